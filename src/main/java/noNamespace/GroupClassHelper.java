/*
 * Looks up a class by name for Group's type initializer and caches it in a static field. A failed
 * lookup is rethrown as an unchecked throwable, so no throws clause is needed.
 */
package noNamespace;

/**
 * A utility class for the {@link Group} interface.
 */
class GroupClassHelper {

  static Class groupClass;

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
