package noNamespace;

// Lazily cached class whose class loader resolves the schema type system.
class NomsCourtsDocumentHelper {
    static Class nomsCourtsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked so interface field initializers can call it; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
