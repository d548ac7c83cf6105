package app.delegate

import kotlin.reflect.KProperty

/** A read delegate for a property stored elsewhere, such as in SharedPreferences. */
interface PropertyDelegate {
    /**
     * thisRef is non-null, so only member properties can use it. The value it returns may be null.
     */
    fun getValue(thisRef: Any, property: KProperty<*>): Any?
}
