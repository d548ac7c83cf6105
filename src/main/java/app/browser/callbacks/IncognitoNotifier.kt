/*
 * Browser callback chosen by kind. Kind 0 takes an Int count of incognito tabs and keeps the
 * ongoing notification in step with it. Any other kind takes a String and reloads the current tab.
 * The String is only cast and never read, so an argument of another type makes the cast throw
 * before the reload.
 */
package app.browser.callbacks

import android.content.Intent
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.IncognitoActivity
import com.bradelin.gobrowser.activity.WebBrowserActivity

/**
 * 无痕模式回调
 * 0: 更新无痕标签页通知
 * 其他: 刷新当前标签页
 */
class IncognitoNotifier(
    val kind: Int,
    val activity: WebBrowserActivity,
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                // 按无痕标签页数量更新或取消通知
                val pageCount = arg as Int
                // Outside incognito mode the count is ignored and no notification is touched.
                if (activity.isIncognito()) {
                    if (pageCount == 0) {
                        // Cancels id 1, the same id that notify uses below, so the incognito
                        // notification disappears when no tabs remain.
                        activity.incognitoNotification?.notificationManager?.cancel(1)
                    } else {
                        activity.incognitoNotification?.let {
                            // A negative count throws IllegalArgumentException here, before any
                            // notification is built.
                            require(pageCount > 0)
                            val intent = Intent(it.activity, IncognitoActivity::class.java)
                            // REORDER_TO_FRONT brings an existing IncognitoActivity forward
                            // instead of stacking a new one.
                            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                            intent.data = null
                            val contentPending = PendingIntent.getActivity(
                                it.activity, 0, intent,
                                PendingIntent.FLAG_IMMUTABLE,
                            )
                            // pageCount both selects the plural form and fills its placeholder;
                            // for example, 3 selects the plural form and shows 3.
                            val title = it.activity.resources.getQuantityString(
                                R.plurals.notification_incognito_tab_count,
                                pageCount,
                                pageCount,
                            )
                            val subtitle = it.activity.getString(R.string.message_incognito_mode)
                            val notificationBuilder = NotificationCompat
                                .Builder(it.activity, "channel_incognito")
                                .setSmallIcon(R.drawable.ic_incognito)
                                .setContentTitle(title)
                                .setContentIntent(contentPending)
                                .setContentText(subtitle)
                                .setAutoCancel(false)
                                .setOngoing(true)
                            // Reusing id 1 replaces the previous notification, so the count
                            // updates in place.
                            it.notificationManager.notify(1, notificationBuilder.build())
                        }
                    }
                }
            }
            else -> {
                // 刷新当前标签页
                arg as String
                activity.getTabManager().currentTab?.reload()
            }
        }
        return Unit
    }
}
