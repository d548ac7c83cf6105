package app.util2

import android.content.Context
import org.json.JSONObject
import java.io.File

object AppConfigHolder {
    /** Remembers the kind of the last crash and the thread it happened on. */
    @JvmStatic
    fun recordCrashType(context: Context, type: String, threadName: String) {
        context.getSharedPreferences("crash", Context.MODE_PRIVATE).edit()
            .putString("last_crash_type", type).putString("last_crash_thread", threadName).apply()
    }

    @JvmStatic
    fun getCrashDir(context: Context) = File(context.filesDir, "crash")

    @JvmStatic
    fun writeFile(dir: File, name: String, json: JSONObject) {
        dir.mkdirs()
        File(dir, name).writeText(json.toString())
    }
}
