/*
 * A set of independent static and instance methods that run a few fixed recipes, combined in
 * varying orders, and print or log the results. The class declares no fields, so the methods share
 * no state through it. One recipe builds a string list through helper calls, shuffles it, picks
 * one element, casts it to String and prints it. Another reduces two ints to a*b - a/b and prints
 * the result, and a third compares a captured long with fresh clock readings to choose one of
 * three messages. A fourth pushes one Calendar through three helpers and formats it with
 * "yyyy-MM-dd". Several methods end by wrapping a freshly thrown Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Ignores args. Takes one int from a logging helper and one from a_2.d, prints their
     * combination, then builds and shuffles a four-word list, prints a picked element and chooses
     * one of three messages from the long returned by that print.
     */
    public static void runRandomListDemo(String[] args) {
        int first = MiscUtils.logAndRandomInt(189, "windy", "advantageous dismiss obscure ornament consciousness distinctive detached");
        // 21 + 124 is a constant expression folded to 145 at compile time, so a_2.d receives 145
        // here.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 + 124);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. A zero divisor would throw ArithmeticException before anything is printed.
        // For example first = 10, second = 3 gives 30 - 3 = 27.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        // Empty body: the counter is local and nothing else changes, so the loop leaves no state
        // behind.
        for (int q = 0; q < 15; q++) {
        }

        // This list is the one shuffled and sampled below; every later step in the method works on
        // the same instance.
        ArrayList<String> regiment = ListHelper.newListAfterPrint(System.out, "shareholder", "spokesman", "target", "ambiguous");
        // The Random argument is evaluated before shuffle runs and its helper gets the same list,
        // so any change the helper makes to the list happens before the shuffle.
        ListHelper.shuffle(regiment, MiscUtils.addThreeAndRandom(regiment, "symmetry", "heater", "heater"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, seeded independently of the shuffle's. The cast
        // throws ClassCastException if the picked element is not a String, and the returned long
        // is kept for the three-way test below.
        long powder = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(regiment, new Random()), out);
        // Each condition reads the clock afresh, so the < and == tests compare against two
        // different readings. With powder = 1000, a first reading of 1000 fails <, and a second
        // reading of 1001 fails ==, so the else branch prints.
        if (System.currentTimeMillis() < powder) {
            System.out.println("waggon category wrestle tanker proficiency hydraulic threat chestnut shatter stereo cloak cavity bother");

        } else if (System.currentTimeMillis() == powder) {
            System.out.println("penalty");

        } else {
            System.out.println("prose disproportionately desert twist transaction competitive mesh pious cover mobility sandwich obedient slack skeptical unrealistic");
        }

        // Printed on every path, after whichever branch message ran.
        System.out.println("compact coefficient perimeter");
    }

    /**
     * Ignores args. Combines two a_2.d results, prints the combination, and uses the long that the
     * print helper returns to choose one of three messages.
     */
    public static void compareTimeDemo(String[] args) {
        for (int purse = 0; purse < 69; purse++) {
        }

        // The arguments fold at compile time to 38 here and 44 on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31 + 13);
        // The long returned here is the only input to the branch below; the computed int is not
        // kept after this call.
        long tablecloth = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The first true test wins. Because each test reads the clock separately, an equal value
        // can still fall through to the else branch if the millisecond ticks between the two
        // reads.
        if (System.currentTimeMillis() < tablecloth) {
            System.out.println("suppress peripheral psychology untie statistics intolerant equator");

        } else if (System.currentTimeMillis() == tablecloth) {
            System.out.println("modesty tuna");

        } else {
            System.out.println("idealism infect miracle grunt fantastic strive");
        }

        System.out.println("reception obscure deepen electrician regiment");
    }

    /**
     * Prints a computed value and a clock-driven message, then builds and logs a formatted date.
     * It always ends by throwing RuntimeException, after all of that output has already gone out.
     */
    public void formatDateAndFail() {
        // 22 + 124 folds to 146; the printed label goes to System.out through the same call that
        // yields the int.
        int first = ListHelper.printAndRandomInt(22 + 124, System.out, "hop relay deafen");
        // 13 + 123 folds to 136.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 + 123);
        // For example first = 100, second = 7 gives 700 - 14 = 686.
        long dist = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The outer >= test separates out the before case first, and the inner == test splits
        // equal from after. These are the same three outcomes as an if/else-if chain, tested in a
        // different order, and each test reads the clock again.
        if (System.currentTimeMillis() >= dist) {
            if (System.currentTimeMillis() == dist) {
                System.out.println("electronics mess coincide widen symptom kidnap framework majority expenditure sentiment pest historic torpedo closet champion");

            } else {
                System.out.println("grocery obligation reciprocal line available ferry reunion hurl elevate steak longing breezy proceeding beforehand comprehensive");
            }
        } else {
            System.out.println("board detect");
        }

        // A fresh Calendar on each call, so results from one call never carry into the next.
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that feeds setDayAndGetFormat, all with the same calendar.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run and sees any change they made.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the log helper between two fixed strings.
        LogUtils.show("helicopter", date, "mystery");
        // The checked Exception is created and caught on the spot and rethrown as its cause inside
        // an unchecked RuntimeException. Callers therefore need no throws clause but must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats a date through the shared Calendar chain, and picks a
     * message from the long returned by logAndGetTime. It then logs and always ends by throwing
     * RuntimeException.
     */
    public void logAndFail() {
        // The arguments fold to 117 here and 90 on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57 + 60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19 + 71);
        // For example first = 200, second = 9 gives 1800 - 22 = 1778.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pasture unbiased accidentally hazard henceforth allergic undermine sculpture underestimate");
        // Each call builds its own Calendar, which the three chained helpers below all receive.
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside out on the same calendar, and getTime() is read only after they
        // finish.
        String meet = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed strings, and the long that comes back
        // drives the three-way choice.
        long ailing = MiscUtils.logAndGetTime("vocational", meet, "frail");
        // The clock is read once per test, so the < and == checks are made against separate
        // readings.
        if (System.currentTimeMillis() < ailing) {
            System.out.println("prescribe alert radical prestige commentator ruby terrorist infant antique excess endless declaration superiority stove homogeneous");

        } else if (System.currentTimeMillis() == ailing) {
            System.out.println("fowl evaporate tropic hostile infect rate strait pierce variation solo outlive immense");

        } else {
            System.out.println("antique fulfill");
        }

        // Empty body with a local counter, so nothing outside the loop changes.
        for (int kidnap = 0; kidnap < 61; kidnap++) {
        }

        // Debug-priority Android log entry with a fixed tag and message.
        Log.d("youngster", "interview commend framework conservative transverse");
        // This throw always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element and gets an int back, combines it with
     * a_2.d(53) and prints the result, then always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        // The five words are passed to a_2.o, and the result is typed as ArrayList<String>.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disorder", "Mars", "scan", "elegant", "reproduce");
        // The shuffle and the pick below use two separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 11 + 95 folds to 106. The picked element is cast to String and printed with the prefix,
        // and the call also yields the int used below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11 + 95);
        // 16 + 37 folds to 53.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16 + 37);
        // For example first = 60, second = 7 gives 420 - 8 = 412.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always taken, so any caller sees a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a label and gets an int, combines it with a_2.d(24), and hands the result plus two
     * extra strings to one print-and-log helper.
     */
    public void calculateNoise() {
        // 65 + 8 folds to 73, passed along with the label printed to System.out.
        int end = ListHelper.printAndRandomInt(65 + 8, System.out, "paralyse worship wade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 13);
        // For example end = 5, second = 24 gives 120 - 0 = 120, because 5 / 24 truncates to 0.
        MiscUtils.printCalculationAndLog((end * second) - (end / second), System.out, "Useless calculation: ", "pirate", "manuscript tremendous guard regardless");
    }

    /**
     * Formats a date through the three-helper Calendar chain, logs it, and prints one fixed line.
     */
    public void printFormattedDate() {
        // This Calendar is the only date source here; all three helpers receive it.
        Calendar detective = Calendar.getInstance();
        // The year helper runs first and gets 36; its result becomes the second argument of the
        // month helper, which in turn feeds the day helper. The calendar is read by getTime() only
        // after all of them.
        String date = ListHelper.setDayAndGetFormat(detective, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, detective), 28, 1, detective),
                "yyyy-MM-dd").format(detective.getTime());
        // The date string goes in between the two fixed strings.
        LogUtils.show("bend", date, "decode");
        System.out.println("tranquil clause regulation randomly extinction prevention negligible magician judicial gown");
    }

    /**
     * Prints one of three clock-dependent messages, then formats and logs a date.
     */
    public void compareTimeAndPrintDate() {
        // The captured value is compared with fresh readings, so the result is normally equal
        // (same millisecond) or after. The before branch needs the wall clock to move backward
        // between reads, which currentTimeMillis allows because it follows system time.
        long forthcoming = System.currentTimeMillis();
        if (System.currentTimeMillis() < forthcoming) {
            System.out.println("overhang whereby");

        } else if (System.currentTimeMillis() == forthcoming) {
            System.out.println("barely chew insistent makeup impress violent overseas wharf ambitious ambassador reckless stall");

        } else {
            System.out.println("administration");
        }

        // A new Calendar that is independent of the timestamp captured above.
        Calendar furthermore = Calendar.getInstance();
        // The chain runs year, then month, then day helper on the same calendar, and getTime() is
        // read after them.
        String grassland = ListHelper.setDayAndGetFormat(furthermore, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, furthermore), 28, 1, furthermore),
                "yyyy-MM-dd").format(furthermore.getTime());
        // Logs the formatted date between two fixed strings.
        LogUtils.show("shrink", grassland, "dry");
    }

    /**
     * Builds a list through two helpers, shuffles it, prints a picked element, then prints a
     * computed int.
     */
    public void shuffleAndPickList() {
        // Five strings, one of which contains spaces, form the starting list.
        ArrayList<String> pulley = MiscUtils.newList("herald", "incorporate resignation elite", "drummer", "grave", "homely");
        // a_2.y receives the same list and four more words before the shuffle runs.
        androidx.constraintlayout.core.a_2.y(pulley, "unfold", "massacre", "tuition", "authority");
        // addFourAndRandom runs before the shuffle and gets the same list, so whatever it does to
        // the list is in place when shuffling starts.
        ListHelper.shuffle(pulley, ListHelper.addFourAndRandom(pulley, "tickle", "present", "coefficient", "inland"));

        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and out to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pulley, new Random()), out);
        // 63 + 116 folds to 179.
        int first = ListHelper.printAndRandomInt(63 + 116, System.out, "inversely handicap indicative cosmic raise tack superb debris mop");
        // 13 + 25 folds to 38.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 + 25);
        // For example first = 150, second = 38 gives 5700 - 3 = 5697.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a logging helper, combines it with a_2.d(175), and prints the result.
     */
    public void calculateAfterLog() {
        int first = MiscUtils.logAndRandomInt(35, "capacity", "desert refinery track");
        // 71 + 104 folds to 175.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71 + 104);
        // For example first = 400, second = 7 gives 2800 - 57 = 2743.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats a date, gets an int from a helper given that date,
     * and prints the combined calculation.
     */
    public void compareTimeAndCalculate() {
        // Compared with later reads of the same clock, so the equal or after message is the usual
        // outcome.
        long hamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < hamper) {
            System.out.println("blouse orchestra decimal oar compression");

        } else if (System.currentTimeMillis() == hamper) {
            System.out.println("blouse microscopic version cross consensus suicide erroneous gorgeous stammer");

        } else {
            System.out.println("capacitance gangster mirror pattern cigar decimal undocumented video craft");
        }

        // Empty loop with no effect beyond its own counter.
        for (int i = 0; i < 16; i++) {
        }

        // A fresh Calendar used only by the date chain below.
        Calendar exert = Calendar.getInstance();
        // Inside-out evaluation on one calendar; getTime() is read after all three helpers.
        String date = ListHelper.setDayAndGetFormat(exert, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, exert), 28, 1, exert),
                "yyyy-MM-dd").format(exert.getTime());
        // The formatted date is one of the arguments, and the int that comes back is the left
        // operand below.
        int potent = MiscUtils.logDateAndRandomInt(71, "fraction", date, "Jupiter");
        // 75 + 45 folds to 120.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75 + 45);
        // For example potent = 130, second = 12 gives 1560 - 10 = 1550.
        MiscUtils.printCalculation((potent * second) - (potent / second), System.out, "Useless calculation: ");
    }

    /**
     * Does list, date, clock and calculation work for its output. It returns the constant
     * "integral" whatever happens before, unless a helper throws.
     */
    public String buildAndPickList()  {
        // Five words go to a_2.o to form the starting list.
        ArrayList<String> titanium = androidx.constraintlayout.core.a_2.o("abnormally", "courageous", "sway", "resolute",
                "illuminate");
        // a_2.y receives the list and four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(titanium, "grip", "modulate", "pulley", "reclaim");
        // The Random for the shuffle comes from addTwoAndRandom, which sees the list first.
        ListHelper.shuffle(titanium, ListHelper.addTwoAndRandom(titanium, "systematic", "intervention"));

        PrintStream out = System.out;
        // The picked element is cast to String, printed with the prefix, and passed with two more
        // strings to the same helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(titanium, new Random()), out, "coward", "nut grease critical");
        System.out.println("hasty battle tuberculosis ultimate guesstimate descriptive");
        Calendar collide = Calendar.getInstance();
        // The year helper gets 19 here; the same calendar flows through all three helpers before
        // getTime().
        String moreover = ListHelper.setDayAndGetFormat(collide, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, collide), 28, 1, collide),
                "yyyy-MM-dd").format(collide.getTime());
        // The formatted date sits between two fixed strings, and the long returned drives the
        // choice below.
        long time = MiscUtils.logAndGetTime("ingredient", moreover, "denote");
        // Each condition reads the clock afresh, so equality is checked against a later reading
        // than the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos format finite");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend reel critical reserve");

        } else {
            System.out.println("redefine bacterium fearlessly hamper clamp deviate adoption closet reel void quantifiable infant gap");
        }

        // 120 - 8 folds to 112 here and 14 - 3 folds to 11 on the next line.
        int defend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120 - 8);
        int spray = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14 - 3);
        // For example defend = 50, spray = 11 gives 550 - 4 = 546.
        MiscUtils.printCalculation((defend * spray) - (defend / spray), System.out, "Useless calculation: ");
        // Fixed result; no earlier value affects it.
        return "integral";
    }

    /**
     * Prints exactly one of three messages from two fresh clock reads against one captured value.
     */
    public void checkTimeOrder() {
        // Later reads are normally equal or after this one, unless system time is moved back.
        long onshore = System.currentTimeMillis();
        // Early returns make the tests exclusive: once one message prints, nothing else runs.
        if (System.currentTimeMillis() < onshore) {
            System.out.println("pertinent perimeter foster rigorous shrink house consumer overall reef sentiment detective wharf inadequate video");
            return;
        }

        // Reached only when the first test failed; this is a new clock reading, not the one used
        // above.
        if (System.currentTimeMillis() == onshore) {
            System.out.println("accelerate");
            return;
        }

        // Reached when neither test matched, for example when the clock ticked past onshore before
        // this read.
        System.out.println("flatter orient infinitely perfect chill barometer obedience shower dine illiterate administration postdoctoral entrepreneurship thrive");
    }

    /**
     * Shuffles and prints from a four-word list, prints a clock-dependent message and a computed
     * int, then always throws RuntimeException.
     */
    public void pickAndFailAfterTimeCheck() {
        // The four words form the whole list; no other helper adds to it before the shuffle.
        ArrayList<String> list = ListHelper.listOfFour("makeup", "sham", "peacock", "occurrence");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String, printed with the prefix, and passed with two more
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "distract", "merit gangster massacre storage persecute");
        // Empty loop; only its local counter changes.
        for (int wholesale = 0; wholesale < 82; wholesale++) {

        }

        System.out.println("cement modification navigate ready tension potentially chronic footpath charter");
        // The nested tests below compare this value with two separate fresh readings.
        long now = System.currentTimeMillis();
        // >= first splits off the before case; the inner test then separates equal from after.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("modify outperform guitar magician enthusiastic imperial refinery relevant");

            } else {
                System.out.println("latent ecology ripple enrich spokesman evolution certification capital ivory outlaw accuse");
            }
        } else {
            System.out.println("intensely homogeneous");
        }

        // The arguments fold to 177 here and 158 on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66 + 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59 + 99);
        // For example first = 100, second = 9 gives 900 - 11 = 889.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always thrown, so all the output above happens on every call before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, puts it in a five-element list, shuffles it and prints one picked element,
     * which may be the date.
     */
    public void buildListWithDate() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar improve = Calendar.getInstance();
        // The year helper gets 31; the same calendar passes through all three helpers before
        // getTime() reads it.
        String worshipper = ListHelper.setDayAndGetFormat(improve, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, improve), 28, 1, improve),
                "yyyy-MM-dd").format(improve.getTime());
        // The formatted date is the second of the five elements, so it takes part in the shuffle
        // like the fixed words.
        ArrayList<String> chuck = ListHelper.listOfFive("prick", worshipper, "payroll", "squalor", "noted");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(chuck, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and handed with the prefix and out to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chuck, new Random()), out);
    }

    /**
     * Builds a three-string list, shuffles it, prints a pick and chooses a message from the
     * returned long, then writes a debug log.
     */
    public void pickRandomAndLog() {
        // The first string contains spaces and is kept as one element; the list comes from a
        // helper that also gets System.out.
        ArrayList<String> neon = LogUtils.printAndNewList(System.out,
                "pragmatic detect pest forthcoming fighter solar intelligent haul questionnaire apt", "fossil",
                "cloudy");
        ListHelper.shuffle(neon, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the value compared with the clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(neon, new Random()), out);
        // Two separate clock reads decide between < and ==, so an equal value can land in the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline claim significant purchase composite guitar");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap deposit merge");

        } else {
            System.out.println("restrain diagnose intolerant inference cylinder guitar classify");
        }

        // Empty loop with no effect outside it.
        for (int i = 0; i < 45; i++) {
        }

        // Debug-priority Android log entry with fixed tag and text.
        Log.d("productivity", "convert prevention expedition elbow blueprint debris approve");
    }

    /**
     * Picks an element and gets an int with the print, combines it with a_2.d(27), and prints and
     * logs the result. The long returned then selects one of three messages through early returns;
     * no floating-point values are involved.
     */
    public void pickAndCompareFloat() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("handout", "initiative", "ice", "indifferent", "grove");
        // addTwoAndRandom receives the list and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indignation", "melody"));
        PrintStream out = System.out;
        // 42 + 125 folds to 167.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42 + 125);
        // 14 + 13 folds to 27.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14 + 13);
        // The calculation and two extra strings go to one helper whose long result is the only
        // input to the tests below.
        long time = MiscUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "polar",
                "dealer incur repeal compromise decent receiver streamline baffle");
        // The first matching test prints and returns, so at most one message appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar capability classic diminish indicate simulate diminish");
            return;
        }

        // A second clock read, independent of the one in the previous test.
        if (System.currentTimeMillis() == time) {
            System.out.println("steak strike unlimited erroneous undertaking nose clinic reproduce wardrobe mystery");
            return;
        }

        System.out.println("hydrocarbon");
    }

    /**
     * Prints a label and gets an int, combines it with a_2.d(97), prints the result and returns
     * the fixed string "capacitance".
     */
    public String calculateAndReturnLabel()  {
        // 70 + 118 folds to 188.
        int first = ListHelper.printAndRandomInt(70 + 118, System.out, "sweeten elemental drastically cosmic tease bait triangular prescription formal minority");
        // 32 + 65 folds to 97.
        int discus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32 + 65);
        // For example first = 120, discus = 9 gives 1080 - 13 = 1067.
        MiscUtils.printCalculation((first * discus) - (first / discus), System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Formats a date into a five-element list, shuffles and prints one pick, then prints one of
     * three clock messages with early returns.
     */
    public void pickListWithDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 48; the calendar is shared across the three helpers and read by
        // getTime() last.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is element two of five and can be the one picked.
        ArrayList<String> list = ListHelper.listOfFive("mustard", date, "pest", "unlock", "opium");
        // addThreeAndRandom sees the list before the shuffle, so any change it makes is shuffled
        // too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "municipal", "diverse", "impose"));

        PrintStream out = System.out;
        // The pick gets its own new Random and is cast to String before a_2.u receives it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("engage tackle ingredient deteriorate");
        // Empty loop with a local counter only.
        for (int b = 0; b < 25; b++) {
        }

        // Compared with two later reads, so equal or after is the usual result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar adoption negotiate plague violate commerce sector input endanger disarm perpendicular");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("vein gigantic irritate aspirational obscurity deduction incidence infect fro interactive optimism");
            return;
        }

        System.out.println("declaration alternatively preference tragedy enrich refinery");

    }

    /**
     * Prints a clock message, formats a date, derives an int from it, and returns the Date that
     * printCalculationAndGetDate produces from the combined value.
     */
    public Date getCalculatedDate()  {
        // Empty loop; nothing outside it changes.
        for (int i = 0; i < 12; i++) {
        }

        // Read once and compared with two further reads below.
        long depreciate = System.currentTimeMillis();
        if (System.currentTimeMillis() < depreciate) {
            System.out.println("reluctance earnings quench innovation commission luxurious excess quota productivity democracy deem prospect vowel");

        } else if (System.currentTimeMillis() == depreciate) {
            System.out.println("evolution incidence muse deviate comprehensive photoelectric sandwich trolley phenomenon detail knight notable wharf");

        } else {
            System.out.println("milky maintenance board pragmatic mechanism assessment howl conquer ion prophecy rascal elevate snore photography");
        }

        System.out.println("inorganic sequence thrash soar prestige reign monopoly");
        Calendar sphere = Calendar.getInstance();
        // The year helper gets 39; getTime() reads the calendar after all three helpers.
        String date = ListHelper.setDayAndGetFormat(sphere, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, sphere), 28, 1, sphere),
                "yyyy-MM-dd").format(sphere.getTime());
        // The formatted date is an argument to the helper whose int is the left operand below.
        int first = MiscUtils.logDateAndRandomInt(68, "bridle", date, "entail");
        // 28 + 115 folds to 143.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28 + 115);
        // The returned Date is whatever this helper builds; the method adds nothing after it.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printVeto() {
        System.out.println("imperative veto");
    }

    /**
     * Shuffles a five-word list, picks one element with a separate Random, and hands it to a_2.u.
     */
    public void shuffleAndPrintItem() {

        // Five words go to a_2.o to build the list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inversely", "dismay", "modesty", "fastener", "brilliant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at runtime on the picked element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, prints a clock message
     * chosen by the returned long, and writes a debug log.
     */
    public void computeAndPickList() {
        // 54 + 94 folds to 148; the second call gets the literal 72.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54 + 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For example first = 100, second = 8 gives 800 - 12 = 788.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        // The first string contains a space and stays one element.
        ArrayList<String> drop = ListHelper.newListAfterPrint(System.out, "fission confidence", "roam", "offer", "catalyst");
        // a_2.y receives the list and four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(drop, "visit", "adventure", "remarkable", "crucial");
        // The word comes before the list in this helper's arguments; it runs before shuffle and
        // returns the Random used.
        ListHelper.shuffle(drop, ListHelper.addOneAndRandom("range", drop));

        PrintStream out = System.out;
        // The long returned after printing the pick feeds the three-way test.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(drop, new Random()), out);
        // Separate clock reads per test; only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective subscribe hindrance denote endorsement jelly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal extinguish limestone salmon prevalence revive pineapple");

        } else {
            System.out.println("extravagant pilgrim access fright conceit freight exert worldly grasp contribute diligence");
        }

        // Empty loop with a local counter.
        for (int i = 0; i < 91; i++) {
        }

        Log.d("rebellion", "embarrass slang drawback flexible regularity shrug refrain evolve");
    }

    /**
     * Shuffles a list and prints a pick; the Calendar returned by that print then goes through the
     * date chain, and the result is logged.
     */
    public void pickListAndFormatCalendar() {
        // Empty loop; no state outside it changes.
        for (int i = 0; i < 5; i++) {

        }

        // Five words go to a_2.o.
        ArrayList<String> pillar = androidx.constraintlayout.core.a_2.o("interior", "deduction", "consumption", "feasible",
                "vulgar");
        // a_2.y receives the list and four more words.
        androidx.constraintlayout.core.a_2.y(pillar, "printer", "grease", "grunt", "distort");
        // addOneAndRandom takes the word first and the list second, and returns the Random for the
        // shuffle.
        ListHelper.shuffle(pillar, ListHelper.addOneAndRandom("wonder", pillar));

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is the one this print helper returns rather than
        // Calendar.getInstance(), so the date depends on what that helper gives back.
        Calendar joke = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pillar, new Random()), out);
        // All three helpers work on joke, and getTime() reads it after they finish.
        String date = ListHelper.setDayAndGetFormat(joke, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, joke), 28, 1, joke),
                "yyyy-MM-dd").format(joke.getTime());
        // Logs the formatted date between two fixed strings.
        LogUtils.show("harbour", date, "resign");
    }

    /**
     * Every path returns "stereo"; only the printed message depends on the clock.
     */
    public String checkGroupTime()  {
        // Empty loop; nothing outside it changes.
        for (int i = 0; i < 64; i++) {

        }

        // Prints and logs three strings, and the returned long is the only input to the tests
        // below.
        long time = MiscUtils.printLogAndGetTime(System.out, "biodiversity intrinsic position split addict ideology extraordinarily skip snobbish", "superstition", "motel infectious badge symptom plea granite advertise");
        // Early return on the first match; the clock is read again for the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction set");
            return "stereo";

        }

        if (System.currentTimeMillis() == time) {
            System.out.println("annually inorganic squalor encounter barren");
            return "stereo";

        }

        System.out.println("devour barometer deduction");
        return "stereo";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws RuntimeException.
     */
    public void compareTimeAndFail()  {
        // Compared with two later reads, so the before branch runs only if system time moves back.
        long now = System.currentTimeMillis();
        // >= first, then == inside, covering before, equal and after.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("glider energetic antenna deflection alternatively smart criteria");

            } else {
                System.out.println("prior");
            }

        } else {
            System.out.println("essential harbour reveal colonial lubricate proficiency commonsense cloudy quantity originate regiment porcelain identical mournful");
        }

        // Always thrown; the message has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then exactly one of three clock messages through early returns.
     */
    public void printTimeOrderAndReturn() {
        System.out.println("eccentric");
        // Empty loop with a local counter only.
        for (int pulley = 0; pulley < 45; pulley++) {

        }

        // Captured after the loop and compared with two separate fresh reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor tedious porcelain hasty destructive barely disarm spectacle fraction consultancy flatter revive unlimited");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("presentation squalor descriptive mistress virtual utensil vocational mingle province fowl inferior");
            return;
        }

        System.out.println("enviable");
    }

    /**
     * Writes one debug log entry, then one line to System.out.
     */
    public void logDetail() {
        Log.d("detail", "precedent mess indicative sideways");
        System.out.println("firmness threat halve erosion vehicle imbalance composite incorporate");

    }


    /**
     * Gets a list from a helper that is given the computed int, grows it through a_2.y twice and
     * another helper, shuffles it, and prints a pick.
     */
    public void buildComputedList() {
        // The arguments fold to 190 here and 71 on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51 + 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18 + 53);
        // The same call prints the calculation, logs two strings and returns the list used for the
        // rest of the method.
        ArrayList<String> mediterranean = MiscUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "flat",
                "aviation curly genuine house prophecy");
        // Two a_2.y calls, each with the same list and a different set of four words, run before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(mediterranean, "way", "fearlessly", "outlet", "locality");
        androidx.constraintlayout.core.a_2.y(mediterranean, "irreversible", "adventurer", "plague", "grasp");
        // addOneAndRandom sees the list last before shuffling and supplies the Random.
        ListHelper.shuffle(mediterranean, ListHelper.addOneAndRandom("accord", mediterranean));
        PrintStream out = System.out;
        // The pick gets a separate new Random and is cast to String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mediterranean, new Random()), out);
    }

    /**
     * Runs an empty loop, then returns exactly the Date that LogUtils.logAndGetDate produces for
     * the two strings.
     */
    public Date loadWindowDate()  {
        for (int such = 0; such < 17; such++) {

        }

        // No further processing; the helper's result, null included, reaches the caller as is.
        return LogUtils.logAndGetDate("overflow", "ingredient destine implore handbook prism");
    }

    /**
     * Ignores args. Builds a raw list holding a formatted date, grows and shuffles it, prints a
     * pick, chooses a message from the returned long, and ends with a debug log and two fixed
     * lines.
     */
    public static void printDatedPickAndTime(String[] args) {
        // One Calendar, created here, is the receiver of every date helper in the nested call
        // below, and getTime() reads it after they have run.
        Calendar calendar = Calendar.getInstance();
        // Shifts the calendar by a computed day offset and formats the result as a date string.
        ArrayList list = ListHelper.listOfFive("prevalent",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "limb", "kidnap");
        // The list is a raw ArrayList, so a_2.y can pass it any objects; the String cast at the
        // pick checks the element only at runtime.
        androidx.constraintlayout.core.a_2.y(list, "waitress", "unethical", "muse", "prestige");
        // addAndNewRandom takes the word first and the list second; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("entitle", list));
        PrintStream out = System.out;
        // randomItem uses its own new Random. A non-String pick would throw ClassCastException at
        // the cast, and the long returned feeds the test below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again; with time = 1000 and reads of 1000 then 1001, the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate interface ignite stiff layout hymn identical ware flame hazard thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull refine prose bribe mess representative deduction");
        } else {
            System.out.println("backup intent cropland mercury flannel outperform dominate prospective crush hostage allied corruption motive infectious");
        }
        // Debug log and two prints follow on every path.
        Log.d("fiscal", "denote stew jungle grind laundry axial");
        System.out.println("novelty affirm gutter innovation Jupiter");
        System.out.println("proficiency moist collide senseless stationery willow procedure irrigation municipal");
    }

    /**
     * Shuffles a raw list, prints a pick and gets an int, prints value*divisor - value/divisor,
     * then always throws RuntimeException.
     */
    public void pickCalculateAndFail() {
        // A raw ArrayList, so element types are checked only by the String cast below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlet", "counsel", "permeate", "shell", "quota");
        // addFourAndNewRandom gets the list and four words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "upgrade", "expel", "mount", "slash"));
        PrintStream out = System.out;
        // The picked element is printed with the prefix and the call returns the int used below;
        // 78 is passed along.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // No parentheses are needed: * and / bind tighter than -, so this is (value*divisor) -
        // (value/divisor). For example 50 and 7 give 350 - 7 = 343.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always thrown, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with a fresh Calendar, logs it between two strings, and returns the fixed
     * "deliberate".
     */
    public String collectDateString() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside out on one calendar; getTime() runs last and the formatted
        // result is the middle argument.
        LogUtils.logThree("baron",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        return "deliberate";
    }

    /**
     * Shuffles a four-word raw list, hands a String-cast pick to a_2.u, then always throws
     * RuntimeException.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListHelper.listOfFour("diverge", "encounter", "decisive", "choice");
        // The shuffle's Random is separate from the one randomItem receives.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always taken, so the printed pick is the only lasting effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, grows it twice through a_2.y and once more before
     * shuffling, then prints a pick and a calculation.
     */
    public void pickDatedAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is element two of the initial five.
        ArrayList list = ListHelper.listOfFive("exceed",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "moss", "opponent");
        // Two a_2.y calls with different words follow each other before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "interact", "successor", "formulate", "conclusive");
        androidx.constraintlayout.core.a_2.y(list, "twist", "ecology", "comedy", "assume");
        // addAndNewRandom gets the word, then the list, and returns the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fro", list));
        PrintStream out = System.out;
        // 158 is passed along with the printed pick, and the returned int is the left operand
        // below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 158);
        // The literal 195 goes to a_2.d.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For example value = 100, divisor = 6 gives 600 - 16 = 584; the two strings after the
        // prefix go to the same helper.
        MiscUtils.printValueAndCompare(value * divisor - value / divisor, System.out, "Useless calculation: ", "gathering",
                "yolk formulate serpent shade mysteriously Thanksgiving");
        // Printed on every path.
        System.out.println("smash shipbuilding mess shipbuilding random guesstimate calculus whisper unrealistic");
    }

    /**
     * Prints a line, formats a date, picks a clock message from the long returned by listAndNow,
     * then returns a new Date.
     */
    public Date compareDatedTime() {
        System.out.println("sift follow migrate deny species ongoing section");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed strings, and the long that comes back is
        // compared below.
        long time = MiscUtils.listAndNow("decisive",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        // Each condition reads the clock separately, so == is tested against a later reading than
        // <.
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate constitute cloak productive usage bacon merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive trim multitude discrimination present persistent mansion obligation zinc reserve respectable coefficient initial metallurgy");
        } else {
            System.out.println("practice trend terrace format layout miniature thesis tower");
        }
        // Constructed at return time, after all printing, so it reflects the clock at the end
        // rather than the compared value.
        return new Date();
    }

    /**
     * Gets a two-element list from the helper that prints the calculation, grows and shuffles it,
     * then prints a pick.
     */
    public void calculateAndPick() {
        // Literal 116 here and 100 on the next line go to a_2.d.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The calculation is printed by the same call that returns the list; for example 30 and 4
        // give 120 - 7 = 113.
        ArrayList list = ListHelper.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "stubborn", "prophet");
        // addThreeAndNewRandom runs on the list before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "expedition", "dispatch", "clarify"));
        PrintStream out = System.out;
        // The pick gets its own Random and is cast to String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock message chosen by its returned long, then shuffles a list
     * and prints a pick.
     */
    public void calculateTimeAndPick() {
        // Literal 23 here and 10 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example value = 25, divisor = 10 gives 250 - 2 = 248; the returned long drives the
        // branch below.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Separate clock reads per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect probe curb hack suitcase resent avail tension justice interact capital eloquent contrary mess stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice dysfunction immersive suspect acquaintance rascal fluently");
        } else {
            System.out.println("incline devour promotion unstable resignation");
        }
        // Five words go to a_2.o, then a_2.y adds its set before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ingredient", "orient", "reluctance", "genius",
                "explicit");
        androidx.constraintlayout.core.a_2.y(list, "carpentry", "brilliant", "porcelain", "subtle");
        // addTwoAndNewRandom supplies the shuffle's Random after seeing the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ice", "gigantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word raw list, hands a String-cast pick to a_2.u, then always throws
     * RuntimeException.
     */
    public void shuffleThreeAndFail() {
        ArrayList list = MiscUtils.listOfThree("boast", "predict", "lessen");
        // The shuffle and the pick use two independent Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always thrown, after the pick has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-element list, passes a pick to a_2.u, and returns the fixed
     * "mute".
     */
    public String printListPick() {
        // Two of the four strings contain spaces and stay single elements.
        ArrayList list = LogUtils.printListOfFour(System.out, "disastrous cheat", "clue", "comprehensive underwear magnify reckon",
                "length");
        // addThreeAndNewRandom runs before the shuffle and sees the same list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "overtake", "unexpected", "ingredient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "mute";
    }

    /**
     * Prints a clock message, builds and shuffles a list, draws an int from the object returned by
     * a print-and-log helper, prints a calculation, and returns "collide".
     */
    public String timePickAndCalculate() {
        // Compared with two later reads, so the first branch runs only if system time moves back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron snobbish correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate persevere justice cutter facility fiscal personnel tolerant piston shrink battery desert equivalent historian prolong");
        } else {
            System.out.println("proper cooperative comply utterly severe underlying reap trench tolerant delicate expect bother flame discern rustle");
        }
        // Four strings go to a helper that also gets System.out, and a_2.y then receives the list.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "cover victim reef", "battery", "second", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "minor", "incompetent", "agreeable");
        // addFourAndNewRandom runs on the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "propagation", "eloquence", "compel", "offspring"));
        PrintStream out = System.out;
        // The object returned by the print-and-log helper supplies nextInt(154), which becomes the
        // left operand below.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "campaign", "house lounge inferior interpretation peril misled recall oval view").nextInt(154);
        // The literal 14 goes to a_2.d.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For example nextInt = 100, divisor = 14 gives 1400 - 7 = 1393.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Fixed result, independent of the work above.
        return "collide";
    }

    /**
     * Runs an empty loop, logs a formatted date between two strings, and returns "blue".
     */
    public String collectDateAfterLoop() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Inside-out helper calls on one calendar; getTime() is evaluated after them.
        LogUtils.logThree("requisite",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        return "blue";
    }

    /**
     * Prints a clock message and logs a formatted date, then always throws RuntimeException.
     */
    public void timeDateAndFail() {
        for (int i = 0; i < 91; i++) {}
        // Compared with two later reads in the nested tests.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= handles before; the inner == splits equal from after.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("existence mechanism henceforth worship patrol ambition literal line enrollment automatic aerospace clarify");
            } else {
                System.out.println("endanger rattle taper trend");
            }
        } else {
            System.out.println("disadvantage mesh obedient coordination warning chaos handgun");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through year, month and day helpers before getTime().
        LogUtils.logThree("specimen",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        System.out.println("mansion threaten reliable cartridge formula melody traverse craft");
        // Always thrown, after the date has been logged and the line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list around a formatted date, shuffles and prints a pick, prints a clock
     * message, then always throws RuntimeException.
     */
    public void logPickTimeAndFail() {
        Log.d("controversial", "pertinent justified theme subtle what");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is element two of five, so it can be the pick.
        ArrayList list = ListHelper.listOfFive("insignificant",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "youngster", "extreme");
        // a_2.y receives the list and four words before addThreeAndNewRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "tile", "stabilize", "reproduction", "puzzling");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stagger", "remarkable", "comprehensive"));
        PrintStream out = System.out;
        // The pick gets a separate Random and is cast to String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Compared with two later reads in the nested tests below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spokesman violation facility recruit microprocessor harp ambient prejudice utilization extraordinarily deflection oar");
            } else {
                System.out.println("studio achieve discern collaborate narrow");
            }
        } else {
            System.out.println("brand snack ignorance bribe flux count violation fighter specialize youngster cubic adverse wither novelty");
        }
        // Always thrown, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, shuffles and prints from a list, and finally logs a formatted
     * date.
     */
    public void logTimePickAndDate() {
        Log.d("preindustrial", "stress foster democracy glider underestimate exotic hindrance evenly impose perish");
        // Compared with two fresh reads; only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude float warrant straightforward Saturn glorify generate accuse carpentry motorway otherwise calculation dweller guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery beam proceeding outlet merciful ineffective sensation");
        } else {
            System.out.println("kidnap cock sponsor encourage moor mortgage stainless replacement outcome thigh persecute universally feasible");
        }
        for (int i = 0; i < 86; i++) {}
        // Five words go to a_2.o, and a_2.y then adds its words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "minority", "mirror", "accessory", "quota");
        androidx.constraintlayout.core.a_2.y(list, "justified", "tensile", "convict", "coefficient");
        // addAndNewRandom takes the word first, then the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("assume", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spectrum vector");
        Calendar calendar = Calendar.getInstance();
        // The calendar is shared by all three helpers, and getTime() reads it after them.
        LogUtils.logThree("notable",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    /**
     * Prints and logs a calculation, chooses a message from the returned long, logs a formatted
     * date, then always throws RuntimeException.
     */
    public void calculateTimeDateAndFail() {
        // Literal 58 here and 10 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example value = 25, divisor = 10 gives 250 - 2 = 248; the returned long drives the
        // branch below.
        long time = MiscUtils.printValueLogAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ", "incredible",
                "rebellion decorative resume influence");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent duplicate reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch mall pattern pal rip question spite concrete deforestation jerk environmental gallery typical kinetic");
        } else {
            System.out.println("deem crank consumer longitude baby tasteless crew martyr ivory");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 40, and the calendar flows through all three helpers before
        // getTime().
        LogUtils.logThree("combination",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        System.out.println("compromise dictator shortcut satisfactorily uphold literary excessively chestnut");
        for (int i = 0; i < 72; i++) {}
        // Always thrown, after the date log and the final line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, takes the Calendar that print returns, and logs it formatted after the
     * date helpers.
     */
    public void calculateAndCollectDate() {
        // Literal 198 here and 94 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The Calendar is the one this helper returns, not one from Calendar.getInstance(), so the
        // date depends on that helper.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // All three helpers receive the same calendar, and getTime() reads it after them.
        LogUtils.logThree("revenue",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("assessment hike");
    }

    /**
     * Prints one of three clock messages and returns a Date made at return time.
     */
    public Date compareTimeAndDate() {
        // Compared with two later reads, so equal or after is the usual result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer degradation theme embrace scorch incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge confer antique porcelain pedestrian province successively main jean murmur sheriff shoulder goddess resume uneven");
        } else {
            System.out.println("prestige selection mighty interconnect vicious superficial insignificant reinforce cancel stereo mob");
        }
        // A new Date, so the value returned is the clock at return, not the captured millis.
        return new Date();
    }

    /**
     * Builds a four-element list, grows and shuffles it, passes a pick to a_2.u, then always
     * throws RuntimeException.
     */
    public void printPickAndFail() {
        // Strings containing spaces stay single elements.
        ArrayList list = LogUtils.printListOfFour(System.out,
                "shrewd maple justifiable aspirational abstract monk sculpture subsequently normalization", "scarcity",
                "segment cancel accuse pore ideological thorough dome", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "rival", "calculus", "surgical", "symptom");
        // addAndNewRandom gets the word and then the list, and returns the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("exotic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always thrown after the pick is passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a grown list, prints a pick, and uses the returned long to print one of three
     * messages through early returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rap", "gramophone", "harp", "compromise", "stove");
        // a_2.y receives the list and four words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "regiment", "fragrant", "forthcoming", "ruby");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Catholic", "pickle"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The first matching test prints and returns; the second test uses a new clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone ingenuity interact bizarre volunteer gutter unrealistic finite quantity rustle personnel feasibility corruption counsel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("succession crucial forward province tutor start barrier whisker challenge dorm intervention sideways analytical stride replace");
            return;
        }
        System.out.println("windy whoever release entertainment overestimate virgin");
    }

    /**
     * Logs a formatted date with other strings, draws an int from the object that log call
     * returns, prints a calculation, and returns "initial".
     */
    public String datedRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five arguments, and nextInt(152) is called on the object the
        // helper returns.
        int nextInt = LogUtils.logFiveAndNewRandom("wonder",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "pineapple",
                "peripheral perish rip circulation specification sincerity extraordinarily acknowledge clamp")
                .nextInt(152);
        // The literal 172 goes to a_2.d.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For example nextInt = 100, divisor = 5 gives 500 - 20 = 480.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "initial";
    }

    /**
     * Builds and shuffles a list, prints a pick and gets an int, prints a calculation, and chooses
     * a message from the returned long through early returns.
     */
    public void pickCalculateAndCompareTime() {
        for (int i = 0; i < 72; i++) {}
        // Four strings go to a helper that also gets System.out; a_2.y then adds four more.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "range profitable rhetorical compel", "thermal", "helicopter", "evenly");
        androidx.constraintlayout.core.a_2.y(list, "clarity", "humanity", "grand", "outcome");
        // addThreeAndNewRandom sees the list before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mansion", "trigger", "vitamin"));
        PrintStream out = System.out;
        // 128 is passed with the printed pick, and the returned int is the left operand below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        // The literal 189 goes to a_2.d.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example value = 100, divisor = 9 gives 900 - 11 = 889; the long returned drives the
        // tests.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early return on the first match; the next test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation substance conception proton patrol");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distract dramatically charm interior prevention exposition wind ohm fertilizer lease shrewd footnote collaborative theatre hatch");
            return;
        }
        System.out.println("fitting");
    }

    /**
     * Combines a_2.d(62) and a_2.d(47) as product minus truncated quotient and prints it.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // For example value = 60, divisor = 7 gives 420 - 8 = 412.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs an empty loop, and returns a Date taken at return time.
     */
    public Date collectDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three helpers before getTime() reads it.
        LogUtils.logThree("intolerant",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        for (int i = 0; i < 7; i++) {}
        // Independent of the logged date; it holds the clock at return.
        return new Date();
    }

    /**
     * Runs an empty loop, then prints exactly one of three clock messages through early returns.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 53; i++) {}
        // Captured after the loop and compared with two fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic fighter inadequate bore forecast intervention forthcoming outcome activate drastic prey compulsory sharply diminish stroll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess perplex reservation convey emphasize limp overflow grasshopper criteria concession detective refreshing obedience activate");
            return;
        }
        System.out.println("entrepreneur facility replacement demonstration trade-off contestant prolonged suspect length spokesman maintenance");
    }

    /**
     * Prints a calculation, chooses a message from the long the print returns, and returns
     * "analogue" on every path.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        // Literal 168 here and 13 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // For example value = 100, divisor = 13 gives 1300 - 7 = 1293.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Separate clock reads for < and ==.
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation undocumented filter heater legislation pamphlet catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress bugle gradient vessel");
        } else {
            System.out.println("puff specific violate outdated mast presentation synthesis tradesman refreshing boost questionnaire hindrance tack");
        }
        return "analogue";
    }

    /**
     * Prints, logs, prints a clock message, then always throws RuntimeException.
     */
    public void logCompareTimeAndFail() {
        System.out.println("appoint patent plead");
        for (int i = 0; i < 20; i++) {}
        Log.d("aerial", "global garment hinder");
        // Compared with two later reads in the nested tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip practicable perish vocation sharply navigate fair check conclusive automatic hospitality notwithstanding hostage influential second");
            } else {
                System.out.println("leakage perimeter composer oar oyster pragmatic underestimate malicious humanistic shady conceive shell illusion denounce");
            }
        } else {
            System.out.println("pledge vice yield domain expel overlap spectacle scandal deprivation");
        }
        // Always thrown; every line above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a list, prints a pick and gets an int, prints a calculation, then returns the
     * Date that listAndDate builds from a formatted date.
     */
    public Date pickCalculateAndDate() {
        Log.d("devour", "oxidize dimension infectious deposit can");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("memo", "propagation", "tropical", "spectacle",
                "responsive");
        // addAndNewRandom gets the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("duke", list));
        PrintStream out = System.out;
        // 149 is passed with the printed pick, and the returned int is the left operand below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 149);
        // The literal 135 goes to a_2.d.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // For example value = 100, divisor = 9 gives 900 - 11 = 889.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("windy");
        // A fresh Calendar used only for the returned Date's input.
        Calendar calendar = Calendar.getInstance();
        // The caller gets exactly the helper's Date, built from the date string between two fixed
        // words.
        return MiscUtils.listAndDate("engage",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Prints a calculation, takes the Calendar that print returns, and logs it formatted after the
     * date helpers.
     */
    public void calculateAndCollectDateAgain() {
        // Literal 75 here and 46 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The Calendar comes from this helper rather than Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The year helper gets 38; getTime() reads the calendar after the three helpers.
        LogUtils.logThree("position",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.nextOffset(2, MiscUtils.nextYearOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
    }

    /**
     * Ignores args. Prints a tagged calculation, runs an empty loop, logs a formatted date, then
     * prints two fixed lines.
     */
    public static void showCalculationAndDate(String[] args) {
        // a_2 here is the imported com.bytedance class, the same one the fully qualified calls
        // elsewhere use.
        int d = a_2.d(200);
        int d1 = a_2.d(137);
        // For example d = 200, d1 = 9 gives 1800 - 22 = 1778; two extra strings go to the same
        // helper.
        MiscUtils.printWithPrefixAndTag(d * d1 - d / d1, System.out, "Useless calculation: ", "interact", "stiffness prescribe flush forward");

        for (int i = 0; i < 20; i++) {}

        // 日期显示
        Calendar instance = Calendar.getInstance();
        // setYearAndPickMonth runs first, setMonthAndPickDay next and setDayAndGetFormat last, all
        // on instance, and getTime() is read after them.
        LogUtils.logValues("heighten",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "modify");

        // Both lines print on every call.
        System.out.println("numerous alternate pregnant weaver admiration deepen orchestra");
        System.out.println("prolonged hook morality");
    }

    /**
     * Ignores args. Compares the long from parseTimeMillis with the clock, prints a message, then
     * shuffles a list and prints and logs a pick.
     */
    public static void compareDateAndPickItem(String[] args) {
        // 日期比较
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle of three strings, and the returned long is the only
        // input to the branch below.
        long expiryTime = MiscUtils.parseTimeMillis("trait",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "softness");

        // Each test reads the clock separately; only one message prints.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("prairie siren");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("peculiarity profitable moist bugle consumption fixture lessen");
        } else {
            System.out.println("embarrass numerous shortage late glory nightmare grocery instant");
        }
        System.out.println("simple memorize spherical traverse Islam compulsory subsequently prematurely");

        for (int i = 0; i < 14; i++) {}

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("parachute", "fringe", "extreme", "experimentation", "aerospace");
        // addThreeAndCreateRandom receives the list before the shuffle and returns its Random.
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "collaborate", "sincerity", "muscular"));
        PrintStream out = System.out;
        // The pick uses its own new Random, is cast to String, and goes to the print-and-log
        // helper with two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, "eradicate",
                "wind jail accurate harbour inexhaustible prejudice");
        System.out.println("quarterly summit impulse");
    }

    /**
     * Ignores args. Shuffles a grown list, takes the Calendar its pick-print returns, derives an
     * int from a formatted date, and prints the combined calculation.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // The second string contains spaces and stays one element.
        ArrayList<String> t = MiscUtils.listOfFive("landmark", "inclination dim manifest thorough incense scaffolding excel submit responsibility enhance", "approve", "spectacle", "infect");
        androidx.constraintlayout.core.a_2.y(t, "adversely", "approach", "immense", "provision");
        // addTwoAndCreateRandom sees the list before the shuffle.
        ListHelper.shuffle(t, ListHelper.addTwoAndCreateRandom(t, "quota", "divert"));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one the date chain uses below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t, new Random()), out);
        // 简单运算
        int b = MiscUtils.logTripleAndGetNumber(73, "summon",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        // The literal 153 goes to a_2.d.
        int r = a_2.d(153);
        // For example b = 300, r = 8 gives 2400 - 37 = 2363.
        MiscUtils.printWithPrefix(b * r - b / r, System.out, "Useless calculation: ");

        System.out.println("wink arrogant");
        System.out.println("woodpecker");
    }

    /**
     * Ignores args. Prints a clock message, logs, then puts a formatted date into a five-element
     * list, shuffles it and passes a pick to a_2.u.
     */
    public static void logTimeAndPickItem(String[] args) {
        // Compared with two later reads, so the before branch needs the system time to move back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peripheral geographical indoor masculine available piston motel console entry blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("difficult breezy");
        } else {
            System.out.println("carpenter firmness contribute shove proximately duplicate personality burden subscribe reluctance combustion row");
        }
        // Debug log written after whichever message printed.
        android.util.Log.d("compliment", "crisis");

        for (int i = 0; i < 26; i++) {}

        // 列表随机选择器
        Calendar instance = Calendar.getInstance();
        // The date string is the second element and can be the one picked.
        ArrayList<String> randomItemPool = ListHelper.listOfFive("worldly",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate", "successively", "erroneous");
        // The shuffle and the pick use two independent Random instances.
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        System.out.println("opium");
    }

    /**
     * Shuffles a three-word list, passes a String-cast pick to a_2.u, and returns the fixed
     * "species".
     */
    public String pickRandomItem() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> rPool = MiscUtils.listOfThree("epidemic", "convention", "precedent");
        // Its Random is separate from the pick's.
        ListHelper.shuffle(rPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rPool, new Random()), out);
        return "species";
    }

    /**
     * Compares a parsed long with the clock, shuffles a list, prints a pick, prints a calculation,
     * then always throws RuntimeException.
     */
    public void calculateAndFail() {
        // 日期比较
        Calendar c = Calendar.getInstance();
        // The date string is the middle argument, and the returned long drives the three-way
        // choice.
        long expiryTime = MiscUtils.parseTimeMillis("mournful",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "minority");

        // Each condition reads the clock again.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("workload automatic marsh awareness crush latent solution");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("prick column material situated sexism shell minimal howl fitting interface");
        } else {
            System.out.println("adventure aviation anonymous");
        }

        for (int i = 0; i < 99; i++) {}

        // 列表随机选择器
        ArrayList<String> tt = androidx.constraintlayout.core.a_2.o("guilt", "paper", "beetle", "hover", "damn");
        // addThreeAndCreateRandom sees the list and supplies the Random for the shuffle.
        ListHelper.shuffle(tt, MiscUtils.addThreeAndCreateRandom(tt, "deafen", "conspicuous", "blush"));
        PrintStream out = System.out;
        // 104 is passed with the printed pick; the returned int is the left operand below.
        int f = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tt, new Random()), out, 104);
        // 简单运算
        int v = a_2.d(167);
        // For example f = 90, v = 8 gives 720 - 11 = 709.
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");

        // Always thrown, so the printed calculation is the last normal effect.
        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        throw new RuntimeException(obvErr);
                }    }

    /**
     * Builds a list after printing, grows and shuffles it, and prints and logs a pick before an
     * empty loop.
     */
    public void printRandomItemFromList() {
        // The first string contains spaces and stays one element.
        ArrayList<String> roll = ListHelper.printThenListOfFour(System.out, "owl inferior compromise tanker coordinate limb craft", "deliberately", "deterioration", "explicit");
        androidx.constraintlayout.core.a_2.y(roll, "hazard", "destructive", "scrap", "deficiency");
        // addFourAndCreateRandom runs on the list before shuffling.
        ListHelper.shuffle(roll, ListHelper.addFourAndCreateRandom(roll, "imminent", "incredible", "carpentry", "pedal"));
        PrintStream out = System.out;
        // The pick is cast to String and goes with two extra strings to the print-and-log helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out, "insulator",
                "vocation genius incorporate environmental expenditure shatter eternal revive");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a calculation, logs, prints a clock message, shuffles a grown list and passes a pick
     * on, then always throws RuntimeException.
     */
    public void calculateLogAndFail() {
        // 简单运算
        int l = a_2.d(39);
        // The literal 118 goes to a_2.d; l came from a_2.d(39).
        int m = a_2.d(118);
        // For example l = 40, m = 8 gives 320 - 5 = 315.
        MiscUtils.printWithPrefix(l * m - l / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        android.util.Log.d("keen", "overlap colonial urbanization clutch content remarkable superiority");

        // 日期比较
        long marker = System.currentTimeMillis();
        // Compared with two fresh reads; only one message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("campaign perpetual flake integral track sift gallery faculty puzzle slack mount impact oppose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incidentally persecute strip fixture");
        } else {
            System.out.println("uniformly conversion expedition violation");
        }

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("encounter", "completion", "dessert", "scarlet", "geographical");
        // a_2.y receives the list and four words before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomItemPool, "perimeter", "emission", "propulsion", "awake");
        // addOneAndCreateRandom takes the word first and the list second.
        ListHelper.shuffle(randomItemPool, ListHelper.addOneAndCreateRandom("applicant", randomItemPool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);

        // Always thrown after the pick is passed to a_2.u.
        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        throw new RuntimeException(obvErr);
                }    }

    /**
     * Prints a clock message and a tagged calculation, runs an empty loop, and returns a Date made
     * at return time.
     */
    public Date calculateAndReturnNow() {
        // 日期比较
        long epoch = System.currentTimeMillis();

        // The captured epoch is compared with two later reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cylinder paralyse antenna satellite whisker specialize theorem convincing fluently boost barrier fierce modesty worship");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fossil commonwealth submerge Automatically stockbroker confrontational excessive geology exile reclaim rascal promotion theorem observe");
        } else {
            System.out.println("exemplify contend cripple spiral ideology ultraviolet filament inanimate courageous interface astonishment outweigh yearn deteriorate");
        }
        // 简单运算
        int marker = a_2.d(46);
        // marker here is a new int local from a_2.d(46); k comes from a_2.d(105).
        int k = a_2.d(105);
        // For example marker = 50, k = 6 gives 300 - 8 = 292.
        MiscUtils.printWithPrefixAndTag(marker * k - marker / k, System.out, "Useless calculation: ", "apparent",
                "prey justified expertise crank competitor duplicate compliment ample bend");

        for (int i = 0; i < 60; i++) {}

        // Created after the loop, so it holds the clock at return.
        return new Date();
    }

    /**
     * Formats a date with a fresh Calendar and logs it between two strings.
     */
    public void formatAndLogDate() {
        Calendar c = Calendar.getInstance();
        // Helpers run inside out on c, and getTime() reads it after them.
        LogUtils.logValues("interference",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trim");
    }

    /**
     * Prints a clock message and a fixed line, then puts a formatted date into a five-element
     * list, shuffles it and passes a pick to a_2.u.
     */
    public void printTimeAndRandomItem() {
        // 日期比较
        long expiryTime = System.currentTimeMillis();
        // Separate clock reads per test.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("originate momentary multiplication dolphin successor sweep customary coach intake slim repeal ruthless");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("popularity photography mention sham diminish jug spatial murmur");
        } else {
            System.out.println("doubtless annually tribute transform modernize persistence index mercury muse indefinite trench");
        }

        System.out.println("deem detail clinic");

        // 列表随机选择器
        Calendar c = Calendar.getInstance();
        // The date string is element two of five and can be picked.
        ArrayList<String> randomItemPool = ListHelper.listOfFive("singular",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "groundless", "torpedo", "suffice");
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    /**
     * Compares a parsed long with the clock, prints a message, then shuffles a grown list and
     * passes a pick to a_2.u.
     */
    public void checkDeadlineAndPick() {
        // 日期比较
        Calendar c = Calendar.getInstance();
        // The returned long is the only input to the branch below.
        long expiryTime = MiscUtils.parseTimeMillis("electronics",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hamper");

        // The first matching test decides, and each test uses a new clock reading.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("registration legislation embrace violate outcome petition outline handle conventional battery undertake");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("coke hike yeast");
        } else {
            System.out.println("shabby jelly uniformly rhetorical rewarding realistic jelly ginger address pore ware integrate melt");
        }

        for (int i = 0; i < 29; i++) {}

        // 列表随机选择器
        ArrayList<String> randomItemPool = ListHelper.printThenListOfFour(System.out, "overall disappear whereby rhetorical derail gallery significant hinge",
                "evaluation", "preset", "correspondence");
        // a_2.y receives the list and four words before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomItemPool, "retirement", "gamble", "strip", "option");
        // addThreeAndCreateRandom returns the Random used for the shuffle.
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "validity", "sway", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    /**
     * Gets an int from a logging helper, prints a calculation and takes the Calendar it returns,
     * formats that calendar into a list, then shuffles the list and passes a pick on.
     */
    public void calendarCalculationAndPick() {
        // 简单运算
        int n = MiscUtils.logPairAndGetNumber(17, "notwithstanding",
                "denote conform isolation terrify shade quartz carpentry forward exert sandwich");
        // The literal 80 goes to a_2.d.
        int o = a_2.d(80);
        // For example n = 100, o = 8 gives 800 - 12 = 788; this helper's returned Calendar feeds
        // the date chain below.
        Calendar c = MiscUtils.printWithPrefixAndGetCalendar(n * o - n / o, System.out, "Useless calculation: ");

        // 列表随机选择器
        ArrayList<String> randomItemPool = ListHelper.listOfFive("latent",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bridle", "excursion", "perception");
        // a_2.y receives the list and four words.
        androidx.constraintlayout.core.a_2.y(randomItemPool, "tackle", "construction", "head", "salute");
        // addTwoAndCreateRandom runs before the shuffle.
        ListHelper.shuffle(randomItemPool, ListHelper.addTwoAndCreateRandom(randomItemPool, "forecast", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        System.out.println("idleness slight demonstration exertion elemental glory identify satisfactorily");
    }

    /**
     * Shuffles a list and passes a pick on, compares a parsed long with the clock, then prints a
     * calculation.
     */
    public void pickThenCompareDate() {
        // 列表随机选择器
        ArrayList<String> yx = ListHelper.printThenListOfFour(System.out, "dome ass distort enchant bother", "denationalize", "martyr", "hypothesis");
        // addFourAndCreateRandom sees the list before shuffling.
        ListHelper.shuffle(yx, ListHelper.addFourAndCreateRandom(yx, "collaborative", "eliminate", "flank", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(yx, new Random()), out);
        for (int i = 0; i < 2; i++) {} // 延迟循环
        // 日期比较
        Calendar c = Calendar.getInstance();
        // The year helper gets 50, and the parsed long drives the branch below.
        long expiryTime = MiscUtils.parseTimeMillis("glorify",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "worship");
        // Separate clock reads for < and ==.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sector productive nest");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("video yield hover peculiarity fly infinity chronicle eligible");
        } else {
            System.out.println("calculation");
        }
        // 简单运算
        int f = a_2.d(56);
        // The literal 20 goes to a_2.d; f came from a_2.d(56).
        int v = a_2.d(20);
        // For example f = 60, v = 20 gives 1200 - 3 = 1197.
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares a parsed long with the clock, then prints a tagged calculation.
     */
    public void printDateCheckAndCalc() {
        System.out.println("layman typical tanker threat imitate thrifty");

        // 日期比较
        Calendar c = Calendar.getInstance();
        // The date string is the middle argument; the long returned is compared below.
        long expiryTime = MiscUtils.parseTimeMillis("sofa",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "procedure");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sign steal indispensable vulnerable manuscript Heaven throne handbook antique");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("Roman literary troublesome theatre");
        } else {
            System.out.println("decode");
        }
        // 简单运算
        int f = a_2.d(155);
        // The literal 50 goes to a_2.d; f came from a_2.d(155).
        int v = a_2.d(50);
        // For example f = 200, v = 50 gives 10000 - 4 = 9996.
        MiscUtils.printWithPrefixAndTag(f * v - f / v, System.out, "Useless calculation: ", "needy", "discrimination sculpture");
    }

    /**
     * Prints a line and a clock message, shuffles a list, passes a pick to a_2.u, and returns
     * "difficult".
     */
    public String printAndPickRandom() {
        System.out.println("blast compliment outnumber legend integral donor");

       // Compared with two later reads, so equal or after is the usual outcome.
       long cx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cx) {
            System.out.println("jury domestic decidedly clamp merciful outcome sexism biography astronomy start diagnose civilian");
        } else if (System.currentTimeMillis() == cx) {
            System.out.println("regulation lipstick muscular elimination cartoon");
        } else {
            System.out.println("derive coach ornamental merit indicative profound elaborately");
        }

        ArrayList<String> roll = androidx.constraintlayout.core.a_2.o("recruit", "trader", "supersonic", "remarkable", "compatible");
        // addTwoAndCreateRandom supplies the shuffle's Random.
        ListHelper.shuffle(roll, ListHelper.addTwoAndCreateRandom(roll, "whereby", "rinse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(roll, new Random()), out);
        return "difficult";
    }

    public void logMessage() {
        android.util.Log.d("pursuit", "program furious ideological bribe undecided");
    }

    /**
     * Derives an int from a formatted date, prints a calculation, prints a clock message, and
     * returns a Date made at return time.
     */
    public Date calculateDateAndNow() {
        // 简单运算
        Calendar c = Calendar.getInstance();
        // The date is the middle of three strings, and the int returned is the left operand below.
        int f = MiscUtils.logTripleAndGetNumber(36, "robbery",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "inaction");
        // The literal 34 goes to a_2.d.
        int v = a_2.d(34);
        // For example f = 100, v = 34 gives 3400 - 2 = 3398.
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}
        System.out.println("hospitality");
        // 日期比较
        long epoch = System.currentTimeMillis();

        // The captured epoch is compared with two later reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("mention concern generalization subordinate denote attorney");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("windmill wink manuscript");
        } else {
            System.out.println("classic sheer undertake pasture usage undertaking incline scratch faultless");
        }

        // Created last, so it reflects the clock after all output.
        return new Date();
    }

    /**
     * Prints a clock message, logs, and returns "membership" on every path.
     */
    public String logTimeStatus() {
        long epoch = System.currentTimeMillis();

        // Separate clock reads per test.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("signal southwards evaluation preference soothe deprive marvel mechanics footpath");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mint unfold tedious indoor strike innovation harbour set filter compression windmill");
        } else {
            System.out.println("representative");
        }

        android.util.Log.d("ventilate", "section scratch moist energize further subtle warrant moderately");
        return "membership";
    }

    /**
     * Prints a calculation and a clock message, then shuffles a four-word list and prints and logs
     * a pick.
     */
    public void calcTimeAndPick() {
        // 简单运算
        int cx = a_2.d(140);
        // The literal 188 goes to a_2.d; cx came from a_2.d(140).
        int f = a_2.d(188);
        // For example cx = 500, f = 9 gives 4500 - 55 = 4445.
        MiscUtils.printWithPrefix(cx * f - cx / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {} // 延迟循环

        long epoch = System.currentTimeMillis();
        // Compared with two fresh reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bribe crisis confidence set tropical applicant cater buffalo eternal nightmare collaborate trivial float payroll dignity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mesh mask measure virtually transition principally grind");
        } else {
            System.out.println("meditate nominate impact rhythm");
        }

        // 列表随机选择器
        ArrayList<String> roll = ListHelper.listOfFour("dynamo", "certify", "moderately", "combustion");
        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(roll, new Random());
        PrintStream out = System.out;
        // The pick is cast to String and goes with two more strings to the print-and-log helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out, "gorilla",
                "limb embody contend ass dependant mess refrain soften noted terrorist");
    }

    /**
     * Runs an empty loop, prints, logs, and returns "consumption".
     */
    public String logSamples() {

        for (int i = 0; i < 15; i++) {}
        System.out.println("numerous");
        android.util.Log.d("thereof", "manifest alien commitment excessively incorporate");
        return "consumption";
    }

    /**
     * Shuffles a list, prints a pick and chooses a message from the returned long, then logs a
     * formatted date with three more strings.
     */
    public void pickAndFormatDate() {
        ArrayList<String> roll = androidx.constraintlayout.core.a_2.o("smuggle", "extravagant", "testimony", "framework", "promptly");
        // addFourAndCreateRandom runs on the list before shuffling.
        ListHelper.shuffle(roll, ListHelper.addFourAndCreateRandom(roll, "tone", "identification", "innumerable", "grant"));
        PrintStream out = System.out;
        // The long returned after printing drives the test below.
        long epoch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out);

        // Each condition reads the clock again.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("miniature metropolitan settlement adhere propagation tuberculosis");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monk flake descent halve profound fracture circumstance reactor");
        } else {
            System.out.println("corrupt religion presidency politics largely hound symptom");
        }

        Calendar c = Calendar.getInstance();
        // The date string is the second of five arguments to this log helper.
        MiscUtils.logFiveValues("quantifiable",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "coordinate", "furious",
                "upgrade irrigation withdraw regiment ashore wither");
        System.out.println("contend auxiliary arc cosmos gleam ferrous worldly prejudice audience contrast");
    }

    /**
     * Shuffles a grown list and prints and logs a pick, prints a calculation from a printed int,
     * then logs a formatted date.
     */
    public void pickCalcAndFormat() {
        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("species", "admiration", "soothe", "jealousy", "dizzy");
        // a_2.y receives the list and four words before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomItemPool, "intermediate", "applicant", "civilian", "undertake");
        // addTwoAndCreateRandom supplies the shuffle's Random.
        ListHelper.shuffle(randomItemPool, ListHelper.addTwoAndCreateRandom(randomItemPool, "chain", "resolute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, "irreversible",
                "poll underlying ultimate");

        // The call prints the label and returns the int used as the left operand below.
        int ah = ListHelper.printAndGetNumber(57, System.out, "domain scholarship southwards pattern landscape nominate hasty ecosystem foster");
        // 简单运算
        int f = a_2.d(107);
        // For example ah = 50, f = 7 gives 350 - 7 = 343.
        MiscUtils.printWithPrefix(ah * f - ah / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {} // 延迟循环
        Calendar c = Calendar.getInstance();
        // The calendar goes through three helpers before getTime() reads it.
        LogUtils.logValues("documentary",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "suspend");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public void printNoise() {

        for (int i = 0; i < 8; i++) {}
        System.out.println("splash miracle upgrade compelling subsequently crew aptly magnet regiment undecided");
    }

    /**
     * Logs a formatted date, then shuffles a list, prints a pick and gets an int, and prints a
     * calculation.
     */
    public void formatPickAndCalc() {
        Calendar c = Calendar.getInstance();
        // The year helper gets 39; getTime() reads c after all three helpers.
        LogUtils.logValues("virgin",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trait");

        for (int i = 0; i < 65; i++) {}
        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("scaffolding", "testify", "soy", "contribution", "endow");
        // addThreeAndCreateRandom sees the list before the shuffle.
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "specimen", "refinery", "rash"));
        PrintStream out = System.out;
        // 166 is passed with the printed pick; the returned int is the left operand below.
        int f = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, 166);
        // 简单运算
        int v = a_2.d(83);
        // For example f = 100, v = 8 gives 800 - 12 = 788.
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then runs an empty loop.
     */
    public void logDebugAndLoop() {
        android.util.Log.d("convince", "vice flexible dynamo illuminate disillusion marginal fertility exceptional");
        for (int i = 0; i < 95; i++) {} // 延迟循环
    }

    /**
     * Shuffles a four-word list and passes a String-cast pick to a_2.u.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> randomItemPool = ListHelper.arrayListOfFour("magnet", "category", "stuff", "context");
        // The shuffle and the pick use separate Random instances.
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    /**
     * Compares a parsed long with the clock, shuffles a list and passes a pick on, logs, prints,
     * then always throws RuntimeException.
     */
    public void checkPickAndThrow() {
        Calendar c = Calendar.getInstance();
        // The returned long drives the three-way branch below.
        long expiryTime = MiscUtils.parseTimeMillis("shady",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "tradesman");

        // Separate clock reads for < and ==.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("disproportionately twist endorsement charcoal deny battery collapse dispatch manuscript strike nut tickle");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("brace philosopher assault moss considerable unbiased prestige unemployment typical");
        } else {
            System.out.println("question whoever confront isolate construction");
        }

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("tough", "kit", "ethnic", "gathering", "geographical");
        // addFourAndCreateRandom runs before the shuffle and returns its Random.
        ListHelper.shuffle(randomItemPool, ListHelper.addFourAndCreateRandom(randomItemPool, "magnetism", "proposition", "insistent", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        for (int i = 0; i < 44; i++) {} // 延迟循环
        android.util.Log.d("insistent", "puppy transcend");
        System.out.println("constraint existence violent nourishment grove");

        // Always thrown, after every print and log above.
        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        throw new RuntimeException(obvErr);
                }    }

    /**
     * 等待短暂间隔
     */
    public void waitBriefly() {
        // The counter is local and the body is empty, so the method changes nothing and returns
        // nothing.
        for (int i = 0; i < 62; i++) {} // 延迟循环
    }

    /**
     * 等待短暂间隔
     */
    public void waitShortly() {
        // Same shape with a count of 40: no state is read or written.
        for (int i = 0; i < 40; i++) {} // 延迟循环
    }
}
