/*
 * Prints randomly picked words, small integer calculations and messages chosen by comparing clock
 * readings to standard output, with a few Android debug log lines, and several methods also return
 * a new Date or a fixed label string. The class declares no fields, so its methods share no state
 * here and can be called in any order; each method that needs a Calendar, list or Random builds
 * its own. Most methods combine up to three steps in varying order: build a word list, let a
 * helper extend it and supply the Random that shuffles it, then print one element; compute value
 * times divisor minus value divided by divisor and print it; read the clock and print one of three
 * lines depending on whether a later reading is earlier than, equal to or later than an earlier
 * one. Date strings passed to helpers are formatted from a Calendar only after the date helpers
 * have run on it. throwAfterReport is the only method that ends by throwing.
 */
package com.bradelin.gobrowser.demo24;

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
 * Has no fields, so an instance carries no state of its own; results differ between calls only
 * through randomness, the clock and whatever the helper classes do.
 */
public class RandomPrintDemo {
    /**
     * Ignores its arguments. Builds a word list that includes a formatted date string, extends and
     * shuffles it, prints one random element, then prints two fixed lines.
     */
    public static void main(String[] strArr) {
        Log.d("adaptation", "inertia gender");
        Calendar calendar = Calendar.getInstance();
        // Order matters here: the nested helpers run innermost first (setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat), and Java evaluates the receiver of format
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have run on it. Calling getTime() earlier would format a different instant if
        // those helpers change the calendar.
        ArrayList list = ListHelper.buildList("degeneration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "outlaw", "respective");
        androidx.constraintlayout.core.a_2.y(list, "mortality", "misfortune", "quest", "slide");
        // Arguments are evaluated left to right, so addThreeNewRandom has finished with list
        // before shuffle runs, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "boast", "regulation", "nut"));
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the cast to String is required; a non-String element
        // would throw ClassCastException here. The pick uses a fresh Random, separate from the one
        // that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("constituent ample manual tulip complaint prospective");
        System.out.println("monopoly champion nickname handle deprive");
    }

    /**
     * Gets a value from nextIntAfterPair, combines it with a divisor and prints the result, then
     * prints one of three lines chosen by comparing clock readings, and finally a fixed line.
     */
    public void printUselessCalculation() {
        int value = MiscUtils.nextIntAfterPair(108, "awareness", "main introduce slang lubricate frankly vocation plain derail attribute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Plain int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a zero divisor throws ArithmeticException before anything is printed. Example: value
        // 10, divisor 4 gives 40 - 2 = 38; value -7, divisor 2 gives -14 - (-3) = -11.
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // currentTimeMillis is wall-clock time, so the first branch below runs only if the system
        // clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish concession imminent untie defy ecosystem precede edit prism harness contradict assessment denationalize feel caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften ideologically gramophone spite pumpkin propose honorary circular raisin incredible deviate diverse indicate hamper");
        } else {
            System.out.println("satellite lessen smart kilowatt forward monk momentum tropical smuggle underwear dessert maintenance cling yolk");
        }
        System.out.println("code consumption exemplify rebuke hide heighten genuine fragile");
    }

    /**
     * Prints a random pick from a shuffled list, computes and prints a value together with a time
     * stamp, prints one of three clock messages, and then throws, so it never returns normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hinder", "conceit", "entitle", "perplex", "extracurricular");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "allied", "ambient", "purify"));
        PrintStream printStream = System.out;
        // The Calendar used by the date helpers on the next line comes from this call rather than
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The date string is built after the three date helpers have run on calendar, as in main;
        // randomAfterFive receives five strings and nextInt(29) is called on whatever it returns.
        int nextInt = LogUtils.randomAfterFive("seasick", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outsource", "province", "intertwine untrustworthy spectacle litter").nextInt(29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long timestamp = MiscUtils.printValueAndTime((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // timestamp comes from printValueAndTime; a fresh reading that is not earlier is then
        // split into equal or later, and the outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corrosion descendant ignite tension");
            } else {
                System.out.println("stimulus further virtual brilliant endanger inherent foam replacement germ ideally");
            }
        } else {
            System.out.println("mall convert Catholic capable hymn unqualified crucial mixer grasp dweller executive insulator spiral adore");
        }
        // Always ends by throwing
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so
            // callers get an unchecked exception whose getCause() is an Exception with message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with its time stamp and a clock message, then returns a Date created
     * after all printing, so it reflects the time at the end of the method.
     */
    public Date checkClockAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterTriple receives 181, "marsh", the formatted date string and "steal"; the
        // date is formatted only after the helpers have run on calendar.
        int value = MiscUtils.nextIntAfterTriple(181, "marsh", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long timestamp = MiscUtils.printValueAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Compares fresh readings against the time stamp returned by printValueAndTime, not
        // against a second local read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification incur haunt windy valve utilization glue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff inadequate diversion kidney");
        } else {
            System.out.println("deposit softness morality gathering flame persecute invasion overall compliment");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a clock message, passes a date string to collectTriple, and returns
     * the Date that printLineAndDate gives back.
     */
    public Date printDemoAndGetDate() {
        int value = MiscUtils.nextIntAfterPair(150, "mint", "govern blunder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // Same two-read clock comparison as in printUselessCalculation: the first branch needs the
        // clock to move backward, and the equality test uses a newer reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly category everlasting legislator magnet foreign torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace velocity graze limp denounce stray senseless vaccinate plateau presidency abnormally alternative lack intent");
        } else {
            System.out.println("integrity handout severity measure awful disappear proficiency stiffness locality inadequate nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // Any value collectTriple returns is discarded; only what the call does counts.
        LogUtils.collectTriple("report", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        return ListHelper.printLineAndDate(System.out, "pension appreciation regime resort");
    }

    /**
     * Shuffles a five-word list extended by addThreeNewRandom, prints one pick and a calculation,
     * and returns the Date that printAndGetDate produces.
     */
    public Date pickAndPrintLobby() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ventilate", "contrary", "wildlife", "remove", "worship");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "citation", "cereal", "bloom"));
        PrintStream printStream = System.out;
        // One call both prints the pick and supplies the value for the calculation, with 170
        // passed as its last argument.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Returns printAndGetDate's result directly, so the Date comes from that helper and not
        // from new Date().
        return LogUtils.printAndGetDate(System.out, "lobby unstable surplus jewellery harmonious hostage accommodate coastal", "hide", "inspiration uniformly upgrade underscore aggravate tremendous solid persistence support view");
    }

    /**
     * Builds a list that starts with a date-bearing group, adds four words through y, shuffles,
     * prints one pick, then prints a calculation whose two operands both come from d.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("confidential", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rap", "gravel", "finely");
        androidx.constraintlayout.core.a_2.y(list, "reef", "hiss", "uninformed", "fabricate");
        // addOneNewRandom takes the word first and the list second, the reverse of the
        // addThreeNewRandom argument order; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("contention", list));
        PrintStream printStream = System.out;
        // The pick is printed together with "strip" and the longer phrase passed after the stream.
        ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "strip", "frustrate negative strife atom");
        for (int i = 0; i < 67; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Both operands come from d, so a zero result from d(146) would make the division throw
        // ArithmeticException.
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("persecute enormous ultraviolet assemble deem disposal skyscraper provoke");
    }

    /**
     * Prints a line and a calculation, then one of three clock messages; it returns nothing.
     */
    public void checkClockStatus() {
        // printLineAndNextInt receives 73 first and the line to print last; the int it returns
        // feeds the calculation.
        int value = ListHelper.printLineAndNextInt(73, System.out, "crisp calculus institute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The first branch runs only if the clock moves backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze virtual pumpkin fiscal float realm action combat sofa crucial fossil index sheer soy void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient prohibition bore vocational suspicious impress battery reside unethical");
        } else {
            System.out.println("cornerstone");
        }
    }

    /**
     * Runs the clock comparison before the calculation, the reverse of most methods here, so the
     * clock message prints first.
     */
    public void printTimeAndCalculation() {
        System.out.println("memorable excess fatigue charter ideology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line hurl consumption earthenware rigor pedestrian paralyze evil steak rank inexhaustible clutch ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene romance judicial subordinate merciful");
        } else {
            System.out.println("fantastic");
        }
        for (int i = 0; i < 89; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Example of the formula: value 9, divisor 2 gives 18 - 4 = 14.
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date taken after that comparison.
     */
    public Date compareClockAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity coincide crisis sodium presume visit destructive fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize gigantic");
        } else {
            System.out.println("symmetry invasive deficiency crisis appropriate eject reckon tower arc migrate shrill interactive");
        }
        return new Date();
    }

    /**
     * Prints a calculation, then a random pick from a shuffled list, then a clock message, and
     * returns a new Date.
     */
    public Date printDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.nextIntAfterTriple(45, "shareholder", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grove", "bald", "alternatively", "meditate", "subscribe");
        // addTwoNewRandom takes the list first, then its two words; the Random it returns shuffles
        // the list.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "stimulate", "divert"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the pick and returns the time stamp that the clock tests below
        // compare against.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss");
        } else {
            System.out.println("ample nightmare gender meditate promote luminous custom relevant mop concession fighter hostage thermal");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds and shuffles a date-bearing word list, prints a pick, and
     * returns the Date that printValueAndDate gives after printing the calculation.
     */
    public Date printAndComputeDate() {
        System.out.println("curb stiff");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("trivial", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "postal", "clarify");
        androidx.constraintlayout.core.a_2.y(list, "notify", "sorrowful", "optical", "adventure");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "mourn", "harness", "rinse", "innovation"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The result is computed before the call, so a zero divisor throws here and no Date is
        // returned.
        return MiscUtils.printValueAndDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with its own Random, prints a pick, a line and a calculation,
     * prints a clock message and returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("vocational", "documentary", "achieve");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int value = ListHelper.printLineAndNextInt(135, System.out, "generate snap infect between enhance snore incorporate bore oxide hurl");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // timestamp comes from printValueAndTime, so the clock tests measure time passed since
        // that call, not since the start of the method.
        long timestamp = MiscUtils.printValueAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose pasture fluctuate potential evolve optimistic peer willow convention absolutely tropical marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite confine vector edit enrollment previous dissipate applaud ideological slit magnify tension fitting ecological provoke");
        } else {
            System.out.println("untie overhear overlook scrap lest sham");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "lobby" on every call; the loop does not affect the result.
     */
    public String getLobbyLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "lobby";
    }

    /**
     * Prints a calculation, shuffles the list that printValueAndList returns, prints a pick and a
     * fixed line, and returns the literal "fixture".
     */
    public String getFixtureLabel() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.randomAfterFive("adoption", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steal", "urge", "undocumented fuss box harbour generalization").nextInt(191);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // printValueAndList prints the calculation and returns the list used for the shuffle, so
        // that list's contents depend on this call.
        ArrayList list = ListHelper.printValueAndList((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ", "overlook", "decode");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "conservative", "signify", "spherical", "subsequently"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("crisis widen intervene aspect surgical conquer illustrate mighty");
        for (int i = 0; i < 26; i++) {
        }
        return "fixture";
    }

    /**
     * Prints a random pick and a fixed line, compares the clock against the time stamp from
     * timeAfterTriple, then writes a debug log entry.
     */
    public void printRandomAndCompareDeal() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("initiative", "misfortune", "literal", "ferry", "productivity");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "gangster", "cheat", "consolidate", "necessity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("renewable simultaneously input typical nest shipbuilding defensive composition");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the helpers have run on calendar and passed between
        // "deal" and "reserve".
        long timestamp = MiscUtils.timeAfterTriple("deal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast esteem torment appoint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer log introduce bitterness compression prevail serpent attachment fragrant locomotive what scorch negligible embody personnel");
        } else {
            System.out.println("thermal sovereign proverb circulation moderately");
        }
        // Logs at debug level under the tag "activate".
        Log.d("activate", "predecessor triumphant graze propose detector manual scarcity consciousness");
    }

    /**
     * Passes a date string to collectTriple, prints a clock message, shuffles and prints a pick
     * from a five-word list, prints a fixed line and returns the literal "jealousy".
     */
    public String printListAndGetJealousyLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectTriple("fright", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone cleanliness define frustrate recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse bacterium motel notwithstanding mourn impress shrink");
        } else {
            System.out.println("roam commission genius membership shadowy corrosion materialize");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("romantic", "universally", "brace", "validity", "length");
        // addOneNewRandom returns the Random used for the shuffle; the word "maintenance" goes in
        // with the list.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("maintenance", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("scout injustice resemblance marine");
        return "jealousy";
    }

    /**
     * Uses the list returned by printLineAndList, adds four words through y, shuffles it with the
     * Random from addOneNewRandom and prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = ListHelper.printLineAndList(System.out, "trigger reside patrol noted threshold outsource render lease bug", "steal", "yolk", "incorporate");
        androidx.constraintlayout.core.a_2.y(list, "rip", "suspend", "endanger", "warrant");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("consistent", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock messages and returns a new Date taken afterward; no list or
     * calculation is involved.
     */
    public Date compareClockAndReturnNowQuiet() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam detain hearty fellowship striking hollow peer can flaw transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative polar reception literacy");
        } else {
            System.out.println("strip drought practical surpass impact concession membership ultimate straightforward crooked");
        }
        return new Date();
    }

    /**
     * Compares the clock with the time stamp from timeAfterTriple, logs a debug line, prints a
     * calculation and returns the literal "inanimate".
     */
    public String checkVictimClockAndGetInanimateLabel() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timeAfterTriple("victim", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        // The three branches are exclusive; each reads the clock afresh, so the else runs whenever
        // both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weave stone qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative");
        } else {
            System.out.println("frighten virtual utterly reckless emerge moderately abandonment essential refrain stroll elevate Automatically exemplify moderately introduce");
        }
        Log.d("ultimate", "deepen adopt convention awful prism gleam");
        for (int i = 0; i < 49; i++) {
        }
        int value = ListHelper.printLineAndNextInt(156, System.out, "minority sideways Islam witty sway household dependant spiral incur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Prints a calculation with a time stamp and a clock message, then builds a date-bearing list,
     * calls y on it twice, shuffles it, prints one pick and returns "frightful".
     */
    public String getFrightfulLabel() {
        int value = MiscUtils.nextIntAfterPair(170, "infinitely", "beforehand contend attachment fuss chop");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        long timestamp = MiscUtils.printValueAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalization transcend residual segregation calculation inherit peril Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear bewilder datum forthcoming banker detective elemental elimination strange remove quantity olive kilowatt");
        } else {
            System.out.println("verse fowl capacitance wonder");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("handle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "previous", "identical");
        androidx.constraintlayout.core.a_2.y(list, "poll", "edit", "minimal", "snail");
        // y is called a second time with a different word group before the shuffle, so both calls
        // finish before the Random is obtained.
        androidx.constraintlayout.core.a_2.y(list, "frighten", "pronoun", "flat", "abuse");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("thrive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        return "frightful";
    }

    /**
     * Prints a clock message, prints a calculation and shuffles the list returned with it, prints
     * a pick, then passes a date string built from the Calendar returned by the print call to
     * collectTriple.
     */
    public void printClockAndCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent plot linger comprehend thermal insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton shade pickle shareholder");
        } else {
            System.out.println("dwell access subconscious provoke flank photoelectric salute prudent");
        }
        for (int i = 0; i < 30; i++) {
        }
        int value = MiscUtils.nextIntAfterPair(27, "Roman", "Automatically");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList list = ListHelper.printValueAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "rattle", "illuminate");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("coincide", list));
        PrintStream printStream = System.out;
        // The Calendar used on the next line comes from this print call, so the date string
        // depends on its state, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.collectTriple("circular", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * Prints a calculation built from a date-bearing input, then shuffles a five-word list with
     * its own Random and prints one pick.
     */
    public void printCalendarAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an input to nextIntAfterTriple; its result is the
        // value in the formula below.
        int value = MiscUtils.nextIntAfterTriple(63, "steady", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("cosmic", "evaluation cosmos sodium", "circumstance", "standardize", "addict");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDistortMessage() {
        System.out.println("distort tease frantic index dilute visa");
    }

    /**
     * Prints a calculation whose two operands both come from d, shuffles the list returned with it
     * and prints a pick and a fixed line.
     */
    public void printInasmuchList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        ArrayList list = ListHelper.printValueAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "hail", "squash");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("inasmuch", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("signify bizarre debris");
    }

    /**
     * Produces no output of its own; it only passes "literal", a formatted date string and "ample"
     * to collectTriple and ignores any result.
     */
    public void printLiteralDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectTriple("literal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Shuffles an extended word list, prints a pick and a calculation with a time stamp, then
     * prints one of three clock messages and returns.
     */
    public void printSiliconListAndExit() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("silicon", "magician", "infant", "replace", "revive");
        androidx.constraintlayout.core.a_2.y(list, "missionary", "dictator", "dignity", "cereal");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "elbow", "carpentry"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long timestamp = MiscUtils.printValueAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The first two branches return early, so the last line prints only when the clock reading
        // is later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory blueprint sheriff suit distribution enroll value line hesitate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle plot radiant rare harbour attendant overestimate conscientious regularity veto recipe strait hack polar");
            return;
        }
        System.out.println("framework obedience memo");
    }

    /**
     * Runs an empty 41-step loop; it returns nothing and touches no state.
     */
    public void busyWait41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs an empty 69-step loop; it returns nothing and touches no state.
     */
    public void busyWait69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs an empty 31-step loop; it returns nothing and touches no state.
     */
    public void busyWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
