/*
 * Caches the And Class for its type lookup and loads classes by name.
 */
package noNamespace;

class AndClassHelper {

    static Class andClass;
    static Class classForName(java.lang.String className) {
        try {
            // Turns ClassNotFoundException into unchecked NoClassDefFoundError, keeping the cause,
            // because the interface initializer that calls this cannot throw checked exceptions.
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
