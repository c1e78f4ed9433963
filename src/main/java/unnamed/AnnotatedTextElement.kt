/*
 * Wraps annotated text in a Compose modifier element that creates and updates a
 * TextAnnotatedStringNode. create builds the node from the element's arguments and always passes a
 * null selection controller. update moves a new element's arguments into an existing node and
 * collects which of text, layout-related arguments and callbacks changed, then hands those flags
 * and a draw flag to doInvalidations. equals and hashCode let Compose skip update when nothing
 * differs: callbacks are compared by identity, every other field by equality.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow

internal class AnnotatedTextElement(
    val text: AnnotatedString,
    val style: TextStyle,
    val fontFamilyResolver: FontFamily.Resolver,
    val onTextLayout: ((TextLayoutResult) -> Unit)?,
    val overflow: TextOverflow,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<AnnotatedString.Range<Placeholder>>?,
    val onPlaceholderLayout: ((List<Rect?>) -> Unit)?,
    val autoSize: TextAutoSize?,
    val onLayoutChange: ((Any) -> Unit)?,
) : ModifierNodeElement<TextAnnotatedStringNode>() {
    override fun create() = TextAnnotatedStringNode(
        text = text,
        style = style,
        fontFamilyResolver = fontFamilyResolver,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        placeholders = placeholders,
        onPlaceholderLayout = onPlaceholderLayout,
        selectionController = null,
        autoSize = autoSize,
        onTextLayout = onTextLayout,
        onLayoutChange = onLayoutChange,
    )

    override fun update(node: TextAnnotatedStringNode) {
        // A draw-only change is flagged only when the style is a different instance and its span
        // style fails hasSameNonLayoutAttributes against the node's current one; the same instance
        // always yields false. The node's style is read here, before updateLayoutRelatedArgs can
        // replace it.
        val styleChanged = node.style.let { style !== it && !style.spanStyle.hasSameNonLayoutAttributes(it.spanStyle) }
        // The Boolean returned here becomes textChanged, so the text must be pushed to the node
        // before doInvalidations runs.
        val textChanged = node.updateText(text)
        val layoutChanged = node.updateLayoutRelatedArgs(
            style = style,
            placeholders = placeholders,
            maxLines = maxLines,
            minLines = minLines,
            softWrap = softWrap,
            fontFamilyResolver = fontFamilyResolver,
            overflow = overflow,
            autoSize = autoSize,
        )
        // All four flags are known before any invalidation runs. The callbacks are pushed inside
        // the argument list, again with a null selection controller, so the node holds every new
        // value by the time it invalidates.
        node.doInvalidations(
            drawChanged = styleChanged,
            textChanged = textChanged,
            layoutChanged = layoutChanged,
            callbacksChanged = node.updateCallbacks(
                onTextLayout,
                onPlaceholderLayout,
                null,
                onLayoutChange
            ),
        )
    }

    /**
     * Mixes the fields in a fixed order with the usual multiply-by-31 step, and a null field adds
     * 0. The constant 0 fills the selection-controller slot because this element never carries
     * one. Identical lambdas give identical hashes, so this agrees with the identity checks in
     * equals.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow.hashCode()
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 31 * result + (0) // selectionController
        result = 31 * result + (autoSize?.hashCode() ?: 0)
        result = 31 * result + (onLayoutChange?.hashCode() ?: 0)
        return result
    }

    /**
     * Lambdas are compared with ===, so a callback recreated as a new instance makes two elements
     * unequal and update runs again. Text, style, placeholders and the remaining fields use ==.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is AnnotatedTextElement &&
            this.text == other.text &&
            this.style == other.style &&
            this.placeholders == other.placeholders &&
            this.fontFamilyResolver == other.fontFamilyResolver &&
            this.onTextLayout === other.onTextLayout &&
            this.onLayoutChange === other.onLayoutChange &&
            this.overflow == other.overflow &&
            this.softWrap == other.softWrap &&
            this.maxLines == other.maxLines &&
            this.minLines == other.minLines &&
            this.autoSize == other.autoSize &&
            this.onPlaceholderLayout === other.onPlaceholderLayout)
}
