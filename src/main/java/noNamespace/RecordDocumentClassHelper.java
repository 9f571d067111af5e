/*
 * Holds RecordDocument's cached Class for RecordDocument.type and rethrows a missing class as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class RecordDocumentClassHelper {
   static Class recordDocumentClass;

   static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
