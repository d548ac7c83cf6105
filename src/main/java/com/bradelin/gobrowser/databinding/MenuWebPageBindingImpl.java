/*
 * Concrete binding for the web page menu layout. Like the main menu it only applies tooltips, here
 * to four action buttons with the back, forward, share and reload strings. invalidateAll sets bit
 * 1 and requests a rebind, and executeBindings copies and clears the mask under the lock and makes
 * the tooltip calls only when bit 1 was set. setVariable and onFieldChange change no state.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bradelin.gobrowser.R;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

public class MenuWebPageBindingImpl extends MenuWebPageBinding {

    /**
     * The header, section, scroll and items ids take indexes 5 to 8, and the menu entries take 9
     * to 20; indexes 1 to 4 are not in this table.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.menu_header, 5);
        viewsWithIds.put(R.id.menu_section, 6);
        viewsWithIds.put(R.id.menu_scroll, 7);
        viewsWithIds.put(R.id.menu_items, 8);
        viewsWithIds.put(R.id.menu_item_9, 9);
        viewsWithIds.put(R.id.menu_item_10b, 10);
        viewsWithIds.put(R.id.menu_item_11b, 11);
        viewsWithIds.put(R.id.menu_item_12b, 12);
        viewsWithIds.put(R.id.menu_item_13b, 13);
        viewsWithIds.put(R.id.menu_check_14, 14);
        viewsWithIds.put(R.id.menu_check_15, 15);
        viewsWithIds.put(R.id.menu_check_16, 16);
        viewsWithIds.put(R.id.menu_item_17b, 17);
        viewsWithIds.put(R.id.menu_item_18b, 18);
        viewsWithIds.put(R.id.menu_item_19b, 19);
        viewsWithIds.put(R.id.menu_item_20b, 20);
    }

    /**
     * Twenty view references, among them three CheckBoxes and four ImageButtons, are passed up to
     * MenuWebPageBinding in the order received.
     */
    public MenuWebPageBindingImpl(DataBindingComponent bindingComponent, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, CheckBox checkBox, TextView textView, TextView textView2, CheckBox checkBox2, CheckBox checkBox3, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ScrollView scrollView) {
        super(bindingComponent, view, linearLayout, linearLayout2, linearLayout3, checkBox, textView, textView2, checkBox2, checkBox3, textView3, textView4, textView5, textView6, textView7, textView8, textView9, imageButton, imageButton2, imageButton3, imageButton4, scrollView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The mask is read and reset in one locked step, so two concurrent executeBindings
            // calls cannot both see bit 1.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 1) != 0) {
            // There are four calls, one per button. The bookmarks resource used in the main menu
            // has no counterpart here, so the second button carries forward instead.
            a_2.setTooltipText(this.firstActionButton, R.string.action_back, this.firstActionButton);
            a_2.setTooltipText(this.secondActionButton, R.string.action_forward, this.secondActionButton);
            a_2.setTooltipText(this.thirdActionButton, R.string.action_share, this.thirdActionButton);
            a_2.setTooltipText(this.fourthActionButton, R.string.action_reload, this.fourthActionButton);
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
            // Assigning 1 instead of ORing it in is enough, because bit 1 is the only bit this
            // class ever reads.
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
