/*
 * Adapts one target object to many listener and function interfaces, with the integer kind
 * choosing the behaviour where one interface method serves several cases. The function-style
 * calls, apply, accept and invokePair, forward straight to the target as a Kotlin function or a
 * DispatchingCallback. The Android and library callbacks instead cast target to the screen, view
 * or helper they act on. Each method casts target, so an instance only works for the interfaces
 * and kinds that match its target; a mismatch fails with a ClassCastException when the callback
 * fires.
 */
package app.ui.listeners

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.content.ClipData
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.lifecycle.viewModelScope
import androidx.preference.Preference
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpResult
import com.bradelin.gobrowser.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bradelin.gobrowser.activity.IncognitoActivity
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.preference.BasicPreference
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment
import com.bradelin.gobrowser.settings.fragment.DomainsSettingsFragment
import com.bradelin.gobrowser.settings.fragment.GeneralSettingsFragment
import com.bradelin.gobrowser.settings.fragment.OptionsSettingsFragment
import com.umeng.commonsdk.listener.OnGetOaidListener
import app.util.functional.ValueFunction
import app.util.functional.ValueConsumer
import app.util.functional.ThrowingRunnable
import app.di.AppContext
import app.di.AppHolder
import app.di.AppToken
import app.util2.AppConfigHolder
import app.ui.listeners2.AdBlockDialogClickListener
import app.browser.ui.TabController
import app.config.AppSettings
import kotlinx.coroutines.launch

/**
 * Both fields are set once. Kind only matters in invokePair, accept, apply, onPreferenceClick and
 * run; the other callbacks use target alone.
 */
@Suppress("UNCHECKED_CAST")
class ForwardingListener(@JvmField val target: Any, @JvmField val kind: Int) : ValueFunction, ValueConsumer, Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener, ThrowingRunnable, OnGetOaidListener, Interpolator, InputConnectionCompat.OnCommitContentListener, WebViewCompat.WebViewStartUpCallback {

    /**
     * Calls the target as a two-argument function and returns its result; kind 6 and every other
     * kind do the same.
     */
    fun invokePair(e: Any, e2: Any): Any? {
        return when (kind) {
            6 -> (target as (Any?, Any?) -> Any?).invoke(e, e2)
            else -> (target as (Any?, Any?) -> Any?).invoke(e, e2)
        }
    }

    /**
     * Kinds 7, 11, 16 and 21 call a plain one-argument lambda, while 22 and all other kinds call a
     * DispatchingCallback. The result is dropped, since accept returns nothing.
     */
    override fun accept(a: Any?) {
        when (kind) {
            7 -> (target as (Any?) -> Any?)
                .invoke(a)
            11 -> (target as (Any?) -> Any?)
                .invoke(a)
            16 -> (target as (Any?) -> Any?)
                .invoke(a)
            21 -> (target as (Any?) -> Any?)
                .invoke(a)
            22 -> (target as DispatchingCallback)
                .invoke(a)
            else -> (target as DispatchingCallback)
                .invoke(a)
        }
    }

    /**
     * Kinds 0 and 8 forward to a DispatchingCallback and all other kinds to a one-argument lambda,
     * returning its result unchanged.
     */
    override fun apply(a: Any?): Any? {
        return when (kind) {
            0 -> (target as DispatchingCallback)
                .invoke(a)
            1 -> (target as (Any?) -> Any?)
                .invoke(a)
            2 -> (target as (Any?) -> Any?)
                .invoke(a)
            3 -> (target as (Any?) -> Any?)
                .invoke(a)
            4 -> (target as (Any?) -> Any?)
                .invoke(a)
            5 -> (target as (Any?) -> Any?)
                .invoke(a)
            8 -> (target as DispatchingCallback)
                .invoke(a)
            9 -> (target as (Any?) -> Any?)
                .invoke(a)
            12 -> (target as (Any?) -> Any?)
                .invoke(a)
            13 -> (target as (Any?) -> Any?)
                .invoke(a)
            else -> (target as (Any?) -> Any?)
                .invoke(a)

        }
    }

    /**
     * Parses the target easing string on every call and samples it at f, widened to Double and
     * narrowed back to Float.
     */
    override fun getInterpolation(f: Float): Float {
        return Easing.getInterpolator(target as String).get(f.toDouble()).toFloat()
    }

    override fun onCommitContent(inputContentInfoCompat: InputContentInfoCompat, i: Int, bundle: Bundle?): Boolean {
        // The committed content goes to the view's receiver as the input method's clip; the read
        // permission is asked for first when the flags grant it.
        var extras = bundle
        // The permission is requested only when the input method grants read access; a refusal or
        // error rejects the commit by returning false.
        if (i and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
            try {
                inputContentInfoCompat.requestPermission()
            } catch (e: Exception) {
                return false
            }
            // Copies the caller's extras instead of editing them, then adds the unwrapped content
            // info under the androidx extra key.
            extras = if (bundle == null) Bundle() else Bundle(bundle)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfoCompat.unwrap() as android.os.Parcelable)
        }
        val clip = ClipData(inputContentInfoCompat.description, ClipData.Item(inputContentInfoCompat.contentUri))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(inputContentInfoCompat.linkUri).setExtras(extras).build()
        // performReceiveContent returns whatever the receiver did not consume, so null means
        // everything was taken and the commit succeeds.
        return ViewCompat.performReceiveContent(target as View, payload) == null
    }

    override fun onGetOaid(str: String?) {
        val launcherActivity = target as LauncherActivity
        val launcherViewModel = launcherActivity.adViewModel
        // A null id skips the save, but the refresh is launched either way. The two launches are
        // separate, so the refresh does not wait for the save to finish.
        if (str != null) {
            launcherViewModel.viewModelScope.launch { launcherViewModel.saveOaid(str) }
        }
        launcherViewModel.viewModelScope.launch { launcherViewModel.refresh() }
    }

    override fun onPreferenceChange(preference: Preference, aNewLocale: Any?): Boolean {
        // Applies the picked locale and recreates the activity so its text reloads in the new
        // language; returning true lets the preference store the new value.
        val locale = AppConfigHolder.parseLocale(aNewLocale as String)
        val generalSettingsFragment = target as GeneralSettingsFragment
        AppConfigHolder.applyLocale(generalSettingsFragment.activity, locale)
        generalSettingsFragment.requireActivity().recreate()
        return true
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        return when (kind) {
            // Kind 15 asks how to add a filter list: the negative button picks a file (listener
            // mode 2) and the positive one a URL (mode 0). Returning true marks the click as
            // handled.
            15 -> {
                val fragment = target as AdBlockSettingsFragment
                fragment.requireContext().let { ctx ->
                    MaterialAlertDialogBuilder(ctx).setNeutralButton(R.string.dialog_cancel, null)
                        .setNegativeButton(R.string.filter_list_file, AdBlockDialogClickListener(fragment, 2))
                        .setPositiveButton(R.string.filter_list_url, AdBlockDialogClickListener(fragment, 0)).setTitle(R.string.add_filter_list).setMessage(R.string.add_filter_list_message).create().show()
                }
                true
            }
            17 -> {
                // Kinds 17, 18 and the default return false, so the preference's own click
                // handling still runs after the setting key changes.
                AppHolder.getApp().appSettings = AppSettings((target as BasicPreference).key)
                false
            }
            18 -> {
                (target as DomainsSettingsFragment).domainKey = ""
                AppHolder.getApp().settingKey = ""
                false
            }
            else -> {
                // The default branch copies the options fragment's key into the app-wide setting
                // key.
                AppHolder.getApp().settingKey = (target as OptionsSettingsFragment).optionKey
                false
            }
        }
    }

    /**
     * Passes the start-up result to the wrapped callback unchanged.
     */
    override fun onSuccess(webViewStartUpResult: WebViewStartUpResult) {
        (target as WebViewCompat.WebViewStartUpCallback).onSuccess(webViewStartUpResult)
    }

    override fun run() {
        when (kind) {
            // Kind 23 is the incognito screen. When full incognito is supported it follows the
            // normal cookie preference, otherwise the separate incognito one. Every other kind
            // uses the main screen's cookie preference.
            23 -> {
                CookieManager.getInstance().setAcceptCookie(if (AppContext.isSupported(AppToken.FULL_INCOGNITO)) (target as IncognitoActivity)
                    .userPreferences.cookiesEnabled else (target as IncognitoActivity)
                    .userPreferences.incognitoCookiesEnabled)
            }
            else -> {
                CookieManager.getInstance().setAcceptCookie((target as MainActivity)
                    .userPreferences.cookiesEnabled)
            }
        }
        // The tabs' pages take third-party cookies unless Block third-party cookies (Privacy) is on.
        val settings = (target as WebBrowserActivity).userPreferences
        val block = settings.property3Delegate.getValue(settings, prefs.AppSettings.delegatedProperties[3])
        // Applies the third-party rule to the WebView of each tab, skipping tabs without one. Both
        // branches above also need target to be a WebBrowserActivity.
        target.tabsManager.tabList.forEach { tab ->
            (tab as TabController).webView?.let { CookieManager.getInstance().setAcceptThirdPartyCookies(it, !block) }
        }
    }
}
