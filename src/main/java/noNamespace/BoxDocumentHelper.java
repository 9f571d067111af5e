/*
 * Resolves classes by name for BoxDocument's type constant, caching one in boxDocumentClass; since
 * initCause returns Throwable, rethrow's unchecked cast lets the error escape without a throws
 * clause.
 */
package noNamespace;

class BoxDocumentHelper {


  static java.lang.Class classFor( java.lang.String className ) {
    try {
      return java.lang.Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw rethrow( new NoClassDefFoundError().initCause( e ) );
    }
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  static java.lang.Class boxDocumentClass;
}
