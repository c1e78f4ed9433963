// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its readable name MediaAction (launch); bb4 implements it, and it is
// an Effect (the launcher's other readable name).
package unnamed;

public interface MediaAction extends Effect {
    void launch(Object input);
}
