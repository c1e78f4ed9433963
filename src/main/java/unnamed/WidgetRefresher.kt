// App role: asks the app's home-screen widgets to redraw after a contact save (set up with the application context at start).
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

object WidgetRefresher {
    @JvmStatic @Volatile var appContext: Context? = null

    /** Sends each of the app's widget providers that has widgets on screen an update for them. */
    @JvmStatic
    fun refresh(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
