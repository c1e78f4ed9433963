/*
 * A no-argument callback that runs an action and either checks or sets a MutableState2 flag,
 * depending on kind. Some kinds skip the action when the flag reads true; others first set the
 * flag to false, or to true, and then run the action. invoke and l both go to run, so one object
 * can be passed where either callback type is expected.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalRunnable implements Runnable2, tr2 {
    /**
     * Selects the behaviour in run. Kinds 0 to 28 have their own cases, and any other value
     * behaves like the kinds that clear the flag and then run.
     */
    public final int kind;
    /**
     * Stored as a Runnable2 even when the constructor received a plain Function0.
     */
    public final Runnable2 action;
    /**
     * Read as a guard by some kinds and written before the action by others.
     */
    public final MutableState2 flag;

    public ConditionalRunnable(int kind, kotlin.jvm.functions.Function0 action, MutableState2 flag) {
        this.kind = kind;
        this.action = asRunnable(action);
        this.flag = flag;
    }

    /** The action under this class's Function0 name (a dialog's onDismiss may be any Function0). */
    private static Runnable2 asRunnable(kotlin.jvm.functions.Function0 action) {
        // A null action stays null, and an action that is already a Runnable2 is used without
        // wrapping.
        if (action == null || action instanceof Runnable2) {
            return (Runnable2) action;
        }
        // Any other Function0 is wrapped so that invoke forwards to it and returns its result.
        return new Runnable2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    // As a tr2 (the click and dismiss callbacks the composables take) and a Runnable2: both invoke() defaults meet in run().
    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object l() {
        return run();
    }

    @Override
    public Object run() {
        // Guarded kinds 0, 1, 3, 7, 14, 16 to 18 and 23 to 28 read the flag as a Boolean; kinds 4,
        // 5, 6, 15 and 19 ask a helper instead. Either way a true answer returns Unit without
        // running the action. Example: kind 0 does nothing when the flag is true and runs the
        // action once when it is false.
        switch (kind) {
            case 0: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 1: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 2:
                // Clearing kinds 2, 8 to 13, 21 and 22 set the flag to false before the action
                // runs, so the action already sees the cleared value.
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            case 3: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 4: {
                // The helper decides from the flag, and a true result skips the action.
                if (AppUtils3.getBooleanValue(flag)) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 5: {
                if (Loading.isLoaded(flag)) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 6: {
                if (StateFlags.isSet(flag)) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 7: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 8: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 9: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 10: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 11: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 12: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 13: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 14: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 15: {
                if (CommonHelpers.getBooleanValue(flag)) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 16: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 17: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 18: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 19: {
                if (AppHelpers.readBooleanState(flag)) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 20:
                // Kind 20 is the only kind that sets the flag to true, and it does so before the
                // action.
                flag.setValue(true);
                action.run();
                return Unit.INSTANCE;
            case 21:
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            case 22: {
                flag.setValue(false);
                action.run();
                return Unit.INSTANCE;
            }
            case 23: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 24: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 25: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 26: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 27: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
            case 28: {
                if ((Boolean) flag.getValue()) return Unit.INSTANCE;
                action.run();
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind without its own case; like kind 2, it clears the flag and then runs
        // the action.
        flag.setValue(false);
        action.run();
        return Unit.INSTANCE;
    }
}
