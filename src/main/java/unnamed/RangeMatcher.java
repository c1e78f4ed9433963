package unnamed;

/**
 * Scans spans for the one containing target. matchStart and matchEnd stay -1 if none covers it.
 */
public final class RangeMatcher implements TextSpanCallback {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object self() {
        return this;
    }

    // Records the span that covers the target offset and stops; keeps scanning while spans end at or before it.
    @Override
    public final boolean matches(CharSequence input, int startIndex, int endIndex, GlyphMetadata metadata) {
        int i = this.target;
        // The end is exclusive: target 5 matches span [3,6) but not [3,5).
        if (startIndex <= i && i < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        } else {
            return endIndex <= i;
        }
    }
}
