/*
 * Caches the Class each OptionsDocument type uses to reach its schema type system's class loader.
 */
package noNamespace;

class OptionsDocumentClassLookup {

    static Class optionsDocumentClass;
    static Class optionsClass;
    static Class axeClass;
    static Class modeClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so static field initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
