// App role: the YouTube channel connected for uploads (a YoutubeConnection): the app account it belongs to, the Google account's e-mail, the channel id and the channel title shown as its label.
package unnamed;

public final class UploadTask extends YoutubeConnection implements AccountInfo {
    public final String accountName;
    public final String accountEmail;
    public final String accountLabel;

    public UploadTask(String accountName, String accountEmail, String channelId, String accountLabel) {
        super(accountEmail, channelId);
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.accountLabel = accountLabel;
    }

    /** The Google account's e-mail (the account the upload access was granted for). */
    public String getEmail() {
        return accountEmail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadTask)) {
            return false;
        }
        UploadTask that = (UploadTask) other;
        return java.util.Objects.equals(accountName, that.accountName) && java.util.Objects.equals(accountEmail, that.accountEmail)
                && java.util.Objects.equals(channelId, that.channelId) && java.util.Objects.equals(accountLabel, that.accountLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountName, accountEmail, channelId, accountLabel);
    }
}
