/*
 * Prints, logs and shuffles fixed word lists, formats a calendar as a year-month-day string, and
 * prints throwaway integer results. The class holds no fields, so no state passes between its own
 * methods through this class. Most methods chain helpers from ListHelper, MiscUtils and LogUtils,
 * feeding one helper's result (a list, a Random, a timestamp, a Calendar) straight into the next
 * call. Several methods compare a remembered timestamp with System.currentTimeMillis() to choose
 * one of three messages. Five methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

    /**
     * Ignores args. It builds a date string from the current Calendar, passes it to
     * LogUtils.logWithDate between two fixed tags, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so initCalendar runs inside adjustCalendar, and
        // its result goes to setDayAndFormat. Only after setDayAndFormat returns is now.getTime()
        // read for format, so any change the helpers leave in now shows in the string. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logWithDate("interpret",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "deal");
        System.out.println("corrosion pedal promotion caution disappearance content reluctance registration geology irrelevant");
    }

    /**
     * Ignores args. It prints a product-minus-quotient of two values, then logs a formatted date
     * the same way printFormattedDate does, under different tags.
     */
    public static void runCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // This is integer arithmetic, and division truncates toward zero: with first 7 and second
        // 3 it gives 21 - 2 = 19. The product wraps silently on int overflow, and a second of zero
        // makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("religion",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "prevalence");
        System.out.println("immense leaflet crew orient deepen challenge embassy enthusiastic crash peer");
    }

    /**
     * Ignores args. It prints one of three lines picked by a clock comparison, then prints a
     * calculation and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        // The reference time is read just before the comparison. The equal branch runs when both
        // reads fall in the same millisecond, and the later branch runs once the clock has ticked.
        // The earlier branch needs the wall clock to be set back in between, since
        // currentTimeMillis is not monotonic.
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("personality magnetism Jupiter contribute metropolitan vary execution fantastic offspring badge fly bend server incalculable");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("ware coward distort wasp seam butt membership profound incentive traverse rate aspect ideological");
        } else {
            System.out.println("obedience premium infectious aerial hover favor twist ventilate ashore coffin furnish");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismiss peripheral yield rate motivation incalculable muse priceless");
    }

    /**
     * Returns whatever ListHelper.printAndNewDate returns, after the shuffle, the pick, the clock
     * branch and the calculation have all printed.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListHelper.listOf("liable", "filth", "champion", "distinctive");
        // Two separate Random instances are used: one drives the shuffle here, and a fresh one
        // drives the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding Strings; all values passed in are string
        // literals, and any other element type would throw ClassCastException here. The long
        // returned is the reference time for the branch below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same three-way clock check as in compareTimeAndCalculate, but it compares against the
        // time the helper returned rather than a time read in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity correctly mining attendant undertaking bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign jungle stem administration limestone champion clasp gender");
        } else {
            System.out.println("confidence faculty preach toxic sweep reckless echo inlet ponder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out, "miser sentiment transaction sweep");
    }

    /**
     * Builds a list through several helpers, shuffles it, prints a random item, then prints one of
     * three lines depending on the clock.
     */
    public void shuffleAndFormatList() {
        // 31 and the sentence go to a helper, and its int result becomes the left operand of the
        // calculation below.
        int randomValue = ListHelper.printAndRandomInt(31, System.out, "sensible apartment seam flavor decorative log apparent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The calculation result, prefix, tag and message go in together and a list comes back.
        // That list is then passed to a_2.y twice and to the add helper before being shuffled.
        ArrayList list = MiscUtils.printCalculationLogAndListOf(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "content",
                "formal cartridge particle hurl mortality antenna apathy periodical emerge");
        androidx.constraintlayout.core.a_2.y(list, "divert", "assault", "govern", "peacock");
        androidx.constraintlayout.core.a_2.y(list, "overflow", "distort", "disorder", "bacterium");
        // addTwoAndNewRandom is evaluated before shuffle runs, so its work on list is finished
        // when the shuffle starts, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "flight", "ferry"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each of the first two branches prints one line and returns at once. As a result, the
        // final println runs only when neither the earlier nor the equal case matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp maiden unified nose expel grand follower sequence subscript turbulent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap uphold convict oval sensitivity hitherto shrub attendant summit optical");
            return;
        }
        System.out.println("transition assumption garage soften elite assessment solution guarantee biochemistry");
    }

    /**
     * Returns a new Date created after all printing, so it holds the time at return rather than
     * the time of the calculation.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Unlike printCalculation, this helper returns a long, which serves as the reference time
        // for the branch below.
        long got = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < got) {
            System.out.println("industrious implore raise philosopher claim snob influence wrinkle sincerity");
        } else if (System.currentTimeMillis() == got) {
            System.out.println("validation exploit cater");
        } else {
            System.out.println("clip claim countermeasure");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints one of three lines by clock comparison, prints a fixed line,
     * then prints and logs a calculation.
     */
    public void compareDateWithFormat() {
        Calendar now = Calendar.getInstance();
        // The helper's long result, not a fresh clock read, is the reference for the three-way
        // branch that follows.
        long spoke = MiscUtils.logDateAndGetTime("literally",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "geometrical");
        if (System.currentTimeMillis() < spoke) {
            System.out.println("cover decode nickname feasible glue subconscious garment evil confidential standardize collide merit mourn solar");
        } else if (System.currentTimeMillis() == spoke) {
            System.out.println("bald grateful glory liable");
        } else {
            System.out.println("theorem");
        }
        System.out.println("mobilize comparable miniature infant ass stove hostess complement");
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // One call both prints the calculation and logs it with the personnel tag. Nothing it
        // might return is kept.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "personnel",
                "awful irrigation engage engagement exclamation fission supersonic luxurious abstract uphold");
    }

    /**
     * Shuffles a word list, prints a random item, prints a calculation, then logs a date built
     * from a Calendar that a helper returned.
     */
    public void shuffleListAndFormat() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("publicity", "mysteriously", "magnify", "perfection",
                "automatic");
        // addOneAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // argument order. It runs before the shuffle and supplies the Random for it.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("erect", list));
        PrintStream out = System.out;
        // 105 is passed along with the picked item, and the int returned becomes the left operand
        // of the calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date helpers and formatted below. The logged date therefore depends on the state of this
        // returned instance.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "trend",
                "adoption thesis accountable footnote excessively whoever memorize tempt ornament brightness");
        LogUtils.logWithDate("impart",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("rare muscular chill waver kilowatt fitting ample initially senseless");
    }

    /**
     * Always returns "furious", whatever the shuffle and clock branch do; the work before the
     * return only prints and logs.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hatch", "habitual", "ultimate", "minor", "prick");
        androidx.constraintlayout.core.a_2.y(list, "spark", "vicious", "occur", "incredible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "correlate", "piston"));
        PrintStream out = System.out;
        // The prefix, the picked item and System.out go to a_2.u. Any result it gives is
        // discarded, unlike the methods that keep a timestamp from printItemAndGetTime.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("decree dealer diet");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("thereafter heighten kit destine poetry faultless expansion commonplace dominate kindle spectacle");
        } else {
            System.out.println("addict irritate raisin retail integral superb straightforward repel evolution");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("aspirational",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "emphasize");
        return "furious";
    }

    /**
     * Writes a debug log line, builds and shuffles a list, prints a random item, prints one of
     * three lines by clock comparison, then prints a calculation.
     */
    public void logAndPickRandom() {
        // Android debug log under tag alternative, written before any other output from this
        // method.
        Log.d("alternative", "conform representation memorable administration flee drama deserve reverse reap quartz");
        // System.out comes first here, whereas printCalculation takes it second. The list returned
        // is the one shuffled and picked from below.
        ArrayList talk = ListHelper.printAndListOf(System.out, "enhance sweeten", "Jesus", "sensible", "vein");
        ListHelper.shuffle(talk, new Random());
        PrintStream out = System.out;
        // The long returned for the printed item is the reference time for the three-way branch
        // that follows.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(talk, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endless evaporate emphasize owe position meditate thrash imminent incentive collaborate overwhelm jug undertake fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile strip elaborately stern jewellery circulation lever exceed phenomenon");
        } else {
            System.out.println("alphabetical restrict pore cartoon degeneration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then logs a date built from a
     * Calendar that a helper returned.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("responsive", "prevalence", "intriguing", "calibration",
                "forge");
        androidx.constraintlayout.core.a_2.y(list, "hoist", "gesture", "accrue", "subconscious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tragedy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // System.out and three strings go in and a Calendar comes back. That same instance is
        // handed to initCalendar, adjustCalendar and setDayAndFormat below, then read by format.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "shatter oyster consult", "detect", "terrify imperative");
        LogUtils.logWithDate("mirror",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    /**
     * Returns a fresh Date taken after the prints; it has no relation to the inter value.
     */
    public Date checkGapAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned after printing and logging is the reference time for the branch.
        long inter = MiscUtils.printLogAndGetTime(System.out, "automatic humorous oblige value axial footnote reimbursement tackle", "what",
                "poll overcharge neighbouring degeneration likelihood subconscious previous mingle hardy fertilizer");
        if (System.currentTimeMillis() < inter) {
            System.out.println("follow gathering abnormally recommend cradle interview mortality fell roundabout");
        } else if (System.currentTimeMillis() == inter) {
            System.out.println("marsh summit tropic");
        } else {
            System.out.println("alphabetical whale disproportionately pest invasion utilization politics striking analogy majority undecided accountable row bypass territory");
        }
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list and prints a random item, then logs a date built from a helper's Calendar
     * and picks one of three lines by clock comparison.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("imitation", "homogeneous", "crew", "junior", "flee");
        androidx.constraintlayout.core.a_2.y(list, "pursuit", "plague", "web", "memorable");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("replacement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "corrupt vow reimbursement punch earthenware haul expectation album blouse", "unemployment",
                "mount visualize budget spite silicon responsive feasible");
        // The date string comes from the Calendar returned above, and the long coming back is what
        // the clock is compared against.
        long timestamp = MiscUtils.logDateAndGetTime("lace",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess eject symmetrical fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled gallery footnote neutron persistence over proficient");
        } else {
            System.out.println("novelty");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Derives a random int from a helper that also logs a formatted date, and returns the Date
     * from the final calculation helper.
     */
    public Date randomNumberDate() {
        Calendar now = Calendar.getInstance();
        // The formatted date is logged, and an object with nextInt comes back. If it is a
        // java.util.Random, nextInt(101) yields 0 through 100 inclusive, and that value becomes
        // the left operand below.
        int nextInt = LogUtils.logAndNewRandom("vein",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "pedestrian", "cosmos",
                "random prevailing detail polymer dessert adventurer mute").nextInt(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Example: with nextInt 50 and divisor 4, the value is 200 - 12 = 188. The Date this
        // helper returns is the method's result.
        return MiscUtils.printCalculationAndNewDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "awake" after printing a calculation, shuffling, printing a random item and
     * logging.
     */
    public String shuffleAndLogListItem() {
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The list returned here, built with subsidy and bushel passed in, is the one shuffled and
        // picked from next.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subsidy", "bushel");
        // The list and four words go to the add helper before the shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "symptom", "intermediate", "log", "script"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("clinic bronze enormous material innumerable clamp decent paradise minor");
        Log.d("citation", "metallurgy windy cover specific injustice undocumented convey");
        return "awake";
    }

    /**
     * Writes only one Android debug line, under tag switch.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 80; i++) {}
        Log.d("switch", "expertise confidential marsh incompetent");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("obstinate gangster gravel Catholic flaw prudent singular");
    }

    /**
     * Prints one calculation result. For example, with values 10 and 4 it prints 40 - 2 = 38.
     */
    public void calculateUselessOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, logs a formatted date, prints a line, then
     * prints a calculation seeded by a helper's int.
     */
    public void logTimeAndCalculate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("streamline chestnut urge discriminate craft assassinate classic privilege");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("woodpecker parade plough offspring underlying tangle revenue");
        } else {
            System.out.println("bourgeois blast ideally disillusion toxic");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("productivity",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "substance");
        System.out.println("ethnic fitness milky polar inescapable regulate usage monetary hostility");
        for (int i = 0; i < 8; i++) {}
        // 147 and two strings go to a helper, and its int result is the left operand of the
        // calculation.
        int randomValue = MiscUtils.logAndRandomInt(147, "jury", "cozy hinge rectify steady");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose creation also receives today's formatted date, extends and shuffles it,
     * prints a random item and a closing line.
     */
    public void shuffleAndFormatList2() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second argument, alongside the tag and three words. The
        // list returned then goes to a_2.y and to the shuffle.
        ArrayList list = ListHelper.logAndListOf("difficult",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "forthcoming", "author", "banker");
        androidx.constraintlayout.core.a_2.y(list, "particular", "novel", "amend", "significant");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "permeate", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wring fro utilization");
    }

    /**
     * Never returns normally. After shuffling, picking, logging a date and printing, it always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList culture = androidx.constraintlayout.core.a_2.o("evenly", "forsake", "hurl", "immersive", "marvel");
        ListHelper.shuffle(culture, ListHelper.addFourAndNewRandom(culture, "frankly", "alternative", "flock", "fake"));
        PrintStream out = System.out;
        // The Calendar returned for the printed item feeds the date helpers below in place of
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(culture, new Random()), out);
        LogUtils.logWithDate("hurl",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        System.out.println("costume architect organic extracurricular institution");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Because of this, no throws clause is needed, and callers get an unchecked exception
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, then shuffles a list and prints a random item.
     */
    public void logAndShuffle() {
        Log.d("array", "purify engage drawback shorten");
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("occupation",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "normalization");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitter", "signal", "regain", "qualification",
                "forthcoming");
        // The two words and the list go to the add helper first, and its Random then drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tangled", "assimilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Produces no output before throwing, so every call ends in a RuntimeException wrapping the
     * Failed exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws the wrapped Failed exception. The line is already
     * written by the time the exception leaves.
     */
    public void printAndThrow() {
        System.out.println("fabric bound otherwise evaporate distinctly habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "capability" after the clock branch, the list prints and the shuffle.
     */
    public String compareTimeAndShuffle() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("convert odds necessity geology hitherto owl switch extent turbulent initial confirmation realistic subtle commonsense contamination");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("subscribe sofa exploration mournful magnify hostage trim tension interference script shabby corrupt isolate aspect");
        } else {
            System.out.println("thereafter impress endure rooster set jam utterly watery further veto commerce alternate quarterly practicable");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "hinder breakfast submit debris resemblance summit promotion excess", "atom",
                "grant", "deduction");
        androidx.constraintlayout.core.a_2.y(list, "excessive", "freight", "simplicity", "remarkable");
        // The list and four words go to the add helper before shuffling, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "elevate", "enforce", "explicit", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return "capability";
    }

    /**
     * Picks from a small shuffled list, prints a calculation, logs a date, prints one of three
     * lines, then always throws.
     */
    public void shuffleAndThrowError() {
        // Here the list comes from MiscUtils.listOf, not ListHelper.listOf, and only two words are
        // passed in.
        ArrayList list = MiscUtils.listOf("fresh", "minimize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 62 is passed along with the picked item, and the returned int is the left operand of the
        // calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar now = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("comprehend",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "porcelain");
        // This is a nested form of the same three-way check. The equal and later cases are tested
        // inside the not-earlier branch, each with its own clock read, as in the other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("remarkable scarcity handle fraction brace payroll wither endure prevalent kidnap murmur municipal ancient concession handgun");
            } else {
                System.out.println("ritual potential endure shatter appoint dysfunction unlimited disadvantage witty admiration synthesis outlive embrace schedule flee");
            }
        } else {
            System.out.println("thereof disgrace greed originate maturity malice");
        }
        // Reached on every path, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, builds and extends a list, shuffles it,
     * prints a calculation and a line, then always throws.
     */
    public void printAndShuffle() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("presume descriptive denationalize deny hostile");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("authorities ethnic orbit species alternate footnote optimism confirmation equivalent grant elaborately strip trifle distinctly trolley");
        } else {
            System.out.println("recurrence trait tutor hide charm attendant flask Roman");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar now = Calendar.getInstance();
        // The list returned here is passed to a_2.y twice before the shuffle; the formatted date
        // string is its second argument.
        ArrayList proof = ListHelper.logAndListOf("incalculable",
                ListHelper.setDayAndFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "fake", "conformity", "magnet");
        androidx.constraintlayout.core.a_2.y(proof, "momentary", "persevere", "typical", "oyster");
        androidx.constraintlayout.core.a_2.y(proof, "video", "ripple", "module", "inspiration");
        ListHelper.shuffle(proof, ListHelper.addOneAndNewRandom("footpath", proof));
        PrintStream out = System.out;
        // 151 is passed along with the picked item, and the returned int is the left operand of
        // the calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(proof, new Random()), out, 151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("correlation tug interact ferry pattern bleach carpentry");
        // Throws on every call after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndNewDate, the final step, after a calculation, a
     * date-seeded list and a shuffle.
     */
    public Date computeCalendarAndShuffle() {
        for (int i = 0; i < 99; i++) {}
        int randomValue = MiscUtils.logAndRandomInt(185, "monk", "tempt");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The Calendar returned after printing the calculation feeds the date helpers below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("convince",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "needle", "formula");
        // The add-three helper comes from MiscUtils, while the other add helpers here come from
        // ListHelper. It runs before the shuffle and supplies the Random for it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "compatible", "duke", "petty"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date taken after the one branch message has been printed.
     */
    public Date compareTimeAndReturnDate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("entrepreneurship cancel woodpecker paradise mosque publicize category bias butt");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("completion perception territory slight simultaneously incompetent fringe propel scholarship compression recall");
        } else {
            System.out.println("diligence rigid overlap favor contention propel volunteer dentist apartment slack");
        }
        return new Date();
    }

    /**
     * Runs only an empty counted loop; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
