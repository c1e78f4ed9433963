// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (readable alias LauncherHost; hide): ActivityLauncher implements it.
package unnamed;

public interface LauncherHost {
    void hide();
}
