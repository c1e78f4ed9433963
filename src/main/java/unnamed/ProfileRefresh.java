// Stands for the NavController's OnBackPressedCallback (androidx.activity): h(enabled) = setEnabled; a back press pops the back stack.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class ProfileRefresh extends OnBackPressedCallback {
    private final NavHostController controller;

    public ProfileRefresh(NavHostController controller) {
        super(false);
        this.controller = controller;
    }

    public final void h(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}
