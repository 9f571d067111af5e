package noNamespace;

class FusionHelper
{
    /**
     * Loads a class by name; used to find the class loader of the schema type.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Thrown as an Error because the type field's initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class fusionClass;
}
