/*
 * Exercises the generated OptionsDocument type, which has nine optional string children and two
 * enumerated attributes, axe and mode. The children must serialize in schema order whatever order
 * they were added in. The tests build a document and read it back, look up enum values by text and
 * by number, and set attributes through their XML value types. They also check that an axe outside
 * the enumeration fails validation. NOMS holds the children in the expected order and is shared by
 * the ordering check and the options helper.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

import noNamespace.OptionsDocument.Options;
import noNamespace.OptionsDocument.Options.Axe;
import noNamespace.OptionsDocument.Options.Mode;

public class OptionsDocumentTest {

    static final String[] NOMS = {"annotations", "echantillonnage", "fondBlanc", "legende",
            "marchesEscalier", "marqueurs", "refZeroDigit", "rupturesTemps", "rupturesDistance"};

    @Test
    public void optionsAreSavedInSchemaOrderAndReadBack() throws Exception {
        OptionsDocument document = OptionsDocument.Factory.newInstance();
        Options options = document.addNewOptions();
        options.setMode(Mode.POINT);
        options.setAxe(Axe.DISTANCE);
        // Set last to first: the document must still come out in schema order.
        options.addNewRupturesDistance().setStringValue("rupturesDistance-valeur");
        options.addNewRupturesTemps().setStringValue("rupturesTemps-valeur");
        options.addNewRefZeroDigit().setStringValue("refZeroDigit-valeur");
        options.addNewMarqueurs().setStringValue("marqueurs-valeur");
        options.addNewMarchesEscalier().setStringValue("marchesEscalier-valeur");
        options.addNewLegende().setStringValue("legende-valeur");
        options.addNewFondBlanc().setStringValue("fondBlanc-valeur");
        options.addNewEchantillonnage().setStringValue("echantillonnage-valeur");
        options.addNewAnnotations().setStringValue("annotations-valeur");
        assertTrue(document.validate());

        String text = document.xmlText();
        // Starts below every valid index, so a child missing from the text (indexOf gives -1)
        // fails the first comparison it reaches. For example, if annotations sits at 9 and
        // echantillonnage at 40, both pass, but a later child found before 40 would fail.
        int previous = -1;
        for (String nom : NOMS) {
            int at = text.indexOf("<" + nom + ">" + nom + "-valeur</" + nom + ">");
            assertTrue(nom + " out of order in " + text, at > previous);
            previous = at;
        }

        Options read = OptionsDocument.Factory.parse(text).getOptions();
        assertSame(Axe.DISTANCE, read.getAxe());
        assertSame(Mode.POINT, read.getMode());
        // The getters are listed in the same order as NOMS, so index i pairs each value with its
        // name.
        XmlAnySimpleType[] values = {read.getAnnotations(), read.getEchantillonnage(), read.getFondBlanc(),
                read.getLegende(), read.getMarchesEscalier(), read.getMarqueurs(), read.getRefZeroDigit(),
                read.getRupturesTemps(), read.getRupturesDistance()};
        for (int i = 0; i < NOMS.length; i++) {
            assertEquals(NOMS[i] + "-valeur", values[i].getStringValue());
        }
    }

    @Test
    public void enumsAnswerByStringAndByInt() {
        assertSame(Axe.TEMPS, Axe.Enum.forString("temps"));
        assertSame(Mode.LIGNE, Mode.Enum.forString("ligne"));
        assertNull(Axe.Enum.forString("vitesse"));
        // The lookup is case-sensitive: "Ligne" differs from the schema value "ligne" only by case
        // and still gives null.
        assertNull(Mode.Enum.forString("Ligne"));

        assertSame(Axe.TEMPS, Axe.Enum.forInt(Axe.INT_TEMPS));
        assertSame(Axe.DISTANCE, Axe.Enum.forInt(2));
        assertSame(Mode.LIGNE, Mode.Enum.forInt(1));
        assertSame(Mode.POINT, Mode.Enum.forInt(Mode.INT_POINT));
        // Both enumerations number their values 1 and 2, so 0, negatives and anything above 2 give
        // null.
        for (int outside : new int[] {-1, 0, 3, 4}) {
            assertNull(Axe.Enum.forInt(outside));
            assertNull(Mode.Enum.forInt(outside));
        }
    }

    @Test
    public void axeAndModeAsXmlValues() throws Exception {
        Options options = OptionsDocument.Factory
                .parse("<options axe=\"temps\" mode=\"ligne\"/>").getOptions();
        // xgetAxe returns the attribute as its enumeration type, which carries both the enum
        // constant and the literal text.
        Axe axe = options.xgetAxe();
        assertSame(Axe.TEMPS, axe.enumValue());
        assertEquals("temps", axe.getStringValue());

        options.xsetAxe(Axe.Factory.newValue("distance"));
        assertSame(Axe.DISTANCE, options.getAxe());
        Mode point = Mode.Factory.newInstance();
        point.set(Mode.POINT);
        options.xsetMode(point);
        assertSame(Mode.POINT, options.getMode());
        assertTrue(options.xmlText().contains("axe=\"distance\""));
    }

    /** A complete options document with the given axe. */
    static String options(String axe) {
        // Every one of the nine children is filled with "1", so the axe passed in is the only
        // thing that can make the result invalid.
        StringBuilder xml = new StringBuilder("<options axe=\"" + axe + "\" mode=\"ligne\">");
        for (String nom : NOMS) {
            xml.append('<').append(nom).append(">1</").append(nom).append('>');
        }
        return xml.append("</options>").toString();
    }

    @Test
    public void anAxeOutsideTheEnumerationDoesNotValidate() throws Exception {
        assertTrue(OptionsDocument.Factory.parse(options("temps")).validate());
        assertFalse(OptionsDocument.Factory.parse(options("vitesse")).validate());
    }
}
