/*
 * Each public method builds a small word list through helper calls, shuffles it and passes a
 * picked item with the prefix "Random item from list: " and System.out to a helper, then returns a
 * fixed string or a helper's result. Several methods also set up a Calendar through helpers,
 * format it as yyyy-MM-dd, and feed the derived integers into a product-minus-quotient formula.
 * The methods share no fields and can be called in any order. onCreate only sets the content view,
 * and logDateAndThrow ends every call with an exception.
 */
package com.bradelin.gobrowser.demo11;

import app.util.HiltComponent;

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
     * Returns "permanent" whatever the helpers do. The list from the first call is shuffled with
     * the Random that HiltComponent.addFourGetRandom returns, which receives the same list and
     * four more words. One element is then picked with a fresh Random.
     */
    public String shuffleAndPrint() {
        ArrayList timeTime = androidx.constraintlayout.core.a_2.o("overstate", "magnitude", "hinder", "forthcoming", "devour");
        HiltComponent.shuffle(timeTime, HiltComponent.addFourGetRandom(timeTime, "privileged", "marshal", "propose", "mobilize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(timeTime, new Random()), System.out);
        return "permanent";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList timeMillis = HiltComponent.listOf("spoil", "gathering", "practical", "discourage");
        HiltComponent.shuffle(timeMillis, new Random());
        // The returned Date is MiscUtils.printItemAndGetDate's result for the item picked from the
        // shuffled four-word list.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(timeMillis, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, and it runs after super.onCreate as Activity
        // subclasses must call the superclass first.
        setContentView(2131493129);
    }

    public String shuffleAndCompareTime() {
        ArrayList randomDate = MiscUtils.listOfFive("estate", "pregnant", "executive", "descriptive", "expertise");
        HiltComponent.shuffle(randomDate, HiltComponent.addOneGetRandom("guesstimate", randomDate));
        long transformDate = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomDate, new Random()), System.out);
        // Each test makes its own call to currentTimeMillis, so the two comparisons can see
        // different times. The middle branch runs only when the second read equals transformDate
        // exactly.
        if (System.currentTimeMillis() < transformDate) {
            System.out.println("persuasion tiresome slap shipbuilding gradient aptly minimal athletics hazard possibility revenue stray");
        } else if (System.currentTimeMillis() == transformDate) {
            System.out.println("shortage distinguish confine scope");
        } else {
            System.out.println("prophecy formerly emphasize decorative predominantly historic inaugurate dispensable grasshopper coffin");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar currentTimeString = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost helper runs first.
        // MiscUtils.setRandomYear acts on currentTimeString before
        // HiltComponent.setFieldAndRandomDay and then HiltComponent.setFieldAndFormatter. The last
        // of these returns the formatter used on the next line.
        java.text.SimpleDateFormat endDateTimeMillis = HiltComponent.setFieldAndFormatter(currentTimeString, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, currentTimeString), 28, 1, currentTimeString), "yyyy-MM-dd");
        String estimateTime = endDateTimeMillis.format(currentTimeString.getTime());
        int startDate = MiscUtils.logDateAndReturn(19, "refrain", estimateTime, "pragmatic");
        int currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // This is integer arithmetic, giving the product minus the truncated quotient. For
        // example, startDate 7 and currentTimeMillis 3 give 21 - 2 = 19. A product beyond the int
        // range wraps around.
        int currentTime = (startDate * currentTimeMillis) - (startDate / currentTimeMillis);
        MiscUtils.printValue(currentTime, System.out, "Useless calculation: ");
        return "lobby";
    }

    public String printTimeMessage() {
        long startTimeString = System.currentTimeMillis();
        // startTimeString was read just before, so the clock normally returns an equal or later
        // value. If both reads give 1000 the second branch prints; with 1000 then 1001 the third
        // does. The line after the branches prints in every case.
        if (System.currentTimeMillis() < startTimeString) {
            System.out.println("nose harbour exclusive ordinarily gallery maintenance pantry nightmare principle proper awake infect owe enclosure overtake");
        } else if (System.currentTimeMillis() == startTimeString) {
            System.out.println("specialist overtake corrupt compel coefficient capacitance justified inferior merit hijack oyster miniature satisfactorily prism");
        } else {
            System.out.println("detail commodity compliment Venus inaccessible");
        }
        System.out.println("accountable violate complexity");
        return "impair";
    }

    public Date computeDateFromCalc() {
        int tempDate = HiltComponent.printMessageAndReturn(159, System.out, "comparable symptom");
        int randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Uses the same formula as shuffleAndCompareTime: for example, 10 and 4 give 40 - 2 = 38.
        // The method returns MiscUtils.printValueAndGetDate's result for that value.
        return MiscUtils.printValueAndGetDate((tempDate * randomDate) - (tempDate / randomDate), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar format = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = HiltComponent.setFieldAndFormatter(format, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd");
        String nextDate = format1.format(format.getTime());
        int pattern = MiscUtils.logDateAndReturn(63, "grateful", nextDate, "oval");
        int sumEndDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int strDate = (pattern * sumEndDateTime) - (pattern / sumEndDateTime);
        MiscUtils.printValue(strDate, System.out, "Useless calculation: ");
        // The try block throws at once and the catch rethrows the exception wrapped. Every call
        // that reaches this point, after MiscUtils.printValue has run, therefore ends in a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
