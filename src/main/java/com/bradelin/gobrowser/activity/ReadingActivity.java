package com.bradelin.gobrowser.activity;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bradelin.gobrowser.R;

import org.jsoup.Jsoup;

import app.browser.callbacks.UtteranceHandler;

/**
 * Reader mode: the text of the page in the intent's data, without the page around it. Until the
 * text arrives, and if it can't be had, the page address is shown. The menu reads the text aloud
 * or stops; once the utterance is done, UtteranceHandler puts the screen back to not speaking.
 */
public final class ReadingActivity extends Hilt_ReadingActivity {
    public TextView textView;
    public TextToSpeech textToSpeech;
    public boolean speaking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = String.valueOf(getIntent().getData());
        textView = new TextView(this);
        textView.setTextIsSelectable(true);
        textView.setText(url);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
        setTitle(url);
        // Until the engine is ready speak() answers ERROR, and the screen stays not speaking.
        textToSpeech = new TextToSpeech(this, status -> { });
        textToSpeech.setOnUtteranceCompletedListener(new UtteranceHandler(this));
        if (url.startsWith("http")) {
            new Thread(() -> {
                try {
                    String text = Jsoup.connect(url).get().body().text();
                    runOnUiThread(() -> textView.setText(text));
                } catch (Exception e) {
                    // the address stays on screen
                }
            }).start();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.read_aloud, Menu.NONE, speaking ? R.string.tts_stop : R.string.tts_read_aloud)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.read_aloud) {
            return super.onOptionsItemSelected(item);
        }
        if (speaking) {
            textToSpeech.stop();
            speaking = false;
        } else {
            speaking = textToSpeech.speak(textView.getText(), TextToSpeech.QUEUE_FLUSH, null, "reading")
                    == TextToSpeech.SUCCESS;
        }
        invalidateOptionsMenu();
        return true;
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
