/*
 * Caches EllipseDocument's Class for its type field and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class EllipseDocumentHelper
{

    static Class ellipseDocumentClass;

    static Class classForName(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
