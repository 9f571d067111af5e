package noNamespace;

/**
 * Lazily loads the Bool class for resolving its schema type.
 */
class BoolLoader{

      static Class boolClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException stays attached as the cause, so the missing class
                // name survives in the stack trace.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
