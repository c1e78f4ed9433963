// Stands for Guava's Predicates.AndPredicate: true when every component predicate is true (Predicates.and).
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

public final class InlineFunction10 implements Predicate2 {
    public final List<? extends Predicate<Object>> components;
    private final Predicate<Object> and;

    public InlineFunction10(List<? extends Predicate<Object>> components) {
        this.components = components;
        this.and = Predicates.and(components);
    }

    @Override
    public boolean apply(Object input) {
        return and.apply(input);
    }
}
