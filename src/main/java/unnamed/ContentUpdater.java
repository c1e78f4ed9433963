// App role: takes an update of its content (DispatchRunnable kind 10 applies one on its thread); ContentHost is the deferred job.
package unnamed;

public interface ContentUpdater {
    void apply(ContentUpdate update);
}
