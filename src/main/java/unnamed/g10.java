// Stands for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (R8 name g10; extends it): a() = hasMoreContent.
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public interface g10 extends BeyondBoundsLayout.BeyondBoundsScope {
    boolean a();

    @Override
    default boolean getHasMoreContent() {
        return a();
    }
}
