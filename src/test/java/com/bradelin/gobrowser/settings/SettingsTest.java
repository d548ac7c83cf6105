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
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import app.sync.match.SyncEntries;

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
import com.bradelin.gobrowser.settings.fragment.RootSettingsFragment;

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

    /** The main screen, as the launcher opens it. */
    private static MainActivity mainScreen() {
        // The launcher runs its whole lifecycle first, so the main screen is built from the intent
        // the launcher hands on rather than a bare one.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, LauncherTest.nextActivity(launcher)).setup().get();
    }

    /** The main screen's menu, then its Settings row. */
    private static SettingsActivity settingsFrom(MainActivity main) {
        // The row is picked by its position in the menu, so adding or moving rows ahead of it
        // makes this start some other screen.
        return LauncherTest.startedFromMenuRow(main, 15, SettingsActivity.class);
    }

    private static SettingsActivity open() {
        return settingsFrom(mainScreen());
    }

    /**
     * Runs what is queued on the main looper; posted work and fragment transactions committed on
     * it take effect only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(SettingsActivity activity) {
        // Idles first so a screen that was just committed is the one found.
        idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Clicks the entry at key on the screen shown and returns the screen it opens. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T openEntry(SettingsActivity activity, String key) {
        // The cast assumes a preference screen is shown, and an unknown key makes findPreference
        // give null, so the click fails.
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) shown(activity);
        screen.findPreference(key).performClick();
        // The cast is unchecked: asking for the wrong type fails only where the caller assigns the
        // result.
        return (T) shown(activity);
    }

    @Test
    public void eachEntryOpensItsScreenWithItsPreferencesAndBackReturns() {
        SettingsActivity activity = open();
        PreferenceScreen root = ((PreferenceFragmentCompat) shown(activity)).getPreferenceScreen();
        // Only the root's own entries are visited, so every entry there needs both a key and a
        // fragment.
        for (int i = 0; i < root.getPreferenceCount(); i++) {
            Preference entry = root.getPreference(i);
            PreferenceFragmentCompat screen = openEntry(activity, entry.getKey());
            assertEquals(entry.getFragment(), screen.getClass().getName());
            assertNotNull(screen.getPreferenceScreen());
            assertEquals(entry.getTitle(), activity.getTitle());
            // Back must lead to the root again, because the next entry is looked up on whatever
            // screen is shown.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(shown(activity) instanceof RootSettingsFragment);
        }
        // The loop never reaches the configuration screen's own entries, so they are checked from
        // here.
        openEntry(activity, "pref_configuration");
        assertTrue(openEntry(activity, "pref_landscape") instanceof LandscapeSettingsFragment);
        // Back leads to the configuration screen, not the root, which is why the next key is still
        // found.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(openEntry(activity, "pref_portrait") instanceof PortraitSettingsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(openEntry(activity, "pref_configuration_custom") instanceof ConfigurationCustomSettingsFragment);
    }

    @Test
    public void adBlockListFromAPickedFileIsKeptAcrossVisits() {
        MainActivity main = mainScreen();
        SettingsActivity activity = settingsFrom(main);
        AdBlockSettingsFragment adBlock = openEntry(activity, "pref_ad_block");
        adBlock.findPreference("pref_add_filter_list").performClick();
        // The dialog is the AppCompat one, not the imported platform AlertDialog, so the cast
        // names it in full.
        androidx.appcompat.app.AlertDialog choice = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        choice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles so the picker's start is recorded before it is read.
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri file = Uri.parse("content://downloads/document/filters.txt");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        PreferenceCategory lists = adBlock.findPreference("pref_filter_lists");
        assertEquals(file.toString(), lists.getPreference(0).getTitle());

        // A new settings screen gets exactly one list, so the list is read back from storage and
        // the first visit did not add it twice.
        AdBlockSettingsFragment again = openEntry(settingsFrom(main), "pref_ad_block");
        assertEquals(1, ((PreferenceCategory) again.findPreference("pref_filter_lists")).getPreferenceCount());
        // The store name must match the one the screen writes the lists to.
        SharedPreferences store = activity.getSharedPreferences("ad_block_settings", Activity.MODE_PRIVATE);
        assertEquals(file.toString(), new SyncEntries(store).all().get(0).getUrl());
    }

    @Test
    public void debugOptionFlipsTheDebugMode() {
        DebugSettingsFragment debug = openEntry(open(), "pref_debug");
        Preference option = debug.findPreference("pref_debug_option");
        // Starts Off because Robolectric gives each test fresh preferences.
        assertEquals("Off", option.getSummary());
        option.performClick();
        assertTrue(debug.debugSettings.getBoolean("pref_debug_option", false));
        assertEquals("On", option.getSummary());
        option.performClick();
        // The default is true here, so this passes only if false was actually written.
        assertFalse(debug.debugSettings.getBoolean("pref_debug_option", true));
        assertEquals("Off", option.getSummary());
    }

    @Test
    public void deletingASitesCookiesLogsEachRemoval() {
        CookiesSettingsFragment cookies = openEntry(open(), "pref_cookies");
        CookieManager manager = CookieManager.getInstance();
        // A cookie is set first, so there is something for the delete to remove.
        manager.setCookie("https://example.org/", "session=abc");
        cookies.findPreference("pref_delete_site_cookies").performClick();
        idle();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("https://example.org/");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Either no cookie is left or the one left no longer holds the value.
        assertTrue(manager.getCookie("https://example.org/") == null || !manager.getCookie("https://example.org/").contains("abc"));
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoBrowser")) {
            messages.add(item.msg);
        }
        // The message must match exactly; on failure, the assertion message lists everything that
        // was logged.
        assertTrue(messages.toString(), messages.contains("Cookie session deleted: true"));
    }

    @Test
    public void aboutContactWritesAMailAndPrivacyOpensNothing() {
        SettingsActivity activity = open();
        AboutSettingsFragment about = openEntry(activity, "pref_about");
        about.findPreference("pref_key_contact_us").performClick();
        // Reading the started intent takes it off the queue, so the next check sees only what the
        // privacy entry starts.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        about.findPreference("pref_privacy").performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
