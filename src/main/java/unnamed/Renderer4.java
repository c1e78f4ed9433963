// Stands for Compose runtime's internal androidx.compose.runtime.SlotWriter under its second set of names (qr6 extends it): t = current group, c = anchorIndex, T = updateNodeOfGroup, C = node, J = set (group, value, slot index; returns the old value), finish = skipToGroupEnd.
package unnamed;

public abstract class Renderer4 implements RenderLayer {
    public int t;

    public abstract int c(Register anchor);

    public abstract void T(int group, Object node);

    public abstract Object C(int group);

    public abstract Object J(int group, Object value, int slotIndex);

    public abstract void finish();

    /** anchorIndex(anchor) under the stack-trace copy's name. */
    public int positionOf(Register anchor) {
        return c(anchor);
    }

    /** advanceBy(amount): moves the current group. */
    public void scrollBy(int amount) {
        t += amount;
    }
}
