package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

public class MenuMainBindingImpl extends MenuMainBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        // View ids map to slots 6 to 20 for lookup when the layout is bound.
        viewsWithIds.put(2131297600, 6);
        viewsWithIds.put(2131298195, 7);
        viewsWithIds.put(2131299513, 8);
        viewsWithIds.put(2131298194, 9);
        viewsWithIds.put(2131298447, 10);
        viewsWithIds.put(2131298442, 11);
        viewsWithIds.put(2131298428, 12);
        viewsWithIds.put(2131298434, 13);
        viewsWithIds.put(2131298431, 14);
        viewsWithIds.put(2131298437, 15);
        viewsWithIds.put(2131298435, 16);
        viewsWithIds.put(2131298438, 17);
        viewsWithIds.put(2131298446, 18);
        viewsWithIds.put(2131298443, 19);
        viewsWithIds.put(2131298432, 20);
    }

    public MenuMainBindingImpl(DataBindingComponent bindingComponent, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, ScrollView scrollView) {
        super(bindingComponent, view, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, scrollView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock and the work is done outside it, so a
            // request made during the pass leaves a bit for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 comes only from invalidateAll, so the five action buttons are refreshed only on a
        // full rebind. Each call passes the same button twice with its own resource id.
        if ((flags & 1) != 0) {
            a_2.n(this.firstActionButton, 2131886130, this.firstActionButton);
            a_2.n(this.secondActionButton, 2131886132, this.secondActionButton);
            a_2.n(this.thirdActionButton, 2131886152, this.thirdActionButton);
            a_2.n(this.fourthActionButton, 2131886174, this.fourthActionButton);
            a_2.n(this.fifthActionButton, 2131886168, this.fifthActionButton);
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
