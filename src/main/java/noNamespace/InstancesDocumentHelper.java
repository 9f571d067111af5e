package noNamespace;

/** Caches the InstancesDocument class used to find the schema type system's class loader. */
class InstancesDocumentHelper {
    /**
     * Null until InstancesDocument.type is first initialized.
     */
    static Class instancesDocumentClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Becomes an Error because the static field initializer calling this cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
