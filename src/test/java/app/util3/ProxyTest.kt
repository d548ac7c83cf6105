package app.util3

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.TextView
import app.tabs.ProxyType
import com.bradelin.gobrowser.activity.WebBrowserActivity
import i2phelper.I2pHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import prefs.AppSettings
import prefs.ProxyTypeSource

class BrowserScreen : WebBrowserActivity()

@RunWith(RobolectricTestRunner::class)
class ProxyTest {
    private lateinit var activity: BrowserScreen
    private lateinit var settings: AppSettings
    private lateinit var manager: ProxyManager

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(BrowserScreen::class.java).setup().get()
        settings = AppSettings(activity.getSharedPreferences("settings", Context.MODE_PRIVATE))
        manager = ProxyManager(settings, object : ProxyTypeSource {}, I2pHelper())
    }

    @After
    fun clearProxy() {
        for (key in listOf("http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort")) System.clearProperty(key)
        ProxyManager.i2pStarted = false
        ProxyManager.torStarted = false
        // Material's SnackbarManager is a static singleton that Robolectric does not reset: a snackbar
        // still showing at the end would hold the next test's snackbar back, only weakly referenced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
    }

    @Test
    fun orbotNotInstalledStillProxiesToItsPort() {
        settings.setProxyType(ProxyType.ORBOT)
        manager.enableProxy(activity)
        assertTrue(shadowOf(activity.application).broadcastIntents.isEmpty())
        assertEquals("localhost", System.getProperty("http.proxyHost"))
        assertEquals("8118", System.getProperty("https.proxyPort"))
    }

    @Test
    fun installedOrbotIsAskedToStart() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "org.torproject.android" })
        settings.setProxyType(ProxyType.ORBOT)
        manager.enableProxy(activity)
        val start = shadowOf(activity.application).broadcastIntents.single()
        assertEquals("org.torproject.android.intent.action.START", start.action)
        assertEquals(activity.packageName, start.getStringExtra("org.torproject.android.intent.extra.PACKAGE_NAME"))
    }

    @Test
    fun otherChoicesPickTheirProxy() {
        settings.setProxyType(ProxyType.NONE)
        manager.enableProxy(activity)
        assertNull(System.getProperty("http.proxyPort"))

        settings.setProxyType(ProxyType.MANUAL)
        settings.preferences.edit().putString("proxyHost", "proxy.lan").putInt("proxyPort", 3128).commit()
        manager.enableProxy(activity)
        assertEquals("proxy.lan", System.getProperty("http.proxyHost"))
        assertEquals("3128", System.getProperty("http.proxyPort"))
    }

    @Test
    fun i2pWithoutTheI2pAppSaysItIsNotRunning() {
        TorDialogClickListener(manager, false, activity).onClick(null, -1)
        assertEquals(ProxyType.I2P, settings.proxyChoice)
        assertTrue(ProxyManager.i2pStarted)
        assertEquals("4444", System.getProperty("http.proxyPort"))
        assertFalse(manager.isI2pRunning(activity))
        shadowOf(Looper.getMainLooper()).idle()
        val text = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals("I2P is not running", text.text.toString())

        TorDialogClickListener(manager, true, activity).onClick(null, -2)
        assertEquals(ProxyType.NONE, settings.proxyChoice)
        assertTrue(manager.isI2pRunning(activity))
    }
}
