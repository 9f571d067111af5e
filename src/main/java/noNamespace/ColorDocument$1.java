package noNamespace;

// Caches the ColorDocument class whose loader locates the schema type system
class ColorDocument$1 {
    static Class colorDocumentClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so this rethrows as an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
