package com.bradelin.gobrowser.browser

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.browser.sessions.SessionViewHolder
import com.bradelin.gobrowser.databinding.SessionListBinding
import com.bradelin.gobrowser.databinding.SessionListItemBinding
import app.lambdas.SwitchingThunk
import java.util.Date

/**
 * The session list (session_list): save the open session, start a new one, close the list; a row
 * (session_list_item) opens its session, its delete button forgets it.
 */
class SessionsMenu(val activity: WebBrowserActivity) : PopupWindow(activity) {
    val binding: SessionListBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.session_list, null, false)
    /**
     * This is read from the activity on every use, so the menu follows whatever tabsManager the
     * activity holds at that moment.
     */
    private val tabs get() = activity.tabsManager

    private val adapter = object : RecyclerView.Adapter<SessionViewHolder>() {
        override fun getItemCount() = tabs.sessions.size

        override fun onCreateViewHolder(group: ViewGroup, viewType: Int): SessionViewHolder {
            val row: SessionListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.session_list_item, group, false)
            return SessionViewHolder(row)
        }

        override fun onBindViewHolder(holder: SessionViewHolder, position: Int) {
            val session = tabs.sessions[position]
            holder.itemView.findViewById<TextView>(R.id.session_name).text = session.name
            holder.itemView.findViewById<TextView>(R.id.session_tab_count).text = session.tabCount.toString()
            // The open session's row is marked; the names are compared as plain strings.
            holder.itemView.isSelected = session.name == tabs.currentSessionName
            // Rows are reused, so every listener is set again on each bind and captures the
            // session bound at that time.
            holder.itemView.setOnClickListener {
                tabs.openSession(session.name)
                dismiss()
            }
            // deleteSession ignores the open session, so deleting that row leaves the list
            // unchanged.
            holder.deleteButton.setOnClickListener {
                tabs.deleteSession(session.name)
                refresh()
            }
            holder.editButton.setOnClickListener {
                val field = EditText(activity)
                field.setText(session.name)
                AlertDialog.Builder(activity)
                    .setView(field)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        tabs.renameSession(session.name, field.text.toString().trim())
                        // The list shows the new name and closes (SwitchingThunk kind 9).
                        SwitchingThunk(activity, 9).invoke()
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
        }
    }

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A focusable popup takes key input, so the back key closes it.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable())
        binding.toolbar.title = activity.getString(R.string.session_name)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.firstButton.setOnClickListener {
            // saveState writes nothing in incognito or before the tabs are restored, so in those
            // cases the list is only redrawn.
            tabs.saveState()
            refresh()
        }
        binding.secondButton.setOnClickListener {
            // The name is session_name, a dash and the current time in milliseconds, e.g.
            // "…-1700000000000"; a name that already exists simply reopens that session.
            tabs.openSession(activity.getString(R.string.session_name) + "-" + Date().time)
            dismiss()
        }
        binding.thirdButton.setOnClickListener { dismiss() }
    }

    fun refresh() {
        // Deletes and saves change the list in place without positions, so every row is redrawn.
        adapter.notifyDataSetChanged()
    }
}
