/*
 * Resolves a class by name, turning a missing class into NoClassDefFoundError that keeps the
 * original exception as cause.
 */
package noNamespace;

class BindersClasses {
    static Class bindersClass;

    static Class classForName(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast rethrows the throwable unchanged; returning RuntimeException lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
