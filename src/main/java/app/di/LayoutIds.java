package app.di;

import java.util.HashMap;

/**
 * Maps data binding layout tags to layout resource ids.
 */
public abstract class LayoutIds {
    public static final HashMap layouts = new HashMap(24);

    // Layout ids paired with their data binding layout tags
    static {
        // Each call adds two tag and id pairs; the ids must match the generated resource ids.
        androidx.constraintlayout.core.a_2.q(2131492892, layouts, "layout/activity_launcher_0", 2131492893,
                "layout/activity_main_0");
        androidx.constraintlayout.core.a_2.q(2131492899, layouts, "layout/bookmark_drawer_view_0", 2131492900,
                "layout/bookmark_list_item_0");
        androidx.constraintlayout.core.a_2.q(2131492923, layouts, "layout/dialog_progress_0", 2131492930,
                "layout/fragment_settings_domain_0");
        androidx.constraintlayout.core.a_2.q(2131492931, layouts, "layout/fragment_settings_options_0", 2131492932,
                "layout/fragment_settings_page_history_0");
        androidx.constraintlayout.core.a_2.q(2131492957, layouts, "layout/menu_main_0", 2131492958,
                "layout/menu_web_page_0");
        androidx.constraintlayout.core.a_2.q(2131493018, layouts, "layout/preference_slider_0", 2131493526,
                "layout/search_0");
        androidx.constraintlayout.core.a_2.q(2131493527, layouts, "layout/search_interface_0", 2131493531,
                "layout/session_list_0");
        androidx.constraintlayout.core.a_2.q(2131493532, layouts, "layout/session_list_item_0", 2131493533,
                "layout/simple_list_item_0");
        androidx.constraintlayout.core.a_2.q(2131493536, layouts, "layout/tab_desktop_view_0", 2131493537,
                "layout/tab_drawer_view_0");
        androidx.constraintlayout.core.a_2.q(2131493538, layouts, "layout/tab_list_item_0", 2131493539,
                "layout/tab_list_item_horizontal_0");
        androidx.constraintlayout.core.a_2.q(2131493550, layouts, "layout/toolbar_0", 2131493551,
                "layout/toolbar_button_0");
        androidx.constraintlayout.core.a_2.q(2131493552, layouts, "layout/toolbar_content_0", 2131493553,
                "layout/touch_tab_switcher_0");
    }
}
