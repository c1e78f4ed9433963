// App role: the contact form's text fields (ContactFormContent): a single field (Objects2.textField: label, keyboard type) and a field
// with its list of more values (FormFields: phone, e-mail, street address; each extra value is its own field, "Add" appends one).
// No first-commit file holds these bodies; written from ContactFormContent's calls (the layout and tags are guesses). The field
// without a label (multiValueField) is the phone: ContactFormContent's fields follow the contact's own (name, phone and its other
// numbers, e-mail, address, Facebook, YouTube), and the contact has no company.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType

object ContactFormFields {
    /** KeyboardType by its value (1 Text, 3 Number, 4 Phone, 5 Uri, 6 Email, ...). */
    private fun keyboard(type: Int): KeyboardType = when (type) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    @Composable
    private fun Field(value: String, onChange: (String) -> Unit, label: String, keyboard: Int, tag: String) {
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboard(keyboard)),
            modifier = Modifier.fillMaxWidth().testTag(tag),
        )
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun MultiValue(text: String, onChange: Callback2, label: String, key: String, keyboard: Int, options: List<*>, onOptionsChange: Callback2) {
        Column(Modifier.fillMaxWidth()) {
            Field(text, { onChange.invoke(it) }, label, keyboard, "contact-$key")
            val values = options.map { it?.toString() ?: "" }
            values.forEachIndexed { index, option ->
                Field(option, { changed -> onOptionsChange.invoke(values.toMutableList().also { it[index] = changed }) }, "$label ${index + 2}",
                    keyboard, "contact-$key-${index + 2}")
            }
            TextButton(onClick = { onOptionsChange.invoke(values + "") }, modifier = Modifier.testTag("contact-$key-add")) { Text("Add ${label.lowercase()}") }
        }
    }

    /** Objects2.textField: one field (value, onChange, label, keyboard type; the null is the modifier, defaulted). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(value: String, onChange: Callback2, label: String, keyboard: Int, modifier: Any?, composer: Any, changed: Int, defaults: Int) {
        ComposableCalls.call(composer as Composer) {
            Field(value, { onChange.invoke(it) }, label, keyboard, "contact-" + label.lowercase().replace(' ', '-'))
        }
    }

    /** FormFields.multiValueField: the phone and its other numbers. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun multiValueField(text: String, onChange: Callback2, options: List<*>, onOptionsChange: Callback2, composer: Any, changed: Int) {
        ComposableCalls.call(composer as Composer) { MultiValue(text, onChange, "Phone", "phone", 4, options, onOptionsChange) }
    }

    /** FormFields.labeledField: a labelled field (test tag key, keyboard type) with its other values. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledField(text: String, onChange: Callback2, label: String, key: String, keyboard: Int, options: List<*>, onOptionsChange: Callback2, composer: Any, changed: Int) {
        ComposableCalls.call(composer as Composer) { MultiValue(text, onChange, label, key, keyboard, options, onOptionsChange) }
    }
}

/** The holder name ContactFormContent calls the multi-value fields through. */
object FormFields {
    @JvmStatic
    fun multiValueField(text: String, onChange: Callback2, options: List<*>, onOptionsChange: Callback2, composer: Any, changed: Int) =
        ContactFormFields.multiValueField(text, onChange, options, onOptionsChange, composer, changed)

    @JvmStatic
    fun labeledField(text: String, onChange: Callback2, label: String, key: String, keyboard: Int, options: List<*>, onOptionsChange: Callback2, composer: Any, changed: Int) =
        ContactFormFields.labeledField(text, onChange, label, key, keyboard, options, onOptionsChange, composer, changed)
}
