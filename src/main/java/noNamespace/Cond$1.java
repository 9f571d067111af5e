package noNamespace;

// Caches the Cond class whose loader locates the schema type system
class Cond$1 {
    static Class condClass;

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
