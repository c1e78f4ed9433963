// App data class: a speed-dial search suggestion as SpeedDialContent filters it (first = the title, matched ignoring case;
// second = the body, matched as typed); the fullest of its names (MessageDetail, TimeFields), so each caller's cast holds.
package unnamed;

public final class SearchItem extends TimeFields {
    public final String first;
    public final String second;

    public SearchItem(String title, String body, String hint) {
        super(title, body, hint);
        this.first = title;
        this.second = body;
    }
}
