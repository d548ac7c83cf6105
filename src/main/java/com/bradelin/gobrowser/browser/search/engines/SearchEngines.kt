package com.bradelin.gobrowser.browser.search.engines

import android.net.Uri
import prefs.AppSettings

/** A search engine: its name and the url that the encoded query is appended to. */
abstract class SearchEngine(val title: String, val queryUrl: String) {
    /** The page of results for [query]. */
    fun searchUrl(query: String): String = queryUrl + Uri.encode(query)
}

/** The engine whose query url the user typed in the settings ("search_engine_url"). */
class CustomSearchEngine(url: String, userPreferences: AppSettings) : SearchEngine("Custom", url)

class DefaultSearchEngine : SearchEngine("Google", "https://www.google.com/search?q=")

/**
 * The fixed parameters come first so that the query fills the last one.
 */
class SearchEngineOption2 : SearchEngine("Ask", "https://www.ask.com/web?qsrc=0&o=0&l=dir&qo=GoBrowser&q=")

class SearchEngineOption3 : SearchEngine("Baidu", "https://www.baidu.com/s?wd=")

class SearchEngineOption4 : SearchEngine("Bing", "https://www.bing.com/search?q=")

class SearchEngineOption5 : SearchEngine("DuckDuckGo", "https://duckduckgo.com/?t=gobrowser&q=")

class SearchEngineOption6 : SearchEngine("DuckDuckGo Lite", "https://lite.duckduckgo.com/lite/?t=gobrowser&q=")

class SearchEngineOption7 : SearchEngine("Ecosia", "https://www.ecosia.org/search?q=")

class SearchEngineOption8 : SearchEngine("Naver", "https://search.naver.com/search.naver?ie=utf8&query=")

class SearchEngineOption9 : SearchEngine("Qwant", "https://www.qwant.com/?q=")

class SearchEngineOption10 : SearchEngine("Searx", "https://searx.be/?q=")

/**
 * language is fixed; the query must stay the last parameter.
 */
class SearchEngineOption11 : SearchEngine("Startpage", "https://www.startpage.com/do/search?language=english&query=")

class SearchEngineOption12 : SearchEngine("Startpage Mobile", "https://www.startpage.com/do/m/mobilesearch?language=english&query=")

class SearchEngineOption13 : SearchEngine("Yahoo", "https://search.yahoo.com/search?p=")

class SearchEngineOption14 : SearchEngine("Yandex", "https://yandex.com/search/?text=")

class SearchEngineOption15 : SearchEngine("Brave", "https://search.brave.com/search?q=")

class SearchEngineOption16 : SearchEngine("Mojeek", "https://www.mojeek.com/search?q=")

class SearchEngineOption17 : SearchEngine("Swisscows", "https://swisscows.com/web?query=")

class SearchEngineOption18 : SearchEngine("Sogou", "https://www.sogou.com/web?query=")

class SearchEngineOption19 : SearchEngine("360 Search", "https://www.so.com/s?q=")

class SearchEngineOption20 : SearchEngine("Yahoo Japan", "https://search.yahoo.co.jp/search?p=")

class SearchEngineOption21 : SearchEngine("Seznam", "https://search.seznam.cz/?q=")
