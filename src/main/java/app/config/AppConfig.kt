package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the backend is told about this install: its channel, the device id and an install id made once. */
class AppConfig(val context: Context, val channelId: Int) {
    @SuppressLint("HardwareIds")
    suspend fun readDeviceId(): String = withContext(Dispatchers.IO) {
        // A missing ANDROID_ID becomes "".
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    suspend fun readInstallId(): String = withContext(Dispatchers.IO) {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The id is made on the first read and stored, so later reads return the same one.
        prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("install_id", it).apply()
        }
    }
}
