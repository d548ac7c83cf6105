package com.bradelin.gobrowser.activity.launcher;

import static app.data.preferences.PreferencesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.preferences.PreferencesStore;
import backend.BackendServer;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import kotlinx.coroutines.flow.FlowKt;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's data: the privacy agreement and the ad config the backend stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class StartUpDataTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @After
    public void stopBackend() {
        // Also called between rounds in one test, so only the last backend is left for this to
        // stop.
        if (backend != null) backend.stop();
    }

    /** Starts the launcher with the backend serving [config] and returns its splash requests as "STATUS platform id". */
    private List<String> startServing(String config) throws Exception {
        File file = File.createTempFile("config", ".json");
        Files.write(file.toPath(), config.getBytes());
        backend = new BackendServer(0, file);
        // commit() writes synchronously, so the launcher built on the next line already reads this
        // backend's address.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("backend_url", backend.getUrl()).commit();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), LauncherTest.nextActivity(launcher).getComponent().getClassName());
        List<String> asked = new ArrayList<>();
        // Each event has four space-separated fields; the first is dropped, leaving e.g. "FAIL csj
        // csj-9".
        for (String event : launcher.adViewModel.getEvents()) {
            String[] fields = event.split(" ");
            asked.add(fields[1] + " " + fields[2] + " " + fields[3]);
        }
        return asked;
    }

    @Test
    public void startStoresTheAgreementWithASessionId() throws Exception {
        startServing("{}");
        PreferencesStore store = app.getPreferencesStore();
        assertEquals(true, await(c -> FlowKt.first(store.getPrivacyAgreed(), c)));
        // Only the length of the session id is checked, not its value.
        assertEquals(36, ((String) await(c -> FlowKt.first(store.getSessionId(), c))).length());
    }

    @Test
    public void configFromTheBackendReachesTheSplashAndTheStore() throws Exception {
        String config = "{\"enabled\":true,\"splash\":{\"csjAdId\":\"csj-9\",\"gdtAdId\":\"gdt-9\"}}";
        // Both splash ids are asked for, csj before gdt.
        assertEquals(Arrays.asList("FAIL csj csj-9", "FAIL gdt gdt-9"), startServing(config));
        assertEquals(config, await(c -> FlowKt.first(app.getPreferencesStore().getAdConfig(), c)));
    }

    @Test
    public void answerWithoutAConfigObjectKeepsTheStoredConfig() throws Exception {
        String stored = "{\"enabled\":true,\"splash\":{\"csjAdId\":\"csj-1\"}}";
        await(c -> app.getPreferencesStore().setAdConfig(stored, c));
        // No data (code 200, data null), then data that is no config object.
        for (String data : Arrays.asList("null", "\"garbage\"")) {
            // The previous round's backend is stopped before a new one serves the next answer.
            stopBackend();
            assertEquals(Arrays.asList("FAIL csj csj-1"), startServing(data));
            assertEquals(stored, await(c -> FlowKt.first(app.getPreferencesStore().getAdConfig(), c)));
        }
    }

    @Test
    public void disabledConfigAsksNoNetwork() throws Exception {
        // With "enabled" false, no splash request is made at all, even though ids are present.
        assertTrue(startServing("{\"enabled\":false,\"splash\":{\"csjAdId\":\"csj-9\",\"gdtAdId\":\"gdt-9\"}}").isEmpty());
    }
}
