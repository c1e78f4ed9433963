// The contact information sheet of a contact card (za4.d's call shape: card, onCall, onMessage, onOpenLink; ScreenContentLambda5 case 4):
// the card's name, its phone numbers each with Call (dialer) and Message (SMS) actions, and its e-mail, address and social links, which
// open through onOpenLink (mailto:, a maps search, the link itself). Blank fields are left out.
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ContactInfoSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(card: ContactCard, onCall: Function1<Any?, Any?>, onMessage: Function1<Any?, Any?>, onOpenLink: Function1<Any?, Any?>, composer: Composer) {
        val contact = card as PhoneContact
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(16.dp)) {
                Text(contact.nameOrDefault, style = MaterialTheme.typography.titleLarge)
                for ((label, number) in listOf("Phone" to contact.phone, (contact.alternatePhoneName ?: "Phone") to contact.alternatePhone)) {
                    if (number.isNullOrBlank()) continue
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("$label: $number", Modifier.weight(1f))
                        TextButton(onClick = { onCall.invoke(number) }) { Text("Call") }
                        TextButton(onClick = { onMessage.invoke(number) }) { Text("Message") }
                    }
                }
                val links = listOf(
                    "E-mail" to contact.email?.takeIf { it.isNotBlank() }?.let { it to "mailto:$it" },
                    "Address" to contact.address?.takeIf { it.isNotBlank() }?.let { it to "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(it) },
                    "Facebook" to contact.facebook?.takeIf { it.isNotBlank() }?.let { it to it },
                    "YouTube" to contact.youtube?.takeIf { it.isNotBlank() }?.let { it to it },
                )
                for ((label, link) in links) {
                    if (link == null) continue
                    TextButton(onClick = { onOpenLink.invoke(link.second) }) { Text("$label: ${link.first}") }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
