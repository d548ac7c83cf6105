package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * A utility class that demonstrates basic random item selection logic.
 */
public class RandomItemDemo {

    public void printMessage() {
        System.out.println("slim solution biochemistry undecided drift eject contrary random instrumental displace");
    }
}
