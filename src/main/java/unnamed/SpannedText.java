// Stands for media3's Cue.Builder as the size-span stripper reads it (readable name SpannedText): the cue text, its size and size
// type (Cue.DIMEN_UNSET / TYPE_UNSET markers when unset), and the text as last built (cleared when the text object changes).
package unnamed;

public final class SpannedText {
    public CharSequence text;
    public float textSize = -3.4028235E38f;
    public int textSizeType = Integer.MIN_VALUE;
    public CharSequence cachedText;
}
