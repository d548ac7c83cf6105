/*
 * Prints fixed phrases to standard output, writes tagged debug messages, shuffles small word lists
 * and prints one picked entry, formats a Calendar as yyyy-MM-dd text, and compares clock readings
 * to choose which phrase to print. The class has no fields. Each method builds its own lists,
 * Random instances and Calendar, so calls share only System.out, the Android log and whatever
 * state the static helper classes keep. Most date steps pass one Calendar through
 * MiscUtils.prepareCalendar, ListHelper.adjustCalendar and ListHelper.setFieldAndFormatter, and
 * the returned formatter turns that same Calendar's time into text that is then logged or used in
 * a calculation. Several instance methods end every call by throwing RuntimeException, so code
 * after a call to them runs only if the caller catches it.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class RandomListDemo2 {

    /**
     * Shuffles a four-word list, prints one picked word, then uses the Calendar returned by that
     * print step to produce the date text logged next. The shuffle and the pick each get their own
     * unseeded Random, so both vary from run to run. The cast to String throws ClassCastException
     * if the picked element is of another type.
     */
    public static void printRandomItem(String[] args) {
        ArrayList parts = ListHelper.listOfFour("orient", "excessively", "mortgage", "discrimination");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), out);
        // Java evaluates these calls innermost first and arguments left to right. prepareCalendar
        // runs first, then adjustCalendar, then setFieldAndFormatter. Only after the formatter is
        // returned is calendar.getTime() read, so any change those helpers make to the shared
        // calendar shows up in the text. The leading number given to prepareCalendar varies
        // between methods, while the rest of this chain is repeated unchanged throughout the
        // class.
        String time = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("stern", time, "summary", "vehicle", "esteem barely strip");
        System.out.println("gathering clutch chop main apathy blacksmith");
        System.out.println("adjoin battery literal foresee obstinate optimistic");
    }
    
    /**
     * Takes one millisecond reading and compares fresh readings against it to choose one of three
     * lines, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        
        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so this is
        // possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fault isolate deafen");
        } else {
            System.out.println("portray edit bridge stimulus epidemic slave consent enviable organic undocumented");
        }
        System.out.println("treasurer");
        System.out.println("shed province indulge grin prejudice custom");
    }

    /**
     * Shuffles a five-word list, prints one pick, formats the date from the Calendar that print
     * step returns, and feeds that text into an integer calculation whose result is printed.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("compact", "welfare", "symphony", "stitch", "manifest");
        // The Random handed to shuffle comes from randomWithItem, which also receives the list.
        // Arguments are evaluated before shuffle runs, so anything that call does to words happens
        // before the shuffle.
        ListHelper.shuffle(words, ListHelper.randomWithItem("custom", words));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        String time = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // calculate receives the formatted date text along with a number and two words, and
        // returns the int that the next step multiplies.
        int base = MiscUtils.calculate(73, "burner", time, "define");
        
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The arithmetic is int-only: the division truncates toward zero and the multiplication
        // wraps on overflow. With base 10 and factor 3 the printed value is 30 - 3 = 27. A factor
        // of 0 would make base / factor throw ArithmeticException before anything prints.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        
        // The loop body is empty, so it only counts i from 0 to 60 and changes no state.
        for (int i = 0; i < 61; i++) {
        }
        
        System.out.println("check adaptation deputy representation velocity tightly tedious reproduce hypothesis productive");
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale. It runs the usual helper chain on it, logs the resulting date text with four
     * fixed strings, and then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("compliment", currentDate, "crank", "rap", "domestic mortgage earthenware unstable fabrication severe");
        System.out.println("pore preset determine hit proficient facility certify affirm");
    }

    /**
     * Computes val1 * val2 - val1 / val2 and hands it to a helper that prints it with a label and
     * returns a Calendar. That Calendar is then formatted and logged, so the date step cannot run
     * until the calculation step has returned.
     */
    public void printDateCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        String currentTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("conceive", currentTime, "presumably");
    }

    /**
     * Logs a formatted date and prints a calculation, then always ends by throwing.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String logDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("garment", logDate, "greedy");
        
        for (int n = 0; n < 10; n++) {
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, yet every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, treats the helper's long result as a millisecond timestamp for a
     * three-way clock comparison, and then always throws.
     */
    public void compareWithCalculatedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        
        // The line printed depends on whether the returned value lies ahead of, at, or behind the
        // clock. Because the clock is read again for the second test, a tick between the two reads
        // can skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous navigate smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold skyrocket enviable evil suspect realistic underscore significant preset dispensable tasteless humanity flee deflection");
        } else {
            System.out.println("mature innovation polarity geographical locomotive rate reap burden");
        }
        // The wrap-and-rethrow means the comparison output above is always followed by an
        // unchecked exception reaching the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a line by clock comparison, then builds a word list and passes it with four more
     * words to y before shuffling. It prints one pick and logs the date taken from the Calendar
     * that the print step returns.
     */
    public void printStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology vicious position segment gallery datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh derail consequent vault stew pipe brace watery religion courteous");
        } else {
            System.out.println("suitcase carry ambient notify prior reckon subtle hardship reflect grand successively stem martyr");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("prey", "competence", "distract", "awful", "define");
        androidx.constraintlayout.core.a_2.y(words, "gangster", "fixture", "winding", "navigate");
        
        // The Random for the shuffle is produced from the list plus two extra words. It is built
        // before shuffle starts, so the list shuffle sees is the list as it stands after that
        // call.
        ListHelper.shuffle(words, ListHelper.randomWithItems(words, "offset", "engagement"));
        
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("vegetarian", currentDate, "correspondence");
        
        // An empty counting loop from 0 to 62 that has no effect.
        for (int n = 0; n < 63; n++) {
        }
    }

    /**
     * Writes a debug message, then places the formatted date text as an element of the list. That
     * date string is therefore one of the candidates that may be picked and printed.
     */
    public void logAndReportTime() {
        Log.d("humanity", "membership practicable validation extent harbour entrepreneur forum category");
        Calendar calendar = Calendar.getInstance();
        String currentTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listOfFive("anniversary", currentTime, "interpret", "superstition", "nourish");
        androidx.constraintlayout.core.a_2.y(words, "Heaven", "hijack", "sheer", "waver");
        
        ListHelper.shuffle(words, ListHelper.randomWithItems(words, "forsake", "extreme"));
        
        PrintStream out = System.out;
        // printAndTime prints the prefixed pick and returns a long that the following branches
        // compare against the clock.
        long deadline = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Each test reads the clock afresh, so the result reflects two possibly different instants
        // rather than one snapshot.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pragmatic miser");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resident answer punch pregnant modernize fair");
        } else {
            System.out.println("cylinder producer hazard");
        }
    }

    /**
     * Formats the current date through the helper chain and logs it together with four fixed
     * strings.
     */
    public void logUnfoldDate() {
        Calendar calendar = Calendar.getInstance();
        String logDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("unfold", logDate, "overlook", "ideally", "fringe humanity expedition proverb");
    }

    /**
     * Shuffles and prints a pick, compares the clock against the time returned by the print step,
     * prints a calculation, and always throws at the end.
     */
    public void shuffleAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("remove", "bug", "deprive", "sponsor", "witty");
        
        ListHelper.shuffle(items, ListHelper.randomWithItem("tease", items));
        
        PrintStream out = System.out;
        long deadline = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soy applause submit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissolve fertility dizzy hurl species gamble absorption tower");
        } else {
            System.out.println("deny sentiment adjacent oxidize smash appropriate garage bridegroom obesity");
        }
        
        for (int i = 0; i < 15; i++) {
        }

        // logAndCalculate takes 131 and two strings and returns the int used as total below.
        int total = MiscUtils.logAndCalculate(131, "fossil", "integrity theme propel ginger detail fro");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Integer division truncates. For total 20 and factor 6, the printed value is 120 - 3 =
        // 117.
        MiscUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
        
        // Every path through this method ends here with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes one debug message under the tag "needy" through android.util.Log, then runs an empty
     * loop that changes nothing.
     */
    public void logContext() {
        Log.d("needy", "context");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Chooses a line by clock comparison, shuffles and prints one word, then prints a calculation
     * based on the int returned by printLogAndCalculate.
     */
    public void printOrderAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation fuss costume generous reconcile observation productivity outnumber manifest deduction subordinate way pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console mount applicable expectation stability solo");
        } else {
            System.out.println("irrigation section granite");
        }
        for (int i = 0; i < 62; i++) {
        }
        
        ArrayList words = androidx.constraintlayout.core.a_2.o("bankrupt", "eligible", "fake", "yearn", "alien");
        
        // randomWithItem receives both "lest" and the list before shuffle runs, so any change it
        // makes to words lands before the shuffle.
        ListHelper.shuffle(words, ListHelper.randomWithItem("lest", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        
        // The number 100 and the three strings go to printLogAndCalculate, whose int result
        // becomes base in the next calculation.
        int base = MiscUtils.printLogAndCalculate(100, System.out, "initial mountainous inclination vital vegetarian grasp isolation curriculum split relevant", "violation", "proposition kinetic stabilize prey absolutely sensation summit imperative subconscious primitive");
        
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // For base 9 and n 4, the printed value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        MiscUtils.printCalculation(base * n - base / n, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 99-step loop, then formats the current date and logs it between two fixed
     * words.
     */
    public void printFavorDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("favor", currentTime, "malice");
    }

    /**
     * Writes a debug message and chooses a line by clock comparison. It then builds a word list,
     * passes it to y with four more words, shuffles it, prints one pick, and always throws.
     */
    public void compareAndThrow() {
        Log.d("embody", "ingenuity cloak herald adversely transform code jury cleanliness designate essential");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infant tolerant unfold chew bride overseas irritate printer sensation distract caution");
        } else {
            System.out.println("accountable calorie untiring quantity");
        }

        ArrayList allData = androidx.constraintlayout.core.a_2.o("breakthrough", "ivory", "stove", "priceless", "choice");
        androidx.constraintlayout.core.a_2.y(allData, "forthcoming", "degeneration", "concrete", "strategy");
        
        // The Random source is derived from the list itself plus "lest", evaluated before the
        // shuffle begins.
        ListHelper.shuffle(allData, ListHelper.randomWithItem("lest", allData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(allData, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With first 8 and second 5, the printed value is 40 - 1 = 39.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convert hurl thigh fertility offence watery");

        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Chooses one of three lines from two clock reads taken moments apart, then prints a fixed
     * line. The else branch is the usual outcome once a millisecond has elapsed.
     */
    public void printMigrationStatus() {
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deforestation shame finance fade tightly descriptive peculiarity slim prairie margin rap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle furious conduct terrace scarcity");
        } else {
            System.out.println("convert studio perpendicular cancel diversion respective");
        }
        System.out.println("migration mistress fuss optimism filter");
    }

    /**
     * Returns whatever Date printAndDate produces after printing the picked word. This method only
     * chooses the word; it does not build the Date.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 55; i++) {
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // printLogAndTime receives the calculated int, the label and two log strings, and returns
        // the timestamp compared below.
        long time = MiscUtils.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "aerospace", "overthrow");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition imprison suppress controversial pattern footpath literal haunt symposium resemblance sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment degradation conventional bemoan merit reflect mature version access philosophy printer emerge ingenuity propel sneeze");
        } else {
            System.out.println("suspect sniff adversity affiliation neutrality resign association degeneration capacitance workpiece gear adore lace regulation denote");
        }
        
        ArrayList words = androidx.constraintlayout.core.a_2.o("advertise", "evaporate", "fertilizer", "questionnaire", "gigantic");
        
        ListHelper.shuffle(words, ListHelper.randomWithItem("extract", words));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs the formatted date and compares the clock with the time returned by that log step. It
     * then prints a calculation and always returns the literal "commonsense", whichever branch
     * printed.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("ion", currentTime, "insistent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lever conventional peculiarity collide aerospace absolutely underline transaction appreciative marginal cavity reluctance");
        } else {
            System.out.println("distinguish fertility adopt arc awesome compel brood lessen proposition vigorous enterprise designate");
        }
        // logAndCalculate's int result feeds the product-minus-quotient step. With total 12 and
        // record 5, the printed value is 60 - 2 = 58.
        int total = MiscUtils.logAndCalculate(121, "startle", "flexible vow stammer imminent notion scheme vocabulary concrete cluster skyscraper");
        int record = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(total * record - total / record, System.out, "Useless calculation: ");
        return "commonsense";
    }

    /**
     * Formats the current date, turns it into an int through calculate, and prints that int
     * combined with a second value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.calculate(58, "threshold", currentDate, "deprive");
        int record = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(base * record - base / record, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty 90-step loop, shuffles five names with an unseeded
     * Random, and prints one pick.
     */
    public void shuffleAndPrint() {
        System.out.println("arm authorization disservice miniature photography layout forum inorganic charm");
        for (int k = 0; k < 90; k++) {
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("frustrate", "pineapple", "conclusive", "incense", "disarm");

        ListHelper.shuffle(names, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Logs the formatted date and uses the long returned by the log step as the deadline for a
     * three-way clock comparison. A closing line prints on every path.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String calculatedTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("photoelectric", calculatedTime, "enrollment");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait receipt prose needle kidney bypass harsh astronomical geology narration likeness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utterly ice allied hover brutal coke");
        } else {
            System.out.println("ecology ignorance");
        }
        System.out.println("expertise irrigation specialize narration homely");
    }

    /**
     * Prints one fixed line, runs an empty loop, and always returns "threat".
     */
    public String printAndReturnLabel() {
        System.out.println("adventurer intermediate linger dismay");
        for (int j = 0; j < 30; j++) {
        }
        return "threat";
    }

    /**
     * Logs the formatted current date, then shuffles four words and returns the Date that
     * printLogAndDate gives back after printing and logging the pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("noted", currentTime, "disappear");
        
        for (int i = 0; i < 63; i++) {
        }

        ArrayList names = ListHelper.listOfFour("species", "accustom", "stationery", "challenge");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, "main", "prosperity explicit");
    }

    /**
     * Writes a single debug message under the tag "decimal".
     */
    public void logDecimal() {
        Log.d("decimal", "humorous waitress embassy unfold distract rigid overestimate marshal complication");
    }

    /**
     * Shuffles four words with one unseeded Random and passes a pick, drawn with a second Random,
     * to u together with the prefix builder and System.out.
     */
    public void shufflePrintList() {
        ArrayList words = ListHelper.listOfFour("sovereign", "plea", "dishonest", "merit");
        ListHelper.shuffle(words, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a line, derives an int from the formatted date, prints a calculation, and always ends
     * by throwing.
     */
    public void printDateAndThrow() {
        System.out.println("hydrocarbon vine burial linger enforce subconscious costume");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int p1 = MiscUtils.calculate(138, "tower", currentDate, "groundless");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // If factor were 0, the division would throw ArithmeticException before the deliberate
        // throw below is reached.
        MiscUtils.printCalculation(p1 * factor - p1 / factor, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a line by clock comparison, then shuffles and prints a pick. The Calendar returned
     * by that print step only feeds the logged date; the Date returned to the caller comes from
     * printAndNewDate.
     */
    public Date printStatusAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous dysfunction maintenance misled litter pressure glory yield expectation spread poke statistics terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital ongoing warfare printer biochemistry manuscript incompetent commitment");
        } else {
            System.out.println("consumer trim welfare scope elaborately confidential bug dismay");
        }

        ArrayList words = ListHelper.listOfFour("pessimistic", "datum", "frantic", "decree");
        
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("olive", currentDate, "whilst", "hydraulic", "qualification foam available jack wag squash carpenter eligible situated");
        
        return ListHelper.printAndNewDate(System.out, "virtually proficiency");
    }

    /**
     * Turns the formatted date into an int and obtains a list from printLogAndList. It then
     * shuffles that list, prints one pick, chooses a line by clock comparison, and always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int current = MiscUtils.calculate(117, "bitterness", time, "lessen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        ArrayList strings = MiscUtils.printLogAndList(current * factor - current / factor, System.out, "Useless calculation: ", "invoice", "bemoan sophisticated linear develop territory rhythm radical");
        
        // The list shuffled and picked from here is the one the calculation helper returned, not
        // one built in this method.
        ListHelper.shuffle(strings, ListHelper.randomWithItems(strings, "curb", "plea"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("convict turbulent budget periodic subordinate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied inaccessible leakage unintentionally prey motel blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse lobbyist row erect cosmic warrant halve admiration");
        } else {
            System.out.println("battery straightforward outlet eject solar fascinate outlaw");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Chooses a line by clock comparison, then builds a list, passes it to y with four more words,
     * shuffles it with a Random derived from the list and two extra words, and hands one pick to
     * u.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless sculpture coverage possession agenda stew seaport melt overload generate emphasize designate bamboo banker preserve");
        } else {
            System.out.println("coordination network viscous deposit");
        }

        ArrayList names = androidx.constraintlayout.core.a_2.o("handle", "specialize", "bed", "correlation", "subdue");
        androidx.constraintlayout.core.a_2.y(names, "breezy", "dolphin", "pursue", "entail");
        
        ListHelper.shuffle(names, ListHelper.randomWithItems(names, "plastic", "enhance"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }
}
