/*
 * Builds small word lists, has ListHelper, MiscUtils and a_2 helpers act on them, picks one entry,
 * and writes results to System.out and the Android debug log via Log.d. Many methods also build a
 * date string with the "yyyy-MM-dd" pattern from a Calendar that a chain of nested helper calls
 * changes, compute an int from two helper values, or compare a stored millisecond value with the
 * live clock. The class has no fields, so each method makes its own list, Random and Calendar, and
 * the methods can be called in any order. Two methods never return normally and always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static entry that creates a list through a_2.o, hands it to ListHelper.shuffle, then asks
     * ListHelper.pickRandom for one entry and passes that entry with a prefix builder and
     * System.out to a_2.u.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = a_2.o("postdoctoral", "denationalize", "determine", "embrace", "puzzle");
        // Java evaluates arguments before the call, so ListHelper.addOneGetRandom runs with "evil"
        // and this list first, and its returned Random is what shuffle receives; any change it
        // makes to the list is already in place when shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("evil", list));
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked entry is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("validity profound gamble");
        Log.d("snail", "counsel favor block");
        System.out.println("console memo thereafter dramatically undertake lest isolate headquarters endless auxiliary");
    }

    /**
     * The loop has no body, so the println after it is the only output and the method returns
     * right after it.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("cubic conceit manuscript frankly shot flake tutor");
    }

    /**
     * Reads one int from MiscUtils.printAllAndGetInt and another from a_2.d, combines them, gets a
     * millisecond value back from the printing helper, and picks one of three messages by
     * comparing that value with the clock.
     */
    public void compareTimeWithCalculation() {
        int num1 = MiscUtils.printAllAndGetInt(26, System.out, "flat", "facilitate",
                "revenue systematically traverse implement essential penalty abuse hindrance incalculable");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If num2 is 0 the division throws ArithmeticException and nothing after
        // this line runs; a large product wraps around silently instead of failing.
        int resultOfCalculation = num1 * num2 - num1 / num2;
        long currentTimestamp = MiscUtils.printCalculationAndGetMillis(resultOfCalculation, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the first test and the equality test can see
        // different milliseconds; the else branch covers every case where the stored value is
        // behind the clock at the second read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("divine panic transaction acutely");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("substantial rare excessively");
        } else {
            System.out.println("flaw sociology battle migration tile disastrous alternate proper spectacle assumption plague fabric clue printer");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Takes a timestamp and compares it with the clock straight away, then prints a formula result
     * through MiscUtils.printCalculationAndLog.
     */
    public void compareTimeThenCalculate() {
        long previousTimestamp = System.currentTimeMillis();
        // The stored value was read an instant earlier, so this branch runs only if the system
        // wall clock is set back between the two reads; the equality branch runs while still in
        // the same millisecond.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("gown chaos cleanliness overlap prophet momentary set measure exert slavery suppress");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("basin random adjacent troublesome");
        } else {
            System.out.println("replacement facilitate insufficient puzzling inject infectious pacific immersive magnet organic expire maturity convince accustom tolerant");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Same formula as compareTimeWithCalculation; division truncates toward zero, so num1 = -7
        // and num2 = 2 give -14 - (-3) = -11.
        int resultOfCalculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(resultOfCalculation, System.out, "Useless calculation: ", "ventilate", "adversity provision entry resident summon expedition distort requisite");
        System.out.println("splash gown proficiency waver");
    }

    /**
     * Picks a word from a freshly made list, then builds and logs a date string from the Calendar
     * returned by ListHelper.printLogAndGetCalendar.
     */
    public void printRandomDateString() {
        System.out.println("thrive affirm prose bull ankle plague satisfactorily contaminate");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = a_2.o("enrollment", "coach", "accrue", "confidential", "extracurricular");
        // Shuffle and pick each get their own unseeded Random, so the chosen word differs from run
        // to run and cannot be reproduced by fixing a seed here.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "preach", "refugee pore repel");
        // The innermost call runs first: MiscUtils.randomizeYear receives the calendar, its int
        // result feeds ListHelper.setFieldAndRandom with Calendar.MONTH, and that result feeds
        // setFieldAndGetFormat with Calendar.DATE and the pattern. Only after those calls return
        // is calendar.getTime() read, so the formatted text reflects every change the three
        // helpers make to the calendar. calendar.DATE and calendar.MONTH are static constants read
        // through the instance.
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("specialist", defaultDate, "deterioration");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the time at the moment of
     * return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("epidemic", "ongoing bribe haunt criminal spacious considerable interpret");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("oblige affiliate hesitate idleness artificial detach");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("maiden shady outdated nickel nap interaction existence");
        } else {
            System.out.println("custom cognitive kidnap influence dizzy pluck occupation coke correlation justified slightly gutter immensely rap curly");
        }
        // The Date is created after the log and println calls, so it holds the moment just before
        // return rather than the earlier currentTimestamp.
        return new Date();
    }

    /**
     * Runs the clock comparison, builds a date string with the same nested chain as
     * printRandomDateString, puts it among five words, and returns whatever
     * MiscUtils.printItemAndGetDate gives for the picked word.
     */
    public Date getRandomShuffledDate() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("formidable outlive rewarding bemoan mock algebra ambassador burden expedition compromise attorney rhythm positive profound shift");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("emigrate corruption ferry moss partition limb matter stem hamper proposition tension sardine dolphin");
        } else {
            System.out.println("stain arouse induction evaluate photography engage dynamo finite superficial");
        }
        Log.d("steady", "combination versatile cutter spot royalty");
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // nested chain below changes it from there.
        Calendar calendar = Calendar.getInstance();
        String firstItem = "thresh";
        String selectedDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so it competes with the other words in the
        // random pick like any other entry.
        ArrayList list = ListHelper.listOfFive(firstItem, selectedDate, "fraction", "proposition", "mechanism");
        // ListHelper.addFourGetRandom receives the list and four words before shuffle starts, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "caution", "migrate", "vision", "enviable"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper; this method does not build it from
        // selectedDate.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date string, places it in a five-word list after "specimen", and hands the picked
     * entry to a_2.u with System.out.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String firstItem = "specimen";
        String selectedDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(firstItem, selectedDate, "routine", "slightly", "boiler");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("prescription", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and extends a word list, picks an entry, turns the Calendar that comes back into a
     * date string, then prints a formula result.
     */
    public void showShuffledDateList() {
        ArrayList list = a_2.o("bandit", "gamble", "simulate", "trader", "distort");
        // a_2.y receives the list and four more words before the shuffle step.
        a_2.y(list, "slim", "engage", "obedient", "inescapable");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fiscal", "weave"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from MiscUtils.printItemAndGetCalendar, not Calendar.getInstance, so
        // the date chain on the next line starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("beam", defaultDate, "morality");
        for (int i = 0; i < 15; i++) {
        }
        int num1 = MiscUtils.printAllAndGetInt(83, System.out, "smuggle specification atmosphere signal", "pledge",
                "confidence oxidize inflation subdue contrary extra notify sight disposal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // A zero num2 throws ArithmeticException here, after the date has already been logged.
        int resultOfCalculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(resultOfCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry with tag "earthenware"; nothing goes to System.out.
     */
    public void printEarthenwareLog() {
        String messageToLog = "earthenware";
        String additionalMessage = "bearing prejudice";
        Log.d(messageToLog, additionalMessage);
    }

    /**
     * Makes a list with ListHelper.printAndListOf, extends and shuffles it, picks an entry, builds
     * a date string, and compares the millisecond value from MiscUtils.logAndGetMillis with the
     * clock before a final Log.d.
     */
    public void checkHashTimeList() {
        ArrayList list = ListHelper.printAndListOf(System.out, "flannel dine tutor plot violate tackle proficiency indoor harbour counsel", "derail", "tremendous", "curly");
        a_2.y(list, "controversy", "contrary", "resist", "forum");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "superstition", "kinetic", "untiring", "embassy"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // firstDateMillis comes from the helper that receives the date string; the branches below
        // treat it as a point in time measured against System.currentTimeMillis.
        long firstDateMillis = MiscUtils.logAndGetMillis("softness", defaultDate, "inherent");
        if (System.currentTimeMillis() < firstDateMillis) {
            System.out.println("pamphlet nursery liberation bridge accelerate tasteless inferior mall curriculum hamper particular start cape");
        } else if (System.currentTimeMillis() == firstDateMillis) {
            System.out.println("significant telex variation denationalize consumption fabric subscription twist Christian butt");
        } else {
            System.out.println("diplomatic poll slumber jack determine conservation monstrous spread recreation inadequate notable calculus assault illustrate jeopardize");
        }
        for (int i = 0; i < 15; i++) {
        }
        String logTag = "detached";
        String logMessage = "trivial diminish inorganic seasick transmission";
        Log.d(logTag, logMessage);
    }

    /**
     * Computes the formula, builds and logs a date from the returned Calendar, then picks a word
     * from a printed list and compares a millisecond value from ListHelper.printAndGetMillis with
     * the clock.
     */
    public void printElapsedDifference() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        // The Calendar here comes from the printing helper, so the date chain starts from its
        // state, not from a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(resultOfCalculation, System.out, prefix);
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("stitch", defaultDate, "composition");
        ArrayList list = ListHelper.printAndListOf(System.out, "expel yield suspicious kilowatt reservation drummer propagate", "overwhelming", "summary", "majority");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "complaint", "option", "negative", "trim"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // elapsedTime is whatever ListHelper.printAndGetMillis returns; the branches read it as an
        // absolute clock value, not as a duration.
        long elapsedTime = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("summary shrank undertake insulate overcharge criticism ingenious");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("stroll frail aggravate");
        } else {
            System.out.println("relay filth alphabetical compliment initial silicon executive toss institute thigh correlation intolerant salute charm delicate");
        }
    }

    /**
     * Builds a date string on a fresh Calendar, compares the helper's millisecond value with the
     * clock, then prints a formula result and a closing line.
     */
    public void checkDateTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        String dataItem = "corruption";
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String message = "insufficient";
        long timeMillis = MiscUtils.logAndGetMillis(dataItem, defaultDate, message);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wrench maiden appreciative sequence chronicle render stall resort harmonious barren scratch surgical circulation resignation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("layout utilization brand underlying sympathetic feasible overwhelm");
        } else {
            System.out.println("capacitor smuggle unrealistic capable normalization reckless competitive");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With num1 = 20 and num2 = 10 this gives 200 - 2 = 198; the division always truncates.
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(resultOfCalculation, System.out, prefix);
        String endTag = "fence shed construction relevant photoelectric second portable dealer currently replace";
        System.out.println(endTag);
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate for System.out and "nun"; no other
     * work is done.
     */
    public Date getDateFromOutput() {
        return ListHelper.printAndGetDate(System.out, "nun");
    }

    /**
     * Runs the clock comparison and the formula, then picks a word from a five-word list after
     * ListHelper.addFourGetRandom has run on it.
     */
    public void printRandomWordList() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("bronze craft branch raisin diligence cling interaction consul");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("conserve fluently attribute vital scarcity");
        } else {
            System.out.println("simultaneously excursion retirement revenue incidence ignore combat sensor discipline passport thesis compensate");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(resultOfCalculation, System.out, prefix);
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = a_2.o("battle", "fearlessly", "pamphlet", "pierce", "milky");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "conformity", "answer", "diversion", "prioritize"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from three words, runs the clock comparison, builds and logs a date string, and
     * returns a fixed label.
     */
    public String runTimeCheckAndReturnLabel() {
        ArrayList list = MiscUtils.listOfThree("inexhaustible", "thereafter", "diligence");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long elapsedTime = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("glider winding supervisor membership blush bleach inflation enroll thrive inevitable isolation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("awesome");
        } else {
            System.out.println("respective outcome underestimate resort geology precede construction fiscal pamphlet trade validity vehicle paragraph utilization diversion");
        }
        Calendar calendar = Calendar.getInstance();
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("shove", defaultDate, "sturdy");
        // The return value is always "embassy", whichever word or date was chosen above.
        return "embassy";
    }

    /**
     * Builds a list through MiscUtils.fiveItemList, passes it to a_2.y, then shuffles with the
     * Random from MiscUtils.addThreeGetRandom before picking.
     */
    public void shuffleWordList() {
        String additionalWord = "ambassador";
        ArrayList list = MiscUtils.fiveItemList(additionalWord, "inertia pasture slang justifiable", "wishful", "illustrate", "drastically");
        a_2.y(list, "cancel", "portray", "experimentally", "imperative");
        // addThreeGetRandom runs first with the list and three words, so shuffle sees the list as
        // that call leaves it.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "notoriously", "column", "overestimate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from two words, compares the helper's millisecond value with the clock, logs and
     * prints, and returns the time at the moment of return.
     */
    public Date checkTimeAndGetDate() {
        ArrayList list = MiscUtils.listOfTwo("competent", "clue");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long elapsedTime = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("historic persuasion density enlighten capability craft enrich");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hit generate tough prejudice caution dove poke");
        } else {
            System.out.println("hardy resort markedly petty testimony");
        }
        Log.d("commodity", "transform catalogue irony sovereign intuitive lag immensely essential neutron acquaint");
        System.out.println("elimination approve closet straightforward scaffolding");
        for (int i = 0; i < 64; i++) {
        }
        // As in getCurrentDate, this Date is made after all output, so it is not the elapsedTime
        // value.
        return new Date();
    }

    /**
     * Chains a printed int into the formula, builds a list from the result and two words, picks an
     * entry, and logs the date string with three fixed strings through MiscUtils.logAll.
     */
    public void showDateFromCalculation() {
        String digitGroupName = "severe flexible fixture contrast minority";
        int num1 = ListHelper.printAndGetInt(105, System.out, digitGroupName);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        // The formula result goes to ListHelper.printCalculationAndListOf along with the prefix,
        // and the list it returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndListOf(resultOfCalculation, System.out, prefix, "property", "reunion");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("fatigue", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String defaultLabel = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "aspect";
        String extraNote = "blueprint";
        String finalLabel = "choice grave adversity deny multiplication harness concession violent";
        // All five strings go to one MiscUtils.logAll call; defaultLabel is the only one that
        // changes between runs.
        MiscUtils.logAll("instinctively", defaultLabel, additionalInfo, extraNote, finalLabel);
    }

    /**
     * Prints one clock-comparison message, then always throws; callers see a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("youngster probe sharply unlock casualty elite cultivate");
        } else {
            System.out.println("rigid deterioration satellite urgent");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, builds a date string on a fresh Calendar, and returns the Date that
     * MiscUtils.logAndGetDate gives for the label, date string and note.
     */
    public Date getDateFromList() {
        ArrayList list = a_2.o("conserve", "dominate", "thermal", "refreshing", "grant");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "orchestra", "immersive"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("outline");
        Calendar calendar = Calendar.getInstance();
        String baseLabel = "unfold";
        String defaultLabel = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String extraNote = "spacious";
        // The returned Date comes from the helper; defaultLabel is passed to it as an argument,
        // not parsed here.
        return MiscUtils.logAndGetDate(baseLabel, defaultLabel, extraNote);
    }

    /**
     * Same date-string steps as getDateFromList with a different first argument to randomizeYear,
     * but no word list and no printing of its own.
     */
    public Date getDateFromCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String baseLabel = "tug";
        String defaultLabel = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String extraNote = "industrious";
        return MiscUtils.logAndGetDate(baseLabel, defaultLabel, extraNote);
    }

    /**
     * Builds a two-word list from the formula, picks an entry, builds a date from the returned
     * Calendar, compares the logged millisecond value with the clock, and ends with a println and
     * a Log.d.
     */
    public void printListRandomLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        String item1 = "clutch";
        String item2 = "positively";
        ArrayList list = ListHelper.printCalculationAndListOf(resultOfCalculation, System.out, prefix, item1, item2);
        // Shuffle and pick get separate unseeded Random instances, as elsewhere in this class.
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String seedWord = "outline";
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "steal";
        long elapsedTime = MiscUtils.logAndGetMillis(seedWord, defaultDate, label);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("unlock monk convert commitment hack peer move coordinate adjustable turtle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("axial revive vulnerable optical crew purify petition suppress harmonious");
        } else {
            System.out.println("deduction principally");
        }
        System.out.println("denial");
        Log.d("notable", "markedly consent casualty cherish decline");
    }

    /**
     * Only prints one of three messages by comparing a fresh timestamp with the clock; the first
     * branch needs the wall clock to go back between reads.
     */
    public void printTimeStatus() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("scarcity decree");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("salmon particle qualify overstate distinctly coordination contribution interpret pant architect convince frustrate");
        } else {
            System.out.println("scandal currency target trolley exceptional ruby cluster cover inaccessible insistent energize oblige erroneous");
        }
    }

    /**
     * Computes the formula, builds and extends a word list from it, shuffles with the Random from
     * ListHelper.addTwoGetRandom, and returns the Date from MiscUtils.printItemAndGetDate for the
     * picked word.
     */
    public Date getRandomWordFromList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        String word1 = "mint";
        String word2 = "recruit";
        ArrayList list = ListHelper.printCalculationAndListOf(resultOfCalculation, System.out, prefix, word1, word2);
        a_2.y(list, "sideways", "neutrality", "filter", "handy");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "can", "senseless"));
        String selectedWord = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Builds a date string first, compares the helper's millisecond value with the clock, then
     * picks one of three words and hands it to a_2.u.
     */
    public void checkTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String seedWord = "waver";
        String defaultDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "habitual";
        long elapsedTime = MiscUtils.logAndGetMillis(seedWord, defaultDate, label);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("budget pneumatic bead dolphin");
        } else {
            System.out.println("abundance dishonest homely procedure validation visit pledge novel");
        }
        ArrayList list = MiscUtils.listOfThree("revenue", "vitamin", "decent");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the millisecond value from the formula's printing helper with the clock, picks and
     * prints a word, then builds a date string on a fresh Calendar and logs it.
     */
    public void printTimeAndCalendarBroadcast() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        long baseTime = MiscUtils.printCalculationAndGetMillis(resultOfCalculation, System.out, prefix);
        // baseTime comes from MiscUtils.printCalculationAndGetMillis, so if num2 from the line
        // above is 0, the ArithmeticException hits before this comparison is reached.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("expenditure popularity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("attendant untie version mention declaration rebellion sensation shell gravel aggressive destructive");
        } else {
            System.out.println("intercourse perish inherent capacity tack");
        }
        ArrayList list = a_2.o("privilege", "bacon", "prairie", "desolate", "responsible");
        ListHelper.shuffle(list, new Random());
        String selectedWord = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("incapable elite violation neutrality script orient promotion alien yacht");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String baseDate = ListHelper.setFieldAndGetFormat(calendar, calendar.DATE, ListHelper.setFieldAndRandom(calendar.MONTH, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "detector";
        String action = "elevate";
        LogUtils.logAndPrint(label, baseDate, action);
    }

    /**
     * Logs one debug entry, then builds, extends and shuffles a word list, picking an entry that
     * goes to a_2.u.
     */
    public void shuffleAndPrintWords() {
        String logTag = "sovereign";
        String message = "sting erect hurl bruise nucleus grant notify";
        Log.d(logTag, message);
        ArrayList list = ListHelper.printAndListOf(System.out, "consensus contrary recyclable immense unfold untie", "accumulate", "environmental", "decay");
        a_2.y(list, "float", "recall", "ponder", "margin");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "frankly", "thresh", "whoever"));
        String selectedWord = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void throwRuntimeAfterCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        String firstWord = "significant";
        String rest = "glossary triangular substantial drown deliberate allegedly restructure junction mechanism trace";
        // num1 comes from MiscUtils.logAndGetInt rather than a_2.d, so only the divisor comes from
        // a_2.d here.
        int num1 = MiscUtils.logAndGetInt(76, firstWord, rest);
        int frequency = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // A zero frequency throws ArithmeticException here, and that exception reaches the caller
        // instead of the RuntimeException below.
        int resultOfCalculation = num1 * frequency - num1 / frequency;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(resultOfCalculation, System.out, prefix);
        // Wraps a new Exception("Failed") in RuntimeException, so this method always ends by
        // throwing once the formula has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and there is nothing after it, so the method returns with no output and
     * no state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
