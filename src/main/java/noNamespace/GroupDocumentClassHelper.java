/*
 * Resolves a class by name for GroupDocument's type initializer, which keeps the result in the
 * shared static field. A missing class surfaces as NoClassDefFoundError without any checked throws
 * clause.
 */
package noNamespace;

/**
 * A utility class for the {@link GroupDocument} interface.
 */
class GroupDocumentClassHelper {

  static Class groupDocumentClass;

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
