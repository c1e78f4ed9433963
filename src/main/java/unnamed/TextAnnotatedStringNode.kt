// The node of AnnotatedTextElement (Compose's internal androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode): lays the text out with the real TextMeasurer, sizes itself to it, draws it and reports the layout to its callbacks (minLines and autoSize are kept, not applied).
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** TextStyle.spanStyle (internal in the library): the style's span part. */
val TextStyle.spanStyle: SpanStyle get() = toSpanStyle()

/** SpanStyle.hasSameNonLayoutAttributes (internal in the library): the attributes that change drawing only. */
fun SpanStyle.hasSameNonLayoutAttributes(other: SpanStyle): Boolean =
    color == other.color && brush == other.brush && alpha == other.alpha && textDecoration == other.textDecoration &&
        shadow == other.shadow && drawStyle == other.drawStyle && platformStyle == other.platformStyle

/**
 * The three update methods store new arguments and return whether any relevant one differed; those
 * results line up with the textChanged, layoutChanged and callbacksChanged flags of
 * doInvalidations, which turns them into re-measure, semantics and redraw requests.
 */
class TextAnnotatedStringNode(
    var text: AnnotatedString,
    var style: TextStyle,
    var fontFamilyResolver: FontFamily.Resolver,
    var overflow: TextOverflow,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
    var placeholders: List<AnnotatedString.Range<Placeholder>>?,
    var onPlaceholderLayout: ((List<Rect?>) -> Unit)?,
    var selectionController: Any?,
    var autoSize: TextAutoSize?,
    var onTextLayout: ((TextLayoutResult) -> Unit)?,
    var onLayoutChange: ((Any) -> Unit)?,
) : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    /**
     * Built on the first measure with the resolver, density and direction current then, and reused
     * afterwards; measure still passes the current resolver and direction on each call.
     */
    private var measurer: TextMeasurer? = null
    /**
     * The last layout result: null before the first measure and after doInvalidations drops it,
     * and draw paints nothing while it is null.
     */
    private var layout: TextLayoutResult? = null

    /**
     * An equal text leaves the field as it is and reports no change.
     */
    fun updateText(newText: AnnotatedString): Boolean {
        if (text == newText) return false
        text = newText
        return true
    }

    fun updateLayoutRelatedArgs(
        style: TextStyle,
        placeholders: List<AnnotatedString.Range<Placeholder>>?,
        maxLines: Int,
        minLines: Int,
        softWrap: Boolean,
        fontFamilyResolver: FontFamily.Resolver,
        overflow: TextOverflow,
        autoSize: TextAutoSize?,
    ): Boolean {
        // Compares against the old values, so it must stay ahead of the assignments; style uses
        // hasSameLayoutAffectingAttributes, so a style change that only alters drawing, such as
        // color, does not count here.
        val changed = !this.style.hasSameLayoutAffectingAttributes(style) || this.placeholders != placeholders ||
            this.maxLines != maxLines || this.minLines != minLines || this.softWrap != softWrap ||
            this.fontFamilyResolver != fontFamilyResolver || this.overflow != overflow || this.autoSize != autoSize
        this.style = style
        this.placeholders = placeholders
        this.maxLines = maxLines
        this.minLines = minLines
        this.softWrap = softWrap
        this.fontFamilyResolver = fontFamilyResolver
        this.overflow = overflow
        this.autoSize = autoSize
        return changed
    }

    fun updateCallbacks(
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        onPlaceholderLayout: ((List<Rect?>) -> Unit)?,
        selectionController: Any?,
        onLayoutChange: ((Any) -> Unit)?,
    ): Boolean {
        // Lambdas compare by reference, so a new but identical lambda instance still counts as a
        // change; selectionController compares by equals.
        val changed = this.onTextLayout !== onTextLayout || this.onPlaceholderLayout !== onPlaceholderLayout ||
            this.selectionController != selectionController || this.onLayoutChange !== onLayoutChange
        this.onTextLayout = onTextLayout
        this.onPlaceholderLayout = onPlaceholderLayout
        this.selectionController = selectionController
        this.onLayoutChange = onLayoutChange
        return changed
    }

    /**
     * Does nothing while the node is detached. Any text, layout or callback change drops the
     * cached layout and requests a new measure; only a text change updates semantics, and a
     * callback-only change skips invalidateDraw.
     */
    fun doInvalidations(drawChanged: Boolean, textChanged: Boolean, layoutChanged: Boolean, callbacksChanged: Boolean) {
        if (!isAttached) return
        if (textChanged || layoutChanged || callbacksChanged) {
            layout = null
            invalidateMeasurement()
        }
        if (textChanged) invalidateSemantics()
        if (drawChanged || textChanged || layoutChanged) invalidateDraw()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val textMeasurer = measurer ?: TextMeasurer(fontFamilyResolver, this, layoutDirection).also { measurer = it }
        val result = textMeasurer.measure(
            text = text,
            style = style,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            placeholders = placeholders ?: emptyList(),
            constraints = constraints,
            layoutDirection = layoutDirection,
            density = this,
            fontFamilyResolver = fontFamilyResolver,
        )
        // Because doInvalidations nulls the cache, the next measure always reports through the
        // callbacks, even when its result equals the old one, so newly set callbacks get called.
        if (layout != result) {
            layout = result
            onTextLayout?.invoke(result)
            onPlaceholderLayout?.invoke(result.placeholderRects)
            onLayoutChange?.invoke(result)
        }
        // The wrapped content is measured at exactly the text's size and the node reports that
        // size, so a 120x40 text layout gives a 120x40 child placed at 0,0, whatever the incoming
        // constraints.
        val placeable = measurable.measure(Constraints.fixed(result.size.width, result.size.height))
        return layout(result.size.width, result.size.height) { placeable.place(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        // Text is painted before drawContent, so the wrapped content draws on top of it.
        layout?.let { TextPainter.paint(drawContext.canvas, it) }
        drawContent()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        // Only the text reaches semantics; style and layout are not exposed.
        text = this@TextAnnotatedStringNode.text
    }
}
