/*
 * Fills the injectable fields of each settings fragment from providers held by singletonComponent.
 * Each inject method receives a fragment and assigns fields, mostly by calling get() on a
 * provider. Several methods call get() and discard the result, so the provider runs but the
 * fragment gets no field. The ad-block and backup methods also build values themselves: a
 * SyncManager, two AppUtils objects, and SharedPreferences files opened by name in private mode
 * from the context that converterConfig provides.
 */
package app.di

import android.content.Context
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment
import com.bradelin.gobrowser.settings.fragment.AdvancedSettingsFragment
import com.bradelin.gobrowser.settings.fragment.BackupSettingsFragment
import com.bradelin.gobrowser.settings.fragment.ConfigurationCustomSettingsFragment
import com.bradelin.gobrowser.settings.fragment.ConfigurationSettingsFragment
import com.bradelin.gobrowser.settings.fragment.CookiesSettingsFragment
import com.bradelin.gobrowser.settings.fragment.DebugSettingsFragment
import com.bradelin.gobrowser.settings.fragment.DisplaySettingsFragment
import com.bradelin.gobrowser.settings.fragment.DomainsSettingsFragment
import com.bradelin.gobrowser.settings.fragment.GeneralSettingsFragment
import com.bradelin.gobrowser.settings.fragment.LandscapeSettingsFragment
import com.bradelin.gobrowser.settings.fragment.OptionsSettingsFragment
import com.bradelin.gobrowser.settings.fragment.PageHistorySettingsFragment
import com.bradelin.gobrowser.settings.fragment.PortraitSettingsFragment
import com.bradelin.gobrowser.settings.fragment.PrivacySettingsFragment
import com.bradelin.gobrowser.settings.fragment.ScrollbarsSettingsFragment
import com.bradelin.gobrowser.settings.fragment.TabSettingsFragment
import F4.AppUtils
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.Preconditions

class SettingsFragmentInjector constructor(
  val singletonComponent: app.di.SingletonComponent,
) : FragmentComponent, com.bradelin.gobrowser.settings.fragment.GeneralSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.PrivacySettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.AdvancedSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.CookiesSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.LandscapeSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.PortraitSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.OptionsSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.ScrollbarsSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.DebugSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.ConfigurationSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.ConfigurationCustomSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.BackupSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.PageHistorySettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.TabSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.DisplaySettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.DomainSettingsFragment_GeneratedInjector,
    com.bradelin.gobrowser.settings.fragment.DomainsSettingsFragment_GeneratedInjector,
    GeneratedComponent {
  // Both values are read from their providers when this method runs, not when the fragment uses
  // them.
  override fun injectGeneralSettingsFragment(fragment: GeneralSettingsFragment) {
    fragment.themeManager = singletonComponent.themeManager.get()
    fragment.userPreferences = singletonComponent.userPreferences.get()
  }

  // The privateSetting and globalSetting providers are also used by the backup method, and
  // globalSetting by the page history and domains methods. A change to those providers affects all
  // of these screens.
  override fun injectPrivacySettingsFragment(fragment: PrivacySettingsFragment) {
    fragment.privacyManager = singletonComponent.privacyManager.get()
    fragment.userPreferences = singletonComponent.userPreferences.get()
    fragment.privateSetting = singletonComponent.privateSetting.get()
    fragment.globalSetting = singletonComponent.globalSetting.get()
  }

  // Only calls get() and drops the value, so nothing is stored on the fragment. Any work the
  // provider does on get() still happens.
  override fun injectAdvancedSettingsFragment(fragment: AdvancedSettingsFragment) {
    (singletonComponent.userPreferences.get())
  }

  // sharedPreferences is fetched and discarded, which leaves the cookies fragment with no injected
  // field.
  override fun injectCookiesSettingsFragment(fragment: CookiesSettingsFragment) {
    (singletonComponent.sharedPreferences.get())
  }

  // The discarded userPreferences call runs first. After it, only layoutManager and
  // landscapeSettings are stored.
  override fun injectLandscapeSettingsFragment(fragment: LandscapeSettingsFragment) {
    (singletonComponent.userPreferences.get())
    fragment.layoutManager = singletonComponent.layoutManager.get()
    fragment.landscapeSettings = singletonComponent.landscapeSettings.get()
  }

  // Follows the landscape method, except that it stores portraitSettings instead of
  // landscapeSettings.
  override fun injectPortraitSettingsFragment(fragment: PortraitSettingsFragment) {
    (singletonComponent.userPreferences.get())
    fragment.layoutManager = singletonComponent.layoutManager.get()
    fragment.portraitSettings = singletonComponent.portraitSettings.get()
  }

  // Like the advanced method, this only calls the provider and stores nothing.
  override fun injectOptionsSettingsFragment(fragment: OptionsSettingsFragment) {
    (singletonComponent.userPreferences.get())
  }

  // Stores nothing; the userPreferences value is discarded.
  override fun injectScrollbarsSettingsFragment(fragment: ScrollbarsSettingsFragment) {
    (singletonComponent.userPreferences.get())
  }

  // This fragment gets both debugSettings and userPreferences as stored fields.
  override fun injectDebugSettingsFragment(fragment: DebugSettingsFragment) {
    fragment.debugSettings = singletonComponent.debugSettings.get()
    fragment.userPreferences = singletonComponent.userPreferences.get()
  }

  // The userPreferences value is discarded, so layoutManager is the only field this fragment gets.
  override fun injectConfigurationSettingsFragment(fragment: ConfigurationSettingsFragment) {
    (singletonComponent.userPreferences.get())
    fragment.layoutManager = singletonComponent.layoutManager.get()
  }

  // Injects the same way as the plain configuration fragment: only layoutManager is stored.
  override fun injectConfigurationCustomSettingsFragment(fragment: ConfigurationCustomSettingsFragment) {
    (singletonComponent.userPreferences.get())
    fragment.layoutManager = singletonComponent.layoutManager.get()
  }

  override fun injectAdBlockSettingsFragment(fragment: AdBlockSettingsFragment) {
    fragment.userPreferences = singletonComponent.userPreferences.get()
    // The application context comes from converterConfig, the same source
    // developerPreferences uses below.
    val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.converterConfig).applicationContext
    // A new SyncManager is built on every injection rather than taken from a provider. Its
    // userPreferences comes from a second, separate get() call, set inside apply after
    // construction.
    fragment.syncManager =
      app.sync.match.SyncManager(applicationContext).apply {
        userPreferences = singletonComponent.userPreferences.get()
      }
    // contextHolder is assigned last here. The syncManager is already complete by the time this
    // line runs.
    fragment.contextHolder = singletonComponent.contextHolder.get()
  }

  // This method sets the most fields of any method here. Most come from providers, but
  // application, the two AppUtils objects and both preference files are derived inside this
  // method.
  override fun injectBackupSettingsFragment(fragment: BackupSettingsFragment) {
    fragment.backupManager = singletonComponent.backupManager.get()
    // This one context is the source for both getApplication lookups below.
    val context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.converterConfig)
    // The application is checked for null before it is stored as the fragment's application.
    val application = Contexts.getApplication(context)
    // If the application is null this call throws, so injection stops here and the assignment
    // below is never reached.
    Preconditions.checkNotNullFromProvides(application)
    fragment.application = application
    // These are two separate AppUtils instances, built with the arguments 19 and 18 and kept in
    // distinct fields.
    fragment.appUtils1 = AppUtils(19)
    fragment.appUtils2 = AppUtils(18)
    fragment.privateSetting = singletonComponent.privateSetting.get()
    fragment.globalSetting = singletonComponent.globalSetting.get()
    fragment.sharedPreferences = singletonComponent.sharedPreferences.get()
    // provideContext is called again on converterConfig instead of reusing context. Within one
    // process, Android returns the same SharedPreferences object for the same file name.
    fragment.developerPreferences = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.converterConfig).getSharedPreferences("developer_settings",
      Context.MODE_PRIVATE)
    fragment.appPreferences = singletonComponent.appPreferences.get()
    fragment.cookiePreferences = singletonComponent.cookiePreferences.get()
    // The application is found again from the same context. Ad-block preferences are read from
    // the private "ad_block_settings" file of that result.
    val adBlockContext = Contexts.getApplication(context)
    Preconditions.checkNotNullFromProvides(adBlockContext)
    fragment.adBlockPreferences = adBlockContext
      .getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE)
    // userPreferences is assigned after the preference files, in the same order-independent run of
    // plain field writes.
    fragment.userPreferences = singletonComponent.userPreferences.get()
    // tabsManager is shared with the page history method through the same provider.
    fragment.tabsManager = singletonComponent.tabsManager.get()
    fragment.bookmarkRepository = singletonComponent.bookmarkRepository.get()
  }

  // userPreferences is fetched and discarded. The four stored fields come from tabsManager,
  // settingsManager, setting and globalSetting.
  override fun injectPageHistorySettingsFragment(fragment: PageHistorySettingsFragment) {
    (singletonComponent.userPreferences.get())
    fragment.tabsManager = singletonComponent.tabsManager.get()
    fragment.settingsManager = singletonComponent.settingsManager.get()
    fragment.setting = singletonComponent.setting.get()
    fragment.globalSetting = singletonComponent.globalSetting.get()
  }

  // Only the discarded userPreferences call runs; the tab fragment gets no field.
  override fun injectTabSettingsFragment(fragment: TabSettingsFragment) {
    (singletonComponent.userPreferences.get())
  }

  // userPreferences is stored, and it is the only dependency this fragment receives.
  override fun injectDisplaySettingsFragment(fragment: DisplaySettingsFragment) {
    fragment.userPreferences = singletonComponent.userPreferences.get()
  }

  // sharedPreferences is discarded. The three stored fields match those of the page history
  // method, apart from tabsManager.
  override fun injectDomainsSettingsFragment(fragment: DomainsSettingsFragment) {
    (singletonComponent.sharedPreferences.get())
    fragment.settingsManager = singletonComponent.settingsManager.get()
    fragment.setting = singletonComponent.setting.get()
    fragment.globalSetting = singletonComponent.globalSetting.get()
  }
}
