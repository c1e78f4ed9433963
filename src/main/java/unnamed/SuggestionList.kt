// The custom tabs screen's suggestion list (SharedHelpers.f; no first-commit file holds its body, written from the caller): the
// PopularSites suggestions, one row each (name and category) with an add button. A site whose address is already one of the
// user's tabs shows "Added", the one being saved "Adding…"; while a save runs no button is enabled. Choosing one hands its
// LinkRequest to the screen's select callback (SuggestionSelectAction).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SuggestionList {
    @JvmStatic
    @Composable
    fun show(addresses: List<*>, saving: Boolean, savingAddress: String?, onSelect: Function1<Any?, Any?>) {
        val added = remember(addresses) { addresses.mapNotNull { (it as? String)?.let(PopularSites::normalizeUrl) }.toSet() }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (site in PopularSites.SITES) {
                site as LinkRequest
                val isAdded = PopularSites.normalizeUrl(site.url) in added
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(site.name)
                        Text(site.category, style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = { onSelect.invoke(site) }, enabled = !saving && !isAdded) {
                        Text(
                            when {
                                saving && savingAddress == site.address -> "Adding\u2026"
                                isAdded -> "Added"
                                else -> "Add"
                            }
                        )
                    }
                }
            }
        }
    }
}
