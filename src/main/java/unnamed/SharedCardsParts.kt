// The pieces SharedCardsContent (a serial category's card grid) calls that no file holds, written from that caller: a card's tile
// (CardItemKt.cardItem: its number and name, its phone, its picture; a tap opens it, a long press its other action), the detail of a
// category tied to a Directory section (SharedDetails, Range, SharedSectionKt.sharedSection and its cards, SharedCardsDetailContent:
// the section's title over the same tiles). The tile's layout and the section's are guesses.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A category's tie to a Directory section: its selection and the section's totals, handed on to sharedSection. */
class SharedDetails(@JvmField val selection: Selection, @JvmField val aggregate: Any?)

/** The part of a shared section a selection covers (SharedCardsContent hands it on; no file reads its members). */
class Range

object CardItemKt {
    /** A card's tile, [cardWidth] dp wide: "n. name" ([phone]'s slot is the card's number), its phone and its first picture. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cardItem(phone: PhoneContact, selected: Boolean, inSharedGroup: Boolean, cardWidth: Int, modifier: Modifier2, enabled: Boolean,
        onClick: Supplier?, onLongClick: Supplier, composer: Composer, changed: Int, defaults: Int) {
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
            Column(modifier.width(cardWidth.dp).combinedClickable(enabled, onClick = { onClick?.invoke() }, onLongClick = { onLongClick.invoke() })
                .padding(4.dp)) {
                val image = phone.image.orEmpty()
                if (image.isNotBlank()) photoImage(image, Modifier.width(cardWidth.dp).height(cardWidth.dp), phone.nameOrDefault)
                Text("${phone.slot}. ${phone.nameOrDefault}", maxLines = 2, overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium)
                if (!phone.phone.isNullOrBlank()) Text(phone.phone!!, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

object SharedSectionKt {
    /** The Directory section a category is tied to: its title, then [content] (the category's cards). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sharedSection(section: ContactGroup, range: Range?, isShared: Boolean, readOnly: Boolean, selection: Selection, aggregate: Any?,
        content: mz0, composer: Composer, changed: Int) {
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
            Column {
                Text(section.title, style = MaterialTheme.typography.titleSmall)
                content.I(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** The cards of a tied category (sharedSection's content): one row of tiles, as the grid draws them. */
class SharedCardsDetailContent(
    private val isShared: Boolean,
    private val cardWidth: Int,
    private val onPrimaryAction: Callback2?,
    private val cards: List<*>,
    private val onSecondaryAction: Callback2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
            Row {
                for ((index, item) in cards.withIndex()) {
                    val card = item as CardDraft
                    val contact = PhoneContact.copy(card.toContact(), null, 0, index + 1, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, 0, 8388603)
                    CardItemKt.cardItem(contact, false, isShared, cardWidth, Empty.NONE, true,
                        onPrimaryAction?.let { action -> CardClickAction(action, card, 0) }, CardClickAction(onSecondaryAction, card, 1),
                        lu2.of(androidx.compose.runtime.currentComposer), 0, 0)
                }
            }
        }
        return Unit
    }
}
