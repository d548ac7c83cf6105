package app.util2

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import org.json.JSONObject
import java.io.File
import java.util.Locale

/** Base of the ui.defaults singletons; its helpers are static. */
open class AppConfigHolder {
    companion object {
        /** Remembers the kind of the last crash and the thread it happened on. */
        @JvmStatic
        fun recordCrashType(context: Context, type: String, threadName: String) {
            // Both keys are saved in one edit. apply() returns before the disk write, so a process
            // that dies at once may lose them.
            context.getSharedPreferences("crash", Context.MODE_PRIVATE).edit()
                .putString("last_crash_type", type).putString("last_crash_thread", threadName).apply()
        }

        @JvmStatic
        fun getCrashDir(context: Context) = File(context.filesDir, "crash")

        @JvmStatic
        fun writeFile(dir: File, name: String, json: JSONObject) {
            // Creates the folder and any missing parents first; writeText then replaces any file
            // already under that name.
            dir.mkdirs()
            File(dir, name).writeText(json.toString())
        }

        /** A language tag such as "en" or "zh-CN" as a locale; an empty tag is the system's locale. */
        @JvmStatic
        fun parseLocale(tag: String): Locale =
            if (tag.isEmpty()) Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(tag)

        /** Makes locale the default and the locale of the activity's resources. */
        @JvmStatic
        fun applyLocale(activity: Activity?, locale: Locale) {
            Locale.setDefault(locale)
            // The default locale changes even when activity is null; only the resources update
            // needs an activity.
            val resources = activity?.resources ?: return
            // Works on a copy, so the live configuration is only changed through
            // updateConfiguration.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
