package noNamespace;

/**
 * Lazily loads the Block class for resolving its schema type.
 */
class BlockLoader {

    /**
     * Set the first time Block.type is initialized. Afterwards the cached Class is reused instead
     * of calling loadClass again.
     */
    static Class blockClass;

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
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
