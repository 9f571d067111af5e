package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */

class SheetsClassHelper {
    static Class sheetsClass;

    
    /**
     * A ClassNotFoundException is wrapped in NoClassDefFoundError with its cause kept, then
     * rethrown unchecked, so the interface field initializer needs no try block.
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
