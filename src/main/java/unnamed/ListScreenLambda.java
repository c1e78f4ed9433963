/*
 * Item callback for Compose lists, called with a column scope, an index, a Composer and change
 * bits; which of its two behaviours runs is fixed by the constructor used. Kind 0 draws the
 * appointment at the index inside a bordered card whose body is an AppointmentCardContent. Kind 1
 * draws the storage category at the index: a rounded header surface, then, when shown, its entries
 * in rows of two, a message when none remain, and an add button outside the removed view. The two
 * constructors put differently typed objects into shared fields, so each branch casts them back to
 * what its own constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListScreenLambda implements ComposeFunction4 {
    // 0 renders an appointment card, 1 renders a storage category with its entries
    public final int kind;
    /**
     * Appointments in kind 0, StorageCategory objects in kind 1; invoke picks one by its index
     * argument, so an index outside the list throws.
     */
    public final List items;
    /**
     * ZoneId in kind 0; in kind 1 the prebuilt entry list used whenever the category name does not
     * match the query.
     */
    public final Serializable zoneOrEntries;
    public final MutableState2 queryState;
    public final MutableState2 listingState;
    public final MutableState2 removedState;
    public final MutableState2 expandedState;
    public final MutableState2 editState;
    public final MutableState2 dialogState;
    /**
     * CoroutineScope in kind 0; in kind 1 a String handed to AddEntryAction together with the
     * category.
     */
    public final Object scopeOrLabel;
    /**
     * AppointmentRemote in kind 0; in kind 1 the state given to the category header.
     */
    public final Object remoteOrState;
    /**
     * Kind 0 stores an AccountStore here and casts it back on use; kind 1 stores the state that
     * each entry's ProxyCallback captures.
     */
    public final MutableState2 selectionState;
    /**
     * AccountStore in kind 0; StorageRepository in kind 1, passed to every entry's ScreenContent.
     */
    public final Object store;

    /**
     * Kind 0 constructor; the first AccountStore fills selectionState and the second fills store,
     * so argument order does not follow field order.
     */
    public ListScreenLambda(List list, ZoneId zoneId, CoroutineScope coroutineScope, AppointmentRemote appointmentRemote, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, AccountStore accountStore, MutableState2 mutableState26, AccountStore accountStore2) {
        this.kind = 0;
        this.items = list;
        this.zoneOrEntries = zoneId;
        this.scopeOrLabel = coroutineScope;
        this.remoteOrState = appointmentRemote;
        this.queryState = mutableState2;
        this.listingState = mutableState22;
        this.removedState = mutableState23;
        this.expandedState = mutableState24;
        this.editState = mutableState25;
        this.selectionState = accountStore;
        this.dialogState = mutableState26;
        this.store = accountStore2;
    }

    /**
     * Kind 1 constructor; the second ArrayList supplies the entries used when the query does not
     * match, and the String is later passed to AddEntryAction.
     */
    public ListScreenLambda(ArrayList arrayList, ArrayList arrayList2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, String str, MutableState2 mutableState27, MutableState2 mutableState28, StorageRepository storageRepository) {
        this.kind = 1;
        this.items = arrayList;
        this.zoneOrEntries = arrayList2;
        this.queryState = mutableState2;
        this.listingState = mutableState22;
        this.removedState = mutableState23;
        this.expandedState = mutableState24;
        this.editState = mutableState25;
        this.dialogState = mutableState26;
        this.scopeOrLabel = str;
        this.remoteOrState = mutableState27;
        this.selectionState = mutableState28;
        this.store = storageRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object store = this.store;
        Object remoteOrState = this.remoteOrState;
        Serializable serializable = this.zoneOrEntries;
        List list = this.items;
        MutableState2 selectionState = this.selectionState;
        Object scopeOrLabel = this.scopeOrLabel;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 describe the scope argument. When the caller left them 0,
                // composer.f is consulted and 4 or 2 is set; flags 0 become 4 if f returns true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                // Same scheme for the index under mask 48, setting 32 or 16 from composer.d.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The card body runs when composer.T returns true; otherwise composer.W() is
                // called. T receives bit 0 and whether the masked bits differ from 146, which is
                // bit 128 plus the codes 2 and 16 set above.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Appointment appointment = (Appointment) list.get(intValue);
                    composer.c0(-1647656028);
                    BorderSet e = PaymentMapper.h(Color2.f, composer, 6);
                    // The border comes from Color2.f. The card's content is an
                    // AppointmentCardContent wrapped by ComposableLambda3.V under a fixed key,
                    // with the kind-0 fields cast back to their real types.
                    SharedHelpers.c(Empty.a, null, e, null,
                            ComposableLambda3.V(646396674, new AppointmentCardContent(appointment, (ZoneId) serializable, (CoroutineScope) scopeOrLabel, (AppointmentRemote) remoteOrState, this.queryState, this.listingState, this.removedState, this.expandedState, this.editState, (AccountStore) selectionState, this.dialogState, (AccountStore) store), composer),
                            composer, 196614, 26);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // The five ComposeProperty handles are read once and reused for the category
                // column node and for every row node.
                LabelledTextRenderer labelledTextRenderer = ComposeProperty.n0;
                NodeSetter nodeSetter = ComposeProperty.r0;
                HandlerWrapper handlerWrapper = ComposeProperty.q0;
                LabelledTextRenderer labelledTextRenderer2 = ComposeProperty.o0;
                LabelledTextRenderer labelledTextRenderer3 = ComposeProperty.p0;
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                String str = (String) scopeOrLabel;
                // Same change-bit scheme as kind 0: mask 6 for the scope, mask 48 for the index,
                // then the 146 test before composing.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    StorageCategory storageCategory = (StorageCategory) ((ArrayList) list).get(intValue3);
                    composer2.c0(105483845);
                    String categoryName = storageCategory.name;
                    String categoryId = storageCategory.id;
                    ReadableState query = this.queryState;
                    boolean matches = StringsKt.K(categoryName, StringsKt.v0((String) query.getValue()).toString(), true);
                    MutableState2 removed = this.removedState;
                    // A category matching the query lists every entry of the current view, not only its own
                    ArrayList arrayList;
                    if (matches) {
                        Iterable entries = ((StorageListing) this.listingState.getValue()).items;
                        arrayList = new ArrayList();
                        for (Object entry : entries) {
                            // Keeps only entries whose removed flag equals whether the removed
                            // view is selected; with that view off, only entries with removed ==
                            // false remain.
                            if (((StorageItem) entry).removed == StorageScreensKt.isSelected(removed)) {
                                arrayList.add(entry);
                            }
                        }
                    } else {
                        // Non-matching categories draw from the list captured at construction,
                        // which is not filtered again for removed status here.
                        arrayList = (ArrayList) serializable;
                    }
                    // Narrows the chosen source to entries for which Strings.j holds between their
                    // categoryId and this category's id. The header, the rows and the empty check
                    // all read this result.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object entry = it.next();
                        if (Strings.j(((StorageItem) entry).categoryId, categoryId)) {
                            arrayList2.add(entry);
                        }
                    }
                    boolean showItems;
                    // showItems is false only when all three conditions hold: the id is absent
                    // from the expanded list, StringsKt.V holds for the query text, and the
                    // removed view is off. If any one of them fails, the entries are shown.
                    if (!((ArrayList) this.expandedState.getValue()).contains(categoryId) && StringsKt.V((String) query.getValue())
                            && !StorageScreensKt.isSelected(removed)) {
                        showItems = false;
                    } else {
                        showItems = true;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier padded = PaddingKt.L0(modifierCompanion, 14.0F, 5.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.a(Arrangements.c, Alignments.s0, composer2, 0);
                    // The column node is emitted by hand. The hash, local values and materialized
                    // modifier are gathered, k or o0 runs depending on composer2.S, and
                    // NodeUpdater then writes the policy, locals, hash and modifier. Each row
                    // below repeats this exact sequence, so the two must be kept in step.
                    int hashCode = Long.hashCode(composer2.T);
                    LocalValues localValues = composer2.l();
                    Modifier materialized = ComposedModifiers.W(composer2, padded);
                    composer2.f0();
                    boolean inserting = composer2.S;
                    NodeConstructor nodeConstructor = NodeConstructors.W0;
                    if (inserting) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.m(labelledTextRenderer3, composer2, columnPolicy);
                    NodeUpdater.m(labelledTextRenderer2, composer2, localValues);
                    NodeUpdater.m(handlerWrapper, composer2, hashCode);
                    NodeUpdater.l(composer2, nodeSetter);
                    NodeUpdater.m(labelledTextRenderer, composer2, materialized);
                    RoundedShape shape = RoundedShapes.a(30.0F);
                    long color = Color2.f;
                    MutableState2 expandedState = this.expandedState;
                    MutableState2 headerState = (MutableState2) remoteOrState;
                    // The header is a Surfaces.a surface built from RoundedShapes.a(30), colour
                    // Color2.f and value 3.0. Its content is a CategoryHeaderContent that receives
                    // the expanded state, category, header state, filtered entries and showItems,
                    // so it reflects the same filter as the rows.
                    Surfaces.a(null, shape, color, 0L, 3.0F, null,
                            ComposableLambda3.V(-1493920504, new CategoryHeaderContent(expandedState, storageCategory, headerState, arrayList2, showItems), composer2),
                            composer2, 12779904, 89);
                    if (showItems) {
                        composer2.c0(1217562774);
                        composer2.c0(1701845085);
                        // Entries are laid out two per row
                        Iterator it2 = CollectionUtils.e1(arrayList2, 2).iterator();
                        EmptySlot empty;
                        while (true) {
                            boolean hasNext = it2.hasNext();
                            // ComposerDefaults.a is the marker compared with composer2.Q() below;
                            // it is reassigned on every pass, and the add-button block after the
                            // loop reuses it.
                            empty = ComposerDefaults.a;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) it2.next();
                            Modifier rowPadding = PaddingKt.O0(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            Logger2 logger2 = new Logger2(5);
                            // Cells in a row are spaced by 10 and aligned with Alignments.p0.
                            RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(10.0F, true, logger2), Alignments.p0, composer2, 6);
                            int rowHash = Long.hashCode(composer2.T);
                            LocalValues rowLocals = composer2.l();
                            Modifier rowModifier = ComposedModifiers.W(composer2, rowPadding);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            NodeUpdater.m(labelledTextRenderer3, composer2, rowPolicy);
                            NodeUpdater.m(labelledTextRenderer2, composer2, rowLocals);
                            NodeUpdater.m(handlerWrapper, composer2, rowHash);
                            NodeUpdater.l(composer2, nodeSetter);
                            NodeUpdater.m(labelledTextRenderer, composer2, rowModifier);
                            composer2.c0(928096619);
                            for (StorageItem storageItem : (List<StorageItem>) row) {
                                // A new ProxyCallback in mode 24 is built when either check
                                // reports a change or Q() returns the marker; otherwise the object
                                // from Q() is reused. Each callback captures its own entry and the
                                // selection state.
                                boolean changed = composer2.f(selectionState) | composer2.h(storageItem);
                                Object Q = composer2.Q();
                                if (changed || Q == empty) {
                                    Q = new ProxyCallback(24, storageItem, selectionState, false);
                                    composer2.l0(Q);
                                }
                                Supplier supplier = (Supplier) Q;
                                // The weight is the constant 1.0, so the check passes and the
                                // clamp keeps 1.0; both cells of a full row therefore get equal
                                // width.
                                if (!(1.0F > 0.0)) {
                                    Checks.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                WeightElement weightElement = new WeightElement(weight, true);
                                BorderSet border = PaymentMapper.h(Color2.f, composer2, 6);
                                // Each entry cell shows ScreenContent in mode 3 for that entry and
                                // the repository, inside a border built from Color2.f.
                                StorageRepository storageRepository = (StorageRepository) store;
                                SharedHelpers.b(supplier, weightElement, false, null, border, null,
                                        ComposableLambda3.V(384525883, new ScreenContent(3, storageItem, storageRepository), composer2),
                                        composer2, 100663296);
                            }
                            composer2.p(false);
                            // A lone entry gets a spacer so it keeps half the row width
                            if (row.size() == 1) {
                                composer2.c0(928127818);
                                if (!(1.0F > 0.0)) {
                                    Checks.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                RentReportUtils.c(composer2, new WeightElement(weight, true));
                            } else {
                                composer2.c0(-1292782765);
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        // Shown only when the filtered list is empty; the text follows the view,
                        // giving "No removed entries here." when the removed view is selected.
                        if (arrayList2.isEmpty()) {
                            composer2.c0(1701885091);
                            TextKt.b(StorageScreensKt.isSelected(removed) ? "No removed entries here." : "No entries here yet.",
                                    PaddingKt.K0(modifierCompanion, 12.0F), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 48, 0, 262140);
                        } else {
                            composer2.c0(1218922527);
                        }
                        composer2.p(false);
                        // The add button is left out in the removed view, so entries can only be
                        // added to the active list.
                        if (!StorageScreensKt.isSelected(removed)) {
                            composer2.c0(1701889322);
                            MutableState2 editState = this.editState;
                            boolean changed = composer2.f(editState);
                            MutableState2 dialogState = this.dialogState;
                            // AddEntryAction is rebuilt when the edit state, dialog state, string
                            // or category reports a change, or when Q() returns the marker;
                            // otherwise the stored action is reused.
                            boolean changed2 = changed | composer2.f(dialogState) | composer2.f(str) | composer2.f(storageCategory);
                            Object Q2 = composer2.Q();
                            if (changed2 || Q2 == empty) {
                                Q2 = new AddEntryAction(str, storageCategory, editState, dialogState);
                                composer2.l0(Q2);
                            }
                            Supplier supplier2 = (Supplier) Q2;
                            Modifier buttonPadding = PaddingKt.O0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            ActionButtons.SectionHeader(12582960, 124, null, null, supplier2, CommonHelpers.addButtonContent, composer2, buttonPadding, null, null, false);
                        } else {
                            composer2.c0(1219152671);
                        }
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        // Collapsed categories draw only the header; no rows, message or button
                        // are emitted.
                        composer2.c0(1219170527);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
