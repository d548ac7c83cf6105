/*
 * Groups independent public methods, static and instance, that print to System.out, write Android
 * debug logs, pick a random word from a shuffled list, compute a small integer expression and
 * format a yyyy-MM-dd date from a Calendar. The class keeps no fields, so no state is shared
 * between methods and they may be called in any order. Inside a method, data flows forward only: a
 * helper's return value (a list, a Calendar, a timestamp or an int) feeds the next step. Some
 * methods return a fixed String or a Date. Four end in an unconditional throw.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Builds a word list, shuffles it and prints one random entry, then prints one of three
     * messages chosen by comparing the clock with the time value the print helper returns. The
     * args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> l = MiscUtils.listOfFive("scan", "displace justified lofty storage rascal patent", "threshold", "novel", "prestige");
        // Java evaluates the second argument before shuffle starts, so addThreeAndCreateRandom
        // receives the list and its three words first. Anything it does to the list is in place
        // before the order is randomized.
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "organic", "deprive", "chain"));
        // Get a random item
        Random random = new Random();
        // The cast succeeds only if pickRandom hands back a String or null; any other object
        // raises ClassCastException here. A new unseeded Random on each call means repeated runs
        // can pick different words.
        String you = (String) ListHelper.pickRandom(l, random);
        // n0 is whatever long the print helper returns. Its meaning is defined there; below it is
        // only compared against fresh clock readings.
        final long n0 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), you, System.out);
        // Each condition reads the clock again, so the choice rests on separate readings taken
        // microseconds apart. Which message appears depends on timing, not on the list or the
        // picked word.
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("recognition detective excessively dishonest preindustrial competitor qualification dismiss denounce");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("mysteriously loosely ideological outlaw mechanism glue migrate affirm mischief bore");
        } else
        {
            System.out.println("nominate even fell row craft wharf impose sweetness bait alternative embroidery lawsuit violation sting publicity");
        }
        System.out.println("badge");
        System.out.println("citation lubricate sandwich eject salute formulate incidentally bump");
    }

    /**
     * Formats an adjusted date and logs it, prints a message chosen by a clock comparison, then
     * prints a random word from a second list. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // Calls run inner to outer: adjustYear, then adjustField, then adjustFieldAndCreateFormat.
        // All three receive the same Calendar object, so any change they make to it shows in the
        // date formatted on the next line. The numeric arguments are passed as they stand, and
        // their meaning lives in those helpers.
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(23, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        // getTime() is read only after the three helpers have run. The pattern gives a four-digit
        // year, then a two-digit month and a two-digit day, zero padded and joined by hyphens.
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // The date string goes to the log helper together with two fixed words. The returned long
        // is compared with the clock just below.
        long n3 = MiscUtils.logDateAndGetTime("economics", someDate, "diversity");
        if (System.currentTimeMillis() < n3)
        {
            System.out.println("foster whoever ridiculous gossip shuttle bamboo possession infinitely perfect representation incur absorption scope maiden cooperative");
        } else if (System.currentTimeMillis() == n3)
        {
            System.out.println("fore excel observation soothe suppress psychology mature collaborate literary skyrocket trend subscribe");
        } else
        {
            System.out.println("fury strap duplicate proficient proceeding");
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("cognitive", "previous", "hostess", "bump", "relay");
        androidx.constraintlayout.core.a_2.y(l, "plump", "prioritize", "testify", "collaborate");
        // The argument order differs between these helpers: addAndCreateRandom takes the word
        // first and the list second, while the add-three and add-two variants take the list first.
        // Check the signature before swapping one helper for another.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("criticism", l));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
        System.out.println("segregation mute");
        System.out.println("overestimate sensation");
    }

    /**
     * Prints a random word from a three-word list, prints the integer expression, then formats and
     * logs a date built on the Calendar that the print helper returns. The args parameter is never
     * read.
     */
    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> l = MiscUtils.listOfThree("gravel", "anybody", "antenna");
        // This Random only drives the shuffle. A second, independent Random makes the pick below,
        // and neither one is seeded.
        ListHelper.shuffle(l, new Random());
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
        System.out.println("cubic regime");
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }

        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Integer division truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19,
        // and a = -7 and b = 3 give -21 - (-2) = -19. A zero b throws ArithmeticException, and a
        // large product wraps around the int range silently.
        int result = a * b - (a / b);

        // The Calendar used for the date comes from this helper instead of Calendar.getInstance(),
        // so the moment it starts from is decided there, not here.
        Calendar rightNow = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(38, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("sandwich", someDate, "marsh");
        System.out.println("velvet pledge");
    }

    /**
     * Returns "outcome" on every call that completes. The random pick and the date are only
     * printed or logged; they never reach the caller.
     */
    public String runShuffledCheck() {
// Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int result = a * b - (a / b);
        // This helper prints the result and also supplies the list, so the result line is printed
        // before any word is added, shuffled or picked.
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "adjacent", "contaminate");
        androidx.constraintlayout.core.a_2.y(l, "tuna", "puzzling", "mitten", "consequence");
        androidx.constraintlayout.core.a_2.y(l, "random", "flee", "isolate", "historic");
        // addAndCreateRandom runs before shuffle, so it sees the list after both a_2.y calls above
        // have completed.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("lengthen", l));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);

        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(21, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // The long from the date-logging helper is the reference point for the three-way
        // comparison below.
        long n3 = MiscUtils.logDateAndGetTime("fort", someDate, "adhere");
        if (System.currentTimeMillis() < n3)
        {
            System.out.println("publicity correctly");
        } else if (System.currentTimeMillis() == n3)
        {
            System.out.println("guard overwhelm paper practice alien mosque symptom entrepreneurship memorize overlap martyr microprocessor slack board currency");
        } else
        {
            System.out.println("soothe Jupiter stain embrace apologize cuckoo retirement convert suppress move guard migration ignorance pertinent");
        }
        System.out.println("ruin abundance opponent ferrous extinct badge");

        // The returned string is fixed and does not depend on the picked word, the date or the
        // time comparison.
        return "outcome";
    }

    /**
     * Never returns normally. After printing and logging the date, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must catch RuntimeException
     * or let it propagate.
     */
    public void logAndThrowFailure() {
        final long n0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this outer test fails only if the
        // system time was set back between the two readings. The inner test takes a third reading,
        // so "debris" prints whenever that reading differs from n0.
        if (System.currentTimeMillis() >= n0)
        {
            if (System.currentTimeMillis() == n0)
            {
                System.out.println("log portion propagate incidence terrorist clasp");
            } else
            {
                System.out.println("debris");
            }
        } else
        {
            System.out.println("bipartisan");
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(24, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("overestimate", someDate, "gap");

        // Throwing and catching the checked Exception inside the method means no throws clause is
        // needed. The unchecked wrapper keeps the original as its cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints the integer expression, picks a random word, then
     * formats and logs a date from the Calendar that the pick's print helper returns.
     */
    public void logCalculationAndDate() {
        final long n0 = System.currentTimeMillis();
        // n0 is read on the line before, so this branch can run only if the wall clock moved
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("audience devotion emission accuse wade accustom glossary orient literal ultimate inhale network");
        } else
        {
            System.out.println("guilt stray contrary capable comparable");
        }
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = a * b - (a / b);
        // The result is handed only to the print helper; nothing later in the method uses it.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // Empty loop
        }
        ArrayList<String> l = MiscUtils.listOfFive("disappearance", "flight abuse", "preserve", "concern", "fake");
        // The three extra words reach the helper before shuffle runs, because the argument is
        // evaluated first.
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "weaver", "salute", "evolution"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        // One helper prints the chosen word and supplies the Calendar. This ties the order
        // together: the pick is printed before the date is adjusted and formatted.
        Calendar rightNow = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), you, System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(41, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("narrow", someDate, "sniff");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with a reading taken
     * just before. Nothing is returned or logged.
     */
    public void printTimeComparison() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("validity recreation abstract materialize harness worldwide plump");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("deliberately whitewash universally surgical imperial counsel existence fossil");
        } else
        {
            System.out.println("passport paradise end vulgar facilitate");
        }
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
    }
    /**
     * Chains a clock-dependent message, the integer expression, a shuffled list built from its
     * result, and a date from the Calendar returned by the pick's print helper.
     */
    public void printRandomCalculation() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("elliptical illuminate paralyse shipwreck perish destructive blue occur descent");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("crooked lofty applicable fearlessly grasshopper");
        } else
        {
            System.out.println("accelerate diplomatic acutely enlighten virtually incentive noted scarcity intervention weaver accord gleam experimentation thicken herald");
        }
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        // Useless calculation
        int a = MiscUtils.logAndRandomInt(103, "grateful", "handicap anonymous property denial drown rank squalor rigor reckon");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // If a_2.d(131) yields zero, the division throws ArithmeticException before any list is
        // built.
        int result = a * b - (a / b);
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "apartment", "impartial");
        androidx.constraintlayout.core.a_2.y(l, "dictator", "molecular", "fence", "studio");
        androidx.constraintlayout.core.a_2.y(l, "dove", "periodical", "fossil", "denote");
        // This list has gone through two a_2.y calls before the add-and-create helper runs. The
        // pick is drawn from the list in whatever state those three calls leave it.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("oppose", l));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        // The Calendar returned here sets the date that is formatted and logged on the following
        // lines.
        Calendar rightNow = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), you, System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(15, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("transaction", someDate, "manufacture");
    }

    /**
     * Prints two lines and writes one debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("immigrant resident deal ballet vitamin laundry environmental ohm density battle innovation");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("bypass property squeeze wring kidnap prevalence");
        } else
        {
            System.out.println("adhere wardrobe");
        }
        System.out.println("whisper count pious uproar scout");
        for (int i = 0; i < 39; i++) {
            // Empty loop
        }
        // Logging
        Log.d("hurrah", "resign continental stubborn amateur surplus");

        // The wrapper is unchecked, so callers are not forced by the compiler to handle it, even
        // though every call reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the date, then feeds the int returned by the date-logging helper into the
     * expression. It prints a clock-dependent message and ends with a debug log entry.
     */
    public void printCalculationAndLog() {


        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // ds comes from the helper that also logs the date. It becomes a unchanged, so the
        // expression depends on that helper's output.
        int ds = MiscUtils.logDateAndRandomInt(52, "vision", someDate, "splash");
        // Useless calculation
        int a = ds;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = a * b - (a / b);
        // ds2 is a long returned by the helper that prints the result. It serves only as the
        // reference for the clock comparison that follows.
        long ds2 = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ds2)
        {
            System.out.println("emission bother practical trick regarding shrine apartment amateur threat sweetness board withdraw doubtless quench");
        } else if (System.currentTimeMillis() == ds2)
        {
            System.out.println("bipartisan");
        } else
        {
            System.out.println("embassy stew sniff microwave compartment puff");
        }
        System.out.println("predominantly unfold Jesus initiative cropland offence");
        // Logging
        Log.d("alien", "responsibility whale replace shortcut historic pierce");
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
    }

    /**
     * Logs a debug line, formats and logs a date, prints the integer expression through the
     * list-creating helper, then shuffles and prints one random word.
     */
    public void printShuffledList() {
        Log.d("imperative", "stabilize subconscious intuitive advertise underestimate dependant acknowledge");
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(18, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("fossil", someDate, "municipal");
        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int result = a * b - (a / b);
        // The returned list is built only after the result is printed. The a_2.y call and the
        // add-three helper then run on this same object before the pick.
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sponsor", "endure");
        androidx.constraintlayout.core.a_2.y(l, "frame", "critical", "mount", "shot");
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "propose", "revenue", "prediction"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from result. The formatted
     * date string is logged but never returned.
     */
    public Date computeCalculatedDate() {
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(49, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // The formatted date is passed to the log helper along with four fixed strings; nothing
        // else in the method reads someDate.
        MiscUtils.logDateAndMessage("symposium", someDate, "prescription", "dysfunction", "shorten shrink jeopardize");
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        // Useless calculation
        int a = ListHelper.printAndRandomInt(58, System.out, "seam worship smart trolley plague bias");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int result = a * b - (a / b);
        // If b is zero, the method throws ArithmeticException on the line above and never reaches
        // this return.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression and one fixed line; a zero b throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = a * b - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("philosophy equator badge windmill sorrowful overlap romantic sexism steady");
    }

    /**
     * Returns the Date produced by logDateAndGetDate, which receives the formatted date only as a
     * string together with four fixed strings.
     */
    public Date fetchCategoryDate() {
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        return MiscUtils.logDateAndGetDate("category", someDate, "validity", "inheritance", "deformation enroll clinic promptly assimilate motivation frighten gather straightforward shade");
    }

    /**
     * Prints a random pick from a small list, formats and logs a date, then prints and logs the
     * integer expression.
     */
    public void printShuffledAndCalculation() {
        ArrayList<String> l = MiscUtils.listOfTwo("uniformly", "denounce");
        // As in the other two-Random methods, the shuffle and the pick use separate unseeded
        // generators.
        ListHelper.shuffle(l, new Random());
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(43, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("headquarters", someDate, "coward");
        // Useless calculation
        int a = ListHelper.printAndRandomInt(131, System.out, "workload honorary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result = a * b - (a / b);
        // One helper both prints the result and logs it with the two trailing strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "maple", "biodiversity loosely");
    }

    /**
     * Computes the expression, builds and shuffles a list from it, prints a pick, then formats and
     * logs a date from the Calendar returned by the print helper.
     */
    public void printRandomDate() {
        // Useless calculation
        int a = MiscUtils.logAndRandomInt(170, "distract", "cosmos jug lofty jail neighbouring scratch auxiliary coach");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = a * b - (a / b);
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "apt", "cavity");
        // The helper is evaluated before shuffle runs, so its three words reach it before the list
        // is randomized.
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "flexible", "reptile", "generate"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        Calendar rightNow = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), you, System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(48, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("toxic", someDate, "memorable");
    }

    /**
     * Prints a random pick and a clock-dependent message, logs a date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printShuffledAndThrow() {
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = a * b - (a / b);
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ignore", "allegedly");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("vulnerable", l));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
        System.out.println("monstrous influence abuse arch salute misfortune occur ecological brood attendant");
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }
        final long n0 = System.currentTimeMillis();
        // The outer test fails only if the wall clock went back after n0 was read. The inner test
        // uses a third reading to choose between its two messages.
        if (System.currentTimeMillis() >= n0)
        {
            if (System.currentTimeMillis() == n0)
            {
                System.out.println("dizzy devotion adopt automate microprocessor inflation reconcile conviction primitive pattern");
            } else
            {
                System.out.println("impart souvenir gathering prevalent microwave feasibility contamination grasshopper wonder practicable coincide evaluation tribute uncertain reciprocal");
            }
        } else
        {
            System.out.println("advertise dreadful vary conservative impair grin");
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("sting", someDate, "appoint");
        // Every path that gets here throws, so the date log above is the last effect a caller can
        // observe.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns "mess" on every call.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(19, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("thresh", someDate, "symphony");
        return "mess";
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs under the tag "trivial", and always
     * returns "ignore".
     */
    public String logTimeAndReturn() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("justified incidence reservation spherical untiring overwhelm intense monstrous slap designate convention");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("expectation prevail outsource reluctance glider scent decisive");
        } else
        {
            System.out.println("piston romantic evenly luncheon prism sweep horn");
        }
        System.out.println("demonstration addict unfold neighbouring orchestra circulation availability anybody carry");
        Log.d("trivial", "render favor barley triumphant vein trolley");
        return "ignore";
    }

    /**
     * Has no branches or helper calls: one println, then the fixed return value "excursion".
     */
    public String printConsentAndReturn() {
        System.out.println("consent prevention botanical cozy trend");
        return "excursion";
    }

    /**
     * Logs a debug line, prints a clock-dependent message, formats and logs a date, then prints
     * the integer expression and a fixed line.
     */
    public void logCalculationAndPrint() {
        Log.d("diminish", "rebuke interactive peel infant elite crucial shower novel impartial");
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("pause endanger constituent legalize preindustrial punch outlaw tulip");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("legalize superficial maintenance equivalent flee provision therapy ruin strive eyewitness wind grasshopper sheer banquet disturbance");
        } else
        {
            System.out.println("dare lever chill shady private conduct pressure");
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(19, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("motivation", someDate, "strife");
        for (int i = 0; i < 37; i++) {
            // Empty loop
        }
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // For example, a = 145 and b = 144 would give 20880 - 1 = 20879, since 145 / 144 truncates
        // to 1. The real operands are whatever a_2.d returns.
        int result = a * b - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outnumber cable video pitch hug regulation remove");
    }

    /**
     * Prints a random pick and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("beetle", "imminent", "cereal", "steal", "deficit");
        // addTwoAndCreateRandom takes the list first and the two words after it, and runs before
        // shuffle starts.
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "deafen", "polar"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns the Date that logAndGetDate gives back after receiving the
     * formatted date string.
     */
    public Date fetchBoostDate() {
        System.out.println("ecological scholarship stereotype lest specific hamper prosperity");
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(49, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        return MiscUtils.logAndGetDate("boost", someDate, "bald");
    }

    /**
     * Shuffles a list, picks one entry and hands it to a helper that prints it and also receives
     * two extra strings for logging.
     */
    public void shuffleAndOverhear() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("slang", "appreciation", "innumerable", "doctrine", "slim");
        // The four words passed here reach the helper before the shuffle, as with the other add
        // helpers.
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "plea", "notable", "shareholder", "grave"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), you, System.out, "overhear", "vivid deal grasshopper exclusive option");
    }

    /**
     * Prints a clock-dependent message, computes the expression, formats a date from the Calendar
     * the result printer returns, then builds a list from that date, shuffles it and prints a
     * pick.
     */
    public void printCalendarList() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("float");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("eternal dictator");
        } else
        {
            System.out.println("explicit");
        }
        // Useless calculation
        int a = ListHelper.printAndRandomInt(185, System.out, "pickle precede courageous fort validity nominate column fly conform denote");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = a * b - (a / b);
        // The Calendar comes out of the helper that prints the result, so the expression must
        // finish, and b must be non-zero, before any date work starts.
        Calendar rightNow = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(24, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // The list is created by the helper that logs the date, so it exists only once someDate
        // has been formatted.
        ArrayList<String> l = MiscUtils.logDateAndCreateList("liability", someDate, "can", "integrate", "propagation hack casualty integrity vivid justified fabric");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "patent", "spacious"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
    }

    /**
     * Logs a debug line, prints a clock-dependent message, formats a date, builds a list through
     * the helper that logs it, then shuffles and prints a pick.
     */
    public void logAndShuffle() {
        // Logging
        Log.d("fierce", "tact property pattern deal postdoctoral dispatch");

        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("routine bushel reveal skyscraper representation intercourse further weave terrify oar mount");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("adopt modulate negligible unified crank radial theme prior mourn");
        } else
        {
            System.out.println("uphold puzzling scarlet");
        }

        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(46, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // The list returned here holds whatever logAndCreateList builds from its five string
        // arguments; the next line passes it to the shuffle.
        ArrayList<String> l = ListHelper.logAndCreateList("battle", someDate, "alternate", "temptation", "skip");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("gallery", l));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the picked word. The int from
     * the date-logging helper flows into a, then into result, then into the list helper, before
     * the pick.
     */
    public Date computeShuffledDate() {
        Log.d("quota", "reliable infinite watery diet lathe lofty");
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(37, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        // ds feeds a directly, so the expression and the list built from it both depend on this
        // helper's output.
        int ds = MiscUtils.logDateAndRandomInt(118, "tangled", someDate, "facilitate");
        // Useless calculation
        int a = ds;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result = a * b - (a / b);
        ArrayList<String> l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "privileged", "administration");
        androidx.constraintlayout.core.a_2.y(l, "propulsion", "flexible", "troublesome", "slang");
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "interpret", "competence", "wink"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        // The returned Date comes from the print helper, not from rightNow or someDate.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), you, System.out);
    }

    /**
     * Formats the adjusted date and logs it with two fixed words; nothing is returned.
     */
    public void printDate() {
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        LogUtils.logDate("forecast", someDate, "urbanization");
    }

    /**
     * Prints one fixed line, then writes a debug entry under the tag "specification".
     */
    public void logMessage() {
        System.out.println("nought brutal satisfaction refrain municipal incidentally");
        // Logging
        Log.d("specification", "instant freshen");
    }
    /**
     * Prints a clock-dependent message, takes a Calendar from a print-and-log helper, formats it,
     * builds and extends a list, then shuffles it and prints a pick.
     */
    public void shuffleWithTimeCheck() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0)
        {
            System.out.println("Catholic flexible Islam battery commence complement drastically spark outlet assert photoelectric resolute detach");
        } else if (System.currentTimeMillis() == n0)
        {
            System.out.println("ultrasonic novel aptly signal achieve exaggerate successor lack motive sturdy tone skyscraper pasture glory equivalent");
        } else
        {
            System.out.println("debris theme intelligent pluck rally ginger vitamin violent specific applicant length stainless maid hospitality expect");
        }
        // Unlike Calendar.getInstance(), this helper also prints and logs the three strings before
        // handing back the Calendar that the date steps adjust.
        Calendar rightNow = MiscUtils.printLogAndGetCalendar(System.out, "distribution wither promotion windy", "discern", "insignificant clash dropout deduction");
        SimpleDateFormat simpleDateFormat = ListHelper.adjustFieldAndCreateFormat(rightNow, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(36, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String someDate = simpleDateFormat.format(rightNow.getTime()); // Get the date string
        ArrayList<String> l = ListHelper.logAndCreateList("appropriation", someDate, "chew", "ignore", "adverse");
        androidx.constraintlayout.core.a_2.y(l, "harsh", "approximately", "velvet", "inaugurate");
        // By this point the list has passed through logAndCreateList and a_2.y. The add-three
        // helper then runs before the shuffle.
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "prioritize", "fragrant", "reinforce"));
        // Get a random item
        Random random = new Random();
        String you = (String) ListHelper.pickRandom(l, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), you, System.out);
    }
}
