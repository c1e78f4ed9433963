// An R8-merged static holder of the app's helpers; each group's members are listed under a comment naming the group.
package unnamed;

import java.util.List;

public final class AppUtils3 {
    private AppUtils3() {
    }

    // group: a Boolean state read through its property delegate (LoanActionLabelLambda's copy button)
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: B1 app (kotlin.collections.listOf(vararg))
    public static <T> List<T> collectionOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // group: B22 (kotlin.collections.ArraysKt.getOrNull(IntArray, index): the element, or null outside the array)
    public static Integer getIntOrNull(int index, int[] values) {
        return index >= 0 && index < values.length ? Integer.valueOf(values[index]) : null;
    }

    // group: a Boolean state read through its property delegate (ConditionalRunnable)
    public static boolean getBooleanValue(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
