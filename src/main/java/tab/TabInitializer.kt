package tab

/** What fills a new tab: the page injector under the name the tab code uses. */
typealias TabInitializer = app.browser.ui.PageInjector
