package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type of Text.
 */
class TextRefs {
    static Class textClass;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // ======= JVM helper method
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is an Error, so no throws clause is needed. The
            // RuntimeException return type only lets this line be written as a throw.
            throw TextRefs.<RuntimeException>rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
