package delegates

import reflect.PropertyRef

/** A read delegate for a property. */
interface PropertyDelegate {
    /**
     * The return type is Any, so an implementation must never return null.
     */
    fun getValue(thisRef: Any?, property: PropertyRef): Any
}
