// The app's tab-bar item (readable holder TabGroup; TabContentLambda's tabs, contact buttons and save button): a material3
// NavigationBarItem of the bar's item width (dp). item is the R8 call shape (width, selected, onClick, icon, label, modifier, enabled,
// colors, onLongClick, tabsInfo, highlighted; the mask's bits 5-10 default modifier, enabled, colors, onLongClick, tabsInfo and
// highlighted). highlighted (default: selected) is the item's selected look; onLongClick runs on a long press, keyed by tabsInfo.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

object TabGroup {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(
        width: Float, selected: Boolean, onClick: Function0<*>, icon: Any, label: Any?, modifier: Modifier?, enabled: Boolean,
        colors: OwnerRect2?, onLongClick: Function0<*>?, tabsInfo: Any?, highlighted: Boolean, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        val base = if (defaults and 32 != 0 || modifier == null) Modifier else qh4.unwrap(modifier)
        val longClick = if (defaults and 256 != 0) null else onLongClick
        val itemModifier = if (longClick == null) base
        else base.pointerInput(tabsInfo, longClick) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                if (withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(PointerEventPass.Initial) ?: Unit } == null) {
                    longClick.invoke()
                    waitForUpOrCancellation(PointerEventPass.Initial)?.consume()
                }
            }
        }
        val body: @Composable () -> Unit = {
            Row(Modifier.width(width.dp)) {
                NavigationBarItem(
                    selected = if (defaults and 1024 != 0) selected else highlighted,
                    onClick = { onClick.invoke() },
                    icon = { (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                    modifier = itemModifier,
                    enabled = if (defaults and 64 != 0) true else enabled,
                    label = label?.let { { (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
                    colors = if (defaults and 128 != 0 || colors == null) NavigationBarItemDefaults.colors() else colors.real(),
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
