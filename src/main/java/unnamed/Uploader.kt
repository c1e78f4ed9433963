// The call that LocationFetchCoroutine's last kind (12) makes through the manager's client (R8-era readable name Uploader). No
// first-commit file holds its body and nothing constructs that kind, so it is not written: it fails saying so.
package unnamed

class Uploader(private val client: UploadClient) {
    fun upload(request: UploadRequest, continuation: Any?): Any? =
        throw UnsupportedOperationException("Uploader.upload: no body in the first commit")
}
