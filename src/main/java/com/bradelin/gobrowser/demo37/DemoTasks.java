/*
 * Runs a set of independent demo routines that write to System.out, the Android debug log and
 * LogUtils. They combine integer arithmetic, building, shuffling and randomly sampling string
 * lists, setting and formatting Calendar fields, and comparing values with
 * System.currentTimeMillis(). The class has no fields, so no state is shared between methods. Each
 * method creates its own lists, calendars, Random instances and clock readings, and no call order
 * is required. Three methods end in a throw that is reached whenever the calls before it return
 * normally.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest need an instance, but none of them touch instance state. Any
 * method can run on its own, repeatedly, and in any order.
 */
public class DemoTasks {

    /**
     * Brackets the work between a debug log entry and a final println. Inside, it obtains a
     * number, combines it with a second operand, seeds a list with two words, adds four more,
     * shuffles, and prints one randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        Log.d("jelly", "novelty" + " " + "junior" + " " + "superstition" + " " + "stationery");
        // Calculate and show a number, then create a list and shuffle it
        int first = ListHelper.printAndGetNumber(30, System.out, "disappear");
        int second = a_2.d(162);
        // The expression is evaluated in int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, first = 30 and second = 7 give 210 - 4 =
        // 206. If second were 0, ArithmeticException would be thrown before the helper runs.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mortgage", "twist");
        // Java evaluates arguments before the call, so addFourItems runs first and the list
        // already holds the added words when shuffle runs. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "kidney", "dropout", "occurrence", "threshold"));
        // randomItem gets a new unseeded Random, so the pick varies between runs. The cast throws
        // ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("erroneous" + " " + "rape" + " " + "hazardous" + " " + "restrain");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Starts from a two-element list, shuffles it with one fresh Random and then samples with
        // a second, independent Random.
        ArrayList<String> list = MiscUtils.listOf("vice", "tragedy");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(69, System.out, "destiny" + " " + "compatible" + " " + "melody");
        int second = a_2.d(67);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches are chosen by different readings.
        // With time = 5000 and a first reading of 5000, the less-than test fails. The equality
        // test then reads again: 5000 selects the middle print and 5001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cite" + " " + "toxic" + " " + "awkward" + " " + "plough" + " " + "forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull" + " " + "gravel" + " " + "fabrication" + " " + "undertake" + " " + "infect");
        } else {
            System.out.println("battle" + " " + "correlation" + " " + "retard" + " " + "paralyze" + " " + "choice" + " " + "lawsuit" + " " + "scan");
        }
        for (int i = 0; i < 55; i++) {

        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The helpers on the next line mutate this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setDateFields, then setCalendarFields with its
        // result, then dateFormatAfterSet. calendar.getTime() is evaluated only after those three
        // return, so the formatted string reflects every change they made to this calendar. Only
        // then does LogUtils.logDate receive the text between its two other arguments.
        LogUtils.logDate("induce", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "monopoly");

        System.out.println("filth" + " " + "stationery" + " " + "beforehand" + " " + "slack" + " " + "interpretation" + " " + "currency" + " " + "apartment" + " " + "jewellery" + " " + "composer");
    }

    /**
     * Both operands come from a_2.d. The arithmetic result is handed to
     * printCalculationAndGetTime, and the long it returns is compared with live clock readings to
     * pick one of three messages.
     */
    public void compareTimeWithCalc() {
        int first = a_2.d(56);
        int second = a_2.d(92);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in printRandomItemAndDate, the less-than and equality tests use separate clock
        // readings. Time passing between them can therefore send control to the else branch even
        // when the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("nut" + " " + "fake" + " " + "conceive" + " " + "withdraw" + " " + "guesstimate" + " " + "Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian" + " " + "harsh" + " " + "number" + " " + "tug" + " " + "aviation" + " " + "feasibility");
        } else {
            System.out.println("decree" + " " + "fort" + " " + "count");
        }
    }

    /**
     * Prints one labelled calculation and returns nothing. An operand of zero in the divisor
     * position would throw ArithmeticException before anything is printed.
     */
    public void logCalculation() {
        // Calculate and show a number
        int first = a_2.d(162);
        int second = a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Emits a single debug-level entry through android.util.Log. The message is the listed words
     * joined by single spaces.
     */
    public void logDebugMessage() {
        Log.d("retard", "intrinsic" + " " + "fertilizer" + " " + "prescribe" + " " + "foreign" + " " + "motel" + " " + "exemplify" + " " + "tolerant" + " " + "conserve" + " " + "decay" + " " + "respective");
    }

    /**
     * Seeds the list through printCalculationAndPair with two strings, adds two more via
     * addTwoItems, shuffles, then prints one random element followed by a closing line.
     */
    public void showShuffledList() {
        for (int i = 0; i < 77; i++) {
        }
        // Create a list and shuffle it
        int first = a_2.d(24);
        int second = a_2.d(109);
        ArrayList<String> list = MiscUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "herald", "evaporate hostess");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "sniff", "pause"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("geology" + " " + "cast" + " " + "shoulder");
    }

    public void compareTimeAndFail() {
        // The first operand comes from logAndGetNumber rather than a print helper, so it is logged
        // rather than printed to System.out.
        int first = MiscUtils.logAndGetNumber(133, "Islam", "needle");
        int second = a_2.d(14);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nesting the equality test inside a greater-or-equal test gives the same three outcomes
        // as an if/else-if chain. Each test still reads the clock separately: if time is 8000 and
        // the outer read is 8000 but the inner read is 8001, the "decline" message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deputy" + " " + "bid" + " " + "cropland" + " " + "shipment" + " " + "summary" + " " + "contend" + " " + "stiff" + " " + "owl" + " " + "provision" + " " + "litter" + " " + "rapidity");
            } else {
                System.out.println("decline" + " " + "intonation" + " " + "bugle" + " " + "overestimate" + " " + "beam" + " " + "relay" + " " + "earthenware" + " " + "pitch" + " " + "nickname" + " " + "slang" + " " + "network" + " " + "distinction");
            }
        } else {
            System.out.println("shrug" + " " + "citation" + " " + "panic" + " " + "dove" + " " + "responsibility" + " " + "currency" + " " + "second" + " " + "console" + " " + "define" + " " + "accidentally" + " " + "overtake" + " " + "govern" + " " + "economics" + " " + "luncheon");
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method that declares no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed". Nothing after the comparison above returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read first and each later reading is compared against it. The less-than branch runs
     * only if the wall clock is set backwards between readings. The equality branch runs when a
     * reading falls in the same millisecond as start; otherwise the last message prints.
     */
    public void printDateAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filth" + " " + "spectacle" + " " + "oar" + " " + "deflection" + " " + "decree" + " " + "accord" + " " + "undecided" + " " + "mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smart" + " " + "comprehensive" + " " + "pest" + " " + "specification" + " " + "Automatically" + " " + "axis" + " " + "yield" + " " + "cornerstone" + " " + "sheer" + " " + "disorder" + " " + "jury" + " " + "motel" + " " + "subscript");
        } else {
            System.out.println("telex" + " " + "interpret" + " " + "circulation" + " " + "kinetic" + " " + "puzzling" + " " + "lawn" + " " + "sweep");
        }

        for (int i = 0; i < 71; i++) {
        }

        int first = ListHelper.printAndGetNumber(101, System.out, "harp" + " " + "genetic" + " " + "offense");
        int second = a_2.d(109);
        // The calendar returned here is mutated in place by the helpers on the next line before
        // being formatted, so the logged date is the mutated value rather than the one
        // printCalculationAndGetCalendar produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same left-to-right argument order as in printRandomItemAndDate: field-setting
        // helpers run before calendar.getTime() is evaluated for the format call.
        LogUtils.logDate("intent", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "frighten");
    }

    /**
     * The returned string is the same constant whichever branch runs. Only the printed message
     * depends on the comparison.
     */
    public String checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDateAndGetTime, and the long it returns is the
        // value compared with the clock below.
        long time = MiscUtils.logDateAndGetTime("answer", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew" + " " + "retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim" + " " + "testify" + " " + "liability" + " " + "tuberculosis" + " " + "subscript" + " " + "inferior" + " " + "rooster" + " " + "distort");
        } else {
            System.out.println("adaptation" + " " + "minimize" + " " + "assert" + " " + "opium" + " " + "designate");
        }

        return "marshal";
    }

    /**
     * Returns the Date produced by logDateAndGetDate. The formatted string is only an argument to
     * that call, so how the result relates to the calendar is decided by that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("affection", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "reservation");
    }

    /**
     * Logs, prints one of three clock-comparison messages, builds and extends a list, then uses a
     * random pick to obtain a calendar. That calendar is mutated and its formatted date logged.
     */
    public void logAndShuffleDate() {
        Log.d("reservation", "distinct" + " " + "capacity" + " " + "hound");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity" + " " + "expire" + " " + "feminine" + " " + "compartment" + " " + "plain" + " " + "basin" + " " + "arm" + " " + "modernize" + " " + "deafen" + " " + "typical" + " " + "hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely" + " " + "monetary" + " " + "periodical" + " " + "arouse" + " " + "perfection" + " " + "positively" + " " + "delicate" + " " + "transverse" + " " + "intuitive" + " " + "pirate" + " " + "evenly");
        } else {
            System.out.println("offensive" + " " + "hush" + " " + "cement" + " " + "denounce" + " " + "cosmos" + " " + "intervene" + " " + "violent" + " " + "controversial" + " " + "majesty" + " " + "hurrah" + " " + "consequent" + " " + "comprehensive" + " " + "postal" + " " + "flexible" + " " + "simultaneous");
        }
        // Create a list and shuffle it
        ArrayList<String> list = ListHelper.printAndList(System.out, "roller" + " " + "rascal" + " " + "prompt" + " " + "what" + " " + "interactive" + " " + "surgical" + " " + "municipal", "untrustworthy", "guard", "coach");
        // The list and four more words are passed to a_2.y before addFourItems adds another four,
        // and all of this happens before the shuffle on the next line.
        androidx.constraintlayout.core.a_2.y(list, "harsh", "purchase", "makeup", "jelly");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "elbow", "mistress", "exclusive", "pasture"));
        // The calendar that gets formatted below comes from printItemAndGetCalendar, which
        // receives the randomly picked element.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("bushel", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "graphite");
    }

    /**
     * The first block only prints. The returned Date comes from printItemAndGetDate, which is
     * given a random element of a list that logAndList builds from the formatted calendar date and
     * three words.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divine" + " " + "excuse" + " " + "arc" + " " + "undertake" + " " + "uphold" + " " + "vital" + " " + "infant" + " " + "elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retirement" + " " + "aerospace" + " " + "bed" + " " + "evolve" + " " + "bait");
        } else {
            System.out.println("novel" + " " + "roam" + " " + "recommend" + " " + "degrade" + " " + "incense" + " " + "miser" + " " + "lever" + " " + "propagate" + " " + "penalty" + " " + "quote" + " " + "poetry" + " " + "echo" + " " + "reproduction");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndList("leaflet", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "prosperity", "incense", "mercury");
        // addFourItems runs as an argument, so its four words join the list before shuffle
        // reorders it.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "walnut", "discern", "resident", "merciful"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation that seeds a two-word list, passes the list to a_2.y, adds two words,
     * shuffles, and prints a random pick. The returned constant does not depend on any of this.
     */
    public String shuffleAndPickItem() {
        int first = ListHelper.printAndGetNumber(140, System.out, "stiffness" + " " + "viewpoint" + " " + "impose" + " " + "inescapable");
        int second = a_2.d(95);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grip", "gorilla");
        androidx.constraintlayout.core.a_2.y(list, "conclusive", "salute", "shrug", "initial");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dome", "achieve"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {

        }

        return "banker";
    }

    /**
     * Prints a calculation and a line of words, then throws. A caller that needs to continue must
     * catch RuntimeException.
     */
    public void calcAndThrow() {
        // Calculate and show a number
        int first = a_2.d(38);
        int second = a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("youngster" + " " + "correspondence" + " " + "bruise" + " " + "fulfill" + " " + "reliable" + " " + "terrorist" + " " + "solidarity" + " " + "thigh" + " " + "manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message "Failed", which is the only detail a handler
            // can inspect here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns a constant. The loop body is empty, so neither the print nor the
     * result depends on it.
     */
    public String printMessageAndReturn() {
        for (int i = 0; i < 47; i++) {

        }

        System.out.println("malice");
        return "exile";
    }

    /**
     * Chains list building, sampling and a clock comparison. It logs under the "predominant" tag
     * just before the final throw, so that entry appears whenever the throw is reached.
     */
    public void shuffleCompareAndThrow() {
        // Create a list and shuffle it
        ArrayList<String> list = ListHelper.printAndList(System.out, "stuff" + " " + "generosity" + " " + "material" + " " + "vigorous" + " " + "comply" + " " + "equivalent", "unbiased", "propaganda", "impact");
        androidx.constraintlayout.core.a_2.y(list, "extracurricular", "walnut", "nickname", "entail");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "jog", "monopolize"));
        // first comes from printItemAndGetNumber, which receives both the random pick and 198. The
        // arithmetic below therefore depends on that helper's result rather than on 198 directly.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 198);

        int second = a_2.d(105);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer greater-or-equal test and the inner equality test read the clock separately,
        // giving the same three-way split as the chains elsewhere in this class.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("boom" + " " + "disappear" + " " + "scare" + " " + "hike" + " " + "experimentation" + " " + "rank" + " " + "collaborate" + " " + "monopoly" + " " + "prophet" + " " + "similarity" + " " + "outlive" + " " + "intriguing" + " " + "backup" + " " + "inspector");
            } else {
                System.out.println("pluck" + " " + "regulate" + " " + "oxide" + " " + "excuse" + " " + "humorous" + " " + "luncheon" + " " + "forsake" + " " + "frighten" + " " + "wasp" + " " + "terrorist" + " " + "hover");
            }
        } else {
            System.out.println("respectable" + " " + "selection" + " " + "drown" + " " + "basin" + " " + "civilian" + " " + "release");
        }

        Log.d("predominant", "hack" + " " + "currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception propagate unchecked. The RuntimeException's
            // cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one of three messages depending on how later clock readings compare
     * with start. The returned constant is the same in every branch.
     */
    public String compareNowWithStart() {
        Log.d("slide", "house" + " " + "nought" + " " + "interactive" + " " + "hydraulic" + " " + "simulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity" + " " + "instructor" + " " + "visit" + " " + "convict" + " " + "aggravate" + " " + "restructure" + " " + "contrary" + " " + "reveal" + " " + "uneven" + " " + "quantity" + " " + "innovation" + " " + "whereas" + " " + "dedicate" + " " + "subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion" + " " + "wrench");
        } else {
            System.out.println("motivation");
        }

        return "oppose";
    }

    /**
     * Prints a calculation, builds a list from a formatted calendar date, samples it, and compares
     * the long derived from the pick with the clock.
     */
    public void shuffleAndLogDate() {
        // Calculate and show a number
        int first = a_2.d(162);
        int second = a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("forthcoming");

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before getTime() is evaluated, and the
        // resulting date text is one of the arguments logThenList uses to build the list.
        ArrayList<String> list = MiscUtils.logThenList("vehicle", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "constituent", "refreshing", "bump incentive uproar bid nut softness undermine");
        androidx.constraintlayout.core.a_2.y(list, "ingenious", "motel", "transmission", "habitual");
        // addItem runs before shuffle as its argument, so "conceit" is already in the list when it
        // is reordered.
        ListHelper.shuffle(list, ListHelper.addItem("conceit", list));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("intervene" + " " + "reveal" + " " + "muscular" + " " + "scholarship" + " " + "cherish" + " " + "slide" + " " + "furious" + " " + "qualitative" + " " + "void" + " " + "velocity" + " " + "habitual");
            // The early returns replace an else-if chain: at most one of the three messages
            // prints. Each test reads the clock anew, so a value equal to the first reading may
            // still reach the last print.
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("drawback" + " " + "triangular" + " " + "carpenter" + " " + "abolition" + " " + "punch" + " " + "contradict" + " " + "measure");
            return;
        }

        System.out.println("underestimate" + " " + "monopoly" + " " + "wildfire" + " " + "shrug" + " " + "liability" + " " + "thereafter" + " " + "pirate" + " " + "designate" + " " + "obedient" + " " + "controversy" + " " + "facility" + " " + "odds" + " " + "drastic" + " " + "transition" + " " + "insufficient");
    }

    /**
     * The debug entry under the "ally" tag is written after the comparison whichever branch ran.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate" + " " + "obedience" + " " + "electrician" + " " + "body" + " " + "correctly" + " " + "underrepresented" + " " + "butt" + " " + "sweetness" + " " + "axial" + " " + "temptation" + " " + "commerce" + " " + "magnify" + " " + "unlimited" + " " + "coordination" + " " + "grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate");
        } else {
            System.out.println("reliable" + " " + "tempt" + " " + "layout" + " " + "twist" + " " + "martyr");
        }
        Log.d("ally", "speculate");
    }

    /**
     * Prints exactly one of three messages. Which one depends on whether later readings of the
     * wall clock fall before, within or after the millisecond captured in start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit" + " " + "abuse" + " " + "equation" + " " + "equivalent" + " " + "propagate" + " " + "calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical" + " " + "poll" + " " + "hostile" + " " + "consult" + " " + "destructive" + " " + "stew" + " " + "persevere" + " " + "instinctively" + " " + "administration" + " " + "decree");
        } else {
            System.out.println("diligence" + " " + "Heaven" + " " + "script" + " " + "hail" + " " + "diversity" + " " + "flight" + " " + "matter" + " " + "prospective" + " " + "contestant");
        }
    }

    public void logMessage() {
        System.out.println("accurate" + " " + "sweetness" + " " + "magnetism");
    }

    /**
     * As in checkDateAgainstNow, the long returned by logDateAndGetTime for the formatted date is
     * compared with two separate clock readings.
     */
    public void checkDateSimple() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("rhythm", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "resolute");

        if (System.currentTimeMillis() < time) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent" + " " + "deficient" + " " + "foster" + " " + "motel" + " " + "legislation" + " " + "directory" + " " + "amusement" + " " + "distribution" + " " + "retard" + " " + "chaos" + " " + "patent" + " " + "reciprocal" + " " + "remove");
        } else {
            System.out.println("roam" + " " + "unemployment" + " " + "plump");
        }
    }

    /**
     * Logs, prints one clock-comparison message, then builds a five-word list through a_2.o, adds
     * four words, shuffles, and prints a random element.
     */
    public void logAndShuffleItems() {
        Log.d("move", "eradicate" + " " + "dolphin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter" + " " + "rap" + " " + "compact" + " " + "wind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen" + " " + "confer");
        } else {
            System.out.println("imitation");
        }

        // Create a list and shuffle it
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("corrupt", "collapse", "cross", "evaluation", "mixer");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "ruin", "abundance", "denial", "shady"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned constant does not depend on the printed branch or the logged date. Calendar
     * mutation happens before formatting, as elsewhere.
     */
    public String formatDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy" + " " + "warning" + " " + "spot" + " " + "martyr" + " " + "harsh" + " " + "statistics" + " " + "cement" + " " + "sham" + " " + "detail" + " " + "subsequent" + " " + "bend" + " " + "comedy" + " " + "reptile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless" + " " + "wrench" + " " + "smuggle" + " " + "dedicate" + " " + "appendix" + " " + "solar" + " " + "eyewitness");
        } else {
            System.out.println("elevate" + " " + "testify" + " " + "frustrate" + " " + "deprivation" + " " + "shortage" + " " + "alien" + " " + "manual" + " " + "substantial" + " " + "malice" + " " + "catalyst" + " " + "gossip" + " " + "sensitivity" + " " + "compression");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("metropolitan", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "destiny");
        return "magician";
    }

    /**
     * The Date returned comes from printAndGetDate, not from the calculation printed just before
     * it.
     */
    public Date calcAndReturnDate() {
        int first = MiscUtils.logAndGetNumber(108, "questionnaire", "admiration" + " " + "flank" + " " + "designate" + " " + "spiral" + " " + "interactive");
        int second = a_2.d(55);
        // The number from logAndGetNumber feeds the same int expression used throughout. A zero
        // second operand would throw ArithmeticException here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return ListHelper.printAndGetDate(System.out, "scare" + " " + "defect" + " " + "firmness" + " " + "masculine" + " " + "shade" + " " + "consequence" + " " + "shrank" + " " + "obstinate" + " " + "paragraph");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with start, then
     * returns a fixed string.
     */
    public String logAndReturnStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt" + " " + "invoice" + " " + "surpass" + " " + "dependant" + " " + "validity" + " " + "comparable" + " " + "desolate" + " " + "backup" + " " + "predominantly" + " " + "evenly" + " " + "fuss" + " " + "luminous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portray" + " " + "prevailing" + " " + "rank" + " " + "insignificant" + " " + "index" + " " + "revive" + " " + "clash" + " " + "global" + " " + "stroll" + " " + "hound" + " " + "splash" + " " + "frighten");
        } else {
            System.out.println("tone" + " " + "tragedy" + " " + "fluctuate" + " " + "prophet" + " " + "evaluate" + " " + "intensely" + " " + "flee" + " " + "shadowy" + " " + "literal" + " " + "satisfaction" + " " + "revenue");
        }

        return "species";
    }

    /**
     * Shuffles and samples a seven-element list, prints a clock-comparison message, then writes a
     * debug entry before returning a constant.
     */
    public String shuffleAndLogTime() {
        // Create a list and shuffle it
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crash", "intervention", "simultaneous", "integral", "energetic");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "integrity", "paradox"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary" + " " + "emission" + " " + "fiscal" + " " + "launch" + " " + "democracy" + " " + "extracurricular" + " " + "confidential" + " " + "fearless" + " " + "mop" + " " + "stain" + " " + "extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify" + " " + "bald" + " " + "answer" + " " + "pattern");
        } else {
            System.out.println("dorm" + " " + "theatre" + " " + "address");
        }

        Log.d("smuggle", "offset" + " " + "lever" + " " + "coverage");

        return "interpret";
    }

    /**
     * Five words from a_2.o plus three from addThreeItems are shuffled. printItemAndGetDate is
     * given a random one of them and supplies the returned Date.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("laundry", "contaminate", "certainty", "empirical", "addict");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "dine", "flat", "blouse"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Uses early returns in place of else-if, so at most one message prints. The last one prints
     * only when neither later reading is before or equal to start.
     */
    public void checkTimeWithReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("randomly" + " " + "typical" + " " + "disservice" + " " + "launch" + " " + "conceit" + " " + "qualify" + " " + "duke" + " " + "eliminate" + " " + "inferior" + " " + "trait" + " " + "server" + " " + "dishonest" + " " + "skyscraper" + " " + "censor");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("peel");
            return;
        }

        System.out.println("specialize" + " " + "widely" + " " + "offense" + " " + "bribe");
    }

    /**
     * Builds and samples a list, then derives a calendar from a calculation and logs its formatted
     * date. The list and the calendar steps share no data.
     */
    public void shuffleAndFormatDate() {
        // Create a list and shuffle it, then show a random item from the list
        ArrayList<String> list = ListHelper.printAndList(System.out, "lessen", "propaganda", "shrub", "elliptical");
        androidx.constraintlayout.core.a_2.y(list, "reserved", "segment", "raise", "theme");
        ListHelper.shuffle(list, ListHelper.addItem("esteem", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }

        // Calculate and show a number
        int first = a_2.d(148);
        int second = a_2.d(66);
        // The calendar from printCalculationAndGetCalendar is mutated by the helpers on the next
        // line before calendar.getTime() is read for formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("cheat", (ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "battery");
    }

}
