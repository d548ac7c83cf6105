/*
 * Static and instance routines that each write fixed words to standard output or to the Android
 * debug log; the class has no fields, so its methods share no state and can be called in any
 * order. Most of them build a date string the same way: one Calendar is handed through three
 * nested helper calls and then formatted with a yyyy-MM-dd pattern, and the string is logged,
 * handed to a helper that returns a value, or put into a word list. The list routines build an
 * ArrayList of words and let a helper append more words while it produces the Random used to
 * shuffle the list. They then pick one element with a fresh Random and print it behind a fixed
 * prefix. Several routines also compare a millisecond time with fresh clock reads to choose one of
 * three lines, combine two helper integers in a small formula, or end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class PlaceholderPrinter2 {

    /**
     * Writes a single fixed line to standard output; it returns nothing and changes no state.
     */
    public static void printSlogan(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("clasp robbery solidarity repeal");
    }

    /**
     * Writes two fixed lines, always in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("framework elevation mercury tedious Christ");
        System.out.println("Mars alien threat representation handle awful contrary routine");
    }

    public static void printFormattedDate(String[] args) {
        // Java evaluates arguments left to right and innermost first, so pickCalendarValue runs,
        // then setAndPickValue, then setAndFormat, all on this one Calendar. calendar.getTime() is
        // read only after setAndFormat returns, so the Date given to format reflects every change
        // the three helpers made. Building the Calendar here gives each call its own instance, so
        // no date carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Month and day of month are set on the calendar before it is formatted
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogUtils.log between two fixed words; this method only logs
        // the date and does not return it.
        LogUtils.log("facilitate", formattedDate, "exploration");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("budget athletics sculpture suspect grasshopper");
    }

    public static void printTimeStatusAndDate(String[] args) {
        // printLinesAndTime prints through the given stream and returns a long, which serves as
        // the reference time for the three-way branch below.
        long storedTime = MiscUtils.printLinesAndTime(System.out, "phenomenon outcome", "flatter", "expedition");
        // Each condition reads the clock again. The first branch runs only when the helper's value
        // is ahead of the clock, and the second only when a read lands in the same millisecond.
        // For example, with storedTime 1000 and reads of 1000 and then 1000, the second line
        // prints; if the second read is 1001, the third line prints.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("pose tolerant cuckoo sneak initiative guarantee quantity drawback navigate rare");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("expansion scholarship decorative instrumental ashore prosperity delegate availability expertise mute");
        } else {
            System.out.println("bull worship willow cloak tape aggravate adoption interactive lodging inherent affiliation");
        }

        // A second, separate Calendar is built here, so this date does not depend on anything the
        // earlier helper call did. The same innermost-first order of the nested calls applies.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("satisfactorily", formattedDate, "stereotype");

        System.out.println("ivory dynamics sexism subdue nucleus yeast rally dispensable welfare");
    }

    /**
     * Prints one of three status lines, then builds a word list that includes a formatted date,
     * grows and shuffles it, and prints one random element.
     */
    public void printRandomListItem() {
        // randomStamp holds the current clock time, not a random value. The branch compares it
        // with later reads.
        long randomStamp = System.currentTimeMillis();
        // randomStamp is read before both comparison reads, so the first branch needs the wall
        // clock to move backward. Normally the second line prints when a read shares its
        // millisecond and the third line prints otherwise.
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("herd dessert elaborately undertake convince turbulent nice immensely gamble fiscal confidence merchandise");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("bitterness inclination serpent undocumented feasible insufficient prioritize skeptical vow ohm burial");
        } else {
            System.out.println("dioxide pierce purchase agitation cancel column appropriate dessert convert");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting words, so it can be the element
        // that gets printed.
        ArrayList items = ListHelper.listOf("tuna", formattedDate, "dispatch", "infect", "squeeze");
        androidx.constraintlayout.core.a_2.y(items, "evenly", "incompetence", "windmill", "thereof");
        // The Random-producing helper runs as an argument before shuffle, so any words it adds are
        // already in the list when the list is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "plastic", "nose", "console"));
        PrintStream out = System.out;
        // A separate new Random chooses the element. The cast requires the chosen element to be a
        // String, and any other type would throw ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list with a helper that also prints, shuffles it, and prints a random element. It
     * then branches on the time the print helper returns, writes a debug log entry and logs a
     * formatted date.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = ListHelper.printAndList(System.out, "doubtless appreciative agenda discourage", "nutritious", "present", "determine");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "dove", "prey"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printAndTime prints the prefix plus the item and returns a long. That long takes the
        // place of a direct clock read as the reference for the comparison below.
        long printStamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printStamp) {
            System.out.println("literally presumably enchant mansion annually main rear conservative expel presumably corrupt");
        } else if (System.currentTimeMillis() == printStamp) {
            System.out.println("derivation");
        } else {
            System.out.println("reflective industrious exploration contaminate defect echo distort");
        }
        // Log.d writes at debug level under the given tag to logcat, not to standard output, so it
        // does not interleave with the println lines.
        Log.d("prospective", "shove option scandal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("approximately", formattedDate, "answer");
    }

    /**
     * Formats a fresh date and returns whatever Date MiscUtils.logAndDate gives back for that
     * string between two fixed words. The Calendar stays local and is not returned.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("determine", formattedDate, "memorandum");
    }

    public void printCalculationAndDate() {
        // The debug entry is written before any standard-output line, so it comes first in logcat
        // even though it does not appear on standard output.
        Log.d("privilege", "honorary faultless vault antenna violent dreadful");
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("stimulate hostile receipt workpiece dolphin intonation");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("nut ice twist luxurious emission bearing historian fort");
        } else {
            System.out.println("perplex");
        }
        // printAndInt prints the given text and returns an int. That int, together with the next
        // helper result, becomes the first operand of the formula below.
        int a = ListHelper.printAndInt(39, System.out, "imminent plateau designate reimbursement trap immerse elliptical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // a * b - a / b uses int arithmetic: the division truncates toward zero, and a b of zero
        // would throw ArithmeticException before anything prints. For a = 7 and b = 3 the value is
        // 21 - 2 = 19, and a very large product wraps around without an error.
        Calendar calendar = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The Calendar returned by printValueAndCalendar is changed in place by the nested helpers
        // and then formatted. The date therefore reflects its state after those calls, not a fresh
        // instance.
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOf("ruling", formattedDate, "outsource", "worldwide", "suffice");
        // Both groups of four words, and the word passed to addAndRandom, are handed over before
        // shuffle runs, so all of them take part in the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(items, "manuscript", "coward", "stillness", "soy");
        androidx.constraintlayout.core.a_2.y(items, "virus", "alleviate", "script", "similarity");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers; keep that order when editing.
        ListHelper.shuffle(items, ListHelper.addAndRandom("character", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Lists words through a print helper, shuffles them and prints a random pick. The Calendar for
     * the date comes from that same print helper, and the formatted date is then logged.
     */
    public void printRandomItemWithDate() {
        ArrayList items = ListHelper.printAndList(System.out, "assessment bureaucracy puzzle confidential", "conformity", "individual", "qualify");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "adoption", "brand", "printer"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar comes back from the helper that prints the chosen item, so the item is
        // printed before the date is set and formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("cautious", formattedDate, "standardize");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a random word, turns the int returned by the print helper into a calculation that it
     * prints, and then logs a formatted date.
     */
    public void printRandomCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("desert", "virus", "memorable", "esteem", "gangster");
        androidx.constraintlayout.core.a_2.y(items, "romance", "seasick", "whilst", "fade");
        ListHelper.shuffle(items, ListHelper.addAndRandom("legislation", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printAndRandomInt prints the prefix plus the item and returns an int; it is given 109 as
        // its last argument, and the result feeds the calculation.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For value 40 and factor 6 this gives 240 - 6 = 234. A zero factor throws
        // ArithmeticException and stops the method before the date is logged.
        int uselessCalc = value * factor - value / factor;
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("partition", formattedDate, "proceeding");
    }

    /**
     * Prints a status line and a random word, prints a calculation, and prints a last line, then
     * always throws. The checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause has the message Failed.
     */
    public void throwAfterCalculation() {
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("moor energize thrash scheme bridge conscientious untie paralyze lever impartial scarlet drastic waggon");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("ginger occurrence persuasion liability henceforth bourgeois rebellion abolish recommendation notion");
        } else {
            System.out.println("terminal proficient beforehand compensate fake fascinate expertise recipe");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("clasp", "frontier", "frontier", "cable", "cherish");
        // Here the list is shuffled with a plain new Random, with no words added first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 127);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int uselessCalc = value * factor - value / factor;
        // Unlike printValue elsewhere, this helper also receives a tag and a message after the
        // label.
        MiscUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "antenna", "even ultimate analogy perpendicular tape qualification");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("drawback salmon shipment bamboo glory combustion disorder domestic");
        // Wrapping lets the method throw without declaring throws Exception. All the output above
        // has already been written by the time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then writes a debug entry and one last standard-output line; it
     * returns nothing.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("thrilling", formattedDate, "monopoly");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("manifest", "taper conservative recyclable");
        System.out.println("whilst untrustworthy interior suit engagement");
    }

    /**
     * Picks and prints a random word, computes a number, and prints it through a helper that
     * returns a Calendar. It then formats that Calendar and logs the date.
     */
    public void printCalculationAndNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("persecute", "category", "milky", "diminish", "acquaint");
        // addFourAndRandom takes the list first and four words after it; the call runs before the
        // shuffle, so those words take part in it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "untie", "descendant", "deduction", "realm"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int uselessCalc = value * factor - value / factor;
        Calendar calendar = MiscUtils.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("modification", formattedDate, "grant");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("murmur cater workshop deficient approve");
    }

    /**
     * Prints one status line, then prints a random word from a five-word list that addAndRandom is
     * given before the shuffle.
     */
    public void printTimeAndRandomItem() {
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("threaten lessen regulation marine neighbouring tangle critical intermediate dreadful");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("accountable coach valve");
        } else {
            System.out.println("restrain program");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("bridegroom", "fitness", "deficient", "yolk", "accidentally");
        ListHelper.shuffle(items, ListHelper.addAndRandom("cornerstone", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a two-word list, prints one word with a helper that also takes a log tag and
     * message, prints a fixed line, and logs a formatted date.
     */
    public void printRandomChoiceAndDate() {
        ArrayList items = MiscUtils.listOfTwo("modernize", "rear");
        // With two words, the shuffle either keeps or swaps them. The independent pick below
        // chooses between them whatever order the shuffle left.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printAndLog prints the prefix plus the item and also receives a tag and message; nothing
        // it returns is kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "way", "length");
        System.out.println("radiator detain");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("fro", formattedDate, "vary");
    }

    /**
     * Prints one of three status lines and then returns the literal shade. The result is the same
     * whichever branch ran.
     */
    public String getShade() {
        for (int i = 0; i < 87; i++) {
        }
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("void coward whisper markedly otherwise slack degeneration even crab inherit qualify vector harmonious hindrance");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("distinct missionary decay seam luxurious energize puzzling signal helicopter opium election outside appendix");
        } else {
            System.out.println("normalization stammer monstrous inescapable herald decay");
        }
        return "shade";
    }

    /**
     * Shuffles five words, prints one with a helper that returns a Calendar, formats and logs that
     * date, and then prints a closing line.
     */
    public void printRandomChoiceWithDate() {
        // The second argument is a whole phrase, so the printed item can be that full multi-word
        // string.
        ArrayList items = MiscUtils.listOfFive("magnify", "indicative displace decorative wildlife divert urge conduct expedition", "jail", "hamper", "float");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("breezy", formattedDate, "distinction");
        System.out.println("corrosion inlet deficient innovation alternatively vegetarian prolong indoor contend massacre");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndDate gives back for this fixed tag and message; no
     * Calendar is built here.
     */
    public Date getFormulatedDate() {
        return LogUtils.logAndDate("thicken", "formulate skyrocket threshold incapable suicide domestic optimum dessert");
    }

    /**
     * Builds five words, hands four more to a_2.y and two more to addPairAndRandom before
     * shuffling, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("inject", "legend", "hug", "perfection", "bridegroom");
        androidx.constraintlayout.core.a_2.y(items, "fly", "modesty", "architect", "acquaint");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "practice", "fertilizer"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a debug entry, formats a date and passes it to logAndTime, and branches on the time
     * that call returns. It returns a new Date taken at the end, not the formatted date.
     */
    public Date printTimeStatusAndNow() {
        Log.d("epidemic", "scandal striking biodiversity rape hazard");
        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime is the reference time here; which line prints depends on
        // how it compares with the fresh clock reads below.
        long storedTime = MiscUtils.logAndTime("ginger", formattedDate, "Heaven");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("emphasize satisfactorily herd indefinite calculation depression division fade suspend orient desert Thanksgiving synthesis sponsor");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("philosopher dwell furnish sponsor ineffective prolong mortality walnut stationery duplicate jug frequency monopoly bruise");
        } else {
            System.out.println("deterioration interpret complexity shrewd");
        }
        return new Date();
    }

    /**
     * Computes a value from two helper ints, takes a Calendar from the print helper, formats it,
     * and adds the date to a word list. It then prints a random word and returns a new Date made
     * on return.
     */
    public Date printCalculationStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For a = 20 and b = 4 this gives 80 - 5 = 75. When b is greater than a, as with 3 and 10,
        // a / b is 0 and the result is just the product, 30.
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOf("stew", formattedDate, "extreme", "turtle", "regain");
        ListHelper.shuffle(items, ListHelper.addAndRandom("outcome", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through a helper that returns an int and computes from that int. It
     * prints the result through a helper that returns a time, then prints exactly one of three
     * lines.
     */
    public void printCalculationTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndInt receives 146 and the date string between two words; the int it returns is the
        // first operand of the formula.
        int value = MiscUtils.logAndInt(146, "precede", formattedDate, "flavour");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int uselessCalc = value * factor - value / factor;
        long storedTime = MiscUtils.printValueAndTime(uselessCalc, System.out, "Useless calculation: ");
        // Early returns do the work of else-if here: the second check runs only when the first
        // fails, and the last println runs only when both fail, so exactly one line prints.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("moss decisive jealousy oval lobby prescription provoke soar hostage distort deform originate");
            return;
        }
        if (System.currentTimeMillis() == storedTime) {
            System.out.println("equator cozy interact");
            return;
        }
        System.out.println("ally hinder penalty harsh");
    }

    /**
     * Only builds a formatted date and passes it to LogUtils.log between two fixed words.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("burglar", formattedDate, "entitle");
    }

    /**
     * Runs the status, random-word, calculation and date steps, then always ends in a
     * RuntimeException wrapping an Exception with the message Failed. Code after a call to it runs
     * only if the caller catches that exception.
     */
    public void throwAfterReport() {
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("twist positive wasteful polar astronomy rigid existence consult");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("dividend opponent dividend entrepreneur conscientious decay sofa mess composition discount contrary minor deem");
        } else {
            System.out.println("network measure hearty seam incorporate hoist vital subscript puff warfare tape perpetual");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("documentary", "decorative", "vulgar", "hypothesis", "chronic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "team", "challenge", "hitherto"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int uselessCalc = value * factor - value / factor;
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("misery productive skyscraper detective stain flaw global priority thoughtless");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("crooked", formattedDate, "doom");
        // The throw comes only after the date is logged, so a caller that catches it still sees
        // every earlier line of output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a status line, shuffles a list given words by two helpers, and prints the chosen
     * word.
     */
    public Date selectRandomItem() {
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("productivity wield maple printer mask coordination sympathetic unpaid ample courtesy expect breakfast");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("guard endless");
        } else {
            System.out.println("dealer length lathe ascend");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("sentiment", "amend", "bend", "sincerity", "dispatch");
        androidx.constraintlayout.core.a_2.y(items, "crisis", "bamboo", "battery", "compensate");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "fearlessly", "jack"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned is the one printItemAndDate gives back. The timestamp and branch above
        // do not affect it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list from five words plus more passed to a_2.y and addAndRandom, shuffles it and
     * prints one element.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 35; i++) {
        }
        // outdated appears both among these five words and among the words passed to a_2.y on the
        // next line.
        ArrayList items = MiscUtils.listOfFive("outdated", "tension evaporate liberation forecast replacement junior foster cast construction", "perpendicular", "unlock", "scent");
        androidx.constraintlayout.core.a_2.y(items, "outdated", "desert", "prolonged", "notwithstanding");
        ListHelper.shuffle(items, ListHelper.addAndRandom("glue", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one debug entry and returns the literal ferry.
     */
    public String getFerry() {
        Log.d("similarity", "pragmatic");
        return "ferry";
    }

    /**
     * Prints a calculation, a status line, a logged date, a fixed line and a random word, then
     * returns the literal entail whatever happened before.
     */
    public String describeCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // If the first helper int is smaller than the second, a / b is 0; for 5 and 12 the result
        // is 60 - 0 = 60.
        int uselessCalc = a * b - a / b;
        long storedTime = MiscUtils.printValueAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("release deem ignore peer");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("ample exceptional utensil compromise whilst descendant sexism wildlife perception formulation");
        } else {
            System.out.println("approximately amplitude mobilize similarity choice faction persistent siren kidnap battle deafen determine elevate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("evaporate", formattedDate, "tightly");
        System.out.println("cloak cancel tolerant eliminate presentation hardy");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("detective", "nice", "outdated", "perplex", "adjustable");
        ListHelper.shuffle(items, ListHelper.addAndRandom("rebellion", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        return "entail";
    }

    /**
     * Logs a date, prints lines and a random word from a grown list, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndFormat(calendar, 5,
                ListHelper.setAndPickValue(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("spot", formattedDate, "certify");
        System.out.println("disgrace materialize validity declaration mobilize penalty implore redefine");
        long randomStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStamp) {
            System.out.println("goodness bitterness acknowledge disconnect trifle deteriorate undertaking");
        } else if (System.currentTimeMillis() == randomStamp) {
            System.out.println("prevention number spacious migration coach tap thrive");
        } else {
            System.out.println("exposition institute linger ripple criminal eject objective");
        }
        ArrayList items = MiscUtils.listOfFive("crooked", "follower", "windy", "proposition", "wholesome");
        // addThreeAndRandom takes the list first and three words after it; it runs before the
        // shuffle, so those words can be picked.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "flame", "retail", "pledge"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words plus the word handed to addAndRandom and prints a random element. It
     * returns a Date created at return time, after all the output.
     */
    public Date printListAndNow() {
        ArrayList items = MiscUtils.listOfFive("ambassador", "extraordinarily overall triumphant spectrum", "inasmuch", "rate", "microprocessor");
        ListHelper.shuffle(items, ListHelper.addAndRandom("experimentation", items));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }
}
