// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name bb4; final in the library, so held): m0 = launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bb4 implements Effect {
    public final ActivityResultLauncher launcher;

    public bb4(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void m0(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bb4 && launcher.equals(((bb4) other).launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
