package noNamespace;

// Caches the Bendpoint class object used to find the schema type system's class loader
class BendpointClassHelper
{
    static Class bendpointClass;
    
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // T is erased, so the cast is never checked and x leaves unchanged, even when it is a
        // checked exception. The RuntimeException return value is never produced.
        throw (T) x;
    }
    
}
