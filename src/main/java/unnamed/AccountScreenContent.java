/*
 * Renders one of three navigation destinations, picked by mode: a contact detail editor (0), a
 * contact edit form (1) or the account screen (2). Modes 0 and 1 read groupIndex and slot strings
 * from the destination's arguments and find the matching group and contact in the DirectoryState
 * held by formState. They render nothing when any step of that lookup fails. Each callback handed
 * to a child composable is cached in the composer's remember slots and rebuilt only when the view
 * model, nav controller or contact it captures changes. formState is read as DirectoryState in
 * every mode, while selectionState is read as a CaptureResult in modes 0 and 1 and as a Boolean in
 * mode 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.os.BaseBundle;

import java.util.Iterator;
import java.util.Map;

/**
 * invoke expects the destination entry as its second argument, the Composer as its third and a
 * non-null Integer as its fourth; all shared inputs come from the fields set at construction.
 */
public final class AccountScreenContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: the four-argument constructors fix it at 2, while the
     * five-argument ones take it from the caller, and any value other than 0 or 1 falls to the
     * account screen.
     */
    public final int mode;
    public final NavController navigator;
    public final ContactDirectoryViewModel viewModel;
    /**
     * Holds the DirectoryState read in every branch; its groups, account, metadata and
     * labelOverrides feed the screens.
     */
    public final MutableState2 formState;
    /**
     * Cast to CaptureResult in modes 0 and 1 and to Boolean in mode 2, so the state handed in must
     * hold the type its mode expects or the cast throws ClassCastException.
     */
    public final MutableState2 selectionState;

    /**
     * Builds the account-screen variant by fixing mode at 2.
     */
    public AccountScreenContent(ContactDirectoryViewModel contactDirectoryViewModel, NavController navController, MutableState2 mutableState, MutableState2 mutableState2) {
        this.mode = 2;
        this.viewModel = contactDirectoryViewModel;
        this.navigator = navController;
        this.formState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        // Capture text used by mode 1 when neither a matching capture nor a capture route argument
        // exists.
        String str = "";
        ContactDirectoryViewModel contactDirectoryViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Value the composer returns for a remember slot that has never been filled; each cache
        // block below compares against it so its object is created on first composition.
        EmptyMarker emptyMarker = Composables.EMPTY;
        ReadableState mutableState2 = this.selectionState;
        ReadableState mutableState22 = this.formState;
        NavController navController = this.navigator;
        switch (i) {
            case 0:
                ContactItem contactItem = (ContactItem) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // A missing bundle, a missing key or a non-integer value returns Unit before
                // anything is drawn; for example a groupIndex of "abc" fails toIntOrNull and ends
                // the branch.
                BaseBundle bundle = contactItem.getArguments();
                if (bundle == null) {
                    return unit;
                }
                String groupIndexArg = bundle.getString("groupIndex");
                if (groupIndexArg == null) {
                    return unit;
                }
                Integer parsedGroupIndex = LongsKt.toIntOrNull(groupIndexArg);
                if (parsedGroupIndex == null) {
                    return unit;
                }
                int groupIndex = parsedGroupIndex.intValue();
                // Runs only after groupIndex has parsed, so it is skipped when that argument is
                // bad but still runs when only slot is bad.
                SharedResources.BindContent(navController, composer, 0);
                BaseBundle bundle2 = contactItem.getArguments();
                if (bundle2 == null) {
                    return unit;
                }
                String slotArg = bundle2.getString("slot");
                if (slotArg == null) {
                    return unit;
                }
                Integer parsedSlot = LongsKt.toIntOrNull(slotArg);
                if (parsedSlot == null) {
                    return unit;
                }
                int slot = parsedSlot.intValue();
                // Look up the group and then the contact addressed by the route arguments
                Iterator it = ((DirectoryState) mutableState22.getValue()).groups.iterator();
                Object candidateGroup;
                // Linear search that stops at the first group whose index equals groupIndex; with
                // no match candidateGroup ends as null and the branch returns Unit.
                while (true) {
                    if (!it.hasNext()) {
                        candidateGroup = null;
                        break;
                    }
                    candidateGroup = it.next();
                    if (((ContactGroup) candidateGroup).index == groupIndex) {
                        break;
                    }
                }
                ContactGroup contactGroup = (ContactGroup) candidateGroup;
                if (contactGroup == null) {
                    return unit;
                }
                Iterable iterable = contactGroup.items;
                // A group whose items are null is treated the same as a missing group.
                if (iterable == null) {
                    return unit;
                }
                Iterator it2 = iterable.iterator();
                Object candidateContact;
                // Same first-match search over the group's items by slot; if two contacts share a
                // slot only the earlier one is shown.
                while (true) {
                    if (!it2.hasNext()) {
                        candidateContact = null;
                        break;
                    }
                    candidateContact = it2.next();
                    if (((PhoneContact) candidateContact).slot == slot) {
                        break;
                    }
                }
                PhoneContact phoneContact = (PhoneContact) candidateContact;
                if (phoneContact == null) {
                    return unit;
                }
                // A capture recorded for another contact is discarded; a capture for group 2 slot
                // 5 is ignored while showing group 2 slot 4, so stale results never reach the
                // editor.
                CaptureResult captureResult = (CaptureResult) mutableState2.getValue();
                // A capture only applies to the group and slot it was taken for
                if (captureResult == null || captureResult.groupIndex != groupIndex || captureResult.slot != slot) {
                    captureResult = null;
                }
                boolean photosLoaded = phoneContact.photosLoaded;
                boolean ownedByAccount;
                // ownedByAccount is false whenever photos are not loaded. With photos loaded it is
                // true if the contact has no creator id, and otherwise true only when the creator
                // id equals the current account id. Creator "u1" with account "u1" gives true,
                // while a null account gives false because equals(null) is false.
                if (photosLoaded) {
                    String creatorId = phoneContact.cardCreatorId;
                    if (creatorId != null) {
                        Account2 account2 = ((DirectoryState) mutableState22.getValue()).account;
                        ownedByAccount = creatorId.equals(account2 != null ? account2.id : null);
                    } else {
                        ownedByAccount = true;
                    }
                } else {
                    ownedByAccount = false;
                }
                Map map = ((DirectoryState) mutableState22.getValue()).metadata;
                // Override looked up by the contact's LongFormatter key; null when there is none,
                // and passed on unchanged to EditContact rather than merged into the contact as
                // mode 1 does.
                String labelOverride = (String) ((DirectoryState) mutableState22.getValue()).labelOverrides.get(LongFormatter.key(phoneContact));
                String capture = captureResult != null ? captureResult.capture : null;
                // With no matching capture the editor gets an empty string and a timestamp of 0.
                if (capture == null) {
                    capture = "";
                }
                long timestamp = captureResult != null ? captureResult.timestamp : 0L;
                // The remember blocks must keep this order, because each rememberedValue reads the
                // composer's next slot by position and a reordered or removed block would hand one
                // callback's cached object to another block's cast. The non-short-circuit | makes
                // every changed call run, so each key is compared and recorded on every pass.
                boolean changed = composer.changed(navController) | composer.changedInt(groupIndex) | composer.changedInt(slot);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // Rebuilt when the nav controller, groupIndex or slot differ from the previous
                    // composition, so the supplier captures the current route values.
                    remembered = new ActionRunnable2(navController, groupIndex, slot, 0);
                    composer.updateRememberedValue(remembered);
                }
                Supplier supplier = (Supplier) remembered;
                boolean changed2 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact) | composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    // Keyed on the view model, contact and nav controller, the three values this
                    // action captures.
                    remembered2 = new ActionTask2(contactDirectoryViewModel, phoneContact, navController);
                    composer.updateRememberedValue(remembered2);
                }
                Supplier supplier2 = (Supplier) remembered2;
                boolean changed3 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    // The ContactEditAction instances differ by their final integer and, for 2 and
                    // 4, by putting the contact before the view model; each is keyed on both
                    // values it captures.
                    remembered3 = new ContactEditAction(contactDirectoryViewModel, phoneContact, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Callback2 editAction = (Callback2) remembered3;
                boolean changed4 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new ContactEditAction(contactDirectoryViewModel, phoneContact, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Callback2 editAction2 = (Callback2) remembered4;
                boolean changed5 = composer.changed(phoneContact) | composer.changed(contactDirectoryViewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new ContactEditAction(phoneContact, contactDirectoryViewModel, 2);
                    composer.updateRememberedValue(remembered5);
                }
                Callback2 editAction3 = (Callback2) remembered5;
                boolean changed6 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new ContactEditAction(contactDirectoryViewModel, phoneContact, 3);
                    composer.updateRememberedValue(remembered6);
                }
                Callback2 editAction4 = (Callback2) remembered6;
                boolean changed7 = composer.changed(phoneContact) | composer.changed(contactDirectoryViewModel);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == emptyMarker) {
                    remembered7 = new ContactEditAction(phoneContact, contactDirectoryViewModel, 4);
                    composer.updateRememberedValue(remembered7);
                }
                Callback2 editAction5 = (Callback2) remembered7;
                boolean changed8 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == emptyMarker) {
                    // The two ContactActionHandler objects are told apart only by argument order,
                    // view model first here and contact first in the next block.
                    remembered8 = new ContactActionHandler(contactDirectoryViewModel, phoneContact);
                    composer.updateRememberedValue(remembered8);
                }
                Function2 contactActionHandler = (Function2) remembered8;
                boolean changed9 = composer.changed(phoneContact) | composer.changed(contactDirectoryViewModel);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == emptyMarker) {
                    remembered9 = new ContactActionHandler(phoneContact, contactDirectoryViewModel);
                    composer.updateRememberedValue(remembered9);
                }
                Function2 contactActionHandler2 = (Function2) remembered9;
                boolean changed10 = composer.changed(contactDirectoryViewModel) | composer.changed(phoneContact);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == emptyMarker) {
                    // Keyed on the view model and contact like the edit actions above.
                    remembered10 = new ContactSuspendAction(contactDirectoryViewModel, phoneContact, null, 0);
                    composer.updateRememberedValue(remembered10);
                }
                Function3 suspendAction = (Function3) remembered10;
                // Trailing content that captures the contact; the numeric key identifies this
                // lambda to the composer across compositions.
                ComposableLambda content = ComposableLambda3.composableLambda(-1634416221, new Trailing(1, phoneContact), composer);
                PhoneContactCompanion serializerProvider = PhoneContact.Companion;
                // Passes the contact with its metadata map, the photo and ownership flags, the
                // override label and the capture text and timestamp, together with every cached
                // callback in the order EditContact declares them.
                ContactCardKt.EditContact(phoneContact, supplier, supplier2, map, photosLoaded, ownedByAccount, editAction, labelOverride, editAction2, capture, timestamp, editAction3, editAction4, editAction5, contactActionHandler, contactActionHandler2, suspendAction, content, composer, 8, 12582912, 0);
                return unit;
            // Edit form for the same route arguments: lookup, early returns and capture matching
            // repeat mode 0, but the override is merged into a copy of the contact.
            case 1:
                ContactItem contactItem2 = (ContactItem) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                BaseBundle bundle3 = contactItem2.getArguments();
                if (bundle3 == null) {
                    return unit;
                }
                String groupIndexArg2 = bundle3.getString("groupIndex");
                if (groupIndexArg2 == null) {
                    return unit;
                }
                Integer parsedGroupIndex2 = LongsKt.toIntOrNull(groupIndexArg2);
                if (parsedGroupIndex2 == null) {
                    return unit;
                }
                int groupIndex2 = parsedGroupIndex2.intValue();
                // As in mode 0, runs only once groupIndex has parsed.
                SharedResources.BindContent(navController, composer2, 0);
                BaseBundle bundle4 = contactItem2.getArguments();
                if (bundle4 == null) {
                    return unit;
                }
                String slotArg2 = bundle4.getString("slot");
                if (slotArg2 == null) {
                    return unit;
                }
                Integer parsedSlot2 = LongsKt.toIntOrNull(slotArg2);
                if (parsedSlot2 == null) {
                    return unit;
                }
                int slot2 = parsedSlot2.intValue();
                Iterator it3 = ((DirectoryState) mutableState22.getValue()).groups.iterator();
                Object candidateGroup2;
                while (true) {
                    if (!it3.hasNext()) {
                        candidateGroup2 = null;
                        break;
                    }
                    candidateGroup2 = it3.next();
                    if (((ContactGroup) candidateGroup2).index == groupIndex2) {
                        break;
                    }
                }
                ContactGroup contactGroup2 = (ContactGroup) candidateGroup2;
                if (contactGroup2 == null) {
                    return unit;
                }
                Iterable iterable2 = contactGroup2.items;
                if (iterable2 == null) {
                    return unit;
                }
                Iterator it4 = iterable2.iterator();
                Object candidateContact2;
                while (true) {
                    if (!it4.hasNext()) {
                        candidateContact2 = null;
                        break;
                    }
                    candidateContact2 = it4.next();
                    if (((PhoneContact) candidateContact2).slot == slot2) {
                        break;
                    }
                }
                PhoneContact phoneContact2 = (PhoneContact) candidateContact2;
                if (phoneContact2 == null) {
                    return unit;
                }
                CaptureResult captureResult2 = (CaptureResult) mutableState2.getValue();
                if (captureResult2 == null || captureResult2.groupIndex != groupIndex2 || captureResult2.slot != slot2) {
                    captureResult2 = null;
                }
                String labelOverride2 = (String) ((DirectoryState) mutableState22.getValue()).labelOverrides.get(LongFormatter.key(phoneContact2));
                // copy receives the override when one exists and otherwise the contact's own
                // notes, so an override of "Home" puts "Home" into the edited contact.
                PhoneContact editedContact = PhoneContact.copy(phoneContact2, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, labelOverride2 == null ? phoneContact2.notes : labelOverride2, null, null, null, null, false, null, null, 0, 8372223);
                Map map2 = ((DirectoryState) mutableState22.getValue()).metadata;
                // Prefer the matching capture, else the capture passed with the route
                if (captureResult2 != null) {
                    str = captureResult2.capture;
                } else {
                    BaseBundle bundle5 = contactItem2.getArguments();
                    // A missing bundle or capture key leaves str at its empty-string default.
                    String captureArg = bundle5 != null ? bundle5.getString("capture") : null;
                    if (captureArg != null) {
                        str = captureArg;
                    }
                }
                // Only a matching CaptureResult carries a timestamp, so a capture taken from the
                // route argument still gets 0.
                long timestamp2 = captureResult2 != null ? captureResult2.timestamp : 0L;
                boolean changed12 = composer2.changed(contactDirectoryViewModel) | composer2.changed(navController);
                Object remembered12 = composer2.rememberedValue();
                if (changed12 || remembered12 == emptyMarker) {
                    // Save callback keyed on the view model and nav controller it captures.
                    remembered12 = new ListCollector(contactDirectoryViewModel, navController, 0);
                    composer2.updateRememberedValue(remembered12);
                }
                ContactCardKt.EditContactScreen(editedContact, map2, str, timestamp2, (Function2) remembered12, composer2, 8, 0);
                return unit;
            // Mode 2 and any unknown mode: account screen, which reads no route arguments and
            // never returns early.
            default:
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                DirectoryState directoryState = (DirectoryState) mutableState22.getValue();
                boolean changed13 = composer3.changed(contactDirectoryViewModel) | composer3.changed(navController);
                Object remembered13 = composer3.rememberedValue();
                if (changed13 || remembered13 == emptyMarker) {
                    // Content slot built from the view model and nav controller and rebuilt when
                    // either changes.
                    remembered13 = new ComposeFunction(1, contactDirectoryViewModel, navController);
                    composer3.updateRememberedValue(remembered13);
                }
                Function3 content2 = (Function3) remembered13;
                boolean changed14 = composer3.changed(contactDirectoryViewModel);
                Object remembered14 = composer3.rememberedValue();
                if (changed14 || remembered14 == emptyMarker) {
                    // Method references to the view model, each keyed only on the view model since
                    // it captures nothing else; the two strings give the referenced method's name
                    // and JVM signature.
                    remembered14 = new FunctionRef4(4, contactDirectoryViewModel, ContactDirectoryViewModel.class, "signUp", "signUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 1);
                    composer3.updateRememberedValue(remembered14);
                }
                ComposeFunction4 signUp = (ComposeFunction4) remembered14;
                boolean changed15 = composer3.changed(contactDirectoryViewModel);
                Object remembered15 = composer3.rememberedValue();
                if (changed15 || remembered15 == emptyMarker) {
                    remembered15 = new FunctionRef1(1, contactDirectoryViewModel, ContactDirectoryViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;)V", 0, 6);
                    composer3.updateRememberedValue(remembered15);
                }
                Callback2 resetPassword = (Callback2) remembered15;
                boolean changed16 = composer3.changed(contactDirectoryViewModel);
                Object remembered16 = composer3.rememberedValue();
                if (changed16 || remembered16 == emptyMarker) {
                    remembered16 = new FunctionRef1(1, contactDirectoryViewModel, ContactDirectoryViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 7);
                    composer3.updateRememberedValue(remembered16);
                }
                Callback2 updatePassword = (Callback2) remembered16;
                boolean changed17 = composer3.changed(contactDirectoryViewModel);
                Object remembered17 = composer3.rememberedValue();
                if (changed17 || remembered17 == emptyMarker) {
                    remembered17 = new FunctionRef1(1, contactDirectoryViewModel, ContactDirectoryViewModel.class, "resendConfirmation", "resendConfirmation(Ljava/lang/String;)V", 0, 8);
                    composer3.updateRememberedValue(remembered17);
                }
                Callback2 resendConfirmation = (Callback2) remembered17;
                boolean changed18 = composer3.changed(contactDirectoryViewModel);
                Object remembered18 = composer3.rememberedValue();
                if (changed18 || remembered18 == emptyMarker) {
                    remembered18 = new FunctionRef0(0, contactDirectoryViewModel, ContactDirectoryViewModel.class, "signOut", "signOut()V", 0, 4);
                    composer3.updateRememberedValue(remembered18);
                }
                Supplier signOut = (Supplier) remembered18;
                boolean changed19 = composer3.changed(contactDirectoryViewModel);
                Object remembered19 = composer3.rememberedValue();
                if (changed19 || remembered19 == emptyMarker) {
                    remembered19 = new FunctionRef0(0, contactDirectoryViewModel, ContactDirectoryViewModel.class, "unregisterAccount", "unregisterAccount()V", 0, 5);
                    composer3.updateRememberedValue(remembered19);
                }
                Supplier unregisterAccount = (Supplier) remembered19;
                boolean changed20 = composer3.changed(contactDirectoryViewModel);
                Object remembered20 = composer3.rememberedValue();
                if (changed20 || remembered20 == emptyMarker) {
                    remembered20 = new FunctionRef1(1, contactDirectoryViewModel, ContactDirectoryViewModel.class, "saveProfile", "saveProfile(Lcom/gardarex/mobile/data/model/Profile;)V", 0, 9);
                    composer3.updateRememberedValue(remembered20);
                }
                Callback2 saveProfile = (Callback2) remembered20;
                boolean changed21 = composer3.changed(navController);
                Object remembered21 = composer3.rememberedValue();
                if (changed21 || remembered21 == emptyMarker) {
                    // Three navigation suppliers keyed only on the nav controller; the integer
                    // passed to each picks the command it runs.
                    remembered21 = new ProfileNavigationCommand(navController, 21);
                    composer3.updateRememberedValue(remembered21);
                }
                Supplier navigation = (Supplier) remembered21;
                boolean changed22 = composer3.changed(navController);
                Object remembered22 = composer3.rememberedValue();
                if (changed22 || remembered22 == emptyMarker) {
                    remembered22 = new ProfileNavigationCommand(navController, 22);
                    composer3.updateRememberedValue(remembered22);
                }
                Supplier navigation2 = (Supplier) remembered22;
                boolean changed23 = composer3.changed(navController);
                Object remembered23 = composer3.rememberedValue();
                if (changed23 || remembered23 == emptyMarker) {
                    remembered23 = new ProfileNavigationCommand(navController, 23);
                    composer3.updateRememberedValue(remembered23);
                }
                // selectionState is read here as a nullable Boolean, unlike modes 0 and 1, which
                // read the same field as a CaptureResult.
                AccountScreenKt.AccountScreen(directoryState, content2, signUp, resetPassword, updatePassword, resendConfirmation, signOut, unregisterAccount, saveProfile, navigation, navigation2, (Supplier) remembered23, (Boolean) mutableState2.getValue(), composer3, 0);
                return unit;
        }
    }

    /**
     * Takes the mode from the caller; 0 and 1 select the contact screens and any other value the
     * account screen.
     */
    public AccountScreenContent(NavController navController, ContactDirectoryViewModel contactDirectoryViewModel, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.navigator = navController;
        this.viewModel = contactDirectoryViewModel;
        this.formState = mutableState;
        this.selectionState = mutableState2;
    }

    // NavRouteRegistrar hands the nav controller as bp4; the app's controller (CommonHelpers.createNavController) is a NavController.
    public AccountScreenContent(bp4 navController, ContactDirectoryViewModel contactDirectoryViewModel, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        this((NavController) navController, contactDirectoryViewModel, mutableState, mutableState2, i);
    }

    /**
     * Casts the controller and delegates to the mode-2 constructor, so an argument that is not a
     * NavController throws ClassCastException here.
     */
    public AccountScreenContent(ContactDirectoryViewModel contactDirectoryViewModel, bp4 navController, MutableState2 mutableState, MutableState2 mutableState2) {
        this(contactDirectoryViewModel, (NavController) navController, mutableState, mutableState2);
    }
}
