package app.callback

/** Told on the main thread once a bookmark dialog has changed the bookmark table. */
fun interface UpdateCallback {
    /**
     * Runs on the main thread, so views can be updated here.
     */
    fun onUpdated()
}
