/*
 * Runs a set of independent routines, some static and some instance. Each is a fixed sequence of
 * console prints, android.util.Log debug lines, helper-driven date formatting and recording, list
 * building with shuffling and a random pick, and a labeled integer calculation handed to
 * HelperMethods. The class has no fields, so no routine shares state with another; each creates
 * its own Calendar, lists and Random objects, and no call order between methods is required. A
 * recurring path nests HelperMethods.resetDate inside ListHelper.adjustDate inside
 * ListHelper.addAndCreateFormat on one Calendar, formats cal.getTime() and passes the text to a
 * recording helper. Three instance methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.HelperMethods;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is what callers use before
 * invoking the instance methods.
 */
public class FillerTasks3 {

    /**
     * Computes a labeled product from two a_2.d results, then records a formatted date string with
     * three extra strings under the key "row".
     */
    public static void runDateReport(String[] args) {
        int first = a_2.d(83);
        int second = a_2.d(14);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is 0, the division throws ArithmeticException
        // before the helper runs. A large product wraps around silently instead of failing.
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before its argument, so resetDate runs first, then
        // adjustDate, then addAndCreateFormat, and only after that is cal.getTime() read for
        // format. The text therefore reflects whatever state cal has once all three helpers have
        // returned.
        HelperMethods.recordEntries("row",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "abolition", "drought",
                "ultimate ignite majesty interference architect motel initially automatic");
        System.out.println("harmonious mock reside diet geometrical");
    }

    /**
     * Prints a labeled value, writes a debug log entry under tag "salmon", then prints one of
     * three messages chosen by comparing the clock against a saved reading.
     */
    public static void runTimeCheck(String[] args) {
        // The returned int feeds the calculation on the next lines, so its value determines what
        // forcedDelayLabeled receives.
        int value = ListHelper.printAndGetValue(62, System.out, "shipwreck contestant widely decimal tile neglect latent");
        int second = a_2.d(36);
        HelperMethods.forcedDelayLabeled(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("salmon", "affirm bypass diverse prototype appendix agony");
        // Each condition below calls currentTimeMillis again rather than reusing one reading. With
        // now 500, a second read of 500 fails the less-than test, and a third read of 501 then
        // skips the equality branch and prints the last message. The first branch runs only if the
        // wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concrete influence provoke reproduction tension ambition philosophy excess certify destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome agonize questionnaire intuitive footnote distract category obesity tasteless");
        } else {
            System.out.println("multiplication novel opponent hasty dynamics");
        }
        System.out.println("confidence integrate block submerge");
    }

    /**
     * Compares the clock against a time returned by a recording helper, then prints an item picked
     * at random from a shuffled list, then prints a labeled calculation.
     */
    public static void runRandomPickWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = HelperMethods.recordAndGetTime("bachelor",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "composition");
        // The comparison target comes from recordAndGetTime, not from a local reading, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity appreciable registration makeup counselor agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message accountable kinetic margin move composer pragmatic deficient cater decode parachute grocery ion indicative");
        } else {
            System.out.println("deviate radiant constrain enrich underwear imperative occupation prolonged priceless hospitality orient prior jail");
        }
        ArrayList list = HelperMethods.listOfFive("hurrah", "routine indiscriminately harsh motel tropical", "crank", "Islam", "stew");
        androidx.constraintlayout.core.a_2.y(list, "splash", "distort", "glossary", "array");
        // addThreeAndGetRandom also receives list and runs to completion before shuffle starts,
        // because arguments are evaluated first. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, HelperMethods.addThreeAndGetRandom(list, "lag", "citation", "awkward"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Random passed to pickRandom is a fresh instance,
        // separate from the one used for the shuffle.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int second = a_2.d(46);
        HelperMethods.forcedDelayLabeled(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("magistrate scare correlation equation shady row twilight twist");
        System.out.println("adopt");
    }

    /**
     * Records one formatted date string under "ion" with one extra string, then prints a line; it
     * performs no list or calculation steps.
     */
    public static void runDateLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.record("ion",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "distract");
        System.out.println("censor embody release");
    }

    /**
     * Runs the clock-comparison print, then picks and records a random list item, then records a
     * formatted date. The three phases use separate inputs, so their order affects only the order
     * of output.
     */
    public static void runRandomPickAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent opponent uncertain flavour correlation hostess rascal unique singular satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular coherent strife");
        } else {
            System.out.println("stagger define tangled");
        }
        // The starting list comes from a_2.o and is then passed to a_2.y, so its final contents
        // depend on both calls.
        ArrayList list = androidx.constraintlayout.core.a_2.o("applause", "hasty", "timely", "endurance",
                "disadvantage");
        androidx.constraintlayout.core.a_2.y(list, "bald", "certify", "collaborative", "civilian");
        // addTwoAndGetRandom runs before shuffle and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Venus", "widespread"));
        PrintStream out = System.out;
        // The picked item is printed and recorded together in one helper call, with two extra
        // strings; nothing is returned.
        ListHelper.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "handy",
                "disposal hijack collaborative unintentionally glider construction deem helicopter twist baby");
        System.out.println("eligible cruise subject stagger stain destine accountable wring indignation disorder");
        // A new Calendar is obtained here, so this date chain is independent of anything printed
        // or picked earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.record("boast",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "affiliation");
        System.out.println("habitual payroll decimal boom rival grind tutor");
    }

    /**
     * Derives an int from a recording helper that receives a formatted date, prints a labeled
     * calculation whose helper returns a time, compares the clock against that time, then prints a
     * random pick from a two-element list.
     */
    public void runDelayedRandomPick() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(136, "deprive",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "provision");
        int second = a_2.d(20);
        // Unlike forcedDelayLabeled, this helper returns a long, and the branch below compares
        // fresh clock reads against it.
        long time = HelperMethods.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle nickel purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer successively");
        } else {
            System.out.println("banker denote fragile assumption priority symmetry flux");
        }
        ArrayList list = HelperMethods.listOfTwo("velocity", "visualize");
        // Shuffles with a new Random and picks with another; with two elements each item can be
        // printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and writes a debug log entry, but the returned
     * text is the constant "regulate" whichever branch ran.
     */
    public String getStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince fascinate strike wrench integral plead reserved lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible lest choice triumphant fabrication nun insufficient impose excess glorify wink blaze fiscal demonstration ruthless");
        } else {
            System.out.println("shadowy brood locust idealism gangster presidency deal hurrah bacterium sexism");
        }
        Log.d("nose", "entitle geometrical stereo");
        for (int i = 0; i < 2; i++) {
        }
        return "regulate";
    }

    /**
     * Records a formatted date, prints a labeled calculation, then always throws; it never returns
     * normally, so every caller must handle or propagate RuntimeException.
     */
    public void failWithDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(164, "incorporate",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostile");
        int second = a_2.d(90);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught in the same method and rethrown wrapped in
        // RuntimeException, which lets the method declare no throws clause; the cause keeps the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printCalculationAndList from the labeled calculation and two strings,
     * extends it, shuffles it and prints a random pick.
     */
    public void pickRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(84, "readjust",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "appendix");
        int second = a_2.d(163);
        // This helper both prints the calculation and returns the ArrayList that the rest of the
        // method works on, so the list's origin is this call.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "genius", "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "accountable", "forthcoming", "quantify", "rational");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("confront", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then feeds a bounded random int from a recording
     * helper into the labeled calculation.
     */
    public void pickRandomThenCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prescribe", "dwell", "distinctly", "texture",
                "persecute");
        androidx.constraintlayout.core.a_2.y(list, "shadowy", "tutor", "coke", "jewellery");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prevailing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(195) returns a value from 0 to 194 inclusive, drawn from the Random the
        // recording helper returns.
        int nextInt = LogUtils.recordAndGetRandom("shove",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrill", "beetle", "mountainous rear campaign seam proficiency")
                .nextInt(195);
        int second = a_2.d(159);
        // With nextInt 100 and second 7 this is 700 - 14 = 686. If nextInt is 0 the result is 0
        // whatever second is, and a zero second still throws ArithmeticException.
        HelperMethods.forcedDelayLabeled(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("grunt");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addOneAndGetRandom, prints a
     * random pick, then prints a line and logs under tag "attachment".
     */
    public void showRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gradient", "exclamation", "vigorous", "ivory",
                "purchase");
        androidx.constraintlayout.core.a_2.y(list, "reinforce", "incalculable", "irrigation", "firmness");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bushel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("initially dispatch");
        Log.d("attachment", "utensil procedure conclusive reign gravel");
    }

    /**
     * Records a formatted date, builds a list from a printing helper, extends and shuffles it,
     * prints a random pick with a labeled calculation, and returns the constant "ripple".
     */
    public String buildListReport() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.record("convert",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "convict");
        ArrayList list = ListHelper.printAndList(System.out,
                "Jupiter transmission gathering nest regarding collaborative impress frightful", "overexcited",
                "generate", "annually");
        androidx.constraintlayout.core.a_2.y(list, "fracture", "server", "smart", "slave");
        // addFourAndGetRandom receives list and four strings and finishes before shuffle runs; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wasteful", "irreversible", "circulation", "insignificant"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the first operand of the calculation
        // below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int second = a_2.d(54);
        HelperMethods.forcedDelayLabeled(value * second - value / second, System.out, "Useless calculation: ");
        return "ripple";
    }

    /**
     * Prints, picks a random list item, prints a labeled calculation, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListPick() {
        System.out.println("anode alternate impart grocery number humorous gap adversity");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = HelperMethods.listOfFive("intake", "strategy indulge", "siren", "temptation", "toss");
        androidx.constraintlayout.core.a_2.y(list, "dilute", "dentist", "propaganda", "flush");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adjustable", "tangle"));
        PrintStream out = System.out;
        // Any exception from the pick or the cast propagates before the explicit throw is reached,
        // so callers may see either failure.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(166);
        HelperMethods.forcedDelayLabeled(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date to get an int, prints a labeled calculation that returns a time,
     * prints a message chosen by comparing the clock against that time, then prints and logs under
     * tag "stem".
     */
    public void runDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(116, "shrug",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "layout");
        int second = a_2.d(183);
        long time = HelperMethods.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. With time 1000 and reads of 999, the first branch
        // prints; with reads of 1001 then 1001, control reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit principally ongoing steal incalculable instant demonstration board activate bachelor ponder lessen cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport frightful harbour infect rear");
        } else {
            System.out.println("overload superstition pragmatic snack pronoun hack practice mount contrary propulsion distinction vow hostage proton arise");
        }
        System.out.println("formidable literal compelling modification derivation symmetrical orchard tug successively charm");
        Log.d("stem", "nominate trim legislation spectacle Venus");
    }

    /**
     * Prints a random pick from a five-item list shuffled with a new Random, then compares the
     * clock against a time from a recording helper, then prints a labeled calculation.
     */
    public void pickRandomThenCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conservative", "instrumental", "perish", "gradient",
                "motorway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = HelperMethods.recordAndGetTime("fearless",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "assumption");
        // The compared time comes from recordAndGetTime, so the branch taken depends on that
        // helper's result, not on a local reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate grasshopper theatre particular Buddhism lag tack incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance laundry dismiss pal regain crank executive likelihood");
        } else {
            System.out.println("terrify obscurity locality stimulate successively defy untrustworthy historian aspect");
        }
        int first = a_2.d(148);
        int second = a_2.d(59);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is constructed after the branch message prints, so it reflects the clock
     * at return, not the saved now value.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code duplicate fission whisper smuggle maturity jerk ferry offensive Roman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact trigger harmonious irritate wedge fragile console replacement loosely virgin");
        } else {
            System.out.println("hail frequency ferrous yacht sculpture soften shipbuilding perpetual unrealistic exposition appendix vow");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, prints a random pick from three strings, prints a labeled
     * calculation and a line, then logs under tag "accurate".
     */
    public void runListRandomCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken wind compromise track sophisticated subordinate nominate initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate inland bacteria foreign notion imitate");
        } else {
            System.out.println("shove conscientious simplicity emission visit baffle responsive optimism");
        }
        ArrayList list = HelperMethods.listOfThree("regarding", "hike", "agenda");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(58);
        int second = a_2.d(46);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conservative trader disposal elliptical overexcited host catalyst");
        Log.d("accurate", "immersive remove");
    }

    /**
     * Returns whatever Date recordAndGetDate produces for the two given strings; this method adds
     * no logic of its own.
     */
    public Date createDate() {
        return LogUtils.recordAndGetDate("deputy", "majesty retirement");
    }

    public void printShortage() {
        System.out.println("coke displacement shortage");
    }

    /**
     * Records a formatted date to obtain the first operand, then prints the labeled calculation
     * and a line.
     */
    public void runDateCalcAndLoop() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(53, "volunteer",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prescription");
        int second = a_2.d(192);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("controversial fascinate");
    }

    /**
     * Same date-to-calculation path as runDateCalcAndLoop, with different inputs and without the
     * trailing print.
     */
    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = HelperMethods.recordAndGetValue(170, "doctrine",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "uproar");
        int second = a_2.d(49);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date with three extra strings, prints a line and a clock-comparison
     * message, then prints a labeled calculation from two a_2.d results.
     */
    public void runDateRowAndCheck() {
        Calendar cal = Calendar.getInstance();
        HelperMethods.recordEntries("intrinsic",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "decidedly", "scent",
                "vice quantitative adverse courtesy category press foster combat");
        System.out.println("applicable reckless branch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viscous petty consequence refugee standardize anticipate lobby awake denial responsible evolution advertise inlet anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation sympathetic formulation lunar reciprocal contrary");
        } else {
            System.out.println("flock perspective glorify biochemistry host rectangle metallic successively subtle replace decisive prudent");
        }
        int first = a_2.d(33);
        int second = a_2.d(165);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "reluctance" once the loop has finished.
     */
    public String getReluctanceLabel() {
        for (int i = 0; i < 43; i++) {
        }
        return "reluctance";
    }

    /**
     * Uses early returns instead of an else chain; each test still reads the clock on its own, so
     * the last line prints only when neither comparison matched.
     */
    public void runTimeBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical frame commence blouse indispensable reliable ashore initiative occurrence masculine team claim");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("remarkable burner sponsor pave signify transition coach appropriate contradict resident notoriously breed fore");
            return;
        }
        System.out.println("liable luminous awful");
    }

    /**
     * After the clock check and a labeled calculation, builds a list from a recording helper that
     * receives a formatted date, extends it twice through a_2.y, shuffles it and prints a random
     * pick.
     */
    public void runTimeCheckAndListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician misery domestic convincing probe optimism scope shortcut");
        } else {
            System.out.println("coach cavity elegant incur expenditure bachelor subscribe otherwise cover");
        }
        int first = a_2.d(92);
        int second = a_2.d(129);
        HelperMethods.forcedDelayLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tranquil paralyse impart");
        Calendar cal = Calendar.getInstance();
        ArrayList list = HelperMethods.recordAndList("pierce",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hail", "prejudice",
                "responsible distort radial clash hostage occurrence awkward poll");
        androidx.constraintlayout.core.a_2.y(list, "predecessor", "divert", "chronicle", "hydrocarbon");
        androidx.constraintlayout.core.a_2.y(list, "attendant", "opponent", "hinder", "charcoal");
        // addThreeAndGetRandom runs after both a_2.y calls, so it sees the list as those calls
        // left it.
        ListHelper.shuffle(list, HelperMethods.addThreeAndGetRandom(list, "popularity", "interact", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random list item, prints and records it to get a Random, draws a bounded int from
     * that Random, and returns the Date produced by the labeled calculation helper.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout reliable ginger denounce disadvantage nickel alternate sincerity optical compact defect jog flask whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer sophisticated induce numerical fringe howl sodium deliver crooked visa clause motive overhear numerous resume");
        } else {
            System.out.println("selection hide denial enrollment team cosmic thorough limb flat");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prediction", "arrogant", "signal", "commonsense",
                "selection");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "appropriation", "gracious"));
        PrintStream out = System.out;
        // nextInt(126) yields 0 to 125 inclusive. With 50 and a second of 4, the helper receives
        // 200 - 12 = 188.
        int nextInt = HelperMethods.printItemRecordAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "psychology", "shortcut clarity ecology practical").nextInt(126);
        int second = a_2.d(82);
        return HelperMethods.printCalculationAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, prints a labeled value, and returns the Date that
     * printCalculationAndGetDate produces from the calculation on that value.
     */
    public Date pickRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("possession", "advertise", "slap", "counterpart",
                "presumably");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "domestic", "tuna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndGetValue(173, System.out, "complicated spectacle economically verse strange geographical erupt ambiguous");
        int second = a_2.d(189);
        return HelperMethods.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product expression from two a_2.d results and passes it with a label and two
     * strings to a single helper that also records.
     */
    public void runCalcWithLabels() {
        int first = a_2.d(144);
        int second = a_2.d(133);
        HelperMethods.forcedDelayLabeledWithRecord(first * second - first / second, System.out, "Useless calculation: ", "aggressive",
                "relieved surpass muse disarm material");
    }

    /**
     * Prints, compares the clock against a time from a recording helper, prints a labeled
     * calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void failAfterTimeCheck() {
        System.out.println("magnet");
        Calendar cal = Calendar.getInstance();
        long time = HelperMethods.recordAndGetTime("reef",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "overwhelming");
        // The outer test is the reverse of the less-than form used elsewhere, but the nested
        // equality check reads the clock again. With time 1000, a first read of 1000 enters this
        // block, and a second read of 1001 prints the else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stuff diversion bleak historic infant fatigue intervene periodical applause conform govern pave basin implore capacitance");
            } else {
                System.out.println("prominent paralyse streamline format inspiration strain troop abbreviation tangle awful waitress accountant");
            }
        } else {
            System.out.println("endow indifferent criticism nourish personnel certainty latent refinery enrollment lipstick liability way integral");
        }
        // The int from recordWithValue becomes the first operand; a zero second from a_2.d throws
        // ArithmeticException before the explicit throw below.
        int value = HelperMethods.recordWithValue(47, "vicious", "magnetism amend retail");
        int second = a_2.d(101);
        HelperMethods.forcedDelayLabeled(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, picks a random list item, then records a date built on
     * the Calendar that the printing helper returns.
     */
    public void runRandomDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trader cognitive inversely plot historic panic minimize seam submit physically colonist resident deficiency eccentric blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("renewable compelling magistrate fluently quota measure triangular pursuit strive competence deform start motorway deprive streamline");
        } else {
            System.out.println("shrank alternatively advertise");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("survival", "robbery", "reckless", "optimistic",
                "position");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bronze", "coordinate"));
        PrintStream out = System.out;
        // Here cal is not obtained from Calendar.getInstance; it is whatever
        // printItemAndGetCalendar returns, and the date chain below reads and formats that object.
        Calendar cal = HelperMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.record("reception",
                ListHelper.addAndCreateFormat(cal, 5, ListHelper.adjustDate(2, HelperMethods.resetDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "relay");
    }
}
