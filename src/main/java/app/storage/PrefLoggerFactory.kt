/*
 * Serves either as an slf4j logger factory or as a Boolean preference delegate, depending on how
 * its fields are filled. As a factory, it caches one EventLogger per name in the HashMap held in
 * store, and all loggers share the queue in preferences. As a delegate, store is the key,
 * defaultFlag is the fallback, and preferences is the SharedPreferences.
 */
package app.storage

import android.content.SharedPreferences
import app.delegate.PropertyDelegate
import app.log.EventLogger
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import java.io.Serializable
import java.util.HashMap
import java.util.concurrent.LinkedBlockingQueue
import kotlin.reflect.KProperty

class PrefLoggerFactory: ILoggerFactory, PropertyDelegate
{
    @JvmField var preferences: Any? = null
    @JvmField var store: Serializable? = null
    @JvmField var defaultFlag: Boolean = false

    constructor()

    constructor(preferences: SharedPreferences, store: String?, defaultFlag: Boolean) {
        this.store = store
        this.defaultFlag = defaultFlag
        this.preferences = preferences
    }

    // Synchronized so concurrent callers asking for the same name get one shared logger; a null
    // name is allowed as a HashMap key.
    @Suppress("UNCHECKED_CAST")
    @Synchronized override fun getLogger(name: String?): Logger {
        var logger = (store as HashMap<String?, EventLogger?>)
            .get(name)
        if (logger == null) {
            logger = EventLogger(
                name,
                preferences as LinkedBlockingQueue<Any?>,
                defaultFlag
            )
            (store as HashMap<String?, EventLogger?>)
            .put(name, logger)
        }
        return logger
    }



    // Returns defaultFlag when the key is absent.
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        val fallback = defaultFlag
        return  (preferences as SharedPreferences)
            .getBoolean(store as String?, fallback)
    }

    fun putValue(thisRef: Any, property: KProperty<*>, value: Any?) {

        (preferences as SharedPreferences)
            .edit().putBoolean(store as String?, value as Boolean)
            .apply()
    }
}
