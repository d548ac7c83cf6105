package com.bradelin.gobrowser.activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import app.activity.BrowserActivity;
import app.browser.callbacks.IncognitoNotifier;
import app.browser.ui.TabController;
import app.notification.NotificationChannelSetup;
import app.tabs.TabListener;
import app.util3.UrlUtils;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.browser.SessionsMenu;
import com.bradelin.gobrowser.browser.TabsDrawerView;
import com.bradelin.gobrowser.browser.TabsManager;
import com.bradelin.gobrowser.databinding.ActivityMainBinding;
import com.bradelin.gobrowser.databinding.ToolbarContentBinding;
import com.bradelin.gobrowser.settings.fragment.BottomSheetDialogFragment;

import menu.MenuBottomSheetDialog;
import tab.TabModel;

/**
 * The browser screen: shows activity_main through its binding, with the toolbar, the address
 * field, the tab drawer and the current tab's WebView in the content frame.
 */
public abstract class WebBrowserActivity extends Hilt_WebBrowserActivity implements BrowserActivity, TabListener {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ActivityMainBinding binding;
    public ToolbarContentBinding toolbarContent;
    public TabsManager tabsManager;
    public TabsDrawerView tabsView;
    public NotificationChannelSetup incognitoNotification;
    public BottomSheetDialogFragment settingsBottomSheet;
    private SessionsMenu sessionsMenu;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The tables are read on the database scheduler; what they give is shown on the main one. */
    public final io.reactivex.rxjava3.core.Scheduler databaseScheduler = io.reactivex.rxjava3.schedulers.Schedulers.single();
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler = io.reactivex.rxjava3.schedulers.Schedulers.from(mainHandler::post);
    /** Writes the history page (files/history.html) from the history table. */
    public app.html.history.HistoryPageFactory historyPageFactory;
    /** The bookmark drawer, in the right drawer. */
    public com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView bookmarksView;
    /** The search engine's query url; "%s" stands for the typed words. */
    public String searchUrl = "https://www.google.com/search?q=%s";
    /** The search engine and suggestion source the settings choose. */
    public app.browser.search.SearchEngineFactory searchEngines;
    /** Kept here: the preferences hold their listeners weakly. */
    private app.browser.callbacks.PreferenceChangeHandler preferenceChangeHandler;
    /** The tab whose link was just tapped (WebViewGestureListener, ScheduledTask). */
    public TabModel pendingTab;
    /** A long press on the tab count is held (LongClickHandler) until the finger lifts or the touch is cancelled (TouchHandler). */
    public boolean longPressActive;
    /** While set, lifting the finger from the long press runs releaseAction instead of onLongPressReleased. */
    public boolean releaseActionPending;
    public Runnable releaseAction;
    /** The bottom sheet's pending resize (LayoutChangeHandler), run 100 ms after its last size change. */
    public Runnable resizeRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        toolbarContent = DataBindingUtil.inflate(getLayoutInflater(), R.layout.toolbar_content, binding.toolbar.linearLayout, true);
        searchEngines = new app.browser.search.SearchEngineFactory(
                io.reactivex.rxjava3.core.Single.fromCallable(new androidx.webkit.internal.c(getApplication(), 5)).cache(),
                prefs.SettingsKt.appSettings(this), getApplication(), new network.RequestFactory());
        searchUrl = searchEngines.createEngine().getQueryUrl() + "%s";
        preferenceChangeHandler = new app.browser.callbacks.PreferenceChangeHandler(this);
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(preferenceChangeHandler);
        historyPageFactory = new app.html.history.HistoryPageFactory(this, history.HistoryDatabase.getInstance(this));
        tabsManager = new TabsManager(this, isIncognito());
        tabsView = new TabsDrawerView(this, findViewById(R.id.left_drawer));
        bookmarksView = new com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView(this);
        ((ViewGroup) findViewById(R.id.right_drawer)).addView(bookmarksView, LAYOUT_PARAMS);
        settingsBottomSheet = new BottomSheetDialogFragment(this);
        if (isIncognito()) {
            incognitoNotification = new NotificationChannelSetup(this, getSystemService(NotificationManager.class));
        }
        toolbarContent.backButton.setOnClickListener(v -> handleMenuItem(R.id.action_back));
        toolbarContent.forwardButton.setOnClickListener(v -> goForward());
        toolbarContent.homeButton.setOnClickListener(v -> loadUrl("go://start"));
        toolbarContent.reloadButton.setOnClickListener(v -> performPrimaryAction());
        toolbarContent.menuButton.setOnClickListener(v -> showMenu());
        toolbarContent.tabCountView.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        toolbarContent.tabCountView.setOnLongClickListener(new app.browser.callbacks.LongClickHandler(this));
        toolbarContent.tabCountView.setOnTouchListener(new app.browser.callbacks.TouchHandler(this, 2));
        binding.touchTabSwitcher.newTabButton.setOnClickListener(v -> handleMenuItem(R.id.action_new_tab));
        binding.touchTabSwitcher.closeButton.setOnClickListener(v -> tabsManager.closeTab(tabsManager.getTabList().indexOf(tabsManager.getCurrentTab())));
        binding.touchTabSwitcher.settingsButton.setOnClickListener(v -> handleMenuItem(R.id.action_settings));
        binding.searchInterface.input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                loadUrl(v.getText().toString());
                return true;
            }
            return false;
        });
        binding.searchInterface.input.setOnFocusChangeListener(new app.browser.callbacks.FocusLossHandler(this));
        // The address field lists bookmarks, visited pages and web suggestions for the typed text.
        android.widget.AutoCompleteTextView addressField = (android.widget.AutoCompleteTextView) binding.searchInterface.input;
        addressField.setAdapter(new app.browser.search.SuggestionsAdapter(this, prefs.SettingsKt.appSettings(this),
                searchEngines.createDataSource(), history.HistoryDatabase.getInstance(this), bookmarksView.getBookmarkModel()));
        addressField.setOnItemClickListener(new app.browser.callbacks.ItemClickHandler(this, addressField));
        tabsManager.initializeTabs(getIntent());
    }

    /** A changed setting applies at once: the search engine and the suggestion source are chosen again. */
    public static void reloadConfig(WebBrowserActivity activity) {
        activity.searchUrl = activity.searchEngines.createEngine().getQueryUrl() + "%s";
        ((app.browser.search.SuggestionsAdapter) ((android.widget.AutoCompleteTextView) activity.binding.searchInterface.input).getAdapter())
                .setSuggestionsRepository(activity.searchEngines.createDataSource());
    }

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    /** The answers to the permissions a page asked for go to the PermissionManager. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        app.permissions.PermissionManager.getInstance().onResult(permissions, grantResults);
    }

    public boolean isIncognito() {
        return false;
    }

    /** Whether a fling up on a page hides the toolbar: the "hide_toolbar" setting of the layout for the screen's orientation (Layout › Landscape, Portrait). */
    public boolean isBottomBarEnabled() {
        app.di.SingletonComponent stores = app.di.SingletonComponent.of(this);
        boolean landscape = getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        return (landscape ? stores.getLandscapeSettings() : stores.getPortraitSettings()).get().getBoolean("hide_toolbar", true);
    }

    public void toggleToolbar() {
        View toolbar = binding.toolbar.getRoot();
        toolbar.setVisibility(toolbar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    public ActivityMainBinding binding() {
        return getBinding();
    }

    public TabsManager getTabManager() {
        return tabsManager;
    }

    public TabsManager tabsManager() {
        return getTabManager();
    }

    public TabsManager tabController() {
        return getTabManager();
    }

    /** The settings (cookies: ForwardingListener kind 23). */
    public prefs.AppSettings getUserPreferences() {
        return prefs.SettingsKt.appSettings(this);
    }

    /** The session list, opened by a long press on the tab count. */
    public SessionsMenu sessionMenu() {
        if (sessionsMenu == null) {
            sessionsMenu = new SessionsMenu(this);
            sessionsMenu.setOnDismissListener(new app.browser.callbacks.DismissHandler(0, this));
        }
        return sessionsMenu;
    }

    /** A long press on the tab count opens the session list under it. */
    public void onLongPressed() {
        sessionMenu().refresh();
        sessionMenu().showAsDropDown(toolbarContent.tabCountView);
    }

    /** The long press ends with the finger: the tab count's click (the tab drawer) does not follow it. */
    public void onLongPressReleased() {
        toolbarContent.tabCountView.setPressed(false);
    }

    /** A popup of this screen closed (DismissHandler): the current page takes the focus back. */
    public void onPopupDismissed() {
        TabModel tab = tabsManager.getCurrentTab();
        WebView webView = tab == null ? null : ((TabController) tab).webView;
        if (webView != null) {
            webView.requestFocus();
        }
    }

    /** A dialog over this screen is showing (ShowHandler): the keyboard of the address field closes. */
    public void onDialogShown() {
        getInputMethodManager().hideSoftInputFromWindow(binding.searchInterface.input.getWindowToken(), 0);
    }

    /** The colour of the current page's favicon (PaletteCallback) tints the toolbar. */
    public void applyThemeColor(int color) {
        binding.toolbar.getRoot().setBackgroundColor(color);
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public Handler uiHandler() {
        return getMainHandler();
    }

    /** The bookmark drawer's table, which the bookmark dialogs change. */
    @Override
    public app.bookmark.BookmarkDao getBookmarkDao() {
        return bookmarksView.getBookmarkModel();
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler getIoScheduler() {
        return databaseScheduler;
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler getMainScheduler() {
        return mainScheduler;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tabsManager.acceptIntent(intent);
    }

    /** Back from another screen (the settings' bookmark import, say): the bookmark drawer is read again, and the proxy chosen in the settings applies. */
    @Override
    protected void onResume() {
        super.onResume();
        bookmarksView.setBookmarksShown(bookmarksView.getUiModel().getCurrentFolder(), false);
        new app.util3.ProxyManager(getUserPreferences(), new prefs.ProxyTypeSource() { }, new i2phelper.I2pHelper()).enableProxy(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        tabsManager.saveState();
    }

    @Override
    protected void onDestroy() {
        prefs.AppSettings settings = prefs.SettingsKt.appSettings(this);
        if (isFinishing() && settings.property18Delegate.getValue(settings, prefs.AppSettings.delegatedProperties[18])) {
            // "Clear history on exit": the history table, then the history page written from it.
            io.reactivex.rxjava3.core.Completable.fromAction(new app.browser.tasks.FunctionAdapter(history.HistoryDatabase.getInstance(this), 10))
                    .andThen(io.reactivex.rxjava3.core.Completable.fromAction(new app.browser.tasks.FunctionAdapter(historyPageFactory, 11)))
                    .subscribeOn(databaseScheduler).subscribe();
        }
        // "Clear cache / cookies / web storage on exit", each alone: the current tab's WebView cache and the app's cache folder; every cookie; web storage.
        TabModel tab = tabsManager.getCurrentTab();
        if (isFinishing() && settings.property14Delegate.getValue(settings, prefs.AppSettings.delegatedProperties[14])) {
            if (tab != null && ((TabController) tab).webView != null) {
                ((TabController) tab).webView.clearCache(true);
            }
            // A failed cache-folder delete is only printed, so cookies and web storage are still cleared.
            try {
                kotlin.io.FilesKt.deleteRecursively(getCacheDir());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (isFinishing() && settings.property25Delegate.getValue(settings, prefs.AppSettings.delegatedProperties[25])) {
            android.webkit.CookieManager.getInstance().removeAllCookies(new callbacks.NullCallback(null, 1));
        }
        if (isFinishing() && settings.property26Delegate.getValue(settings, prefs.AppSettings.delegatedProperties[26])) {
            new app.browser.AppUtils(21).clearBrowsingData(null, this);
        }
        tabsManager.prepareTabs();
        updateTabCount(0);
        super.onDestroy();
    }

    /** The tab count on the toolbar and in the drawer; in incognito the notification follows it. */
    public void updateTabCount(int count) {
        toolbarContent.tabCountView.updateCount(count);
        // The open session's row in the session list counts the tabs too (DispatchingCallback kind 15).
        new app.ui.listeners.DispatchingCallback(tabsManager, 15).invoke(count);
        tabsView.onTabsInitialized();
        if (isIncognito()) {
            new IncognitoNotifier(0, this).invoke(count);
        }
    }

    /** The tab drawer and the tab count show the tab list as it is now. */
    public void updateTabs() {
        updateTabCount(tabsManager.getTabList().size());
    }

    /** Puts the current tab's WebView in the content frame. */
    public void showTab(WebView webView) {
        FrameLayout frame = findViewById(R.id.content_frame);
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        frame.removeAllViews();
        frame.addView(webView, LAYOUT_PARAMS);
        TabModel tab = tabsManager.getCurrentTab();
        onPageUpdated(tab.getUrl(), tab.getTitle());
        tabsView.onTabsInitialized();
    }

    /** The typed address, or a search for the typed words, or a go:// page, in the current tab. */
    public void loadUrl(String text) {
        TabModel tab = tabsManager.getCurrentTab();
        if (tab != null) {
            tab.loadPage(tabsManager.initializerFor(UrlUtils.INSTANCE.resolveUrlOrSearch(text, searchUrl).getFirst()));
        }
    }

    /** A suggestion was picked: its page loads, or, for a web suggestion, a search for it. */
    public void onSuggestionSelected(android.widget.AutoCompleteTextView view, int position) {
        Object item = view.getAdapter().getItem(position);
        loadUrl(item instanceof app.history.BaseEntry ? ((app.history.BaseEntry) item).getUrl()
                : ((app.history.BaseHistoryEntry) item).getUrl());
    }

    public void goForward() {
        TabModel tab = tabsManager.getCurrentTab();
        WebView webView = tab == null ? null : ((TabController) tab).webView;
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }

    public void showMenu() {
        MenuBottomSheetDialog menu = new MenuBottomSheetDialog(this);
        menu.setOnShowListener(new app.browser.callbacks.ShowHandler(this));
        // Hiding the menu rows (options 5 and 6) resizes the sheet, which then fits its new height.
        menu.getBinding().getRoot().addOnLayoutChangeListener(new app.browser.callbacks.LayoutChangeHandler(this, menu));
        menu.show();
    }

    /** The menu's first entry: reload the current page. */
    public void performPrimaryAction() {
        TabModel tab = tabsManager.getCurrentTab();
        if (tab != null) {
            tab.reload();
        }
    }

    /** A menu entry by its action id; false for the entries this screen leaves to others. */
    public boolean handleMenuItem(int id) {
        TabModel tab = tabsManager.getCurrentTab();
        if (id == R.id.action_new_tab) {
            tabsManager.newTab(isIncognito() ? tabsManager.getIncognitoInitializer() : tabsManager.getHomeInitializer());
            // The new tab's address field takes the focus once the tab is laid out.
            View root = binding.getRoot();
            root.getViewTreeObserver().addOnGlobalLayoutListener(new app.browser.callbacks.FocusAfterLayoutHandler(root, this));
        } else if (id == R.id.action_private_tab) {
            startActivity(new Intent(this, IncognitoActivity.class));
        } else if (id == R.id.action_history) {
            tabsManager.newTab(tabsManager.initializerFor("go://history"));
        } else if (id == R.id.action_downloads) {
            tabsManager.newTab(tabsManager.initializerFor("go://downloads"));
        } else if (id == R.id.action_bookmarks) {
            tabsManager.newTab(tabsManager.initializerFor("go://bookmarks"));
        } else if (id == R.id.action_bookmark && tab != null) {
            // The page goes last into the top level, once (the table keeps each url once); the drawer is re-read.
            String url = tab.getUrl();
            String title = tab.getTitle().isEmpty() ? url : tab.getTitle();
            app.bookmark.BookmarkDao dao = getBookmarkDao();
            io.reactivex.rxjava3.core.Completable.fromAction(() -> dao.addBookmarks(java.util.Collections.singletonList(
                    new app.history.Bookmark(url, title,
                            (int) android.database.DatabaseUtils.queryNumEntries(dao.database(), "bookmark", "folder=?", new String[] {""}),
                            new app.history.FolderEntry("folder://", ""), null))))
                    .subscribeOn(databaseScheduler).observeOn(mainScheduler).subscribe(new app.browser.tasks.ActivityTask(this, 2));
        } else if (id == R.id.action_edit_bookmark && tab != null) {
            // The page's bookmark, if it has one, opens in the edit dialog; the drawer is re-read after a save.
            String url = tab.getUrl();
            io.reactivex.rxjava3.core.Maybe.fromCallable(() -> {
                try (android.database.Cursor cursor = getBookmarkDao().database().query("bookmark", null, "url=?", new String[] {url}, null, null, null, "1")) {
                    return cursor.moveToFirst() ? app.bookmark.BookmarkDao.readRow(cursor) : null;
                }
            }).subscribeOn(databaseScheduler).observeOn(mainScheduler).subscribe(bookmark ->
                    new app.dialog.ImageDialogAction(this, this, () -> new app.browser.tasks.ActivityTask(this, 2).run(), bookmark, 1).invoke());
        } else if (id == R.id.action_back) {
            WebView webView = tab == null ? null : ((TabController) tab).webView;
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            }
        } else if (id == R.id.action_reader && tab != null) {
            startActivity(new Intent(this, ReadingActivity.class).setData(Uri.parse(tab.getUrl())));
        } else if (id == R.id.action_settings) {
            startActivity(new Intent().setClassName(this, "com.bradelin.gobrowser.activity.SettingsActivity"));
        } else {
            return false;
        }
        return true;
    }

    /** A button of the tab bar (tab_desktop_view, tab_drawer_view) was clicked; its id names it. */
    public void handleTabClick(int viewId) {
        TabModel tab = tabsManager.getCurrentTab();
        if (viewId == R.id.tab_bar_close_all) {
            while (tabsManager.getTabList().size() > 1) {
                tabsManager.closeTab(0);
            }
            tabsManager.closeTab(0);
        } else if (viewId == R.id.tab_bar_new_tab) {
            handleMenuItem(R.id.action_new_tab);
        } else if (viewId == R.id.tab_bar_back) {
            handleMenuItem(R.id.action_back);
        } else if (viewId == R.id.tab_bar_forward) {
            goForward();
        } else if (viewId == R.id.tab_bar_home && tab != null) {
            loadUrl("go://start");
        }
    }

    @Override
    public void onLoadStarted() {
        binding.toolbar.progressBar.setProgress(0);
    }

    @Override
    public void onPageUpdated(String url, String title) {
        binding.toolbar.progressBar.setProgress(100);
        if (tabsManager.getCurrentTab() != null && url.equals(tabsManager.getCurrentTab().getUrl())) {
            binding.searchInterface.input.setText(url);
        }
        if (bookmarksView != null && tabsManager.getCurrentTab() != null && url.equals(tabsManager.getCurrentTab().getUrl())) {
            bookmarksView.updateUrl(url);
        }
        if (tabsView != null) {
            tabsView.onTabsInitialized();
        }
    }
}
