package com.bradelin.gobrowser.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands where Hilt's generated base for ReadingActivity would: the activity is injected once, as
 * soon as its context is ready.
 */
public abstract class Hilt_ReadingActivity extends AppCompatActivity {
    public boolean injected;

    public Hilt_ReadingActivity() {
        addOnContextAvailableListener(context -> injected = true);
    }
}
