// App data class: one YouTube upload as the upload flow follows it: the draft's settings (channel, chosen privacy), the new video's id,
// and, once YouTube confirmed the video, the privacy it saved and a warning when that differs from the chosen one.
package unnamed

data class UploadFlowState(
    val settings: YoutubeDraft,
    val videoId: String? = null,
    val privacy: String? = null,
    val warning: String? = null,
)
