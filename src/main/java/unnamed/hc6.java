// A schedule ready to share (R8 name hc6), as AppHelpers.buildScheduleShare makes it: level = the number of appointments listed,
// title = the subject, body = the text.
package unnamed;

public final class hc6 {
    public final int level;
    public final String title;
    public final String body;

    public hc6(int level, String title, String body) {
        this.level = level;
        this.title = title;
        this.body = body;
    }
}
