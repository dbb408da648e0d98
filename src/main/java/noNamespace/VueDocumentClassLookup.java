/*
 * Caches the Class that VueDocument and Vue use to reach their schema type system's class loader.
 */
package noNamespace;

class VueDocumentClassLookup {

    static Class vueDocumentClass;
    static Class vueClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
