// ContactSync's card helpers: CategorySummary (one visible shared category and its cards, numbered from 1000), a card (PhoneContact) copied into a
// summary slot (copy(groupId, position, ownerId, contactId)), the card's pictures to download (mediaItems, imageUrl), its stored videos (mediaReferences:
// every video but YouTube-only link files, the ones SerialCardRepository.cacheVideos signs), SharedMediaMirrors (the phone's copy of those videos) and PropertyState.
package unnamed

data class CategorySummary(
    @JvmField val groupIndex: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val cards: List<PhoneContact>,
) {
    // The group index under its R8 name (a), the shared-element key of the category cards.
    @JvmField val a: Int = groupIndex
}

/** The card in a summary: category group, 1-based slot, the card's owner and id. */
fun PhoneContact.copy(groupId: Int, position: Int, ownerId: String?, contactId: String?): PhoneContact =
    PhoneContact.copy(
        this, null, groupId, position, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
        ownerId, contactId, 0,
        // Every bit set but groupIndex (1), slot (2), cardCreatorId (20) and cardId (21): those take the new values.
        0x7FFFFF and (2 or 4 or (1 shl 20) or (1 shl 21)).inv(),
    )

/** The card's photos, whose sources the picture cache downloads. */
val PhoneContact.mediaItems: List<ContactPhoto> get() = photos

/** A photo's source as the picture cache fetches it. */
val ContactPhoto.url: String get() = source

/** The card's main picture. */
val PhoneContact.imageUrl: String get() = image

/** The card's videos kept in storage (YouTube-only link files are not). */
fun PhoneContact.mediaReferences(): List<CardVideo> = videoItems.filterNot { it.path.isYoutubeOnlyLink() }

/** A Kotlin state-backed property (a `by mutableStateOf` var) as a MutableState object, for callers that read or set the state itself. */
class PropertyState<T>(private val property: kotlin.reflect.KMutableProperty0<T>) : androidx.compose.runtime.MutableState<T> {
    override var value: T
        get() = property.get()
        set(v) = property.set(v)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

/** This phone's copy of the shared cards' stored videos for one user: each storage path's file downloaded from its signed URL. */
class SharedMediaMirrors(@JvmField val ownerId: String, private val dir: java.io.File) {
    /** The mirror directory exists (made when missing). */
    fun prepare() {
        dir.mkdirs()
    }

    /** Downloads each signed URL to the file of its storage path (an existing file is kept unless replace); returns how many failed. */
    fun store(media: Map<String, String>, replace: Boolean): Int {
        prepare()
        return media.count { (path, url) ->
            val file = java.io.File(dir, path)
            runCatching {
                require(file.canonicalPath.startsWith(dir.canonicalPath + java.io.File.separator))
                if (replace || !file.isFile) {
                    file.parentFile?.mkdirs()
                    java.net.URL(url).openStream().use { input ->
                        try {
                            file.outputStream().use { input.copyTo(it) }
                        } catch (e: Throwable) {
                            file.delete()
                            throw e
                        }
                    }
                }
            }.isFailure
        }
    }

    companion object {
        /** The signed-in user's mirror (set when their ContactSync is made). */
        @JvmStatic
        @Volatile
        var current: SharedMediaMirrors? = null
    }
}

/** Makes ready the place the shared media are mirrored to, before the card media are collected. */
fun prepareMediaReferences() {
    SharedMediaMirrors.current?.prepare()
}
