/*
 * Shows a fixed layout when created, and offers one method that prints one of three fixed lines
 * chosen by comparing clock readings, then prints a value computed from two helper-supplied
 * integers.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493509);
    }

    public void compareTimeAndCalculate() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // The clock is read again after dateValue, so this branch runs only if the system clock
        // moved backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("ultrasonic compliment charcoal lodging charge radiant perpetual");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("groundless headquarters");
        } else {
            // 無意味な出力
            System.out.println("gigantic ordinarily reject luncheon melody adjustable flank certify veto");
        }

        // The body is empty, so the loop only counts.
        for (int i = 0; i < 93; i++) {
            // カウントアップのみ
        }

        // 計算
        int useless = ListHelper.printAndRandomInt(106, System.out, "imitate transition slight bump");
        int useless0 = a_2.d(73);
        // Integer division truncates, so 10 and 3 give 30 - 3 = 27, and a useless0 of zero throws
        // ArithmeticException.
        int result = useless * useless0 - useless / useless0;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
