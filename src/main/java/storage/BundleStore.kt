package storage

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import java.io.File

/**
 * Bundles kept as files under the app's files dir, one file per key.
 */
object BundleStore {
    /**
     * The key becomes a file name directly under filesDir, so keys must be valid file names.
     */
    private fun file(app: Application, key: String) = File(app.filesDir, key)

    @JvmStatic
    fun writeBundle(app: Application, bundle: Bundle, key: String) {
        val parcel = Parcel.obtain()
        try {
            // recycle() in the finally block returns the parcel even when marshalling or writing
            // throws.
            bundle.writeToParcel(parcel, 0)
            // writeBytes replaces any earlier contents of the file.
            file(app, key).writeBytes(parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun readBundle(app: Application, key: String): Bundle? {
        val file = file(app, key)
        if (!file.exists()) return null
        val bytes = file.readBytes()
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end, so it is rewound before reading.
            parcel.setDataPosition(0)
            // This class loader is used to load classes inside the bundle.
            return parcel.readBundle(BundleStore::class.java.classLoader)
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun deleteBundle(app: Application, key: String) {
        // If the key has no file, nothing changes.
        file(app, key).delete()
    }

    @JvmStatic
    fun renameBundle(app: Application, from: String, to: String) {
        file(app, from).renameTo(file(app, to))
    }
}
