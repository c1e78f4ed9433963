// The rent row's payment-method menu parts (RentMethodContent, RentMethodContent2; written from their callers): ye = material3
// DropdownMenu (R8 name), ClickableRows.row = DropdownMenuItem, the locals and Dp value RentMethodContent2 provides, the menu
// button's semantics (RentSelectCallback) and the method field (RentContentLambda, guessed: the first commit holds no body).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for material3's DropdownMenu (R8 name ye): a = DropdownMenu(expanded, onDismissRequest, ..., containerColor, ..., content). */
object ye {
    /** The compiled call shape with R8's dropped shadowElevation and border; [defaults] keeps the real 12-parameter mask. */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: tr2, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ComposableCalls.call(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismiss.invoke() },
            modifier = qh4.unwrap(modifier ?: Modifier),
            containerColor = if (defaults and 128 != 0) androidx.compose.material3.MenuDefaults.containerColor else Color(containerColor.toULong()),
        ) {
            ComposableCalls.call3(content, this, lu2.of(currentComposer), 0)
        }
    }
}

/** Stands for material3's DropdownMenuItem under RentMethodContent2's name: row(text, onClick, modifier, ..., composer, changed, defaults). */
object ClickableRows {
    @JvmStatic
    fun row(
        text: Any, onClick: ActionCallback, modifier: Modifier, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ComposableCalls.call(composer) {
        DropdownMenuItem(
            text = { (text as hs2).invoke(lu2.of(currentComposer), 0) },
            onClick = { onClick.invoke() },
            modifier = qh4.unwrap(modifier),
            enabled = if (defaults and 32 != 0) true else enabled,
        )
    }
}

/** A composition local as RentMethodContent2 provides it (another name of LocalKey). */
open class LocalProviderEntry(local: ProvidableCompositionLocal<*>) : LocalKey(local)

/** The locals RentMethodContent2 provides: DIMENSION = material3's LocalMinimumInteractiveComponentSize. */
object LocalEntries {
    @JvmField
    val DIMENSION = LocalProviderEntry(androidx.compose.material3.LocalMinimumInteractiveComponentSize)
}

/** A Dp boxed under RentMethodContent2's name (as DpValue): hands the real Dp to Compose. */
class DimensionValue(@JvmField val value: Float) : LibraryValue {
    override fun libraryValue(): Any = Dp(value)
}

/** The rent row's method button semantics (kind 4): spoken as its place and the chosen method's label. */
class RentSelectCallback(@JvmField val index: Int, @JvmField val selected: HttpHeader, @JvmField val kind: Int) : wr2 {
    override fun f(p1: Any?): Any? {
        SemanticsScope.setContentDescription(p1, "Payment method ${index + 1}: ${selected.second ?: ""}")
        return Unit
    }
}

/**
 * The rent row's method field (RentMethodContent2 kind 0's content, compact under a zero minimum touch size): the row's chosen
 * method by name; a tap, when the row's method can be chosen, clears focus and opens or closes the menu ([expanded]). The
 * [category] names the entry kind in the empty label. Guessed frame (no first-commit body).
 */
class RentContentLambda(
    @JvmField val item: RentItem, @JvmField val category: ExpenseCategory, @JvmField val modifier: Modifier, @JvmField val index: Int,
    @JvmField val listener: ClickListener, @JvmField val expanded: MutableState2<Any?>,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        val changed = p2 as Int
        if ((changed and 3) != 2 || !composer.skipping) {
            ComposableCalls.call(composer) {
                val code = item.currentValue().orEmpty()
                Row(
                    qh4.unwrap(modifier).testTag("rent-method-field-${item.id}-$index").clickable(enabled = item.isAvailable()) {
                        listener.clearFocus(false)
                        expanded.value = expanded.value != true
                    }.padding(horizontal = 6.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(if (code.isEmpty()) "${category.entryLabel} method" else MoneyFormat.format(code), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(" ▾")
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
