/*
 * Renders a notes editor for one property and month through a composer, with caseIndex choosing
 * the layer. Case 0 emits a padded column with a title, the formatted month, a text field, either
 * an error line or a save status, and a row of buttons. Any other value wraps a case-0 copy of
 * itself in a rounded, bordered surface. Text and flags are read from the shared MutableState2
 * holders on each pass. The click handlers are RentNotesAction objects built over the same holders
 * and cached in the composer's remembered slots.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class RentNotesEditor implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0 draws the editor content, any other value draws the
     * surrounding surface.
     */
    public final int caseIndex;
    public final LoanItem property;
    public final YearMonth month;
    /**
     * Holds the text the field shows; the status line compares it with the text of lastSavedState.
     */
    public final MutableState2 notesState;
    public final MutableState2 inputEnabled;
    /**
     * Any non-blank value is shown as the error line under the field and brings up the save
     * button; a blank value selects the save-status line instead.
     */
    public final MutableState2 notesTextState;
    public final MutableState2 isSaving;
    public final MutableState2 lastSavedState;
    public final MutableState2 dismissCallbackState;
    public final LaunchScope coroutineScope;
    public final MutableState2 saveCallbackState;

    public RentNotesEditor(final LoanItem property, final YearMonth month, final MutableState2 notesState, final MutableState2 inputEnabled, final MutableState2 notesTextState, final MutableState2 isSaving, final MutableState2 lastSavedState, final MutableState2 dismissCallbackState, final LaunchScope coroutineScope, final MutableState2 saveCallbackState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.property = property;
        this.month = month;
        this.notesState = notesState;
        this.inputEnabled = inputEnabled;
        this.notesTextState = notesTextState;
        this.isSaving = isSaving;
        this.lastSavedState = lastSavedState;
        this.dismissCallbackState = dismissCallbackState;
        this.coroutineScope = coroutineScope;
        this.saveCallbackState = saveCallbackState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue unit = UnitValue.instance;
        switch (this.caseIndex) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                // The body runs only if shouldExecute agrees, given bit 0 of the mask and whether
                // its low two bits differ from 2; a mask of 2 passes (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final EmptyModifier base = EmptyModifier.instance;
                    // The modifier fills the parent and takes the composer's background colour
                    // before the 16 padding is added, so the background also covers the padded
                    // margin; the tag lets tests find the editor.
                    final Modifier2 editorModifier = ModifierUtils.testTag(PaddingUtils.padding(Backgrounds.background(MathUtil.fillSize(base), Backgrounds.backgroundColor(composer), true), 16.0F), "rent-notes-editor");
                    // Outer column of the editor
                    final ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new AlignmentSpec(5)), Alignments.columnHorizontal, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int the node stores.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap currentLocalMap = composer.currentLocalMap();
                    final Modifier2 materialize = Checks.materialize(composer, editorModifier);
                    // Opens the column node. A new node is built only while the composer is
                    // inserting, otherwise the existing one is reused. The setters below then push
                    // the measure policy, locals, key hash, initialisation and modifier onto it,
                    // in that order.
                    composer.startNode();
                    final boolean inserting = composer.inserting;
                    final NodeConstructor constructor = NodeConstructors.constructor;
                    if (inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, currentLocalMap);
                    final Integer keyHashValue = keyHash;
                    final KeyHashSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    NodeUpdater.set(setCompoundKeyHash, composer, keyHashValue);
                    final NodeInitializer initializeNode = NodeSetters.initializeNode;
                    NodeUpdater.initialize(composer, initializeNode);
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialize);
                    // The title joins a middle dot and the property name, so a property named
                    // "Flat 2" gives "Notes · Flat 2".
                    final String title = SharedHelpers.concat("Notes \u00b7 ", this.property.name);
                    final long titleSize = TextUnitUtil.sp(20);
                    final TextWeight style = TextWeight.heading;
                    TextComposables.text(title, null, 0L, null, titleSize, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The pattern writes the full month name and the four-digit year, using the
                    // default locale's month names.
                    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy");
                    final String format = this.month.format(formatter);
                    TextComposables.text(format, ModifierUtils.testTag(base, "rent-notes-month"), 0L, null, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // s2 is the field's value; b is the negated inputEnabled value, and the close
                    // button below gets the same negation.
                    final String s2 = (String) this.notesState.getValue();
                    final boolean b = !(Boolean) this.inputEnabled.getValue();
                    final FillModifier fill = FillModifiers.maxWidth;
                    final Modifier2 testTag = ModifierUtils.testTag(fill, "rent-notes-input");
                    // The change handler is rebuilt only when notesState changed or the slot still
                    // holds the empty marker, so later passes keep the same TextChangeHandler
                    // instance.
                    final boolean changed = composer.changed(this.notesState);
                    Object onValueChange = composer.rememberedValue();
                    final EmptyMarker empty = ComposerDefaults.empty;
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(this.notesState, this.notesTextState, 14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(s2, (Callback2) onValueChange, testTag, b, false, null, Checks.notesTextFieldColors, null, null, null, null, null, false, 10, 5, null, null, composer, 1573248, 905969664, 7602096);
                    // A blank notesTextState counts as no error; otherwise its message is drawn in
                    // the local content colour.
                    final boolean noError = TextUtil.isBlank((String) this.notesTextState.getValue());
                    if (!noError) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // error line from the status line when the branch switches.
                        composer.startReplaceableGroup(1991272463);
                        TextComposables.text((String) this.notesTextState.getValue(), ModifierUtils.testTag(base, "rent-notes-error"), ((Color2) composer.consume(ColorConstants.localContentColor)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1600026754);
                        String status;
                        // While isSaving is true the status is "Saving…". Otherwise the notes are
                        // checked with Strings.equal against the last saved text, with a missing
                        // saved note counting as "". With no saved note, empty notes give "Saved
                        // automatically" and any other notes give "Saving…".
                        if (!(Boolean) this.isSaving.getValue()) {
                            final String s5 = (String) this.notesState.getValue();
                            final NoteItem noteItem = (NoteItem) this.lastSavedState.getValue();
                            String text;
                            if (noteItem != null) {
                                text = noteItem.text;
                            }
                            else {
                                text = null;
                            }
                            if (Strings.equal(s5, (text == null) ? "" : text)) {
                                status = "Saved automatically";
                            }
                            else {
                                status = "Saving\u2026";
                            }
                        }
                        else {
                            status = "Saving\u2026";
                        }
                        final long statusColor = ((Color2) composer.consume(ColorConstants.localContentColor)).value;
                        TextComposables.text(status, ModifierUtils.testTag(base, "rent-notes-status"), statusColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    }
                    // Row holding the action buttons
                    final AlignmentValue rowSpacingAlignment = Alignments.rowSpacingAlignment;
                    final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new AlignmentAdapter(2, rowSpacingAlignment)), Alignments.rowVertical, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                    final Modifier2 materialize2 = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, currentLocalMap2);
                    // This single call takes the place of the separate key-hash setter and
                    // initialiser calls made for the column.
                    SharedHelpers.updateKeyHash(rowKeyHash, composer, setCompoundKeyHash, composer, initializeNode);
                    NodeUpdater.set(setModifier, composer, materialize2);
                    // The save button appears only while notesTextState is non-blank. The else
                    // branch opens an empty group under another key, so the endGroup after it
                    // closes a group on both paths.
                    final boolean hasNoError = TextUtil.isBlank((String) this.notesTextState.getValue());
                    if (!hasNoError) {
                        composer.startReplaceableGroup(1966774766);
                        // The non-short-circuit | makes every changed check run on each pass; the
                        // handler is rebuilt when any of the four inputs changed or nothing is
                        // stored yet.
                        final boolean lambdaChanged = composer.changed(this.notesState) | composer.changed(this.dismissCallbackState) | composer.changedInstance(this.coroutineScope) | composer.changed(this.saveCallbackState);
                        Object onAction = composer.rememberedValue();
                        if (lambdaChanged || onAction == empty) {
                            // The trailing 3 here and 4 for the close handler select what the
                            // RentNotesAction does; both capture the same state holders and scope.
                            final RentNotesAction action = new RentNotesAction(this.coroutineScope, this.inputEnabled, this.isSaving, this.notesState, this.lastSavedState, this.notesTextState, this.dismissCallbackState, this.saveCallbackState, 3);
                            composer.updateRememberedValue(action);
                            onAction = action;
                        }
                        final Supplier supplier = (Supplier) onAction;
                        final boolean b3 = !(Boolean) this.isSaving.getValue();
                        // The button receives the negated isSaving value together with the shared
                        // save-button content.
                        Buttons.actionButton(12582912, 122, null, null, supplier, Checks.saveButtonContent, composer, null, null, null, b3);
                    }
                    else {
                        composer.startReplaceableGroup(840542874);
                    }
                    composer.endGroup(false);
                    final boolean b5 = !(Boolean) this.inputEnabled.getValue();
                    final Modifier2 testTag2 = ModifierUtils.testTag(base, "rent-notes-close");
                    // The close handler checks the same four inputs as the save handler but keeps
                    // its own remembered slot.
                    final boolean lambdaChanged2 = composer.changed(this.notesState) | composer.changed(this.dismissCallbackState) | composer.changedInstance(this.coroutineScope) | composer.changed(this.saveCallbackState);
                    Object onClose = composer.rememberedValue();
                    if (lambdaChanged2 || onClose == empty) {
                        final RentNotesAction closeAction = new RentNotesAction(this.coroutineScope, this.inputEnabled, this.isSaving, this.notesState, this.lastSavedState, this.notesTextState, this.dismissCallbackState, this.saveCallbackState, 4);
                        composer.updateRememberedValue(closeAction);
                        onClose = closeAction;
                    }
                    Strings.closeButton((Supplier) onClose, testTag2, b5, null, null, null, Checks.closeButtonColors, composer, 805306416, 504);
                    // The first endGroup closes the row node and the second the column node,
                    // matching the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // When the composer declines to run the body, the whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The outer layer draws only when shouldExecute agrees, using the same mask test as
            // case 0.
            default: {
                final UiComposer composer7 = (UiComposer) o;
                final int intValue2 = (Integer) o2;
                if (composer7.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    final long transparent = Color2.transparent;
                    // Rounded surface wrapping the editor content
                    Surfaces.surface(null, CornerShapes.roundedCorners(12.0F), transparent, 0L, 0.0F, ModifierUtils.border(1.0F, Color2.borderColor),
                            ComposableLambdas.composableLambda(-1587716478,
                            new RentNotesEditor(this.property, this.month, this.notesState, this.inputEnabled, this.notesTextState, this.isSaving, this.lastSavedState, this.dismissCallbackState, this.coroutineScope, this.saveCallbackState, 0),
                            composer7), composer7, 14156160, 57);
                }
                else {
                    // Skipping here leaves both the surface and the editor inside it unchanged.
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
