// Stands for a lazy layout's measured item provider: measures item index with the given constraints (constraintsMain the cross-axis ones).
package unnamed;

public abstract class ItemMeasurer {
    public long constraintsMain;

    public abstract Object measure(int index, long constraints);
}
