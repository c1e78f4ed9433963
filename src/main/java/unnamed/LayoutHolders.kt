// Stands for androidx.compose.foundation.layout's PaddingKt, RowScope.weight, SpacerKt, and ui.platform.TestTagKt under the readable holders
// the hub calls them by (Modifiers, PaddingModifiers, Paddings, TagModifiers, TestTags, RowScopeKt; Packing is in Java); modifiers go in as any Modifier and come back as th4.
// The int after the dp values is the $default mask of the real padding(...) function (a set bit = that value defaulted to 0 dp).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

private fun real(modifier: Modifier?): Modifier = if (modifier == null) Modifier else qh4.unwrap(modifier)

private fun bit(mask: Int, index: Int, value: Float): Float = if (mask and (1 shl index) != 0) 0f else value

private fun pad(modifier: Modifier?, all: Float): th4 = th4.of(real(modifier).padding(all.dp))

private fun pad(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 =
    th4.of(real(modifier).padding(bit(mask, 0, horizontal).dp, bit(mask, 1, vertical).dp))

private fun pad(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): th4 =
    th4.of(real(modifier).padding(bit(mask, 0, start).dp, bit(mask, 1, top).dp, bit(mask, 2, end).dp, bit(mask, 3, bottom).dp))

/** Also the plain Modifier itself (LoanDetailsScreen's `Modifiers.Default`, the start of a modifier chain): it is the empty Modifier by delegation. */
object Modifiers : Modifier by Modifier {
    /** Modifier (the empty modifier; LoanDetailsScreen's base modifier). */
    @JvmField val Default: Modifiers = this

    /** Modifier.fillMaxWidth() as foundation-layout's FillElement (AlignedElement is its copy). */
    @JvmField internal val DEFAULT: AlignedElement = AlignedElement(FillDirection.Horizontal, 1f)

    @JvmStatic fun padding(modifier: Modifier?, all: Float): th4 = pad(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 = pad(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSides(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): th4 =
        pad(modifier, start, top, end, bottom, mask)

    /** kotlinx.coroutines launch$default (xk0.v0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
               block: Any?, mask: Int): kotlinx.coroutines.Job =
        xk0.v0(scope, context, start, block as (Any?, Any?) -> Any?, mask)
}

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier?, all: Float): th4 = pad(modifier, all)
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): th4 = pad(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 = pad(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): th4 =
        pad(modifier, start, top, end, bottom, mask)

    /** PaddingValues(horizontal, vertical) with its $default mask. */
    @JvmStatic fun paddingValues(horizontal: Float, mask: Int): r35 {
        val h = bit(mask, 0, horizontal)
        return r35(h, 0f, h, 0f)
    }

    /** PaddingValues(all) */
    @JvmStatic fun paddingAll(all: Float): r35 = r35(all, all, all, all)

    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    /** Modifier.padding(all) (the two-argument spelling). */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): th4 = pad(modifier, all)

    /** Modifier.padding(PaddingValues) */
    @JvmStatic fun paddingValues(modifier: Modifier, padding: Any): th4 =
        th4.of(real(modifier).padding(LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues::class.java, padding)))
}

object Paddings {
    // EntryLogTag's signed-out sign-in button label (R8 merged this singleton content into the holder): the first commit's SIGN IN,
    // ScreenRenderer 23, beside the calendar's EMAIL SCHEDULE (24)
    @JvmField val signInLabel: TriFunction = ComposableBlock(ScreenRenderer(23), false, -1383412418)

    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 = pad(modifier, horizontal, vertical, mask)
    /** PaddingValues(horizontal, vertical) with its \$default mask. */
    @JvmStatic fun paddingValues(horizontal: Float, mask: Int): PaddingSpec {
        val h = bit(mask, 0, horizontal)
        return PaddingSpec(h, 0f, h, 0f)
    }
    @JvmStatic fun padding(modifier: Modifier?, all: Float): th4 = pad(modifier, all)
    @JvmStatic fun all(modifier: Modifier?, all: Float): th4 = pad(modifier, all)
    @JvmStatic fun padAll(modifier: Modifier?, all: Float): th4 = pad(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): th4 = pad(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 = pad(modifier, horizontal, vertical, mask)
    /** padding(horizontal, vertical) with its \$default mask, under SharedCategoryContent's name. */
    @JvmStatic fun symmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 = pad(modifier, horizontal, vertical, mask)
    @JvmStatic fun sides(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): th4 =
        pad(modifier, start, top, end, bottom, mask)
}

object TagModifiers {
    @JvmStatic fun testTag(modifier: Modifier?, tag: String): th4 = th4.of(real(modifier).testTag(tag))
}

object RowScopeKt {
    /** RowScope.weight(weight, fill = true) */
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier?, weight: Float): th4 = th4.of(with(scope) { real(modifier).weight(weight) })
}

object TestTags {
    @JvmStatic fun testTag(modifier: Modifier?, tag: String): th4 = th4.of(real(modifier).testTag(tag))
    @JvmStatic fun tag(modifier: Modifier?, tag: String): th4 = th4.of(real(modifier).testTag(tag))
}
