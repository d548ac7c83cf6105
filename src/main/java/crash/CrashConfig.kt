package crash

import java.io.File

/** The crash reporter's setup: where the device id comes from and the report folder. */
class CrashConfig(val deviceIdSource: Any?, val reportDir: File) {
    /** Makes the report folder ready for a new report. */
    fun prepare() {
        reportDir.mkdirs()
    }

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var instance: CrashConfig
    }
}
