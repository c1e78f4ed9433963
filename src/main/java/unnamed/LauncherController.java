// Stands for androidx.activity.result.ActivityResultLauncher as TaskRunner kind 0 uses it: start = unregister when the effect is disposed.
package unnamed;

public interface LauncherController {
    void start();
}
