// App role: a marker for objects that hold one state value (StateHolder implements it); no caller reads a member through this type.
package unnamed;

public interface Holder {
}
