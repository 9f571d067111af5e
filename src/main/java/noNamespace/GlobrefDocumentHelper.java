/*
 * Caches the GlobrefDocument Class for its type initializer; loadClass turns a missing class into
 * NoClassDefFoundError, and rethrow's erased generic cast throws any failure unchanged.
 */
package noNamespace;

class GlobrefDocumentHelper {
    static Class globrefDocumentClass;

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
