/*
 * Navigation controls: back, forward, reload, progress and enabling the back and forward buttons.
 */
package app.tabs;

public interface NavigationControls {
	void goBack();

	void goForward();

	void reload();

	void setProgress(int progress);

	void setGoBackEnabled(boolean enabled);

	void setGoForwardEnabled(boolean enabled);
}
