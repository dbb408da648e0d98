/*
 * Checks that the generated VueDocument factory reads the same sample view from each kind of
 * source: a string, file, URL, byte stream, character reader, StAX reader, DOM node and XMLBeans
 * stream. It also checks that malformed or mismatched input raises XmlException. Schema validation
 * must catch a column missing its Largeur, both through validate and through a validating stream.
 * Every check reads example/vue.xml relative to the working directory, so the tests must run from
 * the project root.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Reading the view file from every kind of source, and validating it against the schema. */
public class LectureTest {

    static final File VUE = new File("example/vue.xml");

    /**
     * Reduces a view to "nomsCourts filterName columnCount", which gives "true Semaine 12 2" for
     * the sample file, so one string comparison confirms that each source was read completely.
     */
    static String resume(VueDocument document) {
        VueDocument.Vue vue = document.getVue();
        return vue.getNomsCourts() + " " + vue.getFiltreApplique().getNom().getStringValue() + " "
                + VueDocumentTest.noms(vue.getConfigurationColonnes()).length;
    }

    @Test
    public void theSameVueIsReadFromEverySource() throws Exception {
        // The file is decoded once as UTF-8 and reused for the string, reader and stream sources,
        // so those cases differ only in how the factory receives the text.
        String text = new String(Files.readAllBytes(VUE.toPath()), "UTF-8");
        String expected = "true Semaine 12 2";
        assertEquals(expected, resume(VueDocument.Factory.parse(text)));
        assertEquals(expected, resume(VueDocument.Factory.parse(VUE)));
        assertEquals(expected, resume(VueDocument.Factory.parse(VUE.toURI().toURL())));
        try (InputStream in = new FileInputStream(VUE)) {
            assertEquals(expected, resume(VueDocument.Factory.parse(in)));
        }
        assertEquals(expected, resume(VueDocument.Factory.parse(new StringReader(text))));
        assertEquals(expected, resume(VueDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text)))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        assertEquals(expected, resume(VueDocument.Factory.parse(dom.newDocumentBuilder().parse(VUE))));
        assertEquals(expected, resume(VueDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream())));
    }

    @Test
    public void badInputRaisesXmlException() throws Exception {
        try {
            // The noms-courts element is never closed, so the text is not well-formed and parsing
            // fails before any schema check.
            VueDocument.Factory.parse("<vue><noms-courts>true</vue>");
            fail("not well-formed XML was parsed");
        } catch (XmlException expected) {
        }
        try {
            // The sample is well-formed but its root is vue, not options, so the options factory
            // rejects it, and its message is expected to name the element it found.
            OptionsDocument.Factory.parse(VUE);
            fail("a vue was read as options");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("vue"));
        }
    }

    @Test
    public void validationReportsEachError() throws Exception {
        assertTrue(VueDocument.Factory.parse(VUE).validate());

        ColonneDocument sansLargeur = ColonneDocument.Factory.parse(
                "<colonne><Nom>A</Nom><Affiche>true</Affiche><VariableBooleenne>false</VariableBooleenne></colonne>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(sansLargeur.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Largeur"));
    }

    static void lireTout(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatingStreamPassesValidAndStopsInvalid() throws Exception {
        lireTout(VueDocument.Factory.newValidatingXMLInputStream(VueDocument.Factory.parse(VUE).newXMLInputStream()));
        String text = new String(Files.readAllBytes(VUE.toPath()), "UTF-8");
        // Relies on the sample containing exactly this Largeur element; if the text ever differs,
        // replace removes nothing, the stream stays valid and fail reports it.
        XmlObject sansLargeur = XmlObject.Factory.parse(text.replace("<Largeur>80</Largeur>", ""));
        try {
            lireTout(VueDocument.Factory.newValidatingXMLInputStream(sansLargeur.newXMLInputStream()));
            fail("a colonne without Largeur passed");
        } catch (XMLStreamException expected) {
        }
    }
}
