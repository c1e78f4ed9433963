// Stands for kotlin.jvm.functions.Function0 under the name BackgroundTask implements (run = invoke); a tr2, so a BackgroundTask passes where a click action is asked for.
package unnamed;

public interface ValueTask extends tr2 {
    Object run();

    @Override
    default Object l() {
        return run();
    }
}
