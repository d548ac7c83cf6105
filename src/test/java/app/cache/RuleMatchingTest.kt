/*
 * Tests, under Robolectric, how request-blocking rules are indexed, matched and parsed from
 * filter-list lines. Rules are built by hand with rule(), or from text by
 * AbstractDecoder.parseFilter into an AdStatsReporter container. Requests are always
 * ContentRequest objects whose page host defaults to news.example.org. The last two tests go
 * through storage: loaded() writes the files SyncManager.ruleFiles makes into the application's
 * "abp" directory, then a ContextHolder loads them and answers blockingRule.
 */
package app.cache

import android.net.Uri
import app.data.AdStatsReporter
import app.data.Filter10
import app.data.Filter3
import app.data.HiltComponent
import app.data.PathFilter
import app.data.PatternFilter
import app.storage.DirInfo
import app.sync.match.ContextHolder
import app.sync.match.SyncManager
import app.tabs.model.ExceptionFilterMarker
import app.util2.AbstractDecoder
import entries.SyncEntry
import java.io.File
import app.sync.match.HostPairCache
import app.sync.match.NamedEntryMatcher
import app.sync.match.SameKindMatcher
import app.tabs.model.FilterGroup
import app.tabs.model.NamedTaskRef
import app.tabs.model.RedirectFilter
import app.tabs.model.TaskRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RuleMatchingTest {
    /**
     * Type 1 and thirdParty 1 are the request's defaults; page-related tests override the page
     * host by building ContentRequest directly.
     */
    private fun request(url: String, type: Int = 1, thirdParty: Int = 1) =
        ContentRequest(Uri.parse(url), "news.example.org", type, thirdParty)

    /**
     * The defaults match what parseFilter gives a line with no options: all type bits 0xFFFF, and
     * thirdParty -1, which accepts both first- and third-party requests.
     */
    private fun rule(pattern: String, type: Int = 0xFFFF, thirdParty: Int = -1, ignoreCase: Boolean = false) =
        TaskRecord(pattern, type, ignoreCase, thirdParty, null)

    @Test
    fun ruleIsFoundThroughTheHostAndItsParentDomains() {
        // A rule filed under "example.com" is reached from ads.cdn.example.com because lookup
        // walks up the request host's parent domains; example.org never reaches it.
        val index = UrlRuleIndex()
        val banner = rule("/banner")
        index.addRule("example.com" to banner)
        assertSame(banner, index.findRule(request("https://ads.cdn.example.com/banner.js")))
        // The key narrows candidates, but the pattern must still match: "/banner" is absent from
        // logo.png.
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
        // The expected order is rules under the host key with the later-added first, then the
        // "pixel" word-key rule, then the ""-keyed generic rule; findRule returns the head of this
        // list.
        assertEquals(listOf(newer, older, word, generic), index.findAllRules(url))
        assertSame(newer, index.findRule(url))
        // On elsewhere.net, no host or word key applies, so only the generic rule is left.
        assertSame(generic, index.findRule(request("https://elsewhere.net/track.gif")))
    }

    @Test
    fun contentTypePartyAndCaseDecide() {
        val url = "https://example.com/Banner.js"
        // Types act as bit masks: 4 and 1 share no bit, while 5 = 4|1 includes the request's 1.
        assertFalse(rule("Banner", type = 4).matches(request(url, type = 1)))
        assertTrue(rule("Banner", type = 5).matches(request(url, type = 1)))
        // thirdParty 0 accepts only first-party requests.
        assertFalse(rule("Banner", thirdParty = 0).matches(request(url, thirdParty = 1)))
        assertTrue(rule("Banner", thirdParty = 0).matches(request(url, thirdParty = 0)))
        // Matching is case-sensitive unless ignoreCase is set: "banner" misses "Banner.js".
        assertFalse(rule("banner").matches(request(url)))
        assertTrue(rule("banner", ignoreCase = true).matches(request(url)))
    }

    @Test
    fun hostPairsDifferByRegistrableDomainOrAddress() {
        val cache = HostPairCache(8)
        // Keys are "hostA/hostB"; the two www and static hosts share example.com, so they are not
        // a differing pair, while a different registrable domain or an IP address is.
        assertFalse(cache.get("www.example.com/static.example.com")!!)
        assertTrue(cache.get("example.com/example.org")!!)
        assertTrue(cache.get("10.0.0.1/example.com")!!)
    }

    @Test
    fun matchersPickRulesOfTheSameKindAndName() {
        val reference = arrayListOf(TaskRecord("a", 1, false, -1, NamedTaskRef("utm_source", false)))
        fun with(filter: app.tabs.model.FilterBase) = TaskRecord("b", 1, false, -1, filter)
        // With third argument 0, a candidate matches when its filter is of the same kind as
        // reference[0]'s, whatever the name or flag.
        assertTrue(SameKindMatcher(reference, 0, 0)(with(NamedTaskRef("x", true))))
        assertFalse(SameKindMatcher(reference, 0, 0)(with(FilterGroup("x", false))))
        // With 1, name and flag must equal those of reference[0] as well.
        assertTrue(SameKindMatcher(reference, 0, 1)(with(NamedTaskRef("utm_source", false))))
        assertFalse(SameKindMatcher(reference, 0, 1)(with(NamedTaskRef("utm_source", true))))
        // A name carrying the prefix "utm_" matches; per these asserts, mode 0 also requires the
        // same kind and flag, while mode 1 accepts a FilterGroup.
        assertTrue(NamedEntryMatcher("utm_", reference, 0, 0)(with(NamedTaskRef("utm_medium", false))))
        assertFalse(NamedEntryMatcher("utm_", reference, 0, 0)(with(NamedTaskRef("utm_medium", true))))
        assertFalse(NamedEntryMatcher("utm_", reference, 0, 0)(with(FilterGroup("utm_medium", false))))
        assertTrue(NamedEntryMatcher("utm_", reference, 0, 1)(with(FilterGroup("utm_medium", false))))
    }

    /** The rules AbstractDecoder.parseFilter makes of one filter-list line. */
    private fun parse(line: String): List<TaskRecord> =
        AdStatsReporter(13).also { AbstractDecoder.parseFilter(line, ArrayList(), it) }.getList("").map { it as TaskRecord }

    @Test
    fun filterLinesBecomeRulesOfTheirKindWithTheirOptions() {
        // "||...^" gives a HiltComponent holding the bare host and the default type and party
        // values.
        val host = parse("||ads.example^").single()
        assertTrue(host is HiltComponent)
        assertEquals("ads.example", host.pattern)
        assertEquals(0xFFFF, host.contentType)
        assertEquals(-1, host.thirdParty)
        assertEquals(1, parse("||ads.example^\$third-party").single().thirdParty)
        assertEquals(0, parse("||ads.example^\$~third-party").single().thirdParty)
        assertEquals(4, parse("/banner/\$image").single().contentType)
        // "~image" clears bit 4 from the full mask: 0xFFFF and 4.inv() = 0xFFFB.
        assertEquals(0xFFFF and 4.inv(), parse("banner\$~image").single().contentType)
        assertTrue(parse("/banner/").single() is PatternFilter)
        // Each line form maps to its own class: slashes to PatternFilter, a host plus path to
        // PathFilter of kind 2, a wildcard to Filter3, a regex to Filter10.
        assertEquals(2, (parse("||ads.example/js/").single() as PathFilter).kind)
        assertTrue(parse("/ads/*/banner").single() is Filter3)
        assertTrue(parse("/ad[0-9]+\\.js/").single() is Filter10)
        assertEquals(ExceptionFilterMarker("utm_source", false), parse("||ads.example^\$removeparam=utm_source").single().filter)
        // "$empty" alone keeps the line's blocking rule beside its redirect.
        assertEquals(listOf(null, RedirectFilter("empty", false)), parse("||ads.example^\$empty").map { it.filter })

        // Lines parseFilter can't take give no rule: an option without its value, a popup-only
        // rule, an unknown option, an expression that doesn't compile.
        assertTrue(parse("||ads.example^\$domain").isEmpty())
        assertTrue(parse("||ads.example^\$popup").isEmpty())
        assertTrue(parse("||ads.example^\$nosuchoption").isEmpty())
        assertTrue(parse("/ad[/").isEmpty())
    }

    @Test
    fun elementAndGenericHidingRulesGoToTheGivenListNotTheRequestRules() {
        // The hiding list collects the exception lines' HiltComponents, while the container gains
        // no rule under "".
        val hiding = ArrayList<Any?>()
        val container = AdStatsReporter(13)
        AbstractDecoder.parseFilter("@@||news.example^\$elemhide", hiding, container)
        AbstractDecoder.parseFilter("@@||shop.example^\$generichide", hiding, container)
        assertEquals(listOf("news.example", "shop.example"), hiding.map { (it as HiltComponent).pattern })
        assertTrue(container.getList("").isEmpty())
    }

    /** The holder with the rules of a list's text, written to its files and read back. */
    private fun loaded(name: String, text: String): ContextHolder {
        // Files are named prefix + list name, so each list name keeps its files apart from other
        // lists' in the shared directory.
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "abp").apply { mkdirs() }
        for ((prefix, bytes) in SyncManager.ruleFiles(text)) File(dir, prefix + name).writeBytes(bytes)
        // The SyncEntry's name must equal the name used for the files, since that is what ties the
        // entry to them; load() reads the rules in.
        return ContextHolder(DirInfo(dir, listOf(SyncEntry("https://lists.example/$name").apply { this.name = name }))).apply { load() }
    }

    @Test
    fun eachKindMatchesTheAddressAsItsLineReads() {
        val holder = loaded("kinds", "/adframe/*.png^\$image\n/ad[0-9]+\\.js/\n||cdn.example/js/\nbanner.gif^\n||ads.example^\n/pixel/")
        // A non-null blockingRule counts as blocked.
        fun blocks(url: String, type: Int = 1) = holder.blockingRule(request(url, type)) != null
        // "^" matches the separator "?" after ".png" and also the end of the address, but not the
        // letter in ".pngx".
        assertTrue(blocks("https://x.org/adframe/top/1.png?w=2", 4))
        assertTrue(blocks("https://x.org/adframe/1.png", 4))
        assertFalse(blocks("https://x.org/adframe/1.pngx", 4))
        // The regex matches "AD42.js" despite its case, but "ad.js" fails because [0-9]+ needs a
        // digit.
        assertTrue(blocks("https://x.org/AD42.js"))
        assertFalse(blocks("https://x.org/ad.js"))
        assertTrue(blocks("https://a.cdn.example/js/app.js"))
        // "||" anchors at a host, so the same text inside the query does not count.
        assertFalse(blocks("https://x.org/?u=cdn.example/js/"))
        assertTrue(blocks("https://x.org/banner.gif?size=2"))
        assertFalse(blocks("https://x.org/banner.gifs"))
        // "||ads.example^" also covers its subdomain img.ads.example.
        assertTrue(blocks("https://img.ads.example/a"))
        assertTrue(blocks("https://x.org/a/pixel/1.gif"))
    }

    @Test
    fun aRulesPageDomainsTakeEachListedDomainAndAWildcardEachPublicSuffix() {
        val holder = loaded("pages", "||shop.example^\$domain=example.*\n||cart.example^\$domain=news.example|other.example")
        fun onPage(host: String, url: String = "https://shop.example/x") = holder.blockingRule(ContentRequest(Uri.parse(url), host, 1, 1))
        // "example.*" stands for example under any public suffix, so both example.co.uk and
        // example.com qualify, but example.com.evil.net does not.
        assertNotNull(onPage("www.example.co.uk"))
        assertNotNull(onPage("example.com"))
        assertNull(onPage("example.com.evil.net"))
        assertNotNull(onPage("news.example", "https://cart.example/x"))
        assertNotNull(onPage("www.other.example", "https://cart.example/x"))
        assertNull(onPage("third.example", "https://cart.example/x"))
        // Listed domains cover their subdomains on label boundaries: another.example ends in
        // "other.example" only as text, so it is rejected.
        assertNull(onPage("another.example", "https://cart.example/x"))
    }
}
