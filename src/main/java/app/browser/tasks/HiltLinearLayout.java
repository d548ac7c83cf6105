/*
 * Gives LinearLayout subclasses a Hilt view component. generatedComponent lazily builds one
 * ViewComponentManager bound to this view and delegates to it, so every call after the first
 * reaches the same manager. The three-argument constructor only forwards to LinearLayout.
 */
package app.browser.tasks;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class HiltLinearLayout extends LinearLayout implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public dagger.hilt.android.internal.managers.ViewComponentManager componentManager;
    public boolean injected;

    // Creates the component manager on first use
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.ViewComponentManager(this, false);
        }
        return this.componentManager.generatedComponent();
    }

    public HiltLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
