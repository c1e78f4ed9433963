// Stands for androidx.work.ForegroundInfo (final, so held): the notification id, the foreground service type and the notification.
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int id;
    public final int type;
    public final Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.id = real.getNotificationId();
        this.type = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }
}
