package com.bradelin.gobrowser.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.databinding.ActivityMainBinding;

/**
 * The browser screen: shows activity_main through its binding.
 */
public abstract class WebBrowserActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    /** A button of the tab bar (tab_desktop_view, tab_drawer_view) was clicked; its id names it. */
    public void handleTabClick(int viewId) {
    }
}
