// Stands for the ComposeUiNode node-update functions (readable alias ArgCallback of vt0).
package unnamed;

public class ArgCallback extends vt0 {
    public ArgCallback(Object function) {
        super(function);
    }
}
