package fragments;

import android.content.Context;

/**
 * Hilt's "disable the fragment getContext() fix" flag (@DisableFragmentGetContextFix). This app
 * binds no value for it, and Hilt then treats the fix as disabled.
 */
public final class FragmentContextFlags {
    private FragmentContextFlags() {
    }

    /**
     * Always true, whatever context is passed; context is not read.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return true;
    }
}
