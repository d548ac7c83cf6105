package app.dialog

import android.app.Activity
import app.permissions.PermissionCallback
import app.tabs.TabListener

/** Downloads the image once the storage permissions are granted; a refusal leaves it. */
class DownloadPermissionCallback(
    val activity: Activity,
    val url: String,
    val imageName: String,
    val listener: TabListener,
) : PermissionCallback() {
    /**
     * Called only after the permissions are granted.
     */
    override fun onSuccess() {
        TabListener.downloadImage(activity, url, imageName, listener)
    }

    /**
     * A refusal is dropped: no message and no download.
     */
    override fun onError(error: String) = Unit
}
