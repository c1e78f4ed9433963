// AppHelpers.CategoryEditor's parts that no file holds (written from its calls): mi.b = animateFloatAsState(target, tween) as an
// xx6; the card (i05.a: a full-width material3 Card around the content); the menu (rp.c) and the colour dialog (e38.b), which hand
// on to their first-commit twins ComposeContent 1 and CategoryColorPicker; the usage dialog (yy.b: edit the stored usage count, through
// the first commit's ActionTask 6 and ActionTask2 6).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

class mi private constructor() {
    companion object {
        @Composable
        @JvmStatic
        fun b(target: Float, spec: dk7? = null): xx6<Float> {
            val state = androidx.compose.animation.core.animateFloatAsState(target, spec?.spec() ?: androidx.compose.animation.core.spring())
            return remember(state) { FloatStateView(state) }
        }
    }

    private class FloatStateView(private val state: State<Float>) : xx6<Float> {
        override val value: Float get() = state.value
    }
}

object CategoryEditorParts {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun card(content: Any) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            (content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit).invoke(this)
        }
    }

    /**
     * The menu: the first commit's category options menu ([optionsMenu]; a directory category has no CategoryMenuActions).
     * [trailing] shows in the card (go0), not in the menu.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun menu(title: String, trailing: Any?, onDismiss: Function0<*>, onColor: Function0<*>?, textOn: Boolean, onToggleText: Function0<*>?) {
        optionsMenu(title, onDismiss, onToggleText, textOn, remember { SnapshotState.of("") }, null, onColor)
    }

    /**
     * The first commit's category options menu (ComposeContent 1: the toggle row, on for the category's text; Rename Category, Copy
     * Category, Copy serial number and Delete Category when [actions] are given; Change colors; [status] as its status line) in the
     * dialog frame that the first commit's ComposableLambdaWrapper 1 gives it (tagged "category-options-menu", titled by
     * ListItemContent 1, closed by ActionButtonContent 3).
     */
    @Composable
    @JvmStatic
    fun optionsMenu(
        title: String, onDismiss: Function0<*>, onToggle: Function0<*>?, on: Boolean, status: SnapshotState, actions: ContactNotesLoader?,
        onColor: Function0<*>?,
    ) {
        val dismiss = backHandler(onDismiss)!!
        val composer = currentComposer
        op.a(dismiss, za4.V(-502453219, ActionButtonContent(3, dismiss), composer), rp.T(qh4.a, "category-options-menu"), null,
            za4.V(1671465881, ListItemContent(title, 1, 0), composer),
            za4.V(67462008, ComposeContent(backHandler(onToggle), on, dismiss, status, actions, backHandler(onColor)), composer),
            null, nw0.f, 0L, nw0.b, nw0.b, null, composer, 102433200, 54, 12952)
    }

    /** [action] as the first commit's menus and the colour picker take it. */
    @JvmStatic
    fun backHandler(action: Function0<*>?): BackHandler? = action?.let { CloseAction(it) }

    /** An action as the first commit's menus and the colour picker take it: a BackHandler, a Supplier and, for ActionTask 5, an Action. */
    private class CloseAction(private val action: Function0<*>) : BackHandler, tr2, Action {
        override fun l(): Any {
            action.invoke()
            return Unit
        }

        override fun invoke(): Any = l()
    }

    /** The card's header (go0): colour mark, title (and subtitle when text is on), usage count, menu button, expand arrow. */
    @Composable
    @JvmStatic
    fun header(
        title: String, subtitle: String, usage: to0?, usageCount: u55, usageColor: Long, colorPrefs: sn0?, selectedColor: rm4,
        textEnabled: rm4, menuVisible: rm4, usageDialogVisible: rm4, onToggle: Function0<*>, arrowRotation: xx6<*>,
    ) {
        Row(Modifier.fillMaxWidth().clickable { onToggle.invoke() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            val mark = selectedColor.value as? rn0
            if (colorPrefs != null && mark != null && mark != rn0.Default) {
                Box(Modifier.size(12.dp).background(Color(mark.color.toULong()), CircleShape))
            }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
                if (textEnabled.value == true && subtitle.isNotEmpty()) {
                    Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
            }
            if (usage != null) {
                Text(
                    usageCount.f().toString(), color = Color(usageColor.toULong()),
                    modifier = Modifier.clickable { usageDialogVisible.value = true }.padding(horizontal = 8.dp),
                )
            }
            androidx.compose.material3.IconButton(onClick = { menuVisible.value = true }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = "More")
            }
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, contentDescription = null,
                modifier = Modifier.rotate((arrowRotation.value as Number).toFloat() - 90f),
            )
        }
    }

    /**
     * The colour dialog: the first commit's category colour picker (CategoryColorPicker: Automatic or a colour, two a row, the current
     * one marked), its choice handed to [onPick] as the category colour it stands for; a failed save's message shows in it.
     */
    @Composable
    @JvmStatic
    fun colorDialog(title: String, current: rn0, onClose: Function0<*>, onPick: Function1<Any?, *>) {
        val error = remember { SnapshotState.of("") }
        val pick = object : Callback2 {
            override fun invoke(result: Any?): Any? = onPick.invoke((result as CategoryColor).mode)
        }
        CategoryColorPicker(CloseAction(onClose), title, CategoryColor.of(current), pick, error).invoke(lu2.of(currentComposer), 0)
    }

    private val saveUsageLabel = ComposableLambda(ScreenActionHandler(17), false, 1447090142)
    private val cancelUsageLabel = ComposableLambda(ScreenActionHandler(18), false, 1447090143)
    private val resetUsageLabel = ComposableLambda(ScreenActionHandler(19), false, 1447090144)

    /**
     * The usage dialog: the typed count saved through the first commit's ActionTask 6 and RESET USAGE through ActionTask2 6 (both close
     * the dialog, or show "Could not save usage. Please try again."), labelled by its SAVE, CANCEL and RESET USAGE (ScreenActionHandler
     * 17-19). The field, the place of the reset button and the error line are guesses.
     */
    @Composable
    @JvmStatic
    fun usageDialog(title: String, count: Long, onClose: Function0<*>, onSave: Function1<Any?, *>) {
        val text = remember(count) { mutableStateOf(count.toString()) }
        val error = remember { SnapshotState.of("") }
        val save = object : Callback2 {
            override fun invoke(p1: Any?): Any? = onSave.invoke(p1)
        }
        val close = object : Action {
            override fun invoke(): Any? = onClose.invoke()
        }
        val closed = object : Producer {
            override fun invoke(): Any? = onClose.invoke()
        }
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            confirmButton = {
                TextButton(onClick = { ActionTask(6, error, text.value.trim().toLongOrNull(), save, close).l() }) {
                    saveUsageLabel.x(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { cancelUsageLabel.x(this, currentComposer, 0) } },
            title = { Text(title) },
            text = {
                Column {
                    OutlinedTextField(
                        value = text.value, onValueChange = { value -> text.value = value.filter { it.isDigit() } }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                    TextButton(onClick = { ActionTask2(save, closed, error, 6).l() }) { resetUsageLabel.x(this, currentComposer, 0) }
                    val message = error.value as String
                    if (message.isNotEmpty()) Text(message)
                }
            },
        )
    }
}
