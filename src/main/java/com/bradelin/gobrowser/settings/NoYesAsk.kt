package com.bradelin.gobrowser.settings

/** A remembered answer: never, always, or ask each time. */
enum class NoYesAsk {
    /**
     * The ordinals follow this order: NO 0, YES 1, ASK 2.
     */
    NO,
    YES,
    ASK,
}
