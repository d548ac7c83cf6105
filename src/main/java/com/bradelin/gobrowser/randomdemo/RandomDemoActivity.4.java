/*
 * Defines an Activity that shows a fixed layout on creation, plus two methods that combine pairs
 * of helper-supplied integers and print the result to standard output; getCurrentDate also prints
 * a clock-dependent line before returning the current time.
 */
package com.bradelin.gobrowser.randomdemo;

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

public class RandomDemoActivity extends Activity {

    public void printUselessCalculation() {

        int execution_ti = ListHelper.printAndRandom(101, System.out, "portray minor strange recreation theatre massive expedition subscription");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);


        // Integer division truncates, so values 7 and 3 give 21 - 2 = 19; a zero second value
        // throws ArithmeticException.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {


        int execution_ti = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);


        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        System.out.println("confine cape stray");
        final long execution_ns_0_3 = System.currentTimeMillis();
        // The clock is read again, so the first text prints only if time went backwards, the
        // second within the same millisecond, otherwise the third.
        System.out.println(System.currentTimeMillis() < execution_ns_0_3
                ? "mistress bait desert adversely skeleton adore routine diplomatic"
                : System.currentTimeMillis() == execution_ns_0_3
                ? "hindrance descent widespread guilt detect"
                : "sector melody sandwich walnut disillusion cooperative balcony inclination observe offer wrench pickle");


        // Built after the prints, so it can be later than the earlier timestamp.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout as a raw resource id.
        setContentView(2131493309);
    }
}
