// Stand-in for the ByteDance ad SDK's bundled Lottie view with a countdown, which can't be had: the
// countdown (zh, ticking down by ts to vv), the frames played when it ends (sc to s), the text layer
// that shows the count (c), the data (f, fk) handed to its listener (r) at the end. The SDK's timer
// (o schedules the next tick) is not here; the animation is handed on to the Lottie library.
package com.bytedance.adsdk.lottie;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import org.json.JSONArray;

public class o_2 extends LottieAnimationView {
    public interface Listener {
        void i(String data, JSONArray items);
    }

    public static final class TextLayer {
        public String M;
    }

    int zh;
    int vv;
    int sc = -1;
    int s = -1;
    String f;
    JSONArray fk;
    Listener r;
    final TextLayer c = new TextLayer();

    public o_2(Context context) {
        super(context);
    }

    public static int zh(o_2 view) {
        return view.zh;
    }

    public static int vv(o_2 view) {
        return view.vv;
    }

    public static void ts(o_2 view) {
        view.zh--;
    }

    public static TextLayer c(o_2 view) {
        return view.c;
    }

    public static void o(o_2 view) {
    }

    public static int sc(o_2 view) {
        return view.sc;
    }

    public static int s(o_2 view) {
        return view.s;
    }

    public static String f(o_2 view) {
        return view.f;
    }

    public static JSONArray fk(o_2 view) {
        return view.fk;
    }

    public static Listener r(o_2 view) {
        return view.r;
    }

    /** Stops what plays, before the end frames play. */
    public void i() {
        cancelAnimation();
    }

    /** Plays from the frame set, with the listener. */
    public void i(h_2 listener) {
        addAnimatorListener(listener);
        playAnimation();
    }
}
