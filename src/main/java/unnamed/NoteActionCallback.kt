// A recording row's Play / Stop playback (kind 0, the only one named: ThemedContentLambda's row button, whose label is ComposableContent 8,
// "Stop playback" while the row's recording is the one playing, else "Play"). No file holds its body: written from NotesRecorder's
// playback fields and their readers. Tapped on the playing recording, it stops (resetState); otherwise it ends any playback and plays
// this recording's audio through a MediaPlayer: playingUrl holds its id, recordingDuration its length, isPlaying stays true while it plays
// and playbackPosition follows it (every 200 ms, a guess) until it ends, when resetState clears them. A failure is onPlaybackError's
// message. ActionTask2's seek marks a seek in flight (converting) and keeps a later request in pendingIndex: the seek's end clears the mark
// and seeks to that request.
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.delay

class NoteActionCallback(@JvmField val recorder: NotesRecorder, @JvmField val recording: NoteRecording, @JvmField val kind: Int) : Supplier {
    override fun invoke(): Any {
        val recorder = recorder
        if (recorder.playingUrl.value == recording.id) {
            recorder.resetState()
            return Unit
        }
        recorder.resetState()
        val player = MediaPlayer()
        try {
            player.setDataSource(recording.audio.path)
            player.prepare()
        } catch (e: Exception) {
            player.release()
            recorder.onPlaybackError()
            return Unit
        }
        player.setOnCompletionListener { if (recorder.player === it) recorder.resetState() }
        player.setOnErrorListener { mp, _, _ -> if (recorder.player === mp) recorder.onPlaybackError(); true }
        player.setOnSeekCompleteListener {
            recorder.converting = false
            val pending = recorder.pendingIndex
            if (recorder.player === it && pending != null) {
                recorder.pendingIndex = null
                recorder.converting = true
                it.seekTo(pending.toLong(), MediaPlayer.SEEK_CLOSEST)
            }
        }
        recorder.player = player
        recorder.recordingDuration.setIntValue(player.duration)
        recorder.playingUrl.value = recording.id
        recorder.isPlaying.value = true
        player.start()
        // The playback clock: while this player is the recorder's, playbackPosition follows it.
        val clock: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            while (recorder.player === player) {
                recorder.playbackPosition.setIntValue(player.currentPosition)
                delay(200L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        recorder.playbackJob = RuntimeHelpers.launch(recorder.coroutineScope, null, null, clock as Function2<Any?, Any?, Any?>, 3)
        return Unit
    }
}
