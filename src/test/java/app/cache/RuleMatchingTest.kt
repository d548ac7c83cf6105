package app.cache

import android.net.Uri
import app.sync.match.HostPairCache
import app.sync.match.NamedEntryMatcher
import app.sync.match.SameKindMatcher
import app.tabs.model.FilterGroup
import app.tabs.model.NamedTaskRef
import app.tabs.model.TaskRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuleMatchingTest {
    private fun request(url: String, type: Int = 1, thirdParty: Int = 1) =
        ContentRequest(Uri.parse(url), "news.example.org", type, thirdParty)

    private fun rule(pattern: String, type: Int = 0xFFFF, thirdParty: Int = -1, ignoreCase: Boolean = false) =
        TaskRecord(pattern, type, ignoreCase, thirdParty, null)

    @Test
    fun ruleIsFoundThroughTheHostAndItsParentDomains() {
        val index = UrlRuleIndex()
        val banner = rule("/banner")
        index.addRule("example.com" to banner)
        assertSame(banner, index.findRule(request("https://ads.cdn.example.com/banner.js")))
        assertNull(index.findRule(request("https://ads.cdn.example.com/logo.png")))
        assertNull(index.findRule(request("https://example.org/banner.js")))
    }

    @Test
    fun hostRulesComeBeforeWordRulesAndNewestFirst() {
        val index = UrlRuleIndex()
        val older = rule("track")
        val newer = rule("/track")
        val word = rule("pixel")
        val generic = rule("track.gif")
        index.addRule("stats.com" to older)
        index.addRule("stats.com" to newer)
        index.addRule("pixel" to word)
        index.addRule("" to generic)
        val url = request("https://a.stats.com/track/pixel/track.gif")
        assertEquals(listOf(newer, older, word, generic), index.findAllRules(url))
        assertEquals(index.findAllRules(url), index.match(url))
        assertSame(newer, index.findRule(url))
        assertSame(generic, index.findRule(request("https://elsewhere.net/track.gif")))
    }

    @Test
    fun contentTypePartyAndCaseDecide() {
        val url = "https://example.com/Banner.js"
        assertFalse(rule("Banner", type = 4).matches(request(url, type = 1)))
        assertTrue(rule("Banner", type = 5).matches(request(url, type = 1)))
        assertFalse(rule("Banner", thirdParty = 0).matches(request(url, thirdParty = 1)))
        assertTrue(rule("Banner", thirdParty = 0).matches(request(url, thirdParty = 0)))
        assertFalse(rule("banner").matches(request(url)))
        assertTrue(rule("banner", ignoreCase = true).matches(request(url)))
    }

    @Test
    fun requestWordsAreItsLowercaseUrlParts() {
        assertEquals(setOf("https", "ads", "example", "com", "x", "js", ""), request("https://Ads.Example.com/X.js").tags)
        assertEquals(Uri.parse("https://ads.example.com/x.js"), request("https://Ads.Example.com/X.js").normalizedUrl)
    }

    @Test
    fun hostPairsDifferByRegistrableDomainOrAddress() {
        val cache = HostPairCache(8)
        assertFalse(cache.get("www.example.com/static.example.com")!!)
        assertTrue(cache.get("example.com/example.org")!!)
        assertTrue(cache.get("10.0.0.1/example.com")!!)
    }

    @Test
    fun matchersPickRulesOfTheSameKindAndName() {
        val reference = arrayListOf(TaskRecord("a", 1, false, -1, NamedTaskRef("utm_source", false)))
        fun with(filter: app.tabs.model.FilterBase) = TaskRecord("b", 1, false, -1, filter)
        assertTrue(SameKindMatcher(reference, 0, 0)(with(NamedTaskRef("x", true))))
        assertFalse(SameKindMatcher(reference, 0, 0)(with(FilterGroup("x", false))))
        assertTrue(SameKindMatcher(reference, 0, 1)(with(NamedTaskRef("utm_source", false))))
        assertFalse(SameKindMatcher(reference, 0, 1)(with(NamedTaskRef("utm_source", true))))
        assertTrue(NamedEntryMatcher("utm_", reference, 0, 0)(with(NamedTaskRef("utm_medium", false))))
        assertFalse(NamedEntryMatcher("utm_", reference, 0, 0)(with(NamedTaskRef("utm_medium", true))))
        assertFalse(NamedEntryMatcher("utm_", reference, 0, 0)(with(FilterGroup("utm_medium", false))))
        assertTrue(NamedEntryMatcher("utm_", reference, 0, 1)(with(FilterGroup("utm_medium", false))))
    }
}
