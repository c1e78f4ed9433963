/*
 * Builds a shared-category panel on the composer. It is a full-width column with an optional
 * status line, a row with a refresh button, an optional scan button, an optional error line, and a
 * setup column with guidance text, a name field, a serial field, a join button and a note,
 * followed by caller-supplied extraContent. The MutableState2 fields are shared between the drawn
 * widgets and the refresh, create and join actions. Those actions are built from the same fields
 * and kept in remembered slots until one of their compared inputs changes. Each node is started,
 * created or reused, then given its measure policy, locals, key hash, init step and modifier.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * All state arrives through the constructor and is read on each compose call; the class keeps
 * nothing else.
 */
public final class SharedCategoryContent implements PairCallback {
    /**
     * When true, the top status line is skipped even if statusMessage has text.
     */
    public final boolean suppressStatus;
    public final Action onScanDocument;
    public final PairCallback extraContent;
    public final MutableState2 statusMessage;
    /**
     * Holds the current SharedCategory or null; the top status line is drawn only while it is
     * null.
     */
    public final MutableState2 categoryState;
    public final SyncController syncController;
    public final TaskScope scope;
    public final CategoryStore store;
    public final MutableState2 inProgress;
    public final MutableState2 errorMessage;
    public final CategoryDirectory directory;
    public final List items;
    /**
     * items and knownKeys reach only the join action and are compared by instance to decide when
     * to rebuild it.
     */
    public final Set knownKeys;
    public final SessionContext session;
    public final String accountId;
    public final Action onJoined;
    /**
     * One of three conditions for enabling the join button, together with no operation in progress
     * and a non-blank serial.
     */
    public final boolean canJoin;
    public final MutableState2 nameInput;
    public final MutableState2 serialInput;

    public SharedCategoryContent(boolean suppressStatus, Action onScanDocument, PairCallback extraContent,
            MutableState2 statusMessage, MutableState2 categoryState, SyncController syncController, TaskScope scope,
            CategoryStore store, MutableState2 inProgress, MutableState2 errorMessage, CategoryDirectory directory,
            List items, Set knownKeys, SessionContext session, String accountId, Action onJoined, boolean canJoin,
            MutableState2 nameInput, MutableState2 serialInput) {
        this.suppressStatus = suppressStatus;
        this.onScanDocument = onScanDocument;
        this.extraContent = extraContent;
        this.statusMessage = statusMessage;
        this.categoryState = categoryState;
        this.syncController = syncController;
        this.scope = scope;
        this.store = store;
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.directory = directory;
        this.items = items;
        this.knownKeys = knownKeys;
        this.session = session;
        this.accountId = accountId;
        this.onJoined = onJoined;
        this.canJoin = canJoin;
        this.nameInput = nameInput;
        this.serialInput = serialInput;
    }

    /**
     * Treats obj as the UiComposer and obj2 as an int of change bits, draws the panel in that
     * composer and returns VoidResult.INSTANCE on both paths.
     */
    @Override
    public final Object compose(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of the flag feed this check: intValue 2 passes (0, false) and
        // intValue 1 passes (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(4.0F, true, new AlignmentLambda(5));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionData data = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materialize(composer, fillWidth);
            Node.companion.getClass();
            // The node is started before it is created or reused, and its properties are set
            // afterwards. When inserting, a new node is built with NodeOwner.CONSTRUCTOR;
            // otherwise the existing one is reused and the same setters update it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeOwner.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
            JsonEncodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeProperty.SET_LOCALS;
            JsonEncodeHelper.set(setLocals, composer, data);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ComposeProperty.SET_KEY_HASH;
            JsonEncodeHelper.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ComposeProperty.INIT;
            JsonEncodeHelper.init(composer, initNode);
            NodeSetter setModifier = ComposeProperty.SET_MODIFIER;
            JsonEncodeHelper.set(setModifier, composer, materialized);
            MutableState2 statusMessage = this.statusMessage;
            boolean statusBlank = TextChecks.isBlank((String) statusMessage.getValue());
            BaseModifier base = BaseModifier.INSTANCE;
            // For example, statusMessage "Synced" with suppressStatus false and no category
            // selected shows the text padded 12.0 on all sides. A blank message, suppressStatus
            // true or a selected category skips it.
            if (!statusBlank && !suppressStatus && (SharedCategory) categoryState.getValue() == null) {
                // Both branches open a group, each with its own key, so exactly one group is
                // opened and then closed here whichever branch runs.
                composer.startReplaceableGroup(1326836836);
                String value = (String) statusMessage.getValue();
                long color = Color2.DEFAULT;
                TextComponents.text(value, Paddings.all(base, 12.0F), color, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 432, 0, 262136);
            } else {
                composer.startReplaceableGroup(1326902184);
            }
            composer.endReplaceableGroup(false);
            Modifier2 rowModifier = Paddings.symmetric(fillWidth, 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.DEFAULT_ROW, Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionData rowData = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = Checks.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            JsonEncodeHelper.set(setMeasurePolicy, composer, rowPolicy);
            JsonEncodeHelper.set(setLocals, composer, rowData);
            // Passes the key hash, the key-hash setter and the init step in one call, where the
            // outer column used two separate calls.
            NodeKeys.update(rowKeyHash, composer, setKeyHash, composer, initNode);
            JsonEncodeHelper.set(setModifier, composer, rowMaterialized);
            SyncController syncController = this.syncController;
            boolean refreshEnabled = syncController.isEnabled();
            TaskScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            CategoryStore store = this.store;
            // The bitwise | evaluates every changedInstance and changed call instead of stopping
            // at the first true one, so each check runs on every pass.
            boolean refreshChanged = scopeChanged | composer.changedInstance(store) | composer.changed(syncController);
            Object refreshAction = composer.rememberedValue();
            MutableState2 inProgress = this.inProgress;
            EmptyMarker empty = Composables.EMPTY;
            // The stored refresh action is reused unless scope, store or syncController changed,
            // or the slot still holds EMPTY on the first pass.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new SharedCategoryAction(syncController, scope, inProgress, statusMessage, store, 1);
                composer.updateRememberedValue(refreshAction);
            }
            // The button gets the remembered action, a test tag, the controller's enabled flag and
            // whether no operation is in progress, so it follows inProgress on each recomposition.
            RefreshButtons.show(384, 0, (Action) refreshAction, composer, Tags.testTag(base, "shared-category-refresh"),
                    refreshEnabled, !(Boolean) inProgress.getValue());
            // Closes the row. Each endReplaceableGroup(true) here matches the nearest open
            // startNode: the setup column closes later and the outer column last.
            composer.endReplaceableGroup(true);
            Action scanAction = onScanDocument;
            // No scan button is drawn without an onScanDocument action, but an empty group is
            // still opened and closed.
            if (scanAction == null) {
                composer.startReplaceableGroup(1327239339);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1327239340);
                Modifier2 scanModifier = Tags.testTag(Paddings.symmetric(fillWidth, 16.0F, 0.0F, 2), "scan-document");
                Buttons.button(12582960, 124, null, null, scanAction, SharedCategoryLabels.SCAN_BUTTON, composer,
                        scanModifier, null, null, false);
                composer.endReplaceableGroup(false);
            }
            MutableState2 errorMessage = this.errorMessage;
            // Unlike the status line, the error line depends only on errorMessage being non-blank.
            if (!TextChecks.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceableGroup(1327460246);
                String value = (String) errorMessage.getValue();
                long color = Color2.DEFAULT;
                TextComponents.text(value, Paddings.symmetric(base, 16.0F, 0.0F, 2), color, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            } else {
                composer.startReplaceableGroup(1327539048);
            }
            composer.endReplaceableGroup(false);
            Modifier2 setupModifier = Tags.testTag(Paddings.symmetric(fillWidth, 16.0F, 0.0F, 2),
                    "shared-category-setup");
            // Setup children are spaced by 6.0 instead of the 4.0 used by the outer column.
            ColumnPolicy setupPolicy = Columns.measurePolicy(
                    new SpacedAlignedArrangement(6.0F, true, new AlignmentLambda(5)), start, composer, 6);
            int setupKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionData setupData = composer.currentCompositionLocalMap();
            Modifier2 setupMaterialized = Checks.materialize(composer, setupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            JsonEncodeHelper.set(setMeasurePolicy, composer, setupPolicy);
            JsonEncodeHelper.set(setLocals, composer, setupData);
            NodeKeys.update(setupKeyHash, composer, setKeyHash, composer, initNode);
            JsonEncodeHelper.set(setModifier, composer, setupMaterialized);
            TextComponents.text("Share the serial only with people you want to invite. Members can view and edit every card. Only the person who adds a card can delete it.",
                    null, Color2.DEFAULT, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            MutableState2 nameInput = this.nameInput;
            String name = (String) nameInput.getValue();
            KeyboardSettings nameKeyboard = new KeyboardSettings(0, 7, 119);
            // The create action depends on scope, store, directory and syncController; nameInput,
            // inProgress and statusMessage are captured but not compared.
            boolean storeChanged = composer.changedInstance(scope) | composer.changedInstance(store);
            CategoryDirectory directory = this.directory;
            boolean createChanged = storeChanged | composer.changed(directory) | composer.changed(syncController);
            Object createAction = composer.rememberedValue();
            if (createChanged || createAction == empty) {
                createAction = new CreateCategoryAction(inProgress, nameInput, directory, syncController, scope,
                        statusMessage, store);
                composer.updateRememberedValue(createAction);
            }
            // The remembered create action is passed as the first keyboard callback of the name
            // field.
            KeyboardCallbacks nameCallbacks = new KeyboardCallbacks((Callback2) createAction, null, null, 62);
            Object nameSetter = composer.rememberedValue();
            // The setter is created once, when the slot is EMPTY, and is never rebuilt afterwards.
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameInput, 5);
                composer.updateRememberedValue(nameSetter);
            }
            // The trailing content receives the same scope, store, directory, controller and
            // states as the create action, and is remembered under its own key.
            TextFields.field(name, (Callback2) nameSetter, fillWidth, false, false, null,
                    SharedCategoryLabels.NAME_LABEL, null,
                    ComposableLambdas.remember(-1204643347, new NameFieldTrailing(scope, store, directory,
                            syncController, inProgress, nameInput, statusMessage, 4), composer),
                    null, nameKeyboard, nameCallbacks, true, 0, 0, null, null, composer, 806879664, 12779520, 8158648);
            MutableState2 serialInput = this.serialInput;
            String serial = (String) serialInput.getValue();
            KeyboardSettings serialKeyboard = new KeyboardSettings(3, 0, 123);
            Object serialSetter = composer.rememberedValue();
            if (serialSetter == empty) {
                serialSetter = new StateSetter(serialInput, 6);
                composer.updateRememberedValue(serialSetter);
            }
            // Unlike the name field, the serial field gets no keyboard callbacks and no trailing
            // content, so joining happens only through the join button.
            TextFields.field(serial, (Callback2) serialSetter, fillWidth, false, false, null,
                    SharedCategoryLabels.SERIAL_LABEL, null, null, null, serialKeyboard, null, true, 0, 0, null, null,
                    composer, 1573296, 12779520, 8224696);
            // The join action is rebuilt when scope, store, items, knownKeys, syncController,
            // directory, session, accountId, onJoined or errorMessage changes. serialInput,
            // inProgress and statusMessage are captured without being compared.
            boolean joinStoreChanged = composer.changedInstance(scope) | composer.changedInstance(store);
            List items = this.items;
            boolean itemsChanged = joinStoreChanged | composer.changedInstance(items);
            Set knownKeys = this.knownKeys;
            boolean keysChanged = itemsChanged | composer.changedInstance(knownKeys) | composer.changed(syncController)
                    | composer.changed(directory);
            SessionContext session = this.session;
            boolean sessionChanged = keysChanged | composer.changedInstance(session);
            String accountId = this.accountId;
            boolean accountChanged = sessionChanged | composer.changed(accountId);
            Action onJoined = this.onJoined;
            boolean joinChanged = accountChanged | composer.changed(onJoined) | composer.changed(errorMessage);
            Object joinAction = composer.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new JoinCategoryAction(items, directory, serialInput, knownKeys, syncController, session,
                        accountId, onJoined, errorMessage, scope, inProgress, statusMessage, store);
                composer.updateRememberedValue(joinAction);
            }
            Action join = (Action) joinAction;
            // For example, inProgress false, canJoin true and serial "abc" enable the button,
            // while a serial of only spaces or a running operation disables it.
            boolean joinEnabled = !(Boolean) inProgress.getValue() && canJoin
                    && !TextChecks.isBlank((String) serialInput.getValue());
            Buttons.button(12582912, 122, null, null, join, SharedCategoryLabels.JOIN_BUTTON, composer, null, null, null,
                    joinEnabled);
            TextComponents.text("Entering a deleted category\u2019s serial adds it back to your directory.", null, 0L,
                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the setup column opened before the guidance text.
            composer.endReplaceableGroup(true);
            Integer noChanges = 0;
            // Caller-supplied content is composed inside the outer column, after the setup column,
            // with change flags 0.
            extraContent.compose(composer, noChanges);
            // Closes the outer full-width column.
            composer.endReplaceableGroup(true);
        } else {
            // When shouldExecute is false, none of the fields are read and the composer skips to
            // the end of the current group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
