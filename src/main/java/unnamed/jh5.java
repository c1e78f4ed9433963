// Stands for com.google.common.base.Predicate (R8 name jh5): apply tests one element.
package unnamed;

public interface jh5<T> extends com.google.common.base.Predicate<T> {
}
