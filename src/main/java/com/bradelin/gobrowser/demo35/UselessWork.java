/*
 * Prints fixed words to standard output, writes tagged entries to the Android log, builds and
 * shuffles small word lists and prints one randomly chosen entry, formats a calendar-based date,
 * and prints an integer combined as a*b - a/b. The class declares no fields, so its static and
 * instance methods share no state here and can be called in any order. A recurring path runs a
 * Calendar through setRandomYear, setMonth and setDayAndFormat, formats the calendar's time with
 * the yyyy-MM-dd pattern and hands the string to a logging helper. Another recurring path creates
 * a raw ArrayList, passes it to further helpers, shuffles it and casts a randomly chosen element
 * to String for printing. Many methods also read System.currentTimeMillis twice or more and print
 * one of three messages depending on how the later reads compare with the first.
 */
package com.bradelin.gobrowser.demo35;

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
 * Filler methods that print and log fixed words, shuffle word lists, format random dates
 * and compute throwaway values.
 */
public class UselessWork {

    // Prints a message depending on a time comparison, then logs a formatted random date
    public static void printTimeAndDate(String[] args) {
        // The reference timestamp is read once, but each branch condition below reads the clock
        // again, so the first and second comparisons may see different values.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // was set backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shame notify repeal torpedo mourn reliable pedal feasibility");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read lands on the same millisecond as start, which is common
            // because almost no work separates the reads.
            System.out.println("inanimate predecessor recreation overwhelm Thanksgiving gorgeous");
        } else {
            // Reached when the second read was not earlier than start and the third read differs
            // from it; a backward clock jump between the two conditions also ends here.
            System.out.println("organic litter straightforward instant induction waggon");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment. The helpers below
        // receive this same object, so anything they change on it shows up in the later getTime
        // call.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. Only after all three return is calendar.getTime() read and passed to
        // format. In the usual SimpleDateFormat reading, yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens. The string goes to logAndPrint
        // between two fixed words.
        LogUtils.logAndPrint("conservation",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        // Printed after the date is logged, so it is the last output of this method.
        System.out.println("exposition formidable cement claim germ");
    }

    // Logs a formatted random date, prints a throwaway value and a random item from a shuffled list
    public static void runRandomPick(String[] args) {
        // The same date chain as printTimeAndDate, with 34 instead of 10 as the first
        // setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("linger",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        for (int i = 0; i < 66; i++) {}
        // The two a_2.d results feed only the calculation on the next line but one; nothing else
        // reads them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, operands 7 and 3 give 21 - 2 = 19. A zero second operand makes
        // the division throw ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The raw ArrayList holds Object elements, which is why each random pick below is cast
        // back to String.
        ArrayList list = ListHelper.printAndListOf(System.out, "polarity directory", "forge", "gender", "competitor");
        // Java evaluates the shuffle arguments first, so addOneAndGetRandom receives the word and
        // the list before shuffle runs. Its result fills the same parameter that other methods
        // give a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("courageous", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; every value
        // this method passes toward the list is a string literal. The pick uses its own new
        // Random, separate from the shuffle's source.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("budget commonplace capacity destiny scholarship avail surplus");
    }

    // Prints a time comparison message, a throwaway value and a random word from a shuffled list
    public static void pickRandomWord(String[] args) {
        // The same three-way clock comparison as in printTimeAndDate; only the printed words
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yacht modulate brightness steal interpret spot wink immensely conversion dwell apparent sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate");
        } else {
            System.out.println("construction grease foundation");
        }
        // The operands are fetched before the list exists because their combination is the first
        // argument of printValueAndListOf.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The calculation is printed with its label by the helper that also receives the two words
        // and returns the list used below.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "squash", "pore");
        // Unlike addOneAndGetRandom, addTwoAndGetRandom takes the list first and the words after
        // it. Keep that order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pipe", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The two closing printlns run after the random item, in this order.
        System.out.println("cable inadequate vegetarian qualitative theory evaluate grand neutrality gap");
        System.out.println("cleanliness payroll ingenious electronics uncertain classify landscape derive elegant");
    }

    // Shuffles a word list, prints a random item, compares times and prints a throwaway value
    public void shuffleAndReport() {
        // The long first string is one list element, not a set of separate words, because it is a
        // single literal.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "porcelain dove electrician recall scheme diversion obligation flaw bridle numerical", "sovereign",
                "assessment", "fort");
        // a_2.y receives the list and four more words before addFourAndGetRandom and the shuffle
        // see it.
        androidx.constraintlayout.core.a_2.y(list, "dweller", "insulator", "shipbuilding", "trade");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "citation", "gorgeous", "biodiversity", "confirmation"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndCurrentTime becomes the reference for the three-way
        // check. The check therefore compares against a value taken inside that helper, not one
        // read in this method.
        long timestamp = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "degrade",
                "adventurer qualification locality hurrah execution tile workload exert");
        // If the helper's timestamp were ahead of the clock read here, this first branch would
        // run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequent junction incorporate budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent selection whilst uproar novel modernize video");
        } else {
            System.out.println("carry cloak");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes the bound-like 50 first and the formatted date in the middle.
        // Its int result is the first operand of the calculation.
        int first = MiscUtils.logDateAndNextInt(50, "earthenware",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The same a*b - a/b formula as elsewhere; a zero second operand throws before printing.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a simple result based on time compare
    public void reportTimeOrder() {
        // The method has no other work, so these two clock reads usually fall in the same
        // millisecond and select the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton dismiss incompetent overlap consultancy appendix drawback irony radiator witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable outside fatigue pal skeleton replace breed tropic hollow insulate minimal stammer minor");
        } else {
            System.out.println("incidence willow awareness reside earnings address consciousness muscular enrich slack restructure preset exert barely incentive");
        }
    }

    // Logs a formatted random date and picks a random item from a shuffled list
    public void logDateAndPick() {
        // The date chain here uses 23 as the first setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("originate",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "inanimate threshold bribe cripple youngster hazardous alien jug appropriate mournful", "terrace",
                "penetration", "optical");
        // addFourAndGetRandom takes the list first, then four words, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "measure", "trench", "disadvantage", "confer"));
        PrintStream out = System.out;
        // The timestamp is taken after the random item is printed and logged, so the comparison
        // below excludes the list work.
        long timestamp = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "emission", "controversy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension landmark rare marginal disillusion bug geology monetary presume urgent instructor regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse beetle compliment anticipate priority extract loosely dwell footnote induce uninformed inlet defy hatch");
        } else {
            System.out.println("equivalent glider hurricane ham jean alert expedition density adoption awake feminine thresh historic");
        }
        // The operands are fetched only after the time check, so a failure here comes after all of
        // the method's earlier output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a time comparison message and returns a date
    public Date stampDate() {
        // The result of this comparison affects only the printed message, not the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variance habitual console hospitality target passport signal kidnap ignite unfold prey specialist threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample emigrate gap genius wishful descent environmental generous mismanagement attendance");
        } else {
            System.out.println("literal expansion descendant refugee eject lubricate cozy");
        }
        // The Date handed back is exactly what printAndNow returns after printing its message;
        // this method adds nothing to it.
        return ListHelper.printAndNow(System.out, "pluck filth intense sodium squash");
    }

    // Logs fixed text and a formatted random date, then prints a random item from a shuffled list
    public void logRandomChoice() {
        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from the System.out stream used next. On a plain JVM the stub android.jar used by local
        // unit tests throws from Log methods unless default return values are enabled.
        Log.d("commend",
                "jealousy emerge index attachment utensil suitcase champion mistress tolerant");
        System.out.println("salute decline conformity");
        // A new Calendar per call, so date changes made by the helpers do not carry over between
        // calls.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("orchard",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The product and quotient are computed before printValueAndListOf runs, since they form
        // its first argument.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "yearn", "sophisticated");
        // a_2.y extends processing of the list with four words before the one-word helper and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "watery", "degradation", "scarcity", "cumulative");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("discern", list));
        PrintStream out = System.out;
        // The printed item comes from a Random separate from the shuffle's source.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Prints a random item from a shuffled list and a throwaway value, returns a fixed word
    public String randomNumberReport() {
        // a_2.o produces the raw list from five words. a_2.y and addTwoAndGetRandom then receive
        // it before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("displacement", "inheritance", "subordinate", "govern",
                "crisp");
        androidx.constraintlayout.core.a_2.y(list, "flock", "float", "constrain", "flank");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "skeleton", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("blame postulate flat coincide reconcile gap veil fore headquarters");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four strings passed to logAndRandom. If the returned
        // object is a java.util.Random, nextInt(16) yields 0 through 15.
        int randomValue = LogUtils.logAndRandom("contend",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "mitten", "hum prospect detective").nextInt(16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // A randomValue of 0 makes the result 0 whatever the factor is, while a factor of 0 throws
        // ArithmeticException instead.
        MiscUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The returned word is constant and does not depend on anything computed above.
        return "crew";
    }

    // Shuffles a list, prints a random item and logs a formatted random date; returns a fixed word
    public String shuffleList() {
        // The five words go to a_2.o, and its list is shuffled directly with no helper touching it
        // in between.
        ArrayList list = androidx.constraintlayout.core.a_2.o("integrate", "guard", "instantaneous", "occur", "token");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // logAndNextInt receives 91 before its tag and message, and its result is the first
        // operand below.
        int value = MiscUtils.logAndNextInt(91, "merit", "negotiation flatter productivity thorough skip favor invasion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The Calendar used by the date chain comes from printValueAndCalendar here, not from
        // Calendar.getInstance. The helpers below operate on whatever object it returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("fly",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        // The fixed word is returned regardless of the list or date work.
        return "marginal";
    }

    // Shuffles a list, prints a random item, logs a formatted random date and returns now
    public Date shuffleAndStamp() {
        // listOfTwo supplies the list, and it is shuffled with a fresh Random before one element
        // is picked.
        ArrayList list = MiscUtils.listOfTwo("inherit", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar for the date chain is returned by printLogAndCalendar after it prints and
        // logs its three strings.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "frustrate", "disturbance",
                "memorandum mortgage facilitate cartoon craft");
        LogUtils.logAndPrint("awful",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        for (int i = 0; i < 91; i++) {}
        // The returned Date is a new instant at return time, not the formatted date logged above.
        return new Date();
    }

    // Logs a formatted random date, prints a random item from a shuffled list and returns a date
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before the list exists, because logAndListOf takes it as
        // its second argument along with three words.
        ArrayList list = ListHelper.logAndListOf("prevention",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "romantic", "feasibility");
        androidx.constraintlayout.core.a_2.y(list, "conservation", "abnormally", "complicated", "habitual");
        // addFourAndGetRandom receives the list after a_2.y has, so both helpers see it before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "adhere", "lipstick", "engagement", "inasmuch"));
        PrintStream out = System.out;
        // The method's Date result is whatever printItemAndNow returns after printing the chosen
        // item.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Prints a random item from a shuffled list, logs a formatted random date, then compares times
    public void pickAndCheckTime() {
        // The list comes from a_2.o, and the next line gives it to the MiscUtils variant of the
        // add-and-get-random helper.
        ArrayList list = androidx.constraintlayout.core.a_2.o("herd", "feminine", "slim", "indignation", "summary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ruby", "wildfire", "simultaneously"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and hands back the Calendar that the date
        // chain then uses.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("assessment",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        System.out.println("guarantee quantity turtle spot tedious");
        // start is read only after the logging and the extra println, so the three-way check
        // covers only its own clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combat feel astonishment convincing peculiar victim largely sturdy adjustable soothe legalize hesitate reimbursement presentation");
        } else {
            System.out.println("marsh sociology echo unexpected perception blueprint repeal commentator taper banquet jack claim");
        }
    }

    // Prints a throwaway value, a time comparison message and logs fixed text
    public String computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 51 first; the chain's formatted date sits between the tag and the
        // trailing word.
        int first = MiscUtils.logDateAndNextInt(51, "pantry",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The result of the calculation is only printed; the method returns a constant regardless.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inland rear spatial fraction puff lighter fell disengagement assassinate pessimistic vitamin signify authorization column kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watery controversy dismay striking");
        } else {
            System.out.println("storage salute generosity reserve steal hypothesis");
        }
        // A debug-priority log entry under tag expertise, written after the time message is
        // printed.
        Log.d("expertise",
                "violation punch disposal incense perpetual modulate potentially");
        // Fixed return value, independent of the calculation and the clock.
        return "collapse";
    }

    // Prints a time comparison message, then logs a formatted random date
    public void logTimeStamp() {
        // The clock check runs before any date work, so it is unaffected by the helpers below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plump perfection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady intrinsic vegetarian vegetarian junior astonishment memorize twist lighter owe knight preach enclosure vigour");
        } else {
            System.out.println("arc lipstick impart indispensable steady");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 23 as the first setRandomYear argument and logs under dine.
        LogUtils.logAndPrint("dine",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }

    // Prints a random word from a shuffled list, compares times and prints a throwaway value
    public String pickWordAndCompare() {
        // A two-word list from listOfTwo, shuffled with a fresh Random.
        ArrayList list = MiscUtils.listOfTwo("satisfaction", "wither");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.printItemAndCurrentTime prints the chosen item and returns the long used as
        // the reference in the check below.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate abolish bore supersonic tasteless conflict mortgage infectious compromise crew guarantee");
        } else {
            System.out.println("glorify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Both operands are computed after the time check, so a zero second operand throws only
        // after the earlier output.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed word is returned whatever the random item and the calculation were.
        return "concern";
    }

    // Logs a formatted random date, compares times, picks a random item and prints a throwaway value
    public void computeAndCheckTime() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock is first read, so the time check below is not
        // affected by it.
        LogUtils.logAndPrint("reveal",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        // Printed between the date log and the clock check.
        System.out.println("hymn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat layman siren hurl woodpecker colonist wrestle kidnap mend indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion restrain accountable maturity documentary soar descendant momentary oppose uneven quantitative appoint");
        } else {
            System.out.println("dropout expansion underfunded snob prevalent regime schedule applicant overall");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("degrade", "clarify", "intense", "requisite", "expire");
        androidx.constraintlayout.core.a_2.y(list, "jean", "stillness", "nest", "countermeasure");
        // The shuffle's source is the result of addTwoAndGetRandom, called after a_2.o and a_2.y
        // have built and extended the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spectrum", "perish"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item, and its int result, with 80 as the last
        // argument, is the first operand below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example, value 10 and factor 4 print 40 - 2 = 38.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // Logs a formatted random date, picks a random item from a shuffled list and prints a throwaway value
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 28 as the first setRandomYear argument and logs under destine.
        LogUtils.logAndPrint("destine",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("advertise", "gap", "formal", "election", "offer");
        androidx.constraintlayout.core.a_2.y(list, "violent", "prevention", "claim", "peculiarity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("productivity", list));
        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the item. If its result is a java.util.Random,
        // nextInt(185) yields 0 through 184.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "donor", "accommodate identify dictator criteria obesity irrelevant orientation range").nextInt(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // A factor of 0 from a_2.d would throw here before the final println runs.
        MiscUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("flavor exile mighty appreciable stiffness challenge main");
    }

    // Logs a formatted random date and returns a fixed word
    public String stampAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 22 here; the formatted string is logged and then discarded.
        LogUtils.logAndPrint("glue",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        for (int i = 0; i < 58; i++) {}
        // The method's only result is this constant word.
        return "hostage";
    }

    // Shuffles a list, prints a random item, then compares the current time with a returned timestamp
    public void shuffleAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The calculation is printed by the same helper that receives the two words and returns
        // the list.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "leakage", "view");
        androidx.constraintlayout.core.a_2.y(list, "humidity", "inaugurate", "descent", "lighter");
        // Here the shuffle source comes from MiscUtils.addThreeAndGetRandom, which takes the list
        // and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "morality", "sensible", "everlasting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("flavour portray kilowatt crooked postulate modulate raisin immensely outline privilege");
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime logs the formatted date and returns the long that serves as the
        // reference for the check below.
        long timestamp = MiscUtils.logAndCurrentTime("adventure",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        // The comparison is made against a value returned after the logging, so slow logging still
        // leads to the equal or later branches unless the clock moved back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap historian keen roam denial likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker wasteful fill sanitation destine propel clamp Catholic fraction nickel hasty");
        } else {
            System.out.println("slang nightmare innovation utensil sweeten");
        }
        for (int i = 0; i < 50; i++) {}
    }

    // Prints a fixed message and returns a date
    public Date currentDate() {
        // The Date comes straight from printAndNow after it prints the fixed message to
        // System.out.
        return ListHelper.printAndNow(System.out, "merit ultimate minimal lease siren handbook");
    }

    // Prints a random word from a shuffled list, compares times and logs a fixed message
    public String randomWordLog() {
        // A two-word list from listOfTwo, shuffled with a fresh Random before the pick.
        ArrayList list = MiscUtils.listOfTwo("immigrant", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the three-way clock check below.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower erupt photoelectric cozy disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck quantify portion cornerstone testify track program remarkable bump campaign slightly thrash remove");
        } else {
            System.out.println("massacre affirm");
        }
        System.out.println("individual what shrink continental fuss handle wade biography");
        // The debug log entry comes after the time message and the extra println.
        Log.d("crush", "rival gear algebra prolonged randomly");
        // Constant return value.
        return "province";
    }

    // Intentionally throws exception
    public void throwFailure() {
        // The println runs before the throw, so this line appears on every call.
        System.out.println("move diligence conservative fastener equation suspect romantic romantic enterprise campaign");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and every call ends with a RuntimeException whose getCause() is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares times, logs a formatted random date and prints a random item from a shuffled list
    public String printAndShuffle() {
        // The time check runs first, before any list or date work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation action garlic sculpture presume accommodate radiant ingenuity boost erroneous orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification decay inflation relieved puzzle handy inflation");
        } else {
            System.out.println("infect impress athletics");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 30 here and logs under sodium.
        LogUtils.logAndPrint("sodium",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        ArrayList list = ListHelper.printAndListOf(System.out, "hardy solid grim eternal whisker disproportionately", "limestone",
                "faculty", "album");
        androidx.constraintlayout.core.a_2.y(list, "hitherto", "strain", "roller", "gradient");
        // Four words go to addFourAndGetRandom after a_2.y has received four others.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "integrity", "promotion", "subsequent", "dependant"));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen item and logs the two extra strings. Its return value,
        // if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "biography",
                "body obedient ally action prevention");
        // The fixed word is returned regardless of the random pick.
        return "lofty";
    }

    // Picks a random item from a shuffled list, prints a throwaway value and logs a formatted random date
    public void shuffleAndCalc() {
        // listOfFive creates the list from five words, and MiscUtils.addThreeAndGetRandom then
        // supplies the shuffle source.
        ArrayList list = MiscUtils.listOfFive("exceed", "boost", "lunar", "reckon", "ruthless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "anniversary", "vocational", "incense"));
        PrintStream out = System.out;
        // printItemAndNextInt uses 149 as its last argument, and its int result is the first
        // operand of the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 149);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printValueAndCalendar prints the result and returns the Calendar that the date chain
        // then uses.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("blush",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        for (int i = 0; i < 32; i++) {}
        // The last output of the method, printed after the date is logged.
        System.out.println("terminology neutron global remainder milestone assault");
    }

    // Logs a formatted random date, prints a throwaway value and compares times with the returned timestamp
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 29 here and logs under portable.
        LogUtils.logAndPrint("portable",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // printLogAndNextInt receives 97 first, then the stream, a message, a tag and a log
        // message, and returns the first operand.
        int value = MiscUtils.printLogAndNextInt(97, System.out, "serpent flank fearless crooked indicative adventurer reconcile void applaud",
                "hypothesis", "global personality uphold forge spiral version stern weave appreciative handout");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // printValueAndCurrentTime prints the result and returns the long used as the reference
        // for the check below.
        long timestamp = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble obedience imperative yield deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational ponder assemble cautious competitor systematic manual convince undertaking wasteful classic mountainous");
        } else {
            System.out.println("ferry simultaneous skyscraper advantageous predominant action derail chain shame");
        }
    }

    // Logs fixed text and a formatted random date, picks a random item and returns a new Date
    public Date logAndShuffle() {
        // A debug entry under tag hijack, written before anything is printed.
        Log.d("hijack", "viewpoint");
        System.out.println("neglect virtually");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndListOf with three words, so it is logged before
        // the list is shuffled.
        ArrayList list = ListHelper.logAndListOf("unintentionally",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", "hose", "reconcile");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("deposition", list));
        PrintStream out = System.out;
        // printItemAndNextInt uses 11 as its last argument, and its result becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The returned Date is created at return time and is unrelated to the logged date.
        return new Date();
    }

    // Shuffle, random pick, print, check time, log
    public Date shuffleAndLogTime() {
        for (int i = 0; i < 34; i++) {}
        // a_2.o builds the list, a_2.y then receives four more words, and the one-word helper
        // supplies the shuffle source.
        ArrayList list = androidx.constraintlayout.core.a_2.o("Automatically", "satisfactorily", "outlaw", "promptly",
                "row");
        androidx.constraintlayout.core.a_2.y(list, "blame", "judicial", "roundabout", "domestic");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("chop", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("observation otherwise coordinate responsive idealism everlasting");
        // start is read after the random item and the extra println are printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hymn slumber lengthen outsource shareholder incorporate ethnic pedal authorities strain repeal offspring herald grocery haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gust track proceeding");
        } else {
            System.out.println("visit");
        }
        Calendar calendar = Calendar.getInstance();
        // The method's Date result is what logAndDate returns after logging the formatted date
        // between its tag and trailing word.
        return MiscUtils.logAndDate("evil",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
    }

    // Prints a time comparison message and returns a new date
    public Date printTimeAndNewDate() {
        for (int i = 0; i < 84; i++) {}
        // The clock check is the only work before the Date is created.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle bead dominate puppy pasture identification conform pose overlap interactive doom slang fragrant religion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum devotion successively multitude determine peer accomplish notion receptionist tanker justifiable conclusive shameful axis");
        } else {
            System.out.println("stride roundabout oxidize literal analogy metropolitan metropolitan entertainment what jug");
        }
        // A fresh Date taken after the message is printed.
        return new Date();
    }

    // Compares times, logs a formatted random date, prints a throwaway value and returns a fixed word
    public String reportAndCalc() {
        long start = System.currentTimeMillis();
        // The clock check runs before any date or calculation work.
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation beetle zinc collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging action constituent hazard instantaneous indignation perish goddess tug relieve");
        } else {
            System.out.println("tedious genius dismiss lobbyist lattice antenna expect enormous ally permeate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 36 here and logs under merchandise.
        LogUtils.logAndPrint("merchandise",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        // printAndNextInt receives 141 first and prints the message. Its int result is the first
        // operand below.
        int value = ListHelper.printAndNextInt(141, System.out, "mourn enrich demonstration intercourse boiler conform blueprint shadowy bypass");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // printValueAndLog prints the calculation with its label and logs the tag and message
        // after it.
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "conservative",
                "acquaint dim hike carpentry snob physically toxic tutor physically");
        for (int i = 0; i < 98; i++) {}
        // Constant return value, independent of the printed calculation.
        return "wade";
    }
}
