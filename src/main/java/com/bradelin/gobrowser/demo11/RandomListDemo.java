/*
 * Holds a set of standalone demo routines, many of which take a word list from helpers, shuffle it
 * and print a randomly picked entry to standard output. Several routines combine two ints into one
 * printed value, and several adjust a Calendar through chained helper calls before logging its
 * yyyy-MM-dd text. Many print one of three fixed lines by comparing a long with separate reads of
 * the wall clock. No method reads or writes fields of the class, so the routines can be called in
 * any order. Two routines, if they reach their final block, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public void printLine() {
        System.out.println("endanger intercourse commodity dine mask whitewash compartment hug");
    }

    /**
     * Builds a list through helper calls, shuffles it, prints a random entry, runs a clock test,
     * logs a formatted date and then always throws, so it never returns normally and callers must
     * expect a RuntimeException.
     */
    public void shuffleAndLogException() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfFive("administration", "lessen shareholder", "mount", "combination", "uncertain");
        androidx.constraintlayout.core.a_2.y(items, "finite", "trolley", "modify", "romantic");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on items first and
        // anything it does to the list is done before shuffle sees it; its result goes where other
        // methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "insight", "garment"));
        // pickRandom gets its own new Random, separate from the shuffle's, and its result is cast
        // to String before printItemAndGetTime receives it with the prefix builder and System.out.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // instants; the first branch needs the clock to read earlier than time, the second needs
        // the next read to equal it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise exceptional server shady filter rewarding earthenware prioritize sneeze fly chronically catalogue burglar proper expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb blue ruby attribute shrewd bore govern emigrate vulnerable scarcity wonder preindustrial untreated botanical underscore");
        } else {
            System.out.println("rip prism track intervene attendant petty count suit brilliant suppress");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: setYearAndNextMonth works on calendar first, its result feeds
        // setFieldAndNextRandom, that result feeds setFieldAndGetFormat, and calendar.getTime() is
        // read only afterwards, so the formatted text reflects every change those helpers made.
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logDate("politics", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // The throw is caught at once and wrapped, so the method exits with a RuntimeException
        // whose cause is the checked Exception with message Failed; wrapping it means no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list, then hands a randomly picked entry, cast to String, to a_2.u
     * together with a prefix builder and System.out.
     */
    public void pickFromPair() {
        ArrayList<String> options = MiscUtils.listOfTwo("eccentric", "response");
        ListHelper.shuffle(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
    }

    public void printTimeDifference() {
        ArrayList<String> options = ListHelper.newListOfFour("prolong", "orchard", "throne", "analytical");
        ListHelper.shuffle(options, new Random());
        // time is whatever printItemAndGetTime returns after receiving the picked entry; the
        // branches below compare it with fresh clock reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revive cosmos degeneration solid thicken dominant flexible rate lofty surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action bed rapture gleam infinity vital uneven offensive handicap wrestle slavery cable uphold");
        } else {
            System.out.println("towards bipartisan latent");
        }
        // The Calendar starts from Calendar.getInstance(), the current moment in the default time
        // zone and locale, and is then changed by the chained helpers before being formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("speculate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        System.out.println("stimulate optical");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Static routine that prints a picked entry, combines two ints into a printed value, runs the
     * clock test on the time that helper returns and logs a formatted date.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("symphony", "drainage", "seam", "exemplify");
        ListHelper.shuffle(items, new Random());
        // nextInt(151) runs on whatever object printItemLogAndRandom returns, and only after that
        // call, with its printing arguments, has completed.
        int bound = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "twilight", "deficient log unqualified").nextInt(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The expression uses int arithmetic: the product can wrap on overflow, the division
        // truncates toward zero and a divisor of 0 would throw ArithmeticException. For example
        // bound 10 and divisor 4 give 40 - 2 = 38.
        long time = MiscUtils.printCalcAndGetTime(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh quicken instantaneous submit gigantic magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously oyster flame underestimate coverage late validation neglect accuse petition awful");
        } else {
            System.out.println("notify drastically rascal mighty noted delicate notably migration incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("donor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        System.out.println("objective dispensable competitive humanistic ingenuity moor");
    }

    /**
     * Combines two a_2.d results into one value, lets a helper print it and supply a Calendar,
     * then logs that Calendar after the chained date adjustments.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Here the Calendar is the one printCalcAndCalendar returns rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("choice", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("disadvantage pamphlet between hover");
    }

    /**
     * Prints a combined value, logs a date and uses the returned time for the clock test, then
     * writes a debug log line and prints a random entry from a separate list.
     */
    public static void logDateAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is the long returned by logDateAndGetTime after it receives the formatted date and
        // two strings; the branches below compare it with separate clock reads.
        long time = MiscUtils.logDateAndGetTime("drummer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest complexity mysteriously lubricate lobby notwithstanding orient systematically quest sorrowful urbanization endless charcoal humorous tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify");
        } else {
            System.out.println("vessel indispensable");
        }
        // Log.d writes to the Android log at debug priority under tag baffle, separately from the
        // System.out lines around it.
        Log.d("baffle", "combustion");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fabricate", "majority", "adhere", "memorable", "check");
        // addFourWithRandom is evaluated as an argument before shuffle runs, so anything it adds
        // to items is in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "fixture", "diligence", "stern", "feasible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("vowel cradle excess elbow tuition");
    }

    /**
     * Prints the combined value of two a_2.d results through a helper with a tag and message, then
     * one fixed line; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With first 9 and second 2 the value would be 18 - 4 = 14, since 9 / 2 truncates to 4.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "achieve", "longitude chestnut");
        System.out.println("martyr collaborative");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date passed to logDate reflects the helper changes because calendar.getTime() is
        // evaluated only after setFieldAndGetFormat returns.
        LogUtils.logDate("burial", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("adversity nose degrade makeup");
        System.out.println("telex clarity dismiss contribution disturbance metropolitan");
    }

    /**
     * Reads the clock once and compares it with later reads; a later read is only smaller if the
     * wall clock is set back, equality needs a read within the same millisecond, and otherwise the
     * third line prints.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gear flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately shade visit rank pirate tension patrol ignorance rewarding inevitable realistic");
        } else {
            System.out.println("irreversible reluctance irrigation sneak neutrality rare largely");
        }
        System.out.println("regulate softness compact");
    }

    /**
     * Returns the fixed string magnitude whatever entry is picked or value printed.
     */
    public String printMagnitude() {
        System.out.println("bore graze reed brutal windmill stroll");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("limp", "rattle", "turbulent", "quartz", "wildfire");
        androidx.constraintlayout.core.a_2.y(items, "alien", "deem", "extinct", "deem");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "penalty", "waver"));
        // The int returned for bound 73 becomes count and is combined with a_2.d(143) as count *
        // divisor - count / divisor; with count 7 and divisor 3 that is 21 - 2 = 19.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Runs the same three-way clock test as printTimeCheck, then returns the constant criticism.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary diligence subsequently detach publicize tank deformation spectacle heater web unpaid facility receiver theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster profitable grasshopper forward overwhelm paralyse consult ecological pamphlet appoint");
        } else {
            System.out.println("expedition resolute neutron aerospace");
        }
        return "criticism";
    }

    public void shuffleList() {
        // The starting list comes from printAndListOf, which also receives System.out, before more
        // words are passed to a_2.y and addTwoWithRandom.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "untreated botanical principally inexhaustible initial", "capacitance", "distribution", "faultless");
        androidx.constraintlayout.core.a_2.y(list, "finance", "zinc", "correlation", "tangled");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "coach", "correctly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared below with two separate clock reads; the method then
        // returns the constant nightmare regardless of branch.
        long time = MiscUtils.logDateAndGetTime("magnify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable adversely crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor melt cater layman wildfire repeal artificial motorway ventilate peer collaborative merciful");
        } else {
            System.out.println("maturity correctly bug unfold calculation cumulative horn bearing gratitude");
        }
        return "nightmare";
    }

    public void shuffleAndPrintList() {
        ArrayList<String> values = androidx.constraintlayout.core.a_2.o("resignation", "terminal", "suspend", "donor", "nice");
        // addThreeWithRandom comes from MiscUtils rather than ListHelper; like the other add
        // helpers it runs before shuffle because it is an argument.
        ListHelper.shuffle(values, MiscUtils.addThreeWithRandom(values, "interaction", "snob", "stereo"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), System.out, "cozy", "psychology couch circulation intense certify");
    }

    public void printRandomItemDate() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("stitch", "maintenance", "barrier", "inflation", "forum");
        ListHelper.shuffle(pool, new Random());
        // printItemAndCalendar supplies the Calendar after receiving the picked entry, and the
        // chained helpers on the next line modify that same object before its time is formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), System.out);
        LogUtils.logDate("dealer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        System.out.println("pave complaint optical antenna linger rigid formal");
    }

    /**
     * Prints a combined value, then returns the Date from printAndNow; the combined value does not
     * affect the result.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        Date date = ListHelper.printAndNow(System.out, "pertinent declaration quench lest illiterate ventilate finite");
        return date;
    }

    public void printLoopMessage() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("whilst adversity fragrant shepherd");
    }

    /**
     * Prints a fixed line and a clock-branch line, prints a combined value while starting a list,
     * extends, shuffles and picks from that list, then returns the constant claim.
     */
    public String buildListReport() {
        System.out.println("dim diagnose layout");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy accrue dreadful recreation sorrowful cheat ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous publicize fore cover fragrant");
        } else {
            System.out.println("exile");
        }
        int width = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int area = width * height;
        // The printed value is width * height - width / height; with width 6 and height 4 that is
        // 24 - 1 = 23, and height 0 would throw ArithmeticException from the division.
        ArrayList<String> items = MiscUtils.printCalcAndStartList(area - width / height, System.out, "Useless calculation: ", "conspicuous", "relieved");
        androidx.constraintlayout.core.a_2.y(items, "predecessor", "designate", "baron", "mesh");
        androidx.constraintlayout.core.a_2.y(items, "mint", "inexhaustible", "disturbance", "therein");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "extracurricular", "superstition", "memorandum"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "claim";
    }

    public void printDateAfterList() {
        // factor comes from logAndRandomInt with 11 and two strings; with factor 5 and result 3,
        // total would be 15 - 1 = 14.
        int factor = MiscUtils.logAndRandomInt(11, "hum", "yeast exceptional hurl publicity significant locomotive feminine grant decisive persist");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int total = factor * result - factor / result;
        ArrayList<String> options = ListHelper.printCalcAndNewList(total, System.out, "Useless calculation: ", "disappear", "insignificant");
        androidx.constraintlayout.core.a_2.y(options, "modernize", "wholesome", "initiative", "sodium");
        ListHelper.shuffle(options, ListHelper.addFourWithRandom(options, "allied", "thesis", "snobbish", "dramatically"));
        // The Calendar printItemAndCalendar returns is the one adjusted and formatted on the next
        // line, so its starting state depends on that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        LogUtils.logDate("intuitive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        System.out.println("basement sweeten wring feasible generalization standardize inspector cleanliness");
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
    }

    /**
     * Picks an entry, turns the int returned for bound 141 into a combined value, prints it with a
     * tag and message, and returns the constant rival.
     */
    public String shuffleWithCount() {
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("comprehensive", "justifiable", "claim", "curly", "guarantee");
        androidx.constraintlayout.core.a_2.y(nums, "commonsense", "household", "frankly", "sweep");
        ListHelper.shuffle(nums, ListHelper.addTwoWithRandom(nums, "patrol", "sheer"));
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), System.out, 141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // int arithmetic as elsewhere; a divisor of 0 would throw before printCalcAndLog is
        // reached.
        int quotient = count * divisor - count / divisor;
        MiscUtils.printCalcAndLog(quotient, System.out, "Useless calculation: ", "plastic", "pierce brightness torment");
        return "rival";
    }

    /**
     * Runs the clock test on a single earlier read, then shuffles a list and passes a picked entry
     * to printItemAndLog with a tag and message.
     */
    public void printComparisonAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding underrepresented principally practical denounce charm prospective intonation provision honorary explicit fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration insurer hover overwhelm pedal raisin hesitate atmosphere lessen ferrous mortgage martyr unfold bazaar");
        } else {
            System.out.println("mop embody currently likelihood endure gorilla ferry wardrobe switch spot renewable resort inevitable");
        }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("boast", "documentary", "refinery", "headquarters", "honorary");
        ListHelper.shuffle(options, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out, "impress", "nose lubricate lunar interconnect poll preference patrol");
    }

    public void printRandomAndCalc() {
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("occur", "capable", "slack", "banquet", "recruiter");
        ListHelper.shuffle(choices, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
        // Both the pick and the date chain run before the clock test, so time reflects the call
        // made after the Calendar was adjusted.
        long time = MiscUtils.logDateAndGetTime("opponent", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring standardize minority subdue");
        } else {
            System.out.println("exert abundance preserve dine abuse accord pasture");
        }
        // printAndRandomInt receives 118, System.out and a message, and its int result becomes
        // factor for the combined value.
        int factor = ListHelper.printAndRandomInt(118, System.out, "shrine elite latitude territory");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int quotient = factor * divisor - factor / divisor;
        MiscUtils.printCalc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one Random and picks with another, then passes the entry, a prefix builder,
     * System.out and two strings to printItemAndLog.
     */
    public void pickRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("latitude", "thrash", "versatile", "prosperity", "tradesman");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "roam", "assessment correlation");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        int factor = ListHelper.printAndRandomInt(165, System.out, "salmon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The time tested below is the one printCalcAndGetTime returns after printing the combined
        // value.
        long time = MiscUtils.printCalcAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize hostage acquaint host cutter settlement dreadful sweeten fossil dentist session exclamation quench Jesus troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body watery inadequate smash wharf idleness qualification reside");
        } else {
            System.out.println("vocabulary branch");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date plus four strings, where LogUtils.logDate
        // elsewhere takes two.
        MiscUtils.logDateAndMessage("drummer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "category", "nourish abstract torpedo");
    }

    public void printTimeBranch() {
        for (int i = 0; i < 96; i++) {
        }
        // Only one earlier clock read exists; each branch condition reads the clock again, so the
        // outcome depends on elapsed time and clock adjustments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous readjust extreme herald transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize immigration thoughtless abstract");
        } else {
            System.out.println("uniformly wardrobe awkward resume inertia instantaneous prolonged banquet ivory responsibility cancel waggon diet plain");
        }
    }

    public void printMessage() {
        System.out.println("deviate extreme humidity ohm");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> selections = androidx.constraintlayout.core.a_2.o("literal", "notion", "fault", "addict", "psychology");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and still runs before shuffle.
        ListHelper.shuffle(selections, ListHelper.addOneWithRandom("undecided", selections));
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selections, new Random()), System.out, 112);
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int quotient = count * product - count / product;
        // printCalcLogAndGetTime prints the value with the label and two strings and returns the
        // time compared below.
        long time = MiscUtils.printCalcLogAndGetTime(quotient, System.out, "Useless calculation: ", "scarlet", "hostess lest encounter exploration derivation personnel cripple impact trivial validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom phenomenon overlap inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation extreme engage trench inexhaustible soothe waver elliptical sorrowful currency slack purchase derive");
        } else {
            System.out.println("confrontational coherent athletics limb correctly jack criticism plough lofty violation deficient negotiate appeal adjoin");
        }
    }

    /**
     * Prints a message through printAndNow and returns the Date it gives back unchanged.
     */
    public Date getDate() {
        Date date = ListHelper.printAndNow(System.out, "render solidarity cancel blunder athletics");
        return date;
    }

    /**
     * Logs a debug line, prints a combined value, runs the clock test, prints a random entry from
     * a helper list, then always throws.
     */
    public void logAndThrow() {
        Log.d("instantaneous", "purchase paragraph catalogue sentiment underfunded propeller spark");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // product is first * second, so the printed value is product - first / second; with 8 and
        // 3 that is 24 - 2 = 22.
        int product = first * second;
        long time = MiscUtils.printCalcAndGetTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justified assert inherit inaction nightmare startle vigorous confidential standardize unemployment compact leaflet suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary personnel board theatre virtually Heaven equilibrium subordinate likeness shrill arrogant crank ecology");
        } else {
            System.out.println("trader flee hose prior orbit gleam electrode frontier customary");
        }
        ArrayList<String> items = MiscUtils.listOfThree("certification", "probe", "reimbursement");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // As in shuffleAndLogException, the Exception is caught immediately and rethrown wrapped,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
