// The node of TextFieldElement (Compose's internal androidx.compose.foundation.CombinedClickableNode): taps call onClick, long presses onLongClick, presses go to the interaction source, and the semantics carry both actions.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.role

/**
 * The click configuration lives in var fields that the gesture callbacks and semantics actions
 * read when they fire, so updateCommon can change it in place without recreating the node;
 * onLongClick is the exception, captured when the pointer handler starts.
 */
class TextFieldNode(
    var onClick: () -> Unit,
    var onLongClick: (() -> Unit)?,
    var interactionSource: MutableInteractionSource?,
    var role: Role?,
    var longClickLabel: String?,
    var useLocalIndication: Boolean,
    var enabled: Boolean,
) : DelegatingNode(), SemanticsModifierNode, CompositionLocalConsumerModifierNode {
    var hapticFeedbackEnabled = true
    var onClickLabel: String? = null
    /**
     * This is the Press sent to interactionSource that has not yet ended, or null when none is
     * pending. Both handlePress and disposeInteractions clear it, and only the one that clears it
     * emits the end, so each Press gets at most one Release or Cancel.
     */
    private var press: PressInteraction.Press? = null

    /**
     * Delegating makes the pointer-input node part of this node's lifecycle;
     * setPointerInputEnabled restarts this block through resetPointerInputHandler.
     */
    private val pointerInput = delegate(SuspendingPointerInputModifierNode {
        // Read when the handler (re)starts, so a reset picks up a gained or lost long-click handler.
        val longClick = onLongClick
        detectTapGestures(
            onPress = { offset -> if (enabled) handlePress(offset) },
            onLongPress = if (longClick == null) null else { _ ->
                if (enabled) {
                    // LocalHapticFeedback is read at the moment of the long press, which this node
                    // can do because it is a CompositionLocalConsumerModifierNode.
                    if (hapticFeedbackEnabled) currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                    // This invokes the current property rather than the captured longClick, so a
                    // handler replaced after the block started is the one that runs, and a handler
                    // set to null since then is skipped.
                    onLongClick?.invoke()
                }
            },
            onTap = { if (enabled) onClick() },
        )
    })

    private suspend fun PressGestureScope.handlePress(offset: Offset) {
        val source = interactionSource
        // With no source nothing is emitted, but the press still waits for its release or
        // cancellation before returning.
        if (source == null) {
            tryAwaitRelease()
            return
        }
        val start = PressInteraction.Press(offset)
        press = start
        source.emit(start)
        val released = tryAwaitRelease()
        // If disposeInteractions ran during the wait, press no longer equals start and that method
        // has already sent Cancel(start). For example, when updateCommon swaps the source
        // mid-press, the old source gets exactly one Cancel and nothing more is emitted here.
        if (press === start) {
            press = null
            // tryAwaitRelease returns true for a real release, which sends Release, and false when
            // the gesture was cancelled, which sends Cancel.
            source.emit(if (released) PressInteraction.Release(start) else PressInteraction.Cancel(start))
        }
    }

    /** Ends a press in progress as cancelled. */
    fun disposeInteractions() {
        val start = press ?: return
        press = null
        // tryEmit does not suspend, so this can run from onDetach and updateCommon outside a
        // coroutine; its result is not checked.
        interactionSource?.tryEmit(PressInteraction.Cancel(start))
    }

    fun updateCommon(
        interactionSource: MutableInteractionSource?,
        indication: Any?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ) {
        // This runs before the field is reassigned, so the Cancel goes to the old source that
        // received the Press.
        if (this.interactionSource != interactionSource) disposeInteractions()
        // This is computed before the fields are overwritten. Only enabled, onClickLabel and role
        // count, because the semantics actions call onClick through the node when invoked and so
        // follow a new lambda without invalidation.
        val semanticsChanged = this.enabled != enabled || this.onClickLabel != onClickLabel || this.role != role
        this.interactionSource = interactionSource
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
        // Disabling ends a pending press here; new presses are also refused by the enabled checks
        // in the gesture callbacks.
        if (!enabled) disposeInteractions()
        // invalidateSemantics is only called on an attached node, so an update before attach just
        // stores the values.
        if (semanticsChanged && isAttached) invalidateSemantics()
    }

    /** Off drops a press in progress; on restarts gesture detection. */
    fun setPointerInputEnabled(enabled: Boolean) {
        if (enabled) pointerInput.resetPointerInputHandler() else disposeInteractions()
    }

    /**
     * Detaching cancels a pending press so the interaction source is not left holding an
     * unfinished Press.
     */
    override fun onDetach() = disposeInteractions()

    override fun SemanticsPropertyReceiver.applySemantics() {
        this@TextFieldNode.role?.let { role = it }
        // The actions call through this@TextFieldNode, so they see later updates, and they return
        // true to report the action as handled. They do not check enabled themselves; the
        // disabled() call below marks the node instead.
        onClick(label = onClickLabel) {
            this@TextFieldNode.onClick()
            true
        }
        // The long-click action is only added when a handler exists at the time semantics are
        // applied.
        if (onLongClick != null) {
            onLongClick(label = longClickLabel) {
                this@TextFieldNode.onLongClick?.invoke()
                true
            }
        }
        if (!enabled) disabled()
    }
}
