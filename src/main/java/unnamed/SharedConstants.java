// An R8-merged holder of shared constants; here the SelectionAdjustment a mouse or repeated-tap selection uses per click count
// (1: None, 2: Word, 3 and more: Paragraph).
package unnamed;

public final class SharedConstants {
    public static final PointerInfo SINGLE_CLICK_MODE = SelectionModes.None;
    public static final PointerInfo DOUBLE_CLICK_MODE = SelectionModes.Word;
    public static final PointerInfo MULTI_CLICK_MODE = SelectionModes.Paragraph;

    private SharedConstants() {
    }
}
