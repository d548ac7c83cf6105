package admodel

/** The ad scene an event belongs to. */
enum class AdType {
    /**
     * Reordering these entries changes every ordinal and the order of values().
     */
    SPLASH,
    INTERSTITIAL,
    REWARD_VIDEO,
}
