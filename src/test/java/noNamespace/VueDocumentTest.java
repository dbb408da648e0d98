/*
 * Exercises the generated view types: a vue with three optional parts, a configuration-colonnes
 * list edited by index, and the colonne, filtre-applique and noms-courts documents on their own.
 * The helper colonne builds a column with all four required children, and noms reads the names
 * back in list order; LectureTest reuses noms to count columns. Each test builds content through
 * the generated API, serializes it with xmlText, parses it back and compares the result. Tests
 * also check validation where the content should be schema-complete.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.junit.Test;

import noNamespace.ColonneDocument.Colonne;
import noNamespace.ConfigurationColonnesDocument.ConfigurationColonnes;
import noNamespace.VueDocument.Vue;

public class VueDocumentTest {

    /**
     * Only the name varies: Largeur is always 10, Affiche true and VariableBooleenne false, which
     * the tests rely on for each column to validate as complete.
     */
    static Colonne colonne(String nom) {
        Colonne colonne = Colonne.Factory.newInstance();
        colonne.addNewNom().setStringValue(nom);
        colonne.addNewLargeur().setStringValue("10");
        colonne.addNewAffiche().setStringValue("true");
        colonne.addNewVariableBooleenne().setStringValue("false");
        return colonne;
    }

    static String[] noms(ConfigurationColonnes colonnes) {
        String[] noms = new String[colonnes.sizeOfColonneArray()];
        for (int i = 0; i < noms.length; i++) {
            noms[i] = colonnes.getColonneArray(i).getNom().getStringValue();
        }
        return noms;
    }

    @Test
    public void vuePartsAreSavedInSchemaOrderAndReadBack() throws Exception {
        VueDocument document = VueDocument.Factory.newInstance();
        Vue vue = document.addNewVue();
        // A new vue has none of its parts, so all three isSet checks start false.
        assertFalse(vue.isSetNomsCourts() || vue.isSetFiltreApplique() || vue.isSetConfigurationColonnes());
        // Parts are added last to first, so the position checks below show that the serializer
        // follows schema order, not insertion order.
        vue.addNewConfigurationColonnes().addNewColonne().set(colonne("Temps"));
        vue.addNewFiltreApplique().addNewNom().setStringValue("Semaine 12");
        vue.setNomsCourts(true);

        String text = document.xmlText();
        int nomsCourts = text.indexOf("<noms-courts>true</noms-courts>");
        int filtre = text.indexOf("<filtre-applique><Nom>Semaine 12</Nom></filtre-applique>");
        int configuration = text.indexOf("<configuration-colonnes><colonne><Nom>Temps</Nom>");
        // The lower bound is 0 rather than -1 because the vue start tag comes first, so any part
        // that is found sits above index 0.
        assertTrue(text, 0 < nomsCourts && nomsCourts < filtre && filtre < configuration);
        assertTrue(document.validate());

        VueDocument readDocument = VueDocument.Factory.parse(text);
        Vue read = readDocument.getVue();
        assertTrue(read.isSetNomsCourts() && read.isSetFiltreApplique() && read.isSetConfigurationColonnes());
        assertTrue(read.getNomsCourts());
        assertEquals("Semaine 12", read.getFiltreApplique().getNom().getStringValue());
        assertArrayEquals(new String[] {"Temps"}, noms(read.getConfigurationColonnes()));

        read.unsetNomsCourts();
        read.unsetFiltreApplique();
        read.unsetConfigurationColonnes();
        assertFalse(read.isSetNomsCourts() || read.isSetFiltreApplique() || read.isSetConfigurationColonnes());
        // Once all three parts are unset, the vue element has no children and serializes as an
        // empty element.
        assertEquals("<vue/>", readDocument.xmlText());
    }

    @Test
    public void columnListIsEditedByIndex() throws Exception {
        ConfigurationColonnesDocument document = ConfigurationColonnesDocument.Factory.newInstance();
        ConfigurationColonnes colonnes = document.addNewConfigurationColonnes();
        colonnes.addNewColonne().set(colonne("A"));
        colonnes.addNewColonne().set(colonne("C"));
        // Inserting at index 1 shifts C to index 2, giving A, B, C. Replacing index 0 then gives
        // Z, B, C, and removing index 2 leaves Z, B.
        colonnes.insertNewColonne(1).set(colonne("B"));
        assertArrayEquals(new String[] {"A", "B", "C"}, noms(colonnes));

        colonnes.setColonneArray(0, colonne("Z"));
        colonnes.removeColonne(2);
        assertEquals(2, colonnes.sizeOfColonneArray());
        assertEquals("Z", colonnes.getColonneArray()[0].getNom().getStringValue());
        assertEquals("B", colonnes.getColonneArray(1).getNom().getStringValue());

        // Setting the whole array replaces every existing column, so only X, Y, W remain, in that
        // order.
        colonnes.setColonneArray(new Colonne[] {colonne("X"), colonne("Y"), colonne("W")});
        ConfigurationColonnesDocument read = ConfigurationColonnesDocument.Factory.parse(document.xmlText());
        assertArrayEquals(new String[] {"X", "Y", "W"}, noms(read.getConfigurationColonnes()));
        assertTrue(read.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void aColumnOutsideTheListIsRefused() {
        ConfigurationColonnes colonnes = ConfigurationColonnes.Factory.newInstance();
        colonnes.addNewColonne();
        // The list holds one column, at index 0, so index 1 is past the end and the indexed getter
        // throws.
        colonnes.getColonneArray(1);
    }

    @Test
    public void smallDocumentsStandAlone() throws Exception {
        ColonneDocument colonneDocument = ColonneDocument.Factory.newInstance();
        colonneDocument.setColonne(colonne("Temps"));
        Colonne colonne = ColonneDocument.Factory.parse(colonneDocument.xmlText()).getColonne();
        assertEquals("Temps|10|true|false", colonne.getNom().getStringValue() + "|"
                + colonne.getLargeur().getStringValue() + "|" + colonne.getAffiche().getStringValue() + "|"
                + colonne.getVariableBooleenne().getStringValue());

        FiltreAppliqueDocument filtreDocument = FiltreAppliqueDocument.Factory.newInstance();
        filtreDocument.addNewFiltreApplique().addNewNom().setStringValue("Nuit");
        assertEquals("<filtre-applique><Nom>Nuit</Nom></filtre-applique>", filtreDocument.xmlText());
        assertEquals("Nuit", FiltreAppliqueDocument.Factory.parse(filtreDocument.xmlText())
                .getFiltreApplique().getNom().getStringValue());

        NomsCourtsDocument nomsCourts = NomsCourtsDocument.Factory.newInstance();
        nomsCourts.setNomsCourts(true);
        assertEquals("<noms-courts>true</noms-courts>", nomsCourts.xmlText());
        XmlBoolean faux = XmlBoolean.Factory.newInstance();
        faux.setBooleanValue(false);
        // xsetNomsCourts takes the value as an XmlBoolean instead of a Java boolean, and the
        // read-back checks both the plain getter and the XML getter.
        nomsCourts.xsetNomsCourts(faux);
        NomsCourtsDocument read = NomsCourtsDocument.Factory.parse(nomsCourts.xmlText());
        assertFalse(read.getNomsCourts());
        assertFalse(read.xgetNomsCourts().getBooleanValue());
        // "oui" is not a lexical form of xs:boolean, so parsing succeeds but validation fails.
        assertFalse(NomsCourtsDocument.Factory.parse("<noms-courts>oui</noms-courts>").validate());
    }
}
