/*
 * Serves as one of two callbacks, chosen by the constructor that built it and recorded in
 * stateIndex. Built with index 0, invoke receives a GraphBuilder and registers the app's routes on
 * it, handing each screen the shared view models, nav controller and state holders. Built with
 * index 1, invoke receives a Boolean: true starts a rent report export in gallery mode, and false
 * writes a message into stateI. The untyped fields hold different types depending on the
 * constructor, and invoke casts them back, so each field must only be read in the branch matching
 * its constructor.
 */
package unnamed;

import android.content.Context;

import java.time.YearMonth;
import java.util.Map;

public final class NavRouteRegistrar implements Callback2 {
    /**
     * Set to 0 by the route-registering constructor and 1 by the export constructor. invoke
     * switches on it, and any value other than 0 takes the export branch.
     */
    public final int stateIndex;
    /**
     * Untyped slots are reused by both constructors for unrelated types; for example, dependencyB
     * is a tr2 in one and a YearMonth in the other. invoke casts each slot back, so a wrong
     * pairing fails with ClassCastException at call time.
     */
    public final Object dependencyA;
    public final Object dependencyC;
    public final Object dependencyD;
    public final Object dependencyE;
    public final Object dependencyH;
    public final Object dependencyB;
    public final Object dependencyG;
    public final Object dependencyF;
    /**
     * In the route branch this state is passed to many screens. In the export branch its value is
     * read as a Boolean and passed to startReportExport as the flag just before the print mode.
     */
    public final MutableState2 allowPhotoStorage;
    public final MutableState2 stateH;
    public final MutableState2 stateI;
    /**
     * Passed unchanged to the rent and debt-pmts screens in the route branch, and to
     * startReportExport in the export branch.
     */
    public final hh1 sharedState;
    public final MutableState2 stateJ;
    public final MutableState2 stateK;
    public final MutableState2 stateL;
    public final MutableState2 stateM;
    public final MutableState2 stateN;
    public final MutableState2 stateO;

    /**
     * Route-registration constructor: stores the two suppliers, the directory view model, the nav
     * controller, the contacts deps, the paging view model and the contact sync in the untyped
     * slots.
     */
    public NavRouteRegistrar(tr2 dependencyA, ContactDirectoryViewModel dependencyC, bp4 dependencyD, ContactsDeps dependencyE, MutableState2 allowPhotoStorage, MutableState2 stateH, tr2 dependencyB, PagingViewModel dependencyG, MutableState2 stateI, ContactSync dependencyH, hh1 sharedState, MutableState2 stateJ, MutableState2 stateK, MutableState2 stateL, MutableState2 stateM, MutableState2 stateN, MutableState2 stateO, MutableState2 dependencyF) {
        this.stateIndex = 0;
        this.dependencyA = dependencyA;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.allowPhotoStorage = allowPhotoStorage;
        this.stateH = stateH;
        this.dependencyB = dependencyB;
        this.dependencyG = dependencyG;
        this.stateI = stateI;
        this.dependencyH = dependencyH;
        this.sharedState = sharedState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.dependencyF = dependencyF;
    }

    /**
     * Export-callback constructor: fills the untyped slots with the listener, month, item map,
     * repository, category, report callback, Context and account store that startReportExport
     * needs.
     */
    public NavRouteRegistrar(MutableState2 allowPhotoStorage, ClickListener dependencyA, YearMonth dependencyB, hh1 sharedState, MutableState2 stateH, MutableState2 stateI, MutableState2 stateJ, MutableState2 stateK, Map dependencyC, RentalPropertyRepository dependencyD, ExpenseCategory dependencyE, js2 dependencyF, Context dependencyG, AccountStore dependencyH, MutableState2 stateL, MutableState2 stateM, MutableState2 stateN, MutableState2 stateO) {
        this.stateIndex = 1;
        this.allowPhotoStorage = allowPhotoStorage;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.sharedState = sharedState;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
        this.dependencyG = dependencyG;
        this.dependencyH = dependencyH;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.stateIndex) {
            case 0: {
                // Recovers the concrete types that the first constructor stored in the untyped
                // slots.
                tr2 supplierA = (tr2) this.dependencyA;
                ContactDirectoryViewModel directory = (ContactDirectoryViewModel) this.dependencyC;
                bp4 navController = (bp4) this.dependencyD;
                ContactsDeps contactsDeps = (ContactsDeps) this.dependencyE;
                tr2 supplierB = (tr2) this.dependencyB;
                PagingViewModel pagingViewModel = (PagingViewModel) this.dependencyG;
                ContactSync contactSync = (ContactSync) this.dependencyH;
                MutableState2 stateF = (MutableState2) this.dependencyF;
                // value must be the GraphBuilder being assembled. Calling getClass() throws a
                // NullPointerException up front if it is null.
                GraphBuilder graph = (GraphBuilder) value;
                graph.getClass();
                // Routes with no per-call dependencies reuse prebuilt content from AppUtils3. The
                // others wrap a new screen object in an mz0, each with its own integer constant.
                LongFormatter.route(graph, "home", null, AppUtils3.homeContent, 254);
                LongFormatter.route(graph, "rain", null, new mz0(new StateContent(2, supplierA), true, 662396834), 254);
                LongFormatter.route(graph, "contacts", null, new mz0(new LocationsDrawer(directory, navController, contactsDeps, this.allowPhotoStorage, this.stateH, supplierB), true, 1759714723), 254);
                // serial-categories and rent-directory-card both use DateFormatter and differ only
                // in its leading selector, 1 versus 0. Several other screen types are shared
                // across routes in the same way, through such an index.
                LongFormatter.route(graph, "serial-categories", null, new mz0(new DateFormatter(1, supplierB, this.allowPhotoStorage), true, -1437934684), 254);
                LongFormatter.route(graph, "help", null, new mz0(new StateContent(4, navController), true, -340616795), 254);
                LongFormatter.route(graph, "maps", null, new mz0(new StateContent(5, pagingViewModel), true, 756701094), 254);
                LongFormatter.route(graph, "storage", null, new mz0(new ContactsDrawer(navController, this.allowPhotoStorage, 1), true, 1854018983), 254);
                LongFormatter.route(graph, "calendar", null, new mz0(new CheckboxState(navController, supplierA, this.allowPhotoStorage, 0), true, -1343630424), 254);
                LongFormatter.route(graph, "calendar-2", null, new mz0(new CheckboxState(navController, supplierA, this.allowPhotoStorage, 1), true, -246312535), 254);
                LongFormatter.route(graph, "news", null, AppUtils3.newsContent, 254);
                LongFormatter.route(graph, "podcasts", null, new mz0(new ContactsDrawer(navController, this.allowPhotoStorage, 2), true, 2037716886), 254);
                // rent and debt-pmts pass identical SettingsAction arguments except the trailing
                // index: 1 for rent and 0 for debt-pmts.
                LongFormatter.route(graph, "rent", null, new mz0(new SettingsAction(this.stateI, contactSync, this.sharedState, navController, this.allowPhotoStorage, this.stateJ, this.stateK, 1), true, -1159932521), 254);
                LongFormatter.route(graph, "loan", null, new mz0(new LoanRouteContent(1, this.allowPhotoStorage, contactSync, navController, contactsDeps), true, -62614632), 254);
                LongFormatter.route(graph, "debt-pmts", null, new mz0(new SettingsAction(this.stateI, contactSync, this.sharedState, navController, this.allowPhotoStorage, this.stateJ, this.stateK, 0), true, 1034703257), 254);
                // The braces mark a path argument, cardId, which the navigation graph extracts
                // from the route.
                LongFormatter.route(graph, "rent-directory-card/{cardId}", null, new mz0(new DateFormatter(0, supplierB, this.allowPhotoStorage), true, 2132021146), 254);
                LongFormatter.route(graph, "repairs", null, new mz0(new SonOfSonsListScreen(navController, this.allowPhotoStorage, this.stateL, 0), true, -1065628261), 254);
                LongFormatter.route(graph, "utilities", null, new mz0(new SonOfSonsListScreen(navController, this.allowPhotoStorage, this.stateL, 1), true, 31689628), 254);
                LongFormatter.route(graph, "notes", null, new mz0(new ContactsDrawer(navController, this.allowPhotoStorage, 0), true, 1129007517), 254);
                // personal-debt reads stateM, while repairs and utilities share stateL. Any change
                // to which state a list screen reads must keep to this split.
                LongFormatter.route(graph, "personal-debt", null, new mz0(new SonOfSonsListScreen(navController, this.allowPhotoStorage, this.stateM, 2), true, -2068641890), 254);
                LongFormatter.route(graph, "games", null, new mz0(new StateContent(3, this.stateN), true, -971324001), 254);
                LongFormatter.route(graph, "classroom", null, AppUtils3.classroomContent, 254);
                LongFormatter.route(graph, "favorites", null, new mz0(new ContactsScreenContent(this.allowPhotoStorage, navController, directory), true, -1502816330), 254);
                LongFormatter.route(graph, "contact/{groupIndex}/{slot}", null, new mz0(new AccountScreenContent(navController, directory, this.allowPhotoStorage, this.stateO, 0), true, -405498441), 254);
                LongFormatter.route(graph, "shared-contact/{ownerId}/{groupIndex}/{slot}", null, new mz0(new ContactsScreenContent(directory, navController, this.allowPhotoStorage, 1), true, 691819448), 254);
                LongFormatter.route(graph, "edit-shared-contact/{ownerId}/{groupIndex}/{slot}", null, new mz0(new ContactsScreenContent(directory, navController, this.allowPhotoStorage, 2), true, 1789137337), 254);
                // The only route given an argument list: a single EntryList built from an
                // EntryItem with Presets.DEFAULT, an empty string and true. It also passes 252
                // instead of 254 as the final value.
                LongFormatter.route(graph, "edit-contact/{groupIndex}/{slot}?capture={capture}", xk0.x0(new EntryList(new EntryItem(Presets.DEFAULT, "", true))), new mz0(new AccountScreenContent(navController, directory, this.allowPhotoStorage, this.stateO, 1), true, -1408512070), 252);
                LongFormatter.route(graph, "contact-trash", null, new mz0(new NotificationsScreen(directory, this.allowPhotoStorage, 0), true, -311194181), 254);
                // profile alone receives stateF, which this constructor keeps in the untyped
                // dependencyF slot.
                LongFormatter.route(graph, "profile", null, new mz0(new AccountScreenContent(directory, navController, this.allowPhotoStorage, stateF), true, 786123708), 254);
                LongFormatter.route(graph, "gardarex-home", null, new mz0(new TalkBackAction(2, directory, navController), true, 1883441597), 254);
                LongFormatter.route(graph, "notifications", null, new mz0(new NotificationsScreen(directory, this.allowPhotoStorage, 1), true, -1314207810), 254);
                LongFormatter.route(graph, "privacy", null, AppUtils3.privacyContent, 254);
                LongFormatter.route(graph, "terms", null, AppUtils3.termsContent, 254);
                LongFormatter.route(graph, "how-it-works", null, AppUtils3.howItWorksContent, 254);
                // Returns the shared jo7.a result once all routes are registered.
                return jo7.a;
            }
            default: {
                // In the export branch, value must be a Boolean. true starts the export, and false
                // only records a message.
                Boolean bool = (Boolean) value;
                ClickListener onListenerList = (ClickListener) this.dependencyA;
                MutableState2 showNotifications = this.allowPhotoStorage;
                YearMonth month = (YearMonth) this.dependencyB;
                MutableState2 filterCategory = this.stateI;
                MutableState2 filterSmartFunKey = this.stateJ;
                Map allItems = (Map) this.dependencyC;
                RentalPropertyRepository repository = (RentalPropertyRepository) this.dependencyD;
                ExpenseCategory statuses = (ExpenseCategory) this.dependencyE;
                js2 onReport = (js2) this.dependencyF;
                Context context = (Context) this.dependencyG;
                AccountStore accountStore = (AccountStore) this.dependencyH;
                // On true, forwards every stored slot and state, plus the current
                // showNotifications value, to startReportExport with PrintMode.GALLERY.
                if (bool.booleanValue()) {
                    RentLedgerKt.startReportExport(onListenerList, month, this.sharedState, this.stateH, filterCategory, filterSmartFunKey, this.stateK, allItems, repository, statuses, onReport, context, accountStore, this.stateL, this.stateM, this.stateN, this.stateO, ((Boolean) showNotifications.getValue()).booleanValue(), PrintMode.GALLERY);
                } else {
                    // On false no export runs. The message is stored in stateI, the same state
                    // that the export call receives as filterCategory.
                    filterCategory.setValue("Allow photo storage to save the rent picture.");
                }
                return jo7.a;
            }
        }
    }
}
