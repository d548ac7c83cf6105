package app.ads.stats

/** Hands its repository to the flow use cases built over it; [kind] picks the role. */
class AdStatsReporter(val repository: Any, val kind: Int)
