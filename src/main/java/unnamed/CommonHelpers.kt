/*
 * Collects unrelated static helpers in one companion object. It holds shared Compose content
 * singletons, cached icons and colour constants, layout and scrolling helpers, and a loan
 * amortization dialog whose helpers pass the same MutableState2 holders for payment text, error
 * text, a busy flag and the prepared ShareDocument. It also has binary readers for an embedded
 * metadata table, SEI caption payloads and sync-frame sizes, plus ASCII case helpers, camera and
 * navigation setup, and a recursive mapper from type descriptors to JVM descriptors. Most helpers
 * stand alone: mapType calls internalClassName, syncFrameSize reads the int tables declared above
 * it, and keyIcon fills keyIconCache on first use.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.Modifier
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Objects
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * Abstract holder for the companion's static members; apart from createDeviceInfo's call to
 * j(context), nothing here uses instance state, so every helper can be called without an instance.
 */
abstract class CommonHelpers : HelperContract {

    companion object {
        /**
         * Each singleton pairs a content object, chosen by its integer argument, with false and a
         * fixed integer key; they are created once when the companion loads and shared by every
         * caller.
         */
        @JvmField
        val screenRendererLambda17 = ComposableLambda(ScreenRenderer(17), false, 759698998)
        @JvmField
        val menuActionLambda14 = ComposableLambda(MenuActionHandler(14), false, 391756020)
        @JvmField
        val menuActionLambda15 = ComposableLambda(MenuActionHandler(15), false, 1729767702)
        @JvmField
        val formLabelLambda29 = ComposableLambda(FormLabelContent(29), false, -950435064)
        @JvmField
        val menuActionLambda16 = ComposableLambda(MenuActionHandler(16), false, -786132086)
        @JvmField
        val menuActionLambda17 = ComposableLambda(MenuActionHandler(17), false, 289540019)
        @JvmField
        val toolbarActionLambda17 = ComposableLambda(ToolbarActionHandler(17), false, -1418296514)
        @JvmField
        val toolbarActionLambda18 = ComposableLambda(ToolbarActionHandler(18), false, 88668041)
        @JvmField
        val toolbarActionLambda28 = ComposableLambda(ToolbarActionHandler(28), false, -101040055)
        @JvmField
        val labelledTextLambda3 = ComposableLambda(LabelledTextRenderer(3), false, 111840316)
        @JvmField
        val toolbarActionLambda29 = ComposableLambda(ToolbarActionHandler(29), false, 874619281)
        @JvmField
        val screenButtonLambda0 = ComposableLambda(ScreenButtonContent(0), false, 1925963940)
        /**
         * noResultsItem and progressItem below use the same content index and key as
         * screenButtonLambda1 and toolbarActionLambda29, but they are separate ComposableBlock
         * instances, not the same references.
         */
        @JvmField
        val screenButtonLambda1 = ComposableLambda(ScreenButtonContent(1), false, -1703879143)
        /** The storage list's no-results row (CompositeLambda): the body of screenButtonLambda1, "No matching storage places or items.". */
        @JvmField
        val noResultsItem = ComposableBlock(ScreenButtonContent(1), false, -1703879143)
        /** The storage list's loading row (CompositeLambda): the body of toolbarActionLambda29, "Loading your storage places…". */
        @JvmField
        val progressItem = ComposableBlock(ToolbarActionHandler(29), false, 874619281)
        @JvmField
        val screenButtonLambda2 = ComposableLambda(ScreenButtonContent(2), false, -116600309)
        @JvmField
        val screenButtonLambda3 = ComposableLambda(ScreenButtonContent(3), false, 550781581)
        @JvmField
        val labelledTextLambda4 = ComposableLambda(LabelledTextRenderer(4), false, 543661966)
        @JvmField
        val toolbarActionLambda26 = ComposableLambda(ToolbarActionHandler(26), false, -1715384857)
        @JvmField
        val screenButtonLambda4 = ComposableLambda(ScreenButtonContent(4), false, 1837923778)
        @JvmField
        val screenButtonLambda5 = ComposableLambda(ScreenButtonContent(5), false, -495103403)
        @JvmField
        val screenButtonLambda6 = ComposableLambda(ScreenButtonContent(6), false, -75444827)
        @JvmField
        val screenButtonLambda7 = ComposableLambda(ScreenButtonContent(7), false, 1448317795)
        @JvmField
        val labelledTextLambda5 = ComposableLambda(LabelledTextRenderer(5), false, -1417621709)
        @JvmField
        val labelledTextLambda6 = ComposableLambda(LabelledTextRenderer(6), false, 740516152)
        @JvmField
        val screenButtonLambda8 = ComposableLambda(ScreenButtonContent(8), false, -125942192)
        @JvmField
        val labelledTextLambda7 = ComposableLambda(LabelledTextRenderer(7), false, -1319286614)
        @JvmField
        val labelledTextLambda0 = ComposableLambda(LabelledTextRenderer(0), false, 1971186657)
        @JvmField
        val toolbarActionLambda19 = ComposableLambda(ToolbarActionHandler(19), false, 1660455028)
        @JvmField
        val toolbarActionLambda20 = ComposableLambda(ToolbarActionHandler(20), false, 637894789)
        @JvmField
        val toolbarActionLambda21 = ComposableLambda(ToolbarActionHandler(21), false, -1578989114)
        @JvmField
        val toolbarActionLambda22 = ComposableLambda(ToolbarActionHandler(22), false, -1808894275)
        @JvmField
        val toolbarActionLambda23 = ComposableLambda(ToolbarActionHandler(23), false, 1505187325)
        @JvmField
        val toolbarActionLambda24 = ComposableLambda(ToolbarActionHandler(24), false, -390340300)
        @JvmField
        val labelledTextLambda1 = ComposableLambda(LabelledTextRenderer(1), false, -2065272344)
        @JvmField
        val toolbarActionLambda25 = ComposableLambda(ToolbarActionHandler(25), false, -772729168)
        @JvmField
        val toolbarActionLambda27 = ComposableLambda(ToolbarActionHandler(27), false, -1314342002)
        @JvmField
        val labelledTextLambda2 = ComposableLambda(LabelledTextRenderer(2), false, -5982564)
        // The names the storage screens' Java callers read for these singletons (the same objects, in source order):
        // the list's add button, the item sheet's CLOSE / EDIT / ADD YOUTUBE LINK, the link dialog's CANCEL and
        // field label, the storage-place picker's CLOSE.
        @JvmField
        val addButtonContent = screenButtonLambda0
        @JvmField
        val primaryActionContent = toolbarActionLambda26
        @JvmField
        val secondaryActionContent = screenButtonLambda4
        @JvmField
        val toggleActionContent = screenButtonLambda5
        @JvmField
        val secondaryButtonContent = screenButtonLambda7
        @JvmField
        val fieldLabel = labelledTextLambda6
        @JvmField
        val primaryButtonContent = toolbarActionLambda27
        /**
         * Starts null; each icon cache is meant to be filled once and then reused, as keyIcon does
         * with keyIconCache.
         */
        @JvmField
        var primaryIconCache: ImageVector? = null
        @JvmField
        var secondaryIconCache: ImageVector? = null
        /**
         * A density whose two factors are both 1.0f, so any conversion through it leaves values
         * unchanged.
         */
        @JvmField
        val unitDensity = DensityImpl(1.0f, 1.0f)
        @JvmField
        val spacing = Spacing(13)
        @JvmField
        val onSurfaceVariantColor = ShapeColors.OnSurfaceVariant
        /**
         * Alpha factor 0.38f, kept beside the colour constants it is applied with.
         */
        @JvmField
        val reducedAlpha = 0.38f
        /**
         * An alias for onSurfaceVariantColor, not a distinct colour, so changing one changes both.
         */
        @JvmField
        val secondaryContentColor = onSurfaceVariantColor
        @JvmField
        val outlineVariantColor = ShapeColors.OutlineVariant
        /**
         * Written only by keyIcon; stays null until the first call to keyIcon.
         */
        @JvmField
        var keyIconCache: ImageVector? = null
        @JvmField
        val blocksPerSyncFrame = intArrayOf(1, 2, 3, 6)
        /**
         * Indexed by sampleRateCode in syncFrameSize; only codes 0 to 2 are accepted there, so the
         * three entries cover every valid code.
         */
        @JvmField
        val sampleRates = intArrayOf(48000, 44100, 32000)
        /**
         * Each entry is exactly half of the sampleRates entry at the same index.
         */
        @JvmField
        val halfSampleRates = intArrayOf(24000, 22050, 16000)
        @JvmField
        val channelCounts = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)
        /**
         * 19 entries indexed by frameSizeCode / 2 in syncFrameSize, so two consecutive codes share
         * one entry.
         */
        @JvmField
        val bitrates = intArrayOf(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640)
        /**
         * 19 entries used only when the sample rate is 44100; syncFrameSize adds the low bit of
         * frameSizeCode to the entry before doubling it.
         */
        @JvmField
        val frameSizes44100 = intArrayOf(69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393)

        /**
         * Unpacks one of two 32-bit halves from the long owner.r: Vertical takes the low 32 bits
         * and any other axis takes the high 32 bits. Example: r = (300 shl 32) or 500 gives 500
         * for Vertical and 300 for Horizontal.
         */
        @JvmStatic
        fun mainAxisSize(owner: PackedSizeOwner, axis: ScrollAxis): Int {
            // The mask with 0xFFFFFFFFL keeps the low half independent of the sign of the high
            // half before truncating to Int.
            return if (axis == ScrollAxis.Vertical) {
                (owner.r and 0xFFFFFFFFL).toInt()
            } else {
                (owner.r shr 32).toInt()
            }
        }

        /** PaddingValues.calculateStartPadding (IntrinsicSizeProvider's left is getMinIntrinsicHeight, its right getMaxIntrinsicWidth). */
        @JvmStatic
        fun startPadding(padding: IntrinsicSizeProvider, direction: androidx.compose.ui.unit.LayoutDirection): Float =
            if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.getMinIntrinsicHeight(direction) else padding.getMaxIntrinsicWidth(direction)

        /** PaddingValues.calculateEndPadding: the right padding in Ltr, the left one in Rtl. */
        @JvmStatic
        fun endPadding(padding: IntrinsicSizeProvider, direction: androidx.compose.ui.unit.LayoutDirection): Float =
            if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) padding.getMaxIntrinsicWidth(direction) else padding.getMinIntrinsicHeight(direction)

        /** kotlin's listOf(element): a one-element list. */
        @JvmStatic
        fun listOfOne(element: Any?): List<Any?> = listOf(element)

        /**
         * Registers a LambdaAdapter built from task and target with source.q. The cast means task
         * must also implement CompletionSource, or a ClassCastException is thrown before anything
         * is registered.
         */
        @JvmStatic
        fun addCompletionCallback(task: Item2, target: Target) {
            val callback = LambdaAdapter(23, task, target)
            val source = task as CompletionSource
            source.q(callback)
        }

        /**
         * Locates an entry tagged 'Emji' or 'emji' inside the table named 'meta' and returns a
         * TrackMetadata positioned at its little-endian root, or null after passing "Cannot read
         * metadata." to Utils.o. It works on a duplicate, so the caller's buffer position and byte
         * order are never changed. The returned object keeps that duplicate, now switched to
         * LITTLE_ENDIAN.
         */
        @JvmStatic
        fun readMetadataTable(mappedByteBuffer: MappedByteBuffer): TrackMetadata? {
            val byteBuffer = mappedByteBuffer.duplicate()
            // The table directory and the meta header are read big-endian; only the located entry
            // is switched to little-endian further down.
            byteBuffer.order(ByteOrder.BIG_ENDIAN)
            (byteBuffer as Buffer).position(byteBuffer.position() + 4)
            // The count is read as an unsigned 16-bit value; more than 100 directory records are
            // rejected outright rather than scanned.
            val tableCount = byteBuffer.short.toInt() and 65535
            return if (tableCount <= 100) {
                (byteBuffer as Buffer).position(byteBuffer.position() + 6)
                var offset = -1L
                var i = 0
                while (true) {
                    // Running out of records resets offset to -1, so the check after the loop
                    // reports failure even though earlier records stored their own offsets.
                    if (i >= tableCount) {
                        offset = -1L
                        break
                    }
                    val tag = byteBuffer.getInt()
                    (byteBuffer as Buffer).position(byteBuffer.position() + 4)
                    // Offsets are unsigned 32-bit values, widened to Long so values above
                    // Int.MAX_VALUE stay positive.
                    offset = byteBuffer.getInt().toLong() and 0xFFFFFFFFL
                    (byteBuffer as Buffer).position(byteBuffer.position() + 4)
                    // 'meta'
                    if (1835365473 == tag) {
                        break
                    }
                    i++
                }
                if (offset == -1L) {
                    Utils.o("Cannot read metadata.")
                    return null
                }
                // Moving by offset minus the current position puts the buffer at the absolute
                // offset of the meta table; the next 12 bytes of its header are then skipped
                // before the entry count.
                val skip = (offset - byteBuffer.position()).toInt()
                (byteBuffer as Buffer).position(byteBuffer.position() + skip)
                (byteBuffer as Buffer).position(byteBuffer.position() + 12)
                val entryCount = byteBuffer.getInt().toLong() and 0xFFFFFFFFL
                var entry = 0L
                // Each meta entry is 12 bytes: tag, offset relative to the meta table, and a third
                // int that is read only to advance.
                while (entry < entryCount) {
                    val entryTag = byteBuffer.getInt()
                    val entryOffset = byteBuffer.getInt().toLong() and 0xFFFFFFFFL
                    byteBuffer.getInt()
                    // 'Emji' or 'emji'
                    if (1164798569 == entryTag || 1701669481 == entryTag) {
                        (byteBuffer as Buffer).position((offset + entryOffset).toInt())
                        val pg = TrackMetadata()
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                        // The first little-endian int is a forward offset from the current
                        // position to the root, so start = position + rootOffset. end is start
                        // minus the int stored at start, and size is the 16-bit value read at end.
                        val rootOffset = byteBuffer.getInt(byteBuffer.position())
                        val start = byteBuffer.position() + rootOffset
                        pg.buffer = byteBuffer
                        pg.start = start
                        pg.end = start - byteBuffer.getInt(start)
                        pg.size = (pg.buffer as java.nio.ByteBuffer).getShort(pg.end).toInt()
                        return pg
                    }
                    entry++
                }
                Utils.o("Cannot read metadata.")
                null
            } else {
                Utils.o("Cannot read metadata.")
                null
            }
        }

        /**
         * Chains two modifiers on the given one: first an axis-specific modifier built from
         * EmptyModifier.a (AxisModifiers.c for Vertical, AxisModifiers.b otherwise), then a
         * ScrollableElement. Its constructor order differs from this method's parameter order, and
         * its last argument is always false.
         */
        @JvmStatic
        fun scrollableModifier(
            modifier: Modifier2,
            target: ScrollableTarget,
            axis: ScrollAxis,
            overscroll: OverscrollHandler,
            enabled: Boolean,
            fling: FlingHandler,
            interactions: InteractionTracker,
            viewportSpec: ViewportSpec
        ): Modifier2 {
            return modifier.d(
                if (axis == ScrollAxis.Vertical) {
                    SharedExtensions.n(EmptyModifier.a, AxisModifiers.c)
                } else {
                    SharedExtensions.n(EmptyModifier.a, AxisModifiers.b)
                }
            ).d(ScrollableElement(overscroll, viewportSpec, fling, interactions, axis, target, enabled, false))
        }

        /**
         * Reads the low 6 bits of the packed colour as a colour-space id. Ids up to 15 are
         * returned untouched. Ids matching ColorSpaces.u, or ColorSpaces.v or w below API 34, or
         * ColorSpaces.x below API 36, go through MiscUtils.n0. Any other id has 1 subtracted
         * within those 6 bits, e.g. id 20 becomes 19 with the upper bits unchanged.
         */
        @JvmStatic
        fun toSupportedColor(color: Long): Long {
            val l = 63L and color
            val space = l.toInt()
            if (space <= 15) {
                return color
            }
            if (space == ColorSpaces.u.c) {
                return MiscUtils.n0(color)
            }
            if ((space == ColorSpaces.v.c || space == ColorSpaces.w.c) && Build.VERSION.SDK_INT < 34) {
                return MiscUtils.n0(color)
            }
            return if (space == ColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                MiscUtils.n0(color)
            } else {
                (color and 63L.inv()) or (l - 1)
            }
        }

        /**
         * Returns the same String instance when there is no ASCII uppercase letter. Otherwise it
         * copies once at the first hit and flips bit 32 from there on, so "abC" becomes "abc";
         * non-ASCII letters are never changed.
         */
        @JvmStatic
        fun toAsciiLowerCase(str: String): String {
            val length = str.length
            for (i in 0 until length) {
                if (isAsciiUpperCase(str[i])) {
                    val chars = str.toCharArray()
                    for (i2 in i until length) {
                        val c = chars[i2]
                        if (isAsciiUpperCase(c)) {
                            // For 'A'..'Z', XOR with 32 sets the bit that separates them from
                            // 'a'..'z', e.g. 'C' (67) becomes 'c' (99).
                            chars[i2] = ((c.code xor 32)).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return str
        }

        /**
         * Mirror of toAsciiLowerCase: the input is returned unchanged unless it holds an ASCII
         * lowercase letter, and only 'a'..'z' are flipped, so "aB1" becomes "AB1".
         */
        @JvmStatic
        fun toAsciiUpperCase(str: String): String {
            val length = str.length
            for (i in 0 until length) {
                if (str[i] in 'a'..'z') {
                    val chars = str.toCharArray()
                    for (i2 in i until length) {
                        val c = chars[i2]
                        if (c in 'a'..'z') {
                            chars[i2] = ((c.code xor 32)).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return str
        }

        // FqName.topLevel(name) under InlineClassesKt's name: ClassId(packageFqName, topLevelName) builds its relative class name so.
        @JvmStatic
        fun wrapClassifierId(name: zn4): PackageFqName =
            PackageFqName(UnsafeQualifiedName((name as Name).asString(), PackageFqName.c.a, name))

        /**
         * Wraps the simple name into a PackageFqName the same way wrapClassifierId does, except
         * the text comes from name.b(). A null there throws NullPointerException before anything
         * is built.
         */
        @JvmStatic
        fun topLevelQualifiedName(name: SimpleName): PackageFqName {
            return PackageFqName(UnsafeQualifiedName(Objects.requireNonNull(name.b()), PackageFqName.c.a, name))
        }

        /**
         * Shows one of two dialogs for a loan. While documentState holds a ShareDocument, it shows
         * the share dialog for that document. Otherwise it shows the table dialog with buttons, a
         * close button, a header and a body that all share the same remembered payment, error,
         * busy, document and status states, plus a coroutine scope. After composing, it registers
         * a restart block that calls it again with the original arguments and changed flags.
         */
        @JvmStatic
        fun AmortizationTableDialog(
            loanName: String,
            balance: Long,
            email: String,
            phone: String,
            onDismiss: NoArgFunction,
            composer: Composer,
            changed: Int
        ) {
            composer.d0(148808822)
            // Each parameter owns a 3-bit slot in changed: 6, 48, 384, 3072, 24576 and 196608 are
            // the masks for loanName through onDismiss. When a slot is zero, the composer compares
            // the value and marks it changed (4, 32, 256…) or the same (2, 16, 128…).
            var dirty = if ((changed and 6) == 0) {
                changed or if (composer.f(loanName)) 4 else 2
            } else {
                changed
            }
            if ((changed and 48) == 0) {
                dirty = dirty or if (composer.e(balance)) 32 else 16
            }
            if ((changed and 384) == 0) {
                dirty = dirty or if (composer.f(email)) 256 else 128
            }
            if ((changed and 3072) == 0) {
                dirty = dirty or if (composer.f(phone)) 2048 else 1024
            }
            if ((changed and 24576) == 0) {
                // The fifth slot is filled by comparing null rather than a parameter, so onDismiss
                // lands in the sixth slot, 196608.
                dirty = dirty or if (composer.h(null)) 16384 else 8192
            }
            if ((changed and 196608) == 0) {
                dirty = dirty or if (composer.h(onDismiss)) 131072 else 65536
            }
            // When composer.T returns false, only composer.W runs; no state is read and no dialog
            // is emitted in that pass.
            if (!composer.T(dirty and 1, (dirty and 74899) != 74898)) {
                composer.W()
            } else {
                val array = arrayOfNulls<Any>(0)
                val empty = ComposerDefaults.a
                // Each state holder is read with composer.Q. Only when it equals the
                // ComposerDefaults.a marker is a new value created and stored with composer.l0, so
                // the payment, error, busy, document and status states and the scope are built
                // once and reused afterward.
                var remembered = composer.Q()
                if (remembered === empty) {
                    remembered = LazyHolder(18)
                    composer.l0(remembered)
                }
                // The payment text comes from a LazyHolder(18) factory run through
                // ComposeRuntimeHelper.q with an empty key array, unlike the other states, which
                // start from fixed values.
                val paymentState = ComposeRuntimeHelper.q(array, remembered as NoArgFunction, composer, 48) as MutableState2<String>
                var remembered2 = composer.Q()
                if (remembered2 === empty) {
                    remembered2 = ReceiptHelpers.y("")
                    composer.l0(remembered2)
                }
                val errorState = remembered2 as MutableState2<String>
                var remembered3 = composer.Q()
                if (remembered3 === empty) {
                    remembered3 = ReceiptHelpers.y(false)
                    composer.l0(remembered3)
                }
                val busyState = remembered3 as MutableState2<Boolean>
                var remembered4 = composer.Q()
                if (remembered4 === empty) {
                    remembered4 = ReceiptHelpers.y(null)
                    composer.l0(remembered4)
                }
                val documentState = remembered4 as MutableState2<ShareDocument?>
                var remembered5 = composer.Q()
                if (remembered5 === empty) {
                    remembered5 = ReceiptHelpers.y("")
                    composer.l0(remembered5)
                }
                val statusState = remembered5 as MutableState2<String>
                val context = composer.j(ContextKeys.b) as Context
                var remembered6 = composer.Q()
                if (remembered6 === empty) {
                    remembered6 = MiscUtils.E(composer)
                    composer.l0(remembered6)
                }
                val scope = remembered6 as CoroutineScope
                val clipboard = composer.j(CompositionLocals.r) as ClipboardService
                val clickListener = composer.j(CompositionLocals.i) as ClickListener
                val document = documentState.value
                // A prepared document switches the whole screen to the share dialog; clearing
                // documentState returns to the table dialog on the next composition.
                if (document != null) {
                    composer.c0(759761296)
                    var remembered7 = composer.Q()
                    if (remembered7 === empty) {
                        // Created only once, with no key, because its captured arguments are all
                        // remembered states that never change identity.
                        remembered7 = ShareDialogDismiss(busyState, documentState, errorState, 1)
                        composer.l0(remembered7)
                    }
                    DialogHost.e(
                        remembered7 as NoArgFunction,
                        DialogOptions(3, false, false),
                        ComposableLambdas.V(
                            568365956,
                            ShareDialogContent(document, errorState, statusState, email, phone, context, scope, balance, paymentState, loanName, busyState, documentState, 0),
                            composer
                        ),
                        composer,
                        438,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.c0(762771241)
                    val f = Color2.f
                    // 458752 masks the onDismiss slot (bits 16 to 18). Equality with 131072 means
                    // that slot was marked changed, so the DismissHandler is rebuilt to capture
                    // the new onDismiss.
                    val dismissChanged = (458752 and dirty) == 131072
                    var remembered7 = composer.Q()
                    if (dismissChanged || remembered7 === empty) {
                        remembered7 = DismissHandler(15, onDismiss, busyState)
                        composer.l0(remembered7)
                    }
                    GeneralHelpers.a(
                        remembered7 as NoArgFunction,
                        ComposableLambdas.V(-1619183974, LoanTableDialogButtons(balance, paymentState, loanName, clipboard, clickListener, scope, context, busyState, errorState, statusState, documentState), composer),
                        null,
                        ComposableLambdas.V(-1529123684, DialogCloseButton(4, onDismiss, busyState), composer),
                        ComposableLambdas.V(-1439063394, LoanTableDialogHeader(balance, 0), composer),
                        ComposableLambdas.V(753450399, LoanTableDialogBody(loanName, balance, paymentState, busyState, errorState), composer),
                        null,
                        f,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        102435888,
                        0,
                        16020
                    )
                    composer.p(false)
                }
            }
            // composer.u can return null; in that case no restart block is attached.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = RecomposeLoanTableDialog(loanName, balance, email, phone, onDismiss, changed)
            }
        }

        /**
         * Does nothing while documentState is empty. Otherwise it clears the error, picks the
         * email or the phone as the address, and starts an activity with the intent from
         * ReceiptHelpers.C for the document's two parts. Every failure ends as a message in
         * errorState and is never rethrown.
         */
        @JvmStatic
        fun openShareApp(
            email: String,
            phone: String,
            context: Context,
            documentState: MutableState2<ShareDocument?>,
            errorState: MutableState2<String>,
            byEmail: Boolean
        ) {
            val document = documentState.value
            if (document != null) {
                errorState.value = ""
                val address: String = if (byEmail) email else phone
                // When TextChecks.V accepts the chosen address, the user is asked to add a
                // recipient and no activity is started.
                if (TextChecks.V(address)) {
                    errorState.value = "Add the recipient's ${if (byEmail) "email" else "phone number"} in this loan's Edit window, then try again."
                    return
                }
                try {
                    context.startActivity(ReceiptHelpers.C(ShareContent(document.b, document.c), byEmail, address))
                } catch (e: IllegalArgumentException) {
                    errorState.value =
                        "Correct the recipient's ${if (byEmail) "email" else "phone number"} in Edit, then try again."
                } catch (e2: Exception) {
                    errorState.value =
                        "Could not open your ${if (byEmail) "email" else "text"} app. Use Copy table, then paste it into your message."
                }
            }
        }

        /**
         * Unchecked cast of the state's value: a null or non-Boolean value throws instead of
         * returning false.
         */
        @JvmStatic
        fun getBooleanValue(state: MutableState2<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Starts PrepareShareTask on scope through CollectionUtils.v0 unless busyState is already
         * true, so repeated taps while a task is running start nothing. busyState is set and
         * errorState cleared before the task is launched, so the UI reflects both at once.
         */
        @JvmStatic
        fun startPreparing(
            scope: CoroutineScope,
            busyState: MutableState2<Boolean>,
            errorState: MutableState2<String>,
            context: Context,
            paymentState: MutableState2<*>,
            balance: Long,
            loanName: String,
            documentState: MutableState2<*>
        ) {
            if (getBooleanValue(busyState)) {
                return
            }
            busyState.value = true
            errorState.value = ""
            CollectionUtils.v0(scope, null, null, PrepareShareTask(context, paymentState, balance, loanName, documentState, errorState, busyState, null), 3)
        }

        /**
         * Builds an HTML page, a title and a plain-text version of the repayment schedule for an
         * interest-free loan. It returns null, after a message to Logger2.r, for a negative
         * balance, a non-positive payment or more than 1200 payments. Example: balance 1000 with
         * payment 300 gives 3 full payments and a remainder of 100, so 4 rows with remaining
         * balances 900, 600, 300 and 0.
         */
        @JvmStatic
        fun buildAmortizationTable(balance: Long, loanName: String, paymentState: MutableState2<String>): ShareDocument? {
            // The payment text is parsed only for a non-zero balance, so a zero balance succeeds
            // even when the payment field is empty or invalid.
            val payment: Long = if (balance == 0L) {
                0L
            } else {
                BalanceUtils.p(paymentState.value, true)
            }
            if (balance < 0L) {
                Logger2.r("Enter a valid remaining balance.")
                return null
            }
            val lines = CollectionUtils.D0(arrayOf("Loan amortization table", loanName, "Current remaining balance: ${BalanceUtils.s(balance)}"))
            val builder = StringBuilder(
                TextConcat.n(
                    "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>Loan amortization table</title>\n        <style>body{font:11pt sans-serif;color:#000;background:#fff;margin:12px;overflow-wrap:anywhere}h1{font-size:22px}h2{font-size:18px}table{border-collapse:collapse;width:100%}\n        th,td{padding:6px;border-bottom:1px solid #bbb;text-align:right}thead{display:table-header-group}\n        td{white-space:nowrap}tr{break-inside:avoid;page-break-inside:avoid}</style></head><body>\n        <h1>Loan amortization table</h1><h2>",
                    loanName.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"),
                    "</h2>\n        <p>Current remaining balance: <strong>",
                    BalanceUtils.s(balance),
                    "</strong></p>"
                )
            )
            if (balance == 0L) {
                builder.append("<p>No remaining payments.</p>")
                lines.add("No remaining payments.")
            } else {
                if (payment <= 0L) {
                    Logger2.r("Enter a monthly payment greater than zero.")
                    return null
                }
                lines.add("Interest-free loan. Agreed monthly payment: ${BalanceUtils.s(payment)}.")
                lines.add("")
                val fullPayments = balance / payment
                val remainder = balance % payment
                // The count is the ceiling of balance / payment: one extra payment when there is a
                // remainder. The 1200 limit matches the message's 100 years of monthly payments.
                val paymentCount = fullPayments + if (remainder <= 0) 0 else 1
                if (paymentCount > 1200) {
                    Logger2.r("Choose a payment that pays off the balance within 100 years.")
                    return null
                }
                builder.append("<p>Interest-free loan. Agreed monthly payment: ${BalanceUtils.s(payment)}.</p>\n            <table><thead><tr><th>Payment number</th><th>Payment amount</th><th>Remaining balance</th></tr></thead><tbody>")
                var remaining = balance
                var number = 1L
                // Always true here, since balance and payment are both positive; the loop writes
                // rows 1 through paymentCount to the HTML and text outputs side by side.
                if (1 <= paymentCount) {
                    while (true) {
                        // Any partial amount is paid with the first payment
                        val amount = if (number != 1L || remainder <= 0) payment else remainder
                        remaining -= amount
                        lines.add("Payment $number: ${BalanceUtils.s(amount)}; Remaining balance: ${BalanceUtils.s(remaining)}")
                        builder.append("<tr><td>$number</td><td>${BalanceUtils.s(amount)}</td><td>${BalanceUtils.s(remaining)}</td></tr>")
                        if (number == paymentCount) {
                            break
                        }
                        number++
                    }
                }
                builder.append("</tbody></table>")
            }
            val html = builder.append("</body></html>").toString()
            // The plain-text version joins the collected lines with newlines and shares its
            // heading lines with the HTML body.
            return ShareDocument(html, "Loan amortization table - $loanName", lines.joinToString("\n"))
        }

        /**
         * Estimates how far a fling of this velocity would travel: with d2 =
         * ScrollPhysics.scrollFriction × d, distance = d2 × exp(deceleration /
         * decelerationMinusOne × ln(0.35·|velocity| / d2)). If that distance fits within
         * EdgeEffectApi31.f(effect) × containerSize, the rounded velocity goes to the edge effect
         * and the full velocity is returned; otherwise it returns 0.
         */
        @JvmStatic
        fun absorbFlingVelocity(effect: EdgeEffect, velocity: Float, containerSize: Float, density: DensityScope): Float {
            val a = ScrollPhysics.scrollFriction
            // d grows linearly with density.b(), so the same velocity gives a shorter estimated
            // distance on denser screens.
            val d = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val d1 = (abs(velocity) * 0.35f).toDouble()
            val d2 = a * d
            val log = ln(d1 / d2)
            val distance = (exp(ScrollPhysics.deceleration / ScrollPhysics.decelerationMinusOne * log) * d2).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below API 31 the threshold factor is 0, so only a computed distance of 0 or less
            // takes the absorb branch.
            if (distance <= (if (sdk >= 31) EdgeEffectApi31.f(effect) else 0.0f) * containerSize) {
                val rounded = MathUtil.R(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(rounded)
                    return velocity
                }
                // Before API 31, onAbsorb is called only when the effect has finished, but the
                // velocity is returned either way once the branch is taken.
                if (effect.isFinished) {
                    effect.onAbsorb(rounded)
                }
                return velocity
            }
            return 0.0f
        }

        /**
         * Appends a CallbackModifierElement for callback after whatever modifier already holds.
         */
        @JvmStatic
        fun withCallback(modifier: Modifier2, callback: ModifierCallback): Modifier2 {
            return modifier.d(CallbackModifierElement(callback))
        }

        /**
         * Links a new CameraCallback to a fresh ValueFuture and to the returned CallbackFuture
         * before registering it on target. Its a field holds Concat::class.java during
         * registration and is replaced by tag only if target.q returns normally; any exception
         * from registration goes to future.b, so the caller always gets a future back.
         */
        @JvmStatic
        fun futureFromCallback(target: Target, tag: String): CallbackFuture {
            val callback = CameraCallback()
            val valueFuture = ValueFuture()
            callback.c = valueFuture
            val future = CallbackFuture(callback)
            callback.b = future
            callback.a = Concat::class.java
            try {
                target.q(LambdaAdapter(24, callback, target))
                callback.a = tag
            } catch (e: Exception) {
                future.b(e)
            }
            return future
        }

        /**
         * True when Timeouts.w returns a non-null result for an AwaitTaskBlock on task within
         * timeoutMillis, false when it returns null.
         */
        @JvmStatic
        suspend fun awaitWithinTimeout(task: Item2, timeoutMillis: Long): Boolean {
            return Timeouts.w(timeoutMillis, AwaitTaskBlock(task, null, 9)) != null
        }

        /**
         * Empty input becomes EmptyList.X, a single element goes through CollectionUtils.x0, and
         * two or more elements return the same ArrayList after trimToSize. In that last case the
         * caller's list is resized and the result aliases it.
         */
        @JvmStatic
        fun toCompactList(list: ArrayList<Any?>): List<Any?> {
            val size = list.size
            if (size != 0) {
                return if (size != 1) {
                    list.trimToSize()
                    list
                } else {
                    CollectionUtils.x0(CollectionUtils2.m1(list))
                }
            } else {
                return EmptyList.X
            }
        }

        /**
         * Chooses an accessor for the reflected field behind property. Static fields get
         * FieldGetter or FieldSetter with mode 2 and no box check. Instance fields get boxed
         * variants when Checks.J(property) is true, or plain ones with mode 0 otherwise; z picks a
         * getter when true and a setter when false.
         */
        @JvmStatic
        fun createFieldAccessor(property: AbstractOwnerProperty, z: Boolean): FieldAccessor {
            val field = property.Q().R()
            return if (!Modifier.isStatic(field.modifiers)) {
                if (z) {
                    if (Checks.J(property)) {
                        BoxedFieldGetter(field, Checks.y(property.Q()))
                    } else {
                        FieldGetter(field, true, 0)
                    }
                } else {
                    if (Checks.J(property)) {
                        BoxedFieldSetter(field, false, Checks.y(property.Q()))
                    } else {
                        FieldSetter(field, false, true, 0)
                    }
                }
            } else {
                if (z) {
                    FieldGetter(field, false, 2)
                } else {
                    FieldSetter(field, false, false, 2)
                }
            }
        }

        /**
         * Builds a slash-separated JVM internal name by walking containers outward. A package
         * turns its dots into slashes, a containing class adds '$' before the nested name, and the
         * root package gives the bare name. Example: Inner inside Outer in package a.b gives
         * "a/b/Outer$Inner". Any other container is logged with Logger.e and gives null.
         */
        @JvmStatic
        fun internalClassName(descriptor: ClassDescriptor, config: TypeMappingConfig): String? {
            val container = descriptor.containingDeclaration()
            val name = descriptor.name
            // A null name, or one whose Y flag is set, is replaced by JvmNames.c before its text
            // is taken.
            val simpleName = (if (name == null || name.Y) JvmNames.c else name).c()
            return when (container) {
                is PackageFragment -> {
                    val fqName = (container as PackageFragmentImpl).i0
                    if (fqName.a.c()) {
                        simpleName
                    } else {
                        StringBuilder(fqName.a.a.replace('.', '/'))
                            .append('/')
                            .append(simpleName)
                            .toString()
                    }
                }
                is ClassDescriptor -> {
                    StringBuilder(internalClassName(container, config)).append('$').append(simpleName).toString()
                }
                else -> {
                    Logger.e("Unexpected container: ", container, " for ", descriptor)
                    null
                }
            }
        }

        /**
         * Returns at once for a static field; otherwise passes the field and the message to
         * Strings.j.
         */
        @JvmStatic
        fun requireStatic(property: StaticPropertySource) {
            if (Modifier.isStatic(property.R().modifiers)) {
                return
            }
            Strings.j(property.R(), "Only static properties are supported for now: ")
        }

        /**
         * Walks the messages in one SEI NAL payload until b.a() drops to 1 or below. Type and size
         * are each coded as a run of bytes summed until one is not 255, e.g. 255, 10 gives 265.
         * Only payload type 4 with at least 8 bytes is inspected; after each message the reader
         * moves to the end of the message, or to b.c when the size is invalid.
         */
        @JvmStatic
        fun consumeSeiMessages(timeUs: Long, b: ParsableByteArray, outputs: Array<SampleSink>) {
            while (true) {
                if (b.a() <= 1) {
                    return
                }
                var payloadType = 0
                while (true) {
                    // Hitting the end in the middle of a run yields -1, which the size check below
                    // treats as malformed.
                    if (b.a() == 0) {
                        payloadType = -1
                        break
                    }
                    val value = b.z()
                    payloadType += value
                    if (value != 255) {
                        break
                    }
                }
                var payloadSize = 0
                while (true) {
                    if (b.a() == 0) {
                        payloadSize = -1
                        break
                    }
                    val value = b.z()
                    payloadSize += value
                    if (value != 255) {
                        break
                    }
                }
                var position = b.b + payloadSize
                // A size larger than what remains, or -1, skips the rest of the unit instead of
                // reading past its end.
                if (payloadSize == -1 || payloadSize > b.a()) {
                    Errors.V("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    position = b.c
                } else if (payloadType == 4 && payloadSize >= 8) {
                    val header = b.z()
                    val provider = b.G()
                    // The 32-bit identifier is read only for provider 49; provider 47 instead
                    // skips one byte after the data type. The header, provider, identifier and
                    // data type must all match before consumeCcData runs.
                    val identifier = if (provider != 49) 0 else b.m()
                    val dataType = b.z()
                    if (provider == 47) {
                        b.N(1)
                    }
                    var valid = header == 181 && (provider == 49 || provider == 47) && dataType == 3
                    if (provider == 49) {
                        // 'GA94'
                        valid = valid && identifier == 1195456820
                    }
                    if (valid) {
                        consumeCcData(timeUs, b, outputs)
                    }
                }
                b.M(position)
            }
        }

        /**
         * Reads one flags byte and stops unless bit 64 is set. The low 5 bits count 3-byte
         * entries, so flags 69 gives 5 × 3 = 15 bytes. Every output is rewound to the same start,
         * handed those bytes with output.e and given one sample at timeUs. The StateChecks.t call
         * requires timeUs to differ from -9223372036854775807 for each output.
         */
        @JvmStatic
        fun consumeCcData(timeUs: Long, b: ParsableByteArray, outputs: Array<SampleSink>) {
            val flags = b.z()
            if ((flags and 64) == 0) {
                return
            }
            // One byte after the flags is skipped before the entries, so start points at the first
            // 3-byte entry.
            b.N(1)
            val size = (flags and 31) * 3
            val start = b.b
            for (output in outputs) {
                b.M(start)
                output.e(size, b)
                StateChecks.t(timeUs != -9223372036854775807L)
                output.a(timeUs, 1, size, 0, null)
            }
        }

        /**
         * Builds an AppNavController for a non-null context and registers three navigators on
         * core.s in order: a GraphNavigator given that same registry, then a ScreenNavigator and a
         * DialogNavigator.
         */
        @JvmStatic
        fun createNavController(context: Context): AppNavController {
            val controller = AppNavController(Objects.requireNonNull(context))
            val core = controller.b
            val registry = core.s
            registry.a(GraphNavigator(registry))
            val registry2 = core.s
            registry2.a(ScreenNavigator())
            registry2.a(DialogNavigator())
            return controller
        }

        /**
         * Compares two strings ignoring case only for ASCII letters: the same reference is equal,
         * different lengths are unequal, and differing characters must both fold to the same
         * letter index. Example: 'A' (65) and 'a' (97) both give (x or 32) - 97 = 0, so they
         * match.
         */
        @JvmStatic
        fun equalsIgnoreAsciiCase(s1: String, s2: String): Boolean {
            val length = s1.length
            if (s1 === s2) {
                return true
            }
            if (length != s2.length) {
                return false
            }
            var index = 0
            while (index < length) {
                val c = s1[index]
                val c2 = s2[index]
                if (c != c2) {
                    // The Char conversion wraps negative results to large values, so '@' (64)
                    // gives 96 - 97 = -1, which becomes 65535 and fails the 26 check along with
                    // every other non-letter.
                    val letter = (((c.code or 32) - 97).toChar().code)
                    if (letter >= 26) {
                        return false
                    }
                    if (letter != (((c2.code or 32) - 97).toChar().code)) {
                        return false
                    }
                }
                index++
            }
            return true
        }

        /**
         * Returns -1 for an out-of-range sample-rate code or an index of 19 or more, otherwise a
         * size from the tables. Examples: code 0 with frameSizeCode 8 gives bitrates[4] × 4 = 256;
         * code 1 with 9 gives (139 + 1) × 2 = 280; code 2 with 8 gives 64 × 6 = 384.
         */
        @JvmStatic
        fun syncFrameSize(sampleRateCode: Int, frameSizeCode: Int): Int {
            val half = frameSizeCode / 2
            if (sampleRateCode < 0 || sampleRateCode >= 3 || frameSizeCode < 0 || half >= 19) {
                return -1
            }
            val sampleRate = sampleRates[sampleRateCode]
            return when {
                sampleRate == 44100 -> (frameSizes44100[half] + (frameSizeCode % 2)) * 2
                sampleRate == 32000 -> bitrates[half] * 6
                else -> bitrates[half] * 4
            }
        }

        /**
         * Returns the cached icon after the first call. Otherwise it builds a 24-by-24 vector
         * named Outlined.Key from two subpaths, each ended by path.f(), fills them with
         * SolidColor(Color2.b) and caches the result, so every later call returns the same
         * instance.
         */
        @JvmStatic
        fun keyIcon(): ImageVector {
            val current = keyIconCache
            if (current != null) {
                return current
            }
            val builder = ImageVectorBuilder("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = ConstantsHolder.VALUE_ZERO
            val fill = SolidColor(Color2.b)
            val path = PathBuilder(0)
            path.n(21.0f, 10.0f)
            path.k(-8.35f)
            path.g(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
            path.h(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            path.q(2.69f, 6.0f, 6.0f, 6.0f)
            path.h(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
            path.j(13.0f)
            path.m(2.0f, 2.0f)
            path.m(2.0f, -2.0f)
            path.m(2.0f, 2.0f)
            path.m(4.0f, -4.04f)
            path.l(21.0f, 10.0f)
            path.f()
            path.n(7.0f, 15.0f)
            path.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.h(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
            path.q(3.0f, 1.35f, 3.0f, 3.0f)
            path.g(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
            path.f()
            ImageVectorBuilder.a(builder, path.a, fill)
            val icon = builder.b()
            keyIconCache = icon
            return icon
        }

        /**
         * Returns null when the property has no signature extension. With lookupField, the result
         * comes only from JvmSignatureResolver.b, and a miss there does not fall back to the
         * getter. Otherwise, when lookupGetter is set and bit 2 of signature.Y is on, it returns
         * the getter's two strings concatenated.
         */
        @JvmStatic
        fun jvmPropertySignature(
            property: ClassReference2,
            strings: StringTable,
            types: TypeTable,
            lookupField: Boolean,
            lookupGetter: Boolean,
            strictField: Boolean
        ): PresentableString? {
            val extension = JvmProtoExtensions.d
            val signature = SettingsSyncer.f(property, extension) as PropertySignatureProto?
            if (signature != null) {
                if (lookupField) {
                    val a = JvmSignatureResolver.a
                    val field = JvmSignatureResolver.b(property, strings, types, strictField)
                    if (field != null) {
                        return GeneralHelpers.L(field)
                    }
                } else if (lookupGetter && (signature.Y and 2) == 2) {
                    val getter = signature.h0
                    return PresentableString(strings.getString(getter.Z) + strings.getString(getter.h0))
                }
            }
            return null
        }

        /**
         * Bits 8 and 16 of mask turn field and getter lookup off, and strict field matching is
         * always on. Example: mask 8 skips the field and looks up the getter; mask 0 tries only
         * the field.
         */
        @JvmStatic
        fun jvmPropertySignatureDefault(property: ClassReference2, strings: StringTable, types: TypeTable, mask: Int): PresentableString? {
            val lookupField = (mask and 8) == 0
            val lookupGetter = (mask and 16) == 0
            return jvmPropertySignature(property, strings, types, lookupField, lookupGetter, true)
        }

        /**
         * Calls j(context) before building the DeviceInfo from the context and a new ContactBase.
         */
        @JvmStatic
        fun createDeviceInfo(context: Context): DeviceInfo {
            val l = DeviceInfo.l
            j(context)
            val contact = ContactBase()
            return DeviceInfo(context, contact)
        }

        /**
         * Returns true without reading metadata when Build.FINGERPRINT contains "robolectric".
         * Otherwise it checks the id with CameraIdHelper.a, reads REQUEST_AVAILABLE_CAPABILITIES
         * and reports whether it contains 0; a missing array gives false. A CameraAccessException
         * is logged at error level when enabled and rethrown as CameraInitException.
         */
        @JvmStatic
        @Throws(CameraInitException::class)
        fun isBackwardCompatible(factory: CameraFactory, cameraId: String): Boolean {
            var compatible = false
            if (TextSearch.j(Build.FINGERPRINT, "robolectric")) {
                // Logging is gated by MiscUtils.W with Android log levels 3 (debug) and 6 (error).
                if (MiscUtils.W("CXCP", 3)) {
                    Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.")
                }
                return true
            }
            try {
                CameraIdHelper.a(cameraId)
                val metadata = CameraFactory.b(factory, cameraId)
                val capabilities = (metadata as CameraMetadataImpl).c(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
                if (capabilities != null) {
                    // 0 is the backward-compatible capability
                    compatible = GeneralHelpers.n(0, capabilities)
                }
                return compatible
            } catch (e: CameraAccessException) {
                if (MiscUtils.W("CXCP", 6)) {
                    Log.e("CXCP", "Error while accessing metadata for cameraID: ".plus(cameraId), e)
                }
                throw CameraInitException(e)
            }
        }

        @JvmStatic
        fun isAsciiUpperCase(c: Char): Boolean {
            return c in 'A'..'Z'
        }

        /**
         * Requests pages of pageSize at growing offsets and stops at the first page shorter than
         * pageSize. Example: with pageSize 50 and 120 items, offsets 0, 50 and 100 are fetched.
         * With exactly 100 items, the call at offset 100 returns an empty page that ends the loop.
         */
        @JvmStatic
        suspend fun <T> fetchAllPages(pageSize: Int, fetchPage: suspend (Long, Int) -> List<T>): List<T> {
            val items = ArrayList<T>()
            var offset = 0L
            while (true) {
                val page = fetchPage(offset, pageSize)
                items.addAll(page)
                if (page.size < pageSize) {
                    break
                }
                offset += pageSize.toLong()
            }
            return items
        }

        /**
         * Maps a type to a JVM descriptor, recursing for rewritten, aliased, inline, parameter and
         * array element types. The callback sees the result for class, primitive and mapped types,
         * but not inside type-parameter recursion, which passes EmptyTypeCallback.Z. Errors report
         * through Strings.f or Strings.g and return null.
         */
        @JvmStatic
        fun mapType(
            type: DescriptorBase,
            flags: TypeMappingFlags,
            callback: (DescriptorBase, Any, TypeMappingFlags) -> Unit
        ): Any? {
            val config = TypeMappingConfig.o0
            // Types accepted by CameraIdentifierFactory.I are rebuilt with their projected
            // argument types plus one extra type built by TypeFactory.e0 from the last element of
            // type.n0(), then mapped again with the original nullability.
            if (CameraIdentifierFactory.I(type)) {
                CameraIdentifierFactory.I(type)
                val builtIns = TypeUtils.p(type)
                val annotations = type.annotations
                val receiverType = CameraIdentifierFactory.D(type)
                val contextReceivers = CameraIdentifierFactory.u(type)
                val projections = CameraIdentifierFactory.E(type)
                val argumentTypes = ArrayList<Any?>(CollectionSizes.Z0(projections, 10))
                for (projection in projections) {
                    argumentTypes.add((projection as ProjectionWrapper).b())
                }
                val attributes = TypeAttributes.Z
                val constructor = BuiltInsHolder.a.n()
                CameraIdentifierFactory.G(type)
                val lastType = (CollectionUtils2.w1(type.n0()) as ProjectionWrapper).b()
                val allArguments = CollectionUtils2.D1(
                    argumentTypes,
                    TypeFactory.e0(attributes, constructor, CollectionUtils.x0(SimpleProjection(lastType)), false)
                )
                val returnType = TypeUtils.p(type).p()
                return mapType(
                    CameraIdentifierFactory.o(builtIns, annotations, receiverType, contextReceivers, allArguments, returnType, false)
                        .withNullability(type.q0()),
                    flags,
                    callback
                )
            }
            // Prefers the simple form of the type, falling back to the form derived from its
            // flexible variant; the !! calls assume one of them exists.
            var simpleType = TypeSystemSupport.v(type)
            if (simpleType == null) {
                val flexible = TypeSystemSupport.u(type)
                if (flexible != null) {
                    simpleType = TypeSystemSupport.u0(flexible)
                    if (simpleType == null) {
                        simpleType = TypeSystemSupport.v(type)!!
                    }
                } else {
                    simpleType = TypeSystemSupport.v(type)!!
                }
            }
            val constructor = TypeSystemSupport.K0(simpleType)
            var o: Any? = null
            if (TypeSystemSupport.b0(constructor)) {
                val primitive = if (constructor is TypeConstructorNode) {
                    val classifier = constructor.s()!!
                    BuiltInTypes.u(classifier as ClassDescriptor)
                } else {
                    val builder = Logger4.r("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
                    val cls = constructor.javaClass
                    Logger2.k(TextConcat.k(ReflectionBridge.a, cls, builder))
                    null
                }
                if (primitive != null) {
                    // Primitive ordinals 0 to 7 map to JvmTypeDesc.a through h in order; any other
                    // ordinal calls Utils2.d and returns null.
                    val desc = when (primitive.ordinal) {
                        0 -> JvmTypeDesc.a
                        1 -> JvmTypeDesc.b
                        2 -> JvmTypeDesc.c
                        3 -> JvmTypeDesc.d
                        4 -> JvmTypeDesc.e
                        5 -> JvmTypeDesc.f
                        6 -> JvmTypeDesc.g
                        7 -> JvmTypeDesc.h
                        else -> {
                            Utils2.d()
                            return null
                        }
                    }
                    // A primitive is marked for boxing when the type is nullable, or when
                    // TypeSystemSupport.T matches KnownNames.q.
                    val boxed = if (!TypeSystemSupport.m0(type)) {
                        TypeSystemSupport.T(type, KnownNames.q)
                    } else {
                        true
                    }
                    o = BalanceUtils.e(desc, boxed)
                } else {
                    val arrayPrimitive = if (constructor is TypeConstructorNode) {
                        val classifier = constructor.s()!!
                        BuiltInTypes.s(classifier as ClassDescriptor)
                    } else {
                        val builder = Logger4.r("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
                        val cls = constructor.javaClass
                        Logger2.k(TextConcat.k(ReflectionBridge.a, cls, builder))
                        null
                    }
                    if (arrayPrimitive != null) {
                        val jvmPrimitive = PrimitiveTypes.r0[arrayPrimitive] as PrimitiveTypes?
                        if (jvmPrimitive == null) {
                            PrimitiveTypes.a(6)
                            throw NullPointerException()
                        }
                        // Primitive arrays become "[" followed by the element's descriptor text;
                        // an array kind missing from PrimitiveTypes.r0 ends in
                        // NullPointerException.
                        o = JvmTypeCodec.s("[".plus(jvmPrimitive.Z))
                    } else {
                        val isMappedClass = if (constructor is TypeConstructorNode) {
                            val classifier = constructor.s()
                            classifier != null && BuiltInTypes.J(classifier)
                        } else {
                            val builder = Logger4.r("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
                            val cls = constructor.javaClass
                            Logger2.k(TextConcat.k(ReflectionBridge.a, cls, builder))
                            false
                        }
                        if (isMappedClass) {
                            val fqName = if (constructor is TypeConstructorNode) {
                                val classifier = constructor.s()!!
                                FqNameUtils.f(classifier as ClassDescriptor)
                            } else {
                                val builder = Logger4.r("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
                                val cls = constructor.javaClass
                                Logger2.k(TextConcat.k(ReflectionBridge.a, cls, builder))
                                null
                            }
                            val classId = JvmSignatureUtils.h(fqName)
                            if (classId != null) {
                                // When flags.d is false and the class id appears in
                                // JvmSignatureUtils.o, no descriptor is produced and mapping
                                // continues through the general path below.
                                o = if (!flags.d && JvmSignatureUtils.o.any { (it as OperatorNameKey).a == classId }) {
                                    null
                                } else {
                                    JvmObjectDesc(ModuleNames.c(classId))
                                }
                            } else {
                                o = null
                            }
                        } else {
                            o = null
                        }
                    }
                }
            }
            // Any descriptor found so far passes through BalanceUtils.e with flags.a before the
            // callback sees it.
            if (o != null) {
                val boxed = BalanceUtils.e(o, flags.a)
                callback(type, boxed, flags)
                return boxed
            }
            val typeConstructor = type.p0()
            // An intersection type is mapped through its alternative type; without one, an
            // AssertionError lists the intersected types.
            if (typeConstructor is IntersectionConstructor) {
                val alternative = typeConstructor.X
                if (alternative == null) {
                    val types = typeConstructor.Y
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: ".plus(types.joinToString())
                    )
                }
                return mapType(TypeUtils.G(alternative), flags, callback)
            }
            val classifier = typeConstructor.s()
            if (classifier != null) {
                // Unresolved classifiers map to "error/NonExistentClass" without calling the
                // callback.
                if (ErrorTypes.f(classifier)) {
                    val desc = JvmObjectDesc("error/NonExistentClass")
                    classifier as ClassDescriptor
                    return desc
                }
                val isClass = classifier is ClassDescriptor
                if (isClass && BuiltInTypes.z(type)) {
                    if (type.n0().size == 1) {
                        val projection = type.n0()[0] as ProjectionWrapper
                        val elementType = projection.b()
                        // An array with in-variance maps its element to java/lang/Object.
                        // Otherwise the element is mapped with the nested flags chosen by variance
                        // (f, e or c), falling back to the current flags when that entry is null.
                        val elementDesc: Any? = if (projection.a() == VarianceKind.IN_VARIANCE) {
                            JvmObjectDesc("java/lang/Object")
                        } else {
                            val variance = projection.a()
                            var elementFlags = flags
                            when (variance.ordinal) {
                                0 -> {
                                    val next = flags.f
                                    if (next != null) {
                                        elementFlags = next
                                    }
                                }
                                1 -> {
                                    val next = flags.e
                                    if (next != null) {
                                        elementFlags = next
                                    }
                                }
                                else -> {
                                    val next = flags.c
                                    if (next != null) {
                                        elementFlags = next
                                    }
                                }
                            }
                            mapType(elementType, elementFlags, callback)
                        }
                        return JvmTypeCodec.s("[".plus(JvmTypeCodec.E(elementDesc as JvmTypeDesc)))
                    }
                    Strings.g("arrays must have one type argument")
                    return null
                }
                if (isClass) {
                    // Inline classes are unwrapped to their underlying type unless flags.b is set;
                    // the copy sets b to true, so the nested call does not unwrap again.
                    if (InlineClassChecks.a(classifier) && !flags.b) {
                        val underlying = SharedExtensions.p(type, HashSet<Any?>()) as DescriptorBase?
                        if (underlying != null) {
                            val inlineFlags = TypeMappingFlags(flags.a, true, flags.c, flags.d, flags.e, flags.f, flags.g, flags.h)
                            return mapType(underlying, inlineFlags, callback)
                        }
                    }
                    var descriptor = classifier as ClassDescriptor
                    descriptor.original()
                    // An enum entry is replaced by its containing enum class, so entries share the
                    // enum's internal name.
                    if (descriptor.g0() == ClassKind.ENUM_ENTRY) {
                        descriptor = descriptor.containingDeclaration() as ClassDescriptor
                    }
                    val original = descriptor.original()
                    val internalName = internalClassName(original, config)
                    val desc = JvmObjectDesc(internalName)
                    callback(type, desc, flags)
                    return desc
                }
                if (classifier is TypeParameterNode) {
                    val upperBound = TypeUtils.q(classifier)
                    // A type parameter maps to its upper bound, made nullable when the type itself
                    // is nullable.
                    return mapType(if (type.q0()) TypeUtils.y(upperBound) else upperBound, flags, EmptyTypeCallback.Z)
                }
                // Type aliases are expanded only when flags.g is set; otherwise they fall through
                // to the unknown-type report.
                if (classifier is TypeAliasNode && flags.g) {
                    return mapType(classifier.X0(), flags, callback)
                }
                Strings.f(type, "Unknown type ")
                return null
            }
            Strings.f(type, "no descriptor for type constructor of ")
            return null
        }
    }
}
