/*
 * Handles clicks for several views: kind chooses the action, and ks and errHead carry the objects
 * that the action casts to. Kinds 0 to 4 cover a list item callback, an ad-block list refresh and
 * toggle, opening the domain settings sheet and a snackbar action. Any other kind starts the
 * Intent in errHead from the Context in ks.
 */
package app.ui

import entries.SyncEntry
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.browser.ui.BrowserUiController
import app.di.AppHolder
import app.ui.listeners2.SubscriptionItem
import com.bradelin.gobrowser.R
import com.google.android.material.snackbar.Snackbar
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.list.RecyclerViewStringAdapter
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment

class ClickListener(@JvmField val kind: Int, @JvmField val ks: Any?, @JvmField val errHead: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // If onItemClick is null, the click does nothing.
        if (this.kind == 0) {
            val callback = (this.ks as RecyclerViewStringAdapter).onItemClick
            if (callback != null) {
                callback.invoke(this.errHead)
                return
            }
            return
        }
        if (this.kind == 1) {
            (this.ks as AdBlockSettingsFragment).refreshEntry(this.errHead as SyncEntry, true)
            return
        }
        if (this.kind == 2) {
            // The item takes the switch's new state first, and the entry's enabled flag copies
            // what the item then reports.
            val isChecked = (view as SwitchCompat).isChecked()
            val item = this.ks as SubscriptionItem
            item.setChecked(isChecked)
            val checked = item.isChecked()
            val syncEntry = item.entry
            syncEntry.enabled = checked
            val adBlockSettingsFragment = this.errHead as AdBlockSettingsFragment
            // The entry is saved before the optional refresh and before the blocker reload.
            adBlockSettingsFragment.abpDao.update(syncEntry)
            if (item.isChecked()) {
                // Only an enabled entry is refreshed here, with false as the second argument,
                // whereas kind 1 passes true.
                adBlockSettingsFragment.refreshEntry(syncEntry, false)
            }
            adBlockSettingsFragment.hasChanges = true
            adBlockSettingsFragment.abpBlockerManager.reload()
            return
        }
        if (this.kind == 3) {
            val activity = (this.ks as BrowserUiController).activity
            // Activities other than WebBrowserActivity ignore the click.
            val activity2 = if (activity is WebBrowserActivity) activity else null
            if (activity2 != null) {
                val str = this.errHead as String
                // The host and the layout are both set before showDialog is called.
                AppHolder.getApp().currentHost = str
                val sheet = activity2.settingsBottomSheet
                sheet.layoutRes = R.layout.fragment_settings_domain
                sheet.showDialog()
                return
            }
            return
        }
        if (this.kind == 4) {
            // The action's click, then the bar goes.
            (this.errHead as View.OnClickListener).onClick(view)
            (this.ks as Snackbar).dismiss()
            return
        }
        val context = this.ks as Context
        context.startActivity(this.errHead as Intent)
    }
}
