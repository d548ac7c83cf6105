/*
 * Each public method writes fixed text to standard output and sometimes to Android's debug log
 * through Log.d, and most also route words, integers and a Calendar through the ListHelper,
 * MiscUtils and LogUtils helpers. The class has no fields, so no state is shared between methods
 * and they may be called in any order on any instance. A recurring chain feeds one Calendar
 * through randomizeYear, randomizeMonth and shiftDayAndFormat, then formats that Calendar's time
 * with the pattern "yyyy-MM-dd" and hands the text to a logging helper. Five methods always finish
 * by throwing a RuntimeException. Three return a fixed String and three return a Date.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks4 {
    /**
     * Picks one of three messages by comparing the clock with a reading taken just before. It then
     * logs a date string built from the Calendar that MiscUtils.printLogAndCalendar returns.
     */
    public void logCurrentDate() {
        // System.currentTimeMillis is wall-clock time and can move backwards, so the "<" branch
        // below runs only if the clock was set back between the two reads. "==" runs when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue sew firmness cavity satisfactorily hostile pierce institute confidential junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate consultation shade quest serpent");
        } else {
            System.out.println("portray implore imperative accord volunteer");
        }
        // This Calendar comes from the helper and not from Calendar.getInstance. All later date
        // work in this method reads and passes only this object.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "alternative inevitable torment prevalence inflation extreme", "cautious", "cautious toss");
        // Java evaluates the nested calls innermost first: randomizeYear(40, 1970, 1, 12,
        // calendar), then randomizeMonth with that result plus 2, 28, 1 and the same calendar,
        // then shiftDayAndFormat with 5 and "yyyy-MM-dd". The receiver returned by
        // shiftDayAndFormat is evaluated before its argument, so calendar.getTime() is read after
        // all three helpers have run and shows any change they made to calendar.
        LogUtils.logEntry("radiator", ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    }

    /**
     * Prints a chosen word, counts to 29, and then prints an integer expression built from a
     * helper-supplied value and an a_2.d result.
     */
    public void printRandomItemAndCalculation() {
        // The list is a raw ArrayList, so the (String) cast where an element is picked throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "hatch", "convention", "dictator", "impose");
        // addTwoAndRandom receives this same list and is evaluated as an argument, so it runs to
        // completion before ListHelper.shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "advantageous", "accuse"));
        PrintStream printStream = System.out;
        // The element returned by ListHelper.pickRandom is cast to String before a_2.u receives it
        // together with the prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("inorganic infant ice classify municipal");
        // The loop only increments i to 29 and has no other effect; i is not read afterwards, so
        // the bound can change without altering output.
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance with 37 as the first randomizeYear
        // argument. nextInt(64) is called on whatever logAndRandom returns after it has received
        // the formatted date and the three words.
        int nextInt = LogUtils.logAndRandom("bridge", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tragedy", "detect", "martyr correlation boiler disappear fixture dolphin constraint").nextInt(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Integer arithmetic with truncating division: for nextInt 10 and divisor 3 the result is
        // 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently on int overflow.
        MiscUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word chosen from a list, reports how the clock compares between two reads, counts
     * to 7, and logs a formatted date through MiscUtils.logDetailed.
     */
    public void printRandomChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiant", "intolerant", "vegetarian", "nutritious", "restrict");
        // An unseeded Random is passed here, so the order it drives can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("elite responsibility heighten");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read is not below currentTimeMillis
        // and the second read has already moved one millisecond later, the "==" test fails and the
        // final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally amusement conscientious scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination ultraviolet bridge impartial glory strike yearn exploit wield jealousy mighty bewilder");
        } else {
            System.out.println("blaze ambitious");
        }
        // Counts i up to 7 with no other effect.
        int i = 0;
        while (i < 7) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 33 as the first randomizeYear argument. The formatted text goes to
        // logDetailed with three more words.
        MiscUtils.logDetailed("questionable", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subordinate", "outweigh", "exceptional haunt tropical unfold chaos spark merciful enterprise incidence");
    }

    /**
     * Always ends in a RuntimeException. Before that it derives an integer, prints an expression
     * from it, builds a list from that step, and prints one picked element.
     */
    public void throwFailureAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 31, a word, the formatted date (first randomizeYear argument 42)
        // and another word, and its int result feeds the expression below.
        int value = MiscUtils.logAndNextInt(31, "crush", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The list handed back by printCalculationAndList, which also receives the printed
        // expression and the words "bushel" and "way", is the only list shuffled and picked from
        // here.
        ArrayList list = ListHelper.printCalculationAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "bushel", "way");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, shuffles and picks from the list that ListHelper.logAndList returns, prints an
     * expression, reports a clock comparison and a Log.d line, and then always throws.
     */
    public void logTimeChecksAndThrow() {
        Calendar instance = Calendar.getInstance();
        // First randomizeYear argument here is 17. logAndList receives the formatted date plus
        // three words and returns the list used below.
        ArrayList list = ListHelper.logAndList("panic", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "correspondence", "impartial", "apartment");
        // addThreeAndRandom also receives the list and three extra words and runs before shuffle
        // begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "coincide", "fly", "threat"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the picked word, the prefix builder, the stream and 189.
        // Its int result is the first operand of the expression below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("perpendicular sensible luncheon conservative circulation prohibition ruin reciprocal migrate miniature");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, tested with ">=" first. The earlier
        // reading is the baseline, and a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("validation wedge divert weaver generalize");
            } else {
                System.out.println("abolition pattern crooked flaw historic overhear bacteria identical");
            }
        } else {
            System.out.println("perplex hurricane");
        }
        Log.d("parade", "confront summon outside costume");
        // Wrapping the thrown checked Exception means this method never completes normally. The
        // Log.d call above has always run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Calendar and sends its formatted date (first randomizeYear argument 38) to
     * MiscUtils.logDetailed with three fixed strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDetailed("cognitive", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scrap", "fragile", "position elbow mechanism gamble magician corruption enterprise counselor derail");
    }

    /**
     * Prints an integer expression, counts to 66, reports a clock comparison, writes Log.d and
     * stdout lines, logs a date, and returns the literal "geology" on every path that completes.
     */
    public String logEventsAndGetLabel() {
        // Both operands come from a_2.d with fixed arguments 11 and 118. If the second result is
        // 0, value / divisor throws ArithmeticException before anything prints.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        // Counts i up to 66 with no other effect.
        while (i < 66) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read per test; see the comparison notes above for which branch each timing
        // reaches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote confer forum guitar existence adversely obedient mall outlaw workpiece fixture vitamin vocational fabricate hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic malice realm endurance derivation intonation sensitivity fission");
        } else {
            System.out.println("stillness pertinent intertwine predominantly stain leakage magnet descent hazardous deficient");
        }
        Log.d("inject", "deafen flexible inherent genuine appreciative");
        System.out.println("oath shorten");
        Calendar instance = Calendar.getInstance();
        // Date chain with 49 as the first randomizeYear argument, logged through
        // LogUtils.logEntry.
        LogUtils.logEntry("correspondence", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        return "geology";
    }

    /**
     * Prints a picked word through a helper that also returns a timestamp, compares that timestamp
     * with the clock, and then counts to 24.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("triangular", "intent", "serpent", "nose", "tuition");
        // addFourAndRandom gets the list and four words and finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "linger", "unintentionally", "capture", "testimony"));
        PrintStream printStream = System.out;
        // startMillis comes from printItemLogAndTime rather than from a local clock read, so the
        // branch taken depends on how that value relates to each later System.currentTimeMillis
        // call.
        long startMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "hike", "infect sway ignite");
        // Example: if startMillis equals the first read, the "<" test fails. The second read may
        // then already be one millisecond later, which sends control to the final else instead of
        // "==".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("identification melody hug bump prominent suicide cape volunteer empirical memo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("maid lest architect vaccinate");
        } else {
            System.out.println("suburban negotiation monopoly hymn decode slang needy evolution chronically tease disengagement electrode sway shortage residual");
        }
        int i = 0;
        // Counts i up to 24 with no other effect.
        while (i < 24) {
            i++;
        }
    }

    /**
     * Prints a line, reports a clock comparison, counts to 25, prints an expression, picks a word,
     * and returns the Date that MiscUtils.logAndDate produces from the formatted date.
     */
    public java.util.Date buildNovelDate() {
        System.out.println("theme cleanliness profitable breakfast owl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle randomly endless vocational propaganda infectious proficient romantic mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge skyscraper polymer intake deviate regularity realistic float");
        } else {
            System.out.println("toss fro philosophy frankly industrious urban dedicate fatigue");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
        // Operands come from a_2.d(106) and a_2.d(179). A zero second result makes the division
        // below throw ArithmeticException.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // This list comes back from printCalculationAndList along with "miser" and "boast".
        // addFourAndRandom then receives it and four more words before shuffling.
        ArrayList list = ListHelper.printCalculationAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "miser", "boast");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "landscape", "household", "consciousness", "lobby"));
        PrintStream printStream = System.out;
        // The Calendar used for the returned date is the one printItemAndCalendar hands back after
        // printing the picked word, not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // First randomizeYear argument is 38. The result of logAndDate is returned directly, so
        // its nullness and value are whatever that helper gives.
        return MiscUtils.logAndDate("novel", ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
    }

    /**
     * Counts to 49, prints through a helper that returns a list, picks and prints a word, prints
     * an expression, and then always throws.
     */
    public void printRandomItemAndThrow() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        PrintStream printStream = System.out;
        // printAndList writes the long phrase to the stream and returns the list later shuffled,
        // with "devotion" and "evolution" among its arguments.
        ArrayList list = LogUtils.printAndList(printStream, "courteous fascinate pulley incidentally insulator modernize invasion column defy astronomy", "devotion", "evolution");
        ListHelper.shuffle(list, new Random());
        // printStream2 is simply System.out read again and refers to the same stream as
        // printStream.
        PrintStream printStream2 = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2, 183);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped into a RuntimeException, so the method never returns.
        // Callers see the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp from a helper that prints and logs, reports how the clock compares with
     * it, and logs a formatted date (first randomizeYear argument 34).
     */
    public void logElapsedStatus() {
        // startMillis is supplied by printLogAndTime. Each following test reads the clock
        // separately, so the chosen branch follows from two possibly different readings.
        long startMillis = MiscUtils.printLogAndTime(System.out, "concession dishonest monopolize", "unexpected", "provoke redundant nominate strip indicate");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("address contrast desperate colonial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resolute abandonment instantaneous hijack resolute pantry fatal extract cape applicable respective emission notion");
        } else {
            System.out.println("reconcile rustle smuggle dessert margin genius tutor lest species proficient hazardous platform upgrade navigate");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("settlement", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "specialize");
    }

    /**
     * Reports a clock comparison and then returns a new Date. That Date holds the time after the
     * printing, not the captured currentTimeMillis, so the two can differ by the time spent
     * printing.
     */
    public java.util.Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics sculpture spacious affiliation govern acquaintance incidentally interact practicable distortion ornament mechanism compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous telex tack blunder derivation stereotype rectify seam bitter confront qualify mustard");
        } else {
            System.out.println("derivation complaint repeal filter fluctuate sturdy");
        }
        return new Date();
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, then logs that
     * Calendar's formatted date.
     */
    public void logCalculatedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Example with a_2.d results 33 and 76 taken at face value: 33*76 - 33/76 = 2508 - 0 =
        // 2508, since integer division truncates. The Calendar returned here is the one the date
        // chain below uses.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogUtils.logEntry("herald", ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
    }

    /**
     * Prints one of three messages from a clock comparison, writes a Log.d line, and counts to 49;
     * it returns nothing.
     */
    public void logStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend aggressive roam board prey detective fuss perspective luncheon vaccinate notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture comply underwear solidarity welfare warfare hurt consistent grin engage stereo exceptional trigger suppress");
        } else {
            System.out.println("leaflet vicinity appreciation tile romantic largely zinc cropland maid inertia impose postulate domestic");
        }
        Log.d("overlook", "underfunded alphabetical private");
        int i = 0;
        // Counts i up to 49 with no other effect.
        while (i < 49) {
            i++;
        }
    }

    /**
     * Counts to 32, reports a clock comparison, shuffles a five-word list, and returns the Date
     * that printItemLogAndDate produces after printing the picked word.
     */
    public java.util.Date pickRandomDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless misled ventilate overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic receipt glue reproduction geology ornamental concrete literacy rectify reactor territory available initiative owe terrorist");
        } else {
            System.out.println("singular extend stockbroker priceless routine damn rattle symposium eternal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cancel", "allegedly", "retard", "damn", "frontier");
        // Unseeded Random, so the order used before picking may change on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The return value is exactly what printItemLogAndDate returns. The two trailing strings
        // are passed along with the picked word, the prefix builder and the stream.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "prevalent", "restrain disadvantage threshold ware subconscious");
    }

    /**
     * Writes one debug-log line under the tag "circus" and then one stdout line, in that order.
     */
    public void logGreeting() {
        Log.d("circus", "derail gravel enroll box regiment mount");
        System.out.println("mosque ware initial suppress");
    }

    /**
     * Prints a line, reports a clock comparison, builds and extends a word list, shuffles it, and
     * hands the picked word to printItemAndLog.
     */
    public void printShuffledItem() {
        System.out.println("imbalance cement theatre distract dissolve pasture guesstimate throne ambition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation reflective assassinate slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin deficient content laundry identification recurrence homely elaborately startle confidential marginal jerk deposition stockbroker lessen");
        } else {
            System.out.println("terminology murmur mechanism");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "flexible", "instrumental", "console", "platform");
        // a_2.y receives the list and four more words before the Random for shuffling is built.
        androidx.constraintlayout.core.a_2.y(list, "tackle", "precedent", "reckon", "widen");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers.
        // It is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("abandonment", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "hardy", "contamination realm velvet accelerate");
    }

    /**
     * Logs a formatted date (first randomizeYear argument 15) and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("flame", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints an expression, counts to 83, reports a clock comparison,
     * and then always throws.
     */
    public void printCalculationAndThrow() {
        // listOfTwo receives "pedestrian" and "ventilate". Whatever list it returns is shuffled
        // with an unseeded Random.
        ArrayList list = MiscUtils.listOfTwo("pedestrian", "ventilate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 14 is passed with the picked word to printItemAndNextInt, whose int result is the first
        // operand below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("fury rattle");
        int i = 0;
        while (i < 83) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test puts ">=" first. A clock set back between reads reaches the outer else,
        // and the equal or later cases are split by the inner test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adhere replace infinitely petty reveal contend notion primitive lofty specimen accountant duplicate registration literally");
            } else {
                System.out.println("suspect quarterly trick thicken storage");
            }
        } else {
            System.out.println("maiden capable jury melody agitation prudent manufacture poetry alleviate furious rate psychology normalization maid");
        }
        // Wrapping guarantees a RuntimeException after all output above. No value or normal return
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, counts to 44, picks a word from a two-word list, and prints and
     * logs an expression through printCalculationAndLog.
     */
    public void printCalculationWithSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate greedy offspring fearless lace challenge mess accord disappear individual souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated outcome isolation craft mast splash descriptive appreciative calibration ambassador contrary");
        } else {
            System.out.println("respective bridge goddess misfortune gap signify commence forge obstinate butt rooster misled merit");
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList list = MiscUtils.listOfTwo("cock", "encourage");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 161 and the picked word. Its result and a_2.d(80) form the
        // expression.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Unlike printCalculation, this helper also receives a tag-like word and a phrase
        // alongside the result, the stream and the prefix.
        MiscUtils.printCalculationAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "debris", "vocation spoil tulip");
    }

    /**
     * Prints a line, writes Log.d, counts to 63, reports a clock comparison, and prints an
     * expression from a_2.d(72) and a_2.d(152).
     */
    public void logCalculationStatus() {
        System.out.println("artificial dictator snob association attendant edit fuss embrace surplus");
        Log.d("occupation", "comparable position turtle");
        int i = 0;
        // Counts i up to 63 with no other effect.
        while (i < 63) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive acquaintance suit howl legislation evaluation initial flask elemental crucial motivation adopt attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective sting catalyst");
        } else {
            System.out.println("grateful affirm confidence romantic persistent contradict priceless infect flexible utterly blame modesty siren destructive");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // If this result is 0, the expression below throws ArithmeticException after all the
        // earlier output has been written.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes Log.d, counts to 3, prints a line and a clock comparison, then prints an expression
     * and logs the formatted date of the Calendar that helper returns.
     */
    public void logDateReport() {
        Log.d("enroll", "flaw shadowy operation mention virtual dynamo shrewd revenue");
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("gleam paradise monetary bemoan latent appoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen ingenuity embassy destructive hit simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus neighbouring reciprocal unified infect reimbursement subordinate biochemistry reckless repeal strategy check pumpkin prestige");
        } else {
            System.out.println("release carpenter confrontational locomotive sturdy interconnect calorie complicated drift longitude crank");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The Calendar from printCalculationAndCalendar feeds the date chain below (first
        // randomizeYear argument 41).
        Calendar calendar = MiscUtils.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogUtils.logEntry("defensive", ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Reports a clock comparison, writes Log.d under "parade", and logs a formatted date from a
     * fresh Calendar (first randomizeYear argument 49).
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report chronic shady correctly distinct tap memo echo hospitality personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation assassinate deduction distinguish cement petition personality overestimate luncheon receipt fatigue tribute");
        } else {
            System.out.println("masculine deem momentary");
        }
        Log.d("parade", "colonist adventure sniff ingenuity association ultimate vein");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("tease", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lighter");
    }

    /**
     * Prints and logs through a helper that yields a Calendar, derives an int from its formatted
     * date, prints an expression, counts to 19, reports a clock comparison, and returns the
     * literal "dominate".
     */
    public String computeAndGetLabel() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "pressure scarlet drift", "persuasion", "regain reside reptile coach exploration illiterate symmetry");
        // logAndNextInt receives 47, two words and the date formatted from the helper's Calendar
        // (first randomizeYear argument 36).
        int value = MiscUtils.logAndNextInt(47, "cripple", ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With value 47 taken at face value and a divisor of 2, this prints 47*2 - 47/2 = 94 - 23
        // = 71. A zero divisor throws before the return.
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise criticism value collide inadequate inflation spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated chronically standardize");
        } else {
            System.out.println("miracle maturity descent");
        }
        return "dominate";
    }

    /**
     * Prints one line, writes one Log.d line under "overhang", and returns the literal
     * "originate".
     */
    public String getLabelAfterLog() {
        System.out.println("psychology merchandise entail citation");
        Log.d("overhang", "utterly render");
        return "originate";
    }

    /**
     * Prints a line and then an expression whose first operand comes from logAndNextInt on the
     * formatted date (first randomizeYear argument 20) and whose divisor is a_2.d(86).
     */
    public void logCalculatedMessage() {
        System.out.println("discrimination snobbish wholesome present bruise mountainous ventilate litter");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(35, "approach", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vessel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 90, prints a line, builds a list from a logged date, extends and shuffles it, and
     * prints one of three messages by comparing the clock with the timestamp the print helper
     * returns.
     */
    public void printRandomChoiceStatus() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("appreciation deposit");
        Calendar instance = Calendar.getInstance();
        // MiscUtils.logAndList receives the formatted date (first randomizeYear argument 13) and
        // three strings, and its result is the list extended below.
        ArrayList list = MiscUtils.logAndList("rip", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rapidity", "harp", "crucial stem thermal wasp sideways");
        androidx.constraintlayout.core.a_2.y(list, "regulation", "yearn", "philosophy", "substantial");
        // addTwoAndRandom receives the already extended list, so it runs after a_2.y and before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "humidity", "render"));
        PrintStream printStream = System.out;
        // startMillis is whatever printItemAndTime returns after printing. The branches below
        // compare it with separate clock reads.
        long startMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subsidy memorize even siren ruin suitcase discourage");
        } else {
            System.out.println("assert fabrication vivid summon ecological entail punch accrue extract vigour insight solidarity");
        }
    }

    /**
     * Prints one of three messages from two clock reads and then counts to 29; it returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense tackle elevate board mischief perimeter foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical parade blueprint abolish exert furnish ginger hesitate ferry");
        } else {
            System.out.println("echo underestimate uproar denial invoice impose tribute overestimate decay nourishment option suburban");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Shuffles a four-word list built by ListHelper.listOf, prints the element pickRandom returns
     * through a_2.u, and then prints one more line.
     */
    public void printRandomFromPool() {
        ArrayList list = ListHelper.listOf("rebellion", "cluster", "enormous", "scarlet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("marsh conflict");
    }

    /**
     * Logs the formatted date of a fresh Calendar (first randomizeYear argument 18) under the word
     * "motel" through LogUtils.logEntry.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("motel", ListHelper.shiftDayAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coin");
    }
}
