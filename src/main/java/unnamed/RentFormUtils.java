/*
 * Groups static helpers for a rent and payment form, along with Compose screens for attaching a
 * video to an account or card. The composable renderers share one pattern: open a restart group,
 * fold argument changes into a dirty mask, skip when nothing changed, remember state and callbacks
 * in slot order, and install a recompose block on the way out. rememberPaymentState builds the
 * controller, launcher and effects, then calls renderEditor, which shows its publishing dialog
 * while the controller's presented flag is true. serializerFor, collectionSerializer and
 * serializerForProperty pick kotlinx serializers recursively from runtime values or type
 * projections. The amount helpers convert between dollar text and long cents, and the two
 * validators check records field by field, stopping at the first rejection they report.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class RentFormUtils {

    /**
     * Draws the controller's two dialogs: an editing dialog while editing is true, and a
     * publishing dialog while dialogPresented is true. The body is skipped when the controller
     * instance is unchanged and the caller does not force a run. Each exit path ends the restart
     * group and installs a block that calls this renderer again with the same flags, so a later
     * state read recomposes only this scope.
     */
    public static final void renderEditor(VideoAttachController controller, Composer composer, int changedFlags) {
        // The state object is fetched once, and its value is read twice below: once for the early
        // exit and once as an effect key.
        ObservableState isDialogPresented = controller.dialogPresented;
        composer.startRestartGroup(-164397359);
        int dirty = changedFlags;
        // Records the controller as changed (4) or unchanged (2). The second argument to
        // shouldExecute is false only for an unchanged controller when bit 1 of the incoming flags
        // is clear.
        dirty = composer.changedInstance(controller) ? dirty | 4 : dirty | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Theme videoEditorTheme = (Theme) composer.consume(LocalTheme.theme);
            ObservableState isEditing = controller.editing;
            String userEditModeKey = controller.editModeKey;

            if ((Boolean) isEditing.getValue()) {
                // Each branch opens a replace group with its own key, so the dialog's slots are
                // created or dropped as a unit when editing flips.
                composer.startReplaceGroup(927933214);
                boolean changed = composer.changedInstance(controller);
                Object it = composer.rememberedValue();
                // The dialog's first argument, a ToggleStateAction, is rebuilt only when the
                // controller changes or the slot is new. Otherwise the remembered instance is
                // reused.
                if (changed || it == ComposerConstants.empty) {
                    it = new ToggleStateAction(controller, 5);
                    composer.updateRememberedValue(it);
                }
                AppUtils3.alertDialog((Supplier) it, Loading.composableLambda(967954462, new VideoEditorContent(controller), composer), null, null, BuiltinSerializers.editorDialogIcon, Loading.composableLambda(-394226973, new YouTubeConnectContent(2, videoEditorTheme), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1297260591);
                composer.endReplaceGroup(false);
            }

            // With no publishing dialog to show, the restart group is closed here with recompose
            // variant 2 and the rest of the body is skipped. The scope must still be ended so the
            // groups stay balanced.
            if (!(Boolean) isDialogPresented.getValue()) {
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new VideoEditorContent(controller, changedFlags, 2);
                }
                return;
            }
            AccountInfo myChannelInfo = (AccountInfo) controller.channelInfo.getValue();
            // The title holder is keyed on editModeKey. A new key seeds a fresh empty title and
            // discards the text held under the old key.
            boolean changed2 = composer.changed(userEditModeKey);
            Object it2 = composer.rememberedValue();
            if (changed2 || it2 == ComposerConstants.empty) {
                it2 = CardOps.createStateHolder("");
                composer.updateRememberedValue(it2);
            }
            MutableState videoTitle = (MutableState) it2;
            Boolean isDialogPresented2 = (Boolean) isDialogPresented.getValue();
            // Throws NullPointerException if the presented state holds null, before the value
            // becomes an effect key.
            isDialogPresented2.getClass();
            boolean changed3 = composer.changed(videoTitle) | composer.changedInstance(controller);
            Object it3 = composer.rememberedValue();
            if (changed3 || it3 == ComposerConstants.empty) {
                it3 = new DraftValidationAction(controller, videoTitle, null, 18);
                composer.updateRememberedValue(it3);
            }
            // Keyed on editModeKey and the presented flag, using the remembered action built from
            // the controller and the title holder.
            DispatchUtil.launchedEffect(userEditModeKey, isDialogPresented2, (Function2) it3, composer);
            boolean changed4 = composer.changedInstance(controller);
            Object it4 = composer.rememberedValue();
            if (changed4 || it4 == ComposerConstants.empty) {
                it4 = new ToggleStateAction(controller, 6);
                composer.updateRememberedValue(it4);
            }
            // Every content slot of the publishing dialog gets the same channel info. The title
            // holder goes only to the ContentWrapper slot.
            AppUtils3.alertDialog((Supplier) it4, Loading.composableLambda(900396313, new PublishingContent(myChannelInfo, controller, 1), composer), null, Loading.composableLambda(1388443419, new PublishingContent(myChannelInfo, controller, 0), composer), Loading.composableLambda(1876490525, new YouTubeConnectContent(1, myChannelInfo), composer), Loading.composableLambda(-26969570, new ContentWrapper(myChannelInfo, controller, videoTitle), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
        } else {
            // Nothing changed, so the existing slots are kept and no child code runs.
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoEditorContent(controller, changedFlags, 0);
        }
    }

    /**
     * Shows a button that expands the draft's metadata editor and, while expanded, renders
     * renderAccountFields. The expanded flag is created false once in this composition and
     * survives changes to the draft. A null draft draws nothing and exits early after installing
     * recompose variant 0; otherwise variant 1 is installed.
     */
    public static final void renderAccountSection(YoutubeDraft settings, final Callback2 onSettingsChanged, Composer composer, int changedFlags) {
        // onSettingsChanged must be non-null. getClass throws before any group is opened, so a
        // failure leaves no group unbalanced.
        onSettingsChanged.getClass();
        composer.startRestartGroup(-847244237);
        int dirty = changedFlags;
        dirty = composer.changed(settings) ? dirty | 4 : dirty | 2;
        // The callback uses the second parameter's bits: 32 means changed and 16 means unchanged.
        // Skipping requires (dirty & 19) to be exactly 18, meaning both parameters are unchanged
        // and bit 1 is clear.
        dirty |= composer.changedInstance(onSettingsChanged) ? 32 : 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object it = composer.rememberedValue();
            Object obj = ComposerConstants.empty;
            // Remembered with no key, so the expanded flag is created only on the first
            // composition.
            if (it == obj) {
                it = CardOps.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableState metadataExpanded = (MutableState) it;
            if (settings == null) {
                ComposerScope composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new DraftFormContent(settings, onSettingsChanged, changedFlags, 0);
                }
                return;
            }
            Object it2 = composer.rememberedValue();
            if (it2 == obj) {
                // SupplierAction variants 6 and 7 are both built on the expanded flag. Variant 6
                // goes to the button here, and variant 7 becomes the dialog's first argument in
                // renderAccountFields.
                it2 = new SupplierAction(metadataExpanded, 6);
                composer.updateRememberedValue(it2);
            }
            Objects2.textButton((Supplier) it2, null, false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), Loading.composableLambda(1806383728, new ContentLambda(29, settings), composer), composer, 817889286, 382);
            if ((Boolean) metadataExpanded.getValue()) {
                composer.startReplaceGroup(1842085049);
                Object it3 = composer.rememberedValue();
                if (it3 == obj) {
                    it3 = new SupplierAction(metadataExpanded, 7);
                    composer.updateRememberedValue(it3);
                }
                Supplier supplier = (Supplier) it3;
                // dirty & 112 isolates the callback's bits. A value of 32 means the callback
                // changed, so the wrapping CallbackAction is rebuilt to capture the new one.
                int i = dirty & 112;
                Object callback = composer.rememberedValue();
                if (i == 32 || callback == obj) {
                    callback = new CallbackAction(onSettingsChanged, metadataExpanded, 3);
                    composer.updateRememberedValue(callback);
                }
                // Forwards the draft's own change bits (dirty & 14) so the child can skip when the
                // draft is unchanged, plus a fixed 48 for the second parameter.
                renderAccountFields(settings, supplier, (Callback2) callback, composer, (dirty & 14) | 48);
            } else {
                // The collapsed branch opens an empty group under a different key. The shared
                // endReplaceGroup below closes whichever branch ran.
                composer.startReplaceGroup(1270159695);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraftFormContent(settings, onSettingsChanged, changedFlags, 1);
        }
    }

    /**
     * Shows the draft's metadata dialog. Title, description and visibility get editable holders
     * seeded from the draft, and a category id holder starts empty. The three seeded holders are
     * recreated whenever settings changes, which replaces any unsaved edits, while the category
     * holder is remembered once and keeps its text. All three arguments must be non-null. The
     * supplier is passed straight to the dialog as its first argument, and the holders and
     * callback go into its content lambdas.
     */
    public static final void renderAccountFields(YoutubeDraft settings, Supplier metadataExpanded, Callback2 onSettingsChanged, Composer composer, int changedFlags) {
        settings.getClass();
        metadataExpanded.getClass();
        onSettingsChanged.getClass();
        composer.startRestartGroup(445209578);
        int dirty = changedFlags;
        dirty = composer.changed(settings) ? dirty | 4 : dirty | 2;
        // onSettingsChanged uses the third parameter's bits: 256 means changed and 128 means
        // unchanged. Mask 147 tests the first and third parameters plus the force bit.
        dirty |= composer.changedInstance(onSettingsChanged) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // True only when the draft's bits are exactly 4, meaning it was reported as different.
            boolean settingsChanged = (dirty & 14) == 4;
            Object empty = ComposerConstants.empty;
            Object titleState = composer.rememberedValue();
            if (settingsChanged || titleState == empty) {
                titleState = CardOps.createStateHolder(settings.title);
                composer.updateRememberedValue(titleState);
            }
            MutableState videoTitle = (MutableState) titleState;
            Object descriptionState = composer.rememberedValue();
            if (settingsChanged || descriptionState == empty) {
                descriptionState = CardOps.createStateHolder(settings.description);
                composer.updateRememberedValue(descriptionState);
            }
            MutableState videoDescription = (MutableState) descriptionState;
            Object visibilityInfo = composer.rememberedValue();
            if (settingsChanged || visibilityInfo == empty) {
                visibilityInfo = CardOps.createStateHolder(settings.visibility);
                composer.updateRememberedValue(visibilityInfo);
            }
            MutableState mutableState = (MutableState) visibilityInfo;
            Object descriptionInfo = composer.rememberedValue();
            // This holder has no settings key, so the category text persists when the draft is
            // replaced.
            if (descriptionInfo == empty) {
                descriptionInfo = CardOps.createStateHolder("");
                composer.updateRememberedValue(descriptionInfo);
            }
            MutableState categoryId = (MutableState) descriptionInfo;
            AppUtils3.alertDialog(metadataExpanded, Loading.composableLambda(-2011479502, new DocumentScanContent(settings, videoTitle, videoDescription, mutableState, onSettingsChanged, categoryId, 6), composer), null, Loading.composableLambda(-1941831628, new OptionalSupplier(8, metadataExpanded), composer), BuiltinSerializers.accountDialogIcon, Loading.composableLambda(-1837359817, new ValidationContent(videoTitle, videoDescription, mutableState, categoryId, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(changedFlags, 4, settings, metadataExpanded, onSettingsChanged);
        }
    }

    /** A contact card's video as the YouTube player shows it: its YouTube id and title (ComposableContent 5). */
    public static final void renderVideoPlayer(CardVideo video, Composer composer, int changedFlags) {
        // A missing YouTube id becomes "", which fails the 11-character check in the overload
        // below, so nothing is drawn.
        renderVideoPlayer(new VideoInfo(video.youtubeId == null ? "" : video.youtubeId, video.title), composer, changedFlags);
    }

    /**
     * Draws a text button for the video only when its id is exactly 11 characters of letters,
     * digits, '_' or '-'. For example, "abcdefghijk" passes and "abc" does not. Any other id
     * closes the restart group early with recompose variant 1 and draws nothing. The click action
     * is keyed on the theme and the video and is rebuilt when either changes.
     */
    public static final void renderVideoPlayer(VideoInfo video, Composer composer, int changedFlags) {
        video.getClass();
        composer.startRestartGroup(-818065902);
        int dirty = changedFlags;
        dirty = composer.changed(video) ? dirty | 4 : dirty | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pattern is compiled on every executed composition. matches() requires the whole
            // id to fit, not just a substring.
            Pattern compile = Pattern.compile("[A-Za-z0-9_-]{11}");
            compile.getClass();
            String str = video.videoId;
            str.getClass();
            if (compile.matcher(str).matches()) {
                Theme theme = (Theme) composer.consume(LocalTheme.theme);
                // (dirty & 14) == 4 is true when the video argument was reported as changed.
                boolean changed = composer.changedInstance(theme) | ((dirty & 14) == 4);
                Object it = composer.rememberedValue();
                if (changed || it == ComposerConstants.empty) {
                    it = new ThemeVideoAction(24, theme, video);
                    composer.updateRememberedValue(it);
                }
                Objects2.textButton((Supplier) it, null, false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), Loading.composableLambda(-1029715787, new ContentLambda(28, video), composer), composer, 817889280, 382);
            } else {
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenameHintContent(video, changedFlags, 1);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenameHintContent(video, changedFlags, 2);
        }
    }

    /**
     * When express is true, the input must be a JvmTypeDescriptor or the cast throws
     * ClassCastException. A ClassDescriptorImpl with a primitive type is replaced by an
     * InternalName built from the wrapper's name with dots turned into slashes, so "a.b.C" becomes
     * "a/b/C". Every other input, and any input when express is false, is returned unchanged.
     */
    public static final Object toInternalName(Object it, boolean express) {
        it.getClass();
        if (express) {
            it = (JvmTypeDescriptor) it;
            if (it instanceof ClassDescriptorImpl) {
                JvmPrimitive primitive = ((ClassDescriptorImpl) it).primitiveType;
                if (primitive != null) {
                    String internal = primitive.wrapperName.fqName.text.replace('.', '/');
                    return new InternalName(internal);
                }
            }
        }
        return it;
    }

    /**
     * Returns silently for any non-null value. Null goes to DatabaseConnection.fail with the
     * provider message.
     */
    public static void checkNotNullProvision(Object value) {
        if (value == null) {
            DatabaseConnection.fail("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Finds one element serializer for a collection. Each element is resolved with serializerFor,
     * and the first serializer for each serial name is kept. More than one distinct serial name
     * throws IllegalStateException listing the names. An empty collection falls back to
     * FloatConstant.instance. If the chosen serializer is not nullable and any element is null, it
     * is wrapped with nullable.
     */
    public static final DeserializationStrategy collectionSerializer(Collection collection, TypeContext typeContext) {
        Iterable iterable = (Iterable) collection;
        List elements = Collections2.toArrayList(iterable);
        // Presized from the element list through sizeOrDefault, with 10 as the fallback.
        List baseSerializers = new ArrayList(CollectionOps.sizeOrDefault(elements, 10));
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            baseSerializers.add(serializerFor(element, typeContext));
        }
        Set distinctKinds = new HashSet();
        List distinctSerializers = new ArrayList();
        for (Object serializerObj : baseSerializers) {
            DeserializationStrategy serializer = (DeserializationStrategy) serializerObj;
            // HashSet.add returns false for a serial name already seen, so only the first
            // serializer per name is kept, in element order.
            if (distinctKinds.add(serializer.getDescriptor().getSerialName())) {
                distinctSerializers.add(serializerObj);
            }
        }

        if (distinctSerializers.size() > 1) {
            StringBuilder builder = new StringBuilder();
            builder.append("Serializing collections of different element types is not yet supported. ");
            builder.append("Selected serializers: ");
            List itemKinds = new ArrayList(CollectionOps.sizeOrDefault(distinctSerializers, 10));
            Iterator iterator2 = distinctSerializers.iterator();
            while (iterator2.hasNext()) {
                DeserializationStrategy serializer = (DeserializationStrategy) iterator2.next();
                SerialDescriptor descriptor = serializer.getDescriptor();
                itemKinds.add(descriptor.getSerialName());
            }
            builder.append(itemKinds);
            String errorMessage = builder.toString();
            throw new IllegalStateException(errorMessage.toString());
        }
        // At most one serializer remains here. None means the collection was empty.
        DeserializationStrategy elementSerializer = (DeserializationStrategy) Collections2.firstOrNull(distinctSerializers);
        if (elementSerializer == null) {
            elementSerializer = FloatConstant.instance;
        }

        SerialDescriptor descriptor = elementSerializer.getDescriptor();
        // The null scan is skipped when the serializer already accepts null or the iterable is an
        // empty Collection. It returns at the first null it finds.
        if (!descriptor.isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            Iterator elementIter = iterable.iterator();
            while (elementIter.hasNext()) {
                Object element = elementIter.next();
                if (element == null) {
                    return BuiltinSerializers.nullable(elementSerializer);
                }
            }
        }

        return elementSerializer;
    }

    /**
     * Resolves the function's implementation and then its caller's member. Returns null when any
     * link is missing or when the member is not a Constructor.
     */
    public static final Constructor findConstructor(KFunctionRef function) {
        function.getClass();
        MemberHolder kFunctionImpl = Members.functionImpl(function);
        ExecutableInvoker caller = kFunctionImpl != null ? kFunctionImpl.caller() : null;
        Member it = caller != null ? caller.getMember() : null;
        return it instanceof Constructor ? (Constructor) it : null;
    }

    /**
     * Returns the Java field of the property's implementation, or null when Members finds no
     * implementation.
     */
    public static final Field findField(KPropertyRef property) {
        property.getClass();
        FieldHolder field = Members.propertyImpl(property);
        if (field != null) {
            return field.javaField();
        }
        return null;
    }

    /**
     * Follows the same chain as findConstructor but keeps only a Method member. Constructors and
     * other members give null.
     */
    public static final Method findMethod(KFunctionRef function) {
        function.getClass();
        MemberHolder javaMember = Members.functionImpl(function);
        ExecutableInvoker caller = javaMember != null ? javaMember.caller() : null;
        Member it = caller != null ? caller.getMember() : null;
        return it instanceof Method ? (Method) it : null;
    }

    /**
     * The viewport size packs one 32-bit value in the high half and one in the low half. Vertical
     * layouts take the low half and all others take the high half. For a size packed as 1080 high
     * and 1920 low, vertical yields 1920 and horizontal yields 1080.
     */
    public static final int getMainAxisOffset(LayoutInfo layoutInfo) {
        boolean vertical = layoutInfo.orientation == Orientation.Vertical;
        long scrollVector = layoutInfo.viewportSize();
        return (int) (vertical ? scrollVector & 0xFFFFFFFFL : scrollVector >> 32);
    }

    /**
     * Computes the cursor position for a text offset and packs it into a long, with x as float
     * bits in the high 32 bits and y in the low 32. x is the horizontal position inside the
     * offset's paragraph, primary or secondary depending on bidi direction. y is the bottom of the
     * offset's line. Both are clamped to the layout size, whose high half is the width and low
     * half the height. A line index at or past lineCount returns the fixed packed value below.
     */
    public static final long packedCursorPosition(TextLayoutState state, int offset, boolean upstream, boolean preferWrapSelection) {
        TextBlocks block = state.multiParagraph;
        long size = state.size;
        int blockIndex = block.lineForOffset(offset);
        if (blockIndex >= block.lineCount) {
            // packed value for an unspecified position
            return 9205357640488583168L;
        }

        // When upstream and preferWrapSelection differ, the direction is taken at the offset
        // itself. When they agree, it is taken at the previous character, clamped so offset 0
        // stays 0.
        int directionOffset = upstream && !preferWrapSelection || !upstream && preferWrapSelection ? offset : Math.max(offset - 1, 0);
        // Primary positioning is used when the paragraph direction at that character matches the
        // bidi run direction at the offset; otherwise secondary positioning is used.
        boolean prevLine = state.paragraphDirection(directionOffset) == state.bidiRunDirection(offset);
        block.checkOffset(offset);
        int lastLineIndex = ((TextContent) block.intrinsics.annotatedString).text.length();
        List lines = block.paragraphInfoList;
        // An offset equal to the text length maps directly to the last paragraph instead of being
        // searched for.
        int lineIndex = offset == lastLineIndex ? lines.size() - 1 : Indices.findIndex(offset, lines);
        LineInfo lineInfo = (LineInfo) lines.get(lineIndex);
        LineLayout line = lineInfo.layout;
        // Measurement works in the paragraph's own coordinates, so the global offset is converted
        // first.
        int localOffset = lineInfo.toLocalOffset(offset);
        TextMeasure measures = line.measure;
        float lineX;
        if (prevLine) {
            lineX = measures.primaryHorizontal(localOffset, false);
        } else {
            lineX = measures.secondaryHorizontal(localOffset, false);
        }

        int width = (int) (size >> 32);
        // Clamping keeps the cursor inside the laid-out box. For a width of 300, a lineX of 320
        // becomes 300 and a lineX of -4 becomes 0.
        float x = RangeUtils.coerceIn(lineX, 0.0f, width);

        float lineY = block.lineBottom(blockIndex);
        int height = (int) (size & 0xFFFFFFFFL);
        float y = RangeUtils.coerceIn(lineY, 0.0f, height);

        // Masking y's bits to 32 stops sign extension from spilling into x's half. Raw bits keep
        // the exact float value.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Picks a serializer from a runtime value. Null gets a nullable FloatConstant.instance. Lists
     * and sets get List or Set serializers over the element serializer chosen by
     * collectionSerializer. Maps get key and value serializers chosen separately from keySet and
     * values. An array returns the serializer of its first element when that element is non-null,
     * and a List serializer over FloatConstant.instance when the array is empty or starts with
     * null. Any other value is looked up by its class through ClassReference.instance and
     * TextIo.requireType.
     */
    public static final DeserializationStrategy serializerFor(Object value, TypeContext typeContext) {
        typeContext.getClass();
        if (value == null) {
            return BuiltinSerializers.nullable(FloatConstant.instance);
        }
        if (value instanceof List) {
            DeserializationStrategy itemSerializer = collectionSerializer((Collection) value, typeContext);
            return BuiltinSerializersKt.ListSerializer((KSerializer) itemSerializer);
        }
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            Object it;
            // Only element 0 is inspected; later elements do not affect the result.
            if (array.length == 0) {
                it = null;
            } else {
                it = array[0];
            }
            if (it != null) {
                return serializerFor(it, typeContext);
            }
            FloatConstant elementSerializer = FloatConstant.instance;
            return BuiltinSerializersKt.ListSerializer(elementSerializer);
        }
        if (value instanceof Set) {
            DeserializationStrategy itemSerializer = collectionSerializer((Collection) value, typeContext);
            return BuiltinSerializersKt.SetSerializer((KSerializer) itemSerializer);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // Keys and values are resolved as separate collections. A map whose values mix serial
            // names therefore throws from collectionSerializer even when all the keys agree.
            DeserializationStrategy keySerializer = collectionSerializer((Collection) map.keySet(), typeContext);
            Collection values = map.values();
            DeserializationStrategy valueSerializer = collectionSerializer(values, typeContext);
            return BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
        }
        Class valueClass = value.getClass();
        ClassMapper mapper = ClassReference.instance;
        mapper.classFor(valueClass);
        return TextIo.requireType(mapper.classFor(value.getClass()));
    }

    /**
     * Shifts right by bitLength and keeps the low five bits. For value 352 and bitLength 5, 352 >>
     * 5 = 11 and 11 & 0x1F = 11.
     */
    public static final int extractBits(int value, int bitLength) {
        return (value >> bitLength) & 0x1F;
    }

    /**
     * Always throws IllegalArgumentException naming the key; it never returns normally.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(StringFormat.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Turns dollar text into cents. Surrounding spaces and one leading "$" are removed, along with
     * any spaces right after it. The rest must be whole dollars, written as plain digits or with
     * commas every three digits, with up to two decimal places. The value must lie between the
     * minimum and $9,999,999.99. Any failed check reports a message through Logger2 and returns 0.
     * For example, " $1,234.5 " becomes "1,234.5", then 1234.5, then 123450.
     */
    public static final long parseDollarsToCents(String amountText, boolean requireAtLeastOneCent) {
        amountText.getClass();
        String sanitized = StringUtils.trim(StringUtils.removePrefix("$", StringUtils.trim(amountText).toString())).toString();
        // Commas are all or nothing: "1234" and "1,234" match, but "12,34" and "1234,567" do not.
        // "5." and ".5" also fail, because a decimal point needs digits on both sides.
        String amountPattern = "(?:\\d+|\\d{1,3}(?:,\\d{3})+)(?:\\.\\d{1,2})?";
        Pattern pattern = Pattern.compile(amountPattern);
        pattern.getClass();
        sanitized.getClass();
        if (!pattern.matcher(sanitized).matches()) {
            Logger2.reject("Enter a dollar amount with no more than two decimal places.");
            return 0L;
        }

        BigDecimal amount = new BigDecimal(IntegerParser.replace(sanitized, ",", ""));
        // requireAtLeastOneCent raises the floor from $0.00 to $0.01 and picks the matching
        // wording for the message.
        BigDecimal minimum = requireAtLeastOneCent ? new BigDecimal("0.01") : BigDecimal.ZERO;
        BigDecimal maximum = new BigDecimal("9999999.99");
        String minimumText = requireAtLeastOneCent ? "a payment from $0.01" : "monthly rent from $0.00";
        if (amount.compareTo(minimum) < 0 || amount.compareTo(maximum) > 0) {
            Logger2.rejectWith(StringFormat.concat("Enter ", minimumText, " to $9,999,999.99."));
            return 0L;
        }

        // The pattern limits the scale to two, so moving the point two places leaves no fraction.
        // The maximum keeps the value far inside the long range, so longValueExact does not throw.
        BigDecimal cents = amount.movePointRight(2);
        return cents.longValueExact();
    }

    /**
     * Builds and remembers everything the payment screen needs, then draws renderEditor and
     * returns its controller. The coroutine scope is created once. The controller is rebuilt when
     * the context or current account changes, and the upload client when the context changes. A
     * launcher is registered for a DatabaseQuery contract with a ScopeBinding callback, and the
     * refresh supplier built on it is stored on the controller on every composition. The
     * rememberedValue calls must keep this order across compositions, because each call reads the
     * next slot.
     */
    public static final VideoAttachController rememberPaymentState(Composer composer) {
        Context context = (Context) composer.consume(ContextKeys.localContext);
        // The current account is read on each composition. It serves as a key for the controller,
        // the launcher callback, the refresh action and the keyed effect.
        String accountEmail = AppContextHolder.currentAccount();
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.empty) {
            scope = DispatchUtil.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope loadScope = (CoroutineScope) scope;
        boolean changed = composer.changed(context) | composer.changed(accountEmail);
        Object y = composer.rememberedValue();
        if (changed || y == ComposerConstants.empty) {
            y = new VideoAttachController(context, accountEmail, loadScope);
            composer.updateRememberedValue(y);
        }
        VideoAttachController controller = (VideoAttachController) y;
        boolean changed2 = composer.changed(context);
        Object y2 = composer.rememberedValue();
        if (changed2 || y2 == ComposerConstants.empty) {
            y2 = new UploadClient(context);
            composer.updateRememberedValue(y2);
        }
        UploadClient uploadClient = (UploadClient) y2;
        // A new contract object is built on every composition and passed to the launcher each
        // time.
        DatabaseQuery dialogContract = new DatabaseQuery(8);
        boolean changed3 = composer.changedInstance(loadScope)
                | composer.changed(accountEmail)
                | composer.changedInstance(uploadClient)
                | composer.changedInstance(context)
                | composer.changedInstance(controller);
        Object it2 = composer.rememberedValue();
        if (changed3 || it2 == ComposerConstants.empty) {
            it2 = new ScopeBinding(uploadClient, controller, loadScope, accountEmail, context, 13);
            composer.updateRememberedValue(it2);
        }
        Effect isDialogPresented = Checks.rememberLauncher(dialogContract, (Callback2) it2, composer, 0);
        boolean changed4 = composer.changedInstance(controller)
                | composer.changedInstance(loadScope)
                | composer.changed(accountEmail)
                | composer.changedInstance(context)
                | composer.changedInstance(uploadClient)
                | composer.changedInstance(isDialogPresented);
        it2 = composer.rememberedValue();
        if (changed4 || it2 == ComposerConstants.empty) {
            it2 = new ScreenCaptureAction(controller, loadScope, accountEmail, context, uploadClient, isDialogPresented, 9);
            composer.updateRememberedValue(it2);
        }
        Supplier refresh = (Supplier) it2;
        controller.getClass();
        refresh.getClass();
        // This assignment is outside any remember block, so a rebuilt refresh action replaces the
        // previous one before renderEditor runs.
        controller.refreshAction = refresh;
        boolean changed5 = composer.changedInstance(controller)
                | composer.changed(accountEmail)
                | composer.changedInstance(context);
        it2 = composer.rememberedValue();
        if (changed5 || it2 == ComposerConstants.empty) {
            it2 = new ApplyVideoEffect(controller, accountEmail, context, null, 9);
            composer.updateRememberedValue(it2);
        }
        // The effect is keyed on accountEmail alone.
        DispatchUtil.launchedEffectKeyed((Function2) it2, composer, accountEmail);

        // renderEditor draws inside this caller's composition with flags 0, so its dialogs appear
        // wherever this state is remembered.
        renderEditor(controller, composer, 0);
        return controller;
    }

    /**
     * Clears every text size setting from a cue builder: the numeric size and size type are reset,
     * and absolute and relative size spans are removed from its text. Spanned text that is not
     * Spannable is first copied into a SpannableString and stored back, with the cached text set
     * to null. Plain CharSequence text has no spans and is left as it is.
     */
    public static void stripSizeSpans(SpannedText cueBuilder) {
        // -3.4028235E38f is -Float.MAX_VALUE, the same value that scaleByOrientation passes
        // through unchanged.
        cueBuilder.textSize = -3.4028235E38f;
        cueBuilder.textSizeType = Integer.MIN_VALUE;

        CharSequence output = cueBuilder.text;
        if (output instanceof Spanned) {
            if (!(output instanceof Spannable)) {
                output = SpannableString.valueOf(output);
                cueBuilder.text = output;
                cueBuilder.cachedText = null;
            }
            Spannable spannable = (Spannable) output;
            int length = spannable.length();
            // getSpans returns a new array, so removing spans during the loop does not disturb the
            // iteration.
            Object[] spans = spannable.getSpans(0, length, Object.class);
            for (Object span : spans) {
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Uses US currency rules, so 123456 cents becomes "$1,234.56". BigDecimal.valueOf(cents, 2)
     * places the decimal point exactly, with no float rounding.
     */
    public static final String formatCurrency(long cents) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        BigDecimal dollars = BigDecimal.valueOf(cents, 2);
        String it = format.format(dollars);
        it.getClass();
        return it;
    }

    /**
     * Produces the editable form with no symbol or grouping: 123450 becomes "1234.50" and 5
     * becomes "0.05". parseDollarsToCents reads these back to the same cents for amounts within
     * its accepted range.
     */
    public static final String formatPlainAmount(long cents) {
        BigDecimal dollars = BigDecimal.valueOf(cents, 2);
        String it = dollars.toPlainString();
        it.getClass();
        return it;
    }

    /**
     * Scales a value by the dimension its orientation names: 0 multiplies by height, 1 by width,
     * and 2 returns the value as given. An input of -Float.MAX_VALUE, or any other orientation,
     * yields -Float.MAX_VALUE. For example, 0.5 with orientation 0 and a height of 1080 gives 540.
     */
    public static float scaleByOrientation(int orientation, float scaleX, int width, int height) {
        if (scaleX == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float scaleFactor;
        if (orientation != 0) {
            if (orientation != 1) {
                if (orientation == 2) {
                    return scaleX;
                }
                return -3.4028235E38f;
            }
            scaleFactor = (float) width;
        } else {
            scaleFactor = (float) height;
        }
        return scaleX * scaleFactor;
    }

    /**
     * Chooses a serializer from a type projection. When the type has arguments,
     * TextIo.toKotlinType is tried first. If it finds none, each argument whose own lookup fails
     * is collected, and a SerializerNotFoundException names them. If the type has no arguments, no
     * argument is missing, or an argument's lookup throws, the classifier's serializer is used,
     * wrapped as nullable when the type is marked nullable.
     */
    public static final DeserializationStrategy serializerForProperty(TypeContext typeContext, KTypeInfo kTypeProjection) {
        typeContext.getClass();
        kTypeProjection.getClass();

        KClassifier kType = kTypeProjection.classifier;
        TypeProjection directForm = kTypeProjection.type;
        DeserializationStrategy found;
        if (directForm != null) {
            boolean noArguments = directForm.arguments().isEmpty();
            found = null;
            search: {
                if (!noArguments) {
                    DeserializationStrategy typeArgumentSerializer = TextIo.toKotlinType(typeContext, directForm, false);
                    if (typeArgumentSerializer == null) {
                        Iterable typeArguments = directForm.arguments();
                        ArrayList missing = new ArrayList();
                        for (TypeArgument argument : (Iterable<TypeArgument>) typeArguments) {
                            TypeProjection argumentType;
                            try {
                                argumentType = argument.type;
                                // An argument is collected only when it has a type and that type
                                // has no serializer. Arguments without a type are skipped.
                                if (argumentType == null || TextIo.toKotlinType(typeContext, argumentType, false) != null) {
                                    argumentType = null;
                                }
                                if (argumentType == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                // a failing lookup falls back to the classifier's serializer
                                break search;
                            }
                            missing.add(argumentType);
                        }
                        if (!missing.isEmpty()) {
                            String nullableParamsString = Collections2.joinToString(missing, null, null, null, new Supplier2(2), 31);
                            CaptureRequestEntry wording;
                            // One missing argument reads "type argument ... is", and several read
                            // "type arguments ... are".
                            if (missing.size() == 1) {
                                wording = new CaptureRequestEntry("", "is");
                            } else {
                                wording = new CaptureRequestEntry("s", "are");
                            }
                            String nounPlural = (String) wording.first;
                            String typeVerb = (String) wording.second;
                            String errorMessage = "Serializer for type argument" + nounPlural + " " + nullableParamsString + " " + typeVerb + " not found for '" + kType.displayName() + "'. Ensure that the listed type" + nounPlural + " " + typeVerb + " marked as '@Serializable'.";
                            throw new SerializerNotFoundException(errorMessage);
                        }
                    } else {
                        found = typeArgumentSerializer;
                    }
                }
            }
            if (found != null) {
                return found;
            }
        }

        kType.getClass();
        DeserializationStrategy z = TextIo.requireType(kType);
        // Nullability comes only from the projection's marker; the classifier's serializer is
        // resolved without it.
        found = directForm != null && directForm.isMarkedNullable() ? BuiltinSerializers.nullable(z) : z;
        return found;
    }

    // The payment rows' names for the helpers above: parseAmount and parseCents = parseDollarsToCents, amountToInput and t (its
    // R8 name) = formatPlainAmount (the amount as the input field shows it), validate = validatePaymentForm.
    public static final long parseAmount(String amountText, boolean requireAtLeastOneCent) {
        return parseDollarsToCents(amountText, requireAtLeastOneCent);
    }

    public static final long parseCents(String amountText, boolean requireAtLeastOneCent) {
        return parseDollarsToCents(amountText, requireAtLeastOneCent);
    }

    public static final String amountToInput(long cents) {
        return formatPlainAmount(cents);
    }

    public static final String t(long cents) {
        return formatPlainAmount(cents);
    }

    public static final void validate(PaymentRecord record) {
        validatePaymentForm(record);
    }

    /**
     * Checks a payment record in a fixed order and stops at the first problem, reporting it
     * through Logger2.reject. The order is: optional rent month, optional payment method,
     * property, amount, payment date, then notes. Dates must be canonical ISO dates with years
     * 1900 through 9999, and a rent month must also fall on the first day. Amounts run from 1 to
     * 999,999,999 cents, which is $0.01 through $9,999,999.99.
     */
    public static final void validatePaymentForm(PaymentRecord record) {
        record.getClass();
        String dueMonth = record.rentMonth;
        Object parsedDate;
        if (dueMonth != null) {
            try {
                parsedDate = LocalDate.parse(dueMonth);
            } catch (Throwable error) {
                // The error is wrapped instead of rethrown, so every parse failure turns into the
                // same rejection below.
                parsedDate = new Failure(error);
            }
            LocalDate localDate = (LocalDate) ((parsedDate instanceof Failure) ? null : parsedDate);
            if (localDate == null) {
                Logger2.reject("Choose a valid rent month.");
                return;
            }
            int year = localDate.getYear();
            boolean inRange = 1900 <= year && year < 10000;
            // The rent month must be the first of its month. The equality check then requires the
            // input to match exactly the text LocalDate prints, so any other spelling is rejected.
            if (inRange && localDate.getDayOfMonth() == 1) {
                String isoDate = localDate.toString();
                boolean condition = Objects2.areEqual(isoDate, dueMonth);
                if (condition) {
                } else {
                    Logger2.reject("Choose a valid rent month.");
                    return;
                }
            } else {
                Logger2.reject("Choose a valid rent month.");
                return;
            }
        }

        String paymentMethod = record.paymentMethod;
        if (paymentMethod != null) {
            // A fixed set of six single-character codes. Matching is exact, so "b" is rejected.
            boolean containsMethod = ArrayOps.toSet(new String[]{"B", "C", "V", "Z", "$", "H"}).contains(paymentMethod);
            if (containsMethod) {
            } else {
                Logger2.reject("Choose B, C, V, Z, $, or H.");
                return;
            }
        }

        // propertyId is required, and blank or whitespace-only text counts as missing.
        if (StringUtils.isBlank(record.propertyId)) {
            Logger2.reject("Choose a rental property.");
            return;
        }

        long amountCents = record.amountCents;
        // The exclusive bound of 1000000000 rules out $10,000,000.00, in line with the
        // $9,999,999.99 cap in parseDollarsToCents.
        if (amountCents >= 1L && amountCents < 1000000000L) {
            // Unlike the rent month, the payment date is required, and any day of the month is
            // accepted. A null date throws inside parse and is rejected like a malformed one.
            String isoDate = record.paymentDate;
            try {
                parsedDate = LocalDate.parse(isoDate);
            } catch (Throwable error) {
                parsedDate = new Failure(error);
            }
            LocalDate localDate = (LocalDate) ((parsedDate instanceof Failure) ? null : parsedDate);
            if (localDate != null) {
                int year = localDate.getYear();
                boolean inRange = 1900 <= year && year < 10000;
                if (inRange) {
                    String isoDate2 = localDate.toString();
                    boolean condition = Objects2.areEqual(isoDate2, isoDate);
                    if (condition) {
                    } else {
                        Logger2.reject("Choose a valid payment date.");
                        return;
                    }
                } else {
                    Logger2.reject("Choose a valid payment date.");
                    return;
                }
            } else {
                Logger2.reject("Choose a valid payment date.");
                return;
            }
        } else {
            Logger2.reject("Enter a valid payment amount greater than zero.");
            return;
        }

        String notes = record.notes;
        // Exactly 4,000 characters still passes; only longer notes are rejected.
        if (notes.length() > 4000) {
            Logger2.reject("Keep notes under 4,000 characters.");
        }
    }

    /**
     * Checks a debt's contact, account number, property name, text lengths and monthly rent,
     * reporting only the first failing rule through Logger2.reject. validateContact runs first.
     * Account number and property name are measured after trimming, while address, tenant name and
     * notes are measured as stored. Monthly rent may be zero, unlike a payment amount, and must
     * stay below 1,000,000,000 cents.
     */
    public static final void validateRentForm(Debt debt) {
        debt.getClass();
        DepositUiKt.validateContact(debt.contactPrimary, debt.contactSecondary);
        String bankAccountNumber = debt.accountNumber;
        // Up to 160 trimmed characters pass, which is the same limit as the message's "under 161".
        if (StringUtils.trim(bankAccountNumber).toString().length() > 160) {
            Logger2.reject("Keep the account number under 161 characters.");
        } else {
            String propertyName = debt.propertyName;
            propertyName = StringUtils.trim(propertyName).toString();
            int propertyNameLength = propertyName.length();
            // A property name that trims to empty is rejected, so whitespace alone does not count
            // as a name.
            boolean validPropertyName = 1 <= propertyNameLength && propertyNameLength < 161;
            if (validPropertyName) {
                String address = debt.address;
                if (address.length() <= 500) {
                    String tenantName = debt.tenantName;
                    if (tenantName.length() <= 160) {
                        String notes = debt.notes;
                        // Address, tenant name and notes share one message, so the message does
                        // not say which limit was exceeded.
                        if (notes.length() > 4000) {
                            Logger2.reject("Shorten the address, tenant name, or notes.");
                        } else {
                            long monthlyAmountCents = debt.monthlyRentCents;
                            if (0L <= monthlyAmountCents && monthlyAmountCents < 1000000000L) {
                            } else {
                                Logger2.reject("Enter a valid monthly rent amount.");
                            }
                        }
                    } else {
                        Logger2.reject("Shorten the address, tenant name, or notes.");
                    }
                } else {
                    Logger2.reject("Shorten the address, tenant name, or notes.");
                }
            } else {
                Logger2.reject("Enter a property name, up to 160 characters.");
            }
        }
    }


    /** BalanceContent's name: the amount in cents as currency text (formatCurrency). */
    public static String formatAmount(long cents) {
        return formatCurrency(cents);
    }
}
