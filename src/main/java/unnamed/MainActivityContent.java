/*
 * Two composable bodies chosen by index nest the tabs screen inside the app theme. Case 0 wraps a
 * new index-1 instance with za4.V and hands it to ThemeKt.AppTheme. The index-1 body renders
 * TabRegistry.TabsScreen from the activity's current tabState value.
 */
package unnamed;

import com.gardarex.mobile.MainActivity;

public final class MainActivityContent implements hs2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int stable = MainActivity.stableFlags;
                lu2 composer = (lu2) composerArg;
                // changedArg is cast to Integer here, so a change argument of any other Number
                // type throws ClassCastException.
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // za4.V receives a fixed int key, the index-1 instance sharing this activity,
                    // and the composer. AppTheme then gets 6 as its flags.
                    ThemeKt.AppTheme(za4.V(-1218755109, new MainActivityContent(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.W();
                }
                break;
            default:
                int stable2 = MainActivity.stableFlags;
                lu2 composer2 = (lu2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    // tabState is read each time this body runs. Its value must be a
                    // PermissionRequest, or the cast fails.
                    TabRegistry.TabsScreen((PermissionRequest) mainActivity.tabState.getValue(), composer2, 0);
                }
                break;
        }
        return jo7.a;
    }
}
