/*
 * Draws a contact-photo editing screen as a composable body that `invoke` runs. It builds a padded
 * column. With no photos, the column shows a placeholder icon. Otherwise it shows, for the photo
 * at the clamped `initialPage`: a page counter, a thumbnail strip, a pager with a delete button,
 * lock/crop/rotate/flip buttons, and zoom, brightness, contrast and colour sliders. Both cases
 * then add the pick/take media actions, the caller's `headerContent` and an "N/20" counter. Every
 * callback and piece of state comes from the constructor fields. Layout nodes are opened and
 * configured in one fixed order and closed with `end(true)`. Conditional parts open a keyed group
 * that is closed with `end(false)`, even when the group is empty.
 */
package unnamed;

import java.util.List;

/**
 * Receives the caller's photos, callbacks and UI state once, then reads them on each `invoke`
 * call; the class holds no state of its own that changes.
 */
public final class ContactPhotosScreen implements TriFunction {
    /**
     * Elements are cast to `ContactPhoto` when read. Its size picks the branch: empty gives the
     * placeholder, more than one adds the thumbnail strip, and 20 or more hides the add-photo
     * actions.
     */
    public final List photos;
    /**
     * Requested page, which is never used as given: it is clamped into `0..size-1` before
     * indexing, so a too-large or negative value still picks a real photo.
     */
    public final int initialPage;
    public final UnaryCallback onPhotoClick;
    /**
     * Wired to the close button, which is drawn only when the clamped index is above 0.
     */
    public final BackHandler onClose;
    /**
     * Shared between the pager, which scrolls it, and the delete button, whose enabled state reads
     * its current page and whether a scroll is in progress.
     */
    public final PagerScrollState pagerState;
    public final BackHandler onDeletePhoto;
    /**
     * Holds a `Boolean`. True disables pager scrolling, and the lock button toggles it through a
     * remembered lambda.
     */
    public final MutableValue isLocked;
    public final UnaryCallback onAdjust;
    /**
     * While true, the crop, rotate and flip buttons are disabled, and the crop label receives the
     * flag.
     */
    public final boolean isLoading;
    public final BackHandler onCrop;
    public final BackHandler onRotate;
    public final BackHandler onFlip;
    /**
     * Invoked with the composer and `0` inside the media-actions column, after the add-photo
     * actions, in both the empty and non-empty cases.
     */
    public final Content headerContent;
    public final BackHandler onPickPhoto;
    public final BackHandler onTakePhoto;

    /**
     * Stores every argument by reference without checks. The pager state arrives as the default
     * implementation but is kept under the wider `PagerScrollState` type.
     */
    public ContactPhotosScreen(List photos, int initialPage, UnaryCallback onPhotoClick, BackHandler onClose, DefaultPagerScrollState pagerState, BackHandler onDeletePhoto, MutableValue isLocked, UnaryCallback onAdjust, boolean isLoading, BackHandler onCrop, BackHandler onRotate, BackHandler onFlip, Content headerContent, BackHandler onPickPhoto, BackHandler onTakePhoto) {
        this.photos = photos;
        this.initialPage = initialPage;
        this.onPhotoClick = onPhotoClick;
        this.onClose = onClose;
        this.pagerState = pagerState;
        this.onDeletePhoto = onDeletePhoto;
        this.isLocked = isLocked;
        this.onAdjust = onAdjust;
        this.isLoading = isLoading;
        this.onCrop = onCrop;
        this.onRotate = onRotate;
        this.onFlip = onFlip;
        this.headerContent = headerContent;
        this.onPickPhoto = onPickPhoto;
        this.onTakePhoto = onTakePhoto;
    }

    /**
     * Arguments arrive untyped: the layout scope, the composer, and an int of change flags. The
     * return value is the unit instance.
     */
    @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Shape passed to every `background` call here (placeholder and delete button)
            // alongside the colour.
            OutlineShape shape = PaymentMapper.shape;
            iy3 scope = (iy3) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            // Throws a `NullPointerException` early if no scope was passed; the scope is otherwise
            // unused.
            scope.getClass();
            // Decides whether to emit or skip from the flag bits. For example, flags 16 give bit0
            // = 0 and `16 & 0x11 == 16`, so the second argument is false. Flags 17 give bit0 = 1
            // and 17 ≠ 16. When this returns false, the whole body is skipped with
            // `skipToGroupEnd`.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier2 paddedModifier = CollectionUtils.padding(modifier, 14.0f);
                // Outer column: 10 spacing between children inside 14 padding on every side.
                SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(10.0f, true, new AlignFunction(5));
                HorizontalBias2 horizontalAlign = Alignments.horizontalAlign;
                ColumnPolicy columnPolicy = ColumnPolicies.column(columnArrangement, horizontalAlign, composer, 6);
                // The key hash is read before `startNode`, so it reflects the parent position.
                // `Long.hashCode` folds the 64-bit key into an int as `(int)(v ^ (v >>> 32))`.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 locals = composer.currentLocals();
                Modifier2 materialized = Checks.materialize(composer, paddedModifier);
                UiNodeFactory.INSTANCE.getClass();
                // Node protocol reused for every layout below: start the node, create it when the
                // composer is inserting or reuse the existing one otherwise, then apply the
                // measure policy, locals, key hash, init hook and modifier in that order, and
                // finally close it with `end(true)`.
                composer.startNode();
                boolean inserting = composer.inserting;
                ApiLevelProvider nodeFactory = NodeConstructors.FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter policySetter = ComposeProperty.measurePolicySetter;
                JsonEncodeHelper.set(policySetter, composer, columnPolicy);
                NodeSetter localsSetter = ComposeProperty.localMapSetter;
                JsonEncodeHelper.set(localsSetter, composer, locals);
                Integer keyHashValue = keyHash;
                HashSetter keyHashSetter = ComposeProperty.keyHashSetter;
                JsonEncodeHelper.set(keyHashSetter, composer, keyHashValue);
                IndexedLambda initSetter = ComposeProperty.initSetter;
                JsonEncodeHelper.init(composer, initSetter);
                NodeSetter modifierSetter = ComposeProperty.modifierSetter;
                JsonEncodeHelper.set(modifierSetter, composer, materialized);
                // The same list reference is used for the branch test, indexing, the thumbnail
                // strip, the pager, the 20-photo limit and the counter text, so all of them see
                // one size.
                List list = this.photos;
                boolean empty = list.isEmpty();
                TopArrangement topArrangement = Arrangements.top;
                ModifierElement fill;
                if (empty) {
                    // Placeholder shown when there are no photos
                    composer.startGroup(87258859);
                    // `fill` is assigned in both branches so it is definitely assigned before the
                    // media column uses it after the if/else.
                    fill = SizeModifiers.DEFAULT;
                    // Full-width box with 18 rounded corners and the surface colour; its content
                    // is centred.
                    Modifier2 placeholderModifier = ComposeParts.background(ContactListFilter.clip(ComposeUtils.fillMaxWidth(fill, 1.0f), CornerShapes.rounded(18.0f)), ContactCardKt.surfaceColor, shape);
                    ModifierNode boxPolicy = BoxPolicies.box(Alignments.centerAlign, false);
                    int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 placeholderLocals = composer.currentLocals();
                    Modifier2 placeholderMaterialized = Checks.materialize(composer, placeholderModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, boxPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, placeholderLocals);
                    JsonUtil.updateKeyHash(placeholderKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, placeholderMaterialized);
                    VectorIcon icon = Coroutines.defaultIcon();
                    long iconTint = Transparent.secondary;
                    // The icon is drawn at 64 in the secondary tint, with a text description for
                    // accessibility.
                    IconView.draw(icon, "No contact photo", SizeModifiers.size(modifier, 64.0f), iconTint, composer, 3504, 0);
                    // The first `end` closes the placeholder box node, the second closes the
                    // empty-list group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A different group key from the empty branch, so the composer tells the two
                    // layouts apart when the list becomes empty or non-empty.
                    composer.startGroup(87827430);
                    int lastIndex = list.size() - 1;
                    // Clamp example: with 3 photos and `initialPage` 7, `lastIndex` is 2 and
                    // `index` becomes 2; with `initialPage` -1 it becomes 0. An empty list never
                    // reaches here, so `lastIndex` is at least 0.
                    int index = CoroutineUtilsKt.clampInt(this.initialPage, 0, lastIndex);
                    ContactPhoto photo = (ContactPhoto) list.get(index);
                    fill = SizeModifiers.DEFAULT;
                    VerticalBias2 verticalAlign = Alignments.verticalAlign;
                    StartArrangement startArrangement = Arrangements.start;
                    RowPolicy headerPolicy = RememberUtil.rowPolicy(startArrangement, verticalAlign, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, headerPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, headerLocals);
                    JsonUtil.updateKeyHash(headerKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, headerMaterialized);
                    // The counter is one-based. At index 2 of 3 photos it receives 3 and 3,
                    // together with the "PHOTO " and " OF " pieces.
                    String str = JsonUtil.format(index + 1, list.size(), "PHOTO ", " OF ");
                    TextStyles titleWeight = TextStyles.titleWeight;
                    RowWeights weights = RowWeights.INSTANCE;
                    // The title takes weight 1 so it fills the row, pushing the "PINCH / SWIPE"
                    // hint to the row's end.
                    TextLabel.draw(str, weights.weight(modifier, 1.0f, true), 0L, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                            0, 262076);
                    LocalKey themeKey = LocalTheme.key;
                    FontStyleSpec bodyStyle = ((ThemeHolder) composer.consume(themeKey)).bodyStyle;
                    long primaryColor = Transparent.primary;
                    TextLabel.draw("PINCH / SWIPE", null, primaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                            131066);
                    composer.end(true);
                    int size = list.size();
                    EmptyMarker emptyMarker = Markers.EMPTY;
                    // A single photo gets an empty group instead of a strip, which keeps the group
                    // structure balanced in both cases.
                    if (size > 1) {
                        // Thumbnail strip for choosing a photo
                        composer.startGroup(88141243);
                        SpacedAlignedArrangement thumbnailArrangement = new SpacedAlignedArrangement(8.0f, true, new AlignFunction(5));
                        // `|` rather than `||` makes every `changed` check run, so each one
                        // records its value on every pass. The click lambda is rebuilt only when
                        // the list, the index or the callback changed, or when nothing has been
                        // remembered yet.
                        boolean changed = composer.changed(list) | composer.changedInt(index);
                        UnaryCallback onPhotoClick = this.onPhotoClick;
                        boolean selectChanged = changed | composer.changedInstance(onPhotoClick);
                        Object objQ = composer.rememberedValue();
                        if (selectChanged || objQ == emptyMarker) {
                            // The lambda captures the current index, callback and list; the lazy
                            // row receives it as its content argument.
                            objQ = new PageSelectLambda(index, onPhotoClick, list);
                            composer.updateRememberedValue(objQ);
                        }
                        ByteArrayUtil.lazyRow(null, null, null, thumbnailArrangement, null, null, false, null, (UnaryCallback) objQ, composer, 24576);
                        composer.end(false);
                    } else {
                        composer.startGroup(88880252);
                        composer.end(false);
                    }
                    ModifierNode carouselPolicy = BoxPolicies.box(Alignments.topAlign, false);
                    int carouselKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 carouselLocals = composer.currentLocals();
                    Modifier2 carouselMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, carouselPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, carouselLocals);
                    JsonUtil.updateKeyHash(carouselKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, carouselMaterialized);
                    Alignments boxScope = Alignments.boxScope;
                    // Test tag `contact-photo-carousel` on a full-width pager.
                    Modifier2 carouselModifier = LayoutNodeUtil.testTag(ComposeUtils.fillMaxWidth(fill, 1.0f), "contact-photo-carousel");
                    MutableValue locked = this.isLocked;
                    // Unboxes the lock state. Locking stops swipes but leaves the pager visible.
                    boolean scrollEnabled = !(Boolean) locked.getValue();
                    PagerScrollState pagerState = this.pagerState;
                    UnaryCallback onAdjust = this.onAdjust;
                    // Page content gets the list, the selected index, the pager state, the adjust
                    // callback and the lock, so each page can draw and edit its photo.
                    PhotoPageLambda pageContent = new PhotoPageLambda(list, index, pagerState, onAdjust, locked);
                    PagerView.draw(0.0f, 1572912, 16060, null, verticalAlign, Loading.composableLambda(1622628625, pageContent, composer), composer, null, carouselModifier, null, null, pagerState, null,
                            null, scrollEnabled);
                    // Delete is only enabled while the pager rests on the selected photo
                    boolean deleteEnabled = !pagerState.scrollState.isInProgress() && pagerState.currentPage() == index;
                    // Delete sits in the box's corner alignment: padded 8, sized 48, clipped to a
                    // circle, with a 1-wide primary-coloured border.
                    Modifier2 deleteSize = SizeModifiers.size(CollectionUtils.padding(boxScope.align(modifier, Alignments.cornerAlign), 8.0f), 48.0f);
                    TextShape circle = CornerShapes.CIRCLE;
                    Modifier2 deleteModifier = LayoutNodeUtil.testTag(Borders.border(ComposeParts.background(ContactListFilter.clip(deleteSize, circle), Transparent.secondary, shape), 1.0f, primaryColor, circle), "delete-contact-photo");
                    Content deleteIcon = Loading.composableLambda(1482771182, new DeleteIconLambda(index, 0), composer);
                    // The delete callback receives no index from here, so the caller must know
                    // which photo is selected; `deleteEnabled` prevents taps while the pager shows
                    // any other page.
                    OnesignalKt.iconButton(this.onDeletePhoto, deleteModifier, deleteEnabled, null, null, deleteIcon, composer, 1572864, 56);
                    composer.end(true);
                    Modifier2 actionsModifier = LayoutNodeUtil.testTag(fill, "contact-photo-actions");
                    // Action row with 4 spacing; each of its four buttons takes weight 1 and
                    // height 48, so they share the width equally.
                    RowPolicy actionsPolicy = RememberUtil.rowPolicy(new SpacedAlignedArrangement(4.0f, true, new AlignFunction(5)), Alignments.rowAlign, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 actionsLocals = composer.currentLocals();
                    Modifier2 actionsMaterialized = Checks.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, actionsPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, actionsLocals);
                    JsonUtil.updateKeyHash(actionsKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, actionsMaterialized);
                    // The toggle lambda is rebuilt only when a different lock holder is passed in;
                    // flipping the lock's value keeps the same lambda.
                    boolean lockChanged = composer.changedInstance(locked);
                    Object objQ2 = composer.rememberedValue();
                    if (lockChanged || objQ2 == emptyMarker) {
                        objQ2 = new StateLambda(locked, 4);
                        composer.updateRememberedValue(objQ2);
                    }
                    BackHandler toggleLock = (BackHandler) objQ2;
                    Modifier2 lockModifier = SizeModifiers.height(weights.weight(modifier, 1.0f, true), 48.0f);
                    Padding lockPadding = new Padding(4.0f, 4.0f, 4.0f, 4.0f);
                    Shape2Stub.button(817889280, 380, null, null, toggleLock, Loading.composableLambda(-1488344873, new LockIconLambda(locked, 19), composer), composer, lockModifier, lockPadding, null,
                            false);
                    // Example: while loading, `editEnabled` is false, so crop, rotate and flip
                    // cannot be pressed. The lock button does not depend on loading.
                    boolean isLoading = this.isLoading;
                    boolean editEnabled = !isLoading;
                    Modifier2 cropModifier = SizeModifiers.height(weights.weight(modifier, 1.0f, true), 48.0f);
                    Padding cropPadding = new Padding(4.0f, 4.0f, 4.0f, 4.0f);
                    Content cropLabel = Loading.composableLambda(1637732366, new CropLabelLambda(3, isLoading), composer);
                    Shape2Stub.button(817889280, 376, null, null, this.onCrop, cropLabel, composer, cropModifier, cropPadding, null, editEnabled);
                    Modifier2 rotateModifier = SizeModifiers.height(weights.weight(modifier, 1.0f, true), 48.0f);
                    Padding rotatePadding = new Padding(4.0f, 4.0f, 4.0f, 4.0f);
                    Content rotateContent = ComposeParts.rotateContent;
                    Shape2Stub.button(817889280, 376, null, null, this.onRotate, rotateContent, composer, rotateModifier, rotatePadding, null, editEnabled);
                    Modifier2 flipModifier = SizeModifiers.height(weights.weight(modifier, 1.0f, true), 48.0f);
                    Padding flipPadding = new Padding(4.0f, 4.0f, 4.0f, 4.0f);
                    Content flipContent = ComposeParts.flipContent;
                    Shape2Stub.button(817889280, 376, null, null, this.onFlip, flipContent, composer, flipModifier, flipPadding, null, editEnabled);
                    composer.end(true);
                    // Column holding the four slider rows. Each row is a 48-high row with a
                    // 108-wide label and a weight-1 slider.
                    ColumnPolicy adjustPolicy = ColumnPolicies.column(topArrangement, horizontalAlign, composer, 0);
                    int adjustKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 adjustLocals = composer.currentLocals();
                    Modifier2 adjustMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, adjustPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, adjustLocals);
                    JsonUtil.updateKeyHash(adjustKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, adjustMaterialized);
                    // Zoom slider row
                    RowPolicy zoomPolicy = RememberUtil.rowPolicy(startArrangement, verticalAlign, composer, 48);
                    int zoomKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 zoomLocals = composer.currentLocals();
                    Modifier2 zoomMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, zoomPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, zoomLocals);
                    JsonUtil.updateKeyHash(zoomKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, zoomMaterialized);
                    Modifier2 labelWidth = SizeModifiers.width(modifier, 108.0f);
                    FontStyleSpec zoomStyle = ((ThemeHolder) composer.consume(themeKey)).bodyStyle;
                    TextStyles labelWeight = TextStyles.labelWeight;
                    TextLabel.draw("Zoom in / out", labelWidth, 0L, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, zoomStyle, composer, 1572918, 0,
                            131004);
                    // The stored zoom is clamped into the same range the slider is given, so an
                    // out-of-range saved value still gives a valid thumb position.
                    Float zoom = photo.zoom;
                    FloatRange zoomRange = MathUtil.zoomRange;
                    float zoomValue = ((Number) CoroutineUtilsKt.clampToRange(zoom, zoomRange)).floatValue();
                    Modifier2 zoomModifier = LayoutNodeUtil.testTag(weights.weight(modifier, 1.0f, true), "contact-photo-zoom");
                    // Each slider's callback is remembered and rebuilt only when `onAdjust` or the
                    // selected photo instance changes. A new photo object therefore yields fresh
                    // callbacks bound to it.
                    boolean zoomChanged = composer.changedInstance(onAdjust) | composer.changedInstance(photo);
                    Object zoomCallback = composer.rememberedValue();
                    if (zoomChanged || zoomCallback == emptyMarker) {
                        // The four slider callbacks differ only in this integer (1 zoom, 2
                        // brightness, 3 contrast, 0 colour), so keep each value with its row when
                        // moving rows.
                        zoomCallback = new AdjustLambda(onAdjust, photo, 1);
                        composer.updateRememberedValue(zoomCallback);
                    }
                    SliderView.draw(zoomValue, (UnaryCallback) zoomCallback, zoomModifier, false, zoomRange, 0, null, null, null, composer, 0, 488);
                    composer.end(true);
                    // Brightness slider row
                    RowPolicy brightnessPolicy = RememberUtil.rowPolicy(startArrangement, verticalAlign, composer, 48);
                    int brightnessKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 brightnessLocals = composer.currentLocals();
                    Modifier2 brightnessMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, brightnessPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, brightnessLocals);
                    JsonUtil.updateKeyHash(brightnessKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, brightnessMaterialized);
                    TextLabel.draw("Lighten / darken", SizeModifiers.width(modifier, 108.0f), 0L, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(themeKey)).bodyStyle, composer, 1572918, 0, 131004);
                    // Example: a stored brightness of 200 shows as 180, and 20 shows as 40. The
                    // slider range below uses the same bounds, 40 to 180.
                    float brightnessValue = CoroutineUtilsKt.clampFloat(photo.brightness, 40.0f, 180.0f);
                    FloatRange brightnessRange = new FloatRange(40.0f, 180.0f);
                    Modifier2 brightnessModifier = LayoutNodeUtil.testTag(weights.weight(modifier, 1.0f, true), "contact-photo-brightness");
                    boolean brightnessChanged = composer.changedInstance(onAdjust) | composer.changedInstance(photo);
                    Object brightnessCallback = composer.rememberedValue();
                    if (brightnessChanged || brightnessCallback == emptyMarker) {
                        brightnessCallback = new AdjustLambda(onAdjust, photo, 2);
                        composer.updateRememberedValue(brightnessCallback);
                    }
                    // Unlike the other sliders, brightness passes 27 as the argument after its
                    // range.
                    SliderView.draw(brightnessValue, (UnaryCallback) brightnessCallback, brightnessModifier, false, brightnessRange, 27, null, null, null, composer, 196608, 456);
                    composer.end(true);
                    // Contrast slider row
                    RowPolicy contrastPolicy = RememberUtil.rowPolicy(startArrangement, verticalAlign, composer, 48);
                    int contrastKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 contrastLocals = composer.currentLocals();
                    Modifier2 contrastMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, contrastPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, contrastLocals);
                    JsonUtil.updateKeyHash(contrastKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, contrastMaterialized);
                    TextLabel.draw("Contrast", SizeModifiers.width(modifier, 108.0f), 0L, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(themeKey)).bodyStyle, composer, 1572918, 0, 131004);
                    // Contrast is clamped to 100..200. For example, 90 displays as 100.
                    float contrastValue = CoroutineUtilsKt.clampFloat(photo.contrast, 100.0f, 200.0f);
                    FloatRange contrastRange = new FloatRange(100.0f, 200.0f);
                    Modifier2 contrastTagged = LayoutNodeUtil.testTag(weights.weight(modifier, 1.0f, true), "contact-photo-contrast");
                    Object contrastSemantics = composer.rememberedValue();
                    // These semantics lambdas depend on no input, so they are created once, on the
                    // first pass, and then reused.
                    if (contrastSemantics == emptyMarker) {
                        contrastSemantics = new IndexedLambda(16);
                        composer.updateRememberedValue(contrastSemantics);
                    }
                    Modifier2 contrastModifier = SemanticsModifiers.semantics(contrastTagged, false, (UnaryCallback) contrastSemantics);
                    boolean contrastChanged = composer.changedInstance(onAdjust) | composer.changedInstance(photo);
                    Object contrastCallback = composer.rememberedValue();
                    if (contrastChanged || contrastCallback == emptyMarker) {
                        contrastCallback = new AdjustLambda(onAdjust, photo, 3);
                        composer.updateRememberedValue(contrastCallback);
                    }
                    SliderView.draw(contrastValue, (UnaryCallback) contrastCallback, contrastModifier, false, contrastRange, 0, null, null, null, composer, 0, 488);
                    composer.end(true);
                    // Color saturation slider row
                    RowPolicy colorPolicy = RememberUtil.rowPolicy(startArrangement, verticalAlign, composer, 48);
                    int colorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 colorLocals = composer.currentLocals();
                    Modifier2 colorMaterialized = Checks.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, colorPolicy);
                    JsonEncodeHelper.set(localsSetter, composer, colorLocals);
                    JsonUtil.updateKeyHash(colorKeyHash, composer, keyHashSetter, composer, initSetter);
                    JsonEncodeHelper.set(modifierSetter, composer, colorMaterialized);
                    TextLabel.draw("B&W / Color", SizeModifiers.width(modifier, 108.0f), 0L, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(themeKey)).bodyStyle, composer, 1572918, 0, 131004);
                    // Saturation is clamped to 0..100, matching the "B&W / Color" slider range.
                    float colorValue = CoroutineUtilsKt.clampFloat(photo.saturation, 0.0f, 100.0f);
                    FloatRange colorRange = new FloatRange(0.0f, 100.0f);
                    Modifier2 colorTagged = LayoutNodeUtil.testTag(weights.weight(modifier, 1.0f, true), "contact-photo-color");
                    Object colorSemantics = composer.rememberedValue();
                    if (colorSemantics == emptyMarker) {
                        colorSemantics = new IndexedLambda(15);
                        composer.updateRememberedValue(colorSemantics);
                    }
                    Modifier2 colorModifier = SemanticsModifiers.semantics(colorTagged, false, (UnaryCallback) colorSemantics);
                    boolean colorChanged = composer.changedInstance(onAdjust) | composer.changedInstance(photo);
                    Object colorCallback = composer.rememberedValue();
                    if (colorChanged || colorCallback == emptyMarker) {
                        colorCallback = new AdjustLambda(onAdjust, photo, 0);
                        composer.updateRememberedValue(colorCallback);
                    }
                    SliderView.draw(colorValue, (UnaryCallback) colorCallback, colorModifier, false, colorRange, 0, null, null, null, composer, 0, 488);
                    // Closes the colour row; the next `end(true)` closes the slider column.
                    composer.end(true);
                    composer.end(true);
                    // The close button appears only when the selected photo is not the first; at
                    // index 0 an empty group keeps the structure balanced.
                    if (index > 0) {
                        composer.startGroup(94986415);
                        Padding closePadding = new Padding(8.0f, 8.0f, 8.0f, 8.0f);
                        Content closeContent = ComposeParts.closeContent;
                        Shape2Stub.button(817889328, 380, null, null, this.onClose, closeContent, composer, fill, closePadding, null, false);
                        composer.end(false);
                    } else {
                        composer.startGroup(95214172);
                        composer.end(false);
                    }
                    // Closes the group opened for the non-empty branch.
                    composer.end(false);
                }
                // Emitted in both branches, with test tag `contact-media-actions`.
                Modifier2 mediaModifier = LayoutNodeUtil.testTag(fill, "contact-media-actions");
                ColumnPolicy mediaPolicy = ColumnPolicies.column(topArrangement, horizontalAlign, composer, 0);
                int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 mediaLocals = composer.currentLocals();
                Modifier2 mediaMaterialized = Checks.materialize(composer, mediaModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                JsonEncodeHelper.set(policySetter, composer, mediaPolicy);
                JsonEncodeHelper.set(localsSetter, composer, mediaLocals);
                JsonUtil.updateKeyHash(mediaKeyHash, composer, keyHashSetter, composer, initSetter);
                JsonEncodeHelper.set(modifierSetter, composer, mediaMaterialized);
                // Adding photos is offered only below the limit of 20
                if (list.size() < 20) {
                    composer.startGroup(-981210859);
                    // Sets the minimum touch size to 40 for the pick/take actions only, inside the
                    // provided scope.
                    LocalProvider.provide(SizeLocals.minTouchSize.provides(new DpValue(40.0f)), Loading.composableLambda(2063328567, new MediaActionsLambda(0, this.onPickPhoto, this.onTakePhoto), composer), composer, 56);
                    composer.end(false);
                } else {
                    composer.startGroup(-980364218);
                    composer.end(false);
                }
                Integer zero = 0;
                this.headerContent.invoke(composer, zero);
                // Closes the media column; the counter text is a direct child of the outer column.
                composer.end(true);
                // Example: 3 photos give "3/20 CONTACT PHOTOS". A list above 20 prints its real
                // size, such as "21/20 CONTACT PHOTOS".
                String str2 = list.size() + "/20 CONTACT PHOTOS";
                FontStyleSpec captionStyle = ((ThemeHolder) composer.consume(LocalTheme.key)).captionStyle;
                TextLabel.draw(str2, null, 0L, null, 0L, TextStyles.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131006);
                // Closes the outer column opened at the start of the emitting branch.
                composer.end(true);
            } else {
                // Flags say nothing changed, so the composer skips everything emitted last time
                // and keeps it.
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
}
