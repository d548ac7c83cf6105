/*
 * Holds standalone filler routines that share no fields; each call builds its own word list,
 * Random objects and Calendar, so calls can run in any order. A typical method creates a raw
 * ArrayList, passes that same reference to helper calls that receive extra words, shuffles it with
 * a Random, picks one element and prints it behind a "Random item from list: " prefix. Many
 * methods also compute first * second - first / second from two a_2.d results and print it, or
 * push a Calendar through three nested setter helpers and format it as yyyy-MM-dd. Some methods
 * compare the clock against a start time and print one of three fixed strings.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo {

    /**
     * Every list helper below receives the one ArrayList reference returned here, so each step
     * sees what the earlier steps did to it. The picked element is printed through a_2.u with
     * System.out.
     */
    public static void printRandomWord(String[] ss) {
        // The list is a raw ArrayList, so its elements come back as Object; this is why every pick
        // below is cast to String.
        ArrayList list = LogUtils.printAndList(System.out, "workpiece underline frankly softness denote memo perish velocity position",
                "wharf", "smuggle motel scan dioxide enthusiastic rip", "garlic");
        a_2.y(list, "objective", "variance", "lawsuit", "prejudice");
        // Java evaluates arguments before making a call, so addThreeAndRandom gets the list and
        // returns before shuffle starts. Its return value becomes the Random that shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "idealism", "massacre", "earthenware"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The
        // unqualified a_2 here is the imported class, which is a different class from the fully
        // qualified a_2 whose d method is called further down.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("confess head");
    }

    /**
     * Prints one of three clock-comparison messages, then runs the shuffle-and-pick sequence, then
     * prints an integer expression built from a helper int and an a_2.d result.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long startedAt = System.currentTimeMillis();
        // startedAt and each comparison read the wall clock separately. The first branch runs only
        // if the clock is set back between reads. The second runs only if the later read lands in
        // the same millisecond. Because the == test reads the clock again, a tick between the two
        // tests sends control to the third branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("steady stairway appreciation");
        } else {
            System.out.println("humanity trap defy commission velocity postdoctoral deflection badge formidable adventurer even foreign peripheral grasshopper");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "triumphant awesome tutor memorandum integrate robust confidential mustard irrelevant", "incidence",
                "resignation", "generate");
        // addFourAndRandom takes the list first and the words after it, unlike addOneAndRandom
        // below, which takes the word first. Keep the argument order when you edit these calls.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "manifest", "datum", "grave", "convert"));
        PrintStream out = System.out;
        // The picked item is printed and logged inside the helper. nextInt(39) is then called on
        // the object the helper returns, and that result becomes value.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "numerous", "appreciative can diversion germ").nextInt(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The arithmetic is integer arithmetic. With value 10 and divisor 3 it gives 10*3 - 10/3 =
        // 30 - 3 = 27, because / truncates toward zero. A divisor of 0 throws ArithmeticException
        // before printCalculation is called, and a large product wraps as int overflow.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("requisite tangle slack reproduction reed clasp competence between postdoctoral gorilla");
    }

    /**
     * Follows the same sequence as printTimeAndCalculation without the clock check. Here the list
     * comes from listOfFour and is shuffled with a fresh Random, and value comes from
     * printItemAndNextInt with 87 as its last argument.
     */
    public static void printShuffledCalculation(String[] ss) {
        ArrayList list = ListHelper.listOfFour("suspicious", "regardless", "diet", "support");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // Log.d writes to the Android log under the tag "shame", not to System.out. Its text
        // therefore appears in logcat and not in standard output.
        Log.d("shame", "appreciation disgrace approach turtle interpret telex patrol generosity speculate");
        System.out.println("accountant gradient sheer domestic wield jelly flexible surpass datum embody");
        System.out.println("corrupt");
    }

    /**
     * Uses a three-element list from MiscUtils, then the same pick, print and calculation steps as
     * above, with 68 for nextInt and 11 for a_2.d.
     */
    public static void printShortListCalculation(String[] ss) {
        ArrayList list = MiscUtils.listOfThree("rate", "robbery", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "float", "scare patent specimen lace forecast thesis cross way").nextInt(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stillness grateful complicated tuition rate curriculum network agonize adversity pious");
        System.out.println("consumer nut formulate dropout bride designate majesty appeal penalty");
    }

    /**
     * Reverses the usual order: the integer expression is computed and printed first, and the list
     * is produced by that same print call. The list is then extended, shuffled, picked from, and a
     * Calendar from the pick call is formatted and logged.
     */
    public static void printListAndDate(String[] ss) {
        int value = MiscUtils.logAndNextInt(29, "schedule", "soy decline testify stone invasion philosophy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The expression is fully evaluated before printCalculationAndList runs, so the list
        // exists only after value and divisor are known. "significant" and "litter" are the
        // strings passed after the prefix.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "significant", "litter");
        a_2.y(list, "breed", "baron", "erect", "pilgrim");
        // addOneAndRandom takes the word before the list; swapping the two arguments would not
        // compile, because the list is not a String.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dramatically", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object that every setter in the date expression below
        // mutates and that getTime later reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, so setYearAndNextInt runs first, then
        // setFieldAndNextInt, then setFieldAndFormatter, and only then calendar.getTime(). The
        // formatted date therefore reflects every change those three calls make to the shared
        // calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DATE. The formatted
        // string is passed between "elbow" and "imprison".
        LogUtils.logDate("elbow",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        for (int i = 0; i < 62; i++) {}
        System.out.println("noted");
        System.out.println("jog bandit aid preset perpetual jury");
    }

    /**
     * Runs the same four-word shuffle, pick and calculation sequence as printShuffledCalculation,
     * with 128 passed to printItemAndNextInt and 140 passed to a_2.d.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = ListHelper.listOfFour("rigid", "slang", "thrash", "duke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("outlet elegant cosmos hinder drama esteem expel insufficient postulate");
    }

    /**
     * Builds the list with the imported a_2.o, passes it to a_2.y and to addOneAndRandom, shuffles
     * it, and prints the picked item. It does no date or integer work.
     */
    public static void printFiveItemList(String[] ss) {
        ArrayList list = a_2.o("signify", "bankrupt", "detector", "perception", "filter");
        a_2.y(list, "legislator", "frail", "normalization", "intriguing");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("principally", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("commonwealth overthrow fitting symptom finely trader defect");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * Calendar goes through the nested setters before the list work starts, so the date part does
     * not depend on the pick.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diminish",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        for (int i = 0; i < 4; i++) {}
        // newListOfFour is a separate helper from listOfFour, used in printShuffledCalculation;
        // they are not interchangeable by name alone.
        ArrayList list = ListHelper.newListOfFour("literacy", "sophisticated", "slavery", "linger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("rank fro");
        System.out.println("rigid");
    }

    /**
     * Computes and prints the expression first and receives the list from that print call. It then
     * adds words through a_2.y and addTwoAndRandom, shuffles, and prints one picked item.
     */
    public static void printCalculatedList(String[] ss) {
        int value = MiscUtils.logAndNextInt(18, "acquaint",
                "derivation microwave thigh intervention consul skeleton complaint frustrate intrinsic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "lawn", "tolerant");
        a_2.y(list, "clap", "construction", "comedy", "fertility");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outermost", "transition"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ascend revenue");
    }

    /**
     * Here startedAt is whatever printCalculationAndTime returns, not a direct clock read, so the
     * three-way comparison below measures the clock against that returned value.
     */
    public static void printCalculatedTime(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With first 4 and second 2 the argument is 4*2 - 4/2 = 8 - 2 = 6. A zero from the second
        // d call throws ArithmeticException before the helper runs.
        long startedAt = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("access commodity ingenuity prescribe unstable discourse monetary occur validity mismanagement flight toxic equivalent inhale");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("materialize stray evaluate historic outsource urbanization resist vocational rash sculpture constraint capital apparent terminology");
        } else {
            System.out.println("novel cripple drummer irrational commonwealth cutter ferry program tough infect");
        }
        // A fresh Calendar is taken after the comparison. It goes through the same nested
        // set-then-format chain, and the result is logged between "extinguish" and "conversion".
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extinguish",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        System.out.println("filament longitude");
    }

    public void printOverstatement() {
        System.out.println("overstate prospective contribute");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 15; i++) {}

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Instance counterpart of printListAndDate without the leading calculation. The list is built,
     * extended, shuffled and picked, and the Calendar returned by the pick-printing call is
     * formatted and logged.
     */
    public void pickDateListItem() {
        for (int i = 0; i < 18; i++) {}

        ArrayList list = a_2.o("silicon", "gap", "sweep", "entail", "distort");

        a_2.y(list, "elevate", "plead", "violation", "organic");

        ListHelper.shuffle(list,
            ListHelper.addOneAndRandom("illuminate", list));

        PrintStream out =
            System.out;

        // printItemAndCalendar both receives the picked String and supplies the Calendar that the
        // date chain mutates, so the pick must happen before any date work.
        Calendar calendar =
            MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Follows the same left-to-right order as elsewhere: the three setters run, then
        // calendar.getTime() is read and formatted as yyyy-MM-dd.
        LogUtils.logDate("barrier",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
            "set");
    }

    /**
     * Prints a calculation, formats and logs a date, and prints a clock-comparison message. The
     * Date it returns is created at the end and does not come from that calendar.
     */
    public Date getCheckedDate() {
        // Both calls pass 118. If each returned 5, the expression below would be 5*5 - 5/5 = 25 -
        // 1 = 24.
        int checkedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int checkedMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            checkedDay*checkedMonth-
            checkedDay/checkedMonth,
            System.out, "Useless calculation: ");

        // logDateAndTime logs the formatted date and returns the long that the comparisons below
        // use as their start time.
        long startedAt =
            MiscUtils.logDateAndTime(
            "proposition",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
            "insignificant");

        if(System.currentTimeMillis()<startedAt){
            System.out.println("tightly glue gleam virtual illuminate transform hymn endanger innumerable kit stitch urgent");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("fluently");
        } else {
            System.out.println("cloudy commitment deform promotion flight");
        }
        // new Date() captures the moment of return, not the formatted calendar value, so changes
        // to the date chain above do not affect the result.
        return new Date();
    }

    /**
     * Unlike most methods, this one puts the formatted yyyy-MM-dd string into the word list
     * itself, so the date can be the element that is picked and printed.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 44; i++) {}
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("forge clash");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("outlaw perimeter mount frighten profound nominate executive coincide brilliant sneeze applaud suffice terrorist prevalence");
        } else {
            System.out.println("vital documentary fill ethnic dispensable suffice faultless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the second argument, so the calendar is mutated and
        // formatted before listOfFive runs. The resulting list holds five strings.
        ArrayList items = ListHelper.listOfFive("violent",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime())
            , "vegetarian", "intensely","signify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 176 is passed to printItemAndNextInt, and the int it returns feeds the calculation
        // below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out, 176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a five-word list. A separate int from
     * printAndNextInt then drives a calculation that is printed and logged by one helper call.
     */
    public void pickRandomAndFormat() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incapable",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "clarify");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = a_2.o("prototype", "bourgeois", "charge", "equation", "parachute");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("censor", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // This int comes from printAndNextInt with 131, independent of the picked item.
        // printAndNextInt also receives System.out and a fixed message.
        int value = ListHelper.printAndNextInt(131, System.out, "qualify expenditure censor overseas apt scan");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "majesty",
            "reproduction program response fluctuate sanitation determine");
    }

    /**
     * Prints a calculation and gets a start time from the same call. It then prints one of three
     * clock messages, shuffles and picks from a list, and formats and logs the Calendar returned
     * by the pick-printing call.
     */
    public void printElapsedReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        long startedAt =
            MiscUtils.printCalculationAndTime(
                first*second-
                first/second,
                (System.out),
                "Useless calculation: ");

        if(System.currentTimeMillis()<startedAt){
            System.out.println("dispensable magnify germ ally applause legislation what miniature reckon nun evolution excess flat reckon");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("symposium unprecedented cropland quantifiable accidentally repel appoint grant obscure conceit indignation discourage spread");
        } else {
            System.out.println("immensely territory windmill severe sequence embody");
        }
        ArrayList items = a_2.o("prescribe",
            "previous", "assault", "gown", "deserve");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items,
            "owe", "graze", "blacksmith", "declaration"));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the picked item plus two extra strings and returns the
        // Calendar the date chain below works on.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out,
            "crash", "emerge");
        LogUtils.logDate("erupt",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "qualification");
        System.out.println("adore overthrow excessive manuscript constituent capacitor constitute elevate wind");
    }

    /**
     * Writes one line to the Android log under the tag "notify" and one line to standard output.
     */
    public void logAndPrintNote() {
        Log.d("notify", "plump interaction badge wag");
        for (int i = 0; i < 91; i++) {}
        System.out.println("consensus degradation fury specialist cement");
    }

    public void logLobbyMessage() {
        Log.d("lobbyist", "refinery mobilize");
    }

    /**
     * Returns the constant "flask" on every path; the clock check, log, list pick and date
     * formatting before it only produce output.
     */
    public String getLobbyFlask() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("scarlet mast threshold flannel flake publicize engage shipment");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("bore hollow infant hostess hug bizarre boast elbow instant particle remarkable");
        } else {
            System.out.println("lunar embody figure ethnic regardless overseas indicative monster capacity hitherto psychology uranium");
        }
        Log.d("nursery", "offspring mansion skyrocket enthusiastic rape");
        for (int i = 0; i < 89; i++) {}
        // With two elements, a shuffle leaves either the original order or the swapped order.
        ArrayList items = MiscUtils.listOfTwo("tightly", "neglect");
        ListHelper.shuffle(items, (new Random()));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("clash",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "moderately");
        return "flask";}

    /**
     * Runs the list pick, then the calculation and date chain, then a clock check that ends the
     * method early. "promote" is printed only when the clock read is neither before nor equal to
     * startedAt.
     */
    public void printDateStatus() {
        ArrayList items = MiscUtils.newListOfFive("cafeteria", "assemble rate polymer", "opposition", "foresee", "visit");
        a_2.y(items, "second", "mast", "pitch", "govern");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "evaluate", "uranium", "spark", "reverse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            first*second-
            first/second,
            (System.out),
            "Useless calculation: ");
        long startedAt =
            MiscUtils.logDateAndTime(
                "constituent",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
                "relay");
        // Each return ends the method right after its message, so at most one of the three
        // messages is printed.
        if(System.currentTimeMillis()<startedAt){
            System.out.println("compromise theory therein decay commend correctly arc pumpkin fraction regulation analogue drawback convey craft");
            return;
        }
        if(System.currentTimeMillis()==startedAt){
            System.out.println("barren shrank embarrass mitten torment prospect");
            return;
        }
        System.out.println("promote");
    }

    /**
     * Logs under "suitcase", formats the current date through the chain, and compares the clock
     * with the long that logDateAndTime returns. The early returns give one message per call.
     */
    public void printDateComparison() {
        Log.d("suitcase", "overwhelm tragedy fluctuate peculiarity insistent");
        Calendar calendar = Calendar.getInstance();
        long startedAt =
            MiscUtils.logDateAndTime("amateur",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
                "specification");
        if(System.currentTimeMillis()<startedAt){
            System.out.println("anode preindustrial contrary prose accountant fighter humanistic sneeze triumphant");
            return;
        }
        if(System.currentTimeMillis()==startedAt){
            System.out.println("noted signify reign resultant assassinate bazaar comply facilitate solidarity plea variation thigh furnish inferior courageous");
            return;
        }
        System.out.println("replace thresh shade proposition withdraw overwhelming stairway oxide multitude extravagant judicial response compact cable vault");
    }

    /**
     * The formatted date string is an argument to logDateAndNextInt. The int that helper returns
     * with 45 becomes value for the calculation.
     */
    public void printOverloadCalculation() {
        System.out.println("pipe hush enthusiastic appeal");
        Calendar calendar = Calendar.getInstance();
        int value =
            MiscUtils.logDateAndNextInt(45,
                "value",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
                "overload");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date under "pantry" and "govern", and
     * returns the constant "provoke".
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 54; i++) {}
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("abundance appendix tact pension fill shortage cripple decline costume cater pamphlet torpedo capacitor vital confront");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("net limestone virgin gust tutor");
        } else {
            System.out.println("eradicate exotic drastically can idleness shift alphabetical helicopter poll over elemental");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pantry",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "govern");
        System.out.println("decay kidnap dessert tradesman");
        return "provoke";}

    /**
     * Same shape as reportTimeAndDate with different strings and 23 in the year call. It returns
     * the constant "shower".
     */
    public String reportTimeAndReturn() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("thresh triumphant rebellion symptom dim recreation desert irony consultation");
        } else if(System.currentTimeMillis()==startedAt){
            System.out.println("rapture lace industrious category");
        } else {
            System.out.println("limestone");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("economically",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
            "access");
        System.out.println("awake forthcoming");
        for (int i = 0; i < 25; i++) {}
        return "shower";}

    /**
     * The formatted date is the second of the list's first five strings, before more words are
     * added through a_2.y and addFourAndRandom. The pick is printed and logged, and nothing is
     * returned.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("shrank",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime())
        , "practicable", "versatile", "transition");
        a_2.y(items, "gamble", "banker", "fixture", "ultimate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "imitate", "slack", "overall", "visualize"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out, "promptly",
            "bankrupt bacon flake twilight guarantee hike hindrance");
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the only work done here is computing
     * and passing the expression.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        return
            MiscUtils.printCalculationAndDate(
                first*second -
                first/second,
                (System.out),
                "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndNow gives after it receives the two strings.
     */
    public Date getDateFromText() {
        return LogUtils.logAndNow("misled", "latent sensible forthcoming oblige predict individual");
    }

    /**
     * Same as getCalculatedDate but with 33 and 13. If d returned those numbers unchanged, the
     * expression would be 33*13 - 33/13 = 429 - 2 = 427.
     */
    public Date getDerivedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        return
            MiscUtils.printCalculationAndDate(
            first*second -
            first/second,
            (System.out),
            "Useless calculation: ");
    }

    /**
     * The Calendar returned by the calculation-printing call is run through the date chain and
     * logged with three extra notes. A final clock check then chooses one of three messages.
     */
    public void printCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        Calendar calendar =
            MiscUtils.printCalculationAndCalendar(
                first*second -
                first/second,
                (System.out),
                "Useless calculation: ");

        MiscUtils.logDateWithNotes("pasture",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
            "notion", "directory", "aptly");
        System.out.println("aggressive geology");
        // startedAt is read only after the log and println calls, so the comparison covers just
        // the time between this read and the next ones.
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("worldwide intellect expansion dry context");
            return;
        }
        if(System.currentTimeMillis()==startedAt){
            System.out.println("smuggle");
            return;
        }
        System.out.println("countermeasure enrich limb hypothesis flush preindustrial municipal superiority surpass");
    }
}
