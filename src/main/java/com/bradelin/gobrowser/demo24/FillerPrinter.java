/*
 * Each method runs its own fixed sequence of console output and Android debug logging. Most build
 * a short word list through helper calls, shuffle it, and print one randomly picked entry after
 * the prefix "Random item from list: ". Many also mix two random ints into a printed value, or
 * push a Calendar through a year, month and day helper chain to get a formatted date string that
 * goes to a log helper. Several pick one of three messages by comparing a long with fresh clock
 * reads, and some end by throwing an unchecked exception. The methods never call one another and
 * share no state, so each can be changed or removed on its own.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods keep nothing between calls and any
 * instance behaves the same as another; the static methods likewise depend only on helper results,
 * random values and the system clock.
 */
public class FillerPrinter {
    /**
     * The list from listOfFive is shuffled with the Random returned by addTwoWithRandom, and one
     * entry is picked and printed. The long returned by printItemAndTime then selects which of
     * three messages is printed before the fixed closing lines.
     */
    public static void showRandomItem(String[] unusedParam) {
        ArrayList mapped24 = ConsoleHelper.listOfFive("inflation", "dim", "program", "untie", "indicate");
        // Java evaluates addTwoWithRandom completely before shuffle begins, so whatever it does to
        // mapped24 is already in place when the shuffle reorders the list with the Random it
        // returned.
        ListHelper.shuffle(mapped24, ListHelper.addTwoWithRandom(mapped24, "mitten", "snobbish"));
        PrintStream out = System.out;
        // The picked element is cast to String from a raw ArrayList, so a non-String entry would
        // throw ClassCastException here rather than fail at compile time.
        long launch14 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mapped24, new Random()), out);
        // Each condition reads the clock again, so the outcome depends on how much time passes
        // between printItemAndTime returning and these reads; exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < launch14) {
            System.out.println("heighten agony melt");
        } else if (System.currentTimeMillis() == launch14) {
            System.out.println("version emerge precede frustrate crash identification simultaneously chaos innumerable accommodate deduction denote symmetry");
        } else {
            System.out.println("gesture adventure sofa abolition gramophone tuberculosis immigration");
        }

        for (int weave = 0; weave < 23; weave++) {
            ;
        }
        System.out.println("bridge hazard handle notion microwave strive notorious");

        // Log.d writes at debug level to the Android log under the given tag, a separate channel
        // from System.out, so this entry and the surrounding println output show up in different
        // places.
        Log.d("bid", "pertinent distort presentation unexpected citation");
        System.out.println("quota competitive confront barley collapse ignite");
    }

    /**
     * Two random ints are combined into a number that printMiscCalcAndCalendar prints, and the
     * Calendar it returns is pushed through the year, month and day helpers. The resulting date
     * string is passed to logAndPrint.
     */
    public static void printFormattedDate(String[] unusedParam) {
        int flourish = NumberHelper.randomInt(104);
        int devise = NumberHelper.randomInt(57);
        // Worked example: flourish 10 and devise 3 give 10*3 - 10/3 = 30 - 3 = 27, because integer
        // division truncates. If devise is 0, the division throws ArithmeticException and nothing
        // after this line runs.
        int rigor = flourish * devise - flourish / devise;
        // The Calendar returned here is the same object that the date chain below mutates and then
        // reads, so replacing it with a new instance would change the formatted date.
        Calendar calendar38 = MiscUtils.printCalcAndCalendar(rigor, System.out, "Useless calculation: ");

        // The int from applyYear becomes applyMonth's second argument, and applyMonth's int
        // becomes applyDayAndFormatter's third, so the three helpers run in this nested order on
        // one calendar.
        int settle = ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar38), 28, 1, calendar38);
        // The receiver applyDayAndFormatter(...) is evaluated before calendar38.getTime(), so the
        // Date being formatted already reflects whatever the day helper set on the calendar.
        String term16 = ListHelper.applyDayAndFormatter(calendar38, 5, settle, "yyyy-MM-dd").format(calendar38.getTime());

        // The freshly formatted date is the second argument; the remaining strings are passed
        // through unchanged.
        MiscUtils.logAndPrint("prototype", term16, "hostess", "undertake",
                "rate exceptional flavour appropriate interpretation deputy contrary legislation");
        System.out.println("impart rhythm consumer presumably burglar aviation summit foundation pamphlet strait");
    }

    /**
     * Logs one debug line, prints a message chosen by two clock reads, then shuffles a five-word
     * list and prints a random entry from it.
     */
    public static void showRandomFromList(String[] unusedParam) {
        Log.d("impulse", "wonder deficiency wonder lest generosity overtake illiterate legislation ferrous conservative");

        // latch25 is taken just before the comparisons, so the first branch runs only if the wall
        // clock moves backwards between reads, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        long latch25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch25) {
            System.out.println("reckless velvet stroll deteriorate memorable straightforward replace bias");
        } else if (System.currentTimeMillis() == latch25) {
            System.out.println("view manufacture fantastic oxide recognition settlement honorary rigorous");
        } else {
            System.out.println("nest vowel immersive wasp citation lawn bazaar poke block puzzling");
        }

        ArrayList mediate47 = ConsoleHelper.listOfFive("destructive", "unexpected", "orchestra", "spectacle", "bridle");
        // The shuffle order comes from a new Random created at this call, with no helper call
        // between list creation and shuffling.
        ListHelper.shuffle(mediate47, new Random());

        PrintStream output34 = System.out;
        // printItem's result is not used, so unlike showRandomItem no clock comparison depends on
        // this print.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mediate47, new Random()), output34);
        System.out.println("consciousness");
    }

    /**
     * A printed calculation produces the list, which is extended and shuffled through
     * addOneWithRandom. The long from printItemLogAndTime then picks one of three messages.
     */
    public static void compareRandomItemTime(String[] unusedParam) {
        int unlock8 = NumberHelper.randomInt(113);
        int remember90 = NumberHelper.randomInt(120);
        // Worked example: unlock8 7 and remember90 20 give 140 - 7/20 = 140 - 0 = 140. A
        // remember90 of 0 throws ArithmeticException.
        int remove16 = unlock8 * remember90 - unlock8 / remember90;
        // The computed value, the output stream, a label and two words go in, and the returned
        // list is what gets shuffled and sampled below.
        ArrayList knock56 = ListHelper.printCalcAndList(remove16, System.out, "Useless calculation: ", "quarterly", "memorable");

        // addOneWithRandom takes the word first and the list second, the reverse of the list-first
        // order used by the other add helpers.
        ListHelper.shuffle(knock56, ListHelper.addOneWithRandom("distribution", knock56));

        PrintStream output50 = System.out;
        // Besides the prefix, picked item and stream, this helper receives a tag and a message,
        // and its long result drives the branch below.
        long gather5 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(knock56, new Random()), output50,
                "axial", "parade maid lessen universally layman slight");

        if (System.currentTimeMillis() < gather5) {
            System.out.println("producer transition initiative deposit gorgeous refreshing fitness controversy straightforward whereas inertia counsel terrace");
        } else if (System.currentTimeMillis() == gather5) {
            System.out.println("discrimination botanical torment overlap mobilize nourish");
        } else {
            System.out.println("approve contrary");
        }

        System.out.println("rigid extraordinarily coefficient simultaneous cartoon shot freight");
    }

    /**
     * Formats a date from a Calendar set to the current time, passes it to logDateAndPick, and
     * prints a calculation built from the returned int. The long from printCalcAndTime then
     * selects the final message.
     */
    public static void logDateComparison(String[] unusedParam) {
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the helper chain then changes its fields before formatting.
        Calendar calendar12 = Calendar.getInstance();
        int setting63 = ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar12), 28, 1, calendar12);
        String blank17 = ListHelper.applyDayAndFormatter(calendar12, 5, setting63, "yyyy-MM-dd").format(calendar12.getTime());

        // The formatted date is the third argument; the int returned here becomes the first
        // operand of the calculation.
        int range35 = MiscUtils.logDateAndPick(104, "subordinate", blank17, "directory");
        int combat69 = NumberHelper.randomInt(36);
        // Worked example: range35 50 and combat69 4 give 200 - 12 = 188, which printCalcAndTime
        // prints after its label. A combat69 of 0 throws before anything is printed.
        long alley22 = MiscUtils.printCalcAndTime(range35 * combat69 - range35 / combat69, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alley22) {
            System.out.println("incentive standardize crooked commodity forecast wind irrelevant yolk intensely politics thicken");
        } else if (System.currentTimeMillis() == alley22) {
            System.out.println("shrank conversion hearty blush exile coke industrious discern");
        } else {
            System.out.println("tutor promotion elaborately slack sheer underscore energize dismiss deepen range shame column triumphant");
        }

        System.out.println("seam contribution");
    }

    /**
     * Always returns the literal "raisin" when it completes, whatever the random values were;
     * everything else it does is printing and logging.
     */
    public String summarizeRandomItem() {
        int pressure39 = NumberHelper.randomInt(165);
        int equip93 = NumberHelper.randomInt(140);
        // Worked example: 30 and 7 give 210 - 4 = 206; an equip93 of 0 ends the method with
        // ArithmeticException.
        int medal29 = pressure39 * equip93 - pressure39 / equip93;
        // The long returned after printing is the reference point for the three-way clock
        // comparison that follows.
        long margin44 = MiscUtils.printCalcAndTime(medal29, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < margin44) {
            System.out.println("requisite garlic qualify hardy");
        } else if (System.currentTimeMillis() == margin44) {
            System.out.println("indicate operation view jug limestone courteous taper notify satisfactorily curb");
        } else {
            System.out.println("violation");
        }

        Calendar locate7 = Calendar.getInstance();
        int dumpster12 = ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, locate7), 28, 1, locate7);
        // The receiver is evaluated first, so locate7.getTime() sees the fields the day helper set
        // before the date is formatted and then logged.
        String synonym88 = ListHelper.applyDayAndFormatter(locate7, 5, dumpster12, "yyyy-MM-dd").format(locate7.getTime());

        LogUtils.logDate("merit", synonym88, "consolidate");
        for (int parade128 = 0; parade128 < 79; parade128++) {
            ;
        }

        // printFirstAndList writes to System.out and returns the list built from the four words,
        // which is then extended and shuffled in the next line.
        ArrayList record46 = ListHelper.printFirstAndList(System.out, "simulate", "duplicate", "hurl", "widen");
        // addFourWithRandom runs before shuffle, with the same list and four more words, and
        // supplies the Random that orders it.
        ListHelper.shuffle(record46, ListHelper.addFourWithRandom(record46, "fascinate", "density", "handy", "adaptation"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(record46, new Random()), out);
        return "raisin";
    }

    /**
     * Prints a fixed line and then exactly one of three messages, chosen by comparing a saved
     * clock read with a fresh one, and returns from whichever branch runs.
     */
    public void reportTimeOrder() {
        System.out.println("density deposit fault");
        long fade11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fade11) {
            System.out.println("spacious aspirational revolutionize disgrace consent veil matter dominate");
            return;
        } else if (System.currentTimeMillis() == fade11) {
            System.out.println("decorative grunt intellect subscript");
            return;
        } else {
            System.out.println("perimeter battery whoever attachment crisis garage propulsion commonplace hesitate transaction");
            return;
        }
    }

    /**
     * Worked example: victim64 100 and disturb30 50 give 5000 - 2 = 4998, which printCalc prints
     * after the label. A disturb30 of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int victim64 = NumberHelper.randomInt(173);
        int disturb30 = NumberHelper.randomInt(105);
        int relation21 = victim64 * disturb30 - victim64 / disturb30;
        MiscUtils.printCalc(relation21, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate after a timed message, a date logged via
     * logDateAndPick, and a calculation that produces the sampled list.
     */
    public Date pickRandomDate() {
        long spring88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < spring88) {
            System.out.println("relay plague exclamation wind handbook combination pursuit prestige endow");
        } else if (System.currentTimeMillis() == spring88) {
            System.out.println("trim appreciable engage chronic");
        } else {
            System.out.println("cautious counsel scorch");
        }

        System.out.println("twist oath frustrate available verse bald generalization beam");

        Calendar mix26 = Calendar.getInstance();
        int perfume11 = ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, mix26), 28, 1, mix26);
        String swing87 = ListHelper.applyDayAndFormatter(mix26, 5, perfume11, "yyyy-MM-dd").format(mix26.getTime());

        // The int returned after logging the formatted date is the first operand of the
        // calculation below.
        int belt50 = MiscUtils.logDateAndPick(131, "switch", swing87, "hasty");
        int spy75 = NumberHelper.randomInt(170);
        // Worked example: belt50 12 and spy75 5 give 60 - 2 = 58; a spy75 of 0 throws.
        int button37 = belt50 * spy75 - belt50 / spy75;
        ArrayList manufacture58 = ListHelper.printCalcAndList(button37, System.out, "Useless calculation: ", "withdraw", "conform");

        // addFour and then addThreeWithRandom both act on manufacture58 before the shuffle, so the
        // list that is shuffled reflects both calls.
        ConsoleHelper.addFour(manufacture58, "descriptive", "tangle", "shareholder", "stockbroker");
        Random deck40 = MiscUtils.addThreeWithRandom(manufacture58, "assert", "retard", "volunteer");
        ListHelper.shuffle(manufacture58, deck40);

        PrintStream warning40 = System.out;
        // The Date returned here is the method's result; the date string formatted above affects
        // only what was logged.
        Date regular12 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manufacture58, new Random()), warning40);

        return regular12;
    }

    /**
     * Logs, prints a timed message, logs a formatted date through logAndList, and returns the Date
     * from printing a random item of the resulting list.
     */
    public Date randomDateFromList() {
        Log.d("insurer", "absolutely convict sneeze cloak matter");
        for (int tag50 = 0; tag50 < 71; tag50++) {
            ;
        }

        long leak97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leak97) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == leak97) {
            System.out.println("competitive rapidity aerial urban recyclable vicinity diet consul propose deepen");
        } else {
            System.out.println("script");
        }

        Calendar transfer26 = Calendar.getInstance();
        int photograph55 = ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, transfer26), 28, 1, transfer26);
        String tile8 = ListHelper.applyDayAndFormatter(transfer26, 5, photograph55, "yyyy-MM-dd").format(transfer26.getTime());

        // logAndList receives the formatted date and three words, and its returned list is what
        // gets shuffled and sampled.
        ArrayList reside88 = ListHelper.logAndList("badge", tile8, "defy", "scandal", "corrosion");
        ListHelper.shuffle(reside88, new Random());

        PrintStream output74 = System.out;
        // The returned Date comes from the print helper, not from transfer26, so changing the date
        // chain above does not change the result.
        Date approach59 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(reside88, new Random()), output74);

        return approach59;
    }

    /**
     * Prints a random calculation, then prints and logs through printLogAndTime, whose long result
     * chooses the final message.
     */
    public void printCalcAndCompareTime() {
        int funnel87 = NumberHelper.randomInt(114);
        int sector85 = NumberHelper.randomInt(57);
        // Worked example: funnel87 20 and sector85 6 give 120 - 3 = 117; a sector85 of 0 throws.
        int arrange6 = funnel87 * sector85 - funnel87 / sector85;
        MiscUtils.printCalc(arrange6, System.out, "Useless calculation: ");

        long cabinet9 = MiscUtils.printLogAndTime(System.out, "cover perception warfare mountainous instructor profound initiative agonize", "stress", "convert contamination rival");

        if (System.currentTimeMillis() < cabinet9) {
            System.out.println("idleness exceptional receipt predict harbour dependant forward peer domestic buck taper fracture outnumber define");
        }
        else if (System.currentTimeMillis() == cabinet9) {
            System.out.println("steak deprivation timely perception ineffective neighborhood");
        }
        else {
            System.out.println("classic deficiency hydraulic fossil bankrupt publicity flask telex worldly expedition bamboo portray");
        }
    }

    /**
     * A four-word list is shuffled and one entry printed; the long from that print selects one of
     * three messages.
     */
    public void compareRandomTime() {
        ArrayList private72 = ListHelper.listOfFour("tedious", "solar", "vigorous", "recruiter");
        ListHelper.shuffle(private72, new Random());
        PrintStream out = System.out;
        long patrol14 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(private72, new Random()), out);
        if (System.currentTimeMillis() < patrol14) {
            System.out.println("pierce deflection preside mint integrity similarity malice retailer even");
        } else if (System.currentTimeMillis() == patrol14) {
            System.out.println("ventilate illusion turbulence elegant cooperative clap paper character number auxiliary tanker ecosystem hardy fragrant");
        } else {
            System.out.println("modesty erect wasp mountainous reptile content magnify dispatch discourse");
        }
    }

    /**
     * The Calendar returned while printing the picked item is the one the date chain mutates, and
     * logAndTime's long result picks the final message.
     */
    public void printDateAndCompareTime() {
        for (int jail95 = 0; jail95 < 98; jail95++) {
            ;
        }

        ArrayList assume77 = ListHelper.printFirstAndList(System.out, "frightful shorten diligence stairway fiscal primitive immensely vision", "accumulate", "unpaid", "steady");
        // addThreeWithRandom acts on assume77 before the shuffle and returns the Random used to
        // order it.
        Random professional21 = MiscUtils.addThreeWithRandom(assume77, "alternate", "perimeter", "botanical");
        ListHelper.shuffle(assume77, professional21);

        PrintStream output52 = System.out;
        Calendar rotate6 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(assume77, new Random()), output52);

        // rotate6 comes from the print helper, so this chain acts on that helper's calendar rather
        // than a fresh Calendar.getInstance().
        int conspiracy91 = ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, rotate6), 28, 1, rotate6);
        String hinge83 = ListHelper.applyDayAndFormatter(rotate6, 5, conspiracy91, "yyyy-MM-dd").format(rotate6.getTime());

        // logAndTime gets the formatted date, and its long is compared with two fresh clock reads
        // below.
        long buffalo33 = MiscUtils.logAndTime("banker", hinge83, "spacious");
        if (System.currentTimeMillis() < buffalo33) {
            System.out.println("gust indoor confer sheer magnet martyr dim suburban unpaid");
        } else if (System.currentTimeMillis() == buffalo33) {
            System.out.println("jungle herald erupt frighten");
        } else {
            System.out.println("incompetence subsequently rapture complexity scorch optical subsidiary");
        }
    }

    /**
     * Shuffles a three-word list and prints a random entry, formats a date on the Calendar
     * returned by that print, logs it through logDateAndPick, and prints and logs a calculation
     * from the returned int.
     */
    public void printCalculatedDate() {
        ArrayList screen11 = MiscUtils.listOfThree("conversion", "conservation", "weaver");
        ListHelper.shuffle(screen11, new Random());

        PrintStream output37 = System.out;
        Calendar diverse82 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(screen11, new Random()), output37);

        int suburban90 = ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, diverse82), 28, 1, diverse82);
        String coincidence90 = ListHelper.applyDayAndFormatter(diverse82, 5, suburban90, "yyyy-MM-dd").format(diverse82.getTime());

        int baggage1 = MiscUtils.logDateAndPick(106, "layman", coincidence90, "liability");
        int drift82 = NumberHelper.randomInt(66);
        // baggage1 is overwritten in place. Worked example: 9 and 4 give 36 - 2 = 34, and the int
        // returned by logDateAndPick is lost. A drift82 of 0 throws.
        baggage1 = baggage1 * drift82 - baggage1 / drift82;
        MiscUtils.printCalcAndLog(baggage1, System.out, "Useless calculation: ", "consensus", "notorious whisker trader");

        System.out.println("reinforce administration justifiable incapable urbanization consumption simultaneously profitable administration");
    }

    /**
     * After its one println, the method always ends by throwing a RuntimeException whose cause is
     * a checked Exception with the message "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("transmit coffin destructive compression vicious");

        try {
            throw new Exception("Failed");
        } catch (Exception error33) {
            // Wrapping lets the checked exception leave a method with no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(error33);
        }
    }

    /**
     * Returns the Date from printing a random entry of a list built by printCalcAndList and
     * extended through addFourWithRandom.
     */
    public Date randomDateCalc() {
        int broadcast26 = MiscUtils.logAndPick(182, "underrepresented", "footpath");
        int fight30 = NumberHelper.randomInt(39);
        // Worked example: broadcast26 15 and fight30 4 give 60 - 3 = 57; a fight30 of 0 throws
        // before the list is built.
        int pioneer39 = broadcast26 * fight30 - broadcast26 / fight30;
        ArrayList trace98 = ListHelper.printCalcAndList(pioneer39, System.out, "Useless calculation: ", "doctrine", "hostess");
        Random rebuild46 = ListHelper.addFourWithRandom(trace98, "incentive", "linger", "commonsense", "flake");
        ListHelper.shuffle(trace98, rebuild46);

        PrintStream output22 = System.out;
        Date ring87 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(trace98, new Random()), output22);

        return ring87;
    }

    /**
     * Prints a fixed line, then prints and logs a calculation from two random ints.
     */
    public void printCalculationMessage() {
        System.out.println("strip transform household lipstick tape baron");

        for (int swear92 = 0; swear92 < 45; swear92++) {
            ;
        }

        int burst43 = NumberHelper.randomInt(67);
        int slam94 = NumberHelper.randomInt(153);
        // burst43 is reassigned, so its first random value is gone after this line. Worked
        // example: 10 and 3 give 30 - 3 = 27; a slam94 of 0 throws.
        burst43 = burst43 * slam94 - burst43 / slam94;
        MiscUtils.printCalcAndLog(burst43, System.out, "Useless calculation: ", "reproduction", "milestone certify conceive installment flavour reckless descendant influential");
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("virgin", "release immerse inferior withdraw bizarre ecological optimistic");
    }

    /**
     * The returned Date comes from logAndDate, called with the formatted date; the calendar from
     * the print helper is used only to build that string.
     */
    public Date pickDateFromList() {
        ArrayList transfer10 = ConsoleHelper.listOfFive("contrast", "tutor", "division", "explicit", "revive");
        // addFourWithRandom acts on transfer10 before the shuffle and returns the Random that
        // orders it.
        Random harsh64 = ListHelper.addFourWithRandom(transfer10, "stillness", "carpenter", "fake", "vocation");
        ListHelper.shuffle(transfer10, harsh64);

        PrintStream output71 = System.out;
        Calendar groom63 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transfer10, new Random()), output71);

        int porcelain58 = ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, groom63), 28, 1, groom63);
        String hostage66 = ListHelper.applyDayAndFormatter(groom63, 5, porcelain58, "yyyy-MM-dd").format(groom63.getTime());

        Date spacious60 = MiscUtils.logAndDate("sweeten", hostage66, "radical");

        return spacious60;
    }

    /**
     * Builds, shuffles and prints from a list, logs a line, and then always throws a
     * RuntimeException wrapping a checked Exception, unless an earlier step has already thrown.
     */
    public void printThenThrow() {
        int vector14 = NumberHelper.randomInt(40);
        int surrender49 = NumberHelper.randomInt(86);
        // Worked example: vector14 8 and surrender49 3 give 24 - 2 = 22; a surrender49 of 0 throws
        // and no list is printed.
        int seat42 = vector14 * surrender49 - vector14 / surrender49;
        ArrayList discard32 = ListHelper.printCalcAndList(seat42, System.out, "Useless calculation: ", "classify", "mop");
        Random transparent87 = MiscUtils.addThreeWithRandom(discard32, "existence", "elevate", "uninformed");
        ListHelper.shuffle(discard32, transparent87);

        PrintStream output75 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(discard32, new Random()), output75);
        System.out.println("miracle");

        Log.d("crucial", "boom craft subsequently extra pierce mend");
        try {
            throw new Exception("Failed");
        } catch (Exception barrier13) {
            throw new RuntimeException(barrier13);
        }
    }

    /**
     * Prints a random entry of a three-word list, turns the int from that print into a printed
     * calculation, logs a line, and prints one of three timed messages before returning.
     */
    public void printRandomAndCompare() {
        ArrayList correspond26 = MiscUtils.listOfThree("console", "segregation", "heighten");
        ListHelper.shuffle(correspond26, new Random());

        PrintStream output81 = System.out;
        // Besides printing, this helper receives the bound 120 and returns an int that becomes the
        // first operand of the calculation below.
        int delete56 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(correspond26, new Random()), output81, 120);

        int assume53 = NumberHelper.randomInt(147);
        // delete56 is overwritten. Worked example: 5 and 10 give 50 - 0 = 50; an assume53 of 0
        // throws.
        delete56 = delete56 * assume53 - delete56 / assume53;
        MiscUtils.printCalc(delete56, System.out, "Useless calculation: ");

        for (int groom40 = 0; groom40 < 24; groom40++) {
            ;
        }

        Log.d("promotion", "contention deliberate successively recruit quantity exploration stammer even diplomatic");
        long merchandise37 = System.currentTimeMillis();
        // merchandise37 is read just before this comparison, so the first branch runs only if the
        // clock goes backwards, the second within the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < merchandise37) {
            System.out.println("superstition battery affiliation unemployment strategy incidence minority");
            return;
        } else if (System.currentTimeMillis() == merchandise37) {
            System.out.println("detective sew authority alleviate alternative team maiden badge");
            return;
        } else {
            System.out.println("subscript unpaid excessively support stalk overlap imperative overlap prescribe ass claim Islam gallery decidedly");
            return;
        }
    }

    /**
     * The formatted date goes only to logAndPrint; the returned Date comes from printAndDate,
     * called after it.
     */
    public Date formatRandomDate() {
        ArrayList midnight29 = ConsoleHelper.listOfFive("frequency", "verse", "stiff", "erect", "watchful");
        // The word comes before the list, as in compareRandomItemTime, and the returned Random
        // orders the shuffle.
        Random manual41 = ListHelper.addOneWithRandom("detective", midnight29);
        ListHelper.shuffle(midnight29, manual41);

        PrintStream output87 = System.out;
        Calendar applicable26 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(midnight29, new Random()), output87);

        int present59 = ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, applicable26), 28, 1, applicable26);
        String seaside49 = ListHelper.applyDayAndFormatter(applicable26, 5, present59, "yyyy-MM-dd").format(applicable26.getTime());

        MiscUtils.logAndPrint("dim", seaside49, "seaside", "correlation", "filter seam nourishment penalty spectrum tank layout adjacent");

        Date inspiration26 = ListHelper.printAndDate(System.out, "vulgar chill treasurer assumption immerse erosion inspiration lobby");

        return inspiration26;
    }

    /**
     * Prints a timed message, a random list entry, and a logged line whose returned Calendar feeds
     * the date chain. A calculation from logDateAndPick's int is then printed, and the method
     * always finishes by throwing a wrapped exception.
     */
    public void compareAndThrow() {
        long notice77 = System.currentTimeMillis();

        if (System.currentTimeMillis() < notice77) {
            System.out.println("rectangle extinction");
        } else if (System.currentTimeMillis() == notice77) {
            System.out.println("regain assimilate rigor interracial specialize subordinate capability snobbish rectify bug discourse sensible inexhaustible");
        } else {
            System.out.println("crew eject handbook fabrication formerly philosophy quicken novelty unfold overwhelming expenditure thermal");
        }

        ArrayList exclaim48 = ConsoleHelper.listOfFive("extraction", "noted", "hasten", "conscientious", "unprecedented");
        ListHelper.shuffle(exclaim48, new Random());

        PrintStream output100 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exclaim48, new Random()), output100);

        Calendar garage84 = MiscUtils.printLogAndCalendar(System.out, "reception branch modification sideways tragedy persecute derivation sponsor monster subsidy", "plateau", "acquaintance evolution sweep hound eternal flat utilization");

        int shrink36 = ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, garage84), 28, 1, garage84);
        String sensation69 = ListHelper.applyDayAndFormatter(garage84, 5, shrink36, "yyyy-MM-dd").format(garage84.getTime());

        // shrink36 now holds logDateAndPick's int instead of applyMonth's result, which is used
        // only once, inside the line above.
        shrink36 = MiscUtils.logDateAndPick(79, "decline", sensation69, "responsibility");
        int pearl63 = NumberHelper.randomInt(110);
        // Worked example: 20 and 6 give 120 - 3 = 117; a pearl63 of 0 throws ArithmeticException,
        // which then leaves the method instead of the RuntimeException.
        shrink36 = shrink36 * pearl63 - shrink36 / pearl63;
        MiscUtils.printCalc(shrink36, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception bracket56) {
            throw new RuntimeException(bracket56);
        }
    }

    /**
     * Returns new Date(), the instant at that statement, which does not depend on the calculation
     * printed before it.
     */
    public Date calculateAndGetDate() {
        int careless53 = NumberHelper.randomInt(79);
        int handle83 = NumberHelper.randomInt(17);
        // Worked example: careless53 40 and handle83 7 give 280 - 5 = 275; a handle83 of 0 throws
        // before printCalc.
        int epic54 = careless53 * handle83 - careless53 / handle83;
        MiscUtils.printCalc(epic54, System.out, "Useless calculation: ");
        for (int follow80 = 0; follow80 < 25; follow80++) {
            ;
        }

        return new Date();
    }

    /**
     * The calendar returned after printing the calculation is formatted through the year, month
     * and day chain, logged via logDate, and followed by one println and one debug log.
     */
    public void printCalendarMessage() {
        int disguise19 = NumberHelper.randomInt(77);
        int gross19 = NumberHelper.randomInt(184);
        // Worked example: 9 and 20 give 180 - 0 = 180; a gross19 of 0 throws.
        int posture45 = disguise19 * gross19 - disguise19 / gross19;
        Calendar cover57 = MiscUtils.printCalcAndCalendar(posture45, System.out, "Useless calculation: ");
        int coverMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, cover57), 28, 1, cover57);
        String coverDate = ListHelper.applyDayAndFormatter(cover57, 5, coverMonth, "yyyy-MM-dd").format(cover57.getTime());
        LogUtils.logDate("stammer", coverDate, "moist");
        System.out.println("obstacle illustrate ice identify perception grind polar abstract engage stubborn");
        Log.d("consultation", "ferrous curly oar");
    }

    /**
     * Builds a list from printed words, extends it through addFour and addFourWithRandom, shuffles
     * and prints an entry, then returns the Date that logAndDate yields for a formatted date.
     */
    public Date randomDateFromShuffle() {
        ArrayList distribute85 = ListHelper.printFirstAndList(System.out, "clasp criteria hollow shorten harmonious formula numerous", "humorous", "waver", "concrete");
        ConsoleHelper.addFour(distribute85, "fearlessly", "obedience", "deem", "predominantly");
        // Both add calls act on distribute85 before shuffle, and only the Random returned by the
        // second one orders the list.
        Random jewel14 = ListHelper.addFourWithRandom(distribute85, "simultaneously", "rascal", "flaw", "sector");
        ListHelper.shuffle(distribute85, jewel14);

        PrintStream output17 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(distribute85, new Random()), output17);

        for (int vegetation74 = 0; vegetation74 < 22; vegetation74++) {
            ;
        }

        Calendar terminal32 = Calendar.getInstance();
        int deposit58 = ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, terminal32), 28, 1, terminal32);
        String term32 = ListHelper.applyDayAndFormatter(terminal32, 5, deposit58, "yyyy-MM-dd").format(terminal32.getTime());

        Date fortunate73 = MiscUtils.logAndDate("bankrupt", term32, "compensate");

        return fortunate73;
    }

    /**
     * Always returns the literal "indifferent" when it completes; the formatted date reaches
     * logAndList, whose list is extended, shuffled and sampled for printing.
     */
    public String randomStatement() {
        Calendar cart31 = Calendar.getInstance();
        int mobility35 = ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, cart31), 28, 1, cart31);
        String fake49 = ListHelper.applyDayAndFormatter(cart31, 5, mobility35, "yyyy-MM-dd").format(cart31.getTime());

        ArrayList fame140 = ListHelper.logAndList("declaration", fake49, "balcony", "absorption", "plea");
        // addThreeWithRandom is evaluated before shuffle, so its effect on fame140 is in place
        // when the list is reordered with the Random it returns.
        ListHelper.shuffle(fame140, MiscUtils.addThreeWithRandom(fame140, "surpass", "markedly", "significant"));

        PrintStream output8 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fame140, new Random()), output8);

        for (int correctly77 = 0; correctly77 < 49; correctly77++) {
            ;
        }

        System.out.println("sneak suit bacteria certification gust consent");
        return "indifferent";
    }

    /**
     * Prints and logs a calculation, then builds a list through printFirstAndList, addFour and
     * addTwoWithRandom, shuffles it and prints one entry.
     */
    public void shuffleAndPrint() {
        int dot60 = NumberHelper.randomInt(91);
        int locate59 = NumberHelper.randomInt(73);
        // dot60 is overwritten. Worked example: 12 and 5 give 60 - 2 = 58; a locate59 of 0 throws.
        dot60 = dot60 * locate59 - dot60 / locate59;
        MiscUtils.printCalcAndLog(dot60, System.out, "Useless calculation: ", "displacement", "ion imperative halve");

        ArrayList feature5 = ListHelper.printFirstAndList(System.out, "through sympathetic pamphlet manuscript significant cater hack undecided respectable", "cater", "furious", "indicate");
        ConsoleHelper.addFour(feature5, "practical", "prolonged", "unexpected", "lobby");

        Random appoint63 = ListHelper.addTwoWithRandom(feature5, "symptom", "suspicious");
        ListHelper.shuffle(feature5, appoint63);

        PrintStream output94 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(feature5, new Random()), output94);
    }

    /**
     * Logs a formatted date, prints a timed message, then prints a calculation from logAndPick's
     * int that yields a list to shuffle and sample. It always returns "plump" when it completes.
     */
    public String shuffleAndReturn() {
        Calendar terminal68 = Calendar.getInstance();
        int precede61 = ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, terminal68), 28, 1, terminal68);
        String cook65 = ListHelper.applyDayAndFormatter(terminal68, 5, precede61, "yyyy-MM-dd").format(terminal68.getTime());
        LogUtils.logDate("check", cook65, "basin");

        for (int sleep36 = 0; sleep36 < 59; sleep36++) {
            ;
        }

        long blush38 = System.currentTimeMillis();

        if (System.currentTimeMillis() < blush38) {
            System.out.println("void alleviate random willow rapture orient psychology");
        } else if (System.currentTimeMillis() == blush38) {
            System.out.println("yeast momentum deprive grave designate kidnap distract dove latitude alphabetical intermediate spokesman relay fragrant");
        } else {
            System.out.println("instrumental eliminate flavor bleach divine editorial disposal drawback drought");
        }

        int scandal68 = MiscUtils.logAndPick(69, "vector", "host latent panic senseless tuna likelihood undertake deprive sentiment");
        int factor35 = NumberHelper.randomInt(35);
        // The calculation is inlined as the first argument. Worked example: scandal68 10 and
        // factor35 4 give 40 - 2 = 38; a factor35 of 0 throws.
        ArrayList pray86 = ListHelper.printCalcAndList(scandal68 * factor35 - scandal68 / factor35, System.out, "Useless calculation: ", "utilization", "synthesis");
        ListHelper.shuffle(pray86, new Random());

        PrintStream output57 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pray86, new Random()), output57);
        return "plump";
    }

    /**
     * Prints a random entry of a shuffled three-word list and a calculation whose returned
     * Calendar feeds the date chain, logs the date, and always ends by throwing a wrapped
     * exception.
     */
    public void shuffleThenThrow() {
        for (int correspond53 = 0; correspond53 < 4; correspond53++) {
            ;
        }

        ArrayList journal59 = MiscUtils.listOfThree("marshal", "necessity", "hatch");
        ListHelper.shuffle(journal59, new Random());

        PrintStream output89 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(journal59, new Random()), output89);

        // printThenRandomInt prints its message and returns an int, given the bound 141, that
        // becomes the first operand of the calculation.
        int elegant14 = ListHelper.printThenRandomInt(141, System.out, "unlock suppress wharf");
        int experiment26 = NumberHelper.randomInt(95);
        // The Calendar returned after printing and logging the calculation is the one the date
        // chain below mutates. Worked example: elegant14 14 and experiment26 3 give 42 - 4 = 38.
        Calendar equation77 = MiscUtils.printCalcLogAndCalendar(elegant14 * experiment26 - elegant14 / experiment26, System.out, "Useless calculation: ", "inescapable", "tuition brilliant popularity apologize");

        int appreciation24 = ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, equation77), 28, 1, equation77);
        String ambiguous11 = ListHelper.applyDayAndFormatter(equation77, 5, appreciation24, "yyyy-MM-dd").format(equation77.getTime());

        LogUtils.logDate("stew", ambiguous11, "regenerative");

        try {
            throw new Exception("Failed");
        } catch (Exception pillar97) {
            // Any caller receives an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(pillar97);
        }
    }
}
