// App data class: the saved directory snapshot (serial name com.gardarex.mobile.data.local.SavedPictureDirectory): whose it is, their serial categories and linked cards, as ContactPictureCache and ContactSync store and restore it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

data class CategorySnapshot(
    @JvmField val ownerId: String,
    @JvmField val categories: List<Category>,
    @JvmField val cards: List<CardDraft>,
) {
    /** SavedPictureDirectorySerializer's constructor: the mask's bit n says element n was read; all three are required. */
    constructor(seen: Int, ownerId: String?, categories: List<Category>?, cards: List<CardDraft>?) : this(
        ownerId ?: throw IllegalArgumentException("Field 'ownerId' is required (read mask $seen)"),
        categories ?: throw IllegalArgumentException("Field 'categories' is required (read mask $seen)"),
        cards ?: throw IllegalArgumentException("Field 'cards' is required (read mask $seen)"),
    )

    // The cache's name (the snapshot belongs to the cache whose key prefix is the owner id) and ContactSync's names.
    @Transient @JvmField val keyPrefix: String = ownerId
    @Transient @JvmField val userId: String = ownerId
    @Transient @JvmField val contacts: List<CardDraft> = cards

    companion object {
        /**
         * Its serializer, SavedPictureDirectorySerializer (serial name com.gardarex.mobile.data.local.SavedPictureDirectory): typed for
         * Kotlin callers; Java callers (which cast it to the project's serializer names) get it as a KSerializer of Any.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmName("typedSerializer")
        fun serializer(): kotlinx.serialization.KSerializer<CategorySnapshot> =
            SavedPictureDirectorySerializer.INSTANCE as kotlinx.serialization.KSerializer<CategorySnapshot>

        @JvmName("serializer")
        fun serializerForJava(): kotlinx.serialization.KSerializer<Any> = SavedPictureDirectorySerializer.INSTANCE

        /** The element serializers by index, as the generated serializer keeps them. */
        @JvmField
        val serializers: Array<hx3> = arrayOf(
            hx3.of(lazyOf(String.serializer())),
            hx3.of(lazy { KSerializer2.of(ListSerializer(Category.serializer())) }),
            hx3.of(lazy { KSerializer2.of(ListSerializer(serializer<CardDraft>())) }),
        )
    }
}
