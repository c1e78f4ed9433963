/*
 * Renders a category color picker in Compose, and one class plays two roles chosen by the variant
 * field. Variant 0, made by the first constructor, shows a dropdown tagged "category-color-picker"
 * and passes it a variant 1 instance that carries the same label, selected color, callback,
 * dismiss supplier and custom-name state. Variant 1 draws the dropdown body: a scrollable column
 * with the label, a hint line, the colors two per row as outlined buttons, and the custom name
 * when it is non-empty. A click on a color runs an ActionTask built from the custom-name state,
 * the callback, that color and the dismiss supplier.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class CategoryColorPicker implements Function2 {
    /**
     * Custom name text; variant 1 shows it under the grid only when it is a non-empty String, and
     * each cell's click action also receives it.
     */
    public final MutableState2 customNameState;
    public final String label;
    public final Callback2 onColorSelected;
    public final Supplier onDismissRequest;
    public final CategoryColor selectedColor;
    /**
     * 0 selects the outer dropdown and 1 the body; invoke switches on it, so any value other than
     * 0 takes the body path.
     */
    public final int variant;

    /**
     * Builds the variant 0 instance; its parameters are in a different order from the variant 1
     * constructor, which keeps the two overloads distinct.
     */
    public CategoryColorPicker(Supplier supplier, String str, CategoryColor categoryColor, Callback2 callback2, MutableState2 mutableState2) {
        this.variant = 0;
        this.onDismissRequest = supplier;
        this.label = str;
        this.selectedColor = categoryColor;
        this.onColorSelected = callback2;
        this.customNameState = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Colors colors = Colors.INSTANCE;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // Emits only when the composer reports work for the low bits of the changed flags;
                // otherwise skipToGroupEnd keeps the output already composed.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier2 tagged = CollectionsKt.testTag(colors, "category-color-picker");
                    long j = Color2.BACKGROUND;
                    long j2 = Color2.FOREGROUND;
                    Supplier supplier = this.onDismissRequest;
                    // The content lambda is a fresh variant 1 instance, so the dropdown and its
                    // body share one class and the same five values.
                    DropdownField.show(supplier, ComposableLambda3.rememberLambda(712429429, new IconButtonContent(2, supplier), composer), tagged, null, Flag.EMPTY_SLOT, ComposableLambda3.rememberLambda(1452075578, new CategoryColorPicker(this.label, this.selectedColor, this.onColorSelected, supplier, this.customNameState), composer), null, j, 0L, j2, j2, null, composer, 102433200, 54, 12952);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Property setters applied to every layout node after it is created or reused;
                // read once here so the column node and each row node use the same handlers.
                HandlerWrapper setModifier = ComposeProperty.SET_MODIFIER;
                ArgCallback onAttach = ComposeProperty.ON_ATTACH;
                HandlerWrapper setCompositeKeyHash = ComposeProperty.SET_COMPOSITE_KEY_HASH;
                HandlerWrapper setLocals = ComposeProperty.SET_LOCALS;
                HandlerWrapper setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier2 scrollModifier = LongFormatter.verticalScroll(colors, LongFormatter.rememberScrollState(composer2), true);
                    // Spacing between children, reused unchanged for every row's arrangement
                    // below.
                    float f = 8;
                    Logger2 logger2 = new Logger2(5);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(f, true, logger2), Alignments.START, composer2, 6);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    EntrySetView2 locals = composer2.currentLocals();
                    Modifier2 materialized = Checks.materializeModifier(composer2, scrollModifier);
                    Node.INSTANCE.getClass();
                    // A node is created when the composer is inserting and reused on
                    // recomposition; the setters that follow must run after this so they target
                    // that node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    JsonEncodeHelper.set(setMeasurePolicy, composer2, columnPolicy);
                    JsonEncodeHelper.set(setLocals, composer2, locals);
                    JsonEncodeHelper.set(setCompositeKeyHash, composer2, i5);
                    JsonEncodeHelper.init(composer2, onAttach);
                    JsonEncodeHelper.set(setModifier, composer2, materialized);
                    String str = this.label;
                    long j3 = Color2.FOREGROUND;
                    TextKt.Text(str, null, j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    TextKt.Text("Automatic uses the first letter. Or choose a color.", null, j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    // Wraps the whole row loop and is closed right after it, so a change in the
                    // number of rows stays inside this group.
                    composer2.startReplaceGroup(-1074258824);
                    // one row per pair of colors
                    Iterator it = CollectionUtils.chunked(CategoryColor.ALL, 2).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        Logger2 logger22 = new Logger2(5);
                        RowMeasurePolicy rowPolicy = RememberUtil.rowMeasurePolicy(new SpacedAlignedArrangement(f, true, logger22), Alignments.TOP, composer2, 6);
                        int i6 = Long.hashCode(composer2.compoundKeyHash);
                        EntrySetView2 rowLocals = composer2.currentLocals();
                        Modifier2 rowMaterialized = Checks.materializeModifier(composer2, colors);
                        Node.INSTANCE.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        JsonEncodeHelper.set(setMeasurePolicy, composer2, rowPolicy);
                        JsonEncodeHelper.set(setLocals, composer2, rowLocals);
                        JsonEncodeHelper.set(setCompositeKeyHash, composer2, i6);
                        JsonEncodeHelper.init(composer2, onAttach);
                        JsonEncodeHelper.set(setModifier, composer2, rowMaterialized);
                        // Group for one row's cells; the first endGroup after the loop closes it,
                        // and the second closes the row node opened above.
                        composer2.startReplaceGroup(-459078280);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            CategoryColor color = (CategoryColor) it2.next();
                            // Every cell has weight 1 in its row, so the two cells of a full row
                            // split its width evenly.
                            Modifier2 cellModifier = Empty.heightIn(new LayoutWeight(1.0f, true), 48.0f, 0.0f, 2);
                            CategoryColor selected = this.selectedColor;
                            // The semantics block is rebuilt only when the selected ordinal or
                            // this cell's ordinal changes, or when nothing is remembered yet.
                            boolean colorChanged = composer2.changed(selected.ordinal()) | composer2.changed(color.ordinal());
                            Object semanticsBlock = composer2.rememberedValue();
                            if (colorChanged || semanticsBlock == Composables.EMPTY) {
                                semanticsBlock = new LambdaAdapter(15, selected, color);
                                composer2.updateRememberedValue(semanticsBlock);
                            }
                            Modifier2 cellSemantics = RememberKt.semantics(cellModifier, false, (Callback2) semanticsBlock);
                            TextUnit shape = CornerShapes.roundedCorners(12.0f);
                            // The selected color gets a 2-wide border and every other cell a
                            // 1-wide border, so exactly one cell stands out when the selection is
                            // in the list.
                            float f2 = selected == color ? 2.0f : 1.0f;
                            long j4 = Color2.FOREGROUND;
                            BorderStroke2 borderStroke = CollectionsKt.border(f2, j4);
                            Padding padding = new Padding(8.0f, 8.0f, 8.0f, 8.0f);
                            ButtonColors2 buttonColors = ButtonDefaults2.colors(0L, j4, composer2, 13);
                            Callback2 callback2 = this.onColorSelected;
                            String str2 = this.label;
                            MutableState2 mutableState2 = this.customNameState;
                            Supplier supplier2 = this.onDismissRequest;
                            // The click action is rebuilt when the callback instance, the dismiss
                            // supplier instance or the cell's color ordinal changes; otherwise the
                            // remembered one is reused.
                            boolean clickChanged = composer2.changedInstance(callback2) | composer2.changed(color.ordinal()) | composer2.changedInstance(supplier2);
                            Object onClick = composer2.rememberedValue();
                            if (clickChanged || onClick == Composables.EMPTY) {
                                onClick = new ActionTask(5, mutableState2, callback2, color, supplier2);
                                composer2.updateRememberedValue(onClick);
                            }
                            Strings.outlinedButton(817889280, 292, borderStroke, buttonColors, (Supplier) onClick, ComposableLambda3.rememberLambda(1684546505, new ComposableContent(3, str2, color), composer2), composer2, cellSemantics, padding, shape, false);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    BalanceInput balanceInput = this.customNameState;
                    // Closes the group opened before the row loop.
                    composer2.endGroup(false);
                    // Each branch opens a group with its own key, which lets the composer tell the
                    // shown-name case from the empty case when the text changes.
                    if (((String) balanceInput.getValue()).length() > 0) {
                        composer2.startReplaceGroup(-1074212464);
                        TextKt.Text((String) balanceInput.getValue(), null, Color2.FOREGROUND, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    } else {
                        composer2.startReplaceGroup(1059182738);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened at the start of the body.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the variant 1 body instance that the variant 0 path passes to the dropdown.
     */
    public CategoryColorPicker(String str, CategoryColor categoryColor, Callback2 callback2, Supplier supplier, MutableState2 mutableState2) {
        this.variant = 1;
        this.label = str;
        this.selectedColor = categoryColor;
        this.onColorSelected = callback2;
        this.onDismissRequest = supplier;
        this.customNameState = mutableState2;
    }
}
