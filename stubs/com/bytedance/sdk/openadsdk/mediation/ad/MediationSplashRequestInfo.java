// Stand-in for the ByteDance CSJ ad SDK's custom splash request info, which can't be had: the app
// id, slot id and token handed to the mediation.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public final String appId;
    public final String slotId;
    public final String token;

    protected MediationSplashRequestInfo(String appId, String slotId, String token) {
        this.appId = appId;
        this.slotId = slotId;
        this.token = token;
    }
}
