// Stands for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns): the one launcher class, an ActivityResultLauncher<Object>, implements this with its launch(Object).
package unnamed;

public interface Effect {
    void launch(Object input);

    /** The permissions launcher's call: launches the request for those permissions. */
    default void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
