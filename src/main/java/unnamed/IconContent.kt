// The icon of the action icon button (kind 0 of the R8-merged IconContent): material3 Icon(imageVector, contentDescription).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class IconContent(
    @JvmField val icon: IconVector,
    @JvmField val description: String?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Icon(icon, description) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
