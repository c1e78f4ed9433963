// NotesRecorder's recording clock (a suspend lambda launched with the recording): updates elapsedMillis while recording runs.
package unnamed;

import android.os.SystemClock;

/**
 * Loops while owner.isRecordingNow() is true, writing the time since startedAt into
 * owner.elapsedMillis, then waiting 200 ms; it returns jo7.a once recording stops.
 */
public final class ElapsedTimer extends j67 implements hs2 {
    public final NotesRecorder owner;
    public final long startedAt;
    public final int kind;
    public int label;

    public ElapsedTimer(NotesRecorder owner, long startedAt, df1 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.startedAt = startedAt;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        // Builds a fresh copy through p and starts it by calling v.
        return ((ElapsedTimer) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        // The copy keeps owner, startedAt and kind, takes the new continuation, and ignores value.
        return new ElapsedTimer(owner, startedAt, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        while (owner.isRecordingNow()) {
            // startedAt must come from the same elapsedRealtime clock: started at 10000 and now
            // 12400 stores 2400.
            owner.elapsedMillis.setLongValue(SystemClock.elapsedRealtime() - startedAt);
            label = 1;
            // When delay suspends, v hands the marker back and a later resume continues the loop;
            // when it does not suspend, the loop goes straight on.
            if (kotlinx.coroutines.DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
        return jo7.a;
    }
}
