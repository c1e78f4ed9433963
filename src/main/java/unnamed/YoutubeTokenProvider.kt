// App role: the YouTube access token the upload worker sends, for the connected Google account (through UploadClient's authorization).
package unnamed

import android.content.Context

class YoutubeTokenProvider(private val context: Context) {
    private val client = UploadClient(context)

    /** A fresh token for the Google account connected under [accountName] (a guess: its e-mail); fails with "Reconnect YouTube ..." when the user must act first. */
    suspend fun accessToken(accountName: String?): String = client.getUploadAccessToken(VideoStore(context, 4).account(accountName!!)?.accountEmail)
}
