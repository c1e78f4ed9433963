/*
 * Saves the card draft, and only once that returns does it reload the category. When Example is
 * true it also clears clearedState and stores the draft's id in Example1.
 */
package unnamed

suspend fun pubsubPublishResults(
    savedCard : SerialCardRepository,
    type : CardDraft,
    id : String,
    cardId : PhoneContact,
    entries : List<AnnouncementRecord>,
    dueNow : Boolean,
    Example : Boolean,
    contacts : AppViewModel,
    clearedState : MutableState2<Any?>,
    Example1 : MutableState2<Any?>,
) {
    savedCard.saveCard(type, id, cardId, entries, dueNow)
    contacts.reloadCategory()
    if (Example) {
        clearedState.setValue(null)
        Example1.setValue(type.id) } }
