/*
 * Holds a cached Class for Instance and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class InstanceTypeLoader {
  static java.lang.Class instanceClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
