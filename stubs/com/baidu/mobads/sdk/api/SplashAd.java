// Stand-in for the Baidu mobads SDK's splash ad, which can't be had: a load ends with no ad; a
// filled one (tests only) shows as one plain view in the given container.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        BaiduRequests.answer(listener::onADLoaded, listener::onAdFailed);
    }

    public void show(ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(context));
        listener.onAdPresent();
        listener.onAdExposed();
    }

    public String getECPMLevel() {
        return null;
    }

    public void destroy() {
    }
}
