/*
 * Caches the Initmark Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

class InitmarkTypeLoader {
  static java.lang.Class initmarkClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
