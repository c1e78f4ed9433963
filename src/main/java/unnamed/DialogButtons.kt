// material3 TextButton with a text label, as the tab screen's dialogs use it (SlotContent kind 3: the contact-save error dialog's OK).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object DialogButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButton(label: String, onClick: Function0<*>, composer: Composer) {
        val body: @Composable () -> Unit = { TextButton(onClick = { onClick.invoke() }) { Text(label) } }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
