package com.bradelin.gobrowser.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import acr.browser.lightning.browser.sessions.Session;
import app.browser.ui.TabController;

import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.IncognitoActivity;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.ReadingActivity;
import com.bradelin.gobrowser.activity.WebBrowserActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;
import com.bradelin.gobrowser.databinding.SessionListItemBinding;
import com.sun.net.httpserver.HttpServer;

import menu.MenuBottomSheetDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The browser screen as the launcher opens it: tabs and sessions, internal pages, menu, incognito. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {

    /** The program's start: the launcher opens the main screen, whose tabs are restored. */
    private static ActivityController<MainActivity> start() {
        // The main screen is built from the launcher's intent, so it starts the way the program
        // does.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = LauncherTest.nextActivity(launcher);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Lets the work the main screen posted, such as restoring tabs, run before the test looks.
        idle();
        return main;
    }

    /** Lets a snackbar that a test left showing time out, so that Material's static SnackbarManager holds none for the next test. */
    @After
    public void letSnackbarsEnd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** A page a test serves on this machine, stopped after the test. */
    private HttpServer server;

    @After
    public void stopServer() {
        // stop(0) waits for no exchange in progress to finish.
        if (server != null) {
            server.stop(0);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The tabs' pages; a list page shows as its go:// page, whether or not its file has been written yet. */
    private static List<String> urls(TabsManager tabs) {
        List<String> urls = new ArrayList<>();
        for (tab.TabModel tab : tabs.getTabList()) {
            urls.add(tabs.initializerFor(tab.getUrl()).url());
        }
        return urls;
    }

    private static android.widget.EditText editText(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        // Depth-first search: the first EditText in child order wins, and null comes back when
        // there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static WebView webView(WebBrowserActivity activity) {
        // The current tab is taken to be a TabController, whose WebView the shadow assertions
        // need.
        return ((TabController) activity.getTabManager().getCurrentTab()).webView;
    }

    @Test
    public void startOpensTheStartPageInTheContentFrame() {
        MainActivity main = start().get();
        TabsManager tabs = main.getTabManager();
        assertEquals(List.of("go://start"), urls(tabs));
        assertTrue(tabs.isInitialized());
        ViewGroup frame = main.findViewById(R.id.content_frame);
        // The tab's WebView is the content frame's first child.
        assertSame(webView(main), frame.getChildAt(0));
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView(main)).getLastLoadDataWithBaseURL();
        assertEquals("go://start", page.baseUrl);
        assertTrue(page.data.contains("<h1>start</h1>"));
        assertEquals("go://start", main.getBinding().searchInterface.input.getText().toString());
        assertEquals(1, main.toolbarContent.tabCountView.getCount());
    }

    @Test
    public void addressFieldLoadsAddressesSearchesAndPages() {
        MainActivity main = start().get();
        android.widget.EditText input = main.getBinding().searchInterface.input;
        input.setText("  example.com ");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("http://example.com/", shadowOf(webView(main)).getLastLoadedUrl());
        // The scheme is lowercased, while the host's case and the space in the path are kept.
        input.setText("HTTPS://Example.com/A B");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("https://Example.com/A B", shadowOf(webView(main)).getLastLoadedUrl());
        // Text with a space is searched, the space encoded as "+".
        input.setText("two words");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("https://www.google.com/search?q=two+words", shadowOf(webView(main)).getLastLoadedUrl());
        // An internal page loads in the same tab, so the tab count stays 1.
        input.setText("go://downloads");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("go://downloads", webView(main).getUrl());
        assertEquals(1, main.getTabManager().getTabList().size());
    }

    /** Holds the toolbar's tab count, which opens the session list under it. */
    private static SessionsMenu holdTabCount(MainActivity main) {
        main.toolbarContent.tabCountView.performLongClick();
        idle();
        return main.sessionMenu();
    }

    @Test
    public void sessionListStartsOpensAndForgetsSessions() {
        MainActivity main = start().get();
        TabsManager tabs = main.getTabManager();
        LauncherTest.tapMenuRow(main, 8);
        SessionsMenu sessions = holdTabCount(main);
        // The second button starts a new session named "Session-…" with only the start page.
        sessions.getBinding().secondButton.performClick();
        idle();
        String fresh = tabs.getCurrentSessionName();
        assertTrue(fresh.startsWith("Session-"));
        assertEquals(List.of("go://start"), urls(tabs));

        holdTabCount(main);
        ViewGroup rows = sessions.getBinding().recyclerView;
        // Two rows, the default session first; tapping it switches back and restores its two tabs.
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(0).performClick();
        idle();
        assertEquals("default", tabs.getCurrentSessionName());
        assertEquals(List.of("go://start", "go://history"), urls(tabs));

        holdTabCount(main);
        SessionListItemBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        first.secondButton.performClick();
        androidx.appcompat.app.AlertDialog rename = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        editText(rename.getWindow().getDecorView()).setText("work");
        rename.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("work", tabs.getCurrentSessionName());
        // Each session's file is named "SESSION_" plus its name, so a rename moves the file.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SESSION_work").exists());
        // The list closes and, opened again, shows the new name.
        assertFalse(sessions.isShowing());
        holdTabCount(main);
        assertEquals("work", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.session_name)).getText().toString());
        SessionListItemBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        // The second row's first button deletes that session and its file.
        second.firstButton.performClick();
        assertEquals(1, tabs.getSessions().size());
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SESSION_" + fresh).exists());
    }

    @Test
    public void tabsAndTheirSessionComeBackAfterARestart() {
        ActivityController<MainActivity> first = start();
        LauncherTest.tapMenuRow(first.get(), 8);
        idle();
        first.get().toolbarContent.tabCountView.performClick();
        first.get().tabsView.getBinding().recyclerView.getChildAt(0).performClick();
        // After pausing, only SESSION_default is left; neither TEMP_ nor BACKUP_ copy remains.
        first.pause();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(new File(dir, "SESSION_default").exists());
        assertFalse(new File(dir, "TEMP_SESSION_default").exists());
        assertFalse(new File(dir, "BACKUP_SESSION_default").exists());
        first.stop().destroy();

        TabsManager restored = start().get().getTabManager();
        assertEquals(List.of("go://start", "go://history"), urls(restored));
        assertEquals("go://start", restored.getCurrentTab().getUrl());
        Session session = restored.getSessions().get(0);
        assertEquals("default", session.getName());
        assertEquals(2, session.getTabCount());
        assertTrue(session.isCurrent());
    }

    @Test
    public void unreadableSessionsStartAFreshOne() throws Exception {
        // Three bytes that no session list can be read from.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SESSIONS").toPath(), new byte[] {1, 2, 3});
        TabsManager tabs = start().get().getTabManager();
        assertEquals(List.of("go://start"), urls(tabs));
        assertTrue(tabs.getCurrentSessionName().startsWith("Session-"));
        assertEquals(1, tabs.getSessions().size());
        assertEquals(tabs.getCurrentSessionName(), tabs.getSessions().get(0).getName());
    }

    @Test
    public void menuEntriesOpenPagesTabsAndScreens() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/article", exchange -> {
            byte[] html = "<html><body><p>Slow rivers carve deep valleys.</p></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, html.length);
            exchange.getResponseBody().write(html);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        MainActivity main = start().get();
        TabsManager tabs = main.getTabManager();
        MenuBottomSheetDialog menu = LauncherTest.tapMenuRow(main, 8);
        // The menu holds 16 rows, and tapping row 8 closes it.
        assertEquals(16, menu.getBinding().getLayoutMenuItemsContainer().getChildCount());
        assertEquals(List.of("go://start", "go://history"), urls(tabs));
        assertFalse(menu.isShowing());

        // Row 1 sets the app's currentHost to "history" and shows the settings sheet.
        LauncherTest.tapMenuRow(main, 1);
        assertEquals("history", ((App) main.getApplication()).currentHost);
        assertTrue(main.settingsBottomSheet.getDialog().isShowing());

        // Row 2 opens a new start-page tab, making three.
        LauncherTest.tapMenuRow(main, 2);
        assertEquals("go://start", tabs.getCurrentTab().getUrl());
        assertEquals(3, tabs.getTabList().size());

        // Row 13 goes back only when the WebView reports it can.
        shadowOf(webView(main)).setCanGoBack(true);
        LauncherTest.tapMenuRow(main, 13);
        assertEquals(1, shadowOf(webView(main)).getGoBackInvocations());

        android.widget.EditText input = main.getBinding().searchInterface.input;
        input.setText("http://localhost:" + port + "/article");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        // On a web page, row 5 keeps the menu open with its item rows hidden.
        menu = LauncherTest.tapMenuRow(main, 5);
        assertEquals(View.GONE, menu.getBinding().getLayoutMenuItemsContainer().getVisibility());
        assertTrue(menu.isShowing());
        menu.cancel();
        // Row 6 starts ReadingActivity with the current page's address as its data.
        LauncherTest.tapMenuRow(main, 6);
        Intent reader = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("http://localhost:" + port + "/article", reader.getDataString());
        ReadingActivity reading = Robolectric.buildActivity(ReadingActivity.class, reader).setup().get();
        // The page's text is fetched on another thread and comes back through the main looper.
        for (int i = 0; i < 500 && reading.textView.getText().toString().equals(reader.getDataString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Slow rivers carve deep valleys.", reading.textView.getText().toString());

        // Only the class name is compared, as a string.
        LauncherTest.tapMenuRow(main, 15);
        assertEquals("com.bradelin.gobrowser.activity.SettingsActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabDrawerListsTabsAndItsButtonsOpenAndCloseThem() {
        MainActivity main = start().get();
        TabsManager tabs = main.getTabManager();
        main.findViewById(R.id.tab_bar_new_tab).performClick();
        idle();
        assertEquals(2, tabs.getTabList().size());
        ViewGroup list = main.tabsView.getBinding().recyclerView;
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        assertSame(tabs.getTabList().get(0), tabs.getCurrentTab());
        // Closing the first tab leaves the other as current.
        list.getChildAt(0).findViewById(R.id.closeButton).performClick();
        idle();
        assertEquals(1, tabs.getTabList().size());
        assertSame(tabs.getTabList().get(0), tabs.getCurrentTab());
        LauncherTest.tapMenuRow(main, 8);
        // Row 8 added a history tab; the switcher's close button removes it, leaving the start
        // page.
        main.getBinding().touchTabSwitcher.closeButton.performClick();
        assertEquals(List.of("go://start"), urls(tabs));
        assertEquals(1, main.toolbarContent.tabCountView.getCount());
        // Closing all tabs still leaves a single start tab.
        main.findViewById(R.id.tab_bar_close_all).performClick();
        assertEquals(List.of("go://start"), urls(tabs));
    }

    @Test
    public void incognitoNotificationFollowsItsTabsAndNothingIsSaved() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        MainActivity main = start().get();
        // Row 3 opens incognito tabs in their own activity.
        LauncherTest.tapMenuRow(main, 3);
        Intent privateTab = shadowOf(main).getNextStartedActivity();
        assertEquals(IncognitoActivity.class.getName(), privateTab.getComponent().getClassName());
        ActivityController<IncognitoActivity> controller = Robolectric.buildActivity(IncognitoActivity.class, privateTab).setup();
        idle();
        IncognitoActivity incognito = controller.get();
        assertEquals("go://incognito", incognito.getTabManager().getCurrentTab().getUrl());
        assertEquals("channel_incognito", manager.getNotificationChannel("channel_incognito").getId());
        // Notification id 1; its title counts the incognito tabs, singular for one.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("1 incognito tab", shadowOf(notification).getContentTitle().toString());

        LauncherTest.tapMenuRow(incognito, 2);
        assertEquals("go://incognito", incognito.getTabManager().getCurrentTab().getUrl());
        assertEquals("2 incognito tabs", shadowOf(shadowOf(manager).getNotification(1)).getContentTitle().toString());

        // Destroying the activity removes the notification, and incognito writes no SESSIONS file.
        controller.pause().stop().destroy();
        assertNull(shadowOf(manager).getNotification(1));
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SESSIONS").exists());
    }
}
