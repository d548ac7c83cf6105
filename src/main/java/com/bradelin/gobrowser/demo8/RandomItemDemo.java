/*
 * Runs a set of independent demo routines that write to standard output and, in a few methods, to
 * the Android log. Each routine strings together some of these steps: shuffle a small word list
 * and print one random pick, format and log a date from a Calendar, print an integer expression,
 * compare a saved timestamp with the clock, or throw. Data moves through nested helper calls whose
 * results feed the next call, so argument evaluation order decides when each side effect happens.
 * The class declares no fields, the shown methods keep their lists, calendars and Random instances
 * local, and nothing in this class requires calls in a particular order.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Prints a formatted date and then a fixed message. Calendar.getInstance gives a calendar set
     * to the current time in the default time zone and locale, and the helper calls below make
     * every later change to it.
     */
    public static void logFormattedDate(String[] args) {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeYear, then
        // setFieldAndPickValue, then setFieldAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the instant only after all three
        // helpers have run on the shared calendar.
        LogUtils.logDate("insistent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");

        System.out.println("transform experimentally");
    }

    /**
     * Prints an integer expression, then prints one of three messages by comparing a
     * helper-returned timestamp with the clock, then prints a random word from a shuffled
     * four-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // 对比时间
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // a / b is integer division and truncates toward zero. For a = 7 and b = 2 the helper
        // receives 14 - 3 = 11. a * b wraps silently on int overflow, and a zero b throws
        // ArithmeticException before the helper is entered.
        long currentTimeMillis = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "shortage",
                "margin track revive suffice composition orient bacterium aptly");
        // Each test reads the clock again, so the less-than and equality checks can see different
        // instants. This branch runs when the returned value is later than the current clock
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity notable shove instructor alleviate subordinate cornerstone define sofa bankrupt discern infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization alternate simulate regulate groundless assault Jesus");
        } else {
            System.out.println("report municipal nucleus casualty consistent anticipate realistic oath workload oath sway beetle undertake majority");
        }
        // 随机选择列表中的一项并打印
        ArrayList items = ListHelper.listOfFour("legislation", "velocity", "inadequate", "deforestation");
        // The shuffle uses a fresh unseeded Random, so the order varies between runs. The pick
        // below draws with a second new Random, so the printed word depends on both the shuffle
        // and that draw.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if randomItem returns a String or null. Any other
        // element type raises ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("nightmare suspicious grin commence opposition");
    }

    /**
     * Compares two clock reads taken back to back. The equality branch runs when both fall in the
     * same millisecond and the later-time branch runs once the clock has ticked.
     */
    public static void checkTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. This branch is
        // reachable only if the system clock is set backward between the first read and this
        // comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate striking manuscript destiny encourage cripple spacious selection poetry notoriously ally desert opium indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier favor composer prompt consistent");
        } else {
            System.out.println("initially coordinate testify industrious ruby dweller longitude trolley invasion elbow");
        }
        System.out.println("portable");

    }

    /**
     * Uses the same date pipeline as logFormattedDate, with a different leading integer for
     * randomizeYear and different tags, then prints a fixed message.
     */
    public static void logDateWithLoop(String[] args) {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drummer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("competent chronic");
    }

    /**
     * Prints a message, gets a timestamp from the date-logging helper and classifies it against
     * the clock, then grows a five-word list through several calls, shuffles it and prints a
     * random pick.
     */
    public static void mixListAndPick(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("preside inspiration ally");
        Calendar calendar = Calendar.getInstance();
        // The whole formatted date string is built before logAndGetTime is entered, because every
        // argument is evaluated first. The value it returns is the reference for the three-way
        // check below.
        long currentTimeMillis = MiscUtils.logAndGetTime("thrilling",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed wag luxurious yield crisp coin boost bother gust excess prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted pertinent consequent fitness mourn gigantic arise spoil capture script refugee boom intelligent reproduction punch");
        } else {
            System.out.println("expansion conspicuous bias transmission forum coincide bride suspicious maid ascend probe");
        }
        // 混合列表并随机选择一项并打印
        ArrayList items = MiscUtils.newListOfFive("jam", "grind lattice", "confront", "hostility", "profitable");
        androidx.constraintlayout.core.a_2.y(items, "provoke", "resemblance", "distribution", "shower");
        // addFourAndGetRandom runs as an argument, so any change it makes to items happens before
        // shuffleList sees the list. The Random it returns drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "recyclable", "distinction", "troop", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("ponder invoice clamp organic magistrate capacity detector correlation habitual");

    }

    /**
     * Draws a bounded int from the generator a logging helper returns and feeds an expression on
     * it into a list builder. It then shuffles the list and prints a pick, and finally classifies
     * the timestamp returned by the print helper.
     */
    public static void pickRandomNumberList(String[] args) {
        System.out.println("lawsuit excess grand rhythm descriptive deteriorate quicken definite");
        // 随机获得一个数值
        Calendar calendar = Calendar.getInstance();
        // The date pipeline completes first because its result is an argument of logAndGetRandom.
        // nextInt(95) is applied to what that helper returns, and for a java.util.Random that
        // means 0 through 94 inclusive.
        int randomValue = LogUtils.logAndGetRandom("frequency",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", "prosperity",
                "flame lengthen humanistic initial conscientious clarity cubic robbery surpass succession").nextInt(95);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // 随机选择列表中的一项并打印
        ArrayList items = ListHelper.printCalculationAndListTwo(randomValue * a - randomValue / a, System.out, "Useless calculation: ", "branch", "cancel");
        androidx.constraintlayout.core.a_2.y(items, "unemployment", "provoke", "ambassador", "legislation");
        // addTwoAndGetRandom is evaluated before shuffleList starts, so the shuffle sees items
        // after that call and uses the Random it returns.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "mitten", "distract"));
        PrintStream out = System.out;
        // The branch chosen below depends on how this returned value relates to the clock readings
        // taken after it, not on any time read inside this method.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon cite productivity biochemistry reflect utensil marsh perception significant province arc extract sturdy irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential gorilla presidency cleanliness code drawback render polarity artificial overlap");
        } else {
            System.out.println("cafeteria migrate subsidiary skeptical frail negative grand");
        }

        System.out.println("harness bridle");

    }

    /**
     * Prints one integer expression along with fixed messages, with no list, date or clock step.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The expression is evaluated before the call. With a = 5 and b = 2 the helper receives 10
        // - 2 = 8.
        MiscUtils.printCalculationAndMessages(a * b - a / b, System.out, "Useless calculation: ", "cumulative", "blame economics malice scare");
        System.out.println("doctrine criminal uneven mob");
    }

    /**
     * Prints one of three messages by comparing the clock with a value read just before, and then
     * always throws, so no call of this method returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as an if/else-if chain. The outer branch
        // covers equal or later times, and the else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agitation jelly fertilizer therein value polar chew violation shortage outcome tutor lengthen");
            } else {
                System.out.println("gangster mosque board essential");
            }
        } else {
            System.out.println("identification facilitate knight reverse capable barren superb territory tone decline hypothesis dismiss association counselor triumphant");
        }
        // 抛出一个异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random pick, followed by two extra messages passed
     * to the print helper.
     */
    public void pickFromShuffledList() {
        // 随机选择列表中的一项并打印
        ArrayList items = androidx.constraintlayout.core.a_2.o("coke", "erect", "charge", "fuss", "hike");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers. It runs before shuffleList and supplies the shuffle's Random.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("ordinarily", items));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "gathering",
                "adventure fade formidable lofty prioritize shrub");
    }

    /**
     * Prints a shuffled pick, then formats and logs a date from the Calendar that the print helper
     * returns. It returns the constant "primitive" whatever the steps before it produce.
     */
    public String logCalendarAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        // 随机选择列表中的一项并打印
        ArrayList items = ListHelper.printAndListFour(System.out, "kit", "access", "incidence", "chronically");
        // addThreeAndGetRandom runs before the shuffle starts, so the shuffled list reflects any
        // change it makes.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "provoke", "deprive", "Thanksgiving"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // logged below starts from whatever state that helper's Calendar holds.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // 打印日期
        LogUtils.logDate("release",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");

        return "primitive";
    }

    /**
     * Shuffles a four-word list, prints a pick with two trailing messages, then prints one more
     * fixed line.
     */
    public void shufflePrintList() {
        // 混合列表并随机选择一项并打印
        ArrayList items = ListHelper.listOfFour("cement", "render", "breezy", "dynamo");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "obstinate",
                "slumber hasten combination outsource incidentally whereby");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("bridge caution facilitate gender trend judicial embody diminish");
    }

    /**
     * Prints a random pick and then exactly one of three messages, chosen by comparing the clock
     * with the value printItemAndGetTime returned.
     */
    public void printTimeBranches() {
        // 随机选择列表中的一项并打印
        ArrayList items = ListHelper.listOfFour("similarity", "degradation", "hover", "derivation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // 对比时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape ambassador ornament grateful jungle stride guitar rear");
            // The early returns make the three messages mutually exclusive, like an if/else-if
            // chain. The final println runs only when neither earlier test held.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth recyclable assimilate infectious ecology toss strap assault random hasten disgrace grin wildlife");
            return;
        }
        System.out.println("numerical way quantifiable thresh bias thrash extinguish");
    }

    /**
     * Prints a pick from three words, uses an int the print helper returns in an integer
     * expression, then classifies a fresh timestamp.
     */
    public void runCalculationAndCompare() {
        for (int i = 0; i < 72; i++) {
        }
        // 随机选择列表中的一项并打印
        ArrayList items = MiscUtils.listOfThree("clamp", "realistic", "execution");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 121 along with the pick. c is its return value,
        // and it must exist before the expression below can be built.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 121);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With c = 40 and a = 3 the printed value is 120 - 13 = 107. A zero a throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalculationAndMessages(c * a - c / a, System.out, "Useless calculation: ", "lunar", "accrue uninformed");
        System.out.println("roam");
        // 对比时间
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is read just before this test, so the first branch needs the system clock
        // to step backward in between. Otherwise the equality or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation incompetent adversely contribution ideally gather hush contention complaint siren twist tempting decline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin shortage resign affirm legislation formidable aptly compelling decimal massive battle dominant");
            return;
        }
        System.out.println("division distinguish prohibition inquire expansion quantity motorway meditate shareholder");

    }

    /**
     * Writes one debug entry to the Android log under the tag "inherit" and then always throws, so
     * the log entry is its only effect before the exception.
     */
    public void logAndThrow() {
        // 输出日志
        Log.d("inherit", "redundant essential botanical interview");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a just-read timestamp, prints an integer expression, then prints a random pick
     * from a shuffled five-word list.
     */
    public void compareTimeAndCalculate() {
        // 对比时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate pamphlet observation longing applause souvenir neutrality champion missionary slack suitcase alternatively");
        } else {
            System.out.println("owl productivity halve incur whitewash offspring champion erect vow formulate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // For a = 6 and b = 4 the printed value is 24 - 1 = 23. Truncation drops the fractional
        // part of 6 / 4.
        MiscUtils.printCalculationAndMessages(a * b - a / b, System.out, "Useless calculation: ", "hydrocarbon", "virus penalty ritual cross");

        for (int i = 0; i < 17; i++) {
        }
        // 随机选择列表中的一项并打印
        ArrayList items = androidx.constraintlayout.core.a_2.o("tropical", "pulley", "exceptional", "divert", "lessen");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats and logs one date built from a fresh Calendar, which is the method's only observable
     * effect.
     */
    public void logDateLoop() {

        for (int i = 0; i < 54; i++) {
        }
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("existence",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    /**
     * Prints a clock classification, then builds a list whose second initial element is a
     * formatted date string, grows it, shuffles it and prints a random pick.
     */
    public void printTimeAndPickFromList() {
        System.out.println("over expedition aerial thrifty intense reproduction theme endurance");
        // 对比时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium rustle blame crew hurt hover acknowledge ecological literary bacon deliberate tempt priority snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush provision malicious empirical flame enormous ion glory geology duplicate convincing fiscal harsh");
        } else {
            System.out.println("coincide gleam category worldly compel validity hypothesis");
        }

        // 随机选择列表中的一项并打印
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before listOfFive is called and is passed as the second
        // of its five words.
        ArrayList items = ListHelper.listOfFive("pattern",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "abstract", "provoke");
        androidx.constraintlayout.core.a_2.y(items, "availability", "primitive", "clamp", "define");
        androidx.constraintlayout.core.a_2.y(items, "stereo", "instant", "gender", "studio");
        // addOneAndGetRandom runs after both preceding calls on items, so the list the shuffle
        // receives carries any changes those calls made.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("worldwide", items));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "rhythm",
                "descent observe shrug epidemic deprivation chew accord");
    }

    /**
     * Builds a list from an expression result, shuffles it and prints a pick, then classifies the
     * timestamp returned by the date-logging helper.
     */
    public void mixAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // 混合列表并随机选择一项并打印
        ArrayList items = MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "reluctance", "suspicious subject");
        androidx.constraintlayout.core.a_2.y(items, "infect", "grin", "buck", "outside");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "wedge", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date pipeline runs after the pick is printed, so its changes to this Calendar cannot
        // affect the printed word.
        long currentTimeMillis = MiscUtils.logAndGetTime("alphabetical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        // 对比时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards gorilla desperate vocabulary softness firmness");
            return;
        }
        System.out.println("apathy profound facilitate propagate superficial nap desperate possibility distort");
    }

    /**
     * Prints an integer expression, a message and a formatted date, then always throws. All output
     * is written before the exception leaves the method.
     */
    public void printAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("garlic inferior blame clarity sector stimulus notwithstanding strip overtake");
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("descendant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random pick. Nothing is returned.
     */
    public void pickFromList() {

        // 随机选择列表中的一项并打印
        ArrayList items = MiscUtils.newListOfFive("refreshing", "wring", "trifle", "diplomatic", "species");
        // addThreeAndGetRandom is evaluated before shuffleList is entered, and the Random it
        // returns decides the shuffle order.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "threat", "troop", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one integer expression and then always throws the wrapped exception, so the printed
     * line is its only lasting effect.
     */
    public void calculateAndThrow() {
        // 执行一些计算，但实际上不会对结果进行任何有用的操作
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22. A zero b throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a message, then always throws, so callers never receive a
     * normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("assassinate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        System.out.println("theory untiring extend jog diplomatic submit");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then returns the Date that printAndGetDate gives back after printing
     * its message.
     */
    public Date pickAndReturnDate() {
        // 随机选择列表中的一项并打印
        ArrayList items = androidx.constraintlayout.core.a_2.o("lever", "diverge", "untie", "fluctuate", "emission");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "start", "regulation", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "tedious ashore drawback torque");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the pick. The shuffle and
     * the pick happen before that value exists.
     */
    public Date pickRandomDate() {
        // 随机选择列表中的一项并打印
        ArrayList items = androidx.constraintlayout.core.a_2.o("mining", "intermediate", "axial", "incompetence",
                "sensible");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Runs a clock classification, a three-word pick, a date log and a debug log line, then always
     * throws. Each step's output is emitted before the exception.
     */
    public void logAndThrowAfterPick() {
        System.out.println("what regiment stain acquaint bleach assume glossary");
        // 对比时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely pierce notoriously stall constituent repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic metallic hostile cover");
        } else {
            System.out.println("provoke memorize extend reef sardine satisfactorily pilgrim mobility formal");
        }
        // 随机选择列表中的一项并打印
        ArrayList items = MiscUtils.listOfThree("pacific", "sting", "sham");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date pipeline below mutates and formats
        // that object rather than a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("agony",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        for (int i = 0; i < 64; i++) {
        }
        // 输出日志
        Log.d("stubborn", "contradict conscientious sponsor bleach oyster pasture cozy");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a message, and returns a Date created at the return
     * statement, so its time is later than all the printing.
     */
    public Date shuffleAndReturnDate() {
        // 混合列表并随机选择一项并打印
        ArrayList items = androidx.constraintlayout.core.a_2.o("construction", "develop", "persistence", "global",
                "salmon");
        androidx.constraintlayout.core.a_2.y(items, "finely", "ingenuity", "refine", "drainage");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("shade", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("microscopic censor vice exert spokesman nut cite longitude battle impact");
        for (int i = 0; i < 54; i++) {
        }
        // new Date() captures the current time when it is constructed, so each call returns a
        // distinct object.
        return new Date();
    }

    /**
     * Returns a newly constructed Date holding the current time at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Classifies a fresh timestamp, prints an integer expression and a message, then logs a
     * formatted date from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        // 对比时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten axis modulate outnumber attachment handicap speculate thrash yield");
        } else {
            System.out.println("simple intuitive rip alert gravel outside drainage incur pragmatic postulate outnumber correlation troublesome coincide");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For a = 10 and b = 3 the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("pedestrian");
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rival",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    /**
     * Prints a pick from a two-word list, then prints exactly one of three messages, chosen by
     * comparing the clock with the value the print helper returned.
     */
    public void pickRandomAndCompare() {
        // 随机选择列表中的一项并打印
        ArrayList items = MiscUtils.listOfTwo("dust", "applause");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The reference time here is the helper's return value. The later-time message at the end
        // runs only when the current clock is past it.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // 对比时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic specification");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence solar detain inspiration undertake");
            return;
        }
        System.out.println("commence");
    }

    /**
     * Logs a formatted date, classifies the timestamp the log helper returns, writes a debug log
     * line, then always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pronoun petition lever pitch hurrah spatial");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = MiscUtils.logAndGetTime("bridge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

        // The outer test groups equal and later readings and the inner test splits them, giving
        // the same three outcomes as the chain form used elsewhere in the class.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promptly");
            } else {
                System.out.println("institute addict unrealistic scheme overwhelming");
            }
        } else {
            System.out.println("esteem hydraulic printer");
        }
        // 输出日志
        Log.d("confront", "assert monster plea");
        // 抛出一个异常
        try {
            // The checked Exception is caught and rethrown wrapped as a RuntimeException, so this
            // method ends by throwing it, after the log line above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
