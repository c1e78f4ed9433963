// R8-merged one-text composable lambdas (readable name TextContent; the byte parameter is R8's constructor tag): kind 3 the delete-contact dialog's title, kind 4 its text (the contact's name), both material3 Text(text); kind 7 a lazy-list header item (DispatchFunction), Text(text) in the item scope.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class TextContent(@JvmField val text: String?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    constructor(text: String?, kind: Int, @Suppress("UNUSED_PARAMETER") tag: Byte) : this(text, kind)

    private val body: @Composable () -> Unit = { Text(text ?: "") }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
