package app.di

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import app.storage.DirInfo
import app.sync.match.CacheRefreshCoroutine
import app.sync.match.ContextHolder
import app.sync.match.SyncEntries
import app.sync.match.SyncManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import java.io.File
import javax.inject.Provider
import prefs.AppSettings
import storage.BundleStore

/**
 * The app-wide providers the settings screens are injected from (SettingsFragmentInjector): the
 * preference stores, each a named shared-preferences file, the ad-block rules and the saved tabs.
 */
class SingletonComponent(val converterConfig: ApplicationContextModule) {
    /**
     * Fetched anew on each access; every store below gets its context through it.
     */
    private val context: Context get() = ApplicationContextModule_ProvideContextFactory.provideContext(converterConfig)

    /**
     * Each get() looks the named file up again; nothing is held here.
     */
    private fun store(name: String) = Provider<SharedPreferences> { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    /** The preferences the settings screens show, PreferenceManager's default file. */
    val sharedPreferences = Provider<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(context) }
    /**
     * Every get() builds a new AppSettings around the default preferences.
     */
    val userPreferences = Provider { AppSettings(sharedPreferences.get()) }
    val themeManager = store("theme")
    val privacyManager = store("privacy")
    val privateSetting = store("private_settings")
    val globalSetting = store("global_settings")
    val layoutManager = store("layout")
    val landscapeSettings = store("landscape_settings")
    val portraitSettings = store("portrait_settings")
    val debugSettings = store("debug_settings")
    val backupManager = store("backup")
    val appPreferences = store("app_preferences")
    val cookiePreferences = store("cookie_settings")
    val settingsManager = store("domain_settings")
    val setting = store("site_settings")
    /**
     * BundleStore is an object, so every get() gives the same one.
     */
    val tabsManager = Provider { BundleStore }
    /** The bookmark table, one helper for the application (Backup's delete and import). */
    val bookmarkRepository: Provider<BookmarkDao> by lazy { BookmarkDao(context).let { dao -> Provider { dao } } }
    internal val contextHolder: Provider<ContextHolder> by lazy {
        // The rules of the subscriptions kept in the "ad_block_settings" store, read here; the lists due
        // are then synced off the main thread and the rules read again when one changed.
        val holder = ContextHolder(DirInfo(File(context.filesDir, "abp"), SyncEntries.of(context).all())).apply { load() }
        // Started once, on the first read of contextHolder. The holder is loaded before this, so
        // readers never wait for the sync.
        Thread { CacheRefreshCoroutine(holder, SyncManager(context)).run() }.start()
        Provider { holder }
    }

    companion object {
        @Volatile
        private var instance: SingletonComponent? = null

        /** The one component of the application that context belongs to. */
        @JvmStatic
        fun of(context: Context): SingletonComponent = synchronized(this) {
            // Keyed on the application context, so a component asked for through an activity is
            // the same one.
            val application = context.applicationContext
            // A component built for a different application context is replaced, not reused.
            instance?.takeIf { it.context === application }
                ?: SingletonComponent(ApplicationContextModule(application)).also { instance = it }
        }
    }
}
