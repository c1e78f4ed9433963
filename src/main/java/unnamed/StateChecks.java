// Stands for androidx.media3.common.util.Assertions (R8-merged static holder): checkState / t = checkState, fail throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void t(boolean expression) {
        checkState(expression);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // group: BalanceContent's "set" check of a state: a value other than null, false or an empty text
    public static boolean isSet(MutableState2 state) {
        Object value = state.getValue();
        return value != null && !Boolean.FALSE.equals(value) && !"".equals(value);
    }
}
