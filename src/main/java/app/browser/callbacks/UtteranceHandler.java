/*
 * Speech-completion listener that schedules ActivityRunnable kind 4 on the reading activity.
 */
package app.browser.callbacks;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import com.bradelin.gobrowser.activity.ReadingActivity;

import app.tasks.ActivityRunnable;

public final class UtteranceHandler implements TextToSpeech.OnUtteranceCompletedListener {
    public final ReadingActivity activity;

    public UtteranceHandler(ReadingActivity readingActivity) {
        this.activity = readingActivity;
    }

    @Override // android.speech.tts.TextToSpeech.OnUtteranceCompletedListener
    public final void onUtteranceCompleted(String utteranceId) {
        Activity activity = this.activity;
        // Text-to-speech callbacks can arrive off the main thread, so the work is posted to the UI
        // thread, and the utterance id is ignored.
        activity.runOnUiThread(new ActivityRunnable(activity, 4));
    }
}
