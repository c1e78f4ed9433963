// App data class: a message shown as its title and body (an admin message's detail text).
package unnamed;

public final class MessageDetail {
    public final String title;
    public final String body;

    public MessageDetail(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
