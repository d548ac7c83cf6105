/*
 * Activity whose onCreate only sets its layout. currentDate puts the date in yyyy-MM-dd form into
 * a word list, shuffles the list, prints a random pick, prints one of three fixed lines and
 * returns a new Date. pickRandomFromList does the same for a three-word list.
 */
package com.bradelin.gobrowser.demo29;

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

/**
 * Activity that only shows its layout; the other methods print filler output
 * and are not called from this class.
 */
public class FillerActivity extends Activity
{


    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("traverse",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman", "diagnose", "rip");
        androidx.constraintlayout.core.a_2.y(list, "density", "inhale", "ambient", "velvet");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "destine", "grim"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = a_2.d(55);
        // Integer division truncates: number 10 and divisor 3 give 30 - 3 = 27, and a divisor of 0
        // throws ArithmeticException.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the chosen line depends on when each read
        // happens relative to the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious proceeding oppose dilute owe stem tradesman ginger velvet soften microscopic receiver incidentally merit outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest deliver gap fore surgical strap Roman astronomy overestimate calculus");
        } else {
            System.out.println("qualification tape garage division");
        }
        System.out.println("expedition veto subsequently");
        for (int i = 0; i < 65; i++) {}
        // The returned Date is the moment of this call, unrelated to the formatted date or the
        // computed time.
        return new Date();
    }


    /**
     * Shuffles a three-word list, then prints one randomly picked word after the prefix.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfThree("way", "exert", "liable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493340);
    }


}
