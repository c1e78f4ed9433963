// App role: the contact card's one-argument actions (an R8-merged lambda class; AccountScreenContent builds kinds 0-4 for
// ContactCardKt.EditContact). Which action each kind is was read from its position in EditContact's parameters (contactEditor's
// onChange and onRename stand in the same places as kinds 0 and 1) and from which captured value its body used first:
// 0 saves the edited contact, 1 shows a label on the card in place of its own, 2 deletes a video, 3 adds a video upload,
// 4 switches a video's sound on or off. ContentsScreenContent builds kinds 5 and 6 for contactEditor (EditContact's other name) at
// the places of 0 and 1 for a shared contact (h3): 5 saves the edited copy as 0 does, 6 keeps the user's name for the contact.
package unnamed

class ContactEditAction private constructor(
    private val viewModel: ContactDirectoryViewModel,
    private val contact: PhoneContact,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") contactFirst: Boolean,
) : Callback2 {
    /** Kinds whose body starts from the view model (0, 1, 3). */
    constructor(viewModel: ContactDirectoryViewModel, contact: PhoneContact, kind: Int) : this(viewModel, contact, kind, false)

    /** Kinds whose body starts from the contact (2, 4). */
    constructor(contact: PhoneContact, viewModel: ContactDirectoryViewModel, kind: Int) : this(viewModel, contact, kind, true)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The card's edited copy, saved against the stored contact it started from.
            0, 5 -> viewModel.saveContact(p1 as PhoneContact, emptyList<Any?>(), contact)
            1 -> viewModel.setLabelOverride(contact, p1 as String)
            // A shared contact's own name for the user (ContentsScreenContent reads it from friendlyNames).
            6 -> viewModel.renameContact(contact, p1 as String)
            2 -> {
                val video = p1 as CardVideo
                saveVideos(contact.videoItems.filter { it.id != video.id })
            }
            3 -> viewModel.saveContact(contact, listOf(p1 as FieldInfo), contact)
            4 -> {
                val video = p1 as CardVideo
                saveVideos(contact.videoItems.map { if (it.id == video.id) it.copy(muted = !it.muted) else it })
            }
            else -> throw IllegalArgumentException("ContactEditAction kind $kind")
        }
        return Unit
    }

    /** Saves the contact with [videos] (the first one's path is the legacy video path, "" when none is left). */
    private fun saveVideos(videos: List<CardVideo>) {
        viewModel.saveContact(contact.copy(videoPath = videos.firstOrNull()?.id ?: "", videos = videos), emptyList<Any?>(), contact)
    }
}
