// Stands for work-runtime's SystemForegroundDispatcher intents: create = createStartForegroundIntent (the spec, its generation
// and the notification for SystemForegroundService); ACTION_NOTIFY is the notify intent's action.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Notifications {
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";

    private Notifications() {
    }

    public static Intent create(Context context, WorkGenerationId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
