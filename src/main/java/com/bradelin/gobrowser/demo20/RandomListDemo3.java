/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; computes an integer
 * from two helper-supplied values; compares the wall clock with a captured timestamp; and formats
 * and logs a date derived from a Calendar, in a different mix for each method. The class declares
 * no fields, so each method creates its own lists, Random instances and Calendar, and no result
 * passes from one method to another. Output goes to System.out and, in some methods, to the
 * Android log through Log.d. Several methods always end by throwing a RuntimeException that wraps
 * a checked Exception, so a caller that invokes them must expect that exception on every call.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances hold no state and the default
 * constructor applies; the two static methods can be called without creating an instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from five strings, extends it, shuffles it, picks and prints one entry, prints
     * one of three lines depending on the clock, and finally formats and logs a date taken from a
     * freshly adjusted Calendar.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = MiscUtils.createListOfFive("handle", "storage linger incapable between penalty diversity",
                "nickel", "pedestrian", "handicap");
        androidx.constraintlayout.core.a_2.y(list, "motel", "historian", "reclaim", "incompetence");
        // The Random argument comes from a helper that is also handed the list and the word
        // proverb, and Java evaluates that argument completely before shuffle begins. Anything the
        // helper adds to the list is therefore already present when the shuffle happens and can be
        // picked on the next line.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("proverb", list));
        // A second new Random is created for the pick, so the choice does not depend on the Random
        // used by the shuffle; the cast requires the returned entry to be a String, otherwise a
        // ClassCastException is thrown here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by this printing helper becomes the reference time for the three-way
        // clock comparison that follows.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again in each test, so the less-than test and the equality test can
        // see different instants; the first branch runs only if the reference is ahead of the
        // current wall-clock time, for example when the helper returns a future value or the
        // system clock has been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence handicap vitamin soothe haul victim skeleton oxide plot overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment repel kidnap mystery shortcut row bacteria turbulence dessert henceforth");
        } else {
            System.out.println("fascinate inheritance shuttle dropout absolutely spoil propel slit affiliation soy line goodness");
        }
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the helpers below receive this same object and may change its fields.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndPickMonth runs first with the calendar,
        // its result is passed to setMonthAndPickDay, whose result is passed to
        // setDayAndCreateFormat. Only after that call returns is calendar.getTime() read, so the
        // string formatted with the yyyy-MM-dd pattern reflects every change those three calls
        // made to the calendar.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reserve", dateStr, "embody");
        System.out.println("steal cosmos watchful hollow suspend optimistic");
    }

    /**
     * Repeats the steps of the previous method in the opposite order: it formats and logs the date
     * first, then builds, extends, shuffles and prints from a list. The only difference in the
     * date chain is the first argument to setYearAndPickMonth, 16 here instead of 11.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mosque", dateStr, "violate");
        // This helper receives System.out together with the four strings and returns the list that
        // the following calls extend.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "mansion philosopher deficit conqueror",
                "sheriff", "virtually", "domestic");
        androidx.constraintlayout.core.a_2.y(list, "wither", "garlic", "prudent", "theory");
        // addFourAndNewRandom receives the list and four more words and is evaluated before
        // shuffle runs, so whatever it does to the list is complete before the order is
        // randomised.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "demonstration", "qualification", "modify", "mining"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked entry after the prefix in the StringBuilder; nothing is returned, so
        // no clock check follows in this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("recurrence");
    }

    /**
     * Computes and prints an integer, then never returns normally. The checked Exception thrown
     * inside try is caught at once and rethrown wrapped in an unchecked RuntimeException, so
     * callers need no throws clause but always receive that RuntimeException, with the Exception
     * carrying the message Failed as its cause.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Plain int arithmetic: division truncates toward zero and the product can wrap past the
        // int range. For example, with operands 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. If
        // second is 0 the division throws ArithmeticException and nothing is printed.
        int calcRes = first * second - first / second;
        MiscUtils.printCalculation(calcRes, System.out, "Useless calculation: ");
        try {
            // Because the catch below rethrows, execution never leaves this try-catch normally,
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a message and takes the first operand from the same helper call, computes
     * first*second minus first/second, prints that result, and returns the constant pedal whatever
     * the computed value is.
     */
    public String printAndCalculate() {
        // The helper both prints the given text and returns the int used as the first operand; 12
        // is passed in, but how the return value relates to it is decided by that helper.
        int first = ListHelper.printMessageAndGetValue(12, System.out, "strip inescapable hostility edit observe assault relay");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Same formula as elsewhere in the class; a zero second operand would make the integer
        // division throw ArithmeticException before the print.
        int calcRes = first * second - first / second;
        MiscUtils.printCalculation(calcRes, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * Shuffles a four-word list, prints one entry with two extra strings, prints one of three
     * lines depending on the clock, then computes and prints an integer.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> list4 = ListHelper.listOfFour("astronomy", "misery", "deprivation", "invasive");
        // The list is shuffled with a fresh Random and then picked from with another fresh Random,
        // so each call can print a different word.
        ListHelper.shuffle(list4, new Random());
        String random4 = (String) ListHelper.pickRandom(list4, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), random4, System.out, "liability",
                "contend fragrant nucleus reef abundance calculus concession");
        for (int i = 0; i < 18; ++i) {
            // nothing
        }
        // startTime5 is read immediately before the comparisons, so normally the clock reads equal
        // (same millisecond) or later. The less-than branch runs only if the wall clock moves
        // backward between the reads, which currentTimeMillis allows because it is not a monotonic
        // clock.
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("satisfactorily deliver affiliate fierce evolution chill");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("opium expect nucleus submit domestic endanger biography collapse proton " +
                    "perpetual detective burglar");
        } else {
            System.out.println("slit");
        }
        int aVal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int bVal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, with operands 10 and 4 the result is 40 - 2 = 38; int overflow wraps
        // silently when the product is large.
        int calcRes5 = aVal5 * bVal5 - aVal5 / bVal5;
        MiscUtils.printCalculation(calcRes5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints a line, branches on the clock, computes an integer, then
     * formats and logs a date, and always returns the constant cognitive.
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // Log.d writes a debug-priority message under the tag obscurity to the Android log; the
        // two string pieces are joined into one message.
        Log.d("obscurity", "realm suitcase previous carry interpretation " +
                "magistrate");
        System.out.println("beam fulfill availability hypothesis violent conservative");
        // The reference is read just before the tests, so which branch prints depends only on
        // whether the clock has advanced, stayed in the same millisecond, or moved back.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("abandonment regime fabricate clash immense institute puff vitamin" +
                    " burial formula polar trait offence");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("cripple ambient summary decode vessel merciful suspicious");
        } else {
            System.out.println("patent destructive unprecedented worldwide athletics extend mischief" +
                    " discern obstinate unprecedented hide skip follow derive privilege");
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int calcRes2 = a2 * b2 - a2 / b2;
        // Here the Calendar is not created by Calendar.getInstance but returned by the helper that
        // prints the result, and that object is what the date helpers below adjust and format.
        Calendar calendarinstance2 = MiscUtils.printCalculationAndGetCalendar(calcRes2, System.out, "Useless calculation: ");
        // The nested helpers run before calendarinstance2.getTime() is read, so the string shows
        // the calendar after all their changes.
        String dateStr2 = ListHelper.setDayAndCreateFormat(calendarinstance2, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendarinstance2), 28, 1,
                calendarinstance2), "yyyy-MM-dd").format(calendarinstance2.getTime());
        LogUtils.logDate("brood", dateStr2, "dividend");
        return "cognitive";
    }

    /**
     * Shuffles a two-word list and prints whichever entry the pick helper returns; with two words,
     * each call prints one of them.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> list2 = MiscUtils.createListOfTwo("balcony", "hazardous");
        ListHelper.shuffle(list2, new Random());
        String random2 = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random2, System.out);
    }

    /**
     * Shuffles a four-word list, prints one entry, and uses the value returned by the printing
     * helper as the first operand of the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list3 = ListHelper.listOfFour("presumably", "intake", "helicopter", "identify");
        ListHelper.shuffle(list3, new Random());
        String random3 = (String) ListHelper.pickRandom(list3, new Random());
        // printItemAndGetValue prints the prefix and the picked word and returns the int that
        // becomes the first operand; 188 is passed in, but the returned value is whatever that
        // helper gives back.
        int cVal3 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), random3, System.out, 188);
        int aVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // cVal3 multiplied by aVal3 minus cVal3 divided by aVal3 in int arithmetic; for example 20
        // and 6 give 120 - 3 = 117, and a zero aVal3 would throw ArithmeticException.
        int calcRes3 = cVal3 * aVal3 - cVal3 / aVal3;
        MiscUtils.printCalculation(calcRes3, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, computes and prints an integer, formats and logs a date, and
     * returns the current time as a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list21 = ListHelper.listOfFour("destructive", "migration", "correlate", "acquaintance");
        ListHelper.shuffle(list21, new Random());
        String random21 = (String) ListHelper.pickRandom(list21, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random21, System.out);
        int aVal21 = ListHelper.printMessageAndGetValue(64, System.out,
                "ginger ivory molecular shorthand bump exploration wag bamboo compromise");
        int bVal21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int calcRes21 = aVal21 * bVal21 - aVal21 / bVal21;
        // The Calendar returned by the printing helper is the one the date chain adjusts and
        // formats.
        Calendar calendarinstance21 = MiscUtils.printCalculationAndGetCalendar(calcRes21, System.out, "Useless calculation: ");
        String dateStr21 = ListHelper.setDayAndCreateFormat(calendarinstance21, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendarinstance21), 28, 1,
                calendarinstance21), "yyyy-MM-dd").format(calendarinstance21.getTime());
        LogUtils.logDate("compatible", dateStr21, "mosque");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        // This Date is built from the current time when the return runs, so it does not carry the
        // adjusted calendar date formatted and logged above.
        return new Date();
    }

    /**
     * Builds a list from five strings, adds three more through the Random-producing helper, picks
     * and prints one entry with two extras, formats and logs a date, then prints one of three
     * lines depending on the clock.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> list5 = androidx.constraintlayout.core.a_2.o("conqueror", "overlap", "tension", "privilege",
                "overstate");
        // MiscUtils.addThreeAndNewRandom is given the list and three words and is evaluated before
        // shuffle starts, so its changes to the list are made before the shuffle.
        ListHelper.shuffle(list5, MiscUtils.addThreeAndNewRandom(list5, "response", "expel", "materialize"));
        String random5 = (String) ListHelper.pickRandom(list5, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), random5, System.out, "duke", "troop");
        System.out.println("ultraviolet lattice insignificant");
        Calendar calendar5 = Calendar.getInstance();
        // The calendar is passed to all three nested helpers and then read through getTime, so the
        // formatted date reflects their combined changes.
        String dateStr5 = ListHelper.setDayAndCreateFormat(calendar5, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.getTime());
        LogUtils.logDate("hinge", dateStr5, "stainless");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        // start3 is read right before the checks; the equality branch needs the second clock read
        // to land in the same millisecond, and the first branch only runs if the wall clock goes
        // backward.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("rebellion alignment flatter nightmare fro spoil radiator");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("hearty gender trick");
        } else {
            System.out.println("pineapple turtle vocation municipal");
        }
    }

    /**
     * Shuffles a four-word list, prints one entry and a fixed line, then formats and logs a date
     * from a new Calendar adjusted by the helpers.
     */
    public void printRandomAndDate() {
        ArrayList<String> list11 = ListHelper.listOfFour("mighty", "appropriation", "ample", "viscous");
        ListHelper.shuffle(list11, new Random());
        String random11 = (String) ListHelper.pickRandom(list11, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random11, System.out);
        System.out.println("unrealistic");
        Calendar calendar11 = Calendar.getInstance();
        String dateStr11 = ListHelper.setDayAndCreateFormat(calendar11, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar11), 28, 1, calendar11),
                "yyyy-MM-dd").format(calendar11.getTime());
        LogUtils.logDate("insulator", dateStr11, "deduction");
    }

    /**
     * Builds a five-word list, shuffles it, prints one entry, and always returns the constant
     * embarrass regardless of which word was printed.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list12 = androidx.constraintlayout.core.a_2.o("outperform", "blueprint", "weaver", "hospitality",
                "overflow");
        ListHelper.shuffle(list12, new Random());
        String random12 = (String) ListHelper.pickRandom(list12, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random12, System.out);
        return "embarrass";
    }

    /**
     * Formats and logs a date first, then takes the first operand from a printing helper and
     * prints the result of the usual formula.
     */
    public void printDateAndCalculate() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = ListHelper.setDayAndCreateFormat(calendar4, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.getTime());
        LogUtils.logDate("cereal", dateStr4, "kilowatt");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        // The helper prints the given text and returns the int used as s4; 111 is passed in.
        int s4 = ListHelper.printMessageAndGetValue(111, System.out, "uncertain thrifty spite moderately destructive retirement");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int calcRes4 = s4 * a4 - s4 / a4;
        MiscUtils.printCalculation(calcRes4, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it after adding two more words, prints one entry and
     * takes an int from that print, computes and prints a result, formats and logs a date, and
     * returns the constant erupt.
     */
    public String buildListAndReturn() {
        ArrayList<String> list13 = MiscUtils.createListOfFive("incentive", "shell jail potential individual", "prejudice", "virus",
                "metropolitan");
        androidx.constraintlayout.core.a_2.y(list13, "forthcoming", "press", "inspiration", "aviation");
        // addTwoAndNewRandom receives the list and two words and finishes before shuffle begins,
        // so the shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(list13, ListHelper.addTwoAndNewRandom(list13, "ultimate", "fright"));
        String random13 = (String) ListHelper.pickRandom(list13, new Random());
        // The printing helper returns the int used as the first operand; 29 is passed in.
        int p13 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), random13, System.out, 29);
        int p14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int calcRes13 = p13 * p14 - p13 / p14;
        MiscUtils.printCalculation(calcRes13, System.out, "Useless calculation: ");
        System.out.println("arm achieve utterly assemble");
        Calendar calendar13 = Calendar.getInstance();
        String dateStr13 = ListHelper.setDayAndCreateFormat(calendar13, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd").format(calendar13.getTime());
        LogUtils.logDate("polar", dateStr13, "custom");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        return "erupt";
    }

    /**
     * Captures the time, prints one of three lines depending on whether the clock is behind, equal
     * to or past that capture, and always returns the constant refrain.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently counsel shark lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense vigorous blueprint realistic");
        } else {
            System.out.println("weave frustrate facility column restrict inhale otherwise");
        }
        return "refrain";
    }

    /**
     * Shuffles a four-word list and prints one entry, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed, so the method never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list1 = ListHelper.listOfFour("hoist", "suppress", "blast", "pasture");
        ListHelper.shuffle(list1, new Random());
        String random6 = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random6, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Formats a date, puts that string into a five-element list alongside four words, extends and
     * shuffles the list, prints one entry, branches on the clock, computes an integer, and returns
     * the constant hostage.
     */
    public String printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list entries, so it competes with the words and
        // can be the item picked and printed.
        ArrayList<String> list5 = ListHelper.listOfFive("abstract", dateStr, "cubic", "deflection", "basement");
        androidx.constraintlayout.core.a_2.y(list5, "deposit", "trade-off", "shareholder", "turbulent");
        // The helper adding confidential and grease is evaluated before shuffle runs, so both
        // words are in the list when it is shuffled.
        ListHelper.shuffle(list5, ListHelper.addTwoAndNewRandom(list5, "confidential", "grease"));
        String random5 = (String) ListHelper.pickRandom(list5, new Random());
        // The long returned by the printing helper is the reference for the clock comparison
        // below; if it were ahead of the clock, the first branch would print.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random5, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection conservative satellite perspective overflow subscription literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emphasize subtle overwhelming violation pessimistic negative uranium mortality");
        } else {
            System.out.println("enchant extent misled practical");
        }
        int a20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int calcRes20 = a20 * b20 - a20 / b20;
        // This printing variant also receives two extra strings alongside the prefix and the
        // result.
        MiscUtils.printCalculationWithExtras(calcRes20, System.out, "Useless calculation: ", "ambassador", "magnify concert");
        return "hostage";
    }

    /**
     * Formats a date, puts it into a list with four other strings, extends the list twice, adds
     * one more word through the Random-producing helper, shuffles, and prints one entry.
     */
    public void pickRandomFromList() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = ListHelper.setDayAndCreateFormat(calendar4, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The date string is the second argument here, so it can end up as the printed item after
        // the shuffle.
        ArrayList<String> list4 = MiscUtils.createDateList("smash", dateStr4, "Christian", "drastic", "prescribe deputy bump prick");
        androidx.constraintlayout.core.a_2.y(list4, "decent", "moor", "hostile", "neglect");
        androidx.constraintlayout.core.a_2.y(list4, "ornamental", "audience", "intake", "bead");
        // addOneAndNewRandom gets the word distribution and the list, and runs before shuffle, so
        // any change it makes to the list precedes the shuffle.
        ListHelper.shuffle(list4, ListHelper.addOneAndNewRandom("distribution", list4));
        String random5 = (String) ListHelper.pickRandom(list4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random5, System.out);
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
    }

    /**
     * Computes and prints an integer, then builds, extends and shuffles a list and prints one
     * entry, then formats and logs a date.
     */
    public void calculateAndPrintList() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With operands 9 and 4 this gives 36 - 2 = 34; a zero b6 would throw ArithmeticException
        // before the print.
        int calcRes6 = a6 * b6 - a6 / b6;
        MiscUtils.printCalculation(calcRes6, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i) {
            // do nothing
        }
        ArrayList<String> list12 = MiscUtils.createListOfFive("mute", "detached marshal sector projector usage softness forum humidity",
                "underscore", "incur", "goodness");
        androidx.constraintlayout.core.a_2.y(list12, "turtle", "linger", "propaganda", "verse");
        // The three words and the list go to the helper that returns the Random, and that helper
        // runs before the shuffle.
        ListHelper.shuffle(list12, MiscUtils.addThreeAndNewRandom(list12, "endanger", "remove", "automatic"));
        String random12 = (String) ListHelper.pickRandom(list12, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random12, System.out);
        System.out.println("rigid hurl nest capture interview");
        Calendar calendar12 = Calendar.getInstance();
        String dateStr12 = ListHelper.setDayAndCreateFormat(calendar12, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.getTime());
        LogUtils.logDate("fluctuate", dateStr12, "universally");
    }

    /**
     * Builds a three-word list through a printing helper, shuffles and prints one entry, takes an
     * int from that print, computes a result, and compares the clock against a time returned by
     * the printing helper for that result.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        // printAndListOfTwo receives System.out and three strings; its returned list is what the
        // shuffle and pick below work on.
        ArrayList<String> list7 = LogUtils.printAndListOfTwo(System.out, "bead straightforward abnormally freshen correlation summon hydraulic mirror", "proceeding", "beetle");
        ListHelper.shuffle(list7, new Random());
        String random7 = (String) ListHelper.pickRandom(list7, new Random());
        int q7 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), random7, System.out, 31);
        int r7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int calcRes7 = q7 * r7 - q7 / r7;
        // The long returned alongside printing the result becomes the reference for the clock
        // comparison, so which branch prints depends on that value.
        long rand7 = MiscUtils.printCalculationAndGetTime(calcRes7, System.out, "Useless calculation: ", "workload", "longitude divine bruise manuscript excuse slave blaze");
        if (System.currentTimeMillis() < rand7) {
            System.out.println("eject pipe registration denial singular hoist germ");
        } else if (System.currentTimeMillis() == rand7) {
            System.out.println("romantic eternal Islam constrain microscopic ordinarily receptionist");
        } else {
            System.out.println("hum notion blame ample entertainment erroneous hiss aid texture");
        }
    }

    /**
     * Builds and extends a list, adds two more words via the helper that returns the Random, picks
     * and prints an entry, branches on the clock, prints a fixed line, then formats and logs a
     * date.
     */
    public void shuffleCompareAndPrintDate() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        ArrayList<String> list29 = androidx.constraintlayout.core.a_2.o("dispatch", "awkward", "alert", "promotion", "inherit");
        androidx.constraintlayout.core.a_2.y(list29, "whisker", "impart", "energetic", "extraction");
        ListHelper.shuffle(list29, ListHelper.addTwoAndNewRandom(list29, "pedal", "frighten"));
        String random29 = (String) ListHelper.pickRandom(list29, new Random());
        // The printing helper returns the reference time that the three-way comparison below
        // checks against fresh clock reads.
        long start29 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random29, System.out);
        if (System.currentTimeMillis() < start29) {
            System.out.println("divert adopt diagnose appreciable habitual warning opposition overcharge mitten distort tackle");
        } else if (System.currentTimeMillis() == start29) {
            System.out.println("length trivial requisite exposition countermeasure cruise timely");
        } else {
            System.out.println("notwithstanding intercourse assimilate feasibility crank awesome hose hush jog gather");
        }
        System.out.println("observation");
        Calendar calendar29 = Calendar.getInstance();
        String dateStr29 = ListHelper.setDayAndCreateFormat(calendar29, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar29), 28, 1, calendar29),
                "yyyy-MM-dd").format(calendar29.getTime());
        LogUtils.logDate("validity", dateStr29, "cornerstone");
    }

    /**
     * Logs one debug message, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("detective", "gangster appropriate markedly split mighty democracy destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Logs, branches on the clock, formats a date and places it in a list, shuffles and prints one
     * entry, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateListAndFail() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        Log.d("nap", "buffalo pedal dare");
        long start26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start26) {
            System.out.println("bound critical address lathe stitch cater adverse intermediate pirate domestic bead content rectangle decidedly");
        } else if (System.currentTimeMillis() == start26) {
            System.out.println("position legend observation clause hurrah deposit accelerate hijack oblige " +
                    "dealer");
        } else {
            System.out.println("resultant engagement exclamation console instant extinction theorem");
        }
        System.out.println("vein");
        Calendar calendar26 = Calendar.getInstance();
        String dateStr26 = ListHelper.setDayAndCreateFormat(calendar26, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar26), 28, 1, calendar26),
                "yyyy-MM-dd").format(calendar26.getTime());
        // The formatted date is one of the five list entries, so it may be the picked item.
        ArrayList<String> list26 = ListHelper.listOfFive("inflation", dateStr26, "integral", "prejudice", "clutch");
        ListHelper.shuffle(list26, ListHelper.addTwoAndNewRandom(list26, "penalty", "metropolitan"));
        String random26 = (String) ListHelper.pickRandom(list26, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random26, System.out);
        // Every call reaches this throw after the print, so the caller always receives a
        // RuntimeException with a checked Exception carrying Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Formats a date and passes it to a helper that returns a time, compares the clock with that
     * time, then shuffles a four-word list and prints one entry.
     */
    public void pickRandomAfterTimeCheck() {
        Calendar calendar20 = Calendar.getInstance();
        String dateStr20 = ListHelper.setDayAndCreateFormat(calendar20, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd").format(calendar20.getTime());
        // The date string is shown by the helper and the long it returns becomes the reference; if
        // that value is a future time, the first branch prints.
        long datem20 = MiscUtils.showDateAndGetTime("cognitive", dateStr20, "excess");
        if (System.currentTimeMillis() < datem20) {
            System.out.println("outcome telex ambition theorem miniature");
        } else if (System.currentTimeMillis() == datem20) {
            System.out.println("endure ham");
        } else {
            System.out.println("winding dome unique significant stuff discipline");
        }
        ArrayList<String> list20 = ListHelper.listOfFour("porcelain", "margin", "marine", "prospect");
        ListHelper.shuffle(list20, new Random());
        String random20 = (String) ListHelper.pickRandom(list20, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random20, System.out);
    }

    /**
     * Prints a fixed line and always returns the constant stalk.
     */
    public String printAndReturn() {
        System.out.println("probe goodness irreversible");
        return "stalk";
    }

    /**
     * Logs, branches on the clock, builds and extends a list, shuffles it, prints an entry, and
     * uses the Calendar returned by that print to format a date that feeds a helper returning the
     * first operand of the calculation.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        Log.d("discriminate", "polarity discrimination merit pension typical preside commodity");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("narration abide landmark end doom puzzling turbulent shipment approve collide reproduce commence novel extract");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("hail manipulate");
        } else {
            System.out.println("rhetorical publicize foresee skyscraper endanger commonsense cautious privileged descent nominate");
        }
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("nun", "formulation", "statistics", "fearless", "generate");
        androidx.constraintlayout.core.a_2.y(list3, "subsidiary", "alert", "slave", "worship");
        ListHelper.shuffle(list3, ListHelper.addOneAndNewRandom("harp", list3));
        String random3 = (String) ListHelper.pickRandom(list3, new Random());
        // The printing helper returns the Calendar that the date chain in the next statement
        // adjusts and formats.
        Calendar calendar3 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random3, System.out);
        // Arguments are evaluated left to right: 106 and fair first, then the whole date chain on
        // calendar3, whose formatted string is passed in, then report; the int returned becomes
        // the first operand.
        int aVal3 = MiscUtils.showDateAndGetValue(106, "fair", ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "report");
        int bVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int calcRes3 = aVal3 * bVal3 - aVal3 / bVal3;
        MiscUtils.printCalculation(calcRes3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a date, prints one of three lines depending on the clock, then always
     * throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("prohibition", "charm ambassador degrade appoint ancient notoriously");
        Calendar calendar2 = Calendar.getInstance();
        String dateStr2 = ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.logDate("popularity", dateStr2, "expel");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println("sodium recall molecular alternatively howl salute foster");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("hook towards municipal defy slim grocery anniversary monster conqueror");
        } else {
            System.out.println("cruise magnitude waggon elliptical reclaim pasture microprocessor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then builds a five-word list, adds four
     * more words through the Random-producing helper, shuffles, and prints one entry.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish convince transform symptom cumulative productivity impress unlock unique monk violent pierce dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness theft incompetent vital producer puppy");
        } else {
            System.out.println("toxic purify expire soften");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("raisin", "originate", "album", "hazardous", "essential");
        // The four extra words reach the list through the helper, which runs before shuffle, so
        // all of them take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "clatter", "disproportionately", "persuasion", "aviation"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a fixed line, then formats a date from a new Calendar adjusted by the three nested
     * helpers and logs it.
     */
    public void printAndFormatDate() {
        System.out.println("team sheer arrogant orchard accomplish flatter punch");
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("over", dateStr, "plain");
    }

    /**
     * Builds, extends and shuffles a list, prints one entry while obtaining a Calendar, formats a
     * date from that Calendar and passes it to a helper that returns a reference time, then prints
     * one of three lines by comparing the clock with it.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("capacitance", "martyr", "subscribe", "infinite", "numerous");
        androidx.constraintlayout.core.a_2.y(list4, "ideology", "undocumented", "distinguish", "pilgrim");
        ListHelper.shuffle(list4, ListHelper.addOneAndNewRandom("rattle", list4));
        String random4 = (String) ListHelper.pickRandom(list4, new Random());
        Calendar calendar5 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random4, System.out);
        // The date chain runs on the Calendar returned by the print above, and its formatted
        // string is the second argument; the long this helper returns is the reference for the
        // comparison that follows.
        long start4 = MiscUtils.showDateWithExtrasAndGetTime("start", ListHelper.setDayAndCreateFormat(calendar5, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "liability", "alleviate", "prediction number jungle coin expel bewilder");
        if (System.currentTimeMillis() < start4) {
            System.out.println("chronic sophisticated outermost pickle bamboo migration stone courteous therein guarantee");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("barrier torpedo strive inadequate amplitude opponent superstition hardy lobbyist initiative construction identify doctrine registration");
        } else {
            System.out.println("winding fabricate barrier arouse proposition stem lessen skyscraper identification welfare overlap");
        }
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }
}
