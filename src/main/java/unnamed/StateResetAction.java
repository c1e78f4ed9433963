/*
 * Performs one fixed write to a MutableState2 each time invoke runs, and every path returns
 * Unit.INSTANCE. Kinds 4 and 7 flip the stored Boolean; 8, 9, 20 and 21 store FALSE; 23 and 28
 * store TRUE. Every other kind, including numbers outside 0 to 28, stores null.
 */
package unnamed;

import kotlin.Unit;

/**
 * Resets or toggles a state value; the kind selects which value is written.
 */
public final class StateResetAction implements Supplier {
    /**
     * Set once in the constructor, so a given instance repeats the same write on every invoke.
     */
    public final int kind;
    public final MutableState2 state;

    public StateResetAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        MutableState2 state = this.state;

        switch (this.kind) {
        case 0:
            state.setValue(null);
            return unit;
        case 1:
            state.setValue(null);
            return unit;
        case 2:
            state.setValue(null);
            return unit;
        case 3:
            state.setValue(null);
            return unit;
        case 4:
            // The new value depends on the current one: true becomes false and false becomes true;
            // a null or non-Boolean value makes the cast or unboxing throw.
            state.setValue(!(Boolean)state.getValue());
            return unit;
        case 5:
            state.setValue(null);
            return unit;
        case 6:
            state.setValue(null);
            return unit;
        case 7:
            state.setValue(!(Boolean)state.getValue());
            return unit;
        case 8:
            state.setValue(Boolean.FALSE);
            return unit;
        case 9:
            state.setValue(Boolean.FALSE);
            return unit;
        case 10:
            state.setValue(null);
            return unit;
        case 11:
            state.setValue(null);
            return unit;
        case 12:
            state.setValue(null);
            return unit;
        case 13:
            state.setValue(null);
            return unit;
        case 14:
            state.setValue(null);
            return unit;
        case 15:
            state.setValue(null);
            return unit;
        case 16:
            state.setValue(null);
            return unit;
        case 17:
            state.setValue(null);
            return unit;
        case 18:
            state.setValue(null);
            return unit;
        case 19:
            state.setValue(null);
            return unit;
        case 20:
            state.setValue(Boolean.FALSE);
            return unit;
        case 21:
            state.setValue(Boolean.FALSE);
            return unit;
        case 22:
            state.setValue(null);
            return unit;
        case 23:
            state.setValue(Boolean.TRUE);
            return unit;
        case 24:
            state.setValue(null);
            return unit;
        case 25:
            state.setValue(null);
            return unit;
        case 26:
            state.setValue(null);
            return unit;
        case 27:
            state.setValue(null);
            return unit;
        case 28:
            state.setValue(Boolean.TRUE);
            return unit;
        // A kind without its own case ends up here and clears the state to null, e.g. kind 29 or
        // -1.
        default:
            state.setValue(null);
            return unit;
        }
    }
}
