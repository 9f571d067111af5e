/*
 * Caches the loaded Product Class for the type lookup and rethrows a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class ProductTypeHelper {
    static Class productClass;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
