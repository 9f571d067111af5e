package noNamespace;

/** Caches the Instances class used to find the schema type system's class loader. */
class InstancesHelper {
    /**
     * Stays null until Instances.type is first initialized.
     */
    static Class instancesClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error is thrown because the interface initializer calling this cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
