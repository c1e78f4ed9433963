// Stands for androidx.core.app.NotificationCompat.Builder with its fields set directly (contentTitle, contentText, contentIntent, category,
// visibility, foregroundServiceBehavior, actions, notification: icon and flags, setFlag(mask) = setFlag(mask, true)); build() hands them to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int foregroundServiceBehavior;
    public String category;
    public int visibility;
    public final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets the notification flag bits of mask. */
    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setForegroundServiceBehavior(foregroundServiceBehavior);
        setCategory(category);
        setVisibility(visibility);
        mActions.clear();
        for (NotificationCompat.Action action : actions) {
            addAction(action);
        }
        return super.build();
    }
}
