package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: options
 * Namespace: 
 * Java type: noNamespace.OptionsDocument
 */
public interface OptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * OptionsDocumentClassLookup, and its class loader is the one searched for the named type
     * system, so the type system resources must be visible to that same loader. The type system
     * name and the handle must both match what that type system holds. If either is renamed on one
     * side only, resolution fails, and every factory below fails with it. A missing class surfaces
     * as NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionsDocumentClassLookup.optionsDocumentClass == null ? (OptionsDocumentClassLookup.optionsDocumentClass = OptionsDocumentClassLookup.loadClass( "noNamespace.OptionsDocument" )) : OptionsDocumentClassLookup.optionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "optionsb405doctype" );
    
    /**
     * Gets the "options" element
     */
    noNamespace.OptionsDocument.Options getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions( noNamespace.OptionsDocument.Options options );
    
    /**
     * Appends and returns a new empty "options" element
     */
    noNamespace.OptionsDocument.Options addNewOptions();
    
    /**
     * An XML options(@).
     *
     * This is a complex type.
     */
    public interface Options extends XmlObject
    {
        /**
         * Same lookup as OptionsDocument.type, cached in a separate field. Class.forName needs the
         * binary name with '$' for a nested type, so "noNamespace.OptionsDocument.Options" would
         * not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionsDocumentClassLookup.optionsClass == null ? (OptionsDocumentClassLookup.optionsClass = OptionsDocumentClassLookup.loadClass( "noNamespace.OptionsDocument$Options" )) : OptionsDocumentClassLookup.optionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "options2e9felemtype" );
        
        /**
         * Gets the "annotations" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getAnnotations();
        
        /**
         * Sets the "annotations" element
         */
        void setAnnotations( org.apache.xmlbeans.XmlAnySimpleType annotations );
        
        /**
         * Appends and returns a new empty "annotations" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAnnotations();
        
        /**
         * Gets the "axe" attribute
         */
        noNamespace.OptionsDocument.Options.Axe.Enum getAxe();
        
        /**
         * Gets (as xml) the "axe" attribute
         */
        noNamespace.OptionsDocument.Options.Axe xgetAxe();
        
        /**
         * Sets the "axe" attribute
         */
        void setAxe( noNamespace.OptionsDocument.Options.Axe.Enum axe );
        
        /**
         * Sets (as xml) the "axe" attribute
         */
        void xsetAxe( noNamespace.OptionsDocument.Options.Axe axe );
        
        /**
         * Gets the "echantillonnage" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getEchantillonnage();
        
        /**
         * Sets the "echantillonnage" element
         */
        void setEchantillonnage( org.apache.xmlbeans.XmlAnySimpleType echantillonnage );
        
        /**
         * Appends and returns a new empty "echantillonnage" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewEchantillonnage();
        
        /**
         * Gets the "fondBlanc" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getFondBlanc();
        
        /**
         * Sets the "fondBlanc" element
         */
        void setFondBlanc( org.apache.xmlbeans.XmlAnySimpleType fondBlanc );
        
        /**
         * Appends and returns a new empty "fondBlanc" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFondBlanc();
        
        /**
         * Gets the "legende" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getLegende();
        
        /**
         * Sets the "legende" element
         */
        void setLegende( org.apache.xmlbeans.XmlAnySimpleType legende );
        
        /**
         * Appends and returns a new empty "legende" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLegende();
        
        /**
         * Gets the "marchesEscalier" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getMarchesEscalier();
        
        /**
         * Sets the "marchesEscalier" element
         */
        void setMarchesEscalier( org.apache.xmlbeans.XmlAnySimpleType marchesEscalier );
        
        /**
         * Appends and returns a new empty "marchesEscalier" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMarchesEscalier();
        
        /**
         * Gets the "marqueurs" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getMarqueurs();
        
        /**
         * Sets the "marqueurs" element
         */
        void setMarqueurs( org.apache.xmlbeans.XmlAnySimpleType marqueurs );
        
        /**
         * Appends and returns a new empty "marqueurs" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMarqueurs();
        
        /**
         * Gets the "mode" attribute
         */
        noNamespace.OptionsDocument.Options.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        noNamespace.OptionsDocument.Options.Mode xgetMode();
        
        /**
         * Sets the "mode" attribute
         */
        void setMode( noNamespace.OptionsDocument.Options.Mode.Enum mode );
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode( noNamespace.OptionsDocument.Options.Mode mode );
        
        /**
         * Gets the "refZeroDigit" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getRefZeroDigit();
        
        /**
         * Sets the "refZeroDigit" element
         */
        void setRefZeroDigit( org.apache.xmlbeans.XmlAnySimpleType refZeroDigit );
        
        /**
         * Appends and returns a new empty "refZeroDigit" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRefZeroDigit();
        
        /**
         * Gets the "rupturesTemps" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getRupturesTemps();
        
        /**
         * Sets the "rupturesTemps" element
         */
        void setRupturesTemps( org.apache.xmlbeans.XmlAnySimpleType rupturesTemps );
        
        /**
         * Appends and returns a new empty "rupturesTemps" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRupturesTemps();
        
        /**
         * Gets the "rupturesDistance" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getRupturesDistance();
        
        /**
         * Sets the "rupturesDistance" element
         */
        void setRupturesDistance( org.apache.xmlbeans.XmlAnySimpleType rupturesDistance );
        
        /**
         * Appends and returns a new empty "rupturesDistance" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRupturesDistance();
        
        /**
         * An XML axe(@).
         *
         * This is an atomic token type with enumerated values.
         */
        public interface Axe extends XmlToken
        {
            /**
             * Uses the same type system name as the enclosing types, so all of them resolve from
             * one set of resources; only the handle selects the attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionsDocumentClassLookup.axeClass == null ? (OptionsDocumentClassLookup.axeClass = OptionsDocumentClassLookup.loadClass( "noNamespace.OptionsDocument$Options$Axe" )) : OptionsDocumentClassLookup.axeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "axe0515attrtype" );
            
            public StringEnumAbstractBase enumValue();
            public void set( StringEnumAbstractBase e );
            
            /**
             * Built through forString, which returns null for a string not in the table, so these
             * literals must match the table entries exactly. Calling forString here initializes
             * Enum, so its table exists before these fields are read.
             */
            static final Enum TEMPS = Enum.forString( "temps" );
            static final Enum DISTANCE = Enum.forString( "distance" );
            /**
             * These are constant variables: INT_TEMPS is 1 and INT_DISTANCE is 2 at compile time,
             * so they are copied into callers' switch cases. Changing the numbers in Enum means
             * recompiling the callers.
             */
            static final int INT_TEMPS = Enum.INT_TEMPS;
            static final int INT_DISTANCE = Enum.INT_DISTANCE;
            
            /**
             * Enumeration value class for noNamespace.OptionsDocument$Options$Axe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEMPS
             * noNamespace.OptionsDocument.Options.Axe.Enum.forString(s); // returns the enum value for a string
             * noNamespace.OptionsDocument.Options.Axe.Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }
                
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbering starts at 1. forInt(1) gives TEMPS, forInt(2) gives DISTANCE, and
                 * forInt(0) or forInt(3) gives null. Each number must stay paired with the same
                 * string in the table below.
                 */
                static final int INT_TEMPS = 1;
                static final int INT_DISTANCE = 2;
                
                /**
                 * Every value the attribute may take appears here once. Adding a value means
                 * adding an entry with a new int, plus matching constants in Axe.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "temps", INT_TEMPS ),
                            new Enum( "distance", INT_DISTANCE ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object; returning the table's
                 * instance for the same int keeps == comparison true. If the int is not in the
                 * table, forInt returns null and the read yields null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of Axe.type from obj; the cast relies on that type producing an
                 * Axe.
                 */
                public static noNamespace.OptionsDocument.Options.Axe newValue( Object obj ) { return (Axe) type.newValue( obj ); }
                /**
                 * Equivalent to newInstance(null).
                 */
                public static noNamespace.OptionsDocument.Options.Axe newInstance() { return (Axe) XmlBeans.getContextTypeLoader().newInstance( Axe.type, null ); }
                public static noNamespace.OptionsDocument.Options.Axe newInstance( XmlOptions options ) { return (Axe) XmlBeans.getContextTypeLoader().newInstance( Axe.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mode(@).
         *
         * This is an atomic token type with enumerated values.
         */
        public interface Mode extends XmlToken
        {
            /**
             * Resolved like Axe.type, from the same type system, with its own Class cached in
             * modeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionsDocumentClassLookup.modeClass == null ? (OptionsDocumentClassLookup.modeClass = OptionsDocumentClassLookup.loadClass( "noNamespace.OptionsDocument$Options$Mode" )) : OptionsDocumentClassLookup.modeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F8EB08751FD762CBB76B865B624E6D8" ).resolveHandle( "mode82e2attrtype" );
            
            public StringEnumAbstractBase enumValue();
            public void set( StringEnumAbstractBase e );
            
            /**
             * Same rule as in Axe: these literals must match the table entries, or forString
             * returns null.
             */
            static final Enum LIGNE = Enum.forString( "ligne" );
            static final Enum POINT = Enum.forString( "point" );
            /**
             * LIGNE is 1 and POINT is 2, the same numbers as TEMPS and DISTANCE in Axe. The ints
             * are unique only within one enum, so a switch on them must be on a value known to be
             * a Mode.
             */
            static final int INT_LIGNE = Enum.INT_LIGNE;
            static final int INT_POINT = Enum.INT_POINT;
            
            /**
             * Enumeration value class for noNamespace.OptionsDocument$Options$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LIGNE
             * noNamespace.OptionsDocument.Options.Mode.Enum.forString(s); // returns the enum value for a string
             * noNamespace.OptionsDocument.Options.Mode.Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }
                
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * forInt(1) gives LIGNE, forInt(2) gives POINT, and any other int gives null.
                 */
                static final int INT_LIGNE = 1;
                static final int INT_POINT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "ligne", INT_LIGNE ),
                            new Enum( "point", INT_POINT ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's instance so == comparison survives deserialization; an int
                 * missing from the table deserializes as null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The cast relies on type producing a Mode.
                 */
                public static noNamespace.OptionsDocument.Options.Mode newValue( Object obj ) { return (Mode) type.newValue( obj ); }
                public static noNamespace.OptionsDocument.Options.Mode newInstance() { return (Mode) XmlBeans.getContextTypeLoader().newInstance( Mode.type, null ); }
                public static noNamespace.OptionsDocument.Options.Mode newInstance( XmlOptions options ) { return (Mode) XmlBeans.getContextTypeLoader().newInstance( Mode.type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Options has no parse methods; read an OptionsDocument through
             * OptionsDocument.Factory and reach the element through getOptions.
             */
            public static noNamespace.OptionsDocument.Options newInstance() { return (noNamespace.OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( Options.type, null ); }
            public static noNamespace.OptionsDocument.Options newInstance( XmlOptions options ) { return (noNamespace.OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( Options.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every overload below without an options argument passes null, as this one does.
         */
        public static noNamespace.OptionsDocument newInstance() { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, null ); }
        public static noNamespace.OptionsDocument newInstance( XmlOptions options ) { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionsDocument parse( String xmlAsString ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, null ); }
        /**
         * String input is already characters, so an encoding declaration inside it plays no part
         * in decoding.
         */
        public static noNamespace.OptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionsDocument parse( File file ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, null ); }
        /**
         * Also declares IOException, for failures reading the file.
         */
        public static noNamespace.OptionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, options ); }
        
        /** @param u the URL to load an xml document from */
        public static noNamespace.OptionsDocument parse( URL u ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, null ); }
        /** @param u the URL to load an xml document from */
        public static noNamespace.OptionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, options ); }
        
        /**
         * @param is the inputStream from which to load an xml document
         */
        public static noNamespace.OptionsDocument parse( InputStream is ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, null ); }
        /**
         * @param is the inputStream from which to load an xml document
         */
        public static noNamespace.OptionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so the encoding declared in the XML is not used to
         * decode bytes. With an InputStream, the parser determines the encoding.
         */
        public static noNamespace.OptionsDocument parse( Reader r ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, null ); }
        public static noNamespace.OptionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionsDocument parse( XMLStreamReader sr ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionsDocument.type, null ); }
        /**
         * StAX input from javax.xml.stream; unlike the XMLInputStream overloads, only XmlException
         * is declared.
         */
        public static noNamespace.OptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionsDocument parse( Node node ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, null ); }
        /**
         * Reads an existing DOM node rather than text, so no IOException is declared.
         */
        public static noNamespace.OptionsDocument parse( Node node, XmlOptions options ) throws XmlException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans types from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, and the two cannot be exchanged.
         */
        public static noNamespace.OptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionsDocument.type, null ); }
        public static noNamespace.OptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionsDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against OptionsDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
