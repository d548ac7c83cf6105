/*
 * Runs a set of independent demo routines that print to standard output and to the Android debug
 * log, each chaining calls into ListHelper, MiscUtils, LogUtils and short-named helpers. A typical
 * path builds a string list and shuffles it with a Random that comes from a helper which also
 * receives the list. It then picks and prints one element, and combines two ints as left * right -
 * left / right before handing the result to a print helper. Date paths feed one Calendar through
 * three nested helpers and format it with the pattern yyyy-MM-dd for LogUtils.logDate. The class
 * declares no fields, so calls share only System.out and the log and may run in any order, and
 * four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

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
 * Holds stateless methods only: five are static and take an argument array, and the rest are
 * instance methods that need a RandomDemo object even though no instance state exists.
 */
public class RandomDemo {
    public static void printSessionReport(String[] record){
        for (int i = 0; i < 11; i++) {}
        // Reads the clock twice: the branch taken depends on whether the second read is earlier
        // than, equal to, or later than startTime, and two reads within the same millisecond take
        // the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle fort adverse elbow ingenuity literary conversion productivity seam notion stockbroker expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful sociology jewellery drift outdated guilt");
        } else {
            System.out.println("impose mysteriously bride web perplex solar worship ripple");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYearAndPickMonth(32, 1970, 1, 12,
        // cal) runs before setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndCreateFormat. cal.getTime() is evaluated only after that call returns, so the
        // formatted text reflects whatever the helpers set on the shared cal. The pattern yields a
        // four-digit year and two-digit month and day, such as 1985-03-14.
        LogUtils.logDate("constant",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");
        // The list is a raw ArrayList, so its elements come back as Object and each later pick
        // needs a cast to String.
        ArrayList list = ListHelper.printAndCreateList(System.out, "flexible magnet milestone", "availability", "diplomatic", "formidable");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "glamorous", "tulip", "conception");
        // The Random argument is computed before shuffle starts, so the helper call that receives
        // the list and the two extra strings always completes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "manifest", "garlic"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the int that
        // printItemAndRandomInt returns becomes the left operand below.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer arithmetic: with left 7 and right 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A right of 0 makes the division throw ArithmeticException, and a large product
        // wraps around on int overflow.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("violent destructive priceless deepen curly deform validity humanity trait maturity");
    }

    /**
     * Only logs one formatted date and prints two fixed lines; the argument array is not read.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as printSessionReport, with 29 as the first argument and its
        // own tag strings.
        LogUtils.logDate("gust",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("blush literacy troublesome cosmos physically magnet");
        System.out.println("clarify relay subtle emerge enrich nickel enlighten ingredient alien empirical");
    }

    public static void printCalculationThenPickItem(String[] args) {
        // Both operands come from a_2.d; with left 10 and right 4 the combined value is 40 - 2 =
        // 38.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // The list comes from a_2.o called with five strings and then goes to a_2.y with four
        // more, so it is handled by both calls before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("standardize", "propagate", "rally", "notion", "deviate");
        androidx.constraintlayout.core.a_2.y(list, "optimum", "coefficient", "yield", "particular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pant", "bribe"));
        PrintStream out = System.out;
        // The result of a_2.u is discarded here, so, unlike the printItemAndRandomInt paths, no
        // number is derived from the picked item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("entitle gear adaptation");
    }

    public static void printCalculationReport(String[] args) {
        // Only the arithmetic and two fixed lines; no list or date is involved.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("expect sofa prevalent");
        System.out.println("infectious interact squash hitherto consequence refrain atmosphere");
    }

    public static void printTimedListReport(String[] args) {
        // The long returned by printAndGetTime becomes the reference point for the branch below,
        // in place of a fresh System.currentTimeMillis() read.
        long timestamp = MiscUtils.printAndGetTime(System.out, "stove dolphin assault earthenware oxidize", "vocation",
                "pertinent adhere formal formidable germ litter inaccessible cognitive line");
        // Which message prints depends on how the returned timestamp compares with later clock
        // reads, so the outcome follows whatever value printAndGetTime produced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated splash pertinent vocation damn eject question what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight category badge indicative inadequate rear geology unintentionally meditate ultimate expire undocumented");
        } else {
            System.out.println("ankle deterioration individual rebellion derivation whereas radical adhere");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and its format call finish before logAndRandomInt starts, because
        // the formatted string is one of its arguments; its int result becomes left.
        int left = MiscUtils.logAndRandomInt(103, "fearlessly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // printCalculationAndCreateList receives the combined value together with two strings and
        // returns the list, so the arithmetic must succeed before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "blue", "reserved");
        // Shuffles with a fresh Random instead of one supplied by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thrifty");
    }

    /**
     * Instance method; the list, the pick, the arithmetic and the date all flow from one step into
     * the next.
     */
    public void pickItemThenLogDate() {
        // "handy" is passed twice, so if both copies end up in the list that word has twice the
        // chance of being picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("counsel", "handy", "handy", "cleanliness", "typical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "apathy", "prevention", "junction", "strip"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The Calendar returned by printCalculationAndGetCalendar, not Calendar.getInstance(), is
        // the one the date chain below receives and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("rigorous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        System.out.println("dilute barren soar version slightly ruling reside comprehend rectify");
    }

    public void pickItemThenLogCalculation() {
        // Writes a debug-level entry with the tag "suspect" before any list work.
        Log.d("suspect", "abundance");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("chop", "universally", "ohm", "eloquent", "hostile");
        androidx.constraintlayout.core.a_2.y(list, "enviable", "confrontational", "endow", "maiden");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nourishment", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("void forsake cosmos yearn");
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(177, "migrate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date, and then never returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 74; i++) {}
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: the inner check separates equal from later, and
        // the outer else covers a second read earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("geology interpretation retard standardize immersive requisite collide proton orchard");
            } else {
                System.out.println("penetration alien malice flaw");
            }
        } else {
            System.out.println("row sculpture virtually vision uneven handicap tone distract coke");
        }
        // The int from printMessageAndRandomInt, called with 94, becomes the left operand.
        int left = ListHelper.printMessageAndRandomInt(94, System.out, "predict dismiss successor reservation appoint economics");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("yeast",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromCalculatedList() {
        for (int i = 0; i < 36; i++) {}
        // Same pattern as printMessageCalculation, but the combined value then seeds a list
        // instead of only being printed.
        int left = ListHelper.printMessageAndRandomInt(154, System.out, "extinguish check certification strain spherical");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "monopoly", "notorious");
        // Uses addFourAndGetRandom with four strings; the Random it returns is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "anniversary", "quantitative", "presumably", "ginger"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
        // date chain then formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("perception",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Returns "shrine" on every normal completion, whichever clock branch runs and whichever item
     * is picked.
     */
    public String pickItemAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride spot microscopic liability facilitate illiterate indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress stalk kit electrode elimination smuggle garlic paralyze");
        } else {
            System.out.println("champion cutter grateful exclusive introduce view deformation deformation tropical press certify generous battle advantageous lounge");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "puzzle", "bound", "definite", "fair");
        androidx.constraintlayout.core.a_2.y(list, "verse", "splash", "erosion", "baby");
        // addOneAndGetRandom takes its string first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hostile", list));
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand; 39 is the value passed to
        // printItemAndRandomInt.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("qualify");
        return "shrine";
    }

    /**
     * Computes, logs a date, writes a debug entry and then always throws.
     */
    public void logCalculatedDateThenFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The Calendar that the date chain formats comes from printCalculationAndGetCalendar, so
        // the arithmetic runs before any date is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("segregation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        for (int i = 0; i < 72; i++) {}
        Log.d("metallic", "certainty");
        // Same wrapping as in logDateThenFail: the caller always receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemThenCheckTime() {
        for (int i = 0; i < 26; i++) {}
        // Operands from a_2.d with 151 and 145 feed printCalculationAndCreateList, which returns
        // the list used below.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "critical", "productive");
        // The Random for this shuffle comes from MiscUtils.addThreeAndGetRandom rather than a
        // ListHelper method.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inadequate", "salute", "caution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("irrigation handbook between apparent hit gradient reimbursement");
        // Uses early returns instead of else-if, so exactly one of the three messages prints, and
        // the last println runs only when the second clock read is later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful calculation whisker spite hack practical antenna radial overwhelming cartoon probe collaborative hinge barely rank");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate");
            return;
        }
        System.out.println("construction confrontational complement subsequent report herd abandonment slash interior");
    }

    /**
     * Clock test first, then list pick, arithmetic and date, each step running after the previous
     * one returns.
     */
    public void checkTimeThenLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite reservation adverse exposition untie dysfunction coincide tap outermost pattern array specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approve guitar");
        } else {
            System.out.println("modesty elliptical burglar album magnet forge discrimination polarity muscular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("constrain", "walnut", "overwhelming", "regulation",
                "mount");
        androidx.constraintlayout.core.a_2.y(list, "applause", "absolutely", "documentary", "thrilling");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pant", "stuff"));
        PrintStream out = System.out;
        // 162 goes both to printItemAndRandomInt and to a_2.d for the right operand.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Besides the arithmetic, this helper takes a log tag and message and returns the Calendar
        // that the date chain uses.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "hatch",
                "perfection end handgun rash seaside");
        LogUtils.logDate("server",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    /**
     * Returns "complaint" whichever clock branch prints.
     */
    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely desperate literary array unfold tuberculosis radial spatial mortgage fracture sequence inferior suit datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive compel equilibrium");
        } else {
            System.out.println("chill conflict desperate energize aspirational response abolish puzzling");
        }
        return "complaint";
    }

    /**
     * The clock test, then a date-derived int that seeds a list extended by a_2.y and one more
     * string before the pick.
     */
    public void checkTimeThenPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll scratch report thigh inferior decent chop gallery reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion applaud flask dispatch formulation resolute outlaw compression grip cigar shrub");
        } else {
            System.out.println("stalk supersonic domestic negotiate enhance urbanization contaminate literal virtual hatch conventional minimize stubborn unbiased");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logAndRandomInt runs, and its int result becomes left.
        int left = MiscUtils.logAndRandomInt(125, "undertake",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "devour", "abide");
        androidx.constraintlayout.core.a_2.y(list, "circus", "hypothesis", "supervisor", "veto");
        // addOneAndGetRandom receives "wink" and the list; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("wink", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logTraceThenFail() {
        Log.d("trace", "tough endanger deterioration hypothesis");
        System.out.println("harmonious pilgrim threat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then one debug entry under the tag "spacious".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accuse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        for (int i = 0; i < 22; i++) {}
        Log.d("spacious", "insight sway exert coach whale conservative underwear perpetual address");
    }

    /**
     * Debug log entry, date log, fixed line, then a shuffled pick printed through a_2.u.
     */
    public void logDateThenPickItem() {
        Log.d("cherish",
                "notwithstanding multiplication species degeneration regulation declaration gutter cock revive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("maple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        System.out.println("calorie scorch energetic bald regulation outlive");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("eloquent", "assert", "wither", "symmetrical", "handle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "limp", "trifle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the picked item; no other value leaves
     * the method.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 43; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The long returned here is compared with later clock reads in the three-way branch below.
        long timestamp = MiscUtils.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "chronicle",
                "hug responsibility quota antique salute interaction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap enclosure continental infant kidnap cavity seaport criminal ready handout fell romantic likelihood detect clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant slit defy intervention amplitude reproduction whisker orient decisive cover incorporate");
        } else {
            System.out.println("microwave suspicious lobby duplicate mighty mysteriously linger exert row abolition thereof bearing resign");
        }
        // createFourItemList builds the list from four literals, and it is shuffled with a fresh
        // Random, not a helper-supplied one.
        ArrayList list = ListHelper.createFourItemList("annually", "affiliation", "slim", "illiterate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation with an extra log tag and message, then logs a date built from a new
     * Calendar.
     */
    public void logCalculationAndDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "pal",
                "replace ferry handy implore clue hesitate scheme enthusiastic");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hasty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        System.out.println("strap shepherd grasshopper sardine destine");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculationThenFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages from the clock comparison; it returns nothing and touches
     * no list or date.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster embody groundless matter wrench recruit adhere continental ordinarily trader");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly skip switch enormous detect sweep infinitely considerable reel");
        } else {
            System.out.println("prioritize");
        }
        for (int i = 0; i < 79; i++) {}
    }

    public void checkTimeThenPickDatedItem() {
        // Both calls pass 51; if both returned 5, the result would be 25 - 1 = 24, since a nonzero
        // n divided by itself is 1.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long timestamp = MiscUtils.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "particle",
                "towards extinguish breakfast vivid revenue ginger awake apathy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest scratch ingredient division server follower tutor hardy sharply routine eradicate kidnap threat distract simple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood compatible bribe mint salute novel thicken ion message desert ware persistence");
        } else {
            System.out.println("negotiate largely contaminate oblige ruby retail ignite composite inclination marsh vitamin abuse collide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list items, so the item picked later
        // may be that date text.
        ArrayList list = ListHelper.createFiveItemList("provoke",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "monstrous", "cast");
        androidx.constraintlayout.core.a_2.y(list, "underwear", "wildfire", "disappear", "mock");
        // By the time shuffle runs, a_2.y has received four strings and addFourAndGetRandom four
        // more.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "literally", "worldly", "deforestation", "virtual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds left from printMessageAndRandomInt with 80 and prints the combined value.
     */
    public void printMessageCalculation() {
        for (int i = 0; i < 87; i++) {}
        int left = ListHelper.printMessageAndRandomInt(80, System.out, "proton filter compact smash electronics fiscal heighten endow solo flush");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints, computes, runs the clock test, then always throws.
     */
    public void pickItemCheckTimeThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("illuminate", "deem", "bronze", "unrealistic", "unified");
        androidx.constraintlayout.core.a_2.y(list, "jack", "rare", "motivation", "ingenious");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("jealousy", list));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 134);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("exploration fade crisp forecast oblige perspective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resist vivid overhang overestimate ample worship deem approve correlation strike");
            } else {
                System.out.println("stereotype snobbish subsidy mechanics substantial successively demonstration distinct elegant");
            }
        } else {
            System.out.println("lawsuit");
        }
        // The wrap makes the thrown type unchecked; its cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest path: two a_2.d values, one combined print, nothing returned.
     */
    public void printSimpleCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, derives left from it, compares the clock with a helper-returned timestamp,
     * then logs a date.
     */
    public void pickItemCheckTimeThenLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("groundless", "geology", "custom", "muscular", "accustom");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alert", "lack"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // printCalculationAndGetTime both prints the value and returns the timestamp used in the
        // comparison below.
        long timestamp = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful principle owe divert blast breezy exceptional democracy dispatch productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature metallic unpaid thigh cigar");
        } else {
            System.out.println("panic goddess nickname house warning");
        }
        System.out.println("hearty lengthen");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("weave",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
    }

    /**
     * Prints a message and seeds left, logs the calculation, runs the clock test, then picks from
     * a three-item list.
     */
    public void printCalculationThenShuffle() {
        int left = ListHelper.printMessageAndRandomInt(187, System.out, "fatal affiliation deny superiority adoption normalization submit");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "interracial",
                "radical schedule decree mess royalty Islam regarding tact");
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform nickel");
        } else {
            System.out.println("recall intelligent handbook incompetence");
        }
        // MiscUtils.createThreeItemList supplies the list, which is shuffled with a fresh Random.
        ArrayList list = MiscUtils.createThreeItemList("ivory", "circulation", "violation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock test first; the combined value then seeds a list that a_2.y and addThreeAndGetRandom
     * both receive before the pick.
     */
    public void checkTimeThenPickFromCalculatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery situated taper testify fake instant equation input geology prevailing recruiter biography enlighten insurer innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle");
        } else {
            System.out.println("therapy illusion endow inference regime realistic lag");
        }
        for (int i = 0; i < 2; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "sanitation", "aerial");
        androidx.constraintlayout.core.a_2.y(list, "colonial", "moist", "virgin", "stubborn");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "continental", "formulation", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock test, then a date chain whose Calendar comes from a logging helper instead of
     * Calendar.getInstance().
     */
    public void checkTimeThenLogCalendarDate() {
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric distribution situated triangular satisfactorily ascend whoever expedition fatal");
        } else {
            System.out.println("couch spherical tradesman essential equilibrium ruby tensile hazard");
        }
        // printLogAndGetCalendar prints and logs before returning the Calendar, so those outputs
        // always appear before the date entry.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "limb petition cubic urbanization", "rigorous", "integral");
        LogUtils.logDate("discount",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
    }
}
