package app.ads.callbacks

import app.ads.AdPlatform
import app.ads.AdResultStatus

/** Told the outcome of an ad SDK step, with an error code and message on failure. */
fun interface AdResultCallback {
    /**
     * message may be null; code and message matter only on FAILURE.
     */
    fun invoke(platform: AdPlatform, status: AdResultStatus, code: Int, message: String?)
}
