package noNamespace;

/**
 * Caches the lazily loaded AnnotDocument class used to locate the schema type system.
 */

class AnnotDocumentClassHelper {
	static Class annotDocumentClass;

	static Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Unchecked, so interface field initializers may call this. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
