// App role: a list entry drawn as a coloured row (its colour, ARGB packed as Compose draws it); players and sinks pass it on unread.
package unnamed;

public class Item {
    public final long color;

    public Item(long color) {
        this.color = color;
    }
}
