// The kotlin-reflect copy's name for the declaration that holds a Java member (the property descriptor a field's initializer belongs to).
package unnamed;

public interface MemberContainer {
}
