/*
 * Runs a set of console and logcat demos that build word lists, shuffle them, print one randomly
 * drawn item, format dates through calendar helpers and compare the wall clock against times or
 * dates returned by helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Words flow from local literals into helper-built ArrayLists, which further
 * helper calls receive before the shuffle, and a fresh unseeded Random then draws the item that is
 * printed to System.out. Dates go through one recurring chain: a Calendar is handed to
 * shiftCalendar, then adjustField, then createDateFormat, and calendar.getTime() is formatted with
 * the "yyyy-MM-dd" pattern. Several instance methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    // Prints a fixed sentence
    public static void printSentence(String[] args) {
        for (int i = 0; i < 81; i++) {}
        System.out.println("preserve prejudice tropic mercury rebellion harbour proximately seaport handle coefficient");
    }

    // Compares the current time with a date built from a calendar and prints a word
    public static void printDateComparison(String[] args) {
        int left = a_2.d(39);
        int right = a_2.d(182);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException if
        // right is 0, and left * right wraps silently on overflow; with left = 7 and right = 3 the
        // result is 21 - 2 = 19.
        int calculation = (left * right - left / right);
        // The calculation goes to the helper with System.out and a label, and the Calendar it
        // returns is the object the date chain on the next line reads and passes around.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates these nested arguments left to right and innermost first: shiftCalendar
        // runs, then adjustField, then createDateFormat, and only afterwards is calendar.getTime()
        // read for format. Any change those helpers make to the shared calendar therefore shows up
        // in the "yyyy-MM-dd" text that parseTimeMillis receives between "merciful" and "notion".
        long time = MiscUtils.parseTimeMillis("merciful", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        // The clock is read again in each condition, so the two tests may see different instants:
        // the first branch needs the current time to be before the parsed time, the second an
        // exact millisecond match, and anything else falls to the last print.
        if (System.currentTimeMillis() < time)
            System.out.println("largely positively position microwave ashore ham lofty annually brutal");
        else if (System.currentTimeMillis() == time)
            System.out.println("shortcut elaborately deform nickel questionable handout fixture sorrowful stroll");
        else
            System.out.println("tackle echo garage uranium");
        for (int i = 0; i < 88; i++) {}
        System.out.println("console alongside portable gather bachelor wishful hinge intelligent accord");
    }

    // Prints conditional message and a random prefixed item
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("wildfire");
        long start = System.currentTimeMillis();
        // start and this comparison come from the wall clock in quick succession, so the "less
        // than" branch is reached only if the clock is set back between the two reads, the
        // equality branch when both reads land in the same millisecond, and the final else
        // otherwise.
        if (System.currentTimeMillis() < start)
            System.out.println("morality considerable dimension symphony stockbroker assume rhythm engage presumably ultimate cripple relay");
        else if (System.currentTimeMillis() == start)
            System.out.println("reproduction sneak finely tensile banquet client dwell symmetry southwards");
        else
            System.out.println("formula shameful industrious reliable untie metallurgy instant harp hop relay resent");
        for (int i = 0; i < 5; i++) {}
        // This fresh Calendar for the current moment is passed by reference to every date helper
        // on the next line, so all of them act on the same object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive; it is fully
        // computed, with shiftCalendar(38, ...) and adjustField already applied, before listOfFive
        // is invoked.
        ArrayList<String> list = ListHelper.listOfFive("fake", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury", "oath", "nominate");
        androidx.constraintlayout.core.a_2.y(list, "fabric", "slack", "cubic", "lack");
        // The Random for the shuffle is produced by a call that also receives the list and three
        // words, and Java evaluates that argument before shuffle starts, so whatever it does to
        // the list is already in place when shuffling begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "trigger", "insufficient", "assassinate"));
        // The item is drawn with an unseeded Random created just for this call, independent of the
        // one used for shuffling, so the printed choice varies between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("contaminate spatial theme");
    }

    // Displays a random string from a fixed list
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 93; i++) {}
        String firstWord = "nourishment";
        String secondWord = "echo";
        // Only the two local words are passed in, and nothing else is given the list before the
        // shuffle and draw.
        ArrayList<String> list = MiscUtils.listOfTwo(firstWord, secondWord);
        // Separate unseeded Random objects go to shuffle and to pickRandom, so the draw does not
        // reuse the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hurt disadvantage underwear manuscript promotion reckon");
    }

    // Prints a status message based on system time versus a date built from a calendar
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar is a plain Calendar.getInstance() rather than one returned by a
        // helper, and shiftCalendar receives 35; the argument order still makes the helpers run
        // before calendar.getTime() is read.
        long time = MiscUtils.parseTimeMillis("parade", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        // "landmark" is printed only while the current time is before the parsed time; later times
        // fall through to the other two prints.
        if (System.currentTimeMillis() < time)
            System.out.println("landmark");
        else if (System.currentTimeMillis() == time)
            System.out.println("faction inquire graze endurance prediction sovereign succession legislation terminology completion");
        else
            System.out.println("bypass basin dealer tower applicable tranquil frail adhere tease margin postulate");
        System.out.println("mint plastic hip hull romantic fill barely oath");
        System.out.println("conclusive");
    }

    /**
     * Passes five words to fiveWordList and four more, with the resulting list, to a_2.y, shuffles
     * with the Random that addAndGetRandom returns and prints one drawn item; it reads no clock
     * and returns nothing.
     */
    public void printShuffledItem() {
        String first = "dismay";
        String second = "gap conservation";
        String third = "concession";
        String fourth = "mustard";
        String fifth = "punch";
        ArrayList<String> list = MiscUtils.fiveWordList(first, second, third, fourth, fifth);
        String sixth = "response";
        String seventh = "conception";
        String eighth = "view";
        String ninth = "cater";
        androidx.constraintlayout.core.a_2.y(list, sixth, seventh, eighth, ninth);
        // addAndGetRandom receives "postulate" and the list itself, and it runs before shuffle, so
        // its effect on the list precedes shuffling and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("postulate", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every call ends abruptly: after printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers get an unchecked failure
     * although no throws clause is declared.
     */
    public void throwWrappedFailure() {
        int left = a_2.d(180);
        int right = a_2.d(68);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The checked Exception is caught at once by the catch clause below and rewrapped, which
        // is why the method compiles without a throws clause; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives left from printWordsAndGetNumber, which receives 174, a word and a sentence,
     * combines it with a_2.d(81) and uses the result only to obtain a time from a helper; which
     * message prints depends on where the clock falls relative to that time.
     */
    public void compareTimeAndPrint() {
        int number = 174;
        String word = "carry";
        String sentence = "alternatively insulate specific foster muscular satisfactorily amusement barely humorous";
        int left = MiscUtils.printWordsAndGetNumber(number, word, sentence);
        int right = a_2.d(81);
        // Division truncates toward zero for negative operands too: with left = -7 and right = 2
        // the result is -14 - (-3) = -11.
        int calculation = (left * right - left / right);
        // time is whatever printCalculationAndGetTime returns for this value; the branches below
        // compare it against two separate clock readings.
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin settlement");
        } else {
            System.out.println("desert recipe spatial number deposit bypass disengagement");
        }
    }

    /**
     * Prints a drawn list item and then always throws; the output is written before the throw, so
     * it appears even though the call never returns normally.
     */
    public void throwAfterRandomList() {
        // printAndGetNumber receives 66, System.out and a sentence, and its int result becomes the
        // left operand.
        int left = ListHelper.printAndGetNumber(66, System.out, "luncheon violate collective jeopardize gallery target rigid ruin flexible inlet");
        int right = a_2.d(60);
        int calculation = (left * right - left / right);
        String first = "tulip";
        String second = "grove";
        // The calculation, the label and the first two words go in together, and the returned list
        // is the one passed to a_2.y, shuffled and sampled below.
        ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", first, second);
        String third = "gown";
        String fourth = "dome";
        String fifth = "slightly";
        String sixth = "enhance";
        androidx.constraintlayout.core.a_2.y(list, third, fourth, fifth, sixth);
        // "loosely" and the list are handed to addAndGetRandom before shuffle begins, and the
        // Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("loosely", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Reached only after the item is printed; the catch turns the checked Exception into a
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent halves: a list draw whose printing helper also yields a time for a
     * clock comparison, and a calculation whose returned Calendar feeds the date chain that ends
     * in LogUtils.logValues.
     */
    public void printDateAndList() {
        for (int i = 0; i < 13; i++) {}
        String first = "bacteria";
        String second = "oar";
        String third = "attendant";
        String fourth = "peer";
        String fifth = "difficult";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(first, second, third, fourth, fifth);
        String sixth = "revenue";
        String seventh = "possession";
        String eighth = "penalty";
        String ninth = "valve";
        androidx.constraintlayout.core.a_2.y(list, sixth, seventh, eighth, ninth);
        String tenth = "stairway";
        String eleventh = "chaos";
        // addTwoAndGetRandom receives "stairway" and "chaos" with the list and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, tenth, eleventh));
        // The prefix and drawn item go to printItemAndGetTime, whose returned long is the
        // reference for the three-way clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("amplitude firmness cosmos lipstick value commitment thrifty confidential");
        else if (System.currentTimeMillis() == time)
            System.out.println("concession tempt lounge homogeneous capacity hamper harsh indignation exemplify velocity");
        else
            System.out.println("prick excessively pasture locomotive collaborate slack submit irrational aid surplus disgrace character decay");
        String word = "allied";
        String sentence = "catalyst thoughtless rear wharf branch illiterate";
        // The second half starts afresh from 149 and two strings; nothing computed in the first
        // half is used again.
        int left = MiscUtils.printWordsAndGetNumber(149, word, sentence);
        int right = a_2.d(110);
        int calculation = (left * right - left / right);
        // The Calendar comes from the helper that also receives the calculation, so the date chain
        // below works on that returned object rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The formatted date is logged between "mast" and "bride"; calendar.getTime() is read only
        // after shiftCalendar(33, ...) and adjustField have run on the calendar.
        LogUtils.logValues("mast", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    public void printCalcAndRandomList() {
        int left = a_2.d(12);
        int right = a_2.d(146);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("disorder trade-off prose homely position utilization watchful");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String word = "studio";
        String sentence = "mop projector nice unethical critical sneak ingenious assassinate striking grin";
        // The list starts from "unlock", the formatted date, "consult", the word "studio" and a
        // whole sentence passed as one argument.
        ArrayList<String> list = MiscUtils.fiveItemList("unlock", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consult", word, sentence);
        String firstExtra = "exploration";
        String secondExtra = "imperial";
        String thirdExtra = "grease";
        // The three extra words reach addThreeAndGetRandom together with the list before the
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, firstExtra, secondExtra, thirdExtra));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Picks one entry from a shuffled list after a time check
    public void printRandomSelection() {
        long start = System.currentTimeMillis();
        // Because start was just taken, this chain depends only on whether the clock ticks or
        // moves back between reads, not on anything the method computes.
        if (System.currentTimeMillis() < start)
            System.out.println("spice cosmos follow impress sight dove gust literary rectangle cartridge initial bourgeois");
        else if (System.currentTimeMillis() == start)
            System.out.println("goodness flat indiscriminately patrol resume materialize memorable skyscraper prevailing");
        else
            System.out.println("applicable allergic");
        String first = "plough";
        String second = "recyclable";
        String third = "filter";
        String fourth = "coherent";
        ArrayList<String> list = ListHelper.listOfFour(first, second, third, fourth);
        ListHelper.shuffle(list, new Random());
        // The item printer also returns a Calendar, so the date logged next depends on the object
        // printItemWordsAndGetCalendar hands back.
        Calendar calendar = ListHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ambition", "undertaking elaborately outnumber");
        // Formats the date after shiftCalendar(32, ...) and adjustField have acted on that
        // Calendar, then logs it between "panic" and "count".
        LogUtils.logValues("panic", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "count");
        String sentence = "ice twist eject excessively audience adore graphite nourishment shame spokesman";
        int number = 179;
        // left comes from 179 and the sentence; the calculation built from it is only printed, and
        // the method returns nothing.
        int left = ListHelper.printAndGetNumber(number, System.out, sentence);
        int right = a_2.d(29);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then a clock-dependent message, then builds a list starting
     * from the calculation helper, passes it to further helpers, shuffles it and prints one item.
     */
    public void printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("clause", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "count");
        System.out.println("follower minority consumption ritual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("theory foundation chronic");
        else if (System.currentTimeMillis() == start)
            System.out.println("ingenuity reckon disposal instant enclosure accidentally bore stress flavour convert ohm orbit enrich");
        else
            System.out.println("fatal navigate therapy intent");
        String word = "cropland";
        String sentence = "thresh cumulative ultrasonic detective recipe promotion conquer";
        int left = MiscUtils.printWordsAndGetNumber(55, word, sentence);
        int right = a_2.d(171);
        int calculation = (left * right - left / right);
        String first = "delegate";
        String second = "transverse";
        // The two words go in with the calculation, and the returned list is then passed to a_2.y
        // and addFourAndGetRandom before sampling.
        ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", first, second);
        String third = "particular";
        String fourth = "lathe";
        String fifth = "way";
        String sixth = "induction";
        androidx.constraintlayout.core.a_2.y(list, third, fourth, fifth, sixth);
        String seventh = "aspirational";
        String eighth = "literal";
        String ninth = "ramble";
        String tenth = "monopoly";
        // All four extra words reach addFourAndGetRandom with the list before shuffle is invoked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, seventh, eighth, ninth, tenth));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    // Prints status messages and a random list item, then returns a fixed word
    public String printRandomAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("frustrate magnetism murmur shameful");
        else if (System.currentTimeMillis() == start)
            System.out.println("complication decimal testify distract melt");
        else
            System.out.println("overlap gender imminent literal puzzle gratitude bound");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 50 for shiftCalendar, and the result is
        // logged between "moderately" and "nightmare".
        LogUtils.logValues("moderately", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        // printLinesAndGetNumber is given 48, System.out and three strings, and its int result is
        // the left operand.
        int left = MiscUtils.printLinesAndGetNumber(48, System.out, "warning identification disposal exert shift romance barrier", "wade", "chew stability magnify furious");
        int right = a_2.d(100);
        int calculation = (left * right - left / right);
        String first = "synthesis";
        String second = "rear";
        ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", first, second);
        // This list gets no extra words: it is shuffled with a fresh Random straight after
        // printCalculationAndList returns it.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The return value is this literal no matter which item was drawn or which branch printed.
        return "crisis";
    }

    // Selects a random word from a fixed list after logging a date
    public void printRandomFromLocust() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date after shiftCalendar(13, ...) and logs it between "endanger" and "vice"
        // before any list work starts.
        LogUtils.logValues("endanger", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vice");
        // buildWordList receives System.out as well as the four words, and its list is shuffled
        // and sampled directly, with no extra words.
        ArrayList<String> list = ListHelper.buildWordList(System.out, "locust", "cock", "momentary", "terrace");
        ListHelper.shuffle(list, new Random());
        // The drawn item goes to printItemAndWords together with two further strings rather than
        // to a_2.u.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "waitress", "permeate hoist validity");
    }

    // Prints messages and a random item, then returns a date built from a calendar
    public Date pickItemAndGetDate() {
        int left = a_2.d(50);
        int right = a_2.d(95);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("count pressure inflation surgical spectacle handout quantifiable desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionnaire destine neutrality satisfactorily motivation exert gesture convention hydraulic barley tack metropolitan");
        } else {
            System.out.println("chestnut anode diet persist pause thereof poultry appreciable incorporate affection subdue adverse formal");
        }
        String first = "discourse";
        String second = "plastic";
        String third = "symposium";
        String fourth = "magnitude";
        String fifth = "crooked";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(first, second, third, fourth, fifth);
        ListHelper.shuffle(list, new Random());
        // The item printer returns the Calendar used for the result, so the returned Date derives
        // from that helper's Calendar after shiftCalendar(14, ...) and adjustField have acted on
        // it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String firstWord = "sofa";
        String lastWord = "petition";
        // parseDate receives the formatted "yyyy-MM-dd" string between "sofa" and "petition", and
        // its Date becomes the method's result.
        return MiscUtils.parseDate(firstWord, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), lastWord);
    }

    // Status messages, a log entry and a random list item
    public void logOpponentAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("renewable outweigh dedicate rational constitute previous mistress currently illiterate chronic");
        else if (System.currentTimeMillis() == start)
            System.out.println("accustom stain disappearance flee dreadful inhale goodness notion fake");
        else
            System.out.println("complaint badge exposition panic overturn flavour measure controversy thesis infect biography notion cancel orchestra");
        int left = a_2.d(106);
        int right = a_2.d(90);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Log.d writes to logcat at debug level under the tag "unexpected", separate from
        // System.out, so this line lands in a different output stream than the prints.
        Log.d("unexpected", "opponent abolition metallurgy gap");
        Calendar calendar = Calendar.getInstance();
        String first = "phenomenon";
        String second = "fake";
        String third = "migrate";
        String fourth = "Catholic";
        // The formatted date, built with shiftCalendar(18, ...), becomes the second element of the
        // list.
        ArrayList<String> list = ListHelper.listOfFive(first, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), second, third, fourth);
        String fifth = "sift";
        String sixth = "preindustrial";
        // "sift" and "preindustrial" go to addTwoAndGetRandom with the list before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, fifth, sixth));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Checks the time, prints a calculation and returns a date
    public Date computeDateFromCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy gleam radial global potential instrumental banquet whereas rebuke wedge inasmuch numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sovereign glue notion inheritance mixer pest cornerstone");
        } else {
            System.out.println("facility basement nightmare silicon stove cultivate forge spatial depression dweller mob monopoly specification");
        }
        int left = a_2.d(81);
        int right = a_2.d(148);
        int calculation = (left * right - left / right);
        // The calculation is only printed; the returned Date comes from printAndGetDate and its
        // sentence, not from left, right or the time check.
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "paradise initiate feel subject species maturity");
    }

    // Logs a message, then prints one depending on the time
    public void logAndCheckTime() {
        // Logged before the clock is read, so this logcat entry comes before whichever of the
        // three messages prints.
        Log.d("predecessor", "striking");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic subsequently maiden outcome apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary antenna mount");
        } else {
            System.out.println("membership agony detector hearty bureaucracy counsel strait barely kindle");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("sharply");
    }

    // Runs an empty loop, then logs a message
    public void loopAndLog() {
        String tag = "fury";
        for (int i = 0; i < 48; i++) {}
        // Output goes to logcat only; the method prints nothing to System.out.
        Log.d(tag, "hasten loosely quantifiable scare evil violation compact soy spread chop");
    }

    // Prints a random list item, compares the time with a computed date and returns a fixed word
    public String pickRandomDateMessage() {
        int left = a_2.d(105);
        int right = a_2.d(198);
        int calculation = (left * right - left / right);
        String first = "console";
        String second = "embarrass mystery preset melt perpendicular disillusion";
        // printCalculationAndWordList receives the calculation plus "console" and a six-word
        // phrase passed as a single argument.
        ArrayList<String> list = MiscUtils.printCalculationAndWordList(calculation, System.out, "Useless calculation: ", first, second);
        String third = "bandit";
        String fourth = "disturbance";
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, third, fourth));
        // The Calendar used for the date below is the one returned by the item printer, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // shiftCalendar gets 37 here, and parseTimeMillis receives the formatted string between
        // "depression" and "prescription"; its long is compared against the clock.
        long time = MiscUtils.parseTimeMillis("depression", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable arise economics devour deliberately bed torpedo trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply alleviate poultry view");
        } else {
            System.out.println("refrain number immerse intonation institute inaugurate flee nice");
        }
        // The literal is returned whichever branch printed.
        return "version";
    }

    /**
     * Orders its output as drawn item, logcat entry, fixed print, then a clock-dependent message;
     * it returns nothing and uses no Calendar.
     */
    public void printRandomAndLog() {
        String first = "criteria";
        String second = "composer";
        String third = "scan";
        String fourth = "guesstimate";
        String fifth = "bleak";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(first, second, third, fourth, fifth);
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        Log.d("treasurer", "contribution sneak bandit considerable microwave murmur");
        System.out.println("endow snail further arrogant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire alert evolve aggressive aspirational plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define erect crash cartridge deflection urge collaborate pipe tuition lounge hardship assessment");
        } else {
            System.out.println("fade orient portray shove outnumber contribution impart cuckoo coordination seaport");
        }
    }

    // Creates an ArrayList of strings, shuffles it, and prints one random element
    public void printRandomFromThree() {
        String first = "watery";
        String second = "ingredient";
        String third = "taper";
        // Three words only, with none added after listOfThree, so the shuffle and draw work on
        // whatever that helper returns.
        ArrayList<String> list = MiscUtils.listOfThree(first, second, third);
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    // Prints a calculation and a time-based message, then returns the current date
    public Date timeCheckDate() {
        int left = a_2.d(97);
        int right = a_2.d(82);
        int calculation = (left * right - left / right);
        // The long returned for this calculation is the reference for the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold subsequent romance ingenious addict blouse facility oppose courtesy sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate proficiency transition extracurricular pore parade incorporate microscopic desert massacre realm domestic");
        } else {
            System.out.println("torque proper");
        }
        // A new Date read from the clock at return time; it is independent of time and of which
        // message was printed.
        return new Date();
    }

    /**
     * Returns the Date that parseDate produces from a "yyyy-MM-dd" string built on the Calendar
     * from printCalculationAndGetCalendar; the earlier prints and clock comparison do not
     * influence that result.
     */
    public Date formatDateMessage() {
        int count = 9;
        for (int i = 0; i < count; i++) {}
        System.out.println("authorities carpenter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fair deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial peer cater forecast relieved applause ramble cosmos");
        } else {
            System.out.println("violent prompt royalty sweetness transverse extreme overseas compact hostage limestone caution circular thrifty abide stall");
        }
        int left = a_2.d(123);
        int right = a_2.d(127);
        int calculation = (left * right - left / right);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String firstWord = "deny";
        String lastWord = "commission";
        // Same chain as pickItemAndGetDate with 14 for shiftCalendar, but the Calendar comes from
        // the calculation helper and the words are "deny" and "commission".
        return MiscUtils.parseDate(firstWord, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), lastWord);
    }

    // Prints a message and throws
    public void throwFailure() {
        // Printed before the throw, so it appears on every call even though the call fails.
        System.out.println("necessity");
        // The catch rewraps the checked Exception, so every call ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a wrapped RuntimeException, but only after drawing an item, printing
     * a sentence and printing a calculation whose left operand comes from a helper given a
     * formatted date.
     */
    public void printListAndThrow() {
        // Creates a string list and prints a random item from it
        String first = "invoice";
        String second = "balcony radial guarantee accumulate whisper";
        String third = "reap";
        String fourth = "transmission";
        String fifth = "inadequate";
        ArrayList<String> list = MiscUtils.fiveWordList(first, second, third, fourth, fifth);
        // "stuff" and "steady" are passed with the list to addTwoAndGetRandom, which is evaluated
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stuff", "steady"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int count = 26;
        for (int i = 0; i < count; i++) {}
        System.out.println("oath oyster recommendation fluently");
        Calendar calendar = Calendar.getInstance();
        String word = "kindle";
        String lastWord = "curriculum";
        // logDateAndGetNumber gets 138, "kindle", the formatted date and "curriculum", and its int
        // becomes left.
        int left = MiscUtils.logDateAndGetNumber(138, word, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), lastWord);
        int right = a_2.d(122);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the immediate catch converts the checked Exception to an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception directly after doing an arbitrary time check and a calculation
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger defect fixture excess endless deliberate electrode constrain deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("storage undertaking column physically disgrace superstition frustrate undecided tack carpentry preset fury organic");
        } else {
            System.out.println("merchandise");
        }
        System.out.println("hoist predominantly sympathetic nucleus insignificant violation monarch genuine slim");
        Calendar calendar = Calendar.getInstance();
        String first = "urban";
        String second = "aid";
        String third = "hostess";
        String fourth = "disproportionately";
        // The date string, built after shiftCalendar(25, ...), is the second of the five list
        // entries.
        ArrayList<String> list = ListHelper.listOfFive(first, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), second, third, fourth);
        String fifth = "disastrous";
        String sixth = "specific";
        String seventh = "convince";
        String eighth = "quantitative";
        androidx.constraintlayout.core.a_2.y(list, fifth, sixth, seventh, eighth);
        String ninth = "destructive";
        String tenth = "client";
        String eleventh = "violation";
        // The three extra words reach addThreeAndGetRandom with the list before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, ninth, tenth, eleventh));
        // printItemAndGetNumber takes the prefix, the drawn item, System.out and 46, and its int
        // is the left operand for the final calculation.
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 46);
        int right = a_2.d(185);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached after the calculation prints; the caller always receives a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Computes a date from a calendar-based calculation
    public Date computeDateValue() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("theorem disproportionately superficial stall radial enclosure surpass");
        Calendar calendar = Calendar.getInstance();
        String word = "oxidize";
        String lastWord = "latent";
        // logDateAndGetNumber receives 64, "oxidize", a date formatted after shiftCalendar(38,
        // ...) and "latent", and its int is the left operand.
        int left = MiscUtils.logDateAndGetNumber(64, word, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), lastWord);
        int right = a_2.d(71);
        int calculation = (left * right - left / right);
        // The returned Date is produced by printCalculationAndGetDate from the calculation, so if
        // a_2.d(71) yields 0 the division throws ArithmeticException before any Date is produced.
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, passes four words to a_2.y and four
     * to addFourAndGetRandom, and uses the drawn item's helper to obtain the left operand for a
     * printed calculation.
     */
    public void printSentenceFromDate() {
        Calendar calendar = Calendar.getInstance();
        String first = "implore";
        String second = "aptly";
        String third = "incompetent";
        String fourth = "vine";
        // The date is formatted after shiftCalendar(27, ...) and adjustField have run on the fresh
        // Calendar, then listed between "implore" and "aptly".
        ArrayList<String> list = ListHelper.listOfFive(first, ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), second, third, fourth);
        String fifth = "genetic";
        String sixth = "stimulate";
        String seventh = "drummer";
        String eighth = "commerce";
        androidx.constraintlayout.core.a_2.y(list, fifth, sixth, seventh, eighth);
        String ninth = "deflection";
        String tenth = "duplicate";
        String eleventh = "ferrous";
        String twelfth = "commonplace";
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, ninth, tenth, eleventh, twelfth));
        // The drawn item and 50 go to printItemAndGetNumber, whose int feeds the calculation
        // printed next.
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 50);
        int right = a_2.d(135);
        int calculation = (left * right - left / right);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("establish subsequently consistent majesty outsource optimism atmosphere equator haul");
    }
}
