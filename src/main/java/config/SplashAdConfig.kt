package config

import org.json.JSONObject

/**
 * Splash slot ids per network; the mediation fields are set together or not at all.
 */
class SplashAdConfig(
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val mediationAppId: String? = null,
    val mediationSlotId: String? = null,
    val mediationToken: String? = null,
) {
    companion object {
        /** Reads the "splash" object of the stored ad config; missing keys stay null. */
        @JvmStatic
        fun from(json: JSONObject?) = SplashAdConfig(
            json.text("csjAdId"),
            json.text("gdtAdId"),
            json.text("mediationAppId"),
            json.text("mediationSlotId"),
            json.text("mediationToken"),
        )
    }
}

/**
 * A key holding JSON null reads as null, not the text "null" that optString would give. A null
 * object gives null for every key.
 */
internal fun JSONObject?.text(key: String): String? =
    if (this == null || !has(key) || isNull(key)) null else optString(key)
