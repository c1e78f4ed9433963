// Stands for androidx.compose.ui.focus.FocusState (isOn/isActive = isFocused); of() wraps the state Compose hands over.
package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Lets a Compose FocusState be read as a toggle: isOn and isActive both report isFocused. of
 * returns a state unchanged if it is already a ToggleEvent, so it never wraps twice. Any other
 * state is wrapped in Of, which forwards all three FocusState queries to the wrapped state.
 */
public interface ToggleEvent extends FocusState {
    default boolean isOn() {
        return isFocused();
    }

    default boolean isActive() {
        return isFocused();
    }

    static ToggleEvent of(FocusState state) {
        return state instanceof ToggleEvent ? (ToggleEvent) state : new Of(state);
    }

    /**
     * Of is only built through of, since its constructor is package-private.
     */
    final class Of implements ToggleEvent {
        public final FocusState state;

        Of(FocusState state) {
            this.state = state;
        }

        @Override
        public boolean isFocused() {
            return state.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return state.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return state.isCaptured();
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their wrapped states are equal, and hashCode matches
            // that rule. A wrapper is never equal to a bare FocusState.
            return other instanceof Of && state.equals(((Of) other).state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
