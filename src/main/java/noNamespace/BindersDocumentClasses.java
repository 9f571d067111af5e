/*
 * Looks up a class by name; failures escape unchecked, with ClassNotFoundException wrapped in
 * NoClassDefFoundError.
 */
package noNamespace;

class BindersDocumentClasses {
    static Class bindersDocumentClass;

    static Class classForName(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Also catches the wrapped error, since initCause returns Throwable and throwing that
            // directly would need a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
