/*
 * On construction, creates the downloads notification channel on Android O and later. The channel
 * is named from the downloads string resource, then prepared and configured through ChannelCompat
 * before it is registered with the notification manager.
 */
package app.notification

import android.app.NotificationManager
import android.os.Build
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import compat.ChannelCompat

class NotificationChannelSetup(
        val activity: WebBrowserActivity,
        val notificationManager: NotificationManager) {
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val downloadsName = activity.getString(R.string.downloads)
            ChannelCompat.prepare()
            val channel = ChannelCompat.create(downloadsName)
            ChannelCompat.apply(channel)
            notificationManager.createNotificationChannel(channel)
        }
    }
}
