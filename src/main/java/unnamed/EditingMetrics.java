// Stands for media3-transformer's EditingMetricsCollector: the reporter, the final state code, and the ended event's fields
// (the processed inputs and the output as MediaItemInfo).
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

import java.util.ArrayList;
import java.util.List;

public final class EditingMetrics {
    public final EditingMetricsReporter reporter;
    public final long startTimeMs = android.os.SystemClock.elapsedRealtime();

    public EditingMetrics(EditingMetricsReporter reporter) {
        this.reporter = reporter;
    }

    /** The EditingEndedEvent final state for an export outcome (1: succeeded). */
    public int finalState(int outcome) {
        return outcome == 1 ? EditingEndedEvent.FINAL_STATE_SUCCEEDED : EditingEndedEvent.FINAL_STATE_ERROR;
    }

    public void populate(EditingEndedEvent.Builder builder, ExportResult result) {
        builder.setTimeSinceCreatedMillis(android.os.SystemClock.elapsedRealtime() - startTimeMs);
    }

    public static ArrayList toMediaItemInfos(List processedInputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        for (int i = 0; i < processedInputs.size(); i++) {
            infos.add(new MediaItemInfo.Builder().build());
        }
        return infos;
    }

    public static MediaItemInfo outputInfo(ExportResult result) {
        return new MediaItemInfo.Builder().build();
    }
}
