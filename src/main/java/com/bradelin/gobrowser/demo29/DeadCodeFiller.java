/*
 * Builds throwaway values such as word lists, formatted date strings and integer results, then
 * prints them to System.out or writes them to the Android debug log. Each method returns a fixed
 * string, a Date, or nothing. The class has no fields and no method calls another, so calls can
 * come in any order and share no state. Most methods follow the same chain: obtain two ints, pass
 * x * y - x / y to a print helper, fill a raw ArrayList, shuffle it, print one randomly picked
 * element, and sometimes branch on the wall clock. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo29;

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
 * Filler methods that print, log, shuffle and compute throwaway values.
 */
public class DeadCodeFiller {

    /**
     * Derives x from three words and a date string, prints the combined value with a prefix, then
     * writes two fixed lines to System.out and one debug entry to the Android log. The args
     * parameter is not read.
     */
    public static void runArithmeticNoise(String[] args) {
        // The calendar is created first because it goes into the date helpers and is read again by
        // format(auditCal.getTime()). Java evaluates arguments left to right, so setDate, then
        // adjustCalendar, then newDateFormat all run before getTime is read, and any change they
        // make to auditCal shows up in the formatted text.
        Calendar auditCal = Calendar.getInstance();
        int x = MiscUtils.numberFromWords(77, "prevailing",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "presumably");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // This is int arithmetic. With x = 7 and y = 3 it gives 21 - 2 = 19, because / truncates
        // toward zero. If y is 0 the division throws ArithmeticException, and a product past the
        // int range wraps around without error.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int trash = 0; trash < 50; trash++) {
        }
        
        System.out
                .println("smash ascend subordinate subscript oppose penalty lease reckless mute");
        
        // Log.d needs the Android runtime. Under plain JVM unit tests the stub android.jar makes
        // it throw unless the build turns on default return values.
        Log.d("division","reckless procedure");
        System.out.println("currently "
                + "thorough thicken oxidize paper incur violation tickle lobbyist fighter");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then builds a five-word
     * list that includes a date string. It adds more words through a helper, shuffles the list and
     * prints one random element.
     */
    public static void printRandomFromDateList(String[] args) {
        System.out.println("vulnerable pronoun clarity consumption mute host satisfactorily");
        // auditTime is read once, and each condition below makes a fresh
        // System.currentTimeMillis() call. Take auditTime = 1000: if the first check reads 1000 it
        // is not less, and if the second check reads 1001 it is not equal either, so the else
        // branch runs. The first branch runs only if the clock goes backwards.
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("obesity prolong towards inertia conspicuous arm vulnerable ruby gorilla jelly proficient grant axis");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("cite detail spark garage shrill dome erosion inlet");
        } else {
            System.out.println("collide abstract gossip orbit robbery accidentally");
        }
        for (int j = 0; j < 13; j++) {}
        Calendar auditCal = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed as Object and each later read
        // needs a cast.
        ArrayList unusedList = MiscUtils.buildList("legislator",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "fixture", "log", "heater");
        // addThreeNewRandom gets the list plus three words, and the Random it returns drives the
        // shuffle. Because it is an argument, it runs before shuffle starts, so anything it does
        // to the list is done before the reordering.
        ListHelper.shuffle(unusedList, MiscUtils.addThreeNewRandom(unusedList, "underline", "respectable", "coherent"));
        PrintStream out = System.out;
        // randomItem's result is cast to String. A non-String element in the raw list would throw
        // ClassCastException here, before the print call runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        System.out.println("inflation extraordinarily deposition facility ascend souvenir web receipt epidemic");
    }

    /**
     * Follows the same chain as runArithmeticNoise, with different words and numbers. It then
     * shuffles a fixed five-word list, prints one random element and a closing line.
     */
    public static void shuffleWordList(String[] args) {
        Calendar auditCal = Calendar.getInstance();
        // The date string comes from the same helper chain as above, with 11 instead of 35 as
        // setDate's first argument. Evaluation order again puts every calendar change before
        // getTime is read.
        int x = MiscUtils.numberFromWords(46, "practicable",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(11, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "limestone");
        // y is used as the divisor two lines down, so if d returns 0 this method stops with
        // ArithmeticException before any list work.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int ri = 0; ri < 47; ri++) {
        }
        // The list comes from a_2.o called with five fixed words.
        ArrayList unusedList = androidx.constraintlayout.core.a_2.o("simplicity","sanitation","cooperative","unexpected","astronomy");
        // The helper gets the list and three extra words, and its returned Random is what shuffle
        // uses.
        ListHelper.shuffle(unusedList, MiscUtils.addThreeNewRandom(unusedList, "intermediate", "fierce", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        System.out.println("alongside destructive anonymous elliptical");
    }

    /**
     * Prints a clock-dependent line, derives x from a printed sentence, and gets a Calendar back
     * from the calculation print. It then logs three words, one of which is a date string built
     * from that calendar.
     */
    public static void logCalendarNoise(String[] args) {
        long auditTime = System.currentTimeMillis();
        // The conditions make separate clock reads, so which branch runs depends on timing. At
        // most one of the three lines prints.
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("strain");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("cubic way inheritance dictator adverse hurl rapture basin election accumulate interconnect");
        } else {
            System.out.println("agenda metallurgy formulate hover spectrum nice");
        }
        // x is the int returned by printAndNumber, which also receives System.out and a sentence.
        int x = ListHelper.printAndNumber(126, System.out, "provoke flake dim valuable fertilizer corrupt offspring refrain splash");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // auditCal here is whatever printCalcNewCalendar returns, not a fresh
        // Calendar.getInstance(). The date text below is therefore built from that returned
        // calendar.
        Calendar auditCal = MiscUtils.printCalcNewCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The middle argument is evaluated before logWords runs, so the calendar is already
        // formatted when the three words are passed.
        LogUtils.logWords("questionnaire",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(16, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "modification");
        System.out.println("defy battle initial genuine peer realm intake simplicity");
    }

    /**
     * The shortest list path in the class. It takes a five-word list, adds one word through a
     * helper, shuffles with the Random that helper returns, and prints one element.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList unusedList = androidx.constraintlayout.core.a_2.o("inferior","magnet","distinctly","malice","dedicate");
        // addOneNewRandom takes the word before the list, unlike the three-word helper, and runs
        // before shuffle because it is an argument.
        ListHelper.shuffle(unusedList, ListHelper.addOneNewRandom("validity", unusedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        System.out.println("volunteer indefinite horn prediction");
    }

    /**
     * Gets two ints from a_2.d and passes x * y - x / y to printCalc, then prints a fixed line. If
     * y is 0 it throws ArithmeticException before printing.
     */
    public static void printCalcNoise(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("classify statistics documentary narrow");
    }

    /**
     * Prints a calculated value and builds a five-element list that includes a date string. It
     * then passes the list to a_2.y with four words, adds two more words, shuffles, prints one
     * element with extra words, and returns a Date.
     */
    public Date shuffleListAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The calendar used for the date string is the one printCalcNewCalendar returns after
        // printing the value.
        Calendar auditCal = MiscUtils.printCalcNewCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList unusedList = ListHelper.listOf("formidable",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(25, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "boiler", "domestic", "particle");
        // a_2.y receives the list and four words, and its result, if any, is discarded.
        androidx.constraintlayout.core.a_2.y(unusedList, "vulnerable", "solid", "interact", "architect");
        // addTwoNewRandom runs before shuffle and supplies the Random used for the reordering.
        ListHelper.shuffle(unusedList, ListHelper.addTwoNewRandom(unusedList, "backup", "interfere"));
        PrintStream out = System.out;
        // printItemWithWords takes the same prefix builder and picked item as the shorter print
        // call, plus two extra strings after the stream.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out, "fitness",
                "administration producer curriculum global uncertain justice");
        for (int trash = 0; trash < 17; trash++) {
        }
        // The Date is created at return, so it holds the time after all the printing and
        // shuffling, not the time the method started.
        return new Date();
    }

    /**
     * Prints a value and one of three clock lines, then always throws. It never returns normally.
     */
    public void throwFailedAfterTimeCheck() {
        int x = MiscUtils.numberFromText(89, "convert", "torment block");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // auditTime is the long returned by printCalcAndTime, not a fresh clock reading. The
        // branches compare the current time against whatever that helper returns.
        long auditTime = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("peel endanger exaggerate opium corrupt profound fragile");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("start intertwine responsible illuminate amend muscular chain transverse taper");
        } else {
            System.out.println("choice symmetrical induce defensive empirical dispensable obligation adjacent mystery integrity excessively banquet anniversary");
        }
        for (int trash = 0; trash < 29; trash++) {
        }
        // The checked Exception is wrapped, so the method needs no throws clause. Callers that
        // catch the RuntimeException find the "Failed" message in getCause(), not in the wrapper's
        // own message.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line chosen by comparing clock readings, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("baffle commonwealth odds snail lessen cubic rustle");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("govern position");
        } else {
            System.out.println("clue character main inexhaustible lest agenda contribute Venus mingle impact applicant deficient chronically aerial urge");
        }
        // The throw sits directly inside the try, so the catch block runs on every call and its
        // rethrow is the only way out of the method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculated value, logs a date string between two words, prints a line, and always
     * returns the constant "prey", whatever was computed.
     */
    public String logCalendarText() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int trash = 0; trash < 25; trash++) { }
        // A fresh calendar is used here. Because of left-to-right evaluation, the helpers still
        // run on it before getTime is read.
        Calendar auditCal = Calendar.getInstance();
        LogUtils.logWords("descent",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(46, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "drummer");
        System.out.println("ornament");
        return "prey";
    }

    /**
     * Prints a clock-dependent line and a calculated value, then shuffles a three-word list and
     * prints one element. It always returns "equivalent".
     */
    public String shuffleAndPickWord() {
        for (int trash = 0; trash < 12; trash++) {
        }
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("fluctuate commence filament assassinate nightmare threshold hamper house gallery inevitable stagger deliver");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("inasmuch assert puppy access whoever resort what mobilize guard deprive reflective amplitude locust");
        } else {
            System.out.println("desert grease instrumental");
        }
        Calendar auditCal = Calendar.getInstance();
        int x = MiscUtils.numberFromWords(42, "slit",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(16, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "pattern");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The list comes from printAndList, which also gets System.out and a phrase.
        ArrayList unusedList = LogUtils.printAndList(System.out, "glamorous documentary", "assert", "stray");
        // A plain new Random() is used here, so the order differs from run to run and no helper
        // adds words first.
        ListHelper.shuffle(unusedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        return "equivalent";
    }

    /**
     * Picks a random word from a shuffled list and turns that step into an int through
     * printItemAndNumber. It then prints x * y - x / y.
     */
    public void printRandomCalc() {
        for (int trash = 0; trash < 79; trash++) {
        }
        ArrayList unusedList = androidx.constraintlayout.core.a_2.o("reef","manufacture","suspicious","precedent","surpass");
        ListHelper.shuffle(unusedList, ListHelper.addTwoNewRandom(unusedList, "vivid", "snail"));
        PrintStream out = System.out;
        // x is the return value of printItemAndNumber, which gets the picked item, System.out and
        // 195. The print and the number come from one call.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out, 195);
        // If d returns 0 for this y, the next line throws ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, builds a five-element list that includes a date string, adds
     * three words through a helper, shuffles and prints one element.
     */
    public void shuffleDateList() {
        Log.d("hypothesis","advertise");
        for (int trash = 0; trash < 59; trash++) {
        }
        Calendar auditCal = Calendar.getInstance();
        ArrayList unusedList = ListHelper.listOf("fossil",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(29, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "anticipate", "reliable", "urban");
        // The three extra words are passed to the helper before shuffle runs, so the shuffle order
        // comes from the Random the helper returns.
        ListHelper.shuffle(unusedList, MiscUtils.addThreeNewRandom(unusedList, "athletics", "martyr", "anode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
    }

    /**
     * Logs a debug line, derives x from words and a date string, and passes the calculated value
     * into printCalcAndList to get the list. It then adds one word, shuffles and prints one
     * element.
     */
    public void pickFromGeneratedList() {
        Log.d("gratitude","reserved thresh paradise dismay count maintenance");
        for (int i = 0; i < 19; i++) {}
        Calendar auditCal = Calendar.getInstance();
        int x = MiscUtils.numberFromWords(158, "whisper",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(10, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "guesstimate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The list is returned by the same call that prints the calculated value, along with two
        // words. Printing and list building happen in that one step.
        ArrayList unusedList = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "decline", "ongoing");
        ListHelper.shuffle(unusedList, ListHelper.addOneNewRandom("dissolve", unusedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives p from words and a date string, and builds the list
     * from the printed value p * q - p / q. It then adds four words, shuffles and prints one
     * element with extra words.
     */
    public void printCalcAndPickWord() {
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("pressure expertise regardless simple positive outdated scheme exceptional idleness makeup hostility");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("late gesture incompatibility interpret earthenware");
        } else {
            System.out.println("interactive thereof exceptional equilibrium deliberately gleam arch flame outperform");
        }
        Calendar auditCal = Calendar.getInstance();
        int p = MiscUtils.numberFromWords(64, "profound",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "summon");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With p = 9 and q = 4 the printed value is 36 - 2 = 34. If q is 0 this throws
        // ArithmeticException before the list exists.
        ArrayList unusedList = ListHelper.printCalcAndList(p * q - p / q, System.out, "Useless calculation: ", "overexcited", "rash");
        // addFourNewRandom gets four words and runs before shuffle. Its returned Random orders the
        // list.
        ListHelper.shuffle(unusedList, ListHelper.addFourNewRandom(unusedList, "orientation", "tease", "scandal", "relay"));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out, "casualty",
                "manipulate regain incline persevere chop bead");
    }

    /**
     * Prints one fixed line and returns the constant "assessment".
     */
    public String printDriftLine() {
        System.out.println("propaganda drift whale shell vivid prevailing ferrous");
        return "assessment";
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four words, adds one word, shuffles and
     * prints one element. It then prints a line and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList unusedList = androidx.constraintlayout.core.a_2.o("hostility","competence","decline","figure","backup");
        androidx.constraintlayout.core.a_2.y(unusedList, "restructure", "handgun", "stammer", "modesty");
        ListHelper.shuffle(unusedList, ListHelper.addOneNewRandom("instrumental", unusedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        // This line is printed before the throw, so its output appears even though the method
        // never returns normally.
        System.out.println("conserve relieved");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks and prints a random word and logs a date string with words. It then prints a final
     * line only when the clock has clearly moved forward, and returns early otherwise.
     */
    public void printAndReturnEarly() {
        ArrayList unusedList = androidx.constraintlayout.core.a_2.o("interpretation","ethnic","adjoin","proficiency","mobilize");
        ListHelper.shuffle(unusedList, new Random());
        PrintStream out = System.out;
        // printItemNewCalendar prints the picked item and returns the Calendar that the date
        // helpers then use.
        Calendar auditCal = MiscUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out);
        MiscUtils.logWords("blush",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(22, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "generate", "pregnant", "perfect Heaven puppy pursue bourgeois generalize");
        System.out.println("hostility adjacent rap coward atom portray");
        for (int trash = 0; trash < 47; trash++) {
        }
        // Unlike the if/else-if chains elsewhere, these are separate ifs that each return. Take
        // auditTime = 1000: a read of 999 returns after the first line, and a read of 1000 in the
        // second check returns after the second line. Only a later read reaches the last println.
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("footpath fault halve turtle statistics profound");
            return;
        }
        if(System.currentTimeMillis() == auditTime) {
            System.out.println("vocabulary calculus pasture dissipate");
            return;
        }
        System.out.println("extinguish quantity capacity ankle homely gigantic cosmos contestant scarcity code fantastic polymer extend alongside");
    }

    /**
     * Prints a word and builds a five-element list that includes a date string. It extends the
     * list through a_2.y and a two-word helper, shuffles and prints one element, then turns a
     * random int into a printed calculation.
     */
    public void pickRandomNumber() {
        for (int trash = 0; trash < 9; trash++) {
        }
        System.out.println("ponder");
        Calendar auditCal = Calendar.getInstance();
        ArrayList unusedList = ListHelper.listOf("perfection",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "confirmation", "promote", "jail");
        androidx.constraintlayout.core.a_2.y(unusedList, "fake", "toss", "approach", "confine");
        ListHelper.shuffle(unusedList, ListHelper.addTwoNewRandom(unusedList, "significant", "distinguish"));
        PrintStream out = System.out;
        // nextInt(82) on the Random returned by printItemNewRandom gives a value from 0 to 81
        // inclusive.
        int ze = MiscUtils.printItemNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out,
                "burial", "facilitate delicate incur endow contend infect paradise obscurity resolute").nextInt(82);
        int f291 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With ze = 5 and f291 = 2 the printed value is 10 - 2 = 8. If ze is 0 the result is 0,
        // and if f291 is 0 this throws ArithmeticException.
        MiscUtils.printCalc(ze * f291 - ze / f291, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and extends a word list, shuffles and prints one element. It then
     * branches on the current time against a long derived from words and a date string, returning
     * early in two of the three cases.
     */
    public void checkHashTimeNoise() {
        Log.d("generate", "affiliate inorganic assert ultimate salmon worship superb outlive");
        for (int trash = 0; trash < 60; trash++) {
        }
        ArrayList unusedList = ListHelper.printAndList(System.out, "proposition usage fuss directory adjustable privilege overlap evolve",
                "anticipate", "apartment", "dignity");
        ListHelper.shuffle(unusedList, ListHelper.addOneNewRandom("cradle", unusedList));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned when the picked item is
        // printed.
        Calendar auditCal = MiscUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out);
        // auditTime is whatever timeFromWords returns, not a clock reading taken here. Which
        // branch runs depends on how that value compares with the current time.
        long auditTime = MiscUtils.timeFromWords("conservation",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(32, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "awake");
        // Each of the first two ifs prints and returns, so the final println runs only when the
        // current time is past auditTime.
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("ferrous doom cautious moderately homogeneous dependant beetle accurate ginger therapy stew thermal hindrance");
            return;
        }
        if(System.currentTimeMillis() == auditTime) {
            System.out.println("intonation inquire quantitative snobbish proximately prescribe fell bureaucracy fly");
            return;
        }
        System.out.println("comprehensive bizarre expenditure");
    }

    /**
     * Prints a calculated value, logs a date string with four other strings, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        for (int trash = 0; trash < 45; trash++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The calendar comes back from printCalcNewCalendar, so the calculation is printed before
        // the date text is built.
        Calendar auditCal = MiscUtils.printCalcNewCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logWords("wrestle",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(12, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "aggravate", "sniff",
                "hazardous abolition groundless aspect commitment ripple");
        // All the output above is produced before the throw, so callers see the prints and log
        // entries even though the call fails.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculated value, logs a date string between two words through LogUtils, then
     * prints a fixed line.
     */
    public void logDateNoise() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int trash = 0; trash < 25; trash++) {
        }
        Calendar auditCal = Calendar.getInstance();
        // LogUtils.logWords takes three strings here, while MiscUtils.logWords elsewhere takes
        // more. They are separate helpers.
        LogUtils.logWords("quench",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(11, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "biography");
        System.out.println("cafeteria controversy thigh flexible nucleus identify");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then shuffles a five-element list that
     * includes a date string and prints one element. It always returns "radical".
     */
    public String shuffleLogAndReturn() {
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("atmosphere ultimate prominent");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("designate mount offspring split stitch perfection");
        } else {
            System.out.println("pants advantageous divert void surpass allegedly sight soy fence fake fellowship prior allegedly");
        }
        Log.d("formulate","vulnerable");
        Calendar auditCal = Calendar.getInstance();
        ArrayList unusedList = ListHelper.listOf("permeate",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(50, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "soar", "bull", "net");
        // A fresh Random with no extra words means the list keeps its original five elements
        // before shuffling.
        ListHelper.shuffle(unusedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        return "radical";
    }

    /**
     * Prints a clock-dependent line, builds a five-element list with a date string, adds three
     * words, shuffles, and prints one element together with two extra strings.
     */
    public void pickWordFromDateList() {
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("infect margin seam approve furious tension rip flock foundation wag negotiation instant statistics monopoly appendix");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("pious minority backup summit guilt tone ready neglect snack drastic innovation crush tasteless boast");
        } else {
            System.out.println("revenue submit bridle tulip");
        }
        Calendar auditCal = Calendar.getInstance();
        ArrayList unusedList = ListHelper.listOf("index",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(31, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "contribute", "executive", "glider");
        ListHelper.shuffle(unusedList, MiscUtils.addThreeNewRandom(unusedList, "tackle", "firmness", "theft"));
        PrintStream out = System.out;
        // The extra strings follow the stream argument, matching the other printItemWithWords
        // calls.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unusedList, new Random()), out, "abbreviation",
                "mustard analogy vice hearty violate situated");
        for (int j5j5 = 0; j5j5 < 3; j5j5++) {
        }
    }

    /**
     * Logs a date string with several words, prints a calculated value and a clock-dependent line,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeMessage() {
        Calendar auditCal = Calendar.getInstance();
        MiscUtils.logWords("invasive",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(29, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "subscription", "bend",
                "contamination prestige signify theatre extracurricular Jesus harbour response productivity prolonged");
        for (int j = 0; j < 77; j++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // auditTime comes from printCalcAndTime, so the comparisons below use that returned long,
        // not a local clock reading.
        long auditTime = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("scandal minimize gangster Venus enormous cartridge polymer constraint cultivate ballet prey astronomical");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("athletics doctrine disastrous apartment contention drought humanistic alternate");
        } else {
            System.out.println("moss inferior ruin inasmuch administration practicable greed accessory ginger institute metropolitan nice diplomatic utilization");
        }
        // Printed last before the throw, so it appears on every call.
        System.out.println("walnut capacity microscopic parade shrank memo synthesis trap sham shrug");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug entry with tag "endless". Outside the Android runtime this call
     * behaves as described for Log.d above.
     */
    public void logEndlessMessage() {
        Log.d("endless","comprehend divine hollow blacksmith blast pattern deem prophet");
    }

    /**
     * Shuffles a three-word list and prints one element, prints a calculated value, then returns
     * the Date that dateFromWords builds from words and a date string.
     */
    public Date buildDateFromWords() {
        ArrayList unusedList = MiscUtils.listOfThree("influence", "denial", "brilliant");
        ListHelper.shuffle(unusedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
        for (int j = 0; j < 62; j++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The Calendar returned after printing the value is the one the date helpers change and
        // format below.
        Calendar auditCal = MiscUtils.printCalcNewCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is whatever dateFromWords produces from these five strings. It is not
        // the current time.
        return MiscUtils.dateFromWords("exceed",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(25, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "whisker", "mock", "mock testimony");
    }

    /**
     * Prints a calculated value, prints a line chosen by comparing the clock with the long
     * returned from that print, then shuffles a word list from printAndList and prints one
     * element.
     */
    public void printTimeAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With x = 164 and y = 50, if d returned those values, the value would be 8200 - 3 = 8197.
        // The returned long is then compared against the current time.
        long auditTime = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("herd minimize dioxide unintentionally preset herald paradox");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("line grocery offence divert hijack presentation confrontational");
        } else {
            System.out.println("introduce pedestrian");
        }
        for (int j = 0; j < 14; j++) {
        }
        ArrayList unusedList = ListHelper.printAndList(System.out, "interaction resort radial", "deforestation", "cherish", "veto");
        ListHelper.shuffle(unusedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unusedList, new Random()), out);
    }

    /**
     * Derives a long from five strings, one of them a date, prints a line chosen by comparing the
     * clock with it, then prints a calculated value and a fixed line.
     */
    public void printTimedNoise() {
        Calendar auditCal = Calendar.getInstance();
        // timeFromFiveWords receives the date string in second position. Evaluation order makes
        // sure the calendar helpers have run before the string is built.
        long auditTime = MiscUtils.timeFromFiveWords("lounge",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "mighty", "numerous", "revolutionize pierce apartment tensile");
        // The branch depends only on how the helper's long compares with the current time. Any of
        // the three lines may print.
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("landscape wring ingredient fuss approve through inaction proficient habitual hardship author nose humanistic clutch");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("membership decline hook yeast bull regime maintenance authorities feel keen edit woodpecker leaflet bore");
        } else {
            System.out.println("elite reinforce grease exert ignore viewpoint trick subconscious transcend plain orbit obstinate favor");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("abuse deal theatre veto coach dropout assessment foresee dissipate");
        for (int j = 0; j < 23; j++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string between two words, prints "priority", then
     * writes one debug entry with tag "commonwealth".
     */
    public void logSupportMessages() {
        long auditTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < auditTime) {
            System.out.println("fabrication subtle pest terrorist question shove watt idealism monopolize roller stationery tease flavour");
        } else if(System.currentTimeMillis() == auditTime) {
            System.out.println("support paradise inertia fixture wink defensive scrap generalization justice void");
        } else {
            System.out.println("keen jog snore administration stove deteriorate way compression");
        }
        Calendar auditCal = Calendar.getInstance();
        // The fresh calendar is changed by the helpers inside this argument before it is
        // formatted, so the logged date reflects those calls.
        LogUtils.logWords("privilege",
                ListHelper.newDateFormat(auditCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(34, 1970, 1, 12, auditCal), 28, 1, auditCal), "yyyy-MM-dd")
                .format(auditCal.getTime()), "recall");
        System.out.println("priority");
        Log.d("commonwealth","unique exaggerate enormous specification hostile");
        for (int l = 0; l < 43; l++) {
        }
    }
}
