/*
 * This Compose modifier element creates a TextFieldNode from all seven constructor values. On
 * update it patches the existing node instead: semantics are invalidated when hint or the
 * null-ness of placeholder changes. Pointer input is restarted when placeholder gains or loses a
 * value, or when node.enabled differs from singleLine.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role

class TextFieldElement(
    private val alignment: () -> Unit,
    private val placeholder: (() -> Unit)?,
    private val brush: MutableInteractionSource?,
    private val overflow: Role?,
    private val hint: String?,
    private val softWrap: Boolean,
    private val singleLine: Boolean,
) : ModifierNodeElement<TextFieldNode>() {

    override fun create(): TextFieldNode = TextFieldNode(
        alignment,
        placeholder,
        brush,
        overflow,
        hint,
        softWrap,
        singleLine,
    )

    override fun update(node: TextFieldNode) {
        // This is set to true on every update, matching the constant true term in hashCode.
        node.hapticFeedbackEnabled = true
        if (node.longClickLabel != hint) {
            node.longClickLabel = hint
            node.invalidateSemantics()
        }
        // Collects the reasons for a restart, so pointer input is restarted at most once below.
        var resetPointerInput = false
        // Gaining or losing the long-click handler requires fresh interactions.
        if ((node.onLongClick == null) != (placeholder == null)) {
            node.disposeInteractions()
            node.invalidateSemantics()
            resetPointerInput = true
        }
        node.onLongClick = placeholder
        // This reads node.enabled before updateCommon runs with the new values.
        if (node.enabled != singleLine) {
            resetPointerInput = true
        }
        node.updateCommon(brush, null, softWrap, singleLine, null, overflow, alignment)
        if (resetPointerInput) {
            // Switching pointer input off and back on restarts it with the updated handler and
            // values.
            node.setPointerInputEnabled(false)
            node.setPointerInputEnabled(true)
        }
    }

    /**
     * Folds in the same fields that equals compares, plus extra multiplications by 31 and a
     * constant true term at the end, so equal elements always hash equally.
     */
    override fun hashCode(): Int {
        var result = brush?.hashCode() ?: 0
        result *= 31
        result *= 31
        result += softWrap.hashCode()
        result *= 31
        result += singleLine.hashCode()
        result *= 31
        result *= 31
        result += overflow?.hashCode() ?: 0
        result *= 31
        result += alignment.hashCode()
        result *= 31
        result += hint?.hashCode() ?: 0
        result *= 31
        result += placeholder?.hashCode() ?: 0
        result *= 31
        result *= 31
        result += true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldElement) return false
        // The lambdas are compared by identity, so a new lambda instance counts as a change and
        // triggers update.
        return brush == other.brush &&
            softWrap == other.softWrap &&
            singleLine == other.singleLine &&
            overflow == other.overflow &&
            alignment === other.alignment &&
            hint == other.hint &&
            placeholder === other.placeholder
    }
}
