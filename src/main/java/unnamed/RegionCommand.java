// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand: mark start..end as the composition.
package unnamed;

/**
 * Carries a composing region as two offsets, stored as given with no check that start is before
 * end or in range; toString prints both.
 */
public final class RegionCommand implements Listener3 {
    public final int start;
    public final int end;

    public RegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
