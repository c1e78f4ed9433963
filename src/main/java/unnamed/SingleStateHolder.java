// App role: a marker for objects that hold one state value (StateHolder implements it); no caller reads a member through this type. Not Holder, which names a class with fields elsewhere.
package unnamed;

public interface SingleStateHolder {
}
