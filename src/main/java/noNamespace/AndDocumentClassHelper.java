/*
 * Caches the AndDocument Class for its type lookup and loads classes by name.
 */
package noNamespace;

class AndDocumentClassHelper {

    static Class andDocumentClass;
    static Class classForName(java.lang.String className) {
        try {
            // Wraps a missing class in unchecked NoClassDefFoundError with its cause attached,
            // since the interface field initializer calling this cannot throw checked exceptions.
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
