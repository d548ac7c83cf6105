package app.data

/** Whether a debounced action is still waiting; DelayedAction kind 2 clears it when its delay ends. */
class DebounceState {
    /**
     * While false, nothing is waiting on the delay.
     */
    @JvmField
    var pending = false
}
