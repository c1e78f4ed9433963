/*
 * Packs the captured inputs of four different composable bodies into one two-argument function,
 * and invoke renders the body chosen by the pageKind that the constructor fixed. Each constructor
 * writes its arguments into the same ten generic Object fields in its own order, and the matching
 * switch case casts them back. The field-to-argument mapping of each constructor must therefore
 * match the casts in its case, or invoke fails with a ClassCastException. invoke receives the
 * composer and a changed-flags integer; cases 0, 1 and the default skip the group when shouldRun
 * is false, while case 2 always delegates. Callbacks are cached in the composer's remembered slots
 * and rebuilt only when the slot is empty or a compared input changed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds the captured values of several composable bodies; pageKind selects which one invoke runs.
public final class RentalAgreementScreen implements TwoArgFunction {

    /**
     * Fixed by the constructor (0 to 3) and read only by the switch in invoke: 0 draws the
     * rental-agreement dialog, 1 the directory actions panel, 2 the note fields, and 3 or any
     * other value the save button.
     */
    public final int pageKind;
    /**
     * Generic slots shared by all four variants; what a slot holds depends on pageKind, so reading
     * one outside its matching case gives an object of an unrelated type.
     */
    public final Object state;
    public final Object callback;
    public final Object flag;
    public final Object valueHolder;
    public final Object context;
    public final Object items;
    public final Object onClick;
    public final Object onLoad;
    public final Object title;
    public final Object onSelect;

    /**
     * pageKind 0 variant: title holds the AccountStore and onSelect the RentalPropertyRepository,
     * which case 0 reads back under those casts.
     */
    public RentalAgreementScreen(LoanItem state, NoArgFunction callback, MutableState2 flag, MutableState2 valueHolder, MutableState2 context, AccountStore title, RentalPropertyRepository onSelect, MutableState2 items, MutableState2 onClick, MutableState2 onLoad) {
        this.pageKind = 0;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.valueHolder = valueHolder;
        this.context = context;
        this.title = title;
        this.onSelect = onSelect;
        this.items = items;
        this.onClick = onClick;
        this.onLoad = onLoad;
    }

    /**
     * pageKind 1 variant: context and items hold the Context and the ArrayList that feed the share
     * intents, title holds the TaskScope and onSelect the ContactSync.
     */
    public RentalAgreementScreen(DirectoryState state, Context context, ArrayList items, NoArgFunction callback, MutableState2 flag, SelectionHandler onClick, NoArgFunction onLoad, TaskScope title, ContactSync onSelect, MutableState2 valueHolder) {
        this.pageKind = 1;
        this.state = state;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.flag = flag;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.title = title;
        this.onSelect = onSelect;
        this.valueHolder = valueHolder;
    }

    /**
     * pageKind 2 variant: case 2 forwards these ten stored values unchanged to NoteFields.layout.
     */
    public RentalAgreementScreen(NavHostState state, Modifier2 callback, AlignmentSpec flag, OneArgFunction valueHolder, OneArgFunction context, OneArgFunction items, OneArgFunction onClick, TwoArgFunction onLoad, TwoArgFunction title, OneArgFunction onSelect, int kind) {
        this.pageKind = 2;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.valueHolder = valueHolder;
        this.context = context;
        this.items = items;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.title = title;
        this.onSelect = onSelect;
    }

    /**
     * pageKind 3 variant: parameter order differs from the field order, so category goes into
     * state, scope into callback and label into title, which the default case reads back.
     */
    public RentalAgreementScreen(TaskScope scope, OneArgFunction onSelect, MutableState2 flag, MutableState2 valueHolder, MutableState2 context, MutableState2 items, MutableState2 onClick, CardVideoCopier onLoad, Category category, String label) {
        this.pageKind = 3;
        this.state = category;
        this.callback = scope;
        this.onLoad = onLoad;
        this.title = label;
        this.onSelect = onSelect;
        this.flag = flag;
        this.valueHolder = valueHolder;
        this.context = context;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // rememberedValue returns this sentinel when its slot has nothing stored yet; each
        // remembered callback below is created when it sees the sentinel.
        EmptyMarker empty = ComposerKeys.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.pageKind) {
            case 0: {
                LoanItem item = (LoanItem) this.state;
                NoArgFunction onDismiss = (NoArgFunction) this.callback;
                MutableState2 isBusy = (MutableState2) this.flag;
                MutableState2 isOpening = (MutableState2) this.valueHolder;
                MutableState2 errorMessage = (MutableState2) this.context;
                AccountStore accountStore = (AccountStore) this.title;
                RentalPropertyRepository rentalRepo = (RentalPropertyRepository) this.onSelect;
                MutableState2 pictures = (MutableState2) this.items;
                MutableState2 picturesReady = (MutableState2) this.onClick;
                MutableState2 scanError = (MutableState2) this.onLoad;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, flags 6 gives 6 & 3 = 2, so it is false; flags 3 gives true. When
                // shouldRun is false, the else branch skips the whole group.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Starts from fillMaxSize, paints the surface color in the card shape, applies
                    // shaped, scrolls vertically with a remembered scroll state, pads 16 and tags
                    // the result "rental-agreement-dialog".
                    Modifier2 cardOuter = RentalDialogParts.tagged(
                            PaddingModifiers.padding(
                                    LongFormatter.verticalScroll(
                                            MathUtil.shaped(
                                                    SharedResources.background(Composables.fillMaxSize, Color2.surface, PaymentMapper.cardShape)),
                                            LongFormatter.rememberScrollState(composer),
                                            true),
                                    16.0F),
                            "rental-agreement-dialog");

                    // Outer column of the dialog.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction(5)), Alignments.columnStart, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.localMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, cardOuter);
                    // When inserting, a new layout node is created; otherwise the node already at
                    // this position is reused. The setters then push measure policy, locals, key
                    // hash, the insert initializer and the modifier. The final end(true) of this
                    // case closes this column.
                    composer.startNode();
                    NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeInitializer onInsert = NodeSetters.ON_INSERT;
                    NodeUpdater.init(composer, onInsert);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // Header row: title and close button.
                    FillModifier fillMaxWidth = Composables.fillMaxWidth;
                    VerticalAlignment rowCenter = Alignments.rowCenter;
                    // Header row: children start-aligned and centered vertically; closed by the
                    // end(true) right after the close button.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, rowCenter, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.localMap();
                    Modifier2 headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onInsert);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    long titleSize = TextUnits.sp(22);
                    CompositionLocalKey localContentColor = ContentColor.LOCAL;
                    long titleColor = ((Color2) composer.consume(localContentColor)).value;
                    // The weight is the constant 1.0, so this check passes and the title below
                    // gets a LayoutWeight of 1.0 with fill true.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the title all the row width left after the fixed-size close
                    // button; drawn at 22sp in the current content color.
                    TextComponent.text("Rental agreement", new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                            null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    // The close button is enabled only while isBusy holds false; it calls
                    // onDismiss.
                    boolean closeEnabled = !(Boolean) isBusy.getValue();
                    IconButtons.iconButton(12582912, 122, null, null, onDismiss, RentalDialogParts.closeButtonContent, composer, null, null, null, closeEnabled);
                    composer.end(true);

                    // Subtitle is the name, plus " · detail" only when detail isn't blank. For
                    // example, name "Flat 3" with detail "Unit B" gives "Flat 3 · Unit B", and a
                    // blank detail gives just "Flat 3".
                    String name = item.name;
                    String detail = item.detail;
                    TextComponent.text(StringJoin.concat(name, !TextChecks.isBlank(detail) ? " \u00b7 ".concat(detail) : ""), null, ((Color2) composer.consume(localContentColor)).value, null, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    TextComponent.text("Tap a slot to add a lease picture. It saves automatically.", null, ((Color2) composer.consume(localContentColor)).value,
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Each branch opens a group with its own key, even the branch that emits
                    // nothing, so the slot layout differs by branch; the end(false) after the
                    // if/else closes whichever group was opened.
                    if ((Boolean) isOpening.getValue()) {
                        composer.startGroup(1915060400);
                        TextComponent.text("Opening pictures\u2026", null, ((Color2) composer.consume(localContentColor)).value, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startGroup(-762608238);
                    }
                    composer.end(false);
                    // Error text and its dismiss button appear only when errorMessage holds
                    // non-blank text; otherwise an empty group with a different key keeps the slot
                    // structure.
                    if (!TextChecks.isBlank((String) errorMessage.getValue())) {
                        composer.startGroup(-762566419);
                        TextComponent.text((String) errorMessage.getValue(), null, ((Color2) composer.consume(localContentColor)).value, null, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Created only when the slot is empty, so the StoreAction keeps the
                        // accountStore from first composition even if a later one passes another.
                        Object dismissError = composer.rememberedValue();
                        if (dismissError == empty) {
                            dismissError = new StoreAction(accountStore, 14);
                            composer.updateRememberedValue(dismissError);
                        }
                        IconButtons.iconButton(12582918, 126, null, null, (NoArgFunction) dismissError, RentalDialogParts.dismissErrorContent, composer, null, null, null, false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-762407854);
                        composer.end(false);
                    }

                    // Row of picture slots.
                    RowPolicy slotsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction(5)), Alignments.rowTop, composer, 6);
                    int slotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap slotsLocals = composer.localMap();
                    Modifier2 slotsModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, slotsPolicy);
                    NodeUpdater.set(setLocalMap, composer, slotsLocals);
                    ComposeHelpers.applyKeyHash(slotsKeyHash, composer, setKeyHash, composer, onInsert);
                    NodeUpdater.set(setModifier, composer, slotsModifier);
                    // Group around the slot loop, closed by end(false) before the row node ends.
                    composer.startGroup(-431044654);
                    // The slot numbers come from SlotRange(1, 2, 1), read through its hasMore flag
                    // and nextInt.
                    Iterator slotIterator = new SlotRange(1, 2, 1).iterator();
                    while (((SlotRangeIterator) slotIterator).hasMore) {
                        int slot = ((IntCursor) slotIterator).nextInt();
                        String loanId = item.id;
                        LeasePicture picture = null;
                        // Linear search for the first picture whose slot equals this slot. picture
                        // stays null when none matches, for example with an empty list, and
                        // slotTile then gets null.
                        Iterator pictureIterator = ((List) pictures.getValue()).iterator();
                        while (pictureIterator.hasNext()) {
                            LeasePicture candidate = (LeasePicture) pictureIterator.next();
                            if (candidate.slot == slot) {
                                picture = candidate;
                                break;
                            }
                        }
                        // A slot is clickable only after pictures are ready, and only while
                        // neither opening nor busy.
                        boolean slotEnabled = (Boolean) picturesReady.getValue() && !(Boolean) isOpening.getValue()
                                && !(Boolean) isBusy.getValue();
                        // Each rememberedValue call reads the next slot in order, so every loop
                        // pass keeps its own busy and error callbacks. They are built once from
                        // isBusy and scanError, and the call order must stay fixed.
                        Object busyAction = composer.rememberedValue();
                        if (busyAction == empty) {
                            busyAction = new StateAction(isBusy, 29);
                            composer.updateRememberedValue(busyAction);
                        }
                        OneArgFunction onBusyChange = (OneArgFunction) busyAction;
                        Object errorAction = composer.rememberedValue();
                        if (errorAction == empty) {
                            errorAction = new StateCallback(scanError, 20);
                            composer.updateRememberedValue(errorAction);
                        }
                        TwoArgFunction onErrorChange = (TwoArgFunction) errorAction;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every tile gets weight 1, so the tiles split the row width equally.
                        LeaseSlots.slotTile(loanId, slot, picture, rentalRepo, slotEnabled, onBusyChange, onErrorChange,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 1769472);
                    }
                    composer.end(false);
                    composer.end(true);
                    // 12sp footnote placed after the slot row closes and before the outer column's
                    // end(true).
                    long noteSize = TextUnits.sp(12);
                    TextComponent.text("JPG, PNG, or WebP \u00b7 up to 20 MB each", null, ((Color2) composer.consume(ContentColor.LOCAL)).value, null, noteSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                } else {
                    // Skips the dialog group, leaving the nodes from the previous composition in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Field names here differ from what they hold: items is the share list, title the
                // TaskScope and onSelect the ContactSync, as the second constructor stored them.
                DirectoryState state = (DirectoryState) this.state;
                Context context = (Context) this.context;
                ArrayList value = (ArrayList) this.items;
                NoArgFunction callback = (NoArgFunction) this.callback;
                MutableState2 flag = (MutableState2) this.flag;
                SelectionHandler callbackB = (SelectionHandler) this.onClick;
                NoArgFunction supplier = (NoArgFunction) this.onLoad;
                TaskScope cor = (TaskScope) this.title;
                ContactSync value2 = (ContactSync) this.onSelect;
                MutableState2 myProfileImageLoading = (MutableState2) this.valueHolder;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // seen is the number of directory items; myProfileLoadFailed is true whenever
                    // state.failure is non-null.
                    int seen = state.items.size();
                    SelectionValue callbackC = (SelectionValue) flag.getValue();
                    boolean myProfileLoadFailed = state.failure != null;
                    boolean myProfileImageLoading2 = (Boolean) myProfileImageLoading.getValue();
                    // True only when no job is active and state.busy is false.
                    boolean pendingRemovalCounts = state.activeJob == null && !state.busy;
                    // The three ShareIntentAction variants differ only by the last argument (0, 1,
                    // 2). Each is rebuilt when the context or list instance changes. changed is
                    // recomputed before each remember because every changed or changedInstance
                    // call compares against its own stored value.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(value);
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new ShareIntentAction(context, value, 0);
                        composer.updateRememberedValue(it);
                    }
                    NoArgFunction shareIntent = (NoArgFunction) it;
                    changed = composer.changedInstance(context) | composer.changedInstance(value);
                    it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new ShareIntentAction(context, value, 1);
                        composer.updateRememberedValue(it);
                    }
                    NoArgFunction exportVcardIntent = (NoArgFunction) it;
                    changed = composer.changedInstance(context) | composer.changedInstance(value);
                    it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new ShareIntentAction(context, value, 2);
                        composer.updateRememberedValue(it);
                    }
                    NoArgFunction addToHomeScreenIntent = (NoArgFunction) it;
                    // Pairs callbackB with the flag state; rebuilt when either the state or the
                    // handler instance changes.
                    changed = composer.changed(flag) | composer.changedInstance(callbackB);
                    it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new PairAction(19, callbackB, flag);
                        composer.updateRememberedValue(it);
                    }
                    OneArgFunction onUriChanged = (OneArgFunction) it;
                    // Rebuilt when the supplier, the task scope instance or the sync object
                    // changes.
                    changed = composer.changed(supplier) | composer.changedInstance(cor) | composer.changed(value2);
                    it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new ScopedAction(supplier, cor, value2, 12);
                        composer.updateRememberedValue(it);
                    }
                    NoArgFunction onSelect = (NoArgFunction) it;
                    // Wraps myProfileImageLoading and is passed as the last callback to
                    // actionsPanel; rebuilt when that state changes.
                    changed = composer.changed(myProfileImageLoading);
                    it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new StateResetAction(myProfileImageLoading, 7);
                        composer.updateRememberedValue(it);
                    }
                    // Hands every derived value and remembered action to actionsPanel with changed
                    // flags 0.
                    ScreenComposables.actionsPanel(seen, callbackC, myProfileLoadFailed, shareIntent, exportVcardIntent, addToHomeScreenIntent, callback, onUriChanged, onSelect, myProfileImageLoading2, pendingRemovalCounts, (NoArgFunction) it, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavHostState navState = (NavHostState) this.state;
                Modifier2 modifier2 = (Modifier2) this.callback;
                AlignmentSpec onValueChange = (AlignmentSpec) this.flag;
                OneArgFunction onTitleChange = (OneArgFunction) this.valueHolder;
                OneArgFunction pagerState = (OneArgFunction) this.context;
                OneArgFunction textLayoutResult = (OneArgFunction) this.items;
                OneArgFunction readOnlyDisplay = (OneArgFunction) this.onClick;
                TwoArgFunction displayValue = (TwoArgFunction) this.onLoad;
                TwoArgFunction isIdError = (TwoArgFunction) this.title;
                OneArgFunction getNoteError = (OneArgFunction) this.onSelect;
                UiComposer composer = (UiComposer) object;
                // No shouldRun check here: the values are always forwarded, and
                // ChangedFlags.update(49) is passed instead of object2.
                NoteFields.layout(navState, modifier2, onValueChange, onTitleChange, pagerState, textLayoutResult, readOnlyDisplay, displayValue, isIdError, getNoteError, composer, ChangedFlags.update(49));
                return unit;
            }
            default: {
                // Reached for pageKind 3 and any other value; it reads category, scope and label
                // from state, callback and title, where the fourth constructor put them.
                Category file = (Category) this.state;
                TaskScope scope = (TaskScope) this.callback;
                CardVideoCopier selectedExt = (CardVideoCopier) this.onLoad;
                String mime = (String) this.title;
                OneArgFunction selectedMime = (OneArgFunction) this.onSelect;
                MutableState2 isSaving = (MutableState2) this.flag;
                MutableState2 isLoading = (MutableState2) this.valueHolder;
                MutableState2 name = (MutableState2) this.context;
                MutableState2 itemsState = (MutableState2) this.items;
                MutableState2 clickState = (MutableState2) this.onClick;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Saving is allowed only when isTrue(isSaving) is false, loading is false, the
                    // name isn't blank and a category is present. For example, name "  " disables
                    // the button.
                    boolean canSave = !MoneyFormat.isTrue(isSaving) && !(Boolean) isLoading.getValue() && !TextChecks.isBlank((String) name.getValue())
                            && file != null;
                    // The SaveAction is rebuilt when file, scope, extension, mime or the mime
                    // callback changes; the state objects it captures are not compared.
                    boolean changed = composer.changed(file) | composer.changedInstance(scope) | composer.changed(selectedExt) | composer.changed(mime) | composer.changedInstance(selectedMime);
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new SaveAction(scope, selectedMime, isSaving, itemsState, name, clickState, isLoading, selectedExt, file, mime);
                        composer.updateRememberedValue(it);
                    }
                    // Button content is a composable lambda keyed 1501678624 over isSaving;
                    // enabled follows canSave.
                    IconButtons.iconButton(12582912, 122, null, null, (NoArgFunction) it, ScreenComposables.lambda(1501678624, new ScreenContentLambda(isSaving, 16), composer), composer, null,
                            null, null, canSave);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
