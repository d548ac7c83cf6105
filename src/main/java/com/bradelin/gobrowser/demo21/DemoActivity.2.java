package com.bradelin.gobrowser.demo21;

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

public class DemoActivity extends Activity {
    public static void checkDateAndPrintRandom(String[] args) {
        System.out.println("pave crisis interaction");
        Calendar calendar = Calendar.getInstance();
        // The value returned by prepareCalendar feeds straight into advanceCalendar, so these two
        // calls must stay in this order. Both calls work on the same Calendar instance that is
        // formatted on the next line.
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar);
        // The "yyyy-MM-dd" pattern is formatted in the default time zone, so the same instant can
        // give a different day on another device. Example: 2024-03-05.
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("esteem", dateText, "muse");
        // Each branch reads the clock again instead of reusing one reading. Because of that, the
        // equality branch can be missed even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("oath client oblige poetry summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam distribution locust hop emphasize manuscript maintenance descendant prototype enviable vice embody empirical segregation systematically");
        } else {
            System.out.println("comparable prism mend insistent desert skeptical split baffle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cautious", "ultimate", "cutter", "contention", "essential");
        Random random = ListHelper.addAndCreateRandom("chaos", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The shuffle above uses its own Random, but the pick uses a fresh unseeded one. Seeding
        // the shuffle therefore does not make the picked item reproducible.
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNextInt(prefix, item, out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The division is integer division and truncates. If second is 0 it throws
        // ArithmeticException, and a large product can overflow int. Example: first=10, second=3
        // gives 30 - 3 = 27.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ultimate hesitate bump");
    }


    /**
     * The args parameter is never read.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("veil", "visa", "detector", "correlate");
        // This shuffle and the pick below each use their own unseeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Only the first nextInt draw from the returned Random is used; nextInt(200) gives a value
        // in 0..199.
        int first = MiscUtils.printItemLogAndCreateRandom(prefix, item, out, "outside", "crush raisin inflation vector soften qualification").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // This throws ArithmeticException if second is 0, because the division is integer
        // division. Example: first=199, second=5 gives 995 - 39 = 956.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nickel motel censor");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndCompareTime(String[] args) {
        // The loop only counts to 55 and leaves no state behind.
        int o = 0;
        while (o < 55) {
            // Noop loop
            o++;
        }
        Log.d("prejudice", "materialize diverge sift freight");
        // The reference time is taken before both comparisons. The "<" branch is reached only if
        // the wall clock moves backward between the reads.
        long time = System.currentTimeMillis();
        // The "<" branch is reached only if the clock is set back in between, so the later
        // branches usually decide the output.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse neglect wardrobe amateur antique surpass bleach souvenir engage hush pose merit spark suppress");
        } else {
            System.out.println("fowl board experimentally scarcity prey appreciation entry suspicious precede awake prevail");
        }
        System.out.println("monopolize consistent barrier sting");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by these calls, so the formatted date comes from its state after
        // advanceCalendar.
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("quest", dateText, "majority");
        System.out.println("contradict contention");
    }

    public static void logRandomItemDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chill", "hurt", "subordinate", "dismay", "evenly");
        Random random = ListHelper.addAndCreateRandom("cozy", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("echo", dateText, "influential");
        System.out.println("pessimistic");
        Log.d("kidney", "resort reproduction constant affection underwear sculpture censor assessment brood");
        System.out.println("consequence program chronically");
    }


    public void compareTimeAndLogDate() {
        Log.d("emerge", "twist");
        // Because the reference is read first, later reads are equal to it or greater, unless the
        // system clock is adjusted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate formulate subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize homely reconcile priority");
        } else {
            System.out.println("detach spectrum cross guard conservative cylinder wag enthusiastic reveal fellowship watery carpenter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If the second helper result is 0, this throws ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overseas compatible metropolitan cancel");
        // The counter is local and its final value is never read.
        int p = 0;
        while (p < 54) {
            // Noop loop
            p++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("cross", dateText, "schedule");
    }


    /**
     * This method always ends by throwing, so callers never get a normal return.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("gamble", "forge", "conspicuous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed after being picked from a shuffled three-element list.
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("sew mingle comply watt");
        try {
            // The checked Exception is thrown and caught right away, so what escapes is always a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date step runs only after printResult returns, because a zero divisor above throws
     * first.
     */
    public void logUselessCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // This throws ArithmeticException when second is 0. Example: first=50, second=7 gives 350
        // - 7 = 343.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            // Noop loop
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("noted", dateText, "penalty");
    }

    /**
     * This always returns the constant "enchant", whatever the random or date work produced.
     */
    public String formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the logging helper before the random int is drawn.
        int first = MiscUtils.logEntryAndNextInt(186, "compelling", dateText, "prescription");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Integer division means first / second is 0 whenever first < second. Example: first=3,
        // second=10 gives 30 - 0 = 30.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        // The first string is passed as the printed text, and the remaining three strings are
        // passed to build the list.
        ArrayList<String> list = ListHelper.printAndListOf(stream, "jelly notion badge present sophisticated", "irony", "radial", "fill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed with the prefix before the log call's tag and message are
        // used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "adaptation", "contrary grip prejudice attribute undertaking");
        int i = 0;
        while (i < 95) {
            // Noop loop
            i++;
        }
        // The return value does not depend on any work done in this method.
        return "enchant";
    }

    /**
     * The loop after the log call has no observable effect.
     */
    public void logNoise() {
        Log.d("infectious", "crash quota prestige litter virtually hypothesis hover radial prejudice");
        int i = 0;
        while (i < 99) {
            // Noop loop
            i++;
        }
    }

    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int result = first * second - first / second;
        // The calendar used for the date comes from the result-printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is what the branches below compare against; each branch reads the
        // clock again.
        long time = MiscUtils.logAndGetTime("essential", dateText, "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture expectation peer line confine dropout sculpture underestimate household rewarding affection Christ glorify affirm");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("decimal vitamin hearty serpent metropolitan conquer");
        }
        else {
            System.out.println("civilian exert exploration certify shorten plead frighten scarcity unfold enrollment");
        }
    }


    /**
     * This returns whatever logAndGetDate gives back for this tag and message.
     */
    public Date getRecruiterDate() {
        return LogUtils.logAndGetDate("recruiter", "fuss");
    }

    public Date buildDateAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("client", "blouse", "resolute", "evolve", "handbook");
        // The four extra words are handed to the helper together with the list; the Random it
        // returns drives only the shuffle.
        Random random = ListHelper.addFourAndCreateRandom(list, "conformity", "enterprise", "tape", "mock");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("fission olive deny certification bump tolerant reed");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("vessel", dateText, "fly");
        int i = 0;
        while (i < 74) {
            // Noop loop
            i++;
        }
        // The returned Date comes from the logging helper, not from the calendar built above.
        return LogUtils.logAndGetDate("collective", "continental complement twist validity consolidate second herd resist rebuke symposium");
    }


    /**
     * This always returns "suspicious" after printing.
     */
    public String printFillMessage() {
        int i = 0;
        while (i < 74) {
            // Noop loop
            i++;
        }
        System.out.println("fill inhale ferry");
        return "suspicious";
    }


    public Date getTensileDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bamboo", "nutritious", "check", "interact", "anonymous");
        // The list is passed into y before addAndCreateRandom, so any change y makes is in place
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "quest", "immigrant", "intent", "precede");
        Random random = ListHelper.addAndCreateRandom("impulse", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 12) {
            // Noop loop
            i++;
        }
        // The date shown is discarded; only the helper's Date is returned.
        return LogUtils.logAndGetDate("tensile", "misery flee descendant fabrication script Christian needle detain");
    }

    /**
     * This method always ends by throwing RuntimeException after the shuffle and print.
     */
    public void throwAfterListShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // A zero second value stops the method here with ArithmeticException, before the list is
        // built.
        int result = first * second - first / second;
        // The list is created from the printed result's helper and then extended by y and
        // addPairAndCreateRandom before shuffling.
        ArrayList<String> list = MiscUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ", "inescapable", "modesty primitive offence");
        androidx.constraintlayout.core.a_2.y(list, "head", "preside", "imperial", "extend");
        Random random = ListHelper.addPairAndCreateRandom(list, "intervene", "ventilate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 31) {
            // Noop loop
            i++;
        }
        try {
            // The wrapped cause always carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndPrintList() {
        Log.d("ecosystem", "bypass softness tropical membership");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be the item
        // printed.
        ArrayList<String> list = ListHelper.listOfFive("prey", dateText, "incline", "edit", "conflict");
        // Two calls to y extend the same list in sequence before the Random is created.
        androidx.constraintlayout.core.a_2.y(list, "accelerate", "plump", "mismanagement", "plot");
        androidx.constraintlayout.core.a_2.y(list, "fixture", "footpath", "resign", "blouse");
        Random random = ListHelper.addAndCreateRandom("value", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the one that shuffled the list.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("elegant", dateText, "proper");
        // This always returns "astronomy".
        return "astronomy";
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // first.
        super.onCreate(bundle);
        // The layout is referenced by a literal resource id, so it must match the generated id for
        // this build.
        setContentView(2131493236);
    }

    public void compareTimeAndShuffle() {
        // Reading the clock once and comparing twice means the output depends on how many
        // milliseconds pass between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wind claim unintentionally consumption crisp endless composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion overestimate jungle endow colonist miniature turtle initially stimulus purchase");
        } else {
            System.out.println("markedly grasp legislation counterpart executive impact furious competitive hindrance host emerge outweigh liability prevalence constituent");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the list items and can be chosen by the pick.
        ArrayList<String> list = ListHelper.listOfFive("hostility", dateText, "narration", "expel", "poll");
        androidx.constraintlayout.core.a_2.y(list, "deposition", "decline", "sophisticated", "auxiliary");
        Random random = ListHelper.addPairAndCreateRandom(list, "cite", "vowel");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 50) {
            // Noop loop
            i++;
        }
    }

    public void printUselessCalculation() {
        int b = 0;
        while (b < 62) {
            // Noop loop
            b++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // If second is 0 this throws ArithmeticException, and the log helper is never called.
        int result = first * second - first / second;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "necessity", "stroll stability undermine extent arch");
    }


    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disgrace", "hesitate", "quartz", "frequency", "garage");
        // With a single unseeded Random per step, the shuffle order and the pick are both
        // non-reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * The entry is logged and printed first; then the method always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("cruise", dateText, "bipartisan");
        System.out.println("reliable souvenir house glory hail denounce salmon membership attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareElapsedAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result = first * second - first / second;
        // The time compared below is returned by the print helper after the result is printed.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress gutter amplitude notoriously graphite shipment barley hardship affiliate underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture session");
        } else {
            System.out.println("shade");
        }
        System.out.println("fill acknowledge muse eloquent geographical transition robust boiler halve");
        int i = 0;
        while (i < 48) {
            // Noop loop
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enviable", "flee", "insurer", "illusion", "miniature");
        Random random = ListHelper.addFourAndCreateRandom(list, "enrich", "earnings", "convert", "radiant");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        // This always returns "propeller", whichever item was picked.
        return "propeller";
    }

    public Date shuffleAndCompareDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("biodiversity", "dynamo", "fracture", "extent", "hymn");
        androidx.constraintlayout.core.a_2.y(list, "assassinate", "duplicate", "chestnut", "fraction");
        Random random = ListHelper.addPairAndCreateRandom(list, "sensor", "legalize");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 15) {
            // Noop loop
            i++;
        }
        System.out.println("mourn alien diagnose numerical maintenance democracy");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time read here is used only for choosing a message.
        long time = MiscUtils.logAndGetTime("invasion", dateText, "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation popularity console indispensable lever");
        } else {
            System.out.println("mess choice orchestra theory subscription illuminate cozy sensitivity correctly");
        }
        // This returns the current time, not the time or date computed above.
        return new Date();
    }

    public void logCalendarAndThrow() {
        // The Calendar comes from a helper that prints and logs first, so its state depends on
        // that helper.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "genius irreversible verse question contribute", "tedious", "recommend prescription stagger interpret stroll wink diminish obstacle");
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("paragraph", dateText, "correspondence");
        try {
            // Any caller sees a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogCalendar() {
        Log.d("grand", "colonist throne halve collaborate fitting appoint");
        int a = 0;
        while (a < 26) {
            // Noop loop
            a++;
        }
        System.out.println("crisis dweller inhale prospect incidence");
        // The comparisons below use fresh clock reads against this single reference.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame romance popularity ware integral detective hack suburban superiority pineapple presidency hasten fabricate subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum hymn");
        } else {
            System.out.println("ingredient subsequently amusement gravel mighty trader hydraulic pickle ruling brightness survival indefinite contaminate rival qualification");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("testify", "fair", "receptionist", "botanical", "flee");
        // Three words are given to the helper along with the list; the returned Random is used
        // only for the shuffle.
        Random random = MiscUtils.addThreeAndCreateRandom(list, "eccentric", "rigorous", "portray");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed through the helper, which also supplies the calendar used for the
        // date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("reimbursement", dateText, "underestimate");
    }

    /**
     * This method always throws after printing; the time comparison only chooses which line is
     * printed first.
     */
    public void printAndThrow() {
        int i = 0;
        while (i < 18) {
            // Noop loop
            i++;
        }
        // The first operand comes from a helper that logs and then draws an int with bound 48, if
        // the name holds.
        int first = MiscUtils.logAndNextInt(48, "spacious", "resignation agitation concern outdated float mask stiff badge utensil datum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // This throws ArithmeticException when second is 0.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The first text is printed, and the other two words are passed along to build the list
        // that is shuffled next.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "prevailing plump destructive sensation figure", "slack", "assessment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The time returned after printing the item is compared against two fresh clock reads.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator commonplace approximately mount scrap approximately shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote overestimate aerial indulge hike nucleus moss notion persistent");
        } else {
            System.out.println("intimate decree hurricane ultimate vulnerable makeup rally construction similarity esteem garage taper flaw administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndDate() {
        // Later reads are equal to this value or greater, unless the clock is moved back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue clarity bankrupt stuff burner grand ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke impact degeneration splash decisive tiresome");
        } else {
            System.out.println("radiant commonwealth overlap presume appendix collaborate applicant dimension propulsion skyscraper memo handle intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("agitation", dateText, "prioritize");
        System.out.println("strife discount");
    }


    public void printDateStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = first * second - first / second;
        // The calendar for the date is returned by the helper that prints the result.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time only chooses which status line is printed.
        long time = MiscUtils.logAndGetTime("affection", dateText, "merciful");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate branch owl numerous thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic identify drummer suppress lessen insurer interior derail sanitation mistress burner symmetry present");
        } else {
            System.out.println("bipartisan anxiety ready authorities echo");
        }
        // The second argument is a whole phrase and becomes one element of the list.
        ArrayList<String> list = MiscUtils.createListOfFive("aviation", "mute hinder allegedly vector illiterate resignation body", "pilgrim", "nourishment", "counselor");
        // The two extra words are given to the helper with the list; the returned Random then
        // drives the shuffle.
        Random random = ListHelper.addPairAndCreateRandom(list, "caution", "torpedo");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("summit massacre dealer convention prestige confront fulfill magnetism symptom");
    }

    public void logTimeAndCalcDiff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten reed diversity ignore situated stationery anticipate allergic thicken excess incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere incorporate turtle mansion entitle cherish");
        } else {
            System.out.println("preset conversion pursue resort currency snail extend perish fault specification apt");
        }
        System.out.println("fault");
        int m = 0;
        while (m < 76) {
            // Noop loop
            m++;
        }
        Log.d("desert", "coach drastic fabrication");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the helper that also supplies the first operand.
        int first = MiscUtils.logEntryAndNextInt(131, "misinterpret", dateText, "fertilizer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // This throws ArithmeticException if second is 0. Example: first=100, second=9 gives 900 -
        // 11 = 889.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop runs 27 times and changes nothing visible.
     */
    public void idleLoop() {
        int k = 0;
        while (k < 27) {
            // Noop loop
            k++;
        }
    }


}
