package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type of Subst.
 */
class SubstRefs {
    static Class substClass;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure drops the cast to T, so the throwable passes the compiler unchecked. This method
        // never returns normally.
        throw (T) t;
    }

    // ======= JVM helper method
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw SubstRefs.<RuntimeException>rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
