package adstats

/** What happened to an ad: loaded, failed, shown, clicked or closed. */
enum class AdEventStatus {
    /**
     * Renaming an entry changes its name() and any text built from it.
     */
    SUCCESS,
    FAIL,
    SHOW,
    CLICK,
    CLOSE,
}
