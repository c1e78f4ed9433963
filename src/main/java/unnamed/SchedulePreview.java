// App data class: the text of a schedule as previewed, which the copy action (ActionTask 2) puts on the clipboard; ScheduleEmail
// (the e-mail schedule's preview) is one.
package unnamed;

public class SchedulePreview {
    public final String text;

    public SchedulePreview(String text) {
        this.text = text;
    }
}
