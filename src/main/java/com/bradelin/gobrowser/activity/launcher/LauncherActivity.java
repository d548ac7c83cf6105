package com.bradelin.gobrowser.activity.launcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.databinding.ActivityLauncherBinding;

/**
 * The launcher: shows activity_launcher, whose frame layout holds the splash, then opens the main
 * screen.
 */
public class LauncherActivity extends AppCompatActivity {

    private ActivityLauncherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);
        openMain();
    }

    /** Opens the browser's main screen and closes the launcher. */
    public void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
