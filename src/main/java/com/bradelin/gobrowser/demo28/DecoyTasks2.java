/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build small word lists, shuffle them and print one random pick, render a Calendar as a
 * yyyy-MM-dd string, and print an integer worked out from two values. Within each method the data
 * flows one way: a helper builds or mutates a list or Calendar, and the next call consumes it,
 * often through a nested argument. The class declares no fields, so no state survives from one
 * call to the next and the methods may run in any order. Four methods end by throwing an unchecked
 * exception, so their callers must expect that.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance behaves the same and instance methods
 * depend only on their own locals.
 */
public class DecoyTasks2 {

    /**
     * Prints a message, derives a date string from a mutated Calendar and checks the value that
     * derivation yields against the clock, then prints an integer expression; args is not read.
     */
    public static void runDateAndCalcDemo(String[] args) {

        System.out.println("adversely milky");

        // The helpers set the calendar fields; the result is formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the whole nested helper
        // chain runs first, innermost call first, and only then does calendar.getTime() read the
        // calendar, which makes the formatted text reflect every change the helpers made; for
        // example, July 14, 1995 renders as 1995-07-14.
        long date = MiscUtils.logDateGetTime("inlet", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        // Each condition reads the clock again, so if the clock ticks between the first and second
        // read, the equality branch can be skipped even though the first read matched date
        // exactly.
        if (System.currentTimeMillis() < date) {
            System.out.println("snobbish volunteer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("metropolitan glamorous luncheon prompt expenditure mechanics branch notwithstanding");
        } else {
            System.out.println("arouse untreated crisp clause periodical");
        }


        // num1 and num2 are used only in the printed expression on the next statement.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The arithmetic is int arithmetic: with 7 and 3 it gives 21 - 2 = 19, because 7 / 3
        // truncates toward zero; a large product wraps around without an error, and a second
        // operand of zero throws ArithmeticException.
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");


        System.out.println("enrollment deposit predominantly infinity makeup polymer nominate");
    }

    /**
     * Sends one debug log entry and prints one line; args is not read.
     */
    public static void logIdleMessage(String[] args) {

        // Log.d writes at DEBUG priority under the given tag, so the entry shows up in logcat
        // filtered by that tag.
        Log.d("exceptional", "ripple interface mixer splash modify");

        for (int i = 0; i < 11; i++) {
        }


        System.out.println("polymer detective misinterpret");
    }

    /**
     * Builds a five-word list, lets the helpers extend and reorder it, prints one random entry,
     * logs a debug line, and prints one of three clock-dependent messages before two fixed lines.
     */
    public static void showRandomWordAndTimeCheck(String[] args) {
        // wordsList is the one list object that the add, shuffle and pick calls below all share.
        ArrayList<String> wordsList = androidx.constraintlayout.core.a_2.o("skeptical", "snail", "corrosion", "offense", "slack");

        // addPairGetRandom runs before shuffle because it is an argument, so its two words are
        // already in the list when it is reordered; its result goes in the same parameter slot
        // that shuffleAndPrintRandomItem fills with new Random().
        ListHelper.shuffle(wordsList, ListHelper.addPairGetRandom(wordsList, "helicopter", "redefine"));

        Random random = new Random();
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        String chosen = (String) ListHelper.pickRandom(wordsList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 49; i++) {
        }


        Log.d("competence", "initiative outside stiff domestic handy fringe");


        // triggerTime is read right before the comparison, so the later reads are normally equal
        // or larger; the first branch runs only if the system wall clock is set back between
        // reads, because currentTimeMillis follows that clock.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("occurrence blouse stem puff graze snap subconscious Christ approve extract absolutely soften equator enchant");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("instantaneous inhale caution foam enrollment accommodate entrepreneur contrary disconnect discern intimate prescribe uncertain commission subsequently");
        } else {
            System.out.println("orchestra rustle radical yearn deepen");
        }


        System.out.println("mountainous position imitate enrollment accommodate sociology bother invasive");

        System.out.println("kinetic");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same read-then-compare clock
     * check, then a closing line; args is not read.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("violent lunar obscure count polar");


        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("wrinkle legislation interview split Roman constrain instrumental perception apologize branch profitable courteous");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("bazaar conqueror defensive overlap appeal sympathetic peer insignificant nice raisin disastrous enrich");
        } else {
            System.out.println("over prosperity lighter invasion permeate refinery eternal specification conduct ecology reproduce graze suburban straightforward");
        }

        System.out.println("randomly bait tack irreversible therapy");
    }


    /**
     * Builds, extends and shuffles a word list, prints one random entry and a clock-dependent
     * line, then returns a Date for the moment of return.
     */
    public Date printRandomWordReturnDate() {

        // The second argument is a single element that contains spaces, not several words, so the
        // list starts with five entries.
        ArrayList<String> list40 = MiscUtils.makeList("compact", "violent esteem genetic hijack incidence variation slack", "interference", "garlic", "qualify");


        ListHelper.shuffle(list40, ListHelper.addPairGetRandom(list40, "erosion", "uranium"));


        Random random40 = new Random();
        // A fresh Random with no fixed seed means repeated calls can print different entries.
        String randomItem40 = (String) ListHelper.pickRandom(list40, random40);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem40, System.out);


        System.out.println("tiresome vital stiff essential degeneration adventure fossil initial thoughtless");


        long ghostTime40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghostTime40) {
            System.out.println("collective propagation leakage adverse valuable slim specification pedestrian overwhelm torment divert guarantee elevate");
        } else if (System.currentTimeMillis() == ghostTime40) {
            System.out.println("stall frustrate correlate notable raisin reckon propaganda instinctively");
        } else {
            System.out.println("expansion blame reveal noted fabrication nap");
        }


        // The Date is created after all printing, so it records the current time in milliseconds
        // at the end of the method, not at its start.
        return new Date();
    }

    /**
     * Works like runDateAndCalcDemo: the mutated calendar's yyyy-MM-dd text feeds logDateGetTime,
     * whose long decides which of three lines prints, and then an integer expression is printed.
     */
    public void compareDateWithCalculation() {

        Calendar calendar41 = Calendar.getInstance();

        // The getTime call on calendar41 runs only after the helper chain has mutated calendar41,
        // as required for the formatted text to include those changes.
        long calcTime41 = MiscUtils.logDateGetTime("strategy", ListHelper.setFieldGetFormat(calendar41, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(39, 1970, 1, 12, calendar41), 28, 1, calendar41), "yyyy-MM-dd").format(calendar41.getTime()), "presidency");
        if (System.currentTimeMillis() < calcTime41) {
            System.out.println("smash prevention defy administration probe miracle indifferent");
        } else if (System.currentTimeMillis() == calcTime41) {
            System.out.println("incompatibility inversely turtle eradicate convince astonishment metallic merge moss");
        } else {
            System.out.println("charge proposition merciful tease infectious recyclable collective excess nickname follow assert viscous bureaucracy ingenuity inspire");
        }


        int calcA41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calcB41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Example with 10 and 4: 40 - 2 = 38; with a negative operand, the quotient truncates
        // toward zero, so -7 / 2 is -3.
        int calcResult41 = (calcA41 * calcB41) - (calcA41 / calcB41);
        MiscUtils.printCalc(calcResult41, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints one random entry from an
     * extended, shuffled list, logs a debug line, and then throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        // logDate receives the date text between two fixed strings; it returns nothing this method
        // uses.
        LogUtils.logDate("authority", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dim");

        System.out.println("impress hinge enormous fence recommend collaborate Islam isolate");

        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("rascal worldwide ingenuity subordinate perish tug");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("successively productivity approve ethnic eloquence curriculum");
        } else {
            System.out.println("entitle stiffness length hamper");
        }

        ArrayList<String> list37 = androidx.constraintlayout.core.a_2.o("prestige", "underlying", "dizzy", "disposal", "bug");
        // Here the helper adds three words before the shuffle, not two, so the list holds eight
        // entries when the pick happens, unless the helper also removes some.
        ListHelper.shuffle(list37, MiscUtils.addThreeGetRandom(list37, "graphite", "formerly", "selection"));
        Random random37 = new Random();
        String randomItem37 = (String) ListHelper.pickRandom(list37, random37);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem37, System.out);

        for (int i = 0; i < 38; i++) {
        }

        Log.d("reproduction", "lounge");

        // Always fails: the thrown exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause; a
            // caller that catches the RuntimeException gets the original Exception, with message
            // Failed, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is the formatted date text, hands it to y with four more
     * words and to the shuffle helper, prints one random entry, a clock-dependent line, and an
     * integer expression.
     */
    public void listRandomWordsReport() {
        Calendar calendar = Calendar.getInstance();

        // The Calendar starts at the current date and time in the default zone and locale, so any
        // field the helpers leave alone keeps today's value.
        ArrayList<String> listBuilder = ListHelper.newList("towards", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wink", "bug", "degeneration");

        androidx.constraintlayout.core.a_2.y(listBuilder, "masculine", "initially", "weave", "regulation");

        // Argument evaluation runs addThreeGetRandom on listBuilder before shuffle receives the
        // same list.
        ListHelper.shuffle(listBuilder, MiscUtils.addThreeGetRandom(listBuilder, "rate", "trend", "nickname"));


        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(listBuilder, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("bribe innovation exceed");


        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("otherwise malice signify deficiency modesty detective vitamin offset");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("echo gracious dreadful ashore stockbroker");
        } else {
            System.out.println("extreme incur genius handy rate apt unfold seam");
        }


        for (int i = 0; i < 3; i++) {
        }


        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Same shape as the other calculations: with 3 and 5 it is 15 - 0 = 15, because 3 / 5
        // truncates to zero.
        int result = (x * y) - (x / y);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then throws a RuntimeException that wraps an Exception with
     * message Failed, so the method never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("composite", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "segment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer expression, passes it to a helper that prints it and returns a list,
     * extends and shuffles that list, prints one random pick, and picks one of three lines from a
     * time value the print helper returns.
     */
    public void showRandomListWithCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The expression is evaluated before the call: * and / bind tighter than -, so it equals
        // (x * y) - (x / y).
        ArrayList<String> items = MiscUtils.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "refine", "hurl head zinc video extinct drought supervisor nursery");
        androidx.constraintlayout.core.a_2.y(items, "validation", "reverse", "harp", "boiler");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "correspondence", "hearty", "wholesome", "count"));
        Random random = new Random();
        String chosenItem = (String) ListHelper.pickRandom(items, random);
        // futureTimeMillis comes from the same helper that prints the chosen item, so the
        // comparison below uses that helper's time value, not a fresh read taken here.
        long futureTimeMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("grateful coffin monster malice");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("steal");
        } else {
            System.out.println("wring inflation speculate compact Mars loosely");
        }

        for (int i = 0; i < 87; i++) {
        }


        System.out.println("headquarters undertake donor fill dynamics");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints one random pick, and prints
     * an integer worked out from an int returned by the print helper and a value from d.
     */
    public void computeCalculatedRandomWord() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("gap", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper");

        ArrayList<String> words = LogUtils.printAndList(System.out, "margin exaggerate Thanksgiving", "seaside", "thermal reveal vigour", "trap");
        ListHelper.shuffle(words, ListHelper.addPairGetRandom(words, "redundant", "move"));


        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(words, random);

        // c comes back from the helper that prints the chosen word, with 97 passed as its last
        // argument; c is the first operand of the expression below.
        int c = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 97);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Example with c = 50 and b = 8: 400 - 6 = 394.
        int result = (c * b) - (c / b);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one random entry, with no additions to the list.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("blame", "sign", "manuscript", "microscopic", "decidedly");

        // The shuffle and the pick use two separate unseeded Random objects, so the order and the
        // pick vary independently between calls.
        ListHelper.shuffle(wordList, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, computes and prints an integer, extends and shuffles a list,
     * prints one random pick, then logs a date built from the Calendar that the print helper
     * returns; the returned string is always fitness.
     */
    public String buildShuffledReport() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("hostility grove sensible hitherto suit psychology oxidize complement");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("basin regulate resent demonstration scarlet energize idealism");
        } else {
            System.out.println("descendant strip gown enlighten luminous vigorous");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList<String> items = ListHelper.reportThenList(x * y - x / y, System.out, "Useless calculation: ", "poll", "countermeasure");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("virgin", items));

        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(items, random);

        // The Calendar comes from the print helper rather than Calendar.getInstance, and the chain
        // on the next line mutates that same object before it is formatted.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogUtils.logDate("systematic", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");

        String result = "fitness";
        return result;
    }

    /**
     * Logs, then prints exactly one of three clock-dependent lines; each branch returns at once,
     * so that line is always the last output.
     */
    public void logAndReturnEarly() {

        Log.d("frighten", "commitment evolution rhythm procedure");

        for (int i = 0; i < 5; i++) {
        }

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("pulley pal persevere crash statistics shortage deputy oblige constitute composition magnet outcome graze");
            return;
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("intent float deliberate submerge tone custom abolition exclamation drift novel slit");
            return;
        } else {
            System.out.println("novel productivity misled ramble gathering reveal cultivate Heaven answer resolute");
            return;
        }
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent line, then builds a list from
     * the printed calculation, adds one word, shuffles it and prints one random entry.
     */
    public void printRandomListWithDate() {
        System.out.println("mint fitness");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("displace", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corruption");

        for (int i = 0; i < 26; i++) {
        }

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("luncheon character bend visa grant barley uncertain start declaration excuse substantial quantifiable adjustable specimen");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("controversy complication track overwhelm stitch");
        } else {
            System.out.println("abundance aid stride realm ambassador luxurious sway");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // reportThenList receives the computed value first and the two words after it, and the
        // list it returns is the one extended and shuffled below.
        ArrayList<String> strList = ListHelper.reportThenList(x * y - x / y, System.out, "Useless calculation: ", "finance", "practicable");

        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(strList, ListHelper.addOneGetRandom("territory", strList));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(strList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("deliberately inquire bother incompetent vivid overturn plot suppress barely affirm question");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("supervisor similarity promotion bankrupt plead unethical house hull frankly soften migrate cruise");
        } else {
            System.out.println("ornamental province marvel facilitate stalk nun oyster punch maintenance regain between ferry");
        }

        Log.d("shorten", "glorify present priceless");
    }

    /**
     * Builds a list through a helper that also prints, adds two words, shuffles it and prints one
     * random entry.
     */
    public void shuffleListFromLoop() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> newList = ListHelper.printThenList(System.out, "check provoke corrosion transmission thereafter ready weaver", "liable", "equivalent", "dizzy");

        ListHelper.shuffle(newList, ListHelper.addPairGetRandom(newList, "situated", "repeal"));

        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(newList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Computes and prints an integer through a helper that returns a Calendar, logs that Calendar
     * as yyyy-MM-dd after the helper chain mutates it, then prints a closing line.
     */
    public void printCalendarDateReport() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Example with 9 and 2: 18 - 4 = 14.
        int result = (b * a) - (b / a);
        Calendar calendar = MiscUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");

        LogUtils.logDate("crush", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");


        System.out.println("environmental combustion competence obscure flight prevail traverse awkward clash inject");
    }

    /**
     * Prints a line and a clock-dependent line, then returns a Date for the moment of return.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("infect version");

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("rascal exclusive trick excessively evaluate optimism overwhelming preindustrial thrifty");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("circulation predict mention virtual perfection");
        } else {
            System.out.println("representative baby dignity fiscal");
        }

        Date date190 = new Date();
        return date190;
    }

    /**
     * Prints a calculation whose helper returns a time used for the three-way clock check, builds
     * and shuffles a nine-entry list before the additions, prints a pick, logs a date from the
     * Calendar that the pick's print helper returns, prints a line, and then throws.
     */
    public void compareElapsedAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // The long that printCalcGetTime returns, not a direct clock read, decides which branch
        // below runs.
        long currentTime70 = MiscUtils.printCalcGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime70) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == currentTime70) {
            System.out.println("arc nickname consequence energetic promotion dweller practice blame");
        } else {
            System.out.println("resist owe operation immerse surgical contaminate absolutely proposition descendant petition");
        }

        ArrayList<String> listObj70 = androidx.constraintlayout.core.a_2.o("regime", "flock", "tact", "metropolitan", "nominate");
        // y receives listObj70 and four further words before the add-and-shuffle step.
        androidx.constraintlayout.core.a_2.y(listObj70, "psychology", "unrealistic", "torque", "prevailing");

        ListHelper.shuffle(listObj70, ListHelper.addPairGetRandom(listObj70, "fixture", "diligence"));

        Random random70 = new Random();
        String randomItem70 = (String) ListHelper.pickRandom(listObj70, random70);

        Calendar calendarObj70 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem70, System.out);

        // calendarObj70 is passed to every helper in the chain and then formatted, so the logged
        // text reflects all of their changes.
        LogUtils.logDate("salmon", ListHelper.setFieldGetFormat(calendarObj70, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(26, 1970, 1, 12, calendarObj70), 28, 1, calendarObj70), "yyyy-MM-dd").format(calendarObj70.getTime()), "resolute");


        System.out.println("relay jelly reactor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No statement follows, so the method always ends here with the wrapped exception and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, grows the list it gets back through two
     * calls to y and one add helper, shuffles it, prints one random pick, logs a date from the
     * Calendar returned by the print helper, and always returns gradient.
     */
    public String buildGradientReport() {
        long currentTime35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime35) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTime35) {
            System.out.println("deduction ferrous bridge radiant peer interpret");
        } else {
            System.out.println("ready urban biodiversity indulge plain industrious genuine quantitative transmission collide excuse");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        ArrayList<String> items = MiscUtils.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "incompetence", "regime hypothesis degrade analogy nest gap accustom craft");
        androidx.constraintlayout.core.a_2.y(items, "whilst", "interactive", "ecology", "facilitate");
        androidx.constraintlayout.core.a_2.y(items, "distract", "reap", "superb", "divert");
        // The shuffle covers every word added by the y calls above and by addThreeGetRandom, so
        // any of them can be picked.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "decree", "authority", "consequence"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);

        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogUtils.logDate("misinterpret", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");

        return "gradient";
    }

    /**
     * Logs and prints one line each, then throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logAndThrow() {

        Log.d("distinctive", "excursion suicide intelligent boost Heaven");

        System.out.println("fraction support contribute fury mess start calorie");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int through a helper, prints
     * an integer expression, prints one random pick from a shuffled list, and returns the Date
     * that the last print helper gives back.
     */
    public Date printRandomListAndReturnDate() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("descent salute prescribe house predict inject studio banquet variance orchestra decisive severe diet literal cross");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("offensive");
        } else {
            System.out.println("pluck virus cement");
        }


        Calendar calendar = Calendar.getInstance();
        // logDateNextInt receives 19 first and the date text between two fixed strings; the int it
        // returns becomes c.
        int c = MiscUtils.logDateNextInt(19, "dilute", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Example with c = 12 and d = 5: 60 - 2 = 58.
        int e = (c * d) - (c / d);
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> listObj22 = androidx.constraintlayout.core.a_2.o("classic", "vegetarian", "tropical", "currency", "abundance");
        ListHelper.shuffle(listObj22, ListHelper.addOneGetRandom("prestige", listObj22));

        Random random22 = new Random();
        String randomItem22 = (String) ListHelper.pickRandom(listObj22, random22);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem22, System.out);

        // The returned Date comes from this helper after it prints the given line, so callers get
        // that helper's value rather than one built here.
        Date dateRE = ListHelper.printGetDate(System.out, "claim slide calculation instant");
        return dateRE;
    }

    /**
     * Prints a clock-dependent line, then builds a list, adds one word, shuffles it and prints one
     * random entry.
     */
    public void printTimeAndShuffleList() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("psychology Thanksgiving option endless transition");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("yacht");
        } else {
            System.out.println("head survival complaint module eloquent subtle gratitude disastrous predict jury intervene");
        }

        // The second element is one string containing spaces, so the list starts with five
        // entries.
        ArrayList<String> listObj90 = MiscUtils.makeList("tangle", "hypothesis hum quench neutron noted trace", "principally", "prolong", "philosopher");
        ListHelper.shuffle(listObj90, ListHelper.addOneGetRandom("specification", listObj90));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(listObj90, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list after four additions, prints a pick, turns a
     * date from the returned Calendar into an int, and prints an integer expression from it.
     */
    public void shuffleAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sexism exotic banker collaborative supervisor peer inflation anode ventilate bewilder weave mingle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy sensible accustom");
        } else {
            System.out.println("strange compelling scholarship distribution polymer redefine complicated peer designate household coefficient cape evaluation utensil");
        }

        ArrayList<String> listObj15 = androidx.constraintlayout.core.a_2.o("forthcoming", "prolong", "manifest", "coward", "atom");
        ListHelper.shuffle(listObj15, ListHelper.addFourGetRandom(listObj15, "miracle", "confine", "decay", "deposition"));

        Random random15 = new Random();
        String randomItem15 = (String) ListHelper.pickRandom(listObj15, random15);

        Calendar calendarObj15 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem15, System.out);
        // calendarObj15 comes from the pick's print helper and is mutated by the chain before
        // formatting; the resulting text and 134 go to logDateNextInt, whose int becomes a.
        int a = MiscUtils.logDateNextInt(134, "transverse", ListHelper.setFieldGetFormat(calendarObj15, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(48, 1970, 1, 12, calendarObj15), 28, 1, calendarObj15), "yyyy-MM-dd").format(calendarObj15.getTime()), "troublesome");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Example with a = 20 and b = 6: 120 - 3 = 117.
        int result = (a * b) - (a / b);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is the formatted date text, adds three words, shuffles it,
     * prints one random entry, and always returns exceed.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> listObj15 = ListHelper.newList("makeup", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confront", "domestic", "strife");
        ListHelper.shuffle(listObj15, MiscUtils.addThreeGetRandom(listObj15, "datum", "bother", "enhance"));

        Random random15 = new Random();
        String randomItem15 = (String) ListHelper.pickRandom(listObj15, random15);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem15, System.out);

        for (int i = 0; i < 55; i++) {
        }

        String realResult = "exceed";
        return realResult;
    }

    /**
     * Logs a single yyyy-MM-dd string built from a Calendar that the helper chain has mutated.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("revenue", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    /**
     * Formats a mutated Calendar as yyyy-MM-dd and returns the Date that logDateGetDate derives
     * from that text between two fixed strings.
     */
    public Date loopAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Date date = MiscUtils.logDateGetDate("specialist", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        return date;
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("interference", "expenditure");
    }

    /**
     * Counts i from 0 to 89 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
