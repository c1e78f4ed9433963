// An R8-merged static holder (readable name Palette) of Compose companion values: Alignment.Companion.CenterHorizontally (f53.t0) and
// Color.Companion's Black, White and Unspecified (packed colours); Alignment.CenterVertically / CenterStart.
package unnamed;

public final class Palette {
    public static final HorizontalBias2 CENTER_HORIZONTALLY = f53.t0;
    public static final long black = Color2.black;
    public static final long white = Color2.white;
    public static final long UNSPECIFIED = Color2.UNSPECIFIED;
    // Alignment.CenterVertically (the welcome flow row's items) and Alignment.CenterStart (a text field decoration box's content)
    public static final k10 ITEM_ALIGNMENT = f53.q0;
    public static final l10 CONTENT_ALIGNMENT = f53.j0;

    // The Color animation's vector converter in the sRGB space (Color.VectorConverter).
    public static final ColorSpec SPEC = ColorSpec.SRGB;

    private Palette() {
    }
}
