/*
 * Writes fixed word strings to standard output and to the Android debug log, and holds no fields
 * or shared state, so its methods can be called in any order. Most methods follow one path: a
 * helper builds an ArrayList of words, further helpers receive that list with more words and
 * return the Random for ListHelper.shuffle, and the pickRandom result is printed after the prefix
 * "Random item from list: ". Other steps derive an int as first * second - first / second, format
 * a calendar with the pattern yyyy-MM-dd, or compare the clock with a helper-returned threshold to
 * choose one of three lines. Four instance methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Holds only methods and no fields, so every instance behaves the same and the instance methods
 * read nothing from this.
 */
public class FillerPrinter {

    /**
     * Starts from five words returned by a_2.o, hands the list and four more words to
     * addFourAndRandom, and shuffles with the Random that call returns. It then prints the picked
     * item and one fixed word.
     */
    public static void printRandomWord(String[] arg) {
        ArrayList<String> list = a_2.o("compel", "validation", "adventure", "ineffective", "expertise");
        // Java evaluates arguments before the call, so addFourAndRandom has finished with the list
        // before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "convincing", "roam", "bachelor", "jean"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random rather than the one given to shuffle, so the order
        // and the pick come from two separate generators.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("hostess");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printFillerLines(String[] arg) {
        System.out.println("howl pedestrian infinite exemplify");
        System.out.println("wrench gravel accomplish submit adaptation duke halve");
    }

    public static void printShuffledWordLoop(String[] arg) {
        // The second argument is one String holding three words, so it reaches fiveItemList as a
        // single element, not three.
        ArrayList<String> list = MiscUtils.fiveItemList("filament", "bitterness stalk exclamation", "survival", "formulate", "currency");
        // a_2.y receives the list and four more words before shuffling begins.
        a_2.y(list, "probe", "leaflet", "dioxide", "fertilizer");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("democracy", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The fixed line prints only after the random item has been printed.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("revolutionize treasurer projector texture unified");
    }

    /**
     * Logs a formatted date between two fixed words, then prints one fixed line.
     */
    public static void printFormattedDate(String[] arg) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The date text is built inside out: pickMonth runs first, its result goes into pickDay,
        // that result goes into dateFormat, and only then is instance.getTime() read. Any change
        // those helpers make to the calendar therefore appears in the text. The pattern yyyy-MM-dd
        // gives a four-digit year and a two-digit month and day joined by hyphens.
        LogUtils.logMessage("decorative", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "historic");
        System.out.println("quota diversion undocumented rate layout consequence manuscript move maid cherish");
    }

    public static void printTimeComparison(String[] arg) {
        // first comes from a helper that also receives a tag and a message, and second comes from
        // a_2.d(164).
        int first = MiscUtils.logAndRandomInt(63, "interference", "polarity finance question premium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Division truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11.
        // A second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around in int arithmetic. The resulting value, the stream, the label and two words go to
        // printCalcAndList, which returns the list to shuffle.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "assassinate", "confront");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line comes from this helper, not from
        // Calendar.getInstance, so the date text depends on what printItemAndCalendar returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The long returned by logAndTime, which is given the formatted date, is the threshold for
        // the three-way choice below.
        long threshold = MiscUtils.logAndTime("orientation", ListHelper.dateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        // The clock is read afresh for each test. With threshold T, a first read of T - 3 prints
        // the first line. A first read of T + 5 fails the first test, and the second read then
        // decides between the equal branch and the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("popularity charcoal action astronomical prompt harmonious landmark hymn rap haunt yoke");
        } else {
            System.out.println("confirmation confidential section bribe trade-off apathy claim premium luncheon");
        }
        // Prints after whichever of the three branches ran.
        System.out.println("hazardous sign");
    }

    public static void printElapsedComparison(String[] arg) {
        // Log.d writes a debug-level entry under the given tag before any console output.
        Log.d("significant", "grove terminal quest decorative ascend apathy composer");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = a_2.o("shady", "leakage", "hurricane", "latent", "opium");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and also returns the int used as first. The
        // 145 is passed to it along with the item.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // printCalcAndTime receives the finished int, System.out and the label, and its long
        // result is the threshold tested below. For example, first = 10 and second = 4 give 40 - 2
        // = 38.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorten obedience suppress magnitude grove diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("induce foundation intelligent crank even evenly ornament repel inorganic tulip");
        } else {
            System.out.println("inspiration accountant miniature exertion liberation specimen literacy flee desperate perpetual authorities");
        }
        // Both closing lines print after the comparison, whichever branch ran.
        System.out.println("submerge applicable domain indiscriminately charter");
        System.out.println("barrier through bald rip platform destination discipline visa expel");
    }

    /**
     * Writes one debug log entry and then one fixed console line, in that order.
     */
    public static void logAndPrintMessage(String[] arg) {
        Log.d("brace", "subtle blacksmith");
        System.out.println("multiplication expect trait");
    }

    public static void printCalculationAndList(String[] arg) {
        Log.d("check", "sign panic incorporate defect virtually sew");
        // The time is stored and then read again. A later read is normally equal or greater, so
        // the first branch runs only if the system clock is set back between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, and the else branch
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate density overtake carry correlation tackle profitable derail deliberate fragile ideological mend prejudice reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor frail signal arm baffle tap marine extravagant manifest");
        } else {
            System.out.println("bureaucracy hurrah overtake fellowship gossip cylinder kindle plead drought ventilate reserve validity clarity pious");
        }
        // Both operands come from a_2.d with different arguments, so the printed value depends
        // only on what that call returns for 161 and 180.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // printCalc receives the computed int, the stream and the label. If second were 0, the
        // expression would throw before printCalc is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five elements passed to listOfFive, so it
        // can be the item picked and printed below.
        ArrayList<String> list = ListHelper.listOfFive("number", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regiment", "resolute", "transmission");
        // Four more words are given to a_2.y with the list before shuffling.
        a_2.y(list, "impulse", "rectify", "qualify", "yacht");
        // addThreeAndRandom runs with the list and three words before shuffle starts, and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cancel", "refrain", "formal"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("composite prospective ecological kit distort outperform cock");
    }

    /**
     * Prints a clock-dependent line, then a picked item and a fixed line, and finally writes a
     * debug log entry.
     */
    public void printTimeStatusAndList() {
        // The same stored-versus-fresh clock comparison as elsewhere: the middle branch needs both
        // reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate household fierce longing loosely prevail hazard dependant illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program foam");
        } else {
            System.out.println("intense accountable privileged abundance simultaneously tightly microwave oblige squalor emerge");
        }
        // Only two words are given to twoItemList, so the pick prints one of at most what that
        // helper returns.
        ArrayList<String> list = MiscUtils.twoItemList("check", "pant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("burial fro sandwich nursery");
        for (int i = 0; i < 28; i++) {
        }
        // The log entry is written last, after all console output.
        Log.d("harmonious", "script");
    }

    public void printCalendarList() {
        // first comes from logAndRandomInt with 34 and two strings, and second comes from
        // a_2.d(78).
        int first = MiscUtils.logAndRandomInt(34, "fulfill", "lawsuit apologize interference");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calendar here is returned by printCalcAndCalendar after it receives the computed
        // int, so the date text below depends on that helper's calendar, not on the current time
        // read locally.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text becomes the second element of the five-element list, built from the
        // calendar returned above.
        ArrayList<String> list = ListHelper.listOfFive("sturdy", ListHelper.dateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strange", "burial", "reclaim");
        // addTwoAndRandom takes the list first, then two words, and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "axial", "waggon"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("premium");
    }

    /**
     * Prints a computed value, then a picked item that may be a date string, then a fixed word,
     * and finally a clock-dependent line.
     */
    public void printListAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // For example, first = 41 and second = 5 give 205 - 8 = 197. Division truncates, and a
        // second of 0 would throw.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance, and the result sits second in
        // the five-word list.
        ArrayList<String> list = ListHelper.listOfFive("frame", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allied", "designate", "readjust");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wishful", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("identical");
        // The clock comparison comes last here, after all list output. Equal reads print the
        // middle line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse softness trolley collapse solid confront tolerant reception notably inspire revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive genuine integrity recurrence comply artificial compression squalor inherit cement");
        } else {
            System.out.println("tutor mortality duplicate survival necessity diet bypass dictator amateur seasick glue ingenuity marshal");
        }
    }

    /**
     * Prints a clock-dependent line, a picked item and a formatted date through helpers, then
     * always fails.
     */
    public void printStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast attorney lunar shrine unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow corrupt provoke perish accrue");
        } else {
            System.out.println("automatic sew cruise deny sensible vocational foreign ready abolition nun geology embrace forthcoming");
        }
        ArrayList<String> list = MiscUtils.threeItemList("motel", "interact", "simple");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndCalendar receives the prefix, the picked item, the stream and two extra
        // strings, and returns the calendar formatted on the next line.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "alert", "episode orient forge detach underestimate graphite");
        // The formatted date goes to LogUtils.logMessage between two fixed words.
        LogUtils.logMessage("inferior", ListHelper.dateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Every call therefore ends by throwing RuntimeException whose
        // getCause() is an Exception with the message "Failed", after all the output above has
        // been written. Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the calculation, list and date-threshold steps in order, then always throws.
     */
    public void printDateStatusThenThrow() {
        int first = MiscUtils.logAndRandomInt(187, "civilian", "report ecological hydraulic evil scandal unpaid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The computed int and two words go to printCalcAndList. For example, first = 9 and second
        // = 3 give 27 - 3 = 24.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "compact", "annually");
        // addFourAndRandom gets the list and four words before the shuffle, and its return value
        // is the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "streamline", "value", "inflation", "paralyse"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The threshold comes from logAndTime, given a date formatted from a fresh calendar, so it
        // depends on that helper rather than directly on the date text.
        long threshold = MiscUtils.logAndTime("ascend", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("observe stabilize underline torpedo possibility significant velocity incidentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invoice counsel detective periodic keen irritate ancient moist imbalance linear subordinate inorganic accelerate");
        } else {
            System.out.println("motivation adaptation shady grateful discern shed mount submerge pants mask foreign clue fraction");
        }
        // As in printStatusThenThrow, the method never returns normally. It always exits with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds, extends, shuffles and picks from a word
     * list.
     */
    public void logAndShuffleList() {
        Log.d("linger", "adjustable anniversary framework poll survival extraordinarily poll dentist mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate convert shareholder web snack moderately accrue mount response interface decree crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion violation harsh energetic experimentally inspire sofa panic Catholic");
        } else {
            System.out.println("aptly maid pronoun inorganic mount sting marginal forge propel rigorous");
        }
        // printAndList receives System.out first, then one long string and three words, and
        // returns the list extended below.
        ArrayList<String> list = ListHelper.printAndList(System.out, "pursuit hypothesis prematurely engagement subordinate corrosion", "guitar", "thicken", "confer");
        // a_2.y gets four more words with the list before addOneAndRandom adds its word.
        a_2.y(list, "normalization", "house", "gamble", "gnaw");
        // The single word is passed before the list in this helper's argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("formulate", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Builds a list from a computed int and several word groups, shuffles it, and prints one
     * picked item.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 36; i++) {
        }
        // first comes from logAndRandomInt(193, ...), and second from a_2.d(19). For example, 20
        // and 19 would give 380 - 1 = 379.
        int first = MiscUtils.logAndRandomInt(193, "obstacle", "peel accessory microscopic decree");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The computed int is handed over with two words, and the returned list receives four more
        // words next.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "minimize", "further");
        a_2.y(list, "virtual", "experimentation", "tulip", "extracurricular");
        // The three words go to addThreeAndRandom with the list, and the returned Random shuffles
        // it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "therein", "atmosphere", "overflow"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a picked item, a computed value and a clock-dependent line, and returns the Date from
     * logAndDate.
     */
    public Date getScheduledDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = MiscUtils.threeItemList("clash", "shift", "awesome");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here is first, so its value depends on the printItemAndRandomInt helper
        // given 180.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printCalcAndTime receives the computed int and returns the threshold compared below.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is fixed once, but the clock is read anew in each test, so the equal
        // branch needs the second read to land exactly on it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sector raise astronomical expedition dynamics threaten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate lease degrade lunar outside");
        } else {
            System.out.println("release interactive resident reveal");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes entirely from MiscUtils.logAndDate, which receives the tag
        // "visualize", the formatted date text and three more strings. Callers get whatever that
        // helper returns.
        return MiscUtils.logAndDate("visualize", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "verse", "reproduction", "momentum occur author late aggravate narrow");
    }

    /**
     * Prints a clock-dependent line, a computed value and a picked item, which printItemAndLog
     * also receives with two strings.
     */
    public void printCalculatedStatus() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious clap overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor texture watery soften deficiency pierce twist trim");
        } else {
            System.out.println("ramble blame oxidize metropolitan");
        }
        // Both operands come from a_2.d, with 142 and 174.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A second of 0 makes the
        // division throw before the list is built.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "terrify", "sexism");
        a_2.y(list, "displacement", "affiliate", "wade", "buffalo");
        // addFourAndRandom runs before shuffle, so its four words and the list go in together and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ascend", "gather", "industrious", "late"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "tuberculosis", "suitcase expedition emphasize regime quantifiable latent");
    }

    /**
     * Computes and prints one value, then always throws.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // first comes from logDateAndRandomInt, which receives 105, a tag, a date formatted from a
        // fresh calendar and one word.
        int first = MiscUtils.logDateAndRandomInt(105, "memorandum", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consul");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // For example, first = 6 and second = 156 give 936 - 0 = 936, because 6 / 156 truncates to
        // 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Never returns: the wrapped "Failed" Exception leaves as RuntimeException right after the
        // calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, picks from a shuffled list, logs, then
     * always throws.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Integer division truncates. For example, 185 / 106 would be 1, and 185 * 106 - 1 =
        // 19609.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaugurate hypothesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate evaluation poultry shell instinctively tempting nominate individual stitch economics minor stereotype immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken promotion expectation sophisticated diminish bride");
        } else {
            System.out.println("transition garlic assassinate");
        }
        ArrayList<String> list = a_2.o("specific", "excessively", "sniff", "comprehensive", "cornerstone");
        // addTwoAndRandom gets the five-word list and two more words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "glue", "humanistic"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        // The debug entry is written just before the throw, so it appears even though the method
        // fails.
        Log.d("smuggle", "stalk bruise drummer expansion preach overthrow brace");
        // Always ends with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printDurationStatus() {
        // LogUtils.printLineAndList receives System.out and four strings, some of which contain
        // several words, and returns the list to shuffle.
        ArrayList<String> list = LogUtils.printLineAndList(System.out, "bipartisan locality", "strife", "clinic reckless surgical uphold bruise transmit dedicate", "prematurely");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subtle", "renewable", "revenue", "vocational"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked item and returns the threshold used by the comparison
        // below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // With threshold T, a first read below T prints the first line. Otherwise a second read
        // equal to T prints the middle line, and any later read prints the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doctrine bandit competitor critical essential interpretation exposition brilliant barometer overstate pose opposition formerly skeleton rate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodical skip check vivid latent induction jam");
        } else {
            System.out.println("occurrence willow emerge underestimate specification cancel gamble haul coherent outdated bug badge ponder");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, logs a formatted date, then prints a
     * clock-dependent line.
     */
    public void printTimedMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, first = 10 and second = 16 give 160 - 0 = 160.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acquaintance extraction hurricane momentary resume thoughtless microscopic stillness quantify purify");
        Calendar instance = Calendar.getInstance();
        // logMessages receives a tag, the date text formatted from a fresh calendar, and three
        // more strings.
        MiscUtils.logMessages("marvel", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retard", "intensely", "vulgar shoulder deafen reap charcoal underestimate jerk");
        for (int i = 0; i < 93; i++) {
        }
        // The stored and fresh reads match when both fall in the same millisecond, which selects
        // the middle line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation persecute console aviation wade succession reproduction doom revive symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting prominent standardize ingenuity release resemblance bankrupt ample mechanism recommend");
        } else {
            System.out.println("descriptive Jesus membership inescapable pal dysfunction transcend");
        }
    }

    /**
     * Always returns the constant "exceptional", after writing one debug entry.
     */
    public String getExceptionalLabel() {
        Log.d("rinse", "fake competitor monster notorious");
        return "exceptional";
    }

    /**
     * Prints a fixed line, then a value computed from an int drawn via the object that
     * logAndRandom returns.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("nickname industrious exclusive stairway beforehand grocery custom");
        Calendar instance = Calendar.getInstance();
        // The date text is one of the strings given to logAndRandom, and nextInt(72) is then
        // called on its result to get the int used in place of first.
        int nextInt = LogUtils.logAndRandom("ivory", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decay", "burden", "hover greed ice overwhelming particle outcome observation").nextInt(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // If nextInt yields 0, the expression is 0 * second - 0 / second = 0 for any nonzero
        // second.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints lines, builds and shuffles a list, and returns the Date from
     * printItemAndDate.
     */
    public Date getDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from this calendar and sits between two fixed words in the
        // log call.
        LogUtils.logMessage("balcony", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        System.out.println("bugle harp arouse torque equator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess intake institution jog loosely frequency weaver squeeze cheat likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure rate completion induction competitor over suspect reckon prevalence directory frustrate projector comedy house");
        } else {
            System.out.println("matter trolley regiment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printCalcAndTwoItemList receives the computed int, the stream, the label and two
        // strings, one of them holding several words.
        ArrayList<String> list = MiscUtils.printCalcAndTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "adopt", "material significant Saturn inspire longitude forsake expansion");
        a_2.y(list, "accomplish", "singular", "thrilling", "veil");
        // addThreeAndRandom adds its input alongside the list before the shuffle uses its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "allied", "continental", "desolate"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndDate gives back after it receives the prefix,
        // the picked item and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one computed value and then writes one debug entry.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, first = 25 and second = 20 give 500 - 1 = 499.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("inevitable", "pierce brood");
    }

    /**
     * Prints a picked item but always returns the constant "duplicate", whichever item was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = MiscUtils.threeItemList("manipulate", "support", "overthrow");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "duplicate";
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, and always returns "uninformed"
     * after a clock-dependent line.
     */
    public String printComparedList() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "tact", "discrimination");
        a_2.y(list, "storage", "clutch", "consistent", "enhance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "exceptional", "immigration"));
        PrintStream printStream = System.out;
        // The threshold comes from printItemAndTime, which also prints the picked item.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moor stiffness sign milky sting monopoly ambient virgin therein");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity cozy");
        } else {
            System.out.println("pest Thanksgiving specialist intuitive flatter fluently postdoctoral pal damn destination");
        }
        return "uninformed";
    }

    /**
     * Extends the computed list twice through a_2.y, adds one word, shuffles, and prints a picked
     * item.
     */
    public void printShuffledDoubleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "option", "clarity");
        a_2.y(list, "linger", "herd", "endanger", "fiscal");
        // The second a_2.y call adds a different group of four words to the same list the first
        // call received.
        a_2.y(list, "peculiarity", "conservative", "compulsory", "dimension");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("economics", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("rigid collide strait automatic epidemic");
    }

    /**
     * Logs a formatted date, prints lines, and returns the Date from printCalcAndDate given the
     * computed int.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("insulate", ListHelper.dateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "owe");
        System.out.println("pneumatic penetration watchful negotiate excess desert Heaven flavour instructor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak coverage extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough promotion instantaneous scent bed preference muse modification descent bride stationery compelling photography duke");
        } else {
            System.out.println("expedition hide rapture prescription reunion navigate industrious cater abstract simulate crooked explicit combat spice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The returned Date comes from printCalcAndDate. For example, first = 68 and second = 35
        // would give 2380 - 1 = 2379 as its int input.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always returns the constant
     * "construction".
     */
    public String getConstructionLabel() {
        System.out.println("diet landmark underfunded stereo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol genuine competent hug gesture anybody ice ham snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication aerial manual hurt narration");
        } else {
            System.out.println("reinforce capture tutor ingenuity peripheral penetration stray immerse illiterate infinitely hurrah");
        }
        return "construction";
    }
}
