package config

import org.json.JSONObject

/**
 * One ad scene's slots and timing: the networks are tried in platformOrder, the first load waits
 * delayMillis and each later round intervalMillis.
 */
class AdPlatformConfig(
    val enabled: Boolean = false,
    val preload: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val loadFullScreen: Boolean = false,
    val delayMillis: Long = 0,
    val intervalMillis: Long = 0,
    val platformOrder: List<String> = listOf("csj", "gdt"),
) {
    companion object {
        @JvmStatic
        fun from(json: JSONObject?): AdPlatformConfig? {
            // A missing object gives null, while a missing key inside it reads as false or 0.
            if (json == null) return null
            // Only an absent platformOrder falls back to csj then gdt. An empty array stays empty.
            val order = json.optJSONArray("platformOrder")
            return AdPlatformConfig(
                json.optBoolean("enabled"),
                json.optBoolean("preload"),
                json.text("csjAdId"),
                json.text("gdtAdId"),
                json.optBoolean("loadFullScreen"),
                json.optLong("delayMillis"),
                json.optLong("intervalMillis"),
                if (order == null) listOf("csj", "gdt") else List(order.length()) { order.getString(it) },
            )
        }
    }
}
