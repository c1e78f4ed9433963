/*
 * Handles one callback value in a way chosen by mode. Modes 0 and 1 behave the same: they store
 * nn2.b() in the primary state and clear the secondary text when that flag goes from false to
 * true, unless clearOnChange is set. Any other mode stores the string as transformed by t17.u0,
 * using 254 when clearOnChange is set and 50 otherwise, and always clears the secondary text.
 */
package unnamed;

public final class StateUpdater implements Callback2 {
    public final int mode;
    public final boolean clearOnChange;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public StateUpdater(boolean z, MutableState2 primary, MutableState2 secondary, int mode) {
        this.mode = mode;
        this.clearOnChange = z;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    @Override
    public final Object f(Object obj) {
        jo7 unit = jo7.a;
        switch (mode) {
            case 0: {
                nn2 newValue = (nn2) obj;
                newValue.getClass();
                // changed is true only for a false-to-true transition: primary false and b() true
                // gives true, while primary already true gives false.
                boolean changed = !((Boolean) primaryState.getValue()).booleanValue() && newValue.b();
                primaryState.setValue(newValue.b());
                if (changed && !clearOnChange) {
                    secondaryState.setValue("");
                }
                return unit;
            }
            case 1: {
                nn2 newValue = (nn2) obj;
                newValue.getClass();
                boolean changed = !((Boolean) primaryState.getValue()).booleanValue() && newValue.b();
                primaryState.setValue(newValue.b());
                if (changed && !clearOnChange) {
                    secondaryState.setValue("");
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                primaryState.setValue(t17.u0(text, clearOnChange ? 254 : 50));
                secondaryState.setValue("");
                return unit;
            }
        }
    }
}
