@file:JvmName("YoutubeContactUtils")

package unnamed

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.geometry.Rect
import io.github.jan.supabase.SupabaseClient
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.net.URLDecoder
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException

const val YOUTUBE_NOTE_SUFFIX = ".link"
const val YOUTUBE_NOTE_ID_SLUG = "/youtube-only-"
const val MAX_PREVIEW_LENGTH = 120

@JvmField
@Volatile
var mainHandler: Handler? = null

@JvmField
var primaryIcon: IconVector? = null

@JvmField
var secondaryIcon: IconVector? = null

/** The cached Outlined.MoreVert vector of the directory tools button (FormLabelContent case 12 builds it once). */
@JvmField
var secondaryScope: androidx.compose.ui.graphics.vector.ImageVector? = null

@JvmField
var appContext: Context? = null

@JvmField
val defaultAction = IndexedAction(29)

@JvmField
val headerComposable = ComposableLambda(SlotContent(18), false, -976927924)

@JvmField
val bodyComposable = ComposableLambda(CardContent(11), false, -1504753736)

@JvmField
val footerComposable = ComposableLambda(CardContent(12), false, -2134830161)

@JvmField
val trailingComposable = ComposableLambda(CardContent(13), false, -757635899)

@JvmField
val defaultLayoutSpec = LayoutSpec(1)

@JvmField
val layoutRegistry = LayoutRegistry()

@JvmField
val interactionHub = InteractionHub()

fun nativePaintOf(paint: PaintWrapper?): Paint {
    if (paint == null) {
        val paintClass = (paint as Any).javaClass
        ArgumentErrors.fail(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                ReflectionBridge.factory.kotlinClassOf(paintClass).qualifiedName()
        )
    }
    return paint.nativePaint as Paint
}

fun emitUrlError(auth: AuthPlugin, params: Callback1): Boolean {
    val error = params.invoke("error") as String?
    val errorCode = params.invoke("error_code") as String?
    val errorDescription = params.invoke("error_description") as String?
    val event = if (errorCode != null) AuthErrorEvent(errorCode, "$errorDescription ($error)") else null
    if (event != null) {
        val impl = auth as AuthPluginImpl
        if (impl.sessionSource.status.getValue() !is TerminalSessionStatus) {
            val logger = impl.logger
            val output = logger.output as LogOutput
            val tag = logger.tag as String
            val level = LogLevel.DEBUG
            if (output.isEnabled(level)) {
                output.log(level, tag, null, "Found error code in the URL Parameters: $event. Emitting event...")
            }
            impl.emitError(event)
        }
        return true
    }
    return false
}

// Collects a single element or a list of elements in one slot.
fun appendToAccumulator(current: Any?, element: Any?): Any? {
    if (current == null) {
        return element
    }
    if (current is ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        (current as ArrayList<Any?>).add(element)
        return current
    }
    val list = ArrayList<Any?>(4)
    list.add(current)
    list.add(element)
    return list
}

fun unwrapCompletedState(state: Any?): Any? =
    if (state is CompletedWithError) ResultSupport.createFailure(state.cause) else state

fun rememberEditableText(
    initialText: String,
    initialSelection: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
): EditableTextState {
    var selection = initialSelection
    if ((defaults and 2) != 0) {
        selection = 0
    }
    val inputs = arrayOf<Any>(initialText)
    val saver = EditableTextState.saver
    var factory = composer.rememberedValue()
    val empty = CompositionDefaults.EMPTY
    if (factory === empty) {
        factory = TextStateFactory(12)
        composer.updateRememberedValue(factory)
    }
    val state = SaveableSupport.rememberSaveableWith(inputs, saver, factory as Callback0, composer, 384) as EditableTextState
    val invalid = composer.changed(state) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedInt(selection)) || (changed and 0x30) == 32)
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = SelectionEffect(state, selection, null, 11)
        composer.updateRememberedValue(effect)
    }
    EffectsSupport.launchedEffect(state, selection, effect as Callback2, composer)
    return state
}

fun metadataData1(metadata: Metadata): Array<String> {
    var data: Array<String>? = metadata.data1
    if (data!!.isEmpty()) {
        data = null
    }
    if (data == null) {
        throw MetadataReadException("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", null)
    }
    return data
}

suspend fun currentAccessToken(client: SupabaseClient, allowAnonymous: Boolean): String? {
    val fallback = if (allowAnonymous) "" else null
    val found = client.plugins.installed[AuthPluginCompanion.KEY]
    val auth = (found as? AuthPlugin) ?: return fallback
    val token = auth.currentSessionOrNull()?.accessToken ?: return fallback
    refreshExpiredSession(client, token)
    return auth.currentSessionOrNull()?.accessToken ?: fallback
}

fun parseYoutubeVideoId(input: String): String? {
    val parsed = runCatching {
        val trimmed = input.trim()
        val uri = URI(
            if (!trimmed.startsWith("http://", true) && !trimmed.startsWith("https://", true)) "https://" + trimmed
            else trimmed
        )
        val schemes = setOf("http", "https")
        val scheme: String = uri.scheme
        require(schemes.contains(scheme.lowercase(Locale.ROOT)) && uri.userInfo == null && uri.port == -1)
        val host = uri.host?.lowercase(Locale.ROOT)
        val path = uri.path ?: ""
        val videoId: String? = when (host) {
            "www.youtu.be", "youtu.be" ->
                Regex("").matchEntire(path)?.groupValues?.get(1)
            "m.youtube.com", "youtube.com", "www.youtube.com", "music.youtube.com" ->
                if (path == "/watch") {
                    (uri.rawQuery ?: "").split(*charArrayOf()).firstNotNullOfOrNull { part ->
                        val pair = part.split(*charArrayOf(), limit = 2)
                        if (URLDecoder.decode(pair[0], "UTF-8") == "") {
                            URLDecoder.decode(if (1 < pair.size) pair[1] else "", "UTF-8")
                        } else {
                            null
                        }
                    }
                } else {
                    Regex("^/(?:shorts|live|embed)/([A-Za-z0-9_-]{11})/?$").matchEntire(path)?.groupValues?.get(1)
                }
            "youtube-nocookie.com", "www.youtube-nocookie.com" ->
                Regex("^/embed/([A-Za-z0-9_-]{11})/?$").matchEntire(path)?.groupValues?.get(1)
            else -> null
        }
        require(videoId != null && Regex("").matches(videoId))
        videoId
    }
    if (parsed.exceptionOrNull() == null) {
        return parsed.getOrThrow()
    }
    CommonOps.failInput("Paste a YouTube video link, such as youtube.com/watch?v=\u2026 or youtu.be/\u2026.")
    return null
}

fun deleteContactDialog(
    name: String?,
    onDismiss: Callback0,
    onConfirm: Callback0,
    deleting: Boolean,
    title: String?,
    confirmLabel: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1985831019)
    var flags = (if ((changed and 6) == 0) (if (composer.changed(name)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(onDismiss)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 256 else 128) or
        (if (composer.changedBoolean(deleting)) 2048 else 1024)
    val titleDefault = defaults and 0x10
    var titleText = title
    if (titleDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(title)) 16384 else 8192)
    }
    val labelDefault = defaults and 0x20
    var labelText = confirmLabel
    if (labelDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changed(confirmLabel)) 131072 else 65536)
    }
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        if (titleDefault != 0) {
            titleText = "Delete contact?"
        }
        if (labelDefault != 0) {
            labelText = "DELETE"
        }
        val light = ColorTokens.lightColor
        val dark = ColorTokens.darkColor
        MaterialLayouts.alertDialog(
            onDismiss,
            ComposeSupport.rememberComposableLambda(-2084988125, ConfirmButtonContent(onConfirm, labelText, deleting), composer),
            null,
            ComposeSupport.rememberComposableLambda(-1514716319, ActionButtonContent(6, onDismiss), composer),
            ComposeSupport.rememberComposableLambda(-944444513, TextContent(titleText, 3, 0.toByte()), composer),
            ComposeSupport.rememberComposableLambda(-659308610, TextContent(name, 4, 0.toByte()), composer),
            null,
            light,
            0L,
            dark,
            dark,
            null,
            composer,
            ((flags shr 3) and 0xe) or 0x61b0c30,
            54,
            12948,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock =
            DeleteDialogRestart(name, onDismiss, onConfirm, deleting, titleText, labelText, changed, defaults)
    }
}

fun actionIconButton(
    description: String?,
    icon: IconVector,
    enabled: Boolean,
    onClick: Callback0,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-28858074)
    val baseFlags = (if ((changed and 6) == 0) (if (composer.changed(description)) 4 else 2) or changed else changed) or
        (if (composer.changed(icon)) 32 else 16)
    val enabledDefault = defaults and 4
    val flags = (if (enabledDefault != 0) baseFlags or 0x180 else baseFlags or (if (composer.changedBoolean(enabled)) 256 else 128)) or
        (if (composer.changedInstance(onClick)) 2048 else 1024)
    var isEnabled = enabled
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        ButtonsKit.iconButton(
            onClick,
            SizeModifiers.minimumSize(SizeModifiers.fullWidth, 48.0f, 0.0f, 2),
            isEnabled,
            null,
            null,
            null,
            ComposeSupport.rememberComposableLambda(-1144828407, IconContent(icon, description, 0), composer),
            composer,
            ((flags shr 9) and 0xe) or 0x30000030 or (flags and 0x380),
            504,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = IconButtonRestart(description, icon, isEnabled, onClick, changed, defaults)
    }
}

fun contactOptionsMenu(
    name: String?,
    onDismiss: Callback0,
    onEdit: Callback0,
    onDelete: Callback0,
    onExtraAction: Callback0?,
    onSecondaryAction: Callback0?,
    deleting: Boolean,
    showDelete: Boolean,
    deleteLabel: String?,
    contact: PhoneContact?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(2029069652)
    val baseFlags = changed or (if (composer.changed(name)) 4 else 2) or
        (if (composer.changedInstance(onDismiss)) 32 else 16) or
        (if (composer.changedInstance(onEdit)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024)
    val extraDefault = defaults and 0x10
    var extraAction = onExtraAction
    val withExtra = if (extraDefault != 0) {
        baseFlags or 0x6000
    } else {
        baseFlags or (if (composer.changedInstance(onExtraAction)) 16384 else 8192)
    }
    val withToggles = withExtra or (if (composer.changedInstance(onSecondaryAction)) 131072 else 65536) or
        (if (composer.changedBoolean(deleting)) 1048576 else 524288)
    val showDeleteDefault = defaults and 0x80
    var showDeleteValue = showDelete
    var flags = if (showDeleteDefault != 0) {
        withToggles or 0xc00000
    } else {
        withToggles or (if (composer.changedBoolean(showDelete)) 8388608 else 4194304)
    }
    val labelDefault = defaults and 0x100
    var labelText = deleteLabel
    if (labelDefault != 0) {
        flags = flags or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changed(deleteLabel)) 67108864 else 33554432)
    }
    flags = flags or (if (composer.changedInstance(contact)) 536870912 else 268435456)
    if (composer.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378)) {
        if (extraDefault != 0) {
            extraAction = null
        }
        if (showDeleteDefault != 0) {
            showDeleteValue = true
        }
        if (labelDefault != 0) {
            labelText = "Delete contact"
        }
        val context = composer.consume(PlatformLocals.context) as Context
        val phones: List<String>? = if (contact != null) {
            val namedPhones = listOfNotNull(contact.phone, contact.alternatePhone)
            val extraPhones = contact.extraPhones.map { entry -> entry.number }
            (namedPhones + extraPhones).filter { value -> value.any { Character.isDigit(it) } }.distinct()
        } else {
            null
        }
        val empty = emptyList<String>()
        val phoneList = phones ?: empty
        val emails: List<String>? = if (contact != null) {
            (listOfNotNull(contact.email) + contact.extraEmails)
                .filter { value -> ResultSupport.looksLikeEmail(value) }
                .distinct()
        } else {
            null
        }
        val emailList = emails ?: empty
        val tagged = SemanticsModifiers.testTag(BaseModifier.empty, "contact-options-menu")
        val light = ColorTokens.lightColor
        val dark = ColorTokens.darkColor
        MaterialLayouts.alertDialog(
            onDismiss,
            ComposeSupport.rememberComposableLambda(-1385399796, ActionButtonContent(7, onDismiss), composer),
            tagged,
            null,
            ButtonsKit.optionsHeader,
            ComposeSupport.rememberComposableLambda(
                739749095,
                ContactOptionsContent(
                    name, contact, onDismiss, onEdit, extraAction, showDeleteValue, onDelete,
                    onSecondaryAction, phoneList, emailList, context, deleting, labelText,
                ),
                composer,
            ),
            null,
            light,
            0L,
            dark,
            dark,
            null,
            composer,
            ((flags shr 3) and 0xe) or 0x61b01b0,
            54,
            12952,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ContactOptionsRestart(
            name, onDismiss, onEdit, onDelete, extraAction, onSecondaryAction, deleting,
            showDeleteValue, labelText, contact, changed, defaults,
        )
    }
}

fun dropdownMenuContent(
    modifier: UiModifier,
    expandedState: TransitionState,
    transformOrigin: MutableValue,
    scrollState: ScrollPosition,
    shape: SurfaceShape,
    containerColor: Long,
    shadowElevation: Float,
    content: ComposableLambda,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(848986741)
    val flags = changed or (if (composer.changed(modifier)) 4 else 2) or
        (if (composer.changed(expandedState)) 32 else 16) or
        (if (composer.changed(scrollState)) 2048 else 1024) or
        (if (composer.changed(shape)) 16384 else 8192) or
        (if (composer.changedLong(containerColor)) 131072 else 65536) or
        (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
        (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or
        (if (composer.changed(null)) 67108864 else 33554432) or
        (if (composer.changedInstance(content)) 536870912 else 268435456)
    if (composer.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378)) {
        val transition = TransitionSupport.rememberTransition(
            expandedState, "DropDownMenu", composer, (((flags shr 3) and 0xe) or 0x30) and 0x7e,
        )
        val scaleSpec = ComposeSupport.rememberMotionSpec(MotionToken.FastSpatial, composer)
        val alphaSpec = ComposeSupport.rememberMotionSpec(MotionToken.FastEffects, composer)
        val converter = ButtonsKit.floatConverter
        val currentHolder = transition.currentHolder
        val targetHolder = transition.targetHolder
        val expandedNow = currentHolder.current() as Boolean
        composer.startReplaceGroup(143964305)
        val initialScale = if (expandedNow) 1.0f else 0.8f
        composer.endGroup(false)
        val expandedTarget = targetHolder.getValue() as Boolean
        composer.startReplaceGroup(143964305)
        val targetScale = if (expandedTarget) 1.0f else 0.8f
        composer.endGroup(false)
        transition.seekingState()
        composer.startReplaceGroup(-745957716)
        composer.endGroup(false)
        val scale = TransitionSupport.animateValue(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
        val visibleNow = transition.currentHolder.current() as Boolean
        composer.startReplaceGroup(892761509)
        val initialAlpha = if (visibleNow) 1.0f else 0.0f
        composer.endGroup(false)
        val visibleTarget = targetHolder.getValue() as Boolean
        composer.startReplaceGroup(892761509)
        val targetAlpha = if (!visibleTarget) 0.0f else 1.0f
        composer.endGroup(false)
        transition.seekingState()
        composer.startReplaceGroup(2839488)
        composer.endGroup(false)
        val alpha = TransitionSupport.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
        val inspectionMode = composer.consume(PreviewLocals.inspectionMode) as Boolean
        val invalid = composer.changedBoolean(inspectionMode) or composer.changed(scale) or
            ((flags and 0x70) == 32) or composer.changed(alpha)
        var layerBlock = composer.rememberedValue()
        if (invalid || layerBlock === CompositionDefaults.EMPTY) {
            val block = MenuLayerBlock(inspectionMode, expandedState, transformOrigin, scale, alpha, 0)
            composer.updateRememberedValue(block)
            layerBlock = block
        }
        val layered = ModifierOps.withLayer(BaseModifier.empty, layerBlock as Callback1)
        val column = ComposeSupport.rememberComposableLambda(
            -1463404422, MenuColumnContent(modifier, scrollState, content, 0), composer,
        )
        val shifted9 = flags shr 9
        val shifted6 = flags shr 6
        SurfaceLayouts.surface(
            layered,
            shape,
            containerColor,
            0L,
            shadowElevation,
            null,
            column,
            composer,
            (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                (0x70000 and shifted6) or (shifted6 and 0x380000),
            8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = MenuContentRestart(
            modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, changed,
        )
    }
}

fun dropdownMenuItem(
    text: ComposableLambda,
    onClick: Callback0,
    modifier: UiModifier,
    leadingIcon: Callback2?,
    trailingIcon: Callback2?,
    enabled: Boolean,
    colors: MenuItemColors,
    contentPadding: Insets,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1325192924)
    var flags = if ((changed and 6) == 0) (if (composer.changedInstance(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedInstance(trailingIcon)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changed(colors)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.changed(contentPadding)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.changed(null)) 67108864 else 33554432)
    }
    if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
        val itemModifier = PaddingModifiers.paddingValues(
            SizeModifiers.widthRange(
                ClickModifiers.clickable(modifier, null, RippleFactory.ripple(0.0f, 6, true), enabled, null, onClick, 24)
                    .then(SizeModifiers.fullWidth),
                112.0f,
                280.0f,
                8,
            ),
            contentPadding,
        )
        val vertical = Alignments.centerVertical
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48)
        val keyHash = KeyHashes.current(composer)
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, itemModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.create)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(NodeSetters.measurePolicy, composer, rowPolicy)
        NodeUpdates.set(NodeSetters.localMap, composer, localMap)
        val keySetter = NodeSetters.keyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashSupport.updateKeyHash(keyHash, composer, keyHash, keySetter)
        }
        NodeUpdates.set(NodeSetters.modifier, composer, materialized)
        TextLayouts.provideTextStyle(
            (composer.consume(TypeLocals.typeScale) as TypeScale).menuItemStyle,
            ComposeSupport.rememberComposableLambda(
                865999929, MenuItemContent(leadingIcon, colors, enabled, trailingIcon, text), composer,
            ),
            composer,
            48,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = MenuItemRestart(
            text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed,
        )
    }
}

fun pinnableItem(
    key: Any?,
    index: Int,
    pinnedList: PinnedList,
    content: ComposableLambda,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(872548579)
    var flags = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInt(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedInstance(pinnedList)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val invalid = composer.changed(key) or composer.changed(pinnedList)
        var remembered = composer.rememberedValue()
        val empty = CompositionDefaults.EMPTY
        if (invalid || remembered === empty) {
            remembered = PinnableItem(key, pinnedList)
            composer.updateRememberedValue(remembered)
        }
        val item = remembered as PinnableItem
        item.index = index
        val parentState = item.parentHandleState
        val local = PinLocals.container
        val parent = composer.consume(local) as PinnableItem?
        val snapshot = SnapshotOps.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotOps.enterUnobserved(snapshot)
        try {
            if (parent !== parentState.getValue() as PinnableItem?) {
                parentState.setValue(parent)
                if (item.pinsCount > 0) {
                    item.parentPin?.release()
                    parent?.pin()
                    item.parentPin = parent
                }
            }
        } finally {
            SnapshotOps.restore(snapshot, previous, observer)
        }
        val itemChanged = composer.changed(item)
        var disposer = composer.rememberedValue()
        if (itemChanged || disposer === empty) {
            disposer = PinDisposer(25, item)
            composer.updateRememberedValue(disposer)
        }
        EffectsSupport.disposableEffect(item, disposer as Callback1, composer)
        LocalProviders.provide(local.provides(item), content, composer, ((flags shr 6) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = PinnableItemRestart(key, index, pinnedList, content, changed)
    }
}

fun newPaint(): PaintWrapper = PaintWrapper(Paint(7))

fun contactsScreen(controller: ContactsController, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1167856711)
    val flags = changed or (if (composer.changed(controller)) 4 else 2)
    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
        var rememberedContacts = composer.rememberedValue()
        val empty = CompositionDefaults.EMPTY
        if (rememberedContacts === empty) {
            rememberedContacts = StateFactory.mutableValueOf(emptyList<LinkItem>())
            composer.updateRememberedValue(rememberedContacts)
        }
        val contacts = rememberedContacts as MutableValue
        var selectionFactory = composer.rememberedValue()
        if (selectionFactory === empty) {
            selectionFactory = SaveableFactory(14)
            composer.updateRememberedValue(selectionFactory)
        }
        val savedSelection = SaveableSupport.rememberSaveable(arrayOf<Any>(), selectionFactory as Callback0, composer, 48) as MutableValue
        var filterFactory = composer.rememberedValue()
        if (filterFactory === empty) {
            filterFactory = SaveableFactory(15)
            composer.updateRememberedValue(filterFactory)
        }
        val savedFilter = SaveableSupport.rememberSaveable(arrayOf<Any>(), filterFactory as Callback0, composer, 48) as MutableValue
        var queryFactory = composer.rememberedValue()
        if (queryFactory === empty) {
            queryFactory = SaveableFactory(16)
            composer.updateRememberedValue(queryFactory)
        }
        val searchQuery = SaveableSupport.rememberSaveable(arrayOf<Any>(), queryFactory as Callback0, composer, 48) as MutableValue
        var rememberedRefreshing = composer.rememberedValue()
        if (rememberedRefreshing === empty) {
            rememberedRefreshing = StateFactory.mutableValueOf(false)
            composer.updateRememberedValue(rememberedRefreshing)
        }
        val refreshing = rememberedRefreshing as MutableValue
        var rememberedSaving = composer.rememberedValue()
        if (rememberedSaving === empty) {
            rememberedSaving = StateFactory.mutableValueOf(false)
            composer.updateRememberedValue(rememberedSaving)
        }
        val saving = rememberedSaving as MutableValue
        var rememberedLoading = composer.rememberedValue()
        if (rememberedLoading === empty) {
            rememberedLoading = StateFactory.mutableValueOf(false)
            composer.updateRememberedValue(rememberedLoading)
        }
        val loading = rememberedLoading as MutableValue
        var rememberedStatus = composer.rememberedValue()
        if (rememberedStatus === empty) {
            rememberedStatus = StateFactory.mutableValueOf("")
            composer.updateRememberedValue(rememberedStatus)
        }
        val statusMessage = rememberedStatus as MutableValue
        var rememberedInput = composer.rememberedValue()
        if (rememberedInput === empty) {
            rememberedInput = StateFactory.mutableValueOf("")
            composer.updateRememberedValue(rememberedInput)
        }
        val inputText = rememberedInput as MutableValue
        var rememberedEditing = composer.rememberedValue()
        if (rememberedEditing === empty) {
            rememberedEditing = StateFactory.mutableValueOf(null)
            composer.updateRememberedValue(rememberedEditing)
        }
        val editingContact = rememberedEditing as MutableValue
        var rememberedDeleting = composer.rememberedValue()
        if (rememberedDeleting === empty) {
            rememberedDeleting = StateFactory.mutableValueOf(null)
            composer.updateRememberedValue(rememberedDeleting)
        }
        val deletingContact = rememberedDeleting as MutableValue
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            rememberedScope = EffectsSupport.coroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as UiScope
        val context = composer.consume(PlatformLocals.context) as Context
        val rememberedCounter = composer.rememberedValue()
        val resumeCount = (if (rememberedCounter === empty) IntStates.mutableInt(0, composer) else rememberedCounter) as IntValue
        val resumeEvent = LifecyclePhase.ON_RESUME
        var onResume = composer.rememberedValue()
        if (onResume === empty) {
            onResume = ResumeCounter(resumeCount, 9)
            composer.updateRememberedValue(onResume)
        }
        LifecycleEffects.onEvent(resumeEvent, null, onResume as Callback0, composer, 390)
        val resumeKey = resumeCount.read()
        val controllerBits = flags and 0xe
        val controllerChanged = controllerBits == 4
        var loadEffect = composer.rememberedValue()
        if (controllerChanged || loadEffect === empty) {
            loadEffect = ContactsLoadEffect(controller, loading, contacts, refreshing, statusMessage, null)
            composer.updateRememberedValue(loadEffect)
        }
        EffectsSupport.launchedEffect(controller, resumeKey, loadEffect as Callback2, composer)
        val visible = (contacts.getValue() as List<*>).filter { entry ->
            val item = entry as LinkItem
            "${item.title} ${item.videoUrl}".contains((searchQuery.getValue() as String).trim(), true)
        }
        val background = BackgroundModifiers.background(
            SizeModifiers.fullSize, EffectsSupport.colorFromArgb(4294309624L), ShapeConstants.rectangle,
        )
        val listPadding = FixedInsets(16.0f, 16.0f, 16.0f, 16.0f)
        val spacing = SpacedArrangement(12.0f, true, CommonOps(5))
        val listChanged = composer.changed(savedSelection) or composer.changed(savedFilter) or
            composer.changedInstance(scope) or (controllerBits == 4) or composer.changed(searchQuery) or
            composer.changedInstance(visible) or composer.changedInstance(context)
        var listContent = composer.rememberedValue()
        if (listChanged || listContent === empty) {
            listContent = ContactsListContent(
                visible, savedSelection, savedFilter, scope, controller, searchQuery, saving, loading,
                statusMessage, inputText, contacts, resumeCount, refreshing, context, editingContact, deletingContact,
            )
            composer.updateRememberedValue(listContent)
        }
        MaterialLayouts.lazyColumn(
            background, null, listPadding, spacing, null, null, false, null, listContent as Callback1, composer, 24966, 490,
        )
        val editing = editingContact.getValue() as LinkItem?
        if (editing == null) {
            composer.startReplaceGroup(-1905646051)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1905646050)
            composer.startMovableGroup(1794150093, editing.id)
            val firstChanged = composer.changed(editing)
            var firstFactory = composer.rememberedValue()
            if (firstChanged || firstFactory === empty) {
                firstFactory = ContactFieldFactory(editing, 0)
                composer.updateRememberedValue(firstFactory)
            }
            val firstNameField = SaveableSupport.rememberSaveable(arrayOf<Any>(), firstFactory as Callback0, composer, 0) as MutableValue
            val lastChanged = composer.changed(editing)
            var lastFactory = composer.rememberedValue()
            if (lastChanged || lastFactory === empty) {
                lastFactory = ContactFieldFactory(editing, 1)
                composer.updateRememberedValue(lastFactory)
            }
            val lastNameField = SaveableSupport.rememberSaveable(arrayOf<Any>(), lastFactory as Callback0, composer, 0) as MutableValue
            var dismissEdit = composer.rememberedValue()
            if (dismissEdit === empty) {
                dismissEdit = DialogDismissAction(saving, editingContact, 16)
                composer.updateRememberedValue(dismissEdit)
            }
            val confirm = ComposeSupport.rememberComposableLambda(
                1204829563,
                EditConfirmContent(
                    scope, lastNameField, firstNameField, saving, statusMessage, contacts, editingContact, editing, controller,
                ),
                composer,
            )
            val cancel = ComposeSupport.rememberComposableLambda(1450637437, DialogCancelContent(saving, editingContact, 5), composer)
            val title = StaticContent.editTitle
            val fields = ComposeSupport.rememberComposableLambda(
                1819349248, EditFieldsContent(firstNameField, lastNameField, saving, statusMessage, 2), composer,
            )
            MaterialLayouts.alertDialog(
                dismissEdit as Callback0, confirm, null, cancel, title, fields, null, 0L, 0L, 0L, 0L, null,
                composer, 1772598, 0, 16276,
            )
            composer.endGroup(false)
            composer.endGroup(false)
        }
        val deleting = deletingContact.getValue() as LinkItem?
        if (deleting == null) {
            composer.startReplaceGroup(-1904223368)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1904223367)
            var dismissDelete = composer.rememberedValue()
            if (dismissDelete === empty) {
                dismissDelete = DialogDismissAction(saving, deletingContact, 15)
                composer.updateRememberedValue(dismissDelete)
            }
            MaterialLayouts.alertDialog(
                dismissDelete as Callback0,
                ComposeSupport.rememberComposableLambda(
                    913350767,
                    DeleteConfirmContent(scope, controller, deleting, saving, statusMessage, contacts, deletingContact, 2),
                    composer,
                ),
                null,
                ComposeSupport.rememberComposableLambda(-1052635987, DialogCancelContent(saving, deletingContact, 4), composer),
                ComposeSupport.rememberComposableLambda(1276344555, IndexedComposable(4, deleting), composer),
                ComposeSupport.rememberComposableLambda(293351178, StatusTextContent(statusMessage, 16), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1772598,
                0,
                16276,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = IndexedComposable(controller, changed, 5)
    }
}

fun readFlag(state: MutableValue): Boolean = state.getValue() as Boolean

fun writeFlag(state: MutableValue, value: Boolean) {
    state.setValue(value)
}

fun podcastsScreen(userId: String?, onSignIn: Callback0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-544928287)
    val flags = changed or (if (composer.changed(userId)) 4 else 2) or (if (composer.changedInstance(onSignIn)) 32 else 16)
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        if (userId == null) {
            composer.startReplaceGroup(309929234)
            val padded = PaddingModifiers.paddingAll(BaseModifier.empty, 20.0f)
            val columnPolicy = ColumnPolicies.columnPolicy(
                SpacedArrangement(12.0f, true, CommonOps(5)), Alignments.centerHorizontal, composer, 6,
            )
            val keyHash = composer.compositeKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierOps.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(NodeSetters.measurePolicy, composer, columnPolicy)
            NodeUpdates.set(NodeSetters.localMap, composer, localMap)
            NodeUpdates.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdates.apply(composer, NodeSetters.resolvedLocals)
            NodeUpdates.set(NodeSetters.modifier, composer, materialized)
            TextLayouts.text(
                "Podcasts", null, 0L, null, TextUnits.sp(28), FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262062,
            )
            TextLayouts.text(
                "Sign in to see the same listening list on the app and website.", null, 0L, null, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142,
            )
            ButtonLayouts.button(
                ((flags shr 3) and 0xe) or 0xc00000, 126, null, null, onSignIn, StaticContent.signInLabel, composer,
                null, null, null, false,
            )
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1016745217)
            composer.startMovableGroup(309938986, userId)
            val userChanged = (flags and 0xe) == 4
            var controller = composer.rememberedValue()
            if (userChanged || controller === CompositionDefaults.EMPTY) {
                controller = ContactsController(userId)
                composer.updateRememberedValue(controller)
            }
            contactsScreen(controller as ContactsController, composer, 0)
            composer.endGroup(false)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = AccountScreenRestart(userId, onSignIn, changed, 1)
    }
}

fun getPreferences(): PreferenceStore {
    val context = appContext!!
    return PreferenceStore(
        Objects.requireNonNull(
            context.getSharedPreferences(
                "${context.packageName}_preferences",
                Context.MODE_PRIVATE
            )
        )
    )
}

// Appends the JVM type descriptor of the given class.
fun appendTypeDescriptor(builder: StringBuilder, type: Class<*>) {
    var current: Class<*> = type
    while (current.isArray) {
        builder.append("[")
        current = current.componentType
    }
    when (current) {
        Void.TYPE -> {
            builder.append("")
            return
        }
        Int::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Long::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Short::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Byte::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Boolean::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Char::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Float::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
        Double::class.javaPrimitiveType -> {
            builder.append("")
            return
        }
    }
    builder.append("")
    builder.append(current.name.replace('.', '/'))
    builder.append(";")
}

fun addVideo(videos: List<ContactVideo>, video: ContactVideo): List<ContactVideo>? {
    if (videos.any { it.id == video.id }) {
        return videos
    }
    if (videos.any { it.info == video.info }) {
        CommonOps.failInput("That YouTube video is already on this contact.")
        return null
    }
    if (videos.size < 20) {
        return videos + video
    }
    CommonOps.failInput("Each contact can have up to 20 videos.")
    return null
}

/** addVideo's rules for a card's videos (SerialCardRepository.addYoutubeLink): the same id keeps the list, the same YouTube URL or a 21st video is refused. */
fun addVideoToContact(videos: List<CardVideo>, video: CardVideo): List<CardVideo> {
    if (videos.any { it.id == video.id }) {
        return videos
    }
    if (video.youtubeUrl != null && videos.any { it.youtubeUrl == video.youtubeUrl }) {
        CommonOps.failInput("That YouTube video is already on this contact.")
    }
    if (videos.size >= 20) {
        CommonOps.failInput("Each contact can have up to 20 videos.")
    }
    return videos + video
}

fun cancelChannel(channel: ReadChannel) {
    channel.cancel(IOException("Channel was cancelled"))
}

suspend fun refreshExpiredSession(client: SupabaseClient, accessToken: String?) {
    val found = client.plugins.installed[AuthPluginCompanion.KEY]
    val auth = (found as? AuthPlugin) ?: return
    val session = auth.currentSessionOrNull()
    val now = ClockSource.system.now()
    val sameToken = accessToken == session?.accessToken
    val expired = sameToken && session!!.expiresAt.compareTo(now) < 0
    val impl = auth as AuthPluginImpl
    val refreshEnabled = impl.config.refreshExpiredTokens
    if (expired && refreshEnabled) {
        val refreshJob = impl.refreshJob
        val autoRefreshRunning = refreshJob != null && refreshJob.isActive()
        val logger = impl.logger
        val output = logger.output as LogOutput
        val tag = logger.tag as String
        val level = LogLevel.ERROR
        if (output.isEnabled(level)) {
            val builder = StringBuilder("\n                Authenticated request attempted with expired access token. This should not happen. Please report this issue. Trying to refresh session before...\n                Auto refresh running: ")
            builder.append(autoRefreshRunning)
            builder.append("\n                Auto-refresher information: ")
            builder.append(impl.refresherInfo)
            builder.append("")
            builder.append(RuntimeInfo.instance.getValue() as RuntimeInfo)
            builder.append("\n                Session: ")
            val current = session!!
            val providerRefreshToken = current.providerRefreshToken
            val providerToken = current.providerToken
            // Tokens are masked before they are written to the log.
            val masked = current.copy(
                accessToken = Redaction.mask(current.accessToken),
                refreshToken = Redaction.mask(current.refreshToken),
                providerRefreshToken = if (providerRefreshToken != null) Redaction.mask(providerRefreshToken) else null,
                providerToken = if (providerToken != null) Redaction.mask(providerToken) else null,
            )
            output.log(level, tag, null, builder.append(masked).append("").toString().trimIndent())
        }
        try {
            impl.refreshCurrentSession()
        } catch (e: Exception) {
            val failureLogger = impl.logger
            val failureOutput = failureLogger.output as LogOutput
            val failureTag = failureLogger.tag as String
            val debug = LogLevel.DEBUG
            if (failureOutput.isEnabled(debug)) {
                failureOutput.log(debug, failureTag, e, "Failed to force-refresh session before making a request with an expired access token")
            }
            throw TokenRefreshException("The token has expired and a force-refresh was unsuccessful", 0)
        }
    }
}

fun checkColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: UiComposer): CheckColors {
    val muted = ColorTokens.mutedColor
    val defaults = defaultCheckColors(composer.consume(ThemeColors.localScheme) as ColorPalette)
    val transparent = ColorTokens.transparent
    // 16L marks an unspecified color, which falls back to the theme default.
    return CheckColors(
        if (checkmarkColor != 16L) checkmarkColor else defaults.checkedCheckmark,
        if (transparent != 16L) transparent else defaults.uncheckedCheckmark,
        if (checkedColor != 16L) checkedColor else defaults.checkedBox,
        if (transparent != 16L) transparent else defaults.uncheckedBox,
        if (muted != 16L) muted else defaults.disabledCheckedBox,
        if (transparent == 16L) defaults.disabledUncheckedBox else transparent,
        if (muted != 16L) muted else defaults.disabledIndeterminateBox,
        if (checkedColor != 16L) checkedColor else defaults.checkedBorder,
        if (uncheckedColor != 16L) uncheckedColor else defaults.uncheckedBorder,
        if (muted != 16L) muted else defaults.disabledBorder,
        if (muted != 16L) muted else defaults.disabledUncheckedBorder,
        if (muted != 16L) muted else defaults.disabledIndeterminateBorder,
    )
}

fun createYoutubeOnlyContact(
    basePath: String,
    link: String,
    notes: String,
): ContactVideo {
    val uuid = UUID.randomUUID()
    val noteId = "$basePath$YOUTUBE_NOTE_ID_SLUG$uuid$YOUTUBE_NOTE_SUFFIX"
    val videoId = parseYoutubeVideoId(link)
    val normalizedName = notes.trim()
    val previewNotes = normalizedName.take(MAX_PREVIEW_LENGTH)
    return ContactVideo(
        id = noteId,
        notes = previewNotes,
        info = videoId,
    )
}

fun containsPoint(bounds: Rect, x: Float, y: Float): Boolean {
    val left = bounds.left
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

fun createAsyncHandler(looper: Looper): Handler? {
    if (Build.VERSION.SDK_INT >= 28) {
        return AsyncHandlerApi.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        ThrowSupport.sneakyThrow(cause)
        return null
    } catch (e: ReflectiveOperationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

fun resumeWithFailure(target: ResumeTarget, exception: Throwable) {
    var error = exception
    if (error is DispatchFailure) {
        error = error.wrapped
    }
    target.resumeWith(Result.failure(error))
    throw error
}

suspend fun emitAllFromChannel(collector: ValueCollector, channel: ChannelSource, consume: Boolean) {
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        if (consume) {
            channel.cancel((e as? CancellationException) ?: Cancellations.create("Channel was consumed, consumer had failed", e))
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}

fun findMethodBySignature(owner: MemberOwner, signature: String): Method? {
    if (owner is JavaClassOwner) {
        val name = signature.substringBefore('(')
        if (name == "<init>") {
            throw UnsupportedOperationException("Generic Java constructors are not supported: $owner/$signature")
        }
        for (method in owner.javaType().declaredMethods) {
            if (method.name == name) {
                val builder = StringBuilder()
                builder.append(method.name)
                builder.append("(")
                for (parameterType in method.parameterTypes) {
                    appendTypeDescriptor(builder, parameterType)
                }
                builder.append(")")
                appendTypeDescriptor(builder, method.returnType)
                if (builder.toString() == signature) {
                    return method
                }
            }
        }
    }
    return null
}

fun callbackModifier(block: Callback1): UiModifier = NodeModifier(CallbackNode(block))

// Writes the field tag, a varint length and the payload.
fun encodeLengthDelimited(field: FieldPayload): ByteBuffer {
    val data = field.data
    val buffer = ByteBuffer.allocate(data.remaining() + 9)
    buffer.put(((field.fieldNumber shl 3) or 2).toByte())
    var remaining = data.remaining()
    Checks.checkArgument(remaining > 0)
    var shifted = remaining
    var size = 0
    do {
        size++
        shifted = shifted shr 7
    } while (shifted != 0)
    val lengthBuffer = ByteBuffer.allocate(size)
    Checks.checkState(size < 8)
    for (index in 0 until size) {
        var value = (remaining and 0x7f).toByte().toInt()
        remaining = remaining shr 7
        if (remaining != 0) {
            value = value or 0x80
        }
        lengthBuffer.put(value.toByte())
    }
    (lengthBuffer as Buffer).flip()
    buffer.put(lengthBuffer)
    buffer.put(data.duplicate())
    (buffer as Buffer).flip()
    return buffer
}

fun defaultCheckColors(palette: ColorPalette): CheckColors {
    val cached = palette.cachedCheckColors
    if (cached == null) {
        val transparent = ColorTokens.transparent
        val selected = ColorTokenKeys.selectedToken
        val disabled = ColorTokenKeys.disabledToken
        val colors = CheckColors(
            ThemeColors.tokenColor(palette, ColorTokenKeys.checkmarkToken),
            transparent,
            ThemeColors.tokenColor(palette, selected),
            transparent,
            ColorTokens.withAlpha(0.38f, ThemeColors.tokenColor(palette, disabled)),
            transparent,
            ColorTokens.withAlpha(0.38f, ThemeColors.tokenColor(palette, disabled)),
            ThemeColors.tokenColor(palette, selected),
            ThemeColors.tokenColor(palette, ColorTokenKeys.outlineToken),
            ColorTokens.withAlpha(0.38f, ThemeColors.tokenColor(palette, disabled)),
            ColorTokens.withAlpha(0.38f, ThemeColors.tokenColor(palette, ColorTokenKeys.disabledOutlineToken)),
            ColorTokens.withAlpha(0.38f, ThemeColors.tokenColor(palette, disabled)),
        )
        palette.cachedCheckColors = colors
        return colors
    }
    return cached
}

/** A Boolean state's value (ScreenContent2: the podcasts screen's busy flag). */
fun getBooleanState(state: MutableState2<*>): Boolean = state.value as Boolean

/**
 * The Java method or constructor of [container]'s class whose JVM signature (name and descriptor, e.g.
 * `get(I)Ljava/lang/Object;`, constructors as `<init>`) is [signature] (CallableReference's member lookup, ReflectiveMember.v).
 */
fun findMatchingMethod(container: oo3, signature: String): java.lang.reflect.GenericDeclaration {
    val jClass = (container as ClassBasedDeclarationContainer).jClass
    fun descriptor(type: Class<*>): String = when {
        type.isArray -> type.name.replace('.', '/')
        type == Void.TYPE -> "V"
        type.isPrimitive -> java.lang.reflect.Array.newInstance(type, 0).javaClass.name.substring(1)
        else -> "L" + type.name.replace('.', '/') + ";"
    }
    fun params(types: Array<Class<*>>) = types.joinToString("", "(", ")") { descriptor(it) }
    jClass.declaredMethods.firstOrNull { it.name + params(it.parameterTypes) + descriptor(it.returnType) == signature }?.let { return it }
    jClass.declaredConstructors.firstOrNull { "<init>" + params(it.parameterTypes) + "V" == signature }?.let { return it }
    throw NoSuchMethodException("$signature in $jClass")
}

/** kotlinx's dispatcherFailure: a body that could not be started fails its job with the cause, which is thrown on (ContentHost). */
fun closeChannelWithCause(completion: kotlin.coroutines.Continuation<*>, cause: Throwable): Nothing {
    completion.resumeWith(Result.failure(cause))
    throw cause
}

/** A Boolean state's value as RentPageRenderer's video button reads it (busy or not); a non-Boolean value fails the cast. */
fun booleanValue(state: rm4): Boolean = state.value as Boolean
