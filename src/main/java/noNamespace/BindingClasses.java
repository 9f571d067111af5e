/*
 * Loads a class by name, rethrowing any failure without declaring checked exceptions.
 */
package noNamespace;

class BindingClasses {
    static Class bindingClass;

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
     * T is inferred as RuntimeException at the call and the cast is erased, so any Throwable
     * passes through as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
