/*
 * Renders a list of videos followed by top-level item entries, either inside a rounded card or as
 * a bare column. Case 0 draws a card whose content is a copy of this object with caseIndex 1, so
 * the list body always runs in the default branch. That branch emits one column node, then one row
 * per CardVideo in items, then one row per ItemEntry in nodes whose parent is null, with entries
 * numbered after the videos. Callbacks are kept in the composer's remembered slots and recreated
 * when the slot is empty or, for most, when a captured value reports a change. Groups and nodes
 * opened in a branch are closed within that branch.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable body shared by two call sites, selected by caseIndex:
// 0 wraps the list in a card, any other value lays out the list column itself.
public final class ItemListContent implements Function3 {

    /**
     * The card wrapper always passes 1 to the instance it nests, so nesting stops after one level.
     */
    public final int caseIndex;
    /**
     * State whose value is read as a List of CardVideo; its size also offsets the numbering of
     * entry rows.
     */
    public final MutableState2 items;
    public final MutableState2 selection;
    public final MutableState2 expandedState;
    /**
     * State whose value is a List of ItemEntry; only entries whose info.parent is null are drawn.
     */
    public final MutableState2 nodes;
    /**
     * Captured by the thumbnail callback of youtube-only videos and by the VideoAction of every
     * other video row.
     */
    public final MutableState2 onItemClick;
    /**
     * Keyed by video id; the looked-up Long is null when the id is absent and goes to
     * PhotoTimestamps.resolveTimestamp either way.
     */
    public final Map sizeByKey;
    /**
     * Its first component is cast to Availability; entry rows get their extra flag only while it
     * is not available.
     */
    public final MultiRoleHolder visibility;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
    public final Function2 callbacks;
    public final String title;
    public final MutableState2 headerState;
    public final PhoneContact navigator;
    public final MutableState2 sortState;
    public final MutableState2 filterState;
    public final MutableState2 searchState;
    public final MutableState2 scrollState;
    public final MutableState2 selectionMode;
    public final MutableState2 dragState;
    public final MutableState2 pagingState;
    /**
     * Compared with changedInt and captured by each entry row's ItemActionsHandler.
     */
    public final int depth;
    public final MutableState2 lockState;
    public final MutableState2 pinState;
    public final MutableState2 hideState;

    /**
     * Only stores its arguments; case 0 relies on this to build an identical instance that differs
     * only in caseIndex.
     */
    public ItemListContent(MutableState2 items, MutableState2 selection, MutableState2 expandedState, MutableState2 nodes, MutableState2 onItemClick, Map sizeByKey, MultiRoleHolder visibility, MutableState2 loadingState, MutableState2 errorState, Function2 callbacks, String title, MutableState2 headerState,
                    PhoneContact navigator, MutableState2 sortState, MutableState2 filterState, MutableState2 searchState, MutableState2 scrollState, MutableState2 selectionMode, MutableState2 dragState, MutableState2 pagingState, int depth, MutableState2 lockState, MutableState2 pinState, MutableState2 hideState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selection = selection;
        this.expandedState = expandedState;
        this.nodes = nodes;
        this.onItemClick = onItemClick;
        this.sizeByKey = sizeByKey;
        this.visibility = visibility;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.title = title;
        this.headerState = headerState;
        this.navigator = navigator;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.scrollState = scrollState;
        this.selectionMode = selectionMode;
        this.dragState = dragState;
        this.pagingState = pagingState;
        this.depth = depth;
        this.lockState = lockState;
        this.pinState = pinState;
        this.hideState = hideState;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the change flags; every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException for a null scope; the scope is not
                // used otherwise.
                scope.getClass();
                // shouldExecute gets bit 0 and whether bits 0 and 4 together differ from exactly
                // 16; flags of 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card fills its parent, has 18-unit rounded corners and the surface
                    // color; its content re-enters invoke with caseIndex 1, running the list body.
                    SurfaceCard.card(FillElement.instance, CornerShapes.roundedCorners(18.0F), CardStyles.colors(Color2.surfaceColor, composer, 6), null,
                            ComposableLambda3.composableLambda(1980363216,
                                    new ItemListContent(this.items, this.selection, this.expandedState, this.nodes, this.onItemClick, this.sizeByKey,
                                            this.visibility, this.loadingState, this.errorState, this.callbacks, this.title, this.headerState,
                                            this.navigator, this.sortState, this.filterState, this.searchState, this.scrollState,
                                            this.selectionMode, this.dragState, this.pagingState, this.depth, this.lockState, this.pinState,
                                            this.hideState, 1), composer), composer, 196614, 24);
                } else {
                    // Nothing is emitted here; skipToGroupEnd moves past the group as it was last
                    // composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These updaters are read once and reused for every node below, so each node gets
                // its measure policy, locals, key hash and modifier applied the same way.
                Updater modifierUpdater = ComposeProperty.modifierUpdater;
                ArgCallback argCallback = ComposeProperty.argCallback;
                HandlerWrapper handlerWrapper = ComposeProperty.handlerWrapper;
                Updater localsUpdater = ComposeProperty.localsUpdater;
                Updater measurePolicyUpdater = ComposeProperty.measurePolicyUpdater;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                RememberState rememberState = LayoutDefaults.defaultState;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Colors baseModifier = Colors.instance;
                    Modifier2 padding = BuildersKt.padding(baseModifier, 8.0F);
                    // Children are spaced 6 units apart inside the 8-unit padding built above.
                    MeasurePolicy measurePolicy = LayoutHelper.rememberMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new Logger2(5)), LayoutDefaults.verticalAlignment, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = Checks.materialize(composer, padding);
                    JsonDecodeHelper.Companion.getClass();
                    // Opens the column node: a new one is created while inserting, otherwise the
                    // existing one is reused, and the four updates that follow configure it before
                    // any child is emitted.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = Owner.constructor;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.update(measurePolicyUpdater, composer, measurePolicy);
                    JsonEncodeHelper.update(localsUpdater, composer, currentCompositionLocalScope);
                    FieldMapping.updateCompositeKeyHash(compoundKeyHash, composer, handlerWrapper, composer, argCallback);
                    JsonEncodeHelper.update(modifierUpdater, composer, materialize);
                    // Replaceable group enclosing every video row; it is closed right after the
                    // loop.
                    composer.startReplaceableGroup(-1478807108);
                    MutableState2 items = this.items;
                    Iterator it = ((List) items.getValue()).iterator();
                    int index = 0;
                    MutableState2 expandedState;
                    RememberSpec specHelper;
                    EmptyValue empty;
                    MutableState2 selection;
                    MutableState2 nodes;
                    // The fields are copied into locals before the hasNext check so they are
                    // assigned even for an empty list; the entry section after the loop reads
                    // nodes, selection, expandedState, specHelper and empty from them.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        selection = this.selection;
                        expandedState = this.expandedState;
                        nodes = this.nodes;
                        specHelper = SpecHolder.instance;
                        empty = ComposerCompanion.empty;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        // index stays 0-based for callbacks, while nextIndex gives the 1-based
                        // number used in the fallback title.
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow; throwIndexOverflow reports
                        // it and the throw null keeps the branch from falling through.
                        if (index < 0) {
                            BuildersKt.throwIndexOverflow();
                            throw null;
                        }
                        CardVideo video = (CardVideo) next;
                        // This remembered state serves as the measure policy of each video row
                        // node.
                        RememberedState remember = RememberUtil.remember(specHelper, rememberState, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        EntrySetView2 currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier2 materialize2 = Checks.materialize(composer, baseModifier);
                        JsonDecodeHelper.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        JsonEncodeHelper.update(measurePolicyUpdater, composer, remember);
                        JsonEncodeHelper.update(localsUpdater, composer, currentCompositionLocalScope2);
                        FieldMapping.updateCompositeKeyHash(compoundKeyHash2, composer, handlerWrapper, composer, argCallback);
                        JsonEncodeHelper.update(modifierUpdater, composer, materialize2);
                        video.getClass();
                        String videoId = video.id;
                        // Youtube-only links get a thumbnail; every other video gets a titled
                        // clickable card, and below its row also a player.
                        boolean youtubeOnly = SharedUtilsKt.isYoutubeOnlyLink(videoId);
                        MutableState2 onItemClick = this.onItemClick;
                        WeightScope weightScope = WeightScope.instance;
                        if (youtubeOnly) {
                            composer.startReplaceableGroup(-1786526131);
                            Modifier2 weight = weightScope.weight(baseModifier, 1.0F, true);
                            // Created only when the slot is empty, so later compositions reuse the
                            // first instance.
                            Object rememberedValue4 = composer.rememberedValue();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateUpdateLambda(onItemClick, 0);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            // The thumbnail takes the 0-based index and fills the row's remaining
                            // weight.
                            VideoRowKt.videoThumbnail(video, index, weight, (Callback2) rememberedValue4, composer, 3072, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1786252680);
                            // Content is weighted to fill, clipped and backed with 10-unit rounded
                            // corners, using the current density from DensityKey.
                            Modifier2 withBackgroundClip = VoiceNotesUiKt.withBackgroundClip(
                                    ContactListFilter.clip(weightScope.weight(baseModifier, 1.0F, true), CornerShapes.roundedCorners(10.0F)),
                                    1.0F, ((DensityValue) composer.consume(DensityKey.key)).density, CornerShapes.roundedCorners(10.0F));
                            // True only for a non-blank id; passed as the first flag of
                            // clickableCard.
                            boolean z2 = !StringsKt.isBlank(videoId);
                            boolean changed = composer.changed(video);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed || rememberedValue5 == empty) {
                                rememberedValue5 = new VideoAction(video, onItemClick, 1);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Supplier declarationSite = (Supplier) rememberedValue5;
                            // Bitwise OR makes every changed call run on each composition, so the
                            // sequence of checks stays the same whatever the earlier results are.
                            boolean changed2 = composer.changed(selection) | composer.changed(expandedState) | composer.changed(video);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed2 || rememberedValue6 == empty) {
                                rememberedValue6 = new ModalContentKt$PeekContent$1$1$1(video, selection, expandedState, 2);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            // Both remembered suppliers go into clickableCard, then symmetric
                            // padding of 16 and 13 is added.
                            Modifier2 paddingSymmetric = BuildersKt.paddingSymmetric(
                                    NodeInvalidator.clickableCard(withBackgroundClip, z2, null, null, declarationSite, (Supplier) rememberedValue6, 238),
                                    16.0F, 13.0F);
                            RememberedState remember2 = RememberUtil.remember(specHelper, rememberState, composer, 48);
                            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                            EntrySetView2 currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                            Modifier2 materialize3 = Checks.materialize(composer, paddingSymmetric);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            JsonEncodeHelper.update(measurePolicyUpdater, composer, remember2);
                            JsonEncodeHelper.update(localsUpdater, composer, currentCompositionLocalScope3);
                            FieldMapping.updateCompositeKeyHash(compoundKeyHash3, composer, handlerWrapper, composer, argCallback);
                            JsonEncodeHelper.update(modifierUpdater, composer, materialize3);
                            String title2 = video.title;
                            // Fall back to a numbered label when the video has no title
                            if (StringsKt.isBlank(title2)) {
                                // For example, an untitled third video has nextIndex 3, which
                                // labelWithIndex combines with the VIDEO prefix.
                                title2 = FieldMapping.labelWithIndex("VIDEO ", nextIndex);
                            }
                            long textColor = Color2.textColor;
                            Shape2 titleStyle = Shape2.titleStyle;
                            long packIntToLong = RentReportUtils.packIntToLong(12);
                            TextKt.Text(title2, weightScope.weight(baseModifier, 1.0F, true), textColor, null, packIntToLong, titleStyle, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 262056);
                            // The subtitle joins the caption with the timestamp resolved from the
                            // video and the Long stored under its id.
                            String buildPhotoSubtitle = ContactCardKt.buildPhotoSubtitle(PhotoTimestamps.resolveTimestamp(video, (Long) this.sizeByKey.get(videoId)), video.caption);
                            Shape2 subtitleStyle = Shape2.subtitleStyle;
                            TextKt.Text(buildPhotoSubtitle, null, 0L, null, RentReportUtils.packIntToLong(11), subtitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262062);
                            // Closes the inner node opened above, then the replaceable group of
                            // the non-youtube branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Runs for both kinds of video; the supplier captures video, items and
                        // nodes and is rebuilt when any of them changes.
                        boolean changed3 = composer.changed(items) | composer.changed(nodes) | composer.changed(video);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed3 || rememberedValue7 == empty) {
                            rememberedValue7 = new ModalContentKt$PeekContent$1$1$1(video, items, nodes, 3);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        // The button's content lambda receives the 0-based index.
                        CardShareScreens.StyledButton((Supplier) rememberedValue7, null, false, null, null, ComposableLambda3.composableLambda(90467932, new PhotoDeleteAction(index, 2), composer), composer, 1572864,
                                62);
                        // Closes the row node, so the player below sits in the column outside the
                        // row.
                        composer.endGroup(true);
                        // Each outcome gets its own group key; the youtube-only group stays empty
                        // but is still closed below.
                        if (!SharedUtilsKt.isYoutubeOnlyLink(videoId)) {
                            composer.startReplaceableGroup(1928847989);
                            RentFormUtils.renderVideoPlayer(video, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-335232380);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Closes the video group before the entries group opens.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1478724567);
                    Iterable iterable = (List) nodes.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps only entries without a parent, in list order; an empty result emits no
                    // entry rows.
                    for (Object candidate : iterable) {
                        if (((ItemEntry) candidate).info.parent == null) {
                            arrayList.add(candidate);
                        }
                    }
                    int position = 0;
                    for (Object element : arrayList) {
                        int nextPosition = position + 1;
                        // Same overflow guard as the video loop, here on the position among kept
                        // entries.
                        if (position < 0) {
                            BuildersKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemEntry entry = (ItemEntry) element;
                        RememberedState remember3 = RememberUtil.remember(specHelper, rememberState, composer, 48);
                        int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        EntrySetView2 currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier2 materialize4 = Checks.materialize(composer, baseModifier);
                        JsonDecodeHelper.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        JsonEncodeHelper.update(measurePolicyUpdater, composer, remember3);
                        JsonEncodeHelper.update(localsUpdater, composer, currentCompositionLocalScope4);
                        FieldMapping.updateCompositeKeyHash(compoundKeyHash4, composer, handlerWrapper, composer, argCallback);
                        JsonEncodeHelper.update(modifierUpdater, composer, materialize4);
                        // Entries are numbered after the videos
                        int size = ((List) items.getValue()).size() + position + 1;
                        FieldInfo info = entry.info;
                        String str3 = info.primaryText;
                        String str4 = info.secondaryText;
                        MutableState2 loadingState = this.loadingState;
                        boolean unwrapBoolean = ContactCardKt.unwrapBoolean(loadingState);
                        MultiRoleHolder multiRoleHolder = this.visibility;
                        MutableState2 errorState = this.errorState;
                        boolean z3;
                        // z3 is true only when loading is off, error is off and visibility.first
                        // is not available; an available first component makes it false whatever
                        // the two states hold.
                        if (!unwrapBoolean && !ContactCardKt.getBooleanState(errorState) && !((Availability) multiRoleHolder.first).isAvailable()) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        SizeSpec sizeSpec = new SizeSpec(1.0F, true);
                        // The selection supplier is rebuilt when expandedState, selection or the
                        // entry instance changes.
                        boolean changed4 = composer.changed(expandedState) | composer.changed(selection) | composer.changedInstance(entry);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed4 || rememberedValue8 == empty) {
                            rememberedValue8 = new ActionTask(entry, expandedState, selection, 17);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Supplier onToggleSelect = (Supplier) rememberedValue8;
                        Function2 callbacks = this.callbacks;
                        String title = this.title;
                        MutableState2 headerState = this.headerState;
                        PhoneContact navigator = this.navigator;
                        MutableState2 sortState = this.sortState;
                        MutableState2 filterState = this.filterState;
                        MutableState2 searchState = this.searchState;
                        MutableState2 scrollState = this.scrollState;
                        MutableState2 selectionMode = this.selectionMode;
                        MutableState2 dragState = this.dragState;
                        MutableState2 pagingState = this.pagingState;
                        int depth = this.depth;
                        MutableState2 lockState = this.lockState;
                        MutableState2 pinState = this.pinState;
                        MutableState2 hideState = this.hideState;
                        // Every value captured by ItemActionsHandler is checked, so a change to
                        // any of them rebuilds the handler; bitwise OR keeps every check running.
                        boolean changed5 = composer.changed(loadingState) | composer.changed(errorState) | composer.changed(multiRoleHolder)
                                | composer.changed(callbacks) | composer.changed(title) | composer.changed(headerState)
                                | composer.changedInstance(navigator) | composer.changed(sortState) | composer.changed(filterState)
                                | composer.changed(searchState) | composer.changed(scrollState) | composer.changed(selectionMode)
                                | composer.changed(dragState) | composer.changed(pagingState) | composer.changed(items)
                                | composer.changedInt(depth) | composer.changed(lockState) | composer.changed(pinState)
                                | composer.changed(hideState) | composer.changed(nodes) | composer.changedInstance(entry);
                        Object onItemActionsClick = composer.rememberedValue();
                        if (changed5 || onItemActionsClick == empty) {
                            onItemActionsClick = new ItemActionsHandler(entry, multiRoleHolder, callbacks, loadingState, errorState, title, navigator, depth,
                                    headerState, sortState, filterState, searchState, scrollState, selectionMode, dragState, pagingState,
                                    items, lockState, pinState, hideState, nodes);
                            composer.updateRememberedValue(onItemActionsClick);
                        }
                        // The row gets the computed number, both suppliers, the full-weight
                        // SizeSpec, z3 and the entry's primary and secondary text.
                        VideoRowKt.itemRow(size, onToggleSelect, (Supplier) onItemActionsClick, sizeSpec, null, false, false, z3, null, str3, str4, composer, 0, 368);
                        // This button's supplier captures nodes and the entry; its content lambda
                        // gets the position among kept entries, not among all nodes.
                        boolean changed6 = composer.changed(nodes) | composer.changedInstance(entry);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed6 || rememberedValue9 == empty) {
                            rememberedValue9 = new NumpadKt$NumPadGrid$1$1(29, nodes, entry);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        CardShareScreens.StyledButton((Supplier) rememberedValue9, null, false, null, null, ComposableLambda3.composableLambda(-1307363184, new PhotoDeleteAction(position, 3), composer), composer,
                                1572864, 62);
                        // Closes the entry row node; the account section follows outside the row.
                        composer.endGroup(true);
                        YoutubeDraft youtubeDraft = entry.info.draft;
                        boolean changed7 = composer.changed(nodes) | composer.changedInstance(entry);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed7 || rememberedValue10 == empty) {
                            rememberedValue10 = new AccountEmpty3(21, nodes, entry);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        // The entry's draft is rendered with a callback that captures nodes and
                        // the entry, rebuilt when either changes.
                        RentFormUtils.renderAccountSection(youtubeDraft, (Callback2) rememberedValue10, composer, 0);
                        position = nextPosition;
                    }
                    // Closes the entries group.
                    composer.endGroup(false);
                    // Closes the column node opened before the videos.
                    composer.endGroup(true);
                    return unit;
                }
                // When shouldExecute declines, the column and all its rows are skipped as last
                // composed.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
