/*
 * Resolves a class by name; Declare's type initializer fills the static field with it when the
 * field is null.
 */
package noNamespace;

/** loads a class based on its name */
class DeclareClassHolder {
    static Class declareClass;

    static Class classForName(java.lang.String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so no checked exception escapes, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
