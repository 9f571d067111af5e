package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type of SubstDocument.
 */
class SubstDocumentRefs {
    /**
     * Holds the SubstDocument class after its first lookup. It sits here because interface fields
     * are implicitly final.
     */
    static Class substDocumentClass;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // ======= JVM helper method
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw SubstDocumentRefs.<RuntimeException>rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
