// The debt loan editor's amount and rate fields (Checks.numberField, LoanEditorContent; written from that caller): a one-line material3
// TextField with its label and test tag and a decimal keyboard, locked while the editor is read-only.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType

object LoanFields {
    @JvmStatic
    @Composable
    fun numberField(value: String, onValueChange: Function1<Any?, Any?>, label: String, tag: String, readOnly: Boolean?) {
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag(tag),
            enabled = readOnly != true,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /** A one-line date field ("yyyy-MM-dd", as the loan dates are stored and checked). */
    @JvmStatic
    @Composable
    fun dateField(label: String, value: String, enabled: Boolean, modifier: Modifier?, onValueChange: Function1<Any?, Any?>) {
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            label = { Text(label) },
            placeholder = { Text("yyyy-MM-dd") },
            singleLine = true,
        )
    }
}
