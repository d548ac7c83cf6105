/*
 * Runs the action for one entry of the menu bottom sheet, chosen by option number. Most options
 * dismiss the dialog and pass a menu item id to the activity's handleMenuItem. Option 0 calls
 * performPrimaryAction instead. Option 1 opens the download settings sheet for the current page's
 * host. Options 5 and 6 hide the menu list but keep the dialog open. Options 4 and 12 send the
 * same bookmark id, and any number outside 0 to 14 falls through to settings.
 */
package app.browser.callbacks

import android.net.Uri
import android.view.View
import com.bradelin.gobrowser.App
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.settings.fragment.BottomSheetDialogFragment
import app.di.AppHolder
import menu.MenuBottomSheetDialog

class MenuItemAction(
    val dialog: MenuBottomSheetDialog,
    val activity: WebBrowserActivity,
    val option: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (option) {
            0 -> {
                dialog.dismiss()
                activity.performPrimaryAction()
            }
            1 -> {
                dialog.dismiss()
                val app: App = AppHolder.getApp()
                // With no current tab, or a URL that has no host, the host is null, and appending
                // "" turns it into the text "null" rather than an empty string.
                app.currentHost = Uri.parse(activity.getTabManager().currentTab?.getUrl() ?: "").host + ""
                val settingsBottomSheet: BottomSheetDialogFragment = activity.settingsBottomSheet
                // The layout is set before showDialog so that the shared settings sheet opens with
                // the download layout.
                settingsBottomSheet.layoutRes = R.layout.dialog_settings_download
                settingsBottomSheet.showDialog()
            }
            2 -> {
                dialog.dismiss()
                // Dismissal comes first, so the dialog is closed before the activity acts on the
                // item.
                activity.handleMenuItem(R.id.action_new_tab)
            }
            3 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_private_tab)
            }
            4 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_bookmark)
            }
            5 -> {
                // 仅隐藏菜单项，不关闭弹窗
                dialog.binding.layoutMenuItemsContainer.visibility = View.GONE
                activity.handleMenuItem(R.id.action_autoread)
            }
            6 -> {
                // 仅隐藏菜单项，不关闭弹窗
                dialog.binding.layoutMenuItemsContainer.visibility = View.GONE
                activity.handleMenuItem(R.id.action_reader)
            }
            7 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_autofill)
            }
            8 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_history)
            }
            9 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_downloads)
            }
            10 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_magnit)
            }
            11 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_bookmarks)
            }
            12 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_bookmark)
            }
            13 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_back)
            }
            14 -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_edit_bookmark)
            }
            else -> {
                dialog.dismiss()
                activity.handleMenuItem(R.id.action_settings)
            }
        }
        // Unit is returned to satisfy the () -> Any signature.
        return Unit
    }
}
