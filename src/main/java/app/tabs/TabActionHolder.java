/*
 * Holds a no-argument callback together with a tabs manager; both are set once at construction.
 */
package app.tabs;

import com.bradelin.gobrowser.browser.TabsManager;

import kotlin.jvm.functions.Function0;

public final class TabActionHolder {
	public final Function0 callback;
	public final TabsManager tabsManager;

	public TabActionHolder(Function0 callback, TabsManager tabsManager) {
		this.callback = callback;
		this.tabsManager = tabsManager;
	}
}
