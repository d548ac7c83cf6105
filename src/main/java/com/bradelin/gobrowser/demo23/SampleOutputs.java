/*
 * Prints to System.out and writes android.util.Log debug entries through a series of independent
 * sample routines, each chaining calls into ListHelper, MiscUtils, LogUtils and helper classes
 * elsewhere. The class has no fields, so the methods share no state and can run in any order;
 * within a method, state passes only through the local Calendar or word list that one call returns
 * and the next call receives. One recurring path takes a Calendar through three nested helper
 * calls, formats its time with the pattern "yyyy-MM-dd" and passes the text to a logging helper.
 * Another builds a word list, shuffles it and prints one random element. Three methods end by
 * throwing, and two return a fixed string.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds both static methods, each taking an args array it never reads, and instance methods that
 * touch no instance state, so a plain new SampleOutputs() with no setup is enough to call any of
 * the latter.
 */
public class SampleOutputs {
    /**
     * Formats a date from a fresh Calendar, passes it to LogUtils.logDate, then prints one fixed
     * line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setYearAndRandom works on calendar first, its int
        // result feeds setFieldAndRandom, and that result feeds setFieldAndGetFormat. Only after
        // the whole chain returns is calendar.getTime() read as the argument to format(), so the
        // text reflects any change those helpers made to the same Calendar object; reading
        // getTime() earlier would format the untouched current time.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted text between two fixed strings; nothing is returned into this
        // method, so it ends after the print below.
        LogUtils.logDate("spherical", formattedDate, "perception");
        for (int i = 0; i < 83; i++) {
            // some unused loop
        }
        System.out.println("forward album luminous");
    }

    /**
     * Prints one randomly chosen word from a fixed set of five, then a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 60; i++) {
            // unused loop
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("adore", "excursion", "nominate", "disturbance", "stalk");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run and cannot
        // be reproduced from a seed.
        ListHelper.shuffle(stringList, new Random());
        // Draws the item with a second, separate Random rather than the one used for shuffling.
        // The cast to String is needed because randomItem's declared result is wider than String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        System.out.println("sophisticated soar assume");
    }

    /**
     * Prints a computed number, formats and logs a date, then picks one of three messages by
     * comparing the long returned from the logging call with the clock.
     */
    public static void compareDateTimeAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Plain int arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A second of zero makes the division throw ArithmeticException, and a
        // product past the int range wraps around without any error.
        int useless2 = first * second - first / second;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");
        System.out.println("panic memorize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value the branches below compare with
        // System.currentTimeMillis(), so it is treated as milliseconds in the same epoch.
        long time = MiscUtils.logDateAndTime("tasteless", formattedDate, "accessory");
        // Every test reads the clock anew, so the outer and inner tests may see different
        // instants. The equal branch needs the second read to fall exactly in time's millisecond;
        // the final else runs only when time is later than the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("profitable collapse hardship launch stuff interracial exotic owl minimal synthesis");
            } else {
                System.out.println("usage junction lodging membership mop");
            }
        } else {
            System.out.println("slack over responsible appreciable prosperity character ally");
        }
        Log.d("vivid", "deteriorate vehicle pitch navigate fellowship discrimination subject");
        for (int i = 0; i < 53; i++) {
            // unused loop
        }
        System.out.println("slavery biochemistry subscribe whale profitable wrinkle humanity grant");
    }

    /**
     * Logs and prints fixed text, formats a date, turns the helper's returned int into a number,
     * then prints a random word from a list that grows before it is shuffled.
     */
    public static void printRandomAfterCalc(String[] args) {
        Log.d("balcony", "aerial dilute");
        System.out.println("wring resent chestnut compel certify axial check resort ideological recommendation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument 12 and the formatted date go to logDateAndRandom, whose int result
        // becomes the left operand of the expression two lines down.
        int calculation = MiscUtils.logDateAndRandom(12, "jerk", formattedDate, "rectangle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Same shape as elsewhere: for calculation = 10 and divisor = 4 this gives 40 - 2 = 38. A
        // zero divisor throws ArithmeticException before anything is printed.
        int useless2 = calculation * divisor - calculation / divisor;
        // Passes the number, the output stream, a label and two words, and gets back the list that
        // the rest of the method extends, shuffles and samples.
        ArrayList<String> stringList = ListHelper.printCalcAndList(useless2, System.out, "Useless calculation: ", "brood", "objective");
        // Java evaluates call arguments left to right, so addFourAndRandom runs on the same list
        // object, with four more words, before shuffle begins. Anything it adds to stringList is
        // therefore part of the shuffle, and the Random it returns drives the permutation.
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "atom", "predecessor", "correspondence", "basin"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
            // unused loop
        }
        System.out.println("domain stimulate whoever perfection");
    }
    

    /**
     * Prints one of three messages based on two close clock reads, logs a formatted date, then
     * builds, extends, shuffles and samples a word list.
     */
    public static void printTimeDateAndList(String[] args) {
        // Read immediately before the comparison, so the outer test fails only if the system clock
        // is set backwards between the two reads. The inner equality holds whenever both reads
        // land in the same millisecond, which is likely since nothing runs between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjustable");
            } else {
                System.out.println("nourishment homogeneous historian edit multiplication editorial");
            }
        } else {
            System.out.println("poll smart deepen insulate insulate proverb compromise embody wind crucial adjustable mock");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("handout", formattedDate, "vein");
        for (int i = 0; i < 75; i++) {
            // unused loop
        }
        Log.d("adaptation", "literally tightly jog obscure tribute owe verse interface monetary pluck");
        // printAndList receives the stream, one long phrase and three words, and returns the list
        // the next lines work on.
        ArrayList<String> stringList = ListHelper.printAndList(System.out, "elite memorable exceptional alert imminent propel tone gutter", "interior", "unethical", "resign");
        androidx.constraintlayout.core.a_2.y(stringList, "workload", "complement", "aspirational", "overexcited");
        // addThreeAndRandom is evaluated before shuffle is entered, so whatever it does to
        // stringList is done before any reordering.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "endorsement", "furious", "abolish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        System.out.println("virtual cite notable prioritize exertion");
    }

    /**
     * Picks a random word from four, combines the int that the print helper returns with a second
     * value into a number, prints it, then prints a message chosen by a clock comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> stringList = ListHelper.listOfFour("inferior", "reed", "essential", "smuggle");
        ListHelper.shuffle(stringList, new Random());
        // Besides printing the item, printItemAndRandom returns an int (given 81 as its last
        // argument) that serves as the left operand below.
        int length = ListHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out, 81);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For length = 9 and divisor = 2 this is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException.
        int useless2 = length * divisor - length / divisor;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");
        System.out.println("figure");
        // Same two-read pattern as above: the else branch runs only on a backwards clock step, and
        // the equal branch when both reads share one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nickname script bankrupt desert optimism mess bankrupt successor industrious intervention optical blacksmith undertake shortage constant");
            } else {
                System.out.println("lathe ascend pessimist derive clip prudent surpass server");
            }
        } else {
            System.out.println("threshold vivid illuminate basement idleness minimal mob footnote tightly rebellion certification significant scorch plastic");
        }
        for (int i = 0; i < 3; i++) {
            // unused loop
        }
        Log.d("capability", "refinery situated incalculable accountant");
        System.out.println("beforehand nickel occur ally isolation negotiation reptile worldwide pal indulge");
    }

    /**
     * Prints fixed text, picks a message by comparing two clock reads, formats a date and prints a
     * number derived from the date helper's result.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("moist presume miser snap haul outline beetle documentary fair mixer");
        for (int i = 0; i < 30; i++) {
            // unused loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("beforehand cloak blast dividend bacteria uneven flavour extent rectangle dictator retailer battle strip bearing radiator");
            } else {
                System.out.println("dividend inflation oblige footnote experimentation");
            }
        } else {
            System.out.println("valve shorten singular commonplace fresh inflation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two fixed words go to logDateAndRandom with 172; its int result
        // is used only in the arithmetic that follows.
        int calculation = MiscUtils.logDateAndRandom(172, "enhance", formattedDate, "integrity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // For calculation = 5 and divisor = 6 the result is 30 - 0 = 30, since 5 / 6 truncates to
        // zero.
        int useless2 = calculation * divisor - calculation / divisor;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");
        System.out.println("vessel twist virus winding definite");
    }
    

    /**
     * Formats and logs a date, derives a number, builds a two-word list through printCalcAndList,
     * then shuffles it and prints one random entry.
     */
    public void showRandomFromCalcList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int calculation = MiscUtils.logDateAndRandom(90, "earnings", formattedDate, "lattice");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With calculation = 12 and divisor = 5 this gives 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        int useless2 = calculation * divisor - calculation / divisor;
        ArrayList<String> stringList = ListHelper.printCalcAndList(useless2, System.out, "Useless calculation: ", "snack", "magician");
        // The list reference is evaluated first, then addOneAndRandom runs with "motivation" and
        // the same list, so anything it adds is already present when shuffle starts.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom("motivation", stringList));

        // Draws from the shuffled list with a new Random, then hands the prefix builder, the item
        // and System.out on for output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }


    /**
     * Prints one of three clock messages, prints and logs a computed number, prints a fixed line,
     * then formats and logs a date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 30; i++) {
            // useless loop
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("action shrank accustom consultation confidence forge contend individual fixture attendance guarantee carpentry");
            } else {
                System.out.println("equator exclamation deformation");
            }
        } else {
            System.out.println("develop formulation leaflet irrigation adopt cater initiative distinction specialist inaccessible forecast possession trace");
        }

        // useless calculation block
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Example: l2 = 8, factor = 3 gives 24 - 2 = 22. If factor is zero the division throws, so
        // the print and date steps below never run.
        int sum = l2 * factor - l2 / factor;
        // Gets the number, the stream, the label and two more strings, one of them a long phrase,
        // in one call instead of a separate print and log.
        MiscUtils.printCalcAndLog(sum, System.out, "Useless calculation: ", "pulley", "closet lawn minor dishonest resultant Roman perpetual commodity prophet");

        System.out.println("limestone randomly compliment tuna shrewd");

        // The date chain from the other methods, split into locals: y is computed first, then
        // dayMax from it, then the formatter. All three calls share c, and getTime() is read only
        // at the end, so the order matters.
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.setYearAndRandom(44, 1970, 1, 12, c);
        int dayMax = ListHelper.setFieldAndRandom(2, y, 28, 1, c);
        String formatted = ListHelper.setFieldAndGetFormat(c, 5, dayMax, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("souvenir", formatted, "wishful");
    }

    /**
     * Starts from the Calendar a print-and-log helper returns, formats a date, derives a number,
     * builds and extends a list, prints a random entry, then compares the returned long with the
     * clock.
     */
    public void printRandomAndCompareTime() {
        // Uses the Calendar returned here rather than Calendar.getInstance(), so the date below is
        // built on whatever state that helper leaves it in.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "reject address cloak poll follower", "orient", "arise furious retailer");

        int y = MiscUtils.setYearAndRandom(39, 1970, 1, 12, cal);
        int dayMax = ListHelper.setFieldAndRandom(2, y, 28, 1, cal);
        String formatted = ListHelper.setFieldAndGetFormat(cal, 5, dayMax, "yyyy-MM-dd").format(cal.getTime());

        int value = MiscUtils.logDateAndRandom(37, "isolate", formatted, "stone");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For value = 20 and divisor = 7 this gives 140 - 2 = 138.
        int useless = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "integral", "presume");

        androidx.constraintlayout.core.a_2.y(list, "correlation", "tackle", "sovereign", "herd");
        // addThreeAndRandom is evaluated before shuffle is entered, with the same list object, so
        // its work on list precedes the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "traverse", "manipulate", "bed"));

        String chosen = (String) ListHelper.randomItem(list, new Random());
        // Prints the chosen item and returns a long that the branches below compare with the
        // clock.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);

        // The else-if chain reads the clock separately for each test, so the equality test uses a
        // later instant than the less-than test; the final branch covers the case where target is
        // earlier than both reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("bull gutter plague detain hostile barely applicant handbook aerial prompt brilliant gleam merge peacock bias");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gleam bewilder merciful dry dismiss");
        } else {
            System.out.println("mechanism lighter collaborative polar");
        }
    }

    /**
     * Formats a date on a fresh Calendar and logs it, then writes one debug entry and one printed
     * line.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        // The int from setYearAndRandom is passed into setFieldAndRandom, and that result goes
        // into the formatter; each call receives the same Calendar c.
        int m = MiscUtils.setYearAndRandom(23, 1970, 1, 12, c);
        int d = ListHelper.setFieldAndRandom(2, m, 28, 1, c);
        String formatted = ListHelper.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("stammer", formatted, "dispatch");

        for (int i = 0; i < 88; i++) {}

        Log.d("hook", "snob photoelectric hydrocarbon outdated");
        System.out.println("isolation inhale municipal");
    }

    /**
     * Prints a fixed line, picks a random word from four, prints it, then prints one of three
     * messages chosen by comparing the returned long with the clock.
     */
    public void printRandomThenCompare() {
        System.out.println("decline contrary thrive footnote motivation capital survival attorney tremendous hinge");
        for (int i = 0; i < 39; i++) {}

        ArrayList<String> items = ListHelper.listOfFour("drastic", "evenly", "Buddhism", "vigorous");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        // The long returned alongside printing the item is the reference point for the comparison
        // that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);

        // Each branch test takes its own clock reading, so "less than" and "equal" are checked
        // against two possibly different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony conception silicon persevere uranium shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hover grove mirror polar refrain reserve offensive paralyse underscore recognition");
        } else {
            System.out.println("texture insight shareholder therein pantry remainder signal outlive operation nest severe miser ware");
        }
    }

    /**
     * Builds a list from two batches of words, shuffles it, prints one entry, formats and logs a
     * date, compares the returned long with the clock, and finally prints a computed number.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("straightforward", "fury", "uranium", "dizzy", "incidence");
        androidx.constraintlayout.core.a_2.y(words, "essential", "incentive", "collapse", "uranium");
        // addTwoAndRandom runs with the same list before shuffle is entered, so its two words can
        // take part in the shuffle if it adds them.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "declaration", "confront"));

        String randomWord = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 42; i++) {}

        System.out.println("unintentionally define hiss hook overturn fixture concern kidney clasp detective");

        Calendar calendar = Calendar.getInstance();
        int monthIndex = MiscUtils.setYearAndRandom(34, 1970, 1, 12, calendar);
        int maxDay = ListHelper.setFieldAndRandom(2, monthIndex, 28, 1, calendar);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndTime is compared below with System.currentTimeMillis(),
        // so it is read as epoch milliseconds.
        long referenceTime = MiscUtils.logDateAndTime("stimulate", formattedDate, "narrow");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("boiler hijack tedious fabricate reception prey exertion infinitely particular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tackle prestige panic develop");
        } else {
            System.out.println("elbow intimate inasmuch inhale opposition perpetual diversion disappear suspect host badge");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Example: base = 11, multiplier = 4 gives 44 - 2 = 42. A zero multiplier makes the
        // division throw, after the date has already been logged.
        int total = base * multiplier - base / multiplier;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, picks a random word from four, prints it with a helper that returns a
     * Calendar, then builds a date on that Calendar and prints a number derived from it.
     */
    public void logRandomAndCalcDate() {
        Log.d("suburban", "equivalent intriguing homely reed apt cartoon cropland justified Islam choice");

        for (int i = 0; i < 80; i++) {}

        ArrayList<String> candidates = ListHelper.listOfFour("sculpture", "bead", "obedient", "bitter");
        ListHelper.shuffle(candidates, new Random());
        String chosen = (String) ListHelper.randomItem(candidates, new Random());

        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);

        int monthIndex = MiscUtils.setYearAndRandom(19, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, monthIndex, 28, 1, cal);

        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int baseVal = MiscUtils.logDateAndRandom(101, "spacious", dateStr, "infinite");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For baseVal = 15 and divisor = 4 this gives 60 - 3 = 57.
        int resultCalc = baseVal * divisor - baseVal / divisor;
        MiscUtils.printCalc(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three messages chosen by two clock reads taken back to
     * back, then prints a fixed line.
     */
    public void printTimeComparison() {
        Log.d("perish", "discount shed");

        // The outer test fails only if the wall clock is set back between this read and the next;
        // the equal branch is taken when both reads fall in the same millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("concern stray compensate confidential masculine prompt");
            } else {
                System.out.println("pronoun measure");
            }
        } else {
            System.out.println("puzzling corruption fascinate vulgar superficial ecology validity scan flake apt embassy stride ultraviolet");
        }

        System.out.println("outperform motorway ecosystem count");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a clock-dependent message, formats a date, derives a number, then builds a list that
     * is extended twice and once more during shuffling before one entry is printed.
     */
    public void printTimeAndList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("compatible controversy");
            } else {
                System.out.println("paradise spacious frequency fraction atmosphere strike bleach");
            }
        } else {
            System.out.println("expedition chronically tact satisfaction pertinent granite fertility waggon decline degeneration submerge pattern format recommendation");
        }

        for (int i = 0; i < 41; i++) {}

        Calendar c = Calendar.getInstance();
        int m = MiscUtils.setYearAndRandom(38, 1970, 1, 12, c);
        int d = ListHelper.setFieldAndRandom(2, m, 28, 1, c);
        String date = ListHelper.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        int calc = MiscUtils.logDateAndRandom(85, "badge", date, "overwhelming");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With calc = 9 and divisor = 2 the result is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException before any list is built.
        int product = calc * divisor - calc / divisor;

        ArrayList<String> listItems = ListHelper.printCalcAndList(product, System.out, "Useless calculation: ", "distract", "consul");
        // The two a_2.y calls each receive the same list object with four different words, one
        // after the other.
        androidx.constraintlayout.core.a_2.y(listItems, "fascinate", "mystery", "cleanliness", "pitch");
        androidx.constraintlayout.core.a_2.y(listItems, "operation", "auxiliary", "insulate", "stray");
        // addOneAndRandom runs before shuffle is entered, so anything it adds to listItems is part
        // of the reordering.
        ListHelper.shuffle(listItems, ListHelper.addOneAndRandom("gallery", listItems));

        String result = (String) ListHelper.randomItem(listItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), result, System.out);
    }

    /**
     * Logs and builds a word list, shuffles it, prints one entry, formats and logs a date on the
     * Calendar returned by the print helper, then always fails.
     */
    public void printRandomDateThenThrow() {
        ArrayList<String> wordsList = MiscUtils.logAndList("equilibrium", "extreme subsequently irrigation faculty hurrah specific foster flatter utilization", "scrap", "follow", "magnify");
        ListHelper.shuffle(wordsList, ListHelper.addOneAndRandom("quantify", wordsList));
        String chosen = (String) ListHelper.randomItem(wordsList, new Random());
        // The Calendar for the date comes from this print helper, so the formatting below works on
        // the Calendar it returns.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int m = MiscUtils.setYearAndRandom(50, 1970, 1, 12, c);
        int dm = ListHelper.setFieldAndRandom(2, m, 28, 1, c);
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5, dm, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("magnetism", dateStr, "proximately");
        System.out.println("beam");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose cause carries the message "Failed", after all printing and
        // logging above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs through a helper that returns a Calendar, formats a date on it, logs the
     * date, then always throws.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "layman alphabetical algebra", "spectrum", "apparent transmission widely hasten essential linear tribute magnetism");
        int mon = MiscUtils.setYearAndRandom(31, 1970, 1, 12, cal);
        int d = ListHelper.setFieldAndRandom(2, mon, 28, 1, cal);
        String formatted = ListHelper.setFieldAndGetFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("cloudy", formatted, "unified");
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause but must expect the method to end abnormally every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, turns an int from a log helper into a number, builds and
     * extends a list, prints a random entry, then prints a fixed line.
     */
    public void printCalcAndShuffleList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("flat untreated propagate bemoan");
            } else {
                System.out.println("modification analytical intonation mock detain granite");
            }
        } else {
            System.out.println("absorption interactive gear laundry hamper specification stalk incalculable alignment viewpoint nest collide");
        }
        // logAndRandom takes 119 and two strings and returns the int used as the left operand
        // below.
        int a = MiscUtils.logAndRandom(119, "untiring", "intent generate contradict shadowy similarity algebra");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Example: a = 13, divisor = 5 gives 65 - 2 = 63. A zero divisor throws
        // ArithmeticException.
        int b = a * divisor - a / divisor;
        ArrayList<String> l = ListHelper.printCalcAndList(b, System.out, "Useless calculation: ", "quota", "dishonest");
        // The same list object is passed first and then to addThreeAndRandom, which runs before
        // shuffle is entered.
        ListHelper.shuffle(l, MiscUtils.addThreeAndRandom(l, "arm", "inherit", "number"));
        String s = (String) ListHelper.randomItem(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), s, System.out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("poll theme hip overcharge regularity compression charter rally hush plateau");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message and a fixed line, formats a date,
     * derives a number, then builds, extends, shuffles and samples a list.
     */
    public void logTimeAndCalcList() {
        Log.d("fury", "experimentation");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("abstract inherit subordinate monk rigid summon fly turbulence detain privileged");
            } else {
                System.out.println("aptly garage baby decimal ambiguous certainty");
            }
        } else {
            System.out.println("elaborately symposium fascinate rigor");
        }
        System.out.println("stroll profound quest");
        Calendar c = Calendar.getInstance();
        int mm = MiscUtils.setYearAndRandom(24, 1970, 1, 12, c);
        int dd = ListHelper.setFieldAndRandom(2, mm, 28, 1, c);
        String dstr = ListHelper.setFieldAndGetFormat(c, 5, dd, "yyyy-MM-dd").format(c.getTime());
        int cc = MiscUtils.logDateAndRandom(169, "pineapple", dstr, "cognitive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For cc = 30 and divisor = 7 this gives 210 - 4 = 206.
        int expr = cc * divisor - cc / divisor;
        ArrayList<String> lst = ListHelper.printCalcAndList(expr, System.out, "Useless calculation: ", "jelly", "perfect");
        androidx.constraintlayout.core.a_2.y(lst, "consultancy", "aerial", "plain", "extinction");
        // addOneAndRandom with "unbiased" is evaluated before shuffle is entered, so anything it
        // adds to lst is shuffled too.
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom("unbiased", lst));
        String ch = (String) ListHelper.randomItem(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), ch, System.out);
    }

    /**
     * Writes a debug entry, gets an int from a print helper, and prints a number derived from it.
     */
    public void logCalcResult() {
        for (int i = 0; i < 13; i++) {}
        Log.d("reserve", "shoulder distract elimination scandal circulation crush deformation propulsion flock athletic");
        // printAndRandom receives 40, the stream and a phrase, and returns the int that feeds the
        // expression below.
        int v = ListHelper.printAndRandom(40, System.out, "deprivation infinite count");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For v = 6 and divisor = 4 the result is 24 - 1 = 23. A zero divisor throws before
        // printCalc runs.
        int measur = v * divisor - v / divisor;
        MiscUtils.printCalc(measur, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, logs it with several extra strings through
     * logDateAndExtra, then always throws.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 26; i++) {}
        Calendar calc = Calendar.getInstance();
        int monthIndex = MiscUtils.setYearAndRandom(46, 1970, 1, 12, calc);
        int day = ListHelper.setFieldAndRandom(2, monthIndex, 28, 1, calc);
        String datestr = ListHelper.setFieldAndGetFormat(calc, 5, day, "yyyy-MM-dd").format(calc.getTime());
        MiscUtils.logDateAndExtra("dismay", datestr, "prey", "illustrate", "formulate hiss tickle dynamics allergic shrill roam");
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the date log
        // above is the last side effect before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles five fixed words and prints and logs one
     * random entry.
     */
    public void printRandomToFootpath() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("outcome frightful deficient confront unique validity dweller divert frighten thrive");
            } else {
                System.out.println("maid specialize deforestation portable liability junior promotion sodium slim");
            }
        } else {
            System.out.println("suspect sequence conform capital facility notion milestone specialist prominent deduction generosity producer postal diagnose");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("narrow", "stride", "hinge", "confidential", "particle");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomItem(items, new Random());

        // Gets the prefix builder, the chosen word, the stream and two strings, so printing and
        // logging the pick happen in one call.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), chosen, System.out, "footpath", "suffice soy ballet imperial clutch");
    }

    /**
     * Writes one debug-level entry with tag "sector"; nothing is printed.
     */
    public void logSectorMessage() {
        Log.d("sector", "awareness");
        }

    /**
     * Shuffles four fixed words, picks one with a separate Random, and prints and logs it in one
     * call.
     */
    public void printRandomWithAlbum() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> listWords = ListHelper.listOfFour("subsidy", "exclusive", "dreadful", "upgrade");
        ListHelper.shuffle(listWords, new Random());
        String selectedWord = (String) ListHelper.randomItem(listWords, new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedWord, System.out, "album", "unfold");
    }
    

    /**
     * Prints a computed number and a clock-dependent message, formats and logs a date, then
     * returns the constant "extend" whatever the earlier steps produced.
     */
    public String printCalcTimeAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Example: x = 10, divisor = 3 gives 30 - 3 = 27. A zero divisor throws, and the method
        // then returns nothing.
        int y = x * divisor - x / divisor;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("rank sensible shatter manual tensile complicated emigrate vigorous sovereign row");
            } else {
                System.out.println("insignificant sandwich elevate preach yoke utilization diminish perimeter polarity proceeding wield outlaw");
            }
        } else {
            System.out.println("ramble neglect chew corrosion degradation count dry materialize sift inland");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(40, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String date = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("indoor", date, "author");

        // The returned value does not depend on any computed value above; only an exception from
        // an earlier step prevents it.
        return "extend";
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats a date on it, and
     * puts that date string into a list that is extended, shuffled and sampled.
     */
    public void printListFromCalendar() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // For p = 16 and q = 5 this gives 80 - 3 = 77. A zero q throws before any Calendar is
        // obtained.
        int r = p * q - p / q;
        Calendar cal = MiscUtils.printCalcAndCalendar(r, System.out, "Useless calculation: ");

        int monthIndex = MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, monthIndex, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five entries, so the random pick below can be the
        // date string itself.
        ArrayList<String> listTerms = ListHelper.listOfFive("wholesome", dateStr, "head", "uninformed", "adventurer");
        androidx.constraintlayout.core.a_2.y(listTerms, "harp", "scarlet", "leaflet", "unlimited");
        // addTwoAndRandom is evaluated before shuffle is entered, with the same list, so its work
        // on listTerms precedes the reordering.
        ListHelper.shuffle(listTerms, ListHelper.addTwoAndRandom(listTerms, "frame", "representation"));

        String pick = (String) ListHelper.randomItem(listTerms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), pick, System.out);

        for (int i = 0; i < 54; i++) {}
        Log.d("watt", "anticipate mirror stubborn implore between regulate glider shed roller optimism");
    }

    /**
     * Prints a computed number and a clock-dependent message, builds and samples a list, formats
     * and logs a date on the Calendar from the print helper, then returns the constant
     * "cognitive".
     */
    public String printTimeAndDateLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Example: a = 9, b = 4 gives 36 - 2 = 34. A zero b throws ArithmeticException, and
        // nothing is returned.
        int prod = a * b - a / b;
        MiscUtils.printCalc(prod, System.out, "Useless calculation: ");
        System.out.println("prevention target diet recommend extreme availability baron innumerable shift void");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bamboo defensive evaporate wrench welfare shady");
            } else {
                System.out.println("exploration message cartoon wholesome");
            }
        } else {
            System.out.println("ashore");
        }

        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("enrollment", "turbulent", "widespread", "intake", "striking");
        androidx.constraintlayout.core.a_2.y(data, "wither", "prejudice", "handle", "audience");
        // addOneAndRandom with "mesh" is evaluated before shuffle is entered, so anything it adds
        // to data is shuffled along with the rest.
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("mesh", data));
        String chosen = (String) ListHelper.randomItem(data, new Random());

        // The Calendar returned with the printed item is the one the date below is formatted from.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int mon = MiscUtils.setYearAndRandom(39, 1970, 1, 12, c);
        int dayVal = ListHelper.setFieldAndRandom(2, mon, 28, 1, c);
        String out = ListHelper.setFieldAndGetFormat(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("deposit", out, "cumulative");

        for (int i = 0; i < 75; i++) {}

        // Returned whatever the list pick and the date were; only an exception from an earlier
        // step stops it.
        return "cognitive";
    }

    public void spinIdleLong() {
        for (int i = 0; i < +36; i++) {}
    }

    public void spinIdleExtended() {
        for (int i = 0; i < 71; i++) {}
    }
}
