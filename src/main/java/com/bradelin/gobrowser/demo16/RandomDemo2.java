/*
 * Builds small lists of sample words, shuffles them, prints one randomly picked element, formats
 * dates from a Calendar prepared by helper calls, and prints integer arithmetic. Every method
 * works only on its own locals, so there is no shared state and no call order to respect. Data
 * flows from one helper's return value into the next helper's arguments, which fixes the order of
 * steps inside each method. Each pick gets its own new Random, separate from the one used by the
 * shuffle. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class RandomDemo2 {

    /**
     * Builds a word list, passes it with four more words to a second call, shuffles it, and prints
     * one element picked with a fresh Random. Nothing is returned and nothing outlives the call.
     */
    public void pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reckless", "instantaneous", "postal", "offset",
                "responsive");
        androidx.constraintlayout.core.a_2.y(items, "motive", "yolk", "ordinarily", "erosion");
        // The shuffle's Random comes from a helper that also receives the list and two more words.
        // Java evaluates that argument before shuffle starts, so the helper finishes first. What
        // happens to the two words is up to that helper.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "bribe", "rational"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one the shuffle used. The raw ArrayList
        // holds Objects, so the String cast throws ClassCastException if the picked element is not
        // a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock test, writes a debug log entry, and formats a date from a
     * calendar that helpers prepare. It then prints seed * dsInt - seed / dsInt, where seed is
     * returned by the date-logging helper.
     */
    public void logDateCalculation() {
        System.out.println("priceless concert junction proceeding resident tuna compatible clue");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis is wall-clock time, so the
        // less-than branch runs only if the clock was set back after the first read. Equality
        // means the reads fell in the same millisecond; otherwise time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity split personnel hydrocarbon modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically whoever steady imperial overwhelm arm ruin ingenuity interpretation criticism indoor");
        } else {
            System.out.println("further cornerstone extinguish astonishment oxidize bump");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("dreadful", "lighter response goodness code");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: prepareCalendar, then adjustCalendar, then setFieldAndGetFormat,
        // all given the same calendar. calendar.getTime() is read only after those three return,
        // so any change they make to calendar appears in the formatted string. logDateAndReturn
        // receives that string between two fixed words, and its int result becomes seed.
        int seed = MiscUtils.logDateAndReturn(67, "emerge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The arithmetic is plain int math: seed / dsInt truncates toward zero, so seed 7 and
        // dsInt 3 give 21 - 2 = 19. A dsInt of zero throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print flow as pickRandomWord, except the print helper also returns a long that
     * is checked against the clock. After that check, a date is formatted and logged.
     */
    public void checkRandomItemTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ginger", "tackle", "reveal", "prophet", "melt");
        androidx.constraintlayout.core.a_2.y(items, "analogue", "wink", "petty", "wardrobe");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("govern", items));
        PrintStream out = System.out;
        // currentTime is the helper's return value, not a clock read made here. The checks below
        // compare it with currentTimeMillis, so a value ahead of the clock takes the first branch
        // and one behind it takes the last.
        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "substantial", "gallery owe virus preside bait replacement commission comply infect");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("settlement countermeasure oxidize superb favor postal prolong decline composite bump apathy installment stew modesty debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain");
        } else {
            System.out.println("inorganic refinery Buddhism charcoal scarlet indicative compact ivory");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new Calendar.getInstance(), which the nested helpers then prepare
        // before formatting. logDate's result, if any, is discarded.
        LogUtils.logDate("narrow",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        for (int i = 0; i < 86; i++) {}
        System.out.println("refrain sway nourishment literary peel legislation exclamation extraordinarily murmur");
    }

    /**
     * Logs one formatted date and returns the constant "diverse" on every call, so the return
     * value never depends on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("oppose",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        return "diverse";
    }

    /**
     * Picks from a three-word list, then formats the Calendar returned by the print helper rather
     * than a new instance. It prints one of three lines based on a timestamp returned by the
     * date-logging helper.
     */
    public void compareTimeToDate() {
        ArrayList items = MiscUtils.createThreeItemList("distinguish", "survival", "embody");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logDateAndGetTime both logs the formatted date and supplies the long for the checks
        // below. Every branch prints once and returns, so exactly one of the three lines is
        // printed.
        long currentTime = MiscUtils.logDateAndGetTime("underestimate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage contrast stability correlation kit orientation acknowledge strike mismanagement imitate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator aggressive late carpenter usage spacious predominantly");
            return;
        }
        System.out.println("fake kinetic reflective Saturn");
    }

    /**
     * Prints the arithmetic on two a_2.d results and returns "watery" whatever the arithmetic
     * gives.
     */
    public String runCalculation() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
        return "watery";
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints a fixed line. Nothing is returned.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("irrelevant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        System.out.println("ingenuity identical foundation mall propulsion roundabout");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return. It is
     * not the calendar that was prepared and formatted earlier in the method.
     */
    public Date getCurrentDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // This call must come before the date expression, because its returned Calendar is the one
        // that expression prepares and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        // logDateAndCreateList receives the formatted date plus three trailing words, and returns
        // the list that is then shuffled and picked from.
        ArrayList items = ListHelper.logDateAndCreateList("clue",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "incorporate", "extravagant");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "tropic", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("conversion inference spot overestimate projector count jealousy slap perfect");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Gets seed from logAndReturn and builds the starting list from the arithmetic result. It then
     * extends, shuffles and prints a pick, and finally logs a date from the Calendar returned by
     * the print helper.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 65; i++) {}
        int seed = MiscUtils.logAndReturn(151, "vector",
                "displace persistence deliver productivity merge frightful aspirational enthusiastic philosopher resolute");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printCalcAndCreateList gets the computed int, the stream, the label and two words. The
        // list it returns is the one every later step in this method works on.
        ArrayList items = ListHelper.printCalcAndCreateList(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ", "complexity", "accountant");
        androidx.constraintlayout.core.a_2.y(items, "notion", "recognition", "diminish", "scholarship");
        // addThreeAndCreateRandom receives the list and three words and supplies the Random that
        // drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "shrewd", "outlaw", "prudent"));
        PrintStream out = System.out;
        // The picked word is printed first. The Calendar this call returns is then prepared,
        // formatted and logged.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("composer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Prints a clock-test line and a picked word, then always throws. Because the checked
     * Exception is wrapped, callers get an unchecked RuntimeException whose cause carries the
     * message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the three-way clock test in nested form. The outer check rules out a backward
        // clock step, and the inner one separates the same-millisecond case from a forward move.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cautious");
            } else {
                System.out.println("seam plough similarity disadvantage");
            }
        } else {
            System.out.println("shrink exploration");
        }
        // A fresh two-word list is shuffled with a plain new Random, so no extra words are
        // involved here.
        ArrayList items = MiscUtils.createTwoItemList("exemplify", "evolution");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            // The exception is thrown and caught inside the same block, so control always leaves
            // through the RuntimeException on the catch line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock test, then writes a debug entry under a fixed tag. No
     * value is returned.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort lofty trader can goddess seasick proton practicable ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract deputy corrupt courageous persistent studio support ineffective watery offer restrain symptom prosperity prevail gnaw");
        } else {
            System.out.println("unemployment invasive expedition shortcut pertinent judicial ginger interpret dust portion incapable interior Christian positive");
        }
        Log.d("headquarters", "acknowledge decay random");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Chains four helpers: the printed pick returns seed, the arithmetic returns a Calendar, that
     * calendar's formatted date returns a timestamp, and the timestamp picks which line is
     * printed.
     */
    public void checkRandomTimeCalc() {
        ArrayList items = MiscUtils.createTwoItemList("senseless", "shrug");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives 126 as its last argument, and seed is whatever int it
        // returns.
        int seed = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 126);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With seed 10 and dsInt 4, the value passed is 40 - 2 = 38. printCalcAndGetCalendar's
        // returned Calendar is what the next statement prepares and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        long currentTime = MiscUtils.logDateAndGetTime("productivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // As in the other clock tests, each condition reads the clock again, so the equality
        // branch needs the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout embarrass house interaction intake Saturn apathy weave snore guilt hull liability relevant fabricate prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis literary calibration rate hostage prism bride badge embrace");
        } else {
            System.out.println("viewpoint tough headquarters worldwide helicopter mall wrench consent clatter formula prevail option");
        }
        Log.d("hit", "reef wink violent profound infectious crisp");
    }

    /**
     * Builds a five-element list, one element of which contains spaces, so items are not always
     * single words. It extends and shuffles the list, prints a pick, logs a date from the helper's
     * Calendar, and always returns "specification".
     */
    public String logDateAndReturnName() {
        ArrayList items = MiscUtils.createFiveItemList("henceforth", "discourage reveal identical formidable", "harp",
                "banquet", "convince");
        // addFourAndCreateRandom gets the list and four words and returns the Random used for this
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "locomotive", "ice", "bipartisan",
                "tiresome"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("politics",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        for (int i = 0; i < 47; i++) {}
        System.out.println("correspondence neighborhood shed trace representative board metallurgy rash");
        return "specification";
    }

    /**
     * Static method. seed is nextInt(137) on the Random that logAndCreateRandom returns, so it
     * lies between 0 and 136 inclusive. With seed 0, the printed value is 0 * dsInt - 0 / dsInt =
     * 0 for any nonzero dsInt.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int seed = LogUtils.logAndCreateRandom("association",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "pious", "commodity randomly ascend").nextInt(137);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
        System.out.println("affiliation cradle");
    }

    /**
     * Prints a picked word together with a log entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Control never reaches the end of the method.
     */
    public void throwAfterPrintingItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("bacon", "clutch", "yacht", "originate", "puzzling");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "executive", "mall", "rhythm",
                "nominate"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream and two extra
        // strings, and its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "fence", "fabricate handgun fore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a picked word and a fixed line, then derives seed from a
     * date-logging helper and prints the arithmetic result and a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("hesitate", "polar", "carpenter", "suspicious",
                "recommend");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "justifiable", "clamp", "assumption",
                "terminal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("shrug diverge action recurrence consciousness");
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right evaluation applies here: the calendar is prepared and adjusted
        // before getTime is read. logDateAndReturn gets 169, and its int result becomes seed.
        int seed = MiscUtils.logDateAndReturn(169, "infinitely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
        System.out.println("division trifle foundation notable interact accord nose");
    }

    /**
     * Static method that prints one clock-test line and then "propel", with no helper calls.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography hearty disillusion twist jewellery fort tremendous deposit foster incorporate trifle polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely hazard denote pose inheritance");
        } else {
            System.out.println("incentive conservative contend pregnant guitar lobby inspector agreeable substantial proverb milky amusement division practice");
        }
        System.out.println("propel");
    }

    /**
     * Static method: picks and prints a word, and logs a date from the Calendar returned by the
     * print helper. It then prints the arithmetic on printAndReturn's result and a_2.d(13).
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("integrity", "correctly", "reap", "minor", "consent");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "assemble", "define", "discipline"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("convert",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        // seed is whatever printAndReturn returns when given 12, the stream and the message.
        int seed = ListHelper.printAndReturn(12, System.out, "Heaven coward strip chain");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("assimilate", "adore spoil inversely clasp");
        System.out.println("corruption inaccessible prose oath ultimate abundance alleviate expenditure");
    }

    /**
     * Computes the arithmetic first, and printCalcAndNewList returns the starting list. The method
     * extends and shuffles the list, prints a pick, and uses the timestamp returned by that print
     * for the three-way check.
     */
    public void comparePickedItemTime() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList items = MiscUtils.printCalcAndNewList(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ", "retard", "extinguish quicken clarity extend divert filth");
        androidx.constraintlayout.core.a_2.y(items, "adversity", "specialize", "stammer", "distortion");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "negotiation", "tutor", "sector",
                "membership"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared below. Each branch
        // returns after printing, so only one line appears.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microprocessor velvet specialize crisp");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation tolerant domestic");
            return;
        }
        System.out.println("wield perception dropout liberation");
    }

    /**
     * Writes a debug entry, prints one clock-test line, picks and prints a word, then logs a date
     * from the Calendar that the print helper returned.
     */
    public void logPickedItemDate() {
        Log.d("enrollment", "badge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller concrete deformation confidential expansion warrant clarify disgrace likelihood relieve boost hail spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide inspector footpath reimbursement spite hurricane propeller evenly inject momentum");
        } else {
            System.out.println("deprive notable contribution penetration robbery check membership embrace generous gutter");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("visualize", "ecology", "brace", "impart", "grin");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "denial", "promote"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("bump",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Despite the method's name, no list is built or picked from. It writes a debug entry, prints
     * two lines, and logs a date from a fresh calendar after the helpers prepare it.
     */
    public void printRandomItemAndDate() {
        Log.d("haunt", "poke accessory whisper");
        System.out.println("skyrocket documentary sham literal miniature leakage flee extract character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral troop mansion offset lighter expenditure stillness illusion reap toxic quantitative specialist strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment circulation predict concert confer wildlife diverge decisive prose excess prolong quicken deposit spherical uranium");
        } else {
            System.out.println("severe predecessor fighter transmission tempt grand overtake blunder recyclable immense multitude elaborately");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("winding",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
    }

    /**
     * Picks from four words with a plain new Random. The print helper, given 10, returns seed, and
     * the arithmetic with a_2.d(12) is printed.
     */
    public void pickRandomNumberFromList() {
        ArrayList items = ListHelper.createFourItemList("irreversible", "recreation", "lunar", "tuberculosis");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 10);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
    }

    /**
     * Static method that computes the arithmetic first and uses the returned Calendar both to
     * format a date and to build the list. It extends the list with four words, shuffles it,
     * prints a pick, and prints two closing lines.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        // logAndCreateList gets the formatted date and three strings, and returns the list that
        // the next calls extend and shuffle.
        ArrayList items = MiscUtils.logAndCreateList("debris",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "fighter",
                "outdated slim line regime brood individual intent");
        androidx.constraintlayout.core.a_2.y(items, "contamination", "proposition", "penetration", "imitation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "luncheon", "injustice", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("agreeable waggon intonation");
        System.out.println("miniature diverge underestimate modify wholesome instantaneous ingenuity reclaim");
    }

    /**
     * Derives seed from logAndReturn and prints the arithmetic. The returned timestamp drives the
     * three-way check, after which the method picks a word and logs the date of the print helper's
     * Calendar.
     */
    public void checkTimeAgainstCalc() {
        int seed = MiscUtils.logAndReturn(127, "sofa",
                "trace bound suppress define discount alignment romantic documentary");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // printCalcAndGetTime prints the computed value and returns the long compared in the next
        // block.
        long currentTime = MiscUtils.printCalcAndGetTime(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular arch majority fighter inaugurate sensible steak conqueror constraint wink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom second drastically doubtless");
        } else {
            System.out.println("turbulent cancel");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("clinic", "count", "spread", "inadequate", "idealism");
        androidx.constraintlayout.core.a_2.y(items, "whitewash", "expedition", "milky", "specific");
        // addOneAndCreateRandom takes its word before the list, the reverse argument order from
        // the add-two and add-four helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("postdoctoral", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("rear",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        System.out.println("through intriguing harmonious consolidate margin primitive hack marine retirement");
    }

    /**
     * Writes a debug entry, then seed from printAndReturn feeds the arithmetic, whose returned
     * timestamp selects a printed line. Last, it logs a date from a fresh calendar.
     */
    public void logCalcAndDate() {
        Log.d("flavor", "unqualified neighbouring console endanger poetry");
        int seed = ListHelper.printAndReturn(112, System.out, "notion jerk snore costume jean acquaint patent array");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long currentTime = MiscUtils.printCalcAndGetTime(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay possession shareholder criminal duplication suppress stillness inaugurate salmon convention plump subdue sovereign fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rascal anybody outline greedy indoor blaze fixture whitewash generosity");
        } else {
            System.out.println("conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("worldly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
    }

    /**
     * Prints a clock-test line, writes a debug entry and logs a formatted date, then always
     * throws. The date is logged before the throw, so that entry is written even though the call
     * fails.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infinity preindustrial wonder convert polymer coach index fowl destructive deepen cleanliness pacific");
            } else {
                System.out.println("symposium proficient fowl thresh indoor beam patent specialist predominant locomotive indiscriminately pursuit lease bother");
            }
        } else {
            System.out.println("viscous house inlet compact ashore sculpture expectation undertaking attribute influential");
        }
        Log.d("tackle", "critical registration");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("casualty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with the longest chain: clock test, then seed from logAndReturn, then the
     * arithmetic returning a Calendar, then a date-bearing list. Two more four-word extensions
     * follow, then a shuffle, a printed pick and a closing line.
     */
    public static void printDateListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain snail subtle skyscraper predominant deflection uneven outermost imbalance erect coach excessive vitamin pedestrian historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack indignation indulge philosopher erect democracy");
        } else {
            System.out.println("locality colonial closet essential calibration revenue deposit mention fraction pressure outcome statistics petition indispensable");
        }
        int seed = MiscUtils.logAndReturn(47, "contrast", "solution inaction roundabout matter widen commonwealth conception");
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(seed * dsInt - seed / dsInt, System.out,
                "Useless calculation: ");
        ArrayList items = ListHelper.logDateAndCreateList("endorsement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "geology", "specialize");
        // Both calls receive the same list object, so whatever the first does to it is seen by the
        // second, and both are done before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "chill", "extinct", "determine", "premium");
        androidx.constraintlayout.core.a_2.y(items, "untie", "throne", "ornament", "quantitative");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("circulation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("stain overwhelming rhetorical hazard mosque fraction diverge selection inspiration");
    }

    /**
     * Builds a five-word list, passes it to a second call with four more words, shuffles it with a
     * Random that also received "paralyse", and prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sample", "postdoctoral", "faultless", "grasp", "basin");
        androidx.constraintlayout.core.a_2.y(items, "counsel", "value", "respective", "drama");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("paralyse", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic on two a_2.d results and returns "romantic" regardless of what was
     * printed.
     */
    public String computeAndReturnWord() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int dsInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalc(seed * dsInt - seed / dsInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        return "romantic";
    }
}
