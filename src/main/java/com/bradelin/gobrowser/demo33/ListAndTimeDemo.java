/*
 * Demo routines that mix console and Android Log output with small list, arithmetic, date and
 * clock steps, each method working only on objects it creates or gets back from helpers. A typical
 * path builds a raw ArrayList of strings through ListHelper, MiscUtils or LogUtils, lets a helper
 * that takes that list run as shuffle's argument, shuffles it, and prints one picked element cast
 * to String. Dates come from passing one Calendar through three nested helper calls and formatting
 * it as yyyy-MM-dd, while clock checks compare fresh System.currentTimeMillis reads with a stored
 * value. Six methods end by throwing a RuntimeException, and since the class has no fields, calls
 * share no state and need no particular order.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class ListAndTimeDemo {

    /**
     * Builds a five-string list, lets addAndRandom work on that same list before the shuffle
     * begins, then prints one picked element and a fixed line.
     */
    public static void showShuffledListItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("circus", "coordination startle endure pedestrian organic", "inland", "jack", "constant");
        // Java evaluates arguments before entering a method, so addAndRandom receives the list and
        // returns before shuffle starts, and shuffle's second argument is whatever that call
        // returned.
        ListHelper.shuffle(list, ListHelper.addAndRandom("bypass", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is some other type, while a null element passes the cast unchanged.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("troublesome nursery diminish shrine administration pickle oblige dignity submerge prevailing");
    }

    /**
     * Prints a product-minus-quotient value from two ints, then shuffles a three-string list and
     * prints one picked element and a fixed word.
     */
    public static void showListItemWithCalculation(String[] args) {
        int a = MiscUtils.logAndRandomInt(63, "manuscript", "magician puff cater shipwreck");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic here truncates the division toward zero and wraps on overflow: for a
        // = 40 and b = 7 it prints 280 - 5 = 275. If b is 0, a / b throws ArithmeticException
        // before printValue is entered.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // do nothing
        }
        // The list that is shuffled and picked from is the one printAndListThree returns, and
        // shuffle gets a Random built without a seed, so each call starts from a different seed.
        ArrayList list = LogUtils.printAndListThree(System.out, "inferior ecosystem serpent", "approve", "operation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indiscriminately");
    }

    /**
     * Computes and prints a value, prints a picked list element, logs a formatted date, writes one
     * debug line, runs the clock check and prints a closing line.
     */
    public static void logDateAndTimeChecks(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calculated value is an argument, so it is fully computed before printValueAndList
        // runs: with x = 12 and y = 5 it is 60 - 2 = 58.
        ArrayList items = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "interact", "hardy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not a new
        // getInstance(), so any state that call left in it carries into the formatted date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndFormatter, each handed the same calendar. Only after all three return does
        // calendar.getTime() run as format's argument, so the text reflects every change they made
        // to that shared object. The 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logEntry("duplicate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");

        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        Log.d("indefinite", "vocabulary segregation successor replacement");

        // The stamp is read once and the clock is read again for each test, so reaching the
        // else-if costs a third read. The first branch runs only if the wall clock moved backward
        // between reads, the middle one when the reads fall in the same millisecond, and the last
        // otherwise.
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println("ornament inferior crank forthcoming linger rank craft");
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println("sneak bribe sweeten normalization yeast");
        } else {
            System.out.println("variation profitable destine");
        }

        System.out.println("duplicate bald spatial clatter pension activate stew");
    }
    /**
     * Prints a picked list element, turns the object printItemLogAndRandom returns into a bounded
     * int, and prints a calculation from it.
     */
    public void pickRandomNumberFromList() {
        ArrayList list = ListHelper.listOfFour("Roman", "poll", "maintenance", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(129) is called on the object returned after the item has been printed; on a
        // java.util.Random that bound gives 0 to 128 inclusive, so for example x = 128 with num2 =
        // 9 prints 1152 - 14 = 1138.
        int x = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "controversy", "tiresome").nextInt(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(x * num2 - x / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        System.out.println("surplus derivation deposit misery mining");
    }
    /**
     * Logs a line, formats a date, prints a calculation and a picked list element, then ends by
     * throwing, so callers never see a normal return.
     */
    public void formatDateThenFail() {
        Log.d("utensil", "definite provoke awkward crooked stall gnaw attribute romance dramatically");
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before logDateAndRandomInt is entered, and the int
        // it returns becomes x in the calculation below.
        int x = MiscUtils.logDateAndRandomInt(140, "erect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        ArrayList listContent = ListHelper.printValueAndList(x * useless - x / useless, System.out, "Useless calculation: ", "honorary", "stillness");
        // addTwoAndRandom is shuffle's second argument, so it receives listContent and returns
        // before the shuffle starts.
        ListHelper.shuffle(listContent, ListHelper.addTwoAndRandom(listContent, "replacement", "economically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listContent, new Random()), out);
        System.out.println("reflect confront");

        for (int i = 0; i < 82; i++) { }
        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // completes abruptly with a RuntimeException whose getCause() is the Exception with
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and prints one element of a string
     * list; nothing is returned.
     */
    public void printDateAndRandomItem() {
        Calendar ctx = Calendar.getInstance();
        // The Calendar here is a fresh getInstance(), so the three helper calls start from the
        // current time in the default zone before they change it.
        LogUtils.logEntry("ultimate",
                ListHelper.setFieldAndFormatter(ctx, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, ctx), 28, 1, ctx), "yyyy-MM-dd")
                .format(ctx.getTime()), "merchandise");
        for (int i = 0; i < 46; i++) {
            // do nothing
        }

        ArrayList listWeirdness = androidx.constraintlayout.core.a_2.o("charm", "chain", "unethical", "hardy", "notion");
        // The four extra strings reach addFourAndRandom together with the list before shuffle
        // runs, because that call is shuffle's argument.
        ListHelper.shuffle(listWeirdness, ListHelper.addFourAndRandom(listWeirdness, "hose", "shatter", "furnish", "occur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listWeirdness, new Random()), out);
    }
    /**
     * Prints a calculation, logs a date, compares clock reads with the long logAndCurrentTime
     * returns, prints a picked element, then always throws a wrapped RuntimeException.
     */
    public void compareDeadlineAndThrow() {
        int a = MiscUtils.logAndRandomInt(36, "illiterate", "dictator defy burglar addict vary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) { }

        Calendar calendar = Calendar.getInstance();
        // now is whatever logAndCurrentTime returns after receiving the formatted date, and the
        // three-way test below compares fresh clock reads against it.
        long now = MiscUtils.logAndCurrentTime("mobility",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");

        // A now ahead of the clock takes the first branch, a value equal to the clock in
        // milliseconds takes the middle one, and an older value, such as one read a few
        // milliseconds earlier, falls to the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless cite bacon tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang impose abstract category consul stockbroker transcend prose qualification overestimate");
        } else {
            System.out.println("evaluation priority respectable discourse revolutionize underline innumerable purchase favor longing");
        }

        ArrayList listContainer = androidx.constraintlayout.core.a_2.o("formulation", "straightforward", "discriminate",
                "immersive", "optimism");
        ListHelper.shuffle(listContainer, ListHelper.addAndRandom("gown", listContainer));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listContainer, new Random()), out);

        // As in the other throwing methods, the RuntimeException carries the original Exception as
        // its cause, so a handler can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, a calculation, a list pick and a date log, then returns the fixed
     * label infectious, which does not depend on any of that work.
     */
    public String runTimeReportAndReturnLabel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("commitment landmark overwhelm attribute earthenware violent executive cropland stagger mint emigrate thermal");
        } else {
            System.out.println("ginger adversely relieved landscape silicon dealer resident lawsuit boast propagation microscopic");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }

        ArrayList items = ListHelper.listOfFour("jug", "paradox", "presumably", "grateful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar printItemAndCalendar returns after printing the picked element is the one
        // the date helpers then change and format.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logEntry("claim",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant");
        return "infectious";
    }

    /**
     * Logs, prints, runs the clock check and returns a Date made after those steps, so its time is
     * at or after reference unless the clock was set back.
     */
    public Date reportTimeAndReturnDate() {
        Log.d("supersonic", "grove");
        System.out.println("flavour defensive surgical clutch");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tedious rinse choice banker stray indulge bald clause resignation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("radiator paradox marvel turtle");
        } else {
            System.out.println("divert bureaucracy detector console fell");
        }
        return new Date();
    }

    /**
     * Only the three-way clock comparison produces output, and because of the if, else-if, else
     * shape exactly one of its three lines is printed per call.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern spite retail impartial institute prevention litter missionary gesture private laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity");
        } else {
            System.out.println("barely feminine legislator commodity prompt jelly constant justice platform deficient astronomical surgical redefine");
        }
    }

    /**
     * Prints a picked element from a four-string list, then prints a calculation and logs a date
     * from the Calendar returned with it.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = LogUtils.printAndListFour(System.out, "payroll specimen penalty implement affiliation pregnant", "irrigation",
                "relay portray drummer hostess mint radial catalyst undertake generosity", "outweigh");
        // addAndRandom gets the string portion and the list before shuffle runs, and the list
        // printAndListFour returned is both its input and shuffle's target.
        ListHelper.shuffle(list, ListHelper.addAndRandom("portion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Truncation matters here: with x = 3 and y = 4, x / y is 0, so the value is 12 - 0 = 12.
        Calendar calendar = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date is built from the Calendar printValueAndCalendar returned, so anything that
        // call set in it is carried into the formatted text.
        LogUtils.logEntry("yearn",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
    }

    /**
     * Runs the clock check, logs a date from a fresh Calendar and returns a Date created last,
     * which is independent of the Calendar the helpers changed.
     */
    public Date logTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dysfunction enclosure entrepreneurship schedule monopolize dealer hurl strap presentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelm curriculum metallurgy defect splash host descent peel vivid");
        } else {
            System.out.println("propel reclaim valuable drawback prism peculiar bearing startle plump incompetence tropic glider");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("stem",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, extends and shuffles the list printValueAndList returns, prints a
     * picked element through printItemAndLog, and returns a Date created at the end.
     */
    public Date printRandomItemAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With x = 9 and y = 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
        ArrayList catalog = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "appreciation", "deliver");
        ListHelper.shuffle(catalog, ListHelper.addFourAndRandom(catalog, "regain", "acquaint", "compulsory", "magnify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catalog, new Random()), out, "session",
                "battery wield viscous dispatch desert prevention settlement forge");

        for (int j = 0; j < 73; j++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list whose second argument is a formatted date string,
     * extends and shuffles it and prints one element with a log tag.
     */
    public void printRandomItemFromDatedList() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Calendar datePicker = Calendar.getInstance();
        // The date string is evaluated before listOfFive runs, and the Calendar serves only to
        // produce that string.
        ArrayList listItems = ListHelper.listOfFive("banker",
                ListHelper.setFieldAndFormatter(datePicker, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, datePicker), 28, 1, datePicker), "yyyy-MM-dd")
                .format(datePicker.getTime()), "unlimited", "relieve", "wield");
        androidx.constraintlayout.core.a_2.y(listItems, "ingenious", "nourish", "correctly", "apathy");
        ListHelper.shuffle(listItems, ListHelper.addFourAndRandom(listItems, "contrary", "editorial", "horn", "intent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems, new Random()), out, "outnumber",
                "profound ohm hymn fence glory motel");
    }

    /**
     * Prints a fixed line, runs the clock check, then prints a product-minus-quotient value.
     */
    public void printTimeAndCalculation() {
        System.out.println("notify deforestation cement propaganda brood handle unethical charcoal ferrous subject");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cornerstone irrelevant sheer");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pitch");
        } else {
            System.out.println("stiff ecology rhythm pressure simple");
        }

        // alpha comes from logAndRandomInt(95, ...), and a beta of 0 would make alpha / beta throw
        // ArithmeticException before anything is printed.
        int alpha = MiscUtils.logAndRandomInt(95, "flavor", "flight brand shorthand can hide humorous spot lofty cruise");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrowError() {
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("utterly withdraw branch content abuse bias insulate accomplish dissolve dweller");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, logs a date, prints a calculation with a log tag, then always throws a
     * wrapped RuntimeException.
     */
    public void checkTimeAndThrowAfterCalculation() {
        for (int i = 0; i < 23; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("haunt redefine ham oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate trolley installment mechanism impartial deem");
        } else {
            System.out.println("shady fracture renewable alleviate rational brand skip hindrance momentary ridiculous ineffective through indicate innovation threat");
        }

        Calendar obj = Calendar.getInstance();
        // first is the int logDateAndRandomInt returns after it has been handed the formatted
        // date.
        int first = MiscUtils.logDateAndRandomInt(75, "atmosphere",
                ListHelper.setFieldAndFormatter(obj, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.getTime()), "reservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // printValueAndLog takes an extra tag and message next to the value, which is still
        // computed before the call: first = 20, second = 6 gives 120 - 3 = 117.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "confirmation", "burial biochemistry prevention");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a date built from a fresh Calendar and prints a closing line; the Calendar is local, so
     * its changed fields are lost when the method returns.
     */
    public void printDateAndFinishMessage() {
        Calendar temp = Calendar.getInstance();
        LogUtils.logEntry("formidable",
                ListHelper.setFieldAndFormatter(temp, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "leaflet");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("confer applaud outsource abbreviation");
    }

    /**
     * Runs the clock check, turns a printed random int into a calculation, and prints a picked
     * element from the list returned along with it.
     */
    public void checkTimeAndPrintRandomItem() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("favor obscurity fatigue interview vocational capacitance shot adventure resemblance cock tempt cautious");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("superstition category denationalize cartoon eloquence expedition mob underrepresented");
        } else {
            System.out.println("house influential poll silicon");
        }

        // count is what printAndRandomInt(12, ...) returns: with count = 11 and junkA = 4 the
        // value is 44 - 2 = 42.
        int count = ListHelper.printAndRandomInt(12, System.out, "dolphin capture acquaintance hazard prolong merge measure burner exceptional largely");
        int junkA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The value passed to printValueAndList is computed before that call creates the list, so
        // printing the value precedes any list work.
        ArrayList list = ListHelper.printValueAndList(count * junkA - count / junkA, System.out, "Useless calculation: ", "overhang", "check");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a five-string list, runs two more calls on it, shuffles and prints one element
     * followed by a fixed line.
     */
    public void printSortedRandomListItem() {
        ArrayList dataList = MiscUtils.listOfFive("concert", "pumpkin conviction strange sensation", "reproduction", "whilst", "majesty");
        androidx.constraintlayout.core.a_2.y(dataList, "ridiculous", "specification", "insignificant", "specialize");
        // addFourAndRandom runs on dataList after the preceding call and before shuffle, since it
        // is evaluated as shuffle's argument.
        ListHelper.shuffle(dataList, ListHelper.addFourAndRandom(dataList, "vitamin", "vicinity", "interference", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("hostile linger ridiculous incorporate flask detective agonize documentary");
    }

    /**
     * Logs only a formatted date; the Calendar is local and dropped afterwards, so the helper
     * changes to it do not outlive the method.
     */
    public void printDateLine() {
        Calendar temp = Calendar.getInstance();
        LogUtils.logEntry("oar",
                ListHelper.setFieldAndFormatter(temp, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "detective");
    }

    /**
     * Prints a picked element, a calculation and a date, then a fixed line and the three-way clock
     * check.
     */
    public void printListAndEarlyReturnTimeCheck() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("emerge", "determine", "disorder", "ambient", "thereof");
        ListHelper.shuffle(entries, ListHelper.addFourAndRandom(entries, "evaluate", "house", "scrap", "nickel"));
        PrintStream out = System.out;
        // iterations is the int printItemAndRandomInt returns after printing the picked element,
        // with 110 passed as its last argument.
        int iterations = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out, 110);
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar timer = MiscUtils.printValueAndCalendar(iterations * s1 - iterations / s1, System.out, "Useless calculation: ");
        LogUtils.logEntry("uphold",
                ListHelper.setFieldAndFormatter(timer, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, timer), 28, 1, timer), "yyyy-MM-dd")
                .format(timer.getTime()), "dolphin");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("nominate endanger workpiece visa lever hook sheriff alleviate");
        // clock is read before each comparison is made, so the middle branch needs both later
        // reads to land in the same millisecond as this one.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("terrify kinetic circumstance rare everlasting intervene slack");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("scaffolding excessively liability identical");
        } else {
            System.out.println("hurt positively curly");
        }
    }

    /**
     * Prints a calculation from two ints, then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        Calendar base = Calendar.getInstance();
        LogUtils.logEntry("uncertain",
                ListHelper.setFieldAndFormatter(base, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime()), "amateur");
    }

    /**
     * Prints a calculation, logs a date, prints a picked element from an extended list, then
     * always throws a wrapped RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        int opv1 = ListHelper.printAndRandomInt(22, System.out, "shorthand");
        int opv2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The Calendar the date helpers use comes from printValueLogAndCalendar, so the
        // calculation is printed before the date is built.
        Calendar junkCal = MiscUtils.printValueLogAndCalendar(opv1 * opv2 - opv1 / opv2, System.out, "Useless calculation: ", "coefficient",
                "garage decimal migration");
        LogUtils.logEntry("youngster",
                ListHelper.setFieldAndFormatter(junkCal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, junkCal), 28, 1, junkCal), "yyyy-MM-dd")
                .format(junkCal.getTime()), "fair");
        for (int i = 0; i < 80; i++) {
        }

        ArrayList junkList = androidx.constraintlayout.core.a_2.o("composer", "herald", "minor", "deputy", "payroll");
        androidx.constraintlayout.core.a_2.y(junkList, "profound", "hearty", "resign", "over");
        // addAndRandom sees junkList after the preceding call on it, and returns before shuffle
        // runs.
        ListHelper.shuffle(junkList, ListHelper.addAndRandom("bipartisan", junkList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(junkList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, logs a date, compares clock reads with the returned stamp, then
     * prints a calculation.
     */
    public void printCalculationAndMessage() {
        ArrayList temp = ListHelper.printAndListFour(System.out, "breakthrough deem immigration", "adhere", "outside", "untrustworthy");
        androidx.constraintlayout.core.a_2.y(temp, "awkward", "groundless", "cautious", "negotiation");
        ListHelper.shuffle(temp, ListHelper.addAndRandom("hardship", temp));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        // stamp is the long logAndCurrentTime returns after taking the date text built from the
        // Calendar printItemAndCalendar returned; the test below compares fresh reads with it.
        long stamp = MiscUtils.logAndCurrentTime("column",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "set");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("humorous clue germ cognitive endow compartment pneumatic tickle impart shrine barren orchard sideways");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reproduction contaminate terrace bore prospect rebuke collide arise intervention");
        } else {
            System.out.println("guesstimate");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through Log.d and does nothing else.
     */
    public void logCableMessage() {
        Log.d("accountable", "cable");
    }

    /**
     * Logs a date, prints a calculation from the returned int, then prints a fixed line.
     */
    public void printDateAndCalculationResult() {
        Calendar schedule = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(113, "over",
                ListHelper.setFieldAndFormatter(schedule, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, schedule), 28, 1, schedule), "yyyy-MM-dd")
                .format(schedule.getTime()), "idleness");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With base = 50 and multiplier = 8 the value is 400 - 6 = 394, and a multiplier of 0
        // would throw ArithmeticException here.
        MiscUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("prudent depression embarrass grind start provision deprivation");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping the Exception Failed, so
     * the method never returns normally.
     */
    public void logAndThrowError() {
        Log.d("excess", "depression vigorous withdraw divert answer degrade therein petition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a date, prints a calculation from the returned int, then shuffles a three-string list
     * and prints one element.
     */
    public void printCalculationDateAndRandomItem() {
        Calendar temporal = Calendar.getInstance();
        int alpha = MiscUtils.logDateAndRandomInt(200, "infectious",
                ListHelper.setFieldAndFormatter(temporal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, temporal), 28, 1, temporal), "yyyy-MM-dd")
                .format(temporal.getTime()), "criteria");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}

        ArrayList decoys = MiscUtils.listOfThree("expansion", "resolute", "barren");
        ListHelper.shuffle(decoys, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(decoys, new Random()), out);
    }
    /**
     * Prints a calculation with a log tag and message, then a fixed line: aa = 5 and bb = 10 would
     * give 50 - 0 = 50.
     */
    public void printCalculationAndMessage2() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printValueAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "mighty",
                "resident appropriation humanistic instrumental martyr stride shift blouse exposition");
        System.out.println("institution suppress");
    }

}
