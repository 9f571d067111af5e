/*
 * Resolves a class by name; CpnsheetDocument's type initializer stores the result in the static
 * field when it is still null.
 */
package noNamespace;

/** loads a class based on its name */
class CpnsheetDocumentClassHolder {
    static Class cpnsheetDocumentClass;

    static Class classForName(java.lang.String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked failure into an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
