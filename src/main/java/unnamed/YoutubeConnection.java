// App data: the YouTube channel an owner connected for uploads as TenantLinkCoroutine checks a draft against it (VideoStore.findConnection):
// the Google account (its e-mail) and the channel id. The connected channel itself is UploadTask, which extends this.
package unnamed;

public class YoutubeConnection {
    /** The Google account the upload access was granted for (its e-mail, as YoutubeDraft.accountId). */
    public final String accountId;
    public final String channelId;

    public YoutubeConnection(String accountId, String channelId) {
        this.accountId = accountId;
        this.channelId = channelId;
    }
}
