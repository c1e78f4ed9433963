// App role: a text field's prepared-selection cache (TextPreparedSelectionState): the remembered x of vertical cursor moves; a Callback result.
package unnamed;

public class Cache implements ContactCallbackResult {
    public Float cachedX;

    /** Forgets the remembered x, so the next vertical move starts from the cursor. */
    public void resetCachedX() {
        cachedX = null;
    }
}
