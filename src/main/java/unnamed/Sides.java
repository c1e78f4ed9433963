// A readable holder of the layout-node factory (Sides.ROOT = ComposeUiNode.Constructor as l33).
package unnamed;

public final class Sides {
    public static final Side ROOT = l33.CONSTRUCTOR;

    private Sides() {
    }
}
