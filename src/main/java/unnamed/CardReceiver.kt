// App role: receives a shared card by its serial into one of the user's categories (TabActionContinuation's receive dialog): CardVideoCopier
// copies the card and its videos into a new card of that category. The dialog's title text is not used by the copy (a guess: no
// first-commit file says what it names).
package unnamed

class CardReceiver(private val userId: String, private val copier: CardVideoCopier = CardVideoCopier()) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun receive(serial: String, category: Category, title: String): CardDraft =
        CardVideoCopier.copyVideosToCard(copier, userId, category, serial)
            ?: throw IllegalStateException("Sign in and wait for the category to load.")
}
