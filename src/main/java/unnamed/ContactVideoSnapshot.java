/*
 * Holds a snapshot made of a JSON array of video entries, a single path string and three integers.
 * The constructor takes a presence bitmask from deserialization, requires the three integer fields
 * and fills defaults for the two optional ones. Reads go through resolveVideos, which builds a
 * one-entry array from the path when the stored array is empty. getVideos then decodes that array
 * into a list of ContactVideo objects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

@SerializableAnnotation
public final class ContactVideoSnapshot {

    public static final ContactVideoSnapshotCompanion Companion = new ContactVideoSnapshotCompanion();

    public final JsonArrayValue videos;
    public final String videoPath;
    public final int revision;
    public final int groupIndex;
    public final int slot;

    public ContactVideoSnapshot(int seen, JsonArrayValue videos, String videoPath, int revision, int groupIndex, int slot) {
        // Bits 2, 3 and 4 (mask 0x1C) must all be set, while bits 0 and 1 are optional. For
        // example, seen = 0x1C passes and gets both defaults, but 0x0C lacks bit 4 and reaches
        // throwMissingFields.
        if (28 != (seen & 0x1C)) {
            Encoding.throwMissingFields(seen, 28, ContactVideoSnapshotSerializer.INSTANCE.getDescriptor());
            // throw null runs only if throwMissingFields returns, and it then raises a
            // NullPointerException, so construction never completes when required bits are
            // missing.
            throw null;
        }
        // A clear bit 0 means no array was read, so an empty JSON array is used and resolveVideos
        // can fall back to the path.
        this.videos = ((seen & 1) == 0) ? new JsonArrayValue(EmptyListValue.INSTANCE) : videos;
        if ((seen & 2) == 0) {
            this.videoPath = "";
        } else {
            this.videoPath = videoPath;
        }
        this.revision = revision;
        this.groupIndex = groupIndex;
        this.slot = slot;
    }

    public final List getVideos() {
        JsonCodec json = ContactVideoJson.json;
        JsonArrayValue videos = resolveVideos();
        json.getClass();
        // The decoded result is a list of ContactVideo, and the array built from the path by
        // resolveVideos goes through the same serializer.
        return (List) json.decodeFromJsonElement(new CollectionSerializer(ContactVideo.Companion.serializer(), 0), videos);
    }

    // Falls back to a single entry built from the legacy video path
    public final JsonArrayValue resolveVideos() {
        // Only an empty array paired with a non-blank path is replaced; for example, videos []
        // with path "a.mp4" gives a one-map array, while a blank path or any non-empty array
        // returns the stored array unchanged.
        if (this.videos.isEmpty()) {
            String path = this.videoPath;
            if (!StringsKt.isBlank(path)) {
                LinkedHashMap settingsMap = new LinkedHashMap<>();
                JsonUtil.putString(path, "path", settingsMap);
                List list = Lists.listOf(new JsonMap(settingsMap));
                return new JsonArrayValue(list);
            }
        }
        return this.videos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactVideoSnapshot)) {
            return false;
        }
        ContactVideoSnapshot contactVideoSnapshot = (ContactVideoSnapshot) other;
        if (!Strings.areEqual(this.videos, contactVideoSnapshot.videos)) {
            return false;
        }
        if (!Strings.areEqual(this.videoPath, contactVideoSnapshot.videoPath)) {
            return false;
        }
        if (this.revision != contactVideoSnapshot.revision) {
            return false;
        }
        if (this.groupIndex != contactVideoSnapshot.groupIndex) {
            return false;
        }
        return this.slot == contactVideoSnapshot.slot;
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplied hashes over the same five fields that equals compares, with slot
        // added last.
        int hashCode = this.videos.content.hashCode();
        int revisionHash = JsonUtil.combineHash(this.revision, HashUtils.combineStringHash(hashCode * 31, 31, this.videoPath), 31);
        int groupIndexHash = JsonUtil.combineHash(this.groupIndex, revisionHash, 31);
        return Integer.hashCode(this.slot) + groupIndexHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactVideoSnapshot(videos=");
        sb.append(this.videos);
        sb.append(", videoPath=");
        sb.append(this.videoPath);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", slot=");
        return JsonUtil.appendAndClose(sb, this.slot, ")");
    }
}
