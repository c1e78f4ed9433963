// App data class: a speed-dial search suggestion shown as its title and body (ContentLambda 23 renders it in its button);
// TimeFields (ActionThunk opcode 13 copies it into the form) and SearchItem (SpeedDialContent filters by it) are its other names.
package unnamed;

public class MessageDetail {
    public final String title;
    public final String body;

    public MessageDetail(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
