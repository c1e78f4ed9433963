// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a material3 DropdownMenu's content, which
// HomeContentLambda and du0 take as their first composable-lambda argument).
package unnamed;

public interface kx0 extends androidx.compose.foundation.layout.ColumnScope {
}
