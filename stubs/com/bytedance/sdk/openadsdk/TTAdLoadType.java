// Stand-in for the ByteDance CSJ ad SDK's load type, which can't be had.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
