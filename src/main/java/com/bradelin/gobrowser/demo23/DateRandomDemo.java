/*
 * Runs short, independent sequences that write fixed texts to System.out and the Android debug
 * log, build small word lists through helper classes, shuffle them and print a picked item, print
 * an int expression built from two helper results, turn a Calendar into date text, and compare the
 * clock with a millisecond value. No fields exist, so every method creates its own Calendar,
 * Random and lists, and calls can come in any order or from any instance. A recurring step passes
 * one Calendar through three nested helper calls and formats it with the pattern yyyy-MM-dd. Three
 * methods always end by throwing a RuntimeException, and four return a value: two a Date and two a
 * fixed String.
 */
package com.bradelin.gobrowser.demo23;

import helpers.DateHelper;
import helpers.LogUtils;

import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log fixed texts, pick random list items,
 * build random dates and compare times with the current time.
 */
public class DateRandomDemo {

    /**
     * Builds date text from a fresh Calendar, converts it to a long through LogUtils.dateToMillis,
     * and prints one of three fixed lines depending on how the clock compares with that long. It
     * then logs, shuffles a three-word list and prints a picked item.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object goes to all three helpers below, so any field they set on it is seen
        // by the later mlCal.getTime() call.
        Calendar mlCal = Calendar.getInstance();
        // Java evaluates the receiver of format first, including the nested randomYear and
        // setFieldAndRandom calls, and only then mlCal.getTime(), so the text reflects every
        // change those helpers make to mlCal. The text follows yyyy-MM-dd, for example 1999-04-17,
        // and is the middle of the three arguments to dateToMillis.
        long mlDate = LogUtils.dateToMillis("shabby",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(48, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "hound");
        // The clock is read afresh in each condition: a value in mlDate still ahead of the first
        // read prints the first line, and the second read decides between the other two. If mlDate
        // is 1000 and the first read gives 999, the first line prints; if the first read gives
        // 1000 but the second gives 1001, control falls through to the last line.
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("track server fixture subscribe virtual decidedly");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("garage");
        } else {
            System.out.println("elegant layout filth location thereafter applicable handgun relieved impress specialize preserve");
        }
        // Log.d writes a debug-level entry whose tag is the first argument and whose message is
        // the second.
        Log.d("enthusiastic", "justifiable interview resort compression magnify refugee currency exceptional numerical");
        for (int i = 0; i < 96; i++) {}
        // The list is a raw ArrayList, so items come back as Object and need the String cast at
        // the pick below.
        ArrayList mlWords = LogUtils.listOfThree("indicative", "thrifty", "fence");
        // The shuffle gets one new Random and the pick below gets a separate new Random, so the
        // two steps share no generator state.
        ListHelper.shuffle(mlWords, new Random());
        PrintStream out = System.out;
        // The item is cast to String, which throws ClassCastException if the list holds anything
        // else. The stream in out is System.out as it stood at the assignment, so a later
        // System.setOut does not redirect this print.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords, new Random()), out);
        System.out.println("rate inlet offset squash irreversible migration carpentry wind");
        System.out.println("lever compromise periodic");
    }

    /**
     * Same date conversion and three-way clock check as checkDateAndPrintRandom, with 13 instead
     * of 48 as the first randomYear argument. It then prints an int expression from two helper
     * results instead of picking a list item.
     */
    public static void checkDateAndPrintCalculation(String[] args) {
        Calendar mlCal = Calendar.getInstance();
        long mlDate = LogUtils.dateToMillis("dine",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(13, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "mirror");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("fluently stubborn turtle legislator forward lace idealism");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("modulate resolute enterprise wrinkle fierce chop");
        } else {
            System.out.println("groundless waitress shame memorandum multiplication vein deviate salute indicate criticism thorough fell sentiment crooked");
        }
        Log.d("casualty", "hydrocarbon particular eloquent dependant approach complaint global");
        System.out.println("equator straightforward orbit handicap remainder battery subject");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and first * second wraps silently on overflow. With first 7 and second 3
        // the value is 21 - 2 = 19, which printCalculation receives with System.out and the label
        // text.
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspirational graze");
    }

    /**
     * Sends one fixed line to standard output and then one debug entry tagged yoke to the Android
     * log.
     */
    public void logMessages() {
        System.out.println("bewilder humorous counsel pest invasive extreme");
        Log.d("yoke", "adverse");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * separate object with a time no earlier than the last unless the system clock is set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Cannot return normally: after printing a calculation, logging, comparing the clock and
     * logging date text, it always throws a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void failAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Same int expression as above; with first 4 and second 9 it gives 36 - 0 = 36, because 4
        // / 9 truncates to 0.
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare compact faculty clarity environmental");
        Log.d("pal", "eradicate prevalence");
        for (int i = 0; i < 57; i++) {}
        // mlDate is read just before the checks, so the first branch runs only if the system clock
        // steps backward between reads, the second while the same millisecond lasts, and the third
        // once the clock has moved on.
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("denial quench arc scent colonist advertise recognition aptly lawn deepen trend alien");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("combat furnish immensely fort mechanics");
        } else {
            System.out.println("unified puzzle interact sheer retailer prospective universally propagation tackle controversial obscurity dissolve");
        }
        Calendar mlCal = Calendar.getInstance();
        // The same Calendar chain as the static methods, with 14 as the first randomYear argument;
        // the text goes to DateHelper.logDate between two fixed words and nothing is returned.
        DateHelper.logDate("bureaucracy",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(14, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "check");
        // The checked Exception exists only to be wrapped: the catch turns it into an unchecked
        // RuntimeException, so no throws clause is needed, and getCause() on the thrown object
        // gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the pick yields the int first, the calculation step yields the
     * Calendar that the date chain then changes and formats, so these helpers must run in this
     * order.
     */
    public void pickRandomAndFormatDate() {
        ArrayList mlWords3 = ListHelper.listOfFour("complication", "matter", "inference", "persistent");
        ListHelper.shuffle(mlWords3, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the cast item, the stream and 36, and
        // its int result becomes first.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords3, new Random()), out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printCalculationAndGetCalendar, so the date text starts from whatever state that helper
        // returns it in.
        Calendar mlCal = LogUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateHelper.logDate("sift",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(37, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "deafen");
    }

    /**
     * The Calendar returned by the calculation step is the one the date chain works on, and its
     * converted long decides which of three lines the clock check prints.
     */
    public void compareCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        Calendar mlCal = LogUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 29 is the first randomYear argument here; the converted value is compared once with the
        // clock, and the result is not kept after the branch.
        long mlDate = LogUtils.dateToMillis("bribe",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(29, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "rank");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("qualify furnish interpretation ideally orchestra consequent tolerant reservation house allied alien cozy drama");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("indoor vowel length awake generalization unrealistic corrupt achieve nucleus incompetence definite responsive");
        } else {
            System.out.println("bankrupt arrogant arise yield quantify frame orbit aggressive apathy merciful cater");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("fell");
    }

    /**
     * Writes the debug entry tagged devour before the Calendar exists, so the date text starts
     * from the moment after logging.
     */
    public void logAndFormatDate() {
        Log.d("devour", "slumber aspect senseless complication deem");
        Calendar mlCal = Calendar.getInstance();
        DateHelper.logDate("inertia",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(34, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "irritate");
    }

    /**
     * The formatted date becomes the second of five words in mlWords2, so the printed item can be
     * either that date text or one of the plain words.
     */
    public void buildDateListAndPrint() {
        Log.d("rapidity", "stew net rebuke standardize contradict");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        Calendar mlCal = LogUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList mlWords2 = ListHelper.listOfFive("agitation",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(44, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "relieve", "municipal", "subsidy");
        androidx.constraintlayout.core.a_2.y(mlWords2, "calibration", "competence", "tragedy", "romantic");
        // addWordAndGetRandom is an argument expression, so it runs on mlWords2 before shuffle,
        // and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(mlWords2, ListHelper.addWordAndGetRandom("positively", mlWords2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords2, new Random()), out);
    }

    /**
     * Does the three-way clock check first, then prints an int expression whose first operand
     * comes from LogUtils.randomNumber.
     */
    public void compareTimeAndCalculate() {
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("sociology bait outdated violation burglar hitherto locality develop winding");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("can anode editorial guilt monstrous nightmare lever diversion controversy frame launch indicative over complaint disconnect");
        } else {
            System.out.println("fossil piston therapy dictator peel splash personality");
        }
        // The value of first does not guard the division below; a second of 0 throws
        // ArithmeticException before printCalculation runs, while any other value lets the
        // expression complete.
        int first = LogUtils.randomNumber(55, "honorary", "alongside striking hearty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oblige groundless salmon dessert");
    }

    /**
     * mlDate here is not a fresh clock reading but the long returned by
     * printCalculationAndGetTime, so which of the final three lines prints depends wholly on that
     * helper's result.
     */
    public void printRandomThenCompareTime() {
        System.out.println("serpent box narration descendant sheer frail courteous");
        Calendar mlCal = Calendar.getInstance();
        DateHelper.logDate("perish",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(38, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "stew");
        for (int i = 0; i < 17; i++) {}
        ArrayList mlWords3 = LogUtils.listOfTwo("literal", "grateful");
        ListHelper.shuffle(mlWords3, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords3, new Random()), out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long mlDate = LogUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("suspect silicon awesome microprocessor scarcity classify excursion bridegroom misled memorable needle decree optimum competence execution");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("discipline restrain likelihood stem ham");
        } else {
            System.out.println("gramophone salute witty garage validity nickname frequency settlement overstate complaint infant");
        }
    }

    /**
     * Early returns replace the else-if chain with the same outcome: exactly one of the three
     * final lines prints.
     */
    public void compareTimeAfterDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        Calendar mlCal = LogUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printWords receives five texts with the date text second, and its result, if any, is not
        // kept.
        LogUtils.printWords("density",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(35, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "deficient", "promote", "worldwide kinetic");
        for (int i = 0; i < 2; i++) {}
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("mute retirement action drawback warrant vigorous");
            return;
        }
        if (System.currentTimeMillis() == mlDate) {
            System.out.println("disillusion isolate temptation lobby");
            return;
        }
        System.out.println("goodness controversy manuscript qualify handbook awful stereotype athletics handle deem specialize simulate");
    }

    /**
     * printCalculationAndList takes the calculation result and returns the list that is then
     * shuffled; the long compared at the end comes from printItemAndGetTime after the item is
     * printed.
     */
    public void compareTimeWithRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList mlWords2 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intervene", "marshal");
        ListHelper.shuffle(mlWords2, ListHelper.addWordAndGetRandom("assessment", mlWords2));
        PrintStream out = System.out;
        // The cast item and the prefix go in, and the returned long becomes mlDate, so the
        // comparison does not read the clock until the conditions.
        long mlDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords2, new Random()), out);
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("evaporate compel comedy significant impose outline establish jerk");
            return;
        }
        if (System.currentTimeMillis() == mlDate) {
            System.out.println("adjustable");
            return;
        }
        System.out.println("grease rectangle melody commitment recyclable roam merchandise flavour inclination rival mercury momentum cape burner");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word; the date text built
     * earlier only reaches DateHelper.logDate and never feeds the return value.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        Calendar mlCal = LogUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateHelper.logDate("coin",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(33, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "consistent");
        for (int i = 0; i < 51; i++) {}
        ArrayList mlWords = androidx.constraintlayout.core.a_2.o("grind", "bemoan", "arouse", "productive", "deny");
        androidx.constraintlayout.core.a_2.y(mlWords, "concert", "inferior", "choice", "bore");
        // addWordAndGetRandom runs on mlWords first as an argument, so shuffle works on the list
        // as that call leaves it, using the Random it returns.
        ListHelper.shuffle(mlWords, ListHelper.addWordAndGetRandom("damn", mlWords));
        PrintStream out = System.out;
        return LogUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords, new Random()), out);
    }

    /**
     * first comes from printLinesAndRandomNumber with 49 and three fixed texts; with first 10 and
     * second 4 the printed value would be 40 - 2 = 38.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 44; i++) {}
        int first = LogUtils.printLinesAndRandomNumber(49, System.out,
                "frighten qualify matter courageous imprison reject embrace innovation relay stagger", "monster",
                "faculty probe hydraulic nourish commonsense impact slide bridge formulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds words through helpers, shuffles and picks an item, prints a calculation,
     * and then logs date text from a Calendar created only after the pick.
     */
    public void shuffleAndFormatDate() {
        ArrayList mlWords2 = ListHelper.printAndList(System.out, "descendant", "moor", "challenge", "historic");
        androidx.constraintlayout.core.a_2.y(mlWords2, "ambitious", "descriptive", "kidnap", "grind");
        // addWordsAndGetRandom takes the list plus three words and supplies the shuffle's Random;
        // being an argument, it runs before shuffle.
        ListHelper.shuffle(mlWords2, LogUtils.addWordsAndGetRandom(mlWords2, "incorporate", "deliberate", "hurt"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords2, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar mlCal = Calendar.getInstance();
        DateHelper.logDate("curly",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(41, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "hound");
    }

    /**
     * Compares the converted date text with the clock using early returns; a converted value below
     * the clock at both reads reaches the last line.
     */
    public void checkDateAgainstNow() {
        Calendar mlCal = Calendar.getInstance();
        long mlDate = LogUtils.dateToMillis("prosperity",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(36, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "anode");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("migrate prominent antique curb idealism mystery narration");
            return;
        }
        if (System.currentTimeMillis() == mlDate) {
            System.out.println("halve toxic stitch hesitate eccentric switch alphabetical");
            return;
        }
        System.out.println("underfunded sight adoption systematically privilege irrational strip exemplify squeeze conquer tutor desolate");
    }

    public void checkTimeAndFormatDate() {
        // mlDate comes from printLinesAndGetTime after it receives three texts, and the Calendar
        // used below is created only after the comparison has printed.
        long mlDate = LogUtils.printLinesAndGetTime(System.out, "fitness handbook", "notwithstanding", "embody");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("stern regime ham");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("uniformly radical");
        } else {
            System.out.println("inadequate hesitate vision whoever launch comedy soar");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar mlCal = Calendar.getInstance();
        DateHelper.logDate("expel",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(48, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "what");
    }

    /**
     * Same conversion and comparison as checkDateAgainstNow, with 44 as the first randomYear
     * argument and an else-if chain, followed by a debug entry tagged glory and one more output
     * line.
     */
    public void checkDateAndLog() {
        Calendar mlCal = Calendar.getInstance();
        long mlDate = LogUtils.dateToMillis("dishonest",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(44, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "epidemic");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("deliberate priceless ham identical jerk pressure mirror productivity answer indiscriminately stray materialize counselor margin");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("satellite thicken studio incalculable soar validity adoption advertise detached outlive patent float");
        } else {
            System.out.println("genetic warning polar emphasize barely thorough reciprocal perish");
        }
        Log.d("glory", "faculty sign exemplify spacious desperate");
        System.out.println("pirate flame tangle forthcoming");
    }

    /**
     * Compares against a just-read clock value, then shuffles the list returned by printAndList
     * with a fresh Random and prints a picked item.
     */
    public void printRandomAfterTimeCheck() {
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("reserved minimal hinder slavery dioxide discount lofty");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("Thanksgiving veto legislator dorm honorary correlation editorial bridegroom boost interface opposition shrub fuss dreadful convict");
        } else {
            System.out.println("solo interact underestimate bachelor bore suicide");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList mlWords2 = ListHelper.printAndList(System.out, "discern applicant grease", "constraint", "twist", "snail");
        ListHelper.shuffle(mlWords2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords2, new Random()), out);
    }

    /**
     * The Calendar for the date text comes from printItemAndGetCalendar, called with the picked
     * item, so the pick has to run before the date chain.
     */
    public void pickRandomDateAndLog() {
        ArrayList mlWords2 = ListHelper.listOfFour("gossip", "composition", "shrub", "practical");
        ListHelper.shuffle(mlWords2, new Random());
        PrintStream out = System.out;
        Calendar mlCal = LogUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords2, new Random()), out);
        DateHelper.logDate("likeness",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(40, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "consumer");
        for (int i = 0; i < 13; i++) {}
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("sweeten keen cornerstone postal");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("triangular groundless exertion cloak unrealistic quote");
        } else {
            System.out.println("mitten lever obedient irrigation diversity perfect grant ferry missionary handicap plead");
        }
        Log.d("literally", "length circumstance redefine confrontational awesome courteous massacre intertwine deform displace");
    }

    /**
     * The shortest form of the pick steps: three words, a shuffle with one Random, a pick with
     * another, and a print with the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList mlWords2 = LogUtils.listOfThree("regularity", "prototype", "rhythm");
        ListHelper.shuffle(mlWords2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords2, new Random()), out);
    }

    /**
     * printLineAndRandom with 91 and one text supplies first, and the expression is printed after
     * the clock check and the debug entry tagged reunion.
     */
    public void checkTimeAndCalc() {
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("negotiate finely fell continental tasteless carry");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("inherit executive skeptical ruby construction shade assessment");
        } else {
            System.out.println("chronic ancient waver guitar agonize abuse dispatch nickname flask premium");
        }
        Log.d("reunion", "melt panic specialist");
        int first = ListHelper.printLineAndRandom(91, System.out, "permeate kit decorative literal wharf");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, builds a word list through two helper calls, lets addWordAndGetRandom
     * act on it and supply the shuffle's Random, then prints a picked item.
     */
    public void printRandomFromList() {
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("stove section baffle contribution projector fringe interaction longitude constrain bacteria deem random ankle deforestation");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("furious pedestrian intense resident potentially reject regulation standardize epidemic luxurious fragrant presume");
        } else {
            System.out.println("ultimate");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList mlWords = androidx.constraintlayout.core.a_2.o("gallery", "retailer", "disengagement", "sturdy",
                "carpenter");
        androidx.constraintlayout.core.a_2.y(mlWords, "refinery", "subordinate", "spectacle", "coherent");
        ListHelper.shuffle(mlWords, ListHelper.addWordAndGetRandom("needy", mlWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords, new Random()), out);
    }

    /**
     * Always returns the literal beetle; neither the printed item nor the clock branch affects the
     * result.
     */
    public String printRandomAndGetLabel() {
        ArrayList mlWords2 = LogUtils.listOfThree("offence", "incline", "abstract");
        ListHelper.shuffle(mlWords2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords2, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("documentary radiant sensation propagation responsibility petty decay fault spiral stone");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("vow conceit concern paragraph way pledge gracious");
        } else {
            System.out.println("household");
        }
        String beetle = "beetle";
        return beetle;
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception Failed, after the pick, the date
     * log, the clock comparison and the calculation have run, unless one of those helpers throws
     * first.
     */
    public void pickRandomAndFail() {
        ArrayList mlWords2 = androidx.constraintlayout.core.a_2.o("privileged", "offense", "construction", "excel", "chain");
        ListHelper.shuffle(mlWords2, new Random());
        PrintStream out = System.out;
        Calendar mlCal = LogUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mlWords2, new Random()), out);
        DateHelper.logDate("closet",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(39, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "adaptation");
        // mlDate is the long returned by printLinesAndGetTime for three texts, not a clock reading
        // taken here.
        long mlDate = LogUtils.printLinesAndGetTime(System.out, "occurrence testify linger cruise navigate vulnerable", "clinic", "maintenance tuberculosis define");
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("prominent wholesome initial margin dimension fell");
        } else {
            System.out.println("bearing slap deforestation merge sympathetic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is the middle of three words passed with 153 to randomNumberForWords, whose
     * int result becomes first.
     */
    public void calculateDateAndFail() {
        Calendar mlCal = Calendar.getInstance();
        int first = LogUtils.randomNumberForWords(153, "disarm",
                ListHelper.setFieldAndGetFormat(mlCal, 5, ListHelper.setFieldAndRandom(2, LogUtils.randomYear(14, 1970, 1, 12, mlCal), 28, 1, mlCal), "yyyy-MM-dd")
                .format(mlCal.getTime()), "speculate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        LogUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circulation mobilize length verse multitude sensible lubricate evolution");
        for (int i = 0; i < 85; i++) {}
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("character contrary owe suitcase");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("awareness fascinate dynamo impartial weaver hook dramatically thesis regulation bacon gnaw");
        } else {
            System.out.println("displace plain fossil visit hail");
        }
        // As in failAfterTimeCheck, control cannot leave normally; the thrown RuntimeException
        // keeps the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed text curriculum on every call, after the clock check and the printed item.
     */
    public String logRandomAndGetLabel() {
        long mlDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlDate) {
            System.out.println("platform reconcile gallery kit strive windy intuitive");
        } else if (System.currentTimeMillis() == mlDate) {
            System.out.println("conversion");
        } else {
            System.out.println("chestnut drummer stability validation versatile infectious conversion embarrass judicial locust anode");
        }
        System.out.println("outcome deviate frail reactor clap suburban");
        for (int i = 0; i < 92; i++) {}
        ArrayList mlWords = ListHelper.listOfFour("reside", "interpret", "scare", "halve");
        ListHelper.shuffle(mlWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mlWords, new Random()), out);
        return "curriculum";
    }

    /**
     * Writes a single debug entry tagged installment and returns nothing.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 73; i++) {}
        Log.d("installment", "ethnic orient patent overthrow mechanism vital photoelectric relevant attendant");
    }

    public void pause() {
        for (int i = 0; i < 19; i++) {}
    }

}
