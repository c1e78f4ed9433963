/*
 * Draws one of three Compose screens from the same six captured values, chosen by kind. Kind 0
 * draws a storage card with two rows of buttons and a text field. Kind 1 draws a day's appointment
 * status line. Any other kind draws a store range search with list, hint, loading and error parts.
 * The six fields are typed Object because each kind casts them to different types. render receives
 * the composer as p2 and the change bits as p3, and returns the Unit value in every branch.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Composable content lambdas of several screens; {@code kind} selects the one that runs. */
public final class ProfileSectionContent implements TriFunction {

    /**
     * Selects the branch in render: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Each value field holds a different type depending on kind. For example, milesState is an
     * AccountStore in kind 0, the appointment List in kind 1 and the retry Action otherwise.
     */
    public final Object milesState;
    public final Object saveError;
    public final Object expandedStoreId;
    public final Object savedStores;
    public final Object saving;
    public final Object showAddStore;

    /**
     * The argument order differs from the field order, so callers must pass values in the order
     * that render's casts expect for the chosen kind.
     */
    public ProfileSectionContent(Object showAddStore, Object saveError, Object saving, Object expandedStoreId, Object savedStores, Object milesState, int kind) {
        this.kind = kind;
        this.showAddStore = showAddStore;
        this.saveError = saveError;
        this.saving = saving;
        this.expandedStoreId = expandedStoreId;
        this.savedStores = savedStores;
        this.milesState = milesState;
    }

    /**
     * Kind 1 form. loadError, errorBody and showDeleted go to showAddStore, saveError and saving.
     * selectedDate, loadingDate and items go to expandedStoreId, savedStores and milesState,
     * matching the casts in case 1.
     */
    public ProfileSectionContent(
            LocalDate selectedDate,
            String loadingDate,
            List items,
            MutableState loadError,
            MutableState errorBody,
            MutableState showDeleted
    ) {
        this.kind = 1;
        this.showAddStore = loadError;
        this.saveError = errorBody;
        this.saving = showDeleted;
        this.expandedStoreId = selectedDate;
        this.savedStores = loadingDate;
        this.milesState = items;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        // Fields are copied to locals once, so each branch can cast them to its own types.
        int kind = this.kind;
        // Shared by all branches: the node factory for every layout node, an empty modifier for
        // rows and plain nodes, and the Unit return value.
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object milesState = this.milesState;
        Object savedStores = this.savedStores;
        Object expandedStoreId = this.expandedStoreId;
        Object saving = this.saving;
        Object saveError = this.saveError;
        Object showAddStore = this.showAddStore;
        switch (kind) {
            case 0: {
                // Kind 0 casts the fields to five states and the account store used by the list
                // button.
                MutableState textState = (MutableState) showAddStore;
                MutableState primaryState = (MutableState) saveError;
                MutableState secondaryState = (MutableState) saving;
                MutableState linkedState = (MutableState) expandedStoreId;
                MutableState menuState = (MutableState) savedStores;
                AccountStore itemList = (AccountStore) milesState;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The body runs only when the composer asks for it; otherwise skipToGroupEnd keeps
                // this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The card fills the width, draws a fixed background color in the card shape
                    // and has 18 of inner padding.
                    UiModifier cardModifier = PaddingModifiers.padding(
                            BackgroundModifiers.background(fillWidth, ColorSupport.color(4293060848L), Shapes.card), 18.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentFunction(5)), Alignments.start, composer, 6);
                    // The key hash and local map are read before the node starts so that they
                    // belong to this call site; both are set on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    // Every layout node here follows one order: start a reusable node, create it
                    // when inserting or else reuse it, set the measure policy, local map, key hash
                    // and modifier, draw the children, then call end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The title is 28 sp bold; the subtitle below it uses default text settings.
                    TextComposable.text("Storage", null, 0L, null, TextUnits.sp(28), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262062);
                    TextComposable.text("Places where you keep things", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);

                    // First row: two weighted buttons
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(5));
                    VerticalAlignment top = Alignments.top;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    CompositeKeyHelper.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Each click action is remembered and rebuilt only when its state changed or
                    // nothing is remembered yet, so recomposition keeps the same action object.
                    boolean primaryChanged = composer.changed(primaryState);
                    Object primaryAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new PairedStateAction(primaryState, linkedState, 25);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Action onPrimary = (Action) primaryAction;
                    // The weight is the constant 1.0, so the positive check never fails and the
                    // Float.MAX_VALUE cap never applies; both buttons carry the same weight.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier primaryWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    // The primary button's content lambda is remembered under its own key and
                    // reads both the primary and the linked state.
                    ButtonComposables.button(12582912, 124, null, null, onPrimary,
                            ComposableLambdas.rememberLambda(804870816, new PairedStateContent(primaryState, linkedState, 2), composer),
                            composer, primaryWeight, null, null, false);
                    boolean secondaryChanged = composer.changed(secondaryState);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new StateAction(secondaryState, 21);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Action onSecondary = (Action) secondaryAction;
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier secondaryWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    ButtonComposables.button(12582912, 124, null, null, onSecondary, StaticContent.secondaryButton, composer,
                            secondaryWeight, null, null, false);
                    // Closes the first row node; the card column stays open.
                    composer.end(true);

                    // Second row: list and menu buttons
                    RowPolicy secondRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(5)), top,
                            composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap secondRowLocalMap = composer.currentLocalMap();
                    UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, secondRowLocalMap);
                    CompositeKeyHelper.update(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, secondRowModifier);
                    // Unlike the other actions, this one is built only when nothing is remembered,
                    // so it keeps the first itemList it saw.
                    Object listAction = composer.rememberedValue();
                    if (listAction == empty) {
                        listAction = new ListAction(itemList, 17);
                        composer.updateRememberedValue(listAction);
                    }
                    ButtonComposables.button(12582918, 126, null, null, (Action) listAction, StaticContent.listButton, composer, null,
                            null, null, false);
                    // The menu button's action and its label lambda both read menuState, so the
                    // label reflects the same state that the action uses.
                    boolean menuChanged = composer.changed(menuState);
                    Object menuAction = composer.rememberedValue();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new StateAction(menuState, 22);
                        composer.updateRememberedValue(menuAction);
                    }
                    ButtonComposables.button(12582912, 126, null, null, (Action) menuAction,
                            ComposableLambdas.rememberLambda(-1177139470, new StateLabelContent(menuState, 2), composer), composer, null,
                            null, null, false);
                    composer.end(true);

                    // The field shows the current text and writes edits back to the same state
                    // through the remembered change handler.
                    String text = (String) textState.getValue();
                    boolean textChanged = composer.changed(textState);
                    Object textAction = composer.rememberedValue();
                    if (textChanged || textAction == empty) {
                        textAction = new StateValueChange(textState, 16);
                        composer.updateRememberedValue(textAction);
                    }
                    TextFields.outlined(text, (ValueAction) textAction, fillWidth, false, false, null, StaticContent.fieldLabel, null, null,
                            null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Closes the card column opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LocalDate selectedDate = (LocalDate) expandedStoreId;
                String loadingDate = (String) savedStores;
                List items = (List) milesState;
                ReadableState loadError = (MutableState) showAddStore;
                ReadableState errorBody = (MutableState) saveError;
                ReadableState showDeleted = (MutableState) saving;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The title is the full weekday name, full month name and day of month,
                    // formatted in the default locale.
                    String title = selectedDate.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"));
                    TextComposable.text(title, null, 0L, null, TextUnits.sp(18), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                    // The loading line shows only when the first state's string differs from
                    // loadingDate and the second state's string is blank; otherwise the empty-day
                    // message appears or nothing is drawn.
                    if (!Objects2.areEqual((String) loadError.getValue(), loadingDate) && TextChecks.isBlank((String) errorBody.getValue())) {
                        // Each branch opens a replace group with its own key and closes it, so the
                        // composer can tell the branches apart when the condition flips.
                        composer.startReplaceGroup(-637696277);
                        TextComposable.text("Loading appointments\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-637694039);
                            // The wording depends on showDeleted, read as a Boolean.
                            TextComposable.text(((Boolean) showDeleted.getValue()).booleanValue() ? "No deleted appointments on this day."
                                    : "No appointments on this day.", null, 0L, null, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            // With items present, this lambda draws nothing more; the empty group
                            // keeps the group structure in step with the other branch.
                            composer.startReplaceGroup(1706408724);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default kind casts the fields to a query, its range state, item callbacks,
                // the result list and a retry action.
                RangeQuery query = (RangeQuery) showAddStore;
                RangeState rangeState = (RangeState) saveError;
                ValueAction onItemChange = (ValueAction) saving;
                Action onItemClick = (Action) expandedStoreId;
                List results = (List) savedStores;
                Action onRetry = (Action) milesState;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // A movable group keyed by query.key lets the list's remembered state follow
                    // the query rather than its position among siblings.
                    composer.startMovableGroup(-820538746, query.key);
                    StoreSections.list(rangeState.itemsFor(query), rangeState.checkedFor(query), onItemChange, onItemClick, composer, 0);
                    composer.end(false);
                    // The hint appears only when results exist and the first store is non-null.
                    if (rangeState.hasResults() && StoreLists.firstOf(rangeState.stores) != null) {
                        composer.startReplaceGroup(-820529558);
                        TextComposable.text("Stores that may carry these items. Contact the store to confirm availability.", null,
                                0L, null, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262126);
                    } else {
                        composer.startReplaceGroup(333486463);
                    }
                    composer.end(false);
                    // The progress row shows only while loading with no results yet. Its text
                    // wraps the miles value for this query between the two fixed strings.
                    if (rangeState.loading && results.isEmpty()) {
                        composer.startReplaceGroup(-820523840);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(5)),
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        CompositeKeyHelper.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Test tags name the progress, loading and error nodes so that UI tests
                        // can find them.
                        ProgressIndicators.circular(Tags.testTag(SizeModifiers.size(modifier, 32.0F), "traveler-range-progress"),
                                ThemeColors.primary, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                        String loadingText = TextFormat.surround(rangeState.milesFor(query), "Looking farther, up to ", " miles\u2026");
                        long loadingTextSize = TextUnits.sp(13);
                        TextComposable.text(loadingText, Tags.testTag(modifier, "traveler-range-loading"), 0L, null, loadingTextSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        // end(true) closes the row node and end(false) closes the replace group
                        // around it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The else branches open empty groups, so each condition always leaves one
                        // group in the same position.
                        composer.startReplaceGroup(333992383);
                        composer.end(false);
                    }
                    String errorMessage = rangeState.errorMessage;
                    // A null errorMessage hides both the error text and the retry button.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(334038386);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(334038387);
                        long errorTextSize = TextUnits.sp(13);
                        TextComposable.text(errorMessage, Tags.testTag(modifier, "traveler-range-error"), 0L, null, errorTextSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        ButtonComposables.button(12582912, 126, null, null, onRetry, ColorSupport.retryContent, composer, null, null,
                                null, false);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
