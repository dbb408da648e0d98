/*
 * Defines the XmlBeans view of a document whose root is one colonne element, whose children Nom,
 * Largeur, Affiche and VariableBooleenne are each held as an untyped simple value. The document
 * and the element each get a SchemaType. Each SchemaType is resolved once, when its interface is
 * initialized. The resolution takes the interface's class loader through ColonneDocumentHelper and
 * asks XmlBeans for the compiled type system on that loader. Every Factory method then hands that
 * SchemaType to the context type loader, so created or parsed objects come back typed as this
 * document or element. ConfigurationColonnesDocument uses Colonne as the item type of its column
 * list.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one colonne(@) element.
 * <p>
 * This is a complex type.
 */
public interface ColonneDocument extends XmlObject {
    /**
     * Gets the "colonne" element
     */
    ColonneDocument.Colonne getColonne();

    /**
     * Sets the "colonne" element
     */
    void setColonne(ColonneDocument.Colonne colonne);

    /**
     * Appends and returns a new empty "colonne" element
     */
    ColonneDocument.Colonne addNewColonne();

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization. The helper field caches the Class after the first load. A missing class
     * escapes as an unchecked NoClassDefFoundError rather than a checked exception. resolveHandle
     * then picks the document type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColonneDocumentHelper.colonneDocumentClass == null ? (ColonneDocumentHelper.colonneDocumentClass = ColonneDocumentHelper.loadClass("noNamespace.ColonneDocument")) : ColonneDocumentHelper.colonneDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8").resolveHandle("colonne0ebddoctype");
    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), so
     * the loader comes from the current thread's context class loader.
     */
    final static class Factory {
        public static ColonneDocument newInstance() {
            // The new document has no colonne root yet, so call addNewColonne before setting any
            // children.
            return (ColonneDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the type loader. The overload without options makes the same call
         * with null, which selects XmlBeans defaults.
         */
        public static ColonneDocument newInstance(XmlOptions options) {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and returns it typed as this document. Malformed XML, or a root
         * that XmlBeans cannot map to this document type, raises XmlException.
         */
        public static ColonneDocument parse(String s) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ColonneDocument parse(String s, XmlOptions options) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException.
         */
        public static ColonneDocument parse(File file) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ColonneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ColonneDocument parse(URL url) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ColonneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ColonneDocument parse(InputStream stream) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ColonneDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ColonneDocument parse(Reader reader) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ColonneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized XML, so only XmlException is
         * declared.
         */
        public static ColonneDocument parse(XMLStreamReader reader) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ColonneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ColonneDocument parse(Node node) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ColonneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, and its read errors surface as
         * XMLStreamException.
         */
        public static ColonneDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ColonneDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColonneDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that yields the input's events while checking them against this
         * document type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML colonne(@).
     * <p>
     * This is a complex type.
     */
    public interface Colonne extends XmlObject {
        /**
         * Gets the "Nom" element
         */
        XmlAnySimpleType getNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(XmlAnySimpleType nom);

        /**
         * Appends and returns a new empty "Nom" element
         */
        XmlAnySimpleType addNewNom();

        /**
         * Gets the "Largeur" element
         */
        XmlAnySimpleType getLargeur();

        /**
         * Sets the "Largeur" element
         */
        void setLargeur(XmlAnySimpleType largeur);

        /**
         * Appends and returns a new empty "Largeur" element
         */
        XmlAnySimpleType addNewLargeur();

        /**
         * Gets the "Affiche" element
         */
        XmlAnySimpleType getAffiche();

        /**
         * Sets the "Affiche" element
         */
        void setAffiche(XmlAnySimpleType affiche);

        /**
         * Appends and returns a new empty "Affiche" element
         */
        XmlAnySimpleType addNewAffiche();

        /**
         * Gets the "VariableBooleenne" element
         */
        XmlAnySimpleType getVariableBooleenne();

        /**
         * Sets the "VariableBooleenne" element
         */
        void setVariableBooleenne(XmlAnySimpleType variableBooleenne);

        /**
         * Appends and returns a new empty "VariableBooleenne" element
         */
        XmlAnySimpleType addNewVariableBooleenne();

        /**
         * Uses the same lazy class lookup as the document type, but resolves the type of the
         * colonne element itself. It uses the separate colonneClass cache field, so the two
         * lookups share no state.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColonneDocumentHelper.colonneClass == null ? (ColonneDocumentHelper.colonneClass = ColonneDocumentHelper.loadClass("noNamespace.ColonneDocument$Colonne")) : ColonneDocumentHelper.colonneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8").resolveHandle("colonnede0felemtype");
        /**
         * Offers only empty construction. A Colonne read from XML comes from parsing a
         * ColonneDocument and calling getColonne.
         */
        final static class Factory {
            public static ColonneDocument.Colonne newInstance() {
                // Creates a detached Colonne with none of its four children set. Each child can
                // then be added through its addNew method or assigned through its setter.
                return (ColonneDocument.Colonne) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ColonneDocument.Colonne newInstance(XmlOptions options) {
                return (ColonneDocument.Colonne) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
