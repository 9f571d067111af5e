package noNamespace;

/**
 * Caches the lazily loaded Annot class used to locate the schema type system.
 */

class AnnotClassHelper {
	static Class annotClass;

	static Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Unchecked, so interface field initializers can call it. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
