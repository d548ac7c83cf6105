package com.bradelin.gobrowser.browser

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.tabs.TabsContainer
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.databinding.TabDrawerViewBinding
import com.bradelin.gobrowser.databinding.TabListItemBinding

/**
 * The tab drawer (tab_drawer_view in the left drawer): its buttons go to the activity's
 * handleTabClick, and its list shows one tab_list_item per tab; a row opens its tab, its close
 * button closes it.
 */
class TabsDrawerView(val activity: WebBrowserActivity, parent: ViewGroup) : TabsContainer {
    /**
     * Inflated with attachToParent true, so the drawer is already added to parent when this
     * returns.
     */
    val binding: TabDrawerViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.tab_drawer_view, parent, true)

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = activity.tabsManager.tabList.size

        override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row: TabListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.tab_list_item, group, false)
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val tabs = activity.tabsManager
            val tab = tabs.tabList[position]
            // A tab with an empty title shows its url instead.
            holder.itemView.findViewById<TextView>(R.id.tab_title).text = tab.title.ifEmpty { tab.url }
            // Tabs are compared by identity, so two tabs with the same url are never both marked.
            holder.itemView.isSelected = tab === tabs.currentTab
            // The index is looked up at click time, not taken from position, because closing a tab
            // shifts the indices of the rows bound before it.
            holder.itemView.setOnClickListener { tabs.switchToTab(tabs.tabList.indexOf(tab), false, false) }
            holder.itemView.findViewById<android.view.View>(R.id.closeButton)
                .setOnClickListener { tabs.closeTab(tabs.tabList.indexOf(tab)) }
        }
    }

    init {
        // The activity receives the drawer's button clicks.
        binding.setListener(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Restoring replaces the whole list, so every row is redrawn.
     */
    override fun onTabsInitialized() {
        adapter.notifyDataSetChanged()
    }
}
