/*
 * Groups static and instance routines that each run on their own. They write fixed text to
 * standard output, debug lines to the Android log through Log.d, and values returned by helper
 * classes in other packages. Many share one shape: a Calendar is handed down a nested chain of
 * helper calls, then its time is formatted with a yyyy-MM-dd pattern and passed to a logging
 * helper. Others build a raw ArrayList of string literals, shuffle it and print one random
 * element, or combine two helper ints as product minus quotient and print the result. The class
 * has no fields, so the methods share no state and can be called in any order; three of them
 * always end by throwing RuntimeException.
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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerDemo2 {
    /**
     * Builds a list that holds a formatted date string among literal words and grows it through
     * further helper calls. It then prints one element chosen with an unseeded Random, so the
     * printed item can differ between runs.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out. setYearAndPickMonth runs first,
        // then setFieldAndPickDay, then setFieldAndCreateFormat, and all three receive the same
        // calendar. calendar.getTime() runs only after the format object is returned, so the
        // formatted date reflects whatever those calls left in the calendar. In every use of this
        // chain in the class, only the first argument to setYearAndPickMonth changes.
        ArrayList list = ListHelper.createList("editorial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "sensitivity", "accustom");
        androidx.constraintlayout.core.a_2.y(list, "ignorance", "ohm", "limb", "qualify");
        // addThreeAndGetRandom also receives the list. As an argument it is evaluated before
        // shuffle runs, so anything it does to the list happens first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "mighty", "refrain", "rally"));
        PrintStream printStream = System.out;
        // pickRandom returns an element of a raw list. The cast throws ClassCastException if that
        // element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "ambassador",
                "extend detain elite");
        for (int j = 0; j < 86; j++) {}
        System.out.println("waver bacteria");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with a first reading,
     * then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int j = 0; j < 30; j++) {}
        long j = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the two reads can differ. The
        // first branch runs only if the wall clock moved backwards after j was taken. The second
        // runs when the read falls in the same millisecond as j, and the third runs otherwise.
        if (System.currentTimeMillis() < j) {
            System.out.println("consequent infect incentive bureaucracy southwards procedure agony tragedy contestant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ion potential stockbroker hinge requisite lubricate amplitude");
        } else {
            System.out.println("dealer vow slim muscular mop ignite crisp rectangle nightmare aerial");
        }
        System.out.println("battle insulate reserve clamp bearing propulsion ohm photoelectric magistrate guard");
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag, the formatted calendar string and a
     * second word. A new Calendar is obtained on each call, so repeated calls do not share
     * calendar state.
     */
    public Date createDate() {
        for (int j = 0; j < 85; j++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("reveal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * Writes a debug line, then logs a tag, a formatted date and a trailing word through
     * LogUtils.logEntry.
     */
    public void logDateMessage() {
        Log.d("author", "sensor narration merge manipulate nun check ambitious inaugurate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mortality",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws. The checked Exception is
     * caught at once and rethrown as the cause of a RuntimeException, so callers see an unchecked
     * exception and the method never returns normally.
     */
    public void throwFailure() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("seaport circular testify supervisor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("demonstration");
        } else {
            System.out.println("trick prejudice pilgrim validity contradict virtual");
        }
        try {
            // Because RuntimeException is unchecked, wrapping keeps the method signature free of a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of two helper ints minus their integer quotient.
     */
    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // This is integer arithmetic: with d = 10 and c = 3 the value is 30 - 3 = 27. The quotient
        // truncates toward zero, d * c wraps on overflow, and a c of zero would make d / c throw
        // ArithmeticException.
        MiscUtils.printValue((d * c) - (d / c), System.out, "Useless calculation: ");
    }

    /**
     * Combines three patterns: a clock-dependent print, a product-minus-quotient value, and a
     * logged date string.
     */
    public void logCalendarMessage() {
        Log.d("everlasting", "stone competitive bid");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subsequently purify index whisper generosity proposition prick plump hostile elliptical notably version selection conceit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("routine optimistic decent bore justifiable tempt adaptation deem cosmic category");
        } else {
            System.out.println("jog scorch moderately construction miser");
        }
        for (int j2 = 0; j2 < 68; j2++) {}
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar for the date chain comes from printValueAndGetCalendar rather than
        // Calendar.getInstance. Its starting state, and so the logged date, depends on that
        // helper.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((c * c2) - (c / c2), System.out, "Useless calculation: ");
        LogUtils.logEntry("stew",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
    }

    /**
     * Logs a formatted date first, then prints product minus quotient of the ints from
     * logAndNextInt and a second helper.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("botanical",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int j = 0; j < 59; j++) {}
        // If b is negative, integer division still truncates toward zero; for example, -7 / 2
        // gives -3.
        int b = MiscUtils.logAndNextInt(150, "locust", "constitute poke shrewd framework integrity");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and logs a formatted date. It then returns the constant "provision",
     * whatever those calls produced.
     */
    public String calculateAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printValue((d * c) - (d / c), System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("Islam",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        return "provision";
    }

    /**
     * Threads every pattern through shared objects. The computed int seeds the list, the list is
     * grown and shuffled, and the printed pick yields the Calendar. That Calendar is then run
     * through the date chain and logged.
     */
    public void pickRandomDate() {
        int b = MiscUtils.logAndNextInt(129, "propagation", "outperform institute sodium milky monopolize turbulence loosely");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The computed value goes into printValueAndCreateList together with two words. The list
        // this method works on from here is whatever that helper returns.
        ArrayList z = ListHelper.printValueAndCreateList((b * c) - (b / c), System.out, "Useless calculation: ", "wedge", "materialize");
        androidx.constraintlayout.core.a_2.y(z, "violation", "arrogant", "plea", "inherent");
        ListHelper.shuffle(z, MiscUtils.addThreeAndGetRandom(z, "erupt", "assume", "diversity"));
        PrintStream printStream = System.out;
        // r, not a fresh Calendar.getInstance, is the calendar the date chain below works on. The
        // logged date therefore depends on what printItemAndGetCalendar returned.
        Calendar r = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(z, new Random()), printStream);
        LogUtils.logEntry("radiator",
                ListHelper.setFieldAndCreateFormat(r, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                .format(r.getTime()), "burglar");
    }

    /**
     * Returns the Date produced by printAndGetDate after passing it standard output and a text
     * line.
     */
    public Date printAndReturnDate() {
        for (int j = 0; j < 41; j++) {}
        return ListHelper.printAndGetDate(System.out, "inlet invasive regardless definite legend");
    }

    /**
     * Follows the same steps as printProductCalculation, except that the first operand comes from
     * printAndNextInt.
     */
    public void printBoundedCalculation() {
        int b = ListHelper.printAndNextInt(72, System.out, "filter spectacle widespread hip");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line, then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void throwException() {
        Log.d("cement", "butt threaten symptom merchandise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date built by the
     * shared calendar chain.
     */
    public void logCurrentDate() {
        Log.d("overtake", "bug");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("troop balcony");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("log resignation intervention extraction descent convention documentary poll sweep");
        } else {
            System.out.println("budget designate stability nightmare facilitate environmental");
        }
        System.out.println("ritual slim brace suit slightly systematic contention athletics algebra inflation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("nourish",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
    }

    /**
     * Shuffles and prints from a five-word list, then prints clock-dependent text. It then feeds a
     * formatted date into logDateAndNextInt and prints product minus quotient of that result and
     * another helper int.
     */
    public void printRandomFromList() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("reap", "beam", "kit", "symphony", "advantageous");
        // The list is shuffled with one unseeded Random and picked from with another, so neither
        // step repeats between runs.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("inflation blunder shady body propagation defy outline enterprise waver herd");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("everlasting religion derail insurer humidity apartment concern garment domestic fertility outcome");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contribution gender");
        } else {
            System.out.println("crisp solid ambassador commodity skip conservative slave premium constraint petty athletic");
        }
        Log.d("irreversible", "contradict appreciative diminish gangster pants jungle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the whole calendar chain completes before
        // logDateAndNextInt runs.
        int d = MiscUtils.logDateAndNextInt(132, "deprive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printValue((d * c) - (d / c), System.out, "Useless calculation: ");
    }

    /**
     * Follows the list flow of printRandomFromList, but the Random used for shuffling comes from
     * addThreeAndGetRandom, which receives the list first.
     */
    public void printRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("pierce", "anode", "plain", "blacksmith", "stone");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "elimination", "southwards", "warrant"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Compares a time value from logAndGetTime with two later clock reads, prints a random list
     * item, and returns the constant "degradation".
     */
    public String compareTimeWithList() {
        Log.d("neglect", "kinetic perception tug");
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("elevation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        // Here h is not taken from currentTimeMillis, so which message prints depends on what
        // logAndGetTime returns relative to the current time.
        if (System.currentTimeMillis() < h) {
            System.out.println("slide orbit monk expansion scandal executive wharf mount follower reef invasive detective battery elliptical prevail");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("endurance hurt video shell challenge leakage flee resign incredible");
        } else {
            System.out.println("avail alternate turtle extend buck forecast lease author decorative specialize gown mention expel");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("cereal", "author", "explicit", "precedent", "plateau");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "contend", "lipstick", "antenna"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int j = 0; j < 57; j++) {}
        return "degradation";
    }

    public void printShuffledList() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("insignificant", "substance", "symposium", "emission", "vessel");
        androidx.constraintlayout.core.a_2.y(arrayList, "identical", "fabric", "generalize", "botanical");
        // addAndGetRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("scaffolding", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("density flock");
        for (int j = 0; j < 61; j++) {}
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("vigorous flatter lounge rewarding shatter primitive favor linger recipe solidarity stockbroker weave alternatively");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("diverge perpetual species champion vice novel ruby anniversary");
        } else {
            System.out.println("dominant widespread turbulent desert bid indulge nickname singular conservation orchard extend outcome fill");
        }
        Log.d("monster", "solar infect tolerant");
    }

    /**
     * Runs straight through with no early return: a computed value, a fixed line, then one
     * clock-dependent line.
     */
    public void runEarlyExitPrint() {
        for (int j = 0; j < 35; j++) {}
        int b = MiscUtils.logAndNextInt(68, "misery", "diagnose lever terrace blush circus shuttle");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
        System.out.println("formula herd closet exemplify consensus");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("script triangular denationalize spite dwell");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("perplex");
        } else {
            System.out.println("sophisticated illusion quantifiable tension realm hound exclamation pal illustrate perfection");
        }
    }

    /**
     * Builds a list through printAndCreateList, grows it, and shuffles it with a Random from
     * addTwoAndGetRandom. It then prints one element, logs a formatted date, and returns the
     * constant "jog".
     */
    public String printRandomAndLogDate() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out,
                "stem litter dramatically enforce ruby assume moderately sensible unbiased trick", "summon", "reside",
                "second");
        androidx.constraintlayout.core.a_2.y(arrayList, "earnings", "cherish", "bias", "propose");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "gutter", "divine"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int j = 0; j < 76; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("widely",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        return "jog";
    }

    /**
     * Passes the formatted date with several words to MiscUtils.logEntries rather than
     * LogUtils.logEntry.
     */
    public void logDateMessageBlock() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("craft",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "reinforce",
                "regulate stairway receiver promote banker conspicuous witty revive");
    }

    /**
     * Prints a random element from a list built by LogUtils.printAndBuildList. It then returns the
     * Date that logAllAndGetDate produces from the formatted calendar string.
     */
    public Date pickRandomDateList() {
        ArrayList w = LogUtils.printAndBuildList(System.out, "obscurity", "deposit", "subsequently");
        ListHelper.shuffle(w, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w, new Random()), printStream);
        for (int j2 = 0; j2 < 75; j2++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAllAndGetDate("deformation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "composer", "clinic violation dispatch");
    }

    /**
     * Runs the date chain on the Calendar returned by printAndGetCalendar, uses the result to
     * obtain an int, and prints product minus quotient.
     */
    public void printDateCalculation() {
        Calendar q = MiscUtils.printAndGetCalendar(System.out, "engage pilgrim plague", "apologize", "dove stew reel");
        int d = MiscUtils.logDateAndNextInt(140, "ritual",
                ListHelper.setFieldAndCreateFormat(q, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                .format(q.getTime()), "amend");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printValue((d * c) - (d / c), System.out, "Useless calculation: ");
    }

    public void printFixture() {
        System.out.println("fixture hop handout fitness reproduction");
    }

    /**
     * Prints a computed value, then throws unconditionally, so the print always happens before the
     * RuntimeException leaves the method.
     */
    public void throwAfterCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printValue((d * c) - (d / c), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date before printing a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("haunt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int j2 = 0; j2 < 36; j2++) {}
        System.out.println("metallurgy bribe adaptation inaction compression oval clatter bitter tribute hiss");
    }

    /**
     * Derives an int from a date-dependent helper result and hands it to printValueAndBuildList.
     * The returned list is grown twice and shuffled before one element is printed.
     */
    public void printRandomDerivedList() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.logDateAndNextInt(173, "coin",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        ArrayList k = MiscUtils.printValueAndBuildList((d * c) - (d / c), System.out, "Useless calculation: ", "discriminate", "audience contamination bend hospitality");
        androidx.constraintlayout.core.a_2.y(k, "explicit", "cereal", "tribute", "obedience");
        ListHelper.shuffle(k, ListHelper.addFourAndGetRandom(k, "justified", "sensitivity", "migrate", "contrary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k, new Random()), printStream);
    }

    /**
     * Prints a random list item and a computed value, then compares the helper's time e with the
     * clock. It returns a new Date for the current moment, not one derived from e.
     */
    public Date compareTimeAfterList() {
        Log.d("aptly", "impartial breakfast concrete disproportionately edit handle assemble plateau");
        for (int j = 0; j < 11; j++) {}
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("conceit", "boiler", "validation", "portray", "psychology");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        int b = ListHelper.printAndNextInt(174, System.out, "normalization stone excessively deposition theatre engage sofa outermost remainder formulation");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Unlike the clock branches that read currentTimeMillis first, e comes from
        // printValueAndGetTime. Which message prints therefore depends on that helper's result.
        long e = MiscUtils.printValueAndGetTime((b * c) - (b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("theory membership prescription determine contradict charm axis litter arc honorary");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("segregation oar");
        } else {
            System.out.println("magnify coincide provoke migrate consequent gossip sculpture blouse bitterness excess unrealistic extravagant diagnose mall trifle");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line first, then a debug line. It then prints product minus
     * quotient of a bounded int from printAndNextInt and a second helper int.
     */
    public void compareTimeAndCalculate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("division stammer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dissolve maintenance trim datum hymn");
        } else {
            System.out.println("ecosystem unstable editorial claim oxidize fresh worship float testimony");
        }
        Log.d("seaside", "client adoption compelling sophisticated negligible peacock");
        int b = ListHelper.printAndNextInt(134, System.out, "ritual malicious establish prematurely action cumulative trend alien prevalence dynamo");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the three-word list from listOfThree and prints one element picked with a separate
     * Random.
     */
    public void printRandomFromNames() {
        ArrayList m = MiscUtils.listOfThree("allergic", "mobility", "overlook");
        ListHelper.shuffle(m, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m, new Random()), printStream);
    }
}
