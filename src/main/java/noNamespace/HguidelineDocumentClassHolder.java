package noNamespace;

/**
 * Loads and caches the HguidelineDocument class used to find the schema type system.
 */
class HguidelineDocumentClassHolder {
    static Class hguidelineDocumentClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows every Throwable unchecked.
     * This lets a static field initializer call it.
     */
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass undeclared. The return type lets callers
     * write throw.
     */
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
