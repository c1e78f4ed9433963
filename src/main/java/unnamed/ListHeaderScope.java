// Stands for androidx.compose.foundation.lazy.LazyItemScope under another readable name (ScreenRenderer's list header); ContentScope extends it.
package unnamed;

public interface ListHeaderScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
