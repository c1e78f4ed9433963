// Stands for compose-ui-text's TypefaceDirtyTrackerLinkedList: a resolved typeface result linked to the ones resolved before it
// (value is the typeface).
package unnamed;

public final class ResolvedTypeface {
    public final FontResult result;
    public final ResolvedTypeface next;
    public final Object value;

    public ResolvedTypeface(FontResult result, ResolvedTypeface next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }

    /** Whether a typeface of this list changed since it was resolved (a font finished loading). */
    public boolean isStaleResolvedFont() {
        return result.state.getValue() != value || (next != null && next.isStaleResolvedFont());
    }
}
