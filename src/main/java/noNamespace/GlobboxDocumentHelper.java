/*
 * Caches the GlobboxDocument Class for its type initializer; loadClass reports a missing class as
 * NoClassDefFoundError, and rethrow's erased generic cast throws any failure unchanged.
 */
package noNamespace;

class GlobboxDocumentHelper {
    static Class globboxDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
