package com.bradelin.gobrowser.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.viewmodel.InterstitialAdViewModel;
import com.bradelin.gobrowser.App;

/**
 * The browser's main screen, which the launcher opens.
 */
public class MainActivity extends Hilt_MainActivity {
    /** The screen's interstitial flow; the interstitial and reward reporters reach it here. */
    public InterstitialAdViewModel adViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App app = (App) getApplication();
        adViewModel = new ViewModelProvider(this, app.adViewModelFactory()).get(InterstitialAdViewModel.class);
        adViewModel.preloadInterstitial(this, app.readAdConfig());
        // An animation the toolbar fails to load gives way to the app's own.
        toolbarContent.animationView.setFailureListener(new app.browser.callbacks.ResultHandler(toolbarContent.animationView));
    }

    /** Pages keep cookies as the Cookies screen's switch says (ForwardingListener). */
    @Override
    protected void onResume() {
        super.onResume();
        new app.ui.listeners.ForwardingListener(this, 0).run();
    }
}
