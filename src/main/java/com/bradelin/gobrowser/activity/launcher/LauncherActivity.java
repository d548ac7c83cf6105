package com.bradelin.gobrowser.activity.launcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.viewmodel.SplashAdViewModel;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.databinding.ActivityLauncherBinding;
import com.umeng.commonsdk.UMConfigure;

import app.ads.AdPlatform;
import app.ui.listeners.ForwardingListener;

/**
 * The launcher: shows activity_launcher, runs the splash ad waterfall into its frame layout, then
 * opens the main screen when the splash reports finished.
 */
public class LauncherActivity extends AppCompatActivity {

    private ActivityLauncherBinding binding;
    /** The splash flow; the splash reporters and the OAID callback reach it here. */
    public SplashAdViewModel adViewModel;
    /** The network whose splash was shown, and whether its first close callback came. */
    public AdPlatform shownPlatform;
    public boolean closeRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        App app = (App) getApplication();
        // The view model is scoped to this activity, so it outlives a rotation and keeps the
        // splash flow that is already running.
        adViewModel = new ViewModelProvider(this, app.adViewModelFactory()).get(SplashAdViewModel.class);
        // The observer is tied to this activity's lifecycle; after a recreation it is given the
        // latest finished value again.
        adViewModel.getFinishedLiveData().observe(this, finished -> {
            if (finished) {
                goNext();
            }
        });
        // The splash is started only on a fresh launch; after a recreation the kept view model is
        // already running it.
        if (savedInstanceState == null) {
            adViewModel.start(this, binding.frameLayout);
        }
        // The device's OAID is saved to the preferences and the ad config is read again.
        UMConfigure.getOaid(this, new ForwardingListener(this, 0));
    }

    /** Opens the browser's main screen and closes the launcher. */
    public void goNext() {
        // goNext can be reached more than once (the redelivered finished value, the splash
        // reporters), and this check keeps a second main screen from opening.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
