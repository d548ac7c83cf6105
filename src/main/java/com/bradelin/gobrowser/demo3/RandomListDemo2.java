/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, turns a Calendar into
 * a yyyy-MM-dd string, and prints or logs short integer calculations and fixed messages. The class
 * has no fields, so all state is local to each method, and methods can be called in any order.
 * Each date path passes one Calendar through the helpers in a fixed order. setYearAndPickMonth
 * runs first because its result is an argument of setMonthAndPickDay, and that result feeds
 * setFieldAndGetFormat before the Calendar is formatted. Output goes to System.out, and some
 * methods also write to android.util.Log.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or explicit constructors are declared, so instance methods behave the same on any
 * instance and need no setup before a call.
 */
public class RandomListDemo2 {

    /**
     * Runs the longest chain in the class: a shuffled word list, a printed pick, a date derived on
     * the Calendar that the print call returns, a logged int, one calculation, a clock comparison
     * and two closing lines.
     */
    public static void printRandomWordAndDate(String[] args) {
        // The same list reference is passed to addAndGetRandom, shuffle and pickRandom, so any
        // entries added or reordered by one of those calls are seen by the next.
        ArrayList<String> list = a_2.o("municipal", "tension", "dysfunction", "materialize", "assessment");
        // The Random returned here drives only the shuffle. pickRandom below gets its own new
        // Random, so the shuffle order and the picked position come from two separate generators.
        Random random = ListHelper.addAndGetRandom("receipt", list);
        ListHelper.shuffle(list, random);
        // The Calendar for the date path is the one this print call returns, not a fresh
        // Calendar.getInstance(). Both date helpers below mutate that object. The cast to String
        // matches the element type of list.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int randomNoise = 73;
        String suffix = "reinforce";
        int calIndex = 5;
        int baseVal = 2;
        int defaultVal = 28;
        int fixedVal = 1;
        int endDay = 12;
        int startYear = 1970;
        String prefix = "determine";
        // Java evaluates the inner setYearAndPickMonth call first, with 43, startYear, fixedVal,
        // endDay and calendar. Its int result becomes the second argument of setMonthAndPickDay.
        // Both calls receive the same calendar, so any fields they set accumulate on it before
        // formatting.
        int dayOfMonth = ListHelper.setMonthAndPickDay(baseVal, MiscUtils.setYearAndPickMonth(43, startYear, fixedVal, endDay, calendar), defaultVal, fixedVal, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, calIndex, dayOfMonth, "yyyy-MM-dd");
        // calendar.getTime() is taken after every helper call above, so the formatted string
        // reflects all fields those calls left on the calendar.
        String generatedValue = dateFormat.format(calendar.getTime());
        // The formatted date reaches output only through this call, together with randomNoise,
        // suffix and prefix. The int it returns becomes the left operand of the calculation below.
        int result = MiscUtils.logAndPickInt(randomNoise, suffix, generatedValue, prefix);
        int calculationInputA = 67;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        // The arithmetic is plain int math: the product wraps on overflow and the quotient
        // truncates toward zero. For example, result 10 and factor 3 give product 30, quotient 3
        // and difference 27. A factor of 0 makes the division throw ArithmeticException, which
        // ends the method before anything else is printed.
        int product = result * factor;
        int quotient = result / factor;
        int difference = product - quotient;
        // The long returned here is compared with System.currentTimeMillis() below, so it is
        // treated as a millisecond timestamp.
        long deadline = MiscUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        // The clock is read again for each test. If the first read equals deadline but the
        // millisecond ticks before the second read, the equality test fails and the else branch
        // prints instead. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adverse qualification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offence detective infectious exile slap rebellion waitress reef stabilize hypothesis rate cancel environmental guard microscopic");
        } else {
            System.out.println("eject refugee vowel confer deserve dominate slim");
        }

        // The loop only increments count. It ends with count equal to 52 and has no output or
        // other effect.
        int count = 0;
        while (count < 52) {
            count++;
            // Empty loop
        }
        System.out.println("convention gangster chronic trifle script solo initiative elemental deafen");
        System.out.println("competence");
    }
    /**
     * Prints two fixed lines in the order shown and has no other effect.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("mount");
        System.out.println("reclaim trim inescapable");
    }
    /**
     * Logs a debug entry, prints one line chosen by a clock comparison, prints one calculation and
     * runs a counting loop before the final line.
     */
    public static void printTimeStatusAndUselessCalc(String[] args) {
        String tag = "graphite";
        String message = "absorption gracious";
        // Log.d writes to the Android log at DEBUG priority, separately from the System.out lines
        // around it.
        Log.d(tag, message);
        System.out.println("lest occur epidemic authority wield confidential");
        // currentTime is captured first, and each test reads the clock again. Because later reads
        // come after currentTime, the first branch runs only if the wall clock is set back between
        // reads. The equality branch runs only when both reads fall in the same millisecond;
        // otherwise the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident conduct theory feasible construction decimal slim trench decisive nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severe reclaim ruin");
        } else {
            System.out.println("physically strike residual crush interracial sheriff");
        }
        int randomNoise = 97;
        int calculationInputA = 11;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        // Integer division truncates, so when |first| is smaller than |second| the quotient is 0
        // and result equals the product. For example, 4 and 9 give 36 - 0 = 36. A zero second
        // operand throws ArithmeticException before printCalculation is reached.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 42) {
            count++;
            // Empty loop
        }
        System.out.println("move interpretation eternal");
    }
    /**
     * Prints a calculation, builds a word list across three calls, prints a random pick, derives a
     * date on the Calendar returned by that print call, and hands the formatted date to
     * LogUtils.logAndPrint before a closing line.
     */
    public static void printDateFromRandomList(String[] args) {
        int randomNoise = 103;
        int calculationInputA = 159;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four literals. The resulting list is then
        // passed to a_2.y and addThreeAndGetRandom as the same reference, so the shuffle and pick
        // see whatever those calls leave in it.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "bronze overturn", "rascal", "consciousness", "prevalence");
        a_2.y(list, "inspector", "submerge", "foundation", "costume");
        String suffix = "persistent";
        String prefix = "tension";
        // The shuffle below uses the Random returned by addThreeAndGetRandom rather than a locally
        // created one.
        Random random = MiscUtils.addThreeAndGetRandom(list, "radial", suffix, prefix);
        ListHelper.shuffle(list, random);
        // out is the same stream object as System.out; the alias only shortens the next call.
        PrintStream out=System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int baseVal = 2;
        int defaultVal = 28;
        int fixedVal = 1;
        int calIndex = 5;
        int day = 12;
        int plusStartYear = 1970;
        // Every date path in the class passes 1970, 1, 12 and the Calendar to setYearAndPickMonth,
        // and 2, 28 and 1 to setMonthAndPickDay. Only the first argument of setYearAndPickMonth
        // differs between methods: 18 here, 43 in the first method.
        int dayOfMonth = ListHelper.setMonthAndPickDay(baseVal, MiscUtils.setYearAndPickMonth(18, plusStartYear, fixedVal, day, calendar), defaultVal, fixedVal, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, calIndex, dayOfMonth, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());
        String argA = "melt";
        String argC = "initiative";
        // The formatted date goes to output only through logAndPrint, placed between argA and
        // argC.
        LogUtils.logAndPrint(argA, generatedValue, argC);
        System.out.println("honorary fake");
    }

    /**
     * Prints a pick from a shuffled list, computes and prints one value from a bounded random int,
     * runs a counting loop, then derives and logs a date on a fresh Calendar.
     */
    public void pickRandomNumberAndPrintDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "brutal diverse quantifiable", "prolong", "inquire", "sew");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // nextInt below is drawn from the Random this call returns, not from the local random used
        // for the shuffle.
        Random itemRandom = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "lighter", "what seam late occur bushel intensely");
        // nextInt(76) returns a value from 0 to 75 inclusive, so result is never negative before
        // multiplication. For example, 40 with factor 7 gives 280 - 5 = 275.
        int nextInt = itemRandom.nextInt(76);
        int randomNoise = 118;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int product = nextInt * factor;
        int quotient = nextInt / factor;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 44) {
            count++;
            // Empty loop
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then mutate this object.
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "surplus";
        String argC = "ion";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

    /**
     * Prints a pick from a shuffled five-word list, logs a debug entry, runs a counting loop,
     * prints a clock-chosen line and ends with one calculation.
     */
    public void printRandomWordWithLog() {
        ArrayList<String> list = a_2.o("murmur", "quantify", "bamboo", "hazard", "collective");
        // The extra word and the list go to addAndGetRandom, and the shuffle uses the Random it
        // returns.
        Random random = ListHelper.addAndGetRandom("subject", list);
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("depression");
        String tag = "framework";
        String message = "notable emerge utilization statistics";
        Log.d(tag, message);

        int count = 0;
        while (count < 61) {
            count++;
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery enclosure blue evolution cover shipbuilding rate undocumented bitterness detail opium variation liable");
        } else {
            System.out.println("isolation impart discourse implore expect architect overwhelming prolong dispensable portable likelihood firmness grasshopper enrich");
        }
        int randomNoise = 61;
        int randomNoise2 = 59;
        // Both operands come from a_2.d, with 61 and 59 as inputs. The combination is product
        // minus truncated quotient, as in the other calculation methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise2);
        int product = first * second;
        int quotient = first / second;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, derives a date, places the formatted date in a word list, prints
     * a random pick and computes one value from an int returned with that pick.
     */
    public void printTimeStatusAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness junior invasion stimulate provoke ponder deformation inject clinic hurl merciful tiresome wedge narration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar lighter lofty explicit inevitable blouse lobbyist notwithstanding undertake hook intensely responsibility engagement");
        } else {
            System.out.println("flush interact transverse battle");
        }
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        // The formatted date is passed as the second of five words, so the later pick draws from a
        // list built with the date among its inputs.
        ArrayList<String> list = ListHelper.createListOfFive("bleak", generatedValue, "fatigue", "privileged", "crisis");
        Random random = ListHelper.addAndGetRandom("sophisticated", list);
        ListHelper.shuffle(list, random);
        // 77 is passed along with the picked item. The int returned becomes randomCount, the left
        // operand of the calculation.
        int randomCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int product = randomCount * factor;
        int quotient = randomCount / factor;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, runs a counting loop, then prints a pick from a shuffled two-word
     * list.
     */
    public void printRandomFromTwoWords() {
        int randomNoise = 21;
        int calculationInputA = 200;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        int product = first * second;
        int quotient = first / second;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 34) {
            count++;
            // Empty loop
        }
        ArrayList<String> list = MiscUtils.createListOfTwo("attribute", "flank");
        Random random = new Random();
        // Both the shuffle and the pick use freshly created Random objects. With only two entries
        // from createListOfTwo, the shuffle order matters only through the position pickRandom
        // chooses.
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Derives a date, prints a line chosen by comparing the clock with a timestamp from
     * logAndGetTime, runs a loop, and prints a pick from a shuffled list. The return value is the
     * literal "athletic" on every normal completion, independent of the date, branch or pick.
     */
    public String printDateStatusAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        String label = "complicated";
        String suffix = "delicate";
        int dayIndex = 26;
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(dayIndex, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        // The long returned by logAndGetTime is compared with the clock below. As elsewhere, each
        // test reads the clock again.
        long deadline = MiscUtils.logAndGetTime(label, generatedValue, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influential transmission coefficient");
        } else {
            System.out.println("charm accuse miniature pause regarding puzzling moor detect overlook plague mixer Islam coffin nun launch");
        }
        System.out.println("embody alongside entitle shortcut tone legend milestone evolution sensor");

        int count = 0;
        while (count < 76) {
            count++;
        }
        ArrayList<String> list = a_2.o("box", "soothe", "pacific", "shell", "ready");
        // The list from a_2.o is passed with four more words to addFourAndGetRandom, whose Random
        // drives the shuffle.
        Random random = ListHelper.addFourAndGetRandom(list, "reptile", "prevalent", "clatter", "trap");
        ListHelper.shuffle(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "coherent", "intercourse nose molecular");
        return "athletic";
    }

    /**
     * Builds a list from four printed literals, then passes it to a_2.y and addFourAndGetRandom,
     * shuffles it with the returned Random, and hands a pick to a_2.u.
     */
    public void printRandomFromWordList() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "radial destructive consult", "immerse", "verse", "designate");
        a_2.y(list, "twilight", "designate", "jelly", "pumpkin");
        Random random = ListHelper.addFourAndGetRandom(list, "citation", "team", "distract", "illuminate");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a counting loop, logs and prints fixed text, prints a clock-chosen line, derives a date
     * and prints one calculation seeded by the int that logAndPickInt returns.
     */
    public void printTimeStatusAndDateCalc() {
        int count = 0;
        while (count < 43) {
            count++;
        }
        String message = "infinity fault spoil authority intellect reconcile";
        String tag = "alert";
        Log.d(tag, message);
        System.out.println("peel Jupiter equation duplicate optimism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation presidency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rap objective prestige transition cuckoo rate slim stairway contaminate chain originate unlimited constituent quicken");
        } else {
            System.out.println("irritate integrity repeal literal prediction redundant freight mesh interracial relieved deem");
        }
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        int randomNoise = 29;
        String label = "needle";
        int base = 15;
        // base 15, "striking", the formatted date and label go into logAndPickInt. Its int result
        // is the left operand below, and randomNoise 29 feeds the factor.
        int result = MiscUtils.logAndPickInt(base, "striking", generatedValue, label);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int product = result * factor;
        int quotient = result / factor;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Derives and logs a date first, then runs a counting loop and prints a clock-chosen line, and
     * finishes with a pick from a shuffled list.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "embody";
        String argC = "documentary";
        LogUtils.logAndPrint(argA, generatedValue, argC);

        int count = 0;
        while (count < 39) {
            count++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number competence immensely follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular count pose potentially transmit overload adopt agonize flexible defect mechanics frequency attorney handgun appeal");
        } else {
            System.out.println("wharf fantastic imminent snore enhance manual concession suppress notable desert sophisticated lodging tangled tug section");
        }
        // This list comes from LogUtils.printAndCreateList, which takes the same
        // stream-and-four-words arguments as ListHelper.printAndCreateList used elsewhere.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "violation convention exert abbreviation tug gap decode", "clasp", "cuckoo stimulus sardine", "successively");
        Random random = ListHelper.addAndGetRandom("clamp", list);
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, runs a counting loop, prints a pick from a shuffled five-word
     * list, and returns the literal "strange" on every normal completion.
     */
    public String printRandomListAndGetLabel() {
        String message = "harmonious urge alert track multitude wield";
        String tag = "attendant";
        Log.d(tag, message);
        System.out.println("operation memorize avail random");

        int count = 0;
        while (count < 24) {
            count++;
        }
        ArrayList<String> list = a_2.o("tickle", "chronic", "whilst", "tutor", "extent");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "strange";
    }

    /**
     * Derives a date, passes it to logAndPickInt with 169, and prints the resulting calculation
     * through printCalculationAndLog, which also receives two extra strings.
     */
    public void printDateCalcWithFixedMessage() {
        Calendar instance = Calendar.getInstance();
        String suffix = "adore";
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String prefix = "assumption";
        // The formatted date is an argument here, and the int returned is the left operand of the
        // product and quotient below.
        int result = MiscUtils.logAndPickInt(169, prefix, generatedValue, suffix);
        int randomNoise = 170;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int product = result * factor;
        int quotient = result / factor;
        int val = product - quotient;
        MiscUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "consent", "guarantee rate hurrah worship windy");
    }

    /**
     * The shortest date path in the class: it derives a date on a fresh Calendar and passes the
     * formatted string to logAndPrint, with no other output.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "rear";
        String argC = "frightful";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

    /**
     * Computes a value from an int returned by logAndNextInt, prints it while creating a list in
     * one call, prints a pick, prints a clock-chosen line, then derives and logs a date.
     */
    public void printListCalcAndDate() {
        int randomNoise = 141;
        int result = MiscUtils.logAndNextInt(randomNoise, "combustion", "inferior promptly sequence tremendous assumption snap offset validity ambiguous vowel");
        int randomNoise2 = 195;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise2);
        int product = result * factor;
        int quotient = result / factor;
        int val = product - quotient;
        // The calculation result is passed to printCalculationAndCreateList together with two
        // words. The calculation print and the list creation happen in this single call.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "widespread", "indulge");
        // Two more words are added through addTwoAndGetRandom, and its Random drives the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, "subsequently", "illuminate");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("kidney bead reciprocal expedition gap tuberculosis martyr");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore resume chronically breakfast electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innumerable spacious relieved whoever breezy fuss expire subdue detach baffle humanistic ignorance equation");
        } else {
            System.out.println("accumulate destructive elevation definite deliver distort slide quantity demonstration fighter mop resolute urge");
        }
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "twist";
        String argC = "symmetry";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

    /**
     * Prints exactly one line. Both earlier branches return right after printing, so "hush
     * mustard" appears only when the clock read after currentTime is later than it.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle ancient validation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outsource check endanger frequency athletics flight replacement idleness immersive nest");
            return;
        }
        System.out.println("hush mustard");
    }

    /**
     * Writes one debug log entry and then runs a counting loop that ends with count at 20; nothing
     * is printed to System.out.
     */
    public void logDebugMessage() {
        String tag = "contend";
        String message = "inspire horn indulge detach industrious footpath orientation";
        Log.d(tag, message);

        int count = 0;
        while (count < 20) {
            count++;
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then derives a date on a fresh Calendar and
     * passes it to logAndPrint.
     */
    public void printStatusAndDate() {
        System.out.println("scarlet plain reckless further");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split bore atom sovereign lawsuit silicon barely verse normalization prey inaccessible electrode stabilize theatre lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject yield anxiety economics inevitable layman stone excess attorney");
        } else {
            System.out.println("manufacture pierce inquire");
        }
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "wedge";
        String argC = "govern";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

    /**
     * Derives a date, builds a list with the date as its second word, extends it through two more
     * calls, prints a random pick, and prints one calculation from the int returned with that
     * pick.
     */
    public void printRandomCountFromList() {
        System.out.println("plead");
        Calendar instance = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        ArrayList<String> list = MiscUtils.buildListOfFive("monster", generatedValue, "establish", "countermeasure", "owe endorsement locality exclusive");
        a_2.y(list, "cumulative", "inertia", "harsh", "transaction");
        Random random = ListHelper.addTwoAndGetRandom(list, "hazard", "odds");
        ListHelper.shuffle(list, random);
        // 60 is passed along with the picked item, and the returned int is randomCount for the
        // calculation.
        int randomCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 60);
        int randomNoise = 141;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int product = randomCount * factor;
        int quotient = randomCount / factor;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three lines. The first two branches return immediately, so the last
     * line prints only when the later clock read exceeds currentTime.
     */
    public void printTimeStatusExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight sincerity consumption undermine offspring ignite outside");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive dwell tropic overthrow grateful infectious battery garlic compartment authorities embarrass neutron dim forsake grim");
            return;
        }
        System.out.println("trifle vital constituent periodical illuminate fossil");
    }

    /**
     * Runs a counting loop, builds a list over three calls, prints a pick, and derives a date on
     * the Calendar that the pick-printing call returns.
     */
    public void printRandomItemWithDate() {
        int count = 0;
        while (count < 87) {
            count++;
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "alien distinctly operation ham coward drawback threaten forum chronic charge", "likelihood", "introduce", "courageous");
        a_2.y(list, "nursery", "squalor", "between", "towards");
        Random random = MiscUtils.addThreeAndGetRandom(list, "client", "obscurity", "baron");
        ListHelper.shuffle(list, random);
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "perpetual", "decay interaction appropriate");
        // instance and calendar refer to the same Calendar object, so the date helpers mutate the
        // object returned by printItemLogAndGetCalendar.
        Calendar instance = calendar;
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "count";
        String argC = "permeate";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

    /**
     * Prints a single calculation. Both operands come from a_2.d with inputs 49 and 20, combined
     * as product minus truncated quotient.
     */
    public void printUselessCalculation() {
        int randomNoise = 49;
        int calculationInputA = 20;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        int product = first * second;
        int quotient = first / second;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two a_2.d results, prints it while creating a two-word list, extends
     * the list with four words, and prints a pick from the shuffled result.
     */
    public void printCalcAndRandomItem() {
        int randomNoise = 53;
        int calculationInputA = 64;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        int product = first * second;
        int quotient = first / second;
        int val = product - quotient;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "diplomatic", "irreversible");
        Random random = ListHelper.addFourAndGetRandom(list, "microprocessor", "snail", "dominate", "manual");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Computes product minus truncated quotient from two a_2.d results and prints it through
     * printCalculationAndLog with two extra strings.
     */
    public void printCalcWithMessages() {
        int randomNoise = 150;
        int calculationInputA = 99;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(calculationInputA);
        int product = first * second;
        int quotient = first / second;
        int val = product - quotient;
        MiscUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "conclusive", "melt fright");
    }

    /**
     * Prints a clock-chosen line, runs a counting loop, and returns the literal "pasture" on every
     * normal completion.
     */
    public String printTimeStatusReturningLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil intrinsic insurer question subordinate fragile shorthand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice reveal aspirational cover dramatically shorten handbook dramatically ambitious collapse pessimistic printer");
        } else {
            System.out.println("capital gleam minimal spark welfare encounter transaction energetic propeller wildfire proficiency");
        }
        int count = 0;
        while (count < 26) {
            count++;
        }
        return "pasture";
    }

    /**
     * Prints a clock-chosen line, computes a value from the int logAndNextInt returns, and returns
     * the Date produced by printCalculationAndGetDate for that value.
     */
    public Date returnCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar detached workpiece fade intake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous courageous prevention electronics devotion");
        } else {
            System.out.println("lattice perpetual prevalence sofa frantic mingle retard suicide");
        }
        int randomNoise = 184;
        String prefix = "cautious";
        String suffix = "irreversible illusion rear outcome fort conform purify tragedy scarlet line";
        // randomNoise, prefix and suffix go to logAndNextInt. The int it returns is the left
        // operand of the product and quotient.
        int result = MiscUtils.logAndNextInt(randomNoise, prefix, suffix);
        int randomNoise2 = 102;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randomNoise2);
        int product = result * factor;
        int quotient = result / factor;
        int val = product - quotient;
        Date date = MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Completes a full list, pick, date and calculation sequence, then always throws. The try
     * block throws Exception("Failed"), and the catch wraps it in a RuntimeException, so the
     * method never returns normally and callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printRandomDateThenThrow() {
        ArrayList<String> list = MiscUtils.createListOfFive("generate", "obedient rascal net destination availability nose linger paper", "soar", "stabilize", "distort");
        Random random = ListHelper.addFourAndGetRandom(list, "velocity", "regulation", "stern", "cape");
        ListHelper.shuffle(list, random);
        PrintStream out=System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int calIndex = 5;
        int baseVal = 2;
        int fixedVal = 1;
        int defaultVal = 28;
        int midYear = 1970;
        int day = 12;
        int dayOfMonth = ListHelper.setMonthAndPickDay(baseVal, MiscUtils.setYearAndPickMonth(11, midYear, fixedVal, day, calendar), defaultVal, fixedVal, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, calIndex, dayOfMonth, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());
        String argA = "imitate";
        String argC = "symphony";
        LogUtils.logAndPrint(argA, generatedValue, argC);
        int divisor = 95;
        int resultValue = 150;
        String message = "colonial stiffness positively potential lobby stainless compensate inject";
        // resultValue 150, the stream and the message go to printAndNextInt. The int returned
        // becomes the left operand of the calculation below.
        int result = ListHelper.printAndNextInt(resultValue, System.out, message);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisor);
        int product = result * factor;
        int quotient = result / factor;
        int val = product - quotient;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The throw happens only after every earlier print and log call has run. An exception from
        // any of those calls would propagate instead, before this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, derives and logs a date on the Calendar that
     * the print call returns, and runs a counting loop. The returned Date is new Date() created
     * after the loop, so it holds the current time, not the derived calendar date.
     */
    public Date pickRandomListDate() {
        ArrayList<String> list = ListHelper.createListOfFour("optimism", "hazardous", "deficient", "herd");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out=System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "modernize", "dome instructor procedure champion utensil versatile suburban poke");
        int calIndex = 5;
        int baseVal = 2;
        int fixedVal = 1;
        int defaultVal = 28;
        int midYear = 1970;
        int day = 12;
        int dayOfMonth = ListHelper.setMonthAndPickDay(baseVal, MiscUtils.setYearAndPickMonth(25, midYear, fixedVal, day, calendar), defaultVal, fixedVal, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, calIndex, dayOfMonth, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(calendar.getTime());
        String argA = "impress";
        String argC = "subject";
        LogUtils.logAndPrint(argA, generatedValue, argC);

        int count = 0;
        while (count < 32) {
            count++;
        }
        // new Date() is created here, independent of calendar and generatedValue.
        Date date = new Date();
        return date;
    }

    /**
     * Derives a date on a fresh Calendar and passes it to logAndPrint. Here the local count holds
     * 2 and goes to setMonthAndPickDay in the position other methods fill with baseVal.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        int count = 2;
        int day = 28;
        int fixedVal = 1;
        int calIndex = 5;
        int dayIndex = 35;
        int plusStartYear = 1970;
        // dayIndex 35 is the first argument of setYearAndPickMonth. The other date arguments match
        // those in every other date path of the class.
        int dayOfMonth = ListHelper.setMonthAndPickDay(count, MiscUtils.setYearAndPickMonth(dayIndex, plusStartYear, fixedVal, 12, instance), day, fixedVal, instance);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, calIndex, dayOfMonth, "yyyy-MM-dd");
        String generatedValue = dateFormat.format(instance.getTime());
        String argA = "grip";
        String argC = "alternative";
        LogUtils.logAndPrint(argA, generatedValue, argC);
    }

}
