/*
 * Groups routines that write text to System.out or the Android log. They build small string lists,
 * shuffle them and print one randomly picked entry. They print an integer product-minus-quotient,
 * format a date from a Calendar adjusted through nested helper calls, and compare millisecond
 * values with System.currentTimeMillis() to pick one of three messages. The class has no fields,
 * so methods share no state and can run in any order; every list, Calendar or Random a method uses
 * is obtained inside it. Five instance methods finish by throwing a RuntimeException after their
 * output has been written, so callers must expect that.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so instances carry no state and any instance
 * gives the same behaviour for the instance methods here.
 */
public class RandomItemDemo {
    /** Prints a calculation, shuffles a list, prints a random entry and branches on the current time. */
    public static void printRandomItemAndTimes(String[] args) {
        // Both ints feed the product-minus-quotient below. The division is integer, so for
        // instance 7 and 3 give 21 - 2 = 19, and a second factor of 0 would make the division
        // throw ArithmeticException before anything is printed.
        int value1 = a_2.d(124);
        int value2 = a_2.d(150);
        // The computed int, System.out and a label go to a helper whose returned raw list is the
        // one shuffled and sampled next, so that helper's output appears before the random entry.
        ArrayList items = MiscUtils.printCalculationAndBuildList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "negligible", "revenue");
        // The Random for the shuffle is whatever addThreeAndGetRandom returns, and that call
        // receives the list first, so anything it does to the list happens before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "customary", "publicize", "transmission"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call. The cast requires the picked
        // element to be a String, otherwise a ClassCastException is thrown here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // afterTime is read just before a second clock read. The first branch therefore runs only
        // if the wall clock steps backwards between the reads, the equality branch only when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("terrace dramatically coastal wag reel house dust hazard clasp");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("hesitate backup radiator");
            } else {
                System.out.println("lobby bypass");
            }
        }
        System.out.println("measure dismiss");
    }

    /** Formats a calendar date and logs it. */
    public static void printFormattedDate(String[] args) {
        // The calendar starts at the current instant. Java evaluates setYearAndGetMonth first,
        // then setMonthAndGetDay, then setDayAndGetFormat, and only afterwards calls
        // calendar.getTime(). Any field changes those helpers make to the calendar therefore
        // appear in the formatted string.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(18, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to logDate; the method returns
        // nothing and keeps no copy.
        LogUtils.logDate("eradicate", formatted, "footpath");
        System.out.println("offer tone proximately");
    }

    /** Logs, prints a random item, and prints a trivial calculation. */
    public static void logAndPickRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("minor", "immersive undermine blast deliberately row graphite phenomenon halve deficient sweeten");
        System.out.println("extraordinarily count receipt gap destructive");
        // This is the same nested date chain with 35 as the first helper argument. The resulting
        // string becomes the second of five list entries, so the random entry printed later can be
        // that date.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(35, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.buildList("enrollment", formatted, "distribution", "meditate", "mend");
        // The list is also handed to a helper with four more words before the shuffle, so whatever
        // that helper does to it comes first.
        androidx.constraintlayout.core.a_2.y(items, "glider", "Automatically", "metallic", "commission");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "acquaint", "accountant", "legalize", "eject"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the label and the picked entry to out and returns an int,
        // given the extra 91. That int is the first factor of the calculation below.
        int a1 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 91);
        int a2 = a_2.d(50);
        // Integer arithmetic gives a1 * a2 - a1 / a2; for example 10 and 4 give 40 - 2 = 38. An a2
        // of 0 would throw ArithmeticException instead of printing.
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("lofty gamble");
    }

    /** Formats a calendar date and logs it. */
    public static void printDateMessage(String[] args) {
        // This follows the same steps as printFormattedDate, with 38 as the first helper argument
        // and different log words.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("cling", formatted, "drama");
        System.out.println("provoke shepherd glamorous");
    }

    /** Logs a formatted date and returns a date obtained after printing a message. */
    public Date formatTodayDate() {
        // The logged date string comes from this calendar. The Date returned, however, comes from
        // printAndGetDate, so the returned value and the logged string are obtained separately.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("correctly", formatted, "unified");
        // printAndGetDate receives System.out and a phrase, and its result is returned unchanged.
        Date date = ListHelper.printAndGetDate(System.out, "entry axial");
        return date;
    }

    /**
     * Logs, prints a random item and a calculation, logs a formatted date and returns a fixed string.
     * @return Status string
     */
    public String buildMessage() {
        Log.d("exploration", "stammer ballet paper workshop bitter revolutionize");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items2 = androidx.constraintlayout.core.a_2.o("fragrant", "incalculable", "incalculable",
                "tiresome", "context");
        ListHelper.shuffle(items2, MiscUtils.addThreeAndGetRandom(items2, "migration", "bead", "maintenance"));
        PrintStream out = System.out;
        // The extra 75 goes into printItemAndGetInt, and the int it returns is combined below with
        // a helper int in the product-minus-quotient.
        int a1 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out, 75);
        int a2 = a_2.d(22);
        // The calendar used for the date string is the one printCalculationAndGetCalendar returns,
        // not Calendar.getInstance(). The logged date therefore depends on what that helper hands
        // back before the nested chain adjusts it.
        Calendar calendar2 = MiscUtils.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        String formatted = ListHelper.setDayAndGetFormat(calendar2, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, calendar2), 28, 1,
                        calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.logDate("alien", formatted, "untrustworthy");
        System.out.println("offence lag jeopardize petition prudent alleviate affiliation excursion");
        // The returned string is fixed, whatever entry or date was produced above.
        return "mast";
    }

    /**
     * Logs a formatted date and returns a fixed string.
     * @return Status string
     */
    public String getStatusLabel() {
        // getStatusLabel logs the date string, prints a line, writes one debug entry, and returns
        // the same string on every call.
        Calendar calendar3 = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar3, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(44, 1970, 1, 12, calendar3), 28, 1,
                        calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        LogUtils.logDate("circulation", formatted, "main");
        System.out.println("variation appreciative criminal productivity integrity");
        Log.d("shabby", "gender");
        return "unrealistic";
    }

    /** Logs, compares a returned time with the current time, and throws a runtime failure. */
    public void checkTimeAndThrow() {
        Log.d("unintentionally", "imperative mobilize circus desert harness redundant");
        Calendar c = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words and returns a long.
        // Which of the three messages below is printed depends only on that value compared with
        // the clock.
        long before = MiscUtils.logDateAndGetTime("resident", ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "presume");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < before) {
            System.out.println("subtle follow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shift prophecy eligible harness indicate mess plastic commodity defensive inland");
        } else {
            System.out.println("appeal handicap question biography permanent maple duplicate reckon snore generalize");
        }
        // If the second factor is 0, the integer division below throws ArithmeticException before
        // the intended throw is reached.
        int a = a_2.d(26);
        int a2 = a_2.d(78);
        MiscUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("ballet wring prey");
        // Every call ends here, after all earlier output. The method throws a RuntimeException
        // whose cause is a checked Exception with message Failed, and callers reach that message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random item from a shuffled list. */
    public void printRandomFromList() {
        // listOfFive receives five strings, one of them multi-word. The returned list is shuffled
        // with the Random that addOneAndGetRandom returns after it receives one more word and the
        // list.
        ArrayList items3 = MiscUtils.listOfFive("frail", "cement echo insignificant bend endurance analogy taper",
                "waitress", "visualize", "furnish");
        ListHelper.shuffle(items3, ListHelper.addOneAndGetRandom("neutron", items3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), out);
    }

    /** Prints a random item and compares a returned time with the current time. */
    public void pickRandomAndCompare() {
        // The raw list from the helper is shuffled with the Random returned by
        // addFourAndGetRandom, which sees the list before the shuffle.
        ArrayList items = androidx.constraintlayout.core.a_2.o("guard", "ideally", "displace", "Islam", "cheat");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "profound", "inland", "hypothesis", "tangle"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked entry and supplies the Calendar that the
        // nested chain then adjusts, so printing happens before the date string is built.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The long returned after logging the date decides the branch: below the current clock
        // selects the first message, equal selects the second, and anything else the third.
        long future = MiscUtils.logDateAndGetTime("infect", ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "philosopher");
        if (System.currentTimeMillis() < future) {
            System.out.println("orient hoist");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("certify schedule");
        } else {
            System.out.println("virtual stitch");
        }
        // For example, 34 and 15 as factors would give 510 - 2 = 508; a zero second factor throws
        // ArithmeticException.
        int a = a_2.d(34);
        int a2 = a_2.d(15);
        MiscUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("inescapable possibility sheriff stationery spherical");
    }

    /**
     * Logs a formatted date and returns a fixed string.
     */
    public String getWonderLabel() {
        // getWonderLabel logs the adjusted date string and returns a fixed string, printing
        // nothing to System.out.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("twist", formatted, "follow");
        return "wonder";
    }

    /** Logs and returns a date obtained from a formatted calendar date. */
    public Date parseDateRange() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("brood", "antique seam alien relieved");
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces from the formatted string; the
        // calendar itself is not returned.
        Date result = MiscUtils.logDateAndGetDate("denationalize", ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "existence");
        return result;
    }

    /** Compares a returned time with the current time, prints a random item, and throws a runtime failure. */
    public void compareTimeAndThrow() {
        System.out.println("linger narrow blouse");
        Calendar c = Calendar.getInstance();
        // The long comes from logDateAndGetTime and is compared with two separate clock reads, as
        // in checkTimeAndThrow.
        long t1 = MiscUtils.logDateAndGetTime("countermeasure", ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "currently");
        if (System.currentTimeMillis() < t1) {
            System.out.println("mustard utilization follower shadowy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leaflet peacock crisis sincerity simultaneous response motel brutal substance intimate commitment engagement stillness noted");
        } else {
            System.out.println("generosity house blueprint obedience");
        }
        // The two-entry list is shuffled with one fresh Random and sampled with another, and the
        // sampled element must be a String.
        ArrayList roots = MiscUtils.listOfTwo("breakfast", "cloak");
        ListHelper.shuffle(roots, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(roots, new Random()), out);
        // The method always throws here, after the random entry is printed, so the method has no
        // normal completion.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random item from a shuffled list and returns the resulting date. */
    public Date pickRandomDate() {
        ArrayList partList = androidx.constraintlayout.core.a_2.o("periodic", "set", "milky", "bore", "handle");
        // The shuffle uses the Random that addTwoAndGetRandom returns after receiving the list and
        // two words.
        ListHelper.shuffle(partList, ListHelper.addTwoAndGetRandom(partList, "proceeding", "feasible"));
        PrintStream out = System.out;
        // The returned Date is what printItemAndGetDate gives back after printing the label and
        // picked entry.
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(partList, new Random()), out);
        return date;
    }

    /** Prints a random item and compares the returned time with the current time. */
    public void compareRandomTimestamp() {
        for (int i = 0; i < 3; i++) {
        }
        // printAndGetList receives System.out and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList items4 = ListHelper.printAndGetList(System.out, "monarch propulsion urge affiliate", "bridle",
                "registration", "monopoly");
        ListHelper.shuffle(items4, ListHelper.addTwoAndGetRandom(items4, "specification", "linear"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long after printing. The three-way test below compares it
        // with two separate clock reads, so the chosen message depends entirely on that value.
        long future = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("unlock complaint waitress paralyse shrink evenly surpass publicity existence tempt seam");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("undertaking presume intervene stereotype vowel skyscraper notably producer fracture confrontational available regulate dismiss");
            } else {
                System.out.println("sentiment alleviate mercury periodic bipartisan fossil jam allied certainty hide recruit incorporate ivory proficiency aerospace");
            }
        }
    }

    /** Shuffles a list, prints a random entry and a calculation, then throws. */
    public void printRandomAndThrow() {
        ArrayList seeds = androidx.constraintlayout.core.a_2.o("oblige", "consequent", "conservative", "radiant",
                "publicize");
        // Here the shuffle uses a fresh Random rather than one returned by a helper.
        ListHelper.shuffle(seeds, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seeds, new Random()), out);
        // printAndGetInt receives 180, the stream and three strings, and its int is the first
        // factor of the calculation.
        int a = MiscUtils.printAndGetInt(180, System.out,
                "console heater auxiliary irrational dimension ambassador ice cancel number tensile", "wrestle",
                "nose optimism irrigation grocery vegetarian industrious excuse");
        int a2 = a_2.d(53);
        MiscUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        // All output happens before this unconditional throw, so callers see the printed lines and
        // then the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints a random item from a list that includes a formatted date. */
    public void printRandomWithDate() {
        Calendar c = Calendar.getInstance();
        // The date string is built with 33 as the first helper argument and becomes the second of
        // five entries in the list sampled below.
        String dateString = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList stableItems = ListHelper.buildList("malice", dateString, "nut", "rooster", "promptly");
        ListHelper.shuffle(stableItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stableItems, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /** Throws a failure after a no-op loop. */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {
        }
        // throwFailure throws on every call; the RuntimeException wraps an Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Prints one of three time-dependent messages, logs a formatted date, and throws. */
    public void compareTimeAndLog() {
        // now is read just before the comparison, so the less-than branch needs the wall clock to
        // step back, and the equality branch needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("endorsement hack flexible enthusiastic consistent inclination unstable");
            } else {
                System.out.println("interfere cafeteria gratitude generalization grand dreadful equation proposition shatter responsive stone");
            }
        }
        Log.d("overload", "blunder abolition start trick dissipate spectacle stainless bachelor narration longing");
        System.out.println("hesitate peculiar goodness vivid switch foundation");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The date is logged after the time-dependent message and the debug entry, and then the
        // method still throws below.
        LogUtils.logDate("jungle", formatted, "shameful");
        for (int i = 0; i < 92; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three time-dependent messages and a calculation.
     * @return The date returned after printing the calculation.
     */
    public Date computeDateFromTimes() {
        System.out.println("misfortune mechanism");
        // future holds a reading just taken, so it is never later than the next read unless the
        // wall clock moves backwards.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("report consultation");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("forecast pickle overseas resultant console bugle");
            } else {
                System.out.println("reflective burden deem institute flake");
            }
        }
        int a1 = a_2.d(100);
        int a2 = a_2.d(50);
        // The returned Date is whatever printCalculationAndGetDate gives back after printing the
        // computed int with its label.
        Date result = MiscUtils.printCalculationAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return result;
    }

    /** Emits a debug message. */
    public void logDiminish() {
        // Writes one debug entry under the tag diminish and nothing else.
        Log.d("diminish", "absorption heater exotic");
    }

    /**
     * Prints a message and a calculation, then branches on the current time.
     * @return The current date
     */
    public Date computeNowDate() {
        // printMessageAndGetInt receives 178, the stream and a phrase, and returns the first
        // factor.
        int a = ListHelper.printMessageAndGetInt(178, System.out, "wield straightforward shady thicken astonishment");
        int a2 = a_2.d(90);
        // The long compared below comes from printCalculationAndGetTime, not from a direct clock
        // read.
        long now = MiscUtils.printCalculationAndGetTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hasty inheritance wrinkle freshen inasmuch widen bead spherical psychology sweep bump property coach");
            } else {
                System.out.println("groundless passport hostile fighter confer payroll haul undertaking commerce inexhaustible");
            }
        }
        // The returned Date is created here, after all printing, so it is unrelated to the long
        // compared above.
        Date now2 = new Date();
        return now2;
    }

    /** Logs a formatted date and prints a random entry from a shuffled list. */
    public void printDatedList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evolution dioxide lawsuit basement numerical coincide hinder noted initiative authorization correspondence malice jealousy offer");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("untie subsequently immigrant orchestra orchestra");
            } else {
                System.out.println("datum mend installment elemental indefinite drastic orient hamper unlock priority random axis kit");
            }
        }
        int x = a_2.d(85);
        int x2 = a_2.d(120);
        // The calendar comes from printCalculationAndGetCalendar, so the calculation is printed
        // before the date chain adjusts that calendar with 11 as the first argument.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(x * x2 - x / x2, System.out, "Useless calculation: ");
        String d = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("justice", d, "elemental");
        ArrayList names = ListHelper.printAndGetList(System.out, "expect skip vocabulary harness laundry principally",
                "prudent", "nought", "astonishment");
        // addOneAndGetRandom receives one word and the list, and its Random drives the shuffle.
        ListHelper.shuffle(names, ListHelper.addOneAndGetRandom("acknowledge", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints one of three time-dependent messages and a calculation.
     */
    public void printCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("boost gesture skip vocation kindle fatal confirmation insistent mortality household composition foundation hydrocarbon spectrum buck");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("correspondence cable ponder arise spite haunt mortgage");
            } else {
                System.out.println("winding");
            }
        }
        // logAndGetInt receives 92 and two strings, and its result is the first factor; for
        // example 6 and 4 would print 24 - 1 = 23.
        int value = MiscUtils.logAndGetInt(92, "irony", "bamboo grip applause reciprocal");
        int a = a_2.d(196);
        MiscUtils.printCalculation(value * a - value / a, System.out, "Useless calculation: ");
        System.out.println("misled fossil contamination obligation hydraulic fitness potential");
    }

    /** Prints messages, logs a formatted date and returns a fixed string. */
    public String getSnoreLabel() {
        // The calendar comes from printAndGetCalendar, which receives System.out and three words
        // before the usual nested adjustments run on it.
        Calendar c = MiscUtils.printAndGetCalendar(System.out, "lace habitual", "cavity", "thrifty");
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("moist", formatted, "elemental");
        return "snore";
    }

    /** Checks the current time against a returned time, prints a calculation, and returns a fixed string. */
    public String getAnxietyLabel() {
        Log.d("proposition", "decisive");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime selects the message by comparison with two separate
        // clock reads; the fixed return value does not depend on which branch ran.
        long deadline = MiscUtils.logDateAndGetTime("accessory", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vicinity trolley punch reptile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternatively auxiliary imbalance slightly count alongside narrow identical shoulder");
        } else {
            System.out.println("promotion artificial velocity infect illuminate");
        }
        int a2 = a_2.d(18);
        int a3 = a_2.d(129);
        MiscUtils.printCalculation(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");
        return "anxiety";
    }

    /** Logs a formatted date, then prints a random entry from a list built after a calculation. */
    public void printSeededList() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDateDetails receives the formatted date among four other strings, and the method uses
        // no result from it.
        MiscUtils.logDateDetails("harmonious", formatted, "sting", "energetic",
                "perspective successively underestimate predecessor proposition row");
        int b = ListHelper.printMessageAndGetInt(29, System.out,
                "segment shadowy disappear entry prematurely intertwine offense widespread backup virtual");
        int a1 = a_2.d(16);
        // printCalculationAndGetList receives the computed int and returns the list that is
        // shuffled with a fresh Random and sampled.
        ArrayList items = ListHelper.printCalculationAndGetList(b * a1 - b / a1, System.out, "Useless calculation: ",
                "inadequate", "prototype");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /** Prints a random item and a calculation, and returns the resulting date. */
    public Date pickRandomIndexDate() {
        ArrayList source = androidx.constraintlayout.core.a_2.o("regularity", "quarterly", "routine", "bachelor",
                "confidence");
        ListHelper.shuffle(source, ListHelper.addOneAndGetRandom("shady", source));
        PrintStream out = System.out;
        // The helper returns an object on which nextInt(89) is called, and that int is the first
        // factor. For example, 40 with a second factor of 8 gives 320 - 5 = 315.
        int valueFromDateSeed = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source, new Random()), out, "shrill",
                "baffle eradicate cater isolate chronic cuckoo exotic orient burglar").nextInt(89);
        int averageSeed = a_2.d(104);
        // The returned Date comes from the calculation helper, after the calculation line is
        // printed.
        return MiscUtils.printCalculationAndGetDate(valueFromDateSeed * averageSeed - valueFromDateSeed / averageSeed,
                System.out, "Useless calculation: ");
    }

    /** Prints a time-based branch statement and logs a formatted date. */
    public void printTimeAndDate() {
        // reference is read just before the comparison, so the equality or last branch is the
        // usual outcome and the first needs the wall clock to step back.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("extract ventilate widely program preference");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("eternal smash duplication scare combat mighty adverse commend ramble snobbish");
        } else {
            System.out.println("utilization documentary");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(c, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("deem", formatted, "fragile");
    }

    /** Prints a random list entry and uses the returned time to decide which text to output. */
    public void pickAndCompareItem() {
        Log.d("qualification", "underfunded trade-off endurance sift mount interact bump embassy amateur velvet");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList bases = androidx.constraintlayout.core.a_2.o("unified", "refine", "block", "govern", "finely");
        // The list is handed to a helper with four more words before addTwoAndGetRandom and the
        // shuffle see it.
        androidx.constraintlayout.core.a_2.y(bases, "vital", "appropriation", "mall", "deformation");
        ListHelper.shuffle(bases, ListHelper.addTwoAndGetRandom(bases, "kilowatt", "gallery"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that selects one of the three messages below, each
        // condition making its own clock read.
        long branchTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bases, new Random()), out);
        if (System.currentTimeMillis() < branchTime) {
            System.out.println("option deviate slide convince specific pipe shareholder assassinate");
        } else if (System.currentTimeMillis() == branchTime) {
            System.out.println("moist wasp obstinate fastener alphabetical");
        } else {
            System.out.println("jam stem finite criminal harsh plot prevailing coach overturn");
        }
    }
}
