/*
 * An Android Activity whose onCreate only sets its content view, plus four public methods that
 * each build their own word list, Calendar or Random and share no state. They shuffle and randomly
 * pick from word lists, print integer arithmetic on values from a_2.d, and compare a
 * helper-returned time against the system clock to print one of three phrases. checkTimeAndThrow
 * and shuffleAndThrow always end by throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.filler;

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

    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfFive("conduct", "circus apathy knight monopoly way revolutionize generosity succession lawsuit", "dispensable", "misery", "barely");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "poke", "chaos", "severe", "correlation"));
        PrintStream printStream = System.out;
        // A new Random is made on every call, so picks are not reproducible between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
        int first = a_2.d(112);
        int second = a_2.d(53);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero would throw ArithmeticException, and
        // large products wrap around.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock separately, so time can pass between reads. If time
        // equals the first reading but the clock ticks before the second, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl endure seaport conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge preindustrial conception");
        } else {
            System.out.println("halve overlook windmill deficit");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers, each working on the same calendar, before
        // calendar.getTime() is called. So the formatted yyyy-MM-dd string reflects every change
        // those helpers made.
        LogUtils.logThree("quote", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    public void printCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(94);
        int second = a_2.d(156);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logFiveAndGetTime("offspring", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "atmosphere", "groundless operation bronze rascal censor snail boost pacific institution dwell");
        // Same three-way split as in printRandomItemAndDate, with the equal case nested inside the
        // greater-or-equal branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liberation generalization Islam flannel rip cropland integral");
            } else {
                System.out.println("harsh practical initially negligible");
            }
        } else {
            System.out.println("intensely blame facilitate pronoun potential whisper");
        }
        int first = a_2.d(182);
        int second = a_2.d(80);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "slave");
        androidx.constraintlayout.core.a_2.y(list, "recommend", "mall", "pressure", "remove");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "infant", "succession", "what", "tack"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("exotic");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause and every call ends here with the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("trigger", "silicon poke hazard inference anode float adopt ecology cognitive velvet", "philosophy", "divert", "duplicate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pursue", "deviate", "silicon", "humanistic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(bundle);
        setContentView(2131493408);
    }
}
