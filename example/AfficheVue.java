/*
 * Parses the view file named by the first argument and prints whichever of its three optional
 * parts are present. It then validates the whole document against the schema and lists every
 * error. A parsing failure stops the program with exit status 1 before anything is printed, while
 * a validation failure only prints "non valide" and the collected errors.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.ColonneDocument;
import noNamespace.VueDocument;

/**
 * Example: reads a vue file, prints its values, then validates it against the schema and prints
 * each error found.
 */
public class AfficheVue {
    public static void main(String[] args) throws IOException {
        VueDocument document;
        try {
            document = VueDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return lets the compiler treat document as assigned below, since it cannot know
            // that System.exit never returns.
            return;
        }
        VueDocument.Vue vue = document.getVue();
        if (vue.isSetNomsCourts()) {
            System.out.println("noms-courts: " + vue.getNomsCourts());
        }
        if (vue.isSetFiltreApplique()) {
            System.out.println("filtre-applique: " + texte(vue.getFiltreApplique().getNom()));
        }
        if (vue.isSetConfigurationColonnes()) {
            for (ColonneDocument.Colonne colonne : vue.getConfigurationColonnes().getColonneArray()) {
                System.out.println("colonne: Nom=" + texte(colonne.getNom())
                        + " Largeur=" + texte(colonne.getLargeur())
                        + " Affiche=" + texte(colonne.getAffiche())
                        + " VariableBooleenne=" + texte(colonne.getVariableBooleenne()));
            }
        }
        // The error listener fills this list during validate, so one pass reports every problem
        // instead of only a true or false answer.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valide" : "non valide");
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }

    /** The text of an element, or "(absent)" where the file leaves it out. */
    private static String texte(XmlAnySimpleType valeur) {
        return valeur == null ? "(absent)" : valeur.getStringValue();
    }
}
