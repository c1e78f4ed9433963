// A readable holder (FillModifiers) of foundation's fill elements; maxWidth = Modifier.fillMaxWidth().
package unnamed;

public final class FillModifiers {
    public static final FillModifier maxWidth = nq6.a;

    private FillModifiers() {
    }
}
