package noNamespace;

/**
 * Holds the Class object for Vguideline, whose loader is used to find the schema type system.
 */
class VguidelineTypeHolder {
    static Class vguidelineClass = classForName("noNamespace.Vguideline");

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so this wraps the failure as
            // an Error and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
