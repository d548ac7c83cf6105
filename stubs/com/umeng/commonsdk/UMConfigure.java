// Stand-in for the Umeng common SDK's OAID lookup (an analytics SDK that can't be had): the device's
// anonymous advertising id is not here, so Android's own per-app device id (Settings.Secure
// ANDROID_ID) stands for it; null when the device has none.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    private UMConfigure() {
    }

    /** Hands listener the device's anonymous id. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
