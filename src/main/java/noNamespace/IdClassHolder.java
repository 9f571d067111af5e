package noNamespace;

/**
 * Loads and caches the Id class used to find the schema type system.
 */
class IdClassHolder {
    static Class idClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows any Throwable unchecked,
     * for use inside a field initializer.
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
     * The unchecked cast lets a checked Throwable escape undeclared, and the return type lets
     * callers write throw.
     */
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
