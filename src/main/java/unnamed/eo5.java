// The value type OptionalValue.m compares against (R8 name eo5); its only use passes it through, no members are called.
package unnamed;

public interface eo5 {
}
