// Stands for androidx.compose.foundation.ClickableKt (readable holder ClickModifiers): clickable(interactionSource, indication, enabled,
// onClickLabel, onClick) (R8 dropped role, always null).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickModifiers {
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<Any?>,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): th4 = th4.of(
        qh4.unwrap(modifier).clickable(interactionSource, indication, enabled, onClickLabel, null) { onClick() },
    )

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its compiled default mask (LoanDetailsScreen; the role boxed). */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: LibraryValue?,
        onClick: Function0<Any?>,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): th4 = th4.of(
        qh4.unwrap(modifier).clickable(enabled, onClickLabel, role?.libraryValue() as androidx.compose.ui.semantics.Role?) { onClick() },
    )
}
