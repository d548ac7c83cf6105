package menu

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.browser.callbacks.MenuItemAction
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The browser's menu sheet: one row per entry of R.array.menu_items, row i running
 * MenuItemAction option i.
 */
class MenuBottomSheetDialog(val activity: WebBrowserActivity) : BottomSheetDialog(activity) {
    /**
     * Inflated without a parent; the root becomes the dialog's content below.
     */
    val binding = Binding(LayoutInflater.from(activity).inflate(R.layout.menu_bottom_sheet, null))

    class Binding(val root: View) {
        val layoutMenuItemsContainer: LinearLayout = root.findViewById(R.id.layoutMenuItemsContainer)
    }

    init {
        // option is the row's index in R.array.menu_items, so reordering the array changes the
        // action a row runs.
        activity.resources.getStringArray(R.array.menu_items).forEachIndexed { option, label ->
            val row = TextView(activity)
            row.text = label
            row.gravity = Gravity.CENTER_VERTICAL
            // 48dp turned into pixels, e.g. 144 px at density 3.0.
            row.minHeight = (48 * activity.resources.displayMetrics.density).toInt()
            row.setOnClickListener { MenuItemAction(this, activity, option).invoke() }
            binding.layoutMenuItemsContainer.addView(row)
        }
        // Set as content after all rows are added.
        setContentView(binding.root)
    }
}
