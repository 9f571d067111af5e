/*
 * Loads a class by name and rethrows any failure unchecked, so callers need no throws clause.
 */
package noNamespace;

class BendpointDocumentClasses {
    static Class bendpointDocumentClass;

    static Class classForName(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns plain Throwable, so the outer catch sends this error through
                // sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
