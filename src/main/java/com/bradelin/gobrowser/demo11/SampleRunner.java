/*
 * Prints fixed strings to standard output, writes Android debug log lines, shuffles small string
 * lists and prints one random item, formats a date built on a Calendar, and compares the wall
 * clock against earlier readings, using the static helpers in ListHelper, MiscUtils and LogUtils
 * along with other classes. The class has no fields, so the methods share nothing beyond
 * System.out and the log, and each one builds its own Calendar, lists and Random. They can be
 * called in any order. Five methods always end by throwing a RuntimeException that wraps a checked
 * Exception, after their earlier output has already been written.
 */
package com.bradelin.gobrowser.demo11;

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
 * Has no fields and no constructor logic, so every instance behaves the same and the instance
 * methods could be called on any instance.
 */
public class SampleRunner {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and then picks one item with a
     * second fresh Random. It passes that item, a prefix builder, System.out and two extra strings
     * to printItemLogAndGetCalendar. The Calendar that call returns is the one the date chain
     * below changes and formats.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.newListOfFour("tile", "tropical", "modernize", "imminent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only because the four values put into the list are string
        // literals. A non-String element would raise ClassCastException here.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "consumer", "dilute");
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs before
        // setFieldAndRandomInt, which runs before dateFormatWithField, and all three receive the
        // same Calendar. calendar.getTime() is read only after dateFormatWithField returns, so the
        // "yyyy-MM-dd" pattern (four-digit year, two-digit month, two-digit day) formats whatever
        // state those helpers left on the Calendar.
        LogUtils.logDate("mismanagement",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        System.out.println("consent counselor");
    }

    /**
     * Writes one debug log line, prints one of three messages depending on how the clock moved,
     * then formats and logs a date from a fresh Calendar, and finally prints two more lines.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("deterioration", "countermeasure");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back. That is the only way the "<" branch runs. Each condition reads the
        // clock again: "==" holds only while still inside the same millisecond as the captured
        // value, and anything later falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout repel blouse entail forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical junction incompatibility");
        } else {
            System.out.println("inevitable recurrence stem greed redefine motel ritual enormous elliptical fowl inspiration");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. It
        // is then changed by the helpers in the chain below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("justifiable",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        System.out.println("blouse grant antique critical strip");
        System.out.println("fabrication infect unintentionally quota emigrate start scholarship");
    }

    /**
     * Prints a computed value and then one of three clock messages, and never returns normally.
     */
    public void failWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The value is computed in int arithmetic. The product can wrap on overflow, division
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For example, with first 7 and second 2 the value is 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ohm superb diminish irony overwhelming accommodate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks among the same three outcomes as an if/else-if chain: clock set
        // back, same millisecond, or clock advanced. The inner equality test takes a fresh clock
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ridiculous aggravate overstate junior flame isolation wrinkle foundation disorder");
            } else {
                System.out.println("erosion essential vaccinate nominate rigor resign jury beforehand whisper validity mob attorney existence excess quantitative");
            }
        } else {
            System.out.println("consistent linear footpath overseas datum whoever");
        }
        // Always fails: the thrown exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so the last println runs only when both fresh
     * clock readings are past the captured value.
     */
    public void compareTimeAndReturn() {
        System.out.println("liable turbulence tropic paragraph hazard specimen grant genius");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion authorization desert wonder royalty mosque accidentally barely locust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria conservative promotion terrify shrill taper bridge polar puff");
            return;
        }
        System.out.println("strip variation extinct unemployment vessel flaw bypass bemoan favor exert misinterpret oath doctrine erroneous");
    }

    /**
     * Runs the same nested date chain as the other methods on a fresh Calendar and hands the
     * formatted string to LogUtils.logDate between two literal strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("float",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

    /**
     * Follows the same sequence as printRandomItemAndDate minus the list part: a computed value is
     * printed and logged, then a clock comparison picks one message, then a formatted date is
     * logged.
     */
    public void runCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Same arithmetic as the other calculations. The two extra strings go to
        // printCalculationAndLog along with the stream and prefix.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "feasibility",
                "earthenware coefficient reap fright reinforce innumerable abbreviation greedy");
        System.out.println("cleanliness pants simple religion answer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip notoriously ambition instantaneous repel flannel response overseas intelligent lobby intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable priority embroidery drastically immersive ballet");
        } else {
            System.out.println("inflation clatter specialize wrinkle ultraviolet curly outnumber inasmuch stockbroker memorize limestone undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stillness",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    /**
     * The returned Date is created at the moment of return, so it is independent of the timestamp
     * obtained here and of the Calendar that was formatted.
     */
    public Date formatDeadlineAndNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("particular",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        // Which branch runs depends on the long that logAndGetTime returns compared with the clock
        // at each test. Each comparison reads the clock again, so a value equal to the first
        // reading can still fail the equality test a moment later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour astronomical displacement crew addict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar affirm tough");
        } else {
            System.out.println("appoint geology innovation handicap rap generosity considerable unqualified reptile void");
        }
        return new Date();
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, then prints a computed value.
     * The ordering means the log and message come out even if the arithmetic throws.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("imprison", "athletics facilitate elegant terrace thrifty mortgage frail evil ventilate prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop integrity stereo locust jeopardize priority");
        } else {
            System.out.println("jealousy generous renewable incline blush consequent graphite precede illiterate filter disposal softness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints one fixed line.
     */
    public void logCalendarAndGreet() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("weaver",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        System.out.println("unprecedented frustrate profound axis catalogue counsel hesitate latitude");
    }

    /**
     * Prints a calculation, a clock message and a debug log line, then logs a formatted date. The
     * returned string is a constant and does not depend on any of that output.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ponder nominate report margin ecosystem impair flee justifiable momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense poll uproar interference appropriate individual monopolize battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt thrifty closet");
        } else {
            System.out.println("end handout insulator framework exertion spiral provoke gap");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("tough", "nightmare impose engage affirm");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sham",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        return "patrol";
    }

    /**
     * Returns whatever Date printAndGetDate produces from the computed int. Any
     * ArithmeticException from a zero divisor propagates before that call is made.
     */
    public Date calculateDateFromNumbers() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        return MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list through createListOfFive, shuffles it, and passes a random pick with
     * a prefix builder and System.out to u. It then always fails.
     */
    public void pickRandomAndFail() {
        ArrayList list = MiscUtils.createListOfFive("declaration", "baron baron excessively", "convincing", "filter", "optimum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". Nothing after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return shape as compareTimeAndReturn, preceded by one debug log line.
     */
    public void compareTimeAndReturnEarly() {
        for (int i = 0; i < 13; i++) {}
        Log.d("clip", "simultaneous misery straightforward slim disorder claim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention metallic pipe henceforth entertainment prick everlasting baffle consequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment cavity stationery tempt yoke questionable fabric stern follower reside irritate");
            return;
        }
        System.out.println("designate convict absorption appropriate imprison analogy democracy deny duplication substantial prolonged stray trivial");
    }

    /**
     * Logs a formatted date first, then builds and prints from a list. The two parts share no
     * data, so their order only affects the order of output.
     */
    public void shuffleAndPickItem() {
        Log.d("oxide", "erupt conduct miser dessert");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("specialist",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        for (int i = 0; i < 83; i++) {}
        // The list starts from five literals given to o, and y then receives the same list with
        // four more.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ponder", "nickel", "subsidy", "scratch", "incense");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "mend", "electronics", "deduction");
        // The second argument is evaluated before shuffle is entered, so addTwoAndRandom sees and
        // can change the list first. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distort", "fulfill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug-level message under a fixed tag and does nothing else.
     */
    public void logTrimMessage() {
        Log.d("novel", "foster trim");
    }

    /**
     * Shuffles and prints a random item, then compares a timestamp from logAndGetTime against the
     * clock, returning early in the first two cases.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indispensable", "historic", "moist", "cancel",
                "forthcoming");
        // addOneAndRandom takes the item before the list, the reverse of the argument order used
        // by addTwoAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("global prioritize fright initially instant enrollment");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("compensate",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        // As in compareTimeAndReturn, the final println runs only when both fresh clock readings
        // exceed the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy violate judicial standardize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay");
            return;
        }
        System.out.println("buck stability bazaar sequence noted over whale fascinate merchandise inferior deficient elite irrigation worldwide classify");
    }

    /**
     * Here the compared timestamp comes from printLogAndGetTime, which also receives the computed
     * value, the prefix and two log strings. A date is logged after the comparison regardless of
     * its outcome.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        long timestamp = MiscUtils.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "arc", "revenue lattice arm Mars suspect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction submit lobbyist misled amateur glue faction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate mining productive aerial texture");
        } else {
            System.out.println("succession recreation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bend",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Only computes the value and passes it with a tag and message to printCalculationAndLog. It
     * has no clock comparison and no date.
     */
    public void runCalculationQuietly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "solar",
                "lest diversion allegedly flame turbulent theft");
    }

    /**
     * Prints a line and a clock-comparison message, then always throws the wrapped exception, so
     * it never returns normally.
     */
    public void printTimeThenFail() {
        System.out.println("deformation charge concession breezy polarity submerge weave negotiation underline qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("volunteer bribe complexity torment mute revive magistrate bamboo drift absolutely extreme electrode cruise");
            } else {
                System.out.println("filter response hypothesis justifiable horn sweetness decay boast mask mobilize algebra extend tropical fill diagnose");
            }
        } else {
            System.out.println("decisive conclusive terrace fellowship session");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value using the same first * second - first / second formula.
     */
    public void runCalculation() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs through logTwiceAndGetTime, which takes two tag/message pairs around the formatted
     * date, compares its returned long with the clock, and then always throws.
     */
    public void compareDateAndFail() {
        System.out.println("fly pledge unified");
        Calendar calendar = Calendar.getInstance();
        // The literal arguments inside this chain differ from the other methods only in the first
        // argument given to setRandomYear.
        long timestamp = MiscUtils.logTwiceAndGetTime("segment",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "enhance", "outdated concrete derail decay");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd obstacle urbanization locomotive uproar urgent engagement personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous raise economically individual version initial");
        } else {
            System.out.println("Christian appropriation nightmare");
        }
        for (int i = 0; i < 61; i++) {}
        // The wrapping ensures callers get RuntimeException even though the thrown type is a
        // checked Exception. The comparison output above is already printed when this block is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt rather than from d, so the arithmetic depends
     * on the random pick path. After it, a formatted date is logged and the method always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crisp", "herald", "transaction", "doubtless", "roller");
        // addFourAndRandom receives the list before shuffle starts, so its four extra words can
        // take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "infectious", "pension", "gallery", "echo"));
        PrintStream out = System.out;
        // Within this call the prefix builder and the random pick are evaluated before
        // printAndRandomInt runs. The pick is therefore made from the already shuffled list.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis windy instrumental disillusion deem paralyse instrumental distribution");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conservative",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one the date chain changes. Its
     * formatted string becomes one of the five initial list items, so a date string can be the
     * item printed later.
     */
    public void buildShuffledDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFiveItems("flee",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "relay", "immense");
        // Two calls to y each pass four more words to the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "detach", "plea", "intolerant", "kindle");
        androidx.constraintlayout.core.a_2.y(list, "hinder", "whereby", "irrigation", "lounge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("unintentionally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incidentally propeller anybody mistress conventional");
    }

    /**
     * Prints a random list item and then a clock-comparison message. The returned string is a
     * constant and does not depend on either.
     */
    public String pickItemAndCompareCalc() {
        ArrayList list = ListHelper.newListOfFour("impose", "crisis", "hindrance", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printAndGetTime prints the computed value and supplies the timestamp that the three-way
        // comparison below checks against fresh clock readings.
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define incompatibility locality prominent audience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh propose sway diet reckon rigor");
        } else {
            System.out.println("perspective marine nightmare torment guarantee");
        }
        return "impress";
    }

    /**
     * Writes one debug log line, then logs a formatted date from a fresh Calendar.
     */
    public void logDateOnly() {
        Log.d("fuss", "polarity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("classify",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
    }

    /**
     * Compares a timestamp with the clock, then logs the formatted date through logDateAndMessage,
     * which takes a second tag and message in addition to the date.
     */
    public void compareCalcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate seasick subsequently civilian vice vitamin vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity telex prevalence imprison damn pertinent literary complaint scheme bother overlap inherit flee");
        } else {
            System.out.println("numerical extinguish boiler tremendous interfere");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("available",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess", "accelerate", "bacon harness twist sight symptom");
        System.out.println("impress pause intake straightforward");
    }

    /**
     * Prints a fixed line and returns a Date for the moment of return.
     */
    public Date printGreetingAndReturnNow() {
        System.out.println("salmon ashore mountainous ventilate");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * After the clock comparison it builds a list through printAndNewList, which also receives
     * System.out, and adds one more item before shuffling. The Date returned is whatever
     * printItemAndGetDate yields for the random pick.
     */
    public Date pickRandomItemAsDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent smash awareness hesitate shadowy casualty skip proficiency pal assault desert symposium destine");
        } else {
            System.out.println("replacement shower vehicle triumphant garage adjacent tickle foster overflow lipstick");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "perception roundabout furious entrepreneurship depression conquer",
                "simultaneous", "turtle", "troublesome");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("embrace", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-comparison message, writes a debug log line, and ends by
     * logging a formatted date from a fresh Calendar.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige fury strive insurer admiration innovation wildfire restructure quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip combination wrestle prudent royalty");
        } else {
            System.out.println("shareholder presentation equilibrium hazardous strive bizarre memorable bipartisan ventilate observation severe");
        }
        Log.d("flame", "second rape convert legend couch prosperity eliminate");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grant",
                ListHelper.dateFormatWithField(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
    }
}
