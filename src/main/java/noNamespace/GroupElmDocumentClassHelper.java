/*
 * Fetches a class by name for GroupElmDocument's type initializer, which stores it in the static
 * field. Lookup failures escape as unchecked throwables through the generic rethrow.
 */
package noNamespace;

/**
 * A utility class for the {@link GroupElmDocument} interface.
 */
class GroupElmDocumentClassHelper {

  static Class groupElmDocumentClass;

  static Class classForName(final java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
}
