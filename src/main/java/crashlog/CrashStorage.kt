package crashlog

import android.content.Context

/** Where crash reports are written. */
class CrashStorage(val context: Context) {
    companion object {
        private lateinit var instance: CrashStorage

        @JvmStatic
        fun init(context: Context) {
            // The application context keeps the singleton from holding an Activity. Calling
            // getInstance before init throws.
            instance = CrashStorage(context.applicationContext)
        }

        @JvmStatic
        fun getInstance(): CrashStorage = instance
    }
}
