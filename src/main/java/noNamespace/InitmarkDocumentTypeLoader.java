/*
 * Caches the InitmarkDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class InitmarkDocumentTypeLoader {
  static java.lang.Class initmarkDocumentClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
