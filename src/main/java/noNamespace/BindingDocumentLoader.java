package noNamespace;

/**
 * Lazily loads the BindingDocument class for resolving its schema type.
 */
class BindingDocumentLoader{

static Class bindingDocumentClass;

static Class loadClass(java.lang.String className) {
        try {
            try {
                // Class.forName initializes the named type. When called from that type's own
                // static initializer, the recursive request returns at once.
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
        throw (T) x;
    }
}
