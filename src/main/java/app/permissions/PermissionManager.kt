package app.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Requests Android permissions and tells the callback the outcome. Permissions already held
 * answer at once; the others wait for the activity's onRequestPermissionsResult, which hands the
 * results to [onResult].
 */
class PermissionManager private constructor() {
    private val pending = ArrayList<Pair<Array<String>, PermissionCallback>>()

    fun requestPermissions(activity: Activity, permissions: Array<String>, callback: PermissionCallback) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onSuccess()
        } else {
            // Only the missing names are kept, as they are what the answer will list.
            pending.add(missing.toTypedArray() to callback)
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        }
    }

    /** The results of a request: each waiting callback whose permissions are all answered is told. */
    fun onResult(permissions: Array<String>, results: IntArray) {
        // results must match permissions index for index; a shorter array throws.
        val granted = permissions.filterIndexed { i, _ -> results[i] == PackageManager.PERMISSION_GRANTED }
        // A request stays pending until one answer lists all its names; an empty answer releases
        // none.
        val answered = pending.filter { (asked, _) -> asked.all { it in permissions } }
        // Removed before any callback runs, so one started from a callback is not dropped.
        pending.removeAll(answered.toSet())
        for ((asked, callback) in answered) {
            // Only the first refused name is reported.
            val denied = asked.firstOrNull { it !in granted }
            if (denied == null) callback.onSuccess() else callback.onError(denied)
        }
    }

    companion object {
        const val REQUEST_CODE = 1
        private val instance = PermissionManager()

        @JvmStatic
        fun getInstance(): PermissionManager = instance
    }
}
