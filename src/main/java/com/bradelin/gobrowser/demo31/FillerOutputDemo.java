/*
 * Writes fixed word strings to System.out and Android's Log, combines values from a_2.d with
 * integer arithmetic, shuffles and samples small word lists, and formats a Calendar through a
 * chain of HiltComponent and MiscUtils helpers. No method calls another, and the class has no
 * fields, so there is no shared state and no call order to keep; each method makes its own
 * Calendar, lists and Random instances. Many methods take a reference time and compare fresh clock
 * readings against it to choose one of three lines. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo31;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print fixed words, log and compare timestamps.
public class FillerOutputDemo {

    /**
     * Combines the two a_2.d results as v * m - v / m and hands the result and label to
     * printCalculationAndTime. The long that call returns, not a direct clock read, becomes the
     * reference for the three-way time check that follows.
     */
    public static void printUselessCalcAndPoll(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int v = a_2.d(192);
        int m = a_2.d(51);
        // All of this is int arithmetic: with v = 10 and m = 4 the value is 40 - 2 = 38, because
        // 10 / 4 truncates to 2. An m of 0 makes the division throw ArithmeticException, and a
        // large product wraps around the int range instead of failing.
        int uselessCalc = v * m - v / m;
        long timeMs = MiscUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the else-if sees a later reading than the if.
        // The first branch runs only when the clock reads earlier than timeMs, the second when the
        // new reading matches it to the millisecond, and the third in every other case.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("decode infinity eligible retard deficient");
        } else {
            System.out.println("subscribe prioritize reservation cover uproar toss descriptive chronically projector couch bachelor");
        }
        // Printed on every path once one of the three branches has run.
        System.out.println("poll");
    }

    /**
     * Records the time and then compares fresh readings against it right away. The line printed
     * depends only on whether the millisecond changed, or the clock stepped back, between reads.
     */
    public static void compareTimeAndPrint(String[] args) {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("exertion diverse forecast assert acquaintance lease victim anticipate indicate applaud accelerate puzzling");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("straightforward howl legalize stove miser float designate section coffin urge");
        } else {
            System.out.println("pension deduction obscure wade elemental sew lunar obedience platform release ambitious Automatically idealism");
        }
        System.out.println("freight foresee tuna exertion mountainous siren elegant worship layout revenue");
    }

    /**
     * Passes the a_2.d calculation to printCalculation, then writes two stdout lines around a
     * single debug log entry. This method has no time check and returns nothing.
     */
    public static void logCalcAndMessages(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int v = a_2.d(104);
        int m = a_2.d(19);
        int uselessCalc = v * m - v / m;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("locust format unpaid watchful prolong echo incompatibility visualize");
        // Log.d writes to Android's logcat under the tag "flee", not to System.out, so this entry
        // does not appear in the same stream as the printed lines around it.
        Log.d("flee", "outline fluctuate lighter successively");
        System.out.println("sovereign manuscript discern modify mischief cover workpiece commission incense ramble");
    }

    /**
     * Follows the same calculation-then-check pattern as printUselessCalcAndPoll, with its own
     * a_2.d arguments. It then prints two more lines, with an empty loop between them.
     */
    public static void runTimeCheckAndMessage(String[] args) {
        int m = a_2.d(83);
        int a = a_2.d(131);
        // For example, m = 9 and a = 2 give 18 - 4 = 14. An a of 0 throws ArithmeticException
        // before anything is printed.
        int uselessCalc = m * a - m / a;
        long timeMs = MiscUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("impartial violent elbow generous wrinkle mesh vigorous datum filth interpretation elevation target wishful generate");
        } else {
            System.out.println("descriptive modification Christ inject censor");
        }
        System.out.println("shipwreck session composition Mars bronze harmonious bribe retailer peril inferior");
        for (int i = 0; i < 53; i++) {}
        System.out.println("dramatically intervene bitterness monopolize royalty");
    }

    /**
     * Logs and prints first. It then gets a reference time from timeAfterWords, called with a
     * formatted date between two words, runs the three-way check, and ends with the calculation.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 59; i++) {}
        Log.d("ignite", "smash indispensable mount confidence misled");
        System.out.println("widely mast distort redefine erect grave conceit mountainous architect");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression formatterForDay(...) is evaluated in full, including the nested
        // applyYear and applyMonth calls on this calendar, before calendar.getTime() is read. The
        // formatted text therefore reflects any change those helpers made to the calendar, not
        // just the instant of getInstance().
        long timeMs = MiscUtils.timeAfterWords("artificial",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // The reference here comes from timeAfterWords, so which branch runs depends on the value
        // that helper returns.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("battle sophisticated endow persevere bait disappearance zinc commend fellowship mortgage instinctively");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("heater trick uphold consumption sophisticated physically retailer aerial magnify elite fragile resort");
        } else {
            System.out.println("neighborhood invoice pest thrilling suspicious lounge subsidy energetic productivity manipulate");
        }
        // Useless calculation
        int v = a_2.d(87);
        int m = a_2.d(171);
        int uselessCalc = v * m - v / m;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one element picked from it. It then runs the clock
     * check and finishes by passing a formatted date and four words to printWords.
     */
    public void printRandomItemAndDate() {
        ArrayList list = HiltComponent.listOf("deposit", "fierce", "charcoal", "notable");
        // The pick below draws from its own new Random, separate from the one passed to the
        // shuffle.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("flee crisp ruby replacement stubborn panic convincing enhance coin humorous luxurious squalor");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("pipe conservative");
        } else {
            System.out.println("infinite rectify potentially rhythm hip expel justified linear cheat");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printWords("industrious",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "sensation", "accommodate rap");
    }

    /**
     * Logs a formatted date between two words, prints the calculation and a fixed line, and runs
     * the clock check. It then returns the Date produced by LogUtils.dateAfterLogging from its two
     * word arguments.
     */
    public Date buildDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("apologize",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");

        for (int i = 0; i < 82; i++) {}
        int m = a_2.d(159);
        int a = a_2.d(131);
        int uselessCalc = m * a - m / a;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("insulate nourishment fence commentator everlasting existence panic soar defy");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("relieved seasick periodic allegedly paradox accountant sophisticated philosophy bribe overflow");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("lack widely");
        } else {
            System.out.println("imitation underscore spectacle mosque target unintentionally assert reap unbiased orchard orbit bleak outlaw deposit");
        }
        return LogUtils.dateAfterLogging("insufficient", "harp ineffective descendant prior criticism identify oblige grave stitch");
    }

    /**
     * Prints and logs a formatted date, then always ends by throwing, so no caller gets a normal
     * return from this method.
     */
    public void logDateAndThrow() {
        System.out.println("grasp cuckoo astonishment wasteful glossary simultaneous");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("correctly",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second, built from two a_2.d values, to printCalculation
     * under the label.
     */
    public void printUselessCalculation() {
        String label = "Useless calculation: ";
        int first = a_2.d(51);
        int second = a_2.d(159);
        // With first = 12 and second = 5 this is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printing.
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);
    }

    /**
     * After the calculation, gets a list from printAndListOf and passes it with four more words to
     * a_2.y. It then shuffles the list with the Random returned by addWordsAndRandom and prints
     * one element chosen with a fresh Random.
     */
    public void shuffleAndPrintRandomItem() {
        String label = "Useless calculation: ";
        int first = a_2.d(74);
        int second = a_2.d(102);
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);
        ArrayList list = HiltComponent.printAndListOf(System.out, "replacement furious", "prevailing", "soften", "curb");
        androidx.constraintlayout.core.a_2.y(list, "industrious", "halve", "morality", "fixture");
        // addWordsAndRandom runs as an argument to shuffle, so it gets the list before the shuffle
        // starts. The Random it returns then drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addWordsAndRandom(list, "kinetic", "beforehand", "drummer", "idealism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Uses the same build, shuffle and pick steps as shuffleAndPrintRandomItem, without the
     * calculation. The list begins with four words, and more are passed in through a_2.y and
     * addWordsAndRandom before the pick.
     */
    public void pickRandomItemFromFour() {
        ArrayList list = HiltComponent.printAndListOf(System.out, "faction abundance elliptical curb sift discount", "coefficient", "cape",
                "formidable");
        androidx.constraintlayout.core.a_2.y(list, "appoint", "regiment", "disconnect", "snack");
        HiltComponent.shuffle(list, HiltComponent.addWordsAndRandom(list, "vow", "offense", "addict", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry and runs the three-way clock check. It then logs a formatted date between
     * two words and prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("elemental", "molecular diverse shrine");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("butt overall arouse spherical virtual diet stereo reactor disillusion cancel");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("productive vector fluctuate exaggerate dimension basin prophet thresh arch striking");
        } else {
            System.out.println("optimism");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("accord",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        for (int i = 0; i < 46; i++) {}
        System.out.println("inquire unprecedented responsibility bait auxiliary lofty");
    }

    /**
     * Runs the same three-way check as the other methods, but with the equality test nested inside
     * the else. For any pair of clock readings it prints the same line the flat if/else-if form
     * would.
     */
    public void printTimeBranches() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("mask dentist ramble contradict scent polar skyrocket");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("optical sequence practical hook amplitude poll vulnerable plateau critical reveal");
            } else {
                System.out.println("clatter simulate peril shade detach standardize prejudice replace strip institution");
            }
        }
    }

    /**
     * Passes the calculation to printCalculation, runs a time check, and logs a formatted date. It
     * always returns the constant "flannel", whatever was printed.
     */
    public String describeCalcAndReturn() {
        String label = "Useless calculation: ";
        int first = a_2.d(98);
        int second = a_2.d(18);
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);

        // printWordsAndTime gets System.out and three word strings, and its long result replaces a
        // direct currentTimeMillis() read as the reference time.
        long timeMs = MiscUtils.printWordsAndTime(System.out, "questionable misfortune profound fence net surplus fragile coverage stiff", "shark", "bridge virus encounter vocabulary incentive context assumption ancient bamboo");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("comparable hitherto theory");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("outlaw procedure");
        } else {
            System.out.println("yield dominant dome cement distinctly inasmuch custom inorganic inflation humanity attendant ingenuity intertwine clamp");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("hindrance",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        return "flannel";
    }

    /**
     * Uses the same single step as printUselessCalculation with different a_2.d arguments. For
     * example, first = 7 and second = 3 give 21 - 2 = 19.
     */
    public void printUselessCalcOnly() {
        String label = "Useless calculation: ";
        int first = a_2.d(68);
        int second = a_2.d(156);
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);
    }

    /**
     * After the calculation, builds a five-item list that includes a formatted date, adds more
     * words through a_2.y and addWordsAndRandom, shuffles it, and prints one element. The returned
     * Date is created last, so it records the time after all that work, not the time the method
     * was entered.
     */
    public Date pickRandomItemAndNow() {
        String label = "Useless calculation: ";
        int first = a_2.d(54);
        int second = a_2.d(144);
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);

        // The Calendar returned by printWordsAndCalendar, not one from Calendar.getInstance(),
        // feeds the date chain below.
        Calendar calendar = MiscUtils.printWordsAndCalendar(System.out, "outside", "qualify", "main linger demonstration interface instructor");
        ArrayList list = HiltComponent.listOfFive("fastener",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", "endorsement", "earthenware");
        androidx.constraintlayout.core.a_2.y(list, "luncheon", "fixture", "athletic", "fitting");
        // This is the MiscUtils overload, which takes three words. The HiltComponent overload used
        // elsewhere takes four.
        HiltComponent.shuffle(list, MiscUtils.addWordsAndRandom(list, "snob", "puzzle", "negotiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);

        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Prints a line, then passes the calculation to printCalculationAndCalendar, which also
     * supplies the Calendar for the date chain. The reference time comes from timeAfterWords with
     * the formatted date, and the three-way check prints one of three lines.
     */
    public void compareLeafletDate() {
        System.out.println("simultaneously enforce stockbroker contrary flaw reveal squash conformity");
        for (int i = 0; i < 6; i++) {}

        int v = a_2.d(155);
        int y = a_2.d(157);
        int calcValue = v * y - v / y;
        // The calendar that comes back with the calculation is the one the chain below adjusts and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calcValue, System.out, "Useless calculation: ");

        long timeMs = MiscUtils.timeAfterWords("leaflet",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("undertake genuine simultaneous cradle readjust flee depression complement inclination insistent scarcity");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("cosmos faultless ankle precedent terrace spacious nose equivalent");
        } else {
            System.out.println("alien disorder gap character fuss microprocessor facilitate sweep stiffness guilt");
        }
    }

    /**
     * Shuffles a list built by a_2.o and a_2.y, prints a picked item with two words, runs the
     * check, and passes the calculation to printCalculation. It returns the Date that
     * dateFromWords builds from a formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gutter", "tape", "decent", "precedent", "fighter");
        androidx.constraintlayout.core.a_2.y(list, "barely", "fitness", "wardrobe", "forge");
        // addWordAndRandom takes the word first and the list second, the reverse of the argument
        // order of the addWordsAndRandom overloads.
        HiltComponent.shuffle(list, HiltComponent.addWordAndRandom("cropland", list));
        PrintStream out = System.out;
        // printItemWordsAndTime gets the picked item and two words, and its long result is the
        // reference time for the check below.
        long timeMs = MiscUtils.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out,
                "appeal", "instinctively triangular contrary worldly negative");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("stillness slide message grim present diligence restructure");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("pantry audience fastener");
        } else {
            System.out.println("enclosure competitor lease tutor authorities fell coverage capacity tropical vocabulary");
        }

        int v = a_2.d(185);
        int l = a_2.d(73);
        int val1 = v * l - v / l;
        MiscUtils.printCalculation(val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on dateFromWords and the formatted calendar. The list and
        // the calculation above play no part in it.
        return MiscUtils.dateFromWords("bureaucracy",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    /**
     * Runs a time check against timeAfterWords with a formatted date. It then builds, shuffles and
     * samples a word list, and returns the Date that printItemAndDate produces after writing the
     * chosen item.
     */
    public Date compareDateAndPickItem() {
        for (int i = 0; i < 80; i++) {}

        Calendar calendar = Calendar.getInstance();
        long t1 = MiscUtils.timeAfterWords("private",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        if (System.currentTimeMillis() < t1) {
            System.out.println("shrill inheritance evolution equation dismay grave arrogant elegant hospitality");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("establish surpass yacht wrench gratitude outermost constrain");
        } else {
            System.out.println("approve wildfire bankrupt bemoan hit persistent convert occurrence detain defy handbook author principally");
        }

        // The first operand comes from printAndRandom, which also gets a word string and
        // System.out, and not from a_2.d. An x2 of 0 makes the division below throw.
        int v2 = HiltComponent.printAndRandom(87, System.out, "extinct baron validation refine");
        int x2 = a_2.d(115);
        int val2 = v2 * x2 - v2 / x2;
        // printCalculationAndList gets val2 and two words and returns the list that is then
        // extended, shuffled and sampled below.
        ArrayList names2 = HiltComponent.printCalculationAndList(val2, System.out, "Useless calculation: ", "indefinite", "authority");
        androidx.constraintlayout.core.a_2.y(names2, "materialize", "ventilate", "narration", "echo");
        HiltComponent.shuffle(names2, MiscUtils.addWordsAndRandom(names2, "regulate", "vocabulary", "recommend"));
        PrintStream out = System.out;
        // The cast expects a String element. The Date returned is whatever printItemAndDate
        // produces from the label builder, the item and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(names2, new Random()), out);
    }

    /**
     * Passes the calculation to printCalculation and logs under the tag "cross", then always
     * throws. Callers get a RuntimeException that wraps the Exception "Failed".
     */
    public void printAndThrowException() {
        String label = "Useless calculation: ";
        int first = a_2.d(38);
        int second = a_2.d(101);
        int uselessCalc = first * second - first / second;
        MiscUtils.printCalculation(uselessCalc, System.out, label);
        for (int i = 0; i < 19; i++) {}
        Log.d("cross", "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is evaluated inline as the first argument, so a second of 0 throws
     * ArithmeticException before printCalculationAndDate is called. Otherwise that helper's Date
     * is returned as is.
     */
    public Date calcAndReturnDate() {
        String label = "Useless calculation: ";
        int first = a_2.d(31);
        int second = a_2.d(84);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, label);
    }

    /**
     * Runs the nested-if form of the clock check, then always throws a RuntimeException that wraps
     * the checked Exception "Failed". The method never returns normally.
     */
    public void compareTimeAndThrow() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("rewarding diversion rattle windy reserved bureaucracy");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("momentum linger everlasting dismay context perfection scandal construction colonial");
            } else {
                System.out.println("surpass filament endorsement transverse deprivation fluctuate glider distinguish uproar");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element, and uses the time that call returns for the
     * check. It then passes a formatted date with four words to printWords and always returns the
     * constant "hit".
     */
    public String pickItemAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrich", "section", "warrant", "pious", "negative");
        HiltComponent.shuffle(list, MiscUtils.addWordsAndRandom(list, "enthusiastic", "narrow", "periodical"));
        PrintStream out = System.out;
        // printItemAndTime writes the label and the chosen item, and the long it returns is the
        // reference for the three-way comparison.
        long t1 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("descent cartridge frustrate undertaking cubic vegetarian inexhaustible bridge interactive mosque productivity comedy adversity seasick");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("constitute shrine smuggle obscure press erect prioritize transition alert upgrade miracle prejudice hose installment");
        } else {
            System.out.println("electrode liability conservative currently readjust helicopter strange reef motive symposium whisker introduce");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.printWords("dolphin",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", "underrepresented", "weaver chain circumstance");
        for (int i = 0; i < 93; i++) {}
        System.out.println("interference");
        return "hit";
    }

    /**
     * Starts from a list that listFromWords builds around a formatted date and extends it twice
     * through a_2.y. It then shuffles the list, prints one element, and compares the clock with
     * the time printItemAndTime returns.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listFromWords("earthenware",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "intercourse", "stereo visit irrelevant preset");
        androidx.constraintlayout.core.a_2.y(list, "censor", "controversy", "inasmuch", "prophecy");
        androidx.constraintlayout.core.a_2.y(list, "therein", "motorway", "flake", "ventilate");
        // The Random from addWordAndRandom is created after the word is passed in, and it drives
        // this shuffle. The item printed next is picked with a separate new Random.
        HiltComponent.shuffle(list, HiltComponent.addWordAndRandom("entry", list));
        PrintStream out = System.out;
        long timeMs = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("flee present guesstimate expel emerge diverge intermediate lathe misinterpret yolk residual snobbish counselor partition completion");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("statistics suburban widespread forum moss interact sculpture pineapple ambition vowel construction crooked corrupt");
        } else {
            System.out.println("scan contrary ornament plea stiffness scarlet integral loosely distribution");
        }
    }

    /**
     * Runs the basic three-way clock check against a timestamp read just before, then prints a
     * closing line on every path.
     */
    public void reportTimeOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("diminish interpret mansion tuna charcoal aspect irony kindle filter generate annually rewarding fowl closet");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("reservation worship dramatically stew theorem productivity");
        } else {
            System.out.println("mosque satellite meditate grasp");
        }
        System.out.println("attendant glossary crisis intermediate watery");
    }

    /**
     * Logs a debug entry and runs the clock check. It then takes the first operand from
     * randomAfterMoreWords and passes the calculation to printCalculation before a final line.
     */
    public void logAndPrintCalc() {
        Log.d("prototype", "deposit flavor negative");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("henceforth define");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("steal greed buck optimum embroidery criticism cuckoo shot strip track honorary sheer terminal");
        } else {
            System.out.println("humanity shatter tap dealer exile antenna Buddhism postulate subtle");
        }

        Calendar calendar = Calendar.getInstance();
        // randomAfterMoreWords gets the formatted date, so the whole calendar chain runs before
        // the calculation. Its int result is the first operand.
        int first = MiscUtils.randomAfterMoreWords(53, "vocabulary",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        int second = a_2.d(165);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException inside this argument, before printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petition goodness flame multitude bleak innovation");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addWordAndRandom, and returns the
     * Date that printItemAndDate produces after writing the picked item.
     */
    public Date pickItemAsDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aid", "affirm", "battery", "immigrant", "incorporate");
        HiltComponent.shuffle(list, HiltComponent.addWordAndRandom("negligible", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Logs an entry, then takes a reference time from timeAfterWords with a formatted date. It
     * prints one of the three branch lines and a closing line.
     */
    public void logDateAndComparePoll() {
        Log.d("cropland", "readjust persistence deny geometrical arouse humanity homely province");

        Calendar calendar = Calendar.getInstance();
        long timeMs = MiscUtils.timeAfterWords("microprocessor",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("promptly monk arouse perish transcend executive acquaintance hull sideways");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("gossip complication inaccessible foreign muse illiterate exposition bridge slack");
        } else {
            System.out.println("bruise hostess kit statistics bizarre replacement southwards specialize latent shipbuilding ham");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("polar consistent numerous commonplace");
    }

    /**
     * Prints a line, then takes a reference time from timeAfterWords with a formatted date and
     * runs the nested-if check. It always ends by throwing a RuntimeException that wraps the
     * checked Exception "Failed".
     */
    public void compareDateAndThrow() {
        System.out.println("legislation restrain garment stem subsequently foundation range elaborately contrary");

        Calendar calendar = Calendar.getInstance();
        long timeMs = MiscUtils.timeAfterWords("sharply",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("expedition disservice late soften");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("oblige");
            } else {
                System.out.println("ambiguous neglect collaborate wharf stainless accessory gangster");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first. It then builds the calculation from randomAfterWords and a_2.d,
     * and logs a date formatted from the Calendar that printCalculationAndCalendar returns.
     */
    public void printComparisonAndFormatDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("consolidate agonize faction");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("puzzle randomly reactor magnify pedestrian reckon ultrasonic competence catalyst commence");
        } else {
            System.out.println("acquaint aviation distort thicken designate bruise version butt adjustable overhear acquaintance membership dreadful rebellion shed");
        }

        // randomAfterWords gets a number and two word strings, and its int result is the first
        // operand of the calculation below.
        int v = MiscUtils.randomAfterWords(64, "misfortune", "quota waitress ally qualify subscribe reckon bribe contend mixer");
        int divisor = a_2.d(125);
        int val2 = v * divisor - v / divisor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(val2, System.out, "Useless calculation: ");
        // The calendar logged here is the one returned with the calculation. The chain adjusts
        // that calendar and formats it before LogUtils.logWords gets the text.
        LogUtils.logWords("insignificant",
                HiltComponent.formatterForDay(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
    }
}
