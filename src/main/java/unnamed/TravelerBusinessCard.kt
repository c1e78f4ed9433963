// App composable: the body of one traveler result card (BusinessCardContent, the Surface content RentalListItemContent case 0 hands over;
// no first-commit file holds it): the business name, its kind and straight-line distance; a tap runs onBusinessClick with the listing
// (a maps search for it), DIRECTIONS hands onOpenLink the driving route from the searched area.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

object TravelerBusinessCard {
    private val directionsLabel = ComposableLambda(ScreenButtonContent(11), false, 1683560623)

    @JvmStatic
    @Composable
    fun card(entry: SleepStageStats, area: Location2?, onOpenLink: (Any?) -> Any?, onBusinessClick: (Any?) -> Any?) {
        val item = entry.item
        Column(
            Modifier.fillMaxWidth().clickable { onBusinessClick(entry) }.padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(item.name, fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
            Text(item.category + " \u00b7 " + String.format(Locale.US, "%.1f mi", entry.distanceMiles), fontSize = 13.sp)
            if (area != null) {
                // The first commit's DIRECTIONS (ScreenButtonContent 11, which nothing else builds).
                TextButton(onClick = { onOpenLink(directionsUrl(area, item)) }) { directionsLabel.x(this, currentComposer, 0) }
            }
        }
    }

    /** Google Maps' driving directions from the area to the business (the documented maps/dir URL form). */
    @JvmStatic
    fun directionsUrl(area: Location2, item: SleepStageStats.Item): String =
        "https://www.google.com/maps/dir/?api=1&travelmode=driving&origin=" + area.latitude + "," + area.longitude +
            "&destination=" + item.latitude + "," + item.longitude
}
