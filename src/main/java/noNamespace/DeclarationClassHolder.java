/*
 * Resolves a class by name; Declaration's type initializer stores the result in the static field
 * when it is still null.
 */
package noNamespace;

/** loads a class based on its name */
class DeclarationClassHolder {
    static Class declarationClass;

    static Class classForName(java.lang.String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The missing class surfaces as an unchecked Error with the lookup failure as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
