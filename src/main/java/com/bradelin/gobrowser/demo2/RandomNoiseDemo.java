/*
 * Prints and logs generated output through static helpers from ListHelper, MiscUtils and LogUtils,
 * plus helpers in external packages. The methods recur in a few patterns: two ints are combined as
 * a*b - a/b and handed to a printing helper; a long or the clock is compared with
 * System.currentTimeMillis to pick one of three fixed lines; a Calendar goes through a helper
 * chain and is formatted as "yyyy-MM-dd"; or a word list is shuffled and a random element is
 * printed. The class has no fields, so methods share no state and need no call order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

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
 * Only static helpers and locals carry data here, so instance methods behave the same on any
 * object and can be called in any order or concurrently without interfering through this class.
 */
public class RandomNoiseDemo {
    /**
     * Builds a date string and feeds it into an int, turns that int into a timestamp for a
     * three-way clock check, then prints a random pick from a word list.
     */
    public static void printDateScoreAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setMonth, then setDayAndCreateFormat, all on the same calendar. calendar.getTime()
        // is read only after they return, so any fields they set are in the formatted string.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above is one of the inputs here, and the int returned becomes the
        // first operand of the calculation below.
        int productNumbers = MiscUtils.logDateAndGetNumber(135, "inevitable", dateString, "cartoon");
        // This value is the divisor in the next expression; if it is 0, productNumbers / temp2
        // throws ArithmeticException before the helper is called.
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Integer arithmetic: with 7 and 3 the argument is 21 - 2 = 19, since 7 / 3 truncates to
        // 2. The product wraps silently on int overflow. The returned long is the moment compared
        // with the clock below.
        long targetTimestamp = MiscUtils.printCalculationAndGetTime(productNumbers * temp2 - (productNumbers / temp2),
                System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the two checks can see different
        // values. The first line prints only while targetTimestamp lies ahead of the wall clock,
        // the second only within its exact millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("blast cartoon flame recall vicinity accessory spectacle dispensable mast brood detain");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("projector plea token uniformly convict outline deposit premium tuberculosis diplomatic confine");
        } else {
            System.out.println("amusement incorporate workshop strange marvel");
        }
        // The list is a raw ArrayList, so the (String) cast on the pick is checked only at run
        // time and throws ClassCastException if the chosen element is not a String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("flux", "infinite", "alien", "mobilize", "compelling");
        // The second argument is evaluated before shuffle runs, so whatever addThreeItems does to
        // list is finished before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "pamphlet", "bewilder", "excess"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the printed item can differ from run to
        // run even for the same list order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "politics", "stillness bridge dorm banker");
        System.out.println("discriminate diminish overturn framework excess branch monk sculpture");
        System.out.println("token transition");
    }

    /**
     * Computes a*b - a/b from two ints and passes it to printCalculation, then prints a fixed
     * word. For example, 10 and 4 give 40 - 2 = 38.
     */
    public static void printCalculationAndMock(String[] args) {
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // A zero divisor throws ArithmeticException here, before anything is printed.
        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out,
                "Useless calculation: ");
        System.out.println("mock");
    }

    /**
     * Follows the same date chain as printDateScoreAndPickItem with 21 as the first setRandomYear
     * argument, compares the resulting long with the clock, then runs the a*b - a/b calculation.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with the clock below; this method does not parse the
        // date string itself.
        long targetTimestamp = MiscUtils.logDateAndGetTime("association", dateString, "garment");
        // Exactly one of the three lines prints: the first if the long is still ahead of the
        // clock, the second in its exact millisecond, otherwise the third.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("subsequently beam Venus influence cuckoo view consistent vigorous restrain haunt stitch");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("notwithstanding underrepresented imbalance limb tremendous length devotion qualify sideways quench gnaw");
        } else {
            System.out.println("hesitate interact distinctly");
        }

        // These two ints feed the same a*b - a/b expression; the second must be nonzero or the
        // division throws.
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out,
                "Useless calculation: ");
        System.out.println("hypothesis insight butt shift hail cling endurance adversity");
    }

    /**
     * Starts a five-word list, hands it to two more helper calls, shuffles it and prints one
     * randomly picked element.
     */
    public void printShuffledItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("velocity", "hazardous", "introduce", "applaud", "patrol");
        androidx.constraintlayout.core.a_2.y(itemList, "ohm", "linger", "stubborn", "convincing");

        // addTwoItems is evaluated as an argument, so its effect on itemList is in place before
        // shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "coke", "sheriff"));

        PrintStream out = System.out;
        // Unchecked cast from the raw list; a non-String element would throw ClassCastException
        // here.
        String shuffledItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), shuffledItem, out);
    }

    /**
     * The timestamp is taken just before the tests, so later readings are normally equal or
     * greater. The first line prints only if the wall clock is moved back in between. Otherwise
     * the second prints within the same millisecond and the third after it.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert astronomy console wardrobe bridle forge detach sodium recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon mint eloquence threshold target sheriff dismiss reflect");
        } else {
            System.out.println("ambition fresh pattern strip accomplish wield massive backup specialist fault perish liable owe dominant");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("confine goodness outcome format fantastic Automatically tower convincing");
    }

    /**
     * Same three-way clock test as printTimeStatus, written with early returns, so exactly one
     * line prints and nothing runs after it.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby subtle ascend scorch gorgeous propagation calculus politics oyster assert snobbish");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate waggon decisive sensible spark commodity inflation expedition scorch immigrant procedure deprive");
            return;
        }
        System.out.println("artificial yield negligible photography adhere signify interpret solid preindustrial interpret bandit lace compel");
    }

    /**
     * Runs a clock test, the a*b - a/b calculation, an empty loop, then shuffles a three-word list
     * and prints and logs a random pick.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful religion slack construction milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pension weave recipe pierce lawsuit tropic spacious reliable brilliant assassinate interview horn");
        } else {
            System.out.println("wink");
        }
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The divisor comes from the call above; zero throws ArithmeticException and stops the
        // method before the list steps.
        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out,
                "Useless calculation: ");
        // The loop body is empty, so its 82 iterations change no state and produce no output.
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        ArrayList list = MiscUtils.createListOfThree("doom", "imbalance", "conform");

        // Shuffled with a fresh unseeded Random, so the order differs between calls.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is cast to String; the two trailing strings go to printItemAndLog alongside the
        // item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fence", "vivid migrate slack fuss erect");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then returns a Date made at the very
     * end, after the output and the empty loop.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rhetorical", "pressure", "esteem", "way", "subsequently");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        // new Date() holds the current time when this line runs, not when the method started.
        return new Date();
    }

    /**
     * Runs a clock test, prints a random pick from a shuffled list, then returns a fixed word.
     */
    public String pickRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical stray muse calculus diligence integral validity petition sniff diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workload lawn poll dysfunction brand installment grand classify precedent rally ankle stimulus softness resultant");
        } else {
            System.out.println("slave disadvantage persistent streamline appropriate prolong");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("counselor", "greedy", "expel", "baffle", "neutrality");
        // addFourItems is evaluated before shuffle, so its effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "vicious", "fake", "locality", "revolutionize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The result is the constant "mustard" on every path; the word picked above is only
        // printed.
        return "mustard";
    }

    /**
     * Chains a printed number into the a*b - a/b calculation, then a random pick that yields a
     * timestamp for a clock test, and finally logs a formatted date.
     */
    public void printRandom() {
        int sum = ListHelper.printAndGetNumber(114, System.out, "adversity reckless outcome signify testify latitude");
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With sum = 9 and sum2 = 2 the argument is 18 - 4 = 14; a zero sum2 throws
        // ArithmeticException.
        MiscUtils.printCalculation(sum * sum2 - (sum / sum2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("guilt", "bridge", "coin", "dwell", "pant");
        ListHelper.shuffle(list, ListHelper.addItem("accidentally", list));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item drives the three-way clock
        // comparison below.
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("cater symptom");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("greedy furious sturdy stern magnify horn consent roundabout rewarding thicken disorder lag embody momentary");
        } else {
            System.out.println("random");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings to LogUtils.logDate.
        LogUtils.logDate("skyscraper", formattedDate, "filter");
    }

    /**
     * Gets its Calendar from the helper that prints the random pick, not from
     * Calendar.getInstance, and the date chain then works on that same object.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("winding", "mast", "extreme", "disengagement", "municipal");
        ListHelper.shuffle(list, ListHelper.addItem("misled", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // setRandomYear, setMonth and setDayAndCreateFormat all receive the calendar from
        // printItemAndGetCalendar, and calendar.getTime() is read after all three return.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ecology", formattedDate, "Catholic");
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
        // Always returns the constant "dizzy", whatever was picked or logged.
        return "dizzy";
    }

    /**
     * Logs a formatted date, builds a number and the a*b - a/b value, turns that into a list, then
     * shuffles it and prints and logs a random pick.
     */
    public void printDateAndListItems() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("urbanization", formattedDate, "warfare");
        int sum = ListHelper.printAndGetNumber(162,
                System.out,
                "suitcase barely responsible");
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The computed int and the two trailing words are passed to printCalculationAndCreateList,
        // and its returned list is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndCreateList(sum * sum2 - (sum / sum2), System.out,
                "Useless calculation: ", "basement", "blue");
        // addThreeItems runs as an argument before shuffle, so any change it makes to the list is
        // in place before the shuffle.
        ListHelper.shuffle(list,
                MiscUtils.addThreeItems(list, "closet",
                        "prejudice", "circulation")
        );
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ventilate", "scratch");
    }

    /**
     * After an empty loop, turns a formatted date into a long for a clock test, then builds and
     * shuffles a list and returns the Date produced while printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three fixed words go to the helper, and its long is compared with
        // the clock below.
        long maintenanceDate = MiscUtils.logDateDetailsAndGetTime("applicable",
                formattedDate,
                "underestimate",
                "breakfast",
                "closet"
        );
        if (System.currentTimeMillis() < maintenanceDate) {
            System.out.println("panic deform extract appreciable deviate submit persuasion");
        } else if (System.currentTimeMillis() == maintenanceDate) {
            System.out.println("flight constitute resolute endanger composition deform fly commission deteriorate duplicate singular indicative strategy genius vegetarian");
        } else {
            System.out.println("robbery thermal deform subsidiary melody");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maintenance", "agenda", "shrine", "devotion", "stone");
        androidx.constraintlayout.core.a_2.y(list, "wield", "consistent", "replace", "observe");
        // addTwoItems is evaluated before shuffle, so its effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "shabby", "fighter"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the picked item and the
        // output stream.
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Passes each result on to the next step: a Calendar from printing a random pick, a date
     * string from that Calendar, an int from the string, and finally the returned Date from the
     * a*b - a/b value.
     */
    public Date computeDateValue() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("merge", "nose", "integrity", "horn", "metallurgy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds this helper, and its int becomes the first operand of the
        // calculation.
        int productNumbers = MiscUtils.logDateAndGetNumber(134, "threat", formattedDate, "minor");

        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Returns the helper's Date directly. A zero temp2 throws ArithmeticException here, so no
        // Date is returned.
        return MiscUtils.printCalculationAndGetDate(productNumbers * temp2 - (productNumbers / temp2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Turns the a*b - a/b value into a timestamp, prints one of three lines against the clock, and
     * returns a fixed word.
     */
    public String printElapsedStatus() {
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long elapsedDate = MiscUtils.printCalculationDetailsAndGetTime(productNumbers * temp2 - (productNumbers / temp2),
                System.out, "Useless calculation: ", "liable", "tensile");
        if (System.currentTimeMillis() < elapsedDate) {
            System.out.println("obesity organic stillness conceive fossil dome urge formal humanity prestige regulate mute unemployment vine Venus");
        } else if (System.currentTimeMillis() == elapsedDate) {
            System.out.println("economics incidence cheat cancel isolation therapy irrigation dignity profound proton");
        } else {
            System.out.println("blacksmith slave rustle barren frightful integrity profitable diverse promotion suspicious electronics documentary outlaw");
        }
        // Returns the constant "reconcile" on every path.
        return "reconcile";
    }

    /**
     * Builds a list from a printed number and the a*b - a/b value, shuffles it, and prints a pick
     * that yields a Calendar. It then logs a date formatted from that Calendar and ends with a
     * clock test.
     */
    public void printShuffledListWithDate() {
        int productNumbers = ListHelper.printAndGetNumber(124
                , System.out, "distinct impress yacht generalize integrate switch genius");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        ArrayList list = ListHelper.printCalculationAndCreateList(productNumbers * temp2 - (productNumbers / temp2),
                System.out,
                "Useless calculation: ",
                "principle",
                "jug"
        );
        // addFourItems is evaluated as an argument, so it runs before shuffle on the same list.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "denial", "pessimist", "harp", "applicant"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain reuses the Calendar returned while printing the pick, so the helpers
        // change that object.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("nickname",
                dateString,
                "vessel");
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        // Fresh timestamp for the three-way test; the early returns end the method on the first
        // two lines, so only one line prints.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("invasive penetration immigrant whisker specimen");
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("standardize unfold facility spokesman chronic nucleus endurance engage anonymous virgin excuse nose");
            return;
        }
        System.out.println("engagement valuable boast shatter keen endow barometer literal activate permeate emphasize harmonious");
    }

    /**
     * Runs an empty 83-step loop, then prints the a*b - a/b value from two helper ints; only the
     * calculation produces output.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then logs a "yyyy-MM-dd" string built by the calendar helper chain.
     */
    public void logDateInfo() {
        System.out.println("aggravate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar,
                5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inversely", formattedDate, "pitch");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields a timestamp for a clock test, then
     * always throws. Callers must expect a RuntimeException on every call, after all the output
     * has been written.
     */
    public void printDemoAndThrow() {
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndCreateList(productNumbers * temp2 - (productNumbers / temp2),
                System.out, "Useless calculation: ", "personnel", "gleam");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "junior", "ruby", "inversely");
        ListHelper.shuffle(list,
                ListHelper.addItem("apt", list)
        );
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The same three-way split as elsewhere with the test inverted: >= covers the equal and
        // past cases, and the else branch means targetTime is still ahead.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sham plot version calorie");
            } else {
                System.out.println("ashore competitor replace formulate");
            }
        } else {
            System.out.println("flight cartoon flexible entry degeneration margin define regiment junior solidarity suspicious compensate strain inertia");
        }

        // The try block always throws, and the catch rethrows it wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, writes one Android log entry, runs an empty loop, then prints the a*b -
     * a/b value.
     */
    public void printTimeAndCalculation() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("duke replacement");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("reed blacksmith derive start migrate forge chill refinery pierce filth stereotype");
        } else {
            System.out.println("Christian assault tremendous utilization promotion deteriorate confirmation periodical deem nut practical detail conceit");
        }
        // Log.d writes to the Android debug log under the tag "tangled", not to System.out.
        Log.d("tangled", "deposit twist cornerstone provoke correlation");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        int result = ListHelper.printAndGetNumber(150, System.out, "proficiency endorsement extravagant lease threshold motive nightmare");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With result = 12 and divisor = 5 the argument is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalculation(result * divisor - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from the helper that prints the a*b - a/b value, formats that Calendar
     * through the date chain, logs it, and ends with an empty loop.
     */
    public void logFormattedDate() {
        int sum = ListHelper.printAndGetNumber(149,
                System.out,
                "obesity flock cartoon team torment exaggerate personality engagement");
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // This Calendar, not a fresh Calendar.getInstance, is what the date chain below changes
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(sum * sum2 - (sum / sum2), System.out,
                "Useless calculation: ");
        String formattedDate =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cock",
                formattedDate,
                "construction");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one fixed line and writes one Android debug log entry under the tag "ancient".
     */
    public void logGreeting() {
        System.out.println("needy timely geology flaw certify senseless mortgage");
        Log.d("ancient", "theme commodity infect");
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate gives for these two strings; no parsing happens
     * in this method.
     */
    public Date parseDate() {
        return LogUtils.logAndGetDate("merit", "directory proton box poll comprehensive challenge senseless destructive finite divert");
    }

    /**
     * Prints the a*b - a/b value, then gets a list from printAndCreateList, shuffles it and prints
     * a random pick.
     */
    public void printMixedList() {
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "motive oppose incompetence devotion entertainment detector pal motivation ass", "esteem", "morality",
                "supervisor");
        // addItem is evaluated before shuffle, so its effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addItem("deposit", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock test and an empty loop, then shuffles a list built from two words and prints
     * one random element.
     */
    public void printTimeAndShuffle() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("symphony server clatter coin irony code craft inhale contend");
        } else {
            System.out.println("scandal smash violent specialize aerospace episode grand windmill monopoly lest pious conservation");
        }

        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        ArrayList list = MiscUtils.createListOfTwo("orient", "repel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String shuffledItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), shuffledItem, out);
    }

    /**
     * Runs an empty loop, then writes one Android debug log entry under the tag "intelligent".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        Log.d("intelligent", "clash deprive cartridge sponsor hesitate merit pluck prior");
    }

    /**
     * The loop body is empty, so the method changes no state, prints nothing and always returns
     * normally.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a formatted date, then builds a list from a printed number and the a*b - a/b value,
     * shuffles it and prints a random pick.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hollow", formattedDate, "criteria");

        int value = ListHelper.printAndGetNumber(171,
                System.out,
                "irrigation positively vigorous"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // A zero divisor throws ArithmeticException here, after the date has already been logged.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (value / divisor), System.out,
                "Useless calculation: ", "stereo", "symmetry");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String shuffledItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), shuffledItem, out);
    }

    /**
     * After an empty loop, always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value, builds a list from a formatted date and prints a random pick,
     * then always throws. Every line printed before the throw stays in the output, even though the
     * call fails.
     */
    public void throwWrappedFailure() {
        int productNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(productNumbers * temp2 - (productNumbers / temp2), System.out, "Useless calculation: ");
        System.out.println("interracial quarterly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four fixed words go to logDateAndCreateList, and its returned list
        // is then extended by addFourItems and shuffled.
        ArrayList list = ListHelper.logDateAndCreateList("deputy", formattedDate, "settlement", "capability", "transmit");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "integrity", "shot", "constrain", "split"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as printDemoAndThrow: the caller gets a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
