/*
 * Runs self-contained sequences of console printing, Android debug logging, word-list shuffling
 * and random picks, integer arithmetic and calendar date formatting, mostly through the
 * ListHelper, MiscUtils and LogUtils helpers. The class declares no fields, so its methods share
 * no state here and can be called in any order. A common path builds a word list, shuffles it,
 * prints a random element, then passes a Calendar through a chain of helpers and logs the
 * formatted string. Several methods compare a clock-derived long with fresh
 * System.currentTimeMillis() reads to pick one of three messages. Some return a fixed string or a
 * Date, and two always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator4 {

    /**
     * Prints a computed value through MiscUtils, uses the long it returns to choose one of three
     * lines, then prints a final fixed line.
     */
    public static void printTimedMessages(String[] args) {
        int first = a_2.d(129);
        int second = a_2.d(89);
        // The expression uses int arithmetic. With first = 10 and second = 4 it is 40 - 10/4 = 40
        // - 2 = 38, because integer division truncates toward zero. A large product wraps on
        // overflow, and a second of 0 would throw ArithmeticException before the helper is called.
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // clock values. The first branch runs only when the clock reads earlier than the returned
        // value, the second only on an exact millisecond match, and otherwise the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basin fantastic thrive slumber gradient grateful platform tuition gamble late detective recreation pantry distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator propeller needy scope summon memorable romantic compliment matter privileged outperform view");
        } else {
            System.out.println("competent consult perpendicular track");
        }
        System.out.println("theorem tradesman deposit integral outsource positively cautious immense incidence");
    }

    /**
     * Passes the computed value, a prefix, a tag and a message to MiscUtils in one call, then
     * prints two fixed lines; nothing flows back from the helper.
     */
    public static void printCalculationNotice(String[] args) {
        int first = a_2.d(100);
        int second = a_2.d(120);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "athletics", "domestic classify bleach foster adjacent shuttle denote Roman");
        System.out.println("longitude theorem cozy");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("needle stairway fowl retirement");
    }

    public static void printShuffledDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before the test, so the first branch needs the wall clock to
        // move backwards between the two reads, as after a system time change. The second fires
        // when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology insight reciprocal repeal define privilege stress variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl insight propulsion lattice resignation predecessor grateful tulip systematically");
        } else {
            System.out.println("skip automatic scout immigrant arise partition snob productivity portion inheritance");
        }

        // The raw ArrayList type means elements come back as Object, which is why the picked value
        // is cast to String below.
        ArrayList temp = androidx.constraintlayout.core.a_2.o("hover", "virtually", "ecology", "discourage", "rally");
        androidx.constraintlayout.core.a_2.y(temp, "registration", "miniature", "battery", "boom");
        // addAndCreateRandom gets temp and one more word, and its result is the Random handed to
        // shuffle. Java evaluates that argument first, so anything it does to temp happens before
        // the shuffle starts.
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("cozy", temp));

        PrintStream out = System.out;
        // pickRandom uses its own new Random rather than the one given to shuffle. The cast throws
        // ClassCastException if the chosen element is not a String. The helper's returned Calendar
        // is the one the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        // The nested calls run innermost first: randomizeYear, then setFieldAndRandomValue with
        // its result, then setFieldAndCreateFormat, each given the same calendar.
        // calendar.getTime() is read only after all three return, so any change they make to it
        // appears in the formatted text. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DATE. The string is then passed to logDate between two fixed words.
        LogUtils.logDate("impair",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigorous");

        System.out.println("coverage priceless");
    }

    /**
     * Shuffles a four-word list and prints a random pick through a helper whose returned long
     * drives the three-way clock test. It then logs a formatted date built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList temp = ListHelper.createList("elaborately", "underestimate", "present", "extra");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, the stream and two more
        // strings, and returns the long compared with the clock below.
        long currentTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "disarm",
                "distract mop disorder torpedo convert glossary stockbroker fade metallurgy closet");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney head loosely seasick eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle universally consultancy majesty engage lofty visit fixture groundless fission ventilate handle hatch claim");
        } else {
            System.out.println("detector wedge whereas");
        }
        System.out.println("subsequently porcelain initiative brand muse imitation poultry anode insufficient");

        for (int i = 0; i < 62; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so this date chain begins from now rather than from a helper-supplied Calendar.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("shortage",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mall");

        System.out.println("toss excess monopoly coach fluctuate waitress mysteriously guarantee");
    }

    /**
     * The date chain runs first here because its helper's int result becomes the first operand of
     * the arithmetic. The method then prints a clock-chosen line, writes a debug log entry,
     * shuffles a list and prints a pick.
     */
    public static void logCalendarAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the third argument. Whatever int the helper returns is used
        // as first in the expression passed to the next call.
        int first = MiscUtils.logDateAndRandomInt(36, "electronics",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "timely");

        int second = a_2.d(83);
        // For example, first = 20 and second = 6 give 120 - 6/6 = 120 - 1 = 119.
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus baron commend persistent capacity splash rapture fitting simplicity deprive shift shift snail insulator recall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement abolition");
        } else {
            System.out.println("tradesman");
        }

        // Log.d writes a debug-level entry with the tag trigger to the Android log, separate from
        // the System.out output used elsewhere.
        Log.d("trigger", "ruin threshold");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList temp = androidx.constraintlayout.core.a_2.o("submit", "circus", "melody", "hurl", "fracture");
        // addFourAndCreateRandom receives temp and four extra words and supplies the Random for
        // shuffle. It is evaluated before shuffle runs.
        ListHelper.shuffle(temp,
                ListHelper.addFourAndCreateRandom(temp, "wring", "exclamation", "strange", "cleanliness"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        System.out.println("fellowship vulgar inclination advantageous presume set brand divine hound restrict");
    }

    /**
     * The helper that prints the computed value also returns the list that gets shuffled, so the
     * arithmetic happens before any list exists. The pick helper then supplies the Calendar for
     * the date chain.
     */
    public static void shuffleAndFormatDate(String[] args) {
        int first = a_2.d(47);
        int second = a_2.d(199);

        // With first = 3 and second = 5, 3/5 truncates to 0, so the value is 15 - 0 = 15.
        ArrayList temp = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "intensely", "literally");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        // Unlike LogUtils.logDate, this call takes the formatted date followed by three extra
        // strings.
        MiscUtils.logDateAndMessage("limp",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "microwave", "atmosphere",
                "jerk specific garage deterioration overstate distribution caution patent reciprocal integral");

        for (int l = 0; l < 9; l++) {
        }

        System.out.println("snack genetic support consciousness tough compensate slumber overlap quench");
    }

    /**
     * The Random returned by the print helper is reused to draw k, so k comes from that helper's
     * Random instead of a new one.
     */
    public static void printRandomCalculation(String[] args) {

        ArrayList temp = androidx.constraintlayout.core.a_2.o("critical", "grunt", "imitation", "ideology",
                "publicity");
        androidx.constraintlayout.core.a_2.y(temp, "squalor", "embody", "supersonic", "energize");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "vision", "signal"));

        PrintStream out = System.out;
        Random r = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "wink", "scrap marvel");
        // nextInt(145) yields 0 to 144 inclusive. k = 0 makes the expression 0 - 0 = 0, and k =
        // 144 with f = 5 gives 720 - 28 = 692.
        int k = r.nextInt(145);

        int f = a_2.d(118);
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
        System.out.println("champion");
    }

    /**
     * Runs the shuffle, pick and date-logging steps for their output and returns the literal
     * descendant regardless of what they produced. An exception from any step propagates instead
     * of the return.
     */
    public String formatRandomItemDate() {

        ArrayList temp = androidx.constraintlayout.core.a_2.o("rigid", "ecological", "tile", "adaptation", "battle");
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("dust", temp));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        LogUtils.logDate("portable",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "particle");
        return "descendant";
    }

    /**
     * The steps are linked only through data. The date is logged first, then a printed random int
     * feeds the arithmetic, and the helper that prints that value builds the list that is
     * extended, shuffled and sampled.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hover conservation define");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail gigantic slave");
        } else {
            System.out.println("disconnect witty gallery misfortune elimination wasteful trifle sting compact smuggle hover arch monopoly");
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("cropland",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach");

        // The int returned after the message is printed becomes first. With first = 12 and second
        // = 5 the value is 60 - 2 = 58.
        int first = ListHelper.printMessageAndRandomInt(40, System.out,
                "dimension standardize endure destine inspire municipal impact aspect");
        int second = a_2.d(163);
        ArrayList temp = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mountainous", "graphite");
        // addThreeAndCreateRandom is evaluated before shuffle, so whatever it does with temp and
        // the three words happens before the shuffle.
        ListHelper.shuffle(temp, MiscUtils.addThreeAndCreateRandom(temp, "appreciable", "negative", "intent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        for (int g = 0; g < 18; g++) {
        }
    }

    /**
     * Prints the clock-chosen line first, then returns whatever Date logDateAndCreateDate produces
     * from the formatted string and three trailing words.
     */
    public Date buildFormattedDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multitude prestige pasture perimeter catalogue metallic melody postdoctoral segment forecast embroidery suitcase preside tuberculosis mournful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm entitle coke distinctive liability submit expire overhear consent extent immigrant materialize confidential weave");
        } else {
            System.out.println("definite confrontational");
        }
        Calendar calendar = Calendar.getInstance();

        return MiscUtils.logDateAndCreateDate("helicopter",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "matter", "pronoun", "latitude");
    }

    /**
     * Logs the date chain for a fresh Calendar, then returns a Date made by new Date(). That Date
     * holds the time at its construction and is independent of the calendar passed through the
     * chain.
     */
    public Date currentDateStamp() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("spiral",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "underscore");

        for (int g = 0; g < 6; g++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Builds the list from the computed value, shuffles it with a helper-made Random, and returns
     * the Date that printItemAndCreateDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        int f = a_2.d(142);
        int o = a_2.d(63);

        // Example: f = 9 and o = 4 give 36 - 2 = 34. A negative f such as -9 gives -36 - (-2) =
        // -34, because division truncates toward zero.
        ArrayList temp = ListHelper.printCalculationAndCreateList(f * o - f / o, System.out, "Useless calculation: ",
                "evil", "wildlife");
        ListHelper.shuffle(temp, MiscUtils.addThreeAndCreateRandom(temp, "installment", "hollow", "sensor"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printThesisLine() {

        System.out.println("thesis derive exotic");
    }

    /**
     * Never returns normally. After the computed value, the clock-chosen line and infinite are
     * printed, the method throws.
     */
    public void throwAfterPrinting() {
        int first = a_2.d(96);
        int second = a_2.d(127);
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama conventional evolution divert zinc eliminate agenda hostage sheriff interface govern imbalance hover qualification token");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency grim harp finance literacy punch oppose accustom shower literacy lawn hook");
        } else {
            System.out.println("soar sponsor facility constituent ignite derivation multitude pessimistic construction");
        }
        System.out.println("infinite");

        for (int f = 0; f < 40; f++) {
        }

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is that Exception with message Failed. For the same
        // reason, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the result between solo and diligence;
     * nothing is returned.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("solo",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diligence");
    }

    /**
     * Prints a pick from a shuffled five-word list, then computes a value from a printed random
     * int. The helper that prints that value returns the Calendar the date chain uses, instead of
     * Calendar.getInstance().
     */
    public void printShuffledCalendar() {
        for (int d = 0; d < 23; d++) {
        }

        ArrayList temp = androidx.constraintlayout.core.a_2.o("emerge", "pessimistic", "habitual", "enhance", "charm");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        int first = ListHelper.printMessageAndRandomInt(185, System.out, "analogy");
        int second = a_2.d(149);
        // With first = 100 and second = 7 the value is 700 - 14 = 686.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logDateAndMessage("quote",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "patent", "elevation",
                "cancel incidentally grasp illuminate municipal virgin underscore photoelectric eloquent");
    }

    /**
     * Prints shrub and a clock-chosen line, then returns the Date that printItemAndCreateDate
     * yields after printing a pick from the shuffled list.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("shrub");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential formal index grateful dorm whisper crucial aggravate thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery shove untrustworthy complaint");
        } else {
            System.out.println("eccentric germ cloudy bloom practice");
        }

        ArrayList temp = androidx.constraintlayout.core.a_2.o("hindrance", "inevitable", "poetry", "reef",
                "orchestra");
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("manufacture", temp));

        PrintStream out = System.out;
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints one random pick from a shuffled word list and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("badge", "orbit", "abolish", "trench", "vision");
        androidx.constraintlayout.core.a_2.y(temp, "terrorist", "plague", "irritate", "pitch");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "intent", "underestimate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Writes a debug log entry and prints a pick from a shuffled list. It then uses the int
     * returned alongside the logged date as l in the final printed value.
     */
    public void logShuffledCalculation() {

        Log.d("hoist", "adopt");

        ArrayList temp = ListHelper.printMessageAndCreateList(System.out, "artificial regulation pregnant", "forsake",
                "revenue", "advantageous");
        androidx.constraintlayout.core.a_2.y(temp, "astronomical", "wring", "puzzling", "property");
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("quicken", temp));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int l = MiscUtils.logDateAndRandomInt(155, "trivial",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien");
        int j = a_2.d(109);
        // With l = 50 and j = 3 the value is 150 - 16 = 134; a j of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(l * j - l / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar first. It then chains a printed-and-logged random int into
     * the arithmetic, whose helper returns the list that is extended, shuffled and sampled.
     */
    public void printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("grove",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fair");

        int p = MiscUtils.printLogAndRandomInt(61, System.out,
                "softness hound slap flux strike trick presentation favor accomplish allegedly", "commentator",
                "subordinate bamboo carpenter shameful");

        int q = a_2.d(170);
        ArrayList temp = ListHelper.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "refreshing", "entitle");
        androidx.constraintlayout.core.a_2.y(temp, "renewable", "similarity", "sheer", "insurer");
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("circus", temp));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Each intermediate value feeds the next: the pick helper returns a, the arithmetic helper
     * returns the Calendar, and the date chain runs on that Calendar. The method still returns the
     * literal simultaneous.
     */
    public String shuffleAndFormatCalc() {

        ArrayList temp = ListHelper.printMessageAndCreateList(System.out,
                "vitamin dominant ginger irrational banquet concert", "message", "complicated", "mall");
        ListHelper.shuffle(temp, MiscUtils.addThreeAndCreateRandom(temp, "rectify", "division", "distract"));

        PrintStream out = System.out;
        // printItemAndRandomInt takes 186 as its last argument and returns the int used as a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 186);

        int g = a_2.d(33);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * g - a / g, System.out,
                "Useless calculation: ");

        LogUtils.logDate("volunteer",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "gender");
        return "simultaneous";
    }

    /**
     * Like throwAfterPrinting, it always ends in a RuntimeException wrapping an Exception with
     * message Failed. That happens only after the calculation, the clock-chosen line and a list
     * pick are printed; an exception from an earlier helper would propagate first.
     */
    public void printCalcAndThrow() {

        int r = MiscUtils.printLogAndRandomInt(150, System.out, "gangster winding consumer", "payroll",
                "dorm selection");
        int second = a_2.d(189);

        long currentTime = MiscUtils.printCalculationAndTime(r * second - r / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent preside exemplify circular shipment memorable occur occur");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty amend");

        } else {
            System.out.println("switch sexism inflation dysfunction civilian certification traverse overhang");
        }


        ArrayList temp = androidx.constraintlayout.core.a_2.o("severe", "aviation", "guitar", "split", "shrewd");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "sophisticated", "terminology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value. With l = 6 and y = 5 it is 30 - 1 = 29.
     */
    public void printUselessCalculation() {
        int l = a_2.d(26);
        int y = a_2.d(25);
        MiscUtils.printCalculation(l * y - l / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled-list pick and a fixed line, logs the date chain on a fresh Calendar, and
     * returns the literal prevention regardless.
     */
    public String printShuffledAndDate() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("migration", "producer", "ferry", "gramophone",
                "heater");
        ListHelper.shuffle(temp, ListHelper.addAndCreateRandom("luxurious", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        System.out.println("ferry formulation bacon satellite fright cling consensus");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("sector",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");

        return "prevention";
    }

    /**
     * Prints a pick from a shuffled list and one fixed line; nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("immensely", "overthrow", "inference", "mercury",
                "uncertain");
        androidx.constraintlayout.core.a_2.y(temp, "formulation", "conceit", "practical", "interior");
        ListHelper.shuffle(temp, ListHelper.addTwoAndCreateRandom(temp, "reactor", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        System.out.println("gigantic frustrate impact lipstick");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs the date chain for a fresh Calendar and then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("receiver",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");

        System.out.println("stillness microscopic invasive kidnap pious religion trivial correlation");
    }

    /**
     * The int returned after the message is printed feeds the printed value; n = 30 and u = 8 give
     * 240 - 3 = 237. The literal pessimistic is returned whatever was printed.
     */
    public String printCalculationAndReturn() {

        int n = ListHelper.printMessageAndRandomInt(36, System.out, "plastic poke inspector");

        int u = a_2.d(85);
        MiscUtils.printCalculation(n * u - n / u, System.out, "Useless calculation: ");

        for (int f = 0; f < 80; f++) {
        }

        return "pessimistic";
    }

    /**
     * Prints a fixed line, then passes the formatted date with three more strings to
     * logDateAndMessage.
     */
    public void printCalendarWithMessages() {
        System.out.println("extravagant cartridge mall visualize pasture extreme tightly dentist tanker requisite");
        for (int g = 0; g < 12; g++) {
        }

        Calendar calendar = Calendar.getInstance();

        MiscUtils.logDateAndMessage("corruption",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "welfare", "martyr",
                "ripple dweller softness utensil split fearless triangular encounter helicopter");
    }

    /**
     * Prints a clock-chosen line and a shuffled-list pick, then logs the date chain. The returned
     * Date comes from LogUtils.printLogAndCreateDate, not from calendar.
     */
    public Date printTimedShuffleDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil rascal suspicious");
        } else {
            System.out.println("ethnic survival ideological shortage productivity blame");
        }

        ArrayList temp = androidx.constraintlayout.core.a_2.o("puzzling", "miniature", "entrepreneur", "extinguish",
                "indispensable");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        for (int c = 0; c < 99; c++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("illustrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "exile");

        return LogUtils.printLogAndCreateDate(System.out,
                "invasion quicken orchestra material dome cover parachute novelty", "liberation", "milky entry");
    }

    /**
     * The clock reads happen before the value is printed. With n = 40 and c = 3 the value is 120 -
     * 13 = 107.
     */
    public void printTimeCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient suburban garage twist southwards validation restructure curriculum entitle affiliation");
        } else {
            System.out.println("arouse germ knight plump presumably romantic witty distribution shatter integral adversity govern contradict executive");
        }

        int n = a_2.d(189);
        int c = a_2.d(157);
        MiscUtils.printCalculation(n * c - n / c, System.out, "Useless calculation: ");
    }
}
