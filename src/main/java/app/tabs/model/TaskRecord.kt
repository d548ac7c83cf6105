package app.tabs.model

import app.cache.ContentRequest

/**
 * One ad-block rule: the text a URL must contain, the content types (bits) it applies to, whether
 * it applies to third-party requests (-1 both, else the request's isThirdParty value) and the
 * modifier it carries. Rules under one index key are chained through [next].
 */
open class TaskRecord(
    val pattern: String,
    val contentType: Int,
    val ignoreCase: Boolean,
    val thirdParty: Int,
    var filter: FilterBase?,
) {
    var next: TaskRecord? = null

    internal fun matches(request: ContentRequest): Boolean =
        contentType and request.type != 0 &&
            (thirdParty == -1 || thirdParty == request.isThirdParty) &&
            request.url.toString().contains(pattern, ignoreCase)
}
