/*
 * Base for tasks holding public duration and position counters that subclasses update through
 * advance.
 */
package unnamed;

public abstract class TimedTask {
    public long durationUs;
    public long positionUs;

    public abstract void advance();
}
