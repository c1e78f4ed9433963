// An R8-merged static holder (readable name RoleViews): show = the back handler of a screen whose dialogs are closed (activity-compose
// BackHandler(enabled) running the holder's back action; CaseScreens.backHandler).
package unnamed;

public final class RoleViews {
    private RoleViews() {
    }

    public static void show(MultiRoleHolder holder, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.backHandler(holder, enabled, composer, 0);
    }
}
