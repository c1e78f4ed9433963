/*
 * Masks text for display: filter replaces every character of the input with a bullet, keeping the
 * original length, and wraps the result with the shared CacheHolder. Every instance equals every
 * other and hashes alike.
 */
package unnamed;

public final class BulletTransformation implements Typography {
    @Override
    public final DisplayText filter(StyledText original) {
        StyledText txt = new StyledText(
                TextRepeat.repeat(String.valueOf('•'), original.text.length())
        );
        return new DisplayText(txt, CacheHolder.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BulletTransformation;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('•');
    }
}
