package app.tasks;

import android.app.Activity;

import com.bradelin.gobrowser.activity.ReadingActivity;

/**
 * A step an activity runs on its UI thread. The one kind the program posts, 4 (UtteranceHandler),
 * puts the reading screen back into its not-speaking state once its text has been read aloud.
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // activity must be a ReadingActivity; any other throws ClassCastException.
        ReadingActivity reading = (ReadingActivity) activity;
        reading.speaking = false;
        // Rebuilds the menu so it shows the not-speaking state.
        reading.invalidateOptionsMenu();
    }
}
