/*
 * Loads a class by name through Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause; the static field holds a
 * Class reference.
 */
package noNamespace;

class PositionDocument$1 {
    
    
    /**
     * Roughly equivalent to (<code>c</code>.class).
     */
    static java.lang.Class class$(java.lang.String c) {
        try {
            return java.lang.Class.forName(c);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class class$noNamespace$PositionDocument;
    
    
}
