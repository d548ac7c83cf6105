package app.network.result

/** A read filter rule with the text it was read from. */
class UrlResult(val text: String, val filter: Any)
