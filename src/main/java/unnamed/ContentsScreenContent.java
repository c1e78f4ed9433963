/*
 * Renders one of three contact screens for a navigation entry, chosen by variant. Variant 0 shows
 * the directory with open, favorite-toggle and navigation callbacks. Variant 1 parses ownerId,
 * groupIndex and slot from the entry's arguments, finds the matching contact and shows the editor.
 * Any other variant resolves the same arguments, requires an item in "edit" mode and shows that
 * contact's details. Every branch reads DirectoryState from viewModelState on each pass and keeps
 * its callbacks in remembered slots, rebuilding each one only when the values it captures change.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Iterator;
import java.util.Map;

public final class ContentsScreenContent implements ComposeFunction4 {
    /**
     * The three-argument constructor always sets 0; the four-argument one stores whatever it is
     * given, and any value other than 0 or 1 reaches the details branch.
     */
    public final int variant;
    /**
     * Holds the DirectoryState; each branch reads its current value instead of keeping its own
     * copy.
     */
    public final MutableState2 viewModelState;
    public final ScreenNavigator navController;
    public final ContactDirectoryViewModel viewModel;

    public ContentsScreenContent(MutableState2 viewModelState, ScreenNavigator navController, ContactDirectoryViewModel viewModel) {
        this.variant = 0;
        this.viewModelState = viewModelState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i = this.variant;
        // Fallback for a missing ownerId argument, so the parsed ownerId is "" rather than null.
        String str = "";
        ScreenNavigator navController = this.navController;
        ContactDirectoryViewModel contactDirectoryViewModel = this.viewModel;
        SlotMarker empty = SlotDefaults.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        MutableState2 state = this.viewModelState;
        switch (i) {
            case 0: {
                // Directory branch: the scope and item are null-checked but not otherwise used,
                // and the current DirectoryState alone drives the screen.
                ContactsItemScope navigateTo = (ContactsItemScope) first;
                ContactItem item = (ContactItem) second;
                UiComposer composer = (UiComposer) third;
                ((Integer) fourth).getClass();
                navigateTo.getClass();
                item.getClass();
                DirectoryState value = (DirectoryState) state.getValue();
                // Bitwise | evaluates both checks on every pass instead of stopping at the first
                // true one.
                boolean changed = composer.changed(state) | composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The open callback captures navController and the state holder itself, and it
                    // is rebuilt when either one changes.
                    remembered = new ContactsDirectoryAction(navController, state, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback2 onOpen = (Callback2) remembered;
                boolean changedModel = composer.changedInstance(contactDirectoryViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changedModel || remembered2 == empty) {
                    // Bound to the viewModel's toggleContactFavorite and rebuilt only when the
                    // viewModel instance changes.
                    remembered2 = new MethodRefCallback(1, contactDirectoryViewModel, ContactDirectoryViewModel.class, "toggleContactFavorite", "toggleContactFavorite(Lcom/gardarex/mobile/data/model/PhoneContact;)V", 0, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Callback2 onToggleFavorite = (Callback2) ((BoundMethodRef) remembered2);
                boolean changedNav = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (changedNav || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 8);
                    composer.updateRememberedValue(remembered3);
                }
                ContactCardKt.directoryScreen(value, onOpen, onToggleFavorite, (Thunk) remembered3, composer, 0);
                return unit;
            }
            case 1: {
                // Editor branch: arguments are re-read from item2.arguments() for each key, and a
                // null bundle at the groupIndex or slot step returns without drawing anything.
                ContactsItemScope navigateTo2 = (ContactsItemScope) first;
                ContactItem item2 = (ContactItem) second;
                UiComposer composer2 = (UiComposer) third;
                ((Integer) fourth).getClass();
                navigateTo2.getClass();
                item2.getClass();
                BaseBundle arguments = item2.arguments();
                // A missing bundle or key gives ownerId "", which is then URI-decoded, so "a%20b"
                // becomes "a b". Unlike the other two arguments, a missing ownerId does not stop
                // rendering.
                String ownerIdArg = arguments != null ? arguments.getString("ownerId") : null;
                String ownerId = Uri.decode(ownerIdArg != null ? ownerIdArg : str);
                BaseBundle arguments2 = item2.arguments();
                if (arguments2 == null) {
                    return unit;
                }
                String groupIndexArg = arguments2.getString("groupIndex");
                if (groupIndexArg == null) {
                    return unit;
                }
                // groupIndex and slot must both be present and parse as integers. "2" yields 2,
                // while "x" or a missing key returns at once and nothing is drawn.
                Integer groupIndexValue = IntegerParser.toIntOrNull(groupIndexArg);
                if (groupIndexValue == null) {
                    return unit;
                }
                int groupIndex = groupIndexValue;
                BaseBundle arguments3 = item2.arguments();
                if (arguments3 == null) {
                    return unit;
                }
                String slotArg = arguments3.getString("slot");
                if (slotArg == null) {
                    return unit;
                }
                Integer slotValue = IntegerParser.toIntOrNull(slotArg);
                if (slotValue == null) {
                    return unit;
                }
                int slot = slotValue;
                // Takes the first item whose ownerId and groupIndex both match; any later
                // duplicates are never reached.
                Iterator it = ((DirectoryState) state.getValue()).items.iterator();
                ContactsItem contactsItem2 = null;
                while (it.hasNext()) {
                    ContactsItem candidate = (ContactsItem) it.next();
                    if (Equality.areEqual(candidate.info.ownerId, ownerId) && candidate.info.groupIndex == groupIndex) {
                        contactsItem2 = candidate;
                        break;
                    }
                }
                if (contactsItem2 == null) {
                    return unit;
                }
                // The item's Info is kept for the mode checks below.
                Info info = contactsItem2.info;
                Iterator it2 = contactsItem2.group.contacts.iterator();
                PhoneContact contact = null;
                while (it2.hasNext()) {
                    PhoneContact candidate = (PhoneContact) it2.next();
                    // Within that item's group, the first contact with the requested slot wins; if
                    // none matches, the screen renders nothing.
                    if (candidate.slot == slot) {
                        contact = candidate;
                        break;
                    }
                }
                if (contact == null) {
                    return unit;
                }
                // The label map is passed to the editor exactly as read from the current state.
                Map labels = ((DirectoryState) state.getValue()).labels;
                // Only mode "edit" makes the editor editable and supplies an onSave; for any other
                // mode, onSave stays null.
                boolean editable = Equality.areEqual(info.mode, "edit");
                kotlin.jvm.functions.Function3 onSave;
                if (Equality.areEqual(info.mode, "edit")) {
                    // The edit branch and the null branch each open their own replace group, and
                    // the single end below closes either one, so the group nesting is the same
                    // both ways.
                    composer2.startReplaceGroup(-1553706272);
                    boolean changedEdit = composer2.changedInstance(contactDirectoryViewModel) | composer2.changedInstance(contact);
                    Object rememberedEdit = composer2.rememberedValue();
                    if (changedEdit || rememberedEdit == empty) {
                        rememberedEdit = new ContactEditEffect(contactDirectoryViewModel, contact, null, 1);
                        composer2.updateRememberedValue(rememberedEdit);
                    }
                    onSave = (kotlin.jvm.functions.Function3) rememberedEdit;
                } else {
                    onSave = null;
                    composer2.startReplaceGroup(-1553629083);
                }
                composer2.end(false);
                // Null when friendlyNames has no entry for the contact's key.
                String friendlyName = (String) ((DirectoryState) state.getValue()).friendlyNames.get(UiHelpers.keyOf(contact));
                // The edit-navigation callback captures the item, the navigator and all three
                // parsed arguments, so a change to any of them rebuilds it.
                boolean changedTarget = composer2.changedInstance(contactsItem2) | composer2.changedInstance(navController)
                        | composer2.changed(ownerId) | composer2.changedInt(groupIndex) | composer2.changedInt(slot);
                Object rememberedOpen = composer2.rememberedValue();
                if (changedTarget || rememberedOpen == empty) {
                    ContactsEdit contactsEdit = new ContactsEdit(contactsItem2, navController, ownerId, groupIndex, slot);
                    composer2.updateRememberedValue(contactsEdit);
                    rememberedOpen = contactsEdit;
                }
                Thunk onEdit = (Thunk) rememberedOpen;
                Object rememberedDismiss = composer2.rememberedValue();
                // No keys are checked, so the no-op dismiss callback is created once and kept for
                // later passes.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new NoOpAction(6);
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                Thunk onDismiss = (Thunk) rememberedDismiss;
                boolean changedChange = composer2.changedInstance(contactDirectoryViewModel) | composer2.changedInstance(contact);
                Object rememberedChange = composer2.rememberedValue();
                if (changedChange || rememberedChange == empty) {
                    // onChange and onRename both bind the viewModel and the contact and differ
                    // only in the variant passed to ContactEditAction.
                    rememberedChange = new ContactEditAction(contactDirectoryViewModel, contact, 5);
                    composer2.updateRememberedValue(rememberedChange);
                }
                Callback2 onChange = (Callback2) rememberedChange;
                boolean changedRename = composer2.changedInstance(contactDirectoryViewModel) | composer2.changedInstance(contact);
                Object rememberedRename = composer2.rememberedValue();
                if (changedRename || rememberedRename == empty) {
                    rememberedRename = new ContactEditAction(contactDirectoryViewModel, contact, 6);
                    composer2.updateRememberedValue(rememberedRename);
                }
                Callback2 onRename = (Callback2) rememberedRename;
                PhoneContactCompanion companion = PhoneContact.Companion;
                ContactCardKt.contactEditor(contact, onEdit, onDismiss, labels, editable, false, onChange, friendlyName, onRename, null, 0L, null, null, null,
                        null, null, onSave, null, composer2, 197000, 0, 196096);
                return unit;
            }
            default: {
                // Details branch: argument parsing mirrors the editor branch, including the ""
                // fallback for ownerId and the early return on a missing or non-numeric groupIndex
                // or slot.
                ContactsItemScope navigateTo3 = (ContactsItemScope) first;
                ContactItem item3 = (ContactItem) second;
                UiComposer composer3 = (UiComposer) third;
                ((Integer) fourth).getClass();
                navigateTo3.getClass();
                item3.getClass();
                BaseBundle arguments4 = item3.arguments();
                String ownerIdArg2 = arguments4 != null ? arguments4.getString("ownerId") : null;
                String decode = Uri.decode(ownerIdArg2 != null ? ownerIdArg2 : str);
                BaseBundle arguments5 = item3.arguments();
                if (arguments5 == null) {
                    return unit;
                }
                String groupIndexArg2 = arguments5.getString("groupIndex");
                if (groupIndexArg2 == null) {
                    return unit;
                }
                Integer groupIndexValue2 = IntegerParser.toIntOrNull(groupIndexArg2);
                if (groupIndexValue2 == null) {
                    return unit;
                }
                int groupIndex2 = groupIndexValue2;
                BaseBundle arguments6 = item3.arguments();
                if (arguments6 == null) {
                    return unit;
                }
                String slotArg2 = arguments6.getString("slot");
                if (slotArg2 == null) {
                    return unit;
                }
                Integer slotValue2 = IntegerParser.toIntOrNull(slotArg2);
                if (slotValue2 == null) {
                    return unit;
                }
                int slot2 = slotValue2;
                // Unlike the editor branch, a match here also needs mode "edit"; items in other
                // modes are skipped even when the owner and group index agree.
                Iterator it3 = ((DirectoryState) state.getValue()).items.iterator();
                ContactsItem contactsItem4 = null;
                while (it3.hasNext()) {
                    ContactsItem candidate = (ContactsItem) it3.next();
                    if (!Equality.areEqual(candidate.info.ownerId, decode)) {
                        continue;
                    }
                    Info candidateInfo = candidate.info;
                    if (candidateInfo.groupIndex == groupIndex2 && Equality.areEqual(candidateInfo.mode, "edit")) {
                        contactsItem4 = candidate;
                        break;
                    }
                }
                if (contactsItem4 == null) {
                    return unit;
                }
                ContactGroup contactGroup = contactsItem4.group;
                // The group and its contacts are null-checked here, and if either is null the pass
                // ends without drawing.
                if (contactGroup == null) {
                    return unit;
                }
                Iterable contacts = contactGroup.contacts;
                if (contacts == null) {
                    return unit;
                }
                Iterator it4 = contacts.iterator();
                PhoneContact contact3 = null;
                while (it4.hasNext()) {
                    PhoneContact candidate = (PhoneContact) it4.next();
                    if (candidate.slot == slot2) {
                        contact3 = candidate;
                        break;
                    }
                }
                // With no contact in that slot, this branch draws nothing.
                if (contact3 != null) {
                    String friendlyName2 = (String) ((DirectoryState) state.getValue()).friendlyNames.get(UiHelpers.keyOf(contact3));
                    // The copy shown uses the friendly name when friendlyNames has one, and
                    // otherwise the contact's own displayName.
                    PhoneContact phoneContact = PhoneContact.copy(contact3, null, 0, 0, null, null, null, null,
                            null, null, null, null, null, null, null,
                            friendlyName2 == null ? contact3.displayName : friendlyName2, null, null, null, null,
                            false, null, null, 0, 8372223);
                    Map map2 = ((DirectoryState) state.getValue()).labels;
                    boolean changedDetails = composer3.changedInstance(contactDirectoryViewModel) | composer3.changedInstance(navController);
                    Object rememberedDetails = composer3.rememberedValue();
                    if (changedDetails || rememberedDetails == empty) {
                        // The details callback is keyed on the viewModel and navController and is
                        // rebuilt when either instance changes.
                        rememberedDetails = new ContactNavAction(contactDirectoryViewModel, navController, 1);
                        composer3.updateRememberedValue(rememberedDetails);
                    }
                    ContactCardKt.contactDetails(phoneContact, map2, null, 0L, (BiCallback) rememberedDetails, composer3, 8, 12);
                }
                return unit;
            }
        }
    }

    public ContentsScreenContent(ContactDirectoryViewModel viewModel, ScreenNavigator navController, MutableState2 viewModelState, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.navController = navController;
        this.viewModelState = viewModelState;
    }
}
