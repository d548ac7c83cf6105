package compat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The incognito notification channel ("channel_incognito", the one IncognitoNotifier posts to).
 */
@RequiresApi(Build.VERSION_CODES.O)
object ChannelCompat {
    const val CHANNEL_ID = "channel_incognito"

    /** Nothing to set up before a channel is made on API 26+. */
    @JvmStatic
    fun prepare() {
    }

    /**
     * IMPORTANCE_LOW shows the notification without sound. The system keeps a channel's importance
     * once the channel is created.
     */
    @JvmStatic
    fun create(name: String): NotificationChannel =
        NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW)

    /** The incognito notification is silent: no badge, sound or vibration. */
    @JvmStatic
    fun apply(channel: NotificationChannel) {
        channel.setShowBadge(false)
        // Sound and vibration settings take effect only when applied before the channel is
        // registered.
        channel.setSound(null, null)
        channel.enableVibration(false)
    }
}
