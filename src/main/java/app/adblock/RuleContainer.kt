package app.adblock

/** The user's ad-block rules as loaded, in table order. */
class RuleContainer {
    val entries = ArrayList<RuleEntry>()

    /**
     * Appends only, so rules keep their load order and duplicates stay.
     */
    fun add(entry: RuleEntry) {
        entries.add(entry)
    }
}
