package noNamespace;

/**
 * Caches the lazily loaded Arc class used to locate the schema type system.
 */

class ArcClassHelper {
	static Class arcClass;

	static Class loadClass(java.lang.String name) {
		try {
			// Class.forName here uses the loader that defined this helper.
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Unchecked, so interface field initializers can call it. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
