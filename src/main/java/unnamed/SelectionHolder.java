// Stands for compose-foundation's FocusInteraction.Focus (final in the library) as FocusableNode emits it (MultiCaseLambda
// kind 8): holds the real one. The first commit wraps it in a StateHolder for the matching Unfocus, so it is a state whose
// value is itself.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class SelectionHolder implements HeldState<Object> {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Object getValue() {
        return this;
    }
}
