/*
 * Shows the web page menu layout in a focusable, wrap-content popup. It pulls user preferences and
 * the match preset from a SettingsComponent entry point for its actions. The companion helper
 * attaches ActionClickListener with selector 1 to menu views.
 */
package app.tabs

import app.sync.match.DatabaseHolder
import app.di.SettingsComponent
import inject.Injection
import preferences.AppSettings

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import com.bradelin.gobrowser.databinding.MenuWebPageBinding

class WebPageMenuPopup private constructor(
    val binding: MenuWebPageBinding
) : PopupWindow(
    binding.root, -2, -2, true
) {
    val menuController: AppSettings
    val actions: DatabaseHolder

    constructor(inflater: LayoutInflater) : this(MenuWebPageBinding.inflate(inflater))

    init {
        this.elevation = 100.0f
        setAnimationStyle(2131951651)
        setBackgroundDrawable(ColorDrawable())
        // The entry point comes from the application context, so its lookup does not depend on the
        // hosting activity.
        val userPrefs: SettingsComponent = Injection.entryPoint(
            binding.root.context.applicationContext,
            SettingsComponent::class.java
        ) as SettingsComponent
        userPrefs.getUserManager()
        val settings = userPrefs.getUserPreferences()
        this.menuController = settings

        val sync = userPrefs.getMatchPreset()
        this.actions = sync
    }

    companion object {
        @JvmStatic
        fun setMenuClickListener(menuView: View, onClick: () -> Unit) {
            menuView.setOnClickListener(ActionClickListener(1, onClick))
        }
    }
}
