/*
 * Composes a debt spreadsheet as a horizontally scrolling column: a header row of five sortable,
 * resizable titles, an optional edit toolbar, one row of cells per debt, and a totals row. Column
 * widths come from the list held in balances, read at indices 0 to 4 in header order, and the
 * header, every debt row and the totals row are each as wide as the sum of those five. All state
 * lives in the state, map and store objects handed to the constructor, which invoke passes on to
 * the click, edit, resize and print callbacks and to the cell contents it builds. Nodes and
 * remembered values must come out in the same order on every pass, because the composer matches
 * them by position.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The three-argument invoke takes a scope, which is not read, a ComposerState and an Integer of
 * changed bits.
 */
public final class DebtSpreadsheet implements TriFunction {
    /**
     * Repository passed to the edit toolbar and to the name, amount and payment cells; a new
     * instance rebuilds the amount-cell callbacks.
     */
    public final PersonalFinanceRepository actions;
    /**
     * Key of the print action and of every amount-cell callback, and forwarded to the toolbar and
     * cell contents.
     */
    public final TaskScope listState;
    /**
     * Boolean state; while true and totals are hidden, the edit toolbar is shown under the header.
     */
    public final MutableState2 isEditing;
    /**
     * Iterated in order for the rows, so the row index decides the striping; the whole list also
     * feeds the totals cells.
     */
    public final List debts;
    /**
     * Holds an ArrayList of column widths, not amounts: index 0 Name, 1 Balance, 2 Available, 3
     * PMT, 4 Interest. Every pass reads indices 0 to 4 with get, so the list needs at least five
     * entries.
     */
    public final MutableState2 balances;
    /**
     * Boolean that picks the arrow beside the sorted header: true gives a down arrow, false an up
     * arrow.
     */
    public final MutableState2 sortAscending;
    /**
     * Its intValue is compared with each header's column index, and only the matching header gets
     * an arrow.
     */
    public final AccountStore selectedIndex;
    /**
     * Read through DebtTable.readLoading; while it reports loading, sorting, the edit button and
     * print-all are disabled.
     */
    public final MutableState2 isLoading;
    /**
     * A List state; print-all is disabled while the list is empty.
     */
    public final MutableState2 selection;
    public final MutableState2 isDragging;
    /**
     * Used as the pointerInput key of every resize handle and handed to ColumnResizeHandler, so a
     * new value restarts each handle's gesture handling.
     */
    public final float columnWidth;
    public final SharedPreferences preferences;
    /**
     * When readShowTotals reports true, rows show debt.baseAmount instead of the overridden amount
     * and the edit toolbar stays hidden.
     */
    public final MutableState2 showTotals;
    /**
     * When true, print-all is disabled; it is also a key of the print action.
     */
    public final boolean readOnly;
    /**
     * focusRequester, comparator, onDelete and context are keys of the print-all action, which is
     * rebuilt when any of them changes.
     */
    public final ClickListener focusRequester;
    public final Comparator comparator;
    public final TriFunction onDelete;
    public final Context context;
    /**
     * Gates both buttons in the Name header: while false, the edit and print buttons are disabled.
     */
    public final MutableState2 showPrintAll;
    /**
     * Print-all is disabled while this state or isBusy is true.
     */
    public final MutableState2 isPrinting;
    public final MutableState2 isBusy;
    /**
     * Consulted per debt for the PMT amount and note unless totals are shown, and used again for
     * the PMT total.
     */
    public final BooleanStateMap overrides;
    public final MutableState2 filter;
    /**
     * columnIndex, editedValues and isDirty are only forwarded to the toolbar callbacks,
     * amount-cell callbacks and cell contents.
     */
    public final AccountStore columnIndex;
    public final BooleanStateMap editedValues;
    public final MutableState2 isDirty;
    /**
     * Keyed by debt id; an id present here colours its row from balanceColors instead of the
     * stripe colour.
     */
    public final BooleanStateMap highlights;
    /**
     * Maps the values stored in highlights to colour numbers that Colors.colorOf turns into row
     * backgrounds.
     */
    public final Map balanceColors;
    /**
     * selectedKeys, isSelectedDebt, activeKey, isCompact, lastEdited and lastFocused are only
     * forwarded to row actions and cell contents.
     */
    public final MutableState2 selectedKeys;
    public final MutableState2 isSelectedDebt;
    public final MutableState2 activeKey;
    public final MutableState2 isCompact;
    public final MutableState2 lastEdited;
    public final MutableState2 lastFocused;

    /**
     * Only stores the arguments; nothing is read until invoke runs.
     */
    public DebtSpreadsheet(PersonalFinanceRepository actions, TaskScope listState, MutableState2 isEditing, List debts,
                           MutableState2 balances, MutableState2 sortAscending, AccountStore selectedIndex,
                           MutableState2 isLoading, MutableState2 selection, MutableState2 isDragging, float columnWidth,
                           SharedPreferences preferences, MutableState2 showTotals, boolean readOnly,
                           ClickListener focusRequester, Comparator comparator, TriFunction onDelete, Context context,
                           MutableState2 showPrintAll, MutableState2 isPrinting, MutableState2 isBusy,
                           BooleanStateMap overrides, MutableState2 filter, AccountStore columnIndex,
                           BooleanStateMap editedValues, MutableState2 isDirty, BooleanStateMap highlights, Map balanceColors,
                           MutableState2 selectedKeys, MutableState2 isSelectedDebt, MutableState2 activeKey,
                           MutableState2 isCompact, MutableState2 lastEdited, MutableState2 lastFocused) {
        this.actions = actions;
        this.listState = listState;
        this.isEditing = isEditing;
        this.debts = debts;
        this.balances = balances;
        this.sortAscending = sortAscending;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.selection = selection;
        this.isDragging = isDragging;
        this.columnWidth = columnWidth;
        this.preferences = preferences;
        this.showTotals = showTotals;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.comparator = comparator;
        this.onDelete = onDelete;
        this.context = context;
        this.showPrintAll = showPrintAll;
        this.isPrinting = isPrinting;
        this.isBusy = isBusy;
        this.overrides = overrides;
        this.filter = filter;
        this.columnIndex = columnIndex;
        this.editedValues = editedValues;
        this.isDirty = isDirty;
        this.highlights = highlights;
        this.balanceColors = balanceColors;
        this.selectedKeys = selectedKeys;
        this.isSelectedDebt = isSelectedDebt;
        this.activeKey = activeKey;
        this.isCompact = isCompact;
        this.lastEdited = lastEdited;
        this.lastFocused = lastFocused;
    }

    /**
     * Emits the whole table into the composer and returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // rectangle is the shape of every background and border drawn here; the setters below are
        // shared by every node this pass emits.
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashApplier applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash;
        KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        // shouldExecute decides from the changed bits whether to compose at all; when it returns
        // false, skipToGroupEnd in the else branch keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The remembered scroll state keeps the horizontal offset across recompositions, and
            // the horizontal scroll lets the summed column widths exceed the screen.
            ScrollPosition scrollState = ScrollModifiers.rememberScroll(composer);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier root = TestTags.testTag(ScrollModifiers.horizontalScroll(base, scrollState, false), "debt-spreadsheet");
            // The root is a column, so header, toolbar, debt rows and totals stack from top to
            // bottom at the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, root);
            // Every node follows this pattern: on first composition (inserting) a node is created
            // from nodeFactory, otherwise the existing one is reused, and then its measure policy,
            // locals, key hash and modifier are set. Each startReusableNode is paired with a later
            // end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            l33 nodeFactory = UiNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, rootLocals);
            KeyHashes.update(rootHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            // Only the first five column widths belong to the visible columns.
            Iterable widths = (ArrayList) balances.getValue();
            ArrayList visibleWidths = new ArrayList<>();
            int index = 0;
            for (Object width : widths) {
                int nextIndex = index + 1;
                // index becomes negative only once the int counter wraps past Integer.MAX_VALUE;
                // that overflow is reported instead of continuing.
                if (index < 0) {
                    Extensions.throwIndexOverflow();
                    throw null;
                }
                if (index < 5) {
                    visibleWidths.add(width);
                }
                index = nextIndex;
            }
            // The header width is the sum of the kept widths, for example 120 + 90 + 90 + 80 + 80
            // = 460, so the background spans exactly the five cells.
            UiModifier headerRow = Backgrounds.background(Sizing.width(base, Lists.sumFloats(visibleWidths)),
                    Colors.colorOf(4293060848L), rectangle);
            HorizontalArrangement start = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashes.update(headerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Replace group around the header loop, closed by end(false) after the loop.
            composer.startReplaceGroup(-1370847218);
            // Titles are listed in column order, matching indices 0 to 4 of the width list.
            Iterator headers = Extensions.listOf(new String[]{"Name", "Balance", "Available", "PMT", "Interest"}).iterator();
            int column = 0;
            // EMPTY marks a remembered slot that has never been written, which forces the first
            // build of each callback.
            EmptyValue empty = Remembered.EMPTY;
            // Header row: one sortable, resizable cell per column.
            while (headers.hasNext()) {
                Object header = headers.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    Extensions.throwIndexOverflow();
                    throw null;
                }
                String title = (String) header;
                if (column == 5) {
                    column = 7;
                }
                // The width comes straight from the list by column index; with fewer than five
                // entries, ArrayList.get throws here.
                Object widthValue = ((ArrayList) balances.getValue()).get(column);
                UiModifier cellWidth = Sizing.width(base, ((Number) widthValue).floatValue());
                long black = Palette.black;
                UiModifier bordered = Borders.border(cellWidth, 0.5F, black, rectangle);
                // A header responds to sort clicks only while the table is not loading.
                boolean sortable = column < 7 && !DebtTable.readLoading(isLoading);
                ClickRole role = new ClickRole(0);
                // Each rememberedValue call reads the next slot in order, so these calls must run
                // in the same order on every pass. The sort handler is rebuilt only when the sort
                // states, the store or the column change.
                boolean sortChanged = composer.changed(sortAscending) | composer.changed(selectedIndex)
                        | composer.changedInt(column);
                Object sortClick = composer.rememberedValue();
                if (sortChanged || sortClick == empty) {
                    sortClick = new SortClickHandler(column, selection, isDragging, sortAscending, selectedIndex);
                    composer.updateRememberedValue(sortClick);
                }
                UiModifier clickableCell = Clickables.clickable(bordered, sortable, null, role, (Action) sortClick, 10);
                boolean titleChanged = composer.changed(title);
                Object headerSemantics = composer.rememberedValue();
                if (titleChanged || headerSemantics == empty) {
                    headerSemantics = new LabelSemantics(title, 13);
                    composer.updateRememberedValue(headerSemantics);
                }
                // Padding is applied after the border and the click handling, so it lies inside
                // the bordered, clickable area.
                UiModifier headerCell = Extensions.paddingSymmetric(
                        SemanticsModifiers.semantics(clickableCell, false, (ValueCallback) headerSemantics), 6.0F, 3.0F);
                BoxAlignment topStart = Alignments.topStart;
                BoxPolicy cellPolicy = BoxLayout.measurePolicy(topStart, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, headerCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                NodeUpdater.set(setLocals, composer, cellLocals);
                KeyHashes.update(cellHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, cellMaterialized);
                Alignments boxScope = Alignments.boxScope;
                // The 18 units of padding match the 18-wide resize handle drawn at the cell's end.
                UiModifier labelPadding = Extensions.paddingDefaults(Sizing.fillMaxWidth, 0.0F, 0.0F, 18.0F, 0.0F, 11);
                RowPolicy labelPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap labelLocals = composer.currentLocals();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                KeyHashes.update(labelHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                // Example: with selectedIndex 1 and sortAscending true, the Balance header reads
                // "Balance ↓" and the other headers get no suffix. The weight of 1 lets the title
                // take the width left beside any buttons.
                Texts.text(Strings.concat(title, column == selectedIndex.intValue()
                                ? ((Boolean) sortAscending.getValue()).booleanValue() ? " \u2193" : " \u2191" : ""),
                        new WeightModifier(1.0F, false), 0L, null, Units.sp(14), FontWeights.bold, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 1597440, 28032, 233388);
                // Only the Name header (column 0) carries the edit and print buttons. Other
                // headers open an empty replace group with a different key, so the group structure
                // stays balanced whichever branch runs.
                if (column == 0) {
                    composer.startReplaceGroup(-1300352438);
                    boolean editEnabled = (Boolean) showPrintAll.getValue() && !DebtTable.readLoading(isLoading);
                    UiModifier editSize = Sizing.size(base, 24.0F);
                    // The edit action works on showTotals and isEditing together, and is rebuilt
                    // only when either state object changes.
                    boolean editChanged = composer.changed(showTotals) | composer.changed(isEditing);
                    Object editClick = composer.rememberedValue();
                    if (editChanged || editClick == empty) {
                        editClick = new StatePairAction(showTotals, isEditing, 14);
                        composer.updateRememberedValue(editClick);
                    }
                    IconButtons.iconButton((Action) editClick, editSize, editEnabled, null, null,
                            DebtSpreadsheetSingletons.editButtonContent, composer, 1572912, 56);
                    boolean printVisible = (Boolean) showPrintAll.getValue();
                    // Example: with showPrintAll true but an empty selection, the button is
                    // disabled. It needs print visible, not printing, not loading, not busy, a
                    // non-empty selection and readOnly false.
                    boolean printEnabled = printVisible && !(Boolean) isPrinting.getValue() && !DebtTable.readLoading(isLoading)
                            && !(Boolean) isBusy.getValue() && !((List) selection.getValue()).isEmpty() && !readOnly;
                    UiModifier printTag = TestTags.testTag(Sizing.size(base, 24.0F), "debt-print-all");
                    Object printSemantics = composer.rememberedValue();
                    // These semantics have no keys, so they are built once and kept for the life
                    // of the slot.
                    if (printSemantics == empty) {
                        printSemantics = new IndexedSemantics(20);
                        composer.updateRememberedValue(printSemantics);
                    }
                    UiModifier printModifier = SemanticsModifiers.semantics(printTag, false, (ValueCallback) printSemantics);
                    Insets noPadding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                    boolean printChanged = composer.changedBoolean(readOnly) | composer.changedInstance(focusRequester)
                            | composer.changed(comparator) | composer.changedInstance(listState)
                            | composer.changedInstance(onDelete) | composer.changedInstance(context);
                    Object printClick = composer.rememberedValue();
                    if (printChanged || printClick == empty) {
                        printClick = new PrintAllAction(readOnly, focusRequester, comparator, listState, showPrintAll,
                                isPrinting, isLoading, isBusy, selection, overrides, filter, onDelete, context);
                        composer.updateRememberedValue(printClick);
                    }
                    TextButtons.textButton((Action) printClick, printModifier, printEnabled, null, null, noPadding,
                            DebtSpreadsheetSingletons.printButtonContent, composer, 817889280, 376);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1299728749);
                    composer.end(false);
                }
                // Closes the label row node; the cell box stays open so the resize handle is
                // placed inside it.
                composer.end(true);
                // Drag handle that resizes the column.
                UiModifier handle = Backgrounds.background(
                        Sizing.height(Sizing.width(boxScope.align(base, Alignments.centerEnd), 18.0F), 24.0F),
                        Colors.colorOf(4291548641L), rectangle);
                float width = this.columnWidth;
                Float resizeKey = width;
                // Each handler receives its own column index and the shared width list, and is
                // rebuilt when preferences, the column, the width state or columnWidth change.
                boolean resizeChanged = composer.changedInstance(preferences) | composer.changedInt(column)
                        | composer.changed(balances) | composer.changedFloat(width);
                Object resize = composer.rememberedValue();
                if (resizeChanged || resize == empty) {
                    resize = new ColumnResizeHandler(preferences, column, balances, width);
                    composer.updateRememberedValue(resize);
                }
                UiModifier resizable = PointerInputs.pointerInput(handle, resizeKey, (PointerInputEventHandler) resize);
                boolean handleTitleChanged = composer.changed(title);
                Object handleSemantics = composer.rememberedValue();
                if (handleTitleChanged || handleSemantics == empty) {
                    handleSemantics = new LabelSemantics(title, 14);
                    composer.updateRememberedValue(handleSemantics);
                }
                UiModifier handleModifier = SemanticsModifiers.semantics(resizable, false, (ValueCallback) handleSemantics);
                BoxPolicy handlePolicy = BoxLayout.measurePolicy(topStart, false);
                int handleHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap handleLocals = composer.currentLocals();
                UiModifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, handlePolicy);
                NodeUpdater.set(setLocals, composer, handleLocals);
                KeyHashes.update(handleHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, handleMaterialized);
                // The ⋮ glyph is centred in the handle as its visible grip.
                Texts.text("\u22ee", boxScope.align(base, Alignments.center), black, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 262136);
                // The first end closes the handle node and the second closes this column's header
                // cell box.
                composer.end(true);
                composer.end(true);
                column = nextColumn;
            }
            // Closes the header loop's replace group, then the header row node.
            composer.end(false);
            composer.end(true);
            boolean editing = (Boolean) isEditing.getValue();
            // The edit toolbar appears only while editing and while totals are not shown; the else
            // branch opens an empty group with another key to keep the slots aligned.
            if (editing && !DebtTable.readShowTotals(showTotals)) {
                composer.startReplaceGroup(2047261699);
                boolean loading = DebtTable.readLoading(isLoading);
                ArrayList columnWidths = (ArrayList) balances.getValue();
                Object columnAction = composer.rememberedValue();
                // Has no keys, so this callback is built once; it pairs the loading state with
                // columnIndex.
                if (columnAction == empty) {
                    columnAction = new StateCallback(isLoading, columnIndex, 2);
                    composer.updateRememberedValue(columnAction);
                }
                ValueCallback onColumn = (ValueCallback) columnAction;
                boolean editingChanged = composer.changed(isEditing);
                Object editAction = composer.rememberedValue();
                // The edit and close callbacks are keyed only on isEditing.
                if (editingChanged || editAction == empty) {
                    editAction = new EditCallback(overrides, editedValues, columnIndex, selection, isEditing, isDirty, 1);
                    composer.updateRememberedValue(editAction);
                }
                ValueCallback onEdit = (ValueCallback) editAction;
                boolean closeChanged = composer.changed(isEditing);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new StateReset(isEditing, 19);
                    composer.updateRememberedValue(closeAction);
                }
                DebtTable.editToolbar(actions, loading, columnWidths, listState, onColumn, onEdit, (Action) closeAction,
                        composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-959143065);
                composer.end(false);
            }
            // Replace group around the row loop, closed by end(false) after it.
            composer.startReplaceGroup(2047276554);
            Iterator debtIterator = debts.iterator();
            int row = 0;
            // One row per debt.
            while (debtIterator.hasNext()) {
                Object next = debtIterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    Extensions.throwIndexOverflow();
                    throw null;
                }
                DebtItem debt = (DebtItem) next;
                // PMT amount: with totals shown, it is the raw baseAmount boxed as a Long;
                // otherwise it is the value DebtTable.resolveAmount derives from overrides. The
                // note always comes from overrides.
                Long amount = DebtTable.readShowTotals(showTotals) ? Long.valueOf(debt.baseAmount)
                        : DebtTable.resolveAmount(overrides, debt);
                String note = DebtTable.resolveNote(overrides, debt);
                String id = debt.id;
                boolean idChanged = composer.changed(id);
                Object menuState = composer.rememberedValue();
                // Per-row menu flag that starts false; a new debt id in this slot resets it to
                // false.
                if (idChanged || menuState == empty) {
                    menuState = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuState);
                }
                MutableState2 menuOpen = (MutableState2) menuState;
                boolean tapChanged = composer.changedInstance(focusRequester) | composer.changed(debt);
                Object tapAction = composer.rememberedValue();
                if (tapChanged || tapAction == empty) {
                    tapAction = new DebtAction(focusRequester, debt, selectedKeys, 4);
                    composer.updateRememberedValue(tapAction);
                }
                Action onTap = (Action) tapAction;
                // Taps are detected with the debt id as key, so the detector restarts when a
                // different debt lands in this row.
                UiModifier rowInput = PointerInputs.pointerInput(base, id, new TapHandler(0, onTap));
                // The row uses the same first-five sum as the header, so every row lines up with
                // the header's width.
                Iterable rowWidthValues = (ArrayList) balances.getValue();
                ArrayList rowWidths = new ArrayList<>();
                int widthIndex = 0;
                for (Object rowWidth : rowWidthValues) {
                    int nextWidthIndex = widthIndex + 1;
                    if (widthIndex < 0) {
                        Extensions.throwIndexOverflow();
                        throw null;
                    }
                    if (widthIndex < 5) {
                        rowWidths.add(rowWidth);
                    }
                    widthIndex = nextWidthIndex;
                }
                UiModifier rowModifier = IntrinsicSizes.minHeight(Sizing.width(rowInput, Lists.sumFloats(rowWidths)));
                // A highlighted id wins the background choice; otherwise rows alternate, for
                // example row 0 white, row 1 the tinted colour, row 2 white again.
                boolean highlighted = highlights.containsKey(id);
                long background;
                if (highlighted) {
                    // The highlights value for the id is a key into balanceColors, whose number
                    // becomes the colour.
                    long colorValue = ((Number) Maps.getValue(Maps.getValue(id, highlights), balanceColors)).longValue();
                    background = Colors.colorOf(colorValue);
                } else if (row % 2 != 1) {
                    background = Palette.white;
                } else {
                    background = Colors.colorOf(4293982207L);
                }
                UiModifier rowBackground = Backgrounds.background(rowModifier, background, rectangle);
                boolean selectChanged = composer.changed(debt);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectDebtAction(debt, selectedKeys, 0);
                    composer.updateRememberedValue(selectAction);
                }
                Action onClick = (Action) selectAction;
                boolean focusChanged = composer.changedInstance(focusRequester);
                Object focusAction = composer.rememberedValue();
                if (focusChanged || focusAction == empty) {
                    focusAction = new FocusAction(focusRequester, 0);
                    composer.updateRememberedValue(focusAction);
                }
                // Each row is tagged "debt-card-" followed by its id, so the tags are unique as
                // long as the ids are.
                UiModifier card = TestTags.testTag(
                        Clickables.combinedClickable(rowBackground, false, null, null, onClick, (Action) focusAction, 239),
                        "debt-card-".concat(id));
                RowPolicy rowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, card);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // Cells are emitted in header order, each taking its width from the same list
                // index as its header, so the columns stay aligned after a resize.
                Object nameWidth = ((ArrayList) balances.getValue()).get(0);
                float nameColumnWidth = ((Number) nameWidth).floatValue();
                NameCellContent nameContent = new NameCellContent(debt, listState, actions, isSelectedDebt, activeKey,
                        selectedKeys, balanceColors, preferences, highlights, isLoading, isCompact, showTotals,
                        columnIndex, lastEdited, overrides, editedValues, selection, isDirty, isPrinting);
                DebtTable.cell(nameColumnWidth, Lambdas.rememberLambda(1416461469, nameContent, composer), composer, 48);
                // Movable groups keyed by the debt id let the composer carry each amount cell's
                // state along when debts change order. Balance and Interest join a column name
                // with the id, while Available uses the id alone.
                composer.startMovableGroup(1021145504, composer.joinKey("balance", id));
                boolean balanceTotals = (Boolean) showTotals.getValue();
                Object balanceWidth = ((ArrayList) balances.getValue()).get(1);
                float balanceColumnWidth = ((Number) balanceWidth).floatValue();
                boolean balanceChanged = composer.changedInstance(listState) | composer.changed(actions)
                        | composer.changed(debt);
                Object balanceEdit = composer.rememberedValue();
                if (balanceChanged || balanceEdit == empty) {
                    balanceEdit = new CellEditCallback(debt, listState, isLoading, columnIndex, lastEdited, actions,
                            overrides, editedValues, selection, isDirty, 0);
                    composer.updateRememberedValue(balanceEdit);
                }
                DebtTable.amountCell(debt, balanceTotals, balanceColumnWidth, "balance", (ValueCallback) balanceEdit,
                        composer, 3072, 0);
                composer.end(false);
                composer.startMovableGroup(1021151210, id);
                boolean availableTotals = (Boolean) showTotals.getValue();
                Object availableWidth = ((ArrayList) balances.getValue()).get(2);
                float availableColumnWidth = ((Number) availableWidth).floatValue();
                boolean availableChanged = composer.changedInstance(listState) | composer.changed(actions)
                        | composer.changed(debt);
                Object availableEdit = composer.rememberedValue();
                if (availableChanged || availableEdit == empty) {
                    availableEdit = new CellEditCallback(listState, isLoading, columnIndex, lastEdited, actions, debt,
                            overrides, editedValues, selection, isDirty, 1);
                    composer.updateRememberedValue(availableEdit);
                }
                DebtTable.amountCell(debt, availableTotals, availableColumnWidth, null, (ValueCallback) availableEdit,
                        composer, 0, 8);
                composer.end(false);
                Object paymentWidth = ((ArrayList) balances.getValue()).get(3);
                float paymentColumnWidth = ((Number) paymentWidth).floatValue();
                // The PMT cell gets the resolved amount and note, plus this row's menuOpen state.
                PaymentCellContent paymentContent = new PaymentCellContent(debt, amount, note, focusRequester, menuOpen,
                        listState, actions, showTotals, overrides, editedValues, isLoading, columnIndex, isPrinting,
                        lastFocused, lastEdited, isDirty, selection);
                DebtTable.cell(paymentColumnWidth, Lambdas.rememberLambda(-1183953260, paymentContent, composer), composer,
                        48);
                composer.startMovableGroup(1021236355, composer.joinKey("interest", id));
                boolean interestTotals = (Boolean) showTotals.getValue();
                Object interestWidth = ((ArrayList) balances.getValue()).get(4);
                float interestColumnWidth = ((Number) interestWidth).floatValue();
                boolean interestChanged = composer.changedInstance(listState) | composer.changed(actions)
                        | composer.changed(debt);
                Object interestEdit = composer.rememberedValue();
                if (interestChanged || interestEdit == empty) {
                    interestEdit = new CellEditCallback(debt, listState, isLoading, columnIndex, lastEdited, actions,
                            overrides, editedValues, selection, isDirty, 2);
                    composer.updateRememberedValue(interestEdit);
                }
                DebtTable.amountCell(debt, interestTotals, interestColumnWidth, "interest", (ValueCallback) interestEdit,
                        composer, 3072, 0);
                composer.end(false);
                composer.end(true);
                row = nextRow;
            }
            // Closes the row loop's replace group.
            composer.end(false);
            // Totals row.
            UiModifier totalsRow = TestTags.testTag(Backgrounds.background(
                    IntrinsicSizes.minHeight(Sizing.width(base, Lists.sumFloats(Lists.take((ArrayList) balances.getValue(), 5)))),
                    Colors.colorOf(4293060848L), rectangle), "debt-totals");
            RowPolicy totalsPolicy = RowLayout.measurePolicy(start, top, composer, 0);
            int totalsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap totalsLocals = composer.currentLocals();
            UiModifier totalsMaterialized = ModifierMaterializer.materialize(composer, totalsRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, totalsPolicy);
            NodeUpdater.set(setLocals, composer, totalsLocals);
            KeyHashes.update(totalsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            NodeUpdater.set(setModifier, composer, totalsMaterialized);
            Object labelWidth = ((ArrayList) balances.getValue()).get(0);
            // The Label and Interest totals are fixed singletons; the Balance and Available totals
            // are computed from debts, and the PMT total also consults overrides.
            DebtTable.cell(((Number) labelWidth).floatValue(), DebtSpreadsheetSingletons.totalLabel, composer, 48);
            Object balanceTotalWidth = ((ArrayList) balances.getValue()).get(1);
            DebtTable.cell(((Number) balanceTotalWidth).floatValue(),
                    Lambdas.rememberLambda(-1037682873, new TotalContent(0, debts), composer), composer, 48);
            Object availableTotalWidth = ((ArrayList) balances.getValue()).get(2);
            DebtTable.cell(((Number) availableTotalWidth).floatValue(),
                    Lambdas.rememberLambda(-1685865976, new TotalContent(1, debts), composer), composer, 48);
            Object paymentTotalWidth = ((ArrayList) balances.getValue()).get(3);
            DebtTable.cell(((Number) paymentTotalWidth).floatValue(),
                    Lambdas.rememberLambda(1960918217, new OverrideTotalContent(10, debts, overrides), composer), composer, 48);
            Object interestTotalWidth = ((ArrayList) balances.getValue()).get(4);
            DebtTable.cell(((Number) interestTotalWidth).floatValue(), DebtSpreadsheetSingletons.interestTotal, composer, 48);
            // The first end closes the totals row node and the second closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
