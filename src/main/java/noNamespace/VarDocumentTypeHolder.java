package noNamespace;

/**
 * Holds the Class object for VarDocument, whose loader is used to find the schema type system.
 */
class VarDocumentTypeHolder {
    static Class varDocumentClass = classForName("noNamespace.VarDocument");

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so this wraps the failure as
            // an Error and keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
