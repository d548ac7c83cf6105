/*
 * Runs a set of independent routines that write fixed words to standard output or the Android
 * debug log, build small raw ArrayLists through helper calls, shuffle them and report one picked
 * element. The class has no fields, so no method depends on another having run first. Several
 * routines derive an int as a*b - a/b from two helper results. Several capture a millisecond value
 * and compare it with fresh clock readings to pick one of three messages. Several push a Calendar
 * through a nested helper chain and format it as yyyy-MM-dd, and some always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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

// Routines that print fixed words, compare timestamps and work on small word lists through helper calls.
public class RandomReportGenerator {

    /**
     * Static routine: prints a fixed line, builds a five-word list, shuffles it, then hands one
     * picked element with a prefix builder and System.out to a_2.u before a closing line.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("grin advantageous Saturn expenditure bamboo confront strait barren");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = a_2.o("fore", "speculate", "contestant", "fault", "conserve");
        // Shuffling uses one Random and picking uses a second, separate Random, so the chosen
        // element depends on both.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw list is cast element by element, so every element must be a String; any other
        // type makes this cast throw ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        System.out.println("quote jewellery pasture peculiar intercourse energize fuss web peripheral");
    }

    /**
     * Static routine whose seed comes from a helper given the bound 106. The seed feeds the
     * arithmetic, that result feeds the list, and a timestamp from the final print selects one of
     * three messages.
     */
    public static void showRandomWordWithClock(String[] args) {
        int seed = MiscUtils.printWordsAndNextInt(106, System.out, "similarity", "narration", "cover marsh excel manipulate uproar");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Plain int arithmetic with truncating division: seed 10 and denom 4 give 40 - 10/4 = 40 -
        // 2 = 38. The product wraps silently on overflow, and a denom of 0 would throw
        // ArithmeticException.
        int calc = seed * denom - seed / denom;
        ArrayList items = HiltComponent.printAndListOf(calc, System.out, "Useless calculation: ", "garlic", "radiator");
        a_2.y(items, "guilt", "spokesman", "mobilize", "conservative");
        // Java evaluates the inner helper call before shuffle starts, so whatever that helper does
        // with items and the four words happens first; its result then becomes shuffle's second
        // argument.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "offense", "row", "apartment", "reimbursement"));
        PrintStream out = System.out;
        // The returned long is treated below as a millisecond timestamp and is compared against
        // the current clock.
        long compare = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        // Each test takes its own clock reading. The first branch needs the clock to be behind
        // compare, the second needs an exact millisecond match on a later, separate reading, and
        // the last message covers everything else.
        if (System.currentTimeMillis() < compare) {
            System.out.println("maintenance hoist handout cripple claim");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("strip");
        } else {
            System.out.println("offence convince taper ponder dispatch challenge missionary");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("combat fracture incidence feminine sociology grove positive civilian badge maintenance");
    }

    /**
     * Prints a derived number, picks a message by timing, builds a list that includes a randomised
     * date string, prints one picked element and then always fails.
     */
    public void runDateReportAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Example: first 20 and second 6 give 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int stat = first * second - first / second;
        MiscUtils.printValue(stat, System.out, "Useless calculation: ");
        System.out.println("scan thrash code");
        // Because marker is read immediately before the tests, the first branch runs only if the
        // wall clock steps backwards between reads. Equality holds when both reads fall in the
        // same millisecond, which is the usual outcome on a fast path.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("second agreeable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("poultry cling flaw lounge impose treasurer smuggle specimen modification bureaucracy");
        } else {
            System.out.println("pious proposition emission positive");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls below may change this calendar before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives cal. Its result goes to
        // setMonthAndRandomDay with MONTH, 28 and 1, and that result goes to setDayFormatter with
        // DAY_OF_MONTH and the pattern. cal.getTime() is evaluated only after the formatter is
        // returned, so the formatted text reflects every change made to cal, in a form such as
        // 2003-07-14.
        ArrayList objs = HiltComponent.listOfFive("representative", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mute", "cheat", "degradation");
        a_2.y(objs, "diversity", "alien", "sheer", "gallery");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs fully before shuffle begins.
        HiltComponent.shuffle(objs, HiltComponent.addAndRandom("domestic", objs));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(objs, new Random()), out);
        // Always throws. The checked Exception carrying the message Failed is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-element list, so the reported word is one of the two given.
     * The timestamp from the print then selects a message.
     */
    public void showRandomPairChoice() {
        ArrayList arr = MiscUtils.listOfTwo("smuggle", "adopt");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        // endT is whatever long printAndTime returns after it receives the prefix, the chosen word
        // and the stream.
        long endT = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < endT) {
            System.out.println("pasture compartment deliberately welfare private devour indefinite establish jerk");
        } else if (System.currentTimeMillis() == endT) {
            System.out.println("foster");
        } else {
            System.out.println("ultrasonic destiny minimize tutor dust regime appoint");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("forge corrupt sweetness scan compact markedly");
    }

    /**
     * Returns the Date that LogUtils.dateFrom builds from two constant strings. No object state
     * takes part, so every call passes identical input.
     */
    public Date buildDate() {
        return LogUtils.dateFrom("prick", "lessen likelihood democracy sculpture microscopic gramophone tack pulley");
    }

    /**
     * Picks a message by timing, builds a list that includes a randomised date string, and derives
     * a number from the picked element's print step.
     */
    public void printDateAndCompute() {
        for (int i = 0; i < 25; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("feasibility frantic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ineffective foam detective necessity beam awesome tower grip incidence introduce");
        } else {
            System.out.println("convincing duplicate cruise quarterly vocational hike extinguish devour unrealistic fabricate chronically foresee unpaid coastal desperate");
        }
        Calendar cal = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 37 as the first argument to setRandomYear;
        // the resulting string becomes the second of five list elements.
        ArrayList objs = HiltComponent.listOfFive("mount", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "snobbish", "foreign", "dismiss");
        a_2.y(objs, "bother", "adjustable", "yeast", "youngster");
        HiltComponent.shuffle(objs, HiltComponent.addAndRandom("adjacent", objs));
        PrintStream out = System.out;
        // start is the int returned by printAndNextInt, which receives the bound 39 along with the
        // prefix, the word and the stream.
        int start = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(objs, new Random()), out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Example: start 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        int stat = start * factor - start / factor;
        MiscUtils.printValue(stat, System.out, "Useless calculation: ");
        System.out.println("garage virtually measure dust subsequently sponsor plague stress quantitative erosion");
    }

    /**
     * Writes one debug-level Android log entry under the tag maintenance, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("maintenance", "occupation");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cal is changed by the nested helpers before getTime is read. The formatted yyyy-MM-dd string
     * goes in the middle of three strings to dateFromWords, and the Date it returns is this
     * method's result.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.dateFromWords("assert", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "frail");
    }

    /**
     * Captures the clock once and compares it with two later reads. Only a backward clock step
     * selects the first message, and the final line prints whichever branch ran.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrifty radiator mourn prompt mobilize conventional contention obligation extract subsidy correlation minimal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("murmur tropic arrogant harp fission profitable");
        } else {
            System.out.println("cling sheer untreated vein seasick detect metallurgy scare shell");
        }
        System.out.println("contrary evaluate utensil platform hazardous");
    }

    /**
     * Prints a word, picks one of three messages by timing, logs a debug entry, then derives a
     * number, builds a list from it and prints one picked element.
     */
    public void printMixedReport() {
        System.out.println("shepherd");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specification conceive heater spacious wishful marshal degrade");
        } else {
            System.out.println("outcome outline proficient affirm");
        }
        Log.d("representation", "fade representation perpetual pants sanitation exile defy");
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Example: first 9 and second 4 give 36 - 2 = 34. printAndListOf receives this value along
        // with the two starting words.
        int result = first * second - first / second;
        ArrayList objs = HiltComponent.printAndListOf(result, System.out, "Useless calculation: ", "offer", "brace");
        HiltComponent.shuffle(objs, HiltComponent.addTwoAndRandom(objs, "follow", "degradation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(objs, new Random()), out);
    }

    /**
     * Formats a randomised date, passes it on, builds and picks from a list, then returns the Date
     * from printAndDate. The picked element has no effect on the returned value.
     */
    public Date printListAndDate() {
        Calendar cal = Calendar.getInstance();
        // label is computed before any other call, so all changes the chain makes to cal happen
        // before storeWordGroup sees the string.
        String label = HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.storeWordGroup("clinic", label, "gather", "bother", "check fantastic rank horn violent fascinate grave deprivation torque standardize");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = first * second - first / second;
        ArrayList objs = HiltComponent.printAndListOf(result, System.out, "Useless calculation: ", "unrealistic", "blast");
        // Two a_2.y calls in a row, each given four more words; the list then goes through
        // addAndRandom and shuffle.
        a_2.y(objs, "redefine", "alongside", "puppy", "lodging");
        a_2.y(objs, "neutron", "frankly", "prevalent", "cereal");
        HiltComponent.shuffle(objs, HiltComponent.addAndRandom("consumption", objs));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(objs, new Random()), out);
        // The return value comes only from printAndDate and the fixed text, independent of the
        // list work above.
        return HiltComponent.printAndDate(System.out, "migration dependant option interconnect inferior blouse illuminate smart reproduction excess");
    }

    /**
     * Shuffles a two-word list, prints one pick via a_2.u, then prints a fixed closing line.
     */
    public void showRandomPairMessage() {
        ArrayList lst = MiscUtils.listOfTwo("conversion", "inanimate");
        HiltComponent.shuffle(lst, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), out);
        System.out.println("mosque miracle duplicate endow intuitive athletic reef");
    }

    public void printRandomWithDelay() {
        // base is the int from nextIntAfterTwo, called with the bound 25 and two fixed strings.
        int base = MiscUtils.nextIntAfterTwo(25, "bait", "literal geology ponder workload recurrence tutor revolutionize pious lack deputy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result = base * factor - base / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // A four-word list shuffled with a fresh Random and picked with another. The print step's
        // timestamp then selects one of three messages.
        ArrayList packet = HiltComponent.listOfFour("bed", "excessive", "prosperity", "streamline");
        HiltComponent.shuffle(packet, new Random());
        PrintStream out = System.out;
        long tmark = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(packet, new Random()), out);
        if (System.currentTimeMillis() < tmark) {
            System.out.println("mock retirement evaluation lathe");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("insight regime metallurgy chill");
        } else {
            System.out.println("enrollment fill hazard enormous pant isolate suspicious manual exert evaluation notify gleam");
        }
        System.out.println("tangled quartz facilitate");
    }

    /**
     * Derives a number, builds a list from it, prints a pick and takes a Calendar back from that
     * print step, then formats a randomised date from that calendar and stores it.
     */
    public void storeRandomDate() {
        int init = MiscUtils.nextIntAfterTwo(192, "inquire", "humorous liberation hasten artificial contrary dioxide");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int calc = init * factor - init / factor;
        ArrayList items = HiltComponent.printAndListOf(calc, System.out, "Useless calculation: ", "apparent", "hover");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "brace", "diagnose"));
        PrintStream out = System.out;
        // Unlike most routines here, the calendar comes from printAndCalendar instead of
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        // Nested order applies: setRandomYear (first argument 23), then setMonthAndRandomDay, then
        // setDayFormatter all run before cal.getTime() is read for formatting.
        String statement = HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.storeWords("imperative", statement, "otherwise");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Picks a word from a five-word list, then uses the Calendar returned by the print step to
     * build a date string that is stored with fixed words, and finally prints a derived number.
     */
    public void chooseWordAndStoreDate() {
        ArrayList items = a_2.o("expedition", "atom", "splash", "hazard", "theory");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "vehicle", "excess"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        MiscUtils.storeWordGroup("comprehend", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "corrupt", "intuitive", "arm vulgar migrate");
        System.out.println("illustrate brilliant interview difficult cuckoo subscript render profitable crisp commentator");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Example: first 15 and second 7 give 105 - 2 = 103.
        int calc = first * second - first / second;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then chooses one of three messages by timing. The early returns
     * make the branches exclusive, exactly like an if-else chain.
     */
    public void printTimeBranches() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int calc = first * second - first / second;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("memo sentiment hack intriguing migration peer intimate sneak documentary");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pantry constant vaccinate periodic lipstick");
            return;
        }
        // Reached only when the earlier read was not behind mark. This read is separate, so both
        // tests can fail if the clock advances between them.
        if (System.currentTimeMillis() == mark) {
            System.out.println("prevalence liability fill reimbursement minority elevate perpetual displace stationery conservative athletic");
            return;
        }
        System.out.println("compel devotion inflation longing qualification hearty cleanliness workload detect");
    }

    /**
     * The timestamp compared here comes from printValueAndTime, which also receives the derived
     * number. A randomised date is stored afterwards no matter which message printed.
     */
    public void printElapsedBranches() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calc = first * second - first / second;
        long res = MiscUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("terminal ambiguous consistent embody intervene");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("bribe symptom contend propagation furnish arise");
        } else {
            System.out.println("ideologically battle sorrowful knight agony constant influence severity track wink seaport conquer immense ass");
        }
        System.out.println("promotion Venus squalor intolerant monarch crew handbook fiscal poll");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance, with 20 as the first argument to
        // setRandomYear.
        LogUtils.storeWords("paralyse", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "widen");
    }

    /**
     * Picks a message by timing, logs a debug entry under the tag workload, then stores a
     * randomised date string between two fixed words.
     */
    public void printTimeAndDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("earnings private assimilate formerly consciousness explicit hollow ideally");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("peer consequent caution torpedo spectacle disappear overcharge disservice threshold commitment preindustrial scan");
        } else {
            System.out.println("nucleus testify defy resent intermediate shorten siren");
        }
        Log.d("workload", "unified intercourse capability radial tank critical");
        Calendar cal = Calendar.getInstance();
        LogUtils.storeWords("snobbish", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prospective");
        System.out.println("stillness stereo uproar kindle victim");
    }

    /**
     * Derives a number from a generator built out of a date string, prints it, picks a message by
     * timing and then always throws.
     */
    public void computeRandomAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // randomFrom receives five strings, one of them the formatted date, and the object it
        // returns supplies adj through nextInt(105).
        int adj = LogUtils.randomFrom("reckless", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "server", "typical", "govern equator fell mysteriously").nextInt(105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Example: an adj of 0 gives 0 - 0 = 0 for any nonzero factor; adj 50 and factor 3 give
        // 150 - 16 = 134.
        int res = adj * factor - adj / factor;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("descriptive humanistic representative");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("acquaintance subscription plough excel bump appendix portable constraint tutor commend paradox battery antique reckless");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("battery void utilization tropic sneak baffle compatible acquaint snack compulsory grand largely entrepreneurship eloquent challenge");
        } else {
            System.out.println("emigrate graphite guarantee complaint stain sway viewpoint emission mature electrician endorsement deprive");
        }
        // Always throws a RuntimeException whose cause is an Exception with the message Failed, so
        // callers never reach a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, picks a message by timing, logs, stores a date string, and
     * returns the constant stew whatever the random outcomes.
     */
    public String chooseWordReturnLabel() {
        ArrayList coll = a_2.o("everlasting", "patrol", "chop", "worship", "positively");
        // addThreeAndRandom comes from MiscUtils, not HiltComponent, and runs with coll and three
        // words before shuffle starts.
        HiltComponent.shuffle(coll, MiscUtils.addThreeAndRandom(coll, "negligible", "proposition", "martyr"));
        PrintStream out = System.out;
        long timeS = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(coll, new Random()), out);
        if (System.currentTimeMillis() < timeS) {
            System.out.println("spokesman standardize trivial signify skyrocket shipwreck salmon optimum regime persistence Catholic theft excursion imprison cock");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("cylinder");
        } else {
            System.out.println("cape workshop worldly navigate cooperative magnify civilian strait");
        }
        Log.d("wind", "banquet precedent facilitate scaffolding uninformed convert grocery");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.storeWords("trifle", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
        return "stew";
    }

    /**
     * Logs a debug entry, then derives a number from nextIntAfterThree, which takes the bound 61
     * and three strings, the middle one a randomised date.
     */
    public void printComputedResult() {
        Log.d("sociology", "humanistic concern bribe intermediate mosque reign bankrupt hypothesis");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int compute = MiscUtils.nextIntAfterThree(61, "scent", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "willow");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Example: compute 30 and factor 8 give 240 - 3 = 237.
        int calc = compute * factor - compute / factor;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and picks a message by timing, builds and picks from a word list,
     * stores a date built from the print step's Calendar, then always throws.
     */
    public void printListAndCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int fine = first * second - first / second;
        long ok = MiscUtils.printValueAndTime(fine, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ok) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("mob fresh ruin pumpkin cement infectious persevere position association unlimited");
        } else {
            System.out.println("gap");
        }
        // wordList receives five strings; the one containing spaces is passed as a single argument
        // like the others.
        ArrayList lst = MiscUtils.wordList("contestant", "resolute drastically rare vice", "ecosystem", "prominent", "extinguish");
        a_2.y(lst, "nourish", "therapy", "experimentally", "goddess");
        HiltComponent.shuffle(lst, HiltComponent.addAndRandom("subsidiary", lst));
        PrintStream out = System.out;
        // The Calendar used for the stored date is the one returned by printAndCalendar, and it is
        // mutated by the chain on the next line.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), out);
        LogUtils.storeWords("heighten", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended list, derives an int from the print step, and returns the Date that
     * printValueAndDate produces from the derived value.
     */
    public Date computeDateValue() {
        ArrayList content = a_2.o("orchestra", "hurl", "liability", "sincerity", "residual");
        a_2.y(content, "ancient", "elevate", "specification", "invoice");
        HiltComponent.shuffle(content, HiltComponent.addAndRandom("Christian", content));
        PrintStream out = System.out;
        int index = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(content, new Random()), out, 108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Example: index 20 and factor 6 give 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException before any Date is returned.
        int workCalc = index * factor - index / factor;
        return MiscUtils.printValueAndDate(workCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry under the tag gather, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrowAgain() {
        Log.d("gather", "nun inaugurate ultimate alternatively pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three messages from a fresh clock capture, then prints a
     * derived number.
     */
    public void printTimeBranchesCompute() {
        System.out.println("propulsion exceptional southwards species vow bizarre discriminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan memo peripheral assault coastal scaffolding invasive butt trivial responsive monarch lattice exclamation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm shortcut blouse distinctive worldly irrigation viewpoint finance hazardous stalk");
        } else {
            System.out.println("discern uncertain affirm gallery instructor stall exertion retailer upgrade parachute prosperity hardy contribute incidentally calculation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int heavy = first * second - first / second;
        MiscUtils.printValue(heavy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from printWordsAndNextInt (bound 43), then chooses one of three
     * messages by timing, using early returns.
     */
    public void printBranchingReturn() {
        int computed = MiscUtils.printWordsAndNextInt(43, System.out, "barely convert texture indulge fore appoint solidarity", "wither", "subtle flavor unrealistic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Example: computed 7 and factor 2 give 14 - 3 = 11.
        int weird = computed * factor - computed / factor;
        MiscUtils.printValue(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("memorize viscous trade-off encounter jelly massacre bazaar resign lofty constituent dilute threaten muse");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("adaptation");
            return;
        }
        System.out.println("surpass platform quantifiable even endurance trifle radiator stem album");
    }

    /**
     * Stores a randomised yyyy-MM-dd string between two fixed words and returns the constant
     * embody regardless of the date.
     */
    public String logCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.storeWords("calculus", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indoor");
        return "embody";
    }

    /**
     * Prints a derived number, picks a message by timing, prints a pick from an extended list,
     * stores a date group, and returns the constant hazard.
     */
    public String chooseWordWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int workCalc = first * second - first / second;
        long nowStamp = MiscUtils.printValueAndTime(workCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("filter marsh metropolitan sensitivity shrink existence check insulate variance reproduction");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("watery obstinate furious feasibility underfunded gallery outlive urban constrain crooked substantial composition symmetry");
        } else {
            System.out.println("subsequent mirror succession correlation subject penalty launch challenge aid oval flame");
        }
        ArrayList coll = a_2.o("photoelectric", "minority", "integrity", "propel", "incapable");
        HiltComponent.shuffle(coll, MiscUtils.addThreeAndRandom(coll, "disconnect", "successively", "cosmic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(coll, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar from Calendar.getInstance is used here, with 38 as the first argument
        // to setRandomYear.
        MiscUtils.storeWordGroup("kilowatt", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clamp", "henceforth", "execution");
        return "hazard";
    }

    /**
     * Picks a word, takes an int from its print step with the bound 131, derives a value, and
     * chooses a closing message by comparing the timestamp returned with that value.
     */
    public void printRandomCompute() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList data = a_2.o("inferior", "gust", "refreshing", "rape", "specialize");
        HiltComponent.shuffle(data, new Random());
        PrintStream out = System.out;
        int factor = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(data, new Random()), out, 131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Example: factor 4 and divisor 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        int finalCalc = factor * divisor - factor / divisor;
        long pointer = MiscUtils.printValueAndTime(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pointer) {
            System.out.println("mysteriously commence");
            return;
        }
        if (System.currentTimeMillis() == pointer) {
            System.out.println("breakfast what barely tuition follower intimate anode");
            return;
        }
        System.out.println("devour inadequate literally empirical oval");
    }

    /**
     * Stores a randomised date string with the setRandomYear argument 11, then returns the
     * constant decode.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.storeWords("extract", HiltComponent.setDayFormatter(cal, Calendar.DAY_OF_MONTH, HiltComponent.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cancel");
        return "decode";
    }
}
