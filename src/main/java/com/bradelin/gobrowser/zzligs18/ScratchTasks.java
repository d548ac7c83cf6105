/*
 * Static and instance routines that each chain a few steps: building a date on a Calendar through
 * helper calls and formatting it, printing or logging fixed strings, comparing successive
 * System.currentTimeMillis() reads, shuffling a raw ArrayList of words and drawing one element,
 * and combining two ints as a*b - a/b. The class declares no fields, so methods share no state and
 * can be called in any order, and every list and Random a method uses is obtained inside that
 * call. In many methods one helper's return value (an int, a long time, a Calendar or a Date)
 * becomes the input that the next step combines, compares or formats. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.zzligs18;

import util.CommonUtils;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is how instances are created for the
 * instance methods below.
 */
public class ScratchTasks {
    /**
     * Gets two ints from a_2.d and passes value1*value2 - value1/value2 to a helper whose returned
     * Calendar is then dated and formatted. Java int arithmetic applies: the division truncates (7
     * and 3 give 21 - 2 = 19), a zero second value makes the division throw ArithmeticException,
     * and a large product wraps around without error.
     */
    public static void logFormattedDate(String[] args) {
        int value1 = a_2.d(139);
        int value2 = a_2.d(36);
        // The calendar has to exist before the formatting chain below, because every step of that
        // chain works on this same object.
        Calendar calendar = helpers.MiscUtils.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar before formatting it
        String dateString = CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString holds the calendar's state after all three helper steps have run on it, as
        // explained for the same chain in pickItemAndCompute.
        helpers.LogUtils.logDate("abolition", dateString, "shatter");

        System.out.println("propeller lubricate");
    }

    /**
     * Writes a fixed debug entry through android.util.Log.d, then prints one of three lines chosen
     * by comparing later clock reads with startTime, and finishes with one more line.
     */
    public static void reportClockOrder(String[] args) {
        String debugTag = "adhere";
        String debugMessage = "notion destine";
        android.util.Log.d(debugTag, debugMessage);

        long startTime = System.currentTimeMillis();

        // Each test reads the wall clock again. System.currentTimeMillis is not monotonic, so this
        // branch runs only if the clock was set back after startTime was taken. The equality test
        // needs the second read to fall in the same millisecond. Example: startTime 1000, first
        // read 1000 (not less), second read 1001, so control reaches the else even though the
        // first read was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous vegetarian adjacent lengthen spite vessel adoption lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("province subscription navigate sneeze dimension democracy muse odds");
        } else {
            System.out.println("input artificial analogy thereafter variance crooked capacitor uphold visit potentially rally hospitality troop primitive");
        }

        System.out.println("boost");
    }

    /**
     * Uses the same three-way clock comparison as reportClockOrder, without the Log.d call.
     * Exactly one of the three lines is printed, then the trailing line.
     */
    public static void reportTimeOrder(String[] args) {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("visualize pirate comply integral gracious illusion workload shift overhang tanker instant overlap");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("modesty subtle stainless eradicate ripple flee number filament");
        } else {
            System.out.println("mute gorgeous incompetence ambient trade basin untie drastic sequence peer");
        }

        System.out.println("violent subconscious jack");
    }

    /**
     * Logs a fixed debug entry, builds a date string, passes it to a helper whose int result is
     * combined with a_2.d(49) and printed, then shuffles a word list and prints one drawn element.
     */
    public static void pickItemAndCompute(String[] args) {
        android.util.Log.d("photoelectric", "overlap inlet narrow satisfaction whisker");
        
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. All three receive the
        // same Calendar object. format(now.getTime()) runs only after the formatter has been
        // returned, so it reads the calendar after every step, not the moment
        // Calendar.getInstance() produced.
        String todayStr = CommonUtils.setDayAndCreateFormat(now, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string must be built before this call because it is an argument. The returned
        // int becomes the left operand of the combination printed below.
        int val1 = helpers.MiscUtils.logDateAndReturn(13, "outlive", todayStr, "hydrocarbon");
        
        int val2 = a_2.d(49);
        helpers.MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The raw list holds whatever the helpers put in. Each draw below is cast to String, so
        // any other element type would throw ClassCastException at the cast.
        ArrayList items = CommonUtils.printAndCreateList(System.out, "snore rascal trade", "roller", "snob", "forum");
        androidx.constraintlayout.core.a_2.y(items, "ferry", "introduce", "yearn", "eradicate");
        // The Random returned here is created after the list has been handed to the helper, and it
        // drives only the shuffle. The item printed below is drawn with a separate new Random.
        Random rng = CommonUtils.addAndCreateRandom("dwell", items);
        CommonUtils.shuffle(items, rng);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("piston troop abolish quote summon magnitude treasurer personality enlighten trench");
    }

    /**
     * Starts from Calendar.getInstance(), runs it through the same year, month and day chain as
     * pickItemAndCompute, and logs the formatted result between two fixed labels.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CommonUtils.setDayAndCreateFormat(today, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        helpers.LogUtils.logDate("standardize", formattedDate, "vicinity");
    }

    /**
     * Logs a built date, shuffles and draws from a word list, then prints a combination whose left
     * operand comes from the draw step.
     */
    public void logDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CommonUtils.setDayAndCreateFormat(now, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        helpers.LogUtils.logDate("through", formattedDate, "oath");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("appeal", "token", "symptom", "assault", "economically");
        androidx.constraintlayout.core.a_2.y(itemList, "irrelevant", "prejudice", "host", "impact");
        // The list is built and extended before it is passed here, so the shuffle on the next line
        // sees every added word.
        Random rng = CommonUtils.addAndCreateRandom("declaration", itemList);
        CommonUtils.shuffle(itemList, rng);

        // printItemAndReturn receives the drawn word and 71. Its int result is the left operand of
        // the combination printed below.
        int val1 = CommonUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(itemList, new Random()), System.out, 71);

        int val2 = a_2.d(183);
        helpers.MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "uphold". Nothing before the return affects the result.
     */
    public String getUpholdLabel() {
        for (int i = 0; i < 99; i++) {
        }

        String label = "uphold";
        return label;
    }

    /**
     * Prints one clock-comparison line and one computed value, then returns the constant
     * "descendant" whatever was printed.
     */
    public String getDescendantLabel() {
        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover what constraint tropical grove");
        } else {
            System.out.println("divine privilege reveal thrive");
        }

        int num1 = a_2.d(108);
        int num2 = a_2.d(160);
        helpers.MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "descendant";
    }

    /**
     * Logs a built date, prints a fixed line, then prints one line chosen by the clock comparison.
     */
    public void logHelperAndCompare() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CommonUtils.setDayAndCreateFormat(today, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        helpers.LogUtils.logDate("switch", formattedDate, "spectacle");

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("correlate flexible");

        long startTime = System.currentTimeMillis();
        // Each earlier case returns at once, so the final println runs only when neither test
        // matched. The output is the same one-of-three choice as the if/else chains elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient scaffolding parade subordinate perplex fighter fastener release locality filth unqualified");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration signify establish");
            return;
        }
        System.out.println("workload comparable transaction documentary incompetent value hook recruiter hurt brilliant scheme initial");
    }

    /**
     * Prints a fixed line, logs a built date, then prints one of three lines depending on a time
     * returned by a helper.
     */
    public void logDateAndCompare() {
        System.out.println("charge pierce conduct radiator indoor");
        Calendar today = Calendar.getInstance();
        String formattedDate = CommonUtils.setDayAndCreateFormat(today, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        helpers.LogUtils.logDate("maple", formattedDate, "cuckoo");

        for (int i = 0; i < 52; i++) {
        }

        int value1 = a_2.d(86);
        int value2 = a_2.d(51);
        long trigger = helpers.MiscUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The branch depends on what printValueAndGetTime returned. A value later than this read
        // selects the first line, a value equal to the next read selects the second, and any other
        // value selects the last.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("inaugurate suffice denote tanker certainty linger");
            return;
        }
        if (System.currentTimeMillis() == trigger) {
            System.out.println("harsh imperative regarding");
            return;
        }
        System.out.println("tempt popularity sham squalor species chop qualitative confine foster");
    }

    /**
     * Prints one fixed line and writes one debug log entry tagged "basement". It has no result.
     */
    public void logGroceryAndBasement() {
        System.out.println("grocery cancel numerous stability skyscraper ashore");
        android.util.Log.d("basement", "lengthen option entertainment alien mob hydraulic");
    }

    /**
     * Never returns normally. After printing one clock-dependent line, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". Callers get an
     * unchecked exception and can reach the message through getCause().
     */
    public void throwWrappedFailure() {
        long processStart = System.currentTimeMillis();

        // The outer test uses >=, so a first read not behind processStart leads to the inner
        // equality test on a second read. Only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= processStart) {
            if (System.currentTimeMillis() == processStart) {
                System.out.println("coach malicious pattern simple accumulate stress compel ponder negotiation");
            } else {
                System.out.println("profound entry");
            }
        } else {
            System.out.println("readjust crush");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a built date with two fixed labels, then prints one fixed line.
     */
    public void logDateLine() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CommonUtils.setDayAndCreateFormat(today, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        helpers.LogUtils.logDate("detach", formattedDate, "formidable");
        System.out.println("concert hazardous");
    }

    /**
     * The returned Date is whatever logDateAndGetDate produces from the formatted string. That
     * string comes from the Calendar returned by printValueAndGetCalendar, which receives m1*m2 -
     * m1/m2, so a change in any of these helpers changes the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 12; i++) {
        }

        // The two-element list is shuffled with a plain new Random, and the draw uses another new
        // Random. The drawn word and 141 go to printItemAndReturn, whose result becomes m1.
        ArrayList itemList = helpers.MiscUtils.listOfTwo("snack", "neglect");
        Random rng = new Random();
        CommonUtils.shuffle(itemList, rng);

        int m1 = CommonUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(itemList, new Random()), System.out, 141);

        int m2 = a_2.d(193);
        Calendar calendar = helpers.MiscUtils.printValueAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        String formattedDate = CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsedDate = helpers.MiscUtils.logDateAndGetDate("eloquence", formattedDate, "tape");

        return parsedDate;
    }

    /**
     * Prints a computed value, prints one clock-comparison line, writes a debug entry, then
     * shuffles and draws from a word list.
     */
    public void logTimeAndPickItem() {
        int num1 = a_2.d(179);
        int num2 = a_2.d(73);
        long elapsedTime = helpers.MiscUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // elapsedTime is compared directly with currentTimeMillis, so the helper's result is
        // treated here as an absolute timestamp, not as a duration.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("coward replace invoice hostage retail hiss weaver majesty deform attribute yoke quantity scarcity");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("completion inherent");
        } else {
            System.out.println("brutal narrow certify assert inflation sensible contaminate dispensable");
        }

        System.out.println("massive prose incline competitor untreated divert");
        android.util.Log.d("can", "divine");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("duke", "microwave", "proficient", "recyclable", "dominant");
        // Receives the list together with three more words and returns the Random used for the
        // shuffle, so the list must already exist at this point.
        Random rng = helpers.MiscUtils.addAllAndCreateRandom(items, "stalk", "impart", "priceless");
        CommonUtils.shuffle(items, rng);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * healthScore, the int that logAndReturn returns for 55 and two fixed strings, is combined
     * with a_2.d(137) and printed. A word is then drawn and printed, and the constant "cuckoo" is
     * returned whatever was printed.
     */
    public String getCuckooLabel() {
        String stage = "classify";
        String status = "stillness electronics criteria ideally strain trend elliptical blacksmith";
        int healthScore = helpers.MiscUtils.logAndReturn(55, stage, status);

        int val2 = a_2.d(137);
        helpers.MiscUtils.printValue(healthScore * val2 - healthScore / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("hazardous", "landmark", "whereby", "thresh", "snobbish");
        Random rng = new Random();
        CommonUtils.shuffle(itemList, rng);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(itemList, new Random()), System.out);

        String label = "cuckoo";
        return label;
    }

    /**
     * Produces its Date through a chain in which each helper's result feeds the next step: a
     * printed int, a computed score, a list built with that score, a shuffle, one drawn word, and
     * finally a Date from printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        String phase = "reinforce visa miser clarity thorough infinity propel accumulate collide maiden";
        int initialScore = CommonUtils.printAndReturn(168, System.out, phase);
        int rawValue = a_2.d(50);
        // With integer arithmetic, for example initialScore 5 and rawValue 2, score is 10 - 2 = 8.
        // A rawValue of 0 makes the division throw ArithmeticException before the list is created.
        int score = initialScore * rawValue - initialScore / rawValue;
        // The list is created by the helper that prints score, so the score must be computed
        // before any word is added.
        ArrayList itemList = CommonUtils.printValueAndCreateList(score, System.out, "Useless calculation: ", "mesh", "deepen");
        androidx.constraintlayout.core.a_2.y(itemList, "leaflet", "testify", "replacement", "instantaneous");
        String keyString = "implement";
        Random rng = CommonUtils.addAndCreateRandom(keyString, itemList);
        CommonUtils.shuffle(itemList, rng);
        Random selectionHelper = new Random();
        String selectedItem = (String) CommonUtils.randomItem(itemList, selectionHelper);
        Date result = helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return result;
    }

    /**
     * The Date returned comes only from printItemAndGetDate applied to the drawn word. The list it
     * is drawn from is built, extended and shuffled first.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList itemList = helpers.MiscUtils.logAndCreateList("foster", "collective conception offence foster awesome", "jerk", "corruption", "quantitative");
        androidx.constraintlayout.core.a_2.y(itemList, "accidentally", "net", "flexible", "alignment");
        Random rng = CommonUtils.addAndCreateRandom("adverse", itemList);
        CommonUtils.shuffle(itemList, rng);

        Random rand = new Random();
        String chosenItem = (String) CommonUtils.randomItem(itemList, rand);
        Date resultDate = helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);

        return resultDate;
    }

    /**
     * After printing one clock-dependent line and one fixed line, it always throws a
     * RuntimeException wrapping a checked Exception with message "Failed", just as
     * throwWrappedFailure does.
     */
    public void throwWrappedFailureAfterLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("modesty bribe evolution confidential shipbuilding shareholder denote institution vein dominate permeate inevitable");
            } else {
                System.out.println("burglar frame minimize expectation elliptical dismiss censor survival nightmare violent abide lofty fore personnel");
            }
        } else {
            System.out.println("diverse resignation crisp threshold siren overflow wag reef memo dare");
        }

        System.out.println("dilute neglect stove mature bugle raisin institution recall tolerant stammer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the final printAndGetDate call. The computed value, the
     * clock branch and the drawn word affect only what is printed.
     */
    public Date computeDateAndPickItem() {
        String list = "portion";
        String content = "turbulence elevate cubic narration windy";
        int initialVal = helpers.MiscUtils.logAndReturn(175, list, content);
        int divisor = a_2.d(77);
        // initialVal is the int returned by logAndReturn for 175. The combined value goes to a
        // helper whose long result is the timestamp compared below.
        long targetTimestamp = helpers.MiscUtils.printValueAndGetTime(initialVal * divisor - initialVal / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overseas grim ice circus handy develop immersive proximately");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fresh competent visualize slit orient bribe marshal branch operation surplus bridge fro slack tuition");
        } else {
            System.out.println("appreciative can consult overwhelming widely unfold immigration subsequent correlation infectious crucial");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("jug", "overlap", "decisive", "locust", "confer");
        Random rng = helpers.MiscUtils.addAllAndCreateRandom(items, "orient", "harsh", "detain");
        CommonUtils.shuffle(items, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(items, new Random()), System.out);
        return CommonUtils.printAndGetDate(System.out, "cautious kidnap vigorous hospitality elevation");
    }

    /**
     * Writes a debug entry, shuffles a three-word list, prints one drawn word, then returns the
     * Date that printAndGetDate yields for a fixed string.
     */
    public Date pickRandomDateAfterLog() {
        String group = "intensely address specification board luminous contaminate whoever raisin desert";
        android.util.Log.d("handout", group);

        for (int i = 0; i < 5; i++) {
        }

        ArrayList itemList = helpers.MiscUtils.listOfThree("locust", "convincing", "Mars");
        Random rng = new Random();
        CommonUtils.shuffle(itemList, rng);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(itemList, new Random()), System.out);

        String key = "gutter wardrobe sandwich donor pluck elevate widen perfection warrant";
        return CommonUtils.printAndGetDate(System.out, key);
    }

    /**
     * The result Date is produced from num1*num2 - num1/num2, where num1 is what
     * printItemAndReturn returns for the drawn word and 30. The word selection therefore runs
     * before the date is made.
     */
    public Date shuffleAndComputeDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("deposit", "trap", "commonsense", "tact", "exertion");
        String labelItem = "inasmuch";
        String labelList = "grasshopper";
        androidx.constraintlayout.core.a_2.y(itemList, labelItem, labelList, "excessive", "triangular");
        // The list is extended before this call, so the Random is created from, and the shuffle
        // applies to, all nine words.
        Random rng = CommonUtils.addAndCreateRandom("outweigh", itemList);
        CommonUtils.shuffle(itemList, rng);

        Random randomGenerator = new Random();
        String finalChoice = (String) CommonUtils.randomItem(itemList, randomGenerator);
        int num1 = CommonUtils.printItemAndReturn(new StringBuilder("Random item from list: "), finalChoice, System.out, 30);

        int num2 = a_2.d(71);
        Date resultDate = helpers.MiscUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Writes one debug entry tagged "forge". It has no result.
     */
    public void logDebugMessage() {
        String tagName = "forge";
        String message = "fracture overstate";
        android.util.Log.d(tagName, message);

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Prints a computed value, then prints one of three lines depending on the timestamp returned
     * by printLogAndGetTime.
     */
    public void logTimeCheck() {
        int val1 = a_2.d(160);
        int val2 = a_2.d(183);
        helpers.MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        long systemClock = helpers.MiscUtils.printLogAndGetTime(System.out, "torment mischief marshal basin endurance follow pressure utilization", "transition", "luminous");

        // The comparison uses systemClock from the helper, not a local clock read. The last line
        // prints whenever that value is neither later than the first read nor equal to the second.
        if (System.currentTimeMillis() < systemClock) {
            System.out.println("extravagant withdraw cubic outsource adventure siren coke merit capability");
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println("smuggle calorie particular forge");
        } else {
            System.out.println("underrepresented athletic grateful Christian compromise fascinate greedy hug chronically tuna propose further solo");
        }

        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Returns the constant "popularity". The clock branch, the drawn word and the logged date
     * affect only output.
     */
    public String logAndPickCalendar() {
        System.out.println("scandal pineapple resolute provoke impart coastal superficial instrumental occupation whereby");

        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion split wring ascend unrealistic liberation forge decline forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable stagger satisfaction bizarre");
        } else {
            System.out.println("mortgage soy untiring undecided bribe descendant difficult sequence testify promote pasture");
        }

        ArrayList wordList = helpers.MiscUtils.listOfThree("rigid", "appreciable", "endanger");
        Random rng = new Random();
        CommonUtils.shuffle(wordList, rng);

        String chosenWord = (String) CommonUtils.randomItem(wordList, new Random());
        // The Calendar that is dated and formatted below is whatever printItemAndGetCalendar
        // returns for the drawn word.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);

        String formattedDate = CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        helpers.LogUtils.logDate("breakfast", formattedDate, "alignment");
        return "popularity";
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailureWithLog() {
        android.util.Log.d("subtle", "lawsuit follower");

        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate produces from the two a_2.d values combined as
     * num1*num2 - num1/num2.
     */
    public Date computeDateValue() {
        int num1 = a_2.d(69);
        int num2 = a_2.d(96);
        Date dateResult = helpers.MiscUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Returns the constant "similarity". The built date string feeds logDateAndGetTime, and that
     * method's long result decides only which of three lines is printed.
     */
    public String checkDeadline() {
        String schedule = "recall";
        Calendar today = Calendar.getInstance();
        String dateString = CommonUtils.setDayAndCreateFormat(today, 5, CommonUtils.setMonthAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        String status = "optimistic";

        // The date string must be formatted before this call because it is passed in. Comparisons
        // then use the returned lastReset, not a fresh local read.
        long lastReset = helpers.MiscUtils.logDateAndGetTime(schedule, dateString, status);

        if (System.currentTimeMillis() < lastReset) {
            System.out.println("bandit residual array mount");

        } else if (System.currentTimeMillis() == lastReset) {
            System.out.println("outsource fabric");

        } else {
            System.out.println("combustion enroll imperative");

        }
        String study = "similarity";
        return study;
    }

    /**
     * Prints one clock-comparison line, builds and shuffles a four-element list, and prints a
     * combination whose left operand printItemAndReturn returns for the drawn word and 190.
     */
    public void reportTimeAndPickItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("available executive gramophone target furnish");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline illuminate compact endurance olive producer curly barely");

        } else {
            System.out.println("convict beforehand mount graze bait inherent enclosure overturn flee");

        }

        // This list comes from LogUtils, not CommonUtils. Like the other lists it is raw, and the
        // draw below casts its element to String.
        ArrayList wordList = LogUtils.printAndCreateList(System.out, "guilt publicize finance second bloom indiscriminately amplitude invoice formidable", "hoist", "interaction bridge ornament entrepreneur environmental trader widely threaten", "tackle");
        String label = "stiffness";
        Random rng = CommonUtils.addAndCreateRandom(label, wordList);
        CommonUtils.shuffle(wordList, rng);

        String selectedWord = (String) CommonUtils.randomItem(wordList, new Random());
        int num1 = CommonUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedWord, System.out, 190);

        int num2 = a_2.d(72);
        helpers.MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns without printing, logging or returning a value.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }

    }
}
