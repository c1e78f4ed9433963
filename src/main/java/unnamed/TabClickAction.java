/*
 * Handles a click on a navigation tab. It clears the loading state and updates counters and flags
 * from the tab's route, then opens an external link, runs a view-model action or navigates. For
 * the add-tab route, the current screen decides between sending the user to the profile, raising
 * the personal-debt badge, or setting the settings flag. Outside add-tab, a tab with an external
 * URL is tried first with an ACTION_VIEW intent. If that URL is unusable or cannot be opened, a
 * CollectJob is launched on the validator scope.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class TabClickAction implements tr2 {
    public final NavigationDestination $tab;
    public final String $screen;
    public final bp4 $navigator;
    public final Context $context;
    public final CoroutineScope $validator;
    public final WeatherCallbacks $weatherViewModel;
    public final MutableState2 $loading;
    public final MutableState2 $personalDebtCount;
    public final MutableState2 $validViewModel;
    public final MutableState2 $profileState;
    public final MutableState2 $personalDebtBadge;
    public final MutableState2 $settingsViewModel;
    public final TabHandler $messageHost;
    public final MutableState2 $contactsCount;
    public final MutableState2 $repairsCount;

    public TabClickAction(NavigationDestination tab, String screen, bp4 navigator, Context context, CoroutineScope validator, WeatherCallbacks weatherViewModel, MutableState2 loading, MutableState2 personalDebtCount, MutableState2 validViewModel, MutableState2 profileState, MutableState2 personalDebtBadge, MutableState2 settingsViewModel, TabHandler messageHost, MutableState2 contactsCount, MutableState2 repairsCount) {
        this.$tab = tab;
        this.$screen = screen;
        this.$navigator = navigator;
        this.$context = context;
        this.$validator = validator;
        this.$weatherViewModel = weatherViewModel;
        this.$loading = loading;
        this.$personalDebtCount = personalDebtCount;
        this.$validViewModel = validViewModel;
        this.$profileState = profileState;
        this.$personalDebtBadge = personalDebtBadge;
        this.$settingsViewModel = settingsViewModel;
        this.$messageHost = messageHost;
        this.$contactsCount = contactsCount;
        this.$repairsCount = repairsCount;
    }

    @Override
    public final Object l() {
        Context context = this.$context;
        // Loading is cleared before any branch runs, so it is null even when the click later opens
        // a link or starts the job.
        this.$loading.setValue(null);
        NavigationDestination tab = this.$tab;
        String route = tab.route;
        // The personal-debt counter goes up on every click of that tab, before the route branches
        // below.
        if (nf3.j(route, "personal-debt")) {
            MutableState2 personalDebtCount = this.$personalDebtCount;
            personalDebtCount.setValue(((Number) personalDebtCount.getValue()).intValue() + 1);
        }
        Boolean isWeather = nf3.j(route, "weather");
        // The weather flag is set to true or false on every click, so choosing any other tab
        // clears it.
        this.$validViewModel.setValue(isWeather);
        boolean isAddTab = nf3.j(route, "add-tab");
        bp4 navigator = this.$navigator;
        if (isAddTab) {
            if (this.$screen.equals("personal-debt")) {
                // With no profile, the click navigates to "profile" and leaves the badge
                // unchanged.
                if (((ProfileState) this.$profileState.getValue()).profile == null) {
                    bp4.b(navigator, "profile");
                } else {
                    MutableState2 personalDebtBadge = this.$personalDebtBadge;
                    personalDebtBadge.setValue(((Number) personalDebtBadge.getValue()).intValue() + 1);
                }
            } else {
                // On any screen other than personal-debt, add-tab only sets the settings flag.
                this.$settingsViewModel.setValue(Boolean.TRUE);
            }
        } else {
            String str = tab.externalUrl;
            // An external URL takes precedence over the weather, contacts and plain route cases
            // below.
            if (str != null) {
                String normalizeUrl = PopularSites.normalizeUrl(str);
                // A normalized URL for which t17.V holds counts as no URL, so the code goes
                // straight to the job.
                if (t17.V(normalizeUrl)) {
                    normalizeUrl = null;
                }
                if (normalizeUrl != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(normalizeUrl)));
                        // Returning here on success keeps the fallback job from starting.
                        return jo7.a;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                        // The link could not be opened; handled by the job below.
                    }
                }
                // Reached when the URL is unusable or when starting the activity threw. The tab
                // and the message host are handed to the job.
                CollectJob collectJob = new CollectJob(this.$messageHost, tab, null, 2);
                xk0.v0(this.$validator, null, null, collectJob, 3);
            } else if (nf3.j(route, "weather")) {
                this.$weatherViewModel.onOpen.l();
            } else if (nf3.j(route, "contacts")) {
                // The contacts route bumps its own counter and navigates with ErrorCallback code
                // 6. Other routes navigate with a ContactLambda over the navigator.
                this.$contactsCount.setValue(((Number) this.$contactsCount.getValue()).intValue() + 1);
                navigator.a("contacts", new ErrorCallback(6));
            } else {
                // Repairs and utilities share one counter, which goes up before navigating.
                if (nf3.j(route, "repairs") || nf3.j(route, "utilities")) {
                    this.$repairsCount.setValue(((Number) this.$repairsCount.getValue()).intValue() + 1);
                }
                navigator.a(route, new ContactLambda(navigator, 3));
            }
        }
        return jo7.a;
    }
}
