package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    /**
     * Prints one of three fixed messages picked by clock comparison, then an integer expression;
     * it returns nothing and never reads args.
     */
    public static void printUselessArithmetic(String[] args) {
        // The clock is read twice. The second read is normally equal to or later than this one, so
        // the first branch runs only if the system clock is set backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety transaction discipline entry infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy section entertainment reptile");
        } else {
            System.out.println("correlate flight");
        }
        // Both operands come from a_2.d, and the expression below uses Java int arithmetic.
        int first = a_2.d(20);
        int second = a_2.d(188);
        // The multiplication is 32-bit int and wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException if second is 0. For example, first = 7 and
        // second = 3 prints 7*3 - 7/3 = 21 - 2 = 19.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop only advances i and has no visible effect.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("authority strange");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("brace acutely exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda mob resent turbulent panic denounce portray ornamental compel unfold filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue suppress");
        } else {
            System.out.println("depression eccentric infectious fresh anybody complement bead calorie complexity terminal");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat. Only after that is the receiver built
        // and calendar.getTime() read. The formatted text therefore reflects whatever those
        // helpers leave in the calendar. In java.util.Calendar, field 2 is MONTH and field 5 is
        // DAY_OF_MONTH.
        MiscUtils.logDateDetails("doctrine",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession", "brace", "freshen");
        System.out.println("dome dramatically");
    }

    /**
     * 打印一个随机选择的列表项。
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later cast of the picked element to String throws
        // ClassCastException if any helper puts a non-String into it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("astronomy", "deficient", "victim", "suppress",
                "earthenware");
        // The list is shuffled with a Random built by the helper, which also receives the list and
        // three extra strings.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "count", "overwhelming", "symptom"));
        PrintStream out = System.out;
        // Picking uses a fresh Random, separate from the one used for shuffling.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int second = a_2.d(127);
        // The returned time is compared with the clock below; a later clock read is normally not
        // less than it.
        long timestamp = MiscUtils.printValueLogAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ", "frankly", "integral raisin flush stubborn aviation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain moist propulsion compromise miser ferrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value hose entail exploration redundant");
        } else {
            System.out.println("skyscraper subtle");
        }
        // The body is empty and has no effect.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("coordination Automatically reliable appreciable forthcoming hover noted mention");
    }

    /**
     * Returns whatever Date the helper produces after printing the int expression. The same
     * overflow and divide-by-zero rules apply as in printUselessArithmetic.
     */
    public Date computeUselessDate() {
        int first = a_2.d(41);
        int second = a_2.d(127);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same time-branch and arithmetic structure as printUselessArithmetic, with different
     * operands.
     */
    public void runArithmeticNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition enviable entry absolutely determine appreciative nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus enviable persist mystery regardless grasshopper arise dominate illiterate shady haul rigorous web tackle turtle");
        } else {
            System.out.println("foreign coffin");
        }
        int first = a_2.d(180);
        int second = a_2.d(165);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the printed value and two strings, shuffles it, and prints one element
     * picked with a separate Random.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff thicken fore violation resemblance mute municipal gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant ignore message enthusiastic paradox hiss assume disappearance temptation");
        } else {
            System.out.println("gigantic uncertain stabilize ingenious mansion question inhale axis derive");
        }
        int first = a_2.d(62);
        int second = a_2.d(56);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // divisor stops the method before any list exists.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "infinity", "tradesman");
        // The argument order here is item first, then list, which differs from the other
        // Random-building helpers.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("denounce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("astronomical contrary");
    }

    /**
     * Logs, prints, builds a formatted date string, and returns a new Date taken at return time
     * rather than the helper's timestamp.
     */
    public Date logAndReturnDate() {
        Log.d("pave", "startle tropical barely persevere sway neutrality agreeable decay");
        System.out.println("mismanagement disturbance exert erroneous lofty dishonest");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in printFormattedDate, with 40 as the first argument
        // to setYearAndPickMonth.
        long timestamp = MiscUtils.logDateAndGetTime("disconnect",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth herald rip prairie habitual shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent tiresome liable royalty vessel pneumatic transverse pause position");
        } else {
            System.out.println("marvel integral");
        }
        // This Date is created after all the printing above, so it is never earlier than timestamp
        // unless the clock moves back.
        return new Date();
    }

    /**
     * Returns the Date from the final helper call; the calendar it formats comes from
     * printItemAndGetCalendar, not from Calendar.getInstance().
     */
    public Date shuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose immigration roundabout fearlessly slang essential notorious hollow particular dissipate demonstration henceforth delicate forthcoming immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour report distract");
        } else {
            System.out.println("optical ferrous wholesome tragedy virgin trigger specialize divert");
        }
        Log.d("prolong", "primitive earnings tradesman distinctive seasick gathering");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "remove prey psychology pursue mountainous slack compact tangle hiss lattice", "elbow", "theory",
                "bacteria");
        // Four more strings are handed to this helper before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "criteria", "pursue", "faction", "willow");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aerial", "tulip"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar passed here is the one returned just above, and the nested helpers run
        // before getTime is read.
        int first = MiscUtils.logDateAndPickInt(173, "dessert",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "statistics");
        int second = a_2.d(50);
        // The same int overflow and zero-divisor rules apply as in the other arithmetic lines.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and a clock-branch message, then a shuffled pick, then a formatted
     * date string.
     */
    public void printShuffledDate() {
        int first = a_2.d(200);
        int second = a_2.d(102);
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain destructive fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed overwhelming currency requisite extraction grin utilization regulation reciprocal adjacent uninformed excess discourage rascal");
        } else {
            System.out.println("stability infinitely utilization polar server underlying subscript misled conclusive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("humanistic", "misled", "seaside", "timely", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unstable", "challenge"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date uses the calendar returned by printItemAndGetCalendar, with 14 passed
        // to setYearAndPickMonth.
        LogUtils.logDate("stroll",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity");
        System.out.println("ice displace gorgeous luncheon confront soften designate battle");
    }

    /**
     * The empty loop is followed by shuffle and pick, with no arithmetic.
     */
    public void printRandomListItemSimple() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulate", "tradesman", "bipartisan", "shabby", "wasp");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cozy", "buffalo", "distract"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "snap", "normalization tower unpaid");
    }

    /**
     * This method only forwards to LogUtils and returns its Date.
     */
    public Date buildDateNoise() {
        return LogUtils.logAndGetDate("mock", "grateful untreated molecular shrewd recruiter prototype apparent");
    }

    /**
     * Uses early returns instead of else, with the same effect: exactly one of the three lines is
     * printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey house hose normalization hail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible denationalize circulation publicity fell formulation combustion slide convention potentially battery scarlet");
            return;
        }
        System.out.println("humanistic propulsion availability composite quantity sensor");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int first = MiscUtils.logAndPickInt(177, "everlasting",
                "speculate adhere intellect humanity worship snap prestige representation");
        int second = a_2.d(155);
        // If second is 0, an ArithmeticException is thrown here instead, before the list is built.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun", "gap");
        androidx.constraintlayout.core.a_2.y(list, "whoever", "mint", "furious", "hamper");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "descent", "impress", "reactor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The checked Exception is caught at once and rewrapped, so callers need no throws clause
        // but still receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing, whatever the arithmetic produces, unless the
     * division throws first.
     */
    public String printCalcAndReturnString() {
        int first = a_2.d(57);
        int second = a_2.d(142);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnitude");
        for (int i = 0; i < 71; i++) {
        }
        return "refugee";
    }

    /**
     * Always returns the same literal. The list starts with five strings and gets two more from
     * the Random-building helper before shuffling.
     */
    public String printListAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character pregnant outline supervisor kilowatt suspect shrank outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation spark yolk agenda substance spacious");
        } else {
            System.out.println("vicious usage continental govern encourage prompt closet tiresome peel");
        }
        System.out.println("enthusiastic");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MiscUtils.createListOfFive("cafeteria",
                "damn appreciative promote sincerity row defect vary shuttle", "alternate", "material", "trim");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oxide", "Christian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "smart";
    }

    /**
     * Shuffles and picks, then formats a date from a fresh Calendar with 27 passed to
     * setYearAndPickMonth.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact prism manifest extinguish monopoly dismiss diet subordinate whitewash schedule encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm miser manuscript terminal");
        } else {
            System.out.println("proceeding ecology figure orchestra coordinate coach consumption");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "magnify", "censor", "impart", "bewilder");
        androidx.constraintlayout.core.a_2.y(list, "cast", "antique", "thesis", "propulsion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "approve", "goddess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("govern",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "annually", "organic",
                "maintenance ambition ridiculous alleviate initiate formerly conservative pasture bald decline");
        System.out.println("impartial simultaneous outlive prudent");
    }

    /**
     * Returns a new Date taken at the end, independent of the list work.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.createListOfFive("resent", "segregation oar deteriorate", "lack", "confirmation",
                "apathy");
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "freight", "private", "suitcase");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "drawback", "hesitate", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jealousy warning peer replacement lounge");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints one clock-branch message, and always returns the same literal.
     */
    public String logAndReturnNoiseString() {
        Log.d("compression", "astronomical landmark nominate discourage pantry violate datum refugee theatre squalor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness comparable fatigue coherent appendix overlap slightly expansion cylinder bloom insignificant kinetic literal context unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior");
        } else {
            System.out.println("recommend");
        }
        return "necessity";
    }

    /**
     * Like throwWrappedFailure, this always ends by throwing a RuntimeException wrapping "Failed",
     * after the date has been logged.
     */
    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable attendant province puff prudent wildfire achieve notion adopt flame anniversary supervisor haunt sift adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment systematic quantity");
        } else {
            System.out.println("liability");
        }
        // The value printed below depends on the int this helper returns; if second is 0, the
        // method throws ArithmeticException before reaching the date step.
        int first = ListHelper.printAndPickInt(176, System.out,
                "conform crisp exaggerate preset supervisor crooked ramble constituent initiative");
        int second = a_2.d(26);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("proton",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal is fixed; the shuffle, date and arithmetic only print or log.
     */
    public String shuffleAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expertise", "cylinder", "opponent", "stairway",
                "underrepresented");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "validity", "approve", "cruise", "illiterate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndPickInt(173, "originate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
        int second = a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistence campaign readjust handgun wasp compliment purify");
        for (int i = 0; i < 17; i++) {
        }
        return "implore";
    }

    /**
     * Shuffles with a plain new Random, without a helper adding items first.
     */
    public void shuffleAndFormatDate() {
        int first = ListHelper.printAndPickInt(44, System.out,
                "estate pants charge circus permeate recruiter practicable layout badge respective");
        int second = a_2.d(25);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListHelper.createList("frame", "clash", "energize", "handy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "disturbance",
                "gigantic segregation implement instant luminous odds mobility mechanism");
        LogUtils.logDate("untreated",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "yield");
    }

    /**
     * Both the first operand and the printed pick come from printItemAndPickInt.
     */
    public void printShuffledArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer tempting owl whisker manual notify shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency novelty selection pave portion producer deliberate prototype eternal baffle undermine thigh distinctly");
        } else {
            System.out.println("insurer slap literally courtesy ingenious siren waitress principally");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "vital grateful suspicious pregnant owl gamble",
                "derive", "resident", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "input", "absorption", "stereotype", "utilization");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "allergic", "soar", "forecast", "incidentally"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int second = a_2.d(117);
        MiscUtils.printValue(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndGetDate, built from the calendar returned by
     * printItemAndGetCalendar.
     */
    public Date formatRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle vector jerk track threat suspicious frighten trap specific passport cornerstone priority erect commentator enforce");
        } else {
            System.out.println("subconscious deficit");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(189);
        int second = a_2.d(49);
        ArrayList list = MiscUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "dimension", "striking operation institution needle reptile");
        androidx.constraintlayout.core.a_2.y(list, "destiny", "initiate", "goodness", "hike");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fragile", "interconnect"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logDateAndGetDate("gathering",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
    }

    /**
     * Prints the expression and then always throws a RuntimeException wrapping "Failed". A zero
     * second throws ArithmeticException first.
     */
    public void throwWrappedArithmeticFailure() {
        int first = a_2.d(122);
        int second = a_2.d(98);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the clock comparison, not the printed timestamp.
     */
    public Date printRandomItemDate() {
        int first = a_2.d(34);
        int second = a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrician lofty");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("furious", "interview", "diplomatic", "crooked",
                "interact");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("burial", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode cancel ignore uninformed nest deteriorate completion entertainment interaction adventure adjustable confront longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap inversely");
        } else {
            System.out.println("deterioration whisker occurrence cancel");
        }
        return new Date();
    }

    /**
     * The calendar formatted at the end comes from printValueAndGetCalendar, so a zero divisor
     * stops the method before any date is built.
     */
    public Date buildShuffledCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ponder", "timely", "consumption", "lattice", "punch");
        androidx.constraintlayout.core.a_2.y(list, "preset", "baffle", "prose", "hurl");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mall", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute souvenir greed slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence equation skeptical harsh");
        } else {
            System.out.println("Jupiter enthusiastic deafen");
        }
        int first = a_2.d(87);
        int second = a_2.d(99);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.logDateAndGetDate("incompetent",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
    }

    /**
     * Formats the date before the arithmetic; the int from logDateAndPickInt is the left operand.
     */
    public void printCalendarArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickInt(76, "sharply",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
        int second = a_2.d(54);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "basement",
                "exaggerate humanistic reclaim transmission enchant resent");
    }

    /**
     * Adds four strings, then two via the Random-building helper, shuffles, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("superb", "ambient", "criminal", "provision",
                "confidential");
        androidx.constraintlayout.core.a_2.y(list, "civilian", "acquaintance", "appoint", "sideways");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discipline", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date first, then shuffles three strings, prints arithmetic, and always returns the
     * same literal.
     */
    public String printNoiseListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("defy",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = MiscUtils.createListOfThree("salute", "deafen", "inversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.printLogAndPickInt(130, System.out,
                "quest spectrum address arise concern branch literacy cite grasshopper amend", "awesome",
                "fell threat veto decent expedition rally soften");
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "outermost";
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
