// App data class: the text of a payment schedule as previewed, which the copy action puts on the clipboard.
package unnamed;

public final class SchedulePreview {
    public final String text;

    public SchedulePreview(String text) {
        this.text = text;
    }
}
