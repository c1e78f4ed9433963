// The decoration box of the tenant contact input (RentFormUtils2.TenantContactField's BasicTextField): the inner field, with the
// placeholder "Phone" or "Email" while it is empty (in the error colour when the field is required). The placeholder wording is a
// guess; the first commit holds no body.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

class TrailingIconContent(
    private val requiredError: Boolean,
    private val isEmail: Boolean,
    private val fieldValue: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box {
                if ((fieldValue.value as String?).isNullOrBlank()) {
                    Text(
                        if (isEmail) "Email" else "Phone",
                        color = if (requiredError) MaterialTheme.colorScheme.error else Color.Gray,
                        fontSize = 14.sp,
                    )
                }
                (innerTextField as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
