/*
 * An Activity whose creation only runs the base setup and then inflates a single layout, chosen by
 * a raw numeric resource id.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 固定レイアウトを表示するアクティビティ。
 * その他のメソッドはダミー出力のみを行う。
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This must run first, because Android throws if an Activity's onCreate never reaches the
        // superclass.
        super.onCreate(bundle);
        setContentView(2131493100);
    }
}
