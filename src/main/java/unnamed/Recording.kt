// The notes repository's name for a NoteRecording (id, folder = its date, file = its audio, transcript).
package unnamed

typealias Recording = NoteRecording
