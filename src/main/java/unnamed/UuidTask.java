// Stands for work-runtime's WorkManagerImpl as cancelWorkById's operation reads it (CallbackDispatcher2 kind 20): the real one,
// the queue its transactions run on (dispatcher), its configuration (owner) and its schedulers (state).
package unnamed;

import androidx.work.impl.WorkManagerImpl;

public final class UuidTask {
    public final WorkManagerImpl real;
    public final h86 dispatcher = new h86();
    public final androidx.work.Configuration owner;
    public final java.util.List<androidx.work.impl.Scheduler> state;

    public UuidTask(WorkManagerImpl real) {
        this.real = real;
        this.owner = real.getConfiguration();
        this.state = real.getSchedulers();
    }
}
