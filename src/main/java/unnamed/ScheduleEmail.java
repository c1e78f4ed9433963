// App data class: the e-mail schedule's preview (ShareScheduleContent): the number of appointments listed, the subject and the
// text; AppHelpers.buildScheduleShare makes it (hc6) and the copy action reads its text as a SchedulePreview.
package unnamed;

public class ScheduleEmail extends SchedulePreview {
    public final int appointmentCount;
    public final String subject;
    public final String body;

    public ScheduleEmail(int appointmentCount, String subject, String body) {
        super(body);
        this.appointmentCount = appointmentCount;
        this.subject = subject;
        this.body = body;
    }
}
