package adblock

object AbpBlockerManager {
    /** The names of the filter lists. */
    @JvmField
    val primaryLists = listOf("block", "allow", "modify")

    @JvmField
    val extraLists = listOf("element_hide", "element_hide_exception")
}
