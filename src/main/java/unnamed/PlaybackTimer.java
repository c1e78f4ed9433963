// A playback position clock (ActionMapper kind 12 tells its listener and reschedules it when the position moved): the position, speed,
// listener and the schedule of the next firing, one period after the position it was (re)started at.
package unnamed;

public class PlaybackTimer {
    public long position;
    public float speed = 1f;
    public long period = 1000L;
    public PositionListener listener;
    public Schedule schedule;

    public void startTimer() {
        schedule = new Schedule(position, position + period, index -> 0.0d);
    }

    public void resetTimer() {
        schedule = null;
        startTimer();
    }
}
