package app.monitor

/** Supplies the app's version info, or null to read it from the package. */
interface MetaSource {
    /**
     * Null sends the caller back to the installed package for the version.
     */
    fun getInfoMap(): MutableMap<String, Any?>?
}
