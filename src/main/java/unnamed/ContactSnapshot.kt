// App data class: what prepareContactSnapshots saves for a user: when, the contact directory, and the photo keys still to be loaded.
package unnamed

data class ContactSnapshot(
    @JvmField val userId: String,
    @JvmField val savedAt: Long,
    @JvmField val directory: ContactDirectory,
    @JvmField val pendingPhotoKeys: Set<String>,
)
