// App type: a running notes recording as NotesRecordingService holds it (active and pending): the service ends it with stop() on the Stop action, task removal and destroy.
package unnamed;

public interface RecordingSession {
    void stop();
}
