package unnamed;

public final class CacheHolder {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final EditToken cache = new EditToken(25);

    /** OffsetMapping.Identity, as the masking transformation pairs its text with it. */
    public static final androidx.compose.ui.text.input.OffsetMapping INSTANCE = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

}
