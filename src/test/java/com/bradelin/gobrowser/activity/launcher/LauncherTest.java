package com.bradelin.gobrowser.activity.launcher;

import static app.data.preferences.PreferencesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.WebBrowserActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.ads.GdtRequests;

import downloads.DownloadsDatabase;
import history.HistoryDatabase;
import menu.MenuBottomSheetDialog;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Every test starts with both splash ids stored, so the waterfall asks csj first and then gdt.
     */
    @Before
    public void storeSplashIds() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        await(c -> app.getPreferencesStore().setAdConfig("{\"enabled\":true,\"splash\":{\"csjAdId\":\"csj-1\",\"gdtAdId\":\"gdt-1\"}}", c));
    }

    /**
     * The fill flags are static. They are reset so one test's fills do not carry into the next.
     */
    @After
    public void emptyRequests() {
        TTAdSdk.fillRequests = false;
        GdtRequests.fill = false;
    }

    /** Idles the main looper until done holds, for at most 10 s: the launcher's start runs off the main thread. */
    public static void idleUntil(BooleanSupplier done) {
        idleUntil(done, 10_000);
    }

    /** Idles the main looper until done holds, for at most millis of real time. */
    public static void idleUntil(BooleanSupplier done, long millis) {
        // The limit is real time, not looper time, because the start's work runs on other threads.
        long end = System.currentTimeMillis() + millis;
        // done is checked before each idle. A timeout returns without failing, so callers assert
        // afterwards.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The history and downloads tables' helpers are kept for the process: a test that reads them empties them first. */
    public static void emptyTables() {
        // A null where clause deletes every row and leaves the table in place.
        HistoryDatabase.getInstance(RuntimeEnvironment.getApplication()).getDatabase().delete("history", null, null);
        DownloadsDatabase.getInstance(RuntimeEnvironment.getApplication()).getDatabase().delete("download", null, null);
    }

    /** The activity the launcher opens once its start is done. */
    public static Intent nextActivity(Activity launcher) {
        // peek leaves the intent queued, and get then removes it, so a second call waits for a
        // newly started activity.
        idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** Opens the screen's menu from its toolbar's menu button and taps its row. */
    public static MenuBottomSheetDialog tapMenuRow(WebBrowserActivity screen, int row) {
        screen.toolbarContent.menuButton.performClick();
        MenuBottomSheetDialog menu = (MenuBottomSheetDialog) ShadowDialog.getLatestDialog();
        // Rows count from 0 among the container's children.
        menu.getBinding().getLayoutMenuItemsContainer().getChildAt(row).performClick();
        return menu;
    }

    /** Opens the screen's menu from its toolbar's menu button, clicks the menu's row and builds the activity that row starts, of type. */
    public static <T extends Activity> T startedFromMenuRow(WebBrowserActivity screen, int row, Class<T> type) {
        tapMenuRow(screen, row);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("menu row " + row + " starts no activity", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Each reported event as "STATUS platform", in order. */
    public static List<String> outcomes(AdViewModel viewModel) {
        List<String> outcomes = new ArrayList<>();
        for (String event : viewModel.getEvents()) {
            // Each event needs at least three space-separated fields. Field 0 is dropped, so an
            // event "x FAIL csj" gives "FAIL csj".
            String[] fields = event.split(" ");
            outcomes.add(fields[1] + " " + fields[2]);
        }
        return outcomes;
    }

    @Test
    public void splashWaterfallEndsAndOpensTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = nextActivity(launcher);
        // Neither platform fills by default, so both fail and the start goes on to the main
        // screen.
        assertEquals(Arrays.asList("FAIL csj", "FAIL gdt"), outcomes(launcher.adViewModel));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void startWaitsForABackendThatNeverAnswersWithTheLayoutShown() throws Exception {
        // The socket accepts connections but never answers, so the start is still waiting when the
        // asserts run.
        try (ServerSocket silent = new ServerSocket(0)) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("backend_url", "http://localhost:" + silent.getLocalPort() + "/").commit();
            ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
            assertTrue(controller.get().findViewById(2131296367).isShown());
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
            // Destroyed inside the try, before the socket closes.
            controller.destroy();
        }
    }

    @Test
    public void filledSplashShowsInTheContainer() {
        // With csj filled, gdt is never asked: SUCCESS and SHOW are the only two events.
        TTAdSdk.fillRequests = true;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Waits for the second event, the SHOW.
        idleUntil(() -> launcher.adViewModel.getEvents().size() == 2);
        FrameLayout container = launcher.findViewById(2131296367);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("SUCCESS csj", "SHOW csj"), outcomes(launcher.adViewModel));
        // A shown splash keeps the launcher open, with no next activity yet.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void gdtSplashShowsInTheContainerWhenCsjHasNone() {
        // Only gdt fills, so csj fails first and gdt then succeeds and shows.
        GdtRequests.fill = true;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idleUntil(() -> launcher.adViewModel.getEvents().size() == 3);
        FrameLayout container = launcher.findViewById(2131296367);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("FAIL csj", "SUCCESS gdt", "SHOW gdt"), outcomes(launcher.adViewModel));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }
}
