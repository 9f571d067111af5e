/*
 * Loads a class by name. A missing class is turned into a NoClassDefFoundError that keeps its
 * cause, then thrown unchanged through a generic rethrow that needs no throws clause.
 */
package noNamespace;

class PageattrClasses
{
    static Class pageattrClass;
    
    /**
     * Any other throwable from the lookup also reaches the outer catch and leaves unchanged.
     */
    static Class classForName(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow
    (java.lang.Throwable t) throws T { throw (T) t; }
}
