// RentNotificationContent's preview popup body (kind 4 over the property; no file holds its body): the property's name and, where
// it has one, its tenant, on a surface. What the first commit showed there is a guess.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DetailsContent(@JvmField val kind: Int, @JvmField val property: LoanItem) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
        return Unit
    }

    private val body: @Composable () -> Unit = {
        Surface(shadowElevation = 4.dp) {
            Column(Modifier.padding(8.dp)) {
                Text(property.name)
                if (property.tenant.isNotBlank()) Text(property.tenant)
            }
        }
    }
}
