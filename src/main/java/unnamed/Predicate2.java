// Stands for com.google.common.base.Predicate (the element filter Guava's filtered sets take).
package unnamed;

public interface Predicate2 extends com.google.common.base.Predicate<Object> {
}
