/*
 * Fills a static HashMap once, at class load, for 24 layouts of the app. Each of the 12 calls
 * passes two layout resource ids, each followed in the argument list by its tag string, with the
 * map as the second argument. Every tag has the form "layout/" plus the layout name plus "_0", for
 * example "layout/toolbar_0" for R.layout.toolbar. Adding a layout means adding its id and tag to
 * one of these calls.
 */
package app.di;

import com.bradelin.gobrowser.R;

import java.util.HashMap;

public abstract class LayoutIds {
    /**
     * The capacity of 24 rounds up to a 32-slot table with a resize threshold of 32 × 0.75 = 24.
     * If each layout becomes one entry, all 24 fit without a rehash.
     */
    public static final HashMap layouts = new HashMap(24);

    // Layout ids paired with their data binding layout tags
    static {
        // Each tag must match the layout's own name, as in "layout/activity_launcher_0" for
        // R.layout.activity_launcher. A mismatch pairs an id with the wrong tag.
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.activity_launcher, layouts, "layout/activity_launcher_0", R.layout.activity_main,
                "layout/activity_main_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.bookmark_drawer_view, layouts, "layout/bookmark_drawer_view_0", R.layout.bookmark_list_item,
                "layout/bookmark_list_item_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.dialog_progress, layouts, "layout/dialog_progress_0", R.layout.fragment_settings_domain,
                "layout/fragment_settings_domain_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.fragment_settings_options, layouts, "layout/fragment_settings_options_0", R.layout.fragment_settings_page_history,
                "layout/fragment_settings_page_history_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.menu_main, layouts, "layout/menu_main_0", R.layout.menu_web_page,
                "layout/menu_web_page_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.preference_slider, layouts, "layout/preference_slider_0", R.layout.search,
                "layout/search_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.search_interface, layouts, "layout/search_interface_0", R.layout.session_list,
                "layout/session_list_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.session_list_item, layouts, "layout/session_list_item_0", R.layout.simple_list_item,
                "layout/simple_list_item_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.tab_desktop_view, layouts, "layout/tab_desktop_view_0", R.layout.tab_drawer_view,
                "layout/tab_drawer_view_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.tab_list_item, layouts, "layout/tab_list_item_0", R.layout.tab_list_item_horizontal,
                "layout/tab_list_item_horizontal_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.toolbar, layouts, "layout/toolbar_0", R.layout.toolbar_button,
                "layout/toolbar_button_0");
        androidx.constraintlayout.core.a_2.putLayoutIds(R.layout.toolbar_content, layouts, "layout/toolbar_content_0", R.layout.touch_tab_switcher,
                "layout/touch_tab_switcher_0");
    }
}
