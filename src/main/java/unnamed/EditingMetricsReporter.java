// Stands for media3-transformer's EditingMetricsCollector reporter: the platform EditingSession the export's ended event goes to
// (at most once), closed with the collector.
package unnamed;

import android.media.metrics.EditingSession;

public class EditingMetricsReporter implements AutoCloseable {
    public final EditingSession session;
    public boolean reported;

    public EditingMetricsReporter(EditingSession session) {
        this.session = session;
    }

    @Override
    public void close() {
        if (session != null) {
            session.close();
        }
    }
}
