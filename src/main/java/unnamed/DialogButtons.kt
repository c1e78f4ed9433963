// material3 TextButton with a label content, as the tab screen's dialogs use it (SlotContent kind 3: the contact-save error dialog's OK).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object DialogButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButton(label: Any, onClick: Function0<*>, composer: Composer) {
        val content = label as @Composable RowScope.() -> Unit
        val body: @Composable () -> Unit = { TextButton(onClick = { onClick.invoke() }, content = content) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
