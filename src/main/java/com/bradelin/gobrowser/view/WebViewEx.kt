package com.bradelin.gobrowser.view

import android.content.Context
import android.webkit.WebView

/** The browser's WebView. */
open class WebViewEx(context: Context) : WebView(context)
