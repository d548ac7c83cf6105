/*
 * Prints word strings, formatted dates, randomly picked list items and integer arithmetic results
 * to System.out and the Android log, and a few methods then throw. The class has no fields, so no
 * state passes between methods and calls can come in any order. Many methods share a few patterns:
 * two ints combined as first * second - first / second and handed to a CalcUtils printer; a
 * yyyy-MM-dd string built from one Calendar by nested MiscUtils and CalcUtils calls; a time
 * compared with the current clock to choose one of three println lines; and a list shuffled before
 * one element is printed.
 */
package com.bradelin.gobrowser.demo7;

import common.MiscUtils;

import helpers.CalcUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print generated words, random dates and throwaway calculations.
public class MiscTasks {
    /**
     * The args array is never read. The calendar that gets formatted is the one returned by
     * printCalcAndWordsToCalendar, not a fresh Calendar.getInstance as in most other methods.
     */
    public static void printDateSample(String[] args) {
        int first = a_2.d(32);
        int second = a_2.d(36);
        // The value passed is first * second minus first / second in int arithmetic. For first 6
        // and second 4 that is 24 - 1 = 23. A second of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        Calendar calendar = CalcUtils.printCalcAndWordsToCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "tough", "enlighten pious vary fitness bend");
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        LogUtils.printDateWords("navigate",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 10; i++) {}
        System.out.println("alignment monster indefinite destination assemble");
    }

    /**
     * Both operands are worked out before printCalcToDate runs, and the Date it returns goes
     * straight back to the caller. The first operand comes from printWordsToInt, which is given
     * System.out and so may print before the arithmetic runs.
     */
    public Date calculateDate() {
        int first = CalcUtils.printWordsToInt(123, System.out, "quantify simultaneous overall track justified rape", "destructive",
                "aspect cosmos assume inevitable");
        int second = a_2.d(147);
        return CalcUtils.printCalcToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates dayFormat(...) before calendar.getTime(), so the formatted string shows
        // the calendar as the nested randomizing calls left it. time is whatever dateWordsToTime
        // returns for that string and the extra words.
        long time = CalcUtils.dateWordsToTime("injustice",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "stalk",
                "offensive overthrow deliberate imitation evaluation");
        // Each test reads the clock again, so the equality test sees a later instant than the
        // less-than test. The else branch covers a time already in the past and also a clock that
        // moved past an equal time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick trait cite stability hail privileged capacitor clue hip clasp complaint context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable urbanization pronoun claim handle baffle appendix accidentally support junction gnaw graphite thresh questionable");
        } else {
            System.out.println("initially collide integral cooperative");
        }
        for (int i = 0; i < 64; i++) {}
        // The same constant is returned whichever of the three lines was printed.
        return "simultaneous";
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause(). The Log.d line runs first, so it is written even though the call fails.
     */
    public void failWithException() {
        Log.d("coincide", "compact circulation gap resolute smuggle jeopardize hazardous confer fatal controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from Calendar.getInstance, which is the current time in the default zone
     * and locale. The Date returned is what dateWordsToDate makes from the formatted string and
     * its two surrounding words.
     */
    public Date randomDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        return CalcUtils.dateWordsToDate("board",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
    }

    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-way check as compareDateTime, but the time comes from
        // dateWordsToMillis and nothing is returned.
        long time = CalcUtils.dateWordsToMillis("shift",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion target proposition cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless decline interview web");
        } else {
            System.out.println("host tackle what nice revenue tickle fly gamble complicated leaflet kit inspector essential compression flee");
        }
        for (int i = 0; i < 31; i++) {}
    }

    public void logAndCalculate() {
        Log.d("deliberately",
                "incalculable infect allied monster strange dropout applicable turtle vitamin satisfactorily");
        // printLineToInt writes to System.out before its result becomes the first operand.
        // printCalc's output is not kept.
        int first = MiscUtils.printLineToInt(133, System.out, "dove soar tradesman trench subsequent rustle");
        int second = a_2.d(49);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    public void pickRandomAfterDateCheck() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date string and three words, built on a fresh
        // calendar.
        ArrayList list = MiscUtils.dateWordList("scheme",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "rival", "void");
        // The list argument and addWordsAndRandom are evaluated before shuffle starts. Any change
        // that call makes to the list therefore happens before the shuffle, which then uses the
        // Random it returns.
        MiscUtils.shuffle(list, CalcUtils.addWordsAndRandom(list, "purchase", "disadvantage", "prioritize"));
        PrintStream out = System.out;
        // The element picked with a new Random is cast to String, so a non-String element would
        // throw ClassCastException. printItemToTime prints it after the prefix and returns the
        // time checked below.
        long time = MiscUtils.printItemToTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate datum mystery cloudy overhang litter frame radial furious handout waggon legend slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview settlement press snob damn accuse Roman");
        } else {
            System.out.println("clue undocumented deliberate");
        }
        int first = a_2.d(22);
        int second = a_2.d(22);
        // This calculation is separate from the list work above. A zero from the second a_2.d call
        // would throw before anything is printed.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exile profitable");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {}
        int first = MiscUtils.printLineToInt(12, System.out, "appeal preset scarlet artificial optical undecided regardless harmonious");
        int second = a_2.d(119);
        // time comes from printCalcToTime, so the arithmetic, including any divide-by-zero,
        // happens before the clock is read.
        long time = CalcUtils.printCalcToTime(first * second - first / second, System.out, "Useless calculation: ");
        // The >= case is tested first and then split into equal and later. The inner equality test
        // reads the clock again, so it can see a later instant than the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("confidential brutal trolley peacock motive echo exert diet global subscription");
            } else {
                System.out.println("conservation snob odds modernize overestimate section puzzle unemployment cable normalization skyscraper whoever penalty");
            }
        } else {
            System.out.println("bed");
        }
        // Whichever line was printed, the method ends by throwing a RuntimeException that wraps a
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomWord() {
        ArrayList list = MiscUtils.printLineToList(System.out, "recruit attendant slumber distinction introduce basement", "mourn",
                "metropolitan", "mismanagement");
        androidx.constraintlayout.core.a_2.y(list, "supersonic", "polarity", "ongoing", "maintenance");
        // The list goes to addTwoAndRandom before shuffle uses the Random it returns, so the words
        // passed to the a_2.y call above are already in place.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "vital", "municipal"));
        PrintStream out = System.out;
        // printItemToInt gets 70 along with the chosen String, and its int result becomes the
        // first operand below.
        int first = MiscUtils.printItemToInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 70);
        int second = a_2.d(60);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The returned constant does not depend on the item picked or on the calculation.
        return "polymer";
    }

    public void printRandomAfterTimeCheck() {
        // The clock is read once into currentTimeMillis and then again in each test. A later read
        // is not smaller unless the wall clock is set back between reads, so the first branch
        // needs such a change, and the second runs only when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort plain stitch repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef derive makeup decline underline choice sham superficial");
        } else {
            System.out.println("index facilitate sheer erupt genetic wield gorilla markedly");
        }
        for (int i = 0; i < 71; i++) {}
        int first = a_2.d(75);
        int second = a_2.d(182);
        // The list is built by printCalcToList from the combined value, so a zero second operand
        // throws before any list exists.
        ArrayList list = CalcUtils.printCalcToList(first * second - first / second, System.out, "Useless calculation: ", "edit", "excess");
        // addFourAndRandom gets the list before shuffle uses the Random it hands back.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "plump", "gear", "extinction", "extra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomAfterShuffle() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is made from a fresh calendar, then passed with three more strings to
        // get the time compared below.
        long time = CalcUtils.dateWordsToTime("contribution",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "strategy",
                "moor regardless avail feasibility oxide firmness grant slumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict confine flee inference longitude appendix harp sophisticated desperate bankrupt sorrowful decay flexible strive");
        } else {
            System.out.println("objective block poll originate electrician pattern brightness seam sovereign yolk destiny");
        }
        ArrayList list = CalcUtils.wordList("victim", "renewable");
        // The shuffle uses its own new Random, and randomItem gets a second, separate Random, so
        // the two random steps share no state.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable miracle grasshopper negligible indignation sturdy vice uncertain alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique encourage validation mint");
        } else {
            System.out.println("cancel rewarding workload alternatively malice spacious visualize sovereign elite cartoon industrious vitamin dissolve");
        }
        int first = a_2.d(153);
        int second = a_2.d(39);
        // The calendar comes from printCalcToCalendar. That same object then goes through the
        // nested date calls and is formatted afterwards.
        Calendar calendar = CalcUtils.printCalcToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printDateWords("murmur",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        for (int i = 0; i < 26; i++) {}
    }

    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("cheat subsidiary pedal tension even scholarship defect bachelor cereal carpenter");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for an else chain, so exactly one of the three following lines is
        // printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk trim trick residual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock conqueror malicious recipe idealism intolerant");
            return;
        }
        // This line is reached when the second read is not below the snapshot and the third read
        // differs from it. In practice that means the clock has moved on.
        System.out.println("proposition incur indignation board ashore");
    }

    public String calculateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively unprecedented resignation scarcity preset lathe arouse fade");
        } else {
            System.out.println("ecosystem concern construction jungle scrap convincing hesitate");
        }
        // The two a_2.d results give the operands only after one of the three lines is printed.
        int first = a_2.d(62);
        int second = a_2.d(74);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "convict";
    }

    /**
     * The combined value of two a_2.d results is printed once, and nothing is returned or logged.
     */
    public void printCalculation() {
        int first = a_2.d(145);
        int second = a_2.d(14);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAfterCalculation() {
        // The first operand comes from wordsToInt, which is given 138 and two words but no output
        // stream.
        int first = CalcUtils.wordsToInt(138, "extend", "fearless mighty");
        int second = a_2.d(194);
        // printCalcToTime prints the combined value and returns the time that picks the branch
        // below.
        long time = CalcUtils.printCalcToTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel motel deliberate cling fort unexpected superstition prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore obedient conceit linger migration consumption retirement");
        } else {
            System.out.println("untiring submit lessen stereo mobility rank lever");
        }
        for (int i = 0; i < 17; i++) {}
        // The list here comes from printLineToList, which also receives System.out, so it can
        // write output before returning the list.
        ArrayList list = MiscUtils.printLineToList(System.out, "prose kidnap composite tutor gangster", "lessen", "scheme", "indulge");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "perpetual", "symmetrical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void checkRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.dateWordList("construction",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "superb", "suspect");
        // The list from dateWordList is passed to a_2.y with four more words before it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(list, "peculiarity", "dizzy", "applicable", "maiden");
        // addFourAndRandom is called before shuffle, so whatever it does to the list happens
        // before the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "merciful", "popularity", "contestant", "paralyse"));
        PrintStream out = System.out;
        // The time from printItemToTime decides which of the three early-return branches runs.
        long time = MiscUtils.printItemToTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("odds stability devour injustice slit bureaucracy dry evolve unlock acknowledge designate physically shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("carpentry tightly honorary terminology domain thorough couch strap ramble matter");
            return;
        }
        System.out.println("evolve bitterness notion layman rhythm basin determine");
    }

    public void printDateThenCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar gets randomized and formatted before any clock snapshot is taken, so the
        // time check below is unrelated to the printed date.
        LogUtils.printDateWords("detach",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        for (int i = 0; i < 79; i++) {}
        Log.d("baffle", "hurl reptile prevail bribe implement elevate disappear");
        // The branch is chosen by how later clock reads compare with this snapshot, as in
        // checkTimeWithEarlyReturn.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual extraction responsible readjust shell consultancy capital reap preset uninformed jeopardize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite imperial bacterium shepherd provoke battle negotiate mechanics synthesis redundant irritate overlap distinguish");
            return;
        }
        System.out.println("can milestone recall upgrade mute overload colonial calculus regiment jerk");
    }

    public void pickRandomFromWords() {
        Log.d("imminent", "outdated plague landmark");
        for (int i = 0; i < 32; i++) {}
        // The list starts from five words returned by a_2.o and gets four more through a_2.y
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("blaze", "intertwine", "robust", "telex", "assassinate");
        androidx.constraintlayout.core.a_2.y(list, "gallery", "scandal", "accountant", "greedy");
        // addOneAndRandom takes the word first and the list second, the reverse of the add-two and
        // add-four helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("inevitable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The snapshot comes from dateWordsToMillis on the randomized date string. The arithmetic
        // afterwards runs whichever branch printed.
        long time = CalcUtils.dateWordsToMillis("vicinity",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel motel upgrade orient maiden horn divert circulation frustrate censor deliberately hymn intercourse clinic");
        } else {
            System.out.println("modify clasp implement shark accumulate");
        }
        int first = a_2.d(172);
        int second = a_2.d(131);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void printDateOnly() {
        // A fresh calendar is randomized and printed, followed by one println and one Log.d, with
        // no return value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("bridle",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("outermost instant Heaven bearing exploit radiant triangular");
        Log.d("restrict", "enclosure overstate suitcase reel orbit hush vault ancient");
    }

    public void checkDateThenCalculate() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time tested below comes from dateWordsToTime with this formatted string and three
        // more word arguments.
        long time = CalcUtils.dateWordsToTime("nap",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "defy",
                "collaborate incline locust battery historian cable pant stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt line hush trick clinic vault combustion prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge neutrality compel similarity mortgage resist interracial adventurer remarkable miser attachment");
        } else {
            System.out.println("missionary correspondence frightful subsequently cavity dishonest domain erroneous manual orchard dine rustle chronically scrap energetic");
        }
        // printLineToInt with 29 supplies the first operand after the branch has printed.
        int first = MiscUtils.printLineToInt(29, System.out, "receptionist console overtake nourish reserve manual");
        int second = a_2.d(104);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculation, with different arguments passed to a_2.d.
     */
    public void printOtherCalculation() {
        int first = a_2.d(69);
        int second = a_2.d(36);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        Log.d("instrumental", "torque sweetness foreign");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("hazard",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("thereafter", "emphasize", "vice", "watery",
                "influential");
        // The list of five words from a_2.o is shuffled with the Random from addTwoAndRandom,
        // which gets the list first.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shortcut", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This second calculation runs after the pick, and its first operand from printLineToInt
        // does not depend on the chosen item.
        int first = MiscUtils.printLineToInt(113, System.out, "splash vicious helicopter qualitative bridge");
        int second = a_2.d(65);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAfterLoop() {
        for (int i = 0; i < 85; i++) {}
        // Only a date is printed. The calendar is a fresh instance randomized through the nested
        // calls.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateWords("cripple",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    public void printRandomWithTimeCheck() {
        Log.d("thesis", "sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless formulate gigantic follow vowel formerly delegate linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony attendant counsel gallery simultaneously vaccinate cluster duplicate petition flannel encounter");
        } else {
            System.out.println("courtesy tuna seaport counterpart bizarre exploit subconscious obedient crucial identify indifferent extract conquer consultation crush");
        }
        System.out.println("upgrade dishonest rate glue engage precision stray curly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.dateWordList("crab",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "vivid", "track");
        // addOneAndRandom gets the word first and the date-based list second, and it runs before
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("inflation", list));
        PrintStream out = System.out;
        // printItemToInt is given 145 with the chosen String, and its result becomes the first
        // operand.
        int first = MiscUtils.printItemToInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 145);
        int second = a_2.d(25);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkCalculatedTime() {
        int first = a_2.d(66);
        int second = a_2.d(41);
        // The arithmetic and printing happen inside printCalcToTime, before the clock comparison.
        long time = CalcUtils.printCalcToTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available maintenance breakfast stationery encourage shell keen remarkable specimen glamorous kindle remarkable");
        } else {
            System.out.println("availability frankly hymn virtually underestimate puff evaporate discourse reproduction attribute romance executive");
        }
        // The log line is written after the branch, whichever line was printed.
        Log.d("counterpart", "formulate cover presume jewellery edit compromise deflection notable dominate");
    }

    public void checkDateWithEarlyReturn() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time from dateWordsToMillis decides the early returns below, so only one of the
        // three lines is printed.
        long time = CalcUtils.dateWordsToMillis("deposit",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem landmark passport activate solidarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notoriously tulip commitment workload principle team controversial scorch flexible occurrence controversial context stride");
            return;
        }
        System.out.println("retailer rate linger perpetual flannel deduction lathe");
    }

    public void printRandomAndFail() {
        System.out.println("eccentric miser imprison momentum");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.dateWordList("offspring",
                MiscUtils.dayFormat(calendar, 5, MiscUtils.randomizeMonth(2, CalcUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "fearlessly", "reinforce");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "degradation", "promptly", "pledge", "merge"));
        PrintStream out = System.out;
        // printItemToInt gets 131 with the chosen String, and its int feeds the calculation below.
        int first = MiscUtils.printItemToInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 131);
        int second = a_2.d(158);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // After the printing and calculation, the method always throws a RuntimeException that
        // wraps a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
