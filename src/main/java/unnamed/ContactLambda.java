/*
 * Several closures share this class, picked by kind. As a one-argument function, kinds 4 to 6 turn
 * a PhoneContact into a route on the held controller, and every other kind configures a
 * NavOptionsBuilder. As a four-argument composable, kind 0 renders one page of a contact photo
 * pager and any other kind renders the contact sources panel. The four-argument path casts state,
 * first, second and third, so it needs the second constructor; the navigation constructor sets
 * only first and leaves the others null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ContactLambda implements ComposeFunction4, kotlin.jvm.functions.Function1<Object, Object>, Callback2 {
    /**
     * The same kind number selects different bodies in the two invoke overloads.
     */
    public final int kind;
    public final MutableState2 state;
    /**
     * first, second and third hold captured values whose types depend on kind and on which invoke
     * runs; each branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The navigate options of a top-level route (ProfileNavigationCommand kind 7, "contacts"): a Function1 over the NavOptionsBuilder that
     * pops up to the back stack's start entry, keeps one copy of the route on top and restores its saved state.
     */
    public ContactLambda(bp4 navController, int i2) {
        this.kind = i2;
        this.first = navController;
        this.second = null;
        this.state = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object builder) {
        // The range is inclusive: 4, 5 and 6 take a PhoneContact, and any other kind takes a
        // NavOptionsBuilder.
        if (kind >= 4 && kind <= 6) {
            // ContactsScreen's contact callbacks (kinds 4-6, guessed from the routes): open a contact of the user's own, edit it, or open
            // a contact of a category shared with the user.
            PhoneContact contact = (PhoneContact) builder;
            // The route tail is groupIndex/slot. For example, group 2 and slot 7 give "2/7", and
            // kind 5 then navigates to "edit-contact/2/7".
            String place = contact.groupIndex + "/" + contact.slot;
            // Only the shared route carries the userId, and Uri.encode escapes characters such as
            // '/' so the id stays a single path segment.
            bp4.b((bp4) this.first, kind == 4 ? "contact/" + place : kind == 5 ? "edit-contact/" + place
                    : "shared-contact/" + android.net.Uri.encode(contact.userId) + "/" + place);
            return kotlin.Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        java.util.List<NavBackStackEntry> stack = ((bp4) this.first).getBackStack();
        // An empty back stack skips popUpTo; otherwise the builder is told to pop up to the route
        // of the bottom entry at index 0.
        if (!stack.isEmpty()) {
            options.popUpTo(stack.get(0).getDestination().getRoute(), false);
        }
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Constructor for the four-argument path; state is the screen state that both composable
     * branches read.
     */
    public ContactLambda(int i2, MutableState2 state,
                         Object obj, Object obj2,
                         Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.state = state;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet; each remember block below treats it as
        // "must create".
        EmptyMarker empty = Composables.EMPTY;
        Object obj5 = this.third;
        ReadableState mapping = this.state;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i2) {
            case 0:
                List list = (List) obj7;
                ContactPageTarget page = (ContactPageTarget) obj6;
                String str = (String) obj5;
                PageContent column = (PageContent) obj;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                column.getClass();
                String str2 = ((ContactPhoto) list.get(intValue2)).source;
                // The selected flag is true only for the index equal to currentPage().
                boolean z = page.currentPage() == intValue2;
                Modifier2 modifier =
                        UiHelpers.tagged(Empty.INSTANCE, "contact-photo-page-" + intValue2);
                // Bits 0x30 of the changed mask describe the index argument. A value of 0x20
                // forces a new handler, 0x10 or 0x30 reuses the stored one, and 0 asks changedInt.
                // Any mask with bit 0x40 also asks changedInt.
                boolean changed = (((intValue3 & 0x70) ^ 0x30) > 32 && composer.changedInt(
                        intValue2)) || (intValue3 & 0x30) == 32;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The handler captures this page's index and the shared state, so a stale
                    // index is never reused after the page changes.
                    remembered = new PageClickHandler(intValue2, mapping, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The caption content is a ComposableLambda3 with a fixed key; it captures the
                // index, the string from third and the photo list.
                Launcher.PhotoItem(str2, z, modifier, null, false, (Callback2) remembered, null, null,
                                      null, ComposableLambda3.of(
                                -1160944816,
                                new PhotoGalleryLambda(intValue2, str, list),
                                composer), composer, 805306368, 472);
                return unit;
            default:
                ContactSync contactSync = (ContactSync) obj7;
                AppNavigator navController = (AppNavigator) obj6;
                ContactSourceState contactSourceState = (ContactSourceState) obj5;
                AnimatedScope receiver = (AnimatedScope) obj;
                ContactItem item = (ContactItem) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                item.getClass();
                // The account id, or null when there is no account, is passed to runEffect with
                // the remembered load coroutine.
                Account2 account2 = ((ContactsScreenState) mapping.getValue()).account;
                String str4 = null;
                String source = account2 != null ? account2.id : null;
                // The coroutine object is rebuilt only when contactSync differs from the one used
                // in the previous composition.
                boolean f = composer2.changed(contactSync);
                Object remembered2 = composer2.rememberedValue();
                if (f || remembered2 == empty) {
                    remembered2 = new DirectoryLoadCoroutine(contactSync, null, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                Logger3.runEffect((BinaryFunction) remembered2, composer2, source);
                Account2 account22 = ((ContactsScreenState) mapping.getValue()).account;
                String str3 = account22 != null ? account22.id : null;
                // A pending request's message is shown only when its accountId equals the current
                // account id; two nulls count as equal. A request for another account, or no
                // request at all, leaves the message "".
                ContactRequest request = ((ContactsScreenState) mapping.getValue()).pendingRequest;
                if (request != null) {
                    String str5 = request.accountId;
                    Account2 account23 = ((ContactsScreenState) mapping.getValue()).account;
                    if (!Strings.areEqual(str5, account23 != null ? account23.id : null)) {
                        request = null;
                    }
                    if (request != null) {
                        str4 = request.message;
                    }
                }
                String message = str4 == null ? "" : str4;
                // Drop sources whose entries are all hidden by the current selection
                Iterable sources = ((ContactsScreenState) mapping.getValue()).sources;
                ArrayList visibleSources = new ArrayList();
                sourceLoop:
                for (Object candidate : sources) {
                    SourceEntry entry = (SourceEntry) candidate;
                    List links = contactSourceState.getEntries();
                    // An empty entry list skips the inner check, so the source is kept.
                    if (links == null || !links.isEmpty()) {
                        for (ContactEntry link : (List<ContactEntry>) links) {
                            Integer sourceId = link.sourceId;
                            if (sourceId != null && sourceId.intValue() == entry.id
                                    && ((Set) contactSourceState.selectedIds.getValue()).contains(link.id)) {
                                // For example, source 3 is left out when an entry has sourceId 3
                                // and an id that appears in selectedIds. A single such entry is
                                // enough.
                                continue sourceLoop;
                            }
                        }
                    }
                    // Kept sources stay in their original order.
                    visibleSources.add(candidate);
                }
                ArrayList combined =
                        CollectionUtils.plus(visibleSources, contactSync.localSources());
                // Syncing shows while the screen state is loading or contactSync reports a sync in
                // progress.
                boolean syncing = ((ContactsScreenState) mapping.getValue()).loading ||
                        contactSync.isSyncing();
                String status = (String) contactSync.statusMessage.getValue();
                // A different navController instance rebuilds the kind-15 ProfileNavigationCommand
                // that is passed as the panel's action.
                boolean h = composer2.changedInstance(navController);
                Object remembered3 = composer2.rememberedValue();
                if (h || remembered3 == empty) {
                    remembered3 = new ProfileNavigationCommand(navController, 15);
                    composer2.updateRememberedValue(remembered3);
                }
                AppHelpers.ContactSourcesPanel(str3, combined, syncing, status, message,
                                               (Action0) remembered3, composer2, 0);
                return unit;
        }
    }
}
