package app.ui.listeners2

import android.content.Context
import android.text.format.DateUtils
import androidx.appcompat.widget.SwitchCompat
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import app.ui.ClickListener
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment
import entries.SyncEntry

/**
 * A filter-list row of the ad-block screen: its source and last update, a refresh button
 * (ClickListener kind 1) and the switch that turns the list on or off (kind 2).
 */
class SubscriptionItem(context: Context, val entry: SyncEntry, private val fragment: AdBlockSettingsFragment) : Preference(context) {
    private var on = entry.enabled

    init {
        // Not persisted: the on/off state lives in the entry and in on, not in SharedPreferences.
        isPersistent = false
        title = entry.url
        // A lastSync of 0 means never updated; otherwise a relative span such as "5 minutes ago".
        summary = if (entry.lastSync == 0L) context.getString(R.string.filter_list_not_updated)
        else context.getString(R.string.filter_list_updated, DateUtils.getRelativeTimeSpanString(entry.lastSync))
        widgetLayoutResource = R.layout.subscription_item_widget
    }

    fun setChecked(checked: Boolean) {
        on = checked
    }

    fun isChecked(): Boolean = on

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        holder.findViewById(R.id.subscription_refresh).setOnClickListener(ClickListener(1, fragment, entry))
        (holder.findViewById(R.id.subscription_enabled) as SwitchCompat).apply {
            // Re-applied on every bind because holders are recycled; setChecked shows only after a
            // rebind.
            isChecked = on
            setOnClickListener(ClickListener(2, this@SubscriptionItem, fragment))
        }
    }
}
