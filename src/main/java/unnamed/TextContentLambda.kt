// A one-text button label (composable lambda, R8-merged by kind): kind 8 = RentNextPaymentScreen's date button (the stored
// date, "Select date" when none is stored; wording guessed); other kinds show the text as given.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class TextContentLambda(@JvmField val text: String?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = {
        Text(if (kind == 8 && text.isNullOrEmpty()) "Select date" else text ?: "")
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
