/*
 * Serializable YouTube draft holding a title, description, privacy, account email and channel id.
 * The seen-fields constructor fills defaults for absent optional fields, while the plain
 * constructor takes all five values as given. validate checks the values against fixed limits.
 * visibility and accountId always mirror privacy and accountEmail and are left out of equals,
 * hashCode and toString.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import java.nio.charset.Charset;

@Serializable
public final class YoutubeDraft {
    public static final YoutubeDraftCompanion Companion = new YoutubeDraftCompanion();
    public final String title;
    public final String description;
    public final String privacy;
    // The account section's name for the privacy status (RentFormUtils.renderAccountFields).
    public final String visibility;
    public final String accountEmail;
    // TenantLinkCoroutine's name for accountEmail (compared with the connected YoutubeConnection's).
    public final String accountId;
    public final String channelId;

    public YoutubeDraft(int seenFields, String title, String description, String privacy,
                        String accountEmail, String channelId) {
        // title, accountEmail and channelId are required; description and privacy have defaults
        if (25 != (seenFields & 0x19)) {
            SerializationErrors.missingFields(seenFields, 25, YoutubeDraftSerializer.INSTANCE.getDescriptor());
            // Reached only if missingFields returns; throw null then raises NullPointerException.
            throw null;
        }
        this.title = title;
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            this.privacy = "private";
        } else {
            this.privacy = privacy;
        }
        this.visibility = this.privacy;
        this.accountEmail = accountEmail;
        this.accountId = accountEmail;
        this.channelId = channelId;
    }

    public final void validate() {
        String title = this.title;
        // Titles are counted in code points, so a character outside the Basic Multilingual Plane
        // counts once even though it takes two chars. A blank title, or one containing < or >,
        // fails.
        if (!TextUtil.isBlank(title) && title.codePointCount(0, title.length()) <= 100
                && !TextUtil.containsChar(title, '<') && !TextUtil.containsChar(title, '>')) {
            Charset charset = TextCharsets.UTF_8;
            String description = this.description;
            // The description limit is in UTF-8 bytes, not characters: 2,500 two-byte characters
            // reach the 5,000 limit. An empty description passes.
            byte[] bytes = description.getBytes(charset);
            bytes.getClass();
            if (bytes.length <= 5000 && !TextUtil.containsChar(description, '<')
                    && !TextUtil.containsChar(description, '>')) {
                // Privacy must match one of the three values exactly, including case.
                if (AppUtils3.collectionOf(new String[]{"unlisted", "private", "public"}).contains(privacy)) {
                    if (!TextUtil.isBlank(accountEmail) && !TextUtil.isBlank(channelId)) {
                        return;
                    }
                    // The rules are checked in order and only the first failing one reports. The
                    // privacy check and the account-and-channel check share the same generic
                    // message.
                    Logger2.failRequirement("Failed requirement.");
                    return;
                }
                Logger2.failRequirement("Failed requirement.");
                return;
            }
            Logger2.failRequirement("The YouTube description must be 5,000 bytes or less, without < or >.");
            return;
        }
        Logger2.failRequirement("Enter a YouTube title of 1\u2013100 characters, without < or >.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YoutubeDraft)) {
            return false;
        }
        YoutubeDraft that = (YoutubeDraft) other;
        if (!Strings.equal(title, that.title)) {
            return false;
        }
        if (!Strings.equal(description, that.description)) {
            return false;
        }
        if (!Strings.equal(privacy, that.privacy)) {
            return false;
        }
        if (!Strings.equal(accountEmail, that.accountEmail)) {
            return false;
        }
        if (!Strings.equal(channelId, that.channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(
                title.hashCode() * 31, 31, description), 31, privacy), 31, accountEmail);
        return channelId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Concat.builderOf("YoutubeDraft(title=", title, ", description=", description, ", privacy=");
        JsonUtil.appendPair(builder, privacy, ", accountEmail=", accountEmail, ", channelId=");
        return JsonUtil.finish(builder, channelId, ")");
    }

    public YoutubeDraft(String title, String description, String privacy,
                        String accountEmail, String channelId) {
        // Only accountEmail and channelId are null-checked here, and no defaults are applied,
        // unlike in the seen-fields constructor.
        accountEmail.getClass();
        channelId.getClass();
        this.title = title;
        this.description = description;
        this.privacy = privacy;
        this.visibility = this.privacy;
        this.accountEmail = accountEmail;
        this.accountId = accountEmail;
        this.channelId = channelId;
    }
}
