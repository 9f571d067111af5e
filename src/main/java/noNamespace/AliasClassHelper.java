/*
 * Caches the Alias Class for the type lookup and loads classes by name.
 */
package noNamespace;

class AliasClassHelper {

    static Class aliasClass;
    static Class classForName(java.lang.String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an unchecked Error; a checked
            // exception may not escape an interface field initializer, so this conversion is what
            // lets the lookup in Alias compile. initCause returns Throwable, hence the cast.
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
