/*
 * Runnable that resolves the light and dark bar styles against the root view's resources. It then
 * hands both schemes, the activity's window and the view to the owner's apply call, with both
 * trailing flags false.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.gardarex.mobile.MainActivity;

public final class StatusBarUpdater implements Runnable {
    public final EdgeToEdgeApplier owner;
    public final Scheme lightScheme;
    public final Scheme darkScheme;
    public final MainActivity activity;
    public final View rootView;

    public StatusBarUpdater(EdgeToEdgeApplier owner, Scheme lightScheme, Scheme darkScheme, MainActivity activity, View rootView) {
        this.owner = owner;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        // getClass throws if the activity has no window, before any style is resolved.
        Window window = this.activity.getWindow();
        window.getClass();
        Scheme lightScheme = this.lightScheme;
        BarStyle lightStyle = lightScheme.style;
        View rootView = this.rootView;
        Resources resources = rootView.getResources();
        resources.getClass();
        // Both styles are resolved before apply runs, and the resources are fetched from the view
        // again for the dark style.
        lightStyle.resolve(resources);
        Scheme darkScheme = this.darkScheme;
        BarStyle darkStyle = darkScheme.style;
        Resources resources2 = rootView.getResources();
        resources2.getClass();
        darkStyle.resolve(resources2);
        this.owner.apply(lightScheme, darkScheme, window, rootView, false, false);
    }
}
