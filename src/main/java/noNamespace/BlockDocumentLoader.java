package noNamespace;

/**
 * Lazily loads the BlockDocument class for resolving its schema type.
 */
class BlockDocumentLoader{

    static Class blockDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        // The cast to T is erased, so any Throwable leaves undeclared. The RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) x;
    }
}
