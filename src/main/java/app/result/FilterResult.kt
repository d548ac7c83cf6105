package app.result

/** What checking a request against the ad-block rules gives. */
abstract class FilterResult
