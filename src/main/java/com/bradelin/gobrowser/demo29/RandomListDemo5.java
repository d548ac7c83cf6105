/*
 * Prints fixed sentences to standard output, writes Android debug log entries, builds short word
 * lists, shuffles them and prints one item picked at random. It also formats a Calendar as text
 * and passes that text to LogUtils.logDate or to similar MiscUtils helpers. The class has no
 * fields, so each method makes its own list, Calendar and Random, and no call depends on another
 * having run first. Helpers are nested inside one another, and Java evaluates arguments before the
 * call that takes them, which fixes the order in which output appears. Several methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo29;

import common.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo5 {

    /**
     * Static, so it can run without an instance. It writes one debug line, formats the current
     * calendar after the date helpers have worked on it, passes the text to LogUtils.logDate and
     * prints a closing sentence.
     */
    public static void logTodayDate(String[] args) {
        Log.d("fracture", "grasp straightforward decisive clue collective systematically frequency");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object is handed to each date helper below, so any field a helper
        // changes is what ends up formatted.
        Calendar date = Calendar.getInstance();
        // Evaluation runs from the inside out. randomDatePart is called first with the calendar,
        // its result feeds nextDatePart, and that result feeds dateFormatFor. Only after all three
        // have run is date.getTime() read for format, so the text shows the calendar as the
        // helpers left it, not the instant getInstance captured.
        String formattedDate = HiltComponent.dateFormatFor(date, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted text is the middle argument; the two words around it are fixed and passed
        // unchanged.
        LogUtils.logDate("periodical", formattedDate, "rational");
        System.out.println("cautious summary penetration echo virus invoice");
    }

    /**
     * Prints one of three sentences depending on the clock, then shuffles a five-word list and
     * prints a random item. It next combines two helper integers into one value, and finally
     * formats and logs the Calendar that MiscUtils returns for that value.
     */
    public static void printRandomAndCompute(String[] args) {
        // The clock is read here, and each test below reads it again, so three readings can be
        // involved. The middle branch needs the third reading to still equal this one. For
        // example, with computedTime 1000, a first test reading of 1000 and a second reading of
        // 1001, both tests fail and the last sentence prints. Because currentTimeMillis is
        // wall-clock time, the first branch is taken only if the clock is set back between
        // readings.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("applaud visualize private sculpture grave magnet ongoing divert commonplace indoor buck necessity arrogant");
        } else {
            System.out.println("spokesman insufficient biochemistry discourage bankrupt gather rascal previous synthesis possession");
        }
        // The five words go to a_2.o, and its ArrayList result is the list that every later step
        // of this method uses.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("suspicious", "modulate", "integral",
                "positively", "late");
        // addOneForShuffle is an argument, so it runs on list before shuffle does. Shuffle then
        // receives the same list object together with that call's result.
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("nominate", list));
        PrintStream out = System.out;
        // A new Random is created just for this pick. The cast is there because pickRandom's
        // result is used where a String is needed; it would throw ClassCastException only if the
        // list held a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int first = MiscUtils.printLogThenRandomInt(57, System.out, "whereby vegetarian chew", "unqualified",
                "clause dreadful coefficient proposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The argument is first * second - first / second in int arithmetic. Division truncates
        // toward zero and overflow wraps, so first 7 and second 3 give 21 - 2 = 19. If second is
        // zero, the division throws ArithmeticException before MiscUtils is called. The Calendar
        // this helper returns, not a fresh getInstance, is what gets formatted next.
        Calendar dateCal = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same inside-out order as in logTodayDate, but it works on the calendar from MiscUtils
        // and passes 39 instead of 28 as randomDatePart's first argument.
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(39, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("division", formattedDate, "consistent");
        System.out.println("integral microwave subordinate comparable");
    }

    /**
     * Static. It prints a clock-dependent sentence, formats and logs the current calendar, and
     * prints a closing sentence; it builds no list.
     */
    public static void printRandomAndFormatDate(String[] args) {
        // Same three-way clock test as in printRandomAndCompute; only the printed sentences
        // differ.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("thrash intriguing identical appoint idealism attendance stitch metallurgy wrinkle winding rectify");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("frightful ivory assume concrete censor rare degrade advantageous blacksmith rewarding irony discourse metallurgy dentist combination");
        } else {
            System.out.println("availability overestimate battery slumber sandwich quench complement");
        }
        Calendar dateCal = Calendar.getInstance();
        // Here randomDatePart receives 37 and the fresh calendar from the previous line.
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(37, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("coward", formattedDate, "completion");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("conflict formidable senseless economically shrug reproduction strange");
    }

    /**
     * Builds a list that grows through several helper calls and picks from it. It then checks the
     * clock against a time value that MiscUtils returns, rather than against its own earlier
     * reading.
     */
    public static void computeAndCompareTime(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // The date text is computed first because it is an argument to logDateThenListOf, and that
        // helper's ArrayList starts the list.
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(35, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ArrayList<String> list = MiscUtils.logDateThenListOf("immensely", formattedDate, "overlap", "sway",
                "frustrate particular");
        // Both a_2.y calls receive the same list object, each with four fixed words. That object
        // is also the one shuffle and pickRandom receive afterwards.
        androidx.constraintlayout.core.a_2.y(list, "symposium", "slack", "alternative", "flannel");
        androidx.constraintlayout.core.a_2.y(list, "ineffective", "elevation", "gorgeous", "schedule");
        // addTwoForShuffle runs on the list with two more words before shuffle is entered.
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "mesh", "surpass"));
        PrintStream out = System.out;
        // The picked item, the prefix, the stream and 168 go to printItemThenRandomInt, and its
        // int result becomes first.
        int first = HiltComponent.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // computedTime is whatever printCalculationThenTime returns, so the comparisons below
        // measure the clock against that helper's value. Which sentence prints therefore depends
        // on that value and not on elapsed time inside this method.
        long computedTime = MiscUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("consultancy affection opposition vocation");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("flat circular coach lighter illuminate section attendant poultry physically realistic warrant literacy segregation innumerable");
        } else {
            System.out.println("guitar deputy spherical endow defy number");
        }
        System.out.println("faculty rebellion Christ team contamination contention perfection");
    }

    /**
     * Instance method that follows the list, pick and date sequence, then ends by throwing.
     */
    public void formatRandomItemAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("practicable", "garage", "distract",
                "commodity", "fake");
        androidx.constraintlayout.core.a_2.y(list, "stain", "justice", "outperform", "transition");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("facilitate", list));
        PrintStream out = System.out;
        // printItemThenCalendar receives the picked item and supplies the Calendar that is
        // formatted below, so the pick is printed before any date work begins.
        Calendar dateCal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // logDateAndPrint receives the formatted text together with four fixed words.
        MiscUtils.logDateAndPrint("yearn", formattedDate, "ethnic", "conclusive", "strive");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause yet never returns normally. A caller sees a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, builds a list with printAndListOf, grows it, shuffles it
     * and prints a random item.
     */
    public void printRandomList() {
        for (int i = 0; i < 75; i++) {
        }
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("transcend geology exemplify obscure affection assert regulation gathering blouse");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("erupt stationery margin overwhelming squeeze");
        } else {
            System.out.println("expedition provision calibration jog scandal jog");
        }
        // printAndListOf receives System.out, a long sentence and three words. The list it returns
        // is the one extended on the next line.
        ArrayList<String> list = HiltComponent.printAndListOf(System.out,
                "gravel consciousness descriptive subordinate jealousy milestone kindle incidence craft maid",
                "instant", "purify", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "feminine", "raisin", "vein", "intelligent");
        // addFourForShuffle runs with four more words before shuffle, so the list being shuffled
        // is the grown one.
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "gap", "fly", "succession", "distinctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with the
     * message "Failed", whatever the state of the object.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("inanimate", "hindrance successor suffice inherit breakthrough decline necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date and compares the clock with a time that MiscUtils returns.
     * It then prints an integer derived from two helper values.
     */
    public void logAndCompareDateTime() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(35, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // logDateThenTime receives the formatted text between two fixed words and returns the long
        // used as the reference for the clock test.
        long computedTime = MiscUtils.logDateThenTime("summon", formattedDate, "hospitality");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("revenue bias embarrass pursue strive");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("workshop restrict foresee uproar invasive exploration mute extinguish complaint waggon descendant");
        } else {
            System.out.println("interference personality");
        }
        // first comes from logThenRandomInt with 28 and second from a_2.d(171). The two are
        // combined the same way as in printRandomAndCompute.
        int first = MiscUtils.logThenRandomInt(28, "contaminate", "distribution taper irritate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // printCalculation returns nothing, so printing this value is the method's last visible
        // effect.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence, prints a random item from a shuffled five-word list, logs
     * the current date, prints a sentence and then throws.
     */
    public void randomDateThenThrow() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("validity adventure duplication overestimate attachment outline conformity smash scout pertinent originate");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("kit cater scan thermal coach regulation");
        } else {
            System.out.println("relay preference formidable slightly distort denationalize");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinction", "spoil", "pragmatic",
                "suspicious", "dispensable");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("promptly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The calendar is created only after the list work, so it holds the time at this point
        // rather than at method entry.
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("discount", formattedDate, "commodity");
        System.out.println("sentiment provision majority wrench veto specific propaganda composite ecosystem interactive");
        // The log entry and printed sentence above have already been written when this throw
        // happens, so their output remains even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d values into an int and builds a list from it. It grows and shuffles the
     * list, prints a pick, then checks the clock against a time returned by MiscUtils.
     */
    public void pickRandomWithTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // printCalculationAndListOf receives the combined int, the stream, the label and two
        // words. Four more words are passed with its list next, and addOneForShuffle runs on it
        // before shuffle.
        ArrayList<String> list = HiltComponent.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "eyewitness", "harbour");
        androidx.constraintlayout.core.a_2.y(list, "executive", "crucial", "alphabetical", "suppress");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("rate", list));
        PrintStream out = System.out;
        // printItemLogThenTime receives the picked item, the stream and two log words. Its long
        // result is the reference time for the test below.
        long computedTime = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "proton",
                "ashore proton manual burial vigour individual clasp intense gather cylinder");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("lodging diminish assert contrast deprive inspector cancel console rate dweller main mint");
        } else {
            // The else branch nests the equal and later cases, which gives the same three outcomes
            // as the else-if chains used elsewhere.
            if (System.currentTimeMillis() == computedTime) {
                System.out.println("interact hoist incompetent jury smart prescription misery surpass skyscraper");
            } else {
                System.out.println("integral bias stride inorganic expansion");
            }
            return;
        }
    }

    /**
     * Logs a line, formats and logs the current calendar, then returns a Date obtained from
     * HiltComponent.printAndNow.
     */
    public Date getCurrentDate() {
        Log.d("illiterate", "wasteful");
        for (int i = 0; i < 68; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(30, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("insufficient", formattedDate, "avail");
        // The returned Date comes from printAndNow, not from dateCal, so it carries nothing the
        // date helpers did to dateCal.
        return HiltComponent.printAndNow(System.out, "start accountant waver previous snobbish");
    }

    /**
     * Prints a sentence and a clock-dependent line, then builds a two-word list from a computed
     * int, shuffles it and prints a pick. Finally it formats the Calendar that MiscUtils returns
     * and passes the text to logDateAndPrint.
     */
    public void printCalculationAndFormatDate() {
        System.out.println("oblige magnify photography resemblance nominate fitting");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("proton disgrace way guilt eradicate limestone frail pore release bump hesitate replacement ingenious legend squeeze");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("pattern species formerly earthenware challenge start pierce denote elemental");
        } else {
            System.out.println("limestone instant spatial initial hinder completion propagation cradle receiver currently priority");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // a_2.d(167) and a_2.d(133) feed the int. The helper that receives that int with the label
        // also returns the starting list.
        ArrayList<String> list = HiltComponent.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "private", "vicious");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "sniff", "glamorous"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemThenCalendar, and randomDatePart
        // receives 48 for it.
        Calendar dateCal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(48, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        MiscUtils.logDateAndPrint("lengthen", formattedDate, "makeup", "awkward",
                "accumulate trim boost reflective Christ cock bed bushel gender");
    }

    /**
     * Builds a five-word list, passes four more words and then one more through helpers, shuffles
     * it and prints a random item.
     */
    public void shuffleListPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("courtesy", "champion", "incidence",
                "ballet", "guard");
        androidx.constraintlayout.core.a_2.y(list, "embassy", "respective", "prevention", "ion");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("whereby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Unlike most methods here, shuffle receives a plain new Random and no helper runs on the list
     * first. The list shuffled is exactly what printAndListOf returned.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = HiltComponent.printAndListOf(System.out, "enclosure blast woodpecker", "genetic",
                "wildfire", "devotion");
        // The Random is created with no seed argument and is used only for the shuffle; the pick
        // gets its own Random.
        Random random = new Random();
        HiltComponent.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, then prints an int derived from printThenRandomInt with 60 and
     * a_2.d(92).
     */
    public void logComputedValue() {
        Log.d("occur", "Christ bid dynamics");
        int first = HiltComponent.printThenRandomInt(60, System.out,
                "thrash bruise cosmos ingenuity junction masculine Automatically constraint deficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With first 10 and second 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, shuffles a five-word list and prints a pick. It then checks the clock
     * against printItemThenTime's value and ends with a debug entry.
     */
    public void logDateAndRandom() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(35, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("nominate", formattedDate, "liable");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intuitive", "deafen", "script", "deem",
                "raise");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // computedTime comes from this helper, which is called only after pickRandom has chosen
        // the item it receives.
        long computedTime = HiltComponent.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("devotion orchestra enormous resemblance ignore realm overlap trader descriptive bald abbreviation incompetence");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("premium lighter puzzling stroll colonial discrimination hose detached molecular ambiguous fell athletics resume insignificant");
        } else {
            System.out.println("contention body twilight spherical pirate enhance bump generalize inheritance cape rectangle snail irrational outdated");
        }
        // This debug entry is written whichever of the three branches ran.
        Log.d("persist", "margin endorsement opposition restrict budget enrich prevention");
    }

    /**
     * Prints a clock-dependent sentence and a fixed one, then returns "optimism" whichever branch
     * was taken.
     */
    public String reportTimeStatus() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("yacht ultrasonic");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("polymer outlaw tropic");
        } else {
            System.out.println("neglect");
        }
        System.out.println("incline emigrate experimentation pertinent shove needle haunt wasp facilitate");
        return "optimism";
    }

    /**
     * Formats and logs the current date, shuffles a five-word list and prints a pick. It then
     * prints a derived int and throws.
     */
    public void formatDateThenThrow() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("massacre", formattedDate, "submerge");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modification", "target", "magnetism",
                "turtle", "message");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // If second were zero, an ArithmeticException from the division would end the method here,
        // before the wrapped exception below is thrown.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, formats and logs the current calendar with 26 for
     * randomDatePart, then prints and logs closing lines.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 98; i++) {
        }
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("cling presidency ingenuity sneeze superstition fitting stain censor scent radiator flank");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("pineapple shady pirate");
        } else {
            System.out.println("gap construction fake multitude ambiguous deepen herd subscription outsource accrue quote");
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(26, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("invoice", formattedDate, "significant");
        System.out.println("consequent nursery");
        Log.d("hurt", "rhythm");
    }

    /**
     * Returns whatever printAndNow returns after passing it System.out and a fixed phrase.
     */
    public Date printAndGetDate() {
        return HiltComponent.printAndNow(System.out, "predecessor indignation");
    }

    /**
     * Prints a sentence and a clock-dependent line, then derives an int from logThenRandomInt with
     * 154 and a_2.d(176). It builds a list from that int, grows it through a_2.y and
     * addFourForShuffle, shuffles it and prints a pick.
     */
    public void printComputedRandomList() {
        System.out.println("versatile harp fluently erupt");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("makeup equivalent recognition distort extinction blue salute tangled initiative");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("contrast mirror cropland instant thrive defy deforestation inheritance clue");
        } else {
            System.out.println("follower bipartisan spread contamination periodical define gust cumulative pension hurt tug peculiar constrain shade");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = MiscUtils.logThenRandomInt(154, "relay", "photography nursery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList<String> list = HiltComponent.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "sincerity", "horn");
        androidx.constraintlayout.core.a_2.y(list, "inland", "revolutionize", "prematurely", "shrink");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "fright", "guard", "taper", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date and passes it to logDatePrintThenTime, whose long drives the clock
     * test. It then shuffles a grown list and returns the Date that printCalculationThenDate
     * yields for a derived int.
     */
    public Date computeRandomDate() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(45, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        long computedTime = MiscUtils.logDatePrintThenTime("herald", formattedDate, "spokesman", "accessory",
                "vulgar hardy hit layout genius ultimate warfare penalty persistent terrace");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("discrimination proximately tulip hospitality");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("pasture theorem drawback linger visa resume inclination anxiety willow irrigation therein minor optimism");
        } else {
            System.out.println("shabby follower astronomical pursuit outnumber propagation embarrass abbreviation instinctively incapable");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reception", "cautious", "adjustable",
                "stimulus", "restrict");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "assimilate", "magician", "roller", "resort"));
        PrintStream out = System.out;
        int first = HiltComponent.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The returned Date comes from the helper, not from dateCal, so the formatting above has
        // no bearing on the result.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence and combines two a_2.d values into an int. That int goes
     * with log words to printCalculationLogThenCalendar, whose Calendar is formatted with 35 for
     * randomDatePart and logged.
     */
    public void formatComputedDate() {
        for (int i = 0; i < 86; i++) {
        }
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("undertaking embody experimentally whitewash glider");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("tangled length extinguish");
        } else {
            System.out.println("murmur counsel inspire merit interpret disgrace patent gesture attendant linger tackle hazard responsive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar dateCal = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "suffice", "replace comprehensive replacement strip relevant");
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(35, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("propulsion", formattedDate, "stereo");
    }

    /**
     * Prints a clock-dependent sentence and builds a list with printAndListOf. It grows the list
     * by four words and through addTwoForShuffle, shuffles it and prints a pick.
     */
    public void printShuffledList() {
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("decline duplication");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("organic");
        } else {
            System.out.println("torment");
        }
        ArrayList<String> list = HiltComponent.printAndListOf(System.out,
                "overseas divert raise gossip reef formulation needy", "deny", "album", "memo");
        androidx.constraintlayout.core.a_2.y(list, "mercury", "margin", "matter", "even");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "inexhaustible", "crisp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * first comes from logThenRandomInt with 172 and second from a_2.d(10). The Calendar that
     * printCalculationThenCalendar returns for the combined value is formatted with 23 for
     * randomDatePart and logged.
     */
    public void logAndComputeDateOnly() {
        int first = MiscUtils.logThenRandomInt(172, "flexible",
                "pursue erroneous household maintenance prevalent earthenware");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        Calendar dateCal = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(23, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("radiant", formattedDate, "identify");
    }

    /**
     * Builds a two-word list from a combined int and extends it twice with four words each. It
     * shuffles the list, prints a pick, formats and logs the Calendar returned for that pick,
     * prints a sentence and throws.
     */
    public void shuffleThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        ArrayList<String> list = HiltComponent.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "hull", "notion");
        androidx.constraintlayout.core.a_2.y(list, "aptly", "whoever", "catalyst", "calculation");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "lobbyist", "monk", "genuine");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("skyscraper", list));
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar is what gets formatted, so the printed item
        // always appears before the date is logged.
        Calendar dateCal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("urban", formattedDate, "harbour");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("conserve reef primitive claim execution audience absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "sham" and does nothing else.
     */
    public void logOnly() {
        Log.d("sham", "acutely denationalize");
    }

    /**
     * Formats the current calendar with 13 for randomDatePart and passes the text to
     * LogUtils.logDate.
     */
    public void formatDateLoop() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(13, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("monstrous", formattedDate, "refrain");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Same steps as formatDateLoop, with 49 for randomDatePart.
     */
    public void formatDateOnly() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(49, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("unexpected", formattedDate, "reef");
    }

    /**
     * Logs the current date and prints a sentence and a clock-dependent line. It writes a debug
     * entry, shuffles a four-word list, prints a pick and returns "frequency" in every case.
     */
    public String printTimeAndShuffle() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = HiltComponent.dateFormatFor(dateCal, 5, HiltComponent.nextDatePart(2,
                MiscUtils.randomDatePart(32, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        LogUtils.logDate("glory", formattedDate, "prism");
        System.out.println("platform collide grease enrich");
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("pluck migration imperial mention radical rate competence devour evenly orbit");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("severity justice household ingenious forum hush grasshopper");
        } else {
            System.out.println("extract");
        }
        Log.d("crisis", "inhale undertake productive yoke workshop jug detector campaign sheriff");
        for (int i = 0; i < 58; i++) {
        }
        // listOf receives four words. Shuffle then gets a fresh Random, with no helper working on
        // the list first.
        ArrayList<String> list = HiltComponent.listOf("illuminate", "start", "fatal", "poll");
        Random random = new Random();
        HiltComponent.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "frequency";
    }
}
