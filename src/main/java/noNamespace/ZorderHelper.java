/*
 * Supplies the Class cache and by-name loading used by Zorder's type field, converting
 * ClassNotFoundException to NoClassDefFoundError.
 */
package noNamespace;

class ZorderHelper {
    static Class zorderClass;

    ZorderHelper() {
    }

    static Class classForName(java.lang.String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
