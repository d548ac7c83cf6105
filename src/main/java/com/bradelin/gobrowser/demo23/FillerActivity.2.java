/*
 * Activity that, on creation, shows one fixed layout resource and holds no state or further
 * behaviour.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
// Android requires the base onCreate to run first; skipping it makes the framework throw at
// runtime.
super.onCreate(savedInstanceState);
setContentView(2131493257);
}
}
