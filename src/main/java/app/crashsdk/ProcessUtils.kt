package app.crashsdk

import android.app.Application

object ProcessUtils {
    /**
     * Application.getProcessName needs API level 28 or later.
     */
    @JvmStatic
    fun getProcessName(): String? = Application.getProcessName()
}
