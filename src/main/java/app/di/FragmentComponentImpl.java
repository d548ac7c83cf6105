/*
 * Fragment-level component that only holds the singleton component and declares the
 * BrowserTaskComponent and GeneratedComponent interfaces.
 */
package app.di;

import app.browser.tasks.BrowserTaskComponent;
import app.component.GeneratedComponent;

public final class FragmentComponentImpl implements BrowserTaskComponent, GeneratedComponent {

    public final SettingsComponent singletonCImpl;

    public FragmentComponentImpl(SettingsComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
