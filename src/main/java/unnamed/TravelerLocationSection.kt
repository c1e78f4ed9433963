// The traveler list's "location" item (SearchResultsBuilder hands ScreenContentLambda2 label 2 its ten captures): the first commit's own
// section, ScreenContentLambda4 kind 1 (the same captures), run in the item's Card. (A guessed section written earlier gave way to it.)
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TravelerLocationSection {
    /** The traveler list's location item: the first commit's section (ScreenContentLambda4 kind 1, a ColumnScope content) in a Card (a guess). */
    @JvmStatic
    fun card(section: ScreenContentLambda4, composer: Composer) = ComposableCalls.call(composer) {
        Card(Modifier.fillMaxWidth()) { ComposableCalls.call3(section, iy3.of(this), lu2.of(currentComposer), 0) }
    }
}
