// Stands for androidx.activity.compose.ActivityResultLauncherHolder: the launcher once it is registered, else null.
package unnamed;

public final class LauncherHolder {
    public LauncherController launcher;
}
