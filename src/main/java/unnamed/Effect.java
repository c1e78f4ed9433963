// Stands for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns): the one launcher class, an ActivityResultLauncher<Object>, implements this with its launch(Object).
package unnamed;

public interface Effect {
    void launch(Object input);
}
