/*
 * Defines the XmlBeans view of a document whose root configuration-colonnes element holds an
 * ordered, repeatable list of colonne elements, each typed as ColonneDocument.Colonne. The list is
 * read and edited by index through the get, set, insertNew, addNew and remove methods, and
 * sizeOfColonneArray bounds the valid indexes. SchemaTypes for the document and the element are
 * resolved once, at interface initialization, from the same named type system that ColonneDocument
 * uses. The class references for that lookup are cached in ConfigurationColonnesDocumentHelper.
 * The document Factory parses or creates whole documents, while the element Factory only creates
 * empty lists.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one configuration-colonnes(@) element.
 * <p>
 * This is a complex type.
 */
public interface ConfigurationColonnesDocument extends XmlObject {
    /**
     * Gets the "configuration-colonnes" element
     */
    ConfigurationColonnesDocument.ConfigurationColonnes getConfigurationColonnes();

    /**
     * Sets the "configuration-colonnes" element
     */
    void setConfigurationColonnes(ConfigurationColonnesDocument.ConfigurationColonnes configurationColonnes);

    /**
     * Appends and returns a new empty "configuration-colonnes" element
     */
    ConfigurationColonnesDocument.ConfigurationColonnes addNewConfigurationColonnes();

    /**
     * Resolved once when the interface initializes. On first use the helper loads the class
     * through Class.forName, and that class's loader locates the named type system. resolveHandle
     * then returns the document type. A class that cannot be found escapes as an unchecked
     * NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigurationColonnesDocumentHelper.configurationColonnesDocumentClass == null ? (ConfigurationColonnesDocumentHelper.configurationColonnesDocumentClass = ConfigurationColonnesDocumentHelper.loadClass("noNamespace.ConfigurationColonnesDocument")) : ConfigurationColonnesDocumentHelper.configurationColonnesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8").resolveHandle("configurationcolonnes048ddoctype");
    /**
     * Every method passes the resolved type to the context type loader, so each source yields the
     * same typed tree. The column list is reached through getConfigurationColonnes.
     */
    final static class Factory {
        public static ConfigurationColonnesDocument newInstance() {
            // The new document has no configuration-colonnes root, so addNewConfigurationColonnes
            // must run before any columns can be appended.
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as the overload without options passes, select XmlBeans defaults.
         */
        public static ConfigurationColonnesDocument newInstance(XmlOptions options) {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Typical entry point for a configuration held in a string. For example, a root with three
         * colonne children gives sizeOfColonneArray() of 3 and valid indexes 0 to 2.
         */
        public static ConfigurationColonnesDocument parse(String s) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ConfigurationColonnesDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, alongside
         * XmlException for parse errors or a root that does not match this type.
         */
        public static ConfigurationColonnesDocument parse(File file) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfigurationColonnesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConfigurationColonnesDocument parse(URL url) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConfigurationColonnesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ConfigurationColonnesDocument parse(InputStream stream) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ConfigurationColonnesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ConfigurationColonnesDocument parse(Reader reader) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConfigurationColonnesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and Node sources are consumed as already-tokenized XML, so no
         * IOException is declared.
         */
        public static ConfigurationColonnesDocument parse(XMLStreamReader reader) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConfigurationColonnesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ConfigurationColonnesDocument parse(Node node) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfigurationColonnesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, and its errors surface as
         * XMLStreamException.
         */
        public static ConfigurationColonnesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ConfigurationColonnesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationColonnesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * This suits callers that stream the XML rather than build the tree.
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
     * An XML configuration-colonnes(@).
     * <p>
     * This is a complex type.
     */
    public interface ConfigurationColonnes extends XmlObject {
        /**
         * Gets array of all "colonne" elements
         */
        ColonneDocument.Colonne[] getColonneArray();

        /**
         * Gets ith "colonne" element
         */
        ColonneDocument.Colonne getColonneArray(int index);

        /**
         * Returns number of "colonne" element
         */
        int sizeOfColonneArray();

        /**
         * Sets array of all "colonne" element
         */
        void setColonneArray(ColonneDocument.Colonne[] colonneArray);

        /**
         * Sets ith "colonne" element
         */
        void setColonneArray(int index, ColonneDocument.Colonne colonne);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "colonne" element
         */
        ColonneDocument.Colonne insertNewColonne(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "colonne" element
         */
        ColonneDocument.Colonne addNewColonne();

        /**
         * Removes the ith "colonne" element
         */
        void removeColonne(int index);

        /**
         * Type of the configuration-colonnes element, cached through its own helper field. It is
         * resolved from the same type system as ColonneDocument, and the list methods above take
         * and return ColonneDocument.Colonne.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigurationColonnesDocumentHelper.configurationColonnesClass == null ? (ConfigurationColonnesDocumentHelper.configurationColonnesClass = ConfigurationColonnesDocumentHelper.loadClass("noNamespace.ConfigurationColonnesDocument$ConfigurationColonnes")) : ConfigurationColonnesDocumentHelper.configurationColonnesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8").resolveHandle("configurationcolonnescf2delemtype");
        /**
         * There are no parse methods here. A standalone configuration-colonnes can only be created
         * empty. Existing XML is read through ConfigurationColonnesDocument.Factory and then
         * getConfigurationColonnes().
         */
        final static class Factory {
            public static ConfigurationColonnesDocument.ConfigurationColonnes newInstance() {
                // Creates a detached, empty list. sizeOfColonneArray() is 0 until addNewColonne or
                // insertNewColonne adds entries.
                return (ConfigurationColonnesDocument.ConfigurationColonnes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConfigurationColonnesDocument.ConfigurationColonnes newInstance(XmlOptions options) {
                // Same as the overload without options, but passes the caller's options to the
                // type loader.
                return (ConfigurationColonnesDocument.ConfigurationColonnes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
