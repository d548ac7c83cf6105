/*
 * Prints and logs fixed words, randomly picked items from word lists, formatted dates and a
 * computed integer; the class has no fields, so every method builds its own list, Calendar and
 * Random and shares no state with the others. A common path fills an ArrayList through helper
 * calls, shuffles it with the Random that the last append call returns, then hands a randomly
 * picked element to a printing call. Many methods read the clock and print one of three lines,
 * depending on how a later reading compares with an earlier one. Several methods end by throwing a
 * RuntimeException, and any method that divides by the yesNum value fails at that point if the
 * value is zero.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo2 {

    /**
     * The list starts from five literal words and takes more literals through the next two calls
     * before it is shuffled, so every word passed here can be picked.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> dataList = MiscUtils.listOfFive("threshold", "souvenir hatch undecided", "specialize", "prick", "bearing");
        androidx.constraintlayout.core.a_2.y(dataList, "dine", "trifle", "revolutionize", "persist");
        // addFourAndNewRandom is evaluated as shuffle's second argument, so it finishes before
        // shuffle starts; any change it makes to dataList is already in place when the shuffle
        // runs.
        ListHelper.shuffle(dataList, ListHelper.addFourAndNewRandom(dataList, "enrich", "deafen", "priceless", "majesty"));
        PrintStream out = System.out;
        // The pick uses a second, separate Random instead of the one that drove the shuffle. The
        // cast throws ClassCastException if pickRandom returns anything other than a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        // This fixed line always prints after the picked-item output, because the calls above run
        // to completion first.
        System.out.println("flatter fiscal scandal ballet pipe bronze bewilder mechanism roller");
    }

    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("grove", "concert", "classic", "fertility", "pledge");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item, the stream and 18, and its int result
        // becomes the first operand of the calculation below.
        int noNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 18);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The value uses int arithmetic: with noNum 7 and yesNum 3 it is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. If yesNum is 0, ArithmeticException is
        // thrown before printValue runs. A large product wraps around silently.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("echo release");
        for (int i = 0; i < 45; i++) {}
        Log.d("slap", "tropical intent engage drought debris particle");
        // staticStart is taken before the checks, and each condition makes its own
        // currentTimeMillis call. The first branch runs only if the system clock moves backwards.
        // The second runs if the next read lands in the same millisecond. Otherwise the last one
        // runs, so the printed line can differ from run to run.
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("merit ashore pirate detached frontier outside");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("repel wildfire marine degrade plain");
        } else {
            System.out.println("diverse distinguish attachment fixture torque interfere govern incalculable");
        }
        System.out.println("reel");
    }

    /**
     * The date is built first and then becomes one of the list's words, so the printed random item
     * can be the date string itself.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("philosophy rustle ridiculous southwards commonsense check penetration conventional");
        // One Calendar object is handed to all three nested helpers. The innermost call,
        // prepareCalendar, runs first, then adjustCalendar, then setFieldAndGetFormat.
        // calendar.getTime() is evaluated only after they return, so the formatted text shows
        // whatever they left on the calendar. The literals 5 and 2 equal the values of
        // Calendar.DATE and Calendar.MONTH.
        Calendar calendar = Calendar.getInstance();
        // date string built from the adjusted calendar
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // theDate sits among literal words, and the date string counts as a single element.
        ArrayList<String> dataList = MiscUtils.newListOfFive("follow", theDate, "presumably", "troop", "charter anniversary");
        // The two extra words are added while the Random is being produced, before shuffle
        // reorders the list.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "rooster", "gravel"));
        PrintStream out = System.out;
        // 175 is passed through to printItemAndRandomInt, and the int it returns feeds the
        // calculation two lines down.
        int noNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 175);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Same formula as in runRandomAndTimeCheck. A zero yesNum stops the method here, so the
        // final line is not printed.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("release infinity practice dynamo sham gorilla mixer instrumental sculpture manipulate");
    }

    /**
     * The calculated value is printed while the list is being created, so the output order is
     * calculation first and picked item last. The list begins with the two words passed alongside
     * it.
     */
    public static void printRandomFromCalcList(String[] args) {
        int noNum = MiscUtils.logAndRandomInt(50, "salmon", "discern");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // printValueAndCreateList receives the computed int, the stream, the label and the first
        // two list words. A zero yesNum throws before this call, so no list is built.
        ArrayList<String> dataList = ListHelper.printValueAndCreateList(noNum * yesNum - noNum / yesNum, System.out,
                "Useless calculation: ", "inherent", "certainty");
        // The two y calls run in order, so their words follow the initial pair in that sequence.
        // The shuffle later removes any meaning from that order.
        androidx.constraintlayout.core.a_2.y(dataList, "snob", "clinic", "hurl", "deposition");
        androidx.constraintlayout.core.a_2.y(dataList, "hasten", "virtual", "intolerant", "attachment");
        // addOneAndNewRandom takes the word before the list, which is the reverse of the other add
        // helpers. It still runs before shuffle starts.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("enrich", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("fascinate invoice bend stainless further bridegroom");
    }

    /**
     * Instance method that prints its result and returns nothing. It builds the date the same way
     * as printDateAndRandomItem, but passes 30 to prepareCalendar instead of 34.
     */
    public void logDateCalculation() {
        Log.d("diplomatic", "botanical majesty ambition bound isolation overflow province junior cloak");
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two fixed words go to logDateAndRandomInt, and the int it returns is
        // the first operand of the calculation.
        int noNum = MiscUtils.logDateAndRandomInt(42, "concession", theDate, "worldwide");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // This is the last statement, so a zero yesNum turns the whole call into an
        // ArithmeticException.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
    }

    /**
     * Same date pipeline, with 38 as prepareCalendar's first argument. The resulting string goes
     * to LogUtils.logDate between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mock", theDate, "fury");
        for (int i = 0; i < 93; i++) {}
        System.out.println("bump magnify tempting");
    }

    /**
     * Always returns the literal "evaluation", whichever time branch runs. The date is built and
     * logged only after the time check.
     */
    public String checkTimeAndLogDate() {
        Log.d("vital", "fastener ascend ruby antenna row utterly storage justice gathering");
        System.out.println("influence sculpture");
        long staticStart = System.currentTimeMillis();
        // Each condition re-reads the clock, so up to three readings are compared against
        // staticStart.
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("expedition footpath remainder generalization ultimate descendant ventilate detective gracious kit");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("accessory overhang representative blouse");
        } else {
            System.out.println("prominent graze precedent individual energetic destiny explicit cultivate steady");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the return, so an exception thrown inside logDate prevents the
        // string from being returned.
        LogUtils.logDate("uninformed", theDate, "chaos");
        return "evaluation";
    }

    /**
     * Builds a five-word list, appends two words while obtaining the Random, shuffles, and then
     * prints one randomly picked item.
     */
    public void printRandomFromFakeList() {
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("fake", "prudent", "reckon", "composite", "confront");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "photoelectric", "mining"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("pant gap parachute threaten elimination");
    }

    public void printListSelection() {
        // Both operands come from a_2.d, with no list or clock work before the calculation.
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The calculation result is printed as part of creating the list, and that list then
        // receives four more words through y.
        ArrayList<String> dataList = ListHelper.printValueAndCreateList(noNum * yesNum - noNum / yesNum, System.out,
                "Useless calculation: ", "ambition", "probe");
        androidx.constraintlayout.core.a_2.y(dataList, "adjacent", "vegetarian", "conviction", "rooster");
        // "casualty" is added during the call that supplies the shuffle's Random, so it is already
        // in the list when shuffling starts.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("casualty", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Every call ends by throwing. The calculation is printed first, then a RuntimeException
     * escapes to the caller.
     */
    public void throwAfterCalculation() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped. The RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a shuffled four-word list, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList<String> dataList = ListHelper.createList("adore", "inanimate", "utilization", "slack");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The printing call completes before the try block, so the item is output even though the
        // method then throws.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from two a_2.d values and then a fixed line. A zero yesNum throws
     * before the fixed line prints.
     */
    public void printCalcResult() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("fore erect generalization");
    }

    /**
     * Returns "dispatch" after printing. The three-way comparison uses the long returned by
     * printValueAndTime instead of a direct clock read.
     */
    public String compareTimeAndPrintList() {
        int noNum = MiscUtils.logAndRandomInt(12, "pertinent", "bipartisan aptly vitamin electrician snack");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // printValueAndTime prints the calculated int under the label, and its long result becomes
        // staticEnd for the branch below.
        long staticEnd = MiscUtils.printValueAndTime(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        // The printed line depends on how later clock reads compare with staticEnd, so any of the
        // three lines may appear.
        if (System.currentTimeMillis() < staticEnd) {
            System.out.println("overlook assessment flame hose carry cast");
        } else if (System.currentTimeMillis() == staticEnd) {
            System.out.println("peacock slack set");
        } else {
            System.out.println("emission oppose gorgeous");
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("groundless", "adaptation", "spark", "skyscraper",
                "conservation");
        // Four words are added before shuffling, through the call that also supplies the Random.
        ListHelper.shuffle(dataList, ListHelper.addFourAndNewRandom(dataList, "settlement", "unstable", "address", "float"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("migrate chain assessment prototype alleviate straightforward strategy");
        return "dispatch";
    }

    /**
     * Logs, prints one of three lines depending on clock readings, prints a fixed line, and always
     * returns "geology".
     */
    public String printTimeCheckAndReturn() {
        Log.d("shipbuilding", "duke disposal windy hitherto hesitate fertilizer enchant peacock suicide");
        long staticIt = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticIt) {
            System.out.println("theme cooperative prompt");
        } else if (System.currentTimeMillis() == staticIt) {
            System.out.println("election grateful indicative monopoly enchant locust fulfill suspend primitive drummer antique");
        } else {
            System.out.println("mixer");
        }
        System.out.println("allied switch novelty hindrance");
        return "geology";
    }

    /**
     * The returned Date is created last, so it holds the time after all printing and the time
     * check, not the time of entry.
     */
    public Date currentDateAfterCalculation() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // A zero yesNum throws here, so nothing after it prints and no Date is returned.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("sneak");
        long staticEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticEnd) {
            System.out.println("reverse hearty platform prick baffle registration");
        } else if (System.currentTimeMillis() == staticEnd) {
            System.out.println("resemblance provoke team prescribe compatible decisive pulley latent vulnerable operation standardize shrug");
        } else {
            System.out.println("cater infectious slit dominate prompt fort ally randomly hesitate");
        }
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * The calculation and the time check both print before the two-word list is built and
     * shuffled.
     */
    public void printRandomQuantifiable() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("possibility pants lest plead");
        long staticEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticEnd) {
            System.out.println("decisive spot");
        } else if (System.currentTimeMillis() == staticEnd) {
            System.out.println("awesome mast frankly vigour readjust recreation scarcity authorities ponder fake");
        } else {
            System.out.println("marine affiliate undertake administration");
        }
        ArrayList<String> dataList = MiscUtils.listOfTwo("quantifiable", "needy");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndPair receives the picked item along with two more fixed words, "tuna" and
        // "deform".
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "tuna", "deform");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from five words, four
     * words through y, and two words during the Random call. It shuffles the list and prints one
     * picked item.
     */
    public void printRandomGuardList() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("hull limp");
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("ingenuity desperate extraordinarily irritate deteriorate");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("laundry derivation commonsense flexible needle cubic evolve breakthrough submit deficit");
        } else {
            System.out.println("discourse prioritize figure gravel margin ultimate subtle accessory garage constraint");
        }
        ArrayList<String> dataList = MiscUtils.listOfFive("guard", "gratitude", "miracle", "lofty", "ion");
        androidx.constraintlayout.core.a_2.y(dataList, "triumphant", "revenue", "opium", "ingenuity");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "vary", "pious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Uses the same prepareCalendar arguments as printDateAndRandomItem and hands the formatted
     * date to logDate between two fixed words.
     */
    public void logDateInterpretation() {
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("interpretation", theDate, "howl");
    }

    /**
     * Prints a picked item, a fixed line and a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomProgramAndThrow() {
        ArrayList<String> dataList = ListHelper.buildList("program", "endurance", "proposition", "worship");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("workpiece dropout indicative nice jungle identification paragraph quest feasibility slim");
        for (int i = 0; i < 56; i++) {}
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("injustice convincing demonstration philosopher grin appoint frustrate kit compact sweep innovation");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("regime visit surpass periodical vary");
        } else {
            System.out.println("outcome acutely bid");
        }
        // The throw comes after all output, so callers see the full printed sequence before the
        // exception reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work is computing and printing noNum * yesNum - noNum / yesNum, which throws if the
     * second a_2.d value is zero.
     */
    public void printCalcOnly() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the list item is printed, so its time follows all output in
     * this method.
     */
    public Date printDimensionListAndDate() {
        int noNum = MiscUtils.logAndRandomInt(71, "illiterate", "resemblance reliable consumption velvet provoke vowel");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // staticIt is the long returned by printValueAndTime, and the three-way check below
        // compares clock reads against it.
        long staticIt = MiscUtils.printValueAndTime(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < staticIt) {
            System.out.println("justified arm convert incur entitle dominate dentist essential wield slim greed develop insulator authorities detective");
        } else if (System.currentTimeMillis() == staticIt) {
            System.out.println("confirmation undertake clinic productive feasible forward suspect distinctive strange propeller sophisticated integrate facilitate figure gleam");
        } else {
            System.out.println("insignificant");
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("dimension", "handy", "charcoal", "bound", "awake");
        // "buck" is added before shuffling, through the call that supplies the shuffle's Random.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("buck", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Same single calculation as printCalcOnly, with 56 and 200 passed to a_2.d.
     */
    public void printSimpleCalc() {
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
    }

    /**
     * The second argument is one string containing many words, so it counts as a single list
     * element and is printed whole if picked.
     */
    public void printRandomTroublesomeList() {
        ArrayList<String> dataList = ListHelper.buildList("troublesome",
                "mansion viewpoint resign hesitate gust disastrous recyclable peculiar ornament", "interracial",
                "soften");
        // The list is shuffled with a fresh Random, and a separate fresh Random drives the pick
        // below.
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * The time check runs first, so one of the three lines always prints even when the calculation
     * later throws on a zero yesNum.
     */
    public void printTimeCheckAndCalc() {
        long staticEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticEnd) {
            System.out.println("grease prick antenna charge hypothesis ramble");
        } else if (System.currentTimeMillis() == staticEnd) {
            System.out.println("validity esteem gradient hound bother motel forthcoming grateful conceive awesome snail religion astonishment");
        } else {
            System.out.println("retailer explicit appreciative immigrant cast optimism majesty confidential witty analogue symposium drummer");
        }
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("practicable biodiversity deliberate diagnose plea versatile prototype trifle campaign action");
    }

    /**
     * Returns the Date produced by printItemAndDate, which also receives the picked item and the
     * stream, instead of creating one here.
     */
    public Date printRandomNotoriouslyList() {
        int noNum = MiscUtils.logAndRandomInt(76, "nought", "underfunded detached zinc dilute invasion");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // This calculation is printed before the list exists, and a zero yesNum means no item is
        // picked and no Date is returned.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("extra geology hydraulic deficient approximately squash turbulent web content");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("notoriously", "oar", "alert", "melt", "scope");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Runs the date pipeline, calculation, time check and list pick in that order, and each step
     * prints or logs before the next starts.
     */
    public void printDateCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two fixed words go to logDateAndRandomInt, and its int becomes
        // the calculation's first operand.
        int noNum = MiscUtils.logDateAndRandomInt(18, "scrap", theDate, "oath");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("regenerative arc therein garage disillusion nun");
        for (int i = 0; i < 90; i++) {}
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("elbow accountant scarcity puff bandit bloom gutter conviction forward decay");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("dismay distortion producer consumption flame quantitative particle vaccinate");
        } else {
            System.out.println("inquire territory transverse velocity underline treasurer weave");
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("calculation", "compel", "overestimate", "axis",
                "ambitious");
        // Here the add-and-Random helper comes from MiscUtils rather than ListHelper. It adds
        // three words before the shuffle runs.
        ListHelper.shuffle(dataList, MiscUtils.addThreeAndNewRandom(dataList, "pipe", "correctly", "baffle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a fixed line, logs the formatted date (prepareCalendar gets 17), then prints the
     * calculation last.
     */
    public void logDateAndCalc() {
        System.out.println("enrollment alternatively");
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("conserve", theDate, "torque");
        for (int i = 0; i < 42; i++) {}
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
    }

    /**
     * Each if makes its own currentTimeMillis call, and the first two branches return early.
     * "episode" prints only when the clock was not set back before the first check and the second
     * check read a different millisecond.
     */
    public void checkTimeBranches() {
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("bridegroom prevailing hardship crash sample plough hesitate essential thesis vice conservative");
            return;
        }
        if (System.currentTimeMillis() == staticStart) {
            System.out.println("dissipate contrary anonymous bamboo hearty deprive mask");
            return;
        }
        System.out.println("episode");
    }

    /**
     * staticStart is the long returned by logDateAndTime, which also logs the formatted date
     * between "curb" and "can".
     */
    public void printTimeCompareAndRandom() {
        System.out.println("commonwealth sculpture duplicate priceless");
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long staticStart = MiscUtils.logDateAndTime("curb", theDate, "can");
        // The conditions compare fresh clock reads against that returned value, so which line
        // prints depends on what logDateAndTime returned.
        if (System.currentTimeMillis() < staticStart) {
            System.out.println("tuberculosis shark deficient payroll suspend exert nap determine influence");
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println("pattern numerous earthenware bypass baron collaborate absolutely overhear fence denial relieve split basin principle");
        } else {
            System.out.println("homogeneous walnut strain modification registration module extraction rear infectious supersonic agitation vow brand correctly");
        }
        int noNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The calculation is printed while the list is created from "acquaint" and "erroneous".
        // Four words from y and two from the Random call follow before shuffling.
        ArrayList<String> dataList = ListHelper.printValueAndCreateList(noNum * yesNum - noNum / yesNum, System.out,
                "Useless calculation: ", "acquaint", "erroneous");
        androidx.constraintlayout.core.a_2.y(dataList, "freight", "applicant", "essential", "jewellery");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "garage", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Builds the date (prepareCalendar gets 23), passes it to logDateAndRandomInt, prints the
     * calculation, then a fixed line.
     */
    public void printDateCalcSummary() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int noNum = MiscUtils.logDateAndRandomInt(34, "hardship", theDate, "extract");
        int yesNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // A zero yesNum throws here, so the final fixed line is not printed.
        MiscUtils.printValue(noNum * yesNum - noNum / yesNum, System.out, "Useless calculation: ");
        System.out.println("transform optimism gleam simultaneous gutter acknowledge slightly");
    }

}
