// An int slot the report printers move (X, the line position) and the owner index a counter decrement checks (ActionTask2 kind 2).
package unnamed;

public final class ChartLayout {
    public int X;
    public int index;
}
