// Stand-in for the ByteDance CSJ ad SDK's entry point, which can't be had. Its ad requests end as
// the SDK ends one with no ad to give, unless a test sets fillRequests.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    /** Set only by tests: requests are filled with a plain ad instead of ending with no ad. */
    public static boolean fillRequests;

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
