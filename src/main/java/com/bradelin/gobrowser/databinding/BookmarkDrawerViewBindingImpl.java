/*
 * Concrete binding for the bookmark drawer. It binds no expressions, so its state is a dirty mask
 * that invalidateAll sets to 2 and executeBindings clears. setVariable accepts only variable id 1
 * and checks that the value is a TabListener, without keeping it.
 */
package com.bradelin.gobrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabListener;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.view.ImageView;

public class BookmarkDrawerViewBindingImpl extends BookmarkDrawerViewBinding {

    /**
     * Index 1 goes to the header, which has no field in the base class; the back icon, title and
     * list match its three fields.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit mask of pending binding work.
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.bookmark_header, 1);
        viewsWithIds.put(R.id.bookmark_back_icon, 2);
        viewsWithIds.put(R.id.bookmark_title, 3);
        viewsWithIds.put(R.id.bookmark_list, 4);
    }

    public BookmarkDrawerViewBindingImpl(DataBindingComponent bindingComponent, View view, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, imageView, recyclerView, textView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // The value is 2 rather than 1, but any nonzero value makes hasPendingBindings return
            // true until executeBindings resets the mask to 0.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Any id other than 1 returns false, telling the caller this binding has no such variable;
        // id 1 returns true.
        if (1 != i) {
            return false;
        }
        // A value of another type throws ClassCastException here; null passes the cast and also
        // returns true.
        TabListener listener = (TabListener) obj;
        return true;
    }
}
