/*
 * Caches the loaded RealDocument Class for the type lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class RealDocumentTypeHelper {
    static Class realDocumentClass;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
