// The right-hand part of the Rent card's header row (RentPropertyItem: new ContentHeader(editMode, rowsContent, showDetails,
// tenantContent), provided with no minimum touch size; no file holds its body): the tenant heading (the first commit's
// TenantRentEditContent) outside edit mode (the edit section shows it in edit mode), and the rows' add and remove buttons
// (RentRowsComposable) unless the details box under the tenant row holds them (showDetails). The column is a guess.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class ContentHeader(
    private val editMode: Boolean,
    private val rowsContent: Any,
    private val showDetails: Boolean,
    private val tenantContent: Any,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (!editMode) (tenantContent as hs2).I(currentComposer, 0)
                if (!showDetails) Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    (rowsContent as hs2).I(currentComposer, 0)
                }
            }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
