package noNamespace;

/**
 * Loads and caches the IntDocument class, used to find its class loader.
 */
class IntDocumentLoader {
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, since the interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class intDocumentClass;
}
