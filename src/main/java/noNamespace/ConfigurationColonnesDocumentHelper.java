package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class ConfigurationColonnesDocumentHelper {
    static Class configurationColonnesDocumentClass;
    static Class configurationColonnesClass;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps
                // the original as its cause, so the interface field initializers need no checked
                // handling.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
}
