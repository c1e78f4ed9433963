// Stands for androidx.compose.foundation.lazy.LazyItemScope under another readable name (ActionLambda case 15: the contacts list's no-match item); ContentScope extends it, so a wrapped item scope is one.
package unnamed;

public interface ListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
