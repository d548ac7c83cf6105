package com.bradelin.gobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.databinding.MenuMainBinding;
import com.bradelin.gobrowser.databinding.ToolbarContentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Each layout binds through DataBinderMapperImpl into its binding; the mapper's error paths. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) app.di.LayoutIds.layouts).entrySet()) {
            String tag = (String) entry.getKey();
            String name = tag.substring("layout/".length(), tag.length() - 2);
            StringBuilder type = new StringBuilder();
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) entry.getValue(), new FrameLayout(activity), false);
            assertEquals(name, "com.bradelin.gobrowser.databinding." + type + "BindingImpl", binding.getClass().getName());
            binding.executePendingBindings();
        }
    }

    @Test
    public void boundButtonsGetTheirLabels() {
        MenuMainBinding menu = MenuMainBinding.inflate(inflater);
        menu.executePendingBindings();
        assertEquals(activity.getString(2131886130), menu.firstActionButton.getTooltipText());
        ToolbarContentBinding toolbar = DataBindingUtil.inflate(inflater, R.layout.toolbar_content, null, false);
        toolbar.executePendingBindings();
        assertEquals(activity.getString(2131887226), toolbar.tabCountView.getTooltipText());
        assertNotNull(toolbar.searchBinding.searchView);
    }

    @Test
    public void mapperRejectsWrongTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(activity);
        view.setTag("layout/activity_main_1");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main is invalid. Received: layout/activity_main_1", e.getMessage());
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
