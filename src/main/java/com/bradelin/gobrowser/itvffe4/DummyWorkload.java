/*
 * Each public method runs its own fixed sequence of steps: console prints, Android debug logs,
 * wall-clock reads, int arithmetic, list building and shuffling, and date formatting, with the
 * result of one helper call passed into the next. The class has no fields, so methods share no
 * instance state and can be called in any order. Most methods build a fresh Calendar and format it
 * after the helpers have set it. Several build an ArrayList of words, shuffle it and pick one
 * element with a new Random. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each call creates its own Calendar, lists and Random objects and
 * leaves nothing behind for the next call.
 */
public class DummyWorkload {

    /**
     * Runs four stages in order: a date string from a fresh Calendar, an int from a helper fed
     * that string, a product-minus-quotient, and a list built from that number that is then
     * shuffled and sampled.
     */
    public void calcAndShuffleList() {
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before the call, innermost first: setRandomFieldThenRandom
        // gets the calendar, its result goes to setFieldThenRandom, and that result goes to
        // setFieldAndGetFormat. Only after all three return is format(calendar.getTime())
        // evaluated, so the string reflects whatever fields the helpers set on this same Calendar.
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string and two words go in with the constant 114, and the returned int becomes
        // the left operand of the arithmetic below.
        int a = MiscUtils.logDateAndRandomInt(114, "deliberate", randomDateString, "literary");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        // Int arithmetic: a/b truncates toward zero, so with a = 10 and b = 4 the result is 40 - 2
        // = 38. If b is 0 the division throws ArithmeticException. A product beyond the int range
        // wraps around silently.
        int c = a * b - a / b;
        // The computed value and the prefix text are passed in with System.out, and the returned
        // ArrayList is the list that is shuffled and sampled next.
        ArrayList<String> bad_words_list = ListHelper.printCalcAndNewList(c, System.out, "Useless calculation: ", "shark", "qualification");

        // Add a word and shuffle the list
        ListHelper.shuffle(bad_words_list, ListHelper.addOneAndNewRandom("trace", bad_words_list));

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        // The StringBuilder prefix, the picked item and System.out are handed over together as the
        // last step of the pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);

        System.out.println("auxiliary successively undertake accuse geographical countermeasure denial obligation integrate");
    }

    /**
     * Logs, prints, then compares two clock readings and prints one of three lines, and finishes
     * with a product-minus-quotient that is printed with a prefix.
     */
    public void compareClockAndCalc() {
        Log.d("casualty", "distort ordinarily harmonious breezy germ");
        System.out.println("shipment shrank fright productive");
        // The comparisons below each call System.currentTimeMillis() again instead of reusing one
        // later reading. The first branch is taken only if the wall clock has been set back
        // between reads. The second is taken if a new read lands in the same millisecond.
        // Otherwise the third runs.
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("prophecy pal inherent jean fatigue torque mobilize integral hesitate exploit recreation wade inadequate domestic recurrence");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("numerical shrub");
        } else {
            System.out.println("refreshing puzzle philosophy radial");
        }
        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Both operands come from the same helper with different constants, and b is the divisor
        // below, so a zero from it would raise ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For example, a = 9 and b = 2 gives 18 - 4 = 14, since 9/2 truncates to 4.
        int c = a * b - a / b;
        // Receives the computed value, System.out and the prefix, with the prefix text fixed for
        // every caller in this class.
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Puts a freshly formatted date string among five words, adds four more through a helper,
     * shuffles, picks one, and then compares the clock against the time the print helper returns.
     */
    public void pickRandomDateItem() {

        // Perform some pointless operations
        for (int i = 0; i < 43; i++) {
        }
        // Printed before the Calendar is created, so this line always appears ahead of any
        // date-based output.
        System.out.println("economically peculiarity deteriorate stitch hydraulic beetle hoist yoke cultivate");

        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, with the outermost constant 46 differing. The
        // Calendar is still read through getTime() only after all helpers have returned.
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five elements, so the later random pick can return
        // that date instead of a word.
        ArrayList<String> bad_words_list = ListHelper.newListOfFive("insulate", randomDateString, "capacitance", "plastic", "suppress");

        // The list is passed to the add helper before shuffle runs, so any words it puts in are
        // already present when the order is randomized.
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "solar", "incur", "pedestrian", "fro"));

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        // The returned long is the baseline for the three-way clock check. Every condition below
        // reads the clock again, and a baseline later than the current time selects the first
        // branch.
        long time_after = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time_after) {
            System.out.println("deliberately overlap");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("lengthen gender shadowy graphite virgin uneven formerly lobbyist foster spark uniformly collide end emission tackle");
        } else {
            System.out.println("luxurious optimistic monopoly pal");
        }
    }

    /**
     * Formats a randomized date from a local Calendar and returns the Date produced by a helper
     * that receives that string and two words. The Calendar itself is not returned.
     */
    public Date makeFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // The constant 27 is the only input that differs from the other date chains in this class.
        // The Calendar and the pattern are the same.
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper, not from calendar.getTime(), so callers get
        // whatever that helper builds from its arguments.
        return MiscUtils.logDateAndNewDate("astronomical", randomDateString, "indicative");
    }

    /**
     * Prints a computed value and then always throws. No path through this method returns
     * normally.
     */
    public void throwWrappedFailure() {
        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With a = 12 and b = 5 this gives 60 - 2 = 58. A zero b throws ArithmeticException before
        // the throw below is reached.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the failure in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a logged random int, derives a Calendar from the arithmetic result instead of
     * calling Calendar.getInstance(), randomizes and logs that Calendar's date, checks the clock,
     * and then shuffles and samples a fixed five-word list.
     */
    public void logDateAndList() {
        String tag = "harp";
        String message = "withdraw limestone filter hiss";
        // The tag and message go to the helper together with 183, and the returned int feeds the
        // arithmetic on the next lines.
        int a = MiscUtils.logAndRandomInt(183, tag, message);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int c = a * b - a / b;
        // This Calendar is the object the following date chain mutates and reads, so the formatted
        // date depends on what this helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");

        // Randomize the calendar's date and format it
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "enlighten";
        String last = "stabilize";
        // Receives the formatted date between two fixed words, in that order.
        LogUtils.logDate(first, formattedDate, last);
        System.out.println("bias");
        // Same three-way clock check as in the other methods: each branch condition takes a new
        // reading and compares it to this baseline.
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("destructive scout exploration deformation censor kindle baffle inflation concern proposition");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("adaptation attorney capture elliptical plain cosmic");
        } else {
            System.out.println("induce inertia assume citation prolonged pave rash assert Roman adhere pursuit threat bazaar warning");
        }
        // Builds the five-word list that is shuffled and sampled next. No date string is included,
        // so the pick is always one of these words.
        ArrayList<String> bad_words_list = androidx.constraintlayout.core.a_2.o("orient", "incompatibility", "identical", "owe", "tack");
        // Shuffle the list
        ListHelper.shuffle(bad_words_list, new Random());
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Logs a randomized date, prints a message while obtaining an int, prints a computed value,
     * checks the clock, and returns a Date from a helper that also prints a pick from a shuffled
     * four-word list.
     */
    public Date pickRandomDate() {

        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String last = "granite";
        // The first and last words differ between callers of this helper, and the date string
        // always sits in the middle position.
        LogUtils.logDate("paralyze", randomDateString, last);

        // Perform some useless calculations
        String message = "elbow optimistic household observation explicit peculiar symmetry obligation penalty";
        // The message is printed to System.out by the same call that yields the int, and the
        // constant 76 is passed in as well.
        int a = ListHelper.printAndRandomInt(76, System.out, message);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // Perform some pointless operations
        for (int i = 0; i < 89; i++) {
        }

        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("acknowledge murmur prevail likeness isolate earnings");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("completion unified attendance migration attorney");
        } else {
            System.out.println("hack bump philosopher duplication lag");
        }
        // The list has exactly four words, so the pick below selects from four elements unless a
        // helper changes the list first.
        ArrayList<String> bad_words_list = ListHelper.newListOfFour("inherent", "controversy", "promotion", "microprocessor");

        ListHelper.shuffle(bad_words_list, new Random());
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        // The returned Date is produced by the same helper that receives the prefix and the picked
        // item, so printing and Date creation happen in one call.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Builds a list from a computed value, extends it through helpers, shuffles it and prints a
     * pick, then randomizes and logs a date, checks the clock, and returns a helper-made Date. No
     * sorting call appears here.
     */
    public Date sortAndPickDate() {
        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int c = a * b - a / b;
        // Two words and the computed value go in, and the returned list is the one the following
        // calls operate on.
        ArrayList<String> bad_words_list = ListHelper.printCalcAndNewList(c, System.out, "Useless calculation: ", "rectify", "nickname");
        String word1 = "documentary";
        String word2 = "spacious";
        String word3 = "discriminate";
        String word4 = "descent";
        androidx.constraintlayout.core.a_2.y(bad_words_list, word1, word2, word3, word4);
        // The add helper runs before the shuffle, so its work on the list is done before the order
        // is randomized.
        ListHelper.shuffle(bad_words_list, ListHelper.addOneAndNewRandom("intonation", bad_words_list));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        // The Calendar used by the date chain below is returned by the helper that also prints the
        // picked item, so the print always comes before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words. Its output follows the Random item
        // print above.
        LogUtils.logDate("stimulus", formattedDate, "appreciation");

        for (int i = 0; i < 34; i++) {
        }

        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("executive console");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("recognition glorify principally commonwealth collide motivation initiative institution eliminate stitch");
        } else {
            System.out.println("opposition strip mesh net couch net fearless unrealistic soar");
        }
        // Returns a Date from a helper fed only fixed strings. It does not depend on the formatted
        // date or the pick made earlier.
        return LogUtils.logAndNewDate("gallery", "range entertainment cuckoo");
    }

    /**
     * Runs a clock check and shuffles a seven-word list before printing a pick. The returned
     * string is the constant alien whatever item was picked.
     */
    public String printTimeAndList() {

        for (int i = 0; i < 2; i++) {
        }

        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("province compromise ginger completion instantaneous donor indignation");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("indefinite board industrious conventional");
        } else {
            System.out.println("render aviation offensive prevalence prominent flannel excessive literally inferior");
        }
        // Starts with five words. The helper on the next line receives two more before the
        // shuffle.
        ArrayList<String> bad_words_list = androidx.constraintlayout.core.a_2.o("rash", "integral", "spoil", "radial", "inaccessible");

        ListHelper.shuffle(bad_words_list, ListHelper.addTwoAndNewRandom(bad_words_list, "mournful", "cross"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        // A constant return, so callers cannot learn the picked item from this method.
        return "alien";
    }

    /**
     * Formats a randomized date, logs it through a helper that also returns the time baseline,
     * runs the three-way clock check, and returns a Date produced while printing a fixed message.
     */
    public Date checkTimeAgainstDate() {
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the baseline for the comparisons below, and each comparison reads
        // the clock anew.
        long time_after = MiscUtils.logDateAndGetTime("resort", randomDateString, "exclusive");
        if (System.currentTimeMillis() < time_after) {
            System.out.println("second widespread industrious cartridge symmetrical ballet premium majority crucial satisfactorily wonder contribute currency hit random");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("virtual disappearance");
        } else {
            System.out.println("nut astonishment provision sneeze tasteless puzzle message phenomenon windy");
        }

        // Perform some pointless operations
        for (int i = 0; i < 73; i++) {
        }
        String message = "handbook dove offence institute introduce jealousy blaze imitation adventurer";
        // The returned Date is unrelated to the formatted date above. Only System.out and the
        // message are passed.
        return ListHelper.printAndNewDate(System.out, message);
    }

    /**
     * Prints a line, puts a fresh date string into a five-word list, extends and shuffles it,
     * prints a pick while getting a time baseline, runs the clock check, and ends with a computed
     * print.
     */
    public void buildListAndCompareTime() {
        System.out.println("steak scare athletic variance ivory initially simultaneously intent unique graze");
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element, as in the other five-element lists that carry a
        // date.
        ArrayList<String> bad_words_list = ListHelper.newListOfFive("deposit", randomDateString, "headquarters", "formidable", "notion");
        String word1 = "anticipate";
        String word2 = "drummer";
        String word3 = "strike";
        String word4 = "ambassador";
        androidx.constraintlayout.core.a_2.y(bad_words_list, word1, word2, word3, word4);
        // This add helper comes from MiscUtils rather than ListHelper and takes three words. Like
        // the others, it runs to completion before shuffle starts.
        ListHelper.shuffle(bad_words_list, MiscUtils.addThreeAndNewRandom(bad_words_list, "privilege", "steal", "implore"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        // Prints the picked item and returns the baseline that the following three comparisons
        // use.
        long time_after = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time_after) {
            System.out.println("console weaver consistent pattern manual deliberate indulge resultant markedly resemblance memorize principally quantify");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("quantitative elegant symposium recipe objective");
        } else {
            System.out.println("frontier scarcity overhang desperate terminal complicated predominant decay generous ingredient herald magician productivity specification activate");
        }

        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Formats a randomized date and returns the Date a helper produces from that string. No text
     * is parsed in this method itself.
     */
    public Date parseDateFromTag() {

        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The string reaches the helper between two fixed words, and the helper's Date is returned
        // unchanged.
        Date lastDateLogged = MiscUtils.logDateAndNewDate("diverge", randomDateString, "rebuke");
        return lastDateLogged;
    }

    /**
     * Logs a tag and message, formats and logs a randomized date, runs the clock check, and then
     * always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        String tag = "guilt";
        String message = "stability recyclable inheritance testify positively minimal vocational";
        Log.d(tag, message);
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logging the date and taking the baseline happen in one call, so the check below measures
        // from a time the helper returns.
        long time_after = MiscUtils.logDateAndGetTime("radiant", randomDateString, "tasteless");
        if (System.currentTimeMillis() < time_after) {
            System.out.println("domestic retard position");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("occur primitive reckless incentive");
        } else {
            System.out.println("fuss negotiate observe longitude intelligent spectacle intimate wind impose continental annually");
        }

        // Reached on every path, so the method never returns normally. The cause of the thrown
        // RuntimeException is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list while printing a message, extends it in two steps, shuffles it, prints a pick
     * while getting a Calendar, and then randomizes and logs that Calendar's date.
     */
    public void fillAndPrintList() {
        String message = "promote watery worship modify estate horn location testify";
        String word1 = "stress";
        String word2 = "concert";
        String word3 = "homogeneous";
        // The message is printed and the three words are passed in the same call that returns the
        // list.
        ArrayList<String> bad_words_list = ListHelper.printAndNewList(System.out, message, word1, word2, word3);
        String word4 = "simultaneous";
        String word5 = "gender";
        String word6 = "shade";
        String word7 = "peer";
        // The four words here are passed to a_2.y along with the list, before the shuffle on the
        // next line.
        androidx.constraintlayout.core.a_2.y(bad_words_list, word4, word5, word6, word7);
        // Shuffle the list
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "gender", "prophecy", "household", "instructor"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        // The picked item is printed here, and the returned Calendar is the one the date chain
        // below mutates.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);

        // The constant 35 differs from the other chains. The getTime() read still happens after
        // all helpers return.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words, as the last visible step of the method.
        LogUtils.logDate("turbulent", formattedDate, "reef");

        for (int idx = 0; idx < 75; idx++) {
        }
    }

    /**
     * Shuffles and samples a five-word list that gets one more word from a helper, builds a date
     * from the Calendar that the print helper returns, turns that date into an int, and prints a
     * product-minus-quotient.
     */
    public void shuffleAndComputeTotal() {
        String word1 = "Heaven";
        String word2 = "correlate";
        String word3 = "end";
        String word4 = "prospective";
        String word5 = "gramophone";
        // Five fixed words, with Heaven capitalized as written, so the pick can return that exact
        // casing.
        ArrayList<String> bad_words_list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        // Shuffle the list
        ListHelper.shuffle(bad_words_list, ListHelper.addOneAndNewRandom("furious", bad_words_list));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        // Calendar and print come from one call, so the picked item appears before the date is
        // built from this Calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "commodity";
        String last = "fault";
        // The formatted date, two words and the constant 78 produce the int used as a below.
        int a = MiscUtils.logDateAndRandomInt(78, first, formattedDate, last);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        // For example, a = 15 and b = 4 gives 60 - 3 = 57. A b of zero throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how later clock reads compare with the
     * first one.
     */
    public void printClockStatus() {
        // Only this baseline is kept. The two conditions below each take a new reading, so the
        // second branch compares a different instant from the first.
        long time_before = System.currentTimeMillis();

        // The clock went backwards
        if (System.currentTimeMillis() < time_before) {
            System.out.println("initial optimism appropriate undertaking prompt enthusiastic discriminate");
        }

        // No time has passed
        else if (System.currentTimeMillis() == time_before) {
            System.out.println("confidence incompetence groundless");
        }

        // Time has moved forward
        else {
            System.out.println("tempt objective charcoal balcony ascend fringe persevere alignment reel earnings donor constituent anode ambition goddess");
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException, so there is no normal
     * return.
     */
    public void logAndThrow() {
        String tag = "vowel";
        String message = "interracial compact buffalo";
        // The log call runs before the throw, so the entry is written even though the method then
        // fails.
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The wrapper lets the checked Exception escape without a throws clause. Its cause has
            // the message Failed.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes a product-minus-quotient from two helper ints, prints it, and then prints a fixed
     * line.
     */
    public void computeAndPrintCalc() {
        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With a = 11 and b = 3 the result is 33 - 3 = 30. The subtraction can wrap if the product
        // exceeds the int range.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {
        }
        System.out.println("regime virtually dry overexcited capable immersive obedient justified comparable");
    }

    /**
     * Runs the three-way clock check, then prints a computed value and a closing line, in that
     * fixed order.
     */
    public void printTimeStatus() {

        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("assessment waitress sew reel antique tone redefine sign");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("filth geometrical athletics emphasize hush baffle memo");
        } else {
            System.out.println("assessment worldwide inferior taper morality accustom flux");
        }
        for (int idx = 0; idx < 7; idx++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, a = 8 and b = 8 gives 64 - 1 = 63.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("tempting debris buffalo");
    }

    /**
     * Places a date string in a five-word list, extends it twice, shuffles and prints a pick, then
     * prints and logs through one helper that returns the time baseline for the clock check.
     */
    public void shuffleAndCheckTime() {
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element, so the pick can be a date.
        ArrayList<String> bad_words_list = ListHelper.newListOfFive("exceed", randomDateString, "hydraulic", "portable", "lofty");
        String word1 = "precedent";
        String word2 = "linear";
        String word3 = "mute";
        String word4 = "surplus";
        androidx.constraintlayout.core.a_2.y(bad_words_list, word1, word2, word3, word4);
        // The helper gets the list and four words before shuffle begins, so those words are
        // included in the randomized order if it adds them.
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "interior", "eyewitness", "bridle", "coffin"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        String message = "prosperity incorporate irony dictator battery oppose";
        String tag = "tempting";
        String logMessage = "commerce";
        // The message goes to System.out, and the tag and logMessage are passed alongside it. The
        // returned long is compared against fresh clock reads below.
        long time_after = MiscUtils.printLogAndGetTime(System.out, message, tag, logMessage);
        if (System.currentTimeMillis() < time_after) {
            System.out.println("irrelevant perception foam regulate serpent tuberculosis milestone productivity prescription disappearance precedent pave initiative");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("baffle toss alignment revive romantic battery commonsense momentary customary assert");
        } else {
            System.out.println("principle bait ass cast imperial Mars");
        }
    }

    /**
     * Shuffles and samples a list, prints a line, turns a randomized date into an int and prints a
     * computed value. The returned string is always fence.
     */
    public String shuffleAndComputeValue() {
        String word1 = "vocabulary";
        String word2 = "valuable";
        String word3 = "compact";
        String word4 = "biography";
        String word5 = "insight";
        ArrayList<String> bad_words_list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        // Four more words are handed to the helper before the shuffle.
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "rigor", "cereal", "thereof", "monstrous"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        String message = "violation";
        System.out.println(message);
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "scheme";
        String last = "detail";
        // The formatted date sits between scheme and detail, and 29 is passed as the constant.
        int a = MiscUtils.logDateAndRandomInt(29, first, randomDateString, last);

        // Perform some useless calculations
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For example, a = 5 and b = 2 gives 10 - 2 = 8.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        String result = "fence";
        // A constant result that is independent of the list pick and the arithmetic.
        return result;
    }

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, picks one element with a
     * second Random and prints it.
     */
    public void shuffleListOnly() {
        String word1 = "earnings";
        String word2 = "distinctive";
        String word3 = "exceed";
        String word4 = "evolution";
        String word5 = "victim";

        // Only these five words are present, so the pick is always one of them.
        ArrayList<String> bad_words_list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);

        // Shuffle the list
        ListHelper.shuffle(bad_words_list, new Random());

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }


    /**
     * Prints a message while obtaining an int, computes a product-minus-quotient, then prints that
     * value and writes a log entry in one helper call.
     */
    public void computeAndPrintSum() {
        // Perform some useless calculations
        String message = "notwithstanding summary footpath govern hostile compel descent constraint ornament unprecedented";
        // Printing the message and getting the int happen together, and the constant 63 is passed
        // in.
        int a = ListHelper.printAndRandomInt(63, System.out, message);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With a = 6 and b = 4 this gives 24 - 1 = 23.
        int c = a * b - a / b;
        String tag = "peer";
        String logMessage = "modernize unexpected amateur prospective echo hospitality grease board";
        // Combines the printed calculation and the tagged log entry in one call, so both use the
        // same value c.
        MiscUtils.printCalcAndLog(c, System.out, "Useless calculation: ", tag, logMessage);
    }

    /**
     * Prints a message while building a three-word list, adds words through a helper, shuffles and
     * prints a pick while getting a Calendar, and then logs that Calendar's randomized date.
     */
    public void fillListAndRecordDate() {
        // Perform some pointless operations
        for (int idx = 0; idx < 68; idx++) {
        }
        String message = "battle grunt ankle wishful Roman define inescapable view";
        String word1 = "imperial";
        String word2 = "impart";
        String word3 = "slack";

        // The message is printed in the same call that creates the list from the three words.
        ArrayList<String> bad_words_list = ListHelper.printAndNewList(System.out, message, word1, word2, word3);

        // Shuffle the list
        ListHelper.shuffle(bad_words_list, MiscUtils.addThreeAndNewRandom(bad_words_list, "paralyse", "rapture", "flux"));

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        // The returned Calendar is the one the date chain below mutates, so the date depends on
        // this helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);

        // Uses 15 as its outermost constant. Otherwise the chain is the same as the others.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String last = "irrational";
        // Logs the formatted date with casualty first and irrational last.
        LogUtils.logDate("casualty", formattedDate, last);
    }

    /**
     * Logs a tag and message, builds a list while printing a message, extends it twice, shuffles
     * and prints a pick, and returns the constant hostility.
     */
    public String logAndShuffleList() {
        String tag = "crisis";
        String logMessage = "ingenuity embassy";
        // Written before any list work, so this entry comes first in the log.
        Log.d(tag, logMessage);
        String message = "occur antenna";
        String word1 = "retailer";
        String word2 = "geographical";
        String word3 = "boast";
        ArrayList<String> bad_words_list = ListHelper.printAndNewList(System.out, message, word1, word2, word3);
        String word4 = "majority";
        String word5 = "flock";
        String word6 = "scandal";
        String word7 = "battery";
        // Four more words are passed to a_2.y with the list ahead of the add-and-shuffle step.
        androidx.constraintlayout.core.a_2.y(bad_words_list, word4, word5, word6, word7);
        // Shuffle the list
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "untrustworthy", "subtle", "frustrate", "amplitude"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        String result = "hostility";
        // The return value does not depend on the random pick.
        return result;
    }

    /**
     * Shuffles and samples a four-word list, prints the pick, and returns a Date from a helper
     * that prints a message and takes a tag and log text.
     */
    public Date shuffleAndReturnDate() {
        String word1 = "microscopic";
        String word2 = "spectacle";
        String word3 = "axial";
        String word4 = "late";

        // Exactly four elements go in here, and no add helper runs before the shuffle.
        ArrayList<String> bad_words_list = ListHelper.newListOfFour(word1, word2, word3, word4);

        // Shuffle the list
        ListHelper.shuffle(bad_words_list, new Random());

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
        String message = "microprocessor quicken sophisticated flux formula indicative row subscription psychology";
        String tag = "witty";
        String logMessage = "engage reproduction margin stew bushel comply genetic";
        // Printing, logging and Date creation happen in one call, and its Date is returned as is.
        return LogUtils.printLogAndNewDate(System.out, message, tag, logMessage);
    }


    /**
     * Derives a Calendar from a computed value, randomizes and logs its date, and then builds,
     * extends, shuffles and samples a word list.
     */
    public void computeAndShuffle() {
        // Perform some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int c = a * b - a / b;
        // This Calendar is the one the date chain mutates. It replaces a Calendar.getInstance()
        // call for this method.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");
        // Randomize the calendar's date and format it
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "alternative";
        String last = "permeate";
        LogUtils.logDate(first, formattedDate, last);
        String message = "spectrum personality agonize crew addict network skip clasp";
        String word1 = "pasture";
        String word2 = "quantity";
        String word3 = "salute";
        // The list starts with three words and grows through the next two helper calls before the
        // shuffle.
        ArrayList<String> bad_words_list = ListHelper.printAndNewList(System.out, message, word1, word2, word3);
        String word4 = "epidemic";
        String word5 = "bureaucracy";
        String word6 = "indicative";
        String word7 = "industrious";
        androidx.constraintlayout.core.a_2.y(bad_words_list, word4, word5, word6, word7);
        // Shuffle the list
        ListHelper.shuffle(bad_words_list, ListHelper.addFourAndNewRandom(bad_words_list, "species", "liable", "encourage", "supersonic"));
        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Derives a Calendar from a computed value, randomizes and logs its date, and returns the
     * constant bias.
     */
    public String computeAndRecordDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For example, a = 13 and b = 5 gives 65 - 2 = 63.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");

        // Randomize the calendar's date and format it
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "piston";
        String last = "fro";
        LogUtils.logDate(first, formattedDate, last);
        // Constant result, so callers cannot see the formatted date this method produced.
        return "bias";
    }

    /**
     * Prints a line and runs the clock check, shuffles and prints a pick from four words, computes
     * a value from a helper int, derives a Calendar from it, and returns a Date built from that
     * Calendar's randomized date.
     */
    public Date printStatusAndPick() {
        System.out.println("unified interface commodity democracy expel ambassador array persistence");
        long time_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_before) {
            System.out.println("pasture embarrass splash refrain tension integrity");
        } else if (System.currentTimeMillis() == time_before) {
            System.out.println("check household crash depression orient demonstration propose abide dine colonist apt");
        } else {
            System.out.println("slang follow");
        }
        String word1 = "activate";
        String word2 = "junction";
        String word3 = "prophecy";
        String word4 = "deficient";
        ArrayList<String> bad_words_list = ListHelper.newListOfFour(word1, word2, word3, word4);

        // Shuffle the list
        ListHelper.shuffle(bad_words_list, new Random());

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());

        // The picked item is printed, and 189 is passed to the same call, which returns the int
        // used as the left operand below.
        int idx_a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_item, System.out, 189);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Same formula as the other methods with renamed operands: with idx_a = 9 and a = 4 it
        // gives 36 - 2 = 34. An a of zero throws ArithmeticException.
        int b = idx_a * a - idx_a / a;
        // The Calendar from this helper is the one the date chain below mutates and reads.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(b, System.out, "Useless calculation: ");

        // Randomize the calendar's date and format it
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "subsequent";
        String last = "bump";
        // The formatted date is passed between subsequent and bump, and the helper's Date is
        // returned.
        return MiscUtils.logDateAndNewDate(first, formattedDate, last);
    }

    /**
     * Formats a randomized date and logs it while taking a time baseline, runs the three-way clock
     * check, and then shuffles and prints a pick from four fixed words.
     */
    public void checkTimeAndShuffle() {
        // Randomize the calendar's date and format it
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldThenRandom(2, MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "arouse";
        String last = "orient";
        // The returned long is the baseline, and each comparison below takes its own fresh
        // reading.
        long time_after = MiscUtils.logDateAndGetTime(first, randomDateString, last);
        if (System.currentTimeMillis() < time_after) {
            System.out.println("disservice expertise integral regulate cherish harness segregation dizzy");
        } else if (System.currentTimeMillis() == time_after) {
            System.out.println("confer disproportionately reconcile linger strait debris attorney geographical main carry destine stone magician peculiarity");
        } else {
            System.out.println("tug sheriff beam tile correlation");
        }
        String word1 = "wrinkle";
        String word2 = "foam";
        String word3 = "qualification";
        String word4 = "stress";
        // Four fixed words with no date string, so the printed pick is always one of these four.
        ArrayList<String> bad_words_list = ListHelper.newListOfFour(word1, word2, word3, word4);

        // Shuffle the list
        ListHelper.shuffle(bad_words_list, new Random());

        // Select a random item from the list
        String random_item = (String) ListHelper.pickRandom(bad_words_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, System.out);
    }

}
