// The owner of the YouTube connection that LocationFetchCoroutine's last kind (12) works on (its busy flag, message and client). No
// first-commit file holds it or constructs that kind; it declares the members that kind calls.
package unnamed

interface UploadManager {
    fun setUploading(uploading: Boolean)

    val message: MutableState2<Any?>

    val client: UploadClient

    fun showMessage(text: String)
}
