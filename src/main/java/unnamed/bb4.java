// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name bb4; m0 = launch): wraps the real launcher rememberLauncherForActivityResult returns.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards every launcher call to the held real launcher, so launching, unregistering and reading
 * the contract all act on the launcher that rememberLauncherForActivityResult registered; this
 * wrapper keeps no state of its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class bb4 extends ActivityResultLauncher<Object> implements Effect, MediaAction {
    public final ActivityResultLauncher real;

    public bb4(ActivityResultLauncher real) {
        this.real = real;
    }

    // Uses the real launcher's one-argument launch, which passes no activity options.
    public final void m0(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the real launcher, so later launches through this wrapper reach an
        // unregistered one.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
