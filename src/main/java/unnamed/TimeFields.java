// App data class: a speed-dial search suggestion as ActionThunk opcode 13 copies it into the form's states when it is picked
// (finishedAt = the title, cut to 60 characters there; whatHappened = the body; duration = the hint), before the picker
// closes. A MessageDetail under another name; SearchItem is the fullest.
package unnamed;

public class TimeFields extends MessageDetail {
    public final String finishedAt;
    public final String whatHappened;
    public final String duration;

    public TimeFields(String title, String body, String hint) {
        super(title, body);
        this.finishedAt = title;
        this.whatHappened = body;
        this.duration = hint;
    }
}
