/*
 * Immutable, serializable record of an upload job: file details, a draft, a creation time, and
 * progress fields such as session URL, video id, privacy and problem. The full constructor sets
 * all sixteen fields. The short constructor starts the progress fields at null or false and
 * applies a defaults mask. The mask-first constructor serves deserialization, where bit n of the
 * mask means property n was present. copy derives a job with updated progress fields, and equals,
 * hashCode and toString cover every field.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

@SerializableAnnotation
public class YoutubeJob {
    public static final YoutubeJobCompanion Companion = new YoutubeJobCompanion();

    // Per-property serializers; only temporaryFiles has one.
    public static final Lazy[] childSerializers;

    public final String id;

    public final String ownerId;

    public final String path;

    public final String mimeType;

    public final long size;

    public final YoutubeDraft draft;

    public final long createdAt;

    public final String cardId;

    public final String sessionUrl;

    public final String videoId;

    public final String actualPrivacy;

    public final String problem;

    public final boolean youtubeOnly;

    public final List temporaryFiles;

    public final boolean processingVerified;

    public final boolean uploadRequested;

    static {
        SerializerSupplier temporaryFilesSerializer = new SerializerSupplier(28);
        // Entries follow property order: index 13 is temporaryFiles, the fourteenth property. With
        // PUBLICATION mode, threads reading it at the same moment may each build the serializer,
        // but only one result is kept.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, temporaryFilesSerializer), null, null};
    }

    public YoutubeJob(String id, String ownerId, String path, String mimeType, long size, YoutubeDraft draft, long createdAt, String cardId, String sessionUrl, String videoId, String actualPrivacy, String problem, boolean youtubeOnly, List temporaryFiles, boolean processingVerified, boolean uploadRequested) {
        this.id = id;
        this.ownerId = ownerId;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
        this.draft = draft;
        this.createdAt = createdAt;
        this.cardId = cardId;
        this.sessionUrl = sessionUrl;
        this.videoId = videoId;
        this.actualPrivacy = actualPrivacy;
        this.problem = problem;
        this.youtubeOnly = youtubeOnly;
        this.temporaryFiles = temporaryFiles;
        this.processingVerified = processingVerified;
        this.uploadRequested = uploadRequested;
    }

    public YoutubeJob(String id, String ownerId, String path, String mimeType, long size, YoutubeDraft draft, long createdAt, String cardId, boolean youtubeOnly, List temporaryFiles, boolean uploadRequested, int mask) {
        // Bit 8192 (bit 13, temporaryFiles) and bit 32768 (bit 15, uploadRequested) select
        // defaults. For example, mask 8192 ignores the given list and uses EmptyList, but keeps
        // the given uploadRequested. sessionUrl, videoId, actualPrivacy and problem start null,
        // and processingVerified starts false.
        this(id, ownerId, path, mimeType, size, draft, createdAt, cardId, null, null, null, null, youtubeOnly, (mask & 8192) != 0 ? EmptyList.INSTANCE : temporaryFiles, false, (mask & 32768) != 0 ? false : uploadRequested);
    }

    // Copies the job; a set mask bit keeps the job's own value, a clear bit takes the given one
    // (and sets processingVerified / uploadRequested to true).
    public static YoutubeJob copy(YoutubeJob job, String cardId, String sessionUrl, String videoId, String actualPrivacy, String problem, int mask) {
        // For example, mask 52608 sets every bit used here except 512, so the result equals the
        // job except that videoId is the argument.
        String newCardId = (mask & 128) != 0 ? job.cardId : cardId;
        String newSessionUrl = (mask & 256) != 0 ? job.sessionUrl : sessionUrl;
        String newVideoId = (mask & 512) != 0 ? job.videoId : videoId;
        String newActualPrivacy = (mask & 1024) != 0 ? job.actualPrivacy : actualPrivacy;
        String newProblem = (mask & 2048) != 0 ? job.problem : problem;
        // A clear bit gives true, never a caller's value, so copy can only keep or raise these two
        // flags.
        boolean newProcessingVerified = (mask & 16384) != 0 ? job.processingVerified : true;
        boolean newUploadRequested = (mask & 32768) != 0 ? job.uploadRequested : true;
        // id, ownerId, path, mimeType, size, draft, createdAt, youtubeOnly and temporaryFiles
        // always come from the original, and the same list reference is passed on.
        return new YoutubeJob(job.id, job.ownerId, job.path, job.mimeType, job.size, job.draft, job.createdAt, newCardId, newSessionUrl, newVideoId, newActualPrivacy, newProblem, job.youtubeOnly, job.temporaryFiles, newProcessingVerified, newUploadRequested);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YoutubeJob)) {
            return false;
        }
        YoutubeJob youtubeJob = (YoutubeJob) other;
        // Fields are compared in declaration order, and the first mismatch ends the chain with
        // false.
        if (Strings.equal(this.id, youtubeJob.id) && Strings.equal(this.ownerId, youtubeJob.ownerId) && Strings.equal(this.path, youtubeJob.path) && Strings.equal(this.mimeType, youtubeJob.mimeType) && this.size == youtubeJob.size && Strings.equal(this.draft, youtubeJob.draft) && this.createdAt == youtubeJob.createdAt && Strings.equal(this.cardId, youtubeJob.cardId) && Strings.equal(this.sessionUrl, youtubeJob.sessionUrl) && Strings.equal(this.videoId, youtubeJob.videoId) && Strings.equal(this.actualPrivacy, youtubeJob.actualPrivacy) && Strings.equal(this.problem, youtubeJob.problem) && this.youtubeOnly == youtubeJob.youtubeOnly && Strings.equal(this.temporaryFiles, youtubeJob.temporaryFiles) && this.processingVerified == youtubeJob.processingVerified) {
            return this.uploadRequested == youtubeJob.uploadRequested;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes by the multiply-by-31 fold in declaration order. id and draft must be non-null
        // here; cardId through problem may be null and count as 0.
        int result = Concat.combineLong(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.ownerId), 31, this.path), 31, this.mimeType), 31, this.size);
        result = Concat.combineLong((this.draft.hashCode() + result) * 31, 31, this.createdAt);
        result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        result = (result + (this.sessionUrl == null ? 0 : this.sessionUrl.hashCode())) * 31;
        result = (result + (this.videoId == null ? 0 : this.videoId.hashCode())) * 31;
        result = (result + (this.actualPrivacy == null ? 0 : this.actualPrivacy.hashCode())) * 31;
        result = HashUtils.combineBoolean(Concat.combineObject(HashUtils.combineBoolean((result + (this.problem != null ? this.problem.hashCode() : 0)) * 31, 31, this.youtubeOnly), 31, this.temporaryFiles), 31, this.processingVerified);
        return Boolean.hashCode(this.uploadRequested) + result;
    }

    @Override
    public final String toString() {
        // The text follows declaration order, for example "YoutubeJob(id=…, ownerId=…, …,
        // uploadRequested=false)".
        StringBuilder sbStart = Concat.start("YoutubeJob(id=", this.id, ", ownerId=", this.ownerId, ", path=");
        FieldMapping.appendFields(sbStart, this.path, ", mimeType=", this.mimeType, ", size=");
        sbStart.append(this.size);
        sbStart.append(", draft=");
        sbStart.append(this.draft);
        sbStart.append(", createdAt=");
        sbStart.append(this.createdAt);
        sbStart.append(", cardId=");
        FieldMapping.appendFields(sbStart, this.cardId, ", sessionUrl=", this.sessionUrl, ", videoId=");
        FieldMapping.appendFields(sbStart, this.videoId, ", actualPrivacy=", this.actualPrivacy, ", problem=");
        sbStart.append(this.problem);
        sbStart.append(", youtubeOnly=");
        sbStart.append(this.youtubeOnly);
        sbStart.append(", temporaryFiles=");
        sbStart.append(this.temporaryFiles);
        sbStart.append(", processingVerified=");
        sbStart.append(this.processingVerified);
        sbStart.append(", uploadRequested=");
        sbStart.append(this.uploadRequested);
        sbStart.append(")");
        return sbStart.toString();
    }

    // Deserialization constructor; the first seven properties are required.
    public YoutubeJob(int mask, String id, String ownerId, String path, String mimeType, long size, YoutubeDraft draft, long createdAt, String cardId, String sessionUrl, String videoId, String actualPrivacy, String problem, boolean youtubeOnly, List temporaryFiles, boolean processingVerified, boolean uploadRequested) {
        // 127 sets bits 0 to 6, one for each required property. For example, mask 63 lacks bit 6
        // (createdAt) and goes to throwMissingField.
        if (127 != (mask & 127)) {
            Encoding.throwMissingField(mask, 127, YoutubeJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
        this.draft = draft;
        this.createdAt = createdAt;
        // Each optional property checks its own bit: a missing string becomes null, a missing
        // boolean false, and a missing list EmptyList. For example, mask 8319 (127 + 8192) keeps
        // the required fields and the list and sets every other optional field to its default.
        if ((mask & 128) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((mask & 256) == 0) {
            this.sessionUrl = null;
        } else {
            this.sessionUrl = sessionUrl;
        }
        if ((mask & 512) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((mask & 1024) == 0) {
            this.actualPrivacy = null;
        } else {
            this.actualPrivacy = actualPrivacy;
        }
        if ((mask & 2048) == 0) {
            this.problem = null;
        } else {
            this.problem = problem;
        }
        if ((mask & 4096) == 0) {
            this.youtubeOnly = false;
        } else {
            this.youtubeOnly = youtubeOnly;
        }
        if ((mask & 8192) == 0) {
            this.temporaryFiles = EmptyList.INSTANCE;
        } else {
            this.temporaryFiles = temporaryFiles;
        }
        if ((mask & 16384) == 0) {
            this.processingVerified = false;
        } else {
            this.processingVerified = processingVerified;
        }
        if ((mask & 32768) == 0) {
            this.uploadRequested = false;
        } else {
            this.uploadRequested = uploadRequested;
        }
    }
}
