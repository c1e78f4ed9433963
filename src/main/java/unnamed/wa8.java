// Stands for com.google.common.collect.NaturalOrdering (R8 name wa8): Y = its instance, Ordering.natural().
package unnamed;

import java.util.Comparator;

public final class wa8 {
    @SuppressWarnings("rawtypes")
    public static final Comparator Y = com.google.common.collect.Ordering.natural();

    private wa8() {
    }
}
