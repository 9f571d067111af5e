package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type of SubsetDocument.
 */
class SubsetDocumentRefs {
    /**
     * Interface fields are always final, so this lazily filled class cache lives here. It stays
     * null until the first lookup.
     */
    static Class subsetDocumentClass;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // ======= JVM helper method
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw SubsetDocumentRefs.<RuntimeException>rethrow(new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
