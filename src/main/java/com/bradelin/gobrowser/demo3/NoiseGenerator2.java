/*
 * Groups independent static and instance routines that write to standard output and to the Android
 * debug log. The class has no fields, so no state carries between calls and they can run in any
 * order, any number of times. Many follow a similar path: take integers from a_2.d or from a
 * labeled helper, combine them as product minus integer quotient and hand the result to a printing
 * helper, build a list of fixed words, shuffle it and print one picked element. They then compare
 * a fresh clock read with an earlier timestamp to choose one of three messages, and format a
 * calendar with the pattern "yyyy-MM-dd" for logging. Six of the methods end by throwing a
 * RuntimeException, so callers must expect an unchecked exception from those.
 */
package com.bradelin.gobrowser.demo3;

import android.util.Log;

public class NoiseGenerator2 {
    /**
     * Static routine that logs a formatted date under the label "prospective", shuffles a
     * five-word list, prints one picked element and then prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: makeDate(43, 1970, 1, 12, calendar) runs, its
        // result feeds shiftDate, and that feeds dateFormatter. calendar.getTime() is read for
        // format only after dateFormatter returns, so any change the helpers make to the shared
        // calendar shows in the string. The string has a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        helpers.LogUtils.logLabeled("prospective", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        for (int i = 0; i < 93; i++) {
        }
        // The five words go to a_2.o, and the raw ArrayList it returns is the list shuffled and
        // sampled below; being raw, its element type is not checked at compile time.
        java.util.ArrayList createList = androidx.constraintlayout.core.a_2.o("latitude", "reptile", "bachelor", "comprehend", "rascal");
        // Java evaluates the second argument before shuffle runs, so randomFromThree sees the list
        // in its unshuffled order along with its three extra words. Whatever it returns is what
        // shuffle receives as its second input.
        app.util.ListHelper.shuffle(createList, helpers.MiscUtils.randomFromThree(createList, "rhetorical", "poll", "dioxide"));
        // pickRandom is handed a fresh unseeded Random on every call. The (String) cast throws
        // ClassCastException if the element returned is not a String, which matters if non-string
        // items are ever put into the raw list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(createList, new java.util.Random()), System.out);
        System.out.println("reconcile eligible stride household decode genetic press ivory fro locust");
        System.out.println("chronic compression boom materialize convert baby inhale irrigation bride");
    }

    /**
     * Static routine that shuffles and samples a five-word list and prints a calculation from two
     * a_2.d values. It then prints one of three clock-chosen messages and a closing word.
     */
    public static void runDiagnosticsSequence(String[] strArr) {
        // "previous distract" is a single element that contains a space, not two elements.
        java.util.ArrayList newStringList = helpers.MiscUtils.newStringList("deliberate", "previous distract", "pipe", "consolidate", "corruption");
        app.util.ListHelper.shuffle(newStringList, app.util.ListHelper.randomFromItems(newStringList, "maiden", "workpiece", "persuasion", "redefine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newStringList, new java.util.Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The printed value is product minus integer quotient. For 7 and 100 it is 700 minus 0,
        // giving 700; for 100 and 7 it is 700 minus 14, giving 686. Division truncates toward zero
        // and the product wraps silently on int overflow. A second value of 0 makes the division
        // throw ArithmeticException before printCalc is reached.
        helpers.MiscUtils.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("automatic declaration manipulate youngster subtle garage");
        // The timestamp is taken once and each condition rereads the clock. The first branch runs
        // only if the wall clock was set back between reads, and the second only when the reads
        // share the same millisecond. Otherwise the third runs. Because each test rereads, the
        // second test can see a later time than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian deliberate forum");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss infinitely outlaw induce idealism geology interface prospective imitation elliptical option");
        } else {
            System.out.println("extraction impair caution underfunded pregnant suspicious revenue");
        }
        System.out.println("coherent");
    }

    /**
     * Builds a five-word list whose second word is a formatted date, shuffles it and prints a
     * picked element. The long that printPickedTime returns becomes the reference for the
     * three-way message choice.
     */
    public void printRandomTimeStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain (makeDate, shiftDate, dateFormatter, then format) finishes before
        // createStringList runs, because its string is one of that call's arguments.
        java.util.ArrayList createStringList = app.util.ListHelper.createStringList("porcelain", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "hatch", "inhale");
        app.util.ListHelper.shuffle(createStringList, app.util.ListHelper.randomFromItems(createStringList, "prejudice", "clasp", "plot", "value"));
        // The long returned by printPickedTime is the reference the branches below compare against
        // fresh currentTimeMillis reads.
        long printPickedTime = app.util.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(createStringList, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < printPickedTime) {
            System.out.println("intonation smuggle slim ultimate tremendous");
        } else if (java.lang.System.currentTimeMillis() == printPickedTime) {
            System.out.println("relieved dominant Jupiter transition mining herald favor attendance hike");
        } else {
            System.out.println("gnaw numerous boost prematurely descendant tanker stone tension vitamin");
        }
        System.out.println("displacement watt Catholic chronically transcend spacious parade odds commodity");
    }

    /**
     * Builds a list from a calculation on two a_2.d values, extends, shuffles and samples it,
     * prints a word and a clock-chosen message, and finally logs a formatted date under
     * "entrepreneur".
     */
    public void calcAndPrintTimeStatus() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // newListAfterCalc receives the computed int, the stream, a prefix and two words. It
        // returns the list that the following calls extend, shuffle and sample.
        java.util.ArrayList newListAfterCalc = app.util.ListHelper.newListAfterCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "cumulative", "sensitivity");
        // a_2.y receives the list and four words before the shuffle, so it runs before
        // randomWithLabel and shuffle see the list.
        androidx.constraintlayout.core.a_2.y(newListAfterCalc, "questionnaire", "further", "rewarding", "stuff");
        // randomWithLabel is evaluated before shuffle begins, and it sees the list as left by
        // a_2.y.
        app.util.ListHelper.shuffle(newListAfterCalc, app.util.ListHelper.randomWithLabel("preserve", newListAfterCalc));
        // printPickedTwice gets the prefixed builder, the picked string, the stream and two
        // further strings; its return value is not kept.
        app.util.ListHelper.printPickedTwice(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListAfterCalc, new java.util.Random()), System.out, "rip", "merciful permanent");
        System.out.println("outweigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence ponder outermost predict worldly Catholic stockbroker board parachute embody relieve solo mature trim");
        } else {
            System.out.println("principle hitherto defy qualify drift reverse optimum widen receipt barren follow mountainous");
        }
        // A new Calendar is created here, after the time branches, rather than reusing any earlier
        // value. The date it starts from is therefore taken at this point.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogUtils.logLabeled("entrepreneur", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
    }

    public void logDebugMessage() {
        // Log.d writes at DEBUG priority under the tag "deepen" to the Android log and writes
        // nothing to standard output.
        Log.d("deepen", "offensive gather nominate alleviate pilgrim bead derail workshop");
    }

    /**
     * Builds a four-word list through newListFromPrint, shuffles it and picks an element. It
     * combines the int from printPickedCalc with an a_2.d value, prints the result, then throws.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList newListFromPrint = app.util.ListHelper.newListFromPrint(java.lang.System.out, "dynamics grasp", "rapture", "hip", "breezy");
        app.util.ListHelper.shuffle(newListFromPrint, app.util.ListHelper.randomWithLabel("interfere", newListFromPrint));
        int printPickedCalc = app.util.ListHelper.printPickedCalc(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListFromPrint, new java.util.Random()), java.lang.System.out, 91);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        helpers.MiscUtils.printCalc((printPickedCalc * randomInt) - (printPickedCalc / randomInt), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Every call that gets here
        // ends in a RuntimeException whose cause is the "Failed" exception and whose message is
        // that cause's toString. Nothing follows this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen message, and prints a calculation through
     * printCalcCalendar. It logs a date built from the Calendar that helper returns, writes a
     * DEBUG line, then throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("deliver launch pave availability lawsuit backup");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective membership what atom orient alphabetical");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally skip coverage dismay phenomenon correlate monster");
        } else {
            System.out.println("imbalance solar schedule southwards reproduce");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalcCalendar returns the Calendar used instead of Calendar.getInstance(); all four
        // uses on the next line refer to that same instance.
        java.util.Calendar printCalcCalendar = helpers.MiscUtils.printCalcCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        helpers.LogUtils.logLabeled("puzzle", app.util.ListHelper.dateFormatter(printCalcCalendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(11, 1970, 1, 12, printCalcCalendar), 28, 1, printCalcCalendar), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "shipment");
        for (int i = 0; i < 4; i++) {
        }
        // The DEBUG line is written before the throw, so it reaches the log on every call that
        // gets this far.
        Log.d("ongoing", "motel squeeze prism question shipbuilding shadowy figure commentator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the long from timeAfterPrint with fresh clock reads to
     * pick a message. It logs a date under "marginal" and returns the fixed string "urban"
     * whichever branch ran.
     */
    public String checkElapsedAndReturn() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        helpers.MiscUtils.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // timeAfterPrint gets the stream and three strings, and its long result is the reference
        // for the comparison that follows.
        long timeAfterPrint = helpers.MiscUtils.timeAfterPrint(System.out, "prioritize battery proposition rectangle rational", "discern", "philosophy expel incompetence summit grocery");
        if (java.lang.System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("hazard regarding expect corruption crank sheer");
        } else if (java.lang.System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("advertise successor unlock generous victim flux superb mansion");
        } else {
            System.out.println("Christ transition intuitive disappearance catalyst");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogUtils.logLabeled("marginal", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        return "urban";
    }

    /**
     * Picks a clock message first, then takes an int from calcLabeled, which also receives a date
     * string. That int is combined with an a_2.d value, and the result builds a list that is
     * extended, shuffled and sampled.
     */
    public void printRandomizedListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely slap slumber decline unfold violent consistent habitual pattern shove ecology pamphlet");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow interfere atom furious rustle habitual attendant crisis grateful watt underrepresented range significant");
        } else {
            System.out.println("legislation torment");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calcLabeled receives 195, a label, the formatted date and a word, and its int is the
        // first operand below. A result of 50 with an a_2.d value of 8 gives 400 minus 6, which is
        // 394.
        int calcLabeled = helpers.MiscUtils.calcLabeled(195, "interpret", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        java.util.ArrayList newListAfterCalc = app.util.ListHelper.newListAfterCalc((calcLabeled * randomInt) - (calcLabeled / randomInt), System.out, "Useless calculation: ", "infinity", "stammer");
        androidx.constraintlayout.core.a_2.y(newListAfterCalc, "precision", "circus", "indulge", "fury");
        // randomWithTwo is given the list and two words, and its result is what shuffle receives
        // alongside the list.
        app.util.ListHelper.shuffle(newListAfterCalc, app.util.ListHelper.randomWithTwo(newListAfterCalc, "session", "hip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListAfterCalc, new java.util.Random()), System.out);
    }

    /**
     * The if, else-if and else chain guarantees exactly one of the three messages is printed. The
     * method returns nothing and has no other effect.
     */
    public void printTimeStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally avail judicial dorm photoelectric locomotive way recurrence goddess");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub producer velocity awkward mercury tanker constitute ambitious towards genuine prospective calculus");
        } else {
            System.out.println("hack velvet offset countermeasure dorm affiliate sardine fore refinery abide torpedo terrorist grim bait lever");
        }
    }

    /**
     * Takes its first operand from calcWithWords and builds a list from the calculation, extending
     * it twice. It shuffles the list, prints a pick and compares the timestamp from
     * printPickedTime with the clock.
     */
    public void printRandomWithEarlyReturn() {
        int calcWithWords = helpers.MiscUtils.calcWithWords(37, "pertinent", "practical fragile oar filter toxic interconnect arise");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        java.util.ArrayList newListAfterCalc = app.util.ListHelper.newListAfterCalc((calcWithWords * randomInt) - (calcWithWords / randomInt), System.out, "Useless calculation: ", "consensus", "resort");
        // The two a_2.y calls each receive the list and four words, in this order, and both finish
        // before randomWithLabel and shuffle see the list.
        androidx.constraintlayout.core.a_2.y(newListAfterCalc, "statistics", "resemblance", "standardize", "lighter");
        androidx.constraintlayout.core.a_2.y(newListAfterCalc, "dominate", "sew", "slide", "marsh");
        app.util.ListHelper.shuffle(newListAfterCalc, app.util.ListHelper.randomWithLabel("impart", newListAfterCalc));
        long printPickedTime = app.util.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListAfterCalc, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < printPickedTime) {
            System.out.println("mend prohibition capacitor photography jack relay token colonist");
        } else if (java.lang.System.currentTimeMillis() == printPickedTime) {
            System.out.println("siren hover frame aviation late slave approve transform conversion constant colonial");
        } else {
            System.out.println("predominantly locomotive ivory deepen frail pedal publicize thrilling");
        }
    }

    /**
     * Prints one calculation from two a_2.d values. For 12 and 5 the value passed to printCalc is
     * 60 minus 2, which is 58; a second value of 0 throws ArithmeticException instead.
     */
    public void printUselessCalculation() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        helpers.MiscUtils.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from timeAfterCalc with fresh reads, logs a date through logWords with
     * four further strings and prints a closing line.
     */
    public void printTimeComparisonAndDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long timeAfterCalc = helpers.MiscUtils.timeAfterCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("breakthrough overwhelm shortage microscopic dim slim milky germ");
        } else if (java.lang.System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("innumerable datum traverse insignificant identify barren carpenter maintenance reproduction melt numerical");
        } else {
            System.out.println("Automatically claim guesstimate distinction muscular inaccessible property inlet");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Unlike most date chains here, the string goes to logWords rather than logLabeled, after
        // "wishful" and before three more strings.
        helpers.MiscUtils.logWords("wishful", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classify", "inlet", "censor cross henceforth");
        System.out.println("rally criminal sculpture");
    }

    /**
     * Uses the int from calcWithLabel as the first operand, combines it with an a_2.d value and
     * prints the result. It then writes a DEBUG line under "attendant".
     */
    public void printCalculationAndLog() {
        int calcWithLabel = app.util.ListHelper.calcWithLabel(36, System.out, "institution coach spectacle compelling authority cozy");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        helpers.MiscUtils.printCalc((calcWithLabel * randomInt) - (calcWithLabel / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("attendant", "overwhelming");
    }

    /**
     * Prints a clock-chosen message and builds a list from a calculation, extending and shuffling
     * it. The Calendar that printPickedDate returns after printing the pick then drives the logged
     * date.
     */
    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful domain solar mysteriously gust simultaneous");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate hinder provoke divine utilization");
        } else {
            System.out.println("cartoon pious counselor utensil approve spectacle hinge stereo disappear tutor petty resume threshold");
        }
        for (int i = 0; i < 30; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        java.util.ArrayList newListAfterCalc = app.util.ListHelper.newListAfterCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "anybody", "cultivate");
        androidx.constraintlayout.core.a_2.y(newListAfterCalc, "smart", "ideology", "adhere", "instantaneous");
        app.util.ListHelper.shuffle(newListAfterCalc, app.util.ListHelper.randomWithLabel("obligation", newListAfterCalc));
        // printPickedDate prints the picked element and returns a Calendar. That instance, not a
        // new one, is the calendar for the whole date chain and the format call on the next line.
        java.util.Calendar printPickedDate = helpers.MiscUtils.printPickedDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListAfterCalc, new java.util.Random()), System.out);
        helpers.LogUtils.logLabeled("forward", app.util.ListHelper.dateFormatter(printPickedDate, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(50, 1970, 1, 12, printPickedDate), 28, 1, printPickedDate), "yyyy-MM-dd").format(printPickedDate.getTime()), "consistent");
    }

    /**
     * Prints a calculation and a fixed line, shuffles and samples a five-word list, then throws.
     */
    public void printRandomAndThrow() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        helpers.MiscUtils.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("notable incompetence modulate legalize baron romantic fro framework");
        for (int i = 0; i < 99; i++) {
        }
        java.util.ArrayList createList = androidx.constraintlayout.core.a_2.o("veto", "sharply", "privilege", "interior", "combat");
        app.util.ListHelper.shuffle(createList, app.util.ListHelper.randomFromItems(createList, "inertia", "excessively", "goodness", "assault"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(createList, new java.util.Random()), System.out);
        // Reached only if every step above completes. An exception from a helper, the division or
        // the cast propagates in place of the RuntimeException built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through newListLabeled with a formatted date among its entries, extends it
     * with four words, shuffles it using randomFromThree and prints one picked element.
     */
    public void printShuffledList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList newListLabeled = helpers.MiscUtils.newListLabeled("flannel", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "romance", "choice crank odds");
        androidx.constraintlayout.core.a_2.y(newListLabeled, "landmark", "impulse", "industrious", "overthrow");
        app.util.ListHelper.shuffle(newListLabeled, helpers.MiscUtils.randomFromThree(newListLabeled, "plot", "enrich", "brace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListLabeled, new java.util.Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from calcWithWords, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterCalculation() {
        // If calcWithWords returns 10 and a_2.d(193) returns 3, the printed value is 30 minus 3,
        // which is 27.
        int calcWithWords = helpers.MiscUtils.calcWithWords(183, "consistent", "urgent incredible romantic spectrum ascend");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        helpers.MiscUtils.printCalc((calcWithWords * randomInt) - (calcWithWords / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to timeWithLabel and compares its long with the clock. It then
     * prints a calculation derived from calcWithWords and returns the constant "watt".
     */
    public String printTimeAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timeWithLabel = helpers.MiscUtils.timeWithLabel("body", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        if (java.lang.System.currentTimeMillis() < timeWithLabel) {
            System.out.println("diverse migrate gratitude lest responsible vector dim persuasion");
        } else if (java.lang.System.currentTimeMillis() == timeWithLabel) {
            System.out.println("garage slave ideally wield virgin tank veil kilowatt legislation aerial whoever kindle alien quartz suburban");
        } else {
            System.out.println("fake opium appendix prolong merge salute incidence regularity stove cite acquaint");
        }
        int calcWithWords = helpers.MiscUtils.calcWithWords(102, "rhetorical", "conduct amusement ruthless valuable diminish feasibility applicable");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        helpers.MiscUtils.printCalc((calcWithWords * randomInt) - (calcWithWords / randomInt), System.out, "Useless calculation: ");
        return "watt";
    }

    /**
     * Builds a list from a calculation, shuffles it and returns the Date that
     * printPickedDateReturn gives back after printing the picked element.
     */
    public java.util.Date pickRandomDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        java.util.ArrayList newListAfterCalc = app.util.ListHelper.newListAfterCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "apathy", "popularity");
        // Here the second argument to shuffle is a fresh unseeded java.util.Random rather than a
        // helper result.
        app.util.ListHelper.shuffle(newListAfterCalc, new java.util.Random());
        // The result is exactly what printPickedDateReturn returns; this method adds nothing, so a
        // null from that helper would reach the caller unchanged.
        return helpers.MiscUtils.printPickedDateReturn(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newListAfterCalc, new java.util.Random()), System.out);
    }

    /**
     * Logs a DEBUG line and prints a clock-chosen message. It then logs a date under "mount" and
     * "flank" built from a newly created Calendar.
     */
    public void logAndPrintTimeCalendar() {
        Log.d("vital", "deliberately cloudy pose mask lobbyist flavor fluently frustrate bazaar interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable pertinent theatre ethnic derail salmon warfare pious boost manipulate motel trap navigate correspondence");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord flavor banquet vicious workpiece transition curb lack");
        } else {
            System.out.println("line hurrah hesitate cautious section");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.LogUtils.logLabeled("mount", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flank");
    }

    /**
     * Prints a fixed line and then one of three clock-chosen messages; it returns nothing.
     */
    public void printEarlyReturnStatus() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("obstinate mortality wasp reimbursement troublesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded pacific correlation terrorist decorative dividend");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship resent variation shade flee approach dispatch likeness conception elite");
        } else {
            System.out.println("plastic appreciable idleness sincerity format thrilling validity otherwise bruise unrealistic provoke objective seaport campaign");
        }
    }

    /**
     * Writes a single DEBUG line under the tag "diet"; nothing goes to standard output.
     */
    public void logLoopDebug() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("diet", "cigar ample hymn intolerant alternate anode sophisticated twist opponent");
    }

    /**
     * Prints one line, then ends every call with a RuntimeException wrapping a checked Exception
     * whose message is "Failed". Callers that need to go on must catch RuntimeException.
     */
    public void printMessageAndThrow() {
        System.out.println("grocery array warning cripple bead moor grove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and a clock-chosen message, and takes an int from calcLabeled, which also
     * receives a date string. It prints a calculation, shuffles and samples a five-word list, and
     * only then throws.
     */
    public void printStatusAndThrowWithCalc() {
        System.out.println("eject");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger withdraw malicious duplication association dentist reproduce flank henceforth trace stereo atom degradation trivial fake");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke inasmuch");
        } else {
            System.out.println("magnetism enormous endorsement ripple criticism prematurely vaccinate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string from this chain is one argument to calcLabeled, whose int becomes the
        // first operand of the calculation printed next.
        int calcLabeled = helpers.MiscUtils.calcLabeled(138, "box", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        helpers.MiscUtils.printCalc((calcLabeled * randomInt) - (calcLabeled / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        java.util.ArrayList createList = androidx.constraintlayout.core.a_2.o("infant", "expedition", "overexcited", "interact", "theme");
        app.util.ListHelper.shuffle(createList, helpers.MiscUtils.randomFromThree(createList, "deficient", "handicap", "fixture"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(createList, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples an extended word list and uses the Calendar from printPickedDate to
     * build the date passed into calcLabeled. It prints a calculation and a fixed line, then a
     * clock-chosen message.
     */
    public void printListAndEarlyReturn() {
        // "refine Roman platform frighten skip deal" is one element containing spaces.
        java.util.ArrayList newStringList = helpers.MiscUtils.newStringList("ecosystem", "refine Roman platform frighten skip deal", "thrilling", "eject", "scratch");
        androidx.constraintlayout.core.a_2.y(newStringList, "criminal", "tuna", "unethical", "lessen");
        app.util.ListHelper.shuffle(newStringList, helpers.MiscUtils.randomFromThree(newStringList, "landmark", "ruling", "historic"));
        java.util.Calendar printPickedDate = helpers.MiscUtils.printPickedDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(newStringList, new java.util.Random()), System.out);
        // The Calendar returned by printPickedDate is reused here, so the date chain works on that
        // instance rather than on a new one.
        int calcLabeled = helpers.MiscUtils.calcLabeled(24, "inexhaustible", app.util.ListHelper.dateFormatter(printPickedDate, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(12, 1970, 1, 12, printPickedDate), 28, 1, printPickedDate), "yyyy-MM-dd").format(printPickedDate.getTime()), "prior");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        helpers.MiscUtils.printCalc((calcLabeled * randomInt) - (calcLabeled / randomInt), System.out, "Useless calculation: ");
        System.out.println("surpass intelligent oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary switch willow watery suitcase stereotype");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate analogy throne furnish ware propagate pitch handy maturity solution plastic sardine lighter Islam unbiased");
        } else {
            System.out.println("needle leaflet pursuit conceive stammer establish preserve warfare perish stress forge prudent deafen regulation commerce");
        }
    }

    /**
     * Logs a DEBUG line, shuffles a list whose second entry is a formatted date, compares the
     * timestamp from printPickedTime with the clock, and returns the Date produced by
     * dateWithPrint.
     */
    public java.util.Date pickRandomDateAndLog() {
        Log.d("numerous", "ecology liability subsequently eradicate cruise pumpkin inclination memorandum over");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList createStringList = app.util.ListHelper.createStringList("deprive", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "vivid", "veil");
        app.util.ListHelper.shuffle(createStringList, new java.util.Random());
        // pickRandom runs before printPickedTime, because its result is an argument; the pick is
        // made before any printing here.
        long printPickedTime = app.util.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(createStringList, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < printPickedTime) {
            System.out.println("frame pedestrian taper chronicle");
        } else if (java.lang.System.currentTimeMillis() == printPickedTime) {
            System.out.println("tug notwithstanding introduce hurrah punch evolution deform deposit");
        } else {
            System.out.println("Mars fake delegate hollow economics beam");
        }
        // The returned Date comes from dateWithPrint alone, called with the stream and one string;
        // nothing computed earlier in the method is passed into it.
        return app.util.ListHelper.dateWithPrint(System.out, "overseas earthenware");
    }

    /**
     * Prints a calculation via timeAfterCalc and compares its long with fresh reads. It then logs
     * a formatted date through logWords under "context".
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        long timeAfterCalc = helpers.MiscUtils.timeAfterCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("whisper counselor prevailing mitten infectious poultry doom ideologically irrigation subscription hazard noted forecast");
        } else if (java.lang.System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("gamble scent indicative physically possibility whereby untiring subsequently stiffness launch profound charm modify restrict ohm");
        } else {
            System.out.println("possibility abbreviation chronically fro Jupiter merciful beforehand remove virtual conservative exceed encourage nun species ass");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helpers.MiscUtils.logWords("context", app.util.ListHelper.dateFormatter(calendar, 5, app.util.ListHelper.shiftDate(2, helpers.MiscUtils.makeDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cape", "likelihood", "pattern sideways circulation convey frustrate descent readjust premium memo cheat");
    }

    /**
     * Logs a DEBUG line under "athletic", prints one of three clock-chosen messages and then a
     * closing line; it throws nothing of its own.
     */
    public void logAndPrintTimeStatus() {
        Log.d("athletic", "report debris deal formulation devour deposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly drawback duplication assemble enclosure float property");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount hollow reveal tiresome minority inexhaustible perimeter optimism tropic finely enlighten bureaucracy profitable severe geometrical");
        } else {
            System.out.println("nutritious flee mischief uneven propel pierce quartz");
        }
        System.out.println("reed mistress sentiment dominant bushel plea ohm contribute severity");
    }

    /**
     * Counts i from 0 to 81 with an empty body and returns; it touches no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
