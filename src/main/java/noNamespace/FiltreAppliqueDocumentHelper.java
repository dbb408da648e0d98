package noNamespace;

// Lazily cached classes whose class loader resolves the schema type system.
class FiltreAppliqueDocumentHelper {
    static Class filtreAppliqueDocumentClass;
    static Class filtreAppliqueClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because the interface field initializers that call this cannot
            // throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
