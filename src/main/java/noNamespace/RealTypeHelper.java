/*
 * Caches the loaded Real Class for the type lookup and rethrows a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class RealTypeHelper {
    static Class realClass;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
