/*
 * Back-stack listener whose callback is empty, so registering it changes nothing.
 */
package app.browser.callbacks;

import androidx.fragment.app.FragmentManager;

public final class BackStackHandler implements FragmentManager.OnBackStackChangedListener {
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
    }
}
