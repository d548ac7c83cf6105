package browser

/** Where a new tab goes in the tab list. */
enum class TabPosition {
    /**
     * This is the only constant, so every new tab goes after the last one.
     */
    END_OF_TAB_LIST
}
