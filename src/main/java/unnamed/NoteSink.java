// App role: where a stopped note recording's result goes (ActionThunk opcode 8 hands it on, with the note's action and
// states, to the task that runs once recording stops).
package unnamed;

public interface NoteSink {
    void onNoteSaved(Object noteId);
}
