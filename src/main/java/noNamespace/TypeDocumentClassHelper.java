/*
 * Caches the Class object for TypeDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class TypeDocumentClassHelper {
  static java.lang.Class typeDocumentClass;
  
  static java.lang.Class loadClass(java.lang.String clazz) {
    try {
      return java.lang.Class.forName(clazz);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
