package app.tabs;

/**
 * Receives load-start events and URL or title updates for a page.
 */
public interface TabListener {
	void onLoadStarted();

	void onPageUpdated(String url, String title);
}
