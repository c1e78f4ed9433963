// App type: one legend row of a chart: its text and its colour (packed; Color.Unspecified lets Gradients pick one from the key).
package unnamed;

public class RecordItem {
    public final String text;
    public final long color;

    public RecordItem(String text, long color) {
        this.text = text;
        this.color = color;
    }
}
