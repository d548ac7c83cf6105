package com.bradelin.gobrowser.activity;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import org.jsoup.Jsoup;

/**
 * Reader mode: the text of the page in the intent's data, without the page around it. Until the
 * text arrives, and if it can't be had, the page address is shown.
 */
public final class ReadingActivity extends Hilt_ReadingActivity {
    public static int requestCode;

    public TextView textView;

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
}
