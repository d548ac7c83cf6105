package com.bradelin.gobrowser;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Each layout binds through DataBinderMapperImpl into its binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A started main screen supplies the inflater. Each layout is inflated into a fresh
     * FrameLayout without being attached.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) app.di.LayoutIds.layouts).entrySet()) {
            String tag = (String) entry.getKey();
            // Cuts the layout/ prefix and the last two characters. For example,
            // layout/activity_main_0 gives activity_main.
            String name = tag.substring("layout/".length(), tag.length() - 2);
            StringBuilder type = new StringBuilder();
            // Capitalises each underscore-separated part, so activity_main expects
            // ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) entry.getValue(), new FrameLayout(activity), false);
            assertEquals(name, "com.bradelin.gobrowser.databinding." + type + "BindingImpl", binding.getClass().getName());
            binding.executePendingBindings();
        }
    }
}
