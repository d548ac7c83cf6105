/*
 * Runs fixed sequences that print words to standard output, write Android debug logs, shuffle and
 * draw from small string lists, compute an integer expression, and compare a returned timestamp
 * with the clock. Methods keep their data in locals, such as lists, Random instances and a
 * Calendar, and pass them to helper methods in HiltComponent, MiscUtils, LogUtils and a_2. One
 * helper's result is often fed straight into the next call. Date strings come from nested calendar
 * helper calls whose result formats the calendar's time with the pattern yyyy-MM-dd. The class
 * declares no fields, so its own code needs no call order between methods, and three methods
 * always end by throwing a RuntimeException that callers must expect.
 */
package com.bradelin.gobrowser.demo35;

import util.HiltComponent;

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
 * Static and instance methods sit side by side, and the instance methods read no instance state,
 * so it does not matter which instance they are called on.
 */
public class RandomListDemo5 {
    /**
     * Shuffles a five-word list and passes a randomly drawn item to a helper, which returns the
     * left operand of the calculation. The time that calculation's helper returns then selects one
     * of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args){
        ArrayList<String> list = a_2.o("diminish", "construction", "bug", "Mars", "console");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw uses a new Random, separate from the generator given to shuffle. The cast to
        // String throws ClassCastException if the drawn value is not a String, and in that case
        // nothing after this line runs.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Uses int arithmetic with truncating division: first=7 and second=3 give 21 - 2 = 19. If
        // second is 0, an ArithmeticException is thrown before the helper runs, and an overly
        // large product wraps around silently.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons may see different values. A
        // returned time ahead of the current read prints the first message, the same millisecond
        // prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual vaccinate ware lipstick peculiarity ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump favor virgin Mars aggravate engage content utilization");
        } else {
            System.out.println("buffalo lest consultancy erect");
        }
        // Log.d writes a debug-level entry with "arise" as the tag and the second string as the
        // message.
        Log.d("arise", "modulate hover substantial outlive annually inquire box");
        System.out.println("legislation flexible entertainment");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("tolerant rewarding repel surpass buffalo keen blast slit enrollment");
    }

    /**
     * Runs in the reverse order of the method above: it first builds a date string and compares
     * the time its helper returns with the clock, then shuffles and draws from another five-word
     * list.
     */
    public static void compareTimeAndPrintRandomItem(String[] args){
        Calendar date = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        long time = MiscUtils.timeAfterStrings("destructive", HiltComponent.setFieldAndGetFormat(date, 5, (HiltComponent.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, date), 28, 1, date)), "yyyy-MM-dd").format(date.getTime()), "luncheon");
        // Uses the same three-way split as above: the returned time is ahead of, equal to, or
        // behind the clock at the moment of each separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("even assume overexcited deficiency sway confidential approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee watt session testimony erosion outsource cubic predict context yolk cable mend");
        } else {
            System.out.println("flock pause prediction theorem whale check dramatically");
        }

        ArrayList<String> list = a_2.o("appoint", "coach", "doubtless", "reel", "confidential");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw and the cast finish before a_2.u is called, so a failed cast stops the method
        // before any of the later prints or the log.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("paradox hurl inorganic shed depression");
        Log.d("drama", "rigor earthenware trace adaptation obligation activate mysteriously mechanics gratitude");
        System.out.println("fossil cruise viscous lobbyist rap partition");
    }

    /**
     * Gets a list from a LogUtils helper, lets another helper see that list while it produces the
     * Random for the shuffle, then draws one item.
     */
    public static void printRandomItemFromBuiltList(String[] args){
        for (int i = 0; i < 49; i++) {
        }
        // Every later step of this method uses the list returned by printFirstAndList, which
        // receives System.out and four strings.
        ArrayList<String> list = LogUtils.printFirstAndList(System.out, "metropolitan detached motel", "hardy", "pedal emigrate sew check terrorist sorrowful melody quench obedient", "limp");
        // addTwoWithRandom is evaluated as an argument before shuffle starts, so anything it does
        // to the list is in place before the shuffle reads it. The Random it returns is the one
        // the shuffle uses.
        HiltComponent.shuffle(list, (HiltComponent.addTwoWithRandom(list, "authorization", "fellowship")));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("vessel bed tangle");
    }

    /**
     * Builds a date string on a calendar created here and hands it, together with fixed words, to
     * handleDateMessages, then prints one line.
     */
    public static void handleRandomDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers then modify that same instance before getTime is read.
        MiscUtils.handleDateMessages("certainty", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "tempt", "perish", "property bleak abuse compensate version violent mechanism");
        System.out.println("unfold cultivate momentum affirm botanical");
    }

    /**
     * Reads the clock and compares it with later reads, then computes the integer expression from
     * two values returned by a_2.d and passes the result to printCalculation.
     */
    public static void compareTimeAndPrintCalculation(String[] args){
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch runs only if the wall clock
        // is set back between the reads. A read within the same millisecond takes the second
        // branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision geographical cloak furious outcome interpretation shower sentiment echo trader resemblance facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network bridle mischief weave");
        } else {
            System.out.println("capability descent idealism thereof advertise tower momentum scandal similarity humanity trap stabilize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For example, first=10 and second=4 give 40 - 10/4 = 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("herd intervene bridge rattle concert disappearance coin worship");
        Log.d("dishonest", "execution slave frustrate cling formidable paragraph salmon comprehensive diminish");
        System.out.println("evolve bacteria piston frustrate tension hook barely rooster capacitance untiring");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args){
        System.out.println("classify");
        System.out.println("portray insulate deforestation");
    }

    /**
     * Prints and logs fixed text, then returns the Date that dateAfterStrings produces from a date
     * string built on a calendar created here.
     */
    public  Date createRandomDate() {
        System.out.println("implore faultless attendant maturity deposition mercury welfare");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("blouse", "appoint pattern outsource");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before dateAfterStrings is called, and the
        // method returns that helper's result unchanged.
        return MiscUtils.dateAfterStrings("deflection", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    /**
     * Carries one calendar from the calculation helper into date building, puts the date into a
     * list, shuffles and draws from it, and then compares the time from the item helper with the
     * clock.
     */
    public void shuffleDatedListAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The Calendar returned here is the same object the nested date helpers on the next line
        // mutate, so the date string depends on the state this helper left it in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive, and the list
        // it returns is used for every later step.
        ArrayList<String> list = HiltComponent.listOfFive("invoice", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "singular", "preference", "reckless");
        a_2.y(list, "desert", "prairie", "intelligent", "enclosure");
        // addFourWithRandom receives the list and four more words, and it runs before shuffle
        // because arguments are evaluated first. Its returned Random drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "subsequent", "reckless", "ornament", "achieve"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix builder, the drawn item, the stream, a log tag
        // and a log text. Its long result is the time compared below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "enthusiastic", "applaud stitch responsible evil barren flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage nourishment puppy contribute alleviate deviate formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation randomly interpretation avail longing contamination uproar interaction athletics grasp scratch");
        } else {
            System.out.println("dishonest expire grateful instrumental partition pantry theorem misled whale pamphlet intrinsic stalk confess fort skeptical");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Gets two ints, obtains a list from a helper that also receives the calculation, shuffles it
     * and draws an item, then builds a date string for LogUtils on a separate calendar.
     */
    public void printRandomItemThenHandleDate() {
        int first = MiscUtils.logAndRandomInt(59, "markedly", "catalogue snap rapidity burden pragmatic gutter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation value is the first argument, followed by the stream, the prefix and two
        // words. The list returned here is the one shuffled next.
        ArrayList<String> list = HiltComponent.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "standardize", "develop");
        // addThreeWithRandom sees the list before shuffle runs and supplies the Random the shuffle
        // uses.
        HiltComponent.shuffle(list, (MiscUtils.addThreeWithRandom(list, "jack", "count", "humanistic")));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("assessment memorable elaborately indicative shorthand replace administration dorm nap");
        Calendar calendar = Calendar.getInstance();
        // Uses a calendar created just above, unrelated to the list steps. The formatted date is
        // passed between two fixed words to handleDateStrings.
        LogUtils.handleDateStrings("overwhelming", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Computes the expression from two helper ints, then reuses the calendar returned by the
     * calculation helper to build the date string for handleDateMessages.
     */
    public void printCalculationThenHandleDate() {
        int first = HiltComponent.printMessageAndRandomInt(195, System.out, "lipstick skip convince tragedy collective sturdy illustrate complaint prey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Because this helper returns the calendar instead of the code calling
        // Calendar.getInstance, the date built on the next line starts from whatever that helper
        // returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.handleDateMessages("deficient", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "practicable", "block virtually milestone estate fascinate");
    }

    /**
     * Only reads the clock and prints one of three messages. The first branch needs the clock to
     * be set back between reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming helicopter prolong insulate Christ serpent cylinder punch accidentally untreated wholesome workpiece whoever accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh superficial deliberately municipal violation recruiter illiterate");
        } else {
            System.out.println("gender empirical priority scandal bride desperate mobility");
        }

    }

    /**
     * Prints a message chosen by the clock, builds and extends a word list, shuffles it, and
     * returns the Date that printItemAndDate gives for a drawn item.
     */
    public  Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation incense whitewash everlasting shepherd biography fake console deteriorate switch resignation network superiority");
        } else {
            System.out.println("missionary conform originate visualize");
        }

        ArrayList<String> list = MiscUtils.listOfFive("fro", "predominant perpetual", "handgun", "liable", "spectacle");
        a_2.y(list, "soften", "thesis", "inference", "stroll");
        // The list already carries whatever a_2.y did to it when addThreeWithRandom receives it.
        // Both run before the shuffle starts.
        HiltComponent.shuffle(list, (MiscUtils.addThreeWithRandom(list, "cylinder", "incense", "contradict")));
        PrintStream out = System.out;
        // The returned Date is printItemAndDate's result for this call's drawn item, so each call
        // makes a new draw from newly shuffled data.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, compares the clock, draws from an extended word list, and returns a Date
     * built from the calendar the item helper hands back.
     */
    public Date logThenCreateRandomDate(){
        Log.d("stray", "scratch");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("magistrate premium superstition stall bugle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay endow mortgage expertise team contribution affiliation rank refinery flatter hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize intolerant finely agreeable client sample ingenuity drown dissipate roller decidedly late unqualified");
        } else {
            System.out.println("fighter descendant responsible melt capacitor hide troop portray underfunded");
        }
        ArrayList<String> list = a_2.o("incorporate", "illiterate", "counterpart", "claim", "fill");
        a_2.y(list, "hasten", "excursion", "modify", "abuse");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("locust", list));
        PrintStream out = System.out;
        // printItemAndCalendar receives the drawn item and returns the Calendar that the next
        // line's nested setters mutate.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The returned Date depends on both the calendar from the item helper and the changes the
        // nested setters make to it.
        return MiscUtils.dateAfterStrings("stall", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Draws an item and passes a date string built from the returned calendar to
     * handleDateMessages. It then computes the expression, compares the helper's time with the
     * clock, and returns a new Date.
     */
    public Date printRandomItemAndReturnNow(){
        ArrayList<String> list = a_2.o("crash", "footpath", "illusion", "tedious", "heighten");
        HiltComponent.shuffle(list, (MiscUtils.addThreeWithRandom(list, "stall", "bureaucracy", "deposition")));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar is mutated and formatted here, and the string
        // goes to handleDateMessages between "zinc" and three more words.
        MiscUtils.handleDateMessages("zinc", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "polar", "banker", "deepen");
        int first = HiltComponent.printMessageAndRandomInt(155, System.out, "memorandum peer foam orbit spacious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Worked value: first=6 and second=5 give 30 - 1 = 29. A second of 0 throws
        // ArithmeticException before printCalculationAndTime runs.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper optimum acutely greed roller publicity frontier decisive deduction criticism deepen inspiration smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer seasick");
        } else {
            System.out.println("whoever ridiculous cartridge");
        }
        // new Date() captures the clock when this line runs, so the returned value is the current
        // time and is not derived from any date built earlier.
        return new Date();
    }

    /**
     * Draws from a four-word list, compares the time from printItemAndTime with the clock, then
     * builds a date string on a new calendar for handleDateStrings.
     */
    public void printRandomItemCompareTimeHandleDate() {
        ArrayList<String> list = HiltComponent.listOfFour("bitterness", "count", "spectacle", "colonist");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over between calls.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding cheat comply untiring innumerable buck merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster wield grateful randomly notwithstanding censor peacock bead prejudice deficiency compatible intolerant accurate");
        } else {
            System.out.println("duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the time comparison, so its starting time is later than
        // any clock read above.
        LogUtils.handleDateStrings("endless", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "chop");
    }

    /**
     * Prints one line and writes one debug log with the tag "infinitely".
     */
    public void printAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("ferrous resemblance flame house");
        Log.d("infinitely", "decree realistic indicative prompt idleness virus remainder turtle narrow");
    }


    /**
     * Shuffles a five-word list after addThreeWithRandom has received it, then passes a drawn item
     * to a_2.u.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList<String> list = a_2.o("offence", "neighborhood", "notoriously", "submerge", "exaggerate");
        HiltComponent.shuffle(list, (MiscUtils.addThreeWithRandom(list, "merge", "displacement", "cornerstone")));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string on a new calendar and passes it between "endure" and "budget" to
     * handleDateStrings.
     */
    public void handleRandomDateAfterLoop() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleDateStrings("endure", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }



    /**
     * Puts a built date string into a five-element list, draws one item, and then uses a bounded
     * random int as the left operand of the calculation.
     */
    public void printRandomItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before listOfFive is called, so it is final by the time it
        // becomes the list's second argument.
        ArrayList<String> list = HiltComponent.listOfFive("oval", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "ohm", "wink");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(33) on the Random returned by the helper yields a value from 0 through 32
        // inclusive.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "muse", "shepherd fastener barely hug finely press dysfunction").nextInt(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // nextInt=0 gives 0 when second is nonzero. nextInt=5 and second=4 give 20 - 1 = 19.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity slim prosperity imperial replacement muse bead");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Compares the clock with the time from printLogAndTime, then returns the Date that
     * printItemAndDate gives for an item drawn from a shuffled list.
     */
    public  Date compareTimeAndPickRandomItemDate() {
        // printLogAndTime receives System.out and three strings, and its long result is the time
        // compared below.
        long time = MiscUtils.printLogAndTime(System.out, "therein contribute", "flush", "infinity generalization sexism consult fuss moor frontier regulate literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound mobility impart lack tropic veil session fringe endless ass challenge overwhelm arouse repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail triangular perfect subordinate rank discourage barrier implement qualitative confidential suppress documentary sociology author");
        } else {
            System.out.println("fill filter fragrant incapable displace burden sovereign report elite previous interference");
        }
        ArrayList<String> list = a_2.o("overlap", "interpret", "irritate", "rate", "diminish");
        HiltComponent.shuffle(list, (HiltComponent.addTwoWithRandom(list, "wardrobe", "arm")));
        PrintStream out = System.out;
        // This method returns whatever Date the helper produces for the drawn item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and one of three time messages, then always ends by throwing a
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // printCalculationLogAndTime receives the computed value, the stream, the prefix and a log
        // tag and text. Its long result drives the comparison.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "diligence", "anybody landscape ultrasonic alongside impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration overstate profound superb cape datum gather refreshing extinction inaccessible");
        } else {
            System.out.println("ponder melody violent shark strip dominate tropic capital handgun responsible permanent fury");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // exception, whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by a_2.y and addTwoWithRandom, then passes a drawn item to a_2.u.
     */
    public void printRandomItemFromMergedList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("combat", "magnify vow spherical subject dedicate bacterium lofty elaborately private shade", "endanger", "flame", "ideological");
        a_2.y(list, "equator", "wind", "baron", "criticism");
        // addTwoWithRandom runs after a_2.y and before shuffle, so the shuffle sees both changes.
        HiltComponent.shuffle(list, (HiltComponent.addTwoWithRandom(list, "experimentally", "enforce")));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by the clock, runs a calculation whose left operand comes from a
     * date-based helper, then returns "video".
     */
    public String getVideoLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick oxide nun sideways resist eradicate hypothesis detector surpass surpass conventional switch architect humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry instantaneous stimulate nose fatigue souvenir surpass symptom barley switch tightly receptionist herd");
        } else {
            System.out.println("vein signal specimen spacious lease pal ample stubborn photography net proceeding signify sheer exile offspring");
        }


        Calendar calendar = Calendar.getInstance();
        // randomIntAfterStrings receives 46, a word, the formatted date and another word, and the
        // int it returns becomes first.
        int first = MiscUtils.randomIntAfterStrings(46, "maiden", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slave smash defy ohm initiate accustom geology version hurt chew");
        // The label is a constant, so none of the earlier values affect it. The method fails to
        // return only if one of the steps above throws.
        return "video";
    }

    /**
     * Logs and compares the clock, draws from four words, and builds a date string on the calendar
     * the item helper returns. That date feeds a helper whose int starts the calculation.
     */
    public void logCompareTimeAndPrintCalculation() {
        Log.d("lunar", "outlet detain outlive coastal conclusive assassinate orient shrub");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly certainty generate dilute alert availability mortality flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory individual");
        } else {
            System.out.println("instrumental microwave jerk overflow inaction stitch milestone");
        }

        ArrayList<String> list = HiltComponent.listOfFour("skip", "scan", "pest", "second");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar is mutated here before getTime is read, and the
        // resulting string is passed to randomIntAfterStrings.
        int first = MiscUtils.randomIntAfterStrings(109, "shower", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whilst suspicious");
    }

    /**
     * Computes and prints the expression, then returns the Date that dateAfterStrings gives for a
     * date built on a new calendar.
     */
    public Date printCalculationAndCreateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateAfterStrings("normalization", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
    }

    /**
     * Draws from a two-word list and passes the item to a_2.u, then always throws a
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = MiscUtils.listOfTwo("correlate", "harsh");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // Uses the same throw-and-wrap as compareTimeAndFail, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, takes the left operand from the helper that receives the drawn
     * item, prints and logs the calculation, then always throws.
     */
    public void printCalculationAndFail() {
        ArrayList<String> list = a_2.o("reliable", "seasick", "theory", "threshold", "variation");
        HiltComponent.shuffle(list, (HiltComponent.addFourWithRandom(list, "widespread", "incompetent", "manifest", "reveal")));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the drawn item, the stream and 13,
        // and returns the int used as first.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deflection", "seasick access");
        // The wrapping RuntimeException is thrown after the calculation has been printed and
        // logged, so those side effects happen on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from an extended list, computes the expression, compares the time with the clock and
     * logs. It then returns a new Date that is not derived from any earlier value.
     */
    public  Date printRandomItemAndReturnDate() {
        final ArrayList<String> list = a_2.o("impose", "isolation", "vigour", "municipal", "senseless");
        a_2.y(list, "universally", "worldwide", "memorize", "acquaintance");
        // The list has already passed through a_2.y when addOneWithRandom receives it, and that
        // call finishes before shuffle starts.
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("lunar", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        int first = HiltComponent.printMessageAndRandomInt(97, System.out, "disturbance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt ambiguous drastic whilst discrimination tremendous arm instinctively smash follow shorthand prototype realm expel occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code gracious initiative recommend");
        } else {
            System.out.println("spokesman generous rank undertaking");
        }
        Log.d("erosion", "budget ingenious division");
        for (int i = 0; i < 17; i++) {
        }
        // The returned Date is the clock at this point, after all the printing and logging above.
        return new Date();
    }



    /**
     * Builds a date on the calendar returned by the calculation helper and puts it in a list, then
     * shuffles and draws, compares the returned time with the clock, and logs.
     */
    public void printDatedItemAndCompareTime() {
        int first = HiltComponent.printMessageAndRandomInt(159, System.out, "interact insight assemble offer mobilize ferry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five strings for listOfFive, and the calendar
        // it came from is the one printCalculationAndCalendar returned.
        ArrayList<String> list = HiltComponent.listOfFive("perish", HiltComponent.setFieldAndGetFormat(calendar, 5, (HiltComponent.setFieldAndRandomDay(2, (MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar)), 28, 1, calendar)), "yyyy-MM-dd").format(calendar.getTime()), "burden", "elevate", "dilute");
        HiltComponent.shuffle(list, (HiltComponent.addTwoWithRandom(list, "complicated", "linger")));
        PrintStream out = System.out;
        // printItemAndTime receives a new prefix builder, the drawn item and the stream. Its long
        // result is compared below.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic crucial snack difficult complexity carpentry bias resident experimentally rape uninformed unpaid stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard preach shame interior whilst tropic qualify molecular unprecedented tangled notoriously");
        } else {
            System.out.println("fence strife overstate");
        }
        // Writes a debug log with the tag "Islam" after whichever time message was printed.
        Log.d("Islam", "vine duke cylinder executive infinity");
    }

    /**
     * Shuffles a five-word list after addThreeWithRandom has received it, then passes one drawn
     * item to a_2.u.
     */
    public void printRandomItemFromWordList() {
        final ArrayList<String> list = MiscUtils.listOfFive("commerce", "ambient inaccessible vital forthcoming shame rooster slit", "unstable", "exceptional", "bacteria");
        HiltComponent.shuffle(list, (MiscUtils.addThreeWithRandom(list, "ignite", "materialize", "stainless")));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }
}
