/*
 * Writes text to standard output and the Android debug log, builds ArrayLists of word literals
 * through helper calls, shuffles them, prints one drawn element, formats a calendar date, and
 * prints a product-minus-quotient of two integers. The class declares no fields, so its methods
 * share no state inside this class and can be called in any order; the static ones need no
 * instance. Most methods chain the same few steps: a three-way clock comparison that picks one
 * message, a list whose helper arguments run before the shuffle, and an integer expression handed
 * to a printing helper. Three methods never return normally because they end by throwing
 * RuntimeException. Others return a fixed string or a Date supplied by a helper.
 */
package com.bradelin.gobrowser.demo37;

import util.SharedUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: console output, logging and list shuffling with no lasting effect.
public class NoiseGenerator2 {

    /**
     * Logs a formatted date, then prints one element drawn from a shuffled list, then two fixed
     * lines, in that order on System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order of effects on calendar: yearOffset runs first, then
        // monthDay, then setFieldAndFormat. Java evaluates the receiver before the argument of
        // format, so calendar.getTime() is read only after all three helpers have run, and the
        // logged string reflects their changes. Field 5 is Calendar.DAY_OF_MONTH and the pattern
        // yields a string such as 2001-03-28.
        LogUtils.logDate("theatre",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        // The loop body is empty, so the 51 iterations leave no state behind.
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelm", "nourish", "intrinsic", "deal", "intriguing");
        // The shuffle finishes before the draw below, and both take new, unseeded Random
        // instances, so the printed word can differ from one run to the next.
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String; any other element type would raise
        // ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        System.out.println("nose conflict drift champion bride bend prevalent extravagant");
        System.out.println("subscript customary flaw validation");
    }

    /**
     * Picks one of three messages from a clock comparison, then prints the expression built from
     * two integers with a label.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards, since it can be adjusted. The second runs if the same millisecond
        // is still current, and the third if time has advanced. Exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("excel undertake bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presidency liability");
        } else {
            System.out.println("plastic defensive prolong furnish");
        }
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer arithmetic with truncating division: first = 24 and second = 7 give 168 - 3 =
        // 165. A second of zero would throw ArithmeticException, and a large product wraps around
        // the int range without warning.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fill");
    }

    /**
     * Prints the same kind of expression, then compares the clock against the timestamp returned
     * by the printing helper rather than a value read here.
     */
    public static void runUselessCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(21, "predecessor", "limb markedly flavour");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how much time has passed since printCalcAndTime produced time. A
        // later clock reading gives the third message, and an equal one the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic aspirational catalogue aspirational slim unrealistic lawsuit prevail mess modification whereby mitten pluck soy immensely");
        } else {
            System.out.println("regarding resultant arouse undertaking microprocessor embroidery");
        }
        System.out.println("flavour mute jewellery");
    }

    /**
     * Writes one debug log line under tag "pasture" and one line to standard output.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("pasture", "violent composite comprehend episode intent presumably notion offspring resemblance access");
        System.out.println("transmission faultless decay eject slack skyrocket waitress ventilate forsake");
    }

    /**
     * Never returns normally. It either fails inside the log call or reaches the throw below, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void logAndFail() {
        Log.d("arm", "complicated generalize equilibrium fertility synthesis geology proton lobby reception manifest");
        for (int i = 0; i < 16; i++) {}
        try {
            // A checked Exception is thrown and caught at once, then wrapped. The method therefore
            // needs no throws clause, and the exception with message "Failed" remains available as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "assassinate". The value does not depend on the clock branch or on
     * the two integers computed before it.
     */
    public String computeAndDescribe() {
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent emission deprive mercury disturbance cast forthcoming qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate achieve");
        } else {
            System.out.println("excursion philosophy");
        }
        int first = SharedUtils.printAndRandomInt(187, System.out, "pressure inject switch twist liberation baby exaggerate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. The helper also
        // receives a log tag and message after the label.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "election",
                "locality versatile endorsement prevail leakage bug");
        return "assassinate";
    }

    /**
     * Logs and prints first, then compares the clock, builds a list around a formatted date,
     * shuffles and prints one element, and returns the fixed string "warrant".
     */
    public String pickRandomItemWithDate() {
        Log.d("virtual", "elemental");
        System.out.println("philosophy luxurious subsequent fault beforehand whereby ignorance clarify");
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entail limp check qualify hose explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute gigantic mesh blouse inland");
        } else {
            System.out.println("reckon sophisticated engage luminous remove Automatically enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five arguments to listOfFive, so it
        // is computed before the list exists. The same evaluation order as elsewhere applies:
        // yearOffset, then monthDay, then setFieldAndFormat, then getTime.
        ArrayList list = SharedUtils.listOfFive("reproduction",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "gravel", "snobbish");
        // addFourAndRandom is an argument, so it runs to completion before the shuffle starts. Any
        // change it makes to list is already in place when the shuffle sees the list.
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "fantastic", "exceptional", "catalyst", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        return "warrant";
    }

    /**
     * Returns the Date given back by printCalcAndDate after the final computation. In this method
     * the list, clock and formatted-date steps before it do not feed that return value, apart from
     * supplying first.
     */
    public Date buildShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lattice", "diversity", "amusement", "erect",
                "skyscraper");
        androidx.constraintlayout.core.a_2.y(list, "crash", "reptile", "flavour", "undocumented");
        // addAndRandom receives the list before the shuffle begins, so its effect on list, if any,
        // precedes the shuffle.
        SharedUtils.shuffle(list, SharedUtils.addAndRandom("peacock", list));
        PrintStream out = System.out;
        // The timestamp returned by the print-and-log helper becomes the reference for the clock
        // comparison that follows.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out,
                "biodiversity", "destructive correlation sting modesty cock dividend regarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen skip bronze govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell collapse magnitude regime significant jealousy panic counsel disservice");
        } else {
            System.out.println("experimentation episode jelly surgical hurricane");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper that also receives the formatted date. The date string is
        // fully built before the call, because all arguments are evaluated left to right first.
        int first = MiscUtils.logDateAndRandomInt(176, "adjoin",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With first = 30 and second = 8 the expression is 240 - 3 = 237. A second of zero would
        // throw ArithmeticException before the helper runs.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted at the end is the object returned by printCalcAndCalendar, not a new
     * Calendar.getInstance(). The date chain therefore mutates and formats whatever calendar that
     * helper returns.
     */
    public void showRandomWordAndDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedUtils.listOfFour("propel", "sophisticated", "weave", "memorize");
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the drawn item, the stream and 183 are evaluated left to right before
        // the helper runs. This means the draw happens after the shuffle above.
        int first = SharedUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("junction",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
    }

    /**
     * Computes the expression first, because the list itself is the return value of
     * printCalcAndList. The list is then passed to further helpers, shuffled, sampled, and the
     * returned Calendar is formatted and logged.
     */
    public void processListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        ArrayList list = SharedUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "consult", "competent");
        androidx.constraintlayout.core.a_2.y(list, "fell", "siren", "inadequate", "evolve");
        // addThreeAndRandom runs before the shuffle because it is an argument. Its Random result
        // drives the shuffle.
        SharedUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hospitality", "comply", "pulley"));
        PrintStream out = System.out;
        // The Calendar used below comes back from the helper that prints the drawn item. The date
        // logged next depends on that object, not on a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        MiscUtils.logDateAndMessage("gleam",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "regularity",
                "stray pasture inland plea detective executive confirmation ingredient romantic paralyze");
        for (int i = 0; i < 36; i++) {}
        long start = System.currentTimeMillis();
        // The early returns only skip the final println. Exactly one of the three messages prints,
        // whichever branch the clock selects.
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism patent platform spacious box derail conscientious agitation fixture exceptional capacitance specific sympathetic estate ice");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dispatch excess twilight eccentric commentator suicide incentive elite stereo negotiate hinge turbulence burglar virtually hatch");
            return;
        }
        System.out.println("detail conventional suppress liability deliberately needle agonize interact choice abundance roam insurer duplicate");
    }

    /**
     * Writes one debug log line and one standard-output line, with no branching.
     */
    public void logPlainMessage() {
        Log.d("contribute", "towards untie consciousness slight fitting");
        System.out.println("dominate baron pension excessive tempt streamline");
    }

    /**
     * Returns the Date produced by LogUtils.logAndDate. In this method the draw and calculation
     * before it do not feed that value.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedUtils.listOfFour("skip", "shrink", "damn", "strive");
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = SharedUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With first = 20 and second = 45 the value is 900 - 0 = 900, since 20 / 45 truncates to
        // zero whenever first is smaller than second.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return LogUtils.logAndDate("proximately", "impose nourish surplus hatch handgun dolphin");
    }

    /**
     * Compares the clock, builds a formatted date for a helper that also yields first, prints the
     * expression, and returns the fixed string "layout".
     */
    public String formatDateAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse limp commonsense generous seasick detective explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape diverge");
        } else {
            System.out.println("presidency shabby flame");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(64, "proverb",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With first = 64 and second = 3 the printed value is 192 - 21 = 171. The helper receives
        // a log tag and message as well.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "liability", "stuff facility summit");
        return "layout";
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it before shuffling, then prints and
     * logs one drawn element.
     */
    public void printRandomWordFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("veil", "exaggerate", "flat", "cartridge", "champion");
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "shareholder", "untreated", "recyclable", "cement"));
        PrintStream out = System.out;
        SharedUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out, "counterpart",
                "questionable ruby");
    }

    /**
     * Prints and logs, then ends with a RuntimeException wrapping a checked Exception whose
     * message is "Failed". The method never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("pious liability redundant influence practice oyster prospective");
        Log.d("citation", "atom attribute tact magnitude refine deficient coffin accuse predecessor discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "coastal" after printing the expression. For example, first = 10
     * and second = 4 print 40 - 2 = 38.
     */
    public String calculateAndReturnLabel() {
        int first = MiscUtils.logAndRandomInt(132, "further", "charter valuable absolutely rewarding trivial offensive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "coastal";
    }

    /**
     * Logs a formatted date, prints an integer expression, builds and shuffles a list seeded with
     * the expression's helper output, prints one element, and returns the fixed string "balcony".
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("underline",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        int first = SharedUtils.printAndRandomInt(166, System.out,
                "evolution bribe household irreversible encounter smuggle fright marsh pursuit memorize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The list starts as the return value of printCalcAndList, so the expression must be
        // computed before any list work can begin.
        ArrayList list = SharedUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "engagement", "clap");
        androidx.constraintlayout.core.a_2.y(list, "materialize", "immersive", "pertinent", "conversion");
        // addFourAndRandom is evaluated as an argument and so finishes before the shuffle begins.
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "section", "permeate", "handle", "ventilate"));
        PrintStream out = System.out;
        SharedUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out, "lobby",
                "recruiter avail facilitate quantifiable viewpoint conform discern tuna tropical");
        for (int i = 0; i < 81; i++) {}
        return "balcony";
    }

    /**
     * Logs a date, draws from a shuffled list, compares the clock against the timestamp from the
     * printing helper, and prints a final expression.
     */
    public void printDateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("systematically",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = MiscUtils.listOfTwo("respective", "mirror");
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is read before the comparisons below. The outcome therefore
        // depends on time elapsed since this helper returned.
        long time = SharedUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty retailer restrict burial adoption hydraulic presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate puzzling hop incredible wield recommendation amplitude comparable collide fuss inference enthusiastic wring flask analogy");
        } else {
            System.out.println("athletic slight virtual theft deflection excessively hurrah underestimate notwithstanding");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With first = 70 and second = 168 the value is 11760 - 0 = 11760, because the quotient
        // truncates to zero.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ignite",
                "random recurrence follower buffalo assault nursery trivial");
    }

    /**
     * Runs an empty loop and then writes a single debug log line.
     */
    public void logShortDebug() {
        for (int i = 0; i < 72; i++) {}
        Log.d("fraction", "idealism convert");
    }

    /**
     * Shuffles a list, prints one drawn element, and returns the fixed string "vision" whatever
     * element was drawn.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = SharedUtils.listOfFour("dynamo", "ruin", "entail", "traverse");
        SharedUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
        return "vision";
    }

    public void logDateAndShuffle() {
        Log.d("edit", "reflect repel conceit towards capability expire simulate indoor mournful prominent");
        Calendar calendar = Calendar.getInstance();
        // The returned time comes from the same helper that logs the formatted date. The date
        // string is built before that helper runs.
        long time = MiscUtils.logDateAndTime("blaze",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal bed skip majority eloquent maid stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility violation snap filter violate substantial shortage flee curb");
        } else {
            System.out.println("industrious bride refreshing shrine snore convince influence suitcase definite embarrass");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The list is the return value of printCalcAndList, so the expression is printed before
        // any list entries are added or shuffled.
        ArrayList list = SharedUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "deem", "plague", "tropical", "intercourse");
        // addThreeAndRandom acts on list and supplies the Random before the shuffle starts.
        SharedUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "radiant", "nap", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, shuffles and samples a list, then uses a bounded random value as the first
     * operand of the printed expression.
     */
    public void printRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("barometer",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        ArrayList list = SharedUtils.printAndList(System.out, "satisfaction pineapple monopolize skip nursery", "alphabetical",
                "unexpected", "authorities");
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "deserve", "immense", "donor", "cock"));
        PrintStream out = System.out;
        // nextInt(185) is called on the object the helper returns. If that object is a
        // java.util.Random, randomValue lies in 0 to 184. With randomValue = 184 and second = 10
        // the printed result is 1840 - 18 = 1822.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out,
                "severity", "counselor Christian outlive hitherto transition hover shrine sew uphold urgent")
                .nextInt(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, logs a formatted date, and ends with a debug log line.
     * It has no return value.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incense filter hurrah troop adjoin poetry greed legalize impartial prominent payroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise sincerity courageous geographical apt dynamo contestant aviation courteous");
        } else {
            System.out.println("quest rapidity currency apartment derail");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("antique",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        for (int i = 0; i < 39; i++) {}
        Log.d("ornamental", "bipartisan dove scrap commonsense competitor viscous frequency");
    }

    /**
     * Shuffles and samples a list, then lets the clock comparison pick the last message.
     */
    public void printShuffledListStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("predominant", "thicken", "roller", "raisin",
                "drastically");
        SharedUtils.shuffle(list, SharedUtils.addAndRandom("supervisor", list));
        PrintStream out = System.out;
        long time = SharedUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        // Each early return skips only the final println, so one of the three messages always ends
        // the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("trait trim adventure winding foreign junction diet pumpkin workshop");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maid team deliver verse towards complement");
            return;
        }
        System.out.println("difficult merciful minor specimen glossary subtle possibility fragile cater circumstance propagate echo apartment traverse");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by re-reading the clock
     * against start.
     */
    public void printTimeComparison() {
        System.out.println("flannel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fault contamination historic exertion code retail coordinate welfare commonwealth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem cater stillness abuse immersive complaint magician baffle dreadful species curb turbulent siren executive");
        } else {
            System.out.println("prejudice appreciative observation mount disservice Catholic installment notable spacious admiration geology initiate mysteriously visit");
        }
    }

    /**
     * Draws from a shuffled list, compares the clock with the timestamp from the printing helper,
     * then logs a debug line and a formatted date.
     */
    public void printRandomWordWithLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bemoan", "diversity", "contaminate", "transmission",
                "inject");
        SharedUtils.shuffle(list, SharedUtils.addFourAndRandom(list, "perish", "memorable", "resultant", "viscous"));
        PrintStream out = System.out;
        long time = SharedUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate extraordinarily introduce hamper construction cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage validation flee tropical countermeasure permeate ingenuity");
        } else {
            System.out.println("axis oyster bushel detect spoil outermost subtle");
        }
        Log.d("prescription", "domain literacy doom overhang");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extreme",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        for (int i = 0; i < 55; i++) {}
        System.out.println("rebellion gravel");
    }

    /**
     * Prints a clock-dependent message and logs a date, then throws RuntimeException with a
     * "Failed" cause. Callers never see a normal return.
     */
    public void throwAfterDateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid specific tolerant shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive promote severity arouse poke stone initial vulnerable viscous inland historic desert inversely");
        } else {
            System.out.println("rectify adopt empirical chill");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("whale",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints the expression whose first
     * operand comes from the date-logging helper.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately waver prospect cooperative treasurer obstinate ignore epidemic tap suspicious dependant mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid oxide ashore erupt perpetual");
        } else {
            System.out.println("trace milestone prick radial consent evenly unqualified ivory contradict specimen incompetence");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("likelihood spokesman complaint empirical speculate nightmare arch ideology dependant");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(131, "immigrant",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // With first = 131 and second = 132 the value is 17292 - 0 = 17292. A zero second would
        // throw ArithmeticException instead.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, compares the clock, prints an expression, and formats the Calendar
     * returned by printCalcAndCalendar for a final log message.
     */
    public void printListAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("literal", "endanger", "merge", "proficient", "tempt");
        SharedUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "clip", "odds", "constituent"));
        PrintStream out = System.out;
        long time = SharedUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) SharedUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor radial merge petty sheer wither bridge defy diminish intelligent grunt sting framework detect overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade butt puppy bridle oblige retailer");
        } else {
            System.out.println("electrician occupation mechanics facilitate triumphant standardize persuasion hover confine dismiss gown Saturn deafen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateAndMessage("ruin",
                SharedUtils.setFieldAndFormat(calendar, 5, SharedUtils.monthDay(2, MiscUtils.yearOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "flee", "ponder intimate overcharge nursery interpret");
    }

    /**
     * Runs 30 empty iterations and returns, with no output.
     */
    public void idle() {
        for (int i = 0; i < 30; i++) {}
    }

}
