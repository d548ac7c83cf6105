package config

import org.json.JSONObject

/** The stored ad config: the master switch and each scene's settings. */
class AdSceneConfig(
    val enabled: Boolean = false,
    val splash: SplashAdConfig = SplashAdConfig(),
    val interstitial: AdPlatformConfig? = null,
) {
    companion object {
        /** An empty or unreadable config turns ads off. */
        @JvmStatic
        fun parse(json: String?): AdSceneConfig {
            val root = try {
                // JSONObject("") throws, so both null and empty text fall to the all-off default.
                JSONObject(json ?: "")
            } catch (e: Exception) {
                return AdSceneConfig()
            }
            return AdSceneConfig(
                root.optBoolean("enabled"),
                SplashAdConfig.from(root.optJSONObject("splash")),
                AdPlatformConfig.from(root.optJSONObject("interstitial")),
            )
        }
    }
}
