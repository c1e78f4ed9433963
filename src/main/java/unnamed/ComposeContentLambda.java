/*
 * A single two-argument function object whose body is chosen by kind and whose three captured
 * values are fixed when it is constructed. Most kinds are composable bodies that take a Composer2
 * and an Integer change mask. They either emit a layout node and fill it, or forward the captures
 * to a screen function with a fixed ChangedFlags value. Kinds 15 and 28 take two Floats, and kind
 * 19 takes a recording id and a transcript, which it saves to SharedPreferences and view-model
 * state. Because invoke casts the fields differently for each kind, each constructor call must
 * supply values of the types its kind expects.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class ComposeContentLambda implements ComposeFunction2 {

    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default panel branch.
     */
    public final int kind;

    /**
     * First captured value, cast per kind in invoke; a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;

    /**
     * Second captured value; in several kinds it holds the content lambda or callback.
     */
    public final Object second;

    /**
     * Third captured value; some constructors fill it from their second parameter, so check the
     * constructor used.
     */
    public final Object third;

    /**
     * Stores kind and the three captures in declaration order: first, second, third.
     */
    public ComposeContentLambda(int i, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts obj and obj2 according to kind; for composable kinds obj is the Composer2 and obj2 the
     * Integer change mask, while kinds 15 and 28 receive Floats and kind 19 receives two Strings.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Shared defaults are read once up front so that every case can use them without repeating
        // the lookups.
        VerticalArrangement top = Arrangements.TOP;
        Modifier2 modifier2 = Spacing.EMPTY;
        // Stays null for the early exits in kind 19 and is set to Unit2 only when that branch
        // completes; every other branch returns unit2 directly.
        Unit2 result = null;
        l33 nodeFactory = NodeFactories.LAYOUT_NODE;
        // Compared with rememberedValue(); on a match the slot has no stored value yet, so the
        // remember blocks below build their object once and store it with updateRememberedValue.
        ComposeNodeMarker composeNodeMarker = Composables.EMPTY;
        // Always false, so the ternaries of the form "cond ? true : z" reduce to the plain
        // comparison.
        boolean z = false;
        Unit2 unit2 = Unit2.INSTANCE;
        // The fields are copied into locals in reverse order, so obj5 is first, obj4 is second and
        // obj3 is third.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                TabHost tabHost = (TabHost) obj5;
                ComposableLambda rowContent = (ComposableLambda) obj4;
                ComposableLambda tabsContent = (ComposableLambda) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the mask and whether the low two bits differ from 2. For
                // example, mask 2 gives (0, false) and mask 3 gives (1, true). When this returns
                // false, the branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The outer column uses the top arrangement and top-start alignment; the
                    // resulting policy is set on the node below.
                    JsonNode columnPolicy = BoxLayoutHelper.columnPolicy(top, Alignments.TOP_START, composer, 0);
                    // The key hash must be read before startNode, because it is stored on the node
                    // as a property together with the locals and the materialized modifier.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, modifier2);
                    HandlerWrapper.COMPANION.getClass();
                    // Opens the node: while inserting it is created from the factory, and on
                    // recomposition the existing node is reused. The matching end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, locals, key hash,
                    // then the update callback and the modifier. Every node emission in this class
                    // follows the same sequence.
                    ComposeSetter setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
                    JsonTreeMapper11.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocals = ComposeProperty.SET_LOCALS;
                    JsonTreeMapper11.set(setLocals, composer, locals);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    KeyHashSetter setKeyHash = ComposeProperty.SET_KEY_HASH;
                    JsonTreeMapper11.set(setKeyHash, composer, numValueOf);
                    ArgCallback updateNode = ComposeProperty.UPDATE_NODE;
                    JsonTreeMapper11.apply(composer, updateNode);
                    ComposeSetter setModifier = ComposeProperty.SET_MODIFIER;
                    JsonTreeMapper11.set(setModifier, composer, materialized);
                    // The inner row gets 8 of horizontal padding and 0 vertical.
                    Modifier2 rowModifier = Modifiers.paddingSymmetric(Empty.BASE, 8.0f, 0.0f, 2);
                    // The row measures with start arrangement and centre alignment and is nested
                    // inside the column opened above.
                    RowPolicy rowPolicy = Boxes.rowPolicy(Arrangements.START, Alignments.CENTER, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = BuilderKt.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(setMeasurePolicy, composer, rowPolicy);
                    JsonTreeMapper11.set(setLocals, composer, rowLocals);
                    // Combines setting the key hash and applying the update callback into one call
                    // for the row node.
                    ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer, updateNode);
                    JsonTreeMapper11.set(setModifier, composer, rowMaterialized);
                    // Row content runs inside the row node with a zero mask, and end(true) then
                    // closes the row so the tabs below become siblings of it inside the column.
                    rowContent.invoke(composer, 0);
                    composer.end(true);
                    // The tabs content is wrapped as a composable lambda under a fixed key and
                    // handed to the tab host under the name "tabs".
                    tabHost.tab("tabs", ComposableLambdaHelper.composableLambda(1171445313, new ComposeLambdaBody(tabsContent, 2), composer), composer, 54);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                String label = (String) obj5;
                String tag = (String) obj4;
                MutableState2 hasVideo = (MutableState2) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The movable group is keyed on the joined label and tag, so the state
                    // remembered inside follows that pair if the item moves among its siblings.
                    composer.startMovableGroup(-31315083, composer.joinKey(label, tag));
                    // Remembers a nullable state that starts as null; it is created once per group
                    // and survives recomposition.
                    Object obj7 = composer.rememberedValue();
                    if (obj7 == composeNodeMarker) {
                        obj7 = JsonEncodeHelper.mutableStateOf(null);
                        composer.updateRememberedValue(obj7);
                    }
                    MutableState2 mutableState2 = (MutableState2) obj7;
                    Object obj8 = composer.rememberedValue();
                    if (obj8 == composeNodeMarker) {
                        // The setter for that state is remembered once, so the effect below always
                        // receives the same callback instance.
                        obj8 = new MutableStateSetter(mutableState2, 3);
                        composer.updateRememberedValue(obj8);
                    }
                    // Keyed on the constant unit2, so the effect key never changes between
                    // recompositions.
                    ContentThumbnailHelpers1.disposableEffect(unit2, (Callback1) obj8, composer);
                    FillModifier padding = Empty.FILL;
                    // The player box fills its space, draws the video background in the shared
                    // shape, clips to its bounds and carries the "contact-video-player" test tag.
                    Modifier2 playerModifier = RememberUtil.testTag(MathUtil.clipBounds(SharedResources.background(padding, Color2.VIDEO_BACKGROUND, PaymentMapper.SHAPE)), "contact-video-player");
                    ModifierNode boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, playerModifier);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, boxPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    // Uses non-short-circuit | so that changed() is called on all three inputs on
                    // every pass, even when an earlier one already reports a change.
                    boolean changed = composer.changed(label) | composer.changed(tag) | composer.changed(hasVideo);
                    Object obj10 = composer.rememberedValue();
                    if (changed || obj10 == composeNodeMarker) {
                        // Rebuilt whenever the label, tag or hasVideo state changes, so the view
                        // host always sees the current values together with the remembered state.
                        obj10 = new Pair2(label, tag, hasVideo, mutableState2, 4);
                        composer.updateRememberedValue(obj10);
                    }
                    ContentThumbnailHelpers1.viewHost((Callback1) obj10, padding, null, composer, 48);
                    // end(true) closes the box node, and end(false) then closes the movable group
                    // opened at the top of this case.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                Map sourcesMap = (Map) obj5;
                MutableState2 mutableState2 = (MutableState2) obj3;
                ComposableLambda content = (ComposableLambda) obj4;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillModifier padding = Empty.FILL;
                    Object obj11 = composer.rememberedValue();
                    if (obj11 == composeNodeMarker) {
                        // The positioning callback writes into the captured state and is
                        // remembered once.
                        obj11 = new MutableStateSetter(mutableState2, 17);
                        composer.updateRememberedValue(obj11);
                    }
                    Modifier2 positioned = Dividers.onPositioned(padding, (Callback1) obj11);
                    // changedInstance compares the map by instance, so a new map object rebuilds
                    // the pointer handler even if its contents are the same.
                    boolean changedMap = composer.changedInstance(sourcesMap);
                    Object obj12 = composer.rememberedValue();
                    if (changedMap || obj12 == composeNodeMarker) {
                        obj12 = new NamedLambda(1, sourcesMap, mutableState2);
                        composer.updateRememberedValue(obj12);
                    }
                    // The pointer input is keyed on sourcesMap, so replacing the map restarts the
                    // handler along with the rebuilt lambda.
                    Modifier2 pointerModifier = PointerModifier.pointerInput(positioned, sourcesMap, (PointerInputEventHandler) obj12);
                    ModifierNode boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, pointerModifier);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, boxPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    // Invokes content with a zero mask and closes the box node in one call.
                    ComposeHelpers.invokeAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                PaymentKind paymentKind = (PaymentKind) obj5;
                ExpenseCategory category = (ExpenseCategory) obj4;
                Callback2 onSelected = (Callback2) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // Only DEBT_PMTS gets the debt background; every other kind starts from the
                    // empty modifier. Padding of 20 is then applied in both cases.
                    Modifier2 padded = Modifiers.padding(paymentKind == PaymentKind.DEBT_PMTS ? SharedResources.background(Empty.FILL, Color3.DEBT_BACKGROUND, PaymentMapper.SHAPE) : modifier2, 20.0f);
                    // The column spaces its children 16 apart.
                    JsonNode columnPolicy = BoxLayoutHelper.columnPolicy(new Spacer(16.0f, true, new Logger2(5)), Alignments.TOP_START, composer, 6);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, padded);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, columnPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    // For RENT the headline shows the category label; any other payment kind shows
                    // its own label, at 28 sp in the headline style.
                    Margin2.text(paymentKind == PaymentKind.RENT ? category.label : paymentKind.label, null, 0L, null, Spacing2.sp(28), TextStyles.HEADLINE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The icon button calls onSelected directly; the callback is not wrapped in a
                    // remembered lambda.
                    SectionHeaderHelper.iconButton(12582912, 126, null, null, onSelected, SectionHeaderHelper.iconContent, composer, null, null, null, false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                byte[] bArr = (byte[]) obj5;
                String str = (String) obj4;
                MutableState2 expanded = (MutableState2) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The panel background is drawn in the shared shape, clipped with rounded
                    // corners, and padded by 12 on every side.
                    Modifier2 padded = Modifiers.padding(MathUtil.roundClip(SharedResources.background(Empty.FILL, Color2.PANEL_BACKGROUND, PaymentMapper.SHAPE)), 12.0f);
                    JsonNode columnPolicy = BoxLayoutHelper.columnPolicy(top, Alignments.TOP_START, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, padded);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, columnPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    Object obj13 = composer.rememberedValue();
                    if (obj13 == composeNodeMarker) {
                        // The toggle callback on expanded is remembered once, because it depends
                        // only on that state object.
                        obj13 = new Logger4(expanded, 1);
                        composer.updateRememberedValue(obj13);
                    }
                    SectionHeaderHelper.iconButton(12582918, 126, null, null, (Callback2) obj13, RememberUtil.iconContent, composer, null, null, null, false);
                    // The image preview follows the icon button inside the same column, with a
                    // full Fraction of 1.0.
                    NodeInvalidator.imagePreview(bArr, str, new Fraction(1.0f, true), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) obj5;
                MutableState2 mutableState2 = (MutableState2) obj3;
                ComposableLambda content = (ComposableLambda) obj4;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object obj14 = composer.rememberedValue();
                    if (obj14 == composeNodeMarker) {
                        // Records positioning into the captured state; it is remembered once for
                        // the lifetime of this group.
                        obj14 = new Logger5(mutableState2, 1);
                        composer.updateRememberedValue(obj14);
                    }
                    Modifier2 positioned = Dividers.onPositioned(modifier, (Callback1) obj14);
                    // Unlike kinds 1 and 2, the box policy is built with true as its second
                    // argument.
                    ModifierNode boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, true);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, positioned);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, boxPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    ComposeHelpers.invokeAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 6: {
                MutableState2 state = (MutableState2) obj5;
                State2 clipDigits = (MutableState2) obj4;
                AccountStore clipboardManager = (AccountStore) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The column is vertically scrollable with a remembered scroll state, so long
                    // instructions stay reachable.
                    Modifier2 scrolled = Spacer2.scroll(modifier2, Spacer2.rememberScrollState(composer), true);
                    JsonNode columnPolicy = BoxLayoutHelper.columnPolicy(top, Alignments.TOP_START, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    EntrySetView2 locals = composer.currentLocals();
                    Modifier2 materialized = BuilderKt.materialize(composer, scrolled);
                    HandlerWrapper.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonTreeMapper11.set(ComposeProperty.SET_MEASURE_POLICY, composer, columnPolicy);
                    JsonTreeMapper11.set(ComposeProperty.SET_LOCALS, composer, locals);
                    JsonTreeMapper11.set(ComposeProperty.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    JsonTreeMapper11.apply(composer, ComposeProperty.UPDATE_NODE);
                    JsonTreeMapper11.set(ComposeProperty.SET_MODIFIER, composer, materialized);
                    // Three layouts depend on two states. With no serial and blank digits, a
                    // waiting message is shown. With no serial but digits present, the digits and
                    // a copy button are shown. With a serial, the serial and the instructions are
                    // shown.
                    String str2 = (String) state.getValue();
                    if (str2 == null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so the slot table never mixes the layouts of
                        // different branches.
                        composer.startReplaceGroup(1980731719);
                        if (TextChecks.isBlank((String) clipDigits.getValue())) {
                            composer.startReplaceGroup(-490293480);
                            Margin2.text("Preparing card sharing…", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1980811761);
                            Margin2.text((String) clipDigits.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            Object obj16 = composer.rememberedValue();
                            if (obj16 == composeNodeMarker) {
                                // The copy action captures the clipboard manager and is remembered
                                // once.
                                obj16 = new Logger6(clipboardManager, 2);
                                composer.updateRememberedValue(obj16);
                            }
                            SectionHeaderHelper.iconButton(12582918, 126, null, null, (Callback2) obj16, ContentThumbnailHelpers1.iconContent, composer, null, null, null, false);
                            composer.end(false);
                        }
                        // Closes the outer no-serial group after its inner branch group has
                        // closed.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1980998505);
                        Margin2.text("Card serial", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The serial itself is rendered by a lambda that reads the state, wrapped
                        // in the text container.
                        JsonTreeMapper11.textContainer(null, ComposableLambdaHelper.composableLambda(-258949518, new ComposeLambdaBody2(state, 2), composer), composer, 48);
                        Margin2.text("On Cardbook, open a category, choose Receive a card, enter this number, and tap Add to category. This adds an editable copy with this card’s pictures and details—not its category. The recipient cannot edit your original.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 7: {
                PageState pageState = (PageState) obj5;
                Theme theme = (Theme) obj3;
                ComposableLambda onTopBarAction = (ComposableLambda) obj4;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Re-entry path: the screen is called again with the captured values and fixed
                // flags from ChangedFlags.update, rather than with the incoming mask.
                Loading.screen(pageState, theme, onTopBarAction, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 8: {
                List draggedIds = (List) obj5;
                Callback1 onMultiSelectChange = (Callback1) obj4;
                Callback2 callback2 = (Callback2) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Same re-entry pattern: the list is called with the captured ids and callbacks
                // and update(1) flags.
                ContactList.list(draggedIds, onMultiSelectChange, callback2, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 9: {
                Callback2 onRecover = (Callback2) obj5;
                Callback2 onHardDelete = (Callback2) obj4;
                MutableState2 expanded = (MutableState2) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // Non-short-circuit | makes sure both changed() calls run, and the menu action
                    // is rebuilt when either callback reference changes.
                    boolean changed = composer.changed(onRecover) | composer.changed(onHardDelete);
                    Object obj18 = composer.rememberedValue();
                    if (changed || obj18 == composeNodeMarker) {
                        obj18 = new Logger7(onRecover, onHardDelete, expanded, 1);
                        composer.updateRememberedValue(obj18);
                    }
                    // The remembered action is passed as the item's click handler, together with
                    // the shared menu item content.
                    EachHelper.menuItem((Callback2) obj18, null, false, null, null, null, SharedResources.menuItems, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 10: {
                SavedVideo video = (SavedVideo) obj5;
                String str = (String) obj4;
                Callback2 onClose = (Callback2) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the video, string and close callback with the fixed update(385) flags.
                VideoCardHelper.videoCard(video, str, onClose, composer, ChangedFlags.update(385));
                return unit2;
            }
            case 11: {
                Modifier2 modifier = (Modifier2) obj5;
                Painter2 painter = (Painter2) obj3;
                ComposableLambda content = (ComposableLambda) obj4;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the modifier, painter and content. The constructor stores the content
                // in second and the painter in third.
                Dividers.painterBox(modifier, painter, content, composer, ChangedFlags.update(385));
                return unit2;
            }
            case 12: {
                AccountState state = (AccountState) obj5;
                String str = (String) obj4;
                String str2 = (String) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the account state and both strings to the label row with update(1)
                // flags.
                BuilderKt.labelRow(state, str, str2, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 13: {
                DocumentCaptureViewModel viewModel = (DocumentCaptureViewModel) obj5;
                Modifier2 modifier = (Modifier2) obj4;
                Callback1 onDone = (Callback1) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the view model, modifier and completion callback with update(385)
                // flags.
                VideoCardHelper.captureScreen(viewModel, modifier, onDone, composer, ChangedFlags.update(385));
                return unit2;
            }
            case 14: {
                LoanItem loan = (LoanItem) obj5;
                Callback2 onDismiss = (Callback2) obj4;
                ComposeFunction4 screenBody = (ComposeFunction4) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the loan, dismiss callback and screen body with update(49) flags.
                AccountCardHelper.loanCard(loan, onDismiss, screenBody, composer, ChangedFlags.update(49));
                return unit2;
            }
            case 15: {
                CoroutineScope2 scope = (CoroutineScope2) obj5;
                TargetHolder target = (TargetHolder) obj4;
                ContactItem contact = (ContactItem) obj3;
                // Only the first Float is passed on; it travels into the launched ContactLaunch
                // together with the target and contact.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Starts a coroutine in the captured scope and returns without waiting for it.
                Modifiers.launch(scope, null, null, new ContactLaunch(fFloatValue, target, contact, null), 3);
                return unit2;
            }
            case 16: {
                NotesRecorder recorder = (NotesRecorder) obj5;
                RecordingEditorViewModel recordingVm = (RecordingEditorViewModel) obj4;
                Callback2 onBack = (Callback2) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the recorder, view model and back callback to the recordings screen.
                RecordingsListHelper.recordingsScreen(recorder, recordingVm, onBack, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 17: {
                NotesRecorder recorder = (NotesRecorder) obj5;
                RecordingEditorViewModel recordingVm = (RecordingEditorViewModel) obj4;
                Callback1 onSort = (Callback1) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Same captures as kind 16, but the third is a sort callback and the target is the
                // list.
                RecordingsListHelper.recordingsList(recorder, recordingVm, onSort, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 18: {
                String analysisState = (String) obj5;
                BackHandler onAnalyze = (BackHandler) obj4;
                BackHandler callback2 = (BackHandler) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the analysis state and the two handlers to the notes panel.
                NotesScreenKt.NotesPanel(analysisState, onAnalyze, callback2, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 19: {
                RecordingEditorViewModel recordingVm = (RecordingEditorViewModel) obj5;
                MutableState2 recoveredFailure = (MutableState2) obj4;
                MutableState2 hasText = (MutableState2) obj3;
                String recordingId = (String) obj;
                String transcript = (String) obj2;
                // Both flags are set before any check, so they remain set even when a later step
                // exits early with null.
                NotesPanelHelper.setState(recoveredFailure, true);
                hasText.setValue(Boolean.TRUE);
                StateHolder savedEntries = recordingVm.savedEntries;
                // If the recording is already attached to the current entry, every step below is
                // skipped and the branch returns unit2.
                if (!recordingVm.hasRecording(recordingId, recordingVm.currentEntryId())) {
                    // While the note is loading, the text cannot be merged safely, so the branch
                    // shows a message and returns null.
                    if (recordingVm.isLoading()) {
                        Logger2.showMessage("Wait for this note to open, then try again.");
                        return result;
                    }
                    String text;
                    // A blank existing text takes the trimmed transcript alone. Otherwise the
                    // transcript is appended after a blank line, so " hi " on an empty page
                    // becomes "hi".
                    if (TextChecks.isBlank(recordingVm.currentText())) {
                        text = TextChecks.trim(transcript).toString();
                    } else {
                        // Drop trailing whitespace before appending the new transcript.
                        CharSequence sequence = recordingVm.currentText();
                        // Scans backward from the last character. For "ab  ", indexes 3 and 2 are
                        // spaces and index 1 is 'b', so the result is subSequence(0, 2) = "ab". An
                        // all-whitespace text becomes "".
                        int length = sequence.length() - 1;
                        while (true) {
                            if (length < 0) {
                                sequence = "";
                                break;
                            }
                            int i2 = length - 1;
                            if (!TextHelper.isWhitespace(sequence.charAt(length))) {
                                sequence = sequence.subSequence(0, length + 1);
                                break;
                            }
                            length = i2;
                        }
                        // For example, current "Hello \n" and transcript " world " give
                        // "Hello\n\nworld".
                        text = sequence.toString() + "\n\n" + TextChecks.trim(transcript).toString();
                    }
                    // The limit is checked on the merged text, so a page with 19,990 characters
                    // rejects any transcript that pushes it past 20000, and nothing is written.
                    if (text.length() > 20000) {
                        Logger2.showMessage("This page is full. The recording and converted text are kept. Copy the text to another date.");
                        return result;
                    }
                    PreferencesStore preferencesStore = recordingVm.store;
                    String entryId = recordingVm.currentEntryId();
                    SavedRecording note = new SavedRecording(text, recordingVm.getLeadingInfo(), recordingVm.getTrailingInfo());
                    SharedPreferences sharedPreferences = preferencesStore.prefs;
                    // Recording ids for an entry are kept as a string set under "recordings:" plus
                    // the entry id, while the note JSON is stored under the bare entry id.
                    String recordingsKey = "recordings:".concat(entryId);
                    Set emptySet = Sets.EMPTY;
                    // A missing set falls back to the empty set before the new id is added.
                    Set<String> stringSet = sharedPreferences.getStringSet(recordingsKey, emptySet);
                    // The result is a LinkedHashSet, so adding an id that is already present
                    // leaves the set unchanged.
                    LinkedHashSet updatedIds = SharedUtilsKt.plus(stringSet != null ? stringSet : emptySet, recordingId);
                    // Both keys are written in one editor and saved with commit(), which writes
                    // synchronously and returns false on failure. In that case the in-memory state
                    // below is left untouched.
                    if (!sharedPreferences.edit().putString(entryId, preferencesStore.json.encodeToString(SavedRecording.Companion.serializer(), note))
                            .putStringSet("recordings:".concat(entryId), updatedIds).commit()) {
                        Logger2.showMessage("Could not save the converted text. Your recording is kept. Try again.");
                        return result;
                    }
                    // Only after a successful commit is the (entry id, recording id) pair added to
                    // the observed set and the merged text published.
                    Set entries = (Set) savedEntries.getValue();
                    String currentId = recordingVm.currentEntryId();
                    savedEntries.setValue(SharedUtilsKt.plus(entries, new CaptureRequestEntry(currentId, recordingId)));
                    recordingVm.text.setValue(text);
                    // Draft and pending text are cleared before the refresh, so the reloaded view
                    // does not show them again.
                    recordingVm.updateDraft("");
                    recordingVm.updatePending("");
                    recordingVm.refresh();
                }
                result = unit2;
                return result;
            }
            case 20: {
                DirectoryState directoryState = (DirectoryState) obj5;
                Callback1 onBack = (Callback1) obj4;
                Callback1 callback1 = (Callback1) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the directory state and both callbacks with update(1) flags.
                CameraIdentifierFactory.directoryScreen(directoryState, onBack, callback1, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 21: {
                AccountState state = (AccountState) obj5;
                Modifier2 modifier = (Modifier2) obj4;
                Callback1 onBarcodeSet = (Callback1) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the account state, modifier and barcode callback with update(1) flags.
                AccountUtils.barcodeSection(state, modifier, onBarcodeSet, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 22: {
                String currentValue = (String) obj5;
                MutableState2 entryName = (MutableState2) obj4;
                MutableState2 mutableState2 = (MutableState2) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // Only currentValue is checked for changes; the two states are captured as
                    // objects, and the action is rebuilt when the value differs.
                    boolean changed = composer.changed(currentValue);
                    Object obj19 = composer.rememberedValue();
                    if (changed || obj19 == composeNodeMarker) {
                        obj19 = new SetValueAction(currentValue, entryName, mutableState2, 1);
                        composer.updateRememberedValue(obj19);
                    }
                    SectionHeaderHelper.iconButton(12582912, 126, null, null, (Callback2) obj19, EntryIcons.iconContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 23: {
                String value = (String) obj5;
                Selection selection = (Selection) obj4;
                String frequency = (String) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // Text colour comes from the local content colour. The emphasized style is
                    // used only when the selection's key equals frequency, and the regular style
                    // is used otherwise.
                    Margin2.text(value, null, ((Color2) composer.consume(Color3.LOCAL_CONTENT_COLOR)).value, null, 0L, EachHelper.equal(selection.selectedKey(), frequency) ? TextStyles.EMPHASIZED : TextStyles.REGULAR, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 24: {
                RentalPropertyRepository repository = (RentalPropertyRepository) obj5;
                Callback2 onBack = (Callback2) obj4;
                Callback1 callback1 = (Callback1) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the repository and both callbacks to the rent ledger.
                RentLedgerKt.rentLedger(repository, onBack, callback1, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 25: {
                LoanItem item = (LoanItem) obj5;
                Callback2 onLoaded = (Callback2) obj4;
                ComposeFunction3 onFocused = (ComposeFunction3) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards the loan item, load callback and focus function with update(57) flags.
                RentReportUtils.rentReport(item, onLoaded, onFocused, composer, ChangedFlags.update(57));
                return unit2;
            }
            case 26: {
                byte[] glowBytes = (byte[]) obj5;
                String amount = (String) obj4;
                Fraction intensity = (Fraction) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Forwards bytes, amount and intensity to the same preview used in kind 4, but
                // with caller-supplied intensity.
                NodeInvalidator.imagePreview(glowBytes, amount, intensity, composer, ChangedFlags.update(1));
                return unit2;
            }
            case 27: {
                String label = (String) obj5;
                Callback1 onClick = (Callback1) obj4;
                List frequencyUnderlines = (List) obj3;
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The click lambda is rebuilt when the onClick reference changes or a
                    // different list instance arrives.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(frequencyUnderlines);
                    Object obj20 = composer.rememberedValue();
                    if (changed || obj20 == composeNodeMarker) {
                        obj20 = new ListClickLambda(1, onClick, frequencyUnderlines);
                        composer.updateRememberedValue(obj20);
                    }
                    // The row receives the remembered lambda, so the list and callback stay bound
                    // to that row.
                    ListHelper.listRow(label, (Callback2) obj20, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 28: {
                Accumulator panelHeightPx = (Accumulator) obj5;
                ScrollLogic density = (ScrollLogic) obj4;
                Scroller keyboardScaffold = (Scroller) obj3;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The distance is the incoming value minus the accumulated value, e.g. 160 − 100 =
                // 60. It is converted through density.reverse and toOffset before being
                // dispatched.
                long delta = density.toOffset(density.reverse(fFloatValue - panelHeightPx.value));
                ScrollLogic scrollerLogic = keyboardScaffold.logic;
                // The scroller reports what it consumed; that amount is converted back the same
                // way and added to the accumulator.
                float consumed = density.reverse(density.toFloat(scrollerLogic.dispatch(scrollerLogic.scope, delta, 1)));
                // Adding only the consumed part keeps the accumulator equal to what was actually
                // dispatched, so the next call's difference includes any unconsumed remainder.
                panelHeightPx.value += consumed;
                return unit2;
            }
            default: {
                PanelState panelState = (PanelState) obj5;
                Modifier2 modifier = (Modifier2) obj4;
                ComposeFunction3 screenBody = (ComposeFunction3) obj3;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Every kind above 28, and any negative kind, ends here and forwards the panel
                // state, modifier and body with update(7) flags.
                CoroutineUtilsKt.panel(panelState, modifier, screenBody, composer, ChangedFlags.update(7));
                return unit2;
            }
        }
    }

    /**
     * Parameter order differs from the fields: the state argument is stored in third and the
     * content lambda in second.
     */
    public ComposeContentLambda(Object first, MutableState2 third, ComposableLambda second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Like the constructor above, this stores its second argument in third and its lambda in
     * second.
     */
    public ComposeContentLambda(Object first, Object third, ComposableLambda second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores first, second and third in their given order, matching the field declarations.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
