package app.ads

/** Outcome of an ad SDK step such as init. */
enum class AdResultStatus {
    /**
     * FAILURE arrives with an error code and message through AdResultCallback.
     */
    SUCCESS,
    FAILURE,
}
