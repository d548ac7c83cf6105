// Stand-in for the ByteDance ad SDK's bundled Lottie composition factory, which can't be had: it
// hands the parsing on to the Lottie library.
package com.bytedance.adsdk.lottie;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class F_2 {
    private F_2() {
    }

    public static w_2 f(Context context, ZipInputStream stream, String cacheKey) {
        return wrap(LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey));
    }

    public static w_2 g(InputStream stream, String cacheKey) {
        return wrap(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
    }

    private static w_2 wrap(LottieResult<LottieComposition> result) {
        return new w_2(result.getValue(), result.getException());
    }
}
