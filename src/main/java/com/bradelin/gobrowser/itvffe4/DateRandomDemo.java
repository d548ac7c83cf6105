/*
 * Produces console and log output by chaining static helper calls with fixed arguments. The class
 * has no fields, so its methods share no state here and can be called in any order. The methods
 * combine a few recurring steps: shuffling a string list and printing a picked item, passing a
 * Calendar through a year, month and day chain and formatting it, combining two ints as x*y - x/y,
 * and comparing the clock with a returned timestamp to choose one of three printed lines. Two
 * methods are static and the rest need an instance but read nothing from it. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.itvffe4;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances have no fields, so any instance can be used to call the instance methods.
 */
public class DateRandomDemo {

    /**
     * Writes one debug log entry and two lines to standard output. The array parameter is never
     * read, so a null or empty array makes no difference.
     */
    public static void logAndPrintMessages(String[] array) {
        // Log.d sends the message at debug priority under the tag "litter".
        Log.d("litter", "lawn stern conceit collapse permanent");

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("wonder competence justifiable minority misinterpret");
        System.out.println("domestic trim strip trolley inflation blacksmith perfection prescription bleach");
    }

    /**
     * Static. Prints a randomly picked item, derives a number from it, runs a clock comparison,
     * and logs a formatted date between two fixed words. The array parameter is never read.
     */
    public static void printRandomItemAndDate(String[] array) {
        ArrayList<String> mutableList = MiscUtils.listOfThree("prey", "precedent", "destination");
        // shuffle and pickRandom each get their own unseeded Random, so both the order and the
        // pick differ from run to run and cannot be replayed.
        HiltComponent.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String, and a value of another type would throw
        // ClassCastException here. The int this call returns feeds the expression on the next line
        // but one.
        int elementForIndex = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out, 142);
        int i16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // This is plain int arithmetic: the product wraps on overflow and the division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. A zero divisor would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printCalculation(elementForIndex * i16 - elementForIndex / i16, System.out, "Useless calculation: ");

        // The millisecond value returned here is the reference point for the three-way clock
        // comparison that follows.
        long targetTime = MiscUtils.printAndTime(System.out, "substantial", "flaw", "continental gallery quicken");
        // currentTimeMillis is read again in each condition, so the two reads can differ. With
        // targetTime 1000, a first read of 1000 fails the less-than test; if the second read is
        // then 1001, the equal branch is skipped too and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amend");
        } else {
            System.out.println("apartment seaport carry forum dishonest");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so applyYear, then
        // applyMonth, then applyDayAndFormat all receive the same cal before format runs. Java
        // evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after the whole chain has returned and reflects any change those calls made to cal.
        LogUtils.joinThree("arise",
                HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate");

        System.out.println("trifle presentation displace");
    }

    /**
     * Formats a computed date, passes it to joinAndNumber, and builds a list from the derived int.
     * It then adds four words, shuffles the list and prints one pick.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // This year, month and day chain appears throughout the class with only the first argument
        // to applyYear differing (50 here), so any change to the chain has to be made at every
        // copy.
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int i17 = MiscUtils.joinAndNumber(76, "jury", dateString, "graze");
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The expression i17 * i4 - i17 / i4 is evaluated before printCalculationAndList runs, so
        // a zero i4 would stop the method with ArithmeticException before any list exists.
        ArrayList<String> list = HiltComponent.printCalculationAndList(i17 * i4 - i17 / i4, System.out, "Useless calculation: ", "basin", "number");
        androidx.constraintlayout.core.a_2.y(list, "projector", "deduction", "prevail", "competence");
        // The second argument to shuffle is evaluated first, so whatever addOneAndRandom does to
        // list happens before the shuffle. The Random it returns then drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("periodical", list));

        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date-derived int and shuffles it with the Random from addTwoAndRandom.
     * It prints a pick, then uses the timestamp from that print step to choose one of three lines.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int i18 = MiscUtils.joinAndNumber(122, "clinic", dateString, "alert");
        int i8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList<String> list = HiltComponent.printCalculationAndList(i18 * i8 - i18 / i8, System.out, "Useless calculation: ", "ferrous", "sector");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "lunar", "launch"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and yields the reference time, so the
        // comparison below depends on this call having run first.
        long targetTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("auxiliary peer lawsuit bachelor facility flexible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marshal plastic relevant loosely pacific coastal disadvantage");
        } else {
            System.out.println("decimal interpretation tensile superiority abbreviation institute polar cross assert axis");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("urge microscopic miracle conception dismiss fury misery brightness");

    }

    /**
     * Prints a line, runs a three-way clock comparison against a time it has just read, then
     * prints a derived calculation. Nothing is returned.
     */
    public void checkElapsedTime() {
        System.out.println("overlap utterly");

        long targetTime = System.currentTimeMillis();
        // Both values come from the wall clock moments apart. The first branch runs only if the
        // clock is set back between the two reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hush grant displacement reproduce blacksmith tackle distract pasture rash texture identify feel rhythm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("treasurer champion deliver revenue acknowledge promptly calorie smash directory magnify nightmare");
        } else {
            System.out.println("sculpture");
        }
        int i39 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int i25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(i39 * i25 - i39 / i25, System.out, "Useless calculation: ");

    }

    /**
     * Formats a computed date, joins it with four other strings, and prints a line. It then throws
     * on every path that reaches the try block.
     */
    public void throwFailureWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.joinFive("leaflet", dateString, "ordinarily", "gigantic", "cumulative character guesstimate");

        System.out.println("thermal derive frequency poke confidential excessively expel sweep squalor");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that joinAndDate builds from the formatted string, after a shuffle, a
     * printed pick and a clock comparison. No local value from those earlier steps is passed to
     * the return step.
     */
    public Date getRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("postdoctoral", "tough", "roller", "bleak", "literacy");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "rally", "mischief"));

        PrintStream out = System.out;
        long targetTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assault prescription poll confrontational inexhaustible adventurer objective extend soothe skyrocket fossil monstrous gown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detached bound liable ritual inspector awake dividend consequent majesty denial specialize persistent");
        } else {
            System.out.println("dry hamper concession jerk extinguish pumpkin bridle obstinate");
        }

        for (int i3 = 0; i3 < 90; i3++) {
        }
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and the
        // date chain on the next line receives that object.
        Calendar cal = MiscUtils.printAndCalendar(System.out, "between fore", "random", "courtesy recognition");
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date returned to the caller is whatever joinAndDate produces from the two fixed
        // words and the formatted date.
        return MiscUtils.joinAndDate("intimate", dateString, "check");
    }

    /**
     * Computes a derived int, takes a Calendar from printCalculationAndCalendar, and logs the
     * formatted date between two fixed words. Nothing is returned.
     */
    public void printCalculatedDate() {
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int stable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless1 * stable1 - useless1 / stable1, System.out, "Useless calculation: ");

        LogUtils.joinThree("replace",
                HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich");
    }

    /**
     * Runs a clock comparison, builds and extends a list, shuffles it and prints a pick. It then
     * returns a fresh Date, which none of the earlier values affect.
     */
    public Date returnCurrentDate() {
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int stable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        long targetTime = MiscUtils.printCalculationAndTime(useless2 * stable2 - useless2 / stable2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff count mute workload minor competitive stammer stairway tremendous slack generate nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emission amateur slim");
        } else {
            System.out.println("inaccessible volunteer profound brutal martyr ritual ready peacock gracious insignificant stew receiver");
        }
        ArrayList<String> mutableList = HiltComponent.printAndList(System.out, "rooster prospect coefficient hinder nap descendant", "destructive", "deterioration", "thresh");
        androidx.constraintlayout.core.a_2.y(mutableList, "surpass", "hostile", "extent", "torment");
        HiltComponent.shuffle(mutableList, HiltComponent.addTwoAndRandom(mutableList, "situated", "marine"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the current time at this point, so it is no earlier than any time
        // read before it in the method unless the system clock was set back.
        return new Date();
    }

    /**
     * Compares the clock with the timestamp joinAndTime returns for the formatted date and prints
     * one of three lines. Nothing is returned.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // joinAndTime receives the formatted date between two fixed words, and its long result is
        // the reference for the comparison below.
        long targetTime = MiscUtils.joinAndTime("grind", dateString, "hostess");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary timely hide recyclable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predominantly incidence dorm hop warrant neighborhood pluck antenna detach breed signal contradict cubic emphasize");
        } else {
            System.out.println("perfection cement enroll");
        }
        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line and a derived
     * calculation. It returns the fixed string "legislation" whichever branch ran.
     */
    public String reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetTime = MiscUtils.joinAndTime("mountainous", dateString, "opponent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currently maintenance contaminate pattern depression conservative crucial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stillness satisfaction overlook stimulus matter cavity practicable");
        } else {
            System.out.println("craft senseless");
        }
        System.out.println("prioritize extinct recommend mature resultant abstract contradict");
        for (int i = 0; i < 92; i++) {
        }
        int i37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int i38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(i37 * i38 - i37 / i38, System.out, "Useless calculation: ");

        return "legislation";
    }

    /**
     * Draws a random int from the Random that joinAndRandom returns, combines it with another int
     * and prints the result.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(172) yields a value from 0 to 171 inclusive. With 0, the expression below gives
        // 0 * n - 0 / n = 0 for any non-zero n.
        int randomValue = LogUtils.joinAndRandom("shame",
                HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "beam", "idealism", "mismanagement foundation stuff offense").nextInt(172);
        int int12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(randomValue * int12 - randomValue / int12, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Takes a Calendar from printCalculationAndCalendar, logs a formatted date, and runs a clock
     * comparison. It returns "code" on every path that completes.
     */
    public String logDateAndReturnCode() {
        int i31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int i32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        Calendar cal = MiscUtils.printCalculationAndCalendar(i31 * i32 - i31 / i32, System.out, "Useless calculation: ");

        LogUtils.joinThree("destiny",
                HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");


        long targetTime = MiscUtils.printAndTime(System.out, "precede endanger facilitate", "widely", "luncheon producer recall relay");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau cutter disproportionately probe singular alert branch disadvantage inference youngster trader appeal track scope rectangle");
        } else {
            System.out.println("manipulate roller Roman pessimist hijack loosely velvet emission rectangle");
        }
        return "code";
    }

    /**
     * Shuffles a two-word list, prints one pick, and takes the Calendar returned by that print
     * step. It then compares the clock with the time derived from the formatted date.
     */
    public void checkDateOrder() {
        ArrayList<String> mutableList = MiscUtils.listOfTwo("unbiased", "generate");
        // A two-element shuffle gives either order, and the pick below uses its own Random, so
        // either word can be printed whatever the order.
        HiltComponent.shuffle(mutableList, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out);
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = MiscUtils.joinAndTime("capacitance", dateString, "combination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chill tone yearn liability singular groundless attachment");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tempt metallic eliminate lobby suicide association reckless log");
        } else {
            System.out.println("rival");
        }
    }

    /**
     * Combines the int from printJoinedAndNumber with another int as x*y - x/y and prints the
     * result.
     */
    public void printByteCalculation() {
        int byte20 = MiscUtils.printJoinedAndNumber(76, System.out,
                "proverb plea",
                "column",
                "sculpture tuition ignorance consumer sensor grim random mature");
        int i20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(byte20 * i20 - byte20 / i20, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a print step and adds four words. addTwoAndRandom supplies the shuffle's
     * Random, and one pick is printed.
     */
    public void printShuffledList() {
        ArrayList<String> list = HiltComponent.printAndList(System.out, "influential reception collaborative tremendous migration", "obedient", "profitable", "endure");
        androidx.constraintlayout.core.a_2.y(list, "engage", "certainty", "author", "spiral");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "mixer", "volunteer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list, then formats a date from the Calendar returned by that
     * print step. The date is logged between two fixed words.
     */
    public void printRandomDateEntry() {

        ArrayList<String> mutableList = MiscUtils.listOfTwo("interconnect", "hijack");
        HiltComponent.shuffle(mutableList, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out);
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.joinThree("specimen", dateString, "theft");
    }

    /**
     * Builds its list with LogUtils.printAndList and shuffles it with the Random from
     * addThreeAndRandom. It prints a pick, then a derived calculation.
     */
    public void printShuffledListWithCalc() {

        ArrayList<String> list = LogUtils.printAndList(System.out, "texture integral muse facilitate", "exclamation", "throne duplication vitamin glossary", "mustard");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "dolphin", "notwithstanding", "astronomical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int i18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int j18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(i18 * j18 - i18 / j18, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock comparison and logs a formatted date built from the Calendar
     * of printCalculationAndCalendar. It then throws, so no normal return is possible.
     */
    public void throwAfterCheck() {
        for (int i7 = 0; i7 < 47; i7++) {
        }
        long targetTime = MiscUtils.printAndTime(System.out,
                "shoulder imperative superb strait literacy untreated workload",
                "courageous",
                "controversy access corruption layout rank");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quote firmness constant dwell stern automate elimination minor fresh cloudy miniature magnetism consensus magnet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dysfunction contestant undertake strip exemplify");
        } else {
            System.out.println("crooked miser");
        }

        int used15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int sink15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar cal = MiscUtils.printCalculationAndCalendar(used15 * sink15 - used15 / sink15, System.out, "Useless calculation: ");

        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.joinThree("skyscraper", dateString, "hazardous");

        // This uses the same catch-and-wrap as throwFailureWithDate: the thrown RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints from a five-word list, runs a clock comparison, and logs a formatted
     * date. It returns "mob" on every path that completes.
     */
    public String printItemAndReturnWord() {
        ArrayList<String> list = MiscUtils.listOfFive("team", "clap solo essential", "obesity", "administration", "follow");
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("acquaint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        System.out.println("pacific rhythm unique trade-off glory");

        // The reference time is read just before the comparison, so the first branch needs the
        // clock to step backwards and the second needs both reads in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity polymer junior hurl offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("troop");
        } else {
            System.out.println("house rational alignment rate");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.joinThree("reef", dateString, "convey");

        return "mob";
    }

    /**
     * Takes its Calendar from printCalculationJoinedAndCalendar and formats the date. It chooses a
     * line by comparing the clock with joinAndTime's result, then throws.
     */
    public void checkAndThrowFailure() {
        int in7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int size7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The derived int is evaluated before the helper runs, so a zero size7 would end the
        // method with ArithmeticException rather than the wrapped "Failed" exception.
        Calendar cal = MiscUtils.printCalculationJoinedAndCalendar(in7 * size7 - in7 / size7, System.out, "Useless calculation: ", "oblige",
                "indulge consultancy fro fission attendant junior gown payroll troublesome recommendation");
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = MiscUtils.joinAndTime("version", dateString, "personnel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miniature violent eternal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("patent commend expedition stone nourish kindle normalization lipstick uncertain undertaking");
        } else {
            System.out.println("accountant handbook formulate rare melt drastic feasible mismanagement considerable applaud quarterly");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived calculation followed by a fixed line.
     */
    public void printCalculationGreeting() {
        for (int i2 = 0; i2 < 92; i2++) {
        }
        int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(i12 * i5 - i12 / i5, System.out, "Useless calculation: ");
        System.out.println("Christ cradle");
    }

    /**
     * Compares the clock with the timestamp joinFiveAndTime returns for the formatted date and
     * four other strings. After the branch it prints one more fixed line.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetTime = MiscUtils.joinFiveAndTime("gracious", dateString, "devotion", "echo", "pension hostility refine fission systematically principle discount election");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evenly locomotive ingenuity faction bridge pedestrian crucial paralyse array supervisor coach portable stall warning polar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite paradise inaction greedy irritate duke");
        } else {
            System.out.println("photoelectric allergic grasshopper index testify watery");
        }
        System.out.println("botanical sponsor momentum Saturn quota regulation vital trap");
    }

    /**
     * Starts from the int that printAndNumber returns, combines it with another int, and builds a
     * list from that value. It adds four words, lets addFourAndRandom supply the shuffle's Random,
     * and prints a pick.
     */
    public void printWeightedList() {
        int numericValue = HiltComponent.printAndNumber(175, System.out, "bourgeois rally salute thesis range deficient anode bipartisan prevalence upgrade");
        int i11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList<String> list = HiltComponent.printCalculationAndList(numericValue * i11 - numericValue / i11, System.out, "Useless calculation: ", "oblige", "materialize");
        androidx.constraintlayout.core.a_2.y(list, "nice", "overstate", "graze", "immigration");
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "prestige", "induction", "stubborn", "discount"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived calculation, then shuffles and prints from an extended list. It formats a
     * date from the Calendar returned by the print step, compares the clock, and then throws.
     */
    public void throwAfterDateCheck() {
        int bridge6 = MiscUtils.joinPairAndNumber(39, "decidedly", "commodity towards rigid magnet");
        int i6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(bridge6 * i6 - bridge6 / i6, System.out, "Useless calculation: ");

        ArrayList<String> list2 = HiltComponent.printAndList(System.out,
                "construction discourse", "tangled", "impart", "exceptional");
        androidx.constraintlayout.core.a_2.y(list2, "undertaking", "fatal", "goodness", "wag");
        HiltComponent.shuffle(list2, HiltComponent.addTwoAndRandom(list2, "terminal", "division"));

        PrintStream out = System.out;
        // The Calendar here comes from printItemAndNewCalendar, so the date chain below works on
        // that object rather than on one from Calendar.getInstance.
        Calendar cal2 = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list2, new Random()), out);
        String dateString = HiltComponent.applyDayAndFormat(cal2, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime());



        long targetTime = MiscUtils.joinAndTime("grasshopper", dateString, "slang");

        if (System.currentTimeMillis() < targetTime){
            System.out.println("athletics obscurity particular honorary vice monetary cavity expedition deprivation divine therapy vowel hinder spacious");
        }else if (System.currentTimeMillis() == targetTime){
            System.out.println("defy outperform");
        } else {
            System.out.println("reception philosopher persist replacement plea antique bias");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats a date from the Calendar returned by printCalculationJoinedAndCalendar and makes it
     * one of five list elements. It shuffles the list and prints one pick.
     */
    public void printPositionList() {
        int num14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int i14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        Calendar cal = MiscUtils.printCalculationJoinedAndCalendar(num14 * i14 - num14 / i14, System.out, "Useless calculation: ", "pronoun",
                "counterpart species context infinity outperform");

        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());



        // dateString sits in the list beside four fixed words, so the printed item may be the
        // formatted date itself.
        ArrayList<String> mutableList = HiltComponent.listOfFive("position", dateString, "regenerative", "hymn", "rap");
        HiltComponent.shuffle(mutableList, HiltComponent.addOneAndRandom("slit", mutableList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Prints a derived calculation and a fixed word. It then picks one of three lines by comparing
     * the clock with joinAndTime's result for a formatted date.
     */
    public void checkDateThenReturn() {
        int number4 = MiscUtils.joinPairAndNumber(132, "kit", "fair integrity");
        int i9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(number4 * i9 - number4 / i9, System.out, "Useless calculation: ");
        System.out.println("perception");
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());



        long targetTime = MiscUtils.joinAndTime("association", dateString, "soy");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("platform capital incidence experimentation exertion tradesman adjustable quartz foresee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oath distort addict summary author hazard compromise forum scrap");
        } else {
            System.out.println("cylinder tug cumulative torpedo flaw shrewd confess essential slide graze induce");
        }
    }

    /**
     * Prints a derived calculation, then logs a formatted date between "claim" and "literal".
     */
    public void logCalculatedDate() {
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int i7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(i5 * i7 - i5 / i7, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.joinThree("claim", dateStr, "literal");
    }

    /**
     * Logs at debug priority and prints a clock-chosen line. It logs a formatted date, then
     * shuffles a four-word list and prints one pick.
     */
    public void shuffleAndPrint() {
        Log.d("tropic", "systematically terrorist regiment aspect grocery relevant punch strap burner");
        System.out.println("wasp irritate burner outline ice deform tuition subordinate tutor");
        // With the reference read just before the comparison, the last branch runs whenever the
        // clock has advanced by at least one millisecond between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reserve wholesome collaborate option fantastic humanity peculiarity shuttle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elevate");
        } else {
            System.out.println("motel hail");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.joinThree("garment", dateString, "household");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> mutableList = HiltComponent.listOfFour("flight", "perish", "cubic", "bitterness");
        HiltComponent.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled four-word list and takes a Calendar from that print step to
     * format a date. It passes the date to joinAndNumber and prints the returned int combined with
     * another int.
     */
    public void printDateCalculation() {
        ArrayList<String> list = HiltComponent.listOfFour("treasurer", "network", "impart", "likeness");
        HiltComponent.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = HiltComponent.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "irrigation", "bridge expenditure");
        String dateString = HiltComponent.applyDayAndFormat(cal, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int aa12 = MiscUtils.joinAndNumber(134, "deputy", dateString, "stillness");


        int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // As elsewhere, the int expression wraps on overflow and truncates the quotient; a zero
        // i12 throws ArithmeticException before printing.
        MiscUtils.printCalculation(aa12 * i12 - aa12 / i12, System.out, "Useless calculation: ");
    }
}
