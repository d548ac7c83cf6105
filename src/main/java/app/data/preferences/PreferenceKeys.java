/*
 * Holds the DataStore keys shared by the update lambdas: one boolean for privacy agreement and
 * four strings for the session, ad config, member config and OAID values.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    /**
     * Changing a key string strands any value already stored under the old name.
     */
    public static final Preferences.Key<Boolean> privacyAgreedKey = PreferencesKeys.booleanKey("pref_is_agree_privacy");
    public static final Preferences.Key<String> appSessionKey = PreferencesKeys.stringKey("pref_app_session");
    public static final Preferences.Key<String> adConfigKey = PreferencesKeys.stringKey("pref_ad_config");
    public static final Preferences.Key<String> memberConfigKey = PreferencesKeys.stringKey("pref_member_config");
    public static final Preferences.Key<String> oaidKey = PreferencesKeys.stringKey("pref_oaid");
}
