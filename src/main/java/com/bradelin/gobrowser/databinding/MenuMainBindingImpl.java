/*
 * Concrete binding for the main menu layout; its only binding work is giving five action buttons
 * their tooltips. invalidateAll sets bit 1 and requests a rebind. executeBindings takes and clears
 * the mask and, if bit 1 was set, calls a_2.setTooltipText for each button with the back,
 * bookmarks, forward, share and reload string resources. There are no variables or observed
 * fields, so setVariable and onFieldChange change nothing.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

public class MenuMainBindingImpl extends MenuMainBinding {

    /**
     * The header, section, scroll and items ids take indexes 6 to 9, and the remaining menu items
     * take 10 to 20; indexes 1 to 5 do not appear in this table.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.menu_header, 6);
        viewsWithIds.put(R.id.menu_section, 7);
        viewsWithIds.put(R.id.menu_scroll, 8);
        viewsWithIds.put(R.id.menu_items, 9);
        viewsWithIds.put(R.id.menu_item_10, 10);
        viewsWithIds.put(R.id.menu_item_11, 11);
        viewsWithIds.put(R.id.menu_item_12, 12);
        viewsWithIds.put(R.id.menu_item_13, 13);
        viewsWithIds.put(R.id.menu_item_14, 14);
        viewsWithIds.put(R.id.menu_item_15, 15);
        viewsWithIds.put(R.id.menu_item_16, 16);
        viewsWithIds.put(R.id.menu_item_17, 17);
        viewsWithIds.put(R.id.menu_item_18, 18);
        viewsWithIds.put(R.id.menu_item_19, 19);
        viewsWithIds.put(R.id.menu_item_20, 20);
    }

    /**
     * The 20 view references after the root, three LinearLayouts, eleven TextViews, five
     * ImageButtons and a ScrollView, are passed to MenuMainBinding in the same order.
     */
    public MenuMainBindingImpl(DataBindingComponent bindingComponent, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, ScrollView scrollView) {
        super(bindingComponent, view, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, scrollView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        // Copying and then clearing under the lock lets a rebind request that arrives while the
        // tooltips are applied keep its bit for the next pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 1) != 0) {
            // Each call passes the button, a string resource and the button again. Which resource
            // goes with which button is fixed only by these lines, so reordering the buttons needs
            // matching edits here.
            a_2.setTooltipText(this.firstActionButton, R.string.action_back, this.firstActionButton);
            a_2.setTooltipText(this.secondActionButton, R.string.action_bookmarks, this.secondActionButton);
            a_2.setTooltipText(this.thirdActionButton, R.string.action_forward, this.thirdActionButton);
            a_2.setTooltipText(this.fourthActionButton, R.string.action_share, this.fourthActionButton);
            a_2.setTooltipText(this.fifthActionButton, R.string.action_reload, this.fifthActionButton);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // This class never sets any bit but 1, and nothing else within it sets one, so
            // invalidateAll is the only way executeBindings reaches the tooltip calls.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
