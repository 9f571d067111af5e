package noNamespace;

/** Caches the Int class used to find the schema type system's class loader. */
class IntHelper {
    /**
     * Null until Int.type is first initialized.
     */
    static Class intClass;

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
