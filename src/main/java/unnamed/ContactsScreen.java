package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda for one contact item. It reads the directory and scroll state, builds stable
 * callbacks and passes them to ContactsLayout. The captured values are fixed at construction.
 */
public final class ContactsScreen implements ComposeFunction4 {
    public final ContactDirectoryViewModel viewModel;
    public final NavController callbacks;
    public final ContactSelection contactSelection;
    public final MutableState2 uiState;
    public final MutableState2 scrollState;
    public final Supplier contentLambda;

    public ContactsScreen(ContactDirectoryViewModel viewModel, NavController callbacks, ContactSelection contactSelection, MutableState2 uiState, MutableState2 scrollState, Supplier contentLambda) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.contactSelection = contactSelection;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object scopeObj, Object itemObj, Object composerObj, Object flagsObj) {
        ContentScope contentScope = (ContentScope) scopeObj;
        ContactItem item = (ContactItem) itemObj;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        contentScope.getClass();
        item.getClass();
        MutableState2 uiState = this.uiState;
        // uiState must hold a DirectoryState and scrollState must hold a Number, or these casts
        // throw.
        DirectoryState directoryState = (DirectoryState) uiState.getValue();
        MutableState2 scrollState = this.scrollState;
        int scrollValue = ((Number) scrollState.getValue()).intValue();
        ContactDirectoryViewModel viewModel = this.viewModel;
        // Each block below follows one pattern. It reads the next remembered slot and rebuilds the
        // handler only when its key changed or the slot still holds EMPTY_MARKER. Otherwise the
        // same instance is reused, so ContactsLayout gets the same callbacks across
        // recompositions.
        boolean changed = composer.changed(viewModel);
        // Slots are read in call order, so the blocks must run in the same order on every pass.
        // Reordering them, adding one, or skipping one conditionally makes later reads get another
        // block's object, and the casts below fail.
        Object cached = composer.rememberedValue();
        EmptyMarker emptyMarker = Composables.EMPTY_MARKER;
        if (changed || cached == emptyMarker) {
            // The handler records the target method by name and signature string. Both strings
            // must match the method on ContactDirectoryViewModel.
            InteractionHandler addGroup = new InteractionHandler(0, viewModel, ContactDirectoryViewModel.class, "addContactGroup", "addContactGroup()V", 0, 2);
            composer.updateRememberedValue(addGroup);
            cached = addGroup;
        }
        ContactCallback addGroupHandler = (ContactCallback) cached;
        boolean changed1 = composer.changed(viewModel);
        Object cached1 = composer.rememberedValue();
        if (changed1 || cached1 == emptyMarker) {
            CategoryActionHandler updateGroup = new CategoryActionHandler(3, viewModel, ContactDirectoryViewModel.class, "updateContactGroup",
                    "updateContactGroup(ILjava/lang/String;Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(updateGroup);
            cached1 = updateGroup;
        }
        ContactCallback updateGroupHandler = (ContactCallback) cached1;
        boolean changed2 = composer.changed(viewModel);
        Object cached2 = composer.rememberedValue();
        if (changed2 || cached2 == emptyMarker) {
            MethodRefCallback deleteGroup = new MethodRefCallback(1, viewModel, ContactDirectoryViewModel.class, "deleteContactGroup", "deleteContactGroup(I)V", 0, 2);
            composer.updateRememberedValue(deleteGroup);
            cached2 = deleteGroup;
        }
        ContactCallback deleteGroupHandler = (ContactCallback) cached2;
        boolean changed3 = composer.changed(viewModel);
        Object cached3 = composer.rememberedValue();
        if (changed3 || cached3 == emptyMarker) {
            CategoryActionHandler moveContact = new CategoryActionHandler(3, viewModel, ContactDirectoryViewModel.class, "moveContact", "moveContact(III)V", 0, 1);
            composer.updateRememberedValue(moveContact);
            cached3 = moveContact;
        }
        ContactCallback moveContactHandler = (ContactCallback) cached3;
        boolean changed4 = composer.changed(viewModel);
        Object cached4 = composer.rememberedValue();
        if (changed4 || cached4 == emptyMarker) {
            BetweenGroupsHandler moveBetween = new BetweenGroupsHandler(4, viewModel, ContactDirectoryViewModel.class, "moveContactBetweenGroups", "moveContactBetweenGroups(IIII)V", 0, 0);
            composer.updateRememberedValue(moveBetween);
            cached4 = moveBetween;
        }
        ContactCallback moveBetweenHandler = (ContactCallback) cached4;
        boolean changed5 = composer.changed(viewModel);
        Object cached5 = composer.rememberedValue();
        if (changed5 || cached5 == emptyMarker) {
            MethodRefCallback saveShortcut = new MethodRefCallback(1, viewModel, ContactDirectoryViewModel.class, "saveShortcut",
                    "saveShortcut(Lcom/gardarex/mobile/data/model/UserShortcut;)V", 0, 3);
            composer.updateRememberedValue(saveShortcut);
            cached5 = saveShortcut;
        }
        ContactCallback saveShortcutHandler = (ContactCallback) cached5;
        boolean changed6 = composer.changed(viewModel);
        Object cached6 = composer.rememberedValue();
        if (changed6 || cached6 == emptyMarker) {
            CategoryActionHandler shareGroups = new CategoryActionHandler(3, viewModel, ContactDirectoryViewModel.class, "shareContactGroups",
                    "shareContactGroups(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(shareGroups);
            cached6 = shareGroups;
        }
        ContactCallback shareGroupsHandler = (ContactCallback) cached6;
        boolean changed7 = composer.changed(viewModel);
        Object cached7 = composer.rememberedValue();
        if (changed7 || cached7 == emptyMarker) {
            MultiCaseLambda donateGroups = new MultiCaseLambda(2, viewModel, ContactDirectoryViewModel.class, "donateContactGroups",
                    "donateContactGroups(Ljava/util/List;Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(donateGroups);
            cached7 = donateGroups;
        }
        ContactCallback donateGroupsHandler = (ContactCallback) cached7;
        boolean changed8 = composer.changed(viewModel);
        Object cached8 = composer.rememberedValue();
        if (changed8 || cached8 == emptyMarker) {
            MethodRefCallback stopSharing = new MethodRefCallback(1, viewModel, ContactDirectoryViewModel.class, "stopSharing", "stopSharing(J)V", 0, 4);
            composer.updateRememberedValue(stopSharing);
            cached8 = stopSharing;
        }
        ContactCallback stopSharingHandler = (ContactCallback) cached8;
        // From here on, the navigation callbacks are keyed on the NavController. Replacing the
        // controller rebuilds them while the view-model handlers stay.
        NavController navController = this.callbacks;
        boolean changed9 = composer.changed(navController);
        Object cached9 = composer.rememberedValue();
        if (changed9 || cached9 == emptyMarker) {
            cached9 = new ContactLambda(navController, 4);
            composer.updateRememberedValue(cached9);
        }
        Callback2 contactLambda4 = (Callback2) cached9;
        boolean changed10 = composer.changed(navController);
        Object cached10 = composer.rememberedValue();
        if (changed10 || cached10 == emptyMarker) {
            cached10 = new ContactLambda(navController, 5);
            composer.updateRememberedValue(cached10);
        }
        Callback2 contactLambda5 = (Callback2) cached10;
        boolean changed11 = composer.changed(navController);
        Object cached11 = composer.rememberedValue();
        if (changed11 || cached11 == emptyMarker) {
            cached11 = new ProfileNavigationCommand(navController, 16);
            composer.updateRememberedValue(cached11);
        }
        Supplier profileCommand16 = (Supplier) cached11;
        // Each cached handler must implement both ContactCallback and the interface ContactsLayout
        // expects. A handler class that lacks the second one fails here with ClassCastException.
        Supplier addGroupSupplier = (Supplier) addGroupHandler;
        Function3 updateGroupFunction = (Function3) updateGroupHandler;
        Callback2 deleteGroupCallback = (Callback2) deleteGroupHandler;
        Function3 moveContactFunction = (Function3) moveContactHandler;
        Callback2 saveShortcutCallback = (Callback2) saveShortcutHandler;
        boolean changed12 = composer.changed(navController);
        Object cached12 = composer.rememberedValue();
        if (changed12 || cached12 == emptyMarker) {
            cached12 = new ContactLambda(navController, 6);
            composer.updateRememberedValue(cached12);
        }
        Callback2 contactLambda6 = (Callback2) cached12;
        Function3 shareGroupsFunction = (Function3) shareGroupsHandler;
        Function2 donateGroupsFunction = (Function2) donateGroupsHandler;
        Callback2 stopSharingCallback = (Callback2) stopSharingHandler;
        boolean changed13 = composer.changed(navController);
        Object cached13 = composer.rememberedValue();
        if (changed13 || cached13 == emptyMarker) {
            cached13 = new ProfileNavigationCommand(navController, 17);
            composer.updateRememberedValue(cached13);
        }
        Supplier profileCommand17 = (Supplier) cached13;
        boolean changed14 = composer.changed(viewModel);
        ContactSelection contactSelection = this.contactSelection;
        // The non-short-circuit | runs both checks on every pass, even when the first one already
        // reports a change. This keeps the composer's call sequence the same each time.
        boolean contactSelectionChanged = changed14 | composer.f(contactSelection);
        Object cached14 = composer.rememberedValue();
        if (contactSelectionChanged || cached14 == emptyMarker) {
            // The dispatcher captures both viewModel and contactSelection, so it is rebuilt when
            // either key changes.
            cached14 = new CallbackDispatcher2(4, viewModel, contactSelection);
            composer.updateRememberedValue(cached14);
        }
        Supplier dispatcher = (Supplier) cached14;
        ComposeFunction4 moveBetweenComposable = (ComposeFunction4) moveBetweenHandler;
        // The body lambda is created with a fixed key on every pass rather than being stored in a
        // slot here.
        ComposableLambda contactsBody = ComposableLambda3.create(-397194050, new ContactsBodyContent(uiState, contactSelection, contentLambda, scrollState), composer);
        // Both changed calls always run, and the adapter is rebuilt if either viewModel or
        // navController changes.
        boolean changedAny = composer.changed(viewModel) | composer.changed(navController);
        Object cached15 = composer.rememberedValue();
        if (changedAny || cached15 == emptyMarker) {
            cached15 = new LambdaAdapter(3, viewModel, navController);
            composer.updateRememberedValue(cached15);
        }
        Callback2 lambdaAdapter = (Callback2) cached15;
        boolean changed15 = composer.changed(viewModel);
        Object cached16 = composer.rememberedValue();
        if (changed15 || cached16 == emptyMarker) {
            cached16 = new ViewModelReference(5, viewModel);
            composer.updateRememberedValue(cached16);
        }
        // Arguments are positional and must stay in the order ContactsLayout declares. Several
        // share the Callback2 or Function3 type, so a swap still compiles but wires the wrong
        // action.
        ContactCardKt.ContactsLayout(directoryState, contactLambda4, contactLambda5, profileCommand16, addGroupSupplier, updateGroupFunction,
                deleteGroupCallback, moveContactFunction, saveShortcutCallback, contactLambda6, shareGroupsFunction, donateGroupsFunction,
                stopSharingCallback, profileCommand17, dispatcher, moveBetweenComposable, contactsBody, lambdaAdapter, contactSelection,
                (Callback2) cached16, null, scrollValue, composer, 0);
        return Unit.INSTANCE;
    }
}
