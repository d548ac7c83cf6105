package app.tabs;

import com.bradelin.gobrowser.browser.TabsManager;

import z3.a_2;

/**
 * Holds a callback together with a tabs manager. Both fields are fixed.
 */
public final class TabActionHolder {
	public final a_2 callback;
	public final TabsManager tabsManager;

	public TabActionHolder(a_2 callback, TabsManager tabsManager) {
		this.callback = callback;
		this.tabsManager = tabsManager;
	}
}
