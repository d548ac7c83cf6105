package app.crash

import android.content.Context
import app.crash.data.AttachInfo
import app.crashsdk.Kind
import app.data.AdStatsReporter

/** Fills the parts of a crash report that its kind shares; variant picks the header layout. */
class Filler(
    val type: Kind,
    val context: Context,
    val values: ValueUtils,
    val dataHandler: AdStatsReporter,
    val variant: Int,
) {
    fun fill(info: AttachInfo) {
        // The kind is lower-cased, e.g. CUSTOM_JAVA becomes "custom_java".
        info.put("crash_type", type.name.lowercase())
        info.put("package", context.packageName)
    }
}
