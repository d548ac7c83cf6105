/*
 * Concrete desktop tab bar binding that wires five buttons to one click handler and hands clicks
 * to a TabListener. The public constructor runs mapBindings over the root views to fill eight
 * slots; the private one casts them into fields, creates a ClickListener for each number 1 to 5
 * and calls invalidateAll, so the next executeBindings attaches listeners and tooltip resources.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.google.android.material.appbar.AppBarLayout;
import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.WebBrowserActivity;

import callback.ClickHandler;
import callback.ClickListener;

public class TabDesktopViewBindingImpl extends TabDesktopViewBinding implements ClickHandler {

    /**
     * Maps tabs_list to slot 6 and container to slot 7 for mapBindings.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tabs_list, 6);
        viewIds.put(R.id.container, 7);
    }

    /**
     * Each listener is built with this handler and a number equal to the bindings slot of the
     * button it is attached to.
     */
    public final ClickListener clickListener5;
    public final ClickListener clickListener3;
    public final ClickListener clickListener4;
    public final ClickListener clickListener1;
    public final ClickListener clickListener2;
    /**
     * Starts at -1, all bits set, but the constructor's invalidateAll replaces it with 0b10 before
     * any rebind.
     */
    public long dirtyFlags = -1L;

    public TabDesktopViewBindingImpl(DataBindingComponent component, View[] views) {
        // Eight is the slot count: indices 0 to 7 hold the AppBarLayout root, five buttons, the
        // RecyclerView and the container.
        this(component, views, mapBindings(component, views, 8, null, viewIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position
    private TabDesktopViewBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot order is not field order; for example, secondButton comes from slot 4 and
        // thirdButton from slot 2.
        super(component, views[0], (LinearLayout) bindings[7], (ImageButton) bindings[1], (ImageButton) bindings[4], (ImageButton) bindings[2], (ImageButton) bindings[3], (ImageButton) bindings[5], (RecyclerView) bindings[6]);
        firstButton.setTag(null);
        secondButton.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        fifthButton.setTag(null);
        ((AppBarLayout) bindings[0]).setTag(null);
        setRootTag(views);
        clickListener5 = new ClickListener(this, 5);
        clickListener3 = new ClickListener(this, 3);
        clickListener4 = new ClickListener(this, 4);
        clickListener1 = new ClickListener(this, 1);
        clickListener2 = new ClickListener(this, 2);
        // Runs last, so the dirty bit is set only once the listeners exist for executeBindings to
        // attach.
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View target) {
        TabListener listener;
        switch (sourceId) {
            case 1 :
                listener = this.listener;
                // The listener must be a WebBrowserActivity, or the cast throws
                // ClassCastException; a null listener or target skips the click.
                if (listener != null && target != null) {
                    ((WebBrowserActivity) listener).handleTabClick(target.getId());
                }
                break;
            case 2 :
                listener = this.listener;
                if (listener != null && target != null) {
                    ((WebBrowserActivity) listener).handleTabClick(target.getId());
                }
                break;
            case 3 :
                listener = this.listener;
                if (listener != null && target != null) {
                    ((WebBrowserActivity) listener).handleTabClick(target.getId());
                }
                break;
            case 4 :
                listener = this.listener;
                if (listener != null && target != null) {
                    ((WebBrowserActivity) listener).handleTabClick(target.getId());
                }
                break;
            case 5 :
                listener = this.listener;
                if (listener != null && target != null) {
                    ((WebBrowserActivity) listener).handleTabClick(target.getId());
                }
                break;
        }
    }

    @Override
    public final void setListener(TabListener tabListener) {
        this.listener = tabListener;
        synchronized(this) {
            // Bit 0b1 marks the listener as changed; executeBindings does not test it, because
            // onClick reads the field at click time.
            this.dirtyFlags |= 0b1L;
        }
        super.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 1 is the listener variable; the value must be a TabListener or the cast throws.
        if (1 == variableId) {
            setListener((TabListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs only after invalidateAll; a setListener call alone sets 0b1 and leaves the buttons
        // as they are.
        if ((dirtyFlags & 0b10L) != 0) {
            // firstButton comes from slot 1 and gets clickListener1; the same pairing holds for
            // all five, e.g. secondButton from slot 4 gets clickListener4.
            this.firstButton.setOnClickListener(this.clickListener1);
            a_2.setTooltipText(firstButton, R.string.tab_bar_close_all, firstButton);
            this.secondButton.setOnClickListener(this.clickListener4);
            a_2.setTooltipText(secondButton, R.string.tab_bar_new_tab, secondButton);
            this.thirdButton.setOnClickListener(this.clickListener2);
            a_2.setTooltipText(thirdButton, R.string.tab_bar_back, thirdButton);
            this.fourthButton.setOnClickListener(this.clickListener3);
            a_2.setTooltipText(fourthButton, R.string.tab_bar_forward, fourthButton);
            this.fifthButton.setOnClickListener(this.clickListener5);
            a_2.setTooltipText(fifthButton, R.string.tab_bar_home, fifthButton);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
