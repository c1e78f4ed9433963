/*
 * Keeps voice note recording running as a foreground service, even with the screen off. onCreate
 * registers a notification channel and posts an ongoing notification. Its body reopens
 * MainActivity and its Stop button sends the NOTES_STOP action back to this service. onCreate then
 * enters the foreground, with the microphone type where the platform has it, and holds a wake
 * lock. Binding returns a RecordingBinder around this instance; the public session fields are not
 * assigned here. The Stop action and task removal stop activeSession, while onDestroy releases the
 * lock and stops both sessions.
 */
package com.gardarex.mobile.ui.screens;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.gardarex.mobile.MainActivity;

import unnamed.ForegroundServiceCompat;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.RecordingBinder;
import unnamed.RecordingSession;
import unnamed.Strings;

public final class NotesRecordingService extends Service {

   /**
    * Becomes true only after every onCreate step has succeeded, and false again in onDestroy.
    */
   public boolean isRecording;

   public RecordingSession activeSession;

   public RecordingSession pendingSession;

   public PowerManager.WakeLock wakeLock;

   @Override
   public IBinder onBind(Intent intent) {
      return new RecordingBinder(this);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      try {
         NotificationManager n = (NotificationManager) this.getSystemService((Class) android.app.NotificationManager.class);
         n.createNotificationChannel(
            new NotificationChannel(
               "notes-dictation", "Notes recording", 2
            )
         );
         // Taps on the notification bring the existing activity back to the front instead of
         // creating a new instance (CLEAR_TOP | SINGLE_TOP).
         Intent open = new Intent(this, MainActivity.class).addFlags(603979776);
         // The distinct request codes 410 and 411 keep the open and stop PendingIntents from being
         // treated as the same one.
         PendingIntent main = PendingIntent.getActivity(this, 410, open, 201326592);
         Intent stopPi = new Intent(this, NotesRecordingService.class).setAction("com.gardarex.mobile.NOTES_STOP");
         PendingIntent stop = PendingIntent.getService(this, 411, stopPi, 201326592);
         NotificationBuilder b = new NotificationBuilder(this, "notes-dictation");
         b.notification.icon = android.R.drawable.ic_btn_speak_now;
         b.contentTitle = NotificationBuilder.limitLength("Notes is recording");
         b.contentText = NotificationBuilder.limitLength("Saving voice only, even with the screen off. Tap Stop to finish.");
         b.contentIntent = main;
         // Ongoing, then only-alert-once.
         b.setFlag(2);
         b.setFlag(8);
         b.foregroundServiceBehavior = 1;
         b.category = "service";
         b.visibility = 1;
         b.actions.add(new NotificationAction(android.R.drawable.ic_media_pause, "Stop", stop));
         Notification notification = b.build();
         int typeMask = 0;
         // Microphone foreground service type, available from API 30.
         if (Build.VERSION.SDK_INT >= 30) {
            typeMask |= 128;
         }
         // The API 34 and API 29 paths go through the compat helper so the type mask is passed on;
         // older versions use the plain call with 410 as the notification id.
         if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceCompat.startForegroundApi34(this, notification, typeMask);
         } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundServiceCompat.startForegroundApi29(this, notification, typeMask);
         } else {
            this.startForeground(410, notification);
         }
         PowerManager pm = (PowerManager) this.getSystemService((Class) android.os.PowerManager.class);
         PowerManager.WakeLock lock = pm.newWakeLock(1, "Gardarex:NotesDictation");
         // Not reference counted, so the single release in onDestroy frees it; it is acquired with
         // no timeout and stays held until then.
         lock.setReferenceCounted(false);
         lock.acquire();
         this.wakeLock = lock;
         this.isRecording = true;
      } catch (Exception e) {
         // A failure while setting up the notification, the foreground state or the wake lock
         // stops the service and leaves isRecording false.
         this.stopSelf();
      }
   }

   @Override
   public void onDestroy() {
      this.isRecording = false;
      PowerManager.WakeLock lock = this.wakeLock;
      if (lock != null && lock.isHeld()) {
         lock.release();
      }

      this.wakeLock = null;
      // Both fields are cleared before stopping, so the service no longer refers to them; the
      // identity check below keeps a session held in both fields from being stopped twice.
      RecordingSession session = this.pendingSession;
      RecordingSession active = this.activeSession;
      this.pendingSession = null;
      this.activeSession = null;
      if (session != null) {
         session.stop();
      }

      if (active != null && active != session) {
         active.stop();
      }

      super.onDestroy();
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      String action = intent != null ? intent.getAction() : null;
      // With an active session only the session is stopped, and the service keeps running here;
      // with none, the service stops itself. Other actions and a null intent fall through
      // untouched.
      if (Strings.areEqual(action, "com.gardarex.mobile.NOTES_STOP")) {
         RecordingSession session = this.activeSession;
         if (session != null) {
            session.stop();
         } else {
            this.stopSelf();
         }
      }

      return 2;
   }

   @Override
   public void onTaskRemoved(Intent rootIntent) {
      // Removing the app's task ends recording: the active session is stopped and the service then
      // stops itself, which leads on to onDestroy.
      RecordingSession session = this.activeSession;
      if (session != null) {
         session.stop();
      }

      this.stopSelf();
      super.onTaskRemoved(rootIntent);
   }
}
