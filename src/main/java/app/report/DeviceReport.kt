package app.report

import kotlinx.serialization.Serializable

/** The device facts each backend request carries, signed, in its "data" header. */
@Serializable
class DeviceReport {
    /**
     * kotlinx.serialization omits fields still at their defaults (0, false, null) unless
     * encodeDefaults is on.
     */
    var appId: Int = 0
    var channelId: Int = 0
    var manufacturer: String? = null
    var brand: String? = null
    var osVersion: Int = 0
    var platform: Int = 0
    var timestamp: Long = 0L
    var uuid: String? = null
    var deviceId: String? = null
    var deviceType: Int = 0
    var model: String? = null
    var version: String? = null
    var sign: String? = null
    var networkType: String? = null
    var isVpn: Boolean = false
    var packageName: String? = null
    var sha256: String? = null
    var installId: String? = null
}
