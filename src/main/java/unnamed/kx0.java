// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a material3 DropdownMenu's content, which
// HomeContentLambda and du0 take as their first composable-lambda argument).
package unnamed;

public interface kx0 extends androidx.compose.foundation.layout.ColumnScope {
    /** a: ColumnScope.weight(modifier, 1f) (its static weight$default on the scope interface, with R8's constant weight and default fill;
     * the video compression sheet's player view). */
    static th4 a(androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(qh4.unwrap(modifier), 1.0F, true));
    }
}
