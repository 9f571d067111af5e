/*
 * Caches the loaded ProductDocument Class for the type lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class ProductDocumentTypeHelper {
    static Class productDocumentClass;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
