package app.ads

/**
 * The ad networks; key is the id used in platform orders, configs and event reports.
 */
enum class AdPlatform(val key: String) {
    /**
     * Keys are matched as plain strings in platform orders, so keep them unchanged.
     */
    CSJ("csj"),
    GDT("gdt"),
    BAIDU("baidu"),
}
