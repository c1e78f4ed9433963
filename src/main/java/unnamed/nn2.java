// Stands for androidx.compose.ui.focus.FocusStateImpl (the FocusState enum); b() = isFocused.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public enum nn2 implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** The nn2 with the same flags as a real FocusState handed to an onFocusChanged block. */
    public static nn2 of(FocusState state) {
        if (state instanceof nn2) {
            return (nn2) state;
        }
        if (state.isCaptured()) {
            return Captured;
        }
        if (state.isFocused()) {
            return Active;
        }
        return state.getHasFocus() ? ActiveParent : Inactive;
    }

    public final boolean b() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
