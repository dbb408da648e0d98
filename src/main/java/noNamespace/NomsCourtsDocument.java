/*
 * Gives typed XmlBeans access to an XML document whose root element NomsCourts holds a boolean.
 * The type constant is resolved once, at interface initialization, from the type system visible to
 * this interface's class loader, with the Class cached in NomsCourtsDocumentHelper. The value can
 * be read and written either as a Java boolean or as an XmlBoolean. Factory uses the same constant
 * to create empty documents, to parse XML from several kinds of source, or to wrap an
 * XMLInputStream in validation.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory; there is no nested element interface because the root element
 * carries a simple boolean value directly.
 */
public interface NomsCourtsDocument extends XmlObject {
    /**
     * On first use the ternary stores the loaded Class in
     * NomsCourtsDocumentHelper.nomsCourtsDocumentClass and later reads it back. A missing class
     * becomes a NoClassDefFoundError that fails interface initialization. The handle string picks
     * this document type from the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NomsCourtsDocumentHelper.nomsCourtsDocumentClass == null
                    ? (NomsCourtsDocumentHelper.nomsCourtsDocumentClass = NomsCourtsDocumentHelper.classForName(
                    "noNamespace.NomsCourtsDocument"))
                    : NomsCourtsDocumentHelper.nomsCourtsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8").resolveHandle("nomscourtsb395doctype");

    /**
     * The get and set pair works with a plain Java boolean.
     */
    boolean getNomsCourts();

    /**
     * The x-prefixed pair works with XmlBoolean, the XmlBeans object for an xs:boolean value, so
     * the value can be handled as an XML object rather than a primitive.
     */
    XmlBoolean xgetNomsCourts();

    void setNomsCourts(boolean nomsCourts);

    void xsetNomsCourts(XmlBoolean nomsCourts);

    /**
     * Every method passes the type constant to the context type loader, with null options meaning
     * the XmlBeans defaults.
     */
    final class Factory {
        public static NomsCourtsDocument newInstance() {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NomsCourtsDocument newInstance(XmlOptions options) {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML raises XmlException; the result is cast to NomsCourtsDocument.
         */
        public static NomsCourtsDocument parse(String xmlAsString) throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NomsCourtsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException.
         */
        public static NomsCourtsDocument parse(File file) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NomsCourtsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NomsCourtsDocument parse(URL url) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NomsCourtsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static NomsCourtsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NomsCourtsDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static NomsCourtsDocument parse(Reader reader) throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NomsCourtsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static NomsCourtsDocument parse(XMLStreamReader processor) throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(processor, type, null);
        }

        public static NomsCourtsDocument parse(XMLStreamReader processor, XmlOptions options)
                throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(processor, type, options);
        }

        public static NomsCourtsDocument parse(Node node) throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NomsCourtsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static NomsCourtsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NomsCourtsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NomsCourtsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, instead of building a document.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
