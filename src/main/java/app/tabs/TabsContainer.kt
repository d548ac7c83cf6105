package app.tabs

/** The view that lists the tabs; told once the restored tabs are in place. */
interface TabsContainer {
    fun onTabsInitialized()
}
