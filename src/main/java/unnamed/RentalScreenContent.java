/*
 * Holds a case index and five captured values and, when invoked with a composer and a changed
 * mask, emits one of thirteen UI bodies chosen by that index. The bodies are a copy form, a
 * payment history sheet, a search field, a conditional button, a report button, a document area, a
 * placed box, scoped content, or calls into dialog, property and month helpers. Each constructor
 * fixes which slot holds which value, and invoke must cast the slots back in that same layout for
 * the case. Most layout cases check the changed mask first and skip to the group end; the
 * helper-forwarding cases always call through.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class RentalScreenContent implements BiCallback {

    /**
     * Selects the branch in invoke; 3, 4 and 5 come from the typed constructors and any other
     * value from the generic ones, with anything outside 0 to 11 falling to the default
     * month-summary branch.
     */
    public final int caseIndex;

    /**
     * Untyped slots whose meaning depends on caseIndex; invoke casts each back to the type its
     * case expects, so a slot layout that does not match the case fails with a ClassCastException
     * when that case runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds case 5. documentState goes to the fourth slot and fallback to the fifth, with the
     * range and flag states in the second and third, matching the reads in case 5 rather than the
     * parameter order.
     */
    public RentalScreenContent(PageRenderer renderer, DocumentState documentState, ComposableBlock fallback, MutableState2 rangeState, MutableState2 flagState) {
        this.caseIndex = 5;
        this.firstCapture = renderer;
        this.fourthCapture = documentState;
        this.fifthCapture = fallback;
        this.secondCapture = rangeState;
        this.thirdCapture = flagState;
    }

    /**
     * Builds case 4. The CardVideo, the third argument, is stored in the first slot, and the four
     * states fill slots two to five in the order case 4 reads them.
     */
    public RentalScreenContent(MutableState2 rmVar, MutableState2 h0Var, CardVideo sc, MutableState2 rmVar2, MutableState2 rmVar3) {
        this.caseIndex = 4;
        this.secondCapture = rmVar;
        this.thirdCapture = h0Var;
        this.firstCapture = sc;
        this.fourthCapture = rmVar2;
        this.fifthCapture = rmVar3;
    }

    /**
     * Builds case 3. The RouteNavigator lands in the fifth slot and the two later states in the
     * third and fourth, as case 3 reads them.
     */
    public RentalScreenContent(String str, MutableState2 rmVar, RouteNavigator j0Var, MutableState2 h0Var, MutableState2 rmVar2) {
        this.caseIndex = 3;
        this.firstCapture = str;
        this.secondCapture = rmVar;
        this.fifthCapture = j0Var;
        this.thirdCapture = h0Var;
        this.fourthCapture = rmVar2;
    }

    /**
     * Stores the five arguments in slot order; only caseIndex selects the branch that invoke runs.
     */
    public RentalScreenContent(Object first, Object second, Object third, Object fourth, AnyCallback fifth, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Same slot-order storage for any five objects; the caller must pass them in the order the
     * chosen case casts them, for example property, month, payments, onSelect and onEdit for case
     * 11.
     */
    public RentalScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Looked up once before the switch: the factory used when a layout node must be created,
        // the sentinel that rememberedValue returns for a slot with nothing stored yet, and the
        // unit result that each case returns.
        l33 nodeFactory = UiNodes.NODE_FACTORY;
        SlotMarker empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // each case index renders a different captured composable body
        switch (this.caseIndex) {
            // Copy form: an intro line, a text field bound to inputText, a progress bar and note
            // while sending, and a result line when sendResult is not blank, all inside a
            // vertically scrolling column spaced 10 apart.
            case 0: {
                Category category = (Category) this.firstCapture;
                MutableState2 inputText$delegate = (MutableState2) this.secondCapture;
                MutableState2 isSending$delegate = (MutableState2) this.thirdCapture;
                MutableState2 addAssetsToStripe$delegate = (MutableState2) this.fourthCapture;
                MutableState2 sendResult$delegate = (MutableState2) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                // shouldExecute receives the low bit of the mask and whether its low two bits
                // differ from 2; only when it returns true is the column emitted, otherwise
                // skipToGroupEnd keeps the earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(fillWidth, ScrollModifiers.rememberScrollState($composer), true);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(5)), Alignments.START, $composer, 6);
                    // Key hash, local map and materialized modifier are gathered before startNode
                    // so they can be written into the node as soon as it is created or reused.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier($composer, scrollModifier);
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused. The setters below run after this step so that
                    // they apply to that node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                    NodeUpdater.apply($composer, NodeSetters.ON_APPLY);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
                    // The category name is placed inside the sentence; a null category passes null
                    // to StringConcat.of.
                    TextViews.text(StringConcat.of("Add an editable copy to ", category != null ? category.name : null,
                            ". Your changes will not change the sender\u2019s original."), null, 0L, null, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    String value = (String) inputText$delegate.getValue();
                    // The field is editable only while not sending and while addAssetsToStripe is
                    // false; for example, not sending but with addAssetsToStripe true still
                    // disables it.
                    boolean enabled = !StateFlags.isSet(isSending$delegate) && !(Boolean) addAssetsToStripe$delegate.getValue();
                    KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
                    long baseColor = UiColor.BASE_COLOR;
                    FieldColors fieldColors = FieldColorDefaults.colors(baseColor, baseColor, 0L, 0L, 0L, baseColor, baseColor, baseColor, baseColor, 0L, $composer, 2139088636);
                    // The change handler is built on the first pass, when the slot still holds the
                    // empty sentinel, and reused afterwards. It is not keyed on inputText, so it
                    // keeps the delegate it first captured.
                    Object onValueChange = $composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(inputText$delegate, 19);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedField(value, (Callback2) onValueChange, fillWidth, enabled, false, null, FieldSlots.LABEL, null, null, null, keyboardConfig, null, true, 0, 0,
                            null, fieldColors, $composer, 1573296, 12779520, 4030384);
                    // Each branch opens a replace group with its own key, so switching between
                    // sending and idle swaps the group contents. The idle group is empty, and the
                    // endGroup after the if closes whichever group was opened.
                    if ((Boolean) isSending$delegate.getValue()) {
                        $composer.startReplaceGroup(-1041035549);
                        ProgressIndicators.linear(fillWidth, baseColor, 0L, 0, 0.0F, $composer, 54);
                        TextViews.text("Copying pictures and details. Videos may take longer.", null, 0L, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.startReplaceGroup(-1040904853);
                    }
                    $composer.endGroup(false);
                    // The result line appears only for a non-blank message; an empty or
                    // whitespace-only result shows nothing.
                    if (!TextChecks.isBlank((String) sendResult$delegate.getValue())) {
                        $composer.startReplaceGroup(-1141954823);
                        TextViews.text((String) sendResult$delegate.getValue(), null, baseColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 384, 0, 262138);
                    } else {
                        $composer.startReplaceGroup(-1040828469);
                    }
                    $composer.endGroup(false);
                    // Closes the column node opened by startNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Payment history sheet: a title row with a close button, the property name and a
            // scope note, an optional height-capped loan list, then either an empty message or a
            // summary, table header, divider and payment rows.
            case 1: {
                RentalProperty property = (RentalProperty) this.firstCapture;
                List payments = (List) this.secondCapture;
                ArrayList activePayments = (ArrayList) this.thirdCapture;
                DateTimeFormatter formatter = (DateTimeFormatter) this.fourthCapture;
                Action0 onClose = (Action0) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The modifier chain builds outward from full size: a background in the sheet
                    // shape, then system-bar insets, then padding of 16, then the test tag.
                    UiModifier rootModifier = ModifierTools.testTag(Paddings.all(InsetModifiers.systemBars(SharedContent.background(SizeModifiers.FILL_SIZE, UiColor.BACKGROUND_COLOR, UiConstants.SHEET_SHAPE)), 16.0F), "rent-payment-history");
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier($composer, rootModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Setter references are kept in locals because the nested title row below
                    // writes the same properties to its own node.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    KeySetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, $composer, boxedKeyHash);
                    NodeCallback onApply = NodeSetters.ON_APPLY;
                    NodeUpdater.apply($composer, onApply);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $composer, materialized);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap rowLocalMap = $composer.currentLocalMap();
                    UiModifier rowModifier = ComposeHelpers.materializeModifier($composer, fillWidth);
                    // A second node for the title row, nested in the column; its endGroup(true)
                    // comes after the close button, so both the title and the button are emitted
                    // inside the row.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
                    NodeUpdateHelpers.setKeyAndApply(rowKeyHash, $composer, setKeyHash, $composer, onApply);
                    NodeUpdater.set(setModifier, $composer, rowModifier);
                    // Weight 1 gives the title whatever row width the close button leaves.
                    WeightModifier titleWeight = new WeightModifier(1.0F, true);
                    long titleSize = TextUnits.sp(22);
                    FontWeightValue bold = FontWeightValue.BOLD;
                    LocalKey textColorKey = TextLocals.LOCAL_TEXT_COLOR;
                    // The text color is read from the composition local at each use, so the text
                    // takes the color the enclosing scope provides.
                    TextViews.text("Payment history", titleWeight, ((UiColor) $composer.consume(textColorKey)).value, null, titleSize, bold, 0L, null, null, 0L, 0, false, 0,
                            0, null, $composer, 1597446, 0, 262056);
                    // onClose is handed straight to the icon button, so the caller decides what
                    // closing does.
                    IconButtons.iconButton(12582912, 126, null, null, onClose, UiConstants.CLOSE_ICON, $composer, null, null, null, false);
                    $composer.endGroup(true);
                    String propertyName = property.name;
                    long nameSize = TextUnits.sp(18);
                    TextViews.text(propertyName, null, ((UiColor) $composer.consume(textColorKey)).value, null, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            1597440, 0, 262058);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    TextViews.text("All dates \u00b7 Includes voided payments", Paddings.sides(base, 0.0F, 4.0F, 0.0F, 12.0F, 5),
                            ((UiColor) $composer.consume(textColorKey)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                            262136);
                    // The loans section appears only when the property has loans; the empty else
                    // group has its own key so the change between branches is tracked.
                    if (!property.loans.isEmpty()) {
                        $composer.startReplaceGroup(-347706005);
                        TextViews.text("Additional loans", null, 0L, null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 1572870, 0, 262078);
                        // Height is limited to at most 180, so a long loan list stays within that
                        // band instead of pushing the payments down.
                        UiModifier loansModifier = SizeModifiers.heightIn(fillWidth, 0.0F, 180.0F, 1);
                        boolean propertyChanged = $composer.changedInstance(property);
                        Object loansContent = $composer.rememberedValue();
                        // The loan row builder is rebuilt whenever the property instance changes,
                        // not only on the first pass.
                        if (propertyChanged || loansContent == empty) {
                            loansContent = new LoanListContent(property, 3);
                            $composer.updateRememberedValue(loansContent);
                        }
                        LazyLists.lazyColumn(loansModifier, null, null, null, null, null, false, null, (Callback2) loansContent, $composer, 6, 510);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-347213012);
                        $composer.endGroup(false);
                    }
                    // An empty payments list shows only the message, with no summary, header or
                    // rows.
                    if (payments.isEmpty()) {
                        $composer.startReplaceGroup(-347173735);
                        TextViews.text("No saved payments for this property.", null, ((UiColor) $composer.consume(textColorKey)).value, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-347020843);
                        int activeCount = activePayments.size();
                        // The voided count is how many entries payments has beyond activePayments;
                        // 5 payments with 3 active gives "3 active · 2 voided".
                        int voidedCount = payments.size() - activePayments.size();
                        // The total sums only the active payments as a long, so voided amounts are
                        // left out; active amounts of 1200 and 800 give 2000 before CurrencyFormat
                        // formats it.
                        long total = 0L;
                        for (RentPayment payment : (ArrayList<RentPayment>) activePayments) {
                            total += payment.amount;
                        }
                        StyledText summary = TextLocals.styled(activeCount + " active \u00b7 " + voidedCount + " voided \u00b7 Total " + CurrencyFormat.format(total));
                        UiModifier summaryModifier = Paddings.sides(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        TextViews.styledText(summary, summaryModifier, ((UiColor) $composer.consume(TextLocals.LOCAL_TEXT_COLOR)).value, 0L, FontWeightValue.BOLD, 0L, 0L, 0, false, 0, 0, null, null, null, $composer,
                                1572912, 0, 524216);
                        TableHeaders.headerRow("Date paid", "Paid by", "Amount", true, $composer, 3510, 0);
                        UiElements.divider(null, 0.0F, UiColor.BASE_COLOR, $composer, 384, 3);
                        // Weight 1 gives the payment list the height left in the column after the
                        // rows above it.
                        UiModifier listModifier = ModifierTools.testTag(SizeModifiers.FILL_WIDTH.then(new WeightModifier(1.0F, true)), "rent-history-payments");
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass; the row builder is rebuilt when either the payments list or the
                        // formatter instance changes.
                        boolean inputsChanged = $composer.changedInstance(payments) | $composer.changedInstance(formatter);
                        Object paymentRows = $composer.rememberedValue();
                        if (inputsChanged || paymentRows == empty) {
                            paymentRows = new ListContentLambda(2, payments, formatter);
                            $composer.updateRememberedValue(paymentRows);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback2) paymentRows, $composer, 0, 510);
                        $composer.endGroup(false);
                    }
                    // Closes the outer column node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search field: a basic text field tied to a focus requester, styled from the body
            // typography with base color at 12sp, with a search keyboard action and a decoration
            // box.
            case 2: {
                TravelerSearchState searchState = (TravelerSearchState) this.firstCapture;
                FocusHandle focusHandle = (FocusHandle) this.secondCapture;
                FocusManagerHandle focusManager = (FocusManagerHandle) this.thirdCapture;
                KeyboardHandle keyboard = (KeyboardHandle) this.fourthCapture;
                Callback2 onQueryChange = (Callback2) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String query = searchState.query;
                    UiModifier fieldModifier = ComposeUtils.focusRequester(ModifierTools.testTag(SizeModifiers.FILL_WIDTH, "traveler-business-search"), focusHandle);
                    Object semanticsBlock = $composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        // The semantics block is built once and reused, since it captures nothing
                        // from this scope.
                        semanticsBlock = new SemanticsLambda(15);
                        $composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier semanticModifier = SemanticsModifiers.semantics(fieldModifier, false, (Callback2) semanticsBlock);
                    TextStyleSpec bodyStyle = ((TypographySet) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    long baseColor = UiColor.BASE_COLOR;
                    TextStyleSpec fieldStyle = TextStyleSpec.copy(bodyStyle, baseColor, TextUnits.sp(12), null, null, 0L, 0L, null, null, 16777212);
                    SolidBrush cursorBrush = new SolidBrush(baseColor);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
                    // The search action captures the focus manager and the keyboard, so it is
                    // rebuilt when either of them changes.
                    boolean handlesChanged = $composer.changedInstance(focusManager) | $composer.changed(keyboard);
                    Object onSearch = $composer.rememberedValue();
                    if (handlesChanged || onSearch == empty) {
                        onSearch = new ListContentLambda(29, focusManager, keyboard);
                        $composer.updateRememberedValue(onSearch);
                    }
                    Callback2 onSearchAction = (Callback2) onSearch;
                    // The field shows searchState.query and reports edits through onQueryChange;
                    // the decoration lambda receives the same state, callback and handles.
                    BasicFields.basicField(query, onQueryChange, semanticModifier, false, false, fieldStyle, keyboardConfig, new KeyboardActionSet(null, null, onSearchAction, 47), true, 0, 0, null, null,
                            null, cursorBrush, ComposeUtils.composableLambda(1070592391, new DecoratorLambda(searchState, onQueryChange, focusManager, keyboard, 8), $composer), $composer, 102236160, 221184,
                            15896);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text button for the selected type, left out entirely when the type is
            // "personal-debt".
            case 3: {
                String selectedType = (String) this.firstCapture;
                MutableState2 selectionState = (MutableState2) this.secondCapture;
                RouteNavigator backgroundColor = (RouteNavigator) this.fifthCapture;
                MutableState2 dialogState = (MutableState2) this.thirdCapture;
                MutableState2 inputState = (MutableState2) this.fourthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The comparison is exact, so any other string, such as "Personal-Debt", still
                    // renders the button.
                    if (!selectedType.equals("personal-debt")) {
                        $composer.startReplaceGroup(1468755940);
                        // The click action is rebuilt when the selected type, the selection state,
                        // the navigator instance or the dialog state changes.
                        boolean inputsChanged = $composer.changed(selectedType) | $composer.changed(selectionState) | $composer.changedInstance(backgroundColor) | $composer.changed(dialogState);
                        Object onClick = $composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ActionLambda action = new ActionLambda((Object) selectedType, (Object) backgroundColor, (Object) selectionState, (Object) inputState, (Object) dialogState, 0);
                            $composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.textButton((Action0) onClick, null, false, null, null, null, ComposeUtils.composableLambda(924478487, new LabelLambda(selectedType, 0), $composer), $composer,
                                805306368, 510);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1712816909);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Report button, enabled only while the title state holds non-blank text; an empty or
            // spaces-only title disables it.
            case 4: {
                MutableState2 firstState = (MutableState2) this.secondCapture;
                MutableState2 secondState = (MutableState2) this.thirdCapture;
                CardVideo video = (CardVideo) this.firstCapture;
                MutableState2 titleState = (MutableState2) this.fourthCapture;
                MutableState2 resultState = (MutableState2) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The click action is rebuilt when either state, the video or the title state
                    // changes; it also captures resultState.
                    boolean inputsChanged = $composer.changed(firstState) | $composer.changed(secondState) | $composer.changed(video) | $composer.changed(titleState);
                    Object onClick = $composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ReportAction action = new ReportAction(video, titleState, firstState, secondState, resultState, 0);
                        $composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    Buttons.textButton((Action0) onClick, null, !TextChecks.isBlank((String) titleState.getValue()), null, null, null, SharedContent.REPORT_BUTTON_LABEL, $composer, 805306368,
                            506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Document area: renders the page range through the renderer when both a renderer and
            // a document exist, and shows the fallback block otherwise.
            case 5: {
                PageRenderer renderer = (PageRenderer) this.firstCapture;
                DocumentState documentState = (DocumentState) this.fourthCapture;
                ComposableBlock fallback = (ComposableBlock) this.fifthCapture;
                MutableState2 rangeState = (MutableState2) this.secondCapture;
                MutableState2 flagState = (MutableState2) this.thirdCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Both conditions must hold; a renderer with a null document still takes the
                    // fallback branch.
                    if (renderer != null && documentState.document != null) {
                        $composer.startReplaceGroup(-666198937);
                        // Start and end come from the same PageRange state value, read twice; the
                        // flag comes from its own state.
                        Integer start = ((PageRange) rangeState.getValue()).start;
                        Integer end = ((PageRange) rangeState.getValue()).end;
                        Boolean flag = (Boolean) flagState.getValue();
                        renderer.render(start, end, flag, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-666196222);
                        ComposableBlock fallbackContent = SharedContent.FALLBACK_CONTENT;
                        Integer changedFlags = 438;
                        // The fallback block receives the default placeholder kind and the shared
                        // fallback content.
                        fallback.invokeWith(PlaceholderKind.DEFAULT, fallbackContent, $composer, changedFlags);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captures to the info dialog. Unlike the layout cases there is no skip
            // check, and instead of the incoming changed argument a flag value from
            // ChangedFlags.update is passed.
            case 6: {
                String title = (String) this.firstCapture;
                DialogTone tone = (DialogTone) this.secondCapture;
                String message = (String) this.thirdCapture;
                String confirmLabel = (String) this.fourthCapture;
                Action0 onDismiss = (Action0) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                InfoDialogs.infoDialog(title, tone, message, confirmLabel, onDismiss, $composer, ChangedFlags.update(7));
                return unit;
            }
            // Same forwarding pattern for property details, with insets, property, stats, an
            // action and a callback in slots one to five.
            case 7: {
                ScreenInsets insets = (ScreenInsets) this.firstCapture;
                RentalProperty property = (RentalProperty) this.secondCapture;
                PropertyStats stats = (PropertyStats) this.thirdCapture;
                Action0 action = (Action0) this.fourthCapture;
                Callback2 callback = (Callback2) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                ComposeHelpers.propertyDetails(insets, property, stats, action, callback, $composer, ChangedFlags.update(65));
                return unit;
            }
            // Property actions variant, with two callbacks in the last two slots instead of an
            // action and a callback.
            case 8: {
                ScreenInsets insets = (ScreenInsets) this.firstCapture;
                RentalProperty property = (RentalProperty) this.secondCapture;
                PropertyStats stats = (PropertyStats) this.thirdCapture;
                Callback2 firstCallback = (Callback2) this.fourthCapture;
                Callback2 secondCallback = (Callback2) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                ComposeHelpers.propertyActions(insets, property, stats, firstCallback, secondCallback, $composer, ChangedFlags.update(27713));
                return unit;
            }
            // Scoped content: registers a disposable effect keyed on scopeState, then renders the
            // content inside that scope with config.
            case 9: {
                ScopeState scopeState = (ScopeState) this.firstCapture;
                ScopeListener listener = (ScopeListener) this.secondCapture;
                ScopeConfig config = (ScopeConfig) this.thirdCapture;
                ScopeOwner owner = (ScopeOwner) this.fourthCapture;
                ScopeContent content = (ScopeContent) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The effect body is rebuilt when the scopeState or listener instance changes;
                    // it also captures owner.
                    boolean inputsChanged = $composer.changedInstance(scopeState) | $composer.changedInstance(listener);
                    Object effect = $composer.rememberedValue();
                    if (inputsChanged || effect == empty) {
                        effect = new EffectLambda(owner, scopeState, listener, 16);
                        $composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(scopeState, (Callback2) effect, $composer);
                    ModifierTools.withScope(scopeState, config, ComposeUtils.composableLambda(-497631156, new ScopedContentLambda(17, content, scopeState), $composer), $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box that reports its placement into sizeState, then emits the content and an overlay
            // bound to onDismiss.
            case 10: {
                UiModifier modifier = (UiModifier) this.firstCapture;
                MutableState2 sizeState = (MutableState2) this.secondCapture;
                ComposableBlock content = (ComposableBlock) this.thirdCapture;
                BoxContent overlay = (BoxContent) this.fourthCapture;
                Action0 onDismiss = (Action0) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The placement callback is built once and reused, writing into the sizeState
                    // it first captured.
                    Object onPlaced = $composer.rememberedValue();
                    if (onPlaced == empty) {
                        onPlaced = new StateUpdateLambda(sizeState, 13);
                        $composer.updateRememberedValue(onPlaced);
                    }
                    UiModifier boxModifier = UiElements.onPlaced(modifier, (Callback2) onPlaced);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier($composer, boxModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                    NodeUpdater.apply($composer, NodeSetters.ON_APPLY);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
                    // The content is emitted before the overlay, both inside the same box node.
                    content.invokeContent($composer, 0);
                    overlay.render(onDismiss, $composer, 6);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Month section forwarding: property, month, payments and two callbacks go straight to
            // MonthViews.monthSection, with no skip check.
            case 11: {
                RentalProperty property = (RentalProperty) this.firstCapture;
                YearMonth month = (YearMonth) this.secondCapture;
                List payments = (List) this.thirdCapture;
                Callback2 onSelect = (Callback2) this.fourthCapture;
                BiCallback onEdit = (BiCallback) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                MonthViews.monthSection(property, month, payments, onSelect, onEdit, $composer, ChangedFlags.update(9));
                return unit;
            }
            // Every index not matched above, including negatives and values above 11, renders the
            // month summary, so a wrong caseIndex shows this branch rather than failing.
            default: {
                RentalProperty property = (RentalProperty) this.firstCapture;
                YearMonth month = (YearMonth) this.secondCapture;
                MonthTotals totals = (MonthTotals) this.thirdCapture;
                Action0 action = (Action0) this.fourthCapture;
                TriCallback callback = (TriCallback) this.fifthCapture;
                UiComposer $composer = (UiComposer) composer;
                MonthSummaries.summary(property, month, totals, action, callback, $composer, ChangedFlags.update(3081));
                return unit;
            }
        }
    }
}
