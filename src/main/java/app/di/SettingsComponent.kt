/*
 * A dependency component that builds fifty providers at construction and serves system services
 * and settings from them. Each provider is bound to this component and named by an integer id from
 * 0 to 49, used once. Providers come from three factories: ListHelper.createProvider, or a
 * ModuleProvider wrapped by ScopedProvider or by Supplier. Ids 1, 10 and 11 feed
 * getUserPreferences and provideHistoryStore. System services are looked up on the Application
 * obtained from contextModule.
 */
package app.di

import android.app.Application
import android.app.NotificationManager
import android.content.ClipboardManager
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

import app.browser.AppUtils
import app.ads3.ConverterConfig
import app.ads.AdEventHandler
import app.context.AppContexts
import app.database.Setting
import app.entrypoint.ApplicationEntryPoint
import app.generated.GeneratedEntryPoint
import app.history.HistoryDatabase
import app.inject.ScopedProvider
import app.inject.Supplier
import app.injector.InjectorEntryPoint
import app.net.AppPreferences
import app.preferences.AppSettings
import app.util.ListHelper

/**
 * contextModule is the only source of the Application for the system-service lookups in this
 * class.
 */
class SettingsComponent(
    val appModule: AppUtils,
    val contextModule: ConverterConfig,
    val thirdModule: AppUtils,
    val dataModule: AppPreferences,
    val secondaryModule: AppUtils
) : HiltComponent, ApplicationEntryPoint, InjectorEntryPoint, dagger.hilt.android.internal.managers.d, GeneratedEntryPoint {
    /**
     * Each provider gets this component reference rather than copies of its fields.
     */
    val self: SettingsComponent = this
    /**
     * Fields are initialized in declaration order while this has already been handed out. A
     * provider whose get() ran during construction would find later fields still null. Ids are not
     * in declaration order: 2 and 3 come before 1, for example.
     */
    val provider0 = ListHelper.createProvider(this, 0)
    val provider2 = ListHelper.createProvider(this, 2)
    /**
     * The ModuleProvider ids 3, 15, 21, 25, 26, 29 and 33 to 44 are wrapped by ScopedProvider. Ids
     * 27, 28, 30, 31, 32 and 45 to 49 are wrapped by Supplier. Ids 0 to 2, 4 to 14, 16 to 20 and
     * 22 to 24 come from ListHelper.
     */
    val provider3 = ScopedProvider.provider(ModuleProvider(this, 3))
    /**
     * Id 1 yields AppSettings, and both getUserPreferences and provideHistoryStore cast its result
     * without checking.
     */
    val userPreferencesProvider = ListHelper.createProvider(this, 1)
    val provider5 = ListHelper.createProvider(this, 5)
    val provider4 = ListHelper.createProvider(this, 4)
    val provider7 = ListHelper.createProvider(this, 7)
    val provider6 = ListHelper.createProvider(this, 6)
    val provider8 = ListHelper.createProvider(this, 8)
    val provider9 = ListHelper.createProvider(this, 9)
    /**
     * Ids 10 and 11 give the Setting scheduler and the HistoryDatabase that provideHistoryStore
     * casts.
     */
    val databaseSchedulerProvider = ListHelper.createProvider(this, 10)
    val historyDatabaseProvider = ListHelper.createProvider(this, 11)
    val provider12 = ListHelper.createProvider(this, 12)
    val provider13 = ListHelper.createProvider(this, 13)
    val provider14 = ListHelper.createProvider(this, 14)
    val provider16 = ListHelper.createProvider(this, 16)
    val provider18 = ListHelper.createProvider(this, 18)
    val provider17 = ListHelper.createProvider(this, 17)
    val provider15 = ScopedProvider.provider(ModuleProvider(this, 15))
    val provider20 = ListHelper.createProvider(this, 20)
    val provider19 = ListHelper.createProvider(this, 19)
    val provider21 = ScopedProvider.provider(ModuleProvider(this, 21))
    val provider24 = ListHelper.createProvider(this, 24)
    val provider23 = ListHelper.createProvider(this, 23)
    val provider22 = ListHelper.createProvider(this, 22)
    val provider25 = ScopedProvider.provider(ModuleProvider(this, 25))
    val provider27 = Supplier.provider(ModuleProvider(this, 27))
    val provider28 = Supplier.provider(ModuleProvider(this, 28))
    val provider26 = ScopedProvider.provider(ModuleProvider(this, 26))
    val provider29 = ScopedProvider.provider(ModuleProvider(this, 29))
    val provider30 = Supplier.provider(ModuleProvider(this, 30))
    val provider31 = Supplier.provider(ModuleProvider(this, 31))
    val provider34 = ScopedProvider.provider(ModuleProvider(this, 34))
    val provider36 = ScopedProvider.provider(ModuleProvider(this, 36))
    val provider35 = ScopedProvider.provider(ModuleProvider(this, 35))
    val provider33 = ScopedProvider.provider(ModuleProvider(this, 33))
    val provider39 = ScopedProvider.provider(ModuleProvider(this, 39))
    val provider38 = ScopedProvider.provider(ModuleProvider(this, 38))
    val provider37 = ScopedProvider.provider(ModuleProvider(this, 37))
    val provider41 = ScopedProvider.provider(ModuleProvider(this, 41))
    val provider40 = ScopedProvider.provider(ModuleProvider(this, 40))
    val provider43 = ScopedProvider.provider(ModuleProvider(this, 43))
    val provider42 = ScopedProvider.provider(ModuleProvider(this, 42))
    val provider44 = ScopedProvider.provider(ModuleProvider(this, 44))
    val provider32 = Supplier.provider(ModuleProvider(this, 32))
    val provider45 = Supplier.provider(ModuleProvider(this, 45))
    val provider47 = Supplier.provider(ModuleProvider(this, 47))
    val provider48 = Supplier.provider(ModuleProvider(this, 48))
    val provider46 = Supplier.provider(ModuleProvider(this, 46))
    val provider49 = Supplier.provider(ModuleProvider(this, 49))

    /**
     * The non-null assertion throws NullPointerException if the platform returns no
     * ClipboardManager.
     */
    override fun getClipboardManager(): ClipboardManager {
        val application: Application = AppContexts.getApplication(contextModule)
        return ContextCompat.getSystemService(application, ClipboardManager::class.java)!!
    }

    /**
     * Throws ClassCastException if provider 1 produces anything other than AppSettings.
     */
    override fun getUserPreferences(): AppSettings {
        return userPreferencesProvider.get() as AppSettings
    }

    companion object {
        /**
         * Static entry point that takes the component explicitly. Each call builds a new store
         * from the providers' current values, filling in preferences, database and scheduler. It
         * then wraps the store together with two new AppUtils built with 21 and 22. Nothing is
         * cached in this method.
         */
        @JvmStatic
        fun provideHistoryStore(component: SettingsComponent): AdEventHandler {
            val firstModule = AppUtils(21)
            val secondModule = AppUtils(22)
            val userPreferences = component.userPreferencesProvider.get() as AppSettings
            val historyDatabase = component.historyDatabaseProvider.get() as HistoryDatabase
            val databaseScheduler = component.databaseSchedulerProvider.get() as Setting
            val store = AdEventHandler()
            store.userPreferences = userPreferences
            store.historyDatabase = historyDatabase
            store.databaseScheduler = databaseScheduler
            return AdEventHandler(firstModule, secondModule, store)
        }

        /**
         * Same lookup as getClipboardManager, for InputMethodManager. A missing service throws at
         * the non-null assertion.
         */
        @JvmStatic
        fun provideInputMethodManager(component: SettingsComponent): InputMethodManager {
            val application: Application = AppContexts.getApplication(component.contextModule)
            return ContextCompat.getSystemService(application, InputMethodManager::class.java)!!
        }

        /**
         * NotificationManager lookup on the Application from the component's contextModule, with
         * the same non-null assertion.
         */
        @JvmStatic
        fun provideNotificationManager(component: SettingsComponent): NotificationManager {
            val application: Application = AppContexts.getApplication(component.contextModule)
            return ContextCompat.getSystemService(application, NotificationManager::class.java)!!
        }
    }
}
