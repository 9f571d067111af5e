/*
 * Holds the cached Class used by Enum's type field and loads classes by name, rethrowing failures
 * as NoClassDefFoundError.
 */
package noNamespace;

class EnumHelper
{

    static Class enumClass;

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
