/*
 * Composable lambda that draws the rent screen toolbar. It first draws a header: a year grid for a
 * rent ledger outside preview, or else a large title. It then lays out a row of equally weighted
 * buttons: add or remove, print, print all for rent only, and either print this year or this
 * month. Each click action is remembered in the composer and rebuilt only when the values chosen
 * as its keys report a change. Captured state objects are handed to those actions unread, except
 * the year state and year filter, which decide whether the year button is enabled.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import java.time.YearMonth;

public final class RentToolbar implements TriFunction {
    /**
     * Captured values from the enclosing composable. They are read only inside invoke and never
     * reassigned.
     */
    public final ExpenseCategory $state;
    public final boolean $isPreview;
    public final YearMonth $month;
    public final CalendarState $navigator;
    public final String $title;
    public final ClickListener $storage;
    public final MutableState2 $pageState;
    public final Colors2 $mode;
    public final BooleanStateMap $repository;
    public final MutableState2 $printState;
    public final MutableState2 $addState;
    public final MutableState2 $pageHandler;
    public final MutableState2 $addPropertyState;
    public final MutableState2 $removeState;
    public final MutableState2 $printPageState;
    public final MutableState2 $yearState;
    public final MutableState2 $yearFilter;
    public final MutableState2 $yearCallback;

    public RentToolbar(ExpenseCategory state, boolean isPreview, YearMonth month, CalendarState navigator, String title, ClickListener storage, MutableState2 pageState, Colors2 mode, BooleanStateMap repository, MutableState2 printState, MutableState2 addState, MutableState2 pageHandler, MutableState2 addPropertyState, MutableState2 removeState, MutableState2 printPageState, MutableState2 yearState, MutableState2 yearFilter, MutableState2 yearCallback) {
        this.$state = state;
        this.$isPreview = isPreview;
        this.$month = month;
        this.$navigator = navigator;
        this.$title = title;
        this.$storage = storage;
        this.$pageState = pageState;
        this.$mode = mode;
        this.$repository = repository;
        this.$printState = printState;
        this.$addState = addState;
        this.$pageHandler = pageHandler;
        this.$addPropertyState = addPropertyState;
        this.$removeState = removeState;
        this.$printPageState = printPageState;
        this.$yearState = yearState;
        this.$yearFilter = yearFilter;
        this.$yearCallback = yearCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, (changed & 0x11) is 16, so the second argument is false. Any other
        // combination of those two bits passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ExpenseCategory state = this.$state;
            // This value decides only the header. The later branches call isNotRent again instead
            // of reusing it.
            boolean notRent = state.isNotRent();
            boolean isPreview = this.$isPreview;
            YearMonth month = this.$month;
            CalendarState navigator = this.$navigator;
            String title = this.$title;
            ClickListener storage = this.$storage;
            MutableState2 pageState = this.$pageState;
            BooleanStateMap repository = this.$repository;
            MutableState2 printState = this.$printState;
            MutableState2 addState = this.$addState;
            MutableState2 pageHandler = this.$pageHandler;
            // The sentinel returned by rememberedValue when a slot holds nothing yet, as on first
            // composition.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Rent ledger outside preview shows the month header, everything else a plain title
            if (!notRent && !isPreview) {
                composer.startReplaceGroup(-531109112);
                // These are the keys for rebuilding the header callback. repository, printState,
                // addState and pageHandler are captured by it but are not keys, so a change to one
                // of them alone keeps the old callback.
                boolean invalid = composer.changedInstance(month) | composer.changed(navigator) | composer.changed(title) | composer.changedInstance(storage) | composer.changedInt(state.ordinal()) | composer.changedBoolean(isPreview) | composer.changed(pageState);
                Object headerCallback = composer.rememberedValue();
                if (invalid || headerCallback == empty) {
                    YearHeaderCallback callback = new YearHeaderCallback(month, navigator, storage, repository, state, isPreview, printState, addState, title, pageHandler, pageState);
                    composer.updateRememberedValue(callback);
                    headerCallback = callback;
                }
                RentLedgerKt.YearHeaderGrid(month, (Callback2) headerCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-531105679);
                Colors2 mode = this.$mode;
                // In RENT mode the heading is the category's label; in any other mode it is the
                // mode's own label.
                String heading = mode == Colors2.RENT ? state.label : mode.label;
                long fontSize = TextUnitKt.getSp(28);
                FontWeight fontWeight = FontWeight.TITLE;
                TextKt.Text(heading, null, 0L, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.end(false);
            }
            // The test tag lets UI tests find the toolbar row.
            Modifier toolbarModifier = Modifier_jvmKt.testTag(EmptyModifier.INSTANCE, "rent-toolbar");
            // Children are spaced 4 units apart and aligned vertically by VerticalAlignment.ROW.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(5)), VerticalAlignment.ROW, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            // A new layout node is created only while inserting, as on first composition.
            // Otherwise the existing node is reused, and the setters below push the current
            // policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeSetters.APPLY_NODE);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // For a rent category the button reads "Add / Remove" with the description "Add or
            // remove people". Any other category gets "Add property" for both.
            boolean addIsProperty = state.isNotRent();
            String addDescription = "Add property";
            String addLabel = addIsProperty ? "Add property" : "Add / Remove";
            if (!state.isNotRent()) {
                addDescription = "Add or remove people";
            }
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            Colors weightBase = Colors.INSTANCE;
            // Each button takes weight 1 with fill, so the visible buttons share the row width
            // equally.
            Modifier addModifier = Modifier_jvmKt.testTag(rowScope.weight(weightBase, 1.0F, true), "rent-add-property");
            boolean addChanged = composer.changedInstance(storage) | composer.changedInt(state.ordinal());
            MutableState2 addPropertyState = this.$addPropertyState;
            // The keys are storage, the category ordinal and addPropertyState. removeState is
            // captured but is not a key.
            addChanged = addChanged | composer.changed(addPropertyState);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new ActionTask(storage, state, addPropertyState, this.$removeState, 29);
                composer.updateRememberedValue(addAction);
            }
            RentLedgerKt.ToolbarButton(addLabel, addDescription, addModifier, 0, false, (ClickAction) addAction, composer, 0, 24);
            Modifier pageModifier = Modifier_jvmKt.testTag(rowScope.weight(weightBase, 1.0F, true), "rent-page");
            boolean pageChanged = composer.changedInstance(storage);
            Object printAction = composer.rememberedValue();
            MutableState2 printPageState = this.$printPageState;
            // Only storage invalidates this action, so a new printPageState instance alone does
            // not rebuild it.
            if (pageChanged || printAction == empty) {
                // The trailing 2 here and 3 for Print all are the only difference between the two
                // print actions.
                printAction = new StateUpdateAction2(storage, printPageState, 2);
                composer.updateRememberedValue(printAction);
            }
            RentLedgerKt.ToolbarButton("Print", "Print", pageModifier, 0, false, (ClickAction) printAction, composer, 54, 24);
            // Print all appears only for rent categories. The other branch still opens a group,
            // under its own key, so both paths close one group below.
            if (!state.isNotRent()) {
                composer.startReplaceGroup(1771221301);
                Modifier printAllModifier = Modifier_jvmKt.testTag(rowScope.weight(weightBase, 1.0F, true), "rent-print-all");
                boolean printAllChanged = composer.changedInstance(storage);
                Object printAllAction = composer.rememberedValue();
                if (printAllChanged || printAllAction == empty) {
                    printAllAction = new StateUpdateAction2(storage, printPageState, 3);
                    composer.updateRememberedValue(printAllAction);
                }
                RentLedgerKt.ToolbarButton("Print all", "Print all", printAllModifier, 0, false, (ClickAction) printAllAction, composer, 54, 24);
            } else {
                composer.startReplaceGroup(-926586702);
            }
            composer.end(false);
            // The year button appears only for a rent category outside preview. Both a rent
            // preview and any non-rent category get the This month button instead.
            if (!state.isNotRent() && !isPreview) {
                composer.startReplaceGroup(1771227444);
                Modifier yearModifier = Modifier_jvmKt.testTag(rowScope.weight(weightBase, 1.0F, true), "rent-print-this-year");
                // The button is enabled only when year data exists and the year filter is not
                // busy.
                boolean yearEnabled = RentLedgerKt.hasYearData(this.$yearState) && !RentLedgerKt.isYearBusy(this.$yearFilter);
                boolean yearChanged = composer.changedInstance(storage) | composer.changedInstance(month);
                Object yearAction = composer.rememberedValue();
                if (yearChanged || yearAction == empty) {
                    yearAction = new MultiActionLambda(storage, month, this.$yearCallback, 7);
                    composer.updateRememberedValue(yearAction);
                }
                RentLedgerKt.ToolbarButton("Print\nThis Year", "Print This Year", yearModifier, 2, yearEnabled, (ClickAction) yearAction, composer, 3126, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1771235795);
                Modifier monthModifier = rowScope.weight(weightBase, 1.0F, true);
                // These are the same keys as the header callback's, so the month action rebuilds
                // under the same conditions.
                boolean monthChanged = composer.changedInstance(month) | composer.changed(navigator) | composer.changed(title) | composer.changedInstance(storage) | composer.changedInt(state.ordinal()) | composer.changedBoolean(isPreview) | composer.changed(pageState);
                Object monthAction = composer.rememberedValue();
                if (monthChanged || monthAction == empty) {
                    MonthNavAction navAction = new MonthNavAction(month, navigator, storage, repository, state, isPreview, printState, addState, title, pageHandler, pageState, 2);
                    composer.updateRememberedValue(navAction);
                    monthAction = navAction;
                }
                RentLedgerKt.ToolbarButton("This month", "This month", monthModifier, 0, false, (ClickAction) monthAction, composer, 54, 24);
                composer.end(false);
            }
            // This closes the row node opened by startReusableNode, which is why it passes true
            // where the replace groups pass false.
            composer.end(true);
        } else {
            // A skipped pass leaves the previous toolbar output in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
