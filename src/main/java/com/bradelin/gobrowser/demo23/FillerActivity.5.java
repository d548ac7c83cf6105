/*
 * Activity whose creation only runs the base setup and then shows one layout resource.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

/**
 * super.onCreate must run first, as Android requires; the int passed to setContentView is a layout
 * resource id given as a literal.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131493262);

}

}
