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
 * An XML document type.
 * Localname: vue
 * Namespace: 
 * Java type: noNamespace.VueDocument
 */
public interface VueDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as OptionsDocument, so both document types load from
     * the same resources. The Class is cached in VueDocumentClassLookup, whose class loader
     * Class.forName uses. A mismatched handle or missing resources make every factory here fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (VueDocumentClassLookup.vueDocumentClass == null ? (VueDocumentClassLookup.vueDocumentClass = VueDocumentClassLookup.loadClass( "noNamespace.VueDocument" )) : VueDocumentClassLookup.vueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "vuec26ddoctype" );
    
    /**
     * Gets the "vue" element
     */
    noNamespace.VueDocument.Vue getVue();
    
    /**
     * Sets the "vue" element
     */
    void setVue( noNamespace.VueDocument.Vue vue );
    
    /**
     * Appends and returns a new empty "vue" element
     */
    noNamespace.VueDocument.Vue addNewVue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Equivalent to newInstance(null); every overload below without an options argument passes
         * null.
         */
        public static noNamespace.VueDocument newInstance() { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().newInstance( VueDocument.type, null ); }
        public static noNamespace.VueDocument newInstance( XmlOptions options ) { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().newInstance( VueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VueDocument parse( String xmlAsString ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VueDocument.type, null ); }
        /**
         * String input is already characters, so an encoding declaration inside it plays no part
         * in decoding.
         */
        public static noNamespace.VueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VueDocument parse( File file ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( file, VueDocument.type, null ); }
        public static noNamespace.VueDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( file, VueDocument.type, options ); }
        
        /** @param u the URL to load an xml document from */
        public static noNamespace.VueDocument parse( URL u ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( u, VueDocument.type, null ); }
        /** @param u the URL to load an xml document from */
        public static noNamespace.VueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( u, VueDocument.type, options ); }
        
        /**
         * @param is the inputStream from which to load an xml document
         */
        public static noNamespace.VueDocument parse( InputStream is ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( is, VueDocument.type, null ); }
        /**
         * @param is the inputStream from which to load an xml document
         */
        public static noNamespace.VueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( is, VueDocument.type, options ); }
        
        /**
         * Reader input arrives decoded, so the declared encoding is not applied; use the
         * InputStream overloads to let the parser determine the encoding from the bytes.
         */
        public static noNamespace.VueDocument parse( Reader r ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( r, VueDocument.type, null ); }
        public static noNamespace.VueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( r, VueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VueDocument parse( XMLStreamReader sr ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( sr, VueDocument.type, null ); }
        /**
         * StAX reader from javax.xml.stream; only XmlException is declared.
         */
        public static noNamespace.VueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( sr, VueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VueDocument parse( Node node ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( node, VueDocument.type, null ); }
        public static noNamespace.VueDocument parse( Node node, XmlOptions options ) throws XmlException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( node, VueDocument.type, options ); }
        
        /**
         * These use the XMLBeans types from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and throw that package's XMLStreamException.
         */
        public static noNamespace.VueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( xis, VueDocument.type, null ); }
        public static noNamespace.VueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (noNamespace.VueDocument) XmlBeans.getContextTypeLoader().parse( xis, VueDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against VueDocument.type instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VueDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML vue(@).
     *
     * This is a complex type.
     */
    public interface Vue extends XmlObject
    {
        /**
         * Resolved like VueDocument.type, with its own cached Class. The binary name uses '$'
         * because Vue is nested, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (VueDocumentClassLookup.vueClass == null ? (VueDocumentClassLookup.vueClass = VueDocumentClassLookup.loadClass( "noNamespace.VueDocument$Vue" )) : VueDocumentClassLookup.vueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "vue0aefelemtype" );
        
        /**
         * Gets the "noms-courts" element
         */
        boolean getNomsCourts();
        
        /**
         * Gets (as xml) the "noms-courts" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNomsCourts();
        
        /**
         * True if has "noms-courts" element
         */
        boolean isSetNomsCourts();
        
        /**
         * Sets the "noms-courts" element
         */
        void setNomsCourts( boolean nomsCourts );
        
        /**
         * Sets (as xml) the "noms-courts" element
         */
        void xsetNomsCourts( org.apache.xmlbeans.XmlBoolean nomsCourts );
        
        /**
         * Unsets the "noms-courts" element
         */
        void unsetNomsCourts();
        
        /**
         * Gets the "filtre-applique" element
         */
        noNamespace.FiltreAppliqueDocument.FiltreApplique getFiltreApplique();
        
        /**
         * True if has "filtre-applique" element
         */
        boolean isSetFiltreApplique();
        
        /**
         * Sets the "filtre-applique" element
         */
        void setFiltreApplique( noNamespace.FiltreAppliqueDocument.FiltreApplique filtreApplique );
        
        /**
         * Appends and returns a new empty "filtre-applique" element
         */
        noNamespace.FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique();
        
        /**
         * Unsets the "filtre-applique" element
         */
        void unsetFiltreApplique();
        
        /**
         * Gets the "configuration-colonnes" element
         */
        noNamespace.ConfigurationColonnesDocument.ConfigurationColonnes getConfigurationColonnes();
        
        /**
         * True if has "configuration-colonnes" element
         */
        boolean isSetConfigurationColonnes();
        
        /**
         * Sets the "configuration-colonnes" element
         */
        void setConfigurationColonnes( noNamespace.ConfigurationColonnesDocument.ConfigurationColonnes configurationColonnes );
        
        /**
         * Appends and returns a new empty "configuration-colonnes" element
         */
        noNamespace.ConfigurationColonnesDocument.ConfigurationColonnes addNewConfigurationColonnes();
        
        /**
         * Unsets the "configuration-colonnes" element
         */
        void unsetConfigurationColonnes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Vue has no parse methods; read a VueDocument and reach the element through getVue.
             * The noms-courts, filtre-applique and configuration-colonnes elements are optional,
             * which is why each has isSet and unset.
             */
            public static noNamespace.VueDocument.Vue newInstance() { return (noNamespace.VueDocument.Vue) XmlBeans.getContextTypeLoader().newInstance( Vue.type, null ); }
            public static noNamespace.VueDocument.Vue newInstance( XmlOptions options ) { return (noNamespace.VueDocument.Vue) XmlBeans.getContextTypeLoader().newInstance( Vue.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
