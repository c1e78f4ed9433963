// The appointment editor's own composables under their R8 file-class name pa0 (no first-commit body; written from AppointmentContent,
// a guess): c = a text button (onClick, modifier, enabled, content: the editor's back and save buttons), a = a labelled one-line text
// field for a date-time text ("Start", "End").
@file:JvmName("pa0")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun c(onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean, content: Any?) {
    TextButton(onClick = { onClick() }, modifier = qh4.unwrap(modifier ?: Modifier), enabled = enabled) {
        ComposableCalls.call3(content, this, lu2.of(currentComposer), 0)
    }
}

@Composable
fun a(label: String, value: String, enabled: Boolean, onValueChange: Function1<Any?, Any?>) {
    OutlinedTextField(value, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, singleLine = true, label = { Text(label) })
}
