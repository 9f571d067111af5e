/*
 * Resolves the class for OptionDocument's type initializer, which caches it in
 * cachedOptionDocumentClass so later reads skip the lookup.
 */
package noNamespace;

class OptionDocumentClasses {
    static Class cachedOptionDocumentClass;

    static Class loadClass( final java.lang.String name ) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * A missing class arrives here as NoClassDefFoundError with its cause, and the unchecked
     * generic cast rethrows it unchanged.
     */
    private static < T extends Throwable > RuntimeException rethrow( final Throwable t ) throws T {
        throw ( T ) t;
    }
}
