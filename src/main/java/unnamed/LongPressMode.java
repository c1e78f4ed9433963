// Stands for SelectionAdjustment.CharacterWithWordAccelerate (the adjustment a long press starts a touch selection with).
package unnamed;

public final class LongPressMode {
    public static final PointerInfo INSTANCE = SelectionModes.CharacterWithWordAccelerate;

    private LongPressMode() {
    }
}
