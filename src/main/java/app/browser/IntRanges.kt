package app.browser

import app.crash.data.AttachInfo
import app.crash.data.Header
import app.crashsdk.Kind

object IntRanges {
    /** Adds the header's fields that a report of this kind carries at its top level. */
    @JvmStatic
    fun appendCrashInfo(info: AttachInfo, header: Header, type: Kind) {
        info.put("crash_kind", type.name.lowercase())
        info.put("device_id", header.json.opt("device_id"))
    }

    /** The first two bytes as a big-endian unsigned short. */
    @JvmStatic
    fun readShort(bytes: ByteArray): Int = (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)
}
