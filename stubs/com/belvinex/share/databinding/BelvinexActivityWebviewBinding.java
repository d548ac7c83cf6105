// Stand-in for the belvinex web view screen's view binding (not part of this repository): its root,
// progress bar and web view.
package com.belvinex.share.databinding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class BelvinexActivityWebviewBinding {
    public final ConstraintLayout rootView;
    public final LinearProgressIndicator progressIndicator;
    public final WebView webView;

    public BelvinexActivityWebviewBinding(ConstraintLayout rootView, LinearProgressIndicator progressIndicator, WebView webView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }
}
