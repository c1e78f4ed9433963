/*
 * Holds the list of bundled game files a request may load, builds the games screen, and maps a
 * request URI to one of the listed names. gamesScreen keeps three holders between calls: bundle7
 * starts as null, and bundle2 and bundle3 start as false. The reset, pause, resume, setup and
 * update actions all share bundle7. allowedAssets is a final static field set in the static block,
 * so Java class initialization fills it before gamesAssetPath can read it.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class GameAssets {
    /**
     * Five page names; the static block builds allowedAssets from this set, so editing it changes
     * what gamesAssetPath accepts.
     */
    public static final Set<String> htmlEntryPages = op.v0(new String[]{"index.html", "orbit-runner.html", "asteroid-drift.html", "burrow-tactics.html", "marshlight.html"});
    // Entry pages plus the scripts and styles they load
    public static final LinkedHashSet<String> allowedAssets;

    static {
        // None of these names contains a slash, so a request path into a subfolder of /games/
        // cannot match one of them.
        Set entries = op.v0(new String[]{"stories.js", "engine.js", "sound.js", "games.js", "games.css", "viewport-layout.css", "viewport-layout.js", "play-mode.css", "play-mode.js", "cosmic.css", "cosmic-engine.js", "cosmic-art.js", "cosmic-ui.js", "advanced.css", "advanced-engine.js", "advanced-art.js", "burrow-tactics.js", "marshlight.js"});
        allowedAssets = v45.x(htmlEntryPages, (Iterable) entries);
    }

    public static final void gamesScreen(wr2 nativeAuth2, lu2 view4, int i) {
        view4.d0(2054565393);
        // T is given the low bit of i and whether the two low bits differ from 2. When it returns
        // false the body is skipped through W, but the GamesScreenRestart step at the end still
        // runs.
        if(!view4.T(i & 1, (i & 3) != 2)) {
            view4.W();
        }else {
            boolean A;
            // Each Q/l0 pair reads a stored value. Only when Q returns the l11.a sentinel does the
            // code create the object and store it, so later calls reuse the same holders and
            // actions.
            Object extendBundleIfPresent = view4.Q();
            gl5 composer4 = l11.a;
            if(extendBundleIfPresent == composer4) {
                // bundle7 starts out holding null, and the reset, pause, resume, setup and update
                // actions all capture this one holder, so they all see the same value.
                Object stateHolder2 = b35.y(null);
                view4.l0(stateHolder2);
                extendBundleIfPresent = stateHolder2;
            }
            rm4 bundle7 = (rm4)extendBundleIfPresent;
            Object bundle5 = view4.Q();
            if(bundle5 == composer4) {
                bundle5 = b35.y(Boolean.FALSE);
                view4.l0(bundle5);
            }
            rm4 bundle3 = (rm4)bundle5;
            bundle5 = view4.Q();
            if(bundle5 == composer4) {
                bundle5 = b35.y(Boolean.FALSE);
                view4.l0(bundle5);
            }
            rm4 bundle2 = (rm4)bundle5;
            rm4 rememberState6 = b35.B(nativeAuth2, view4);
            // A is false only when both bundle2 and bundle3 hold false; either flag set to true
            // makes it true.
            if(!((Boolean)bundle2.getValue()) && !((Boolean)bundle3.getValue())) {
                A = false;
            }
            else {
                A = true;
            }
            Object obj4 = view4.Q();
            if(obj4 == composer4) {
                Object stateResetAction2 = new StateResetAction2(bundle2, bundle7, 5);
                view4.l0(stateResetAction2);
                obj4 = stateResetAction2;
            }
            tr2 supplierWithLogging2 = (tr2)obj4;
            // bc4.g receives A together with the reset action built over bundle2 and bundle7.
            bc4.g(A, supplierWithLogging2, view4, 48, 0);
            m24 paused = m24.ON_PAUSE;
            Object foundBarcode2 = view4.Q();
            if(foundBarcode2 == composer4) {
                foundBarcode2 = new StateActionRunner(bundle7, 15);
                view4.l0(foundBarcode2);
            }
            // The pause and resume actions differ only in their selector, 15 or 16, and both run
            // over the same bundle7 holder.
            jp0.l(paused, null, (tr2)foundBarcode2, view4, 390);
            m24 resumed = m24.ON_RESUME;
            Object obj11 = view4.Q();
            if(obj11 == composer4) {
                obj11 = new StateActionRunner(bundle7, 16);
                view4.l0(obj11);
            }
            tr2 supplierWithLogging3 = (tr2)obj11;
            jp0.l(resumed, null, supplierWithLogging3, view4, 390);
            th4 modifier8 = rp.T(nq6.c, "games-screen");
            // Unlike the objects above, the setup object is rebuilt whenever view4.f returns true
            // for rememberState6, so it captures the newest holder made from nativeAuth2.
            boolean debugLog2 = view4.f(rememberState6);
            Object data5 = view4.Q();
            if(debugLog2 || data5 == composer4) {
                WebViewSetup data = new WebViewSetup(bundle7, bundle2, rememberState6, bundle3, 1);
                view4.l0(data);
                data5 = data;
            }
            wr2 nativeAuth3 = (wr2)data5;
            boolean updateChanged = view4.f(rememberState6);
            Object data2 = view4.Q();
            if(updateChanged || data2 == composer4) {
                data2 = new WebViewUpdate(bundle7, rememberState6, 5);
                view4.l0(data2);
            }
            im0.b(nativeAuth3, modifier8, (wr2)data2, null, view4, 48, 20);
        }

        // Runs after either branch: when u returns an object, that object keeps a
        // GamesScreenRestart holding the same i and nativeAuth2.
        nr5 defaultLifecycleObserver5 = view4.u();
        if(defaultLifecycleObserver5 != null) {
            defaultLifecycleObserver5.d = new GamesScreenRestart(i, nativeAuth2);
        }
    }

    // Returns the asset name for a plain request into the bundled games folder, or null
    public static final String gamesAssetPath(Uri uri) {
        // A null uri gives a null scheme here instead of a dereference, and so ends at the scheme
        // check.
        CharSequence scheme = uri != null ? uri.getScheme() : null;
        if(nf3.j(scheme, "https")) {
            String host2 = uri.getHost();
            if(nf3.j(host2, "appassets.androidplatform.net")) {
                // Uri.getPort returns -1 only when no port is written, so a URI naming any port,
                // even 443, is turned away.
                if(uri.getPort() == -1) {
                    if(uri.getUserInfo() == null) {
                        if(uri.getQuery() == null) {
                            if(uri.getPath() == null) {
                                return null;
                            }
                            // The check below also requires the path to equal /games/ plus the
                            // candidate, so the result does not depend on how t17.e0 treats a path
                            // without that prefix. /games/engine.js gives engine.js and is
                            // returned, while /games/extra/engine.js gives extra/engine.js, which
                            // is not one of the listed names, so null.
                            String on = t17.e0("/games/", uri.getPath());
                            if((GameAssets.allowedAssets.contains(on)) && (nf3.j(uri.getPath(), "/games/" + on))) {
                                return on;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
