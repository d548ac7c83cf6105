/*
 * Builds short word lists, shuffles them and prints one randomly picked word; turns a Calendar
 * into a yyyy-MM-dd string through a chain of ListHelper and MiscUtils calls and logs it; and
 * compares the clock with a saved time to pick one of three printed lines. The class has no
 * fields, and each method makes its own lists, Random objects and Calendar, so the methods can be
 * called in any order and none depends on another. Output goes to System.out and to the Android
 * log through Log.d and LogUtils. Four methods end by wrapping an Exception in a RuntimeException,
 * so every call to them ends in an unchecked exception.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static ones take an args array that they never read; the rest are
 * instance methods with no parameters.
 */
public class RandomPickDemo {
    /**
     * Prints a single fixed line. The loop before it has an empty body, so it only counts i from 0
     * to 90 and changes nothing the print depends on.
     */
    public static void showTaper(String[] args) {

        for (int i = 0; i < 91; i++) {

        }
        System.out.println("taper");
    }

    /**
     * Writes a debug log line, then takes a clock reading and prints one of three lines based on
     * how the current time compares with it.
     */
    public static void logTimeComparison(String[] args) {

        Log.d("reconcile", "spectacle inexhaustible relieved commitment engage");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests use two different readings. The first
        // branch runs only if the wall clock was set back after startTime was taken. If not, the
        // second test reads the clock once more and matches when that reading falls in the same
        // millisecond as startTime. Any later reading goes to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather simplicity senseless regenerative polar species superstition reserved clause resident contamination harness consequence bandit stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway reef bribe ivory nun");
        } else {
            System.out.println("ohm formulation inversely poke relay nap deterioration inescapable seaside species");
        }

        // Empty body: it has no side effect, and the print below runs right after it.
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("windmill shed diagnose dissolve interpret guitar consistent");
    }

    /**
     * Starts from five words, passes four more to a_2.y together with the list, and shuffles. It
     * then prints a random pick and logs a formatted date built from the Calendar that the print
     * helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList stringList = a_2.o("receptionist", "bacon", "earthenware",
                "controversial", "negotiation");
        a_2.y(stringList, "chronicle", "massacre", "shadowy", "hearty");
        // Java evaluates arguments before the call, so addPairForShuffle runs on the list and its
        // two words first. Only then does shuffle get the list together with whatever that call
        // returned as its second argument.
        ListHelper.shuffle(stringList, ListHelper.addPairForShuffle(stringList, "eject", "press"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is made while the arguments are built, so pickRandom runs with a fresh,
        // unseeded Random before printItemAndGetCalendar. Different runs can print different
        // words. The cast expects every list element to be a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(stringBuilder,
                (String) ListHelper.pickRandom(stringList, new Random()), printStream);
        // The three calendar helpers run innermost first: prepareCalendar, then prepareDayOfMonth,
        // then setDayAndCreateFormat. Each gets the same calendar. calendar.getTime() is only read
        // after all three have returned, so anything they set on it shows up in the yyyy-MM-dd
        // text that is logged under "profound".
        LogUtils.logDate("profound",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweep");
        System.out.println("reproduce relevant threaten evil economics");
        System.out.println(
                "cement consultancy recall responsibility comprehensive dreadful drown tackle");
    }


    /**
     * Shuffles five words after addOneForShuffle has been given the list and one more word. It
     * prints and logs a random pick, then logs a formatted date. The String it returns is the
     * fixed "executive", not the word that was picked.
     */
    public String pickRandomLabel() {
        ArrayList list =
                a_2.o("squalor", "initiative", "void", "greed", "deduction");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("commission", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The raw ArrayList holds Objects, so this cast throws ClassCastException if pickRandom
        // ever returns something that is not a String.
        String s = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar that comes back here is the one the date chain below works on and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(stringBuilder, s, printStream, "unintentionally",
                "rival instrumental divert obligation arrogant notably soften complication skyscraper");
        LogUtils.logDate("hypothesis",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potentially");
        return "executive";
    }

    /**
     * Prints one of three lines based on a clock comparison, builds and shuffles a nine-word list
     * plus the pair added through addPairForShuffle, and returns the Date that
     * printItemLogAndGetDate produces. The result is whatever that helper returns for the picked
     * word.
     */
    public Date randomPickDate() {
        long startTime = System.currentTimeMillis();
        // The less-than test can only pass if the system clock moved backwards between the two
        // readings. The equality test uses a third reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital substantial inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff report rank overwhelm closet trap anniversary offence eccentric worldly");
        } else {
            System.out.println("gallery wink fabric witty quantify unified terrify utilization attachment clinic cautious offense proposition proverb");
        }
        ArrayList stringList = a_2.o("pant", "literal", "correlation", "boast", "testify");
        a_2.y(stringList, "linear", "lessen", "coach", "ethnic");
        ListHelper.shuffle(stringList, ListHelper.addPairForShuffle(stringList, "reclaim", "persuasion"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return MiscUtils.printItemLogAndGetDate(stringBuilder,
                (String) ListHelper.pickRandom(stringList, new Random()), printStream, "therapy",
                "bridegroom scheme competent exclusive workshop unique affiliate significant");
    }

    /**
     * Picks from three shuffled words and logs a formatted date. It then prints one of three lines
     * based on how the current time compares with the long that logDateAndGetTime returned.
     */
    public void compareToRandomDate() {
        ArrayList stringList = MiscUtils.createListOfThree("proficient", "seasick", "thrilling");
        // The shuffle and the pick below each use their own new Random, so the two random steps
        // are independent of each other.
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), printStream);
        // loggedTime is only what this helper returns for the logged date string. If it is later
        // than the current clock the first branch prints, if it is the same millisecond the second
        // does, and otherwise the third.
        long loggedTime = MiscUtils.logDateAndGetTime("prose",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("random locomotive essential");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("correspondence");
        } else {
            System.out.println("convincing obscure chronically");
        }


        // Empty loop body; the method ends once i reaches 58.
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Logs a debug line, then prints one of three messages from the same clock comparison used
     * elsewhere, then runs an empty 30-step loop.
     */
    public void logTimeStatus() {
        Log.d("fly", "disproportionately cumulative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless architect institution sardine instantaneous calculation lengthen deposit pants log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion tribute pose subscription forecast slim promotion conscientious negative extracurricular mature utilization resign ruin");
        } else {
            System.out.println("mock supervisor deficient boast trade-off modernize");
        }

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, then a fixed sentence through printLogAndGetCalendar, and
     * uses the returned Calendar for the date chain. The list it picks from is the one
     * logDateAndCreateList returns after logging that date.
     */
    public void printRandomChoice() {


        for (int i = 0; i < 16; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate");
        } else {
            System.out.println("torpedo wind likelihood inferior bypass indicative matter");
        }
        PrintStream printStream = System.out;
        String str =
                "craft sample manuscript forthcoming Catholic apartment metallurgy reflect transition";
        Calendar calendar = MiscUtils.printLogAndGetCalendar(printStream, str, "establish",
                "embody testimony herald athletics accuse blouse");
        // The formatted date is worked out before logDateAndCreateList is called, so the list only
        // exists after the date has been built. Its three word arguments come after the date and
        // the "procedure" string.
        ArrayList stringList = ListHelper.logDateAndCreateList("hose",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure", "overcharge", "constituent");
        // The returned list is passed on to a_2.y with four more words before it is shuffled, so
        // the shuffle sees whatever a_2.y left in it.
        a_2.y(stringList, "tangle", "elemental", "relay", "profitable");
        ListHelper.shuffle(stringList, ListHelper.addOneForShuffle("irrational", stringList));
        PrintStream outStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.pickRandom(stringList, new Random());
        // The StringBuilder prefix, the picked word and the stream all go to a_2.u; this method
        // writes nothing itself after the pick.
        a_2.u(stringBuilder, s, outStream);
    }

    /**
     * Logs a debug line and returns the Date that printAndGetDate gives for System.out and the
     * fixed sentence.
     */
    public Date logAndGetDate() {
        Log.d("elimination", "defensive charcoal ultimate agenda flatter vivid desert capital cape adore");
        return ListHelper.printAndGetDate(System.out, "outsource coincide muscular symptom decimal revolutionize interact deliberate prick");
    }

    /**
     * Shuffles five words after addPairForShuffle has been given two more. It prints a random pick
     * and compares the time printItemAndGetTime returns with the clock to choose a line, then
     * always ends with "transmit advantageous".
     */
    public void pickRandomAndCompare() {
        ArrayList stringList = a_2.o("grip", "singular", "philosophy", "reckon", "underwear");
        ListHelper.shuffle(stringList, ListHelper.addPairForShuffle(stringList, "municipal", "oyster"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.pickRandom(stringList, new Random());
        long itemTime = ListHelper.printItemAndGetTime(stringBuilder, s, printStream);
        // If itemTime is the clock value taken inside the helper, this first branch can only run
        // after a backward clock change. Otherwise the outcome depends on whether the next reading
        // is still in the same millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("underline exposition brace body");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rate boom skyrocket symphony troublesome subtle molecular rhetorical extracurricular skyscraper arrogant pipe");
        } else {
            System.out.println("program stainless decay velvet prompt convention attendant adversely");
        }
        System.out.println("transmit advantageous");
    }

    /**
     * Gets an int from logDateAndRandomInt after logging a formatted date. It combines that int
     * with a second int in a multiply-minus-divide expression, prints the result into a new list,
     * extends and shuffles that list, and hands a random pick to a_2.u.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(174, "script",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");

        // This value is used as the divisor below. If it is zero, the integer division throws
        // ArithmeticException and nothing after it runs.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        // The expression is worked out before the call. For example, randomValue 10 and divisor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates. A large product
        // wraps around silently in int arithmetic.
        ArrayList stringList = ListHelper.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless " +
                "calculation: ", "bed", "submit");
        a_2.y(stringList, "jerk", "ramble", "moor", "adjustable");
        // addThreeForShuffle gets the list and three words before shuffle runs, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(stringList, MiscUtils.addThreeForShuffle(stringList, "legend", "rapidity", "lack"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s1 = (String) ListHelper.pickRandom(stringList, new Random());
        a_2.u(stringBuilder, s1, printStream);
    }

    /**
     * Picks from three shuffled words and chooses a line by comparing the time returned by
     * printItemAndGetTime with the clock. It then logs a date built from a fresh Calendar and
     * prints a multiply-minus-divide value made from two helper-supplied ints.
     */
    public void shuffleAndCompare() {
        ArrayList stringList = MiscUtils.createListOfThree("obscure", "cancel", "replacement");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) ListHelper.pickRandom(stringList, new Random());
        long itemTime = ListHelper.printItemAndGetTime(stringBuilder, s, printStream);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("dilute pumpkin baron momentum worship shark weaver melody");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("proton foundation howl observation troublesome nourish empirical confidential partition bankrupt");
        } else {
            System.out.println("stress audience boiler curly enrich comprehend proverb contrast fatal");
        }
        // A new Calendar is used here, not one returned by an earlier helper, so the date chain
        // starts from the current time in the default zone.
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("ballet", format, "trader");
        // b comes from printAndRandomInt with the bound argument 139, after the sentence has been
        // printed.
        int b = ListHelper.printAndRandomInt(139, System.out, "qualification sovereign lessen " +
                "stove greedy");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // Same formula as elsewhere. With b 20 and d1 6 it gives 120 - 3 = 117. If d1 is zero the
        // division throws ArithmeticException before anything is printed.
        int result = b * d1 - b / d1;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "courageous",
                "inquire normalization defy replace portable row masculine granite indispensable");
    }

    /**
     * Logs a debug line, builds a list through printAndCreateList, adds four words through a_2.y,
     * shuffles, and sends a random pick to a_2.u. It then prints a clock-dependent line and logs a
     * formatted date under "legislation".
     */
    public void shufflePickAndPrint() {
        Log.d("pierce", "enviable deliberately knight");

        // The list comes from the helper after its four words are passed, so it holds whatever
        // printAndCreateList puts in it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "pose", "repel", "youngster", "consent");
        a_2.y(list, "consensus", "hostile", "sorrowful", "melt");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("capable", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        a_2.u(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 94; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform unified handgun diversion guarantee bearing spot sensible applaud fulfill confrontational");
        } else {
            System.out.println("biography relay utilization magician transverse promote diminish nucleus hiss volunteer");
        }
        // The date is built only after the pick and the clock comparison, so it reflects a
        // Calendar created at this point.
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "subsequent";
        LogUtils.logDate("legislation", format, s);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date while getting a random int with bound
     * argument 71, and prints a product-minus-quotient of that int and a second helper int.
     */
    public void printCalculation() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate reap infant inescapable miniature enrollment executive decent royalty remarkable provoke longitude circulation workshop interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss infinity");
        } else {
            System.out.println("mansion flee ripple installment pragmatic paralyse monetary wasp intonation web overflow tempt consul paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(71, "motorway",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        // For randomValue 5 and divisor 2 this is 10 - 2 = 8. A zero divisor throws
        // ArithmeticException here, before printCalculationAndLog is reached.
        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "impair",
                "accountable settlement govern headquarters regardless predominantly principle overwhelming");
    }

    /**
     * Prints a fixed sentence and returns the constant "conservation".
     */
    public String printNoteAndReturn() {
        System.out.println("isolate promotion typical sodium perplex grand persuasion " +
                "valve emerge prophet");
        return "conservation";
    }

    /**
     * Runs an empty loop, gets a random int while logging, prints the multiply-minus-divide result
     * and a fixed line, then always throws.
     */
    public void throwAfterCalculation() {

        for (int i = 0; i < 17; i++) {

        }
        // The int comes from logAndRandomInt with bound argument 137 and two log strings; no date
        // is built on this path.
        int randomValue = MiscUtils.logAndRandomInt(137, "deposition", "weaver reimbursement undertake");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("crank stockbroker frighten shed");
        // The checked Exception is thrown and caught right away and rethrown wrapped in a
        // RuntimeException. That way the method needs no throws clause, yet every call ends in an
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, combines two helper ints into one value, prints it into a new
     * list, extends and shuffles that list, and sends a random pick to a_2.u. It then prints a
     * fixed line and logs a formatted date under "isolate".
     */
    public void calculateAndPickList() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate location portray whisker quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial deficient striking smuggle inspire alleviate maiden composition restrict malice fraction anode");
        } else {
            System.out.println("hull");
        }

        for (int i = 0; i < 76; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // If first were 100 and second 54, result would be 5400 - 1 = 5399. If second is zero, the
        // division throws ArithmeticException and no list is built.
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "assault", "tightly");
        a_2.y(list, "dominant", "productive", "net", "reveal");
        // addOneForShuffle gets the word and the list before shuffle starts, so the list shuffle
        // sees is the one after that call.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("nut", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        a_2.u(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("likelihood ware stabilize marsh pragmatic");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        String s = "tranquil";
        LogUtils.logDate("isolate", format, s);
    }

    /**
     * Formats a fresh Calendar through the three-step helper chain, logs it under "descriptive",
     * and then runs an empty 74-step loop.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "dependant";
        LogUtils.logDate("descriptive", format, s);

        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Prints and builds a list from four words, passes four more to addFourForShuffle, shuffles,
     * and prints a random pick. It then logs a formatted date, gets a Random back from LogUtils,
     * prints a value worked out from it, and always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list =
                ListHelper.printAndCreateList(System.out, "oar mint", "propel", "concert", "predominantly");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "prairie", "porcelain", "clutch", "expansion"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        a_2.u(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used below is the one this logging helper returns, not a new one, so how the
        // number below is drawn depends on how that helper created it.
        Random random = LogUtils.logDateAndCreateRandom("constrain", format, "collaborate", "coordination", "shrine " +
                "facility hasty");

        // generate a random number
        int randomNumber = random.nextInt(37);
        // randomNumber lies in 0 to 36 because nextInt(37) excludes the bound. This divisor must
        // not be zero, or the next line throws ArithmeticException before the intended
        // RuntimeException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        // With randomNumber 36 and divisor 4, the result is 144 - 9 = 135. With randomNumber 0 it
        // is 0 for any nonzero divisor.
        int result = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // The printed calculation is already out when this exception is thrown, so callers always
        // see that output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value made from two helper ints, runs an empty loop, and logs a debug line and a
     * formatted date. It then prints a line chosen by comparing the returned long with the clock,
     * and finally a fixed line.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        int result = first * second - first / second;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
        Log.d("worldwide", "repeal");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // h is whatever logDateAndGetTime returns for the logged date. It is compared with fresh
        // clock readings, so the chosen line depends on that helper's value.
        long h = MiscUtils.logDateAndGetTime("mitten", format, "random");
        if (System.currentTimeMillis() < h) {
            System.out.println("passport vowel cautious controversy harsh robbery fearlessly baron jerk");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incidentally inference");
        } else {
            System.out.println("fertilizer persistent systematically torpedo mountainous resist bugle generalize bribe");
        }
        System.out.println("microwave southwards vulgar resort");
    }

    /**
     * Prints a line chosen by the clock comparison, logs a debug line, formats a fresh Calendar
     * and logs it under "rival", then prints a fixed closing line.
     */
    public void reportDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented tap inaction wedge specialist eligible puff viewpoint excess flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby justice suppress equilibrium lever hull ultrasonic humanistic present justice solo subsidiary");
        } else {
            System.out.println("intent melt tasteless convention warrant emigrate gamble suspend overlook contamination denationalize validation");
        }
        Log.d("magnet", "collective battery smuggle doctrine propaganda");
        Calendar calendar = Calendar.getInstance();
        String form = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("rival", form, "lest");
        System.out.println("strip cautious nominate");
    }

    /**
     * Prints a fixed line and then always ends in a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("end retirement concrete shrug duplicate steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list plus two more passed to addPairForShuffle, shuffles it and sends a
     * random pick to a_2.u. After that it always throws, so the pick is written before the
     * exception reaches the caller.
     */
    public void pickRandomThenFail() {
        ArrayList stringList =
                a_2.o("photography", "desperate", "reject", "publicize", "hail");
        a_2.y(stringList, "bacteria", "pertinent", "exposition", "shed");
        ListHelper.shuffle(stringList, ListHelper.addPairForShuffle(stringList, "composite", "stimulus"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        a_2.u(stringBuilder, (String) ListHelper.pickRandom(stringList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with one Random and picks with another, sends the pick to a_2.u, and
     * prints a fixed line and a clock-dependent line. It returns the Date that
     * logMessageAndGetDate gives; the pick has no part in that result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList stringList = ListHelper.createListOfFour("snob", "toxic", "addict", "conflict");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        a_2.u(stringBuilder, (String) ListHelper.pickRandom(stringList, new Random()), printStream);
        System.out.println("lattice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate tickle intermediate furnish inject vocational cater litter untreated hostility bridle");
        } else {
            System.out.println("consumption settlement adopt assessment adverse exert obedient cautious subsidiary mend");
        }
        return LogUtils.logMessageAndGetDate("intervention", "randomly bewilder notion");
    }

    /**
     * Writes a debug log line and returns the fixed "evaluate".
     */
    public String describeEvaluation() {
        Log.d("outermost", "indifferent elevate stimulus");
        String string = "evaluate";
        return string;
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs it under "ambitious". It then
     * prints a fixed line and a clock-dependent line, and ends with an empty 83-step loop.
     */
    public void logDateAndTime() {
        Log.d("detective", "remarkable flame penetration dysfunction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String p1 = "momentary";
        LogUtils.logDate("ambitious", formattedDate, p1);
        System.out.println("underline defensive moderately amend spark evaluate stride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue position rigorous script identification boost brutal circulation drown ineffective recurrence enclosure accomplish violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive validation insufficient blouse watt toss geology prominent vulgar");
        } else {
            System.out.println("enchant pant likeness shrewd gratitude entitle mingle foam homogeneous obedient headquarters bend competitive overestimate");
        }

        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Prints a product-minus-quotient of two helper ints, then a clock-dependent line, and returns
     * the Date that logDateAndGetDate gives for the newly formatted date string.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);

        // The parentheses only make the order explicit: multiply and divide both happen before the
        // subtraction. A zero second value throws ArithmeticException here, so no Date is
        // returned.
        int s = (first * second) - (first / second);
        MiscUtils.printUselessCalculation(s, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented finite woodpecker striking fertilizer cling bacon ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff glue nightmare underlying value expect sanitation modernize degeneration curb heater lobby virgin prospect");
        } else {
            System.out.println("literacy costume offence govern interpretation intuitive hypothesis prolong proposition pilgrim surgical tough decorative municipal sorrowful");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.prepareDayOfMonth(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String letter = "distinct";
        return MiscUtils.logDateAndGetDate("transverse", formattedDate, letter);
    }

    /**
     * Runs an empty 36-step loop, then writes one debug log line and one fixed printed line, in
     * that order.
     */
    public void logThermalNote() {

        for (int i = 0; i < 36; i++) {

        }
        Log.d("consequent", "thermal polymer sneeze hindrance exceptional");
        System.out.println("clatter howl nice merchandise romantic stroll dismay");
    }

    /**
     * Prints exactly one of three fixed lines. The first needs the clock to move back after
     * startTime, the second needs a later reading in the same millisecond, and the third covers
     * any later time.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff pragmatic fade hail elevate objective metallurgy " +
                    "geology intonation track limp jury bump caution fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap presume shrewd persistent lofty");
        } else {
            System.out.println("nominate algebra hasten prematurely substantial compromise " +
                    "terrify miracle ample majesty");
        }
    }

    /**
     * Has only an empty loop of 14 steps, so calling it changes no state and produces no output.
     */
    public void idleLoop() {

        for (int i = 0; i < 14; i++) {

        }
    }
}
