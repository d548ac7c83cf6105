/*
 * Builds a screen from a fixed layout resource when created, and offers three public methods that
 * write text to standard output. One compares clock readings to choose a line to print and returns
 * a constant. The other two shuffle small string lists, print a randomly picked element, and print
 * an integer computed from two helper results. The methods share no state and need no call order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public String printTimeStatus() {

        long timeStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock moves
        // backward after timeStart is taken.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "unpaid certification collaborative lunar lattice stationery novel constrain representative formula keen wildfire tropical strategy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    "compel slim bid exertion representative bull strike hiss hurt");
        } else {
            System.out.println(
                    "ambient accelerate mount crooked brilliant proverb seaside anniversary message charter epidemic personality");
        }

        // The returned string is the same whichever branch printed.
        return "row";
    }

    public void printRandomAndCalc() {

        ArrayList<String> randamInfoList2 = MiscUtils.listOfTwo("limp", "religion");
        // Both names refer to the same list object, so the shuffle reorders the list built by
        // listOfTwo.
        ArrayList<String> randamInfoList = randamInfoList2;
        ListHelper.shuffleList(randamInfoList, new Random());
        String infoBox3 = (String) ListHelper.pickRandom(randamInfoList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox3,
                System.out);

        int firstValue = ListHelper.printTextGetNumber(30, System.out, "cigar predecessor reservation budget breakthrough");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Integer arithmetic: with firstValue 3 and secondValue 2 this is 6 - 1 = 5. The product
        // wraps on overflow, and a secondValue of 0 throws ArithmeticException.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate before setContentView follows the order Activity requires.
        setContentView(2131493399);
    }

    public void printRandomFromList() {

        int uselessCounter9 = 0;
        while (uselessCounter9 < 22) {
            uselessCounter9++;
        }


        ArrayList<String> randamInfoList0 = LogUtils.printNotesGetList(System.out, "enviable mature cleanliness cover", "adhere", "mute democracy prey", "reject");
        // Java evaluates the arguments before the call, so addAndGetRandom runs on this list
        // before the shuffle starts.
        ListHelper.shuffleList(randamInfoList0, ListHelper.addAndGetRandom("royalty", randamInfoList0));
        String infoBox2 = (String) ListHelper.pickRandom(randamInfoList0, new Random());
        a_2.u(new StringBuilder("Random item from list: "), infoBox2,
                System.out);
    }
}
