/*
 * Holds the cached Class used by WorkspaceElementsDocument's type field and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class WorkspaceElementsDocumentHelper {
    static Class workspaceElementsDocumentClass;

    WorkspaceElementsDocumentHelper() {
    }

    static Class classForName(java.lang.String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
