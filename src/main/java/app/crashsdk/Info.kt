package app.crashsdk

/** The crash reporter's settings: the common report parameters and the device id. */
object Info {
    interface Config {
        fun getCommonParams(): Map<String, Any?>
    }

    interface DeviceInfo {
        fun getDeviceId(): String?
    }

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var config: Config

    @JvmStatic
    lateinit var device: DeviceInfo

    @JvmStatic
    fun getDeviceInfo(): DeviceInfo = device
}
