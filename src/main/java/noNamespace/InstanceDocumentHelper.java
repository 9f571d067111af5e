package noNamespace;

/** Caches the InstanceDocument class used to find the schema type system's class loader. */
class InstanceDocumentHelper {
    static Class instanceDocumentClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because the static type field calling this cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
