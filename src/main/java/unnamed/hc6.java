// A schedule ready to share (R8 name hc6), as AppHelpers.buildScheduleShare makes it: the e-mail schedule's ScheduleEmail (the
// number of appointments listed, the subject and the text; CalendarDataLoader reads the first two as level and title).
package unnamed;

public final class hc6 extends ScheduleEmail {
    public hc6(int level, String title, String body) {
        super(level, title, body);
    }
}
