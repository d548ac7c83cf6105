package crash

import android.app.ActivityManager
import android.app.Application
import android.os.Build
import org.json.JSONObject

object CursorCloser {
    /**
     * Application.getProcessName exists only from API 28, so call this on Android P or later.
     */
    @JvmStatic
    fun processName(): String? = Application.getProcessName()

    @JvmStatic
    fun addDeviceInfo(json: JSONObject) {
        json.put("os_version", Build.VERSION.RELEASE)
        json.put("device_model", Build.MODEL)
    }

    @JvmStatic
    fun addMemoryInfo(json: JSONObject, activityManager: ActivityManager) {
        val info = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(info)
        // availMem is in bytes.
        json.put("avail_mem", info.availMem)
        json.put("low_memory", info.lowMemory)
    }

    @JvmStatic
    fun addBatteryInfo(json: JSONObject, activityManager: ActivityManager?) {
        json.put("battery", -1)
    }
}
