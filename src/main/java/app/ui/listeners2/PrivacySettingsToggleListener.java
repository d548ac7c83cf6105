/*
 * Toggle callback for the privacy settings screen that writes a Boolean into one of the app's
 * delegated settings properties, chosen by kind. Codes 0 to 8 map to properties 14, 18, 3, 25, 26,
 * 38, 39, 0 and 41, and any other code writes property 71. It returns Unit, because it is a Kotlin
 * Function1 called only for its side effect.
 */
package app.ui.listeners2;

import kotlin.Unit;

import com.bradelin.gobrowser.settings.fragment.PrivacySettingsFragment;

import kotlin.jvm.functions.Function1;

import prefs.AppSettings;

public final class PrivacySettingsToggleListener implements Function1<Object, Object> {
    public final int kind;
    public final PrivacySettingsFragment fragment;

    public PrivacySettingsToggleListener(PrivacySettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Stores the toggled value into the settings property selected by kind.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        PrivacySettingsFragment privacySettingsFragment = this.fragment;
        // The argument must be a Boolean, or the cast throws ClassCastException. A null passes
        // through to the delegate unchanged.
        Boolean enabled = (Boolean) value;
        switch (this.kind) {
            case 0: {
                // Settings are fetched from the fragment on every toggle rather than kept here, so
                // each write goes to whatever settings object the fragment returns at that moment.
                AppSettings settings = privacySettingsFragment.getSettings();
                // Each delegate receives the settings object and the delegatedProperties entry
                // that has the same number as the delegate's name.
                settings.property14Delegate.setValue(settings, AppSettings.delegatedProperties[14], enabled);
                return unit;
            }
            case 1: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property18Delegate.setValue(settings, AppSettings.delegatedProperties[18], enabled);
                return unit;
            }
            case 2: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property3Delegate.setValue(settings, AppSettings.delegatedProperties[3], enabled);
                return unit;
            }
            case 3: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property25Delegate.setValue(settings, AppSettings.delegatedProperties[25], enabled);
                return unit;
            }
            case 4: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property26Delegate.setValue(settings, AppSettings.delegatedProperties[26], enabled);
                return unit;
            }
            case 5: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property38Delegate.setValue(settings, AppSettings.delegatedProperties[38], enabled);
                return unit;
            }
            case 6: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property39Delegate.setValue(settings, AppSettings.delegatedProperties[39], enabled);
                return unit;
            }
            case 7: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property0Delegate.setValue(settings, AppSettings.delegatedProperties[0], enabled);
                return unit;
            }
            case 8: {
                AppSettings settings = privacySettingsFragment.getSettings();
                settings.property41Delegate.setValue(settings, AppSettings.delegatedProperties[41], enabled);
                return unit;
            }
        }
        // Fallback for any kind outside 0 to 8, including negative values.
        AppSettings settings = privacySettingsFragment.getSettings();
        settings.property71Delegate.setValue(settings, AppSettings.delegatedProperties[71], enabled);
        return unit;
    }
}
