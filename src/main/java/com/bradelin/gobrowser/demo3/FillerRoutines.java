/*
 * Static and instance methods that each run one short, self-contained sequence: print fixed
 * strings to System.out, write Android debug log entries, turn the current Calendar into a
 * "yyyy-MM-dd" string through a chain of helper calls, shuffle a small word list and print one
 * element, and combine two ints with a multiply-then-subtract-quotient step. The class declares no
 * fields, so methods share no state and can be called in any order. Every Calendar, list and
 * Random a method uses is created or obtained within that call. Nine methods end by throwing a
 * RuntimeException that wraps a checked Exception; several others return a fixed String or a Date
 * supplied by a helper.
 */
package com.bradelin.gobrowser.demo3;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class FillerRoutines {

    /**
     * Entry point when the class is launched directly; args is never read. It prints one of three
     * clock-dependent lines, builds a date string, passes that string as one of the words for the
     * list, prints a randomly chosen element, and then prints an integer derived from two helper
     * results.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 3; i++) {
            // Basic loop that does nothing significant
        }

        // now is read once, but each comparison reads the clock again. The first branch can run
        // only if the clock moved backwards between the reads, for example after a system time
        // change. The second runs only if both reads fall in the same millisecond, and the third
        // otherwise. Exactly one line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation Heaven migrate deforestation regulation massacre reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify disillusion attorney bed orbit detach");
        } else {
            System.out.println("hike scheme consciousness twilight jealousy contaminate thrilling");
        }

        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // one instance goes into every date helper on the next lines and is then read through
        // getTime, so whatever those helpers change on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and before the call, so setYearAndPickMonth works
        // on the calendar before setMonthAndPickDay is entered, and its int result becomes
        // setMonthAndPickDay's second argument.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        // The 5 equals the value of Calendar.DATE, the day-of-month field. A call's receiver is
        // evaluated before its arguments, so setDayAndFormat has returned before
        // calendar.getTime() runs, and the format sees the calendar after all three helpers have
        // had it.
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast at the pick is where a wrong type would surface.
        ArrayList randomList = HiltComponent.listOfFive("eyewitness", dateString, "dominant", "mall", "turtle");
        // The same list reference is handed on here, so this call and the later shuffle and pick
        // all operate on one object.
        androidx.constraintlayout.core.a_2.y(randomList, "pasture", "survival", "enrollment", "paragraph");

        // addAndNewRandom is evaluated first, receiving randomList, and the Random it returns is
        // what shuffle uses.
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("battery", randomList));
        // A second Random, created separately from the shuffle's, drives the pick. If the chosen
        // element is not a String, the cast throws ClassCastException.
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // y is the int returned after the helper is given the prefix builder, the chosen item,
        // System.out and 137.
        int y = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 137);

        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Integer arithmetic. With y = 10 and y4 = 3, x2 = 30 - 3 = 27, because / truncates toward
        // zero. A y4 of 0 would throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int x2 = y * y4 - y / y4;
        MiscUtils.printCalculation(x2, System.out, "Useless calculation: ");
        System.out.println("watt excessive view prevailing gown suburban gender quicken");
    }

    /**
     * Static, with an args parameter that is never read. It writes one debug log entry, prints a
     * clock-dependent line, prints a computed value and a fixed line, then hands a freshly built
     * date string to LogUtils.logDate.
     */
    public static void logDebugAndCompute(String[] args) {
        // Log.d writes a DEBUG-priority entry to the Android log; the first argument is the tag
        // and the second is the message.
        Log.d("regulate", "distort generate obedience barren Buddhism message");

        long now = System.currentTimeMillis();
        // Same three-way clock test as in main. The < branch depends on the clock stepping back,
        // and == depends on both reads landing in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical confrontational ongoing intake quantifiable conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main consciousness prominent puff vigorous descent intake pasture allegedly institution bamboo zinc");
        } else {
            System.out.println("charter shame civilian radial input session criminal decree shorten deepen mount appreciable suppress trolley");
        }

        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // If y3 were 12 and y4 were 5, x would be 60 - 2 = 58. A y4 of 0 makes the division throw
        // before anything is printed.
        int x = y3 * y4 - y3 / y4;
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("favor satisfactorily capability currency gathering biodiversity proton");

        Calendar calendar = Calendar.getInstance();
        // The date chain matches main's except for the first argument to setYearAndPickMonth (38
        // here). The same calendar object is mutated and then read.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two fixed strings; nothing from this call is
        // kept.
        LogUtils.logDate("skeleton", dateString, "illusion");
        System.out.println("legislation shortage decimal evaluate perpendicular constant bourgeois");
    }

    /**
     * Static and ignores args. It prints a clock-dependent line, builds a five-word list through
     * a_2.o, shuffles it, prints one random element, then prints a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition section numerous decidedly appropriation muse penalty undertaking hymn thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy reflect random numerous universally illuminate relay pessimistic hostile dedicate snap pumpkin blaze deficient precedent");
        } else {
            System.out.println("composite metallurgy ecosystem soar insignificant pasture whereas");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("mask", "aptly", "perimeter", "strait", "panic");
        // This Random is used only for the shuffle; the pick gets its own instance, so the order
        // and the choice are drawn from separate generators.
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // The StringBuilder already holds the prefix text; the chosen item and the target stream
        // are passed alongside it in a single call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("confine sociology manufacture supervisor marvel peculiar woodpecker anniversary");
    }

    /**
     * Instance method that touches no instance state. It prints a line, logs a date string, then
     * shuffles a three-word list and prints one element.
     */
    public void printRandomItemWithDate() {
        System.out.println("bemoan cradle");

        Calendar calendar = Calendar.getInstance();
        // The same calendar-mutation chain as elsewhere, with 12 as the first argument to
        // setYearAndPickMonth.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("surpass", dateString, "mature");

        // Fifty-three empty iterations; the counter is scoped to the loop, and nothing after it
        // depends on the loop.
        for (int i = 0; i < 53; i++) {}

        ArrayList randomList = MiscUtils.threeItemList("latitude", "consciousness", "acquaint");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        // The pick uses a new Random rather than the one that shuffled, so even a two-word list
        // can yield either word regardless of the shuffle.
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a date string, gets an int from a helper that also
     * receives that string, combines it with a second helper value, and prints the result and a
     * closing word.
     */
    public void computeDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter adverse impair utilization strife character limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe mismanagement");
        } else {
            System.out.println("combat adventure visualize slumber charm");
        }

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The first factor comes from a call that also consumes the date string, so the date is
        // used only inside this helper and is not stored.
        int z = MiscUtils.logDateAndRandomInt(127, "overtake", dateString, "generalization");
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Evaluation order is z * x3, then z / x3, then the subtraction. For example, z = 7 and x3
        // = 9 give 63 - 0 = 63.
        int y = z * x3 - z / x3;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        System.out.println("wither");
    }

    /**
     * Builds a nine-word list plus one more added word, shuffles it, and prints a pick. It then
     * takes a Calendar from the same helper that prints the pick, and logs a date built from that
     * Calendar.
     */
    public void pickRandomAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate legislation hurl embrace intellect quartz trend unfold acquaintance rooster relay gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless occurrence mismanagement cubic Venus eject erupt tightly surgical nursery");
        } else {
            System.out.println("accomplish shuttle accuse blush excel furnish pore slash affiliate qualification stain flatter algebra descriptive");
        }

        // The second argument is one long string with spaces, so it counts as a single list
        // element, not as several words.
        ArrayList randomList = MiscUtils.fiveItemList("pest", "commonwealth lessen commonsense constraint aptly prick accustom consult", "incorporate", "plot", "convey");
        androidx.constraintlayout.core.a_2.y(randomList, "lounge", "senseless", "bump", "nice");
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("lathe", randomList));

        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // The Calendar comes back from the call that prints the pick, instead of from
        // Calendar.getInstance, and the date chain then mutates that returned instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Relies on printItemAndCalendar returning a non-null Calendar; a null would make the
        // helpers or getTime fail.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("noted", dateString, "lofty");
    }

    /**
     * Builds and logs a date string from a mutated calendar, but the Date it returns comes from
     * printAndNow, not from that calendar. The calendar and its formatted string are discarded
     * when the method returns.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty henceforth offset concession curriculum eternal dilute contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound acquaint");
        } else {
            System.out.println("insulator expedition dysfunction variation ventilate rooster vein colonist lattice feasible embody elevate");
        }

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("resident", dateString, "cavity");

        // The returned Date is whatever printAndNow gives after it receives System.out and the
        // message string.
        return HiltComponent.printAndNow(System.out, "pursue firmness pore flavour largely orchestra punch");
    }

    /**
     * Shuffles a two-word list and prints a pick, logs a date string through a helper that returns
     * a long, compares that long with the clock, then prints a computed value.
     */
    public void compareTimeAndCalculate() {
        // Fifty-six empty iterations with no effect on anything after the loop.
        for (int i = 0; i < 56; i++) {}

        ArrayList randomList = MiscUtils.twoItemList("injustice", "manufacture");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("documentary manifest second kidnap adventure breezy gust inversely");

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // x is a long returned by the helper that also takes the date string; the next block
        // treats it as a millisecond timestamp.
        long x = MiscUtils.logDateAndTime("electrician", dateString, "trolley");

        // Three-way comparison of x against fresh clock reads: before x, equal to x, or after x.
        // Each test reads the clock again, so the outcome can shift between the two tests.
        if (System.currentTimeMillis() < x) {
            System.out.println("particle transition obedient dismiss disengagement migrate greed induce cultivate coordination motivation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("barely soften gleam genuine segment intervene");
        } else {
            System.out.println("bridge blue municipal absolutely incentive conspicuous bizarre");
        }

        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For x3 = 4 and y = 6, z = 24 - 0 = 24, because 4 / 6 truncates to 0.
        int z = x3 * y - x3 / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Unless an earlier call throws, this method always ends with a RuntimeException. Before that
     * it prints a line, builds a date string, derives and prints a value, and picks from a list
     * that is extended twice.
     */
    public void failAfterRandomPick() {
        System.out.println("symptom supervisor colonist pierce fatal stove ice photography notoriously");

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is consumed by the helper that also returns the first factor.
        int y_original = MiscUtils.logDateAndRandomInt(11, "multiplication", dateString, "abbreviation");
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With y_original = 20 and y2 = 3, z = 60 - 6 = 54.
        int z = y_original * y2 - y_original / y2;

        // The computed z and two fixed words go to the helper whose return value becomes the list,
        // so the list first exists only after z is known.
        ArrayList randomList = HiltComponent.printCalculationAndList(z, System.out, "Useless calculation: ", "suspicious", "raise");
        // Two consecutive calls receive the same list, each with four further words; afterwards
        // one word is given to addAndNewRandom before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList, "practice", "hindrance", "outlet", "imitation");
        androidx.constraintlayout.core.a_2.y(randomList, "aerospace", "surpass", "introduce", "workshop");
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("privileged", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the caught RuntimeException returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the instant of the call at millisecond precision. The twelve-iteration
     * loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints a line and gets an int, combines it with a helper value and prints and logs the
     * result, then shuffles a six-element pool and prints one word.
     */
    public void calculateAndPickRandom() {
        // The fixed 150 is the first argument to printLineAndRandomInt; only that call's return
        // value feeds the arithmetic.
        int y = 150;
        int y_calc = HiltComponent.printLineAndRandomInt(y, System.out, "predecessor manual jealousy motorway coach rate transmission");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // y_calc = 40 and z = 7 give 280 - 5 = 275.
        int x = y_calc * z - y_calc / z;
        // The calculation is printed with its prefix and, in the same call, passed with two more
        // strings to a logging step.
        MiscUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "rinse", "eyewitness bald");

        for (int i = 0; i < 6; i++) {}

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("shrug", "cloudy", "preset", "withdraw", "paralyze");
        // "rival" is passed together with the list to addAndNewRandom before the shuffle, so it
        // can be among the words picked.
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("rival", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value, builds and logs a date string, prints a line and writes a debug
     * entry, then always throws unless an earlier call does.
     */
    public void calculateAndFail() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // y = 3 and z = 2 give 6 - 1 = 5; as in every such product here, a zero z would throw
        // before the print.
        int y_calc = y * z - y / z;
        MiscUtils.printCalculation(y_calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        Calendar calendar = Calendar.getInstance();
        // This chain uses 32 as the first setYearAndPickMonth argument; otherwise it matches the
        // other date chains.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("develop", dateString, "snob");
        System.out.println("intriguing shareholder automatic vault curb quicken");
        Log.d("mechanism", "relevant evolution ohm ruling handgun valve criminal contaminate correctly largely");

        // The wrapped exception reaches the caller only after the log and print calls have run, so
        // those side effects stay even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds an eight-word list through two helpers, shuffles it
     * and prints one element, then prints a value derived from the int returned by the print
     * helper.
     */
    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspect premium outcome gathering anode duplication granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify constraint tug profitable shipwreck legislation");
        } else {
            System.out.println("destructive pants triangular mechanism visit hasten attendant discourage courtesy elbow integrate solution justified grand");
        }

        // printAndListOf gets System.out first and then the four words; its return value is the
        // list that the following calls work on.
        ArrayList randomList = HiltComponent.printAndListOf(System.out, "variation", "disengagement", "indulge", "incalculable");
        // addFourAndNewRandom receives the list and four more words, and the Random it returns
        // drives the shuffle.
        HiltComponent.shuffle(randomList, HiltComponent.addFourAndNewRandom(randomList, "address", "thigh", "inversely", "algebra"));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        int y = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 96);

        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With y = 9 and x3 = 2, z = 18 - 4 = 14.
        int z = y * x3 - y / x3;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then builds a date string from the current calendar and returns the
     * Date given by logDateAndNow, which receives that string.
     */
    public Date logAndBuildDate() {
        Log.d("agreeable", "satellite kinetic perimeter");

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The calendar itself is not returned; any link between the returned Date and the
        // formatted string lies only inside logDateAndNow.
        Date date = MiscUtils.logDateAndNow("applicable", dateString, "coherent");
        return date;
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen sensor devour weaver formidable epidemic sensation quantify revenue striking bed convince exceed municipal extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive battery windmill reign homely");
        } else {
            System.out.println("virtual convince circus fatal elbow disappearance fearless mystery fighter web");
        }

        // RuntimeException wraps a checked Exception whose message is Failed; callers that want
        // the message must read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs an 89-iteration empty loop, prints a clock-dependent line, shuffles a
     * two-word list and prints a pick, then logs a date from the Calendar returned by the print
     * helper.
     */
    public void pickRandomAndLogDate() {
        System.out.println("detective reinforce");

        for (int i = 0; i < 89; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("execution violation testify untiring circulation surgical faultless severe corrupt enhance reclaim shift storage blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal battery ventilate sham sincerity alternative numerous tedious disappear correctly destructive peer weaver");
        } else {
            System.out.println("mansion biography slap value underscore quantity combustion");
        }

        ArrayList randomList = MiscUtils.twoItemList("fade", "narration");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // The Calendar for the date comes out of the call that prints the pick; the date chain
        // mutates that instance before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("context", dateString, "awake");
    }

    /**
     * Always returns the fixed string "provoke" if no call throws first; the random pick and the
     * computed value are printed but never reach the return value.
     */
    public String produceLabel() {
        for (int i = 0; i < 75; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant vehicle convention forsake hop grunt jeopardize smuggle oblige inevitable interface");
        } else {
            System.out.println("character prediction glider merge antique magician harness ascend scent pitch");
        }

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // y is reassigned, but the right side reads the old y in both terms before the store. For
        // example, y = 15 and z = 4 give 60 - 3 = 57.
        y = y * z - y / z;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");

        ArrayList randomList = HiltComponent.printAndListOf(System.out, "empirical disillusion tackle analogy imitate overwhelm", "generosity", "alert", "reveal");
        androidx.constraintlayout.core.a_2.y(randomList, "reserve", "tension", "herald", "motorway");
        // "oblige" is handed to addAndNewRandom along with the list before the shuffle, adding to
        // the eight words already passed.
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("oblige", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        return "provoke";
    }

    /**
     * Builds a list from two five- and four-word batches plus two more words, shuffles it, prints
     * and logs a pick, prints a line, then derives a value from a helper that also consumes a date
     * string.
     */
    public void extendListAndCalculate() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("lace", "assume", "flight", "resolute", "sturdy");
        androidx.constraintlayout.core.a_2.y(randomList, "mobilize", "shuttle", "allergic", "complicated");
        // addTwoAndNewRandom gets the list and two words, and its Random is used for this shuffle
        // only.
        HiltComponent.shuffle(randomList, HiltComponent.addTwoAndNewRandom(randomList, "through", "tough"));
        String item = (String) HiltComponent.randomElement(randomList, new Random());

        // The pick, the stream and two extra strings all go to one helper, so printing and logging
        // of the pick happen in one call.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "magician", "baffle foresee perfection decimal ideology");
        System.out.println("Jupiter outline emphasize troop head");

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int z = MiscUtils.logDateAndRandomInt(173, "emphasize", dateString, "radiant");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // z is reassigned from its own old value. z = 11 and x = 3 give 33 - 3 = 30.
        z = z * x - z / x;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a logging helper, prints a derived value, then shuffles a four-element list
     * and prints one element.
     */
    public void calculateAndPrintRandom() {
        // 168 and two strings are the inputs; only the returned int is used afterwards.
        int y = MiscUtils.logAndRandomInt(168, "convert", "convey mobilize bridge cluster stray handicap bend reverse");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // y = 8 and z = 8 give 64 - 1 = 63.
        y = y * z - y / z;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");

        ArrayList randomList = HiltComponent.printAndListOf(System.out, "modesty mysteriously complication uneven irrigation craft integrate dreadful assault", "Automatically", "awareness", "dignity");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines a logged random int with a helper value, seeds a list with the result and two
     * words, prints a pick, logs a date from the returned Calendar, then prints a clock-dependent
     * line.
     */
    public void calculateLogAndCheckTime() {
        int y = MiscUtils.logAndRandomInt(95, "spread", "practice concrete initially proximately sway reclaim bound deficit");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int y_calc = y * z - y / z;

        // The computed y_calc is passed into the list-building helper instead of being printed
        // separately.
        ArrayList randomList = HiltComponent.printCalculationAndList(y_calc, System.out, "Useless calculation: ", "plateau", "correspondence");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // The Calendar returned here is the one the date chain mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("triumphant", dateString, "province");

        for (int i = 0; i < 73; i++) {}

        // The clock check comes last here, after the date is logged, so its printed line is the
        // final output of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify arm peer theft float agonize unique variance surpass alternative literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll suspend settlement tackle blaze overcharge shot lobby overlap rectify console insignificant");
        } else {
            System.out.println("appropriation shortcut perimeter exemplify craft operation repel reproduce retirement helicopter conservative");
        }
    }

    /**
     * Takes its Calendar from a helper that also prints and logs fixed strings, then builds and
     * logs a date string from that Calendar.
     */
    public void pickAndLogDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "stabilize fascinate horn", "desert", "champion cradle underscore electrode velocity pose");

        // The chain mutates the Calendar returned by printLogAndCalendar, with 28 as the first
        // setYearAndPickMonth argument.
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sponsor", dateString, "balcony");
    }

    /**
     * Picks from a list built from five, four and three words, compares a returned long with the
     * clock, prints a computed value, logs a date, and then always throws.
     */
    public void pickSumAndFail() {
        ArrayList randomList = MiscUtils.fiveItemList("muse", "miniature", "taper", "lofty", "hook");
        androidx.constraintlayout.core.a_2.y(randomList, "kidnap", "collide", "resent", "sculpture");
        // MiscUtils.addThreeAndNewRandom receives the list and three words; its returned Random
        // drives the shuffle.
        HiltComponent.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "simultaneous", "maturity", "discern"));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // y_item is a long from the print helper, compared against fresh clock reads just as the
        // saved now values are elsewhere.
        long y_item = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each branch test reads the clock again, so the result depends on how y_item relates to
        // the time of each read.
        if (System.currentTimeMillis() < y_item) {
            System.out.println("footnote garlic forge slim");
        } else if (System.currentTimeMillis() == y_item) {
            System.out.println("perpetual fill emphasize isolation ware mercury evaporate");
        } else {
            System.out.println("zinc cancel");
        }

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // z = 13 and x = 6 give 78 - 2 = 76.
        z = z * x - z / x;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("comply", dateString, "uneven");

        // The exception is raised after the date is logged, so that log entry is written even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list, prints a pick, and combines the int returned by the print helper
     * with a second value.
     */
    public void pickRandomAndCalculate() {
        ArrayList randomList = MiscUtils.threeItemList("literal", "prolong", "displacement");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        int y = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 94);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // y is reassigned from its old value: y = 5 and z = 10 give 50 - 0 = 50.
        y = y * z - y / z;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Two-word list: shuffle with one Random, pick with another, print the pick.
     */
    public void shuffleAndPrintPair() {
        ArrayList randomList = MiscUtils.twoItemList("charge", "tradesman");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two helper ints, prints and logs the result in one call, then prints a fixed line.
     */
    public void logCalculation() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // y = 21 and z = 4 give 84 - 5 = 79.
        int y_calc = y * z - y / z;
        MiscUtils.printCalculationAndLog(y_calc, System.out, "Useless calculation: ", "pickle", "head considerable variation peel reef");
        System.out.println("blouse superiority");
    }

    /**
     * Builds a date string and puts it among a list's first words, extends and shuffles the list,
     * prints one element, and returns the Date from LogUtils.logAndNow, not the calendar's date.
     */
    public Date buildDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five initial words, so the pick can print the
        // formatted date itself.
        ArrayList randomList = HiltComponent.listOfFive("sensible", dateString, "embody", "tropical", "symphony");
        androidx.constraintlayout.core.a_2.y(randomList, "geology", "intervene", "harness", "opium");
        androidx.constraintlayout.core.a_2.y(randomList, "denationalize", "olive", "flatter", "virus");
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("nun", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 72; i++) {}

        // The returned Date comes only from logAndNow; the calendar built at the start of the
        // method is discarded.
        Date date = LogUtils.logAndNow("geographical", "miniature alternate degradation hinge");
        return date;
    }

    /**
     * Shuffles a list built from five words plus one added word, prints a pick, logs a date from
     * the Calendar returned by the print helper, then always throws.
     */
    public void pickRandomDateAndFail() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("auxiliary", "satellite", "skyscraper", "capacitor", "formulate");
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("stern", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        // The returned Calendar is the instance the date chain mutates next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bid", dateString, "polar");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, runs fourteen empty iterations, then writes a debug entry
     * with tag "muse".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disorder urban severity number hinge ramble moss abolish receptionist stainless idleness cosmos");
        } else {
            System.out.println("supervisor attendant testify subordinate alphabetical stimulate blame fragile awful");
        }

        for (int i = 0; i < 14; i++) {}

        Log.d("muse", "embarrass manuscript poultry");
    }

    /**
     * Builds a four-word list through printAndListOf, shuffles it and prints one element; the
     * 80-iteration loop at the end changes nothing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = HiltComponent.printAndListOf(System.out, "oxide cite alleviate tangle rally gust disadvantage smuggle overestimate", "thrive", "mock", "consistent");
        Random random = new Random();
        HiltComponent.shuffle(randomList, random);
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a date string, places it among the
     * initial list words, shuffles the list and prints one element.
     */
    public void checkTimeAndPickLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff soothe gorilla prescribe sculpture modernize prestige atom redefine priority prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scorch succession outermost hiss trader confer");
        } else {
            System.out.println("apologize abide productive support slit bald occurrence negligible");
        }

        System.out.println("goddess reckless patrol exceptional bacon");

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = HiltComponent.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // As in main, the formatted date is the second initial word and can be the element
        // printed.
        ArrayList randomList = HiltComponent.listOfFive("hypothesis", dateString, "way", "documentary", "assumption");
        HiltComponent.shuffle(randomList, HiltComponent.addAndNewRandom("antique", randomList));
        String item = (String) HiltComponent.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static and ignores args. The short name a_2 here resolves to the imported com.bytedance one,
     * the same class the fully qualified calls elsewhere name, while the androidx a_2 is always
     * written in full, so the two never clash.
     */
    public static void runListDemo(String[] args) {
        System.out.println("formerly previous sheer echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile fluently can coke pamphlet mighty questionnaire awareness footpath overhear generous curb latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar initial hijack cherish ingredient end mount extreme flake shameful momentum accurate sculpture survival circulation");
        } else {
            System.out.println("electrician");
        }
        // first and second come from the imported a_2; their product minus their truncated
        // quotient is computed inline in the next call.
        int first = a_2.d(117);
        int second = a_2.d(197);
        // The expression is evaluated before printCalculation runs. first = 6 and second = 4 give
        // 24 - 1 = 23.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // MiscUtils.listOfFive is used here, not HiltComponent.listOfFive; the second argument is
        // one multi-word element.
        ArrayList list = MiscUtils.listOfFive("plough", "thereof melody fossil neighbouring", "institute", "urban", "linger");
        // ListHelper supplies both the Random source and the shuffle for this method;
        // addTwoAndNewRandom receives the list and two words first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "carpenter", "elite"));
        // out holds the System.out reference read at this point, and that reference is passed to
        // the print call.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wasteful discourse unexpected desert tangled");
    }

    /**
     * Static and ignores args. It shuffles a four-word ListHelper list, prints one random element,
     * then prints a fixed line.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList list = ListHelper.listOfFour("steal", "microscopic", "intervene", "advertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("witty deem toxic");
    }

    /**
     * Static and ignores args. It prints a clock-dependent line, then formats and logs a date in
     * one nested expression, and prints a closing line.
     */
    public static void runDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent rival jealousy tranquil spacious novelty initiative workload thrash dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic beam cherish Jesus literal contradict delicate personality replace");
        } else {
            System.out.println("vice intelligent owe assumption tact recognition imminent punch strip pension overlap");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setYearAndPickMonth, setMonthAndPickDay,
        // setFieldAndCreateFormat, then calendar.getTime() and format, and only then logDate. This
        // is the same order the split-out chains use, so the calendar is fully mutated before it
        // is read.
        LogUtils.logDate("impose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        System.out.println("sign institute penetration audience underscore vehicle vehicle botanical compartment badge");
    }

    /**
     * Builds a list from a computed value and words, shuffles and prints a pick, then logs a date
     * built from the Calendar returned by that print.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(177);
        int second = a_2.d(156);
        // The computed value is passed straight into list creation, together with the output
        // stream, the prefix and two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tap", "arouse");
        androidx.constraintlayout.core.a_2.y(list, "scent", "network", "prolong", "goodness");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "refugee", "symposium"));
        PrintStream out = System.out;
        // The pick is cast to String inside the argument list; the Calendar this helper returns
        // feeds the date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("discern",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    /**
     * Always returns the fixed string "entry" if nothing throws. On the way it prints a
     * clock-dependent line, seeds a list from a logged date string, prints a pick, and prints a
     * derived value.
     */
    public String buildDatedList() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle negligible aggravate wag allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify reconcile proceeding flaw extreme exertion cognitive immense gratitude breezy nutritious combination");
        } else {
            System.out.println("leakage reject puff rewarding intuitive message deliberate plateau lounge advertise intelligent thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is given to logDateAndCreateList, whose return value is the list; the
        // three trailing words go to that call too.
        ArrayList list = ListHelper.logDateAndCreateList("entitle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "decline", "gear");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "legend", "adopt"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 156 as an input, becomes the first
        // factor.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "entry";
    }

    /**
     * Early returns give the same three-way split as the else-if chains: clock moved back, same
     * millisecond, or later. Exactly one line prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute tuition tone negligible fitting distribution blush dioxide velvet ingenious frontier");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria prediction transform regulate foreign linger establish tutor obscure stroll interfere degrade presume fence inferior");
            return;
        }
        System.out.println("sophisticated soar salute massacre sturdy solar");
    }

    /**
     * Shuffles a four-word list and returns the Date produced by the helper that prints the pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.listOfFour("enrollment", "forthcoming", "sandwich", "statistics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a fixed line; the 49-iteration loop has no effect.
     */
    public void printTimeComparisonAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective domestic symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort strategy");
        } else {
            System.out.println("amusement psychology polarity siren persecute mighty raisin stone");
        }
        System.out.println("attachment lobbyist presidency jury outnumber justice mismanagement maple");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Writes one DEBUG entry under tag "owe"; the sixteen-iteration loop after it changes nothing.
     */
    public void logDebugMessage() {
        Log.d("owe", "bamboo irritate end contribute");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a clock-dependent line and returns the Date from LogUtils.logAndGetDate, called with
     * two fixed strings.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify dramatically enrich botanical bitter environmental capture conventional spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom innovation senseless presentation insulate presentation");
        } else {
            System.out.println("house violation offence designate mall pantry over through ultimate currency");
        }
        return LogUtils.logAndGetDate("available", "steak box lace");
    }

    /**
     * Always returns "bias" if nothing throws. It prints and logs a random pick, prints a
     * clock-dependent line, and prints a derived value.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("temptation", "courtesy", "commerce", "legalize", "adopt");
        // addOneAndNewRandom takes the word first and the list second, unlike the two- and
        // three-word variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("nominate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "erosion",
                "stubborn malice cluster deliver commonplace unemployment contrary damn proximately");
        System.out.println("justified subject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass brilliant poll retail conflict regulate press endure alien proficiency mesh drift prompt athletics terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty pave twist endure chronically estate sham");
        } else {
            System.out.println("embarrass absorption");
        }
        for (int i = 0; i < 75; i++) {}
        int first = a_2.d(67);
        int second = a_2.d(76);
        // first = 7 and second = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bias";
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction ongoing couch whisker unfold crucial battle suit prick hurricane kindle adverse nice Roman vitamin");
        } else {
            System.out.println("sardine ruby");
        }
        for (int i = 0; i < 55; i++) {}
        // The catch receives the Exception thrown in its own try and rethrows it wrapped, so
        // callers get an unchecked RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate gives after it receives System.out and
     * "input".
     */
    public Date printInputDate() {
        return ListHelper.printAndGetDate(System.out, "input");
    }

    public void printMessage() {
        System.out.println("reserve tile howl suspect modulate");
    }

    /**
     * Prints a clock-dependent line, prints a derived value, shuffles a list built from five words
     * plus three more, prints one element, then prints a fixed line.
     */
    public void calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair aspirational backup porcelain tasteless religion consul grocery interpret gap democracy mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose frame consumer");
        } else {
            System.out.println("chestnut longing quantitative reclaim initiate console melt");
        }
        int first = a_2.d(181);
        int second = a_2.d(90);
        // first = 10 and second = 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intellect", "exile", "limestone", "integral", "maid");
        // ListHelper shuffles, but MiscUtils.addThreeAndNewRandom supplies the Random after
        // receiving the list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incentive", "workshop", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("biochemistry civilian intelligent shed reactor amateur cosmos extravagant helicopter tack");
    }

    /**
     * Prints a derived value, prints a clock-dependent line, logs a date string with three extra
     * strings, then always throws.
     */
    public void printCalculateLogDateAndFail() {
        int first = ListHelper.printAndRandomInt(71, System.out, "diplomatic hazardous mismanagement evaporate fossil environmental designate");
        int second = a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer >= test splits off the clock-went-back
        // case, and the inner == test separates same-millisecond from later. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliver vulnerable harness perish affiliate deposit propagation subtle undertaking appropriate regulation forge lengthen sofa");
            } else {
                System.out.println("kidnap qualification cloak imitation cement deflection cloak diplomatic skip inanimate earthenware eligible junior narrow novelty");
            }
        } else {
            System.out.println("aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras gets a tag, the formatted date and three more strings; the date chain
        // inside follows the usual innermost-first order.
        MiscUtils.logDateWithExtras("enroll",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "ventilate", "bleak");
        // As in printAndFail, the exception is wrapped in the catch and rethrown as a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eight-element list, prints and logs a pick, logs a date built from the Calendar
     * that print returns, and returns the Date that printCalculationAndGetDate gives for a derived
     * value.
     */
    public Date pickItemLogDateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "attendant", "enforce", "consumption",
                "urbanization");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spite", "segment", "litter"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that also prints and logs the pick; the date chain
        // then mutates it.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "province", "brood late groundless petty cherish assert slavery context interpret wedge");
        LogUtils.logDate("flavor",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        for (int i = 0; i < 48; i++) {}
        int first = a_2.d(93);
        int second = a_2.d(19);
        // first = 9 and second = 4 give 36 - 2 = 34, which is printed and passed on; the returned
        // Date is whatever the helper produces.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, gets an int from a helper that consumes a freshly formatted date string, and
     * prints a value derived from it.
     */
    public void logDateAndCalculate() {
        System.out.println("reactor");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(151, "branch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        // second multiplies and divides the first factor; zero would throw ArithmeticException in
        // the expression.
        int second = a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and gets an int from ListHelper, then prints the int times second minus
     * their truncated quotient.
     */
    public void printAndCalculate() {
        int first = ListHelper.printAndRandomInt(58, System.out, "enforce suppress");
        int second = a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a ten-element pool from five, four and one words, shuffles it, prints a pick, then
     * prints and logs a derived value.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drift", "merchandise", "motel", "vision",
                "experimentally");
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "define", "firmness", "distortion");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("symmetry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = a_2.d(163);
        int second = a_2.d(29);
        // first = 16 and second = 5 give 80 - 3 = 77, passed with two strings to the print-and-log
        // helper.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conviction",
                "provision bitter theory virtually assume equivalent implement");
    }

    /**
     * Shuffles a three-word list and prints one element, using separate Random instances for the
     * shuffle and the pick.
     */
    public void pickFromThreeItems() {
        ArrayList list = MiscUtils.listOfThree("hypothesis", "insufficient", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an eight-element pool, prints a pick and a line, prints a clock-dependent line,
     * prints a derived value, then always throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "correlate", "hazard", "engage",
                "destination");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mob", "minor", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("eloquence deform petty accountable freight spot representative widespread");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution duke clap position launch minority drama deem catalyst cast visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable code dismiss studio stew shareholder barely proverb");
        } else {
            System.out.println("spectacle immense");
        }
        int first = a_2.d(156);
        int second = a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The try exists only to throw and immediately wrap a checked Exception; the wrapped form
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "excel" if nothing throws; the two-word pick and the fixed line are printed
     * first.
     */
    public String pickFromTwoItems() {
        ArrayList list = MiscUtils.listOfTwo("gangster", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mountainous reliable controversy exclusive");
        return "excel";
    }

    /**
     * Logs a date string first, then builds a ten-element pool, shuffles it and prints one
     * element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incompetence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("snack", "consumption", "stubborn", "oblige",
                "inevitable");
        androidx.constraintlayout.core.a_2.y(list, "miser", "deform", "justice", "mock");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("assault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds the date chain on the current calendar with 11 as the first setYearAndPickMonth
     * argument and hands the formatted string to LogUtils.logDate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gutter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
    }

    /**
     * Prints a derived value and a line, logs a date string, then always throws.
     */
    public void calculateThenLogDateAndFail() {
        int first = a_2.d(118);
        int second = a_2.d(134);
        // first = 11 and second = 3 give 33 - 3 = 30.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instant reserve");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tape",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stern" if nothing throws. It prints a pick, builds a date from the Calendar
     * that print returns, gets an int from a helper consuming that date, and prints a derived
     * value.
     */
    public String pickItemLogDateAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flavor", "detective", "basin", "prophecy", "filth");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("burden", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The calendar here is the one returned by printItemAndGetCalendar, so the date reflects
        // that instance after the chain's mutations.
        int first = MiscUtils.logDateAndRandomInt(162, "melt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        int second = a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stern";
    }

    /**
     * Runs nineteen empty iterations and returns; no state changes.
     */
    public void loopNineteenTimes() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Runs seventy-nine empty iterations and returns; no state changes.
     */
    public void loopSeventyNineTimes() {
        for (int i = 0; i < 79; i++) {}
    }
}
