// App helper (an R8-merged file class): a Boolean state read through its property delegate (ConditionalRunnable, RentalScreenContent).
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
