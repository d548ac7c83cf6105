package app.sync.match

import app.result.FilterResult

/** The request is blocked: sel is the rule text that matched, fb the URL it blocked. */
class BlockedResult(val sel: String, val fb: String) : FilterResult()

/** The request gets the named resource instead. */
class RedirectResult(val resource: String) : FilterResult()

/** The request goes out as url, with these request headers, response headers to add and to remove. */
class ModifiedRequest(
    val url: String,
    val type: Int,
    val headers: Map<String, String>,
    val addedHeaders: Map<String, String>,
    val removedHeaders: List<String>,
) : FilterResult()
