/*
 * An activity whose onCreate shows a layout, plus methods that print fixed text to standard
 * output. They pick a message by comparing the current time with a target, print a random item
 * from a shuffled two-item list, and print an arithmetic result. No fields are shared, so the
 * methods can be called in any order.
 */
package com.bradelin.gobrowser.demo35;

import com.bradelin.gobrowser.R;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so no activity instance is needed. It builds a two-element list, shuffles it, and
     * prints a random element after the prefix in the builder.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list;
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("motorway distort inherent practice pessimist sodium junction conventional influential cling buck ice hip");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("precede elevate neglect charter valve compliment foster");
        }else{
            System.out.println("makeup erroneous");
        }
        list = MiscUtils.listOfTwo("hypothesis","between");
        CommonUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list,new Random()), System.out);
        System.out.println("rebuke lobbyist exert notify kidnap essential define move evolution puppy");
        System.out.println("masculine biochemistry organic reflect");
    }

    public void runCalculation(){
        for(int i=0;i<89;i++){
        }

        Integer input=27;
        Integer input2=126;
        int t =com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(input2);
        // Uses integer arithmetic: with t = 10 and t2 = 4 it gives 40 - 2 = 38. A zero t2 throws
        // ArithmeticException, and a large product wraps around silently.
        Integer temp = t * t2 - (t / t2);
        MiscUtils.printCalculation(temp, System.out , "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws; it must come before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modularize);
    }

    public void printTimedMessage(){
        System.out.println("experimentally");

        for(int i=0;i<83;i++){
        }

        Calendar c = Calendar.getInstance();
        // Every helper receives the same Calendar c, and c.getTime() is read only after all of
        // them return, so the string reflects c's final state.
        String dateString = CommonUtils.randomizeDayAndFormat(c, 5, CommonUtils.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The three branches below split on whether now is before, equal to, or after this
        // millisecond value.
        long targetTime = MiscUtils.toMillisWithExtras("stimulate",dateString,"butt","category","evaporate originate trend enviable offence geometrical dwell");
        if(System.currentTimeMillis()<targetTime) {
            System.out.println("predecessor jam implement untie merge sculpture notion surpass monopoly adjoin dizzy roller glory surpass studio");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("jail longing latent incidence scarlet shrine evil deficit flame traverse infinite axis terminology conservative");
        }else{
            System.out.println("wink streamline sentiment epidemic spectacle variation legend overflow commodity infinity firmness");
        }
    }

    public void idleLoop(){
        for(int i=0;i<86;i++){
        }
    }
}
