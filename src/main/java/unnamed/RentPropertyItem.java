/*
 * Builds the card for one property through a Compose composer. The card is a padded column. Its
 * header row holds the title, the amount and note inputs, the received text and a content block.
 * Below the header come either the edit-mode forms or, outside edit mode, a month-entry list, a
 * received and remaining summary, a late-marker section, action buttons and a tenant row. After
 * those come one row per entry, an overpayment notice and an optional confirm button.
 * RentPropertyItem holds every input as a final field, and invoke emits nested layout nodes in a
 * fixed order, closing each with endNode. Click handlers are remembered and rebuilt only when
 * their listed keys change, and most of them share the same rentState, sourceStore and
 * targetStore, so the card and its child lambdas act on one set of state holders.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateListIterator;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposeFunction2, so invoke(composer, changed) is the entry point that draws the
 * card, reading only the fields captured here.
 */
public final class RentPropertyItem implements ComposeFunction2 {
   /**
    * When true, the card uses tighter padding and spacing and shows the edit header, edit form and
    * EditModeSection. It hides the inputs, summary, buttons and tenant row, and draws entry rows
    * disabled with no print action.
    */
   public final boolean editing;
   public final AccountItem editItem;
   public final LoanItem property;
   public final RentalPropertyRepository repository;
   public final ExpenseCategory category;
   public final YearMonth month;
   /**
    * Amount already received. It is formatted into the received text, subtracted from dueAmount
    * for the remaining amount, and compared with dueAmount to decide whether the overpayment
    * notice appears.
    */
   public final long receivedTotal;
   /**
    * Looked up with the key monthKey + "/" + property id; a non-null string there is drawn as
    * error text under the late-marker section.
    */
   public final BooleanStateMap lateMarkerErrors;
   /**
    * Prefix of the per-property keys used with lateMarkerErrors and pendingConfirmations, and a
    * change key for each entry's edit action.
    */
   public final String monthKey;
   /**
    * Iterated once per composition to draw the entry rows. Its iterator is cast to
    * StateListIterator, so any other iterator type makes the loop throw ClassCastException.
    */
   public final ResultStore entries;
   /**
    * Looked up by the monthKey/id key; when a PendingConfirmation is present, a confirm button is
    * drawn and the map is handed to ConfirmAction.
    */
   public final BooleanStateMap pendingConfirmations;
   public final String editorText;
   public final MonthlyCharge monthlyCharge;
   public final ClickListener clickListener;
   public final TaskScope scope;
   /**
    * Passed with expandedMap and monthlyCharge to the non-compact title toggle, and one of the
    * keys whose change rebuilds that toggle.
    */
   public final String toggleKey;
   public final MutableState2 editorState;
   public final AccountStore sourceStore;
   public final AccountStore targetStore;
   public final BooleanStateMap expandedMap;
   public final MutableState2 rentState;
   public final MutableState2 dialogState;
   public final MutableState2 tenantNameState;
   public final MutableState2 tenantRentState;
   /**
    * Decides whether rowsContent is drawn in the tenant row's details box; it is also passed to
    * ContentHeader and to every entry edit action.
    */
   public final boolean showDetails;
   public final String receivedLabel;
   /**
    * Keyed by property id. invoke puts a new TextInputState here the first time an id is missing,
    * so the map is written during composition and must accept puts.
    */
   public final Map inputStates;
   /**
    * Captured only by the compact title toggle. It is not one of that toggle's change keys, so a
    * different map takes effect only when the toggle is rebuilt for another reason.
    */
   public final BooleanStateMap collapsedMap;
   /**
    * Consulted only in the non-compact layout; when false the title gets no click handling and an
    * empty group is emitted instead.
    */
   public final boolean toggleable;
   /**
    * historyMap, historyState and onHistory are change keys for both history actions; the other
    * history holders below are only forwarded to HistoryAction and the section lambdas.
    */
   public final Map historyMap;
   public final MutableState2 historyState;
   public final Callback2 onHistory;
   public final MutableState2 historyListState;
   public final AccountStore historyStore;
   public final MutableState2 historyFilterState;
   public final MutableState2 historySortState;
   public final BooleanStateMap tenantMap;
   public final MutableState2 historyStartState;
   public final MutableState2 historyEndState;
   public final MutableState2 historyQueryState;
   public final MutableState2 historyPageState;
   public final MutableState2 receivedState;
   /**
    * Forwarded only to LateMarkerSection; invoke does not read it.
    */
   public final BooleanStateMap lateMarkerMap;
   /**
    * Captured by the tenant-link action when it is built; it is not one of that action's change
    * keys.
    */
   public final MutableState2 tenantLinkState;
   /**
    * Shared by the header print button and every entry's print action, so both kinds of print
    * click act on the same state holder.
    */
   public final MutableState2 printState;

   /**
    * Copies every argument into its matching field without checks, so each field holds exactly
    * what the caller passed.
    */
   public RentPropertyItem(boolean editing, AccountItem editItem, LoanItem property, RentalPropertyRepository repository,
         ExpenseCategory category, YearMonth month, long receivedTotal, BooleanStateMap lateMarkerErrors, String monthKey,
         ResultStore entries, BooleanStateMap pendingConfirmations, String editorText, MonthlyCharge monthlyCharge,
         ClickListener clickListener, TaskScope scope, String toggleKey, MutableState2 editorState, AccountStore sourceStore,
         AccountStore targetStore, BooleanStateMap expandedMap, MutableState2 rentState, MutableState2 dialogState,
         MutableState2 tenantNameState, MutableState2 tenantRentState, boolean showDetails, String receivedLabel,
         Map inputStates, BooleanStateMap collapsedMap, boolean toggleable, Map historyMap, MutableState2 historyState,
         Callback2 onHistory, MutableState2 historyListState, AccountStore historyStore, MutableState2 historyFilterState,
         MutableState2 historySortState, BooleanStateMap tenantMap, MutableState2 historyStartState,
         MutableState2 historyEndState, MutableState2 historyQueryState, MutableState2 historyPageState,
         MutableState2 receivedState, BooleanStateMap lateMarkerMap, MutableState2 tenantLinkState,
         MutableState2 printState) {
      this.editing = editing;
      this.editItem = editItem;
      this.property = property;
      this.repository = repository;
      this.category = category;
      this.month = month;
      this.receivedTotal = receivedTotal;
      this.lateMarkerErrors = lateMarkerErrors;
      this.monthKey = monthKey;
      this.entries = entries;
      this.pendingConfirmations = pendingConfirmations;
      this.editorText = editorText;
      this.monthlyCharge = monthlyCharge;
      this.clickListener = clickListener;
      this.scope = scope;
      this.toggleKey = toggleKey;
      this.editorState = editorState;
      this.sourceStore = sourceStore;
      this.targetStore = targetStore;
      this.expandedMap = expandedMap;
      this.rentState = rentState;
      this.dialogState = dialogState;
      this.tenantNameState = tenantNameState;
      this.tenantRentState = tenantRentState;
      this.showDetails = showDetails;
      this.receivedLabel = receivedLabel;
      this.inputStates = inputStates;
      this.collapsedMap = collapsedMap;
      this.toggleable = toggleable;
      this.historyMap = historyMap;
      this.historyState = historyState;
      this.onHistory = onHistory;
      this.historyListState = historyListState;
      this.historyStore = historyStore;
      this.historyFilterState = historyFilterState;
      this.historySortState = historySortState;
      this.tenantMap = tenantMap;
      this.historyStartState = historyStartState;
      this.historyEndState = historyEndState;
      this.historyQueryState = historyQueryState;
      this.historyPageState = historyPageState;
      this.receivedState = receivedState;
      this.lateMarkerMap = lateMarkerMap;
      this.tenantLinkState = tenantLinkState;
      this.printState = printState;
   }

   /**
    * Draws the card for one composition pass and returns UnitValue.INSTANCE. composerArg must be a
    * UiComposer and changedArg a Number, or the casts throw. Nodes open and close in strict
    * nesting: outer column, header row, title column, inner title column, then the rows below the
    * header.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      // The low two bits of changed decide skipping. When (changed & 3) is 2 the composer may skip
      // this body, and the else branch then calls skipToGroupEnd to keep the output from the
      // previous pass.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean isEditing = editing;
         // Edit mode uses vertical padding 6 instead of 10 and item spacing 2 instead of 4;
         // horizontal padding stays 10 in both modes.
         float verticalPadding = isEditing ? 6.0F : 10.0F;
         BaseModifier root = BaseModifier.INSTANCE;
         UiModifier outerModifier = CollectionUtils.padding(root, 10.0F, verticalPadding);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical outerSpacing = Arrangements.spacedBy(isEditing ? 2.0F : 4.0F);
         // description, id and name are read once here. id then appears in every test tag and map
         // key below, and name appears in the toggle label and the description check.
         LoanItem property = this.property;
         String description = property.description;
         String id = property.id;
         String name = property.name;
         HorizontalAlignment start = Alignments.START;

         // Outer column holding the whole property card
         ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, start, composer, 0);
         // Folds the composer's current composite key into an int; it is stored on the node
         // through SET_KEY_HASH below.
         int outerHash = Long.hashCode(CompositeKeys.currentHash(composer));
         EntrySetView2 outerLocals = composer.currentLocalMap();
         UiModifier outerMaterialized = Checks.materializeModifier(composer, outerModifier);
         // Each layout node follows the same pattern. The measure policy, key hash, locals and
         // materialized modifier are computed first. Then a reusable node is started, created on
         // first insertion or reused otherwise, and only after that do the setters write to it.
         // The matching endNode comes after the node's children.
         composer.startReusableNode();
         boolean inserting = composer.isInserting();
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
         JsonEncodeHelper.set(setMeasurePolicy, composer, outerPolicy);
         NodeSetter setLocalMap = ComposeProperty.SET_LOCAL_MAP;
         JsonEncodeHelper.set(setLocalMap, composer, outerLocals);
         Integer outerHashValue = outerHash;
         KeyHashSetter setKeyHash = ComposeProperty.SET_KEY_HASH;
         JsonEncodeHelper.set(setKeyHash, composer, outerHashValue);
         KeyHashUpdate applyKeyHash = ComposeProperty.APPLY_KEY_HASH;
         // Runs after SET_KEY_HASH has stored the hash, using the APPLY_KEY_HASH update on the
         // node just set up.
         JsonEncodeHelper.applyUpdate(composer, applyKeyHash);
         NodeSetter setModifier = ComposeProperty.SET_MODIFIER;
         JsonEncodeHelper.set(setModifier, composer, outerMaterialized);
         // Field values are copied into locals so that the lambdas built next capture the values
         // of this pass.
         boolean editMode = editing;
         String editorText = this.editorText;
         MonthlyCharge monthlyCharge = this.monthlyCharge;
         ClickListener clickListener = this.clickListener;
         TaskScope scope = this.scope;
         RentalPropertyRepository repository = this.repository;
         YearMonth month = this.month;
         String toggleKey = this.toggleKey;
         MutableState2 editorState = this.editorState;
         AccountStore sourceStore = this.sourceStore;
         AccountStore targetStore = this.targetStore;
         BooleanStateMap expandedMap = this.expandedMap;
         MutableState2 rentState = this.rentState;
         MutableState2 dialogState = this.dialogState;
         // Built here but draws only when invoked. It is invoked later for the non-compact,
         // non-edit layout and is also handed to EditModeSection.
         mz0 editorContent = ComposableLambda3.composableLambda(
            -1414097889,
            new RentEditorLambda(editMode, editorText, monthlyCharge, property, clickListener, scope, repository, month,
               toggleKey, editorState, sourceStore, targetStore, expandedMap, rentState, dialogState),
            composer
         );
         MutableState2 tenantNameState = this.tenantNameState;
         MutableState2 tenantRentState = this.tenantRentState;
         // Passed to ContentHeader and EditModeSection; it draws only when one of them invokes it.
         mz0 tenantContent = ComposableLambda3.composableLambda(
            1602019011, new TenantRentEditContent(property, clickListener, month, rentState, tenantNameState, tenantRentState),
            composer
         );
         boolean showDetails = this.showDetails;
         ResultStore entries = this.entries;
         ExpenseCategory category = this.category;
         String monthKey = this.monthKey;
         BooleanStateMap pendingConfirmations = this.pendingConfirmations;
         // Passed to ContentHeader and, when showDetails is true, drawn again through
         // WrappedContent inside the tenant row's details box.
         mz0 rowsContent = ComposableLambda3.composableLambda(
            1907013096,
            new RentRowsComposable(month, showDetails, entries, property, editMode, category, hh1.of(scope), repository, monthKey,
               sourceStore, targetStore, dialogState, pendingConfirmations, rentState),
            composer
         );

         // Header row: title column and amount inputs
         UiModifier headerModifier = Empty.fillMaxWidth(root);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerSpacing = Arrangements.spacedBy(6.0F);
         VerticalAlignment top = Alignments.TOP;
         // Header row children are top-aligned with 6 spacing between them.
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, top, composer, 6);
         int headerHash = Long.hashCode(CompositeKeys.currentHash(composer));
         EntrySetView2 headerLocals = composer.currentLocalMap();
         UiModifier headerMaterialized = Checks.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         JsonEncodeHelper.set(setMeasurePolicy, composer, headerPolicy);
         JsonEncodeHelper.set(setLocalMap, composer, headerLocals);
         // Takes the same key-hash setter and update that the outer column passed to its two
         // separate calls.
         ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
         JsonEncodeHelper.set(setModifier, composer, headerMaterialized);
         androidx.compose.foundation.layout.RowScope rowScope = Empty.instance;
         // Weight 1.0 makes the title column take the width left over by the header row's other
         // children.
         UiModifier titleColumnModifier = ValueTransition.weight(rowScope, root, 1.0F);
         VerticalArrangement topArrangement = Arrangements.TOP;
         ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
         int titleColumnHash = Long.hashCode(CompositeKeys.currentHash(composer));
         EntrySetView2 titleColumnLocals = composer.currentLocalMap();
         UiModifier titleColumnMaterialized = Checks.materializeModifier(composer, titleColumnModifier);
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         JsonEncodeHelper.set(setMeasurePolicy, composer, titleColumnPolicy);
         JsonEncodeHelper.set(setLocalMap, composer, titleColumnLocals);
         ComposeHelpers.setKeyHash(titleColumnHash, composer, setKeyHash, composer, applyKeyHash);
         JsonEncodeHelper.set(setModifier, composer, titleColumnMaterialized);
         UiModifier titleModifier = Empty.fillMaxWidth(root);
         ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
         int titleHash = Long.hashCode(CompositeKeys.currentHash(composer));
         EntrySetView2 titleLocals = composer.currentLocalMap();
         UiModifier titleMaterialized = Checks.materializeModifier(composer, titleModifier);
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         JsonEncodeHelper.set(setMeasurePolicy, composer, titlePolicy);
         JsonEncodeHelper.set(setLocalMap, composer, titleLocals);
         ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
         JsonEncodeHelper.set(setModifier, composer, titleMaterialized);
         // The compact flag picks one of two title layouts: compact draws a tall clickable title,
         // non-compact draws a bordered title row with edit or action controls.
         boolean compact = category.isCompact();
         EmptyValue empty = Remembered.EMPTY;
         AccountItem editItem = this.editItem;
         // weight is assigned SEMI_BOLD in both title branches, which Java's definite assignment
         // requires, because the received texts below reuse it.
         TextWeight weight;
         if (compact) {
            // Each branch opens a replace group with its own key, so switching between compact and
            // non-compact replaces the title content instead of mixing their slots.
            composer.startReplaceGroup(1683714517);
            String title = property.name;
            // The compact title spans the full width with 44.0F as its minimum height; its
            // clickable area then gets vertical padding of 8.
            UiModifier toggleBase = Empty.heightIn(Empty.fillMaxWidth(root), 44.0F, 0.0F, 2);
            String label = ComposeHelpers.concat("Collapse ", name);
            TooltipState role = new TooltipState(0);
            // The non-short-circuit | makes both changed checks run on every pass, so each one
            // records its value in its slot; with || a true first check would skip the second and
            // shift later slots.
            boolean changedToggle = composer.changedInstance(clickListener) | composer.changedInstance(property);
            Object onToggle = composer.rememberedValue();
            // The handler is rebuilt when a key changed or on first composition, when the slot
            // still holds Remembered.EMPTY; otherwise the earlier instance is reused.
            if (changedToggle || onToggle == empty) {
               BooleanStateMap collapsedMap = this.collapsedMap;
               onToggle = new BackgroundTask(clickListener, collapsedMap, property, 7);
               composer.updateRememberedValue(onToggle);
            }

            // Compact and non-compact titles both tag their toggle with "rent-property-toggle-"
            // plus the property id.
            UiModifier toggleModifier = HashUtils.taggedWith("rent-property-toggle-", id,
               CollectionUtils.paddingDefaults(Clickables.clickable(toggleBase, false, label, role, (Action0) onToggle, 9), 0.0F, 8.0F, 1));
            // The semantics block is keyed only on property, so it is rebuilt only when a
            // different property instance arrives.
            boolean changedSemantics = composer.changedInstance(property);
            Object semanticsBlock = composer.rememberedValue();
            if (changedSemantics || semanticsBlock == empty) {
               semanticsBlock = new LoanActionHandler(property, 2);
               composer.updateRememberedValue(semanticsBlock);
            }

            UiModifier titleTextModifier = SemanticsModifiers.semantics(toggleModifier, (Callback2) semanticsBlock);
            long fontSize = LayoutKit.sp(18);
            weight = TextWeight.SEMI_BOLD;
            TextViews.text(
               title,
               titleTextModifier,
               ColorValue.DEFAULT,
               null,
               fontSize,
               weight,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597824,
               0,
               262056
            );
            composer.endReplaceGroup();
         } else {
            // The non-compact title row centers its children vertically, with 6 spacing between
            // them.
            composer.startReplaceGroup(1684370601);
            UiModifier titleRowModifier = Empty.fillMaxWidth(root);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowMaterialized = Checks.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, titleRowPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, titleRowMaterialized);
            UiModifier toggleModifier;
            // Only toggleable cards get a clickable title; otherwise toggleModifier stays the bare
            // root and no handler is remembered.
            if (toggleable) {
               composer.startReplaceGroup(-526677333);
               String label = "Collapse " + name;
               TooltipState role = new TooltipState(0);
               // The toggle rebuilds when clickListener, toggleKey or monthlyCharge change;
               // expandedMap is captured but is not a key.
               boolean changedToggle = composer.changedInstance(clickListener) | composer.changed(toggleKey) | composer.changed(monthlyCharge);
               Object onToggle = composer.rememberedValue();
               if (changedToggle || onToggle == empty) {
                  onToggle = new ToggleAction(clickListener, expandedMap, toggleKey, monthlyCharge);
                  composer.updateRememberedValue(onToggle);
               }

               // The click handling is built on root and joined onto the weighted title in the
               // modifier chain below, so the clickable area matches the bordered title.
               UiModifier taggedToggle = HashUtils.taggedWith("rent-property-toggle-", id,
                  Clickables.clickable(root, false, label, role, (Action0) onToggle, 9));
               boolean changedSemantics = composer.changedInstance(property);
               Object semanticsBlock = composer.rememberedValue();
               if (changedSemantics || semanticsBlock == empty) {
                  semanticsBlock = new LoanActionHandler(property, 3);
                  composer.updateRememberedValue(semanticsBlock);
               }

               toggleModifier = SemanticsModifiers.semantics(taggedToggle, (Callback2) semanticsBlock);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-526673816);
               composer.endReplaceGroup();
               toggleModifier = root;
            }

            String title = property.name;
            // Order of the chain: weight 1.0, then the toggle, then a 1.0 border in a fixed color,
            // then padding 6 horizontal by 4 vertical. Because the padding comes after the border,
            // it sits inside the border.
            UiModifier titleTextModifier = CollectionUtils.padding(
               Padding2.border(ValueTransition.weight(rowScope, root, 1.0F).then(toggleModifier), 1.0F, Logger3.color(4286611584L)),
               6.0F,
               4.0F
            );
            long fontSize = LayoutKit.sp(18);
            weight = TextWeight.SEMI_BOLD;
            TextViews.text(
               title,
               titleTextModifier,
               0L,
               null,
               fontSize,
               weight,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597440,
               0,
               262060
            );
            // Edit mode puts the edit header next to the title. Otherwise an action bar gets a
            // remembered save action keyed on repository and property.
            if (editMode) {
               composer.startReplaceGroup(-526665129);
               Checks.editHeader(editItem, id, name, composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-526662149);
               boolean changedSave = composer.changed(repository) | composer.changedInstance(property);
               Object onSave = composer.rememberedValue();
               if (changedSave || onSave == empty) {
                  onSave = new SaveEntriesAction(property, repository, rentState, sourceStore, targetStore, null);
                  composer.updateRememberedValue(onSave);
               }

               ComposeFunction2 saveAction = (ComposeFunction2) onSave;
               PropertyActions.actionBar(property, saveAction, composer, 8);
               composer.endReplaceGroup();
            }

            // Closes the title row only; the description and the inputs that follow still belong
            // to the inner title column.
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Read once and used twice: for the remaining amount in the summary row and for the
         // overpayment check near the end.
         long dueAmount = property.dueAmount;
         // Show the description only when it differs from the name
         if (!StringChecks.isBlank(description)
            && !UiHelpers.areEqual(StringChecks.trim(description).toString(), StringChecks.trim(name).toString())) {
            // Example: name "Unit 4" with description " Unit 4 " trims to the same text and takes
            // the else branch. A description of "Unit 4 upstairs" is drawn here at 14 sp.
            composer.startReplaceGroup(1716939504);
            TextViews.text(
               property.description,
               null,
               0L,
               null,
               LayoutKit.sp(14),
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               24576,
               0,
               262126
            );
         } else {
            // An empty group keeps the group structure the same whether or not the description is
            // drawn.
            composer.startReplaceGroup(1685555514);
         }

         composer.endReplaceGroup();
         Map inputStates = this.inputStates;
         if (!editMode) {
            composer.startReplaceGroup(1685629356);
            // Lazily creates the input state for this property id and stores it in the shared map,
            // so the same TextInputState is found on later passes and by the sections that receive
            // inputStates.
            Object stored = inputStates.get(id);
            if (stored == null) {
               stored = new TextInputState();
               inputStates.put(id, stored);
            }

            TextInputState inputState = (TextInputState) stored;
            // The compact layout gets a single full-width amount input. The non-compact layout
            // puts the amount input and the first note in one row, with the second note below.
            if (category.isCompact()) {
               composer.startReplaceGroup(1716946686);
               UiModifier inputModifier = Empty.fillMaxWidth(root);
               boolean changedInput = composer.changedInstance(scope) | composer.changed(repository) | composer.changedInstance(property)
                  | composer.changed(inputState);
               Object onAmount = composer.rememberedValue();
               if (changedInput || onAmount == empty) {
                  // The commit handler is rebuilt when scope, repository, property or the input
                  // state change; its trailing argument is 0 here and 1 in the non-compact branch.
                  TextLogger action = new TextLogger(property, inputState, scope, sourceStore, targetStore, repository, rentState, 0);
                  composer.updateRememberedValue(action);
                  onAmount = action;
               }

               Action0 onCommit = (Action0) onAmount;
               // The compact input passes false for the flag that the non-compact branch fills
               // with inputEnabled.
               RentRows.amountInput(property, inputState, inputModifier, false, onCommit, composer, 392, 8);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1685879247);
               UiModifier inputRowModifier = Empty.fillMaxWidth(root);
               RowMeasurePolicy inputRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
               int inputRowHash = Long.hashCode(CompositeKeys.currentHash(composer));
               EntrySetView2 inputRowLocals = composer.currentLocalMap();
               UiModifier inputRowMaterialized = Checks.materializeModifier(composer, inputRowModifier);
               composer.startReusableNode();
               if (composer.isInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               JsonEncodeHelper.set(setMeasurePolicy, composer, inputRowPolicy);
               JsonEncodeHelper.set(setLocalMap, composer, inputRowLocals);
               ComposeHelpers.setKeyHash(inputRowHash, composer, setKeyHash, composer, applyKeyHash);
               JsonEncodeHelper.set(setModifier, composer, inputRowMaterialized);
               UiModifier inputModifier = ValueTransition.weight(rowScope, root, 1.0F);
               // This branch runs only outside edit mode, so inputEnabled is true here; the amount
               // input and the first note both receive it.
               boolean inputEnabled = !editMode;
               boolean changedInput = composer.changedInstance(scope) | composer.changed(repository) | composer.changedInstance(property)
                  | composer.changed(inputState);
               Object onAmount = composer.rememberedValue();
               if (changedInput || onAmount == empty) {
                  TextLogger action = new TextLogger(property, inputState, scope, sourceStore, targetStore, repository, rentState, 1);
                  composer.updateRememberedValue(action);
                  onAmount = action;
               }

               Action0 onCommit = (Action0) onAmount;
               RentRows.amountInput(property, inputState, inputModifier, inputEnabled, onCommit, composer, 8, 0);
               String firstId = property.id;
               String firstName = property.name;
               String firstNote = property.firstNote;
               // Next to the amount input's weight of 1.0, the first note's weight of 1.2 splits
               // the row's free width 1 : 1.2. For example, 440 free units after the 6 spacing
               // give 200 to the input and 240 to the note.
               UiModifier firstNoteModifier = ValueTransition.weight(rowScope, root, 1.2F);
               boolean changedFirstNote = composer.changedBoolean(editMode) | composer.changed(repository) | composer.changedInstance(property);
               Object onFirstNote = composer.rememberedValue();
               if (changedFirstNote || onFirstNote == empty) {
                  // The two note handlers differ only in their trailing argument, 0 for the first
                  // note and 1 for the second. Both rebuild when editMode, repository or property
                  // change.
                  ItemAction action = new ItemAction(property, editMode, repository, rentState, sourceStore, targetStore, null, 0);
                  composer.updateRememberedValue(action);
                  onFirstNote = action;
               }

               NoteFields.noteField(firstId, firstName, firstNote, false, firstNoteModifier, inputEnabled, (ComposeFunction2) onFirstNote, composer, 3072, 32);
               // Closes the input row; the second note field below is laid out full width in the
               // inner title column.
               composer.endNode();
               String secondId = property.id;
               String secondName = property.name;
               String secondNote = property.secondNote;
               UiModifier secondNoteModifier = Empty.fillMaxWidth(root);
               boolean changedSecondNote = composer.changedBoolean(editMode) | composer.changed(repository) | composer.changedInstance(property);
               Object onSecondNote = composer.rememberedValue();
               if (changedSecondNote || onSecondNote == empty) {
                  ItemAction action = new ItemAction(property, editMode, repository, rentState, sourceStore, targetStore, null, 1);
                  composer.updateRememberedValue(action);
                  onSecondNote = action;
               }

               // The second note passes true and false in the two flag positions where the first
               // note passed false and inputEnabled.
               NoteFields.noteField(secondId, secondName, secondNote, true, secondNoteModifier, false, (ComposeFunction2) onSecondNote, composer, 27648, 96);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1686626874);
            composer.endReplaceGroup();
         }

         // Closes the inner title column. What follows is still inside the weighted title column.
         composer.endNode();
         // The editor lambda draws under the title block only in the non-compact layout outside
         // edit mode; otherwise an empty group stands in its place.
         if (!category.isCompact() && !editMode) {
            composer.startReplaceGroup(506861355);
            editorContent.invoke(composer, 6);
         } else {
            composer.startReplaceGroup(-1467154684);
         }

         composer.endReplaceGroup();
         boolean compactReceived = category.isCompact();
         long receivedTotal = this.receivedTotal;
         String receivedLabel = this.receivedLabel;
         // The compact layout shows the received total directly. The non-compact layout uses the
         // same label and test tag in the summary row, with the remaining amount after it.
         if (compactReceived) {
            composer.startReplaceGroup(506863393);
            // The compact layout shows the label, a space and the formatted total. For example,
            // label "Received" and a total of 500 give "Received " followed by
            // formatCurrency(500).
            TextViews.text(
               receivedLabel + " " + RentFormUtils.formatCurrency(receivedTotal),
               TestTags.testTag(root, "rent-property-received-" + id),
               0L,
               null,
               0L,
               weight,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1572864,
               0,
               262076
            );
         } else {
            composer.startReplaceGroup(-1466978108);
         }

         composer.endReplaceGroup();
         // Closes the weighted title column. The ContentHeader block then becomes the header row's
         // next child, to the right of the title.
         composer.endNode();
         // Children below are provided a zero minimum touch target size
         LocalKey minTouchSize = InteractionLocals.MIN_TOUCH_SIZE;
         SharedHelpers.provide(
            minTouchSize.provides(Dimens.dp(0.0F)),
            ComposableLambda3.composableLambda(-1587444076, new ContentHeader(editMode, rowsContent, showDetails, tenantContent), composer),
            composer,
            56
         );
         // Closes the header row; everything after this is a child of the outer column.
         composer.endNode();
         if (editMode) {
            composer.startReplaceGroup(1524096729);
            Object sourceCallback = composer.rememberedValue();
            // Both callbacks are remembered with no change keys, so the instances built on first
            // composition are reused while they stay in the slot, even if other stores are passed
            // in later.
            if (sourceCallback == empty) {
               sourceCallback = new IndexedCallback(2, sourceStore, targetStore);
               composer.updateRememberedValue(sourceCallback);
            }

            Callback2 onSourceChange = (Callback2) sourceCallback;
            Object targetCallback = composer.rememberedValue();
            if (targetCallback == empty) {
               targetCallback = new IndexedCallback(3, targetStore, rentState);
               composer.updateRememberedValue(targetCallback);
            }

            Callback2 onTargetChange = (Callback2) targetCallback;
            // The edit form receives the edit item, the property, the repository and the two
            // remembered callbacks.
            Checks.editForm(editItem, property, repository, onSourceChange, onTargetChange, composer, 27712);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1524574346);
            composer.endReplaceGroup();
         }

         Map historyMap = this.historyMap;
         MutableState2 historyState = this.historyState;
         Callback2 onHistory = this.onHistory;
         MutableState2 historyListState = this.historyListState;
         AccountStore historyStore = this.historyStore;
         MutableState2 historyFilterState = this.historyFilterState;
         MutableState2 historySortState = this.historySortState;
         BooleanStateMap tenantMap = this.tenantMap;
         MutableState2 historyStartState = this.historyStartState;
         MutableState2 historyEndState = this.historyEndState;
         MutableState2 historyQueryState = this.historyQueryState;
         MutableState2 historyPageState = this.historyPageState;
         // Edit mode draws EditModeSection with zero minimum touch size, giving it the history
         // holders, the input states and both the tenant and editor lambdas.
         if (editMode) {
            composer.startReplaceGroup(-1613385876);
            SharedHelpers.provide(
               minTouchSize.provides(Dimens.dp(0.0F)),
               ComposableLambda3.composableLambda(
                  -723589786,
                  new EditModeSection(property, category, editMode, month, historyMap, historyState, clickListener, scope, inputStates,
                     onHistory, repository, tenantContent, editorContent, historyListState, rentState, historyStore, historyFilterState,
                     historySortState, tenantMap, sourceStore, targetStore, historyStartState, historyEndState, historyQueryState,
                     historyPageState),
                  composer
               ),
               composer,
               56
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1525710186);
            composer.endReplaceGroup();
         }

         if (!category.isCompact() && !editMode) {
            composer.startReplaceGroup(-1613348503);
            // Reads the current items of rentState through RentRows.readState for the month-entry
            // list.
            List monthEntries = RentRows.readState(rentState).items;
            // Reload and save handlers are both keyed on property and repository, so they are
            // rebuilt together.
            boolean changedReload = composer.changedInstance(property) | composer.changed(repository);
            Object reload = composer.rememberedValue();
            if (changedReload || reload == empty) {
               ReloadAction action = new ReloadAction(repository, rentState, property, sourceStore, targetStore, null, 2);
               composer.updateRememberedValue(action);
               reload = action;
            }

            Callback2 onReload = (Callback2) reload;
            boolean changedSave = composer.changedInstance(property) | composer.changed(repository);
            Object save = composer.rememberedValue();
            if (changedSave || save == empty) {
               SaveEntriesAction action = new SaveEntriesAction(repository, rentState, property, sourceStore, targetStore, null);
               composer.updateRememberedValue(action);
               save = action;
            }

            ComposeFunction2 onSave = (ComposeFunction2) save;
            // The month-entry list gets the property, month, current items and the two remembered
            // handlers.
            MonthEntries.list(property, month, monthEntries, onReload, onSave, composer, 8);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1526896618);
            composer.endReplaceGroup();
         }

         if (!category.isCompact() && !editMode) {
            composer.startReplaceGroup(1527091515);
            // Remaining amount, never below zero; a dash when nothing is due
            String remainingText;
            if (dueAmount > 0L) {
               // Example: a due amount of 1200 and 500 received give 700. With 1500 received, the
               // result would be -300, so 0 is formatted instead.
               long remaining = dueAmount - receivedTotal;
               remainingText = RentFormUtils.formatCurrency(remaining < 0L ? 0L : remaining);
            } else {
               remainingText = "\u2014";
            }

            // The summary row scrolls horizontally with a remembered scroll state, so long text
            // stays on one row.
            UiModifier summaryModifier = Scrolling.horizontalScroll(Empty.fillMaxWidth(root), Scrolling.rememberState(composer), false);
            RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int summaryHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 summaryLocals = composer.currentLocalMap();
            UiModifier summaryMaterialized = Checks.materializeModifier(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, summaryPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, summaryLocals);
            ComposeHelpers.setKeyHash(summaryHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, summaryMaterialized);
            // The text is the label, the formatted total, " · Rent due " and the remaining text,
            // for example "Received " + formatCurrency(500) + " · Rent due " +
            // formatCurrency(700). It uses the same test tag as the compact received text.
            TextViews.text(
               receivedLabel + " " + RentFormUtils.formatCurrency(receivedTotal) + " \u00b7 Rent due " + remainingText,
               TestTags.testTag(root, "rent-property-received-" + id),
               0L,
               null,
               0L,
               weight,
               0L,
               null,
               null,
               0L,
               0,
               false,
               1,
               0,
               null,
               composer,
               1572864,
               27648,
               237500
            );
            if (!category.isCompact()) {
               composer.startReplaceGroup(2121184783);
               LocalBinding noMinTouch = minTouchSize.provides(Dimens.dp(0.0F));
               MutableState2 receivedState = this.receivedState;
               // ReceivedSection is drawn inside the summary row with zero minimum touch size and
               // receives receivedState along with the history holders.
               SharedHelpers.provide(
                  noMinTouch,
                  ComposableLambda3.composableLambda(
                     617960901,
                     new ReceivedSection(property, clickListener, category, editMode, month, historyMap, historyState, scope, inputStates,
                        onHistory, repository, receivedState, historyListState, rentState, historyStore, historyFilterState,
                        historySortState, tenantMap, sourceStore, targetStore, historyStartState, historyEndState, historyQueryState,
                        historyPageState),
                     composer
                  ),
                  composer,
                  56
               );
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1332694530);
               composer.endReplaceGroup();
            }

            composer.endNode();
            boolean compactLate = category.isCompact();
            // The error map is read here because its lookup below runs whether or not the
            // late-marker section was drawn.
            BooleanStateMap lateMarkerErrors = this.lateMarkerErrors;
            if (!compactLate && !editMode) {
               composer.startReplaceGroup(-1613270128);
               LocalBinding noMinTouch = minTouchSize.provides(Dimens.dp(0.0F));
               BooleanStateMap lateMarkerMap = this.lateMarkerMap;
               // LateMarkerSection gets the entries, lateMarkerMap, monthKey and lateMarkerErrors,
               // so it can work with the same per-month error map that is read below.
               SharedHelpers.provide(
                  noMinTouch,
                  ComposableLambda3.composableLambda(
                     -930146455,
                     new LateMarkerSection(property, month, entries, rentState, historyState, category, editMode, historyMap,
                        clickListener, scope, inputStates, onHistory, repository, lateMarkerMap, monthKey, historyListState,
                        historyStore, historyFilterState, historySortState, tenantMap, sourceStore, targetStore, historyStartState,
                        historyEndState, historyQueryState, historyPageState, lateMarkerErrors),
                     composer
                  ),
                  composer,
                  56
               );
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1531085834);
               composer.endReplaceGroup();
            }

            // Example: monthKey "M" and property id "7" give the key "M/7"; a missing key yields
            // null and only an empty group is emitted.
            String lateError = (String) lateMarkerErrors.get(new StringBuilder(monthKey).append("/").append(id).toString());
            if (lateError == null) {
               composer.startReplaceGroup(1531155738);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1531155739);
               // The error color comes from ColorLocals.ERROR through composer.consume, so it
               // follows whatever value the surrounding tree provides.
               long errorColor = ((ColorValue) composer.consume(ColorLocals.ERROR)).value;
               long errorSize = LayoutKit.sp(12);
               TextViews.text(
                  lateError,
                  TestTags.testTag(root, "rent-late-marker-error-" + id),
                  errorColor,
                  null,
                  errorSize,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262120
               );
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1531318954);
            composer.endReplaceGroup();
         }

         boolean compactActions = category.isCompact();
         MutableState2 printState = this.printState;
         // The action row and the tenant row below are drawn only for non-compact cards outside
         // edit mode.
         if (!compactActions && !editMode) {
            composer.startReplaceGroup(1531437808);
            // Action buttons: tenant link, history, print year
            UiModifier actionsModifier = ActionButtons.intrinsicHeight(Empty.fillMaxWidth(root));
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), top, composer, 6);
            int actionsHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = Checks.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, actionsPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, actionsLocals);
            ComposeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, actionsMaterialized);
            // The tenant-link action is keyed on clickListener and property; tenantLinkState is
            // captured only when it is rebuilt.
            boolean changedTenantLink = composer.changedInstance(clickListener) | composer.changedInstance(property);
            Object tenantLinkClick = composer.rememberedValue();
            if (changedTenantLink || tenantLinkClick == empty) {
               MutableState2 tenantLinkState = this.tenantLinkState;
               tenantLinkClick = new TenantToggleAction(clickListener, property, tenantLinkState, 0);
               composer.updateRememberedValue(tenantLinkClick);
            }

            Action0 onTenantLink = (Action0) tenantLinkClick;
            // With weights 1.3, 1.0 and 1.0 (total 3.3), the tenant link gets 1.3/3.3, about 39
            // percent of the free width, and the other two buttons about 30 percent each.
            UiModifier tenantLinkModifier = HashUtils.taggedWith("rent-tenant-link-", id,
               Empty.fillMaxHeight(ValueTransition.weight(rowScope, root, 1.3F)));
            Padding tenantLinkPadding = new Padding(6.0F, 8.0F, 6.0F, 8.0F);
            ActionButtons.outlinedButton(12585984, 116, null, null, onTenantLink, ActionButtons.TENANT_LINK_CONTENT, composer,
               tenantLinkModifier, tenantLinkPadding, null, false);
            // The history button rebuilds its action when any of these eleven keys change. The
            // other history holders it captures are not keys.
            boolean changedHistory = composer.changedInt(category.ordinal()) | composer.changedBoolean(editMode) | composer.changedInstance(month)
               | composer.changedInstance(historyMap) | composer.changed(historyState) | composer.changedInstance(clickListener)
               | composer.changedInstance(scope) | composer.changedInstance(inputStates) | composer.changed(onHistory)
               | composer.changed(repository) | composer.changedInstance(property);
            Object historyClick = composer.rememberedValue();
            if (changedHistory || historyClick == empty) {
               HistoryAction action = new HistoryAction(property, category, editMode, month, historyMap, clickListener, scope,
                  historyListState, rentState, historyState, historyStore, historyFilterState, historySortState, tenantMap,
                  inputStates, onHistory, repository, sourceStore, targetStore, historyStartState, historyEndState,
                  historyQueryState, historyPageState, 0);
               composer.updateRememberedValue(action);
               historyClick = action;
            }

            Action0 onHistoryClick = (Action0) historyClick;
            UiModifier historyModifier = HashUtils.taggedWith("rent-history-", id,
               Empty.fillMaxHeight(ValueTransition.weight(rowScope, root, 1.0F)));
            Padding historyPadding = new Padding(6.0F, 8.0F, 6.0F, 8.0F);
            ActionButtons.outlinedButton(12585984, 116, null, null, onHistoryClick, ActionButtons.HISTORY_CONTENT, composer,
               historyModifier, historyPadding, null, false);
            // The header print action uses variant 0; each entry row builds its own with variant
            // 1, and both share printState.
            boolean changedPrint = composer.changedInstance(clickListener) | composer.changedInstance(property) | composer.changedInstance(month);
            Object printClick = composer.rememberedValue();
            if (changedPrint || printClick == empty) {
               printClick = new PrintAction(clickListener, property, month, printState, 0);
               composer.updateRememberedValue(printClick);
            }

            Action0 onPrintClick = (Action0) printClick;
            UiModifier printModifier = HashUtils.taggedWith("rent-print-year-", id,
               Empty.fillMaxHeight(ValueTransition.weight(rowScope, root, 1.0F)));
            Padding printPadding = new Padding(6.0F, 8.0F, 6.0F, 8.0F);
            ActionButtons.outlinedButton(12585984, 116, null, null, onPrintClick, ActionButtons.PRINT_YEAR_CONTENT, composer,
               printModifier, printPadding, null, false);
            composer.endNode();
            // The tenant row aligns its children to the bottom, with weights 0.9 for the selector,
            // 0.85 for the details box and 1.1 for the trailing spacer.
            UiModifier tenantRowModifier = Empty.fillMaxWidth(root);
            RowMeasurePolicy tenantRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.BOTTOM, composer, 54);
            int tenantRowHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 tenantRowLocals = composer.currentLocalMap();
            UiModifier tenantRowMaterialized = Checks.materializeModifier(composer, tenantRowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, tenantRowPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, tenantRowLocals);
            ComposeHelpers.setKeyHash(tenantRowHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, tenantRowMaterialized);
            UiModifier selectorModifier = ValueTransition.weight(rowScope, root, 0.9F);
            ColumnMeasurePolicy selectorPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int selectorHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 selectorLocals = composer.currentLocalMap();
            UiModifier selectorMaterialized = Checks.materializeModifier(composer, selectorModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, selectorPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, selectorLocals);
            ComposeHelpers.setKeyHash(selectorHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, selectorMaterialized);
            boolean changedTenant = composer.changedInstance(property);
            Object tenantChange = composer.rememberedValue();
            if (changedTenant || tenantChange == empty) {
               // The tenant-change callback is keyed only on property and captures tenantMap.
               tenantChange = new TenantEditCallback(tenantMap, property, 0);
               composer.updateRememberedValue(tenantChange);
            }

            Callback2 onTenantChange = (Callback2) tenantChange;
            boolean changedPaid = composer.changed(repository) | composer.changedInstance(property);
            Object paid = composer.rememberedValue();
            if (changedPaid || paid == empty) {
               PaidAction action = new PaidAction(property, repository, rentState, sourceStore, targetStore, null, 0);
               composer.updateRememberedValue(action);
               paid = action;
            }

            ComposeFunction2 onPaid = (ComposeFunction2) paid;
            // The selector receives the tenant-change callback and a paid action keyed on
            // repository and property.
            TenantSelector.selector(property, onTenantChange, null, false, onPaid, composer, 8, 12);
            composer.endNode();
            UiModifier detailsModifier = ValueTransition.weight(rowScope, root, 0.85F);
            BoxPolicy detailsPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int detailsHash = Long.hashCode(CompositeKeys.currentHash(composer));
            EntrySetView2 detailsLocals = composer.currentLocalMap();
            UiModifier detailsMaterialized = Checks.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            JsonEncodeHelper.set(setMeasurePolicy, composer, detailsPolicy);
            JsonEncodeHelper.set(setLocalMap, composer, detailsLocals);
            ComposeHelpers.setKeyHash(detailsHash, composer, setKeyHash, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, detailsMaterialized);
            // The details box draws rowsContent with zero minimum touch size only when showDetails
            // is true; otherwise the box stays empty.
            if (showDetails) {
               composer.startReplaceGroup(-1111516838);
               SharedHelpers.provide(
                  minTouchSize.provides(Dimens.dp(0.0F)),
                  ComposableLambda3.composableLambda(637967111, new WrappedContent(rowsContent, 2), composer),
                  composer,
                  56
               );
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-97014528);
               composer.endReplaceGroup();
            }

            composer.endNode();
            // The weighted spacer takes the remaining 1.1 share. With a total weight of 2.85, it
            // gets about 39 percent of the row, versus about 32 percent for the selector and 30
            // percent for the details box.
            LayoutKit.spacer(composer, ValueTransition.weight(rowScope, root, 1.1F));
            // Closes the tenant row.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1533307914);
            composer.endReplaceGroup();
         }

         // One replace group wraps the whole entry loop, so the number of entries can change
         // without disturbing the groups that follow.
         composer.startReplaceGroup(-1613102892);
         Iterator iterator = entries.iterator();
         int index = 0;
         while (true) {
            // Uses the iterator protocol directly instead of a for-each loop; each pass checks
            // hasNext before reading next.
            StateListIterator entryIterator = (StateListIterator) iterator;
            if (!entryIterator.hasNext()) {
               break;
            }

            Object next = entryIterator.next();
            // position is the 1-based number shown for the row, so the first entry gets 1 while
            // its index is 0.
            int position = index + 1;
            // index only grows by one per entry, so it turns negative only after an int overflow;
            // throwIndexOverflow then throws.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            RentItem entry = (RentItem) next;
            // Each row sits in a movable group keyed by entry.id, so its remembered handlers
            // follow the entry when the list is reordered instead of staying at a position.
            composer.startMovableGroup(1633111449, entry.id);
            // Entry rows are enabled only outside edit mode; in edit mode they are drawn with the
            // row flag off and no print action.
            boolean rowEnabled = !editMode;
            boolean changedHistory = composer.changedInt(category.ordinal()) | composer.changedBoolean(editMode) | composer.changedInstance(month)
               | composer.changedInstance(historyMap) | composer.changed(historyState) | composer.changedInstance(clickListener)
               | composer.changedInstance(scope) | composer.changedInstance(inputStates) | composer.changed(onHistory)
               | composer.changed(repository) | composer.changedInstance(property);
            Object historyClick = composer.rememberedValue();
            // Variant 1 of the history action is remembered inside each entry's movable group, so
            // each row keeps its own instance under the same keys as the header button.
            if (changedHistory || historyClick == empty) {
               historyClick = new HistoryAction(property, category, editMode, month, historyMap, clickListener, scope,
                  historyListState, rentState, historyState, historyStore, historyFilterState, historySortState, tenantMap,
                  inputStates, onHistory, repository, sourceStore, targetStore, historyStartState, historyEndState,
                  historyQueryState, historyPageState, 1);
               composer.updateRememberedValue(historyClick);
            }

            Action0 onHistoryClick = (Action0) historyClick;
            Action0 onPrintClick;
            // Entries get a print action only for non-compact cards outside edit mode; otherwise
            // onPrintClick is null.
            if (!category.isCompact() && !editMode) {
               composer.startReplaceGroup(-912940653);
               boolean changedPrint = composer.changedInstance(clickListener) | composer.changedInstance(property) | composer.changedInstance(month);
               Object printClick = composer.rememberedValue();
               if (changedPrint || printClick == empty) {
                  PrintAction action = new PrintAction(clickListener, property, month, printState, 1);
                  composer.updateRememberedValue(action);
                  printClick = action;
               }

               onPrintClick = (Action0) printClick;
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-912857667);
               composer.endReplaceGroup();
               onPrintClick = null;
            }

            // The leading and trailing lambdas capture the 0-based index, and the trailing one
            // also captures the whole entries list.
            mz0 leadingContent = ComposableLambda3.composableLambda(
               -1607781091,
               new EntryLeadingContent(category, editMode, index, property, repository, tenantMap, rentState, sourceStore, targetStore),
               composer
            );
            mz0 trailingContent = ComposableLambda3.composableLambda(
               612317982, new EntryTrailingContent(category, editMode, index, entries, property, month, rentState), composer
            );
            // The edit action rebuilds when the category, scope, repository, showDetails, monthKey
            // or the entry instance change.
            boolean changedEdit = composer.changedInt(category.ordinal()) | composer.changedInstance(scope) | composer.changed(repository)
               | composer.changedBoolean(showDetails) | composer.changed(monthKey) | composer.changedInstance(entry);
            Object editClick = composer.rememberedValue();
            if (changedEdit || editClick == empty) {
               editClick = new EntryEditAction(entry, category, scope, sourceStore, targetStore, repository, showDetails, monthKey, rentState);
               composer.updateRememberedValue(editClick);
            }

            Action0 onEdit = (Action0) editClick;
            boolean changedEntry = composer.changedInstance(entry);
            Object entryClick = composer.rememberedValue();
            if (changedEntry || entryClick == empty) {
               // The entry's click action is keyed only on the entry instance and captures
               // rentState.
               entryClick = new IndexedAction(23, entry, rentState, false);
               composer.updateRememberedValue(entryClick);
            }

            // Draws one row from the entry, its 1-based position, the month and category, and the
            // handlers and lambdas built above.
            RentRows.entryRow(entry, position, month, category, rowEnabled, onHistoryClick, onPrintClick, leadingContent,
               trailingContent, onEdit, (Action0) entryClick, composer, 113246208);
            composer.endMovableGroup();
            // index advances to position, so the next pass sees the next 0-based index.
            index = position;
         }

         composer.endReplaceGroup();
         // Overpayment notice when more was received than is due
         if (!category.isCompact() && dueAmount > 0L && receivedTotal > dueAmount) {
            composer.startReplaceGroup(1536029280);
            SharedHelpers.lateNotice(property.id, property.name, receivedTotal - dueAmount, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1536161898);
            composer.endReplaceGroup();
         }

         // Built from monthKey, "/" and the property id, the same pieces used for the late-marker
         // error lookup.
         String confirmationKey = HashUtils.join(monthKey, "/", id);
         PendingConfirmation confirmation = (PendingConfirmation) pendingConfirmations.get(confirmationKey);
         if (confirmation == null) {
            composer.startReplaceGroup(1536315378);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1536315379);
            // The confirm button is enabled only when RentRows.count(sourceStore) returns 0.
            boolean confirmEnabled = RentRows.count(sourceStore) == 0;
            boolean changedConfirm = composer.changedInstance(scope) | composer.changed(repository) | composer.changed(confirmation)
               | composer.changed(entries) | composer.changedInstance(property) | composer.changed(confirmationKey);
            Object confirmClick = composer.rememberedValue();
            if (changedConfirm || confirmClick == empty) {
               // ConfirmAction receives pendingConfirmations and confirmationKey together with the
               // stores, dialogState and rentState, so it works on the same map and key used for
               // this lookup.
               ConfirmAction action = new ConfirmAction(scope, sourceStore, targetStore, dialogState, repository, confirmation, entries,
                  property, pendingConfirmations, confirmationKey, rentState);
               composer.updateRememberedValue(action);
               confirmClick = action;
            }

            UiHelpers.button((Action0) confirmClick, null, confirmEnabled, null, null, null, ActionButtons.CONFIRM_CONTENT, composer, 805306368, 506);
            composer.endReplaceGroup();
         }

         // Closes the outer column opened at the start of the body.
         composer.endNode();
      } else {
         // Skipped pass: the composer keeps everything this group emitted last time.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
