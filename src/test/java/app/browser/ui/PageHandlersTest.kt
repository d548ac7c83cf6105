package app.browser.ui

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import android.net.http.SslError
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewProvider
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.NoYesAsk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import android.net.http.SslCertificate
import java.lang.reflect.Proxy
import java.time.Duration

/** The WebView handlers of a tab of the main screen, as the launcher opens it. */
@RunWith(RobolectricTestRunner::class)
class PageHandlersTest {
    /**
     * The main screen is built from the intent the launcher hands on, so it starts as a user
     * reaches it; the idle runs the work it posts while starting.
     */
    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        idle()
        return main
    }

    /**
     * Moves the main looper's clock 200 ms and runs every task due by then, delayed ones included.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun tab(main: MainActivity) = main.tabManager.currentTab as TabController

    /**
     * Button handlers may post their follow-up work, so the looper is idled after the tap.
     */
    private fun click(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        idle()
    }

    /**
     * Records which answer the client gave; null means the error is still waiting on a dialog.
     */
    private class Handler : SslErrorHandler() {
        var answer: String? = null
        override fun proceed() { answer = "proceed" }
        override fun cancel() { answer = "cancel" }
    }

    private fun sslError() = SslError(SslError.SSL_UNTRUSTED, SslCertificate("bad.test", "nobody", null as java.util.Date?, null as java.util.Date?), "https://bad.test/")

    @Test
    fun sslErrorAnswerIsRememberedWhenTheBoxIsChecked() {
        val main = start()
        val webView = tab(main).webView!!
        val client = shadowOf(webView).webViewClient as BrowserWebViewClient
        assertTrue(shadowOf(webView).webChromeClient is BrowserChromeClient)

        val first = Handler()
        client.onReceivedSslError(webView, first, sslError())
        val dialog = client.activeDialog as AlertDialog
        // Unchecked: the answer holds for this error only.
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertEquals("cancel", first.answer)
        val second = Handler()
        client.onReceivedSslError(webView, second, sslError())
        // The earlier cancel was not remembered, so this error waits on a new dialog instead of
        // being answered.
        assertNull(second.answer)
        val asked = client.activeDialog as AlertDialog
        checkBoxIn(asked.window!!.decorView)!!.isChecked = true
        click(asked, DialogInterface.BUTTON_POSITIVE)
        assertEquals("proceed", second.answer)
        assertEquals(NoYesAsk.YES.name, client.settings.getString(BrowserWebViewClient.SSL_CHOICE, null))

        // With YES stored, the third error is answered at once without a dialog.
        val third = Handler()
        client.onReceivedSslError(webView, third, sslError())
        assertEquals("proceed", third.answer)
    }

    /**
     * Depth first, in child order; gives the first box found, or null when the tree has none.
     */
    private fun checkBoxIn(view: View): CheckBox? =
        view as? CheckBox ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { checkBoxIn(group.getChildAt(it)) } }

    @Test
    fun jsConfirmReportsTheButtonChosen() {
        val main = start()
        val webView = tab(main).webView!!
        val chrome = shadowOf(webView).webChromeClient!!
        val answers = ArrayList<Boolean>()
        val confirmed = JsResult { answers.add(it.result) }
        chrome.onJsConfirm(webView, "https://page.test/x", "Delete it?", confirmed)
        click(ShadowDialog.getLatestDialog() as AlertDialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(true), answers)
        val declined = JsResult { answers.add(it.result) }
        chrome.onJsConfirm(webView, "https://page.test/x", "Delete it?", declined)
        click(ShadowDialog.getLatestDialog() as AlertDialog, DialogInterface.BUTTON_NEGATIVE)
        // The refusal is read from the shadow's cancelled flag, not from answers.
        assertTrue(shadowOf(declined).wasCancelled())
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun externalAppLinkAsksFirstAndFallsBackToThePage() {
        val main = start()
        val webView = tab(main).webView!!
        val client = shadowOf(webView).webViewClient as BrowserWebViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://page.test/")))
        assertNull(client.activeDialog)

        // From here startActivity throws when no installed activity resolves the intent, as on a
        // device; that is what sends the tab to the fallback.
        shadowOf(main.application).checkActivities(true)
        val link = "intent://open#Intent;scheme=someapp;S.browser_fallback_url=https%3A%2F%2Ffallback.test%2F;end"
        assertTrue(client.shouldOverrideUrlLoading(webView, request(link)))
        click(client.activeDialog as AlertDialog, DialogInterface.BUTTON_POSITIVE)
        // No app here handles the scheme, so the page's fallback opens in the tab.
        assertEquals("https://fallback.test/", shadowOf(webView).lastLoadedUrl)
        assertNull(client.activeDialog)
    }

    @Test
    fun upwardFlingHidesTheToolbarAndTouchNearTheTopShowsIt() {
        val main = start()
        val webView = tab(main).webView!!
        // Robolectric's WebView shows no page: the engine stands in one taller than the view, so the page can scroll.
        val engine = ReflectionHelpers.getField<WebViewProvider>(webView, "mProvider")
        // Every other scroll call gives 0, so the page sits at the top with a range of 10,000 px.
        val tallPage = Proxy.newProxyInstance(WebViewProvider::class.java.classLoader, arrayOf(WebViewProvider.ScrollDelegate::class.java)) { _, m, _ -> if (m.name == "computeVerticalScrollRange") 10_000 else 0 }
        // All other provider calls go to the real engine; calls without arguments bring null args,
        // hence orEmpty.
        ReflectionHelpers.setField(webView, "mProvider", Proxy.newProxyInstance(WebViewProvider::class.java.classLoader, arrayOf(WebViewProvider::class.java)) { _, m, args ->
            if (m.name == "getScrollDelegate") tallPage else m.invoke(engine, *args.orEmpty())
        })
        val toolbar = main.binding().toolbar.root
        val now = SystemClock.uptimeMillis()
        fun touch(action: Int, millis: Long, y: Float) = webView.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, action, 100f, y, 0))
        // The finger goes up 400 px in 40 ms: a fling that scrolls the page down.
        touch(MotionEvent.ACTION_DOWN, 0, 500f)
        touch(MotionEvent.ACTION_MOVE, 20, 300f)
        touch(MotionEvent.ACTION_UP, 40, 100f)
        assertEquals(View.GONE, toolbar.visibility)
        touch(MotionEvent.ACTION_DOWN, 1000, 100f)
        touch(MotionEvent.ACTION_UP, 1050, 100f)
        assertEquals(View.VISIBLE, toolbar.visibility)
    }

    private class Request(private val origin: String) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    @Test
    fun cameraRequestFollowsTheAppPermission() {
        val main = start()
        val webView = tab(main).webView!!
        val chrome = shadowOf(webView).webChromeClient!!
        val refused = Request("https://cam.test/")
        // The app lacks the camera permission, so the page's request waits on the activity's own
        // request for CAMERA.
        chrome.onPermissionRequest(refused)
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(refused.denied)

        // With the permission already held, the request is granted the resource it named.
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        val allowed = Request("https://cam.test/")
        chrome.onPermissionRequest(allowed)
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), allowed.granted?.toList())
    }
}
