// Stands for the CompositionLocal keys of a readable R8-merged holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class ColorConstants {
    /** TextUnit.Unspecified's packed value (read where a text unit may be unset: OutlinedTextField's label padding). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    // --- CompositionLocal consume ---

    // material3 LocalContentColor
    public static final LocalKey a = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    // group: w5-3 app batches: the callers read ColorConstants.a as a Transparent (boxed Color).
    static {
        a.adapt = Transparent::of;
    }
    // material3 LocalContentColor
    public static final LocalKey LocalContentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey LOCAL_COLOR = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey localAccentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey localContentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey current = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey contentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey INSTANCE = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    // RentNotesEditor reads localContentColor, VideoPlayerView's Retry label and the rent receipt's texts LOCAL_COLOR, and the rent
    // totals (current), the loan field's labels (LocalContentColor), the voided payment line (INSTANCE), the tenant contact field
    // (localAccentColor) and the deposit amount's label (contentColor) the others, each as a Color2 (boxed Color).
    static {
        localContentColor.adapt = ColorValue::of;
        LOCAL_COLOR.adapt = ColorValue::of;
        LocalContentColor.adapt = ColorValue::of;
        current.adapt = ColorValue::of;
        INSTANCE.adapt = ColorValue::of;
        localAccentColor.adapt = ColorValue::of;
        contentColor.adapt = ColorValue::of;
    }

    // --- colour values ---

    // The label colour ToolbarActionHandler's styled texts pass ("CLEAR BUTTON", "Refresh"): Color.White (nw0.f), the colour the app's button labels use.
    public static final long LABEL_COLOR = nw0.f;

    // The bordered surface around the debt loan editor (LoanEditorContent): Color.White (guessed, the light screens' background).
    public static final long background = nw0.f;

    // group: AnnotatedString(text) under the tenant field's name (an unparsable contact value shown as it is)
    public static AnnotatedText annotate(String text) {
        return new AnnotatedText(text);
    }
}
