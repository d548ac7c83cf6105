package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The data binding component that the bindings take. The app declares no binding adapters, so it
 * has no getters. It is normally written by the data binding annotation processor, which this build
 * does not run.
 *
 * The static methods give the app's com.bradelin.gobrowser.DataBinderMapperImpl, which maps the
 * views of each layout outside the binding classes, the protected ViewDataBinding steps it calls.
 */
public interface DataBindingComponent {

    /**
     * These static methods sit in androidx.databinding. That gives them package access to
     * ViewDataBinding's protected members, which code in the app's own package does not have.
     */
    static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(component, root, numBindings, includes, viewsWithIds);
    }

    static void setRootTag(ViewDataBinding binding, View view) {
        binding.setRootTag(view);
    }

    static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
