/*
 * Builds small word lists, hands them to ListHelper and MiscUtils helpers to shuffle and pick an
 * entry, and prints the picked item to standard output. It also compares fresh
 * System.currentTimeMillis() readings against a snapshot or a helper-made millisecond value, and
 * prints one of three fixed messages depending on the result. Many methods run a Calendar through
 * a nested setDate, shiftDate and dateFormat chain, format its time with the pattern yyyy-MM-dd,
 * and pass the text on to a helper. Integer results from helpers are combined as x * y - x / y and
 * passed to MiscUtils print or conversion helpers. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so the instance methods read no per-object
 * state and any instance behaves like any other.
 */
public class DateListUtil {

    public static void reportClockStatus(String[] args) {
        Log.d("overestimate", "construction interact stairway goodness flame repel pregnant");
        // Takes a single clock snapshot; each of the branch conditions below calls
        // currentTimeMillis again, so the branches test separate readings against this one value.
        final long snapshotStart = System.currentTimeMillis();
        // With a snapshot of 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the last message prints. The first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < snapshotStart) { System.out.println("dorm"); }
        else if (System.currentTimeMillis() == snapshotStart) { System.out.println("even nose likelihood gap charter pasture answer"); }
        else { System.out.println("decay freshen honorary weave numerical"); }
        System.out.println("ambition complication ambassador proficient vector isolation");
        System.out.println("viewpoint bachelor embody scarlet");
    }

    public static void pickRandomItemAndCalc(String[] args) {
        System.out.println("closet");
        Log.d("competitor", "ascend");
        for (int i = 0; i < 94; i++) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right and inner calls first, so setDate runs on cal
        // before shiftDate, and shiftDate before dateFormat. cal.getTime() is read only after
        // dateFormat returns, so the formatted text reflects whatever those three calls did to
        // cal. Calendar.MONTH and DAY_OF_MONTH are field selectors; MONTH counts from zero.
        ArrayList list = ListHelper.createList("magnetism", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prolong", "exotic", "resemblance");
        // The shuffle receives a Random from MiscUtils.createRandom, which is built from the same
        // list.
        ListHelper.shuffle(list, MiscUtils.createRandom(list, "regain", "pluck", "perpetual"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The raw ArrayList lets any element type through.
        int val = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 89);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The value is val * multiplier - val / multiplier with integer division. For val 3 and
        // multiplier 4 this gives 12 - 0 = 12. A multiplier of 0 throws ArithmeticException, and a
        // large product wraps around in int.
        int result = val * multiplier - val / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("dishonest exotic tuition satisfactorily maturity excursion orient ponder");
    }

    public static void reportTimeOrder(String[] args) {
        System.out.println("infectious optimism charge waggon interface exert carpentry");
        // Uses the same snapshot-and-re-read comparison as reportClockStatus, with different
        // messages.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("consultation nourishment Jupiter comply reckless overlap kindle"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("worldly sorrowful"); }
        else { System.out.println("hospitality adversity detached beforehand subsidiary nut triumphant perception stain crab outcome extreme criticism blunder"); }
        System.out.println("certainty bleach addict evaporate head");
    }

    public static void printRandomDateStatus(String[] args) {
        // The list helper also receives System.out, so it may print while building the list.
        ArrayList list = ListHelper.createListFrom(System.out, "embarrass", "forthcoming", "promotion", "diminish");
        // The shuffle's second argument is whatever ListHelper.copyList returns for the list, not
        // a Random built here.
        ListHelper.shuffle(list, ListHelper.copyList("moor", list));
        // The Calendar returned from printing the picked item is the one that the date chain below
        // modifies and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted yyyy-MM-dd text is turned into a millisecond value by parseMillis. That
        // value becomes the threshold for the clock comparison.
        long target = MiscUtils.parseMillis("infant", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appreciation");
        // The first message prints only while target is still in the future. Once the clock passes
        // it, the last message prints.
        if (System.currentTimeMillis() < target) { System.out.println("glue incompetent significant hurt"); }
        else if (System.currentTimeMillis() == target) { System.out.println("chill barley extraction boost nutritious diplomatic radial reckon cereal invasive"); }
        else { System.out.println("subscript encounter trace confirmation way ingenuity abide disturbance"); }
        for (int i = 0; i < 29; i++) { }
        System.out.println("dizzy thrive standardize identify flight deafen confirmation victim accuse gangster");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 54; i++) { }
        System.out.println("overload distinctive proton cluster slightly ancient applause craft viscous collaborate");
    }

    public Date pickRandomDate() {
        // The ArrayList returned by a_2.o from five words is the pool for the random pick.
        ArrayList tempItems = androidx.constraintlayout.core.a_2.o("consistent", "reject", "enforce", "awake", "partition");
        Random randomizer = MiscUtils.createRandom(tempItems, "shortage", "dome", "foreign");
        ListHelper.shuffle(tempItems, randomizer);
        // The pick uses a new unseeded Random, separate from randomizer, so it does not follow the
        // shuffle's random sequence.
        String picked = (String) ListHelper.pickRandom(tempItems, new Random());
        // The returned Date comes from MiscUtils.printAndGetDate after the picked word is appended
        // and printed. This method adds no date logic of its own.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runCalculationReport() {
        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For operandA 7 and operandB 2 this gives 14 - 3 = 11. An operandB of 0 would throw
        // ArithmeticException before anything prints.
        int combinedResult = operandA * operandB - operandA / operandB;
        MiscUtils.printCalc(combinedResult, System.out, "Useless calculation: ");
        System.out.println("threaten message tape gradient");
        // Compares the clock against this snapshot after the calculation has printed, so the two
        // outputs always appear in that order.
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("subscription fitness steal slightly gigantic notion tower proficient Saturn greed feel fault"); }
        else if (System.currentTimeMillis() == init) { System.out.println("glossary impartial ponder kilowatt liable puppy solo paradise oppose desert misery obscurity distort"); }
        else { System.out.println("ambiguous literary physically architect optimism fabricate"); }
        for (int i = 0; i < 65; i++) { }
    }

    public void logCurrentDate() {
        Log.d("maple", "slash malice astronomy stabilize hesitate");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two fixed strings in the LogUtils call. The Log.d call
        // above uses the Android debug log, while this call goes through LogUtils.
        LogUtils.logMessage("oath", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nut");
    }

    public Date reportTimeAndGetDate() {
        // The snapshot comparison runs first, so its message prints before the Calendar below is
        // created.
        final long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) { System.out.println("competitive persist publicity walnut administration plead majority vehicle contrary roundabout ultraviolet novel bankrupt regularity"); }
        else if (System.currentTimeMillis() == initialMoment) { System.out.println("trend whoever cuckoo studio ashore kidnap ankle payroll rapture session irony promotion carpenter"); }
        else { System.out.println("earthenware rival adversity propeller senseless embrace crisp perpetual intertwine pertinent mountainous subscription poll latitude"); }
        for (int i = 0; i < 3; i++) { }
        Calendar cal = Calendar.getInstance();
        // The Date returned to the caller is whatever getDateNamed produces from the formatted
        // text. It is not cal.getTime() directly.
        Date resultDate = MiscUtils.getDateNamed("certify", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ashore");
        return resultDate;
    }

    public void printCalculation() {
        // baseValue comes from MiscUtils.countOf, not from a_2.d as in the other calculations.
        int baseValue = MiscUtils.countOf(129, "beetle", "perception readjust scandal dimension");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Integer division drops the remainder: with baseValue 5 and multiplier 3, 15 - 1 = 14.
        int result = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 96; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("uneven", "monarch", "blue", "germ", "spectrum");
        // The shuffle receives a Random from ListHelper.randomFrom, built from the list and two
        // words.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "solution", "hop"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is appended to the prefix and written to System.out through a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printDateListCalc() {
        for (int i = 0; i < 28; i++) { }
        Log.d("footnote", "promotion garage intuitive lobby ambiguous");
        System.out.println("violate degrade disappear way sift");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the entries in the list, so the random pick can return the
        // date text itself.
        ArrayList list = ListHelper.createList("alert", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "aviation", "launch", "impair");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "battery", "deprivation", "jungle", "visualize"));
        // appendAndCount both prints the picked item and returns the int that seeds the
        // calculation below.
        int returned = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 19);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // drop is returned * div - returned / div. A div of 0 throws ArithmeticException.
        int drop = returned * div - returned / div;
        MiscUtils.printCalc(drop, System.out, "Useless calculation: ");
    }

    public void compareRandomListTime() {
        Calendar pickedCal = Calendar.getInstance();
        // The count helper receives the formatted date text, so its result may depend on the
        // current date.
        int baseCount = MiscUtils.computeCount(61, "coincide", ListHelper.dateFormat(pickedCal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(31, 1970, 1, 12, pickedCal), 28, 1, pickedCal), "yyyy-MM-dd").format(pickedCal.getTime()), "algebra");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int allocated = baseCount * mult - baseCount / mult;
        // The calculated value is printed and also used to build the list, so the list exists only
        // after the calculation finishes.
        ArrayList list = MiscUtils.calcAndList(allocated, System.out, "Useless calculation: ", "merchandise", "discern nickel widely merchandise imperative suicide prophecy");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "prominent", "successor"));
        // The picked string is printed and converted to milliseconds by printAndGetMillis. That
        // value is the threshold for the comparison below.
        long parsed = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Three outcomes: the parsed time is still ahead, it matches the current millisecond, or
        // it has passed.
        if (System.currentTimeMillis() < parsed) { System.out.println("ion overlook operation slash witty entrepreneur cautious amusement precedent spherical fabricate longing"); }
        else if (System.currentTimeMillis() == parsed) { System.out.println("Venus"); }
        else { System.out.println("utensil thermal harmonious elevate eligible erupt latitude thrive uniformly badge vaccinate blast"); }
        System.out.println("recall appropriation");
    }

    public void printCalculationWithEarlyExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // first * second - first / second. For first 10 and second 4 this gives 40 - 2 = 38.
        int extra = first * second - first / second;
        // This variant of the print helper takes two extra strings after the label.
        MiscUtils.printCalcWithLabel(extra, System.out, "Useless calculation: ", "hum", "senseless bait philosophy entry wag nose skeleton inflation mask");
        System.out.println("shabby hurl closet correctly forecast");
        long startTime = System.currentTimeMillis();
        // The first two branches return right after printing, and the last branch prints and
        // reaches the end. In every case nothing else runs after this block.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust cling momentum influence untrustworthy respective");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar invasive propagate positively block");
            return;
        } else {
            System.out.println("Islam exclamation");
        }
    }

    public String getEvaluationLabel() {
        for (int i = 0; i < 27; i++) { }
        // The clock comparison affects only which message prints. The return value does not depend
        // on it.
        final long evalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalStart) { System.out.println("allergic"); }
        else if (System.currentTimeMillis() == evalStart) { System.out.println("woodpecker outlive inevitable reinforce migrate memorize strip jog mustard exaggerate presentation insight"); }
        else { System.out.println("extend flask attendant merit strategy plague soothe"); }
        Log.d("automatic", "dropout potentially nucleus");
        // Returns the constant evaluation whichever branch ran above.
        return "evaluation";
    }

    public void printCalendarListCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to MiscUtils.logMessage along with four fixed strings.
        MiscUtils.logMessage("dependant", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conspicuous", "prophet", "commentator negotiation possibility specialist toxic flee attendant disconnect interpret");
        for (int i = 0; i < 45; i++) { }
        ArrayList items = androidx.constraintlayout.core.a_2.o("pasture", "toss", "confine", "hollow", "sneak");
        Random random = MiscUtils.createRandom(items, "legislation", "amplitude", "metallurgy");
        ListHelper.shuffle(items, random);
        // The fixed int 194 is passed alongside the picked item; result is the int that
        // appendAndCount returns.
        int result = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For result 6 and factor 4 this gives 24 - 1 = 23.
        int total = result * factor - result / factor;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarListPrint() {
        int preCount = MiscUtils.countOf(168, "fade", "position");
        int preFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int preResult = preCount * preFactor - preCount / preFactor;
        // The Calendar here comes from MiscUtils.calcCalendar on the calculated value, not from
        // Calendar.getInstance(). The date chain then modifies that returned Calendar.
        Calendar calStamp = MiscUtils.calcCalendar(preResult, System.out, "Useless calculation: ");
        ArrayList calendarList = ListHelper.createList("miniature", ListHelper.dateFormat(calStamp, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(22, 1970, 1, 12, calStamp), 28, 1, calStamp), "yyyy-MM-dd").format(calStamp.getTime()), "valve", "interview", "miniature");
        // a_2.y is called on the list with four more words after creation and before the shuffle.
        androidx.constraintlayout.core.a_2.y(calendarList, "yearn", "thesis", "log", "generosity");
        ListHelper.shuffle(calendarList, MiscUtils.createRandom(calendarList, "agonize", "bacteria", "concert"));
        String selected = (String) ListHelper.pickRandom(calendarList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomListItem() {
        // The list to shuffle comes from MiscUtils.createPair with five strings.
        ArrayList merged = MiscUtils.createPair("burden", "hull gap incentive skeleton inevitable buck", "inland", "wonder", "terminology");
        // The shuffle's Random comes from ListHelper.randomWith, built from the list and four
        // words.
        ListHelper.shuffle(merged, ListHelper.randomWith(merged, "enclosure", "epidemic", "maturity", "claim"));
        String selectedItem = (String) ListHelper.pickRandom(merged, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date getNowDate() {
        for (int i = 0; i < 84; i++) { }
        // new Date() captures the current time in milliseconds at the moment of the call.
        return new Date();
    }

    public Date buildListAndReturnDate() {
        System.out.println("quest generous disastrous commonplace catalyst stimulus difficult sweetness");
        for (int i = 0; i < 7; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the arguments MiscUtils.createItems uses for the list.
        ArrayList list = MiscUtils.createItems("convince", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bandit", "snack", "fill civilian barely Islam");
        // a_2.y is called twice with different words before the shuffle, so the list is only
        // shuffled after both calls.
        androidx.constraintlayout.core.a_2.y(list, "collapse", "straightforward", "denote", "agonize");
        androidx.constraintlayout.core.a_2.y(list, "moor", "content", "prosperity", "purify");
        Random rander = MiscUtils.createRandom(list, "refreshing", "elevate", "immerse");
        ListHelper.shuffle(list, rander);
        int first = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 189);
        int sec = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The returned Date is derived from res by MiscUtils.calcDate. The picked item affects it
        // only through the int that appendAndCount returns.
        int res = first * sec - first / sec;
        return MiscUtils.calcDate(res, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateWithNote() {
        System.out.println("vitamin value taper confrontational justified aerospace aspirational competitive");
        for (int i = 0; i < 72; i++) { }
        // Returns a fresh Date for the current time after printing one line.
        return new Date();
    }

    public String getReservationStatus() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessage("irrational", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bump", "impart", "pumpkin maid");
        // printValue receives 81 and a fixed string, and its int result feeds the calculation.
        int result = ListHelper.printValue(81, System.out, "pause lag mount");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int remainder = result * divisor - result / divisor;
        // The calculated int is printed and turned into a millisecond value used as the comparison
        // threshold.
        long calcedTimestamp = MiscUtils.calcMillis(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcedTimestamp) { System.out.println("shortcut incentive fixture torque formal capture suspicious directory"); }
        else if (System.currentTimeMillis() == calcedTimestamp) { System.out.println("illuminate refrain consumption respective corrosion transmission denationalize comparable embarrass telex hindrance institute"); }
        else { System.out.println("dentist pose outcome boiler rigorous serpent"); }
        for (int i = 0; i < 20; i++) { }
        // Returns the constant reservation regardless of which message printed.
        return "reservation";
    }

    public void shuffleAndPrintBranch() {
        for (int i = 0; i < 82; i++) { }
        ArrayList branchList = androidx.constraintlayout.core.a_2.o("streamline", "pluck", "validity", "encourage", "doom");
        // The shuffle uses a Random from ListHelper.randomWith, and the pick below uses a separate
        // new Random.
        ListHelper.shuffle(branchList, ListHelper.randomWith(branchList, "gracious", "homely", "branch", "outweigh"));
        String branchItem = (String) ListHelper.pickRandom(branchList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), branchItem, System.out);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 43; i++) { }
        // The list comes from MiscUtils.createNames with two words. The shuffle here uses a plain
        // new Random with no helper involved.
        ArrayList naming = MiscUtils.createNames("fro", "bend");
        ListHelper.shuffle(naming, new Random());
        String titled = (String) ListHelper.pickRandom(naming, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), titled, System.out);
        // This line prints after the picked item, so the pick always appears first in the output.
        System.out.println("Automatically enchant shower wag commodity producer");
    }

    public Date getNewDate() {
        for (int i = 0; i < 37; i++) { }
        // Same result as getNowDate: the current time as a Date.
        return new Date();
    }

    public Date pickRandomDateAndCalc() {
        ArrayList list = ListHelper.createListOf("desperate", "interpret", "analytical", "dilute");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned after printing the picked item is then modified by the date chain
        // in the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.computeCount(88, "schedule", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "penetration");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The value is value * mult - value / mult. For value 9 and mult 2 this gives 18 - 4 = 14.
        // A mult of 0 throws ArithmeticException.
        int noise = value * mult - value / mult;
        // The Date returned to the caller is built by MiscUtils.calcDate from the calculated int.
        Date outputDate = MiscUtils.calcDate(noise, System.out, "Useless calculation: ");
        return outputDate;
    }

    public void compareDateAndShuffle() {
        int alphaMultiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int betaMultiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int aggregate = alphaMultiplicand * betaMultiplicand - alphaMultiplicand / betaMultiplicand;
        // The Calendar from calcCalendar is both the input and the target of the date chain that
        // follows.
        Calendar output = MiscUtils.calcCalendar(aggregate, System.out, "Useless calculation: ");
        // The formatted text is parsed back into milliseconds. The comparison below therefore uses
        // the time that the helpers left in output.
        long theorizedTime = MiscUtils.parseMillis("gallery", ListHelper.dateFormat(output, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(33, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd").format(output.getTime()), "linear");
        if (System.currentTimeMillis() < theorizedTime) { System.out.println("metallurgy"); }
        else if (System.currentTimeMillis() == theorizedTime) { System.out.println("pattern dynamo catalogue cavity"); }
        else { System.out.println("empirical majesty number diagnose prophet reinforce interracial"); }
        ArrayList projectList = androidx.constraintlayout.core.a_2.o("overall", "what", "slap", "pitch", "interface");
        // The list shuffle runs after the time comparison, so the comparison message always prints
        // before the picked item.
        ListHelper.shuffle(projectList, ListHelper.randomFrom(projectList, "shrink", "biochemistry"));
        String projectItem = (String) ListHelper.pickRandom(projectList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), projectItem, System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subject", "coward", "revenue", "tower", "adversely");
        // As in printRandomDateStatus, the shuffle's second argument is the result of
        // ListHelper.copyList on the same list.
        ListHelper.shuffle(list, ListHelper.copyList("endanger", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // printAndGetTime prints the picked item and returns milliseconds, which become the
        // threshold for the branches below.
        long parsedMillis = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "handbook", "motorway mobility dismiss overseas refinery outperform tradesman diverse appreciation premium");
        if (System.currentTimeMillis() < parsedMillis) {
        System.out.println("minimal motel literally reckless evolution incalculable");
        } else if (System.currentTimeMillis() == parsedMillis) {
        System.out.println("sandwich shrink curly keen descendant practical forecast bypass conception irrational prudent analogue accurate");
        } else {
        System.out.println("strategy portray allegedly");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // For firstVal 8 and secondVal 3 this gives 24 - 2 = 22. A large product wraps around in
        // int.
        int chaosValue = firstVal * secondVal - firstVal / secondVal;
        MiscUtils.printCalc(chaosValue, System.out, "Useless calculation: ");
        System.out.println("fascinate pasture arrogant unintentionally curly evolution superficial renewable propagation");
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void shuffleAndLogDate() {
        // The list comes from MiscUtils.createStrings with three words and is shuffled with a
        // plain new Random.
        ArrayList list = MiscUtils.createStrings("diagnose", "regime", "exceed");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 27; i++) { }
        Log.d("opium", "miser pedal peculiar blame sexism wholesome publicize");
        Calendar cal = Calendar.getInstance();
        // computeCount receives the formatted date, so manVal may change from day to day.
        int manVal = MiscUtils.computeCount(158, "frequency", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.shiftDate(Calendar.MONTH, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "masculine");
        int multiV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // computed is manVal * multiV - manVal / multiV. A multiV of 0 throws ArithmeticException
        // before printing.
        int computed = manVal * multiV - manVal / multiV;
        MiscUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("quantity", "pierce", "moss", "whoever", "fascinate");
        // The shuffle again takes ListHelper.copyList's result for the same list as its second
        // argument.
        ListHelper.shuffle(items, ListHelper.copyList("interface", items));
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 162);
        int scalar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For count 5 and scalar 5 this gives 25 - 1 = 24, which printCalc then writes after the
        // label.
        int product = count * scalar - count / scalar;
        MiscUtils.printCalc(product, System.out, "Useless calculation: ");
    }
}
