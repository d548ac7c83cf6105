/*
 * Shows the main menu layout in a focusable, wrap-content popup window. On creation it records
 * incognito mode and user preferences for the menu's handlers. The companion helper gives each
 * menu view a click listener.
 */
package app.tabs

import app.di.SingletonComponent
import prefs.AppSettings

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.databinding.MenuMainBinding

class MainMenuPopup private constructor(
    val binding: MenuMainBinding
) : PopupWindow(
    binding.root, -2, -2, true
) {
    val menuController: AppSettings
    val isIncognito: Boolean

    constructor(inflater: LayoutInflater) : this(MenuMainBinding.inflate(inflater))

    /**
     * The inflated view's context must be a WebBrowserActivity, otherwise the cast that reads
     * incognito mode throws.
     */
    init {
        this.elevation = 100.0f
        setAnimationStyle(R.style.MenuPopupAnimation)
        setBackgroundDrawable(ColorDrawable())
        isIncognito = (binding.root.context as WebBrowserActivity).isIncognito()
        val settingsComponent = SingletonComponent.of(binding.root.context.applicationContext)
        val userPrefs = settingsComponent.userPreferences.get()
        this.menuController = userPrefs

    }

    companion object {
        /**
         * Passes 0 to ActionClickListener, where the page menu passes 1.
         */
        @JvmStatic
        fun setMenuClickListener(menuView: View, onClick: () -> Unit) {
            menuView.setOnClickListener(ActionClickListener(0, onClick))
        }
    }
}
