/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate, followed by a
 * long run of independent methods built from the same few steps. Those steps are: build a word
 * list through helper calls, shuffle it, print one picked element, compute first * second - first
 * / second from two ints, format a Calendar as yyyy-MM-dd, and pick one of three println lines by
 * comparing a fresh System.currentTimeMillis() reading with an earlier long. The class has no
 * fields, so no method reads state left by another and calls may come in any order. Many methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import util.HiltComponent;
import androidx.constraintlayout.core.a_2;

/**
 * Holds no instance or static fields; every method works only on its locals and on what the helper
 * calls hand back, so nothing carries over between calls or between instances.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores its argument; the loop below has an empty body and only counts i from 0 to 7, so the
     * visible effect is the two lines written to System.out, in order.
     */
    public static void printStatusMessages(String[] __args) {
        for(int i = 0; i < 7; i++) {
        
        }
        System.out.println("equilibrium Automatically");
System.out.println("moor energetic slang sensible tickle");    }

    /**
     * Builds a three-word list, shuffles it, prints one picked word through
     * ListHelper.printItemAndLog, then prints two fixed lines; the argument array is never read.
     */
    public static void printRandomListItem(String[] __args) {
        // The raw ArrayList type means elements come back as Object, which is why the pick below
        // is cast to String; a non-String element would raise ClassCastException at that cast.
        ArrayList __list = MiscUtils.createListOfThree("jam", "criminal", "appropriation");
        // Shuffling and picking use two separate Random objects, so the pick does not continue the
        // shuffle's random sequence.
        ListHelper.shuffle(__list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, "panic", "hiss");
        System.out.println("typical derivation soy distinct ineffective impair kidnap germ");
        for(int i = 0; i < 5; i++) {

        }

        System.out.println("offensive");
    }

    /**
     * Fills a Calendar through three nested helper calls, formats it as yyyy-MM-dd and passes the
     * text to LogUtils.logDateAndPrint before a closing println.
     */
    public static void printFormattedDate(String[] __args) {
        Calendar __calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inner-first: setRandomYearAndMonth runs on
        // __calendar, then setMonthAndRandomDay gets Calendar field 2 (MONTH) and that int, then
        // createDateFormat gets field 5 (DAY_OF_MONTH) and the pattern. All three receive the same
        // Calendar object, so each sees whatever the previous call left in it. The literal bounds
        // are passed through unchanged.
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // The formatter already exists, so getTime() reads the calendar after all three helpers
        // have run; a calendar holding 7 March 1995 would yield the text 1995-03-07.
        LogUtils.logDateAndPrint("cock", __formatter.format(__calendar.getTime()), "Islam");
        System.out.println("explicit dynamics passport ass overflow atom");
    }

    /**
     * The only lifecycle callback here; it inflates a layout and calls none of the other methods
     * in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that Activity.onCreate was called through super and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493134);
    }

    /**
     * Prints a picked word, runs a three-way clock comparison, logs one debug line and then
     * throws, so it cannot complete normally.
     */
    public void logRandomItemAndFail() {
        ArrayList __list = MiscUtils.createListOfThree("plea", "disgrace", "start");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        // Empty-bodied loop: i counts to 12 and nothing else changes.
        for(int i = 0; i < 12; i++) {

        }

        // end is read once, and each condition below reads the clock again. The first branch needs
        // a later reading to be smaller, which only happens if the wall clock is set back. Because
        // the equality test takes its own reading, end = 1000 with readings 1000 then 1001 skips
        // both the first and middle lines and prints the last.
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("impose adjoin ingenuity pilgrim ecological permeate uneven clarify");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("controversy lattice pant imperative formidable vulnerable prejudice");
        } else {
            System.out.println("respectable shrill vigour missionary poultry enterprise preference colonial generate charge scarcity descriptive questionable sincerity");
        }
        // Debug-level message under the tag workpiece; whether it shows depends on the device's
        // log level filtering.
        Log.d("workpiece", "custom notwithstanding orientation");
        // Throwing a checked Exception and wrapping it at once turns it into an unchecked
        // RuntimeException whose getCause() is the "Failed" exception, so the method needs no
        // throws clause and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked word through a helper whose long result becomes
     * end, compares the clock with end, then prints a product-minus-quotient value.
     */
    public void compareTimeAndCalculate() {
        ArrayList __list = ConsoleHelper.createListOfFive("inversely", "press", "popularity", "shrub", "drastically");
        // addThreeAndNewRandom receives __list and three words while the shuffle's arguments are
        // evaluated, before shuffle runs; anything it adds to the list is therefore shuffled too.
        ListHelper.shuffle(__list, MiscUtils.addThreeAndNewRandom(__list, "badge", "kidnap", "pant"));
        // end is whatever printItemLogAndCurrentTime returns, not a reading taken in this method;
        // an end above the clock prints the first line, one below it the last.
        final long end = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, "directory", "witty pal desperate abbreviation liberation validity handbook viewpoint collapse");
        if (System.currentTimeMillis() < end) {
            System.out.println("assault follow delicate accumulate undermine plain track liability transition");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mechanics hook boom decisive clue metallic estate collapse demonstration program recyclable smuggle desperate spiral");
        } else {
            System.out.println("target courageous accumulate subscript eject inferior vital discern awake legislation clarify correlation");
        }
        int first = NumberHelper.randomInt(171);
        int second = NumberHelper.randomInt(32);
        // Integer arithmetic: first = 10 and second = 3 give 30 - 3 = 27, since / truncates toward
        // zero. second equal to 0 makes the division throw ArithmeticException before
        // printCalculation runs, and a large product wraps around the int range.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled five-word list and returns the Date that
     * LogUtils.logAndNewDate hands back; the 23-step empty loop in between changes nothing.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList __list = ConsoleHelper.createListOfFive("steady", "precision", "unexpected", "elaborately", "hypothesis");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        for(int i = 0; i < 23; i++) {

        }

        // The Date returned is the helper's result, passed on without change.
        Date __date = LogUtils.logAndNewDate("subsidiary", "fiscal prose shrank drama");
        return __date;
    }

    /**
     * Formats a calendar, feeds the text into a helper that supplies an int, grows and shuffles a
     * list, prints a pick, and ends by throwing the wrapped "Failed" exception.
     */
    public void calculateDateAndFail() {
        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd text goes to logDateAndRandomInt together with 43 and two words; its int
        // result becomes start.
        int start = MiscUtils.logDateAndRandomInt(43, "capture", __formatter.format(__calendar.getTime()), "solidarity");
        int second = NumberHelper.randomInt(94);
        // One call prints the calculation and hands back the list that the following steps extend,
        // shuffle and pick from.
        ArrayList __list = MiscUtils.printCalculationLogAndNewList((start * second) - (start / second), System.out, "Useless calculation: ", "needy", "composition deterioration accord pose oval intriguing cheat grave household");
        // ConsoleHelper.addFour gets the same list object, so the list flows from the calculation
        // call through the shuffle to the pick without copying here.
        ConsoleHelper.addFour(__list, "biodiversity", "systematic", "pose", "compensate");
        // addAndNewRandom receives "detail" and the list before shuffle runs; the Random it
        // returns then drives the shuffle.
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("detail", __list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        System.out.println("embarrass subtle");
        // Counts i to 59 with an empty body before the throw.
        for(int i = 0; i < 59; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation plus two rounds of four words, shuffles it, prints a pick
     * that also yields a Calendar, formats that calendar, and compares the clock with a long from
     * the logging helper.
     */
    public void compareDeadline() {
        int first = NumberHelper.randomInt(184);
        int second = NumberHelper.randomInt(39);
        // first = 6 and second = 4 give 24 - 1 = 23; the helper prints it and returns the list
        // that addFour extends twice below.
        ArrayList __list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "immensely", "denote");
        ConsoleHelper.addFour(__list, "virtual", "plead", "construction", "vine");
        ConsoleHelper.addFour(__list, "jury", "bugle", "conservation", "motivation");
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("script", __list));
        // The Calendar used for formatting comes from the print helper, not from
        // Calendar.getInstance(), so the date text depends on the object that helper returned.
        Calendar __calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // end is the long from logDateAndCurrentTime; each condition below reads the clock again,
        // so only one of the three lines prints.
        long end = MiscUtils.logDateAndCurrentTime("propose", __formatter.format(__calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < end) {
            System.out.println("establish");

        } else if (System.currentTimeMillis() == end) {
            System.out.println("mansion apologize pore sweep forthcoming neutron barrier receipt formulate incompetence bearing");

        } else {
            System.out.println("hamper outermost tug questionnaire inflation imitation herd");
        }
    }

    /**
     * Prints a pick from a five-word list shuffled with a Random from addTwoAndNewRandom, then
     * returns the Date from ListHelper.printAndNewDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList __list = ConsoleHelper.createListOfFive("reel", "propose", "repel", "accomplish", "casualty");
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "automatic", "damn"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        Date __date = ListHelper.printAndNewDate(System.out, "blaze location sharply rank foster detector orient battery cock unstable");
        return __date;
    }

    /**
     * Prints a picked word, formats a calendar, passes the date text to logDateAndRandomInt for
     * start, and prints start * second - start / second.
     */
    public void printRandomItemAndCalculation() {
        ArrayList __list = ConsoleHelper.createListOfFive("urgent", "prophet", "infect", "vicinity", "sculpture");
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "foster", "blame"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        // Empty-bodied loop counting to 32.
        for(int i = 0; i < 32; i++) {

        }

        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // The formatted date goes into the helper with 142 and two words; its int result, not the
        // date, is used afterwards.
        int start = MiscUtils.logDateAndRandomInt(142, "float", __formatter.format(__calendar.getTime()), "marvel");
        int second = NumberHelper.randomInt(70);
        // start = 9 and second = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation((start * second) - (start / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a calculation, then formats the Calendar that
     * printLogAndCalendar returned and logs that date.
     */
    public void reportTimeAndDate() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("incidentally magnet tanker correlation paralyze bull ritual faultless mobilize complicated promotion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mend dysfunction spokesman figure fluctuate woodpecker peril");
        } else {
            System.out.println("hack ecosystem tensile humanity subordinate diplomatic detach consolidate fake transaction alternative crisis");
        }
        for(int i = 0; i < 88; i++) {

        }

        int first = NumberHelper.randomInt(12);
        int second = NumberHelper.randomInt(125);
        // first = 11 and second = 3 give 33 - 3 = 30.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // This Calendar comes from MiscUtils.printLogAndCalendar, and the nested formatting call
        // below mutates and reads this same object.
        Calendar __calendar = MiscUtils.printLogAndCalendar(System.out, "impulse strip enormous incentive stabilize unlimited particular deficient", "overlap", "distribution");
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("estate", __formatter.format(__calendar.getTime()), "minor");
    }

    /**
     * Formats a calendar, obtains a Random from LogUtils.logAllAndNewRandom, and draws the first
     * operand of the printed calculation from it.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 2; i++) {

        }

        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        Random __rand = LogUtils.logAllAndNewRandom("expedition", __formatter.format(__calendar.getTime()), "receipt", "irrational", "overseas charcoal skeleton sneeze buck");
        // nextInt(133) yields 0 to 132 inclusive; a 0 makes the expression 0 - 0 / second = 0
        // whenever second is non-zero.
        int first = __rand.nextInt(133);
        int second = NumberHelper.randomInt(38);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, prints a calculation, counts an empty loop to 52,
     * then throws the wrapped "Failed" exception.
     */
    public void reportTimeAndFail() {
        System.out.println("coastal compact abbreviation poultry outnumber coefficient slap nice gnaw");
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("abnormally magnet metropolitan ordinarily dropout offer religion uproar alleviate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("haunt biochemistry whereby definite counsel");
        } else {
            System.out.println("discern spoil fearless projector triumphant appreciation unemployment cartoon endanger limb assume pattern inflation");
        }
        int first = NumberHelper.randomInt(107);
        int second = NumberHelper.randomInt(134);
        // first = 20 and second = 7 give 140 - 2 = 138.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag faction, counts an empty loop to 80, then throws a RuntimeException whose
     * cause is the "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("faction", "filter");
        for(int i = 0; i < 80; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints one of three lines: the middle one when the equality test's
     * reading matches end, the last one once a millisecond has passed.
     */
    public void reportTimeOrder() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("quarterly start matter photography worldwide overwhelming foreign incompetence author net integrity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gleam crucial maintenance grim skeptical");
        } else {
            System.out.println("fixture symmetrical consistent embroidery generalize declaration currently retirement linger trap simultaneous evaporate existence category");
        }
    }

    /**
     * Logs one debug line and returns the literal "extracurricular"; literals are interned, so
     * every call returns the same String instance.
     */
    public String logAndReturnLabel() {
        Log.d("bewilder", "ultimate guarantee second smuggle stimulate adoption municipal needy manual");
        return "extracurricular";

    }

    /**
     * Combines a clock comparison, a nine-word list with one repeated word, a pick that also
     * yields an int, a calculation and a logged date.
     */
    public void printListAndDate() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("unlock breezy tape plead embarrass alongside executive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("deliberately surpass industrious detached detain complaint follow colonist inspector second");
        } else {
            System.out.println("ventilate violent closet");
        }
        // composer is passed twice; ArrayList keeps duplicates, so both copies go into the shuffle
        // and the pick.
        ArrayList __list = ConsoleHelper.createListOfFive("composer", "composer", "hazardous", "predict", "overall");
        ConsoleHelper.addFour(__list, "applause", "slide", "subsequent", "erosion");
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("confidence", __list));
        // printItemAndRandomInt gets the picked word and 195; its int result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, 195);
        int second = NumberHelper.randomInt(189);
        // first = 13 and second = 5 give 65 - 2 = 63.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("perish");
        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // The formatted date is one of five strings handed to logDateAndMessages; nothing is
        // returned from it.
        MiscUtils.logDateAndMessages("breakfast", __formatter.format(__calendar.getTime()), "noted", "brilliant", "utilization glossary infant instantaneous");
    }

    /**
     * Prints a calculation through a helper whose long result becomes end, chooses a line by
     * comparing the clock with end, and logs one debug line.
     */
    public void compareElapsedTime() {
        int first = NumberHelper.randomInt(37);
        int second = NumberHelper.randomInt(140);
        // first = 3 and second = 100 give 300 - 0 = 300, since 3 / 100 truncates to 0.
        long end = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("consultancy stalk slash puzzle distortion calculus linger hurt bacteria responsive thicken reception reserved");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("subsidiary assault justified unstable specimen memorize difficult caution content dioxide deafen obligation mount advertise notify");
        } else {
            System.out.println("spherical graphite productive Jupiter grease Saturn engagement triumphant capacitor");
        }
        Log.d("revolutionize", "custom");
    }

    /**
     * Formats a calendar, logs the date through LogUtils.logDateAndPrint, then counts an empty
     * loop to 85.
     */
    public void printDateLabel() {
        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("trade-off", __formatter.format(__calendar.getTime()), "applicant");
        for(int i = 0; i < 85; i++) {

        }

    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("bump crew budget slit pacific");
    }

    /**
     * Shuffles a two-word list, prints one word, and returns the literal "garage" regardless of
     * which word was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList __list = MiscUtils.createListOfTwo("regulation", "uphold");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        // Empty-bodied loop counting to 60 before the return.
        for(int i = 0; i < 60; i++) {

        }

        return "garage";
    }

    /**
     * Prints a calculation, shuffles a list that addFourAndNewRandom also receives, prints a pick
     * whose helper returns end, and compares the clock with end.
     */
    public void calculateAndCompareTime() {
        int first = NumberHelper.randomInt(26);
        int second = NumberHelper.randomInt(154);
        // first = 5 and second = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 63; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("butt", "initiate", "resolute", "productivity", "hamper");
        // The four extra words go to addFourAndNewRandom together with the list, before the
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(__list, ListHelper.addFourAndNewRandom(__list, "boast", "longitude", "recommend", "glider"));
        long end = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("quench start shrug postal overflow profound endurance");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("imprison gorgeous mall");
        } else {
            System.out.println("olive sentiment crew");
        }
    }

    /**
     * Logs, counts an empty loop to 21, builds a list from five words plus four more, shuffles it,
     * prints a pick and returns the literal "cloak".
     */
    public String logListAndReturn() {
        Log.d("individual", "superstition forthcoming hoist thrifty principle reveal whisper anticipate denationalize terminal");
        for(int i = 0; i < 21; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("assault", "earthenware", "waitress", "stiffness", "relay");
        ConsoleHelper.addFour(__list, "aerial", "mirror", "urgent", "decisive");
        // addTwoAndNewRandom sees the list after addFour has been called on it, because this line
        // runs after that one.
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "jungle", "gradient"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        return "cloak";

    }

    /**
     * Compares the clock, builds a list through printAndCreateList, shuffles it, and returns the
     * Date that printItemAndNewDate gives for the picked word.
     */
    public Date pickRandomDateFromList() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("elegant generosity injustice conflict thoughtless reception correlation regulation tightly prick notwithstanding");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hurt thereof diversion literacy encourage dolphin gathering Automatically migrate inferior longitude");
        } else {
            System.out.println("consensus notify scandal overtake");
        }
        // The first argument after System.out is one multi-word string, so it becomes a single
        // list element if printAndCreateList stores its arguments as elements.
        ArrayList __list = ListHelper.printAndCreateList(System.out, "successor whisker", "clamp", "mount", "wasp");
        ListHelper.shuffle(__list, new Random());
        Date __date = MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        return __date;
    }

    /**
     * Prints a calculation that yields a Calendar, formats and logs that calendar's date, compares
     * the clock, and returns new Date().
     */
    public Date printCalendarStatus() {
        int first = NumberHelper.randomInt(121);
        int second = NumberHelper.randomInt(49);
        // The Calendar returned here is the one the three nested formatting calls on the next line
        // work on.
        Calendar __calendar = MiscUtils.printCalculationLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "ritual", "initiative notable Christian beforehand thrash outsource proposition inspire diligence Venus");
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("attorney", __formatter.format(__calendar.getTime()), "incentive");
        for(int i = 0; i < 36; i++) {

        }

        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("revive tanker discourage inland soy");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("photoelectric legend heater stew inescapable waver");
        } else {
            System.out.println("privileged expect muscular disarm twilight pilgrim distort knight");
        }
        // new Date() captures the moment of this return; it has no link to the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Logs one debug line and then throws; the exception is not caught here and reaches the caller
     * as a RuntimeException.
     */
    public void logAndFailSilently() {
        Log.d("hit", "comply transcend hike mesh overwhelming tack suit tremendous agenda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag ecology, then prints one of three lines from the clock comparison.
     */
    public void reportTimeStatus() {
        Log.d("ecology", "absolutely barely rectangle");
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("orient dynamo row eternal tempting instrumental vital awareness gramophone literary smuggle interpretation workpiece handy simultaneously");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("petition mob dissolve entrepreneurship peacock fraction beam quantitative initial");
        } else {
            System.out.println("elite intimate wade theorem extinguish compact");
        }
    }

    /**
     * Logs, counts an empty loop, builds a list from five words plus four, shuffles it, prints a
     * pick that yields first, and returns the Date from printCalculationAndNewDate.
     */
    public Date pickCalculatedDate() {
        Log.d("conspicuous", "defect fright adjustable distinctly nose ordinarily promote quartz view cigar");
        for(int i = 0; i < 77; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("publicize", "simplicity", "simultaneous", "profound", "assumption");
        ConsoleHelper.addFour(__list, "brilliant", "defy", "kit", "compromise");
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("elemental", __list));
        // The picked word and 143 go to printItemAndRandomInt; its int becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, 143);
        int second = NumberHelper.randomInt(48);
        // first = 15 and second = 4 give 60 - 3 = 57; the helper prints the value and hands back
        // the Date this method returns.
        Date __date = MiscUtils.printCalculationAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return __date;
    }

    /**
     * Gets an int from printAndRandomInt, prints a calculation, counts an empty loop to 62 and
     * returns new Date().
     */
    public Date calculateAndReturnDate() {
        int __start = ListHelper.printAndRandomInt(80, System.out, "commonplace indicative weaver flatter insulate");
        int second = NumberHelper.randomInt(143);
        // __start = 7 and second = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation((__start * second) - (__start / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {

        }

        // The Date is taken at the end of the method, after all printing, not at entry.
        Date start = new Date();
        return start;
    }

    /**
     * Compares the clock with the long returned by printLogAndCurrentTime and prints the matching
     * line; an end above the clock prints the first line.
     */
    public void reportElapsed() {
        final long end = MiscUtils.printLogAndCurrentTime(System.out, "skyrocket desert constant pronoun tuberculosis construction", "proficiency", "lathe opponent intimate tensile shrewd fastener constituent spectrum");
        if (System.currentTimeMillis() < end) {
            System.out.println("intolerant grip accustom frustrate decisive circulation vigorous datum void obstinate decay retailer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mining formula unbiased rare compromise transaction foam reverse adjustable lever replace");
        } else {
            System.out.println("discern longing");
        }
    }

    /**
     * Ignores its argument and prints two fixed lines in order.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("rewarding superficial propagate granite priceless gracious reunion convincing");
        System.out.println("provoke coin maiden ambition eject speculate");
    }

    /**
     * Counts an empty loop to 30, runs a three-way clock comparison, then prints a closing line;
     * the argument array is never read.
     */
    public static void logTimeComparison(String[] arg) {
        for (int j = 0; j < 30; j++) {
        }
        // Each branch test reads the clock again, so the middle line prints only when that second
        // reading still equals currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke excess barely fitting purchase dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute tradesman tape decay subscript dispatch perpetual linear blaze emigrate hamper judicial humorous");
        } else {
            System.out.println("line illuminate tackle consciousness photoelectric urgent track rival turtle deduction platform vector provoke");
        }
        System.out.println("makeup suitcase negligible simplicity anybody untiring banker pause grave");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints a
     * pick that yields c, computes c * d - c / d, then runs a clock comparison.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates "underestimate" first and then the whole date chain, so the date text is
        // produced before the three later words and takes the second argument position.
        ArrayList list = ListHelper.listOfFive("underestimate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "untrustworthy", "rate", "oath");
        // The same list object is passed on before the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "imitate", "view", "detail", "chaos");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "comedy", "appreciative", "peer", "convention"));
        PrintStream out = System.out;
        // c is the int printItemAndGet returns for the picked word and 157.
        int c = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // No parentheses are needed because * and / bind tighter than -; c = 12 and d = 5 give 60
        // - 2 = 58.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int k = 0; k < 82; ++k) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards bloom diverge rooster ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen supervisor ritual testify nice bureaucracy beforehand administration");
        } else {
            System.out.println("barren mall satellite gracious limb pore body classify bed extinguish facility");
        }
        System.out.println("obstacle");
    }

    /**
     * Formats a date, passes it to MiscUtils.parseDeadline, uses the long zz for the clock
     * comparison, then shuffles a list and prints a pick.
     */
    public static void printDateStatusAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long zz = MiscUtils.parseDeadline("eliminate",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy", "snore", "consumption consolidate tack fragile fixture");
        // zz comes from the helper, so a zz above the current reading prints the first line and
        // one below it prints the last.
        if (System.currentTimeMillis() < zz) {
            System.out.println("promotion spread bachelor endanger particle dismiss toxic visualize expertise continental maiden");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("complication automatic chronically cradle perspective prospective deficient hazardous");
        } else {
            System.out.println("submerge completion portion feminine violation flat lengthen fill symmetrical awful mismanagement bend tug mute");
        }
        // The list comes from printAndList and is shuffled with a fresh Random, unlike the
        // helper-supplied Random used in other methods.
        ArrayList items = LogUtils.printAndList(System.out, "halve graze polar shuttle fade negotiate", "ambitious", "battle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("masculine diligence moist");
    }

    /**
     * Builds a list holding the formatted date plus four words, shuffles it with a Random from
     * addFourWithRandom, prints a pick that yields c, and prints a calculation.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The list that gets shuffled and picked from contains the yyyy-MM-dd text alongside the
        // words.
        ArrayList list = ListHelper.listOfFive("allied",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", "architect", "dust");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "initiate", "diminish", "environmental", "coin"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // c = 30 and d = 8 give 240 - 3 = 237.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("compulsory capture hasty");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("mechanism", "brood check gracious appreciative ion routine mountainous imitate imperative");
        System.out.println("signal Buddhism");
    }

    /**
     * Logs, records a formatted date through LogUtils.record, and returns the literal "outside".
     */
    public String logTodayDate() {
        Log.d("pedal", "cosmic lobbyist legalize dealer assault emission appeal pacific tap cloak");
        Calendar cal = Calendar.getInstance();
        LogUtils.record("evaluate",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        return "outside";
    }

    /**
     * Uses early returns in place of else-if; the result is the same, exactly one of the three
     * lines prints.
     */
    public void reportRandomItemTiming() {
        int val = ListHelper.printAndGet(76, System.out, "identify");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // val = 10 and mul = 10 give 100 - 1 = 99; the helper prints it and returns the list
        // extended below.
        ArrayList list = ListHelper.printCalculationAndList(val * mul - val / mul, System.out, "Useless calculation: ", "sympathetic", "sorrowful");
        androidx.constraintlayout.core.a_2.y(list, "capable", "convention", "indulge", "casualty");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "interactive", "detective"));
        PrintStream out = System.out;
        // limit comes from printItemAndTime; each test below reads the clock again, so the
        // equality line prints only when that later reading lands on limit.
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("prudent ultimate motivation migrate sheriff plot ample amplitude misery veto incredible finite disastrous mismanagement");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("decent incalculable astronomical equation shady addict mechanics longing ultimate");
            return;
        }
        System.out.println("milestone prohibition ecological imminent integral");
    }

    /**
     * Shuffles the ArrayList returned by a_2.o with a Random from addThreeWithRandom, prints a
     * pick and a line, then records a formatted date.
     */
    public void logRandomItemAndDate() {
        ArrayList things = androidx.constraintlayout.core.a_2.o("vitamin", "rewarding", "Christian", "sensation",
                "fringe");
        ListHelper.shuffle(things, MiscUtils.addThreeWithRandom(things, "readjust", "ridiculous", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out);
        System.out.println("simplicity theory wade");
        Calendar cal = Calendar.getInstance();
        LogUtils.record("stain",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
    }

    /**
     * Turns a formatted date into timeLimit through MiscUtils.parseTime and prints which side of
     * timeLimit the clock is on; a timeLimit below the current reading prints the last line.
     */
    public void compareDeadlineWithNow() {
        Calendar cal = Calendar.getInstance();
        long timeLimit = MiscUtils.parseTime("cheat",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("filter indoor pacific correspondence regime retail alien Roman endurance persuasion muscular triumphant matter");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alphabetical bandit extra tremendous track flaw portable incorporate appendix conquer resign obscurity deliberate infect");
            return;
        }
        System.out.println("contention overexcited integrate");
    }

    /**
     * Extends, shuffles and picks from a list, then hands the pick and two more strings to
     * printItemAndLines.
     */
    public void printRandomWordAndLines() {
        ArrayList word = androidx.constraintlayout.core.a_2.o("challenge", "permeate", "destiny", "polar", "simple");
        androidx.constraintlayout.core.a_2.y(word, "pal", "publicize", "commonwealth", "question");
        ListHelper.shuffle(word, ListHelper.addTwoWithRandom(word, "proposition", "donor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word, new Random()), out, "rational",
                "statistics correlation vowel inflation support denote pluck");
    }

    /**
     * Runs a clock comparison, gets an int from printAndGet, prints a calculation that returns a
     * list, extends and shuffles it, prints a pick, loops and logs.
     */
    public void reportStatusAndRandomItem() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("utilization steak fore mercury neglect embrace stiffness aptly ecological attachment transition chronically anticipate lipstick exert");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("observe awesome");
        } else {
            System.out.println("remarkable burner baffle ruby fearless earnings interior reside");
        }
        int ff = ListHelper.printAndGet(194, System.out, "gust erroneous wind lofty devotion immigration");
        int rG = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // ff = 9 and rG = 2 give 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndList(ff * rG - ff / rG, System.out, "Useless calculation: ", "bleach", "reproduce");
        androidx.constraintlayout.core.a_2.y(list, "solidarity", "bemoan", "elevation", "landscape");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "abolition", "plague", "sweep", "greed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("decimal", "precede");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields xAL, prints a calculation that yields
     * a Calendar, records that calendar's formatted date, and throws.
     */
    public void throwFailureAfterDateLog() {
        ArrayList name = androidx.constraintlayout.core.a_2.o("personnel", "undertake", "strap", "incidence",
                "hesitate");
        ListHelper.shuffle(name, ListHelper.addOneWithRandom("tease", name));
        PrintStream out = System.out;
        int xAL = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(name, new Random()), out, 199);
        int vpI = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The Calendar used for the recorded date is the one returned here, so the text depends on
        // that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(xAL * vpI - xAL / vpI, System.out, "Useless calculation: ");
        LogUtils.record("outlet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick that yields v3dq, and prints v3dq * v6Oz - v3dq /
     * v6Oz.
     */
    public void printRandomItemCalculation() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("fracture", "reimbursement", "expenditure", "justified",
                "compelling");
        androidx.constraintlayout.core.a_2.y(names, "indicative", "lunar", "nightmare", "dissolve");
        ListHelper.shuffle(names, ListHelper.addTwoWithRandom(names, "romantic", "deem"));
        PrintStream out = System.out;
        int v3dq = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 42);
        int v6Oz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // v3dq = 0 gives 0 - 0 = 0 whatever non-zero v6Oz is.
        MiscUtils.printCalculation(v3dq * v6Oz - v3dq / v6Oz, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, then prints one picked element.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dependant", "bugle", "universally", "presumably",
                "installment");
        androidx.constraintlayout.core.a_2.y(list, "lace", "block", "tower", "warning");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "optimism", "overthrow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, builds a list with the formatted date as its second element, prints a pick
     * whose helper returns longTime, compares the clock with it, and prints a calculation.
     */
    public void printTimeCompareAndCalculation() {
        System.out.println("sensible devour");
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("Christ",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "awareness", "freshen", "address");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "adverse", "orchard"));
        PrintStream out = System.out;
        long longTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("mount seasick basin isolation humanity waver");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("ordinarily preset flaw subtle alternative radical jog gracious champion construction");
        } else {
            System.out.println("enthusiastic insulate embody pursue minority indispensable message postdoctoral");
        }
        int var1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int var2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // var1 = 8 and var2 = 3 give 24 - 2 = 22.
        MiscUtils.printCalculation(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a nested clock comparison, then throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long m5j = System.currentTimeMillis();
        // The >= test and the inner == test each read the clock, so even when the outer reading
        // equals m5j a tick before the inner reading prints the inner else line; only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= m5j) {
            if (System.currentTimeMillis() == m5j) {
                System.out.println("fresh manifest presumably attendant entrepreneur romantic literal denote inertia Saturn champion");
            } else {
                System.out.println("cleanliness terrorist memo decode traverse domestic");
            }
        } else {
            System.out.println("ventilate loosely tasteless lessen guarantee lest bipartisan trade-off");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    /**
     * Logs, records a formatted date, counts an empty loop, shuffles a nine-word list plus the
     * word given to addOneWithRandom, prints a pick and returns "evaluate".
     */
    public String logDateAndShuffle() {
        Log.d("inaccessible", "latitude predominant tuition view");
        Calendar cdz = Calendar.getInstance();
        LogUtils.record("purchase",
                ListHelper.setFieldAndFormatter(cdz, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(46, 1970, 1, 12, cdz), 28, 1, cdz), "yyyy-MM-dd")
                .format(cdz.getTime()), "execution");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("worship", "urgent", "shortage", "reproduce",
                "mountainous");
        androidx.constraintlayout.core.a_2.y(strings, "haul", "regulation", "photoelectric", "formula");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("barren", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "evaluate";
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, formats it, draws i from the Random
     * that LogUtils.printAndRandom returns, and prints a calculation.
     */
    public void printRandomDateCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("slash", "dust", "allied", "discourage", "proverb");
        androidx.constraintlayout.core.a_2.y(items, "branch", "trifle", "questionable", "preside");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("comparable", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // nextInt(91) gives i in 0 to 90; the Random is used for this one draw only.
        int i = LogUtils.printAndRandom("plea",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "prediction", "battle pore wildlife massacre momentary").nextInt(91);
        int val_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(i * val_3 - i / val_3, System.out, "Useless calculation: ");
        System.out.println("panic bridge commission wasp bitterness flee");
        // The for statement ends in a semicolon, so its body is the empty statement and idx exists
        // only inside the loop.
        for (int idx = 0; idx < 86; idx++) ;
    }

    /**
     * Counts i to 99, builds and shuffles a list holding a formatted date, prints a pick, runs a
     * clock comparison, logs, and returns "deliberately".
     */
    public String printTimeStatusAndRandom() {
        // i is declared outside the for, so it stays in scope and holds 99 after the loop.
        int i = 0;
        for (; i < 99; i++) ;
        Calendar c = Calendar.getInstance();
        ArrayList option = ListHelper.listOfFive("interpretation",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "theft", "shrank", "whale");
        ListHelper.shuffle(option, MiscUtils.addThreeWithRandom(option, "comparable", "systematic", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(option, new Random()), out);
        System.out.println("expel overlap appreciative accommodate mourn counterpart criminal dedicate Jupiter diversion");
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("derivation endorsement repel consequence isolate");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("notable imperative opponent romantic shadowy split helicopter untreated parachute suicide diagnose handy");
        } else {
            System.out.println("practical trap taper thrifty shark void correspondence robust jewellery adopt utilization carpenter fearless intense");
        }
        Log.d("turbulent", "reception warfare principally");
        return "deliberately";
    }

    /**
     * Returns the Date that LogUtils.parseDate gives for the two literals; no other work happens
     * here.
     */
    public Date getParsedDate() {
        return LogUtils.parseDate("excessive", "standardize fabrication geology spice ritual furnish circular feasibility");
    }

    /**
     * Shuffles a four-word list, prints a pick whose helper returns lcm, compares the clock with
     * lcm, prints a line and returns "slightly".
     */
    public String printRandomSelection() {
        ArrayList choices = ListHelper.listOfFour("sharply", "cruise", "certainty", "weaver");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        long lcm = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < lcm) {
            System.out.println("pregnant unstable balcony");
        } else if (System.currentTimeMillis() == lcm) {
            System.out.println("correlation spice boast destine mitten temptation stiff extreme pious artificial distribution");
        } else {
            System.out.println("complication crush");
        }
        System.out.println("whereby rival");
        return "slightly";
    }

    /**
     * Counts i to 81, gets d from a helper given a formatted date, prints a calculation that
     * returns a list, extends and shuffles it, and prints a pick.
     */
    public void printCalculationRandomList() {
        int i = 0;
        for (; i < 81; i++) ;
        Calendar cal = Calendar.getInstance();
        int d = MiscUtils.logAndGet(110, "elbow",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // d = 20 and d1 = 6 give 120 - 3 = 117.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "damn", "recurrence");
        androidx.constraintlayout.core.a_2.y(list, "ginger", "combustion", "cereal", "capture");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "nought", "inhale", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts an empty loop to 76, takes m from printAndGet(40, ...), and returns the Date handed
     * back by printCalculationAndDate for m * ab - m / ab.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 76; i++) ;
        int m = ListHelper.printAndGet(40, System.out, "intercourse cripple forthcoming needle");
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        return MiscUtils.printCalculationAndDate(m * ab - m / ab, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, shuffles a two-word list, prints one word and returns "discourse".
     */
    public String printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy gap habitual maintenance procedure trim electrician clinic leakage irrigation missionary split divine block forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance rape charcoal dreadful smart telex strait spoil presumably steady stitch quantity probe outside furious");
        } else {
            System.out.println("faultless compulsory slide corrupt tackle adjacent administration otherwise unqualified");
        }
        ArrayList list = MiscUtils.listOfTwo("intervention", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "discourse";
    }

    /**
     * Logs, counts an empty loop to 67, records a formatted date, prints a line and returns
     * "scan".
     */
    public String logDateAndPrint() {
        Log.d("inertia", "cylinder ally uniformly");
        for (int i = 0; i < 67; i++) ;
        Calendar c = Calendar.getInstance();
        LogUtils.record("ignorance",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pal");
        System.out.println("biodiversity stagger gallery shorthand render anxiety concert counselor coastal");
        return "scan";
    }

    /**
     * Shuffles a five-word list with a Random from addFourWithRandom, prints a pick and returns
     * "propagate".
     */
    public String pickRandomListItem() {
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("settlement", "suspect", "repeal", "filament", "acquaint");
        // repeal appears both in the base list and among the four words passed here.
        ListHelper.shuffle(candidates, ListHelper.addFourWithRandom(candidates, "relay", "lighter", "wasteful", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        return "propagate";
    }

    /**
     * The loop has an empty body, so the only result is the literal "twist".
     */
    public String loopAndReturnTwist() {
        for (int i = 0; i < 30; i++) ;
        return "twist";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printSingleLine() {
        System.out.println("wardrobe capacitor excursion enthusiastic circulation wardrobe insurer");
    }

    /**
     * Logs under the tag wind, then records the formatted date of a calendar changed by the nested
     * helpers.
     */
    public void logDateMargin() {
        Log.d("wind", "testify elevate appreciable tropic");
        Calendar c = Calendar.getInstance();
        LogUtils.record("log",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarAndGet(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "margin");
    }

    /**
     * Counts ii to 37 with an empty statement body and returns with nothing else done.
     */
    public void idleLoop() {
        for (int ii = 0; ii < 37; ii++) ;
    }

    /**
     * Gets c from MiscUtils.numberWithText, d from a_2.d, prints c * d - c / d through
     * printResult, then prints a closing line; the argument is ignored.
     */
    public static void runLoggedCalculation(String[] args) {
        int c = MiscUtils.numberWithText(176, "restructure", "fixture incidentally prestige repel trace");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // c = 14 and d = 3 give 42 - 4 = 38.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("ambassador weave institution ultraviolet expel bridegroom criminal complaint priceless circulation");
    }

    /**
     * i and j both come from a_2.d; i = 4 and j = 6 give 24 - 0 = 24 before the closing line.
     */
    public static void runCalculation(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("lounge quest lathe applaud navigate address rectify discourage");
    }

    /**
     * Same calculation as runCalculation but printed through printResultAndLog, which also
     * receives two more strings.
     */
    public static void runCalculationAndLog(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "detector", "aid cosmic deem thesis shade geometrical closet");
        System.out.println("flavor cubic define incidence plough");
    }

    /**
     * Shuffles a list, prints a pick, then formats a calendar step by step through named
     * temporaries and logs the date.
     */
    public void logFormattedDate() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("Heaven", "peacock", "uranium", "photoelectric", "resolute");
        // The Random is obtained after "sneeze" and temp go to addOneAndNewRandom, so that call
        // completes before the shuffle.
        Random temp2 = ListHelper.addOneAndNewRandom("sneeze", temp);
        ListHelper.shuffle(temp, temp2);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // temp3 is the int from setYearPickMonth on cal; it becomes the second argument of
        // setMonthPickDay, along with field 2 (MONTH).
        int temp3 = MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal);
        int j = ListHelper.setMonthPickDay(2, temp3, 28, 1, cal);
        // Field 5 is DAY_OF_MONTH, and j from the previous step is passed with it.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, j, "yyyy-MM-dd");
        // format reads cal only after all three helpers have run, so the text reflects their
        // combined changes.
        String dateText = sdf.format(cal.getTime());
        LogUtils.logWithDate("infinity", dateText, "corrupt");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then advances k to 3 in a
     * while loop.
     */
    public void shuffleListAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        
// i = 5 and j = 9 give 45 - 0 = 45.
MiscUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "undertaking", "ecosystem inorganic texture empirical tackle question metallurgy");
        ArrayList temp2 = ListHelper.printAndNewList(System.out, "cornerstone facility calculation remarkable", "novelty", "clause", "specialist");
        Random temp3 = ListHelper.addFourAndNewRandom(temp2, "intolerant", "stride", "ingenuity", "conform");
        ListHelper.shuffle(temp2, temp3);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), System.out);
        int k = 0;
        while (k < 3) {
            k++;
        }
    }

    /**
     * Compares the clock with a long from printResultAndTime, builds a list around a formatted
     * date, shuffles it, prints a pick, counts to 44 and prints a closing line.
     */
    public void checkDateAfterCalc() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // m = 7 and n = 2 give 14 - 3 = 11; the long returned is then used as the comparison
        // point.
        long j = MiscUtils.printResultAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("indiscriminately rape conservative auxiliary garlic shrub indiscriminately hydraulic mend indoor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sociology snobbish walnut framework printer sneak promote hip germ tuberculosis interfere ornament glossary");
        } else {
            System.out.println("polymer mischief drastically jury");
        }
        Calendar calData7 = Calendar.getInstance();
        int c7 = MiscUtils.setYearPickMonth(20, 1970, 1, 12, calData7);
        int j7 = ListHelper.setMonthPickDay(2, c7, 28, 1, calData7);
        SimpleDateFormat sdf4 = ListHelper.setDayGetFormat(calData7, 5, j7, "yyyy-MM-dd");
        String logDateStr6 = sdf4.format(calData7.getTime());
        // The formatted date is the second argument of newListFromDate, one of the five strings
        // given for the list.
        ArrayList temp3 = ListHelper.newListFromDate("unprecedented", logDateStr6, "hurl", "mention", "perplex");
        Random temp4 = ListHelper.addFourAndNewRandom(temp3, "sham", "host", "sweeten", "inescapable");
        ListHelper.shuffle(temp3, temp4);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp3, new Random()), System.out);
        int count5 = 0;
        // count5 is local and reaches 44 before the closing line prints.
        while (count5 < 44) { count5++; }
        System.out.println("resolute brand dismay apathy declaration deliberate priceless stationery commence cover");
    }

    /**
     * Runs a clock comparison, logs, builds and extends a list, shuffles it, prints a pick that
     * yields a Calendar, formats and logs that calendar's date, then throws.
     */
    public void throwAfterLogging() {
        long checkTimeForLogging8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeForLogging8) {
            System.out.println("what cater domestic devotion sanitation stray trait dismay signal");
        } else if (System.currentTimeMillis() == checkTimeForLogging8) {
            System.out.println("diagnose");
        } else {
            System.out.println("burner capacitance ongoing photography theorem adventurer certify");
        }
        Log.d("blueprint", "domestic graphite");
        ArrayList temp9 = ListHelper.printAndNewList(System.out, "fastener diversion sardine slack irrigation spectrum dispensable handbook glorify complicated", "mop", "Jesus", "denationalize");
        androidx.constraintlayout.core.a_2.y(temp9, "ruthless", "launch", "poultry", "brilliant");
        Random temp10 = ListHelper.addTwoAndNewRandom(temp9, "budget", "unexpected");
        ListHelper.shuffle(temp9, temp10);
        // tempCal11 comes from printItemAndCalendar; the three formatting steps that follow all
        // work on this object.
        Calendar tempCal11 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp9, new Random()), System.out);
        int dateVal12 = MiscUtils.setYearPickMonth(45, 1970, 1, 12, tempCal11);
        int g13 = ListHelper.setMonthPickDay(2, dateVal12, 28, 1, tempCal11);
        SimpleDateFormat sdf14 = ListHelper.setDayGetFormat(tempCal11, 5, g13, "yyyy-MM-dd");
        String formatDate15 = sdf14.format(tempCal11.getTime());
        LogUtils.logWithDate("summary", formatDate15, "decent");
        for (int i16 = 0; i16 < 4; i16++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, turns the text into temp6 through timeFromDateAndText, compares the
     * clock with it, prints a calculation and counts m to 49.
     */
    public void checkDateAndCalc() {
        Calendar temp = Calendar.getInstance();
        int temp2 = MiscUtils.setYearPickMonth(37, 1970, 1, 12, temp);
        int temp3 = ListHelper.setMonthPickDay(2, temp2, 28, 1, temp);
        SimpleDateFormat temp4 = ListHelper.setDayGetFormat(temp, 5, temp3, "yyyy-MM-dd");
        String temp5 = temp4.format(temp.getTime());
        // A temp6 above the current reading prints the first line below; one below it prints the
        // last.
        long temp6 = MiscUtils.timeFromDateAndText("outside", temp5, "lathe", "prolonged", "gangster residual preference melody");
        if (System.currentTimeMillis() < temp6) {
            System.out.println("intimate deepen fulfill studio inversely defect length");
        } else if (System.currentTimeMillis() == temp6) {
            System.out.println("author");
        } else {
            System.out.println("instructor retail fulfill sweetness biodiversity excessively plead practicable leaflet blush");
        }
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        
// l = 16 and l2 = 5 give 80 - 3 = 77.
MiscUtils.printResult(l * l2 - l / l2, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 49) {
            m++;
        }
        System.out.println("erroneous selection bushel formula hostility");
    }

    /**
     * Shuffles a five-word list, prints a pick, counts an empty loop, prints a calculation, then
     * throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        // "virgin grateful practice" is one argument and so one string, not three.
        ArrayList temp = MiscUtils.newListOfFive("proceeding", "virgin grateful practice", "bridge", "migration", "gust");
        ListHelper.shuffle(temp, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
        for (int t = 0; t < 80; t++) {
        }
        int n = ListHelper.printAndNumber(14, System.out, "accelerate finance formerly inlet encourage layman flaw");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        
// n = 14 and i = 7 give 98 - 2 = 96.
MiscUtils.printResult(n * i - n / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that returns a Calendar, formats and logs its date, prints a line,
     * compares the clock, logs and returns "combustion".
     */
    public String getCombustionLabel() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // k = 10 and i = 4 give 40 - 2 = 38; the returned Calendar feeds the three formatting
        // steps below.
        Calendar temp6 = MiscUtils.printResultAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
        
        int c = MiscUtils.setYearPickMonth(44, 1970, 1, 12, temp6);
        int j = ListHelper.setMonthPickDay(2, c, 28, 1, temp6);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(temp6, 5, j, "yyyy-MM-dd");
        String logDate7 = sdf.format(temp6.getTime());
        LogUtils.logWithDate("catalyst", logDate7, "vein");
        System.out.println("discipline shortage surpass depression frustrate mall lace");
        
        for (int m = 0; m < 35; m++) {
        }
        long checkTimeForLogging12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeForLogging12) {
            System.out.println("warfare gnaw");
        } else if (System.currentTimeMillis() == checkTimeForLogging12) {
            System.out.println("partition interpret segregation threat ecological succession brood implement stalk flee");
        } else {
            System.out.println("unethical rewarding buffalo prairie monster dessert mechanism excess");
        }
        Log.d("frame", "adore charm soothe splash sector trap");
        return "combustion";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("contestant", "religion", "assault", "thereof", "apartment");
        ListHelper.shuffle(temp, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

    /**
     * Prints one line and returns the literal "snob".
     */
    public String getSnobLabel() {
        System.out.println("sector derail stationery ultimate spot what");
        return "snob";
    }

    /**
     * Advances x to 71, then returns the Date from LogUtils.logAndDate unchanged.
     */
    public Date getWindDate() {
        int x = 0;
        while (x < 71) {
            x++;
        }
        Date xx2 = LogUtils.logAndDate("wind", "vulgar hostility minimal frantic prick incidentally continental prolong");
        return xx2;
    }

    /**
     * Prints a calculation that yields a Calendar, formats that calendar through the three
     * helpers, and logs the date.
     */
    public void logCalendarDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // k = 18 and j = 6 give 108 - 3 = 105.
        Calendar temp7 = MiscUtils.printResultAndCalendar(k * j - k / j, System.out, "Useless calculation: ");
        int d = MiscUtils.setYearPickMonth(29, 1970, 1, 12, temp7);
        int c = ListHelper.setMonthPickDay(2, d, 28, 1, temp7);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(temp7, 5, c, "yyyy-MM-dd");
        String ck = fmt.format(temp7.getTime());
        LogUtils.logWithDate("mock", ck, "signal");
    }

    /**
     * Advances c to 56, then prints j * i - j / i.
     */
    public void runUselessCalculationQuiet() {
        int c = 0;
        while (c < 56) {
            c++;
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // j = 50 and i = 25 give 1250 - 2 = 1248.
        MiscUtils.printResult(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and then counts an empty loop to 3.
     */
    public void checkCurrentTimeAgainstStart() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("polar simultaneous applicable induction petition skip cheat develop distract ignorance meditate induce");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("declaration deliver ignorance crab respective mobility prevalent disposal presumably foundation erosion previous accustom gleam executive");
        } else {
            System.out.println("bleak house tulip fascinate catalogue gamble");
        }
        for (int vv = 0; vv < 3; vv++) {
        }
    }

    /**
     * Runs a clock comparison, advances kj to 12, and returns the Date from
     * LogUtils.printLogAndDate.
     */
    public Date checkTimeAndReturnDate() {
        long tempTimeVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVal3) {
            System.out.println("geology counsel sanitation sensation inaction ivory miniature collaborative grateful undermine tickle pasture diplomatic linger satisfactorily");
        } else if (System.currentTimeMillis() == tempTimeVal3) {
            System.out.println("lawn diminish layout legend presumably adore author");
        } else {
            System.out.println("submit landmark massacre suspect claim bacon dependant motorway constant availability prevail bamboo fly server municipal");
        }
        int kj = 0;
        while (kj < 12) {
            kj++;
        }
        Date tempDate5 = LogUtils.printLogAndDate(System.out, "bribe appreciation incidence chaos cancel extinction nice brightness enrich geographical", "bachelor", "burden yield existence ecosystem displace refugee inherent");
        return tempDate5;
    }

    /**
     * Prints a calculation, counts an empty loop, compares the clock with a long from
     * MiscUtils.printAndTime, then formats and logs a calendar's date.
     */
    public void logGalleryDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // k = 21 and j = 10 give 210 - 2 = 208.
        MiscUtils.printResult(k * j - k / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        long checkTimeForLogging13 = MiscUtils.printAndTime(System.out, "allegedly awkward longing sculpture activate transition duplicate oxide", "mock", "luxurious ponder malice cartridge perpendicular");
        if (System.currentTimeMillis() < checkTimeForLogging13) {
            System.out.println("conventional float orbit democracy severity affirm");
        } else if (System.currentTimeMillis() == checkTimeForLogging13) {
            System.out.println("fringe rattle printer");
        } else {
            System.out.println("switch");
        }
        Calendar temp14 = Calendar.getInstance();
        int tempDateVal15 = MiscUtils.setYearPickMonth(33, 1970, 1, 12, temp14);
        int tempCalList16 = ListHelper.setMonthPickDay(2, tempDateVal15, 28, 1, temp14);
        SimpleDateFormat sdf17 = ListHelper.setDayGetFormat(temp14, 5, tempCalList16, "yyyy-MM-dd");
        String tempStr18 = sdf17.format(temp14.getTime());
        LogUtils.logWithDate("gallery", tempStr18, "capacitance");
    }

    /**
     * Shuffles a three-word list, prints a pick that yields temp4 with 180, and prints temp4 *
     * temp5 - temp4 / temp5.
     */
    public void printRandomAndCalc() {
        ArrayList tempList3 = MiscUtils.newListOfThree("complement", "filter", "outsource");
        ListHelper.shuffle(tempList3, new Random());
        int temp4 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList3, new Random()), System.out, 180);
        int temp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        
MiscUtils.printResult(temp4 * temp5 - temp4 / temp5, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndNumber, prints a calculation and then throws the wrapped "Failed"
     * exception.
     */
    public void calcAndThrow() {
        int temp3 = ListHelper.printAndNumber(188, System.out, "perfection subtle specialize fraction charge amateur merit piston seaside");
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // temp3 = 25 and temp4 = 6 give 150 - 4 = 146.
        MiscUtils.printResult(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndNewWordList, shuffles it and prints one element.
     */
    public void pickRandomFromWordList() {
        ArrayList temp2 = LogUtils.printAndNewWordList(System.out, "literary curly courtesy bushel dividend ion randomly distribution adjustable herd", "domestic", "grim");
        ListHelper.shuffle(temp2, new Random());
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), System.out);
    }

    /**
     * Prints a calculation that returns a list, grows and shuffles it, and returns the Date that
     * printItemAndDate gives for the picked word.
     */
    public Date pickRandomDateItem() {
        int c = ListHelper.printAndNumber(180, System.out, "readjust caution customary bump");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // c = 12 and b = 12 give 144 - 1 = 143.
        ArrayList tempList8 = ListHelper.printResultAndNewList(c * b - c / b, System.out, "Useless calculation: ", "geology", "dismiss");
        Random tempList9 = ListHelper.addTwoAndNewRandom(tempList8, "implement", "pest");
        ListHelper.shuffle(tempList8, tempList9);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList8, new Random()), System.out);
    }

    /**
     * Builds a list around a formatted date, shuffles it, compares the clock with a long from
     * printItemAndTime, prints a calculation, then throws.
     */
    public void compareDateAndThrow() {
        Calendar temp3 = Calendar.getInstance();
        int b9 = MiscUtils.setYearPickMonth(20, 1970, 1, 12, temp3);
        int v10 = ListHelper.setMonthPickDay(2, b9, 28, 1, temp3);
        SimpleDateFormat f11 = ListHelper.setDayGetFormat(temp3, 5, v10, "yyyy-MM-dd");
        String s12 = f11.format(temp3.getTime());
        ArrayList temp4 = ListHelper.newListFromDate("bait", s12, "shade", "engage", "pulley");
        Random temp5 = MiscUtils.addThreeAndNewRandom(temp4, "worldwide", "fabricate", "persevere");
        ListHelper.shuffle(temp4, temp5);
        long b6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp4, new Random()), System.out);
        if (System.currentTimeMillis() < b6) {
            System.out.println("melody spoil");
        } else if (System.currentTimeMillis() == b6) {
            System.out.println("lattice sentiment classic genuine shrewd outnumber hasten mistress reckon flavor persistent duplicate authority");
        } else {
            System.out.println("tiresome reveal donor");
        }
        int m17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        
// m17 = 9 and m = 4 give 36 - 2 = 34.
MiscUtils.printResultAndLog(m17 * m - m17 / m, System.out, "Useless calculation: ", "rare", "freshen peculiarity coach network ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop to 32, then formats and logs a calendar's date and prints a line.
     */
    public void logUndecidedDate() {
        for (int i = 0; i < 32; i++) {
        }
        // java.util.Calendar written in full is the same class as the imported Calendar.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Here the year-and-month helper is nested inside the month-and-day helper, so it still
        // runs first on cal.
        int y = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, 5, y, "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        LogUtils.logWithDate("undecided", d, "symptom");
        System.out.println("slightly tuberculosis wildlife exploration priority battle tribute clamp subsequently");
    }

    /**
     * Formats a calendar through the three helpers in sequence and logs the date with two words.
     */
    public void logAllergicDate() {
        Calendar cal = Calendar.getInstance();
        int b1 = MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal);
        int m2 = ListHelper.setMonthPickDay(2, b1, 28, 1, cal);
        SimpleDateFormat s = ListHelper.setDayGetFormat(cal, 5, m2, "yyyy-MM-dd");
        String dateString = s.format(cal.getTime());
        LogUtils.logWithDate("allergic", dateString, "skip");
    }

    /**
     * Compares the clock with a long from printResultAndTime, prints a pick from a two-word list,
     * counts a loop, then throws.
     */
    public void checkTimeAndPrintList() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // n = 8 and m = 8 give 64 - 1 = 63.
        long calcResult2 = MiscUtils.printResultAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult2) {
            System.out.println("controversy simple refugee muse extra impact blame battery sardine deficiency oxidize decree awesome windy potential");
        } else if (System.currentTimeMillis() == calcResult2) {
            System.out.println("curriculum incidentally debris cater consistent strip nucleus magnitude plague bizarre bald vegetarian lunar embody compensate");
        } else {
            System.out.println("bridge theft server initial respectable reproduction incompetent tremendous ultraviolet obstacle");
        }
        ArrayList tempList9 = MiscUtils.newListOfTwo("modification", "declaration");
        ListHelper.shuffle(tempList9, new Random());
        // The pick goes to printItemAndLog with two further strings; nothing it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList9, new Random()), System.out, "milestone", "profitable disengagement handbook aviation massacre seam fabricate curb division strip");
        System.out.println("supervisor cite chestnut romantic pantry decorative");
        for (int i0 = 0; i0 < 23; i0++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop, formats a calendar, turns the text into v3 through timeFromDate,
     * compares the clock with v3, prints a calculation and returns "dominate".
     */
    public String getDominateLabel() {
        for (int i2 = 0; i2 < 39; i2++) {
        }
        Calendar c2 = Calendar.getInstance();
        int m2 = MiscUtils.setYearPickMonth(30, 1970, 1, 12, c2);
        int m3 = ListHelper.setMonthPickDay(2, m2, 28, 1, c2);
        SimpleDateFormat f3 = ListHelper.setDayGetFormat(c2, 5, m3, "yyyy-MM-dd");
        String d3 = f3.format(c2.getTime());
        long v3 = MiscUtils.timeFromDate("waitress", d3, "basement");
        if (System.currentTimeMillis() < v3) {
            System.out.println("shrink abstract mansion anniversary Roman accomplish automatic crank readjust nose inferior subject");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("extreme forthcoming scent commonsense terminal category tutor genius commence fantastic");
        } else {
            System.out.println("trim whisper summary amusement workpiece notorious faculty detail indicate optimism novelty whereby flee foam reunion");
        }
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        
// n3 = 30 and n2 = 7 give 210 - 4 = 206.
MiscUtils.printResultAndLog(n3 * n2 - n3 / n2, System.out, "Useless calculation: ", "periodical", "registration definite vitamin diverge trolley");
        return "dominate";
    }

    /**
     * Formats and logs a calendar's date, then reuses k for the trailing loop, which leaves it at
     * 43.
     */
    public void logDismissDate() {
        int k = 0;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int dateVal = MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal);
        int num = ListHelper.setMonthPickDay(2, dateVal, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, 5, num, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logWithDate("dismiss", dateStr, "outside");
        for (k = 0; k < 43; k++) { }
    }

    /**
     * Formats a calendar through HiltComponent helpers, puts the date text second in a
     * five-element list, extends and shuffles it, and prints a pick; the argument is ignored.
     */
    public static void showRandomDateItem(String[] a) {
        Calendar c = Calendar.getInstance();
        // Same inner-first order as elsewhere: setRandomYear, then setMonthPickDay with field 2,
        // then setDayGetFormat with field 5, all on c, and getTime() is read after them.
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> randomItemList = HiltComponent.listOfFive("soy", rt, "lessen", "preset", "prophet");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "yearn", "grateful"));
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // a_2 here is the imported androidx.constraintlayout.core.a_2, the same class named in
        // full elsewhere in this file.
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("persistence deficient flatter");
    }

    /**
     * Prints uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2 and a closing line; the
     * argument is ignored.
     */
    public static void logUselessCalculation(String[] args) {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // uselessNum1 = 40 and uselessNum2 = 5 give 200 - 8 = 192.
        MiscUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2), System.out, "Useless calculation: ");
        System.out.println("audience scholarship overseas subsequent declaration bribe romance incidentally ultimate elevate");
    }

    /**
     * Prints a calculation that returns a two-word list, extends and shuffles it, prints a pick
     * that yields a Calendar, formats and logs that date, runs a clock comparison and logs.
     */
    public static void showRandomListItem(String[] a) {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s = "inflation";
        String s5 = "subordinate";
        // resultMessage.toString() passes the text "Useless calculation: ", not the builder
        // itself.
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s, s5);
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "enrollment", "hitherto", "contamination", "postdoctoral"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // ua comes from printItemGetCalendar, and the formatting chain on the next statement works
        // on ua.
        Calendar ua = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), str, printStream2);
        String rt = HiltComponent.setDayGetFormat(ua, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, ua), 28, 1, ua), "yyyy-MM-dd")
                .format(ua.getTime());
        LogUtils.logDate("can", rt, "marsh");
        for (int ui = 0; ui < 6; ui++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun accelerate mercury agonize filth conceit stray significant commodity resolute fascinate overestimate appoint needle gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless thermal strip imminent incapable owl nourish popularity unintentionally lattice offensive tap");
        } else {
            System.out.println("prioritize rinse");
        }
        Log.d("hum", "miniature");
        System.out.println("bypass resent traverse projector clue bachelor decay");
    }

    /**
     * Logs, formats a calendar and turns the text into endTime, compares the clock with it,
     * extends and shuffles a list, prints a pick that yields an int, and prints a calculation.
     */
    public static void compareTimeWithDate(String[] a) {
        Log.d("prism", "abundance affiliation hinge strip cavity audience session");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long endTime = MiscUtils.showDateGetTime("luncheon", rt, "fury");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lounge sheer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("filter trend soar champion peculiar interracial indiscriminately reliable rewarding monstrous suppress rival");
        } else {
            System.out.println("cautious revive barely elbow fake collective distinctive species untreated");
        }
        for (int ui = 0; ui < 28; ui++) {
        }
        ArrayList<String> randomItemList = a_2.o("kindle", "vowel", "enhance", "stockbroker", "inorganic");
        a_2.y(randomItemList, "infinity", "persistent", "postulate", "appoint");
        HiltComponent.shuffle(randomItemList, HiltComponent.addOneGetRandom("ruthless", randomItemList));
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // The picked word and 153 go to printItemPickInt; its result becomes uselessNum1.
        int uselessNum1 = HiltComponent.printItemPickInt(message, str, printStream, 153);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2), System.out, "Useless calculation: ");
        System.out.println("decimal bed indulge harness guarantee subconscious extinction");
    }

    /**
     * Counts an empty loop to 65, prints one line from a clock comparison, then a closing line;
     * the argument is ignored.
     */
    public static void printTimeOnly(String[] args) {
        for (int ui = 0; ui < 65; ui++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic duplicate wield turbulence bloom dizzy framework publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("censor enrich decline hardy reproduce hostility peacock inertia replacement");
        } else {
            System.out.println("publicize dolphin commission violent outsource vulnerable erroneous eloquence extreme favor contend");
        }
        System.out.println("pessimistic hospitality tease coordination appreciative");
    }

    /**
     * Prints a calculation, a fixed line, and counts an empty loop to 24.
     */
    public void printUselessCalculation() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // uselessNum1 = 17 and uselessNum2 = 17 give 289 - 1 = 288.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cylinder renewable cutter opposition parade bump Mars split inversely mall");
        for (int ui = 0; ui < 24; ui++) {
        }
    }

    /**
     * Prints a calculation whose helper returns startTime, compares the clock with it, logs,
     * prints a line, then returns the Date from showDateGetDate for a formatted calendar.
     */
    public Date computeDateAfterCheck() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        long startTime = MiscUtils.printCalculationGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow chestnut hound liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision narrow fantastic recruiter fertility coastal manufacture orientation roundabout ambitious severity reed assessment");
        } else {
            System.out.println("material election catalyst inquire concrete irrelevant bypass evaporate respective dove materialize grand bridge insufficient");
        }
        for (int ui = 0; ui < 64; ui++) {
        }
        Log.d("conclusive", "stillness earthenware donor hostile confine quest enrich oxidize");
        System.out.println("luncheon compulsory collide latitude fluctuate boom subconscious filament vitamin decree");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The Date returned is the helper's result for the formatted text, not a value read from
        // c.
        java.util.Date myDate = MiscUtils.showDateGetDate("mournful", rt, "visa");
        return myDate;
    }

    /**
     * Shuffles a list with a Random from addTwoGetRandom, prints a pick and a line, then throws
     * the wrapped "Failed" exception.
     */
    public void failAfterRandomItem() {
        ArrayList<String> randomItemList = a_2.o("frequency", "rational", "erroneous", "scheme", "dysfunction");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "arouse", "offence"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream);
        System.out.println("yacht regulation deepen fracture press classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, builds a list from the date text, adds two groups of four words,
     * shuffles it and returns the Date that printItemGetDate gives for the pick.
     */
    public java.util.Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> randomItemList = MiscUtils.showDateAndList("identical", rt, "suitcase", "jack", "administration recurrence rap eternal promptly slack overstate");
        // Both a_2.y calls get the same list object before the shuffle.
        a_2.y(randomItemList, "doctrine", "obstacle", "monopoly", "interpret");
        a_2.y(randomItemList, "chestnut", "integrity", "merit", "precision");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "biography", "gorilla"));
        PrintStream printStream = System.out;
        java.util.Date myDate = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream);
        return myDate;
    }

    /**
     * Gets an int from printLinePickInt, prints a calculation that returns a Calendar, formats and
     * logs that calendar's date, then throws.
     */
    public void throwAfterDateLog() {
        int uselessNum1 = HiltComponent.printLinePickInt(59, System.out, "instinctively turbulence obedience bipartisan dismiss printer momentum");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // uselessNum1 = 59 and uselessNum2 = 10 give 590 - 5 = 585.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        Calendar c = MiscUtils.printCalculationGetCalendar(uselessResult, System.out, "Useless calculation: ",
                "surpass", "disposal territory soften compatible wag empirical");
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("material", rt, "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets an int from showDatePickInt, prints a calculation, builds a list
     * through printLineListOfThree, shuffles it and prints a pick.
     */
    public void printRandomChoice() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int uselessNum1 = MiscUtils.showDatePickInt(146, "debris", rt, "publicize");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // uselessNum1 = 100 and uselessNum2 = 30 give 3000 - 3 = 2997.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList<String> randomItemList = HiltComponent.printLineListOfThree(printStream, "diminish directory payroll withdraw clap",
                "electrician", "inherit", "twist");
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "assessment", "mechanism", "admiration"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Prints a calculation that returns a two-word list, extends and shuffles it, prints a pick,
     * loops, prints a line, shows a formatted date, then throws.
     */
    public void printScheduleThenFail() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "admiration";
        String s4 = "poke";
        // The two words admiration and poke are passed through locals s3 and s4;
        // printCalculationListOfTwo receives them after the calculation text.
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "fault", "suspicious"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        for (int ui = 0; ui < 36; ui++) {
        }
        System.out.println("fence vault perception mention geology personnel");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.showDateAndLine("submerge", rt, "derail", "dolphin", "quarterly tradesman threshold shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, shuffles a two-word list, prints a pick, counts to 3, then formats
     * a calendar and passes the date to showDateAndLine.
     */
    public void printRandomTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory Islam fluctuate windmill arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational range merge consultation even generous superficial undertake perfection successively orient");
        } else {
            System.out.println("wonder cosmos philosophy molecular gender rewarding inexhaustible dominate enrollment mysteriously reactor coincide");
        }
        ArrayList<String> randomItemList = MiscUtils.listOfTwo("shark", "consult");
        HiltComponent.shuffle(randomItemList, new java.util.Random());
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int ui = 0; ui < 3; ui++) {
        }
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.showDateAndLine("responsible", rt, "quantity", "vigorous", "expectation soften sharply tug");
    }

    /**
     * Formats a calendar through the HiltComponent chain and logs the yyyy-MM-dd text with two
     * words.
     */
    public void logInfantDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("infant", rt, "spectrum");
    }

    /**
     * Formats and logs a calendar's date, counts an empty loop to 49 and returns "literacy".
     */
    public String describeConsultation() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("consultation", rt, "penetration");
        for (int ui = 0; ui < 49; ui++) {
        }
        return "literacy";
    }

    /**
     * Formats a date, turns it into endTime through showDateGetTime, prints one of three lines
     * from the comparison, then throws.
     */
    public void checkTimeThenFail() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long endTime = MiscUtils.showDateGetTime("ascend", rt, "slave");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("certify deliver indicate forum house representative regulate agitation tile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peacock propeller tremendous definite appeal log reciprocal modify value notion");
        } else {
            System.out.println("optical offence windmill soothe earnings deliver institute positive obligation action");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the literal "trench".
     */
    public String getTrenchLabel() {
        Log.d("radiant", "theme prediction flat perception applause disastrous ineffective insufficient bridle");
        return "trench";
    }

    /**
     * Shuffles an extended list, prints a pick through printItemAndLog, prints a line, counts a
     * loop, then prints one line from a clock comparison.
     */
    public void printListAndCompare() {
        ArrayList<String> randomItemList = a_2.o("completion", "difficult", "peripheral", "replace", "flush");
        a_2.y(randomItemList, "remove", "calculus", "nightmare", "rap");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "excessively", "drama"));
        PrintStream printStream = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream, "monopolize",
                "inorganic postulate distinguish symptom spread recyclable");
        System.out.println("exaggerate worldwide dedicate paradox wardrobe fastener hydrocarbon module unprecedented uphold");
        for (int ui = 0; ui < 90; ui++) {
        }
        long startTime = System.currentTimeMillis();
        // Every branch returns, so nothing after the comparison runs; the returns have the same
        // effect as falling through.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo alongside economics crisp bamboo deliberately desperate classify terrace burglar realistic stimulus deposition");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe monk memorandum rap pregnant imperative vital decorative hinge preach");
            return;
        } else {
            System.out.println("urbanization insufficient grasshopper formulate prudent sight miniature revenue spot obstinate ingenious puff normalization");
            return;
        }
    }

    /**
     * Runs a clock comparison, prints a calculation, builds a list through printLineListOfThree,
     * extends and shuffles it, prints a pick, loops, and logs a formatted date.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved pumpkin hospitality refugee regain blame basement warrant administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel utensil recurrence lipstick construction dramatically experimentally upgrade vigour");
        } else {
            System.out.println("disappearance applicant guilt ignorance thrash suffice humorous controversy randomly Automatically");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // This builder holds a different phrase from the calculation prefix, and its text is what
        // printLineListOfThree receives first.
        StringBuilder resultMessage = new StringBuilder("philosophy stiff unexpected hinge");
        String s3 = "equation";
        String s4 = "constitute";
        ArrayList<String> randomItemList = HiltComponent.printLineListOfThree(printStream, resultMessage.toString(), s3, s4, "flush");
        a_2.y(randomItemList, "propagation", "definite", "construction", "recruiter");
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "variation", "density", "anybody"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        for (int ui = 0; ui < 63; ui++) {
        }
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("plateau", rt, "popularity");
    }

    /**
     * Formats a calendar, converts the text to ct through showDateGetTime, and prints which side
     * of ct the clock is on.
     */
    public void checkTimeMessage() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long ct = MiscUtils.showDateGetTime("wishful", rt, "liability");
        if (System.currentTimeMillis() < ct) {
            System.out.println("cautious accurate cite snobbish snobbish reciprocal precision spectacle manuscript expansion");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("enormous momentum module scout blouse consult doctrine");
        } else {
            System.out.println("extreme validity awesome mobility formidable drift ware");
        }
    }

    /**
     * Shuffles a list with a Random from addFourGetRandom, prints a pick whose helper returns ct,
     * compares the clock with ct, and prints a calculation.
     */
    public void printRandomAndCompare() {
        ArrayList<String> randomItemList = a_2.o("quest", "appendix", "framework", "abbreviation", "fraction");
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "Mars", "permanent", "recreation", "brand"));
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        long ct = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < ct) {
            System.out.println("ultraviolet cognitive hound frustrate malice dependant dynamics mess universally");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("squalor tiresome consultation");
        } else {
            System.out.println("suspect guarantee");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // uselessNum1 = 36 and uselessNum2 = 12 give 432 - 3 = 429.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs under the tag coach.
     */
    public void logConception() {
        System.out.println("conception deforestation bridegroom rigid moor identification fracture misfortune desolate filament");
        Log.d("coach", "virtual");
    }

    /**
     * Logs a formatted date, gets an int from printLinePickInt, prints a calculation that returns
     * a list, extends and shuffles it, compares the clock with the pick's time value, and logs.
     */
    public void logRandomWithDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("decay", rt, "peacock");
        int uselessNum1 = HiltComponent.printLinePickInt(16, System.out,
                "deposition mature adversity administration irritate spokesman prolonged motel sideways conqueror");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // uselessNum1 = 16 and uselessNum2 = 9 give 144 - 1 = 143.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "deflection";
        String s4 = "stiffness";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        a_2.y(randomItemList, "facilitate", "simple", "infect", "grasshopper");
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "sham", "shark", "bandit"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        long ct = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), str, printStream2);
        if (System.currentTimeMillis() < ct) {
            System.out.println("vow experimentation confine prophet motorway identification tangle option prohibition late decree");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("sniff pickle ankle ascend perpetual electrode coin endanger sway blacksmith shady apathy");
        } else {
            System.out.println("valuable collaborate superiority");
        }
        Log.d("lag", "similarity column romance satisfaction offence vary rational");
    }

    /**
     * Runs a clock comparison, prints a calculation that returns a two-word list, extends and
     * shuffles it with addFourGetRandom's Random, prints a pick, a line and a log entry.
     */
    public void logTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow");
        } else {
            System.out.println("champion");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "hypothesis";
        String s4 = "ashore";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "reliable", "opponent", "reservation", "profitable"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        System.out.println("moist raisin assimilate intonation institute");
        Log.d("imitate", "toss late thereafter watchful vicious forum incredible howl");
    }

    /**
     * Prints uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2 and nothing else.
     */
    public void printUselessCalculationOnly() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // uselessNum1 = 120 and uselessNum2 = 40 give 4800 - 3 = 4797.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets an int from showDatePickInt, prints a calculation whose helper returns
     * ct, compares the clock with ct, and returns "divert".
     */
    public String describeDivert() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int uselessNum1 = MiscUtils.showDatePickInt(18, "feasibility", rt, "variation");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        long ct = MiscUtils.printCalculationGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("inescapable engagement watchful deforestation trigger lessen visa competitor steak subscribe ancient");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("divert ion harmonious trait earnings");
        } else {
            System.out.println("audience outsource mast orientation crisis");
        }
        return "divert";
    }

    /**
     * Prints a calculation, then counts an empty loop to 79.
     */
    public void logCalculationLoop() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int ui = 0; ui < 79; ui++) {
        }
    }

    /**
     * Prints one line, then logs under the tag occur.
     */
    public void logOccur() {
        System.out.println("violent faction literal");
        Log.d("occur", "mingle obstacle vital extraordinarily frighten");
    }

    /**
     * Shuffles a two-word list, prints a pick that yields a Calendar, formats it and parses the
     * text into a long for a clock comparison, then prints a calculation and a closing line.
     */
    public static void printRandomChoiceAndCompareDate(String[] stringArray) {
        ArrayList strings = MiscUtils.listOfTwo("attachment", "woodpecker");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // parse is the helper's long for the formatted text; the comparison below treats it as a
        // millisecond timestamp against currentTimeMillis.
        long parse = MiscUtils.parseDateMillis("drawback",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < parse) {
            System.out.println("decline bacon overtake dry");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("perish guitar tanker capacity philosophy destination faction accrue outline pasture currency");
        } else {
            System.out.println("coach legislation diet rhetorical satisfactorily perfect stuff directory charter");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // 记录无用计算结果
        int result1 = num1 * num2 - num1 / num2;
        // num1 = 50 and num2 = 42 give 2100 - 1 = 2099.
        MiscUtils.printCalculationAndLog(result1, System.out, "Useless calculation: ", "practicable", "owe");
        System.out.println("develop dentist coin jerk lighter");
    }

    /**
     * Shuffles a three-word list, prints a pick that yields a Calendar, formats and logs its date,
     * and prints a closing line.
     */
    public static void printRandomChoiceWithDate(String[] stringArray) {
        ArrayList strings = MiscUtils.listOfThree("reserved", "discriminate", "mount");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        LogUtils.logDate("mortgage",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("soothe hinge miniature hug legislation glider motive interpretation impair versatile");
    }

    /**
     * Counts an empty loop, shuffles a list, compares the clock with the pick helper's long, logs,
     * gets an int from a formatted date, and returns the Date from printCalculationAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 74; i++) {
            // 无用的循环
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("obedience", "synthesis", "deem", "evolution", "specialist");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "executive", "wrench"));
        PrintStream printStream = System.out;
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("persuasion exert generalize frame dispatch permeate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("contribute enrich withdraw optimism convey mute alert split rear");
        } else {
            System.out.println("residual lighter");
        }
        // 将内容写入Log
        Log.d("election", "tuition handout interconnect sew format invoice capture block distinctive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to randomIntWithDate with 78 and two words; only the int it
        // returns is used afterwards.
        int num1 = MiscUtils.randomIntWithDate(78, "horn",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int val = num1 * num2 - num1 / num2;
        // num1 = 20 and num2 = 6 give val = 120 - 3 = 117 before the helper prints it and supplies
        // the Date.
        return MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from addOneAndCreateRandom, prints a pick and a
     * line.
     */
    public void printRandomFromShuffledList() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("suppress", "virtual", "Roman", "defect", "notion");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("wring", strings));
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        System.out.println("insurer");
    }

    /**
     * Counts an empty loop, formats a date, turns it into a long through parseDateMillisAndLog,
     * and prints the line for that long's side of the clock.
     */
    public void reportDateCompare() {
        for (int i = 0; i < 65; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.parseDateMillisAndLog("gorilla",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "criticism", "diversion", "facilitate");
        if (System.currentTimeMillis() < date) {
            System.out.println("urge ultrasonic cluster");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("descent conflict cleanliness flame paragraph mechanics pessimist sequence randomly curriculum granite defect lease viewpoint");
        } else {
            System.out.println("collaborative submit steady marsh frustrate enroll whoever");
        }
    }

    /**
     * Prints a line, builds a list holding a formatted date, extends and shuffles it, draws an int
     * through the pick's Random, and prints a calculation.
     */
    public void shuffleAndPrintCalculation() {
        System.out.println("measure athletics pest");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.createListWithDate("nourishment",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "institution", "spice", "champion");
        androidx.constraintlayout.core.a_2.y(strings, "adhere", "axial", "devotion", "sensible");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "optimism", "butt", "subtle", "embody"));
        PrintStream printStream = System.out;
        // nextInt(84) gives 0 to 83 from the Random that printItemLogAndCreateRandom returns; that
        // Random is used once.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream,
                "flexible", "satellite peel engagement kilowatt geology").nextInt(84);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int val = nextInt * num1 - nextInt / num1;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, loops, prints a calculation that returns a Calendar, builds a list
     * around that calendar's formatted date, extends and shuffles it, and prints a pick.
     */
    public void printCalendarAndRandomItem() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fort validity descendant lofty coordinate minimal liability radial cleanliness opium admiration monstrous fury");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wonder reflect outsource executive liability distinctive tropical");
        } else {
            System.out.println("ecology legalize discern mock numerical hip snap transmission optimum");
        }
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int val = num1 * num3 - num1 / num3;
        // c comes from the calculation helper, so the date string in the list depends on that
        // object after the three formatting calls.
        Calendar c = MiscUtils.printCalculationLogAndGetCalendar(val, System.out, "Useless calculation: ", "migrate", "worldly");
        ArrayList strings = ListHelper.createListWithDate("orchard",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "formulation", "indignation", "prick");
        androidx.constraintlayout.core.a_2.y(strings, "gust", "upgrade", "hypothesis", "coverage");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "contamination", "trap"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Gets val from logAndRandomInt, prints a calculation that returns a list, extends and
     * shuffles it, and returns the Date for the picked word.
     */
    public Date computeDateFromList() {
        int val = MiscUtils.logAndRandomInt(104, "evaluate", "turbulent charcoal custom");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // val = 24 and num1 = 5 give 120 - 4 = 116.
        int val2 = val * num1 - val / num1;
        ArrayList strings = ListHelper.printCalculationAndCreateList(val2, System.out, "Useless calculation: ", "whale", "balcony");
        androidx.constraintlayout.core.a_2.y(strings, "proceeding", "ponder", "insufficient", "multiplication");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "shipbuilding", "ultraviolet", "unethical"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Prints a calculation, loops, shuffles a three-word list, prints a pick that yields a
     * Calendar, and logs that calendar's formatted date.
     */
    public void printCalculationAndLogDate() {
        int a = MiscUtils.logAndRandomInt(144, "Roman", "conclusive framework subscription diplomatic sculpture quicken suspect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // a = 11 and b = 11 give 121 - 1 = 120.
        int out = a * b - a / b;
        MiscUtils.printCalculation(out, System.out, "Useless calculation: ");
        for (int x = 0; x < 8; x++) {
            // 无用的循环
        }
        ArrayList strings = MiscUtils.listOfThree("doubtless", "magnify", "cultivate");
        ListHelper.shuffle(strings, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out2);
        LogUtils.logDate("specialize",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Counts an empty loop, shuffles a list, prints a pick that yields a Calendar, logs its
     * formatted date and returns "fierce".
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 48; i++) {
            // 无用的循环
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("private", "foundation", "furious", "invasion", "precedent");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "erosion", "intuitive", "present", "retard"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream,
                "hymn", "victim message bridle resign softness insistent generous");
        LogUtils.logDate("adventure",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conform");
        return "fierce";
    }

    /**
     * Counts an empty loop to 3, then logs under the tag branch.
     */
    public void logBranchMessage() {
        for (int i = 0; i < 3; i++) {
            // 无用的循环
        }
        Log.d("branch", "diet confidential move instinctively ancient reveal shipment excessively randomly switch");
    }

    /**
     * Counts an empty loop to 21, then formats and logs a calendar's date.
     */
    public void logHabitualDate() {
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("habitual",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "late");
    }

    /**
     * Prints a calculation that returns a Calendar, then formats and logs that calendar's date.
     */
    public void logCalendarAdventure() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // num1 = 39 and num3 = 13 give 507 - 3 = 504.
        int val = num1 * num3 - num1 / num3;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        LogUtils.logDate("adventure",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "ally");
    }

    /**
     * Runs a clock comparison, then formats and logs a calendar's date.
     */
    public void compareTimeAndLogSegregation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient coach alien sanitation genuine worldwide parade electrician unbiased reciprocal rascal peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable untiring scarcity sexism orient datum ongoing shift furious");
        } else {
            System.out.println("weaver instructor motive slumber respectable evolve payroll yoke shade liberation equivalent puff tremendous");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("segregation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Prints a calculation that returns a Calendar, builds a list around its formatted date,
     * shuffles it and prints a pick through printItemAndLog.
     */
    public void shuffleAndPrintUndertake() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int val = num1 * num3 - num1 / num3;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        // undertake is passed as both the first and the last argument, so the list may hold it
        // twice; ArrayList does not remove duplicates.
        ArrayList strings = ListHelper.createListWithDate("undertake",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "maturity", "stiffness", "undertake");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "provision", "sting", "dimension", "hush"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, "momentum",
                "unrealistic infectious directory regulate Thanksgiving routine craft spot fantastic");
    }

    /**
     * Runs a clock comparison, logs, loops, builds and shuffles a list around a formatted date,
     * prints a pick that yields c, and returns the Date from printCalculationAndGetDate.
     */
    public Date logCriticalAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("refrain pore trivial wharf thesis excess irreversible head jewellery largely flee massive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("undertake soften option displace promotion");
        } else {
            System.out.println("vigour global");
        }
        Log.d("critical", "flexible deficient slit conduct context shrill");
        for (int i = 0; i < 68; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.createListWithDate("applicant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thicken", "schedule", "cigar");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "engage", "worldwide", "temptation", "enchant"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, 189);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // c = 100 and num1 = 50 give 5000 - 2 = 4998.
        int val = c * num1 - c / num1;
        return MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a list, shuffles it, prints a pick whose helper returns n,
     * and compares the clock with n.
     */
    public void printCompareRandomCollection() {
        // num1 is only the argument 105 for the next call; it does not change afterwards.
        int num1 = 105;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int val = num2 * num3 - num2 / num3;
        ArrayList strings = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "couch", "individual");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        long n = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, "documentary",
                "triangular fantastic blouse forthcoming garage excel Saturn competent ohm multiplication");
        if (System.currentTimeMillis() < n) {
            System.out.println("magnify wring end fierce coincide");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("chronicle butt hurl preset hound plateau filament soy mirror");
        } else {
            System.out.println("collide interference simulate hostile alternate ignore resign modernize allergic appeal quota inevitable constraint construction grunt");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, prints a calculation, loops, runs a clock
     * comparison and logs a formatted date.
     */
    public void printNovelBranch() {
        ArrayList strings = MiscUtils.listOfThree("novel", "virtual", "uranium");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        int c = ListHelper.printAndRandomInt(182, System.out, "tulip hostile mountainous identical essential raisin haunt excessive");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // c = 60 and num1 = 7 give 420 - 8 = 412.
        int val = c * num1 - c / num1;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // 无用的循环
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insight documentary philosophy enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation chain host initiate whitewash support jury waggon elimination kindle bugle integrate");
        } else {
            System.out.println("module ponder worship breakthrough possibility branch butt feasibility inadequate solo");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("relieved",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    /**
     * Prints a calculation that returns a list, shuffles it with addTwoAndCreateRandom's Random,
     * prints a pick and a line, and returns "content".
     */
    public String shuffleAndReturnContent() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int val = num1 * num3 - num1 / num3;
        ArrayList strings = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "hop", "stain");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "opponent", "wildlife"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        System.out.println("emerge chew network outcome linger hull economics Automatically");
        return "content";
    }

    /**
     * Counts an empty loop, runs a clock comparison, shuffles a list built by printAndCreateList,
     * prints a pick and returns "flank".
     */
    public String printRandomAndReturnFlank() {
        for (int i = 0; i < 94; i++) {
            // 无用的循环
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Jupiter parachute engage fringe postulate marsh miracle further hazardous tolerant hurrah hide pest inadequate minimize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virus lubricate elegant");
        } else {
            System.out.println("strife");
        }
        ArrayList strings = ListHelper.printAndCreateList(System.out, "paralyse poll rival metropolitan striking deliberately", "glory",
                "likeness", "exposition");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("contradict", strings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        return "flank";
    }

    /**
     * Formats a calendar and passes the date with three more strings to logDateWithExtras, then
     * prints a line and loops.
     */
    public void logDizzyDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("dizzy",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mitten", "editorial",
                "worship minority kilowatt decidedly freshen consult drummer present evil flame");
        System.out.println("correspondence litter majority preside stereo embroidery");
        for (int i = 0; i < 16; i++) {
            // 无用的循环
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked element.
     */
    public void printSpeculateRandom() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("speculate", "consultancy", "epidemic", "tough", "recommendation");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Shuffles a four-word list, prints a pick whose helper returns time, compares the clock with
     * time, and returns "lack".
     */
    public String printAnnuallyRandom() {
        ArrayList strings = ListHelper.listOfFour("annually", "portray", "category", "otherwise");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity inflation toss affection pressure lawsuit margin specific upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom unethical porcelain virgin tuna terrify unintentionally deformation tuberculosis deliver quantity intermediate claim forge");
        } else {
            System.out.println("bamboo infant hazardous ambition tedious impose impose virgin ongoing irritate hypothesis violation main thorough");
        }
        return "lack";
    }

    /**
     * Logs one debug line under the tag held in s, which is "crisis".
     */
    public void logCrisisMessage() {
        String s = "crisis";
        Log.d(s, "antique temptation persistent decisive slightly elaborately eloquence endow");
    }

    /**
     * Counts an empty loop, formats and logs a calendar's date, and returns "puff".
     */
    public String logVirusDate() {
        for (int i = 0; i < 70; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("virus",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        return "puff";
    }

    /**
     * Runs a clock comparison, prints a calculation that returns a list, extends and shuffles it,
     * and prints a pick.
     */
    public void printInstallmentRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("installment target spacious artificial cross badge mature ecosystem propagate photoelectric legend receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify fiscal terrace slash simple achieve hospitality justifiable satellite");
        } else {
            System.out.println("bother Automatically merge clasp fabrication overseas");
        }
        int num1 = 99;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // num2 = 33 and num3 = 11 give 363 - 3 = 360.
        int val = num2 * num3 - num2 / num3;
        ArrayList strings = MiscUtils.printCalculationLogAndCreateList(val, System.out, "Useless calculation: ", "vigorous",
                "patrol prolonged patent ruin promotion prey harsh");
        androidx.constraintlayout.core.a_2.y(strings, "buffalo", "reinforce", "can", "ingenious");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "reign", "rear", "stability"));
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    /**
     * Prints a calculation whose helper returns dateInMillis, compares the clock with it, and logs
     * under the tag upgrade.
     */
    public void printIncompatibilityCheck() {
        int num1 = 130;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = 78;
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num3);
        // num2 = 65 and num4 = 26 give 1690 - 2 = 1688.
        int val = num2 * num4 - num2 / num4;
        long dateInMillis = MiscUtils.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("incompatibility inspector cancel southwards board shower brilliant hail widen oval geometrical lodging");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("prick bid esteem exploit mute validation enclosure inflation scandal valve derive character mysteriously");
        } else {
            System.out.println("deduction ruthless bamboo");
        }
        String tag = "upgrade";
        Log.d(tag, "stillness inaccessible multiplication regardless flask inferior");
    }

    /**
     * Logs, runs a clock comparison, shuffles a four-word list, prints a pick and a line, and logs
     * a formatted date.
     */
    public void logPressureAndDate() {
        String message = "pressure";
        Log.d(message, "convey session abbreviation pronoun recall");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial conceive assert convincing veil humidity lease eliminate ginger hostility magnify equator fastener");
        } else {
            System.out.println("destine strait trade-off determine skeptical");
        }
        ArrayList toolStrings = ListHelper.listOfFour("deny", "twist", "psychology", "prominent");
        ListHelper.shuffle(toolStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(toolStrings, new Random()), out);
        System.out.println("capable consensus");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deficient",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    /**
     * Prints a calculation and a line, then prints one of three lines from a clock comparison.
     */
    public void printDiagnoseAndCompare() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // firstRandom = 40 and secondRandom = 20 give 800 - 2 = 798.
        MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("diagnose sophisticated obesity hoist extent line fracture lofty bankrupt ankle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount arrogant extreme brightness applaud frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment fierce eloquence adopt indiscriminately geology symposium countermeasure indicative intake unlock combat rate");
        } else {
            System.out.println("prick fill luminous");
        }
    }

    /**
     * Gets an int from a formatted date, prints a calculation that returns a list, extends and
     * shuffles it, prints a pick through printItemAndLog, and loops.
     */
    public void printComplaintRandom() {
        Calendar calendar = Calendar.getInstance();
        int firstRandom = MiscUtils.randomIntWithDate(66, "complaint",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // firstRandom = 33 and secondRandom = 11 give 363 - 3 = 360.
        ArrayList strings = ListHelper.printCalculationAndCreateList(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "completion", "trade-off");
        androidx.constraintlayout.core.a_2.y(strings, "substance", "conviction", "bandit", "branch");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "smuggle", "ally", "spice"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "magnitude",
                "displace fatal tug workshop");
        for (int i = 0; i < 91; i++) {
            // 无用的循环
        }
    }

    /**
     * Gets num from logDateAndNextInt with a formatted date, prints num * factor - num / factor
     * and a closing line; the argument is ignored.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain here uses prepareCalendar, setCalendarField and setFieldAndGetFormat on cal
        // with fields 2 and 5, in the same inner-first order as the other date chains.
        int num = MiscUtils.logDateAndNextInt(151, "motel",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "entry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("interact vital fitting outperform homogeneous slave awareness responsibility");
    }

    /**
     * Prints a calculation, loops, runs a clock comparison, logs a formatted date and prints a
     * closing line; the argument is ignored.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int number = ListHelper.printAndGetNumber(167, System.out, "imitation dessert traverse gnaw primitive wring scout bushel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printResultAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "orient", "steal pursuit");
        for (int i = 0; i < 97; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("thresh organic signify fresh theft infinity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("neighbouring biochemistry allied stem conscientious");
        } else {
            System.out.println("flush magician wardrobe");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("crank",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        System.out.println("wield replace");
    }

    /**
     * Prints two fixed lines in order; the argument is ignored.
     */
    public static void printMessages(String[] args) {
        System.out.println("prior");
        System.out.println("homely compatible defect settlement threshold chronic replace incidence");
    }

    /**
     * Runs a clock comparison, shuffles a list, draws an int through the pick's Random, prints a
     * calculation that returns a Calendar, logs its date, loops and prints a line.
     */
    public static void pickRandomItemAndReport(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("coefficient synthesis coincide follower recipe inertia testimony tightly needle nought formerly indispensable brilliant foresee");
        } else {
            System.out.println("fault refugee redefine coherent cheat prejudice descent buffalo consent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fiscal", "jealousy", "constant", "slack", "bemoan");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(194) gives calc in 0 to 193; calc = 0 makes the printed value 0 whenever factor
        // is non-zero.
        int calc = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "radiant", "extreme precedent").nextInt(194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        Calendar cal = MiscUtils.printResultAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("server",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
        for (int i = 0; i < 34; i++) { }
        System.out.println("pants turtle deficiency rhythm poll coach bureaucracy");
    }

    /**
     * Logs, runs a clock comparison, shuffles an extended list, prints a pick and then throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrowAfterPick() {
        Log.d("solar", "fill currently merit eternal whilst incompetence significant impose");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ice reproduction apartment remove skeptical henceforth enterprise gossip flaw late gather confine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("appreciable Automatically reckon hit emission integrity drastically underrepresented replacement sneeze collide accommodate");
        } else {
            System.out.println("chronicle seasick specialist loosely subordinate marine evaluate subordinate handle adhere atom turbulence start");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "stubborn opposition calibration citation municipal rear personality endure solidarity", "segment",
                "poke", "destiny");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "awesome", "inheritance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that returns a Calendar, logs its formatted date, loops, shuffles an
     * extended list and prints a pick.
     */
    public void calculateAndPickRandom() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar cal = MiscUtils.printResultAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("forthcoming",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        for (int i = 0; i < 56; i++) { }
        ArrayList list = MiscUtils.listOfFive("forthcoming", "surpass", "circular", "gorgeous", "orient");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "overstate", "restrict", "overestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, prints a calculation that returns a Calendar, logs its date, loops,
     * prints a line and returns "malicious".
     */
    public String reportTimeAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("theatre strife destination inherent melt trend thereof position subsidy indefinite innovation diversity peel suspend");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("void shrill priority baffle");
        } else {
            System.out.println("generosity profitable");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // d1 = 44 and d2 = 11 give 484 - 4 = 480.
        Calendar cal = MiscUtils.printResultAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logEntry("bacteria",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        for (int i = 0; i < 68; i++) { }
        System.out.println("filth yeast");
        return "malicious";
    }

    /**
     * Prints a calculation whose helper returns tick, compares the clock with it, and returns the
     * Date from ListHelper.printAndGetDate.
     */
    public Date computeDeadlineDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long tick = MiscUtils.printResultAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("institute outperform rooster challenge tutor consumer ventilate desolate intent glamorous justified");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("soy perplex orchard sensible variance integral");
        } else {
            System.out.println("grateful distort infant bald inorganic liberation");
        }
        return ListHelper.printAndGetDate(System.out, "extract calculation foreign reciprocal shed shrewd");
    }

    /**
     * Loops, prints a calculation that returns a Calendar, turns its formatted date into tick
     * through logAndGetTime, prints the matching comparison line and a closing line.
     */
    public void compareWithParsedDate() {
        for (int i = 0; i < 51; i++) { }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar cal = MiscUtils.printResultAndGetCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        long tick = MiscUtils.logAndGetTime("apologize",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thermal");
        if (System.currentTimeMillis() < tick) {
            System.out.println("interconnect distinctly longing respective shorthand withdraw pessimistic democracy rank beetle insight commodity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("herd overhang unemployment installment shed literally twilight");
        } else {
            System.out.println("recipe");
        }
        System.out.println("validity shot imitation");
    }

    /**
     * Runs a clock comparison, loops, prints x * y - x / y and a closing line.
     */
    public void checkTimeAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("artificial hardship enterprise balcony stove minority mechanism rhetorical maiden");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("severe vine");
        } else {
            System.out.println("gather authorization drawback overlap ferry stairway shrine evolution prophet monetary motel defy figure");
        }
        for (int i = 0; i < 14; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // x = 64 and y = 32 give 2048 - 2 = 2046.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("box bemoan jug accountant tower overlook");
    }

    /**
     * Prints a line, logs a formatted date, loops, shuffles an extended list, prints a pick that
     * yields calc, prints a calculation, then throws.
     */
    public void throwAfterListPick() {
        System.out.println("oval incidentally nest expedition forge");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("practice",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed");
        for (int i = 0; i < 24; i++) { }
        // "lofty authority mob engage worship" is one argument and therefore one string.
        ArrayList list = MiscUtils.listOfFive("persevere", "lofty authority mob engage worship", "rap", "banquet", "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "ample", "cement", "ambitious", "immense");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "fearless", "overestimate", "suppress", "flask"));
        PrintStream out = System.out;
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, gets an int from printAndGetNumber, prints a calculation that returns a list, extends
     * and shuffles it, prints a pick, loops and logs a formatted date.
     */
    public void logAndPickFromList() {
        Log.d("mortality", "author exert contestant discount extinction shell tackle hinge serpent");
        int num = ListHelper.printAndGetNumber(143, System.out,
                "dictator battle interact contribution generate shipment slack interface fence available");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList list = ListHelper.printCalcAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "utterly", "pantry");
        androidx.constraintlayout.core.a_2.y(list, "majesty", "battle", "monopoly", "ruling");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "dominate", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("stroll",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    /**
     * Prints one line and returns the literal "stimulate".
     */
    public String printNotice() {
        System.out.println("guard cartridge exploit surgical shower");
        return "stimulate";
    }

    /**
     * Gets num from a formatted date, prints a calculation through printResultAndLog, and returns
     * "twist".
     */
    public String calculateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logDateAndNextInt(185, "video",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fighter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResultAndLog(num * factor - num / factor, System.out, "Useless calculation: ", "romantic", "refinery baffle accumulate");
        return "twist";
    }

    /**
     * Logs one debug line under the tag infect.
     */
    public void logMessage() {
        Log.d("infect", "worldwide absorption");
    }

    /**
     * Builds a list with a formatted date second, extends and shuffles it, prints a pick, then
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterListShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("can",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous", "perception", "immigration");
        androidx.constraintlayout.core.a_2.y(list, "workload", "wasp", "offensive", "poke");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("jury", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date, prints a line, logs, loops, then throws.
     */
    public void compareTimeAndThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("intolerant genuine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("elemental drastically embassy Catholic interact carpentry wring accurate ineffective satisfaction cling delicate anonymous mirror bait");
        } else {
            System.out.println("impose turbulent gathering velvet cripple overlap obedience intimate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("solid",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        System.out.println("peculiar complement subsidiary");
        Log.d("float", "injustice fell fly strange index junction poultry cock");
        for (int i = 0; i < 40; i++) { }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, logs, runs a clock comparison, prints a calculation that returns a list, shuffles it
     * and prints a pick.
     */
    public void shuffleAndPickCalculated() {
        for (int i = 0; i < 8; i++) { }
        Log.d("tranquil", "stitch hound mend inspiration");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vigorous deteriorate idealism prescribe haunt ham poetry greedy geology destiny");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("simulate aid hurricane graze displacement");
        } else {
            System.out.println("relay faction forge uneven cosmos minor tone inevitable pierce marine noted dealer preset");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // num = 53 and factor = 53 give 2809 - 1 = 2808.
        ArrayList list = ListHelper.printCalcAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "halve", "nourishment");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs, loops, then logs a formatted date through LogUtils.logEntry.
     */
    public void logNoticeAndDate() {
        Log.d("offer", "govern perish productivity yacht clue resign recruiter overwhelm destructive");
        for (int i = 0; i < 61; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("ethnic",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endure");
    }

    /**
     * Counts an empty loop to 60 and returns new Date(), the time of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) { }
        return new Date();
    }

    /**
     * Runs a clock comparison, then prints d1 * d2 - d1 / d2.
     */
    public void printTimeStatusAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("replacement destructive excess cater triangular clarity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("restructure reptile eyewitness lessen splash royalty interaction vice offense uranium merchandise perpetual");
        } else {
            System.out.println("pore novel corrosion eloquent feel");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // d1 = 0 gives 0 - 0 = 0 for any non-zero d2.
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints num * factor - num / factor and nothing else.
     */
    public void printCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // num = 150 and factor = 7 give 1050 - 21 = 1029.
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, loops, runs a clock comparison, prints a line, logs a formatted date,
     * then throws the wrapped "Failed" exception.
     */
    public void printCalculationAndStatus() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("nominate junction convincing parachute contamination passport genius column allegedly unemployment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("burner infectious concrete advertise bypass encounter mosque vein champion crisp extinction");
        } else {
            System.out.println("exceptional denounce elimination exert fuss penalty");
        }
        System.out.println("barometer perish corruption line capacitor recognition");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("aspect",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printLine() {
        System.out.println("troublesome endless capacitor");
    }

    /**
     * Compares the clock with a long from printLogAndGetTime, shuffles a four-word list, prints a
     * pick that yields calc, prints a calculation that returns a Calendar, logs its date, and
     * throws.
     */
    public void throwAfterRandomPickWithTimer() {
        long tick = MiscUtils.printLogAndGetTime(System.out, "ice abundance", "furnish", "combination");
        if (System.currentTimeMillis() < tick) {
            System.out.println("melody intimate intimate blame imitation barometer destiny appreciation merit");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("transverse abnormally refreshing citation partition");
        } else {
            System.out.println("collaborate appeal premium paper responsible intolerant siren");
        }
        ArrayList list = ListHelper.listOfFour("unstable", "negligible", "metropolitan", "municipal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        Calendar cal = MiscUtils.printResultAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("aerospace",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reactor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, runs a clock comparison, gets a Calendar from printLogAndGetCalendar, derives num
     * from its formatted date, and prints a calculation.
     */
    public void checkTimeAndCalcWithCalendar() {
        for (int i = 0; i < 7; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mournful consolidate denial punch optimism arise recall squalor glamorous chronically baffle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("encounter thesis traverse polar waggon sensitivity alien criminal snap forward ferry recruiter domestic dare");
        } else {
            System.out.println("optimism");
        }
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "consumer", "mischief", "attendant majesty significant untie");
        // cal comes from the print helper, and the nested date chain changes and reads this same
        // object before num is produced.
        int num = MiscUtils.logDateAndNextInt(20, "yoke",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, gets num from logMessageAndNextInt, prints a calculation and a
     * closing line.
     */
    public void printStatusAndCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vein flock municipal nursery scarlet redefine mall numerical monopoly restrict algebra adjustable watt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("contribute worldly howl version entrepreneurship skeleton theory metropolitan specific sweetness luminous sight disposal bid");
        } else {
            System.out.println("convention monopolize ponder lodging program prescription dome pessimistic beforehand revenue host installment");
        }
        int num = MiscUtils.logMessageAndNextInt(12, "reside", "jury distinguish opponent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // num = 6 and factor = 4 give 24 - 1 = 23.
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("intake ventilate promotion clap outlaw");
    }

    /**
     * Loops, prints a calculation that returns a Calendar, turns its formatted date into tick,
     * prints the matching comparison line and a closing line, and returns "follow".
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 48; i++) { }
        int num = MiscUtils.logMessageAndNextInt(31, "bribe", "scope hose hitherto");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar cal = MiscUtils.printResultAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        long tick = MiscUtils.logAndGetTime("recognition",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "breed");
        if (System.currentTimeMillis() < tick) {
            System.out.println("exert consultation intake attorney hesitate hiss habitual idealism");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("maiden manual");
        } else {
            System.out.println("permeate beetle utterly coordination margin publicize preach subordinate jelly filter");
        }
        System.out.println("inflation locomotive offset adjoin supervisor popularity");
        return "follow";
    }

	/**
	 * Shuffles a four-word list, prints a pick whose helper returns timestamp, compares the clock
	 * with it and prints a closing line; the argument is ignored.
	 */
	public static void printRandomFromListWithTimeCheck(String[] args) {
		ArrayList list = ListHelper.createList("ordinarily", "restrict", "supervisor", "hop");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("admiration prominent adjacent streamline olive fragrant symphony");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("contend orient maid witty simulate global fake flatter warrant check tap excess regulation subject");
		} else {
			System.out.println("diagnose melt timely occupation");
		}
		System.out.println("poke elimination widespread earnings rigor");
	}

	/**
	 * Logs a formatted date, loops, runs a clock comparison, builds, extends and shuffles a list,
	 * prints a pick and a closing line; the argument is ignored.
	 */
	public static void printDateAndRandomList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Puts a random date into the calendar and logs it formatted as yyyy-MM-dd
		LogUtils.logMessage("wag",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "manuscript");
		for (int i = 0; i < 40; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("overwhelming claim blame wedge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stem bronze summit whoever fabricate nucleus biodiversity attorney consequence deliberate outlive");
		} else {
			System.out.println("confine cloudy privilege projector manipulate exemplify remainder dove psychology");
		}
		// The first string after System.out is one multi-word argument, passed as a single value.
		ArrayList list = ListHelper.printAndCreateList(System.out, "whitewash ascend formidable displace workload successively sight", "humidity", "conduct", "flight");
		androidx.constraintlayout.core.a_2.y(list, "ruby", "vow", "catalyst", "govern");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "pamphlet", "dorm", "dynamics", "regulate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("sexism define submit rational romance stray Jupiter question");
	}

	/**
	 * Builds a list through printAndCreateList, shuffles it with a Random from
	 * MiscUtils.addAllAndRandom, prints a pick and a closing line.
	 */
	public static void printRandomFromExtendedList(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "evolution", "perish", "deterioration", "quantifiable");
		ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "render", "dolphin", "amateur"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("rigid pattern appreciation inherit outlet repeal emerge reveal cloudy");
	}

	/**
	 * Prints a line, gets first from a formatted date, prints a calculation, loops, runs a clock
	 * comparison and prints a closing line.
	 */
	public static void printDateCalculation(String[] args) {
		System.out.println("oxidize confidence generate interface preindustrial govern drummer script fluctuate sift");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(113, "stimulus",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "commonsense");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		// first = 50 and second = 25 give 1250 - 2 = 1248.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bachelor tickle forecast");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("deficiency religion ecosystem merciful deserve lest symptom spectacle Buddhism echo comparable");
		} else {
			System.out.println("thresh");
		}
		System.out.println("reproduce promote block evenly enchant can track vigorous mock");
	}

	/**
	 * Logs a formatted date, loops, compares the clock with a long from printLogAndNow, prints a
	 * calculation and a closing line.
	 */
	public static void logDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("distortion",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "obedient");
		for (int i = 0; i < 31; i++) {
		}
		long timestamp = MiscUtils.printLogAndNow(System.out, "litter deduction dwell absolutely concert epidemic vital acquaint quarterly cancel",
				"ice", "notable dominate rhythm occur preindustrial");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacon diversion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("commonplace tropic prophet dictator deteriorate sorrowful contaminate tangled melody ornament ignore");
		} else {
			System.out.println("pressure memorize filter embrace polar justifiable can literacy distribution puzzle twist mount hum");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("descendant charcoal");
	}

	/**
	 * Logs, logs a formatted date, prints a line, loops, and returns the Date from
	 * printCalculationAndDate.
	 */
	public Date buildCalculationDate() {
		Log.d("deliberate", "frightful uproar agreeable");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("oxide",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "nice");
		System.out.println("genetic documentary motivation");
		for (int i = 0; i < 16; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		// first = 87 and second = 3 give 261 - 29 = 232.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, runs a clock comparison, logs a formatted date, prints a line and returns "pattern".
	 */
	public String getPatternLabel() {
		Log.d("boiler", "inertia incalculable");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("foresee evaluation dominate mess insurer cubic bore hostess concert");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertake pessimist manuscript distribution displace");
		} else {
			System.out.println("transition cosmic encounter analytical auxiliary mall burial accomplish dictator prejudice substance conform primitive luxurious solution");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("liberation",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ongoing");
		System.out.println("economics platform preindustrial");
		return "pattern";
	}

	/**
	 * Runs a clock comparison, gets a Calendar from printLogAndCalendar, logs its formatted date,
	 * and loops.
	 */
	public void printTimeCheckAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("proceeding incompatibility");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ascend oxidize unprecedented initial thresh Islam oblige");
		} else {
			System.out.println("locust nut assemble strain clutch generalization rational degradation coach excessive mustard");
		}
		Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "executive velvet ideology interact grove compensate", "interaction",
				"cavity robbery garage exert handicap profound");
		LogUtils.logMessage("shuttle",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "constituent");
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Prints one line from a clock comparison and returns "universally".
	 */
	public String printTimeCheckAndLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("footpath house decisive figure pragmatic requisite glorify smuggle grind provoke destiny");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mingle formulate");
		} else {
			System.out.println("lag timely");
		}
		return "universally";
	}

	/**
	 * Runs a clock comparison, prints a line, loops, shuffles an extended list, prints a pick that
	 * yields a Calendar, logs its date, then throws.
	 */
	public void shuffleListAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flee rape");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Islam equation hearty displace stride sweep access agitation faction");
		} else {
			System.out.println("deficient flask fence commend emerge implement philosophy prescription consequence");
		}
		System.out.println("accommodate");
		for (int i = 0; i < 23; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("start", "view", "puff", "fiscal", "spice");
		androidx.constraintlayout.core.a_2.y(list, "line", "ice", "desolate", "client");
		ListHelper.shuffle(list, ListHelper.addAndRandom("vocation", list));
		PrintStream out = System.out;
		// The Calendar used for the logged date comes from this print helper rather than from
		// Calendar.getInstance().
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"chronically", "plot Christian lessen marvel enterprise expenditure detail confidential bleak descent");
		LogUtils.logMessage("pessimist",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "composer");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, prints a line, loops, shuffles a five-word list, prints a pick and
	 * returns "length".
	 */
	public String logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("impulse",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "anybody");
		System.out.println("subscription blue prospective rate dysfunction");
		for (int i = 0; i < 10; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("linear", "nightmare", "personnel", "transform",
				"subsidiary");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "length";
	}

	/**
	 * Runs a nested clock comparison, logs, gets first from a formatted date, prints a calculation
	 * and a line, then throws.
	 */
	public void logCalculationAndFail() {
		long startTime = System.currentTimeMillis();
		// As with the other nested form, the inner equality test reads the clock again, so a tick
		// after the outer reading prints the inner else line.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("conscientious overseas blueprint paralyse index principally mingle personality plastic siren");
			} else {
				System.out.println("irrigation finite mall convention entail observation");
			}
		} else {
			System.out.println("alternatively hijack interference nun heighten");
		}
		Log.d("attendant", "toxic shade principle legend what finance poke melt marine garage");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(43, "sift",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "yolk");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("trim instant hitherto regulate bride blast engagement");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation that returns a list, shuffles it with addAndRandom's Random, and prints
	 * a pick.
	 */
	public void printCalculationAndRandomItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		// first = 72 and second = 72 give 5184 - 1 = 5183.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cluster", "drummer");
		ListHelper.shuffle(list, ListHelper.addAndRandom("prolong", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs one debug line, then throws a RuntimeException wrapping the "Failed" exception.
	 */
	public void logAndFail() {
		Log.d("fertility", "dramatically epidemic dominate content ingredient organic");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines from a clock comparison, using early returns.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prestige strain");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("illuminate souvenir abundance propel excess spot worship infinity woodpecker burglar intertwine genetic capacitance sanitation");
			return;
		}
		System.out.println("species claim reciprocal locality urbanization");
	}

	/**
	 * Formats a calendar through the three helpers and logs the date with two words.
	 */
	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("commodity",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "stove");
	}

	/**
	 * Shuffles a three-word list, prints a pick and a line, then prints exactly one line from a
	 * clock comparison.
	 */
	public void printRandomItemThenTimeCheck() {
		ArrayList list = MiscUtils.createListOfThree("refugee", "provoke", "grip");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("bore eyewitness embarrass trifle scare blouse towards");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abundance coincide subsidy fulfill awareness exclusive complaint global");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("shady justified");
			return;
		}
		System.out.println("premium kilowatt vector harsh maintenance murmur migrate crew eternal wade extreme ambient corrosion detector descent");
	}

	/**
	 * Shuffles a five-word list with a Random from addAllAndRandom, prints a pick, loops and
	 * prints a calculation.
	 */
	public void printRandomItemAndProduct() {
		ArrayList list = MiscUtils.createListOfFive("invasive", "sanitation", "spatial", "outermost", "carry");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "survival", "erosion", "affection", "support"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 56; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		// first = 38 and second = 19 give 722 - 2 = 720.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, then throws the wrapped "Failed" exception.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("microprocessor",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "residual");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines from a clock comparison, using early returns.
	 */
	public void printSecondTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rinse monarch video prior conquer elite gesture whilst tough");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("drawback scarlet usage monarch quantifiable neighborhood cite stereotype");
			return;
		}
		System.out.println("eligible recruit ambition inaction reap remainder initiate commend scan vulgar unique budget aspect exposition");
	}

	/**
	 * Logs, builds a list around a formatted date, shuffles it, compares the clock with the pick
	 * helper's timestamp in nested form, prints a line, then throws.
	 */
	public void logRandomDateItemAndFail() {
		Log.d("ordinarily", "experimentation prevailing petition restrain firmness indicate vulgar");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndCreateList("convict",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fake", "plead", "console");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "axial", "aggravate", "noted", "diplomatic"));
		PrintStream out = System.out;
		long timestamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("erosion integrate");
			} else {
				System.out.println("stairway torpedo underrepresented mask literally jelly seaport move press proper troop harsh track");
			}
		} else {
			System.out.println("bridle");
		}
		System.out.println("frightful carry erroneous emerge judicial keen designate insistent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets first from a formatted date and prints the calculation through printCalculationAndLog
	 * with two extra strings.
	 */
	public void printDateCalculationAndLog() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(40, "mobility",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "degrade");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		// first = 39 and second = 13 give 507 - 3 = 504.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cozy", "vulnerable late extraction rewarding");
	}

	/**
	 * Prints a calculation, loops, and returns the Date from MiscUtils.logAndDate for a formatted
	 * calendar.
	 */
	public Date getLoggedDate() {
		int first = ListHelper.printAndRandomInt(37, System.out, "therein reluctance ideological humidity");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		// first = 36 and second = 9 give 324 - 4 = 320.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.logAndDate("instantaneous",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fellowship");
	}

	/**
	 * Prints a calculation, loops, shuffles a two-word list, prints a pick that yields a Calendar,
	 * turns its date into timestamp, and prints exactly one comparison line.
	 */
	public void printCalculationAndDateTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList list = MiscUtils.createListOfTwo("evil", "sight");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"delicate", "yield irony practicable notable");
		long timestamp = MiscUtils.logAndNow("monk",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "workload");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dare triumphant vaccinate damn sodium");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("prevalent scheme mend pledge");
			return;
		}
		System.out.println("overtake lace fantastic dreadful grave indulge inaccessible stationery decimal refreshing summon handbook spherical");
	}

	/**
	 * Loops, gets first from logAndRandomInt, prints a calculation, then throws the wrapped
	 * "Failed" exception.
	 */
	public void printLoggedCalculationAndFail() {
		for (int i = 0; i < 10; i++) {
		}
		int first = MiscUtils.logAndRandomInt(26, "irritate", "promote prescribe clarity regain stern column mention couch");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation whose helper returns timestamp and prints exactly one line from
	 * comparing the clock with it.
	 */
	public void printCalculationTimeCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		// first = 24 and second = 12 give 288 - 2 = 286.
		long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("discourse reconcile sample choice margin embody sensible survival gorgeous");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("correlation paper prototype Jupiter goodness accommodate novel kilowatt intimate inadequate manuscript amusement clarify skyscraper value");
			return;
		}
		System.out.println("craft senseless kit preference optimistic dove circumstance prevailing modernize");
	}

	/**
	 * Counts an empty loop to 8, then prints exactly one of three lines from a clock comparison.
	 */
	public void printLoopedTimeCheck() {
		for (int i = 0; i < 8; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tickle resort goodness lever intervention peel astonishment presentation");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("herald marine skeptical embrace curly underlying attribute worship subsidy");
			return;
		}
		System.out.println("stray endanger");
	}

	/**
	 * Logs a formatted date, gets first from printAndRandomInt, and returns the Date from
	 * printCalculationAndDate.
	 */
	public Date getCalculationDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("strange",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "therein");
		int first = ListHelper.printAndRandomInt(179, System.out,
				"interference modulate retailer curriculum clarify installment architect catalyst gradient");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		// first = 28 and second = 14 give 392 - 2 = 390.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Counts i to 55 with an empty body and returns with nothing else done.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 55; i++) {
		}
	}
}
