package listener

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo

/** Custom splash request info for the CSJ mediation; extra is unused by the splash flow. */
class CsjSplashRequestInfo(
    appId: String,
    slotId: String,
    token: String,
    val extra: String?,
) : MediationSplashRequestInfo(appId, slotId, token)
