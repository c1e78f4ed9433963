// The notes screen's toolbar actions (readable name NoteAction, an R8-merged Function0 over four captures), the first commit's ActionTask
// kinds under the name NotesScreenKt constructs: 19 copies the note text to the clipboard (copied turns true, the last message is
// cleared; "Could not copy. Try Copy again." on failure), 20 opens or closes the calendar on the selected day's month, 21 drops the
// focus and has the recorder save the note, leaving the screen only once it is saved.
package unnamed;

public final class NoteAction implements BackHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public NoteAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The first commit's bodies of these kinds, ActionTask 19, 20 and 21 (the same four captures in the same order). */
    @Override
    public Object invoke() {
        return new ActionTask(first, second, third, fourth, kind).invoke();
    }
}
