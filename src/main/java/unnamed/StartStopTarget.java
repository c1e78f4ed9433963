// Something that can be started and stopped (LifecycleForwarder forwards to it).
package unnamed;

public interface StartStopTarget {
    void start();

    void stop();
}
