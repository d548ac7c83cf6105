/*
 * Runs many small routines, each built from the same few steps. A routine may build a short word
 * list, shuffle it, print one randomly picked entry, print an integer expression, format a
 * Calendar as a yyyy-MM-dd string and log it, or print one of three messages by comparing two
 * readings of the wall clock. The class has no fields, so the routines share no state here: each
 * makes its own lists, Calendar and Random objects or gets them from a helper. That lets callers
 * run them in any order and any number of times. Data goes only into the helper classes and out to
 * System.out and the Android debug log. Several routines end by throwing a RuntimeException, and
 * some return a fixed label or a Date.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ListSupport;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalcSupport;
import helpers.NoiseUtils;
import support.FillerUtils;
import app.HiltComponent;

/**
 * Declares only methods and no constructor, so instance routines run on an object made with the
 * implicit no-argument constructor. The static ones take a String[] parameter in the shape of a
 * main method.
 */
public class FillerRoutines {


    /**
     * Chains a calculation into a list, samples it, then logs a formatted date. The expression's
     * value goes into a ListHelper call that also returns the list that every later step works on.
     */
    public static void printCalcListAndDate(String[] args) {
        // Useless calculation
        int first = a_2.d(67);
        int second = a_2.d(153);
        // Java int arithmetic: first / second truncates toward zero, so first 10 and second 4 give
        // 40 - 2 = 38. A second of 0 throws ArithmeticException before anything prints, and a
        // product past Integer.MAX_VALUE wraps without warning.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "specification", "endow");
        androidx.constraintlayout.core.a_2.y(items, "develop", "infectious", "incline", "confrontational");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "underscore", "antique"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses its own freshly seeded Random, not the one that drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar this call returns becomes the object that the date steps below read and
        // hand around.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out,
                "sanitation", "embody landscape");

        // The small integers follow the Calendar field constants: 1 is Calendar.YEAR, 2 is
        // Calendar.MONTH and 5 is Calendar.DATE. The same Calendar object goes to all three
        // helpers, and each helper's int result is an argument to the next.
        int month = MiscUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // SimpleDateFormat is built here but applied only on the next line to calendar.getTime().
        // The logged text therefore reflects the calendar as it stands after all three helpers, as
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("garment", format.format(calendar.getTime()), "symmetry");

        System.out.println("plough tease embody pursue subtle underestimate");
    }


    /**
     * Starts from Calendar.getInstance(), which uses the default time zone and locale. It runs
     * that calendar through the three date helpers, logs the formatted result and prints a fixed
     * line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 12 and the year base 1970 are passed alongside Calendar.YEAR's
        // constant. The int result is then the input that ListHelper.randomizeMonth takes next.
        int month = MiscUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("correlation", format.format(calendar.getTime()), "aerial");
        System.out.println("fearlessly opponent impulse endow mechanism distract stimulate fell decisive hospitality");
    }


    /**
     * Shuffles the list returned by a_2.o with one new Random and prints an entry picked with
     * another. The two Random objects are seeded independently, so the pick does not depend on the
     * shuffle's sequence.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("edit", "insignificant", "even", "float", "specific");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("competitive");
    }


    /**
     * Instance form of the date-logging sequence. It gets its calendar from
     * Calendar.getInstance(), runs the three helpers in order, then formats and logs under the
     * arguments given.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("consensus", format.format(calendar.getTime()), "trivial");
    }


    /**
     * Logs a date, builds a list from the formatted string, then shuffles and samples that list.
     * The same date string becomes one argument of the list-building call, so the date steps must
     * finish before the list exists.
     */
    public void logRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("mature", format.format(calendar.getTime()),
                "approach", "irritate", "insulator");
        // In this ListHelper call the extra word comes before the list, the reverse of the
        // argument order used by addPairAndCreateRandom above.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("panic", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("charm severity prudent outdated hurl");
        // Reads the wall clock twice. An equal second reading prints the middle message and a
        // later one prints the last. The first message prints only if the clock was set back
        // between reads. The else-if reads the clock again, so the two tests may see different
        // times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic censor collaborate litter fair majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code conviction boost tangle composer awkward");
        } else {
            System.out.println("shrine recommendation distinct commission sodium reinforce strip collective completion contestant net receipt pamphlet");
        }

    }


    /**
     * Logs a formatted date, prints an expression result and returns the fixed string "stimulate"
     * whatever the earlier steps produced.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("tanker", format.format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 68; i++) {
        }

        // Both operands come from a_2.d with the same argument. With operands 12 and 12 the
        // printed value would be 144 - 1 = 143; a zero operand makes the division throw.
        int first = a_2.d(195);
        int second = a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stimulate";
    }


    /**
     * Builds a list, shuffles it with a Random from a helper that also receives four extra words,
     * prints a pick with a log call, then prints one expression result.
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("inertia", "rebellion", "potentially", "urgent",
                "hazardous");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "shorthand", "harbour", "exploration", "barely"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // Besides printing the picked item to out, this helper gets a tag and a message, both
        // plain strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "bleach",
                "bias awkward suspicious flush welfare wrinkle hazard");

        // Here the first operand comes from a ListHelper call that also prints the given text. So
        // that text appears on System.out before the expression's result does.
        int first = ListHelper.printAndRandomInt(134, System.out,
                "mansion modesty underlying undertaking eradicate network warning embody");
        int second = a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug-priority line to the Android log under the tag "terminal" first, so it
     * comes before everything this routine prints.
     */
    public void logListWithDate() {
        // Log a message
        Log.d("terminal", "cement startle bipartisan kindle mystery ion deficient confront incorporate installment");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date string is one element argument here, next to three fixed words. Four
        // more words go to a_2.y on the next line.
        ArrayList<String> items = ListHelper.logDateAndCreateList("visualize", format.format(calendar.getTime()),
                "endanger", "lace", "whale");
        androidx.constraintlayout.core.a_2.y(items, "vivid", "supervisor", "promptly", "discrimination");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("volunteer", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // Counts from 0 to 34 with an empty body and has no effect on output.
        for (int i = 0; i < 35; i++) {
        }

        // The operands come from different helpers: first from ListHelper, second from a_2.d.
        // Their product and truncated quotient are combined as in the routines above.
        int first = ListHelper.printAndRandomInt(148, System.out, "legislation resident");
        int second = a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Samples the list first and formats the date after. This is the reverse of the order used in
     * logListWithDate.
     */
    public void printListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("preset", "marvel", "sensitivity", "linger", "mechanism");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "cheat", "timely", "puff"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("postulate extent");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // This MiscUtils call takes the formatted date together with three further strings, where
        // LogUtils.logDate elsewhere takes one string on each side.
        MiscUtils.logDateAndDetails("clue", format.format(calendar.getTime()), "generosity", "category",
                "trace marshal legislation carpenter");

    }


    /**
     * Prints an expression whose first operand comes from a ListHelper call that also prints text.
     * It returns the fixed string "correlate".
     */
    public String logUselessCalc() {
        int first = ListHelper.printAndRandomInt(189, System.out,
                "ritual prior steady athletics cherish nourishment stain compulsory");
        int second = a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        return "correlate";
    }


    /**
     * Prints, logs a date, builds and samples a list, then fails. A caller sees a RuntimeException
     * only after all of that output has been written.
     */
    public void failAfterListLog() {
        System.out.println("regulation Catholic customary criminal delegate senseless");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(31, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("predecessor", format.format(calendar.getTime()),
                "suppress", "conflict", "stove");
        // The Random used for shuffling comes from a helper given the list and two extra words,
        // evaluated before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "deficit", "deliver"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "quench", "brood reluctance");

        for (int i = 0; i < 94; i++) {
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Any call that reaches this point ends with that
        // exception, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs a date, compares the clock with a value a helper returns, samples a list, prints a
     * calculation, then throws. The exception comes only after every earlier step has printed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Unlike the two-reading checks, this threshold is whatever MiscUtils returns after
        // logging. The branches then compare fresh clock readings against that returned value.
        long time = MiscUtils.logDateAndGetTime("overhang", format.format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm tranquil masculine arch toss intervene consent transaction freight velocity privilege orientation ecology deviate extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription collaborate drastic outlive minority");
        } else {
            System.out.println("craft");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pursuit", "supervisor", "proton", "association",
                "influential");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "fierce", "clip", "instantaneous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The picked item is printed, and the same call returns the int used as the calculation's
        // first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 46);
        int second = a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Control cannot leave normally: the caught Exception comes back out as a RuntimeException
        // with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date, builds a list around the date string, adds words through a_2.y, then
     * shuffles with a Random from a helper given one more word, and prints one pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(17, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("frustrate", format.format(calendar.getTime()),
                "smart", "assault", "momentary");
        androidx.constraintlayout.core.a_2.y(items, "vein", "tragedy", "harsh", "deliberate");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("merchandise", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * Compares two clock readings, then prints an expression whose first operand comes from a
     * MiscUtils call that also takes a tag and message.
     */
    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor classify preference erupt valuable conceive earnings edit assume shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greedy");
        } else {
            System.out.println("nominate subordinate scheme crisp merge defy heighten acutely overturn generosity velocity questionable disservice representation bacteria");
        }

        // first comes from MiscUtils.logAndRandomInt, and its value is only ever used in the
        // arithmetic on the next two lines.
        int first = MiscUtils.logAndRandomInt(40, "royalty", "disorder pledge capacitor champion");
        int second = a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interaction shortage indoor");
    }


    /**
     * Samples a list, then branches on a timestamp that the printing helper returns instead of a
     * local clock reading.
     */
    public void printTimeStatus() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quantify", "astronomy", "colonist", "liability",
                "mature");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "ridiculous", "harsh", "isolate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The threshold comes back from the same call that prints the picked item, so the
        // comparisons below use time read after that printing.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box undocumented workpiece prose inland visa scheme discern magnify shipbuilding decline uproar confirmation literally");
        } else {
            System.out.println("particular competitor resign value blame moor engage embody");
        }

        int first = a_2.d(129);
        int second = a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency boom Roman crank embroidery adventurer");
    }


    /**
     * Prints a calculation, compares two clock readings, then throws. Callers always see output
     * before the RuntimeException whose cause message is "Failed".
     */
    public void calcCompareTimeAndFail() {
        int first = MiscUtils.logAndRandomInt(16, "random",
                "formulate endanger mob wrinkle strive descriptive promote adjustable quantitative detect");
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sew available");
        for (int i = 0; i < 4; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook courteous incur validation unlimited construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum disorder selection hydraulic activate alphabetical");
        } else {
            System.out.println("inheritance smuggle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints and logs a calculation, compares two clock readings, then formats and logs a date
     * from the current calendar. No step's result feeds the next.
     */
    public void logCalcAndDate() {
        int first = a_2.d(156);
        int second = a_2.d(143);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "resist",
                "mesh smuggle conception yoke combat migrate");

        System.out.println("paper interference");
        for (int i = 0; i < 31; i++) {
        }

        // If the clock ticks between the read here and the first test, the equality test fails and
        // the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frantic motel largely rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational length answer abstract motel");
        } else {
            System.out.println("grasshopper complication");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("subtle", format.format(calendar.getTime()), "ass");
    }


    /**
     * Feeds one calculation into a list-building call, then shuffles the returned list with a
     * Random from a helper that gets three more words.
     */
    public void printListCalc() {
        int first = ListHelper.printAndRandomInt(49, System.out,
                "warrant fearless inherent telex experimentation nun chronicle echo subscript");
        int second = a_2.d(44);
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "uphold", "qualification");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "novel", "row", "incorporate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "conceit",
                "stem disappearance mount spacious reflective administration groundless");

    }


    /**
     * Compares clock readings, then builds a list through a ListHelper call that also takes a tag
     * and message. It shuffles and prints one pick.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent malice resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable squalor bearing reunion charter hoist deputy assimilate vocational murmur compression censor prey");
        } else {
            System.out.println("feasibility marginal marvel ventilate shorten stockbroker equation furious");
        }

        ArrayList<String> items = ListHelper.logAndCreateList("squalor",
                "sector finely preset frontier confidential initiative momentum", "transmit", "denounce");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * Compares two clock readings, then runs the three-helper date sequence and logs the result
     * under the tag argument "margin".
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate cruise render elevate formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion exaggerate radiant foresee injustice instantaneous rate torpedo spectacle descent");
        } else {
            System.out.println("twist symptom woodpecker capacitance genius strap accountant plateau manifest shark convince receipt evaporate clarity subscript");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(33, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("margin", format.format(calendar.getTime()), "mansion");
        System.out.println("unprecedented trolley diminish cater deduction dim texture");

    }


    /**
     * Logs a debug line, prints a calculation whose helper returns a timestamp, and prints one of
     * three messages from how the clock compares with that timestamp.
     */
    public void logCalcAndCompareTime() {
        Log.d("pipe", "straightforward influence overall");
        for (int i = 0; i < 62; i++) {
        }

        int first = a_2.d(171);
        int second = a_2.d(26);
        // The timestamp comes from the helper that printed the calculation. The clock is read
        // again for each test below, so its value there is not fixed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous insight hostage wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant convict propagate program untrustworthy excursion assassinate hearty");
        } else {
            System.out.println("pilgrim prose convict cylinder extinguish commence triumphant frame");
        }
    }


    /**
     * Samples a four-word list, prints a calculation whose helper returns a timestamp, and
     * branches on it as in logCalcAndCompareTime.
     */
    public void printListAndTime() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> items = ListHelper.createList("litter", "symmetry", "coherent", "hull");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "void",
                "testify herald wink emission tropical commence");

        int first = ListHelper.printAndRandomInt(56, System.out,
                "validity fill vary overall discriminate interaction chronicle");
        int second = a_2.d(10);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede further caution strait wardrobe affirm eternal infect bureaucracy framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut fearless dependant dreadful prohibition awesome crew lattice forge troublesome inflation consumption instant shove");
        } else {
            System.out.println("battery alongside neglect");
        }
    }


    /**
     * Prints a calculation, branches on a timestamp, samples a list, then returns whatever Date
     * ListHelper.printAndGetDate gives. That final call also prints the given text.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }

        int first = a_2.d(98);
        int second = a_2.d(131);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary untie intriguing initiate subdue domain generalize bead virtually tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault garage deposition indulge correlation subconscious");
        } else {
            System.out.println("overstate bridle fabrication pedal superb designate doctrine facilitate complaint exceed portion indoor immigrant");
        }

        ArrayList<String> items = ListHelper.createList("incompetence", "salute", "realm", "rap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return ListHelper.printAndGetDate(System.out, "paralyze degradation refrain dim geometrical stray dominate");
    }


    /**
     * Logs a debug line, builds a list with a printing helper, shuffles with a Random that a
     * helper makes from four extra words, then uses the pick's companion int in a calculation.
     */
    public void shuffleAndLog() {
        Log.d("ivory", "charcoal correctly detect minority odds bitter orient");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "branch", "notion", "inflation", "crank");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hound", "imbalance", "slang", "circular"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The helper prints the picked item and returns an int computed with 91 as an argument.
        // That int is the first operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 91);
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Prints a calculation, writes a debug line under the tag "drift", then throws. The log line
     * is written before the exception leaves.
     */
    public void logAndThrow() {
        int first = a_2.d(68);
        int second = a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        Log.d("drift", "judicial abbreviation clap counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date and hands the string to a MiscUtils call whose int result is the first
     * operand of the printed expression.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(20, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // Order matters here: the date string must exist before this call, because it is one of
        // the call's arguments.
        int first = MiscUtils.logDateAndRandomInt(166, "indiscriminately", format.format(calendar.getTime()), "kidney");
        int second = a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list with a printing helper, adds words through a_2.y, shuffles with a Random from
     * a three-word helper, and prints one pick.
     */
    public void shuffleList() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "windy composer manual disappearance architect sneeze shower subsequently", "guitar", "pertinent", "hug");
        androidx.constraintlayout.core.a_2.y(items, "plateau", "assassinate", "spacious", "cuckoo");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "shipwreck", "tough", "strip"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * The smallest list routine: a four-word list, one shuffle with a new Random, and one printed
     * pick drawn with a second new Random.
     */
    public void shuffleListPrint() {
        ArrayList<String> items = ListHelper.createList("steady", "countermeasure", "fossil", "platform");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * Compares clock readings, feeds a calculation into list building, adds words, shuffles and
     * prints a pick. It returns the fixed string "compulsory".
     */
    public String compareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook ingenuity matter body systematically simultaneous hurrah hasten clinic latent modesty hurt input marshal");
        } else {
            System.out.println("switch chestnut");
        }

        int first = a_2.d(192);
        int second = a_2.d(200);
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stain", "crucial");
        androidx.constraintlayout.core.a_2.y(items, "fitting", "straightforward", "metropolitan", "inversely");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "hurricane", "troublesome", "grasp"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return "compulsory";
    }


    /**
     * Like failAfterListLog but with two a_2.y calls on the same list before shuffling. The list
     * is built and sampled in full before the method throws.
     */
    public void logAndThrowList() {
        System.out.println("compromise hostile decree assessment coffin polymer");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("contribute", format.format(calendar.getTime()),
                "rapture", "odds", "handout");
        androidx.constraintlayout.core.a_2.y(items, "puff", "mechanism", "count", "value");
        androidx.constraintlayout.core.a_2.y(items, "evil", "skip", "ornamental", "conservative");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("novelty", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // Wrapping keeps the method free of a throws clause. Callers get a RuntimeException whose
        // cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * The date steps are nested into one expression. Java runs getBaseDate first, then shiftDate,
     * then formatDate, and only then instance.getTime(). So the formatted string shows the
     * calendar after all three helpers.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("simulate",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retard");
        for (int i = 0; i < 34; i++) {}
        System.out.println("conscientious material significant magnitude can possession");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar. That Calendar is the one the
     * nested date steps use, so the date string starts from whatever the helper hands back.
     */
    public static void calculateAndPickFromList(String[] args) {
        for (int i = 0; i < 83; i++) {}
        int first = CalcSupport.pickNumber(83);
        int second = CalcSupport.pickNumber(54);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListHelper.listWith gets the formatted date as its second element argument. The raw
        // ArrayList type means the later String casts are checked only at run time.
        ArrayList list = ListHelper.listWith("prescribe",
                ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "marvel", "lodging");
        ListSupport.addItems(list, "accidentally", "pessimist", "grant", "nucleus");
        // The Random comes from ListHelper.makeRandom, which receives the list and two words
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "wildfire", "battery"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("limb kidney available intuitive nightmare");
    }

    /**
     * Samples a list, prints a calculation whose helper returns a threshold, branches on it, then
     * writes a debug line and a final message.
     */
    public static void pickFromListAndCompareTime(String[] args) {
        ArrayList list = ListSupport.newList("monopoly", "postdoctoral", "phenomenon", "massive",
                "damn");
        ListSupport.addItems(list, "completion", "overwhelm", "tulip", "favor");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "mature", "refine"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The CalcSupport.pickNumber and ListHelper.printAndNumber results are combined as first *
        // second - first / second. A zero second throws ArithmeticException.
        int first = ListHelper.printAndNumber(14, System.out, "commission confrontational overlap specific viewpoint bias");
        int second = CalcSupport.pickNumber(181);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decent linear latitude triangular hypothesis dominant verse eradicate deposition dine kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish subsequently");
        } else {
            System.out.println("nominate proficiency sincerity plump radiator graze certification universally ice hip hinge randomly");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("watery", "answer aggressive shortcut prick reproduce crooked nominate Mars rigor");
        System.out.println("atom speculate reveal tempting endurance");
    }

    /**
     * Logs, compares two clock readings, shuffles a list and turns the printed pick's companion
     * int into the first operand of a calculation.
     */
    public static void compareTimeAndPickFromList(String[] args) {
        Log.d("sodium", "dentist ambitious disadvantage irrigation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate sponsor monopoly adventurer negative systematically decidedly bitter accountable virtually beforehand preference vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch simultaneously indoor outline fascinate lipstick accommodate hack");
        } else {
            System.out.println("stereo counterpart gutter persuasion");
        }
        ArrayList list = ListSupport.newList("tropical", "vein", "fiscal", "locomotive", "grove");
        ListSupport.addItems(list, "crank", "fixture", "prompt", "bribe");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "cock", "essential"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int computed with 24 as an argument.
        // That int becomes the first operand below.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 24);
        int second = CalcSupport.pickNumber(172);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger bamboo");
    }

    /**
     * Logs a debug line, compares two clock readings, then prints a calculation from two
     * CalcSupport.pickNumber results.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("simple", "stress chew facilitate denial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance bachelor assault occurrence poetry late coffin economics boost sculpture elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal extracurricular undertake handbook");
        } else {
            System.out.println("crab flatter limb migrate abstract superiority relieve incentive junction resignation intervention");
        }
        int first = CalcSupport.pickNumber(188);
        int second = CalcSupport.pickNumber(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.logAndDate hands back after it receives the formatted date
     * string and three more strings. The Date's value is set entirely inside that helper.
     */
    public Date buildLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndDate("vow",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "backup", "literal", "ventilate appropriation");
    }

    /**
     * Compares clock readings, builds a list through a printing helper, shuffles and prints one
     * pick. It returns the fixed string "rational".
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo view astronomical nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net warning subsequently extinguish skyrocket harbour abnormally waggon literal consent elevate delicate decode beam row");
        } else {
            System.out.println("stem fracture telex perfect pore summon blame pantry recruiter dynamo purify compensate prototype");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "entrepreneurship cautious regularity literary circulation bore track optical contribute", "strain",
                "snore", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "rational";
    }

    /**
     * Compares clock readings, shuffles a five-word list, and uses the pick's companion int with a
     * CalcSupport number in a printed and logged calculation.
     */
    public void compareTimeAndPickNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency questionable impart blunder perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity slack dry practice dedicate distort fell commonplace rate offspring dimension gigantic disorder");
        } else {
            System.out.println("zinc feminine predecessor aerial unqualified expire reign infant troublesome deputy paralyse gamble check");
        }
        ArrayList list = ListSupport.newList("discrimination", "caution", "spite", "accuse", "arm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = CalcSupport.pickNumber(51);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "grand", "bridle prescribe insulator");
    }

    /**
     * Compares clock readings, then formats and logs a date through the nested helper chain,
     * evaluated inner call first.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal debris hail bandit dignity utilization brace infectious notable conserve administration deal butt degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical badge");
        } else {
            System.out.println("curly specification rear plump perfect composite excess introduce merchandise replacement situated definite dove confess");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("promotion",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disturbance");
    }

    /**
     * Samples a list, then draws nextInt(27) from the Random the printing helper returns, giving 0
     * to 26 inclusive. A draw of 0 gives 0 * second - 0 / second = 0 for any nonzero second. The
     * method returns the Date from ListHelper.printAndDate.
     */
    public Date pickAndPrintDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower seasick dine underfunded aviation melt distract transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau stimulus foresee inquire hide wholesome succession authority stiffness multiplication thicken");
        } else {
            System.out.println("ramble applause wrestle");
        }
        ArrayList list = ListSupport.newList("morality", "unrealistic", "evaporate", "deprive", "ice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called on the Random returned here, so the first operand is bounded by 27 and
        // does not depend on the picked word.
        int nextInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "character", "charm").nextInt(27);
        int second = CalcSupport.pickNumber(168);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "competence bruise cartridge");
    }

    /**
     * Shuffles with a Random from a helper given three extra words, prints one pick, and returns
     * the fixed string "charter".
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListSupport.newList("premium", "proper", "hinge", "thorough", "propose");
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "reign", "subject", "inflation"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "charter";
    }

    /**
     * Same three outcomes as the if/else-if form, written with early returns. Each message is the
     * last thing printed because the method returns right after it.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListSupport.newList("homogeneous", "apologize", "whitewash", "compulsory",
                "existence");
        // ListHelper.seededRandom takes the word first and the list second. The shuffle starts
        // only after it returns.
        ListHelper.shuffle(list, ListHelper.seededRandom("sweep", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "forthcoming", "adoption anonymous calorie value systematically subtle pursue romance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("devotion perplex threat cumulative incapable segregation propel warfare vein");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("segment skeptical provoke dropout ice neutrality eliminate dishonest cock regarding hinder freshen pore slide loosely");
            return;
        }
        System.out.println("significant studio bore defy hush filter irritate awful prescription fake sequence indispensable unfold bandit utilization");
    }

    /**
     * Logs, compares clock readings through a nested if, formats and logs a date, then throws. The
     * outer test (>=) and inner test (==) give the same three cases as the flat chains, though
     * each test reads the clock again.
     */
    public void logDateAndFail() {
        Log.d("develop", "fatigue rooster turtle civilian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("documentary odds impact practicable");
            } else {
                System.out.println("feasibility consolidate owl");
            }
        } else {
            System.out.println("subsidy successively expectation multiplication innovation revenue lofty misfortune muscular duplicate taper token dizzy gravel simplicity");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("relay",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        // Any call that gets here ends with a RuntimeException whose cause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.printAndDate produces after printing "conceive" to
     * System.out.
     */
    public Date printDate() {
        return ListHelper.printAndDate(System.out, "conceive");
    }

    /**
     * Builds a five-word list, adds four words through ListSupport.addItems, shuffles with a
     * seeded Random from a helper, and prints one pick and a closing line.
     */
    public void extendAndPickFromList() {
        ArrayList list = ListSupport.newList("notion", "diversity", "combustion", "cancel", "splash");
        ListSupport.addItems(list, "waitress", "presumably", "casualty", "civilian");
        ListHelper.shuffle(list, ListHelper.seededRandom("seasick", list));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("flight circular firmness network difficult derivation complexity bachelor");
    }

    /**
     * Formats a date and feeds it to MiscUtils.logAndNumber, whose result becomes the first
     * operand. It then branches on the calculation helper's timestamp and samples a two-word list.
     */
    public void calculateFromDate() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("kindle tone usage tickle rate garment ambiguous proverb move");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is evaluated in full by the nested date chain before logAndNumber
        // runs, because the formatted string is one of its arguments.
        int first = MiscUtils.logAndNumber(69, "maid",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity");
        int second = CalcSupport.pickNumber(23);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displace carpenter spherical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship");
        } else {
            System.out.println("denial baron");
        }
        ArrayList list = MiscUtils.listOf("ally", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then samples a two-word list. The printing helper's int becomes the
     * first operand of a calculation.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("subdue",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = MiscUtils.listOf("garment", "sweep");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int second = CalcSupport.pickNumber(183);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings through the nested if, logs the formatted date with extra tags, then
     * throws a RuntimeException wrapping "Failed".
     */
    public void logTaggedDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jam ferrous collide productivity virgin species occur intolerant pasture encounter willow");
            } else {
                System.out.println("certify offence favor rhythm figure bait");
            }
        } else {
            System.out.println("rhetorical muse flatter bid democracy discriminate deputy unified");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessageWithTags("rapidity",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization", "team",
                "badge coach latitude gown trace olive hazard splash tangle lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, samples a list, branches on the timestamp the printing helper
     * returns, and returns new Date(), the time of return.
     */
    public Date calculateListAndDate() {
        int first = CalcSupport.pickNumber(187);
        int second = CalcSupport.pickNumber(127);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regardless",
                "summary desolate capability impact anode ornament notably");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "industrious upgrade exploration material contestant further ideology twist",
                "breezy", "bugle", "interpret");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "hull", "shift"));
        PrintStream out = System.out;
        // This threshold is set inside ListHelper.printAndTime during printing, and the clock is
        // compared with it twice below.
        long threshold = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mortality motel oval dominate feminine junction intertwine subscribe inversely pasture coach scan flux decidedly switch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imitation instantaneous sorrowful evil competitor program induce orchard assert scan hurrah define outlaw");
        } else {
            System.out.println("grasshopper prioritize solo hydrocarbon instantaneous");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, and writes a debug entry under the tag "superstition"
     * as the last step.
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("domestic",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        System.out.println("quote shower complexity");
        for (int i = 0; i < 13; i++) {}
        Log.d("superstition", "justifiable");
    }

    /**
     * Prints one line, writes one debug entry and returns the fixed string "genius".
     */
    public String printAndLogWord() {
        System.out.println("yacht conspicuous rebellion hesitate fade mast contaminate sofa");
        Log.d("irrigation", "reunion commence novel economically trade");
        for (int i = 0; i < 81; i++) {}
        return "genius";
    }

    /**
     * Turns a formatted date into the first operand through MiscUtils.logAndNumber, prints and
     * logs the calculation, and returns "stitch".
     */
    public String calculateDateWord() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(22, "puzzle",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        int second = CalcSupport.pickNumber(15);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "perplex", "stimulate tower gesture longing");
        return "stitch";
    }

    /**
     * Only formats and logs a date; the loop after it has no effect.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("enchant",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one of three messages from two clock readings and returns new Date(), taken after the
     * messages print.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species muse sector kilowatt index suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate spiral persecute dare primitive hinge thoughtless productive cognitive");
        } else {
            System.out.println("abolish homogeneous");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three messages, using early returns instead of else
     * branches.
     */
    public void printAndCompareTime() {
        System.out.println("target authority equivalent oppose profitable acquaintance proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron dry muse inversely fiscal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation mitten profound fell construction tough");
            return;
        }
        System.out.println("duplication cautious extravagant thorough fly shift restructure shrink poll waitress turbulent biography ignorance coin interpretation");
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the fixed string "definite".
     */
    public String logDateWord() {
        Log.d("indiscriminately", "indulge");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("instantaneous",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        return "definite";
    }

    /**
     * Compares clock readings, prints a line, builds a list around a formatted date and shuffles
     * it with a three-word helper's Random. It prints one pick.
     */
    public void compareTimeAndPickDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard waver clue mop mint bankrupt peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable observation discourse lubricate plump gesture criticism photography");
        } else {
            System.out.println("stiffness moss offspring skyrocket encounter windy cavity initiate prestige resort subsequently reject evaluate");
        }
        System.out.println("degeneration nought appreciative perception");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWith("scarlet",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "cornerstone", "impact");
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "virtual", "competent", "replacement"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, and the pick's companion int becomes the first operand. The
     * calculation helper returns a Calendar, which the nested date chain formats and logs.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = ListSupport.newList("convict", "stimulus", "appreciable", "underestimate",
                "validity");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "confrontational", "mask"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 194);
        int second = CalcSupport.pickNumber(43);
        // The date chain below works on this returned Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("generosity",
                ListHelper.formatDate(calendar, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    /**
     * Logs a formatted date through a helper that returns a threshold, branches on it, and returns
     * "intertwine".
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("hitherto",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attachment bamboo cement negotiation abnormally fixture territory enviable domestic courageous jury concrete adjoin esteem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination quicken sniff defect purchase incline endorsement multiplication henceforth consequence bother formulate wrinkle dividend");
        } else {
            System.out.println("trade nucleus valve tropical foresee customary outlive dysfunction");
        }
        return "intertwine";
    }

    /**
     * Compares clock readings, formats a date, and draws nextInt(20), a value from 0 to 19, from
     * the Random the logging helper returns. It then feeds the calculation into a list that it
     * extends, shuffles and samples.
     */
    public void calculateFromRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash jeopardize completion prospect relieve conceit prioritize summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic");
        } else {
            System.out.println("symptom tuberculosis moor entry distort action extraction inland viscous competitor undocumented sponsor character");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.logAndRandom("consumer",
                ListHelper.formatDate(instance, 5, ListHelper.shiftDate(2, MiscUtils.getBaseDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "passport", "hound", "sequence wrestle").nextInt(20);
        int second = CalcSupport.pickNumber(89);
        // The list comes from the same call that prints the calculation, so the list exists only
        // after the expression has been evaluated.
        ArrayList list = ListHelper.printCalcAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "diet", "courageous");
        ListSupport.addItems(list, "uneven", "historian", "therapy", "slumber");
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "vocabulary", "symmetrical"));
        PrintStream out = System.out;
        ListSupport.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incur curly brutal diminish undertaking rival kidnap");
    }

    /**
     * Prints a calculation through a NoiseUtils call that returns a Calendar. It uses that
     * Calendar in the nested date chain to make one element of a five-word list, then extends,
     * shuffles and samples the list.
     */
    public static void runListAndTimeDemo(String[] args) {
        for (int i = 0; i < 23; i++) {}

        int first = a_2.d(132);
        int second = a_2.d(177);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The nested call order is setRandomYearAndNextInt, setFieldAndNextInt,
        // setFieldAndCreateFormat, then calendar.getTime(). The date element therefore reflects
        // all three helpers.
        ArrayList names = ListHelper.listOfFive("indicative",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plead", "awful", "intellect");
        androidx.constraintlayout.core.a_2.y(names, "tension", "massacre", "diplomatic", "accuse");

        ListHelper.shuffle(names, NoiseUtils.addThreeAndCreateRandom(names, "symmetrical", "stove", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        System.out.println("regiment tropic gap balcony cape sensation");

        // Same three-way clock check as elsewhere. Which branch runs depends only on the wall
        // clock between two reads.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reclaim imminent");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("even tropic");
        } else {
            System.out.println("violation commodity cast silicon");
        }

        System.out.println("privilege");
    }

    /**
     * Static overload of printCalculation; the instance printCalculation() further down is a
     * separate method. It prints one expression result through NoiseUtils and a closing line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(44);
        int second = a_2.d(137);
        // With operands 7 and 3 the helper receives 21 - 2 = 19. A zero second operand throws
        // before the helper is called.
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborative entail permanent agitation similarity puff elegant mature");
    }

    /**
     * Extends and shuffles a list. The printed pick's companion int becomes the first operand, and
     * the Calendar the calculation helper returns is formatted and logged.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList names = androidx.constraintlayout.core.a_2.o("bureaucracy", "notify", "preach", "elimination",
                "applaud");
        androidx.constraintlayout.core.a_2.y(names, "vigorous", "influential", "frequency", "confess");
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "replacement", "charm"));
        PrintStream out = System.out;
        // The picked item is printed by this helper, and the int it returns, computed with 31 as
        // an argument, is what the arithmetic uses.
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 31);

        int second = a_2.d(122);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");
        LogUtils.logValues("diverse",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fascinate");
        System.out.println("compression simplicity shady extreme qualify presentation punch privilege");
    }

    /**
     * Prints a calculation whose helper returns a timestamp, branches on it, samples a four-word
     * list, then writes a debug line and a closing message.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = a_2.d(119);
        int second = a_2.d(180);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("inflation perspective smart woodpecker cite vice subsidy instrumental blacksmith pore discourse religion collaborate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pessimistic earthenware decimal inversely orientation collaborate quartz wade gathering propeller stairway drastically jungle");
        } else {
            System.out.println("glory regulation body badge suspicious competitor conscientious correlation complement guesstimate notwithstanding overlap complicated enlighten valve");
        }

        ArrayList names = ListHelper.listOfFour("evaporate", "hinder", "polar", "multitude");

        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 47; i++) {}

        System.out.println("coastal shrank fort hatch veto footpath");
        Log.d("geology", "stuff drama recall sociology blacksmith qualification handle warrant jack");

        System.out.println("streamline");
    }

    /**
     * Builds a list with a formatted date as its second element, shuffles it with a Random from a
     * two-word helper, prints a pick, then compares clock readings.
     */
    public static void listDateTimeReport(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ArrayList names = ListHelper.listOfFive("malice",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gutter", "hum", "evaluate");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "election", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 34; i++) {}

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("depression Buddhism valve misled commonsense decisive entertainment expedition agreeable authorities stem indicative capacitance ambiguous forecast");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("petty exemplify mournful conscientious magnet aid sensor bemoan yacht hug");
        } else {
            System.out.println("subsidy ambitious exceed duplicate extra gathering hazard sponsor weave ecology extract undertaking workload lodging");
        }

        Log.d("generate", "dispatch compression comprehend moderately");
        System.out.println("flavor ingenuity potentially crush sturdy vocational gather guesstimate hook restrain");
    }

    /**
     * Prints a calculation, branches on the timestamp the helper returns, logs a line, then throws
     * a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        int first = a_2.d(131);
        int second = a_2.d(188);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("chronically severity phenomenon liable present correlation underlying");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("suspicious remove spacious baffle oval");
        } else {
            System.out.println("stride remove groundless tanker endanger presentation emerge");
        }

        for (int i = 0; i < 75; i++) {}

        System.out.println("jug severity spectrum symptom tap bound chronic modify enterprise");
        Log.d("deficient", "descendant expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, formats a date, and draws nextInt(152), from 0 to 151, from the
     * Random the logging helper returns. It prints a calculation with that draw and then throws.
     */
    public void logRandomDateAndThrow() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("civilian diagnose indicative producer significant bribe decidedly stuff");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("propeller disgrace nominate prescribe designate presentation");
        } else {
            System.out.println("pasture slim blouse microprocessor recommend orientation");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt is applied to the returned Random, so randomNumber ranges from 0 to 151 whatever
        // the logged strings are.
        int randomNumber = LogUtils.logValuesAndCreateRandom("underscore",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "minimal", "attendant",
                "handgun pronoun promote allied quantitative pertinent insistent clap flame").nextInt(152);
        int second = a_2.d(194);
        NoiseUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // Any call that reaches here throws a RuntimeException whose cause is the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, uses the pick's int in a calculation whose helper also logs and returns a
     * Calendar, and logs that Calendar's formatted date. It returns the Date from
     * ListHelper.printAndCreateDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("distinctive", "fake", "unfold", "registration", "vivid");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "muscular", "blouse"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 72);

        int second = a_2.d(89);
        // This Calendar comes from the calculation helper. The date chain below starts from it,
        // not from the current time.
        Calendar calendar = NoiseUtils.printCalculationLogAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ", "sham", "infant satisfaction integral difficult brightness");
        LogUtils.logValues("portable",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enlighten");

        return ListHelper.printAndCreateDate(System.out, "respective legalize");
    }

    /**
     * Writes a debug entry, prints a line, and returns the fixed string "judicial".
     */
    public String logAndReturnLabel() {
        Log.d("makeup", "suspicious overcharge defy adjacent outnumber cumulative fell");

        for (int i = 0; i < 53; i++) {}

        System.out.println("correspondence drown bamboo sophisticated postulate unintentionally humorous accrue ornamental youngster");
        return "judicial";
    }

    /**
     * Formats and logs a date from a fresh Calendar; the loop after it has no effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fuss",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "murmur");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The first operand comes from NoiseUtils.logAndNextInt, which also gets a tag and message,
     * and is combined with an a_2.d value in the printed expression.
     */
    public void printComputedValue() {
        int randomNumber = NoiseUtils.logAndNextInt(57, "prosperity",
                "innumerable peacock reveal enclosure nice oxide institute revenue freshen integral");
        int second = a_2.d(84);
        NoiseUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through a printing helper, and branches on the timestamp
     * the printing helper returns. It then logs a formatted date and returns "paralyse".
     */
    public String pickItemAndLogDate() {
        int first = a_2.d(13);
        int second = a_2.d(53);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList names = ListHelper.printAndListOfThree(System.out,
                "instantaneous nickname conceit makeup ingenious maple offspring polar",
                "layout", "workpiece", "enterprise");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "excel", "incidence"));
        PrintStream out = System.out;
        // The timestamp is returned by the call that prints the picked item, and the three tests
        // below read the clock against it.
        long comparisonTime = ListHelper.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("validity reckless supersonic crisp platform");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("episode fowl slim combustion noted");
        } else {
            System.out.println("reactor violent vitamin whereby cumulative");
        }

        // A new Calendar is made here, so the date logged below does not depend on any earlier
        // step in this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("consolidate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");

        return "paralyse";
    }

    /**
     * Logs a formatted date through a helper that returns a threshold, branches on it, feeds a
     * calculation into a list, extends, shuffles and samples that list. It returns "property".
     */
    public String shuffleListAndReport() {
        Calendar lastModified = Calendar.getInstance();

        long comparisonTime = NoiseUtils.logAndCurrentTime("shatter",
                ListHelper.setFieldAndCreateFormat(lastModified, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(41, 1970, 1, 12, lastModified), 28, 1, lastModified),
                        "yyyy-MM-dd").format(lastModified.getTime()),
                "opponent");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("monopoly further nightmare outlet critical relay impose resolute");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("majority oar judicial indefinite prophecy lessen institute");
        } else {
            System.out.println("alien foster gutter ambient");
        }

        int first = a_2.d(111);
        int second = a_2.d(108);
        // The list comes from the call that prints the calculation, and a_2.y then receives it
        // with four more words before shuffling.
        ArrayList strings = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "persuasion", "specialize");
        androidx.constraintlayout.core.a_2.y(strings, "numerical", "crank", "pulley", "measure");

        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "fitness", "commonplace"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "owl", "extreme subsequently schedule");
        System.out.println("generous artificial");

        return "property";
    }

    /**
     * Builds a list whose second argument is a formatted date through a NoiseUtils call that also
     * gets a tag and message. It extends and shuffles the list, prints a pick and returns "hardy".
     */
    public String pickRandomFromDates() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = NoiseUtils.listOfFourAndPrint("interracial",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cavity", "watchful", "couch retailer Jupiter breed recruit");
        androidx.constraintlayout.core.a_2.y(items, "compliment", "royalty", "lubricate", "microscopic");

        ListHelper.shuffle(items, NoiseUtils.addThreeAndCreateRandom(items, "prophecy", "recognition", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "hardy";
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, then shuffles and samples a two-word
     * list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("gnaw",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revolutionize");

        System.out.println("scope contestant govern summit invoice offspring");
        Log.d("serpent", "random marginal otherwise message fabrication awkward interface inflation bureaucracy");

        for (int i = 0; i < 43; i++) {}

        ArrayList list = NoiseUtils.listOfTwo("manipulate", "hostile");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock readings and returns the fixed string "blue".
     */
    public String reportTimeAndReturnLabel() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("drought throne panic circular assessment readjust devotion motel declaration advantageous snack reflective degrade");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("immense practice");
        } else {
            System.out.println("facilitate cripple pest rigid fence shark forum lounge guard deterioration philosophy carpentry literal division consultancy");
        }

        return "blue";
    }

    /**
     * Shuffles with a Random from a one-word helper, uses the pick's int in a calculation whose
     * helper returns a timestamp, branches on it, and writes a closing debug line.
     */
    public void logTimeAfterListCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("disorder", "narrow", "range", "unemployment",
                "overexcited");

        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("paper", items));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 20);

        int second = a_2.d(122);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("desert distract soothe arise household assert threshold imperial gradient confidential flexible");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reverse jail intermediate composition");
        } else {
            System.out.println("assessment scarcity sector repeal commonwealth convey Jesus deserve notion ultimate slim hike foresee flight");
        }

        Log.d("vigour", "similarity propagate end hazardous economics divert");
    }

    /**
     * Prints one of three messages from two clock readings and returns "literacy".
     */
    public String checkTimeAndReturnLabel() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("receptionist main layout bridge velocity suburban minimize appoint alignment address standardize transform smash");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("wasteful formal flexible integrate luxurious monopolize ferrous foam refrain scarcity thesis");
        } else {
            System.out.println("drastically propagate formerly damn value muscular");
        }

        return "literacy";
    }

    /**
     * Compares clock readings, samples a list, and draws nextInt(81), from 0 to 80, from the
     * Random a logging helper returns. It uses that in a calculation whose helper returns a
     * Calendar, logs the date and returns the Date from ListHelper.printAndCreateDate.
     */
    public Date pickRandomAndFormatDate() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("oath piston overlap scorch household perspective trolley slap proficient optimism");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("garment intriguing grand frontier tremendous inherit extraordinarily compression industrious");
        } else {
            System.out.println("complication comprehend olive clash mingle edit parachute arrogant objective assault");
        }

        ArrayList list = ListHelper.listOfFour("program", "migrate", "faction", "reckless");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw is bounded by 81 through Random.nextInt, so randomNumber is never negative and
        // never above 80.
        int randomNumber = NoiseUtils.printLineLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "resultant", "provoke inlet propeller wardrobe adhere initiate").nextInt(81);

        int second = a_2.d(150);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");
        LogUtils.logValues("owl",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convince");

        return ListHelper.printAndCreateDate(System.out, "submerge misinterpret motorway");
    }

    /**
     * Logs, feeds a calculation into a two-element list, shuffles and prints a pick, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        Log.d("gracious", "blush marine");

        for (int i = 0; i < 81; i++) {
        }

        int first = a_2.d(26);
        int second = a_2.d(141);
        ArrayList names = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "electronics", "selection");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "ballet", "idleness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then returns whatever Date NoiseUtils.logAndCreateDate
     * gives back after receiving the formatted date string.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 30; i++) {}

        int first = a_2.d(19);
        int second = a_2.d(94);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fragrant");

        Calendar calendar = Calendar.getInstance();
        return NoiseUtils.logAndCreateDate("profound",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endurance");
    }

    /**
     * Shuffles and samples a list, then prints and logs a calculation whose helper returns a
     * timestamp. The clock is compared with that timestamp.
     */
    public void pickItemAndCompareTime() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("fury", "reunion", "installment", "overtake", "receiver");

        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        // The first operand comes from a ListHelper call that also prints the given text, which
        // therefore appears before the calculation.
        int randomNumber = ListHelper.printAndNextInt(55, System.out,
                "calculation vaccinate flee seaport specialize hull dissipate token soar");
        int second = a_2.d(24);
        long comparisonTime = NoiseUtils.printCalculationLogAndCurrentTime(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ", "bleach",
                "administration profitable specific awareness caution immense clarity shed");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("welfare portable maintenance excursion recommend sensible electronics recurrence fake bacterium");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("alien impart offensive tutor cautious");
        } else {
            System.out.println("lobby interference scholarship locust obscurity persecute pant forge hush gracious turbulent epidemic strive");
        }
    }

    /**
     * Prints a calculation, branches on the timestamp the helper returns, prints a line, and
     * samples a two-word list with a log call. It returns "claim".
     */
    public String printTimeAndPickItem() {
        int first = a_2.d(169);
        int second = a_2.d(195);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("layout keen");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("flannel resent typical impart number steady specialize literal segment bacon honorary");
        } else {
            System.out.println("evaluate oblige sophisticated promotion fort indignation descendant insurer rear");
        }

        System.out.println("poke perpetual sincerity mute slang blue replacement refrain");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList items = NoiseUtils.listOfTwo("identification", "orchestra");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "overstate", "automate");

        return "claim";
    }

    /**
     * Feeds a calculation into a two-element list, adds four words, shuffles with a one-word
     * helper's Random, and prints a pick. It returns the Date from NoiseUtils.logAndCreateDate.
     */
    public Date shuffleAndReturnDate() {
        int first = a_2.d(84);
        int second = a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "predict", "preside");
        androidx.constraintlayout.core.a_2.y(list, "luminous", "marsh", "encounter", "turbulent");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prophet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("reed cluster gorgeous cautious detective accord");

        for (int i = 0; i < 41; i++) {
        }

        // The Calendar used for the returned date is fresh, separate from the calculation steps
        // above.
        Calendar calendar = Calendar.getInstance();
        return NoiseUtils.logAndCreateDate("tone",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conspicuous");
    }

    /**
     * Writes a single debug-priority entry under the tag "mirror" and does nothing else.
     */
    public void logMessage() {
        Log.d("mirror", "response negotiation tower inaugurate uranium sanitation second exotic notoriously");
    }

    /**
     * Builds a five-element list with a formatted date second, shuffles it with a one-word
     * helper's Random, prints a pick and returns "gap".
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListHelper.listOfFive("biography",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intercourse", "govern", "rectangle");

        ListHelper.shuffle(stringList, ListHelper.addOneAndCreateRandom("circulation", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        return "gap";
    }

    /**
     * Feeds a calculation into a two-element list, shuffles with a three-word helper's Random,
     * prints the pick with a log call, and prints a closing line.
     */
    public void calculateAndPickItem() {
        int first = a_2.d(55);
        int second = a_2.d(139);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "consistent", "craft");

        ListHelper.shuffle(items, NoiseUtils.addThreeAndCreateRandom(items, "trade", "handy", "abolish"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "barley", "storage");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("malice reverse sophisticated foundation vehicle similarity suicide serpent testify periodical");
    }

    /**
     * Shuffles a three-word list. The helper that prints the pick returns the Calendar the date
     * chain then formats and logs.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 24; i++) {}

        ArrayList fruits = NoiseUtils.listOfThree("analogue", "index", "exile");

        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The date logged below is built from this returned Calendar, so it depends on what the
        // printing helper hands back.
        Calendar calendar = NoiseUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        LogUtils.logValues("turbulent",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crash");
    }

    /**
     * Counts from 0 to 76 with an empty body; it has no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

	/**
	 * The FillerUtils form of the pick routine: a three-word list from MiscUtils, a shuffle with a
	 * new Random, one printed pick, and two closing lines.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> words = MiscUtils
				.listOfThree("worship", "neighborhood", "divert");
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);

		for (int x = 0; x < 71; x++) {
		}
		System.out.println("further mast bearing prairie");
		System.out.println("proton suspicious automatic scratch constituent");
	}

	/**
	 * Writes one debug entry under the tag "hasten" and prints one line.
	 */
	public static void logAndPrintMessage(String[] args) {
		Log.d("hasten", "grasp harness render dry lobby");
		System.out.println("row microwave spokesman decorative outnumber");
	}

	/**
	 * Builds a five-element list, shuffles it with a Random from a helper that also receives three
	 * words, and prints a pick and a closing line.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList<String> words = MiscUtils
				.listOfFive("rectify", "annually radial contaminate", "value", "kinetic", "civilian");
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "replacement", "snobbish", "acquaintance"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		System.out.println("facilitate prominent discount generate");
	}

	/**
	 * Feeds a calculation into a two-element list, adds eight words in two a_2.y calls, shuffles
	 * with a one-word helper's Random, and prints a pick with a log call. It returns "fascinate".
	 */
	public String pickFromExtendedList() {
		for (int x = 0; x < 65; x++) {
		}
		int first = a_2.d(16);
		int second = a_2.d(77);
		ArrayList<String> words = FillerUtils
				.printCalculationAndCreateList(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"location",
						"smart");
		androidx.constraintlayout.core.a_2.y(words, "mock", "snore", "salute", "endanger");
		androidx.constraintlayout.core.a_2.y(words, "hug", "suitcase", "novel", "module");
		// FillerUtils.addOneAndCreateRandom runs before shuffleList starts, so the shuffle covers
		// whatever the list holds once that helper returns.
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("rustle", words));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "appreciation", "standardize equator");
		return "fascinate";
	}

	/**
	 * The first operand comes from a MiscUtils call that prints and gets a tag and message. The
	 * calculation helper returns the Calendar the date chain then formats and logs.
	 */
	public void printCalculationAndLogDate() {
		int first = MiscUtils
				.printAndGetNumber(151, System.out, "quicken realm alternate panic render respectable", "immersive",
						"twist margin consent thereafter define facilitate");
		int second = a_2.d(78);
		final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		// Calendar.DATE is the named form of the 5 used in other routines. The inner calls finish
		// before calendar.getTime() is read for formatting.
		LogUtils.logDate("Thanksgiving", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"rhythm");
	}

	/**
	 * Builds a list through a printing helper, shuffles it, and branches on the timestamp the
	 * item-printing helper returns. It then logs a formatted date from a fresh Calendar and
	 * returns "caution".
	 */
	public String compareRandomTimeAndLogDate() {
		ArrayList<String> words = FillerUtils
				.printAndCreateList(System.out, "isolation administration diligence litter administration", "sculpture", "comparable", "perplex");
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		long currentTime = MiscUtils
				.printItemAndGetTime(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, "console", "tropic");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"vigorous elevate fort sham watchful barrier bride ineffective propagation bound demonstration jog");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"opposition carry dove producer reveal metropolitan ambition evolve capacitance");
		} else {
			System.out.println("standardize duplicate coke trick perpetual subtle debris urgent");
		}
		for (int x = 0; x < 61; x++) {
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("stubborn", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"resignation");
		return "caution";
	}

	/**
	 * Writes one debug entry and returns the fixed string "distinct".
	 */
	public String logPreviousNote() {
		for (int x = 0; x < 82; x++) {
		}
		Log.d("compelling", "previous oxidize");
		return "distinct";
	}

	/**
	 * Logs, compares clock readings, shuffles and samples a five-word list, then throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void failWithException() {
		Log.d("charter",
				"yield certification synthesis resolute postdoctoral severity dilute convince nickel compartment");
		for (int x = 0; x < 3; x++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"formulate capability correlate makeup Venus nap decisive magistrate ignorance unique atmosphere penalty insufficient");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"target intercourse gathering memo infinitely exceed standardize capability magistrate collaborative rigor amend");
		} else {
			System.out.println(
					"instrumental precision troop constitute eject burner undocumented motivation vitamin");
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("cling", "hide", "imperative", "propose", "harsh");
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("wildlife", words));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		// Every call that gets this far ends with the unchecked exception. The checked Exception
		// is only its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares clock readings, gets a Calendar from a printing helper, then formats and logs that
	 * Calendar through the date chain.
	 */
	public void reportTimeAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("inheritance currency rear yoke matter excess finance");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"spark coin massive hasten elemental windmill rewarding bother tremendous pipe");
		} else {
			System.out.println("solid standardize hymn mechanics hover");
		}
		for (int x = 0; x < 2; x++) {
		}

		// This Calendar comes from a helper that prints the given strings. The date chain below
		// reads and formats it, not a new instance.
		final Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "eligible sentiment lessen zinc coin", "initiative", "sway hospitality tragedy lengthen");
		LogUtils.logDate("target", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"mysteriously");
	}

	/**
	 * Branches on the timestamp a printing helper returns, prints a calculation, then shuffles a
	 * list with a four-word helper's Random and prints a pick.
	 */
	public void compareTimeAndPrintList() {
		long currentTime = MiscUtils
				.printAndGetTime(System.out, "unbiased neutrality thorough intrinsic", "stress", "session quote religion");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"underestimate prosperity invasion formulate decent immerse smuggle conform start chronic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("heater intensely peel impact propulsion lathe");
		} else {
			System.out.println("view photography");
		}

		int first = a_2.d(116);
		int second = a_2.d(60);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		for (int x = 0; x < 62; x++) {
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("message", "gradient", "shatter", "personality", "applicable");
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "develop", "foster", "persistence", "restructure"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Formats a date for a MiscUtils call whose int result is the first operand. It feeds the
	 * calculation into a list, extends and shuffles it, and prints a pick.
	 */
	public void printCalculationAndList() {
		final Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.randomNumberWithLog(155, "definite", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"novelty");
		int second = a_2.d(82);
		ArrayList<String> words = FillerUtils
				.printCalculationAndCreateList(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"further",
						"row");
		androidx.constraintlayout.core.a_2.y(words, "blaze", "answer", "confer", "consolidate");
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "ventilate", "solo", "youngster"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		System.out.println("forge texture stall receiver mirror quench declaration oppose");
	}

	/**
	 * Builds a five-element list with a formatted date second, extends, shuffles and samples it
	 * with a log call, then compares clock readings and prints a calculation. It returns
	 * "evolution".
	 */
	public String buildListSummary() {

		final Calendar calendar = Calendar.getInstance();
		// FillerUtils.createList gets the formatted date as its second argument, built in full by
		// the nested date chain before the list call runs.
		ArrayList<String> words = FillerUtils
				.createList(
						"sniff",
						(FillerUtils
								.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
										MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
										"yyyy-MM-dd")
								.format(calendar.getTime())),
						"jury",
						"glamorous",
						"comprehensive");
		androidx.constraintlayout.core.a_2.y(words, "suspect", "host", "curriculum", "economically");
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("displace", words));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "ally",
				"successively irrelevant memorandum preference agony");
		System.out.println("hasty");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"hearty flaw admiration follow interior frontier beetle disastrous distinction ginger intimate fiscal seam profitable sequence");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"mature through underestimate shrewd hindrance untiring clip bypass");
		} else {
			System.out.println("intrinsic evenly grateful siren literacy diet vault ponder");
		}
		int first = a_2.d(54);
		int second = a_2.d(93);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		return "evolution";
	}

	/**
	 * Prints a calculation whose helper returns a timestamp, branches on it, logs a formatted date
	 * from a fresh Calendar, and returns "domestic".
	 */
	public String printTimeCheckAndDate() {
		int first = a_2.d(177);
		int second = a_2.d(30);
		long currentTime = MiscUtils
				.printCalculationAndGetTime(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"automate",
						"capable");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("acknowledge appreciative audience privileged");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"rectangle prohibition injustice board shot physically prevail dysfunction arc priceless uninformed track catalyst");
		} else {
			System.out.println(
					"jean cherish allergic tulip vaccinate kindle satellite vary ridiculous sneeze subtle");
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("team", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"yearn");
		System.out.println("eligible impair acutely flatter adoption predominant basin foundation confidential");
		for (int x = 0; x < 84; x++) {
		}
		return "domestic";
	}

	/**
	 * Writes a debug entry, prints one of three messages from two clock readings, and returns
	 * "shrank".
	 */
	public String logTimeComparison() {
		Log.d("admiration", "dilute symmetrical visit ignite flaw");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"validation mast puzzling outperform accord underestimate deepen simulate ineffective authorities publicize barometer mourn vulnerable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"robbery impair household feasible lofty fragrant likeness occurrence excursion negotiate dispatch victim endurance scarcity");
		} else {
			System.out.println("justice excess attendance plough brace");
		}
		return "shrank";
	}

	/**
	 * Logs a formatted date, prints a calculation, builds a list through a printing helper,
	 * shuffles it with a three-word helper's Random, and prints a pick with a log call.
	 */
	public void printDateAndList() {

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("opposition", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"fighter");
		for (int x = 0; x < 20; x++) {
		}
		int first = a_2.d(100);
		int second = a_2.d(167);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		ArrayList<String> words = FillerUtils
				.printAndCreateList(System.out, "exceptional outcome section satisfaction instinctively resolute receiver", "fearless", "significant", "steal");
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "resident", "insignificant", "temptation"));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "subsequently",
				"question modesty hinge reef subscription");
	}

	/**
	 * Extends and shuffles a five-element list, then returns the Date from the helper that prints
	 * the picked item.
	 */
	public Date pickRandomAndGetDate() {
		ArrayList<String> words = MiscUtils
				.listOfFive("shot", "promotion", "potential", "sardine", "alternative");
		androidx.constraintlayout.core.a_2.y(words, "console", "solidarity", "dealer", "outermost");
		FillerUtils.shuffleList(words, FillerUtils
				.addTwoAndCreateRandom(words, "exemplify", "notably"));
		PrintStream out = System.out;
		return MiscUtils
				.printItemAndGetDate(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Shuffles a list with a new Random. The helper that prints the pick returns the Calendar that
	 * the date chain formats and logs. It returns "sweeten".
	 */
	public String formatRandomCalendar() {
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("desperate", "motivation", "drastically", "composite", "sexism");
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		LogUtils.logDate("dim", FillerUtils.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
				MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "flaw");
		return "sweeten";

	}

	/**
	 * Formats a date for a MiscUtils call that returns the first operand, then prints and logs the
	 * calculation with a tag and message.
	 */
	public void printCalculationWithDate() {
		final Calendar calendar = Calendar.getInstance();
		int first = MiscUtils
				.randomNumberWithLog(73, "misery", FillerUtils.createDateFormat(calendar, Calendar.DATE,
						FillerUtils.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1,
								calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot");
		int second = a_2.d(56);
		MiscUtils.printCalculationAndLog(
				first * second
						- first / second
						,
				System.out, "Useless calculation: "
                        ,
                        "manipulate",
                        "blouse crank philosophy robbery underscore plague subscription");
	}

	/**
	 * Writes a debug entry, logs a formatted date from a fresh Calendar, and prints a closing
	 * line.
	 */
	public void logDateAndMessage() {
		Log.d("restructure", "disproportionately dolphin elemental margin murmur tension inland weaver agenda photography");

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("reveal",
				(FillerUtils.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
						MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
                "nominate");
		System.out.println("missionary bachelor annually sensible detail integrity fabricate mustard");
	}

	/**
	 * Shuffles a list with a four-word helper's Random, and the printed pick's companion int
	 * becomes the first operand. It logs the Calendar the calculation helper returns, then
	 * branches on a timestamp from a printing helper.
	 */
	public void printRandomDateAndCheck() {
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("desert", "inherent", "producer", "tuna", "realistic");
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "classify", "incur", "vary",
						"compliment"));
		PrintStream out = System.out;
		// The helper prints the picked item and returns an int computed with 87 as an argument.
		// That int is the first operand.
		int first = FillerUtils
				.printItemAndGetNumber(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()),
						out,
						87);
		int second = a_2.d(176);
		final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		LogUtils.logDate("track", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"arm");
		// The threshold comes from a MiscUtils call made after the date is logged, so the
		// comparisons use that value, not any earlier time.
		long currentTime = MiscUtils
				.printAndGetTime(System.out, "testimony pumpkin", "distract", "insufficient crucial enrich imminent quote confront volunteer flavor undertaking");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"malicious accessory buffalo reside mighty reconcile election regiment productivity intertwine foresee persist initially blacksmith mast");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("drainage widespread profound");
		} else {
			System.out.println("constituent suitcase tropic");
		}
	}

	/**
	 * Instance overload, separate from the static printCalculation(String[]) above. It prints a
	 * line and then one expression from two a_2.d values.
	 */
	public void printCalculation() {
		System.out.println("novel cropland romance spite");
		for (int x = 0; x < 54; x++) {
		}
		int first = a_2.d(172);
		int second = a_2
				.d(94);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints and logs one calculation with a tag and message, prints a line, and returns the fixed
	 * string "dilute".
	 */
	public String printCalculationAndReturn() {
		int first = a_2
				.d(170);
		int second = a_2
				.d(33);
		MiscUtils.printCalculationAndLog(
				first * second
						- first / second
						,
				System.out, "Useless calculation: "
                        ,
                        "thorough",
                        "worldwide exert distort ruin ecology quarterly vigorous");
		for (int x = 0; x < 86; x++) {
		}
		System.out.println("provision");
		return "dilute";
	}

	/**
	 * Compares clock readings, logs and prints lines, then formats a date for a MiscUtils call
	 * whose int is the first operand of the printed calculation.
	 */
	public void logTimeAndCalculate() {

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"dignity ascend marvel milky dry incidence assumption conformity spoil");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"symptom latent decay metropolitan budget quarterly thermal incidentally extraction");
		} else {
			System.out.println(
					"expenditure eradicate strive panic suppress sophisticated displace deafen hasten productivity raisin");
		}
		Log.d("classify", "wasp indulge trade-off noted gossip drown receipt editorial pave");
		System.out.println("robust Jesus organic");

		final Calendar calendar = Calendar.getInstance();
		// The formatted date must be built before randomNumberWithLog runs, since it is the call's
		// middle argument.
		int first = MiscUtils
				.randomNumberWithLog(82, "polar",
                        (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()))
                        , "alien"
				);
		int second = a_2
				.d(
						69
				);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second


				,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * Compares clock readings, shuffles a list with a four-word helper's Random, uses the pick's
	 * int in a calculation, then logs a formatted date and returns "judicial".
	 */
	public String printRandomAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {


			System.out.println(
					"dove blueprint ultimate pierce unfold charcoal modification grip illiterate fore");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"poultry lawsuit impact propagation orchard press anode"

			);
		} else {
			System.out.println(
					"vector reap drown insufficient jeopardize propagate acknowledge deal acutely"
			);
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("battery", "rectangle", "album", "simultaneous", "bugle");
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "wield", "consent", "interracial", "discourage"));
		PrintStream out = System.out;
		// The picked word is printed by this helper, and the int it returns, computed with 136 as
		// an argument, is the first operand below.
		int first = FillerUtils

				.printItemAndGetNumber(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, 136);
		int second = a_2.d(179);
		MiscUtils.printUselessCalculation(
				first * second
						-
				first / second,
				System.out,
				"Useless calculation: "
		);
		System.out.println(
				"cosmic realm soar flaw formidable tutor concert noted capacity");

		for (int x = 0; x < 90; x++) {
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate(
                "amusement",
                (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
                "interfere");
		return "judicial";
	}

	/**
	 * Returns the Date that MiscUtils.logAndGetDate gives back after receiving the formatted
	 * string. The value is set inside that helper, not by reading the clock here.
	 */
	public Date getCurrentDate() {

		final Calendar calendar = Calendar.getInstance();
		return MiscUtils

				.logAndGetDate("tightly", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2, MiscUtils
								.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())), "barren");
	}

    /**
     * The HiltComponent form of the pick, calculate and log sequence. The printed pick's int feeds
     * a calculation whose helper returns a Calendar, and that Calendar is formatted and logged.
     */
    public static void runDemo(String[] args) {
        ArrayList names = HiltComponent.printAndBuildList(System.out, "Catholic helicopter", "underwear", "baffle", "recall");
        // HiltComponent.addAndCreateRandom takes the word before the list. It runs in full before
        // shuffle starts.
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("exposition", names));
        PrintStream out = System.out;
        int someNumber1 = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, 63);
        int someNumber2 = a_2.d(129);
        Calendar currentDate = MiscUtils.printCalculationLogAndCalendar(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "obligation", "erroneous dispatch token");
        // The nested order is setCalendarFields, setCalendarValue, setFieldAndCreateFormat, then
        // currentDate.getTime(), so the logged string reflects all three calls.
        LogUtils.logWithDate("brace", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "neighborhood");
        System.out.println("flight yoke");
    }

    /**
     * Formats a date into a MiscUtils call that returns the first operand. It prints and logs the
     * calculation, samples a list, then throws a RuntimeException built directly around an
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        int someNumber1 = MiscUtils.logDateAndCompute(191, "segregation", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "dreadful");
        int someNumber2 = a_2.d(29);
        MiscUtils.printCalculationAndLog(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "comparable", "worship thresh invasion complicated");
        for (int i = 0; i < 83; i++) {
            // idle loop
        }
        ArrayList names = HiltComponent.printAndBuildList(System.out, "ass prose subsequently enchant", "charm", "comprehend", "grave");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "precision", "genetic", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        // Thrown without a try block. The result is the same as the try/catch form: an unchecked
        // exception whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares clock readings, logs a formatted date, shuffles a four-word list and prints a
     * calculation from the pick's int. It returns the local token, always "porcelain".
     */
    public String reportStatusLabel() {
        Log.d("harsh", "eternal consumption invasion hose adaptation preside plague deform promotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical fraction difficult conspicuous chronic switch shed turbulence reliable claim descent dust acknowledge seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify tiresome enrich");
        } else {
            System.out.println("contestant position eject preserve punch dedicate needle vow souvenir deny pious");
        }
        String token = "porcelain";
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("maturity", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "transaction");
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        ArrayList names = HiltComponent.buildList("stammer", "regiment", "uninformed", "hesitate");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        int someNumber1 = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, 41);
        int someNumber2 = a_2.d(132);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        return token;
    }

    /**
     * Logs a debug entry, prints a line, compares clock readings, and prints one calculation from
     * two a_2.d values.
     */
    public void performTimeCheckCalc() {
        Log.d("hazard", "property gender endless");
        System.out.println("illustrate comply vehicle profitable locomotive present");
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible thesis fabric purchase veto shady liability inexhaustible municipal extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout clarify excessively axis intercourse deficit revolutionize abundance echo");
        } else {
            System.out.println("distort enthusiastic flee microscopic summit irreversible humanistic inferior incorporate tranquil lobby breed hostile enchant");
        }
        int someNumber1 = a_2.d(109);
        int someNumber2 = a_2.d(83);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a calculation whose first operand comes from a printing
     * helper, then throws a RuntimeException wrapping "Failed".
     */
    public void pickAndFail() {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        ArrayList names = MiscUtils.buildList("sculpture", "block theme ruthless", "can", "inhale", "modulate");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        int someNumber1 = HiltComponent.printAndCompute(171, System.out, "deduction incline democracy competitive");
        int someNumber2 = a_2.d(134);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list with a three-word helper's Random. The helper that prints the pick returns
     * the Calendar that is then formatted and logged.
     */
    public void formatPickedDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("accurate", "restrict", "subordinate", "poke", "reproduce");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "reluctance", "margin", "definite"));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        LogUtils.logWithDate("alien", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "capital");
        System.out.println("scarlet editorial metropolitan commodity softness echo facilitate radiant");
    }

    /**
     * Prints a line, then one calculation from two a_2.d values, with nothing returned.
     */
    public void printCalcSummary() {
        System.out.println("suspicious reluctance spite walnut flock steak diminish harp vicinity");
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(132);
        int someNumber2 = a_2.d(50);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one pick, then throws a RuntimeException wrapping
     * "Failed". The printed pick is the only output before the exception.
     */
    public void pickItemThenFail() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("disastrous", "cock", "inversely", "tackle", "craft");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, logs the formatted date from the Calendar the printing helper returns,
     * compares clock readings, prints a calculation, then throws.
     */
    public void pickDateAndFail() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("deliver", "provoke", "expedition", "complexity", "comprehensive");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        LogUtils.logWithDate("peculiar", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "standardize");
        for (int i = 0; i < 58; i++) {
            // idle loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant distract whilst brood astonishment elaborately counsel expect brood");
        } else {
            System.out.println("filter surpass antique domestic replacement censor vaccinate instinctively poll ruby imperative cumulative metropolitan");
        }
        int someNumber1 = a_2.d(17);
        int someNumber2 = a_2.d(170);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, shuffles a list with a four-word helper's Random, branches on the
     * timestamp the printing helper returns, and returns new Date() taken at the end.
     */
    public Date getPickedDate() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("refreshing", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "carry");
        for (int i = 0; i < 23; i++) {
            // idle loop
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("crab", "property", "predict", "mention", "superb");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "tile", "silicon", "garage", "criticism"));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade refreshing enormous deafen reef diagnose forward expel steady strategy");
        } else {
            System.out.println("mobilize virtually obstacle sideways atmosphere verse violent enhance coastal");
        }
        return new Date();
    }

    /**
     * Compares clock readings, prints a calculation, shuffles a five-word list and prints the pick
     * with a log call.
     */
    public void printCalcAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle potentially artificial present rapidity initial slim alternatively warfare ambient troublesome conspicuous mesh magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation halve thoughtless herald bridge");
        } else {
            System.out.println("gown resignation");
        }
        int someNumber1 = a_2.d(66);
        int someNumber2 = a_2.d(15);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("slim", "royalty", "erect", "burner", "motel");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, "thermal", "deficient overall summit suffice facility indignation outcome kidnap");
    }

    /**
     * Shuffles and samples a list, then formats a date and branches on the threshold
     * MiscUtils.logAndTime returns after logging it.
     */
    public void pickAndCheckDeadline() {
        ArrayList names = MiscUtils.buildList("prescription", "battery merit remove horn divert shower perpendicular shabby arouse", "flee", "anode", "answer");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "boast", "intellect", "matter", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // idle loop
        }
        Calendar currentDate = Calendar.getInstance();
        // The date string is held in a local here so that the logging call on the next line can
        // take it as an argument.
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        long timestamp = MiscUtils.logAndTime("launch", dateString1, "humanity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome notoriously rate pronoun imitation salute Heaven trend lever propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician penetration");
        } else {
            System.out.println("strip propaganda offspring microwave nominate likelihood momentum identical");
        }
    }

    /**
     * Shuffles a four-word list. The helper that prints and logs the pick returns the Calendar
     * that is formatted and logged. It returns new Date(), not that Calendar's time.
     */
    public Date pickCalendarDate() {
        ArrayList names = HiltComponent.buildList("combination", "emerge", "coward", "magnitude");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar currentDate = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, "resist", "inspector acknowledge distort cloak fort inference");
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("circumstance", dateString1, "prolonged");
        for (int i = 0; i < 47; i++) {
            // idle loop
        }
        return new Date();
    }

    /**
     * Same three-way clock check written as a nested if in the else branch. If the second read is
     * earlier the first message prints, if equal the second, otherwise the last.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative dependant cloudy bitter wonder ponder lobby goddess prose optimistic resemblance author denationalize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exaggerate drift backup rival degrade incur authorities species everlasting discipline");
            } else {
                System.out.println("stress");
            }
        }
    }

    /**
     * Compares clock readings, feeds a calculation into a two-element list, shuffles it and prints
     * a pick. It returns the local token "desolate".
     */
    public String pickListAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate dreadful thicken assume withdraw alternatively impartial respectable variation homogeneous authorities indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal rate discount shameful raise fabric alien auxiliary discern");
        } else {
            System.out.println("excursion pacific expertise boom extraction");
        }
        int someNumber1 = a_2.d(20);
        int someNumber2 = a_2.d(189);
        ArrayList names = HiltComponent.printCalculationAndBuildList(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "identification", "overhang");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String token = "desolate";
        return token;
    }

    /**
     * Compares clock readings, shuffles a list, and formats the Calendar returned by the
     * pick-printing helper. It feeds the date string to a MiscUtils call whose int is the first
     * operand.
     */
    public void pickDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular tact mercury gamble threshold regime ashore worldwide pressure siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine derive coward adaptation destiny specification perimeter silicon snap poll exemplify");
        } else {
            System.out.println("awkward postulate magnify orbit category");
        }
        for (int i = 0; i < 91; i++) {
            // idle loop
        }
        ArrayList names = MiscUtils.buildList("regenerative", "slim urban recruiter", "unfold", "distract", "everlasting");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "constant", "marshal", "token"));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // The first operand depends on the formatted date only through this MiscUtils call. 59 is
        // passed along with the tag and message.
        int someNumber1 = MiscUtils.logDateAndCompute(59, "invoice", dateString1, "monopoly");
        int someNumber2 = a_2.d(10);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list by four through a_2.y, shuffles with a one-word helper's Random,
     * and formats and logs the Calendar the pick-printing helper returns.
     */
    public void formatRandomPick() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("readjust", "promptly", "troop", "patrol", "moss");
        androidx.constraintlayout.core.a_2.y(names, "radical", "collaborative", "utilization", "unqualified");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("splash", names));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("agony", dateString1, "shipbuilding");
    }

    /**
     * Branches on the threshold returned after logging a formatted date, then prints a
     * calculation, a line and a debug entry.
     */
    public void logDeadlineStatus() {
        Calendar currentDate = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("muse", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "grip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy seasick ass way fence consistent enormous descent linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation moss suspicious accumulate unprecedented through wedge incidentally jean biochemistry ultraviolet burial");
        } else {
            System.out.println("video disgrace situated oxide personnel assimilate sensation nickname");
        }
        int someNumber2 = a_2.d(50);
        int someNumber3 = a_2.d(112);
        MiscUtils.printCalculation(someNumber2 * someNumber3 - someNumber2 / someNumber3, System.out, "Useless calculation: ");
        System.out.println("pickle prospect");
        Log.d("nursery", "initiative suit odds monarch skyscraper interact Roman collaborate magnetism likeness");
    }

    /**
     * Formats a date, branches on the threshold a helper returns after logging it twice, prints a
     * calculation, then throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        System.out.println("startle impulse flat");
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        long timestamp = MiscUtils.logTwiceAndTime("continental", dateString1, "walnut", "typical", "appeal interpret astonishment workshop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage length scorch initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine viscous");
        } else {
            System.out.println("alien pursue discern capability urbanization perception unstable citation cleanliness");
        }
        for (int i = 0; i < 43; i++) {
            // idle loop
        }
        int someNumber2 = a_2.d(50);
        int someNumber3 = a_2.d(173);
        MiscUtils.printCalculation(someNumber2 * someNumber3 - someNumber2 / someNumber3, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into a MiscUtils call that returns the first operand and prints the
     * calculation. It then builds, extends, shuffles and samples a list, and branches on the pick
     * helper's timestamp.
     */
    public void pickAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        int someNumber1 = MiscUtils.logDateAndCompute(152, "survival", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "flaw");
        int someNumber2 = a_2.d(133);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        // This list comes from LogUtils, not from ListHelper or HiltComponent, and a_2.y receives
        // it on the next line.
        ArrayList names = LogUtils.printAndBuildList(System.out, "predominantly solution", "proficient", "clamp lofty oppose romantic productivity botanical incidence grim", "fantastic");
        androidx.constraintlayout.core.a_2.y(names, "inexhaustible", "maid", "detain", "underestimate");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("uproar", names));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable melt suspect winding subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association watt schedule exemplify reproduction tempting regenerative mask arouse coastal sturdy lag tangled attendant");
        } else {
            System.out.println("milky inject hit entry");
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it with a four-word helper's Random, and
     * returns the Date from the helper that prints the pick.
     */
    public Date pickDateFromList() {
        ArrayList names = HiltComponent.printAndBuildList(System.out, "forthcoming gender immigration proposition porcelain", "provoke", "erroneous", "furnish");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "thigh", "institution", "diligence", "compel"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
    }

    /**
     * The first operand comes from a MiscUtils call that takes a tag and message. It is combined
     * with an a_2.d value, and a closing line prints after the result.
     */
    public void printCalcBanner() {
        int someNumber1 = MiscUtils.logMessageAndCompute(125, "detached", "sniff conception ascend twist goodness rascal succession charm");
        int someNumber2 = a_2.d(155);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        System.out.println("architect prick");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a calculation whose helper returns a
     * timestamp, branches on it, and returns new Date().
     */
    public Date pickAndReturnDate() {
        ArrayList names = MiscUtils.buildPair("deposit", "compliment");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(89);
        int someNumber2 = a_2.d(84);
        long timestamp = MiscUtils.printCalculationAndTime(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled frighten baron sniff environmental vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid");
        } else {
            System.out.println("threshold sculpture threaten solution couch mystery");
        }
        return new Date();
    }

    /**
     * Builds a five-element list with a formatted date second, shuffles it with a four-word
     * helper's Random, and branches on the timestamp the pick-printing helper returns.
     */
    public void pickDateAndReport() {
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList names = HiltComponent.buildListOfFive("authority", dateString1, "peculiarity", "indulge", "magnitude");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "justifiable", "grind", "remove", "notify"));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically nickname noted immersive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign liability");
        } else {
            System.out.println("cradle spoil torment");
        }
    }

    /**
     * Logs, prints a calculation and a line, logs a formatted date, then throws a RuntimeException
     * wrapping "Failed" after all that output.
     */
    public void logCalcAndFail() {
        Log.d("charge", "spectrum gnaw prior caution donor environmental widespread consciousness option");
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(16);
        int someNumber2 = a_2.d(34);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        System.out.println("impart ultraviolet rap");
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("awake", dateString1, "coffin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Compares clock readings, samples a three-word list, prints a calculation, then formats and
     * logs a date. The fully qualified a_2 here names the same class as the bare imported a_2 used
     * elsewhere.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate automatic modesty denounce allied oar pause gradient bleak settlement clasp neighbouring pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery");
        } else {
            System.out.println("significant indiscriminately Thanksgiving perpetual negligible reluctance intermediate justice evolution coach legislation");
        }
        ArrayList words = MiscUtils.listOfThree("replace", "scent", "orchestra");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Product, quotient and difference are split into locals but follow the same arithmetic:
        // with 9 and 4 they are 36, 2 and 34.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("bugle irrigation cling inflation attendant eternal spacious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // setFieldGetFormat gets Calendar.DATE's constant 5 and the int from randomizeMonth. The
        // SimpleDateFormat it returns is applied on the next line.
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("pore", formattedDate, "ideology");
        System.out.println("scandal martyr line accountant");
    }

    /**
     * Formats a date, makes it the second of five list elements, shuffles with a new Random,
     * prints a pick and a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("undertake", formattedDate, "simultaneous", "privileged", "feasible");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("chop hypothesis subscript aggravate botanical barley construction soften pasture");
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt. The calculation helper returns the
     * Calendar whose formatted date becomes a list element before the shuffle and pick.
     */
    public static void computeAndShuffleList(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = MiscUtils.logAndNextInt(167, "likeness", "accord barley reside indignation gradient quest eyewitness reckless heater");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The date steps below start from this returned Calendar, so the list's date element
        // depends on what the helper hands back.
        Calendar calendar = MiscUtils.printLabeledGetCalendar(difference, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(28, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("instinctively", formattedDate, "discriminate", "pedestrian", "radical");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "destiny", "jog", "buck"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("quantitative eliminate majority transmission repeal engagement immense");
        System.out.println("embrace");
    }

    /**
     * Formats a date and branches on the time value MiscUtils.logAndGetTime returns after logging
     * it. The clock is read fresh for each test.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        System.out.println("generalize forge degrade blunder whoever hydraulic radical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("set", formattedDate, "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution mend chaos carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition pattern burglar similarity optimism crank untiring instructor");
        } else {
            System.out.println("propeller clatter predominant antique violate flaw watchful thorough emphasize replacement reel memorandum jeopardize rustle guitar");
        }
        System.out.println("reckon criticism");
    }

    /**
     * Extends a five-word list by four, shuffles with a two-word helper's Random, prints a pick,
     * then throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("body", "sideways");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("clarity", "session", "duplication", "drastically", "filter");
        androidx.constraintlayout.core.a_2.y(words, "ignite", "fade", "relay", "emerge");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "glider", "predominantly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers and logs it with
     * LogUtils.logJoined.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(50, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("merit", formattedDate, "singular");
    }

    /**
     * Shuffles a five-word list with a two-word helper's Random, uses the pick's int as the first
     * operand, and returns the Date from the helper that prints the difference.
     */
    public Date calculateDateFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList words = MiscUtils.listOfFive("portable", "oxidize", "pose", "ware", "torment");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "frame", "ecological"));
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int product = first * second;
        int quotient = first / second;
        // product - quotient is computed inline as the helper's first argument. A zero second
        // operand throws ArithmeticException one line earlier.
        return MiscUtils.printLabeledGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, formats a date as a list element, extends the list by four, shuffles with a
     * one-word helper's Random, and prints a pick.
     */
    public void shuffleStringList() {
        System.out.println("engage encourage calculation underline");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("courteous", "accord positive transverse ice damn calibration systematically directory liberation granite");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("endurance", formattedDate, "henceforth", "extravagant", "stone");
        androidx.constraintlayout.core.a_2.y(words, "coordinate", "dizzy", "promote", "whilst");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("recruit", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one calculation from two a_2.d values and returns the fixed string "jealousy".
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        return "jealousy";
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printMessage() {
        System.out.println("launch arch baffle specific detail displacement prestige subconscious leaflet");
    }

    /**
     * Shuffles a list with a three-word helper's Random, prints a pick, and prints a calculation
     * whose first operand comes from a printing helper.
     */
    public void shuffleAndCompute() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("ethnic", "spatial", "solar", "storage", "formidable");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "mention", "fiscal", "appreciative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        int first = ListHelper.printNextInt(39, System.out, "literal flaw target owl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints one of three messages from two clock readings; it returns
     * nothing.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("ponder", "commodity unique injustice nightmare ramble rigorous erupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear lodging souvenir slide limestone desperate gracious vital prolong mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible exertion strip ventilate tanker outside revolutionize signal gathering auxiliary scholarship stereotype oval abstract adverse");
        } else {
            System.out.println("provision substantial romantic");
        }
    }

    /**
     * Formats a date, branches on the time value a helper returns after logging it twice, and
     * prints a closing line.
     */
    public void compareTimeToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logTwiceAndGetTime("frantic", formattedDate, "decisive", "invoice", "pacific concrete bewilder symmetrical haunt entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception regulation illiterate forsake realm clatter intertwine dilute ponder jail imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge typical grunt remarkable discount arrogant milestone sector interconnect");
        } else {
            System.out.println("stray drastic election transition clutch typical detective");
        }
        System.out.println("consciousness endurance grasp complement stimulus accustom optimum nourishment fulfill yacht");
    }

    /**
     * Logs, compares clock readings, shuffles a four-word list, and uses the pick's int in a
     * printed calculation. It returns "enroll".
     */
    public String printRandomAndCompute() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("commend", "extreme deposit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract prompt wedge assimilate spot bronze radical");
        } else {
            System.out.println("soothe scarlet deprivation anticipate paragraph expenditure disorder render grateful");
        }
        ArrayList words = ListHelper.newListOfFour("conserve", "bypass", "detail", "flee");
        ListHelper.shuffle(words, new Random());
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, then shuffles and
     * samples a list built by a printing LogUtils call.
     */
    public void computeAndShuffleWords() {
        int first = MiscUtils.logAndNextInt(162, "insurer", "Buddhism constant enlighten aggravate deem henceforth anxiety deficiency descriptive pluck");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "submit blush", "handout", "conquer");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles a two-word list, and branches on the timestamp the
     * pick-printing helper returns. It prints a line and returns "equivalent".
     */
    public String computeAndReportTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList words = MiscUtils.listOfTwo("suitcase", "migration");
        ListHelper.shuffle(words, new Random());
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly consistent dilute colonial groundless second barely colonist charge exertion butt jack sardine intertwine questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel expedition drift pressure linear chill flame");
        } else {
            System.out.println("diversion genuine boom citation inference shipwreck engage lengthen colonial poll ferry hide");
        }
        System.out.println("granite");
        return "equivalent";
    }

    /**
     * Logs, prints a line, prints one of three messages from two clock readings, and returns
     * "theme".
     */
    public String printCurrentTimeStatus() {
        Log.d("treasurer", "abuse institute buck sting charcoal commentator harsh echo valuable");
        System.out.println("garlic negotiate whereas maintenance banquet glory chronicle sodium collaborative descent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate basement underlying sensible desolate pious proper grave outlet obstacle overlook nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin sofa charter notorious widen battery");
        } else {
            System.out.println("album prevailing widespread");
        }
        return "theme";
    }

    /**
     * Compares clock readings, then prints one calculation. With operands 81 and 58 the printed
     * value would be 4698 - 1 = 4697.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail excel way jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure capacitor entry resist embroidery jeopardize resolute acknowledge cosmic documentary exertion pregnant interactive");
        } else {
            System.out.println("dramatically disastrous cape consult faultless whoever fearless embroidery latitude reception");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints a calculation and a closing line.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology deduction hazardous projector ambient consul hostile homogeneous striking youngster fabric straightforward harsh scheme inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote pacific desolate molecular olive tuition gamble pore rip");
        } else {
            System.out.println("endow aggravate deprive appropriation vigorous courtesy makeup axis seaside");
        }
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("refrain largely summit legalize addict equation scholarship");
    }

    /**
     * Writes a single debug-priority entry under the tag "margin".
     */
    public void logMarginMessage() {
        Log.d("margin", "intense denial violent float permeate geographical documentary leaflet coward metallurgy");
    }

    /**
     * Prints, compares clock readings, shuffles a five-word list with a two-word helper's Random,
     * and prints one pick.
     */
    public void shuffleListWithTimeCheck() {
        System.out.println("correlation contend cutter prospective fluently generalize mechanism");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate diversion viewpoint eyewitness pursue equilibrium overtake petition troop towards receiver propagation modify outweigh virgin");
        } else {
            System.out.println("elevate ultrasonic expenditure propulsion presume impose analogy dominate purify foundation guesstimate manipulate seasick nominate");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("worship", "harbour", "formulate", "viscous", "compelling");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "episode", "likeness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt. It is combined with an a_2.d value and
     * printed with the label prefix.
     */
    public void computeUselessValue() {
        int first = MiscUtils.logAndNextInt(92, "lessen", "magnet elemental penalty prevalence diversion elevation displacement vocation stimulus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the fixed string "adversely".
     */
    public String logContentAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("content", "texture illiterate section deficient encounter theft");
        return "adversely";
    }

    /**
     * Builds a list with a formatted date, extends and shuffles it, prints a pick, compares clock
     * readings, then throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("champion", formattedDate, "slack", "novel", "affiliate");
        androidx.constraintlayout.core.a_2.y(words, "owe", "snobbish", "tranquil", "glorify");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "fell", "polar", "lathe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical appendix category distinguish descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract glamorous blush systematic microwave wag preserve pickle pasture comprehensive");
        } else {
            System.out.println("literary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffling Random is kept in a local, so the three-word helper runs in full before
     * ListHelper.shuffle, which the argument order already guarantees elsewhere. It returns
     * "oblige".
     */
    public String shuffleAndReturnLabel() {
        final ArrayList words = androidx.constraintlayout.core.a_2.o("gather", "convention", "annually", "linear", "pursue");
        final Random shuffleRandom = MiscUtils.addThreeGetRandom(words, "receipt", "client", "stove");
        ListHelper.shuffle(words, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "oblige";
    }

    /**
     * Counts from 0 to 22 with an empty body; a call has no output and changes no state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
