package app.preferences

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An int setting kept under key in preferences, defaultValue until one is written. */
class IntPreference(
    private val defaultValue: Int,
    private val preferences: SharedPreferences,
    private val key: String,
) : ReadWriteProperty<Any?, Int> {
    /**
     * Read on each access, so a value written elsewhere shows at once.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Int = preferences.getInt(key, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        // apply() writes to disk in the background; a read right after already sees the new value.
        preferences.edit().putInt(key, value).apply()
    }
}
