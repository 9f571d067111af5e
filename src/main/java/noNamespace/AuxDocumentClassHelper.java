package noNamespace;

// Caches the AuxDocument class object used to find the schema type system's class loader
class AuxDocumentClassHelper
{
    static Class auxDocumentClass;
    
    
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
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends, and the original error reaches the caller unwrapped.
            throw rethrow(e);
        }
    }
    
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
    
}
