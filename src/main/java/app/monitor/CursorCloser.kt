package app.monitor

import android.content.Context
import java.lang.reflect.Field

object CursorCloser {
    @JvmStatic
    var versionNameField: Field? = null

    @JvmStatic
    var versionCodeField: Field? = null

    /** The app's generated BuildConfig class, or null when there is none. */
    @JvmStatic
    fun findVersionClass(context: Context): Class<*>? = try {
        // The name is built from the context's package name, so a BuildConfig in any other package
        // is not found.
        Class.forName(context.packageName + ".BuildConfig")
    } catch (e: ClassNotFoundException) {
        null
    }
}
