package com.bradelin.gobrowser.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import app.sync.match.SyncEntries;
import app.ui.listeners2.CookieDeletedCallback;
import app.ui.listeners2.DebugSettingsClickListener;
import app.ui.listeners2.PrivacySettingsToggleListener;

import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.SettingsActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;
import com.bradelin.gobrowser.settings.fragment.AboutSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.ConfigurationCustomSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.CookiesSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.DebugSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.LandscapeSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.PortraitSettingsFragment;
import com.bradelin.gobrowser.settings.fragment.PrivacySettingsFragment;
import com.bradelin.gobrowser.settings.fragment.RootSettingsFragment;

import menu.MenuBottomSheetDialog;
import prefs.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The settings screens as the main menu opens them: root list, each screen, the listeners' jobs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(SettingsActivity activity) {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Clicks the entry at key on the screen shown and returns the screen it opens. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T openEntry(SettingsActivity activity, String key) {
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) shown(activity);
        screen.findPreference(key).performClick();
        return (T) shown(activity);
    }

    @Test
    public void mainMenuSettingsActionOpensTheRootScreen() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, LauncherTest.nextActivity(launcher)).setup().get();
        MenuBottomSheetDialog menu = new MenuBottomSheetDialog(main);
        menu.show();
        menu.getBinding().getLayoutMenuItemsContainer().getChildAt(15).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        assertTrue(shown(settings) instanceof RootSettingsFragment);
    }

    @Test
    public void rootScreenListsEveryScreen() {
        PreferenceScreen root = ((PreferenceFragmentCompat) shown(open())).getPreferenceScreen();
        List<String> fragments = new ArrayList<>();
        for (int i = 0; i < root.getPreferenceCount(); i++) {
            fragments.add(root.getPreference(i).getFragment().replaceAll(".*\\.", ""));
        }
        assertEquals(List.of("GeneralSettingsFragment", "DisplaySettingsFragment", "PrivacySettingsFragment",
                "AdBlockSettingsFragment", "CookiesSettingsFragment", "BackupSettingsFragment", "TabSettingsFragment",
                "ScrollbarsSettingsFragment", "AdvancedSettingsFragment", "ConfigurationSettingsFragment",
                "DomainsSettingsFragment", "PageHistorySettingsFragment", "OptionsSettingsFragment",
                "DebugSettingsFragment", "AboutSettingsFragment"), fragments);
    }

    @Test
    public void eachEntryOpensItsScreenWithItsPreferencesAndBackReturns() {
        SettingsActivity activity = open();
        PreferenceScreen root = ((PreferenceFragmentCompat) shown(activity)).getPreferenceScreen();
        for (int i = 0; i < root.getPreferenceCount(); i++) {
            Preference entry = root.getPreference(i);
            PreferenceFragmentCompat screen = openEntry(activity, entry.getKey());
            assertEquals(entry.getFragment(), screen.getClass().getName());
            assertNotNull(screen.getPreferenceScreen());
            assertEquals(entry.getTitle(), activity.getTitle());
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(shown(activity) instanceof RootSettingsFragment);
        }
        openEntry(activity, "pref_configuration");
        assertTrue(openEntry(activity, "pref_landscape") instanceof LandscapeSettingsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(openEntry(activity, "pref_portrait") instanceof PortraitSettingsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(openEntry(activity, "pref_configuration_custom") instanceof ConfigurationCustomSettingsFragment);
    }

    @Test
    public void privacyTogglesWriteTheirSettings() {
        SettingsActivity activity = open();
        PrivacySettingsFragment privacy = openEntry(activity, "pref_privacy");
        SwitchPreferenceCompat doNotTrack = privacy.findPreference("doNotTrack");
        assertFalse(doNotTrack.isChecked());
        doNotTrack.performClick();
        AppSettings settings = privacy.getSettings();
        assertTrue(settings.property38Delegate.getValue(settings, AppSettings.delegatedProperties[38]));
        activity.getOnBackPressedDispatcher().onBackPressed();
        PrivacySettingsFragment again = openEntry(activity, "pref_privacy");
        assertTrue(((SwitchPreferenceCompat) again.findPreference("doNotTrack")).isChecked());
    }

    @Test
    public void eachPrivacyKindWritesItsOwnPropertyAndOthersWriteTheLast() {
        PrivacySettingsFragment privacy = openEntry(open(), "pref_privacy");
        AppSettings settings = privacy.getSettings();
        int[] properties = {14, 18, 3, 25, 26, 38, 39, 0, 41, 71};
        for (int kind = 0; kind < properties.length; kind++) {
            new PrivacySettingsToggleListener(privacy, kind).invoke(true);
            for (int i = 0; i < properties.length; i++) {
                String key = AppSettings.delegatedProperties[properties[i]].name;
                assertEquals(key, i <= kind, settings.preferences.getBoolean(key, false));
            }
        }
        new PrivacySettingsToggleListener(privacy, 42).invoke(false);
        assertFalse(settings.preferences.getBoolean("incognitoCookies", true));
        assertTrue(settings.preferences.getBoolean("blockWebRtc", false));
    }

    @Test
    public void adBlockListFromAPickedFileIsKeptAcrossVisits() {
        SettingsActivity activity = open();
        AdBlockSettingsFragment adBlock = openEntry(activity, "pref_ad_block");
        adBlock.findPreference("pref_add_filter_list").performClick();
        androidx.appcompat.app.AlertDialog choice = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        choice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri file = Uri.parse("content://downloads/document/filters.txt");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        PreferenceCategory lists = adBlock.findPreference("pref_filter_lists");
        assertEquals(file.toString(), lists.getPreference(0).getTitle());

        AdBlockSettingsFragment again = openEntry(open(), "pref_ad_block");
        assertEquals(1, ((PreferenceCategory) again.findPreference("pref_filter_lists")).getPreferenceCount());
        SharedPreferences store = activity.getSharedPreferences("ad_block_settings", Activity.MODE_PRIVATE);
        assertEquals(file.toString(), new SyncEntries(store).all().get(0).getUrl());
    }

    @Test
    public void debugOptionFlipsTheDebugMode() {
        DebugSettingsFragment debug = openEntry(open(), "pref_debug");
        Preference option = debug.findPreference("pref_debug_option");
        assertEquals("Off", option.getSummary());
        option.performClick();
        assertTrue(debug.debugSettings.getBoolean("pref_debug_option", false));
        assertEquals("On", option.getSummary());
        new DebugSettingsClickListener(debug, 1).onClick(null);
        assertFalse(debug.debugSettings.getBoolean("pref_debug_option", true));
        assertEquals("Off", option.getSummary());
    }

    @Test
    public void deletingASitesCookiesLogsEachRemoval() {
        CookiesSettingsFragment cookies = openEntry(open(), "pref_cookies");
        CookieManager manager = CookieManager.getInstance();
        manager.setCookie("https://example.org/", "session=abc");
        EditTextPreference site = cookies.findPreference("pref_delete_site_cookies");
        site.callChangeListener("https://example.org/");
        idle();
        assertTrue(manager.getCookie("https://example.org/") == null || !manager.getCookie("https://example.org/").contains("abc"));
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoBrowser")) {
            messages.add(item.msg);
        }
        assertTrue(messages.toString(), messages.contains("Cookie session deleted: true"));
        new CookieDeletedCallback("other", 5).onReceiveValue(null);
        assertEquals("Cookie other deleted: null", ShadowLog.getLogsForTag("GoBrowser").get(ShadowLog.getLogsForTag("GoBrowser").size() - 1).msg);
    }

    @Test
    public void aboutShowsItsSummariesAndContactWritesAMail() {
        SettingsActivity activity = open();
        AboutSettingsFragment about = openEntry(activity, "pref_about");
        assertEquals("1.1.3", about.findPreference("pref_version").getSummary());
        assertEquals("Example Co., Ltd.", about.findPreference("pref_key_copyright").getSummary());
        about.findPreference("pref_key_contact_us").performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        about.findPreference("pref_privacy").performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
