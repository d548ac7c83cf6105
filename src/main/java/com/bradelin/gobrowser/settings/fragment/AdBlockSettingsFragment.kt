package com.bradelin.gobrowser.settings.fragment

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import app.sync.match.ContextHolder
import app.sync.match.SyncEntries
import app.sync.match.SyncManager
import app.ui.listeners.ForwardingListener
import app.ui.listeners2.SubscriptionItem
import com.bradelin.gobrowser.R
import entries.SyncEntry
import kotlinx.coroutines.launch
import prefs.AppSettings

/** The ad-block settings: the filter-list subscriptions, adding one and updating them. */
class AdBlockSettingsFragment : Hilt_AdBlockSettingsFragment() {
    lateinit var userPreferences: AppSettings
    lateinit var syncManager: SyncManager
    internal lateinit var contextHolder: ContextHolder

    /** The subscriptions, kept in the "ad_block_settings" store. */
    val abpDao: SyncEntries get() = syncManager.entries

    /** The loaded rules, read again after a list changes. */
    internal val abpBlockerManager: ContextHolder get() = contextHolder

    /** Set when a list was switched on or off on this screen. */
    var hasChanges = false

    /** The entry waiting for the file the picker gives. */
    private var pickedEntry: SyncEntry? = null

    /**
     * The pending entry is cleared before the uri is checked, so a cancelled pick drops it and a
     * later result cannot reuse it.
     */
    private val filePicker = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val entry = pickedEntry ?: return@registerForActivityResult
        pickedEntry = null
        if (uri == null) return@registerForActivityResult
        try {
            // A persistable read grant keeps the file readable after a restart. A provider that
            // offers none throws SecurityException, and the uri is saved anyway.
            requireContext().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
        }
        save(entry, uri.toString())
    }

    override fun getPreferenceResource(): Int = R.xml.preference_ad_block

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        // Asks whether to add a list from an address or from a file.
        findPreference<Preference>("pref_add_filter_list")!!.onPreferenceClickListener = ForwardingListener(this, 15)
        // Forces every subscription to sync, due or not.
        findPreference<Preference>("pref_update_filter_lists")!!.setOnPreferenceClickListener {
            update(null, true)
            true
        }
        showEntries()
    }

    /** Asks for the new entry's source: a file from the picker ("file"), else the address typed. */
    fun applyEntry(entry: SyncEntry) {
        // "file" marks a list read from a local document rather than an address.
        if (entry.url == "file") {
            pickedEntry = entry
            filePicker.launch(arrayOf("text/*"))
            return
        }
        val address = EditText(requireContext()).apply {
            setHint(R.string.filter_list_address)
            setText(entry.url)
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.filter_list_url)
            .setView(address)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val url = address.text.toString().trim()
                // A blank address leaves the entry unchanged.
                if (url.isNotEmpty()) save(entry, url)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Keeps entry with its source and lists it; the file of its rules is named after its id and the source. */
    private fun save(entry: SyncEntry, url: String) {
        entry.url = url
        entry.name = "${entry.id}_" + url.substringAfterLast('/').ifEmpty { Uri.parse(url).host ?: url.hashCode().toString() }
        abpDao.update(entry)
        showEntries()
    }

    /** Syncs entry (the row's refresh, or a list switched on). */
    fun refreshEntry(entry: SyncEntry, force: Boolean) = update(entry, force)

    /** Syncs entry, or every subscription when it is null (force: even those not due); reloads the rules when a list changed. */
    fun update(entry: SyncEntry?, force: Boolean) {
        // The list is taken now, before the coroutine runs.
        val items = if (entry != null) listOf(entry) else syncManager.entries.all().toList()
        lifecycleScope.launch {
            var changed = false
            for (item in items) {
                // force skips the due check. One successful sync is enough to mark a change.
                if ((force || syncManager.shouldSync(item)) && syncManager.syncItem(item, force)) changed = true
            }
            // The rules are reloaded once after all syncs, not once per list.
            if (changed) abpBlockerManager.reload()
            // The rows need requireContext, which throws once the fragment is detached.
            if (isAdded) showEntries()
        }
    }

    private fun showEntries() {
        val lists = findPreference<PreferenceCategory>("pref_filter_lists")!!
        // Cleared first so rows are not duplicated on each refresh.
        lists.removeAll()
        for (item in syncManager.entries.all()) {
            lists.addPreference(SubscriptionItem(requireContext(), item, this))
        }
    }
}
