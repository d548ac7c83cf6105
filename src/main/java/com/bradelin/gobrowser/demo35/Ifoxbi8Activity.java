/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and sets a layout. The
 * other public methods are self-contained routines, and none of them calls another. They print
 * fixed lines to standard output, write debug entries to the Android log, build and shuffle string
 * lists, pick one element, compute int expressions from helper-supplied operands, and format a
 * Calendar as a date string. The class has no fields, so the only shared targets are System.out,
 * the log and whatever state the helper classes keep.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods differ from the three static ones only in being
 * callable on an Activity object.
 */
public class Ifoxbi8Activity extends Activity {

    public static void showRandomChoice(String[] args) {
        // Takes one reference reading of the wall clock; each comparison below then takes a fresh
        // reading of its own.
        long now = System.currentTimeMillis();

        // A later reading falls below now only if the wall clock was set back in between. The
        // else-if reads the clock again, so with now = 1000, a first reading of 1000 and a second
        // of 1001, control reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("currency Venus tuna magistrate modify nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty tough nose range turbulent harp simplicity remarkable campaign");
        } else {
            System.out.println("indignation hum freight");
        }

        // The raw ArrayList holds its elements as Object, which is why the picked element is cast
        // to String below.
        ArrayList shuffledItems = ListHelper.listOfFour("optimism", "spectrum", "frame", "aptly");

        // A new unseeded Random is created on each call, so the shuffled order is not repeatable
        // between calls.
        ListHelper.shuffle(shuffledItems, new Random());

        PrintStream out = System.out;

        // The arguments are evaluated left to right: the builder, then the pick, then the stream.
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        System.out.println("distract brace block box hum tough velocity interactive");
    }

    public static void runArithmeticDemo(String[] args) {
        // Both operands come from the same static call with different literals; their values are
        // not computed in this class.
        int arithmeticBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        int magicNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        // Int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second operand throws ArithmeticException. With 12 and 5 the result is
        // 60 - 2 = 58.
        int arithmeticResult = arithmeticBase * magicNumber2 - arithmeticBase / magicNumber2;

        // The helper receives the value, the target stream and a text prefix in that order.
        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        System.out.println("milestone geographical recall divine inference tough");
    }

    public static void emptyLoopDemo(String[] args) {
        // Runs 23 iterations with an empty body before the single fixed print.
        for (int i = 0; i < 23; i++) {

        }

        System.out.println("extend abundance preindustrial");
    }

    /**
     * Returns whatever Date the final print helper produces; the clock checks and the list only
     * feed output along the way.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extinct proper snack repel installment critical divine troublesome resign ambient flaw relieve contradict hazard coincide");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("contamination impartial curly symptom sculpture lattice stainless mountainous maple substantial specification absolutely adversity");
        } else {
            System.out.println("interpret extreme extreme shrill qualitative sneak elaborately striking persistence absolutely");
        }

        // Log.d writes at debug priority under the tag "comedy", so the entry appears in logcat,
        // not on standard output.
        Log.d("comedy", "obesity stimulate smash grand precede ice vault unfold simultaneous");

        for (int i = 0; i < 73; i++) {

        }

        // The Calendar starts at the current time in the default zone and locale, and the nested
        // helper calls below modify it in place.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, and its result becomes an argument of
        // setFieldAndPickValue, whose result feeds setFieldAndGetFormat. Java evaluates the format
        // receiver before calendar.getTime(), so the formatted text reflects those changes. The
        // pattern yields a four-digit year, two-digit month and two-digit day, which becomes the
        // list's second element.
        ArrayList shuffledItems = ListHelper.listOfFive("implement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "chill", "elimination");

        a_2.y(shuffledItems, "schedule", "stabilize", "bacteria", "diminish");

        a_2.y(shuffledItems, "segregation", "bleak", "spice", "harsh");

        // The second argument is evaluated before shuffle starts, so anything that helper does to
        // the list is in place before the shuffle.
        ListHelper.shuffle(shuffledItems, ListHelper.addAndCreateRandom("desolate", shuffledItems));

        PrintStream out = System.out;

        // The method's result is exactly the Date this helper returns after it prints the picked
        // item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);
    }

    public void compareRandomTimestamp() {
        // The five words form the starting list, and the helper below receives three more words
        // along with it.
        ArrayList shuffledItems = a_2.o("superstition", "contend", "resign", "apartment", "decisive");

        // The Random passed to shuffle is built by a helper that also receives the list, and that
        // helper runs first.
        ListHelper.shuffle(shuffledItems, MiscUtils.addThreeAndCreateRandom(shuffledItems, "establish", "govern", "concession"));

        PrintStream out = System.out;

        // The reference time comes from a helper that also gets a log tag and message, so the
        // comparison below measures against that helper's value, not a local reading.
        long referenceTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out, "trench", "prolonged distract sophisticated pessimistic discourage warfare enthusiastic");

        // Which branch runs depends on how the helper's time relates to two later clock readings:
        // later, equal, or earlier.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("insufficient engage unrealistic receptionist dreadful earthenware pantry incline straightforward territory retailer interface");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peacock optical bribe turbulence primitive bypass particle heater redefine generalize generate wardrobe");
        } else {
            System.out.println("polarity unemployment reliable vulnerable circulation submerge");
        }

        for (int i = 0; i < 74; i++) {

        }
    }

    public Date computeDateValue() {
        // Same three-way clock check as the other methods, taken only for its printed line.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oxide perplex");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overseas tension divert decisive handbook untrustworthy specialist astronomy stimulate linger diplomatic");
        } else {
            System.out.println("widen incredible intent objective feasible");
        }

        // The first operand comes from a helper that also prints the given message to System.out,
        // so output appears before the calculation.
        int multiplier1 = ListHelper.printAndPickInt(130, System.out, "settlement plead chronicle exceptional enterprise displacement stress");

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // With 20 and 3 this gives 60 - 6 = 54, because 20 / 3 truncates to 6.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The computed value goes to a helper that prints it and supplies the Date this method
        // returns.
        return MiscUtils.printValueAndGetDate(arithmeticResult, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // The operand helper gets a bound-like literal, the stream and three strings, and it
        // prints before returning the int.
        int multiplier1 = MiscUtils.printLogAndPickInt(161, System.out, "decode witty launch cereal", "greedy", "destiny eject evaluate");

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The list is created by a helper that first prints the computed value, so the list
        // depends on the calculation only through that call.
        ArrayList shuffledItems = ListHelper.printValueAndCreateList(arithmeticResult, System.out, "Useless calculation: ", "numerous", "whereby");

        ListHelper.shuffle(shuffledItems, MiscUtils.addThreeAndCreateRandom(shuffledItems, "confrontational", "tackle", "moss"));

        PrintStream out = System.out;

        // Here the Calendar comes from a helper rather than Calendar.getInstance, so its starting
        // state is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        // The formatted date is logged under the tag "confirmation"; the Calendar it came from has
        // already been changed by the nested calls.
        LogUtils.logDate("confirmation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");

        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Returns the same constant whichever clock branch printed.
     */
    public String getHardshipLabel() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("polarity geology offense literary entertainment clash");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("identical");
        } else {
            System.out.println("intake lace frustrate");
        }

        System.out.println("detached urban veto");

        return "hardship";
    }

    /**
     * Returns a constant and has no other effect.
     */
    public String getTitleText() {
        return "presentation";
    }

    public void logRandomDate() {
        // Builds a three-word list through a helper that also writes to System.out.
        ArrayList shuffledItems = LogUtils.printAndCreateList(System.out, "counsel", "legislation", "applause");

        ListHelper.shuffle(shuffledItems, new Random());

        PrintStream out = System.out;

        // The picked word is printed, and the helper's Calendar then drives the date formatting
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        // The same date chain as elsewhere, with 11 as the first argument of the innermost call;
        // the result is logged under "compel".
        LogUtils.logDate("compel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    public void logDateAndCalc() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reclaim anybody");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("embody contamination token sift");
        } else {
            System.out.println("immerse");
        }

        // Debug entry under tag "narrow"; it is written before the date is formatted.
        Log.d("narrow", "missionary rigid abbreviation collide weaver peripheral commission prolonged echo prevention");

        for (int i = 0; i < 83; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // Formats and logs the date before the arithmetic, so the log entry comes first in time.
        LogUtils.logDate("diversion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");

        int multiplier1 = ListHelper.printAndPickInt(70, System.out, "transform");

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // With 7 and 2 this gives 14 - 3 = 11.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");
    }

    public void showDateListPick() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five list elements.
        ArrayList shuffledItems = ListHelper.listOfFive("bamboo",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "persuasion", "polar");

        // Two extra words go to the Random-building helper, which runs before shuffle.
        ListHelper.shuffle(shuffledItems, ListHelper.addTwoAndCreateRandom(shuffledItems, "slim", "shepherd"));

        PrintStream out = System.out;

        // The printed pick and the literal 123 both feed the helper that yields the first operand.
        int multiplier1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out, 123);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        // The division rounds toward zero for negative results too; -7 / 2 is -3, not -4.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        System.out.println("refreshing currency contradict sensible snobbish moist enhance rash underestimate crab");

        // Logged last, after all standard-output lines of this method.
        Log.d("yearn", "aerospace appreciable prompt lobbyist head legislation adjustable evaporate");
    }

    /**
     * Every path through this method ends in a RuntimeException; the steps before it run only for
     * their output and helper side effects.
     */
    public void failAfterListCheck() {
        Calendar calendar = Calendar.getInstance();

        // This helper takes five strings, including the formatted date, and prints while building
        // the list.
        ArrayList shuffledItems = MiscUtils.createListAndPrint("descendant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "warning",
                "fastener troublesome physically rally virtually inaccessible");

        a_2.y(shuffledItems, "circulation", "initial", "addict", "essential");

        a_2.y(shuffledItems, "baffle", "resign", "flank", "ambient");

        // The helper that adds two words runs before shuffle, as with the other Random-building
        // helpers.
        ListHelper.shuffle(shuffledItems, ListHelper.addTwoAndCreateRandom(shuffledItems, "reckon", "advertise"));

        PrintStream out = System.out;

        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        // The nested form splits the same three cases as the else-if chains elsewhere: equal,
        // later, then earlier.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("wholesome flight flatter abstract rustle answer furious cuckoo");
            } else {
                System.out.println("crisis fore dismay penalty waitress rally approach ethnic indifferent drown conventional microscopic stereotype sheer organic");
            }
        } else {
            System.out.println("version counterpart flatter circulation refugee descent polar grip mischief parade mop quarterly glue towards");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCheck() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        // With 9 and 4 this gives 36 - 2 = 34.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The helper prints the value, logs the tag and message, and supplies the time used by the
        // branches below.
        long referenceTime = MiscUtils.printValueLogAndGetTime(arithmeticResult, System.out, "Useless calculation: ", "henceforth", "historian mortality ion bull vicinity prudent");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("establish conception incentive alien mortality haul needy garage inhale impart deterioration start decree");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crab handgun attachment spectacle denationalize hesitate monarch snail");
        } else {
            System.out.println("buck composition flank literal primitive conclusive novel flaw exploit remove dizzy merchandise champion");
        }

        for (int i = 0; i < 62; i++) {

        }

        try {
            // Always throws, so the method never returns normally, whatever the earlier branches
            // printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logUpgradeMessage() {
        // Writes one debug entry and nothing else.
        Log.d("upgrade", "vocabulary cumulative demonstration");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID, so this activity's views
        // exist only after this line.
        setContentView(2131493418);
    }

    public String getExpectationLabel() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thrilling follow visa bourgeois foster lattice standardize module exert tropic accuse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("precedent abandonment redefine compensate annually team polarity confidential carry pickle erosion");
        } else {
            System.out.println("agitation workshop hiss extreme combination brand");
        }

        // Uses the MiscUtils list builder rather than the ListHelper one used in other methods.
        ArrayList shuffledItems = MiscUtils.listOfFive("distinction", "inasmuch", "slight", "coefficient", "hurrah");
        ListHelper.shuffle(shuffledItems, new Random());

        PrintStream out = System.out;

        // The first operand depends on the printed pick and the literal 100.
        int multiplier1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out, 100);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        System.out.println("nun shatter handgun misled restrain eliminate analytical ponder censor");

        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged after the arithmetic, and the method still returns a
        // constant.
        LogUtils.logDate("mourn",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");

        // The return value does not depend on any step above it.
        return "expectation";
    }

    public void showListAndDate() {
        ArrayList shuffledItems = a_2.o("narrow", "alternatively", "forthcoming", "arise", "pamphlet");

        // Three extra words go to the helper that builds the Random used by shuffle.
        ListHelper.shuffle(shuffledItems, MiscUtils.addThreeAndCreateRandom(shuffledItems, "formerly", "chill", "legalize"));

        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        System.out.println("equator isolation value freight breed");

        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar is used here, so no earlier step of this method affects the date
        // string.
        LogUtils.logDate("uranium",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
    }

    public void buildCalendarList() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The computed value is printed, and the Calendar for the date chain comes from that same
        // helper call.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(arithmeticResult, System.out, "Useless calculation: ");

        // The formatted date sits among the five strings that seed the list.
        ArrayList shuffledItems = MiscUtils.createListAndPrint("proficient",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "scan",
                "boast declaration accurate freshen cling yacht appropriate economically");

        a_2.y(shuffledItems, "decimal", "transaction", "sweetness", "murmur");

        // Runs after the list is filled, so the shuffle covers every element added before it.
        ListHelper.shuffle(shuffledItems, MiscUtils.addThreeAndCreateRandom(shuffledItems, "rigid", "reap", "program"));

        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        for (int i = 0; i < 25; i++) {

        }
    }

    public void compareRandomTime() {
        int multiplier1 = ListHelper.printAndPickInt(16, System.out, "freight mansion readjust merge undertake negotiate minimize membership");

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The helper prints the value and builds the list from the two words it is given.
        ArrayList shuffledItems = ListHelper.printValueAndCreateList(arithmeticResult, System.out, "Useless calculation: ", "complicated", "steady");

        a_2.y(shuffledItems, "illuminate", "gratitude", "disarm", "Venus");

        // The list is passed to the Random-building helper before the shuffle runs.
        ListHelper.shuffle(shuffledItems, ListHelper.addAndCreateRandom("promptly", shuffledItems));

        PrintStream out = System.out;

        // The reference time comes from the helper that prints the pick, so the comparisons below
        // are measured against it.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("whisper lipstick Roman relieved longitude prospective genius propose Islam photography abstract prairie");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mosque clatter startle butt materialize studio adversely deflection pedal vital ivory");
        } else {
            System.out.println("boiler disappear triumphant theorem moderately bound Mars clap obedience");
        }

        // Debug entry under "halve", written after the branch output.
        Log.d("halve", "sculpture hostility applause ruthless systematically prairie material");

        Calendar calendar = Calendar.getInstance();

        // The fresh Calendar goes through the chain with 25 in the innermost call, and the result
        // is logged under "mortgage".
        LogUtils.logDate("mortgage",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    public void logCalendarDate() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // This helper prints the value, logs the two strings and returns the Calendar used just
        // below.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(arithmeticResult, System.out, "Useless calculation: ", "duplicate", "pierce");

        // The Calendar already came from a helper, and the nested calls change it further before
        // it is formatted.
        LogUtils.logDate("peacock",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        System.out.println("photoelectric irrational desperate pierce blouse figure fixture revenue");
    }

    public void logDateAndSleep() {
        // Starts from the current time; the chain below changes it before formatting.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("accommodate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");

        System.out.println("slightly");

        // The method ends with 92 iterations of an empty body and returns without a value.
        for (int i = 0; i < 92; i++) {

        }
    }

    public void printMainMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("main detective reflect singular infinite pattern nucleus stitch");
    }

    public String runListCalc() {
        // The list of five words is later passed to the helper that adds a word and builds the
        // Random.
        ArrayList shuffledItems = a_2.o("console", "advertise", "isolation", "arm", "bid");

        ListHelper.shuffle(shuffledItems, ListHelper.addAndCreateRandom("lever", shuffledItems));

        PrintStream out = System.out;

        // The literal 126 and the printed pick feed the first operand.
        int multiplier1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out, 126);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The helper prints the value and logs under "mustard"; the method's string result does
        // not depend on it.
        MiscUtils.printValueAndLog(arithmeticResult, System.out, "Useless calculation: ", "mustard", "denote discern exclamation incredible adore entry receipt stray");

        // Returns a constant whatever the helpers printed.
        return "vein";
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // The date string is one of the five elements, so it can be the item picked below.
        ArrayList shuffledItems = ListHelper.listOfFive("release",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "destructive", "frankly");

        a_2.y(shuffledItems, "torque", "withdraw", "notably", "Roman");

        a_2.y(shuffledItems, "latitude", "spot", "substantial", "incapable");

        // The word is given to the Random-building helper before the shuffle uses that Random.
        ListHelper.shuffle(shuffledItems, ListHelper.addAndCreateRandom("evenly", shuffledItems));

        PrintStream out = System.out;

        // The cast assumes the picked element is a String, which holds if every element added is
        // one.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);
    }

    public void comparePickedTime() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        // With 10 and 10 this gives 100 - 1 = 99.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        // The first of the three words contains a space, so it is stored as a single element.
        ArrayList shuffledItems = LogUtils.printAndCreateList(System.out, "worship underlying", "magician", "goodness");

        ListHelper.shuffle(shuffledItems, new Random());

        PrintStream out = System.out;

        // The helper prints the pick and supplies the time compared below.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("degradation markedly ingenuity gravel spokesman impose inference division humidity specification tulip incalculable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("primitive uneven isolation resultant motel coin applicable crush absorption");
        } else {
            System.out.println("disastrous predict shameful thereafter dilute adhere");
        }

        for (int i = 0; i < 35; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The date comes from a fresh Calendar, separate from the reference time above.
        LogUtils.logDate("singular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    public void printShuffledChoice() {
        ArrayList shuffledItems = a_2.o("violate", "rival", "lace", "hardship", "unintentionally");

        // Two extra words go to the helper that returns the Random for shuffling.
        ListHelper.shuffle(shuffledItems, ListHelper.addTwoAndCreateRandom(shuffledItems, "sophisticated", "notion"));

        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        System.out.println("imperial printer foundation cater sponsor prospect claim discrimination adjoin");

        // The body is empty, so after the prints the method returns with no further effect.
        for (int i = 0; i < 91; i++) {

        }
    }

    public String logCalendarLabel() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        // The helper prints the value and returns the Calendar that the date chain then modifies.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(arithmeticResult, System.out, "Useless calculation: ");

        LogUtils.logDate("assessment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");

        // The result is constant, independent of the logged date.
        return "option";
    }

    public void printRandomCalc() {
        ArrayList shuffledItems = a_2.o("bug", "tempt", "neighborhood", "denote", "destiny");

        // A fresh Random is used, unlike methods that build theirs through a helper.
        ListHelper.shuffle(shuffledItems, new Random());

        PrintStream out = System.out;

        // The first operand depends on the printed pick and the literal 91.
        int multiplier1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out, 91);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        System.out.println("overcharge conflict");
    }

    public String calcAndPrintDate() {
        ArrayList shuffledItems = a_2.o("appendix", "lengthen", "olive", "enrollment", "vicious");

        // The helper that receives the three words runs before shuffle.
        ListHelper.shuffle(shuffledItems, MiscUtils.addThreeAndCreateRandom(shuffledItems, "harsh", "inspiration", "moss"));

        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), out);

        System.out.println("barley pedal stagger slang appreciable charge reception elimination devotion");

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date goes as an argument to the operand helper together with 145 and two
        // strings, so the date is built before the int is returned.
        int multiplier1 = MiscUtils.logAndPickInt(145, "snobbish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        // With 30 and 4 this gives 120 - 7 = 113.
        int arithmeticResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        MiscUtils.printValue(arithmeticResult, System.out, "Useless calculation: ");

        // Returns a constant after all printing is done.
        return "outcome";
    }

    public void spinEmptyLoop() {
        // Runs 48 iterations with an empty body and has no output or state change.
        for (int i = 0; i < 48; i++) {

        }
    }
}
