// R8-merged static holder (readable name AccountUtils): a Boolean state's value read through its property delegate (MultiActionLambda's saving flags).
package unnamed;

public final class AccountUtils {
    private AccountUtils() {
    }

    public static boolean isSaving(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
