/*
 * Relays the Baidu SDK's init result to the provider and the caller. Both paths record the outcome
 * in BaiduAdProvider.initialized, run onComplete, then report SUCCESS or FAILURE through the
 * AdResultCallback with code 0.
 */
package app.ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;

import app.ads.AdPlatform;
import app.ads.AdResultStatus;
import app.ads.callbacks.AdResultCallback;
import app.functions.VoidAction;

public final class BaiduInitCallback implements BDAdConfig.BDAdInitListener {
    public final BaiduAdProvider config;
    public final VoidAction onComplete;
    public final AdResultCallback callback;

    public BaiduInitCallback(BaiduAdProvider config, VoidAction onComplete, AdResultCallback callback) {
        this.config = config;
        this.onComplete = onComplete;
        this.callback = callback;
    }

    @Override
    public void success() {
        Log.d("TAds","baidu sdk init success");
        // The flag is set before onComplete runs, so code inside onComplete already sees
        // isInitialized() as true.
        config.initialized = true;
        onComplete.invoke();
        callback.invoke(AdPlatform.BAIDU, AdResultStatus.SUCCESS, 0, null);
    }

    @Override
    public void fail() {
        Log.d("TAds","baidu sdk init failed");
        config.initialized = false;
        onComplete.invoke();
        callback.invoke(AdPlatform.BAIDU, AdResultStatus.FAILURE, 0, "baidu sdk init failed");
    }
}
