package com.bradelin.gobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;
import com.bradelin.gobrowser.databinding.ActivityLauncherBinding;
import com.bradelin.gobrowser.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher that the manifest names shows its layout, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithItsBoundViews() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Finds the launcher through the manifest's MAIN/LAUNCHER filter instead of naming its
        // class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        Activity started = Robolectric.buildActivity(launcherClass, main).setup().get();
        // The layout's root carries its binding, so it is read back from the first child of the
        // content frame.
        ActivityLauncherBinding splash = DataBindingUtil.getBinding(contentRoot(started));
        // The binding's view and the one found by id in the activity must be the same object.
        assertSame(splash.frameLayout, started.findViewById(2131296367));

        Intent next = LauncherTest.nextActivity(started);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes once it has opened the main screen.
        assertTrue(started.isFinishing());

        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ActivityMainBinding binding = mainActivity.getBinding();
        // getBinding must return the binding attached to the content root, not a second inflation.
        assertSame(binding, DataBindingUtil.getBinding(contentRoot(mainActivity)));
        assertNotNull(binding.drawerLayout);
        assertNotNull(binding.toolbar.progressBar);
        assertNotNull(binding.searchInterface.input);
        assertNotNull(binding.touchTabSwitcher.newTabButton);
        // The toolbar's binding labels the tab count.
        assertEquals(mainActivity.getString(2131887226), mainActivity.toolbarContent.tabCountView.getTooltipText());
        assertSame(binding.drawerLayout, mainActivity.findViewById(2131297043));
    }

    /**
     * Returns the root of the layout that was set as the content view.
     */
    private static View contentRoot(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
