/*
 * Packs thirty different one-argument callbacks into one class. Each instance stores a kind
 * selector and up to three captured objects, and invoke switches on kind, casts the captures and
 * the argument to the types that branch expects, and runs it. The branches cover permission
 * results, preference and disposable-effect registration, HTTP request setup, image URL building,
 * Compose list content, text highlight drawing, scroll and drag deltas, context menus and form
 * state updates. The fields are final, so an instance runs the same branch on every call, and any
 * throwable from a branch passes out of invoke unchanged through the rethrow helper.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import io.ktor.http.Headers;

import com.gardarex.mobile.DocumentScanActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Callback2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default branch, which treats the captures as a directory list and two click
     * callbacks.
     */
    public final int kind;
    /**
     * Read back as obj3 in invoke. Its runtime type must match the cast made by the branch for
     * kind, or invoke fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Read back as obj2 in invoke, with the same type rule as first.
     */
    public final Object second;
    /**
     * Read back as obj1 in invoke, with the same type rule as first.
     */
    public final Object third;

    /**
     * Pins kind 11, the scroll-consumption check. The settings go to first, the loader to second
     * and the scroll holder to third, matching the casts in case 11.
     */
    public DispatchLambda(ScrollSettings scrollSettings, ZeroAnimator zeroAnimator, ResourceLoader holderRef, ScrollHolder scrollRef) {
        this.kind = 11;
        this.first = scrollSettings;
        this.second = holderRef;
        this.third = scrollRef;
    }

    /**
     * Pins kind 14, the offset-tracking branch. Two accumulators and the decay are stored so that
     * case 14 can update the accumulators across repeated calls.
     */
    public DispatchLambda(Accumulator delta, Decay decay, Accumulator initialValue, ScopeHandle scope) {
        this.kind = 14;
        this.first = delta;
        this.second = decay;
        this.third = initialValue;
    }

    /**
     * The argument order differs from the storage order: the state given as the second argument is
     * stored in third, and the third argument is stored in second.
     */
    public DispatchLambda(Object first, MutableState2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form in which the caller chooses kind. The three objects must be in the order that
     * the chosen case casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item) {
        // The whole dispatch sits in one try, so every throwable, checked or not, goes through
        // rethrow and reaches the caller as the same object.
        try {
        int kind = this.kind;
        // An empty suffix, used by case 4 when the flattened query string is blank, so that no
        // trailing "?" is added.
        String format = "";
        // Stays null unless case 19 assigns it, and case 19 returns it as null when the search
        // reaches the root.
        Boolean bool = null;
        // Defaults to false. Case 17 uses it as the camera grant result, and case 19 returns it as
        // false when the candidate is the filtered node itself.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // The captures are read in reverse naming order: obj1 is third, obj2 is second and obj3 is
        // first.
        Object obj1 = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (kind) {
            case 0: {
                ContactImportState importState = (ContactImportState) obj3;
                AccountStore suggestions = (AccountStore) obj2;
                MutableState2 err = (MutableState2) obj1;
                boolean allowed = (Boolean) item;
                // Busy is cleared before the branch on the result, so the spinner stops whether
                // access was granted or refused.
                importState.setBusy(false);
                if (allowed) {
                    // When access is granted, the suggestions are committed. The error state and
                    // message are left untouched.
                    Concat.commit(suggestions, 1);
                } else {
                    // When access is refused, the error is cleared and replaced by a user message
                    // explaining that nothing was imported.
                    err.setValue(null);
                    importState.messageState.setValue("Contacts access was not allowed. Nothing was imported. You can still type the details yourself.");
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj3;
                MutableState2 errorState = (MutableState2) obj1;
                SuspendFunction onSearch = (SuspendFunction) obj2;
                String clicked = (String) item;
                // getClass throws NullPointerException for a null string, so a null click stops
                // here before any state changes.
                clicked.getClass();
                // The error flag is reset before the search job starts, so a previous failure is
                // not shown while the new search runs.
                errorState.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, null, null, new CollectJob(onSearch, clicked, null, 4), 3);
                return unit;
            }
            case 2: {
                HostBase viewSize = (HostView) obj3;
                Owner costs = (Owner) obj2;
                View drawView = (HostView) obj1;
                PainterScope $this$drawBehind = (PainterScope) item;
                DrawCanvas drawCanvas = $this$drawBehind.getDrawContext().getCanvas();
                // 8 is View.GONE. A gone host view is skipped entirely, and the drawing flag is
                // left false.
                if (viewSize.hostView.getVisibility() != 8) {
                    // The drawing flag is true only for the duration of the draw and is reset
                    // right after. Other code on the host can read it to tell when a draw is in
                    // progress.
                    viewSize.drawing = true;
                    ViewHolder2 holder = costs.rootHolder;
                    AndroidView androidVh = holder instanceof AndroidView ? (AndroidView) holder : null;
                    // The view is drawn only when the root holder is an AndroidView. Otherwise
                    // nothing is painted, but the flag is still set and cleared.
                    if (androidVh != null) {
                        Canvas canvas = CanvasUtils.unwrapCanvas(drawCanvas);
                        androidVh.getAndroidViewsHandler$ui().getClass();
                        drawView.draw(canvas);
                    }
                    viewSize.drawing = false;
                }
                return unit;
            }
            case 3: {
                String role = (String) obj3;
                RequestSpec pk = (RequestSpec) obj2;
                Callback2 urlSpec = (Callback2) obj1;
                RequestBuilder req = (RequestBuilder) item;
                req.getClass();
                HttpUrl builtUrl = req.url;
                // The Bearer header is added only for a non-null role. A null role sends the
                // request without Authorization.
                if (role != null) {
                    ReceiptHelpers.putStringIfNotNull(req, "Authorization", "Bearer ".concat(role));
                }
                Callback2 customizer = pk.interceptor;
                if (customizer != null) {
                    // The optional interceptor runs first and the per-call urlSpec block runs
                    // second, so the caller's block can override whatever the interceptor set.
                    customizer.invoke(req);
                }
                urlSpec.invoke(req);
                Integer constraint = pk.config.limits.maxLength;
                // The length limit is checked after both customizers have run, so it measures the
                // final URL. For example, a limit of 2000 with a 2105-character URL throws
                // IllegalStateException naming both numbers.
                if (constraint != null) {
                    int urlLen = builtUrl.toString().length();
                    if (urlLen > constraint.intValue()) {
                        int maxLen = constraint;
                        List cachedEntries = UrlErrors.errorList;
                        throw new IllegalStateException(("Your URL length exceeds the limit of " + maxLen + " characters (" + urlLen + "). Url: " + UrlErrors.describeUrl(builtUrl.toUrlString())).toString());
                    }
                }
                return unit;
            }
            case 4: {
                MultiRoleHolder viaFactory = (MultiRoleHolder) obj3;
                String crop = (String) obj2;
                CallbackHolder fns = (CallbackHolder) obj1;
                RequestBuilder request = (RequestBuilder) item;
                request.getClass();
                String bucket = (String) viaFactory.first;
                ImageUrlBuilder resolver = (ImageEndpoint) viaFactory.second;
                crop.getClass();
                StaticConfig opts = new StaticConfig();
                Callback2 configure = fns.onStart;
                // The configure callback fills a fresh StaticConfig. StringFormat.current() is
                // then read to see whether any transform parameters were produced.
                configure.invoke(opts);
                ParamSet transform = StringFormat.current();
                String query;
                // With no parameters, the plain object/authenticated path is used. Otherwise the
                // render/image path is built with a query string.
                if (new ParamMap(transform, true).isEmpty()) {
                    query = resolver.buildUrl("object/authenticated/".concat(UrlEncoder.encodePath(bucket, crop)));
                } else {
                    // The configure callback runs a second time on another fresh StaticConfig
                    // before the parameters are read again for flattening.
                    configure.invoke(new StaticConfig());
                    ParamSet transform2 = StringFormat.current();
                    Iterable paramEntries = (Iterable) new ParamMap(transform2, true).entries();
                    ArrayList pairs = new ArrayList<>();
                    // Flatten every key with each of its values into key/value pairs
                    for (Map.Entry entry : (Iterable<Map.Entry>) paramEntries) {
                        Iterable values = (Iterable) entry.getValue();
                        // Only a capacity hint for the per-key list, taken from the values with 10
                        // passed as the fallback. It does not limit how many values are added.
                        int capacity = IterableSizes.sizeOrDefault(values, 10);
                        ArrayList entryPairs = new ArrayList<>(capacity);
                        for (String value : (Iterable<String>) values) {
                            Object paramKey = entry.getKey();
                            entryPairs.add(new KeyValue(paramKey, value));
                        }
                        IterableOps.addAllTo(pairs, entryPairs);
                    }
                    StringBuilder builder = new StringBuilder();
                    // The pairs are joined with "&" and each pair is rendered by PairFormatter.
                    // For example, keys width=[200] and height=[100] give two pairs and one
                    // separator.
                    IterableOps.joinTo(pairs, builder, "&", null, null, new PairFormatter(12), 60);
                    String queryString = builder.toString();
                    query = resolver.buildUrl(new StringBuilder("render/image/authenticated/").append(UrlEncoder.encodePath(bucket, crop))
                            .append(!StringChecks.isBlank(queryString) ? "?".concat(queryString) : format).toString());
                }
                request.setMethod(HttpMethod.GET);
                Headers headers = HeaderKeys.DEFAULT;
                // The method and URL are set before the listeners run, so every listener sees the
                // final GET request. The listeners are invoked in iteration order.
                UrlSetter.setUrl(request.url, query);
                Iterator iterator = fns.listeners.iterator();
                while (iterator.hasNext()) {
                    ((Callback2) iterator.next()).invoke(request);
                }
                return unit;
            }
            case 5: {
                SharedPreferences prefs = (SharedPreferences) obj3;
                String key = (String) obj2;
                MutableState2 holder = (MutableState2) obj1;
                Owner2 owner = (Owner2) item;
                owner.getClass();
                PrefListener listener = new PrefListener(key, prefs, holder);
                // The listener is registered before the current value is read into holder, so a
                // change that happens right after registration is still delivered.
                prefs.registerOnSharedPreferenceChangeListener(listener);
                holder.setValue(LongFormatter.read(prefs, key));
                // The returned Disposer keeps both prefs and the listener, so the effect's cleanup
                // can reach the same registration.
                return new Disposer(1, prefs, listener);
            }
            case 6: {
                List items = (List) obj3;
                Callback2 onLongClick = (Callback2) obj2;
                MutableState2 showDelete = (MutableState2) obj1;
                ComposerScope2 composerScope2 = (ComposerScope2) item;
                composerScope2.getClass();
                // The header group is always emitted. The empty-state group follows only when the
                // list has no items.
                ComposerScope2.startGroup(composerScope2, null, SharedResources.headerKey, 3);
                if (items.isEmpty()) {
                    ComposerScope2.startGroup(composerScope2, null, SharedResources.emptyKey, 3);
                }
                Placeholder placeholder = Placeholder.DEFAULT;
                int size = items.size();
                ItemLambda itemLambda = new ItemLambda(items);
                ItemLambda itemLambda2 = new ItemLambda(4, items);
                PaymentListItemLambda paymentListItemLambda = new PaymentListItemLambda(items, onLongClick, 0);
                // One row per list element. The key and content-type lambdas both read the same
                // list, and the row content also gets the long-click callback.
                composerScope2.items(size, itemLambda, itemLambda2, new ComposableLambda(paymentListItemLambda, true, 802480018));
                // The delete-label group is emitted only for a non-empty list, so it and the
                // empty-state group never appear together.
                if (!items.isEmpty()) {
                    LoanActionLabelLambda loanActionLabelLambda = new LoanActionLabelLambda(showDelete, 0);
                    ComposerScope2.startGroup(composerScope2, null, new ComposableLambda(loanActionLabelLambda, true, -2114027483), 3);
                }
                return unit;
            }
            case 7: {
                List currentPhotos = (List) obj3;
                Context context = (Context) obj2;
                Callback2 onPhotoChange = (Callback2) obj1;
                Bitmap bitmap = (Bitmap) item;
                // A null bitmap, for example a cancelled capture, does nothing.
                if (bitmap != null) {
                    // The cap is 20 photos. With 20 already present, a long toast (1 is
                    // LENGTH_LONG) is shown and nothing is added. With 19, the bitmap is encoded
                    // and passed on as a new photo.
                    if (currentPhotos.size() >= 20) {
                        Toast.makeText(context, "A contact can have up to 20 photos. Remove or replace a photo in Edit.", 1).show();
                    } else {
                        String str = ContactCardKt.encodeBitmap(bitmap);
                        onPhotoChange.invoke(new ContactPhoto(str));
                    }
                }
                return unit;
            }
            case 8: {
                Callback2 onRetry = (Callback2) obj3;
                FieldInfo field = (FieldInfo) obj2;
                MutableState2 formattedDateState = (MutableState2) obj1;
                YoutubeDraft recording = (YoutubeDraft) item;
                // The formatted state is cleared before onRetry runs, so any stale text is gone
                // when the updated field is delivered.
                formattedDateState.setValue(null);
                // The field is copied with the recording set as its new value, and the rest is
                // kept as selected by the mask argument.
                onRetry.invoke(FieldInfo.copy$default(field, null, null, recording, 1919));
                return unit;
            }
            case 9: {
                ExoPlayer player = (ExoPlayer) obj3;
                MutableState2 playWhenReadyState = (MutableState2) obj1;
                MutableState2 positionState = (MutableState2) obj2;
                Owner2 $this$DisposableEffect = (Owner2) item;
                // getClass rejects a null owner. The returned effect carries the player and both
                // states for its own cleanup.
                $this$DisposableEffect.getClass();
                return new DisposableEffect(player, playWhenReadyState, positionState, 1);
            }
            case 10: {
                Function2 onConfirm = (Function2) obj3;
                CardVideo docField = (CardVideo) obj2;
                MutableState2 errorState = (MutableState2) obj1;
                FieldInfo desc = (FieldInfo) item;
                desc.getClass();
                // The error is cleared first, then onConfirm receives the document field together
                // with the edited description.
                errorState.setValue(null);
                onConfirm.invoke(docField, desc);
                return unit;
            }
            case 11: {
                ScrollSettings scrollState2 = (ScrollSettings) obj3;
                ResourceLoader metadata = (ResourceLoader) obj2;
                ScrollHolder presets = (ScrollHolder) obj1;
                float delta2 = (Float) item;
                // The sign depends on reverseDirection: true gives 1 and false gives -1. For
                // example, delta 10 with no reversal gives a scaled delta of -10.
                float multiplier = scrollState2.reverseDirection ? 1.0f : -1.0f;
                float scaledDelta = multiplier * delta2;
                ScrollPhysics startVal = scrollState2.physics;
                // The scaled delta is converted to a velocity and packed in the settings' own
                // physics, then stepped once through the holder's physics from its anchor.
                long initialVelocity = startVal.pack(startVal.toVelocity(scaledDelta));
                ScrollPhysics physics = presets.physics;
                long raw = physics.step(physics.anchor, initialVelocity, 1);
                // The result is unpacked and multiplied by the same sign, which restores the
                // direction of the original delta.
                float unpacked = startVal.unpack(startVal.pack(raw));
                float appliedScroll = unpacked * multiplier;
                // Magnitudes are compared, so the direction is ignored. For example, applying 6 of
                // a requested 10 reports a cancellation, while the message shows the signed
                // values.
                if (Math.abs(appliedScroll) < Math.abs(delta2)) {
                    metadata.report(Launcher.create("Scroll animation cancelled because scroll was not consumed (" + appliedScroll + " < " + delta2 + ")", null));
                }
                return unit;
            }
            case 12: {
                SelectionState selection2 = (SelectionState) obj3;
                long highlightRange = ((UiEvent) obj2).range;
                OffsetMapper offsetMapper = (OffsetMapper) obj1;
                PainterScope $this$drawWithContent = (PainterScope) item;
                SelectionSnapshot layoutResult = selection2.getLayout();
                if (layoutResult != null) {
                    DrawCanvas canvas2 = $this$drawWithContent.getDrawContext().getCanvas();
                    long composition = ((TextRange) selection2.startHandle.getValue()).packed;
                    long selection3 = ((TextRange) selection2.endHandle.getValue()).packed;
                    TextLayoutResult layout = layoutResult.result;
                    long textLayoutSize = layout.size;
                    ParagraphIntrinsics intrinsics = layout.paragraph;
                    TextPainter delegate = layout.painter;
                    SelectionRenderer brush = selection2.renderer;
                    long color = selection2.selectionColor;
                    // Only one range is painted per call, in this priority: the start handle's
                    // range, then the end handle's range, then the event highlight range.
                    if (!TextRange.isUnset(composition)) {
                        brush.setColor(color);
                        int compositionStart = TextRange.startOffset(composition);
                        int compositionEnd = TextRange.endOffset(composition);
                        int start = offsetMapper.mapOffset(compositionStart);
                        int end = offsetMapper.mapOffset(compositionEnd);
                        // An empty range after mapping, where start equals end, draws nothing.
                        if (start != end) {
                            canvas2.drawText(layout.getPathForRange(start, end), brush);
                        }
                    } else if (!TextRange.isUnset(selection3)) {
                        long styleColor = intrinsics.style.getColor();
                        Color2 composeColor = new Color2(styleColor);
                        // A style color of 16 is treated as absent, and the fallback color is used
                        // instead.
                        if (styleColor == 16L) {
                            composeColor = null;
                        }
                        long colorFromIntrinsics = composeColor != null ? composeColor.value : Color2.FALLBACK;
                        // The end-handle range uses the text color at 20% of its own alpha. For
                        // example, an opaque color is drawn at alpha 0.2.
                        brush.setColor(Color2.withAlpha(Color2.alphaOf(colorFromIntrinsics) * 0.2f, colorFromIntrinsics));
                        int compositionStart2 = TextRange.startOffset(selection3);
                        int compositionEnd2 = TextRange.endOffset(selection3);
                        int start2 = offsetMapper.mapOffset(compositionStart2);
                        int end2 = offsetMapper.mapOffset(compositionEnd2);
                        if (start2 != end2) {
                            canvas2.drawText(layout.getPathForRange(start2, end2), brush);
                        }
                    } else if (!TextRange.isUnset(highlightRange)) {
                        brush.setColor(color);
                        int compositionStart3 = TextRange.startOffset(highlightRange);
                        int compositionEnd3 = TextRange.endOffset(highlightRange);
                        int start3 = offsetMapper.mapOffset(compositionStart3);
                        int end3 = offsetMapper.mapOffset(compositionEnd3);
                        if (start3 != end3) {
                            canvas2.drawText(layout.getPathForRange(start3, end3), brush);
                        }
                    }
                    // The high 32 bits of the packed layout size are compared with the painter's
                    // height.
                    int contentHeight = (int) (textLayoutSize >> 32);
                    // Clipping happens when that value is smaller than the painter's height or the
                    // layout is empty, unless the overflow mode is 3.
                    boolean clip = ((contentHeight < delegate.height) || layout.isEmpty()) && intrinsics.overflow != 3;
                    if (clip) {
                        int w = (int) (textLayoutSize >> 32);
                        int h = (int) (textLayoutSize & 4294967295L);
                        // The clip rect starts at the origin and has the layout size, with width
                        // and height repacked as float bits.
                        FloatRect clipRect = ContactSaveKt.rectFromOffsetAndSize(0L, (Float.floatToRawIntBits(h) & 4294967295L) | (((long) Float.floatToRawIntBits(w)) << 32));
                        // save is paired with the restore calls below. Both the normal path and
                        // the exception path restore, so the canvas stack stays balanced when
                        // clipped.
                        canvas2.save();
                        DrawCanvas.clipToRect(canvas2, clipRect);
                    }
                    // A missing shadow, decoration or draw style falls back to its default, so the
                    // painter calls below never receive null.
                    ParagraphStyle parameters = intrinsics.style.paragraphStyle;
                    Shadow effective = parameters.shadow;
                    if (effective == null) {
                        effective = Shadow.DEFAULT;
                    }
                    TextDecoration decoration = parameters.decoration;
                    if (decoration == null) {
                        decoration = TextDecoration.DEFAULT;
                    }
                    DrawStyle materialized = parameters.drawStyle;
                    if (materialized == null) {
                        materialized = DefaultDrawStyle.INSTANCE;
                    }
                    try {
                        Brush brush2 = parameters.spanBrush.getBrush();
                        if (brush2 != null) {
                            // An unset span brush is painted at full alpha 1.0.
                            float alpha = parameters.spanBrush != UnsetStyle.INSTANCE ? parameters.spanBrush.getAlpha() : 1.0f;
                            TextPainter.paintBrush(delegate, canvas2, brush2, alpha, decoration, effective, materialized);
                        } else {
                            // Without a brush, a solid color is painted, using the fallback color
                            // when the span style is unset.
                            long resolvedColor = parameters.spanBrush != UnsetStyle.INSTANCE ? parameters.spanBrush.getColor() : Color2.FALLBACK;
                            TextPainter.paintColor(delegate, canvas2, resolvedColor, decoration, effective, materialized);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas2.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas2.restore();
                    }
                }
                return unit;
            }
            case 13: {
                Item2 status = (Item2) obj3;
                Target cont = (Target) obj2;
                ActionMapper click = (ActionMapper) obj1;
                Throwable error = (Throwable) item;
                // A null error means success. A CancellationException cancels the target, and any
                // other error fails it.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        CancellationException e = (CancellationException) error;
                        cont.cancel(e);
                    } else {
                        cont.fail(error);
                    }
                } else {
                    Object res = status.value();
                    // The value is passed to the click mapper before the target resumes, so the
                    // mapper finishes before the waiting code continues. This happens only on
                    // success.
                    click.invoke(res);
                    cont.resume(unit);
                }
                return unit;
            }
            case 14: {
                Accumulator holderRef2 = (Accumulator) obj3;
                Decay targetState = (Decay) obj2;
                Accumulator originalValue = (Accumulator) obj1;
                StateTracker scope2 = (StateTracker) item;
                float currentScroll = ((Number) scope2.offsetState.getValue()).floatValue();
                // The offset is the change since the previous call. For example, a current offset
                // of 30 with 20 recorded gives 10.
                float initialOffset = currentScroll - holderRef2.value;
                float deltaToConsumeCalculated = targetState.apply(initialOffset);
                // The recorded value is updated after the offset is computed, so the next call
                // measures from the current offset.
                holderRef2.value = ((Number) scope2.offsetState.getValue()).floatValue();
                originalValue.value = ((Number) scope2.source.holder.get(scope2.key)).floatValue();
                // The scope restarts only when the decayed result differs by more than 0.5. With
                // an offset of 10, a result of 9.4 restarts and 9.6 does not.
                if (Math.abs(initialOffset - deltaToConsumeCalculated) > 0.5f) {
                    scope2.restart();
                }
                return unit;
            }
            case 15: {
                TextContextMenuData textContextMenuData = (TextContextMenuData) obj3;
                Context context2 = (Context) obj2;
                MenuActions menuActions = (MenuActions) obj1;
                MenuBuilder $this$composed = (MenuBuilder) item;
                List<MenuEntry> items2 = textContextMenuData.components;
                int size2 = items2.size();
                for (int i = 0; i < size2; i++) {
                    MenuEntry menuEntry = items2.get(i);
                    if (menuEntry instanceof ContextMenuItem) {
                        ContextMenuItem item2 = (ContextMenuItem) menuEntry;
                        LabelAction labelAction = new LabelAction(18, item2);
                        // A leadingIcon of 0 means the item has no icon, and null is passed.
                        ComposableLambda icon = item2.leadingIcon == 0 ? null : new ComposableLambda(new LeadingIconLambda(0, item2), true, -1930700965);
                        MenuBuilder.addItem($this$composed, labelAction, icon, new SwitchRunnable(2, item2, menuActions), 6);
                    } else if (menuEntry instanceof TextClassificationMenuItem) {
                        // Classification items are added only on API 28 and above and only when a
                        // context is available. Otherwise they are silently skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem item3 = (TextClassificationMenuItem) menuEntry;
                            if (context2 != null) {
                                int index = item3.index;
                                TextClassification classification = item3.textClassification;
                                Drawable icon2 = item3.icon;
                                // A negative index uses the classification's own label and action.
                                // Otherwise the RemoteAction at that index supplies the label and
                                // the click.
                                if (index < 0) {
                                    ClickAction clickAction = new MenuLabelAction(22, classification);
                                    ComposableLambda transformedIcon = icon2 != null ? new ComposableLambda(new IconLambda(icon2, 0), true, -1123224187) : null;
                                    MenuBuilder.addItem($this$composed, clickAction, transformedIcon, new ClassificationAction(15, context2, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(index);
                                    ClickAction clickAction2 = new MenuLabelAction(23, action);
                                    ComposableLambda transformedIcon2 = icon2 != null ? new ComposableLambda(new IconLambda(icon2, 1), true, 1106162332) : null;
                                    MenuBuilder.addItem($this$composed, clickAction2, transformedIcon2, new ArgList(12, action), 6);
                                }
                            }
                        }
                    } else if (menuEntry instanceof DividerItem) {
                        // A divider is appended straight to the entries list. Entries of any other
                        // type are ignored.
                        $this$composed.entries.add(MathUtil.DIVIDER);
                    }
                }
                return unit;
            }
            case 16: {
                ResultStore action2 = (ResultStore) obj3;
                ContactItem onSearch2 = (ContactItem) obj2;
                DialogNavigator bus = (DialogNavigator) obj1;
                Owner2 $this$DisposableEffect2 = (Owner2) item;
                // The item is added to the store before the effect is returned, and the effect
                // holds the bus, the item and the store for its cleanup.
                action2.add(onSearch2);
                return new DisposableEffect(bus, onSearch2, action2);
            }
            case 17: {
                DocumentScanActivity activity = (DocumentScanActivity) obj3;
                DocumentCaptureViewModel viewModel = (DocumentCaptureViewModel) obj2;
                MutableState2 cameraPermissionState = (MutableState2) obj1;
                Map result = (Map) item;
                int i2 = DocumentScanActivity.defaultMode;
                result.getClass();
                // The result map is used first. When the map has no camera entry, the code falls
                // back to a live check, where 0 is PERMISSION_GRANTED.
                Boolean allowlist = (Boolean) result.get("android.permission.CAMERA");
                if (allowlist != null) {
                    z = allowlist.booleanValue();
                } else if (Checks.checkPermission(activity, "android.permission.CAMERA") == 0) {
                    z = true;
                }
                cameraPermissionState.setValue(Boolean.valueOf(z));
                if (!z) {
                    UiStateFlow uiStateFlow2 = viewModel.uiState;
                    Object cur;
                    // compareAndSet retries until the copy with the settings message is written
                    // over an unchanged value, so an update made by another thread is not
                    // overwritten.
                    while (!uiStateFlow2.compareAndSet(cur = uiStateFlow2.getValue(),
                            DocumentState.copy$default((DocumentState) cur, null, false,
                            "Allow Camera permission in app settings to take a document photo.", false, null,
                            null, 59))) {
                    }
                }
                return unit;
            }
            case 18: {
                DragState targetRange = (DragState) obj3;
                Scroller scroller = (Scroller) obj2;
                Orientation orientation = (Orientation) obj1;
                long offset = ((PackedOffset) item).value;
                // A reversed scroller negates the whole packed offset before an axis is picked.
                long directed = scroller.reverseDirection ? OffsetMath.times(-1.0f, offset) : OffsetMath.times(1.0f, offset);
                Axis axis = AxisHolder.DEFAULT;
                // Vertical takes the low 32 bits and horizontal takes the high 32 bits, then the
                // bits are read as a float. For example, an offset of (3, 5) sends 5 when
                // vertical, or -5 when reversed.
                long raw2 = orientation == Orientation.Vertical ? directed & 4294967295L : directed >> 32;
                float coerceIn = Float.intBitsToFloat((int) raw2);
                targetRange.onDrag.invoke(coerceIn);
                return unit;
            }
            case 19: {
                FocusNode selfFilter = (FocusNode) obj3;
                FocusSearchState frm = (FocusSearchState) obj2;
                Callback2 onFound = (Callback2) obj1;
                FocusNode it = (FocusNode) item;
                // When the candidate is the filtered node itself, onFound is not called and false
                // is returned.
                if (!Strings.isSame(it, selfFilter)) {
                    // Reaching the root logs a warning and returns null instead of a Boolean.
                    if (Strings.isSame(it, frm.root)) {
                        Logger2.warn("Focus search landed at the root.");
                        return bool;
                    }
                    z = (Boolean) onFound.invoke(it);
                }
                bool = z;
                return bool;
            }
            case 20: {
                ReceiverHandler handler = (ReceiverHandler) obj3;
                Receiver receiver = (Receiver) obj2;
                Context app = (Context) obj1;
                Void unused = (Void) item;
                // The handler gets the receiver and a context built from the app context. The Void
                // argument is returned, so the result is null.
                handler.invoke(receiver, ContextHelper.create(app));
                return unused;
            }
            case 21: {
                PreferenceProvider store2 = (PreferenceProvider) obj3;
                PrefsHandler dlg = (PrefsHandler) obj2;
                MutableState2 state = (MutableState2) obj1;
                Owner2 $this$DisposableEffect3 = (Owner2) item;
                // The listener gets the handler and the state. The Disposer holds the store and
                // the listener so the cleanup can unregister the same object.
                PrefsChangeListener listener2 = new PrefsChangeListener(1, dlg, state);
                store2.getPreferences().register(listener2);
                return new Disposer(6, store2, listener2);
            }
            case 22: {
                PreferenceProvider store3 = (PreferenceProvider) obj3;
                ScopedHandler handler2 = (ScopedHandler) obj2;
                Callback2 onDismiss = (Callback2) obj1;
                Owner2 $this$DisposableEffect4 = (Owner2) item;
                // A fresh Ref is shared by the listener and the returned effect, which lets both
                // see the same value.
                Ref uiScope = new Ref();
                RefListener listener3 = new RefListener(handler2, uiScope, onDismiss);
                store3.getPreferences().register(listener3);
                return new DisposableEffect(store3, listener3, uiScope, 3);
            }
            case 23: {
                Map items3 = (Map) obj3;
                String ch = (String) obj2;
                MutableState2 error2 = (MutableState2) obj1;
                Owner2 owner2 = (Owner2) item;
                owner2.getClass();
                // A null map skips the put, but a Disposer is still returned with the null map and
                // the key. Map.put replaces any setter already stored under the key.
                if (items3 != null) {
                    items3.put(ch, new StateSetter(error2, 16));
                }
                return new Disposer(7, items3, ch);
            }
            case 24: {
                Set keys = (Set) obj3;
                SlotMap map = (SlotMap) obj2;
                Ref ref = (Ref) obj1;
                // Only keys present in the set are collected. A key with no stored value adds
                // nothing.
                if (keys.contains(item)) {
                    Object rawValue = map.map.get(item);
                    if (rawValue != null) {
                        if (rawValue instanceof PackedArray) {
                            PackedArray chunked = (PackedArray) rawValue;
                            Object[] data = chunked.values;
                            long[] ctrl = chunked.control;
                            // This is the index of the last control word to visit. For example,
                            // three words give 1, so words 0 and 1 are read.
                            int i4 = ctrl.length - 2;
                            if (i4 >= 0) {
                                int ix = 0;
                                // Walk the control words; a byte below 0x80 marks an occupied slot
                                while (true) {
                                    long v = ctrl[ix];
                                    long m = v & (((v ^ (-1)) << 7) & (-9187201950435737472L));
                                    // A word whose masked value equals the constant is skipped
                                    // without its bytes being examined.
                                    if (m != -9187201950435737472L) {
                                        // Gives 8 for every word before the last one and 7 for the
                                        // last one, where ix equals i4.
                                        int n = 8 - ((~(ix - i4)) >>> 31);
                                        for (int k = 0; k < n; k++) {
                                            long a = v & 255;
                                            if (a < 128) {
                                                // The slot index is the word index times 8 plus the
                                                // byte position. For example, word 1, byte 2 is slot
                                                // 10.
                                                int j = (ix << 3) + k;
                                                Object obj = data[j];
                                                SlotItem loanData = (SlotItem) obj;
                                                Object currentValue = ref.value;
                                                if (currentValue == null) {
                                                    // The list is created lazily on the first match, so
                                                    // ref.value stays null when nothing is collected.
                                                    currentValue = new ArrayList();
                                                    ref.value = currentValue;
                                                }
                                                List loanList = (List) currentValue;
                                                loanList.add(loanData);
                                            }
                                            v >>= 8;
                                        }
                                        // Reading fewer than 8 bytes means the last word has been
                                        // read, so the walk stops.
                                        if (n != 8) {
                                            break;
                                        }
                                    }
                                    if (ix == i4) {
                                        break;
                                    }
                                    ix++;
                                }
                            }
                        } else {
                            // A value that is not a PackedArray is a single item and is added
                            // directly.
                            SlotItem loanData2 = (SlotItem) rawValue;
                            Object currentValue2 = ref.value;
                            if (currentValue2 == null) {
                                currentValue2 = new ArrayList();
                                ref.value = currentValue2;
                            }
                            List loanList2 = (List) currentValue2;
                            loanList2.add(loanData2);
                        }
                    }
                }
                return unit;
            }
            case 25: {
                PreferenceProvider lockViewModel = (PreferenceProvider) obj3;
                Supplier onEvent = (Supplier) obj2;
                MutableState2 mutableState = (MutableState2) obj1;
                Owner2 $this$DisposableEffect5 = (Owner2) item;
                $this$DisposableEffect5.getClass();
                // The listener gets onEvent and the state. The returned effect also keeps onEvent
                // along with the store and the listener.
                PrefsChangeListener prefs2 = new PrefsChangeListener(2, onEvent, mutableState);
                lockViewModel.getPreferences().register(prefs2);
                return new DisposableEffect(lockViewModel, prefs2, onEvent, 4);
            }
            case 26: {
                NotesRecorder recorder = (NotesRecorder) obj3;
                Context appContext = (Context) obj2;
                Effect appPrefs = (Effect) obj1;
                if (((Boolean) item).booleanValue()) {
                    // When microphone access is granted, the notification permission is requested
                    // first on API 33 and above if it is missing. Recording then does not start in
                    // this call.
                    if (Build.VERSION.SDK_INT >= 33 && Checks.checkPermission(appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                        appPrefs.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        recorder.startRecording();
                    }
                } else {
                    // A refusal only sets the error message, and the recorder is not started.
                    recorder.setError("Allow microphone access, then tap Record voice.");
                }
                return unit;
            }
            case 27: {
                RecordingEditorViewModel viewModel2 = (RecordingEditorViewModel) obj3;
                MutableState2 titleState = (MutableState2) obj1;
                MutableState2 contentState = (MutableState2) obj2;
                String it2 = (String) item;
                it2.getClass();
                // Both UI states are updated on every edit, even while loading or when the text is
                // too long.
                titleState.setValue(Boolean.TRUE);
                contentState.setValue(LongsKt.resolve(it2, viewModel2.getTitle(), false));
                // The view model takes the text only when it is not loading and the text has at
                // most 20000 characters. For example, 20001 characters are not saved.
                if (!viewModel2.isLoading() && it2.length() <= 20000) {
                    // The order is: store the title, persist, clear both messages, then schedule a
                    // save.
                    viewModel2.titleState.setValue(it2);
                    viewModel2.persistState();
                    viewModel2.setErrorMessage("");
                    viewModel2.setStatusMessage("");
                    viewModel2.scheduleSave();
                }
                return unit;
            }
            case 28: {
                ObservableStateHolder tuple = (ObservableStateHolder) obj3;
                IntrinsicSizeProvider intrinsicProvider = (IntrinsicSizeProvider) obj2;
                AlignmentPlacer calculator = (AlignmentPlacer) obj1;
                RenderScope $this$drawWithCache = (RenderScope) item;
                // The packed size holds the text width in the high 32 bits and the height in the
                // low 32 bits, both as float bits.
                long textPairSize = ((ValueCompare) tuple.get()).value;
                float textWidth = Float.intBitsToFloat((int) (textPairSize >> 32));
                // A zero or negative width skips the clip and just restores.
                if (textWidth > 0.0f) {
                    float separatorPadding = $this$drawWithCache.toPx(4.0f);
                    float startPadding = $this$drawWithCache.toPx(intrinsicProvider.getMinIntrinsicWidth($this$drawWithCache.getLayoutDirection()));
                    float endPadding = $this$drawWithCache.toPx(intrinsicProvider.getMaxIntrinsicWidth($this$drawWithCache.getLayoutDirection()));
                    // The text is aligned within the node width minus both intrinsic paddings,
                    // then shifted by the start padding. For example, a width of 300, a text of
                    // 100 and paddings of 16 align inside 268.
                    float start2 = calculator.align(MathUtil.round(textWidth),
                            MathUtil.round(Float.intBitsToFloat((int) ($this$drawWithCache.node.size() >> 32)) - startPadding - endPadding),
                            $this$drawWithCache.getLayoutDirection()) + startPadding;
                    float halfWidth = textWidth / 2.0f;
                    float center = start2 + halfWidth;
                    float textStart = center - halfWidth - separatorPadding;
                    // The left edge is 4dp before the text and is clamped at 0. The right edge is
                    // clamped to the node width.
                    float clipLeft = textStart < 0.0f ? 0.0f : textStart;
                    float textEnd = center + halfWidth + separatorPadding;
                    float measuredWidths = Float.intBitsToFloat((int) ($this$drawWithCache.node.size() >> 32));
                    float clipRight = textEnd > measuredWidths ? measuredWidths : textEnd;
                    float textHeight = Float.intBitsToFloat((int) (textPairSize & 4294967295L));
                    // The vertical bounds are centered on y = 0 and span the text height.
                    float clipTop = -textHeight / 2.0f;
                    float clipBottom = textHeight / 2.0f;
                    ValueSource resource = $this$drawWithCache.node.source;
                    long snapshotToken = resource.mark();
                    resource.getCanvas().save();
                    try {
                        ((ValueSource) ((Animator) resource.target).target).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        $this$drawWithCache.restore();
                    } finally {
                        // The finally block releases the mark taken before save, even when
                        // clipping or restore throws.
                        Concat.release(resource, snapshotToken);
                    }
                } else {
                    $this$drawWithCache.restore();
                }
                return unit;
            }
            default: {
                DirectoryState directoryState = (DirectoryState) obj3;
                Callback2 onItemClick2 = (Callback2) obj2;
                Callback2 onSelect2 = (Callback2) obj1;
                ComposerScope2 modifier2 = (ComposerScope2) item;
                modifier2.getClass();
                // The header group is always emitted. The empty-state group is added only when the
                // directory has no items.
                ComposerScope2.startGroup(modifier2, null, Scopes.headerKey, 3);
                if (directoryState.items.isEmpty()) {
                    ComposerScope2.startGroup(modifier2, null, Scopes.emptyKey, 3);
                }
                List<StorageOptions> list2 = directoryState.items;
                Factory factory = new Factory(19);
                int size3 = list2.size();
                ItemProvider itemProvider = new ItemProvider(23, factory, list2);
                ItemLambda itemLambda3 = new ItemLambda(11, list2);
                ItemContent itemContent = new ItemContent(list2, onItemClick2, onSelect2, 1);
                // Each entry is keyed by the provider built from the factory and the list, and the
                // row content receives both click callbacks.
                modifier2.items(size3, itemProvider, itemLambda3, new ComposableLambda(itemContent, true, 802480018));
                return unit;
            }
        }
        } catch (java.lang.Throwable $p$) {
            throw rethrow($p$);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause. It never
     * returns, and its return type lets callers write throw rethrow(x).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T) x; }
}
