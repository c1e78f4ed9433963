/*
 * Renders a speed-dial settings form as a composable lambda that takes a composer and change
 * flags. Index 0 emits a scrolling column with these parts: a heading; title, description and hint
 * fields; an edit toggle that reveals a search field and a filtered item list; a data action; a
 * count stepper with a text field; an optional error line; and a row with two more actions. Any
 * other index wraps a fresh index-0 copy in a rounded, transparent surface. Every text value and
 * flag lives in MutableState2 fields shared with the caller. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SpeedDialContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the form, and any other value draws the surface
     * wrapper.
     */
    public final int index;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 hint;
    public final MutableState2 editing;
    /**
     * Elements are cast to SearchItem when filtered, so every element must be one.
     */
    public final List items;
    public final MutableState2 query;
    public final CoroutineScope scope;
    public final ComposeFunction4 dataSource;
    /**
     * Read as a Boolean. When true, the text fields and most actions are disabled.
     */
    public final MutableState2 modifier;
    /**
     * Holds a string. When it is not blank, it is shown below the count row under the test tag
     * speed-dial-count-error.
     */
    public final MutableState2 layout;
    /**
     * Nullable. A null count disables both steppers and the final action.
     */
    public final Integer count;
    /**
     * Holds the text shown and edited in the count field.
     */
    public final MutableState2 countState;
    public final Function0 errorContent;
    public final Function2 content;

    public SpeedDialContent(MutableState2 title, MutableState2 description, MutableState2 hint,
                            MutableState2 editing, List items, MutableState2 query,
                            CoroutineScope scope, ComposeFunction4 dataSource,
                            MutableState2 modifier, MutableState2 layout,
                            Integer count, MutableState2 countState,
                            Function0 errorContent, Function2 content, int index) {
        this.index = index;
        this.title = title;
        this.description = description;
        this.hint = hint;
        this.editing = editing;
        this.items = items;
        this.query = query;
        this.scope = scope;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.layout = layout;
        this.count = count;
        this.countState = countState;
        this.errorContent = errorContent;
        this.content = content;
    }

    // Index 0 draws the form itself; any other index wraps that form in a rounded surface.
    @Override
    public final Object invoke(Object param1, Object param2) {
        // param1 is the composer and param2 the change flags; both branches return Unit.
        int index = this.index;
        Unit instance = Unit.INSTANCE;

        if (index == 0) {
            LabelledTextRenderer SetModifier = ComposeProperty.n0;
            ArgCallback SetError = ComposeProperty.setError;
            HandlerWrapper SetCompositionLocal = ComposeProperty.setCompositionLocal;
            LabelledTextRenderer SetLayout = ComposeProperty.setLayout;
            LabelledTextRenderer SetCount = ComposeProperty.setCount;
            UiComposer composer = (UiComposer) param1;
            int flags = (Integer) param2;

            // Passes bit 0 of flags and whether the low two bits differ from 2. For example, flags
            // 2 gives (0, false) and flags 3 gives (1, true). When shouldExecute returns false,
            // skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                // The column scrolls vertically with a scroll state kept in the composer, so the
                // scroll position survives recomposition.
                Modifier2 columnModifier = Composables.verticalScroll(Padding.pad(Spacing.fillWidth(baseModifier, 16.0F)), Composables.rememberScrollState(composer), true);
                // Children of the column are spaced 12 apart.
                SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new Logger2(5));
                Alignment2 rowAlignment = Alignments.top;
                MeasuredEntryList measurePolicy = Layouts.rowMeasure(columnArrangement, rowAlignment, composer, 6);
                // The long compound key is folded to an int with Long.hashCode before it is stored
                // on the node.
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, columnModifier);
                // A node is created only while the composer is inserting, on first composition.
                // Otherwise the existing node is reused, and the setters below then update it in
                // place.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor ownerFactory = NodeFactories.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(ownerFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are applied in this
                // order, after the node exists and before any children are emitted.
                NodeUpdater.set(SetCount, composer, measurePolicy);
                NodeUpdater.set(SetLayout, composer, compositionLocalMap);
                JsonUtil.setCompositeKeyHash(compositeKeyHash, composer, SetCompositionLocal, composer, SetError);
                NodeUpdater.set(SetModifier, composer, rowModifier);
                Texts.text("Speed dial buttons", null, 0L, null, TextUnits.sp(22), Styles.labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

                MutableState2 title = this.title;
                String value = (String) title.getValue();
                SemanticsProps fieldModifier = Sizing.fill;
                MutableState2 disabled = this.modifier;
                // A field is enabled when the Boolean in modifier is false. The same check repeats
                // for every field below.
                boolean enabled = !(Boolean) disabled.getValue();
                // Remember pattern: a new setter is built only when the title state object changed
                // or the slot is still empty. Otherwise the stored callback is reused.
                // rememberedValue reads slots in call order, so these blocks must not be reordered
                // or made conditional.
                boolean changed = composer.changed(title);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = RememberSentinel.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateSetAction(title, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextFields.textField(value, (Callback2) rememberedValue, fieldModifier, enabled, false, null, Composables.titleStyle, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);

                MutableState2 description = this.description;
                String descriptionValue = (String) description.getValue();
                boolean descriptionEnabled = !(Boolean) disabled.getValue();
                KeyboardConfig descriptionKeyboard = new KeyboardConfig(4, 0, 123);
                boolean descriptionChanged = composer.changed(description);
                Object descriptionListener = composer.rememberedValue();
                if (descriptionChanged || descriptionListener == empty) {
                    descriptionListener = new StateSetAction(description, 9);
                    composer.updateRememberedValue(descriptionListener);
                }
                TextFields.textField(descriptionValue, (Callback2) descriptionListener, fieldModifier, descriptionEnabled, false, null, Composables.descriptionStyle, null, null, null, descriptionKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);

                MutableState2 hint = this.hint;
                String hintValue = (String) hint.getValue();
                boolean hintEnabled = !(Boolean) disabled.getValue();
                KeyboardConfig hintKeyboard = new KeyboardConfig(6, 0, 123);
                boolean hintChanged = composer.changed(hint);
                Object hintListener = composer.rememberedValue();
                if (hintChanged || hintListener == empty) {
                    hintListener = new StateSetAction(hint, 10);
                    composer.updateRememberedValue(hintListener);
                }
                TextFields.textField(hintValue, (Callback2) hintListener, fieldModifier, hintEnabled, false, null, Composables.hintStyle, null, null, null, hintKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);

                MutableState2 editing = this.editing;
                boolean editingChanged = composer.changed(editing);
                Object toggleAction = composer.rememberedValue();
                if (editingChanged || toggleAction == empty) {
                    toggleAction = new StateToggleAction(editing, 17);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 editValue = (Function0) toggleAction;
                boolean isDisabled = (Boolean) disabled.getValue();
                List items = this.items;
                // The edit toggle is active only when editing is allowed and items is not empty.
                boolean enabledCheck = !isDisabled && !items.isEmpty();
                LambdaContent contentFactory = Composables.itemsContent;
                SectionHeader.invoke(12582912, 122, null, null, editValue, contentFactory, composer, null, null, null, enabledCheck);
                // The two branches open replace groups with different keys, so switching editing
                // on or off replaces the slots instead of misreading them.
                if ((Boolean) editing.getValue()) {
                    composer.startReplaceGroup(1501078146);
                    MutableState2 query = this.query;
                    String status = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object queryValue = composer.rememberedValue();
                    if (queryChanged || queryValue == empty) {
                        queryValue = new StateSetAction(query, 11);
                        composer.updateRememberedValue(queryValue);
                    }
                    Callback2 onValueChangeCallback = (Callback2) queryValue;
                    LambdaContent queryStyle = Composables.queryStyle;
                    TextFields.textField(status, onValueChangeCallback, fieldModifier, false, false, null, queryStyle, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The result list scrolls inside a height range of 0 to 160.
                    Modifier2 listModifier = Composables.verticalScroll(Sizing.heightRange(fieldModifier, 0.0F, 160.0F, 1), Composables.rememberScrollState(composer), true);
                    MeasuredEntryList listPolicy = Layouts.rowMeasure(Arrangements.searchAlignment, rowAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 listLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ownerFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(SetCount, composer, listPolicy);
                    NodeUpdater.set(SetLayout, composer, listLocalMap);
                    JsonUtil.setCompositeKeyHash(listKeyHash, composer, SetCompositionLocal, composer, SetError);
                    NodeUpdater.set(SetModifier, composer, materializeModifier);
                    composer.startReplaceGroup(1655785153);
                    ArrayList<SearchItem> destination = new ArrayList<>();
                    // An item is kept if its first field contains the query, tested with the flag
                    // set to true, or if its second field does, tested with the flag set to false.
                    // The query is read again for each item.
                    for (Object item : items) {
                        SearchItem searchItem = (SearchItem) item;
                        if (StringsKt.contains(searchItem.first, (String) query.getValue(), true)
                                || StringsKt.contains(searchItem.second, (String) query.getValue(), false)) {
                            destination.add(searchItem);
                        }
                    }
                    for (SearchItem searchItem : destination) {
                        // Uses | instead of || so every changed call runs each time and the slot
                        // order stays stable. The click action is rebuilt if the item or any of
                        // the four states changed.
                        boolean recompositionChanged = composer.changed(title) | composer.changed(searchItem) | composer.changed(description) | composer.changed(hint) | composer.changed(editing);
                        Object savedValue = composer.rememberedValue();
                        if (recompositionChanged || savedValue == empty) {
                            savedValue = new ActionThunk(searchItem, title, description, hint, editing);
                            composer.updateRememberedValue(savedValue);
                        }
                        // Each matching item becomes a button whose content lambda is remembered
                        // under a fixed key and shows that item.
                        Objects2.button((Function0) savedValue, null, false, null, null, null, ScreenContentLambda.composable(-869907646, new ContentLambda(23, searchItem), composer),
                                composer, 805306368, 510);
                    }
                    // Closes the 1655785153 group, then the list node (true marks a node group),
                    // then the 1501078146 group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // An empty group stands in when editing is off, so the slots that follow keep
                    // the same positions.
                    composer.startReplaceGroup(1501707601);
                    composer.endGroup(false);
                }

                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                ComposeFunction4 dataSource = this.dataSource;
                // The data action is rebuilt when the scope or the dataSource instance changes, or
                // when the title, description or hint state changes.
                boolean state = scopeChanged | composer.changedInstance(dataSource) | composer.changed(title) | composer.changed(description) | composer.changed(hint);
                Object dataAction = composer.rememberedValue();
                MutableState2 layout = this.layout;
                if (state || dataAction == empty) {
                    dataAction = new DataSourceLambda(scope, disabled, layout, dataSource, title, description, hint);
                    composer.updateRememberedValue(dataAction);
                }
                Function0 dataValue = (Function0) dataAction;
                // The data action is enabled only when editing is allowed and both title and
                // description are non-blank. The hint may be blank.
                boolean descriptionEmpty = !(Boolean) disabled.getValue() && !StringsKt.isBlank((String) title.getValue())
                        && !StringsKt.isBlank((String) description.getValue());
                SectionHeader.invoke(12582912, 122, null, null, dataValue, Composables.dataContent, composer, null, null, null, descriptionEmpty);
                Texts.text("Number of buttons", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                ButtonConfig sliderAlignment = Alignments.sliderConfig;
                RowMeasurePolicy sliderPolicy = RowLayouts.measure(new SpacedArrangement(8.0F, true, new Logger2(5)), sliderAlignment, composer, 54);
                int sliderCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 sliderCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 sliderBaseModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ownerFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(SetCount, composer, sliderPolicy);
                NodeUpdater.set(SetLayout, composer, sliderCompositionLocalMap);
                JsonUtil.setCompositeKeyHash(sliderCompositeKeyHash, composer, SetCompositionLocal, composer, SetError);
                NodeUpdater.set(SetModifier, composer, sliderBaseModifier);
                Integer count = this.count;
                // Decrement is enabled only for a non-null count above 0. For example, a count of
                // 0 disables it and 1 enables it.
                boolean isEnabled = !(Boolean) disabled.getValue() && count != null && count.intValue() > 0;
                Object decrementValue = composer.rememberedValue();
                // Created once, since it has no inputs, and reused on every later composition.
                if (decrementValue == empty) {
                    decrementValue = new AlignmentCallback(11);
                    composer.updateRememberedValue(decrementValue);
                }
                Modifier2 decrementButton = SemanticsModifiers.semantics(baseModifier, false, (Callback2) decrementValue);
                ContentPadding decrementPadding = new ContentPadding(8.0F, 8.0F, 8.0F, 8.0F);
                MutableState2 countState = this.countState;
                boolean countValue = composer.changed(countState) | composer.changed(count);
                Object onDecrement = composer.rememberedValue();
                if (countValue || onDecrement == empty) {
                    // Both stepper handlers capture count and countState. The decrease button's
                    // handler is built with 1 and the increase button's with 0.
                    onDecrement = new CountHandler(count, countState, 1);
                    composer.updateRememberedValue(onDecrement);
                }
                SectionHeader.invoke(12585984, 112, null, null, (Function0) onDecrement, Composables.decreaseIcon, composer, decrementButton, decrementPadding, null, isEnabled);
                String countText = (String) countState.getValue();
                // Weight 1 makes the count field take the space left between the two stepper
                // buttons.
                Modifier2 countFieldModifier = TestTags.testTag(new WeightElement(1.0F, true), "speed-dial-count");
                boolean isCountFieldEnabled = !(Boolean) disabled.getValue();
                KeyboardConfig countKeyboard = new KeyboardConfig(3, 0, 123);
                boolean countChanged = composer.changed(countState);
                Object countListener = composer.rememberedValue();
                if (countChanged || countListener == empty) {
                    countListener = new StateSetAction(countState, 8);
                    composer.updateRememberedValue(countListener);
                }
                TextFields.textField(countText, (Callback2) countListener, countFieldModifier, isCountFieldEnabled, false, null, Composables.countStyle, null, null, null, countKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
                // Increment is enabled only for a non-null count below 32767. For example, 32766
                // enables it and 32767 disables it.
                boolean isIncrementButtonEnabled = !(Boolean) disabled.getValue() && count != null && count.intValue() < 32767;
                Object buttonValue = composer.rememberedValue();
                if (buttonValue == empty) {
                    buttonValue = new AlignmentCallback(10);
                    composer.updateRememberedValue(buttonValue);
                }
                Modifier2 incrementButton = SemanticsModifiers.semantics(baseModifier, false, (Callback2) buttonValue);
                ContentPadding incrementShape = new ContentPadding(8.0F, 8.0F, 8.0F, 8.0F);
                boolean incrementChanged = composer.changed(countState) | composer.changed(count);
                Object incrementValue = composer.rememberedValue();
                if (incrementChanged || incrementValue == empty) {
                    incrementValue = new CountHandler(count, countState, 0);
                    composer.updateRememberedValue(incrementValue);
                }
                SectionHeader.invoke(12585984, 112, null, null, (Function0) incrementValue, Composables.increaseIcon, composer, incrementButton, incrementShape, null, isIncrementButtonEnabled);
                // Closes the stepper row node that opened before the decrement button.
                composer.endGroup(true);
                Texts.text("Reducing the count hides extra buttons. Their saved names and numbers return when you increase it again.",
                        null, 0L, null, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262126);
                // Each branch uses its own group key, so the error text appears or disappears
                // without corrupting later slots.
                if (!StringsKt.isBlank((String) layout.getValue())) {
                    composer.startReplaceGroup(464143784);
                    Texts.text((String) layout.getValue(), TestTags.testTag(baseModifier, "speed-dial-count-error"), 0L, null, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.startReplaceGroup(1503608273);
                }
                composer.endGroup(false);

                // Opens the final action row; its node follows the same create-or-reuse and setter
                // order as the other rows.
                RowMeasurePolicy resetPolicy = RowLayouts.measure(new SpacedArrangement(8.0F, true, new Logger2(5)), Alignments.resetConfig, composer, 6);
                int resetKey = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 resetCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 resetBaseModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ownerFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(SetCount, composer, resetPolicy);
                NodeUpdater.set(SetLayout, composer, resetCompositionLocalMap);
                JsonUtil.setCompositeKeyHash(resetKey, composer, SetCompositionLocal, composer, SetError);
                NodeUpdater.set(SetModifier, composer, resetBaseModifier);
                boolean errorEnabled = !(Boolean) disabled.getValue();
                LambdaContent errorFactory = Composables.resetContent;
                // errorContent is passed directly as the action because it is a constructor field,
                // so it needs no remembered wrapper.
                SectionHeader.invoke(12582912, 122, null, null, this.errorContent, errorFactory, composer, null, null, null, errorEnabled);
                // The final action is rebuilt when count changes or when the scope or content
                // instance changes. It also captures the disabled and layout states.
                boolean editAllowed = composer.changed(count) | composer.changedInstance(scope);
                Function2 content = this.content;
                editAllowed = editAllowed | composer.changedInstance(content);
                Object evaluatedValue = composer.rememberedValue();
                if (editAllowed || evaluatedValue == empty) {
                    evaluatedValue = new ActionThunk(count, scope, disabled, layout, content, 12);
                    composer.updateRememberedValue(evaluatedValue);
                }
                Function0 wrappedContent = (Function0) evaluatedValue;
                // Enabled when editing is allowed and count is not null.
                boolean wrappedEnabled = !(Boolean) disabled.getValue() && count != null;
                SectionHeader.invoke(12582912, 122, null, null, wrappedContent, ScreenContentLambda.composable(1351147341, new CategoryLambda(disabled, 28), composer), composer, null, null,
                        null, wrappedEnabled);
                // Closes the action row node, then the outer column node.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return instance;
        } else {
            // Wrapper branch, used for any index other than 0.
            UiComposer composer = (UiComposer) param1;
            int flags = (Integer) param2;

            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // A rounded surface with a corner radius of 18 and a transparent color. Its
                // content is a new instance with the same fields and index 0, so the inner call
                // draws the form branch.
                Surfaces.surface(null, CornerShapes.roundedCorners(18.0F), ColorValues.transparent, 0L, 0.0F, null,
                        ScreenContentLambda.composable(1230707111,
                                new SpeedDialContent(this.title, this.description, this.hint, this.editing, this.items, this.query, this.scope, this.dataSource,
                                        this.modifier, this.layout, this.count, this.countState, this.errorContent, this.content, 0), composer), composer, 12583296, 121);
            } else {
                composer.skipToGroupEnd();
            }
            return instance;
        }
    }
}
