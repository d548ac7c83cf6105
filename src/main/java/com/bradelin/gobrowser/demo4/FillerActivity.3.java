/*
 * An Activity that shows a layout on creation, plus a method that combines two integers from
 * helper calls into b*d - b/d and passes the result, with a label, to a print helper on
 * System.out.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493057);
    }

    public void printCalculation() {
        int b = ListHelper.printAndNextInt(25, System.out, "denationalize abolish singular visit quantitative appreciable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer division truncates, so b = 7 and d = 2 give 14 - 3 = 11; a zero d throws
        // ArithmeticException before anything prints.
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

}
