/*
 * Turns an inflated layout's root view into the matching data-binding object for 24 layouts. It
 * also answers the framework's lookups from tag strings to layout ids and from binding ids to
 * names. A layout resource id is first translated through layoutIds into a local key from 1 to 24,
 * and an unknown id yields null. For a known key, the root view's tag must equal the layout's
 * expected string or an exception is thrown; on a match the views are gathered with
 * DataBindingComponent.mapBindings, passed to the binding constructor, some tags are cleared, and
 * the binding is marked fully dirty and invalidated. collectDependencies names one further mapper,
 * the base-adapters one, for the framework to consult too.
 */
package com.bradelin.gobrowser;

import app.di.BindingIds;
import app.di.LayoutIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.core.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.bradelin.gobrowser.databinding.ActivityLauncherBindingImpl;
import com.bradelin.gobrowser.databinding.ActivityMainBindingImpl;
import com.bradelin.gobrowser.databinding.BookmarkDrawerViewBindingImpl;
import com.bradelin.gobrowser.databinding.BookmarkListItemBindingImpl;
import com.bradelin.gobrowser.databinding.DialogProgressBindingImpl;
import com.bradelin.gobrowser.databinding.FragmentSettingsDomainBindingImpl;
import com.bradelin.gobrowser.databinding.FragmentSettingsOptionsBindingImpl;
import com.bradelin.gobrowser.databinding.FragmentSettingsPageHistoryBindingImpl;
import com.bradelin.gobrowser.databinding.MenuMainBindingImpl;
import com.bradelin.gobrowser.databinding.MenuWebPageBindingImpl;
import com.bradelin.gobrowser.databinding.PreferenceSliderBindingImpl;
import com.bradelin.gobrowser.databinding.SearchBinding;
import com.bradelin.gobrowser.databinding.SearchBindingImpl;
import com.bradelin.gobrowser.databinding.SearchInterfaceBinding;
import com.bradelin.gobrowser.databinding.SearchInterfaceBindingImpl;
import com.bradelin.gobrowser.databinding.SessionListBindingImpl;
import com.bradelin.gobrowser.databinding.SessionListItemBindingImpl;
import com.bradelin.gobrowser.databinding.SimpleListItemBindingImpl;
import com.bradelin.gobrowser.databinding.TabDesktopViewBindingImpl;
import com.bradelin.gobrowser.databinding.TabDrawerViewBindingImpl;
import com.bradelin.gobrowser.databinding.TabListItemBindingImpl;
import com.bradelin.gobrowser.databinding.TabListItemHorizontalBindingImpl;
import com.bradelin.gobrowser.databinding.ToolbarBinding;
import com.bradelin.gobrowser.databinding.ToolbarBindingImpl;
import com.bradelin.gobrowser.databinding.ToolbarButtonBindingImpl;
import com.bradelin.gobrowser.databinding.ToolbarContentBindingImpl;
import com.bradelin.gobrowser.databinding.TouchTabSwitcherBinding;
import com.bradelin.gobrowser.databinding.TouchTabSwitcherBindingImpl;
import com.bradelin.gobrowser.icon.TabCountView;
import com.bradelin.gobrowser.view.ImageView;
import com.bradelin.gobrowser.view.ProgressBar;
import com.bradelin.gobrowser.view.PullRefreshLayout;
import com.bradelin.gobrowser.view.SearchView;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys run consecutively from 1, so 0, which SparseIntArray.get returns for a missing key,
   * can never be mistaken for a real layout; a new layout needs the next free number, a put below
   * and a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BOOKMARKDRAWERVIEW = 3;

  private static final int LAYOUT_BOOKMARKLISTITEM = 4;

  private static final int LAYOUT_DIALOGPROGRESS = 5;

  private static final int LAYOUT_FRAGMENTSETTINGSDOMAIN = 6;

  private static final int LAYOUT_FRAGMENTSETTINGSOPTIONS = 7;

  private static final int LAYOUT_FRAGMENTSETTINGSPAGEHISTORY = 8;

  private static final int LAYOUT_MENUMAIN = 9;

  private static final int LAYOUT_MENUWEBPAGE = 10;

  private static final int LAYOUT_PREFERENCESLIDER = 11;

  private static final int LAYOUT_SEARCH = 12;

  private static final int LAYOUT_SEARCHINTERFACE = 13;

  private static final int LAYOUT_SESSIONLIST = 14;

  private static final int LAYOUT_SESSIONLISTITEM = 15;

  private static final int LAYOUT_SIMPLELISTITEM = 16;

  private static final int LAYOUT_TABDESKTOPVIEW = 17;

  private static final int LAYOUT_TABDRAWERVIEW = 18;

  private static final int LAYOUT_TABLISTITEM = 19;

  private static final int LAYOUT_TABLISTITEMHORIZONTAL = 20;

  private static final int LAYOUT_TOOLBAR = 21;

  private static final int LAYOUT_TOOLBARBUTTON = 22;

  private static final int LAYOUT_TOOLBARCONTENT = 23;

  private static final int LAYOUT_TOUCHTABSWITCHER = 24;

  // Maps layout resource ids to the local keys used by getDataBinder.
  public static final SparseIntArray layoutIds = new SparseIntArray(24);

  static {
    // Runs once when the class loads and fills all 24 slots the array was sized for; each resource
    // id must appear once, because a second put for the same key would silently replace the first
    // mapping.
    layoutIds.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.bookmark_drawer_view, LAYOUT_BOOKMARKDRAWERVIEW);
    layoutIds.put(R.layout.bookmark_list_item, LAYOUT_BOOKMARKLISTITEM);
    layoutIds.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    layoutIds.put(R.layout.fragment_settings_domain, LAYOUT_FRAGMENTSETTINGSDOMAIN);
    layoutIds.put(R.layout.fragment_settings_options, LAYOUT_FRAGMENTSETTINGSOPTIONS);
    layoutIds.put(R.layout.fragment_settings_page_history, LAYOUT_FRAGMENTSETTINGSPAGEHISTORY);
    layoutIds.put(R.layout.menu_main, LAYOUT_MENUMAIN);
    layoutIds.put(R.layout.menu_web_page, LAYOUT_MENUWEBPAGE);
    layoutIds.put(R.layout.preference_slider, LAYOUT_PREFERENCESLIDER);
    layoutIds.put(R.layout.search, LAYOUT_SEARCH);
    layoutIds.put(R.layout.search_interface, LAYOUT_SEARCHINTERFACE);
    layoutIds.put(R.layout.session_list, LAYOUT_SESSIONLIST);
    layoutIds.put(R.layout.session_list_item, LAYOUT_SESSIONLISTITEM);
    layoutIds.put(R.layout.simple_list_item, LAYOUT_SIMPLELISTITEM);
    layoutIds.put(R.layout.tab_desktop_view, LAYOUT_TABDESKTOPVIEW);
    layoutIds.put(R.layout.tab_drawer_view, LAYOUT_TABDRAWERVIEW);
    layoutIds.put(R.layout.tab_list_item, LAYOUT_TABLISTITEM);
    layoutIds.put(R.layout.tab_list_item_horizontal, LAYOUT_TABLISTITEMHORIZONTAL);
    layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    layoutIds.put(R.layout.toolbar_button, LAYOUT_TOOLBARBUTTON);
    layoutIds.put(R.layout.toolbar_content, LAYOUT_TOOLBARCONTENT);
    layoutIds.put(R.layout.touch_tab_switcher, LAYOUT_TOUCHTABSWITCHER);
  }

  /**
   * Builds the binding for one root view in two lookups: the resource id becomes a local key, then
   * the switch picks the layout's branch. Every key from 1 to 24 has a case that either returns or
   * throws, so null comes back only for a resource id absent from layoutIds.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.search gives 12 and reaches the LAYOUT_SEARCH case, while a resource id
    // never put into the array gives 0 and skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a root view without any tag fails here for
      // every known layout, before any tag string is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // The expected tag is "layout/" plus the resource name plus "_0"; equals is called on
          // the literal, so a tag that is not a String simply fails the match and reaches the
          // throw below.
          if("layout/activity_launcher_0".equals(tag)) {
            // The count 2 is the length of the returned array: slot 0 is the root ConstraintLayout
            // and slot 1 the FrameLayout passed to the constructor, matching the indices read
            // below.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 2, null,
                ActivityLauncherBindingImpl.viewsWithIds);
            FrameLayout container = (FrameLayout) bindings[1];
            ActivityLauncherBindingImpl result = new ActivityLauncherBindingImpl(component, view, container);
            // -1L has all 64 bits set, so every tracked field starts out dirty and the first pass
            // after invalidateAll writes all bound values rather than only changed ones.
            result.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Done after the constructor and the tag clearing, and before invalidateAll, so the
            // binding is complete when it is attached to the root view and refreshed.
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          // a_2.invalidTagMessage builds the exception message from the tag and the text, and is only
          // reached when the tag does not match.
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for activity_launcher is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            // Here the included-layouts table is passed as well, so some of the 17 slots hold
            // child bindings instead of views: slots 4, 5 and 6 are cast to ToolbarBinding,
            // SearchInterfaceBinding and TouchTabSwitcherBinding.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 17, ActivityMainBindingImpl.includedLayouts,
                ActivityMainBindingImpl.viewsWithIds);
            // Slot 0 is the root CoordinatorLayout and slot 3 a second CoordinatorLayout; both are
            // cast to the same type, so only the index tells them apart.
            CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
            DrawerLayout drawerLayout = (DrawerLayout) bindings[7];
            TouchTabSwitcherBinding tabSwitcher = (TouchTabSwitcherBinding) bindings[6];
            SearchInterfaceBinding searchInterface = (SearchInterfaceBinding) bindings[5];
            LinearLayout innerLayout = (LinearLayout) bindings[8];
            LinearLayout mainLayout = (LinearLayout) bindings[2];
            LinearLayout firstPanel = (LinearLayout) bindings[9];
            LinearLayout secondPanel = (LinearLayout) bindings[12];
            FrameLayout firstFrame = (FrameLayout) bindings[13];
            FrameLayout secondFrame = (FrameLayout) bindings[14];
            FrameLayout thirdFrame = (FrameLayout) bindings[15];
            FrameLayout fourthFrame = (FrameLayout) bindings[16];
            PullRefreshLayout firstRefreshLayout = (PullRefreshLayout) bindings[10];
            PullRefreshLayout secondRefreshLayout = (PullRefreshLayout) bindings[11];
            ToolbarBinding toolbar = (ToolbarBinding) bindings[4];
            LinearLayout headerLayout = (LinearLayout) bindings[1];
            CoordinatorLayout contentLayout = (CoordinatorLayout) bindings[3];
            // The constructor takes its arguments in its own order, not in slot order (tabSwitcher
            // from slot 6 comes before searchInterface from slot 5), so a reordering here must
            // follow the constructor signature.
            ActivityMainBindingImpl result = new ActivityMainBindingImpl(component, view, rootLayout, drawerLayout,
                tabSwitcher, searchInterface, mainLayout, firstPanel, secondPanel, firstFrame, secondFrame,
                thirdFrame, fourthFrame, firstRefreshLayout, secondRefreshLayout, toolbar, headerLayout,
                contentLayout);
            result.dirtyFlags = -1L;
            result.rootLayout.setTag(null);
            // Each child binding from an included layout is registered with the parent, one call
            // per included slot: tab switcher, search interface and toolbar.
            DataBindingComponent.setContainedBinding(result, result.touchTabSwitcher);
            DataBindingComponent.setContainedBinding(result, result.searchInterface);
            // Tags are cleared on only four views here: root, main, header and content layout; the
            // other mapped views keep whatever tag they had.
            result.mainLayout.setTag(null);
            DataBindingComponent.setContainedBinding(result, result.toolbar);
            result.headerLayout.setTag(null);
            result.contentLayout.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for activity_main is invalid. Received: "));
        }
        case  LAYOUT_BOOKMARKDRAWERVIEW: {
          if("layout/bookmark_drawer_view_0".equals(tag)) {
            // Five slots: 0 is the root LinearLayout, 1 to 4 the header, icon, title and list, of
            // which the constructor receives icon, list and title.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 5, null,
                BookmarkDrawerViewBindingImpl.viewsWithIds);
            ImageView icon = (ImageView) bindings[2];
            LinearLayout header = (LinearLayout) bindings[1];
            RecyclerView list = (RecyclerView) bindings[4];
            TextView title = (TextView) bindings[3];
            BookmarkDrawerViewBindingImpl result = new BookmarkDrawerViewBindingImpl(component, view, icon, list,
                title);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for bookmark_drawer_view is invalid. Received: "));
        }
        case  LAYOUT_BOOKMARKLISTITEM: {
          if("layout/bookmark_list_item_0".equals(tag)) {
            // Four slots, with slot 0 being the MaterialCardView root itself, which the
            // constructor receives as cardView and which is later reached as result.card.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 4, null,
                BookmarkListItemBindingImpl.viewsWithIds);
            ImageButton button = (ImageButton) bindings[1];
            MaterialCardView cardView = (MaterialCardView) bindings[0];
            ImageView icon = (ImageView) bindings[2];
            TextView title = (TextView) bindings[3];
            BookmarkListItemBindingImpl result = new BookmarkListItemBindingImpl(component, view, button, cardView);
            result.dirtyFlags = -1L;
            result.button.setTag(null);
            result.card.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for bookmark_list_item is invalid. Received: "));
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if("layout/dialog_progress_0".equals(tag)) {
            // Two slots, root in 0 and a TextView in 1; the constructor receives only component,
            // root and 0, so the TextView is reached only through the cast, which still throws
            // ClassCastException if slot 1 has another type.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 2, null,
                DialogProgressBindingImpl.viewsWithIds);
            TextView message = (TextView) bindings[1];
            DialogProgressBindingImpl result = new DialogProgressBindingImpl(component, view, 0);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for dialog_progress is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSETTINGSDOMAIN: {
          if("layout/fragment_settings_domain_0".equals(tag)) {
            // With a count of 1 and no id table, the array holds only the root, so here the root
            // view itself is the FragmentContainerView handed to the binding.
            FragmentContainerView container = (FragmentContainerView) DataBindingComponent.mapBindings(component,
                view, 1, null, null)[0];
            FragmentSettingsDomainBindingImpl result = new FragmentSettingsDomainBindingImpl(component, view,
                container);
            result.dirtyFlags = -1L;
            result.fragmentContainer.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for fragment_settings_domain is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSETTINGSOPTIONS: {
          if("layout/fragment_settings_options_0".equals(tag)) {
            // Same shape as the domain settings case: the root is the only slot and is the
            // FragmentContainerView.
            FragmentContainerView container = (FragmentContainerView) DataBindingComponent.mapBindings(component,
                view, 1, null, null)[0];
            FragmentSettingsOptionsBindingImpl result = new FragmentSettingsOptionsBindingImpl(component, view,
                container);
            result.dirtyFlags = -1L;
            result.fragmentContainer.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for fragment_settings_options is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSETTINGSPAGEHISTORY: {
          if("layout/fragment_settings_page_history_0".equals(tag)) {
            // Same shape again: a one-slot array whose root is the FragmentContainerView.
            FragmentContainerView container = (FragmentContainerView) DataBindingComponent.mapBindings(component,
                view, 1, null, null)[0];
            FragmentSettingsPageHistoryBindingImpl result = new FragmentSettingsPageHistoryBindingImpl(component,
                view, container);
            result.dirtyFlags = -1L;
            result.fragmentContainer.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for fragment_settings_page_history is invalid. Received: "));
        }
        case  LAYOUT_MENUMAIN: {
          if("layout/menu_main_0".equals(tag)) {
            // Twenty-one slots: 0 is the root LinearLayout, 1 to 5 the image buttons, 6, 7 and 9
            // linear layouts, 8 the ScrollView and 10 to 20 text views.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 21, null,
                MenuMainBindingImpl.viewsWithIds);
            LinearLayout firstLayout = (LinearLayout) bindings[6];
            LinearLayout secondLayout = (LinearLayout) bindings[9];
            LinearLayout thirdLayout = (LinearLayout) bindings[7];
            TextView firstText = (TextView) bindings[12];
            TextView secondText = (TextView) bindings[14];
            TextView thirdText = (TextView) bindings[20];
            TextView fourthText = (TextView) bindings[13];
            TextView fifthText = (TextView) bindings[16];
            TextView sixthText = (TextView) bindings[15];
            TextView seventhText = (TextView) bindings[17];
            TextView eighthText = (TextView) bindings[11];
            TextView ninthText = (TextView) bindings[19];
            TextView tenthText = (TextView) bindings[18];
            TextView eleventhText = (TextView) bindings[10];
            // Slot order and argument order differ: firstButton is slot 2, thirdButton slot 3,
            // secondButton slot 4, fourthButton slot 5 and fifthButton slot 1.
            ImageButton firstButton = (ImageButton) bindings[2];
            ImageButton secondButton = (ImageButton) bindings[4];
            ImageButton thirdButton = (ImageButton) bindings[3];
            ImageButton fourthButton = (ImageButton) bindings[5];
            ImageButton fifthButton = (ImageButton) bindings[1];
            ScrollView scrollView = (ScrollView) bindings[8];
            MenuMainBindingImpl result = new MenuMainBindingImpl(component, view, firstLayout, secondLayout,
                thirdLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
                eighthText, ninthText, tenthText, eleventhText, firstButton, secondButton, thirdButton,
                fourthButton, fifthButton, scrollView);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // All five action buttons lose their tags along with the root; the text views and
            // inner layouts keep theirs.
            result.firstActionButton.setTag(null);
            result.secondActionButton.setTag(null);
            result.thirdActionButton.setTag(null);
            result.fourthActionButton.setTag(null);
            result.fifthActionButton.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for menu_main is invalid. Received: "));
        }
        case  LAYOUT_MENUWEBPAGE: {
          if("layout/menu_web_page_0".equals(tag)) {
            // Twenty-one slots like menu_main, but slots 14 to 16 are CheckBoxes and only four
            // image buttons exist, in slots 1 to 4.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 21, null,
                MenuWebPageBindingImpl.viewsWithIds);
            LinearLayout firstLayout = (LinearLayout) bindings[5];
            LinearLayout secondLayout = (LinearLayout) bindings[8];
            LinearLayout thirdLayout = (LinearLayout) bindings[6];
            CheckBox firstCheckBox = (CheckBox) bindings[16];
            TextView firstText = (TextView) bindings[12];
            TextView secondText = (TextView) bindings[20];
            CheckBox secondCheckBox = (CheckBox) bindings[15];
            CheckBox thirdCheckBox = (CheckBox) bindings[14];
            TextView thirdText = (TextView) bindings[13];
            TextView fourthText = (TextView) bindings[9];
            TextView fifthText = (TextView) bindings[10];
            TextView sixthText = (TextView) bindings[17];
            TextView seventhText = (TextView) bindings[18];
            TextView eighthText = (TextView) bindings[11];
            TextView ninthText = (TextView) bindings[19];
            // firstButton to thirdButton come from slots 2 to 4 and fourthButton from slot 1, in
            // that argument order.
            ImageButton firstButton = (ImageButton) bindings[2];
            ImageButton secondButton = (ImageButton) bindings[3];
            ImageButton thirdButton = (ImageButton) bindings[4];
            ImageButton fourthButton = (ImageButton) bindings[1];
            ScrollView scrollView = (ScrollView) bindings[7];
            MenuWebPageBindingImpl result = new MenuWebPageBindingImpl(component, view, firstLayout, secondLayout,
                thirdLayout, firstCheckBox, firstText, secondText, secondCheckBox, thirdCheckBox, thirdText,
                fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, firstButton, secondButton,
                thirdButton, fourthButton, scrollView);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            result.firstActionButton.setTag(null);
            result.secondActionButton.setTag(null);
            result.thirdActionButton.setTag(null);
            result.fourthActionButton.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for menu_web_page is invalid. Received: "));
        }
        case  LAYOUT_PREFERENCESLIDER: {
          if("layout/preference_slider_0".equals(tag)) {
            // Five slots: root, three text views and a Slider in slot 3; as with dialog_progress
            // the constructor gets only component, root and 0.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 5, null,
                PreferenceSliderBindingImpl.viewsWithIds);
            TextView firstText = (TextView) bindings[4];
            Slider slider = (Slider) bindings[3];
            TextView secondText = (TextView) bindings[2];
            TextView thirdText = (TextView) bindings[1];
            PreferenceSliderBindingImpl result = new PreferenceSliderBindingImpl(component, view, 0);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for preference_slider is invalid. Received: "));
        }
        case  LAYOUT_SEARCH: {
          if("layout/search_0".equals(tag)) {
            // Three slots: root ConstraintLayout, an ImageView in slot 1 and the app's SearchView
            // in slot 2, passed as searchView then icon.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 3, null,
                SearchBindingImpl.viewIds);
            SearchView searchView = (SearchView) bindings[2];
            ImageView icon = (ImageView) bindings[1];
            SearchBindingImpl result = new SearchBindingImpl(component, view, searchView, icon);
            result.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for search is invalid. Received: "));
        }
        case  LAYOUT_SEARCHINTERFACE: {
          if("layout/search_interface_0".equals(tag)) {
            // Slot 0 is the AppBarLayout root, slot 1 the EditText and slots 2 to 4 image buttons;
            // only the app bar's tag is cleared.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 5, null,
                SearchInterfaceBindingImpl.viewIds);
            ImageButton firstButton = (ImageButton) bindings[2];
            ImageButton secondButton = (ImageButton) bindings[3];
            ImageButton thirdButton = (ImageButton) bindings[4];
            AppBarLayout appBar = (AppBarLayout) bindings[0];
            EditText input = (EditText) bindings[1];
            SearchInterfaceBindingImpl result = new SearchInterfaceBindingImpl(component, view, firstButton,
                secondButton, thirdButton, appBar, input);
            result.dirtyFlags = -1L;
            result.appBar.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for search_interface is invalid. Received: "));
        }
        case  LAYOUT_SESSIONLIST: {
          if("layout/session_list_0".equals(tag)) {
            // Six slots: root LinearLayout in 0, buttons in 1 to 3, MaterialToolbar in 4 and
            // RecyclerView in 5; thirdButton is slot 2 and secondButton slot 3.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 6, null,
                SessionListBindingImpl.viewIds);
            ImageButton firstButton = (ImageButton) bindings[1];
            ImageButton secondButton = (ImageButton) bindings[3];
            ImageButton thirdButton = (ImageButton) bindings[2];
            RecyclerView list = (RecyclerView) bindings[5];
            MaterialToolbar toolbar = (MaterialToolbar) bindings[4];
            SessionListBindingImpl result = new SessionListBindingImpl(component, view, firstButton, secondButton,
                thirdButton, list, toolbar);
            result.dirtyFlags = -1L;
            // The three buttons and the root lose their tags; the toolbar and list keep theirs.
            result.firstButton.setTag(null);
            result.secondButton.setTag(null);
            result.thirdButton.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for session_list is invalid. Received: "));
        }
        case  LAYOUT_SESSIONLISTITEM: {
          if("layout/session_list_item_0".equals(tag)) {
            // Five slots with the MaterialCardView root in 0; secondButton is slot 1 and
            // firstButton slot 2, and the two text views are not passed on.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 5, null,
                SessionListItemBindingImpl.viewIds);
            ImageButton firstButton = (ImageButton) bindings[2];
            ImageButton secondButton = (ImageButton) bindings[1];
            MaterialCardView cardView = (MaterialCardView) bindings[0];
            TextView firstText = (TextView) bindings[3];
            TextView secondText = (TextView) bindings[4];
            SessionListItemBindingImpl result = new SessionListItemBindingImpl(component, view, firstButton,
                secondButton, cardView);
            result.dirtyFlags = -1L;
            result.firstButton.setTag(null);
            result.secondButton.setTag(null);
            result.cardView.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for session_list_item is invalid. Received: "));
        }
        case  LAYOUT_SIMPLELISTITEM: {
          if("layout/simple_list_item_0".equals(tag)) {
            // Three slots, root and two text views; the constructor gets only component, root and
            // 0.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 3, null,
                SimpleListItemBindingImpl.viewIds);
            TextView firstText = (TextView) bindings[2];
            TextView secondText = (TextView) bindings[1];
            SimpleListItemBindingImpl result = new SimpleListItemBindingImpl(component, view, 0);
            result.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for simple_list_item is invalid. Received: "));
        }
        case  LAYOUT_TABDESKTOPVIEW: {
          if("layout/tab_desktop_view_0".equals(tag)) {
            // The single-view entry wraps the root in a one-element array so it shares the
            // constructor used by the View[] overload below; no dirty flags, tag clearing or
            // invalidateAll happen here.
            View[] views = {view};
            return new TabDesktopViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for tab_desktop_view is invalid. Received: "));
        }
        case  LAYOUT_TABDRAWERVIEW: {
          if("layout/tab_drawer_view_0".equals(tag)) {
            // This constructor takes the view first and the component second, the reverse of every
            // other binding built here.
            return new TabDrawerViewBindingImpl(view, component);
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for tab_drawer_view is invalid. Received: "));
        }
        case  LAYOUT_TABLISTITEM: {
          if("layout/tab_list_item_0".equals(tag)) {
            // Four slots with the MaterialCardView root in 0; only the card reaches the
            // constructor and has its tag cleared.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 4, null,
                TabListItemBindingImpl.viewIds);
            ImageView firstImage = (ImageView) bindings[3];
            ImageView secondImage = (ImageView) bindings[1];
            MaterialCardView cardView = (MaterialCardView) bindings[0];
            TextView title = (TextView) bindings[2];
            TabListItemBindingImpl result = new TabListItemBindingImpl(component, view, cardView);
            result.dirtyFlags = -1L;
            result.cardView.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for tab_list_item is invalid. Received: "));
        }
        case  LAYOUT_TABLISTITEMHORIZONTAL: {
          if("layout/tab_list_item_horizontal_0".equals(tag)) {
            // Five slots: card root in 0, an ImageView in 1, title in 2, a FrameLayout in 3 and
            // another ImageView in 4; only the card is passed on.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 5, null,
                TabListItemHorizontalBindingImpl.idToIndex);
            FrameLayout frame = (FrameLayout) bindings[3];
            ImageView firstImage = (ImageView) bindings[4];
            ImageView secondImage = (ImageView) bindings[1];
            MaterialCardView cardView = (MaterialCardView) bindings[0];
            TextView title = (TextView) bindings[2];
            TabListItemHorizontalBindingImpl result = new TabListItemHorizontalBindingImpl(component, view,
                cardView);
            result.dirtyFlags = -1L;
            result.cardView.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for tab_list_item_horizontal is invalid. Received: "));
        }
        case  LAYOUT_TOOLBAR: {
          if("layout/toolbar_0".equals(tag)) {
            // Four slots: root android LinearLayout in 0, FrameLayout in 1, the app's own
            // LinearLayout in 2 and the app's ProgressBar in 3.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 4, null,
                ToolbarBindingImpl.idToIndex);
            ProgressBar progressBar = (ProgressBar) bindings[3];
            FrameLayout frame = (FrameLayout) bindings[1];
            // Written with its full package because android.widget.LinearLayout is imported under
            // the same simple name for slot 0.
            com.bradelin.gobrowser.view.LinearLayout contentLayout = (com.bradelin.gobrowser.view.LinearLayout) bindings[2];
            LinearLayout toolbarLayout = (LinearLayout) bindings[0];
            ToolbarBindingImpl result = new ToolbarBindingImpl(component, view, progressBar, frame, contentLayout,
                toolbarLayout);
            result.dirtyFlags = -1L;
            // The root's tag is cleared through this field, which holds the
            // android.widget.LinearLayout from slot 0.
            result.platformLinearLayout.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for toolbar is invalid. Received: "));
        }
        case  LAYOUT_TOOLBARBUTTON: {
          if("layout/toolbar_button_0".equals(tag)) {
            // One slot, the root, whose tag is cleared through a plain View cast, so this layout's
            // root may be any view type.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 1, null, null);
            ToolbarButtonBindingImpl result = new ToolbarButtonBindingImpl(component, view, 0);
            result.dirtyFlags = -1L;
            ((View) bindings[0]).setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for toolbar_button is invalid. Received: "));
        }
        case  LAYOUT_TOOLBARCONTENT: {
          if("layout/toolbar_content_0".equals(tag)) {
            // Nine slots with an included layout: slot 7 holds the child SearchBinding, 8 a
            // LottieAnimationView, 5 the TabCountView and 1 to 4 and 6 image buttons.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 9, ToolbarContentBindingImpl.includedLayouts,
                ToolbarContentBindingImpl.idToIndex);
            SearchBinding search = (SearchBinding) bindings[7];
            ImageButton firstButton = (ImageButton) bindings[2];
            ImageButton secondButton = (ImageButton) bindings[3];
            ImageButton thirdButton = (ImageButton) bindings[6];
            ImageButton fourthButton = (ImageButton) bindings[1];
            LottieAnimationView animationView = (LottieAnimationView) bindings[8];
            ImageButton fifthButton = (ImageButton) bindings[4];
            TabCountView tabCountView = (TabCountView) bindings[5];
            ToolbarContentBindingImpl result = new ToolbarContentBindingImpl(component, view, search, firstButton,
                secondButton, thirdButton, fourthButton, animationView, fifthButton, tabCountView);
            result.dirtyFlags = -1L;
            // The included search binding is registered with this parent before the buttons, root
            // and tab counter have their tags cleared.
            DataBindingComponent.setContainedBinding(result, result.searchBinding);
            result.backButton.setTag(null);
            result.forwardButton.setTag(null);
            result.homeButton.setTag(null);
            result.reloadButton.setTag(null);
            result.menuButton.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            result.tabCountView.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for toolbar_content is invalid. Received: "));
        }
        case  LAYOUT_TOUCHTABSWITCHER: {
          if("layout/touch_tab_switcher_0".equals(tag)) {
            // No id table is given, yet four slots are read: three FloatingActionButtons in 1 to 3
            // and the root LinearLayout in 0, passed second to the constructor and cleared as
            // result.container.
            Object[] bindings = DataBindingComponent.mapBindings(component, view, 4, null, null);
            FloatingActionButton firstButton = (FloatingActionButton) bindings[2];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            FloatingActionButton secondButton = (FloatingActionButton) bindings[1];
            FloatingActionButton thirdButton = (FloatingActionButton) bindings[3];
            TouchTabSwitcherBindingImpl result = new TouchTabSwitcherBindingImpl(component, view, firstButton,
                rootLayout, secondButton, thirdButton);
            result.dirtyFlags = -1L;
            result.newTabButton.setTag(null);
            result.container.setTag(null);
            result.closeButton.setTag(null);
            result.settingsButton.setTag(null);
            DataBindingComponent.setRootTag(result, view);
            result.invalidateAll();
            return result;
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for touch_tab_switcher is invalid. Received: "));
        }
      }
    }
    // Reached only when layoutIds has no entry for the resource id, because every local key has a
    // case that returns or throws.
    return null;
  }

  /**
   * Multi-root variant: of all 24 known layouts only tab_desktop_view is handled; any other known
   * key falls out of the switch and returns null, and only the first view's tag is checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before reading views[0], so a null or empty array returns null rather than throwing
    // on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABDESKTOPVIEW: {
          // Uses the same tag string as the single-view case, and the whole array goes to the
          // constructor unchanged.
          if("layout/tab_desktop_view_0".equals(tag)) {
            return new TabDesktopViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.invalidTagMessage(tag, "The tag for tab_desktop_view is invalid. Received: "));
        }
      }
    }
    return null;
  }

  /**
   * Maps a tag string to a layout resource id through LayoutIds.layouts, returning 0 when the tag
   * has no entry, which is the same "not found" value the layoutIds array uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is checked first, so LayoutIds.layouts never sees a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIds.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Looks the id up in BindingIds.ids and returns the result as is; unlike getLayoutId there is
    // no fallback value for a missing entry.
    String tmpVal = (String) BindingIds.ids.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
