// App helper (readable holder ScreenStates): reads a screen's Boolean state for its button labels (the storage trash view is shown, a save is running).
package unnamed;

public final class ScreenStates {
    private ScreenStates() {
    }

    /** Whether the storage screen shows its trash (the state holds that Boolean). */
    public static boolean isShowingTrash(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether a save is in progress (the state holds that Boolean). */
    public static boolean isSaving(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
