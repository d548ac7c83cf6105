/*
 * Indexes TaskRecords by domain key and finds those that match a ContentRequest. addRule prepends
 * each record to a per-key chain linked through its next field. Lookups walk the request host and
 * its parent domains first. Once any key without a dot has been added, they also check the request
 * tags. findRule returns the first match, while findAllRules collects every match.
 */
package app.cache

import app.tabs.model.TaskRecord

internal class UrlRuleIndex {
    private val rulesByDomain = HashMap<String, TaskRecord>()
    /**
     * Stays true until a key without a dot is added, and lets lookups skip the tag pass; it never
     * returns to true.
     */
    private var domainOnly = true

    fun addRule(p: Pair<String, TaskRecord>) {
        p.let { (domain, rec) ->
            if (domainOnly && !domain.contains('.')) domainOnly = false
            // Rules for the same key are chained, newest first.
            rec.next = rulesByDomain[domain]
            rulesByDomain[domain] = rec
        }
    }

    fun findRule(request: ContentRequest): TaskRecord? {
        // Walk from the full host up through its parent domains.
        request.url.host?.let { hostName ->
            var h = hostName
            while (h.contains('.')) {
                rulesByDomain[h]?.let { rec ->
                    var cur: TaskRecord? = rec
                    while (cur != null) {
                        if (cur.matches(request)) return cur
                        cur = cur.next
                    }
                }
                // For host a.b.com this tries a.b.com, then b.com, then stops at com because it
                // has no dot.
                h = h.substringAfter('.', h)
            }
        }

        if (domainOnly) return null
        for (t in request.tags) {
            rulesByDomain[t]?.let { rec ->
                var cur: TaskRecord? = rec
                while (cur != null) { if (cur.matches(request)) return cur
                    cur = cur.next }
            }
        }
        return null
    }

    fun match(request: ContentRequest): ArrayList<TaskRecord> = findAllRules(request)

    fun findAllRules(request: ContentRequest): ArrayList<TaskRecord> {
        val result = ArrayList<TaskRecord>()
        val sibs = ArrayList<TaskRecord>()

        request.url.host?.let { hostName ->
            var h = hostName
            while (h.contains('.')) {
                rulesByDomain[h]?.let { rec ->
                    var cur: TaskRecord? = rec
                    while (cur != null) {
                        if (cur.matches(request)) sibs += cur
                        cur = cur.next
                    }
                }
                h = h.substringAfter('.', h)
            }
        }
        // Host matches come first, from the full host outward, followed by any tag matches.
        result.addAll(sibs)

        if (domainOnly) return result

        for (t in request.tags)
            rulesByDomain[t]?.let { rec ->
                var cur: TaskRecord? = rec
                while (cur != null) {
                    if (cur.matches(request)) result += cur
                    cur = cur.next
                }
            }

        return result
    }
}
