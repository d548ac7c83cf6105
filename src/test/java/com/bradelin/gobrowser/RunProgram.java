package com.bradelin.gobrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's run command (not a test; surefire leaves it out unless named with -Dtest): starts
 * the program as Android does, from the manifest's launcher, follows each activity it opens, and
 * prints the activity on screen with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RunProgram {

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // Follows at most 10 activities and stops when one starts nothing further.
        for (int step = 0; intent != null && step < 10; step++) {
            // Each intent, starting with the manifest's MAIN/LAUNCHER one, is resolved the way
            // Android resolves it.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            System.out.println("started: " + type.getName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs 10 s of looper time so delayed posts happen before the next started activity is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The launcher's start runs off the main thread: wait for what it opens, past the backend
            // client's read timeout (OkHttp's default, 10 s), after which the start goes on without it.
            Activity shown = activity;
            LauncherTest.idleUntil(() -> !(shown instanceof LauncherActivity) || shadowOf(shown).peekNextStartedActivity() != null, 30_000);
            // Takes the intent off the shadow's queue. A null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("on screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Hidden views and their children are skipped, and only non-empty texts are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
