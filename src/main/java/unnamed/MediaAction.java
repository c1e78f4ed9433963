// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its readable name MediaAction (launch); bb4 implements it.
package unnamed;

public interface MediaAction {
    void launch(Object input);
}
