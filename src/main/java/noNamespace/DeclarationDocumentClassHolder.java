/*
 * Resolves a class by name; DeclarationDocument's type initializer fills the static field with it
 * when the field is null.
 */
package noNamespace;

/** loads a class based on its name */
class DeclarationDocumentClassHolder {
    static Class declarationDocumentClass;

    static Class classForName(java.lang.String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Callers get an Error instead of a checked exception, with the cause preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
