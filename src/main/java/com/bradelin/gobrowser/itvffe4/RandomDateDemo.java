/*
 * Runs a set of independent routines that chain helper calls to print or log lines, build and
 * shuffle a small list of strings and pick one item, format a date from a Calendar, or compare a
 * millisecond value with the clock. The class declares no fields, so nothing in it ties one method
 * to another. All state lives in locals, mainly a raw ArrayList and a Calendar, which each method
 * passes from one helper call to the next; the order of those calls inside a method decides what
 * each helper sees. Several instance methods always end by throwing a RuntimeException, and a few
 * return a Date or a fixed string.
 */
package com.bradelin.gobrowser.itvffe4;

import helpers.LogUtils;
import helpers.MiscUtils;
import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {

    /**
     * Logs a formatted date under two tag words, then prints a list built by a helper and shuffles
     * it. It picks one item to print and ends with a fixed line on standard output.
     */
    public static void printDateAndRandomItem(String[] args) {
        // log random date
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out. randomMonth runs first with the calendar, its result
        // feeds randomDay, and that result feeds dateFormat. Only when dateFormat returns is
        // calendar.getTime() read, because Java evaluates a call's target before its argument. All
        // three helpers get the same Calendar object, so the Date that is formatted reflects
        // whatever state they left it in. The resulting string goes between the two tag words.
        LogUtils.logEntry("prospective",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "patent");

        // random item from list
        ArrayList listOfString = ListHelper.printAndList(System.out, "singular qualify ruling descent utilization severity noted view",
                "artificial", "feminine", "fake");
        // The second argument is evaluated before shuffle starts and receives the same list.
        // Anything that call does to the list is therefore done before the shuffle, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(listOfString, MiscUtils.addThreeAndRandom(listOfString, "adoption", "enrich", "deprive"));
        PrintStream out = System.out;
        // The item comes from randomItem with its own new Random, separate from the shuffle's, and
        // is cast to String. Because the list is a raw ArrayList, a non-String element would only
        // fail here, with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        System.out.println("fabric contestant fowl institution dry tribute");
    }

    /**
     * Combines two ints into one value and hands it to a printing helper, then prints a fixed
     * word.
     */
    public static void printUselessCalculation(String[] args) {
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The expression is plain int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a right of zero throws ArithmeticException before anything
        // prints. With left 7 and right 2 it gives 14 - 3 = 11; with left -7 and right 2 it gives
        // -14 - (-3) = -11.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // print message
        System.out.println("capable");
    }

    /**
     * Picks an item, turns a returned int into a calculation, and logs a date. Unlike most date
     * routines here, the Calendar comes from the calculation helper rather than a fresh
     * Calendar.getInstance().
     */
    public static void logRandomItemAndDate(String[] args) {
        // random item from list
        ArrayList listOfString = ListHelper.printAndList(System.out, "flee arc chronic fierce expectation sham poll indulge excuse", "observe",
                "snail", "metallurgy");
        // addTwoAndRandom runs on the list first and its Random is what shuffle uses; the list
        // passed in is the one printAndList returned.
        ListHelper.shuffle(listOfString, ListHelper.addTwoAndRandom(listOfString, "mount", "deficient"));
        PrintStream out = System.out;
        // The int returned here after printing the picked item becomes the left operand below, so
        // the pick must happen before the calculation.
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out, 63);

        // useless calculation
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The Calendar returned by this helper is the one the date chain below reads and formats,
        // so this call must stay before the logEntry call.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");

        // log random date
        LogUtils.logEntry("corruption",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspector");

        // print message
        System.out.println("homogeneous outlet fellowship theme consumption");
    }

    /**
     * Formats a date through the shared-calendar chain and passes it to a helper that returns a
     * long. It then compares that long with the current clock and prints one of three lines.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared as milliseconds against System.currentTimeMillis() in
        // the branches that follow.
        long time = MiscUtils.logAndTime("adventurer",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puff");
        // check against current time
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock now reads earlier than the returned value, for example when
            // that value lies ahead of the clock or the clock was set back.
            System.out.println("script");
        } else if (System.currentTimeMillis() == time) {
            // The clock is read a second time for this test. With time 1000, a first read of 1000
            // fails the test above; if the second read gives 1001, this branch is skipped and the
            // else branch runs.
            System.out.println("unintentionally inertia virgin bride thresh axial hover thrash");
        } else {
            // Covers every other case, including a value that matched the clock at the first read
            // but was passed by the second.
            System.out.println("conserve lodging capital oblige flask confrontational compensate prejudice mining");
        }

        // print message
        System.out.println("accurate resist monopoly further howl gnaw");
    }

    /**
     * Does the same date-and-clock comparison as checkDateAgainstNow with different words, then
     * shuffles a four-word list and prints one pick.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("pneumatic",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sector");
        // check against current time
        if (System.currentTimeMillis() < time) {
            System.out.println("singular calculation straightforward frame shade randomly stainless suppress interact module meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism boiler exploration biography");
        } else {
            System.out.println("stiff regulation taper correlation continental perpetual meditate feel insistent tanker meditate mighty agitation expire vessel");
        }

        // random item from list
        ArrayList listOfString = ListHelper.listOfFour("execution", "blame", "commentator", "insufficient");
        // The list is shuffled with a new Random directly, so no helper touches the list between
        // building and shuffling.
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);

        // print message
        System.out.println("desert boost defect gossip embody colonist intriguing obscure erosion");
    }

    /**
     * The time value comes from printLogAndTime rather than a date chain. The three-way comparison
     * then works as in the static routines, and a date is logged afterwards from a fresh Calendar.
     */
    public void checkTimeAndPrintDate() {
        long time = MiscUtils.printLogAndTime(System.out, "exceptional exertion sew literal literal vowel", "fertility",
                "box cock identical curly");
        // check against current time
        if (System.currentTimeMillis() < time) {
            System.out.println("preach obstinate reclaim agenda emerge forge accord viscous imperial strive indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak backup");
        } else {
            System.out.println("concrete minimize initiative generous tradesman fort abnormally reef trend majority");
        }
        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("novel",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
    }

    /**
     * Compares two back-to-back clock readings, prints a list pick in which one item is a
     * formatted date, and prints a calculation.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        // time was read just before, so this test can hold only if the system clock moves back
        // between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the else branch when a millisecond boundary is crossed.
        if (System.currentTimeMillis() < time) {
            System.out.println("monk dropout thrash cape adoption fiscal judicial report reign quantifiable cite shatter excessive over mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version mask slit approve end astronomical drastic artificial");
        } else {
            System.out.println("immigrant estate definite fort designate comprehensive capacitor granite cruise convict cavity");
        }
        // random item from list
        Calendar calendar = Calendar.getInstance();
        // The second of the five items is the formatted date string, so the printed pick may be
        // that date or one of the words.
        ArrayList listOfString = ListHelper.listOfFive("chronically",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disconnect", "mechanism", "shipment");
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);

        // useless calculation
        int left = ListHelper.printAndNextInt(145, System.out, "fringe exemplify undocumented");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // left comes from printAndNextInt, which is called with 145, the stream and a phrase;
        // right comes from a separate call.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // loop
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a calculation and a word, then always throws.
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defect compromise smuggle objective strap guard serpent sandwich whisper displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication slavery possibility dynamics availability handy pronoun trivial rascal");
        } else {
            System.out.println("empirical eligible address formerly assemble absolutely shrug modification infinity virtual");
        }
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // print message
        System.out.println("presume");

        // throw an exception
        try {
            // The checked Exception is thrown and caught at once, so any call that gets this far
            // ends in a RuntimeException whose cause carries the message "Failed". Wrapping it
            // keeps the method free of a throws clause, and callers that want to carry on must
            // catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndNow after the picked item is handed to it. Before
     * the pick, the five-word list goes through two more helper calls and a shuffle.
     */
    public Date pickRandomDateItem() {
        // random item from list
        ArrayList listOfString = androidx.constraintlayout.core.a_2.o("therein", "buck", "sensitivity", "ideologically",
                "inflation");
        // Receives the list and four more words before the shuffle runs, so the shuffle sees the
        // list as this call leaves it.
        androidx.constraintlayout.core.a_2.y(listOfString, "inaugurate", "cutter", "imperial", "transcend");
        // addAndRandom takes the word first and the list second, unlike the addTwo and addFour
        // helpers. Like them, it is evaluated before shuffle begins.
        ListHelper.shuffle(listOfString, ListHelper.addAndRandom("infinite", listOfString));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
    }

    /**
     * Builds, shuffles and prints a pick from a word list, prints a fixed line, and then logs a
     * date from a fresh Calendar. The date is not part of the list here.
     */
    public void printRandomAndDate() {
        // random item from list
        ArrayList listOfString = androidx.constraintlayout.core.a_2.o("integral", "hover", "sentiment", "bridle",
                "subscription");
        androidx.constraintlayout.core.a_2.y(listOfString, "grasshopper", "simultaneous", "obscure", "available");
        // The list seen by addAndRandom already includes whatever the previous call did to it.
        ListHelper.shuffle(listOfString, ListHelper.addAndRandom("morality", listOfString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // loop
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("membership cement vigorous identical wind support dignity fuss pursuit polarity");

        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("outlet",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
    }

    /**
     * left is the int returned by logAndNextInt, called with 77, a tag and a message. After the
     * calculation prints, the method always ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        // useless calculation
        int left = MiscUtils.logAndNextInt(77, "domain", "convincing linear applause tackle jack collapse cosmos");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect in this class.
     */
    public void printMessage() {
        System.out.println("smuggle jam bridge composer randomly reactor retirement deposition");
    }

    /**
     * Writes a debug-level entry to the Android log with Log.d, then does the two-read clock
     * comparison.
     */
    public void logAndCheckTime() {
        // log message
        Log.d("idealism", "utterly successively chronically manuscript hit humorous contradict action trace tease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate alert homogeneous transmission barometer species subsequently apologize quartz chop potentially vein noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage plastic");
        } else {
            System.out.println("vein locality quartz arc");
        }
    }

    /**
     * The Calendar here is returned by printLogAndCalendar, and that same object feeds the date
     * chain inside listOfFive.
     */
    public void pickRandomFromDateList() {
        // loop
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "transmission suburban responsible municipal spectacle calculation overlook", "straightforward",
                "overcharge");
        // random item from list
        ArrayList listOfString = ListHelper.listOfFive("fair",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh", "microscopic", "withdraw");
        // Adds its effect to the five-item list before the shuffle's Random is even produced.
        androidx.constraintlayout.core.a_2.y(listOfString, "radical", "refrain", "quote", "snobbish");
        // Both addTwoAndRandom and shuffle see the list after the previous call, so the pick may
        // come from any item present by then.
        ListHelper.shuffle(listOfString, ListHelper.addTwoAndRandom(listOfString, "slim", "narrow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
    }

    /**
     * Runs the two-read clock comparison, then sends a calculated value to a helper that both
     * prints and logs it.
     */
    public void printCalculationStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty strain vocabulary strive badge renewable interact statistics rap dynamics immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine occupation generosity lodging remarkable sympathetic threat systematic terminal gear astronomical injustice stainless");
        } else {
            System.out.println("evolution silicon stitch expect resident token immerse confrontational shady fixture preference Automatically adversity anode");
        }
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Besides the value, stream and prefix, this helper gets a tag word and a message text.
        // Those look like Android log arguments, but only the shown call order is certain.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "overwhelm",
                "disengagement wither indifferent unique abundance memo stereotype rewarding mingle adjustable");
    }

    /**
     * Does a clock comparison, prints one pick from a four-word list and a fixed line, then always
     * throws.
     */
    public void printStatusRandomAndThrow() {
        // loop
        for (int i = 0; i < 61; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting decline reel location predecessor deterioration champion sardine affiliation subordinate plague misinterpret garment adoption grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit hitherto can beam");
        } else {
            System.out.println("solo clatter mismanagement fission hinder fabricate dorm masculine baby irony coastal herd adjustable");
        }
        // random item from list
        ArrayList listOfString = ListHelper.listOfFour("atom", "commodity", "membership", "fellowship");
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // print message
        System.out.println("windmill utilization novelty luncheon evaporate");

        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException leaves this method; the lines printed before it have
            // already gone to standard output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then logs a date built from a fresh Calendar; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("hazard", "context conservative response");
        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("recruiter",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shuttle");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void printDateAndThrow() {
        // loop
        for (int i = 0; i < 76; i++) {
        }
        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("delegate",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infinity");
        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, and prints one word last.
     */
    public void logDateAndPrintMessage() {
        Log.d("soften", "attachment implore propel distract question");
        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("forge",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repel");
        // loop
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("meditate");
    }

    /**
     * Prints a calculation and uses the long from that helper for the clock comparison. It then
     * prints a pick from a word list and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        // useless calculation
        int left = ListHelper.printAndNextInt(115, System.out,
                "linger collaborate restrain windmill perspective commonwealth flame suffice prospective overwhelming");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The returned long is what the branches below compare with the current clock.
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone glory plough cozy immensely subscript adventure decline vulnerable move dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration beetle irony contend reveal provoke fence presumably versatile furious reveal hijack");
        } else {
            System.out.println("refine towards revolutionize hospitality entry");
        }

        // random item from list
        ArrayList listOfString = MiscUtils.newList("miser", "absorption induction late freshen sector herd", "profound", "souvenir", "fort");
        // Works on the list newList returned, whose second element is a multi-word phrase and
        // still counts as a single item.
        androidx.constraintlayout.core.a_2.y(listOfString, "sequence", "melt", "philosophy", "pasture");
        // The four words are passed with the list, and the returned Random then drives the
        // shuffle.
        ListHelper.shuffle(listOfString, ListHelper.addFourAndRandom(listOfString, "provoke", "snack", "outweigh", "everlasting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // loop
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Date taken at the moment of return. None of the earlier values feed it, so
        // callers get the current time, not the calculation's time or the pick.
        return new Date();
    }

    /**
     * Prints a calculation, a clock-comparison line and a pick from a list that includes a
     * formatted date. It always returns the literal "deterioration", whatever item is picked.
     */
    public String printRandomItemAndReturnText() {
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal overhear interpretation metallic virtually warning particle reckon successor shatter thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring prominent unintentionally dare");
        } else {
            System.out.println("grocery literary imperial reproduction quantitative emerge telex pal superficial jack metropolitan oppose overcharge");
        }
        // random item from list
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfString = ListHelper.listOfFive("wrinkle",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke", "host", "cape");
        // addFourAndRandom gets the list after listOfFive has built it with the date as its second
        // item.
        ListHelper.shuffle(listOfString, ListHelper.addFourAndRandom(listOfString, "theft", "misfortune", "radical", "selection"));
        PrintStream out = System.out;
        // Unlike the usual print call, this helper also receives two tag words with the prefix,
        // item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out, "tape", "backup");
        // return text
        return "deterioration";
    }

    /**
     * Returns the Date from printAndNow, the last call. The Calendar from the calculation helper
     * is used only to build the date item in the list.
     */
    public Date buildDateFromCalendar() {
        // loop
        for (int i = 0; i < 23; i++) {
        }
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // This Calendar, not a fresh one, is read by the date chain in the next statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // random item from list
        ArrayList listOfString = MiscUtils.createList("charter",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulator", "stainless", "duplication pressure scandal steady");
        androidx.constraintlayout.core.a_2.y(listOfString, "quantitative", "productive", "permanent", "widen");
        // Runs after a_2.y has received the same list, so both calls act on it before the shuffle
        // starts.
        ListHelper.shuffle(listOfString, ListHelper.addTwoAndRandom(listOfString, "tremendous", "soothe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // print message
        return ListHelper.printAndNow(System.out, "fearless even");
    }

    /**
     * Does a clock comparison, then shuffles a five-word list with a new Random and prints one
     * pick.
     */
    public void printTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply mansion cancel clatter shoulder bead flat cloudy interaction harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle ingenuity outweigh hearty lubricate oar obstacle");
        } else {
            System.out.println("magnetism anonymous availability");
        }
        // random item from list
        ArrayList listOfString = androidx.constraintlayout.core.a_2.o("catalyst", "basement", "imprison", "scope", "existence");
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
    }

    /**
     * Compares clock readings, prints a list pick, logs a date, then always throws. The Calendar
     * used for the logged date is the one printItemAndCalendar returns after the pick.
     */
    public void logRandomCalendarAndThrow() {
        // loop
        for (int i = 0; i < 70; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal ally contaminate sympathetic instinctively longitude strive dismay");
        } else {
            System.out.println("oxidize layman");
        }
        // random item from list
        ArrayList listOfString = ListHelper.printAndList(System.out, "garage aerospace", "substantial", "diminish", "deposition");
        // The four words go to addFourAndRandom together with the list printAndList returned,
        // before shuffling.
        ListHelper.shuffle(listOfString, ListHelper.addFourAndRandom(listOfString, "reproduce", "justifiable", "workshop", "disadvantage"));
        PrintStream out = System.out;
        // Returns the Calendar that the date chain below reads, so the pick must be printed before
        // the date is formed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // log random date
        LogUtils.logEntry("abolish",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luncheon");
        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then builds a date string that feeds logEntryAndNextInt. The int that
     * call returns becomes the left operand.
     */
    public void logAndCalculate() {
        // log message
        Log.d("rip", "propose quench");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logEntryAndNextInt runs, so the formatted text exists
        // before left does.
        int left = MiscUtils.logEntryAndNextInt(66, "commonwealth",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needle");
        // useless calculation
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned long drives the clock comparison. It then writes a debug
     * entry and a fixed line, and finally logs a date from a fresh Calendar.
     */
    public void logCheckAndPrintDate() {
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("count metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect counsel outlet pattern");
        } else {
            System.out.println("inheritance skyscraper provoke unified roller destination cling skyscraper pierce needy theft publicize dilute");
        }
        // log message
        Log.d("rash", "evaluation attendant curriculum decree stuff");
        System.out.println("interconnect bleach economically incidence boiler skyscraper recommendation overestimate judicial");
        // log random date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("subsidiary",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
    }

    /**
     * Writes one debug entry, then does the two-read clock comparison; nothing else happens after
     * the branches.
     */
    public void logAndCheckTimeMessage() {
        Log.d("erosion", "kidnap strange yacht whoever");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize pant dynamo burner coincide detail vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud manipulate conscientious competence allied");
        } else {
            System.out.println("distinction complexity insufficient definite cleanliness sorrowful testify arrogant prophet subscribe recyclable poke");
        }
        // loop
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Does a clock comparison, then builds a five-item list whose second item is a formatted date,
     * shuffles it with a new Random and prints a pick.
     */
    public void printTimeAndRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle displace whilst enclosure aerospace vivid conform harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment velvet tuberculosis awake maiden initiative context fair sociology fly amplitude magnify transaction excessive");
        } else {
            System.out.println("twist platform basement capacitance");
        }
        // loop
        for (int i = 0; i < 27; i++) {
        }
        // random item from list
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfString = ListHelper.listOfFive("hush",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented", "stride", "nightmare");
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // print message
        System.out.println("enchant luminous");
    }

    /**
     * Chains three results in order. The pick helper returns a Calendar, that Calendar builds the
     * date text for logEntryAndNextInt, and the int returned becomes left for the final
     * calculation.
     */
    public void printTimeRandomAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proper inference eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction inasmuch thigh empirical metallurgy storage remainder executive");
        } else {
            System.out.println("rear reserved vicinity consumption integral everlasting vow composite");
        }
        // random item from list
        ArrayList listOfString = MiscUtils.listOfTwo("nickname", "ally");
        // The list holds the two words listOfTwo was given, so the pick below is one of those
        // items unless the helper built it otherwise.
        ListHelper.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // Uses the Calendar from printItemAndCalendar, so moving this call above the pick would
        // leave calendar unassigned and fail to compile.
        int left = MiscUtils.logEntryAndNextInt(180, "negligible",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly");
        // useless calculation
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "certify",
                "Buddhism gorilla remainder evaluate track void esteem");
    }

    /**
     * Prints a calculation, uses its returned long for the clock comparison, then prints a pick
     * from a word list that two helpers act on before the shuffle.
     */
    public void calculateCheckAndPickRandom() {
        // useless calculation
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long time = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monk atom hypothesis halve refrain provoke pasture overhear ramble prescription controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee cuckoo mismanagement Thanksgiving refrain correspondence split vulgar");
        } else {
            System.out.println("limb retailer illusion panic");
        }
        // random item from list
        ArrayList listOfString = androidx.constraintlayout.core.a_2.o("handy", "simulate", "signify", "sponsor", "individual");
        androidx.constraintlayout.core.a_2.y(listOfString, "appendix", "integrity", "rip", "kidney");
        // The list seen here already includes whatever a_2.y did to it, and the Random returned
        // drives the shuffle.
        ListHelper.shuffle(listOfString, ListHelper.addAndRandom("revive", listOfString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfString, new Random()), out);
        // loop
        for (int i = 0; i < 72; i++) {
        }
    }
}
