package noNamespace;

/**
 * Loads and caches the LabelDocument class, used to find its class loader.
 */
class LabelDocumentLoader {
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled by LabelDocument.type; unsynchronized, so loadClass may run more than once.
     */
    static Class labelDocumentClass;
}
