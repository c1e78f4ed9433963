// App role: the contact card's save (an R8-merged suspend lambda; AccountScreenContent builds kind 0 for ContactCardKt.EditContact,
// which awaits it): stores the edited copy of the contact with its pending video uploads against the stored contact, reloads the
// directory and returns the saved contact.
package unnamed

import kotlin.coroutines.Continuation

class ContactSuspendAction(
    private val viewModel: ContactDirectoryViewModel,
    private val contact: PhoneContact,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(edited: Any?, uploads: Any?): Any? {
        val saved = viewModel.repositories.contacts.updateContact(edited as PhoneContact, (uploads as? List<*>) ?: emptyList<Any?>(), contact)
        viewModel.refresh()
        return saved
    }
}
