// An R8-merged static holder (R8 name i45); its members stand for several functions: z = validateUploadUrl (YouTubeUploadHelper).
package unnamed

object i45 {
    @JvmStatic
    fun z(url: String) = validateUploadUrl(url)
}
