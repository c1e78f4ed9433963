// A listener told when something starts and stops.
package unnamed;

public interface StartStopListener {
    void start();

    void stop();
}
