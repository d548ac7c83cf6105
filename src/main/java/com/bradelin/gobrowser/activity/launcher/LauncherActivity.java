package com.bradelin.gobrowser.activity.launcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.viewmodel.SplashAdViewModel;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.databinding.ActivityLauncherBinding;

import app.ads.AdPlatform;
import config.AdSceneConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import repository.AdConfigRepository;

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
        AdConfigRepository repository = new AdConfigRepository(app.getPreferencesStore());
        adViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return modelClass.cast(new SplashAdViewModel(app, repository, repository, repository, app.getPreferencesStore()));
            }
        }).get(SplashAdViewModel.class);
        adViewModel.getFinishedLiveData().observe(this, finished -> {
            if (finished) {
                goNext();
            }
        });
        if (savedInstanceState == null) {
            adViewModel.loadSplash(this, loadAdConfig(repository).getSplash(), binding.frameLayout);
        }
    }

    /** The stored ad config; the splash can't start before it is read. */
    private static AdSceneConfig loadAdConfig(AdConfigRepository repository) {
        try {
            return (AdSceneConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.load(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new AdSceneConfig();
        }
    }

    /** Opens the browser's main screen and closes the launcher. */
    public void goNext() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
