// Stands for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (R8 name a54): d = invoke(listener, the flags collected since the last iteration).
package unnamed;

public interface a54 {
    void d(Object listener, qj2 flags);
}
