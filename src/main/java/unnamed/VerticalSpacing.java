// Stands for androidx.compose.foundation.layout.Arrangement (readable holder VerticalSpacing): top = Arrangement.Top.
package unnamed;

public final class VerticalSpacing {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private VerticalSpacing() {
    }
}
