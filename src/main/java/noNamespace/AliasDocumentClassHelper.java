/*
 * Caches the AliasDocument Class for its type lookup and loads classes by name.
 */
package noNamespace;

class AliasDocumentClassHelper {

    static Class aliasDocumentClass;
    static Class classForName(java.lang.String className) {
        try {
            // Rethrows a missing class as unchecked NoClassDefFoundError with the cause kept,
            // since the interface field that calls this may not throw checked exceptions.
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
