// App data class: the unsaved draft of one recording's text, stored as JSON under its preferences key
// (serial name com.gardarex.mobile.data.repository.NoteDraft; fields body, saved, revision; see NoteDraftSerializer).
package unnamed;

import java.util.Objects;

public final class SavedRecording {
    public static final Companion Companion = new Companion();

    // The text being edited.
    public final String body;
    // The text as last saved through the repository.
    public final String saved;
    // The saved item's id, null while it was never saved.
    public final Integer revision;

    public SavedRecording(String body, String saved, Integer revision) {
        this.body = body;
        this.saved = saved;
        this.revision = revision;
    }

    // Deserialization constructor: bits 1, 2 and 4 of seen mark body, saved and revision; all three are required.
    public SavedRecording(int seen, String body, String saved, Integer revision) {
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, NoteDraftSerializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.saved = saved;
        this.revision = revision;
    }

    // Kotlin property names used by RecordingEditorViewModel.
    public String getTitle() {
        return body;
    }

    public String getSavedNote() {
        return saved;
    }

    public Integer getSavedId() {
        return revision;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SavedRecording> serializer() {
        return (kotlinx.serialization.KSerializer<SavedRecording>) (kotlinx.serialization.KSerializer<?>) NoteDraftSerializer.INSTANCE;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<SavedRecording> serializer() {
            return SavedRecording.serializer();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedRecording)) return false;
        SavedRecording other = (SavedRecording) o;
        return Objects.equals(body, other.body) && Objects.equals(saved, other.saved) && Objects.equals(revision, other.revision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, saved, revision);
    }

    @Override
    public String toString() {
        return "SavedRecording(title=" + body + ", savedNote=" + saved + ", savedId=" + revision + ")";
    }
}
