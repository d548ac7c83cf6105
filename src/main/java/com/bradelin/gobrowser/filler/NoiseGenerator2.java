/*
 * Prints and logs word picks, integer results and date strings to standard output and the Android
 * log, each method running its own short chain of static helper calls. A common chain builds a raw
 * ArrayList of word literals, passes it to further helpers, hands it to ListHelper.shuffle with a
 * Random that a helper returns, then passes a randomly chosen element to a_2.u with a "Random item
 * from list: " builder and System.out. Date chains thread one Calendar through nested helper calls
 * and then format its time with the pattern "yyyy-MM-dd". Many methods compare clock readings and
 * print one of three lines, and three methods end by throwing a RuntimeException. With no fields,
 * methods share nothing but System.out, the log and the helpers, so they can be called in any
 * order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.FillerHelper;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and a call leaves
 * nothing behind for a later call to see.
 */
public class NoiseGenerator2 {
    /**
     * Static, so it needs no instance; the list comes only from the four literals, and the shuffle
     * and the pick each get their own new Random.
     */
    public static void pickRandomWord(String[] items) {
        ArrayList<String> list = ListHelper.newList("porcelain", "apathy", "auxiliary", "successor");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element,
        // since the list is passed through helpers as raw type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("generate aggressive");
    }

    public Date buildTimestamp() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "maple refrain", "inject", "nursery", "flee");
        a_2.y(list, "priority", "plain", "immense", "mess");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to list has
        // already happened when shuffle receives list and the returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "faculty", "closet"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = ListHelper.printAndTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // Each condition reads the clock again, so the three branches are not one comparison: with
        // timestamp 5000, a first read of 5001 skips the first branch, and the second read (5001
        // or later) fails the equality, so the last line prints; the middle line needs the second
        // read to land exactly on 5000.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex influential innovation fatigue confidential eliminate workpiece witty lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook");
        } else {
            System.out.println("sweetness sofa glory doctrine ass barely derive amusement axial cling veil troublesome");
        }
        // One Calendar is shared by every call in the chain below, so any change a helper makes to
        // it shows up in the time that is finally formatted.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendar, then adjustCalendar with its
        // result, then formatterFor, and only after that instance.getTime(), so the formatted date
        // reflects all three helpers; the resulting string is the second argument to logAndDate,
        // whose Date is returned.
        return FillerHelper.logAndDate("rebellion", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    public void printShuffledItem() {
        // The second literal is one element holding several words, not several elements.
        ArrayList list = FillerHelper.listOfFive("execution", "duplication superiority sharply compelling exotic obstinate", "astronomical", "shark", "responsible");
        // addFourAndRandom runs before shuffle, receiving the same list, so its four words go in
        // beside the five from listOfFive if it appends them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nourish", "inspiration", "orchard", "coward"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logRandomPick() {
        // Unlike the methods that pass list through an add helper, this one hands shuffle a plain
        // new Random, so the list holds only what listOfThree returns.
        ArrayList list = FillerHelper.listOfThree("mining", "banker", "scandal");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "jack", whatever the logged date is; the date string only reaches
     * LogUtils.logDate.
     */
    public String reportDate() {
        Calendar instance = Calendar.getInstance();
        // Same nesting order as in buildTimestamp: the three calendar helpers run on instance
        // before getTime is read and formatted.
        LogUtils.logDate("costume", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prose");
        System.out.println("prick");
        return "jack";
    }

    public void runTimeComparison() {
        System.out.println("quantify distribution");
        for (int i = 0; i < 23; i++) {
        }
        // left and right are ints from a_2.d; the expression on the next line is computed in int
        // arithmetic.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The first argument is left*right minus the truncated quotient left/right, e.g. left 7
        // and right 3 give 21 - 2 = 19; a right of 0 throws ArithmeticException before
        // printCalcAndList runs, and a large product wraps around silently.
        ArrayList list = ListHelper.printCalcAndList((left * right) - (left / right), System.out, "Useless calculation: ", "dizzy", "Islam");
        a_2.y(list, "arc", "flux", "hazard", "convey");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sector", "tulip"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the next line mutates and formats, so the date
        // chain depends on what printAndCalendar returns.
        Calendar calendar = FillerHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // timestamp comes from logAndTime after the date string is built, and the branches below
        // compare fresh clock reads against it.
        long timestamp = FillerHelper.logAndTime("accomplish", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain refinery energetic refrain module");
        } else {
            System.out.println("vision wag bypass");
        }
    }

    /**
     * Always returns "slave"; everything before it only prints or logs.
     */
    public String logCalculationPick() {
        // Log.d writes to the Android log with tag "serpent", separate from the System.out lines
        // below.
        Log.d("serpent", "illiterate tasteless destination conception offspring adversity instantaneous discourage approve humorous");
        for (int i = 0; i < 12; i++) {
        }
        // left is whatever printAndNumber returns for 42, not necessarily 42 itself.
        int left = ListHelper.printAndNumber(42, System.out, "experimentally fragile Catholic finite mess maid cater reign comprehensive merit");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        ArrayList list = ListHelper.printCalcAndList((left * right) - (left / right), System.out, "Useless calculation: ", "resemblance", "refinery");
        // The list is shuffled with a fresh Random, and randomItem below gets another fresh
        // Random, so the two draws are independent.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "slave";
    }

    /**
     * Returns the Date produced by printCalcAndDate; no list or clock check is involved.
     */
    public Date calcDateValue() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With left 10 and right 4 the value passed is 40 - 2 = 38, since integer division
        // truncates 2.5 to 2.
        return FillerHelper.printCalcAndDate((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        // Both the saved reading and each comparison use System.currentTimeMillis, so the first
        // branch needs the wall clock to step back between reads, the middle branch needs both
        // reads in the same millisecond, and the last branch covers any later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition disgrace earthenware grasshopper capable desert tower enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress drastic sample");
        } else {
            System.out.println("enforce dominate summit obscurity");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // A zero from a_2.d(127) would make left/right throw ArithmeticException here, stopping
        // the method before the list is built.
        FillerHelper.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = FillerHelper.listOfFive("industrious", "overlap normalization", "perpetual", "instantaneous", "lighter");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom; it is evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("exploit", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("quicken jug applause pragmatic gesture stain unlimited");
    }

    /**
     * Never returns normally: after the prints, every path ends in the RuntimeException thrown
     * from the catch block, so callers must handle it.
     */
    public void throwWrappedError() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // timestamp is the long from printCalcAndTime; the nested ifs below split it as
        // later-or-equal versus earlier, re-reading the clock for the equality test.
        long timestamp = FillerHelper.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("criticism previous prolong impair perpendicular cock sheer obstacle");
            } else {
                System.out.println("conquer fuss specialize");
            }
        } else {
            System.out.println("cigar memorable hurrah compel erupt mixer shipwreck transform dwell inescapable unethical incidence trick extraction strap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wraps the checked exception so the method needs no throws clause; the
            // RuntimeException keeps it as cause, and its message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "energetic"; the date, number and clock work only produce output.
     */
    public String describeDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first, then passed to logAndNumber, whose int result becomes
        // left for the product and quotient below.
        int left = FillerHelper.logAndNumber(168, "election", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        FillerHelper.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("decent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide edit ornamental ventilate deliberate widely volunteer affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen refreshing stagger inherent dismiss restructure receptionist resist tutor panic panic fuss wade");
        } else {
            System.out.println("representative raisin monk instantaneous dolphin awkward endure consent cosmic allergic");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("mountainous", "facility notion commend embarrass baby underrepresented greed impact");
        return "energetic";
    }

    /**
     * Always returns "discriminate" once the prints finish.
     */
    public String logShuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip algebra handle mop conclusive retard routine platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars perception prolong feminine apt reed psychology descendant deform");
        } else {
            System.out.println("extinguish hush fade doom");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalcAndWords receives the computed value and two words; the second word is one
        // element containing four words.
        ArrayList list = FillerHelper.printCalcAndWords((left * right) - (left / right), System.out, "Useless calculation: ", "lever", "wrench paradise brood slide");
        // The list from printCalcAndWords is handed to a_2.y, then to addOneAndRandom and shuffle,
        // in that order.
        a_2.y(list, "counsel", "hail", "reckless", "seasick");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("curb", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("idleness ham germ overlook eternal momentary pressure domestic battery");
        return "discriminate";
    }

    /**
     * Like throwWrappedError, it prints one computed value and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The value is printed before the throw, so the output appears even though the method
        // fails.
        FillerHelper.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a clock check and then a date log, with no value carried from one stage to the
     * next.
     */
    public void logRandomAndDate() {
        ArrayList list = FillerHelper.listOfThree("equivalent", "projector", "endurance");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("inspire trade-off mint botanical rebellion preach infant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged evaluation spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis rational clap designate desperate narration");
        } else {
            System.out.println("grand distortion arc ginger hurricane");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created just before use, and the helpers mutate it before getTime is
        // formatted and logged with tag-like strings "imperial" and "Buddhism".
        LogUtils.logDate("imperial", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
    }

    /**
     * Always returns "squash"; the pick and the computed value are only printed.
     */
    public String pickWithCount() {
        ArrayList list = ListHelper.newList("recommendation", "underwear", "curly", "shuttle");
        ListHelper.shuffle(list, new Random());
        // left comes from printAndCount, which gets the builder, the picked word, System.out and
        // 79, so the word choice is spent before left is known.
        int left = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 79);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // If printAndCount returns 0, the value is 0*right - 0/right = 0; a zero right throws
        // ArithmeticException.
        FillerHelper.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge slightly bronze polymer perplex bureaucracy superficial motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion tickle applause");
        } else {
            System.out.println("peril soy");
        }
        Log.d("intercourse", "resolute thesis distribution cognitive contrary garage violation migrate deposition forge");
        return "squash";
    }

    /**
     * Only writes one Log.d entry with tag "solidarity".
     */
    public void logIdleMessage() {
        Log.d("solidarity", "isolation prophecy champion monk legalize periodical initial coach siren");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void showRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose qualification alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile biodiversity radical buffalo bug polarity reciprocal length");
        } else {
            System.out.println("punch installment overstate novel");
        }
        // a_2.o supplies the starting list from five words; addFourAndRandom then receives that
        // list before shuffle runs.
        ArrayList list = a_2.o("interact", "perpetual", "variance", "merit", "reinforce");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "whisker", "sensor", "end", "fury"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "estate".
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 27; i++) {
        }
        // The list passes through a_2.o, a_2.y and addOneAndRandom before shuffle, so its final
        // contents depend on all three.
        ArrayList list = a_2.o("salmon", "determine", "magnify", "predict", "ponder");
        a_2.y(list, "formulate", "migrate", "endless", "address");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hazard", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "estate";
    }

    /**
     * Always returns "denial"; the timestamp only selects which of three lines prints.
     */
    public String checkCalcTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With left 5 and right 6 the value passed is 30 - 0 = 30, because 5/6 truncates to 0.
        long timestamp = FillerHelper.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility purify entail violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pickle dolphin ambassador bleak polarity inlet postulate compelling curly convert texture measure hostile");
        } else {
            System.out.println("pronoun pedestrian institute");
        }
        for (int i = 0; i < 81; i++) {
        }
        return "denial";
    }

    /**
     * Always returns "capacity" after one clock check and one printed value.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss miracle penetration photography approach peel tedious reflective vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical deliberate utensil outline extra controversy cross burial regenerative validity audience virus");
        } else {
            System.out.println("compulsory resemblance relay prestige determine consumer");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        FillerHelper.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "capacity";
    }

    /**
     * Always returns "meditate"; printAndCreateList gets System.out before its four words, the
     * first of which is one multi-word element.
     */
    public String pickRandomAfterShuffle() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "postulate incidence shrank industrious boiler yolk inaccessible", "consultation", "stress", "theory");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "meditate";
    }

    /**
     * Returns the constant "ideological" and produces no output.
     */
    public String idleReturn() {
        for (int i = 0; i < 24; i++) {
        }
        return "ideological";
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so the log line is written before the failure.
     */
    public void throwAfterDateLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The Calendar from printCalcAndCalendar is the one the date chain on the next line
        // mutates and formats.
        Calendar calendar = FillerHelper.printCalcAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        LogUtils.logDate("fossil", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date; the Calendar is local and discarded afterwards.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("clash", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assault");
    }

    /**
     * Runs a list pick, a computed timestamp check and a date log in that order, each stage using
     * only its own values.
     */
    public void shuffleTimeCheck() {
        ArrayList list = a_2.o("merit", "suspicious", "foster", "automatic", "cement");
        a_2.y(list, "concrete", "groundless", "circus", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accessory", "dentist"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int left = ListHelper.printAndNumber(106, System.out, "refreshing gramophone embarrass dove cite currently mask network faultless");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalcLogAndTime gets the computed value, System.out, the label and two extra
        // strings, and its long is the reference for the three-way clock check.
        long timestamp = FillerHelper.printCalcLogAndTime((left * right) - (left / right), System.out, "Useless calculation: ", "overestimate", "hurt column calibration massive eternal hardship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor trim puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lunar infant guard kidnap thesis criminal marginal outside blast respective courteous undertake intonation section");
        } else {
            System.out.println("luncheon infect");
        }
        Calendar instance = Calendar.getInstance();
        // A second, separate Calendar is used here; nothing from the list or the timestamp feeds
        // into the date.
        LogUtils.logDate("paragraph", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "markedly");
    }

    /**
     * Always returns "torque" after the pick is printed.
     */
    public String logPolarPick() {
        Log.d("polar", "doctrine executive");
        int left = ListHelper.printAndNumber(200, System.out, "anybody guarantee cuckoo refrain crash plump decay wedge");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With left 9 and right 2 the value passed is 18 - 4 = 14; the returned list then goes
        // through a_2.y, addTwoAndRandom and shuffle.
        ArrayList list = ListHelper.printCalcAndList((left * right) - (left / right), System.out, "Useless calculation: ", "entail", "sensible");
        a_2.y(list, "suspicious", "chronically", "oblige", "fulfill");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "uncertain", "sophisticated"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "torque";
    }

    /**
     * Prints a computed value, chooses one of three lines from the clock, then logs a date;
     * nothing is returned.
     */
    public void checkCalcAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        int left = ListHelper.printAndNumber(131, System.out, "questionable shift nought shortcut disproportionately");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        long timestamp = FillerHelper.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment skeptical combination grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat neighborhood eyewitness embroidery harness responsibility objective hurricane forge cling elbow periodical indicative");
        } else {
            System.out.println("penetration");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested order as elsewhere: setCalendar, adjustCalendar and formatterFor all run on
        // instance before its time is formatted for logDate.
        LogUtils.logDate("arise", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prompt");
    }

    /**
     * Always returns "tact".
     */
    public String logDominateDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, and logAndNumber's int result becomes left, so the later
        // quotient uses a value derived after the calendar helpers.
        int left = FillerHelper.logAndNumber(33, "dominate", ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stray");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long timestamp = FillerHelper.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam displace historic dweller induction disengagement adversely oval howl expect flank scaffolding even");
        } else {
            System.out.println("threat practical exceptional melody vice address hip mobilize suspicious deliver filth abnormally");
        }
        Log.d("desert", "documentary embassy fowl instructor jam sponsor wrench bureaucracy");
        System.out.println("circulation distribution walnut");
        return "tact";
    }

    /**
     * Returns whatever Date printAndDate gives; the clock check before it only decides which line
     * is printed.
     */
    public Date checkTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless slash significant jug testimony accurate trader diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent mournful carpentry formulation synthesis mistress generate insurer oval array bump");
        } else {
            System.out.println("jug surpass deprive stone pious");
        }
        return ListHelper.printAndDate(System.out, "composite decimal");
    }

    /**
     * Chains a computed timestamp check, a list pick and a date log, returning nothing.
     */
    public void reportCarpenterDate() {
        // left is the int returned by logAndCount for 151 and two strings; right comes from
        // a_2.d(27).
        int left = FillerHelper.logAndCount(151, "echo", "nickel grin debris bridle robbery category branch");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long timestamp = FillerHelper.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predict embody outweigh agreeable web chronicle storage detach strip apologize soothe obscurity forward intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce response");
        } else {
            System.out.println("ornamental precede blue");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "constraint", "isolation", "certainty", "currency");
        a_2.y(list, "manifest", "emission", "skip", "similarity");
        // addOneAndRandom runs on list before shuffle, after a_2.y has already received it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dedicate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is made here, and the Calendar printAndCalendar returns is the one formatted on
        // the next line, so the date depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = FillerHelper.printAndCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // setCalendar, adjustCalendar and formatterFor all act on the same calendar before getTime
        // is formatted with "yyyy-MM-dd" and logged.
        LogUtils.logDate("carpenter", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, FillerHelper.setCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }
}
