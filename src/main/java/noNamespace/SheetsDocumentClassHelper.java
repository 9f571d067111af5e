package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */

class SheetsDocumentClassHelper {
    static Class sheetsDocumentClass;

    
    /**
     * Class.forName uses this helper's own class loader. A missing class becomes
     * NoClassDefFoundError with the cause attached, and it leaves the method unchecked through
     * rethrow.
     */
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
        throw (T) thrown;
    }
}
