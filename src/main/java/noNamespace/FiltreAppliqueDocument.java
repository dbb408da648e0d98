/*
 * Gives typed XmlBeans access to an XML document whose root element is FiltreApplique, which holds
 * a Nom value. Each interface's type constant is resolved once, when the interface initializes. It
 * loads the interface's own class through FiltreAppliqueDocumentHelper, caches that Class in a
 * static field there, and asks XmlBeans for the type system visible to that class's loader. The
 * nested Factory classes pass the constant, with or without XmlOptions, to the context type loader
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes.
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
 * Instances come from Factory, not from a class written against this interface; the root element
 * is read, replaced or created through the three accessors below.
 */
public interface FiltreAppliqueDocument extends XmlObject {
    /**
     * The ternary fills FiltreAppliqueDocumentHelper.filtreAppliqueDocumentClass on first use and
     * reuses it afterwards. If the class cannot be loaded, classForName wraps the
     * ClassNotFoundException in a NoClassDefFoundError, so initializing this interface fails. The
     * handle string then selects this document type inside the loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FiltreAppliqueDocumentHelper.filtreAppliqueDocumentClass == null
                    ? (FiltreAppliqueDocumentHelper.filtreAppliqueDocumentClass = FiltreAppliqueDocumentHelper.classForName(
                    "noNamespace.FiltreAppliqueDocument"))
                    : FiltreAppliqueDocumentHelper.filtreAppliqueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8")
            .resolveHandle("filtreapplique58f9doctype");

    FiltreAppliqueDocument.FiltreApplique getFiltreApplique();

    void setFiltreApplique(FiltreAppliqueDocument.FiltreApplique filtreApplique);

    /**
     * To build a document from nothing, call Factory.newInstance(), then this method, and then
     * setNom or addNewNom on the returned element.
     */
    FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique();

    /**
     * Element content type; its one accessor group handles Nom as XmlAnySimpleType rather than as
     * a specific simple type.
     */
    interface FiltreApplique extends XmlObject {
        /**
         * Uses the same caching scheme as the document type, but through filtreAppliqueClass. It
         * needs the $ form of the name because Class.forName expects the binary name of a nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FiltreAppliqueDocumentHelper.filtreAppliqueClass == null
                        ? (FiltreAppliqueDocumentHelper.filtreAppliqueClass = FiltreAppliqueDocumentHelper.classForName(
                        "noNamespace.FiltreAppliqueDocument$FiltreApplique"))
                        : FiltreAppliqueDocumentHelper.filtreAppliqueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8")
                .resolveHandle("filtreapplique0887elemtype");

        XmlAnySimpleType getNom();

        void setNom(XmlAnySimpleType nom);

        XmlAnySimpleType addNewNom();

        /**
         * Offers only newInstance and no parse methods; to read this element from XML, parse the
         * enclosing document and call getFiltreApplique.
         */
        final class Factory {
            public static FiltreAppliqueDocument.FiltreApplique newInstance() {
                // Passing null options makes XmlBeans use its defaults; the overload below takes
                // caller options instead.
                return (FiltreAppliqueDocument.FiltreApplique) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static FiltreAppliqueDocument.FiltreApplique newInstance(XmlOptions options) {
                return (FiltreAppliqueDocument.FiltreApplique) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with the document type constant. Each
     * overload pair differs only in passing null or the caller's XmlOptions.
     */
    final class Factory {
        public static FiltreAppliqueDocument newInstance() {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FiltreAppliqueDocument newInstance(XmlOptions options) {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML raises XmlException; the loader's result is cast to
         * FiltreAppliqueDocument.
         */
        public static FiltreAppliqueDocument parse(String xmlAsString) throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FiltreAppliqueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static FiltreAppliqueDocument parse(File file) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FiltreAppliqueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FiltreAppliqueDocument parse(URL url) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FiltreAppliqueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FiltreAppliqueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FiltreAppliqueDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FiltreAppliqueDocument parse(Reader reader) throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FiltreAppliqueDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static FiltreAppliqueDocument parse(XMLStreamReader processor) throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(processor, type, null);
        }

        public static FiltreAppliqueDocument parse(XMLStreamReader processor, XmlOptions options)
                throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(processor, type, options);
        }

        public static FiltreAppliqueDocument parse(Node node) throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FiltreAppliqueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static FiltreAppliqueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FiltreAppliqueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FiltreAppliqueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; it returns a stream that validates the events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() {
        }
    }
}
