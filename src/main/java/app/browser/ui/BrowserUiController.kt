package app.browser.ui

import android.app.Activity

/** The screen a browser part belongs to (ClickListener kind 3 opens a domain's settings on it). */
class BrowserUiController(@JvmField val activity: Activity)
