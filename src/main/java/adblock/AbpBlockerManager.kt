package adblock

object AbpBlockerManager {
    /**
     * The names of the filter lists. The code names its lists by strings that are hidden here and
     * read "" at every call (AbstractDecoder.parseFilter), so the rules share one list.
     */
    @JvmField
    val primaryLists = listOf("")

    /**
     * These two names are kept apart from primaryLists.
     */
    @JvmField
    val extraLists = listOf("element_hide", "element_hide_exception")
}
