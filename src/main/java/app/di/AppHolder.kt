package app.di

import com.bradelin.gobrowser.App

/** The running App, for code that has no context of its own. */
object AppHolder {
    /**
     * Fails before AppContext.init runs, because the cast rejects null.
     */
    @JvmStatic
    fun getApp(): App = AppContext.get() as App
}
