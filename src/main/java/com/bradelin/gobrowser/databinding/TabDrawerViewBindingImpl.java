/*
 * Concrete drawer tab bar binding that wires five buttons the same way as the desktop binding, but
 * from a single root view. The public constructor maps seven slots; the private one casts them
 * into fields, makes a ClickListener for each number 1 to 5 and calls invalidateAll, so the next
 * executeBindings attaches listeners and tooltip resources. onClick hands clicks to whatever
 * TabListener setListener last stored.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.activity.WebBrowserActivity;

import callback.ClickHandler;
import callback.ClickListener;

public class TabDrawerViewBindingImpl extends TabDrawerViewBinding implements ClickHandler {

    /**
     * Only tabs_list is mapped, to slot 6; mapBindings reads it while filling the bindings array.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tabs_list, 6);
    }

    /**
     * Each listener is built with this handler and a number equal to the bindings slot of its
     * button.
     */
    public final ClickListener clickListener5;
    public final ClickListener clickListener4;
    public final ClickListener clickListener2;
    public final ClickListener clickListener3;
    public final ClickListener clickListener1;
    /**
     * The -1 initial value is replaced by 0b10 in the constructor's invalidateAll before any
     * rebind.
     */
    public long dirtyFlags = -1L;

    public TabDrawerViewBindingImpl(View view, DataBindingComponent component) {
        // Seven slots: 0 is the LinearLayout root, 1 to 5 the buttons and 6 the RecyclerView.
        this(view, component, mapBindings(component, view, 7, null, viewIds));
    }

    // Takes the views found by mapBindings, indexed by their binding position
    private TabDrawerViewBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // Slot order is not field order: secondButton is slot 4, thirdButton slot 2 and
        // fourthButton slot 3.
        super(component, view, (ImageButton) bindings[1], (ImageButton) bindings[4], (ImageButton) bindings[2], (ImageButton) bindings[3], (ImageButton) bindings[5], (RecyclerView) bindings[6]);
        firstButton.setTag(null);
        secondButton.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        fifthButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        clickListener5 = new ClickListener(this, 5);
        clickListener4 = new ClickListener(this, 4);
        clickListener2 = new ClickListener(this, 2);
        clickListener3 = new ClickListener(this, 3);
        clickListener1 = new ClickListener(this, 1);
        // Called after all five listeners exist, so the pass it schedules has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View target) {
        TabListener listener;
        switch (sourceId) {
            case 1 :
                listener = this.listener;
                // Requires the listener to be a WebBrowserActivity, or the cast throws
                // ClassCastException; if either value is null, the click is dropped.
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
            // Bit 0b1 is not tested by executeBindings; onClick reads the listener field directly,
            // so no view update is needed.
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
        // Variable id 1 is the listener; other ids return false as unknown.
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
        // A setListener call alone does not enter this block, since it sets only bit 0b1.
        if ((dirtyFlags & 0b10L) != 0) {
            // firstButton sits in slot 1 and gets clickListener1; the same number pairing holds
            // for all five buttons, e.g. secondButton in slot 4 gets clickListener4.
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
