package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */

class StringDocumentClassHelper {
    static Class stringDocumentClass;

    
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable propagates unchanged. The
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
