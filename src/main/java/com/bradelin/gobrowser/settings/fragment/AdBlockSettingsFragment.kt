package com.bradelin.gobrowser.settings.fragment

import android.app.AlertDialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import app.sync.match.ContextHolder
import app.sync.match.SyncManager
import app.ui.listeners2.AdBlockDialogClickListener
import com.bradelin.gobrowser.R
import entries.SyncEntry
import kotlinx.coroutines.launch
import prefs.AppSettings

/** The ad-block settings: the filter-list subscriptions, adding one and updating them. */
class AdBlockSettingsFragment : Hilt_AdBlockSettingsFragment() {
    lateinit var userPreferences: AppSettings
    lateinit var syncManager: SyncManager
    internal lateinit var contextHolder: ContextHolder

    override fun getPreferenceResource(): Int = R.xml.preference_ad_block

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        findPreference<Preference>("pref_add_filter_list")!!.setOnPreferenceClickListener {
            showAddDialog()
            true
        }
        showEntries()
    }

    /** Asks whether to add a list from a url or a file, or to update the lists. */
    fun showAddDialog(): AlertDialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.add_filter_list)
        .setPositiveButton(R.string.filter_list_url, AdBlockDialogClickListener(this, 0))
        .setNeutralButton(R.string.update_filter_lists, AdBlockDialogClickListener(this, 1))
        .setNegativeButton(R.string.filter_list_file, AdBlockDialogClickListener(this, 2))
        .show()

    /** Adds entry to the subscriptions and lists it. */
    fun applyEntry(entry: SyncEntry) {
        syncManager.entries.update(entry)
        showEntries()
    }

    /** Syncs entry, or every subscription when it is null (force: even those not due); reloads the rules when a list changed. */
    fun update(entry: SyncEntry?, force: Boolean) {
        val items = if (entry != null) listOf(entry) else syncManager.entries.all().toList()
        lifecycleScope.launch {
            var changed = false
            for (item in items) {
                if ((force || syncManager.shouldSync(item)) && syncManager.syncItem(item, force)) changed = true
            }
            if (changed) {
                contextHolder.flush()
                contextHolder.load()
            }
        }
    }

    private fun showEntries() {
        val lists = findPreference<PreferenceCategory>("pref_filter_lists")!!
        lists.removeAll()
        for (item in syncManager.entries.all()) {
            lists.addPreference(Preference(requireContext()).apply {
                title = item.url
                isPersistent = false
            })
        }
    }

    companion object {
        @JvmField
        var classFlag = 0
    }
}
