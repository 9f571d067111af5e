package noNamespace;

// Caches the Aux class object used to find the schema type system's class loader
class AuxClassHelper
{
    static Class auxClass;
    
    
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
                // initCause returns Throwable, so the outer catch rethrows it without a throws
                // clause. The type field initializer cannot declare checked exceptions.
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
        throw (T) x;
    }
    
}
