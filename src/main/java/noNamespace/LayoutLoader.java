package noNamespace;

/**
 * Loads and caches the Layout class, used to find its class loader.
 */
class LayoutLoader {
    /**
     * Class.forName here resolves through the loader that defined LayoutLoader.
     */
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class layoutClass;
}
