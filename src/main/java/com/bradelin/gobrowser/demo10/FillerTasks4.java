/*
 * Groups instance and static methods, with no fields, that write fixed words to standard output
 * and to the Android log, so calls share no state and may come in any order. Most build a small
 * ArrayList of words through helper calls, shuffle it, and print one item drawn with a fresh
 * Random. Many also combine two ints from a_2.d as a*b - a/b and hand the result to a print
 * helper. Several adjust a Calendar through a chain of nested helper calls and log it as a
 * yyyy-MM-dd string. Others read System.currentTimeMillis twice and print one of three lines
 * depending on how the readings compare. Five methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.ListUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle sample words.
public class FillerTasks4 {


    /**
     * Writes one debug entry under the tag sneeze and returns; it touches no other state.
     */
    public void logEnrichment() {
        Log.d("sneeze", "enrich thermal");
    }

    /**
     * The strings argument is never read, so null, an empty array and any other array all behave
     * the same.
     */
    public static void runTimeChecks(String[] strings) {
        System.out.println("volunteer pacific");
        long currentTime = System.currentTimeMillis();
        // Each currentTimeMillis call is a new reading. The equal branch is taken when both
        // readings fall in the same millisecond, and the last branch when a millisecond boundary
        // passes between them. The first branch is taken only if the wall clock is set back
        // between the two reads. The else-if makes a third reading, so the choice can rest on two
        // different later values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accidentally notion preference resist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible straightforward");
        } else {
            System.out.println("submerge measure squash reimbursement strategy instructor visit console adversity offspring perpetual avail");
        }

        System.out.println("representative consumer disorder minority embody province lobbyist govern impact snail");
    }


    public void logRandomAndDate() {
        // a4 is whatever the helper returns for these arguments; it feeds the calculation below.
        int a4 = MiscUtils.printLinesAndReturn(67, System.out, "projector", "elegant", "dim coffin stroll superstition proficient jog");
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The value passed is a4 * b6 - a4 / b6 with int arithmetic. For example, a4 = 7 and b6 =
        // 2 give 14 - 3 = 11. b6 must not be zero, or the division throws ArithmeticException. A
        // product past 2,147,483,647 wraps around.
        ArrayList list = ListUtils.printCalcAndListOfTwo(a4 * b6 - a4 / b6, System.out, "Useless calculation: ", "dynamo", "character");
        a_2.y(list, "ready", "mast", "documentary", "ruthless");
        // Java evaluates every argument before the call. Whatever addFourItemsAndNewRandom does to
        // list therefore happens before shuffle runs, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "exclusive", "mute", "trolley", "observe"));
        PrintStream x14 = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x14);
        for (int i = 0; i < 42; i++) {}
        Calendar o10 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat. o10.getTime() is evaluated after all
        // three, so the formatted string reflects every change they made to o10. The 2 and 5
        // passed alongside o10 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logDate("feel",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "tedious");
    }

    /**
     * Returns the Date produced by printCalcAndNewDate, not a value built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("vulnerable", "validity", "addict", "radiant", "frontier");
        // addItemAndNewRandom runs on list before shuffle starts, so its effect on the list is in
        // place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("violent", list));
        PrintStream x6 = System.out;
        // a10 is the helper's return for this item and 200, and becomes the left operand of the
        // calculation.
        int a10 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6, 200);
        int b12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With a10 = 9 and b12 = 4, the value is 36 - 2 = 34. b12 of zero would throw
        // ArithmeticException.
        return MiscUtils.printCalcAndNewDate(a10 * b12 - a10 / b12, System.out, "Useless calculation: ");
    }


    /**
     * Whichever branch prints, the result is always the literal frankly.
     */
    public String pickRandomStatus() {
        ArrayList list = a_2.o("strike", "puff", "feminine", "pal", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "harp", "haul"));
        PrintStream x6 = System.out;
        // j1 comes from the helper rather than a local clock read, so the branch below depends on
        // how that value compares with the current time.
        long j1 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6,
                "certainty", "trap legend customary rally endanger distinctly presume perplex");
        // If j1 lies ahead of the clock, the first line prints. Equal milliseconds print smuggle.
        // A j1 already in the past selects the last branch.
        if (System.currentTimeMillis() < j1) {
            System.out.println("agitation clarify lack directory monarch publicity resume construction rate soothe institute reconcile superstition filter");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("smuggle");
        } else {
            System.out.println("wishful suitcase legislation action feasible turbulent shady alignment hazardous dominate");
        }

        System.out.println("promptly botanical incompetence monster");
        return "frankly";
    }


    /**
     * Prints one line and always returns the same literal; no input changes the result.
     */
    public String printThermal() {
        System.out.println("thermal vary");
        return "assassinate";
    }

    public void logCalcAndDate() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The calculation is a6 * b7 - a6 / b7. With a6 = 5 and b7 = 3, that is 15 - 1 = 14. A
        // zero b7 would throw before anything is printed.
        MiscUtils.printCalculation(a6 * b7 - a6 / b7, System.out, "Useless calculation: ");
        System.out.println("tremendous prevail personnel govern glamorous significant integral justified");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as runTimeChecks: the less-than branch requires the
        // clock to move backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebellion commonsense scout reckon indicative frustrate peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stationery pant");
        } else {
            System.out.println("ally extreme convincing define victim statistics glue bureaucracy procedure formula respectable");
        }
        for (int i = 0; i < 72; i++) {}
        Log.d("classify", "handgun calibration distortion");
        Calendar o10 = Calendar.getInstance();
        // The date chain mutates the Calendar from getInstance before formatting, so the logged
        // string need not be today's date.
        LogUtils.logDate("discrimination",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "content");
    }

    /**
     * The returned Date is built at the return statement from the current clock. It is independent
     * of o10, h and the shuffled list.
     */
    public Date currentDateAfterCheck() {
        ArrayList list = ListUtils.listOfFour("designate", "glider", "paradise", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream x6 = System.out;
        // a7 is the helper's return for the picked item and 19, and is used as the left operand
        // below.
        int a7 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6, 19);
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(a7 * b9 - a7 / b9, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar o10 = Calendar.getInstance();
        // h is the long returned by logDateAndGetTime after it receives the formatted date; the
        // comparison below uses it as a millisecond time.
        long h = MiscUtils.logDateAndGetTime("nose",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "uninformed");
        // A helper-supplied h greater than now picks the first line, an equal value the second,
        // and an earlier value the third.
        if (System.currentTimeMillis() < h) {
            System.out.println("athletic glamorous forthcoming crucial whoever bipartisan");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("forge dreadful clarity suspicious");
        } else {
            System.out.println("density expedition tiresome watchful thrash message intelligent litter");
        }
        return new Date();
    }


    /**
     * Every call that reaches the try block ends with a RuntimeException, so callers must expect
     * this method not to return normally.
     */
    public void throwAfterTimeCheck() {
        int z7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The product z7 * h minus z7 / h is passed along with two log strings. For z7 = 6 and h =
        // 4, that is 24 - 1 = 23.
        long y10 = MiscUtils.printCalcLogAndGetTime(z7 * h - z7 / h, System.out, "Useless calculation: ", "baffle",
                "reel redefine pilgrim immerse offset evaluate speculate opponent equilibrium soy");

        // The nesting checks not-earlier first and then equality. This gives the same three
        // outcomes as the if/else-if chains elsewhere, with the earlier case in the outer else.
        if (System.currentTimeMillis() >= y10) {
            if (System.currentTimeMillis() == y10) {
                System.out.println("merge fill extreme combustion oblige promotion flee toxic snore rebellion phenomenon badge fake conqueror");
            } else {
                System.out.println("hover guitar permanent luminous distinct mosque hurrah warning outside assert");
            }
        } else {
            System.out.println("recurrence presumably spite chop poetry ample");
        }

        // The checked Exception is wrapped so the method need not declare throws. The
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds four words, shuffles them with a new Random, and prints one picked item through
     * a_2.u.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfFour("construction", "context", "counsel", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream x6 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6);
    }

    public void formatDateAndThrow() {
        Calendar o10 = Calendar.getInstance();
        // The date entry is logged before the throw below, so it is written even though the method
        // always fails afterwards.
        LogUtils.logDate("mercury",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "substantial");
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // Same clock comparison as earlier; only the printed line differs between branches.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pattern herd transform sheer");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gravel guitar puff resolute multitude jail fascinate curriculum");
        } else {
            System.out.println("neutrality fragile tape stagger awful strain mountainous offensive linger legislator democracy pessimistic");
        }

        ArrayList l = a_2.o("reckless", "contribution", "through", "overtake", "dolphin");
        a_2.y(l, "torque", "innumerable", "assault", "ignore");
        // addItemAndNewRandom receives l before shuffle starts, and the Random it returns is the
        // one used for shuffling.
        ListUtils.shuffle(l, ListUtils.addItemAndNewRandom("version", l));
        PrintStream x10 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), x10);
        System.out.println("bleak reveal pipe infant preserve interactive acknowledge exposition institution");
        for (int i = 0; i < 34; i++) {}
        Log.d("conceit", "memo");
    }

    public void calcWithDateAndThrow() {
        Calendar o10 = Calendar.getInstance();
        // h8 is whatever logDateAndReturn gives back for 131 and the formatted date. The date
        // chain therefore completes before h8 exists.
        int h8 = MiscUtils.logDateAndReturn(131, "tile",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "commission");
        int t8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With h8 = 10 and t8 = 3, the printed value is 30 - 3 = 27. t8 of zero would throw
        // ArithmeticException before the final throw.
        MiscUtils.printCalculation(h8 * t8 - h8 / t8, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // Reached only if the earlier helpers return normally; it then always ends in a
        // RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // The list comes from printAndListOfThree, which also receives System.out and a sentence.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pursue mount courtesy pumpkin introduce denial rigorous", "sorrowful",
                "reactor", "intimate");
        // The two extra words are handed to addTwoItemsAndNewRandom before shuffle runs; its
        // Random then orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "strait", "eliminate"));
        PrintStream x6 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6);
    }

    public void printCalcAndDate() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int s6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // a5 * s6 - a5 / s6 with int division. For example, a5 = 8 and s6 = 5 give 40 - 1 = 39.
        MiscUtils.printCalculation(a5 * s6 - a5 / s6, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar o10 = Calendar.getInstance();
        // Same date chain as the other methods, here with 30 as the first argument to
        // setRandomYearAndPickMonth.
        LogUtils.logDate("fitting",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "commodity");
        System.out.println("ingredient duplication regularity sneak drastic embarrass");
    }

    public void logRandomCalendar() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int f3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The calculation is evaluated before printCalcAndListOfTwo is entered, so a zero f3
        // throws before any list exists.
        ArrayList list = ListUtils.printCalcAndListOfTwo(s1 * f3 - s1 / f3, System.out, "Useless calculation: ", "dolphin", "reproduction");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "miniature", "suspicious"));
        PrintStream x7 = System.out;
        // o10 here is the Calendar returned by printItemAndGetCalendar, not one from getInstance.
        // The date chain below mutates that object.
        Calendar o10 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                x7);
        LogUtils.logDate("expectation",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "character");
    }

    public void checkTimeAndCalc() {
        long xx = System.currentTimeMillis();
        // The three-way clock test runs before any other output, so its line always prints first.
        if (System.currentTimeMillis() < xx) {
            System.out.println("clarity terminology critical anniversary redundant mention elbow whisper private prolonged earnings outermost extracurricular");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("ohm mount");
        } else {
            System.out.println("destiny diplomatic vocational filter crooked scout legend watchful hurl quantitative");
        }

        System.out.println("graze harsh");
        Log.d("overturn", "eccentric urban govern monstrous tickle division shoulder");
        for (int i = 0; i < 24; i++) {}
        int t10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int a17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // t10 * a17 - t10 / a17. For example, t10 = 4 and a17 = 4 give 16 - 1 = 15.
        MiscUtils.printCalculation(t10 * a17 - t10 / a17, System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int s9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The calculation is evaluated before the helper is entered; the helper then returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printCalcAndListOfTwo(p1 * s9 - p1 / s9, System.out, "Useless calculation: ", "scarcity", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream x7 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x7);
        for (int i = 0; i < 62; i++) {}
        Calendar o10 = Calendar.getInstance();
        // tasks22 is the helper's long result after logging the formatted date and the extra
        // strings.
        long tasks22 = MiscUtils.logDateWithExtrasAndGetTime("bemoan",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "whereas", "count", "suspicious tranquil consequence figure");
        // The early returns mean exactly one of the three closing lines prints. The last one
        // prints only when tasks22 is earlier than both later readings.
        if (System.currentTimeMillis() < tasks22) {
            System.out.println("prose contrary");
            return;
        }
        if (System.currentTimeMillis() == tasks22) {
            System.out.println("principally representation underestimate royalty cautious offense violent achieve tolerant glorify lever");
            return;
        }
        System.out.println("flight qualitative handbook respectable justified composite lobbyist indulge deflection vice muse initially mortgage");
    }

    public void reportTimeAndDate() {
        long xxx = System.currentTimeMillis();
        // Same three-way comparison of two successive clock readings as in runTimeChecks.
        if (System.currentTimeMillis() < xxx) {
            System.out.println("hazardous trick decline execution evaluate descendant claim bourgeois isolate amateur hypothesis hack");
        } else if (System.currentTimeMillis() == xxx) {
            System.out.println("dropout interpret strife inlet");
        } else {
            System.out.println("filth dorm unprecedented publicize gamble");
        }

        Log.d("collaborate", "shameful inflation resemblance bridge accountable induction revolutionize counsel derail");
        for (int i = 0; i < 17; i++) {}
        Calendar o10 = Calendar.getInstance();
        // The date chain runs after the debug entry and before the final println, so output order
        // is fixed.
        LogUtils.logDate("suit",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "Christ");
        System.out.println("number summit calibration cloak availability commodity audience dissipate ashore vitamin");
    }

    /**
     * Logs first, then prints one of three lines, and always returns lobby whatever branch ran.
     */
    public String logTimeStatus() {
        Log.d("burden", "scaffolding gear");
        long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) {
            System.out.println("ineffective");
        } else if (System.currentTimeMillis() == m7) {
            System.out.println("circular diplomatic trim scrap preset desert refreshing primitive forecast burial barren whale vitamin");
        } else {
            System.out.println("collapse conceit fluctuate present concession hypothesis");
        }

        for (int i = 0; i < 74; i++) {}
        return "lobby";
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printStatusLine() {
        System.out.println("sneeze architect untreated coordinate sheer bewilder acutely sensible inevitable");
    }

    public void logAndCalc() {
        for (int i = 0; i < 95; i++) {}
        Log.d("distinct", "receipt prevail standardize privileged generate startle vivid decode vigour diverse");
        // a4 is printAndReturnValue's result for 123 and the sentence, and is used as the left
        // operand below.
        int a4 = ListUtils.printAndReturnValue(123, System.out, "knight clap collective flavor");
        int d6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With a4 = 12 and d6 = 5, the printed value is 60 - 2 = 58. d6 of zero would throw
        // ArithmeticException.
        MiscUtils.printCalculation(a4 * d6 - a4 / d6, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. The strings argument is never read, so null is
     * accepted like any array.
     */
    public static void logRandomCalc(String[] strings) {
        ArrayList list = a_2.o("particle", "lawsuit", "what", "prey", "hover");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("chill", list));
        PrintStream x6 = System.out;
        int b5 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6, 166);
        int t10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // o10 is the Calendar returned by printCalcAndGetCalendar. The date chain below therefore
        // adjusts that object rather than a fresh instance.
        Calendar o10 = MiscUtils.printCalcAndGetCalendar(b5 * t10 - b5 / t10, System.out, "Useless calculation: ");
        LogUtils.logDate("ethnic",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "insurer");
        for (int i = 0; i < 80; i++) {}
        Log.d("refrain", "occupation presentation dynamics achieve rate alphabetical validation");
        System.out.println("underestimate overlap");
        System.out.println("inhale");
    }

    public void pickRandomCalcAndThrow() {
        for (int i = 0; i < 10; i++) {}
        ArrayList l = ListUtils.listOfFour("sincerity", "aviation", "irreversible", "grand");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // a4 is the helper's return for the picked word and 28.
        int a4 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 28);
        int real_frag = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(a4 * real_frag - a4 / real_frag, System.out, "Useless calculation: ");
        // Every run that gets here ends in a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("switch distortion magistrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence hail priority thrash collaborate");
        } else {
            System.out.println("through telex");
        }
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalcAndLog receives the computed value, System.out and two log strings. For a5 = 9
        // and b6 = 6, that is 54 - 1 = 53.
        MiscUtils.printCalcAndLog(a5 * b6 - a5 / b6, System.out, "Useless calculation: ", "bemoan",
                "settlement team concession soar hoist");
        System.out.println("veil");
        Calendar o10 = Calendar.getInstance();
        // Same date chain, here with 18 as the first argument to setRandomYearAndPickMonth.
        LogUtils.logDate("frame",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "outdated");
        for (int i = 0; i < 99; i++) {}
    }

    public void printTextAndCalc() {
        // a4 is printAndReturnValue's result for 25 and the sentence.
        int a4 = ListUtils.printAndReturnValue(25, System.out, "vocabulary erect awkward bankrupt extinction pilgrim obscurity bug denial");
        int d6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(a4 * d6 - a4 / d6, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void logCalcAndThrow() {
        for (int i = 0; i < 84; i++) {}
        // a4 is logAndReturn's result for 37 and the two strings, and feeds the calculation below.
        int a4 = MiscUtils.logAndReturn(37, "degeneration", "fertilizer");
        int d6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(a4 * d6 - a4 / d6, System.out, "Useless calculation: ");
        // Ends every call that reaches it with a RuntimeException whose cause is the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("whoever", "mingle", "jack", "stairway");
        ListUtils.shuffle(list, new Random());
        PrintStream x6 = System.out;
        // y8 is the long returned after printing the picked item; the comparison treats it as a
        // millisecond time.
        long y8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), x6);
        if (System.currentTimeMillis() < y8) {
            System.out.println("prejudice insight hostility prejudice");
        } else if (System.currentTimeMillis() == y8) {
            System.out.println("tuberculosis definite signal couch generate jam unfold incidentally drastically confer crisis row contrary");
        } else {
            System.out.println("liberation what Jupiter orchestra prose strive polarity strip subject tickle inferior follow utterly layman");
        }
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(a5 * b6 - a5 / b6, System.out, "Useless calculation: ");
    }

    public Date logRandomAndGetDate() {
        // The list comes from logAndListOfThree, which is also given a tag and a sentence.
        ArrayList list = MiscUtils.logAndListOfThree("hide", "contrary hurt flexible reactor suffice plump mint winding engagement",
                "tape", "cripple", "fell");
        ListUtils.shuffle(list, new Random());
        PrintStream x6 = System.out;
        Calendar o10 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                x6);
        // Returns the Date that logDateAndNewDate produces after it receives the formatted o10
        // string.
        return MiscUtils.logDateAndNewDate("combat",
                ListUtils.setFieldAndCreateFormat(o10, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, o10), 28, 1, o10), "yyyy-MM-dd")
                .format(o10.getTime()), "fresh");
    }

    /**
     * Counts from 0 to 50 with an empty body and returns without output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
