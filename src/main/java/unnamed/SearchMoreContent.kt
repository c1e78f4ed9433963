// The traveler list's "search-more" item (SearchResultsBuilder, kind 3; no first-commit file holds its body, written from the captures):
// a button that opens a maps search for the selected category near the area, as the rows' maps search (zh7 kind 1) opens one.
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SearchMoreContent(
    @JvmField val uiState: TravelerUiState,
    @JvmField val status: oh7,
    @JvmField val area: Location2,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        if ((flags and 17) != 16 || !c.skipping) {
            val body: @Composable () -> Unit = {
                TextButton(onClick = { open() }, modifier = Modifier.fillMaxWidth()) { Text("Search more on the map") }
            }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    private fun open() {
        val what = (status as? BusinessGroup)?.label ?: ""
        val query = Uri.encode("$what near ${area.latitude},${area.longitude}")
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=$query")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No browser or Maps app is available.", Toast.LENGTH_LONG).show()
        }
    }
}
