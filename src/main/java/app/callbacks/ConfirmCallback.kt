package app.callbacks

/** Told whether the user confirmed a dialog (false for a decline or a cancel). */
fun interface ConfirmCallback {
    /**
     * In onJsConfirm, true confirms the page's dialog and false cancels it.
     */
    fun invoke(confirmed: Boolean)
}
