// Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name qq3; new qq3(keyboardType, imeAction, defaults), a final library class): holds the
// real options; the ints are the KeyboardType and ImeAction values, and defaults is the real constructor's mask (bit 2 = keyboardType, bit 3 = imeAction
// defaulted to Unspecified; the other parameters are always defaulted by the callers).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class qq3(keyboardType: Int, imeAction: Int, defaults: Int) : LibraryValue {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else BOX_KEYBOARD_TYPE.invoke(null, keyboardType) as KeyboardType,
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else BOX_IME_ACTION.invoke(null, imeAction) as ImeAction,
    )

    override fun libraryValue(): Any = options

    override fun equals(other: Any?): Boolean = other is qq3 && other.options == options

    override fun hashCode(): Int = options.hashCode()

    companion object {
        // The value classes' box methods (their constructors are private): the int is the value itself.
        private val BOX_KEYBOARD_TYPE: java.lang.reflect.Method = KeyboardType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
        private val BOX_IME_ACTION: java.lang.reflect.Method = ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** KeyboardOptions.Default (R8 field c): both defaulted. */
        @JvmField
        val c: qq3 = qq3(0, 0, 12)
    }
}
