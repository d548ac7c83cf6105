/*
 * Runs field injection for one of several activities once the activity's context becomes
 * available, and the kind picks the activity type. Kinds 0, 1 and 4 hand off to the activity's own
 * inject method. Kinds 2, 3 and 5, and every other value, do the work here. Each of these is
 * guarded by the activity's injected flag, so a repeated callback returns early. The kind must
 * match the activity's runtime class, or the cast throws ClassCastException.
 */
package app.browser.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import app.di.SettingsComponent;
import app.di.ViewModelComponent;
import app.settings.Setting;
import app.launcher.LauncherComponent;
import app.store.StoreComponent;

import com.bradelin.gobrowser.activity.Hilt_IncognitoActivity;
import com.bradelin.gobrowser.activity.Hilt_MainActivity;
import com.bradelin.gobrowser.activity.Hilt_ReadingActivity;
import com.bradelin.gobrowser.activity.Hilt_SettingsActivity;
import com.bradelin.gobrowser.activity.Hilt_WebBrowserActivity;
import com.bradelin.gobrowser.activity.ReadingActivity;
import com.bradelin.gobrowser.activity.SettingsActivity;
import com.bradelin.gobrowser.activity.launcher.Hilt_LauncherActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.belvinex.shared.subscribe.Hilt_StoreActivity;
import com.belvinex.shared.subscribe.StoreActivity;

public final class ContextHandler implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable: 0 incognito, 1 main, 2 reading, 3 settings, 4 web
     * browser, 5 launcher, and anything else store.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public ContextHandler(AppCompatActivity appCompatActivity, int i) {
        this.kind = i;
        this.activity = appCompatActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                ((Hilt_IncognitoActivity) this.activity).inject();
                return;
            case 1:
                ((Hilt_MainActivity) this.activity).inject();
                return;
            case 2:
                Hilt_ReadingActivity hilt_ReadingActivity = (Hilt_ReadingActivity) this.activity;
                // Returning when already injected limits the component lookups below to one pass
                // per activity.
                if (hilt_ReadingActivity.injected) {
                    return;
                }
                // The flag is set before the component is fetched, so any later callback goes
                // straight to return.
                hilt_ReadingActivity.injected = true;
                // The generated component must also be a ViewModelComponent, whose singletonCImpl
                // holds the providers read next.
                HiltComponent hiltComponent = (HiltComponent) hilt_ReadingActivity.generatedComponent();
                ReadingActivity readingActivity = (ReadingActivity) hilt_ReadingActivity;
                SettingsComponent settingsComponent = ((ViewModelComponent) hiltComponent).singletonCImpl;
                // Each get asks the singleton component's provider for a value: shared preferences
                // first, then the primary and secondary settings.
                SharedPreferences sharedPreferences = (SharedPreferences) settingsComponent.sharedPreferencesProvider.get();
                Setting setting = (Setting) settingsComponent.primarySettingProvider.get();
                Setting setting2 = (Setting) settingsComponent.secondarySettingProvider.get();
                return;
            case 3:
                Hilt_SettingsActivity hilt_SettingsActivity = (Hilt_SettingsActivity) this.activity;
                // This is the same once-only guard as kind 2, written as a nested check, and only
                // shared preferences are taken from the component here.
                if (!hilt_SettingsActivity.injected) {
                    hilt_SettingsActivity.injected = true;
                    SettingsComponentHolder settingsComponentHolder = (SettingsComponentHolder) hilt_SettingsActivity.generatedComponent();
                    SettingsActivity settingsActivity = (SettingsActivity) hilt_SettingsActivity;
                    SharedPreferences sharedPreferences2 = (SharedPreferences) ((ViewModelComponent) settingsComponentHolder).singletonCImpl.sharedPreferencesProvider.get();
                    return;
                }
                return;
            case 4:
                ((Hilt_WebBrowserActivity) this.activity).inject();
                return;
            case 5:
                Hilt_LauncherActivity hilt_LauncherActivity = (Hilt_LauncherActivity) this.activity;
                if (hilt_LauncherActivity.injected) {
                    return;
                }
                hilt_LauncherActivity.injected = true;
                LauncherComponent launcherComponent = (LauncherComponent) hilt_LauncherActivity.generatedComponent();
                LauncherActivity launcherActivity = (LauncherActivity) hilt_LauncherActivity;
                // The launcher and store branches only fetch and cast the component, and getClass
                // throws NullPointerException if that component is null.
                launcherComponent.getClass();
                return;
            // Any kind outside 0 to 5 lands here and treats the activity as the store activity.
            default:
                Hilt_StoreActivity hilt_StoreActivity = (Hilt_StoreActivity) this.activity;
                if (hilt_StoreActivity.injected) {
                    return;
                }
                hilt_StoreActivity.injected = true;
                StoreComponent storeComponent = (StoreComponent) hilt_StoreActivity.generatedComponent();
                StoreActivity storeActivity = (StoreActivity) hilt_StoreActivity;
                storeComponent.getClass();
                return;
        }
    }
}
