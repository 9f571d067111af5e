/*
 * Loads a class by name for GroupElm's type initializer, which caches it in the static field.
 * ClassNotFoundException becomes NoClassDefFoundError and is rethrown unchecked.
 */
package noNamespace;

/**
 * A utility class for the {@link GroupElm} interface.
 */
class GroupElmClassHelper {

  static Class groupElmClass;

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
