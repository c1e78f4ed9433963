package unnamed;

import java.util.Iterator;

public final class ScreenLambda implements hs2 {
    /**
     * Selects the branch in I. The first constructor always sets 0, and the second stores whatever
     * index its caller passes.
     */
    public final int caseIndex;
    /**
     * captured0 to captured5 change meaning per case. The first constructor fills them with item,
     * title, three selectors and repository, and the second fills them with scope, two objects, a
     * map and two states.
     */
    public final Object captured0;
    public final MutableState2 flagState;
    public final MutableState2 textState;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public ScreenLambda(StorageItem storageItem, String title, tr2 selector, tr2 selector2, tr2 selector3, StorageRepository storageRepository, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.caseIndex = 0;
        this.captured0 = storageItem;
        this.captured1 = title;
        this.captured2 = selector;
        this.captured3 = selector2;
        this.captured4 = selector3;
        this.captured5 = storageRepository;
        this.flagState = mutableState2;
        this.textState = mutableState22;
    }

    /**
     * The order here differs from the first constructor: booleanStateMap lands in captured3, which
     * case 1 casts to AccountStore and the default case casts to StateMapView.
     */
    public ScreenLambda(hh1 coroutineScope, Object obj, Object obj2, MutableState2 mutableState2, MutableState2 mutableState22, Object booleanStateMap, MutableState2 mutableState23, MutableState2 mutableState24, int i) {
        this.caseIndex = i;
        this.captured0 = coroutineScope;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.flagState = mutableState2;
        this.textState = mutableState22;
        this.captured3 = booleanStateMap;
        this.captured4 = mutableState23;
        this.captured5 = mutableState24;
    }

    /**
     * Every path returns jo7.a, including the early return taken when composer.T yields false
     * after W is called.
     */
    @Override
    public final Object I(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                lu2 composer = (lu2) p1;
                int changed = ((Integer) p2).intValue();
                // Only the low two bits of changed are passed: bit 0 as-is, and whether the pair
                // differs from 2.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return jo7.a;
                }
                StorageItem storageItem = (StorageItem) this.captured0;
                String title = (String) this.captured1;
                tr2 selector = (tr2) this.captured2;
                tr2 selector2 = (tr2) this.captured3;
                tr2 selector3 = (tr2) this.captured4;
                StorageRepository storageRepository = (StorageRepository) this.captured5;
                // Builds the column modifier from a chain of calls, then pads it by 20 before it
                // is materialized.
                Modifier2 modifier2 = LongFormatter.D(SharedResources.k(Empty.c, Color2.f, PaymentMapper.r), LongFormatter.C(composer), true);
                Modifier2 paddedModifier = xk0.K0(modifier2, 20.0f);
                ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(12.0f, true, new SpacingLambda(5)), Alignments.s0, composer, 6);
                // The hash, the local map and the materialized modifier are read before f0 opens
                // the node, so the property writes below can apply them to it.
                int compositeKeyHash = Long.hashCode(composer.T);
                EntrySetView2 currentLocalMap = composer.l();
                Modifier2 materializedModifier = Checks.W(composer, paddedModifier);
                Node.j.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(Owner.W0);
                } else {
                    composer.o0();
                }
                JsonEncodeHelper.m(ComposeProperty.p0, composer, columnPolicy);
                JsonEncodeHelper.m(ComposeProperty.o0, composer, currentLocalMap);
                // Kept in a local because the row block reuses the same property for its key hash.
                HandlerWrapper handlerWrapper = ComposeProperty.q0;
                JsonEncodeHelper.m(handlerWrapper, composer, (Integer) compositeKeyHash);
                JsonEncodeHelper.l(composer, ComposeProperty.r0);
                JsonEncodeHelper.m(ComposeProperty.n0, composer, materializedModifier);
                // Row holding the action buttons
                RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(8.0f, true, new SpacingLambda(5)), Alignments.p0, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                EntrySetView2 currentLocalMap2 = composer.l();
                Modifier2 materializedModifier2 = Checks.W(composer, EmptyModifier.a);
                composer.f0();
                if (composer.S) {
                    composer.k(Owner.W0);
                } else {
                    composer.o0();
                }
                JsonEncodeHelper.m(ComposeProperty.p0, composer, rowPolicy);
                JsonEncodeHelper.m(ComposeProperty.o0, composer, currentLocalMap2);
                // FieldMapping.t takes the place of the separate m and l calls the column uses for
                // the key hash and ComposeProperty.r0.
                FieldMapping.t(compositeKeyHash2, composer, handlerWrapper, composer, ComposeProperty.r0);
                JsonEncodeHelper.m(ComposeProperty.n0, composer, materializedModifier2);
                ActionButtons.SectionHeader$default(12582912, 126, null, null, selector2, CommonHelpers.primaryActionContent, composer, null, null, null, false);
                // Each c0 in a branch uses a distinct key and is closed by the p(false) after the
                // if, so both branches leave the group nesting balanced.
                if (!storageItem.readOnly) {
                    composer.c0(446132933);
                    ActionButtons.SectionHeader$default(12582912, 126, null, null, selector3, CommonHelpers.secondaryActionContent, composer, null, null, null, false);
                } else {
                    composer.c0(945265165);
                }
                // p(false) closes the conditional group, and p(true) then closes the row node
                // opened by the second f0.
                composer.p(false);
                composer.p(true);
                // The name uses packIntToLong(28) and Shape2.k0, where the Videos heading uses 22
                // and Shape2.j0. The title and description calls pass defaults.
                gc7.b(storageItem.name, null, 0L, null, RentReportUtils.packIntToLong(28), Shape2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                gc7.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                gc7.b(storageItem.description, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Wraps the photo loop in one group, so a changing photo count stays inside it.
                composer.c0(369253410);
                Iterator<StoragePhoto> it = storageItem.photos.iterator();
                while (it.hasNext()) {
                    StoragePhoto storagePhoto = it.next();
                    // Each photo gets its own PhotoLambda capturing that photo and the repository.
                    Launcher.c(storagePhoto.path, true, Empty.g(Empty.a, 350.0f), null, false, null, null, null, null, ComposableLambda3.V(-732201282, new PhotoLambda(1, storagePhoto, storageRepository), composer), composer, 805306800, 504);
                }
                composer.p(false);
                // The Videos heading is emitted only when at least one video exists. An empty list
                // gets the other group key and no text.
                if (!storageItem.videos.isEmpty()) {
                    composer.c0(369269263);
                    gc7.b("Videos", null, 0L, null, RentReportUtils.packIntToLong(22), Shape2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.c0(-1437495151);
                }
                composer.p(false);
                composer.c0(369272159);
                int index = 0;
                for (Object element : storageItem.videos) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one, so it only turns negative after int
                    // overflow. Then xk0.U0 runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        xk0.U0();
                        throw null;
                    }
                    CardVideo video = (CardVideo) element;
                    // A full VideoItem is shown when the item is editable or the video passes
                    // isAvailable. A read-only item with an unavailable video gets only a text
                    // label.
                    if (!storageItem.readOnly || SharedUtilsKt.isAvailable(video)) {
                        composer.c0(-2061167787);
                        VideoItem.Show(video, index, null, null, composer, 0, 12);
                    } else {
                        composer.c0(-2061166306);
                        String videoTitle = video.title;
                        // When t17.V accepts the title, the label is built from "Video " and the
                        // one-based nextIndex, so the element at index 2 uses 3.
                        if (t17.V(videoTitle)) {
                            videoTitle = FieldMapping.k("Video ", nextIndex);
                        }
                        gc7.b(videoTitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                if (!storageItem.readOnly) {
                    composer.c0(369278681);
                    // The MenuState is created once and stored via l0. Later passes get it back
                    // from Q instead of the empty marker, so the same instance is reused.
                    Object remembered = composer.Q();
                    if (remembered == Composables.emptyMarker) {
                        Object menuState = new MenuState(this.flagState, 25);
                        composer.l0(menuState);
                        remembered = menuState;
                    }
                    ActionButtons.SectionHeader$default(12582918, 126, null, null, (tr2) remembered, CommonHelpers.toggleActionContent, composer, null, null, null, false);
                } else {
                    composer.c0(-1437193583);
                }
                composer.p(false);
                // This header is emitted in every state, with content built from a ContentLambda
                // over the item.
                ActionButtons.SectionHeader$default(12582912, 126, null, null, selector, ComposableLambda3.V(673541123, new ContentLambda(24, storageItem), composer), composer, null, null, null, false);
                // The message text is emitted only when textState holds a non-empty string. The
                // value is read twice, once for the check and once for display.
                if (((String) this.textState.getValue()).length() > 0) {
                    composer.c0(369285532);
                    gc7.b((String) this.textState.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.c0(-1437039823);
                }
                composer.p(false);
                // Closes the column node opened by the first f0.
                composer.p(true);
                return jo7.a;
            case 1:
                lu2 composer2 = (lu2) p1;
                int changed2 = ((Integer) p2).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                    return jo7.a;
                }
                // The bitwise | evaluates all three checks rather than stopping at the first true
                // one. The cached action is rebuilt when any of them is true or nothing is cached
                // yet.
                boolean invalid = composer2.h((hh1) this.captured0) | composer2.f((AppointmentRemote) this.captured1) | composer2.f((Appointment) this.captured2);
                Object remembered2 = composer2.Q();
                if (invalid || remembered2 == Composables.emptyMarker) {
                    Object action = new AppointmentDeleteAction((Appointment) this.captured2, (hh1) this.captured0, (AppointmentRemote) this.captured1, this.flagState, this.textState, (AccountStore) this.captured3, (MutableState2) this.captured4, (AccountStore) this.captured5);
                    composer2.l0(action);
                    remembered2 = action;
                }
                // The button receives the negation of booleanValue2(flagState), and its label
                // lambda reads the same flag.
                CalendarComponents.showActionButton$default((tr2) remembered2, (Modifier2) null, !CalendarComponents.booleanValue2(this.flagState), ComposableLambda3.V(780737373, new LoanActionLabelLambda(this.flagState, 15), composer2), composer2, 3072, 2);
                return jo7.a;
            default:
                lu2 composer3 = (lu2) p1;
                int changed3 = ((Integer) p2).intValue();
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                    return jo7.a;
                }
                MutableState2 flag = this.flagState;
                // Computed before the cached action is looked up. It is passed as the last
                // argument of the header, where case 0 passes false.
                boolean collapsable = !AppHelpers.readBoolean(flag);
                // Checks the scope, repository and loan as in case 1, though the loan uses h where
                // the repository uses f.
                boolean invalid2 = composer3.h((hh1) this.captured0) | composer3.f((RentalPropertyRepository) this.captured1) | composer3.h((LoanItem) this.captured2);
                Object remembered3 = composer3.Q();
                if (invalid2 || remembered3 == Composables.emptyMarker) {
                    Object action2 = new LoanDeleteAction((hh1) this.captured0, flag, this.textState, (RentalPropertyRepository) this.captured1, (LoanItem) this.captured2, (StateMapView) this.captured3, (MutableState2) this.captured4, (MutableState2) this.captured5);
                    composer3.l0(action2);
                    remembered3 = action2;
                }
                // This header passes 122 where the other headers pass 126, and its label comes
                // from a LoanActionLabelLambda over the same flag.
                ActionButtons.SectionHeader$default(12582912, 122, null, null, (tr2) remembered3, ComposableLambda3.V(-972855254, new LoanActionLabelLambda(flag, 29), composer3), composer3, null, null, null, collapsable);
                return jo7.a;
        }
    }
}
