package crash

/** Gives the device id, or null or "0" when there is none yet. */
interface DeviceIdSource {
    /**
     * Callers must treat both null and "0" as meaning there is no id yet.
     */
    fun ud(): String?
}
