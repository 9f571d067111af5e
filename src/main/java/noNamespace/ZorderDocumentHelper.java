/*
 * Supplies the Class cache and by-name loading used by ZorderDocument's type field, reporting a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class ZorderDocumentHelper {
    static Class zorderDocumentClass;

    ZorderDocumentHelper() {
    }

    static Class classForName(java.lang.String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
