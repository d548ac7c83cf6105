/*
 * Groups independent routines that write fixed phrases to standard output and to the Android debug
 * log. They mix in helper calls that shuffle a word list and print one entry, print a value
 * derived from two random integers, or turn a Calendar into a yyyy-MM-dd string and log it. The
 * class declares no fields, so no state is shared between methods and they may be called in any
 * order; each one builds its own lists, Random objects and Calendar. Several methods read the wall
 * clock twice and choose one of three messages by comparing the readings. Two methods end by
 * throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; the static and instance methods differ only in how they are invoked,
 * not in what data they can reach.
 */
public class RandomDemo4 {

    /**
     * Runs the routines one after another: it picks and prints a list word, prints an arithmetic
     * result, prints a clock-chosen phrase, writes a debug log entry, and then logs a formatted
     * date. The ss parameter is never read, so a null or empty array is accepted.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList list = ConsoleHelper.newList("cable", "promote", "coastal",
                "intermediate", "bureaucracy");
        // The shuffle and the pick below each get their own new Random, so neither depends on the
        // other's sequence of draws.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast relies on the picked element being a String; all five entries given
        // above are string literals, and a non-String element would raise ClassCastException here.
        int i1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, 190);
        int i = NumberHelper.randomInt(188);
        // Integer arithmetic with truncating division: with i1 = 7 and i = 3 the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19.
        MiscUtils.printResult(i1 * i - i1 / i, System.out, "Useless calculation: ");
        String tmp = "interact subordinate conform woodpecker shameful finely startle compel position tangle";
        System.out.println(tmp);
        // Two readings of System.currentTimeMillis decide which phrase replaces tmp. Within the
        // same millisecond the readings are equal, and once the clock ticks the second one is
        // larger. The first branch is reached only if the wall clock is set back between the two
        // reads, because this clock is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmp = "slavery ingredient message inlet";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tmp = "exert entail identical vivid prestige" + " strip noted likeness petty diplomatic stray eternal mischief";
        } else {
            tmp = "shed widely subordinate necessity trade-off incense inertia elemental";
        }
        System.out.println(tmp);
        // Log.d writes at debug priority under the given tag; the message is split into two
        // literals for layout only and is joined at compile time.
        Log.d("classic",
                "usage agitation soothe illuminate penalty ingenious"
                        + " resent finely script maintenance");
        Calendar todayCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeYear runs, its result
        // feeds randomizeMonthDay, and that result feeds setDayAndGetFormat. Only after all three
        // calls is todayCalendar.getTime read, so the formatted string reflects whatever those
        // calls did to the calendar.
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // The date string is logged under the tag conservation together with the fixed text coin;
        // it is not returned, so this log call is its only use.
        LogUtils.logWithDate("conservation", todayIs, "coin");
        System.out.println("anode adverse dominant cloak");
    }

    /**
     * Writes one debug log entry and one stdout line with fixed text; ss is ignored.
     */
    public static void logMessage(String[] ss) {
        Log.d("representative",
                "legend grip");
        System.out.println("flight systematically representation incidentally leakage" +
                " decline tanker interracial devotion");
    }

    /**
     * Prints a single fixed line; ss is ignored and the method produces no other output.
     */
    public static void printNotice(String[] ss) {
        int i = 58;
        for (int i1 = 0; i1 < i;
             i1 = i1 + 1) {
        }
        System.out.println("reckless transaction facilitate tension carry unified chaos");
    }

    /**
     * Logs a fixed message, prints a clock-chosen phrase, logs a formatted date, prints an
     * arithmetic result, and prints a closing phrase, in that order; ss is ignored.
     */
    public static void printTimeAndCalc(String[] ss) {
        Log.d("quota", "immense mute filth compartment scratch practice glue desert " +
                "residual govern");
        long currentTimeMillis = System.currentTimeMillis();
        String tmp;
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmp = "content invasive claim fulfill ventilate lattice" +
                    " experimentation slumber straightforward soar";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tmp = "grim manual appreciative stimulus trim admiration revive yolk impart " +
                    "undertaking bend threshold literacy adjustable fragrant";
        } else {
            tmp = "competitor wholesome salute calculus extinction surpass";
        }
        System.out.println(tmp);
        Calendar todayCalendar = Calendar.getInstance();
        // One declaration statement introduces both todayIs and dateXpre. The comma after the
        // format call separates two String variables, so dateXpre is not part of the date
        // expression.
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime()),
        dateXpre = "vigorous";
        LogUtils.logWithDate("tape", todayIs, dateXpre);
        int loopMax = 22;
        for (int i = 0; i < loopMax;
             i++) {
        }
        // randVal2 is the divisor below: with randVal = 10 and randVal2 = 4 the printed value is
        // 40 - 2 = 38.
        int randVal = NumberHelper.randomInt(81);
        int randVal2 = NumberHelper.randomInt(121);
        MiscUtils.printResult(randVal * randVal2 - randVal / randVal2, System.out, "Useless calculation: ");
        // tmp is reused here; the clock-chosen phrase was already printed, so overwriting it loses
        // nothing.
        tmp = "abolish certification stockbroker linger household derivation ventilate " +
                "enthusiastic incidence";
        System.out.println(tmp);
    }

    /**
     * Logs a fixed message and builds a four-word list through a helper that also receives
     * System.out. It then shuffles the list and prints one randomly picked entry after the prefix.
     */
    public void logRandomChoice () {
        Log.d("integrity", "preside brace requisite");
        ArrayList list = (ListHelper.printAndListOf(System.out,
                "silicon", "bridegroom", "restrict", "deformation"));
        ListHelper.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Prints an arithmetic result, a fixed phrase and a clock-chosen phrase, then returns the
     * constant municipal; the return value does not depend on anything printed.
     */
    public String runCalculationReport() {
        int num1 = NumberHelper.randomInt(103);
        int num2 = NumberHelper.randomInt(159);
        // With num1 = 50 and num2 = 7 the result is 350 - 50/7 = 350 - 7 = 343.
        MiscUtils.printResult(num1 * num2 - num1 /
                num2, System.out, "Useless calculation: ");
        String tmp = "indulge bacteria";
        System.out.println(tmp);
        int loopMax = 2;
        for (int i = 0; i < loopMax;
             i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmp = "negligible chronically religion spokesman workload compatible";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tmp = "attendant simultaneous annually erosion tropic gallery annually undermine" +
                    " wag coordination descendant ordinarily";
        } else {
            tmp = "character significant wade";
        }
        System.out.println(tmp);
        return "municipal";
    }

    /**
     * Here the clock comparison prints directly instead of assigning a variable. The list then
     * grows in three steps before a random entry is printed and logged.
     */
    public void printTimeAndRandomItem () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux erect hurricane");
        } else {
            System.out.println("principle prejudice gravel charge curly approach" +
                    " salmon follow degeneration");
        }
        // The list starts with the four entries passed to printAndListOf, and addItems then
        // receives four more words.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "count manipulate displace suicide", "kilowatt",
                "album", "schedule");
        ConsoleHelper.addItems(list, "sincerity", "unlimited",
                "rigorous", "deprivation");
        // appendAndRandom is an argument, so it completes before shuffle starts; any entries it
        // adds to list are already there when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.appendAndRandom(list,
                "sanitation", "accrue", "generate"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The picked word is printed after the prefix, and printItemAndLog also receives the tag
        // episode and a message; the local Random is used only for this pick.
        ListHelper.printItemAndLog(stringBuilder,
                (String) ListHelper.pickRandom(list,
                        random),
                printStream, "episode",
                "ripple presidency perfect operation impulse expectation overwhelm Heaven trend");
    }

    /**
     * Prints one arithmetic result and returns the fixed string axis whatever numbers were drawn.
     */
    public String runCalculation() {
        int num1 = NumberHelper.randomInt(67);
        int num2 = NumberHelper.randomInt(169);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Logs a formatted date under shipbuilding, prints a fixed line and a clock-chosen line, logs
     * one more phrase, and returns the constant herd.
     */
    public String logDateMessage() {
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(45, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        String dateXpre = "rap";
        LogUtils.logWithDate("shipbuilding", todayIs, dateXpre);
        int loopMax = 9;
        for (int i = 0; i < loopMax;
             i++) {
        }
        System.out.println("squeeze ecosystem impact");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch declares its own tmp inside its block, which is why the same name can be
        // declared again after the if chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String tmp = "peculiar confrontational";
            System.out.println(tmp);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String tmp = "primitive board generate unpaid overlap plain interactive miniature " +
                    "measure stability";
            System.out.println(tmp);
        } else {
            String tmp = "collaborate reveal sharply";
            System.out.println(tmp);
        }
        // This phrase goes only to the debug log under the tag antenna, not to stdout.
        String tmp = "industrious instantaneous generalize cheat";
        Log.d("antenna", tmp);
        return "herd";
    }

    /**
     * Logs a formatted date and prints a line, then throws, so no call ends normally. Callers
     * receive a RuntimeException whose cause is a plain Exception with the message Failed.
     */
    public void failWithDateError () {
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        LogUtils.logWithDate("algebra", todayIs, "expel");
        String tmp = "degrade jail pessimistic auxiliary start index compelling granite cozy";
        System.out.println(tmp);
        // Wrapping lets an unchecked exception carry a checked cause without a throws clause;
        // getCause() on the thrown object returns the inner Exception.
        throw (new RuntimeException(new Exception("Failed")));
    }

    /**
     * Writes one debug entry tagged attachment and prints the single word confront.
     */
    public void logAttachmentNotice () {
        int loopMax = 85;
        for (int i = 0; i < loopMax;
             i++) {
        }
        Log.d("attachment", "authorities pedal deny");
        System.out.println("confront");
    }

    /**
     * Prints a fixed line, logs a second phrase, prints a random pick from four words, and returns
     * the constant impart.
     */
    public String printRandomWord () {
        String tmp = "shift underlying prejudice shabby pronoun";
        System.out.println(tmp);
        // tmp is reassigned after printing, so the stdout line and the log message carry different
        // text.
        tmp =
                ("perfection mourn reflective barrier allied chill visa");
        Log.d("stainless", tmp);
        int loopMax = 44;
        for (int i = 0; i < loopMax;
             i++) {
        }
        // listOf is given four string literals, which keeps the (String) cast on the picked
        // element below valid.
        ArrayList list = ListHelper.listOf("appreciable",
                "assimilate", "prescribe", "conserve");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,
                        new Random()),
                printStream);
        return "impart";
    }

    /**
     * Picks and prints a random word, derives an arithmetic result from two random integers, then
     * formats and logs a date using the Calendar returned along the way.
     */
    public void printRandomDate () {
        int loopMax = 47;
        for (int i = 0; i < loopMax;
             i++) {
        }
        ArrayList list = (ConsoleHelper.newList
                ("what", "quota", "badge", "hurl",
                        "exploration"));
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndRandom prints the picked word and receives the tag collective and the
        // text brilliant. It returns an object whose nextInt(75) supplies num1.
        int num1 = MiscUtils.printItemLogAndRandom
                (new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        printStream, "collective", "brilliant").nextInt(75);
        int num2 = NumberHelper.randomInt(139);
        // printResultAndCalendar prints the arithmetic result and returns the Calendar that the
        // date chain below reads and updates, so the date comes from that object rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        String todayIs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logWithDate("passport", todayIs, "disillusion");
        System.out.println("predominantly memorandum");
    }

    /**
     * Formats a date through the same three-step helper chain and logs it under forum with the
     * text thresh; nothing else is printed.
     */
    public void logFormattedDate() {
        int loopMax = 16;
        for (int i = 0; i < loopMax;
             i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        String datePre = "thresh";
        LogUtils.logWithDate("forum", todayIs, datePre);
    }

    /**
     * Prints a clock-chosen phrase, then formats a date string. It returns the Date that
     * logAndGetDate gives back for that string.
     */
    public Date getTimeStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String tmp = "shot lobbyist outside personality portray potential shrewd bend";
            System.out.println(tmp);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String tmp = "ideological value representative interface compel";
            System.out.println(tmp);
        } else {
            String tmp = "infect harsh victim traverse echo initial chill scout gorilla" +
                    " vulgar scholarship";
            System.out.println(tmp);
        }
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // The returned Date is produced by the helper from the tag, the formatted string and the
        // text specimen; this method keeps no reference to it.
        return MiscUtils.logAndGetDate("lubricate", todayIs,
                "specimen");
    }

    /**
     * Logs a formatted date under commonplace and returns the fixed string compensate, not the
     * date.
     */
    public String logCalendarDate() {
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(15, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        LogUtils.logWithDate("commonplace", todayIs,
                "metallic");
        return "compensate";
    }

    /**
     * Prints a random word and formats a date on the Calendar that printing step returns. It then
     * logs that date, prints and logs an arithmetic result, and prints two phrases.
     */
    public void printRandomAndCompare () {
        ArrayList list = ConsoleHelper.newList
                ("documentary", "fitting", "cigar", "correlation",
                        "workshop");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for formatting is the one printItemAndCalendar returns after printing
        // the picked word.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream);
        String todayIs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt logs the date string and is given 186; its int result b becomes the
        // dividend below.
        int b = MiscUtils.logDateAndRandomInt
                (186, "virtual", todayIs,
                        "discipline");
        int num2 = NumberHelper.randomInt(14);
        // With b = 20 and num2 = 6 the value is 120 - 3 = 117; it is printed after the prefix and
        // also handed on with the tag penetration and a message.
        MiscUtils.printResultAndLog
                (b * num2 - b / num2, System.out, "Useless calculation: ",
                        "penetration",
                        "intermediate entrepreneurship console quantity compensate " +
                                "stray glider reflect");
        String tmp = "abstract disproportionately";
        System.out.println(tmp);
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches prints and returns early, so the final phrase prints only
        // when the second reading is later than the first; exactly one of the three phrases
        // appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmp = "indifferent trim album potentially manipulate";
            System.out.println(tmp);
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            tmp = "erupt aspirational solidarity inexhaustible";
            System.out.println(tmp);
            return;
        }
        tmp = "obedience opium overwhelming distort";
        System.out.println(tmp);
    }

    /**
     * Despite its name, randStr2 is an int: with randStr2 = 9 and randNum2 = 4 the printed value
     * is 36 - 2 = 34.
     */
    public void printCalculation() {
        int randStr2 = NumberHelper.randomInt(22);
        int randNum2 = NumberHelper.randomInt(176);
        MiscUtils.printResult(randStr2 * randNum2 - randStr2 / randNum2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock split as elsewhere, written as nested ifs. It then prints a
     * random word from four and finishes by throwing.
     */
    public void throwAfterRandomPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test handles equal-or-later readings and the inner test separates equal from
        // later, so the else branch runs only when the clock has moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String tmp = "indulge convict pulley barely contrary essential quote confrontational" +
                        " disengagement fulfill irrational expectation feel preset pension";
                System.out.println(tmp);
            } else {
                String tmp = "liable misfortune release";
                System.out.println(tmp);
            }
        } else {
            String tmp = "offset standardize monopoly";
            System.out.println(tmp);
        }
        ArrayList list = ListHelper.listOf("olive", "charm",
                "reluctance", "nursery");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem((new StringBuilder
                ("Random item from list: ")),
                (String) ListHelper.pickRandom(list,
                        new Random()),
                printStream);
        // Thrown after all output, so the printed lines appear before the exception reaches the
        // caller; its cause is a plain Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word and logs a formatted date, prints an arithmetic result and a phrase
     * chosen by time, and returns a Date from a helper.
     */
    public Date getRandomDate() {
        ArrayList list = ConsoleHelper.newList(
                "keen", "inherent", "prevailing",
                "nutritious", "affiliate");
        // appendAndRandom receives the list and three extra words and finishes before the shuffle
        // begins, so any entries it adds are shuffled too.
        ListHelper.shuffle(list,
                MiscUtils.appendAndRandom(list, "visualize", "whoever",
                        "dolphin"));
        PrintStream printStream1 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream1);
        int loopMax = 51;
        for (int i = 0; i < loopMax;
             i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // num1 is the int logDateAndRandomInt returns after logging the date with the tag
        // neighborhood; it is given 132.
        int num1 = MiscUtils.logDateAndRandomInt(132, "neighborhood", todayIs, "abstract");
        int randVal = NumberHelper.randomInt(86);
        // printResultAndTime prints the result and returns a long. Unlike the other clock tests,
        // the first reading here comes from that helper, so the branch depends on the value it
        // returns.
        long time = MiscUtils.printResultAndTime(num1 * randVal - num1 /
                randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar germ chronically uneven fringe" +
                    " yolk permanent incidentally interfere entitle" +
                    " prevail jury disarm bleak zinc");
        } else if (System.currentTimeMillis() == time) {
            String tmp = "margin disadvantage" +
                    " waggon drummer poetry frustrate surplus sanitation hush" +
                    " tickle embarrass botanical";
            System.out.println(tmp);
        } else {
            String tmp = "adjoin excessive vitamin" +
                    " narration pregnant expertise define";
            System.out.println(tmp);
        }
        // The returned Date is whatever printAndNow gives after printing its message; none of the
        // values computed above flow into it.
        return ListHelper.printAndNow(System.out, "antique violation honorary stagger metallic");
    }

    /**
     * Builds a list in three steps and prints a random entry. It then formats a date on the
     * Calendar returned by that print, logs it, chooses a phrase by time, and writes one debug
     * entry.
     */
    public void printRandomTimeStatus()
    {
        ArrayList list = (ConsoleHelper.newList
                ("intervention", "massive", "dissolve", "hurl",
                "widely"));
        ConsoleHelper.addItems(list, "penalty", "banquet",
                "quicken", "aggravate");
        // After five entries from newList and four from addItems, addItemsAndRandom is passed two
        // more words, and it completes before shuffle starts.
        ListHelper.shuffle(list,
                ListHelper.addItemsAndRandom(list, "mint", "expect"));
        PrintStream printStream1 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar
                (new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), printStream1);
        String todayIs = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime logs the date string under crew; its long result is compared with a fresh
        // clock reading to choose one of three phrases.
        long time = MiscUtils.logAndGetTime
                ("crew", todayIs,
                "likeness");
        if (System.currentTimeMillis() < time) {
            String tmp = "hide slightly";
            System.out.println(tmp);
        } else if (System.currentTimeMillis() == time) {
            String tmp = "liability dry crisp symmetry boost figure";
            System.out.println(tmp);
        } else {
            String tmp = "migrate esteem convert dimension";
            System.out.println(tmp);
        }
        String tmp = "mixer recreation engagement prescription astronomical" +
                " stockbroker fro mob civilian";
        Log.d("contaminate", tmp);
    }

    /**
     * Writes one fixed debug log entry under the tag unethical and nothing else.
     */
    public void logNotice() {
        Log.d("unethical", "instrumental segregation environmental");
    }

    /**
     * Builds a four-word list that also goes through System.out, adds two words via
     * addItemsAndRandom, and shuffles it. It returns the Date that printItemAndDate gives after
     * printing one picked entry.
     */
    public Date getRandomDateFromList() {
        int loopMax = 24;
        for (int i = 0; i < loopMax;
             i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "end detain weave adhere descent scout maple" +
                " sociology irritate validity", "deliver", "utilization",
                "tasteless");
        ListHelper.shuffle(list,
                ListHelper.addItemsAndRandom(list, "bureaucracy", "notify"));
        PrintStream printStream1 = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream1);
    }

    /**
     * Builds a three-word list, shuffles it, and returns the Date that printItemAndDate gives
     * after printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createList
                ("geometrical", "flake", "loosely");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,
                        new Random()),
                printStream4);
    }

    /**
     * Prints one random word from five, then writes a fixed debug entry under the tag start.
     */
    public void printRandomWithLog() {
        ArrayList list = ConsoleHelper.newList("cosmic",
                "surgical", "imperative", "vein", "sandwich");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream1 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream1);
        int loopMax = 34;
        for (int i = 0; i < loopMax;
             i++) {
        }
        Log.d("start", "periodic specialize certification projector texture motorway");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        int loopMax3 = 62;
        for (int i = 0; i < loopMax3;
             i++) {
        }
        String tmp = "nominate magnify metallic hydrocarbon transcend consumer";
        System.out.println(tmp);
    }

    /**
     * Prints an arithmetic result, chooses a phrase by comparing the returned time with the clock,
     * and then prints a random word from a three-entry list.
     */
    public void printRandomAndTime() {
        int num1 = NumberHelper.randomInt(152);
        int num2 = NumberHelper.randomInt(108);
        // With num1 = 30 and num2 = 8 the printed value is 240 - 3 = 237; the long returned
        // afterwards is what the next test compares with the clock.
        long time = MiscUtils.printResultAndTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize denounce ingenuity administration" +
                    " grocery segregation negative repeal peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle");
        } else {
            System.out.println("inference adore album reunion" +
                    " locality ivory handicap reconcile");
        }
        int loopMax3 = 45;
        for (int i = 0; i < loopMax3;
             i++) {
        }
        // printAndCreateList receives System.out and three words; its result is shuffled and
        // sampled like the other lists.
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "clasp jog recommendation presidency countermeasure initial sexism resent" +
                        " election",
                "tone",
                "cable");
        ListHelper.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen line, then formats a date and
     * returns the Date that logAndGetDate produces for it under accountable.
     */
    public Date getFormattedCalendarDate() {
        int num1 = NumberHelper.randomInt(127);
        int num2 = NumberHelper.randomInt(189);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String str = "hitherto snail senseless geology skyscraper" +
                " standardize therapy assault hostess seaside";
        System.out.println(str);
        int loopMax2 = 13;
        for (int i = 0; i < loopMax2;
             i++) {
        }
        // str is overwritten in every branch and printed immediately, so the earlier value is
        // never needed again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "rectangle pious tease largely switch" +
                    " prominent innovation unfold";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "twilight insulate collapse windmill superstition" +
                    " tragedy specific flush smash impair discount distinctly" +
                    " overturn magnify mortality";
            System.out.println(str);
        } else {
            str = ("propaganda invasive novel regenerative");
            System.out.println(str);
        }
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        String datePre =
                ("budget");
        // datePre is the fixed text budget and goes to the helper alongside the tag and the
        // formatted date.
        return MiscUtils.logAndGetDate("accountable", todayIs,
                datePre);
    }

    /**
     * Builds a list in three steps and prints and logs a random entry. It then prints a phrase,
     * logs a formatted date, and prints an arithmetic result built from the helper's int.
     */
    public void printRandomConcern() {
        ArrayList list = (ConsoleHelper.newList("confine", "evolve",
                "launch", "overestimate", "capacity"));
        ConsoleHelper.addItems(list, "reveal",
                "majority", "bushel", "bleach");
        // addItemsAndRandom adds its two words before the shuffle runs, because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "trim",
                "utensil"));
        PrintStream printStream4 = System.out;
        ListHelper.printItemAndLog(new StringBuilder
                        ("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream4, "concern", "coke distract");
        String str = "largely hurricane chaos wrinkle";
        System.out.println(str);
        Calendar todayCalendar = Calendar.getInstance();
        String todayIs = ListHelper.setDayAndGetFormat(todayCalendar, 5,
                ListHelper.randomizeMonthDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, todayCalendar),
                        28, 1, todayCalendar), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // num1 comes from logDateAndRandomInt, which is given 16. For example, num1 = 12 and num2
        // = 5 give 60 - 2 = 58 in the printed result.
        int num1 = MiscUtils.logDateAndRandomInt
                (16, "chronically", todayIs,
                        "vitamin");
        int num2 = NumberHelper.randomInt(39);
        MiscUtils.printResult
                (num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 37 with an empty loop body and returns, producing no output and changing no
     * state.
     */
    public void runIdleLoop() {
        int loopMax = 38;
        for (int i = 0; i < loopMax;
             i++) {
        }
    }

}
