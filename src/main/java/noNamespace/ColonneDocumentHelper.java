package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class ColonneDocumentHelper {
    static Class colonneDocumentClass;
    static Class colonneClass;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The generic cast is erased, so any Throwable, checked ones included, is rethrown unchanged
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
}
