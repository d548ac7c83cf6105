package app.data

import android.content.Context

/** The app's local key-value store of reporting data. */
class LocalStore(context: Context) {
    /**
     * A private file named "local_store", so other apps on the device can't read it.
     */
    val preferences = context.getSharedPreferences("local_store", Context.MODE_PRIVATE)
}
