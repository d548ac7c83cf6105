/*
 * Holds standalone reporting routines that print to System.out, write Android debug log lines, or
 * hand dates and labels to helper logging classes. The class has no fields, so its methods share
 * no state and may be called in any order; each one builds its own lists, Random instances and
 * Calendar. A common path shuffles a small string list, picks one element at random and prints it
 * after a fixed prefix. Several routines mix in an int result of the form a * b - a / b, and some
 * end by throwing an unchecked exception after their output is written.
 */
package com.bradelin.gobrowser.demo14;

import util.CommonUtils;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    /**
     * Static, so it can run before any instance exists; the two lines always print in this order,
     * with the counting loop between them touching only its local counter.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("maintenance therein overturn violation gather butt smart perfection pursuit");
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("reproduce suspicious molecular offspring lobbyist submit");
    }

    public void logRandomListItem() {
        int a = a_2.d(21);
        int b = a_2.d(86);
        // The first argument is computed in int arithmetic, so a * b can wrap past
        // Integer.MAX_VALUE and a / b truncates toward zero; for example a = 7 and b = 3 give 21 -
        // 2 = 19. If the second value is 0, the division throws ArithmeticException before
        // anything is printed.
        ArrayList list = MiscUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "matter", "mysteriously vital workload principally");
        androidx.constraintlayout.core.a_2.y(list, "greed", "compartment", "finite", "similarity");
        // Java evaluates arguments left to right, so pickIndex reads the list before mixInto is
        // entered and sees the list as the previous statement left it.
        CommonUtils.mixInto(list, MiscUtils.pickIndex(list, "applicant", "cement", "authorization"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The raw ArrayList admits any element type, so the (String) cast throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random is made
        // on each call, so the pick differs from run to run and cannot be replayed.
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a fresh Date holding the current wall-clock time to the millisecond. Each call
     * allocates its own object, so a caller that mutates it does not affect later results.
     */
    public Date currentTimestamp() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        int a = a_2.d(13);
        int b = a_2.d(107);
        // Same a * b - a / b pattern as elsewhere, here with values obtained from a_2.d(13) and
        // a_2.d(107); a zero divisor throws ArithmeticException before the loop and list work
        // begin.
        MiscUtils.printProduct(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = CommonUtils.listOf("rate", "largely", "illuminate", "mobility");
        // Receives a new Random, unlike the callers that pass a helper-derived value as the second
        // argument.
        CommonUtils.mixInto(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and needs no throws clause. Callers reach the message
        // "Failed" through getCause(), and all output above has already been written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestampReport() {
        ArrayList list = MiscUtils.listOf("disastrous", "grunt", "insulator");
        CommonUtils.mixInto(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned here is compared against the wall clock below, so it is treated as a
        // millisecond timestamp.
        long timestamp = CommonUtils.printAndMeasure(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        // Each branch reads the clock again, so the three conditions test separate readings. For
        // example, with timestamp 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the last branch prints. The first branch
        // runs only if the clock reads earlier than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate scheme second needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possibility subtle integrity extra hydraulic atom displacement");
        } else {
            System.out.println("adjacent humorous texture");
        }
        // The returned Date comes from the helper, which is also given System.out and a label.
        return CommonUtils.printAndGetDate(System.out, "widely municipal");
    }

    public void printRandomSummary() {
        ArrayList list = CommonUtils.listWithPrint(System.out, "lubricate lounge supersonic inanimate conform recyclable", "outcome", "overhang", "persevere");
        // countItems is not used here; pickIndex runs over the four-word list before it is mixed.
        CommonUtils.mixInto(list, CommonUtils.pickIndex(list, "polar", "lag", "audience", "skip"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printChoice gets the prefixed builder, the chosen item, the stream and two extra
        // strings. It runs before the exception below, so its output always appears.
        CommonUtils.printChoice(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream, "accrue", "badge opponent endurance reproduction endure undermine");
        // As in the other failing routines, control always leaves through a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("occupation", "endanger", "wither", "transmit", "orient");
        androidx.constraintlayout.core.a_2.y(list, "body", "format", "rustle", "Mars");
        // pickCount is evaluated on the list after a_2.y has received it, because the statements
        // run in order.
        CommonUtils.mixInto(list, CommonUtils.pickCount(list, "convey", "recall"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
    }

    public String formatTodayDate() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = MiscUtils.calendarWithPrint(System.out, "sophisticated derail persistence recall thrive filter", "tulip", "proper mortality nominate eradicate");
        // Arguments are evaluated left to right, so setupCalendar runs on the calendar before
        // adjustCalendar receives its result together with the same calendar. The int that comes
        // back is then passed to dateFormat.
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        // dateFormat is called before calendar.getTime() is read, so the formatted "yyyy-MM-dd"
        // text reflects whatever state the helpers left in the calendar.
        LogUtils.logFormatted("instrumental", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "physically");
        // The return value is this fixed string whatever date was formatted, so callers gain
        // nothing date-dependent from it.
        return "adhere";
    }

    public Date reportCurrentDate() {
        // Starts from Calendar.getInstance(), which gives the current time in the default time
        // zone and locale, rather than a helper-built calendar.
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logFormatted("counselor", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int i = 0;
        while (i < 16) {
            i++;
        }
        // The returned Date comes from the logging helper, after the formatted date line above has
        // been logged.
        return LogUtils.logAndGetDate("summon", "possession adverse cognitive convict sign");
    }

    public void logCurrentDateAndTag() {
        System.out.println("insulate consumption whale needle fierce overestimate certainty locality resent");
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logFormatted("perpetual", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "applause");
        int i = 0;
        while (i < 29) {
            i++;
        }
        // Log.d writes at debug level under the given tag, separately from System.out, so the two
        // outputs may appear in different streams.
        Log.d("principally", "hitherto turbulent press pause negotiation conventional dedicate jean offensive slack");
    }

    public void logStartupMessage() {
        System.out.println("jungle warfare");
        // The console line is written first and the logcat line second; because they go to
        // different sinks, a reader of one stream does not see the other.
        Log.d("message", "outlaw dry divert slack conclusive revenue");
    }

    public void printRandomListChoice() {
        ArrayList list = CommonUtils.listOf("haunt", "charter", "clutch", "position");
        CommonUtils.mixInto(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Like printRandomSummary's choice line but with no exception afterwards, so this method
        // returns normally unless the cast or a helper throws.
        CommonUtils.printChoice(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream, "incorporate", "fluently reptile principally puppy fault fatal insurer environmental startle recommendation");
    }

    public void reportTimeComparison() {
        ArrayList list = MiscUtils.buildList("decimal", "explicit");
        CommonUtils.mixInto(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 35) {
            i++;
        }
        Log.d("circumstance", "initiate conflict strip disproportionately random commonsense skyscraper predominantly liability");
        // The reference time is read just before the comparisons, so the equality branch usually
        // runs; the last branch runs when the millisecond tick changes between reads, and the
        // first only when the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination graze");
        } else {
            System.out.println("uneven domain endure formal ass");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar setup and formatting chain as the other date routines; only the first
        // setupCalendar argument differs (29 here).
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logFormatted("enterprise", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is produced and passed to the logger between the two labels; nothing
        // is returned.
        LogUtils.logFormatted("mining", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "blue");
    }

    public void compileRandomReport() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        // The date string is formatted before listWithValue runs, so a calendar helper that throws
        // stops the method before any list exists.
        ArrayList list = CommonUtils.listWithValue("tedious", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "biography", "disconnect", "groundless");
        androidx.constraintlayout.core.a_2.y(list, "cling", "complement", "strange", "similarity");
        CommonUtils.mixInto(list, CommonUtils.pickCount(list, "handy", "preside"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The timestamp comes from printing the chosen item and drives the same three-way clock
        // comparison used in randomTimestampReport.
        long timestamp = CommonUtils.printAndMeasure(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity arc commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile wind nourishment compromise mining sting complicated consequent overestimate rhetorical subconscious merchandise reed split");
        } else {
            System.out.println("trace literal burden valuable sculpture embassy makeup notoriously fantastic enrich predecessor persecute");
        }
        int count = MiscUtils.countWithPrint(153, "doom", "plague intervene reluctance greedy jog row pessimistic destiny refugee exposition");
        int b = a_2.d(182);
        // Here the left operand is the count from countWithPrint rather than a second a_2.d value;
        // a zero b still throws ArithmeticException.
        MiscUtils.printProduct(count * b - count / b, System.out, "Useless calculation: ");
    }

    public void runTimeChecksAndFail() {
        // The clock comparison runs before any calendar or list work, so one of its three lines
        // always prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake baffle cross constrain prejudice filth debris agonize linger variation residual certify tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive vigour sneak glorify pasture currently goddess spherical victim appreciation prospect ferry");
        } else {
            System.out.println("enroll mobility smash arouse flame spite calorie hack snap elevation ballet");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar);
        // logDate gets the formatted date with four labels, unlike LogUtils.logFormatted, which
        // takes two.
        MiscUtils.logDate("ambassador", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "coincide", "specialist", "insistent");
        int count = CommonUtils.printCount(151, System.out, "perception stew fragile petition quantify radiant fertilizer");
        int b = a_2.d(72);
        // The list is created from the product value, and a_2.d(72) being 0 would throw before
        // createListWithPrint is called.
        ArrayList list = CommonUtils.createListWithPrint(count * b - count / b, System.out, "Useless calculation: ", "hull", "initiate");
        CommonUtils.mixInto(list, MiscUtils.pickIndex(list, "species", "athletic", "trap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        // Ends like runDateCheckAndFail: after the list choice is printed, a RuntimeException
        // wrapping "Failed" propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeUselessProduct() {
        int a = a_2.d(119);
        int b = a_2.d(31);
        // Prints the product for a_2.d(119) and a_2.d(31); the trailing loop changes only a local
        // variable, so it does not affect what is printed.
        MiscUtils.printProduct(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    public void calculateAndPrintProduct() {
        int a = a_2.d(88);
        int b = a_2.d(70);
        // The shortest form of the product routine, with just the two lookups and one print.
        MiscUtils.printProduct(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateSlack() {
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        // Another instance of the calendar chain, with 47 as the first setupCalendar argument.
        LogUtils.logFormatted("slack", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }

    public void runConditionalReport() {
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is one of the arguments to countWithLabel, so its formatting happens
        // before the count is produced and used in the product.
        int count = MiscUtils.countWithLabel(48, "hide", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        int b = a_2.d(56);
        MiscUtils.printProductWithLabel(count * b - count / b, System.out, "Useless calculation: ", "postulate", "extraction trait needy elemental dimension orient bald number hatch");
        ArrayList list = CommonUtils.listWithPrint(System.out, "optical notify property composition hostess coin censor equilibrium popularity commitment", "democracy", "prevailing", "qualify");
        // countItems receives the list before mixInto does, following left-to-right argument
        // evaluation.
        CommonUtils.mixInto(list, CommonUtils.countItems("diversion", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // As in compileRandomReport, the long from printAndMeasure is compared against two fresh
        // clock reads.
        long timestamp = CommonUtils.printAndMeasure(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone harp frighten willow genius reproduce allergic perspective underfunded miniature");
        } else {
            System.out.println("watchful suicide compromise ideological");
        }
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison runs first, then the log line, then the final console line, so the three
        // outputs always keep this order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter authority deposit quarterly enroll accomplish board profitable perfect");
        } else {
            System.out.println("revenue generous indulge correlation elevate colonist producer harmonious advertise convert virgin exemplify arise rigor hazard");
        }
        Log.d("concern", "accustom tropic ice youngster fossil trait pant");
        int i = 0;
        while (i < 43) {
            i++;
        }
        System.out.println("orientation distortion");
    }

    public void runDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        // parseTimeMillis turns the formatted date and two labels into a long, which is compared
        // with the current time. A date earlier than now leads to the last branch.
        long timestamp = MiscUtils.parseTimeMillis("antique", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mask");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition fence virtual nickel endow neighborhood migration marine hypothesis outlet nourishment plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold outlive handicap ivory");
        } else {
            System.out.println("collaborative bridge distinctly successor pursuit viewpoint denote diversion influence");
        }
        int count = CommonUtils.printCount(96, System.out, "collaborative illiterate integral");
        int b = a_2.d(151);
        // The product is built from printCount's result and a_2.d(151), then given to the list
        // builder together with two words.
        ArrayList list = MiscUtils.printAndCreateList(count * b - count / b, System.out, "Useless calculation: ", "Christ", "coverage strange consultation routine succession needy");
        CommonUtils.mixInto(list, MiscUtils.pickIndex(list, "bloom", "flee", "interracial"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        // After the random choice is printed, the method always throws, so callers must handle
        // RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printProductAndReturn() {
        int a = a_2.d(123);
        int b = a_2.d(148);
        MiscUtils.printProduct(a * b - a / b, System.out, "Useless calculation: ");
        // The fixed return string does not depend on the product printed above.
        return "assessment";
    }

    public String printRandomTimeStatus() {
        int a = a_2.d(177);
        int b = a_2.d(186);
        // a_2.d(177) and a_2.d(186) supply the operands; their product and quotient size the list
        // call the same way as in the other list routines.
        ArrayList list = CommonUtils.createListWithPrint(a * b - a / b, System.out, "Useless calculation: ", "bug", "disappearance");
        CommonUtils.mixInto(list, CommonUtils.countItems("monster", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
        System.out.println("indifferent squalor handgun relieved illusion neighborhood succession affection");
        int i = 0;
        while (i < 50) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken right after the loop, so the equality branch is the usual
        // outcome, as in logTimeOrder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile capability lattice systematically withdraw purify section boom frequency incompetence insistent commodity doom pledge cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate sympathetic plough flame atmosphere abolish");
        } else {
            System.out.println("terrace bushel notion signal tap documentary");
        }
        Log.d("hike", "petition pal consumer flee controversial");
        // Returns a constant after the log line; none of the computed values reach the caller.
        return "tropic";
    }

    public void printCalculation() {
        int count = CommonUtils.printCount(88, System.out, "endanger margin foster fighter divert decimal plain");
        int b = a_2.d(121);
        // The count from printCount is the left operand; a b of 0 from a_2.d(121) throws
        // ArithmeticException.
        MiscUtils.printProduct(count * b - count / b, System.out, "Useless calculation: ");
    }

    public Date printAppendixAndGetDate() {
        System.out.println("overcharge faction appendix");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // Like currentTimestamp, returns a newly allocated Date for the current time, here after
        // one console line.
        return new Date();
    }

    public void printRandomCount() {
        ArrayList list = MiscUtils.newList("ample", "oyster anniversary polar", "evaporate", "approve", "superficial");
        CommonUtils.mixInto(list, MiscUtils.pickIndex(list, "permanent", "relieve", "obedient"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndCount takes the chosen item and 101 and returns the int used as the left operand
        // below.
        int count = CommonUtils.printAndCount(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream, 101);
        int b = a_2.d(108);
        MiscUtils.printProduct(count * b - count / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = CommonUtils.listWithPrint(System.out, "indulge", "snail", "mortality", "clasp");
        CommonUtils.mixInto(list, CommonUtils.countItems("abstract", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Date is produced by the helper from the randomly chosen item, so repeated calls can
        // return different dates.
        return MiscUtils.printAndGetDateFromItem(sb, (String) CommonUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateConsole() {
        System.out.println("bizarre scan fossil notwithstanding");
        Calendar calendar = Calendar.getInstance();
        // The console line prints before the calendar is created, so it appears even if a calendar
        // helper throws.
        int day = CommonUtils.adjustCalendar(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logFormatted("whoever", CommonUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Counts a local variable up to 44 and returns, reading and writing nothing outside the
     * method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }
}
