/*
 * Immutable value for one recorded note: its id, date, audio file and optional transcript, with
 * name and folder set to the date and file set to the audio.
 */
package unnamed;

import java.io.File;

public final class NoteRecording {
    public final String id;
    public final String date;
    public final File audio;
    public final String transcript;
    /** The name the recorder lists it under: its day key (the date). */
    public final String name;
    /** The recordings folder the note sits in (its date) and its audio file, as the repository names them. */
    public final String folder;
    public final File file;

    public NoteRecording(String id, String date, File audio, String transcript) {
        super();

        this.id = id;
        this.date = date;
        this.audio = audio;
        this.transcript = transcript;
        this.name = date;
        this.folder = date;
        this.file = audio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteRecording)) {
            return false;
        }
        NoteRecording other = (NoteRecording) o;
        // Equality covers only the four constructor values; name, folder and file are not compared
        // since they always match date and audio. id and audio are compared directly, so they must
        // not be null, while date and transcript may be.
        return id.equals(other.id) && Equality.areEqual(date, other.date) && audio.equals(other.audio)
                && Equality.areEqual(transcript, other.transcript);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mix(id.hashCode() * 31, 31, date);
        result = (audio.hashCode() + result) * 31;
        return result + (transcript == null ? 0 : transcript.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilders.start("NoteRecording(id=", id, ", date=", date, ", audio=").append(audio)
                .append(", transcript=").append(transcript).append(")").toString();
    }
}
