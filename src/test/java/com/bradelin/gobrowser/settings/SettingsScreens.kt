package com.bradelin.gobrowser.settings

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.bradelin.gobrowser.activity.SettingsActivity
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A settings screen as the main screen's menu opens it, and its list and text dialogs. */
object SettingsScreens {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The main screen's menu, Settings, then the screen at [key]. */
    fun open(main: WebBrowserActivity, key: String): PreferenceFragmentCompat {
        // Menu row 15 is Settings.
        val settings = LauncherTest.startedFromMenuRow(main, 15, SettingsActivity::class.java)
        // Read afresh each time: the tapped screen replaces the fragment shown in the content
        // area.
        fun shown(): Fragment = settings.supportFragmentManager.findFragmentById(android.R.id.content)!!
        // Lets the pending fragment transaction commit before the fragment is looked up.
        idle()
        (shown() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
        idle()
        return shown() as PreferenceFragmentCompat
    }

    /** Opens the list at [key] and taps its choice at [index], as in its dialog. */
    fun pick(screen: PreferenceFragmentCompat, key: String, index: Int) {
        screen.findPreference<Preference>(key)!!.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, index.toLong())
        idle()
    }

    /** Opens the text at [key], types [text] and taps OK. */
    fun type(screen: PreferenceFragmentCompat, key: String, text: String) {
        screen.findPreference<Preference>(key)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // android.R.id.edit is the text field of the preference's edit dialog.
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the change listener posted on tapping OK, so the summary is current when the caller
        // reads it.
        idle()
    }
}
