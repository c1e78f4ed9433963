// Stands for navigation's NavOptionsBuilder as a deep link's navigate-options lambda fills it (DispatchFunction 11): the stand-in's
// builder plus its anim block (counter), popUpTo(route) as add, the pop's inclusive flag (finished) and saveState (changed).
package unnamed;

public final class NavOptionsSpec extends NavOptionsBuilder {
    public final AnimSpec counter = new AnimSpec();
    public boolean finished;
    public boolean changed;

    /** popUpTo(route), inclusive as finished says. */
    public void add(Object route) {
        popUpTo((String) route, finished);
    }
}
