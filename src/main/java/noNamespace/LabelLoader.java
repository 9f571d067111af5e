package noNamespace;

/**
 * Loads and caches the Label class, used to find its class loader.
 */
class LabelLoader {
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so the interface field initializer can call loadClass.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class labelClass;
}
