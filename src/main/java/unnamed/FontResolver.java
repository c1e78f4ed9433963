// Stands for Compose's FontFamily.Resolver as a typeface request reaches it: resolve answers the result whose value is the typeface.
package unnamed;

public interface FontResolver {
    Resolved resolve(FontRequest request);

    /** A resolved typeface (Compose's TypefaceResult): value is the platform typeface. */
    final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
