/*
 * Packs many unrelated three-argument callbacks into one Function3: invoke switches on classId and
 * casts the two captured values, first and second, plus its three arguments to the types that
 * branch expects. Most branches are composable bodies that take a scope, a Composer and Integer
 * change flags, run only when shouldExecute agrees and otherwise call skipToGroupEnd, then return
 * Unit. Cases 9, 12 and 15 instead return a Float or a Modifier2, and cases 1, 2 and 13 act on
 * their arguments directly without a Composer. The caller must pass arguments matching the chosen
 * case, or the casts throw ClassCastException.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposableContent implements Function3 {
    /**
     * Selects the branch that invoke runs; set once at construction.
     */
    public final int classId;
    /**
     * First captured value, cast per branch; with the second constructor it holds the ArrayList of
     * ContactGroup that case 6 reads.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch, e.g. the DirectoryState in cases 0, 6 and 16.
     */
    public final Object second;

    /**
     * Any classId without its own case, including values above 17, runs the default branch.
     */
    public ComposableContent(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes classId to 6 and stores the arguments crosswise: the list goes into first and the
     * state into second, the same order in which case 6 casts them back.
     */
    public ComposableContent(DirectoryState directoryState, ArrayList arrayList) {
        this.classId = 6;
        this.second = directoryState;
        this.first = arrayList;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Shared locals used by several branches: side for node creation in cases 3 and 5, colors
        // as the base modifier, obj4 as the value rememberedValue is compared with to spot a slot
        // that holds nothing yet, and unit as the usual return.
        Side side = Sides.ROOT;
        Colors colors = Colors.INSTANCE;
        Object obj4 = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Zero-initialized scratch reused by branches: case 4 counts completed lessons in it, case
        // 9 stores the drag kind, and case 13 uses it as the default style value 0.
        int i2 = 0;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                Supplier supplier = (Supplier) obj6;
                DirectoryState directoryState = (DirectoryState) obj5;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The flags go in twice: masked with 1, and as whether masking with 17 leaves
                // exactly 16; flags 17 give (1, true), flags 16 give (0, false). If shouldExecute
                // refuses, skipToGroupEnd runs instead; each composable branch repeats this guard.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillModifier = Empty.FILL;
                    // Fills the available space with a surface driven by supplier; its content is
                    // a composable lambda under a fixed key, wrapping DirectorySurfaceContent for
                    // the captured state.
                    Strings.Surface(805306416, 508, null, null, supplier, Loading.composableLambda(1733950791, new DirectorySurfaceContent(directoryState, 1), composer), composer, fillModifier, null, null, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                CardLoader cardLoader = (CardLoader) obj6;
                NavController navController = (NavController) obj5;
                String str = (String) obj;
                String str2 = (String) obj2;
                Supplier supplier2 = (Supplier) obj3;
                // Null checks on both strings and the supplier: any null throws
                // NullPointerException before the load is launched.
                str.getClass();
                str2.getClass();
                supplier2.getClass();
                // The dispatcher pairs the supplier with navController and is handed to
                // LoadCardAction together with the two strings, which cardLoader then launches.
                CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(3, supplier2, navController);
                cardLoader.launch(new LoadCardAction(cardLoader, str, str2, callbackDispatcher2, null, 1));
                return unit;
            case 2:
                Callback2 callback2 = (Callback2) obj6;
                Throwable throwable = (Throwable) obj;
                // Reports through ErrorReporter with the captured callback, the second captured
                // value and the third argument as ReportOptions; the Throwable and the second
                // argument are not passed on.
                ErrorReporter.report(callback2, obj5, (ReportOptions) obj3);
                return unit;
            case 3:
                String str3 = (String) obj6;
                RecordItem recordItem = (RecordItem) obj5;
                ValueTransition valueTransition = (ValueTransition) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                valueTransition.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
                    Logger2 logger2 = new Logger2(5);
                    // Row measure policy with 6.0 spacing between children, centred vertically.
                    MeasurePolicy measurePolicy = Drawing.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, logger2), alignment, composer2, 54);
                    int i3 = Long.hashCode(composer2.key);
                    EntrySetView2 currentCompositeKeyHash = composer2.currentCompositeKeyHash();
                    Modifier2 resolveModifier = Checks.resolveModifier(composer2, colors);
                    Node.ROOT.getClass();
                    // Opens a reusable node; a new one is created while the composer is inserting,
                    // otherwise the existing one is reused, and only after that can the properties
                    // below be applied to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(side);
                    } else {
                        composer2.useNode();
                    }
                    // Applies measure policy, locals, composite key hash and modifier to the
                    // current node; the endGroup(true) below closes the node opened above.
                    JsonEncodeHelper.set(ComposeProperty.SET_MEASURE_POLICY, composer2, measurePolicy);
                    JsonEncodeHelper.set(ComposeProperty.SET_LOCAL_MAP, composer2, currentCompositeKeyHash);
                    JsonEncodeHelper.set(ComposeProperty.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(i3));
                    JsonEncodeHelper.reconcile(composer2, ComposeProperty.SET_NOOP);
                    JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer2, resolveModifier);
                    // A 24-sized box with a gradient built from str3 and the item and 5.0 rounded
                    // corners, followed by the item's text in the primary color.
                    Boxes.render(SharedResources.withDelay(Empty.size(colors, 24.0f), Gradients.create(str3, recordItem), CornerShapes.roundedCorners(5.0f)), composer2, 0);
                    TextKt.Text(recordItem.text, null, ThemeColors.PRIMARY, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 4:
                CourseSummary courseSummary = (CourseSummary) obj6;
                Set set = (Set) obj5;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str4 = courseSummary.title;
                    ArrayList<LessonEntry> arrayList = courseSummary.lessons;
                    ContactListFilter.render(str4, composer3, 0);
                    String str5 = courseSummary.subtitle;
                    TextKt.Text(str5, BuildersKt.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                    // Counts lessons whose id is in the set; the ++i2 < 0 test only fires if the
                    // count wraps past Integer.MAX_VALUE, and then throwIndexOverflow is called.
                    // An empty lesson list leaves the count at 0.
                    if (!arrayList.isEmpty()) {
                        for (LessonEntry lessonEntry : arrayList) {
                            if (set.contains(lessonEntry.id) && ++i2 < 0) {
                                BuildersKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    int size = arrayList.size();
                    // Builds the progress line from the count and the lesson total with the three
                    // literal pieces; e.g. 2 matching lessons out of 5 passes 2 and 5.
                    String format = HashUtils.format(i2, size, "Beginner course \u00b7 ", " of ", " lessons completed");
                    TextKt.Text(format, BuildersKt.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, Shape2.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572912, 0, 262076);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 5:
                CardVideo cardVideo = (CardVideo) obj6;
                PhoneContact phoneContact = (PhoneContact) obj5;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Column layout with TOP arrangement and START alignment, used as this node's
                    // measure policy.
                    AnimatedValue remember = ComposeStates.remember(Defaults.TOP, Alignments.START, composer4, 0);
                    int i4 = Long.hashCode(composer4.key);
                    EntrySetView2 currentCompositeKeyHash2 = composer4.currentCompositeKeyHash();
                    Modifier2 resolveModifier2 = Checks.resolveModifier(composer4, colors);
                    Node.ROOT.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(side);
                    } else {
                        composer4.useNode();
                    }
                    JsonEncodeHelper.set(ComposeProperty.SET_MEASURE_POLICY, composer4, remember);
                    JsonEncodeHelper.set(ComposeProperty.SET_LOCAL_MAP, composer4, currentCompositeKeyHash2);
                    JsonEncodeHelper.set(ComposeProperty.SET_COMPOSITE_KEY_HASH, composer4, Integer.valueOf(i4));
                    JsonEncodeHelper.reconcile(composer4, ComposeProperty.SET_NOOP);
                    JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer4, resolveModifier2);
                    String str6 = cardVideo.title;
                    // A blank title falls back to "Video " plus the one-based position of this
                    // video in the contact's video list; the third video gets 3, and a video
                    // missing from the list gets 0 because indexOf returns -1.
                    if (StringsKt.isBlank(str6)) {
                        str6 = JsonUtil.formatLabel("Video ", phoneContact.getVideoItems().indexOf(cardVideo) + 1);
                    }
                    TextKt.Text(str6, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    // The player renders inside the same node, below the title; endGroup(true)
                    // then closes the node.
                    RentFormUtils.renderVideoPlayer(cardVideo, composer4, 0);
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 6:
                DirectoryState directoryState2 = (DirectoryState) obj5;
                ArrayList<ContactGroup> arrayList2 = (ArrayList) obj6;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str7 = directoryState2.directory.path;
                    // Flattens every group's contacts into one list, narrows it by the directory's
                    // filters, then by the names gathered from each card's info, and renders the
                    // result under the directory path.
                    ArrayList arrayList3 = new ArrayList();
                    for (ContactGroup contactGroup : arrayList2) {
                        CollectionUtils.addAll(arrayList3, contactGroup.contacts);
                    }
                    ArrayList intersect = CollectionUtils.intersect(arrayList3, directoryState2.filters);
                    Iterable cards = directoryState2.cards;
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it = cards.iterator();
                    while (it.hasNext()) {
                        CollectionUtils.addAll(arrayList5, ((DirectoryCard) it.next()).info.name);
                    }
                    SharedHelpers.renderList(str7, CollectionUtils.intersect(intersect, arrayList5), composer5, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                Callback2 callback22 = (Callback2) obj6;
                ItemSpec itemSpec = (ItemSpec) obj5;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The ItemCollector is created on the first pass and stored; later passes
                    // reuse the same instance.
                    Object rememberedValue = composer6.rememberedValue();
                    if (rememberedValue == obj4) {
                        rememberedValue = new ItemCollector();
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    ItemCollector itemCollector = (ItemCollector) rememberedValue;
                    // Clearing before the callback refills the collector keeps items from an
                    // earlier pass from piling up.
                    itemCollector.items.clear();
                    callback22.invoke(itemCollector);
                    itemCollector.render(itemSpec, composer6, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 8:
                NotesRecorder notesRecorder = (NotesRecorder) obj6;
                NoteRecording noteRecording = (NoteRecording) obj5;
                ValueTransition valueTransition2 = (ValueTransition) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                valueTransition2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Shows "Stop playback" only while the recorder's playingUrl equals this
                    // recording's id, and "Play" otherwise.
                    TextKt.Text(Strings.equals((String) notesRecorder.playingUrl.getValue(), noteRecording.id) ? "Stop playback" : "Play", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                // Not a composable: all three arguments are floats and the branch returns the
                // second or the third as a Float. The first is checked against the layout bounds
                // and compared with 400 converted by density.toPx to pick a drag kind.
                DragLayout dragLayout = (DragLayout) obj6;
                LayoutDirection layoutDirection = (LayoutDirection) obj5;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                float floatValue3 = ((Float) obj3).floatValue();
                boolean inBounds = RentReportUtils.isPositionInBounds(dragLayout, floatValue);
                // Horizontal layouts in right-to-left direction flip the result
                if (dragLayout.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    inBounds = !inBounds;
                }
                int i5 = dragLayout.layoutInfo().pageSize;
                // Position measured in pages; a page size of 0 yields 0 instead of dividing by
                // zero. E.g. packed size 250 with page size 100 gives 2.5.
                float packedSize = i5 == 0 ? 0.0f : RentReportUtils.getPackedSize(dragLayout) / i5;
                // Fractional part of the page position; the int cast truncates toward zero, so
                // -2.5 gives -0.5, which is why Math.abs is applied before comparing with 0.5.
                float f = packedSize - ((int) packedSize);
                Density density = dragLayout.density;
                // 0: slow drag, 1: fast forward, 2: fast backward
                if (!(Math.abs(floatValue) < density.toPx(400.0f))) {
                    if (floatValue > 0.0f) {
                        i2 = 1;
                    } else {
                        i2 = 2;
                    }
                }
                // Slow drag: past the middle of a page (|f| > 0.5) the third value wins when
                // inBounds and the second otherwise; below that the threshold test decides.
                if (i2 == 0) {
                    if (Math.abs(f) > 0.5f) {
                        if (inBounds) {
                            floatValue2 = floatValue3;
                        }
                    } else {
                        float abs = Math.abs(packedSize);
                        Density density2 = dragLayout.density;
                        WindowInfo windowInfo = FlowHelperTypes.INSTANCE;
                        // The threshold is the smaller of toPx(56) and half the page span, divided
                        // by the page span. When |packedSize| reaches it, the third value wins
                        // only when not inBounds; below it the value with the smaller magnitude
                        // wins, ties going to the third. E.g. toPx(56) = 56 and a span of 200 give
                        // 0.28, so a position of 1.3 uses the bounds rule.
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), dragLayout.pageSpan() / 2.0f) / dragLayout.pageSpan()) ? !inBounds : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                            floatValue2 = floatValue3;
                        }
                    }
                } else if (i2 == 1) {
                    floatValue2 = floatValue3;
                } else if (i2 != 2) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2);
            case 10:
                List list = (List) obj6;
                BooleanStateMap booleanStateMap = (BooleanStateMap) obj5;
                ValueTransition valueTransition3 = (ValueTransition) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                valueTransition3.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Sums balances as a long, preferring the value resolveBalance gives for the
                    // account and falling back to the account's own balance when that is null; an
                    // empty list formats a total of 0.
                    Iterator it2 = list.iterator();
                    long j = 0;
                    while (it2.hasNext()) {
                        AccountItem accountItem = (AccountItem) it2.next();
                        Long resolveBalance = DebtScreensKt.resolveBalance(booleanStateMap, accountItem);
                        j += resolveBalance != null ? resolveBalance.longValue() : accountItem.balance;
                    }
                    TextKt.Text(AppUtils4.formatCurrency(j), null, 0L, null, 0L, Shape2.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 11:
                ExpenseCategory expenseCategory = (ExpenseCategory) obj6;
                MutableState2 mutableState2 = (MutableState2) obj5;
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String message;
                    // The restore hint appears only for a rent category (isNotRent false) that
                    // already has loan items; every other case asks for a first property.
                    if (!expenseCategory.isNotRent() && !((LoanList) mutableState2.getValue()).items.isEmpty()) {
                        message = "No active properties. Use Add / Remove to add or restore a card.";
                    } else {
                        message = "Add your first property.";
                    }
                    TextKt.Text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 12:
                // Returns a Modifier2 built inside a replaceable group rather than Unit; the
                // Integer flags are only null-checked and no skip guard applies, so the body runs
                // on every call.
                Supplier supplier3 = (Supplier) obj6;
                Callback2 callback23 = (Callback2) obj5;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer10.startReplaceableGroup(759876635);
                // Slots are read in a fixed sequence: the mapping from supplier3, then the
                // ColorAnimation, the effect and the selector. Reordering these blocks would pair
                // each read with a different stored value.
                Object rememberedValue2 = composer10.rememberedValue();
                if (rememberedValue2 == obj4) {
                    rememberedValue2 = StateHolders.remember(supplier3);
                    composer10.updateRememberedValue(rememberedValue2);
                }
                Mapping mapping = (Mapping) rememberedValue2;
                Object rememberedValue3 = composer10.rememberedValue();
                // The animation is built once, starting from the mapping's color at that moment
                // with Palette.UNSPECIFIED as its other color; later passes reuse it even if the
                // mapping's color changes.
                if (rememberedValue3 == obj4) {
                    ColorValue colorValue = (ColorValue) mapping.getValue();
                    long colorBits = colorValue.value;
                    ColorSpec colorSpec = Palette.SPEC;
                    long unspecified = Palette.UNSPECIFIED;
                    ColorValue colorValue2 = new ColorValue(unspecified);
                    rememberedValue3 = new ColorAnimation(colorValue, colorSpec, colorValue2, 8);
                    composer10.updateRememberedValue(rememberedValue3);
                }
                ColorAnimation colorAnimation = (ColorAnimation) rememberedValue3;
                boolean changed = composer10.changedInstance(colorAnimation);
                Object rememberedValue4 = composer10.rememberedValue();
                // The effect is rebuilt on first use or when the animation instance differs from
                // the last pass; LaunchedEffect is keyed on Unit.
                if (changed || rememberedValue4 == obj4) {
                    rememberedValue4 = new ColorAnimationEffect(mapping, colorAnimation, null, 7);
                    composer10.updateRememberedValue(rememberedValue4);
                }
                Logger3.LaunchedEffect((Function2) rememberedValue4, composer10, unit);
                ColorAnimatable animatable = colorAnimation.animatable;
                boolean changedAnimatable = composer10.changed(animatable);
                Object rememberedValue5 = composer10.rememberedValue();
                // A new ColorSelector wraps the animatable whenever it changes; callback23 turns
                // it into the modifier that is returned after endGroup(false) closes the group.
                if (changedAnimatable || rememberedValue5 == obj4) {
                    rememberedValue5 = new ColorSelector(animatable, 3);
                    composer10.updateRememberedValue(rememberedValue5);
                }
                Modifier2 modifier3 = (Modifier2) callback23.invoke((Supplier) rememberedValue5);
                composer10.endGroup(false);
                return modifier3;
            case 13:
                // Not a composable: applies a typeface span to the spannable between the start and
                // end given as the second and third arguments.
                Spannable spannable = (Spannable) obj6;
                TypefaceHolder typefaceHolder = (TypefaceHolder) obj5;
                SpanStyleRun spanStyleRun = (SpanStyleRun) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int intValue11 = ((Integer) obj3).intValue();
                FontFamily fontFamily = spanStyleRun.family;
                Shape2 shape2 = spanStyleRun.weight;
                // A missing weight, style or synthesis falls back to Shape2.DEFAULT, 0 and 65535
                // before the font loader resolves the family.
                if (shape2 == null) {
                    shape2 = Shape2.DEFAULT;
                }
                FontStyleValue fontWeightValue = spanStyleRun.style;
                int i7 = fontWeightValue != null ? fontWeightValue.value : i2;
                FontStyleValue fontStyleValue = spanStyleRun.synthesis;
                int i8 = fontStyleValue != null ? fontStyleValue.value : 65535;
                TypefaceCache typefaceCache = (TypefaceCache) typefaceHolder.owner;
                FontResult fontResult = ((FontLoader) typefaceCache.fontLoader).resolve(fontFamily, shape2, i7, i8);
                Typeface typeface;
                if (!(fontResult instanceof FontResult)) {
                    ResolvedTypeface previous = typefaceCache.resolved;
                    Object resolvedValue = (typefaceCache.resolved = new ResolvedTypeface(fontResult, previous)).value;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                } else {
                    Object value = fontResult.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end is
                // not covered by the span.
                spannable.setSpan(new TypefaceSpan(1, typeface), intValue10, intValue11, 33);
                return unit;
            case 14:
                Iterable iterable = (List) obj6;
                MutableState2 mutableState22 = (MutableState2) obj5;
                ValueTransition valueTransition4 = (ValueTransition) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                valueTransition4.getClass();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Linear search for the first category whose id equals the current item's
                    // categoryId; with no match, or an empty list, the label reads "Stored in: "
                    // with nothing after it.
                    Iterator iterator = iterable.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Strings.equals(((StorageCategory) found).id, ((StorageItem) mutableState22.getValue()).categoryId));
                    StorageCategory storageCategory = (StorageCategory) found;
                    String str8 = storageCategory != null ? storageCategory.name : null;
                    if (str8 == null) {
                        str8 = "";
                    }
                    TextKt.Text("Stored in: ".concat(str8), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 15:
                // Returns a pointer-input Modifier2 from a replaceable group; like case 12 it has
                // no skip guard.
                Content content = (Content) obj6;
                FlowCollector2 flowCollector2 = (FlowCollector2) obj5;
                Modifier2 modifier4 = (Modifier2) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer12.startReplaceableGroup(-102778667);
                // The coroutine scope and a state holder starting at null are created once and
                // reused; rememberState tracks the latest content.
                Object rememberedValue6 = composer12.rememberedValue();
                if (rememberedValue6 == obj4) {
                    rememberedValue6 = Logger3.rememberCoroutineScope(composer12);
                    composer12.updateRememberedValue(rememberedValue6);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue6;
                Object rememberedValue7 = composer12.rememberedValue();
                if (rememberedValue7 == obj4) {
                    rememberedValue7 = ReceiptHelpers.createStateHolder(null);
                    composer12.updateRememberedValue(rememberedValue7);
                }
                MutableState2 mutableState23 = (MutableState2) rememberedValue7;
                MutableState2 rememberState = ReceiptHelpers.rememberState(content, composer12);
                // The disposable effect is keyed on flowCollector2 and its callback is rebuilt
                // only when the collector changes; it shares the same state holder with the
                // pointer handler.
                boolean changed2 = composer12.changed(flowCollector2);
                Object rememberedValue8 = composer12.rememberedValue();
                if (changed2 || rememberedValue8 == obj4) {
                    CaptureCallback captureCallback = new CaptureCallback(18, mutableState23, flowCollector2);
                    rememberedValue8 = captureCallback;
                    composer12.updateRememberedValue(captureCallback);
                }
                Logger3.DisposableEffect(flowCollector2, (Callback2) rememberedValue8, composer12);
                // Uses | rather than || so every changed check runs; the handler is rebuilt when
                // the scope instance, the collector or the remembered content state changes.
                boolean changed3 = composer12.changedInstance(coroutineScope) | composer12.changed(flowCollector2) | composer12.changed(rememberState);
                Object rememberedValue9 = composer12.rememberedValue();
                if (changed3 || rememberedValue9 == obj4) {
                    PointerInputHandler pointerInputHandler = new PointerInputHandler(coroutineScope, mutableState23, flowCollector2, rememberState);
                    rememberedValue9 = pointerInputHandler;
                    composer12.updateRememberedValue(pointerInputHandler);
                }
                Modifier2 modifier5 = PointerModifier.pointerInput(colors, flowCollector2, (PointerInputEventHandler) rememberedValue9);
                composer12.endGroup(false);
                return modifier5;
            case 16:
                ContactInfo contactInfo = (ContactInfo) obj6;
                DirectoryState directoryState3 = (DirectoryState) obj5;
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The subtitle falls back from the contact's title to the directory's title
                    // and finally to "Signed in".
                    String str9 = contactInfo.title;
                    if (str9 == null) {
                        String str10 = directoryState3.directory.title;
                        str9 = str10 == null ? "Signed in" : str10;
                    }
                    AppHelpers.SectionHeader("Profile", str9, composer13, 6);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 17:
                // A button's label (ButtonLabels.CHECK_LABEL, COMPLETE_LABEL): the first commit's label body in first
                // (ScreenActionHandler 24/25), run in the button's row.
                return ((js2) obj6).x(obj, obj2, obj3);
            default:
                VideoAttachController videoAttachController = (VideoAttachController) obj6;
                UploadTask uploadTask = (UploadTask) obj5;
                ValueTransition valueTransition5 = (ValueTransition) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                valueTransition5.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Busy takes precedence: "Connecting…" while busy, otherwise "Connect" with no
                    // upload task and "Close" when one exists.
                    TextKt.Text(videoAttachController.isBusy() ? "Connecting\u2026" : uploadTask == null ? "Connect" : "Close", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
        }
    }
}
