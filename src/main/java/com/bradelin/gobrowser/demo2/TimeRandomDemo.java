/*
 * Each method prints fixed text to standard output or the Android log, mixes helper results into
 * an int expression, formats a Calendar as a year-month-day string for logging helpers, shuffles
 * and draws from small string lists, or branches on how the clock compares to a timestamp. No
 * fields exist, so methods share no state. Each call builds its own Calendar, lists and Random
 * instances, and no method needs another to run first. Results pass only from one helper call into
 * the next within a single method. The value-returning methods give back either a fixed string or
 * whatever the final helper returns.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码（DEMO）
 */
public class TimeRandomDemo {
    /**
     * Writes one fixed line to standard output; nothing printed depends on input or state, so
     * every call produces the same output.
     */
    public void loopAndPrint(){
        for(int i = 0 ; i < 82; i++){
        }
        System.out.println("dispatch squalor irrelevant");
    }
    /**
     * Runs three stages in sequence: it logs a tag, derives a timestamp from a formatted date and
     * branches on it, then draws a random list item and prints a value computed from it.
     */
    public void reportRandomCalc() {
        Log.d("wedge", "coefficient modulate");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. applyDateFields, then applyCalendarFields, then
        // applyFieldAndGetFormat all receive the same Calendar, and calendar.getTime() is read
        // only after the formatter is returned, so any change those helpers make to that Calendar
        // shows in the "yyyy-MM-dd" text (four-digit year, month, day). That string goes to
        // logAndGetTime, whose long result becomes the timestamp compared below.
        long randomTime = MiscUtils.logAndGetTime("sophisticated", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        // The else-if reads the clock a second time, so the equality test uses a later reading
        // than the "<" test, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("predict propagation oath contend amateur");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dispatch inflation liability lessen slap vocational exclamation stereotype");
        } else {
            System.out.println("facility costume slack ferrous neglect studio");
        }
        // The list and an extra item go to addItemAndCreateRandom as an argument, so that helper
        // finishes before shuffle starts; anything it adds to the list is part of the shuffle.
        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("motel", "consult", "comply", "affirm", "eradicate");
        ListHelper.shuffle(randomDataList, ListHelper.addItemAndCreateRandom("cuckoo", randomDataList));
        // pickRandom returns an untyped value that is cast to String; a non-String element would
        // throw ClassCastException here. The picked item and 14 go to printItemAndGetNumber, whose
        // int result is reused below.
        int uselessValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, 14);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The expression uses int arithmetic with truncating division, for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero second operand throws ArithmeticException, and a large product wraps
        // around on int overflow.
        MiscUtils.printCalculation(uselessValue * randomValue - uselessValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Like reportRandomCalc but in reverse order: the calculation comes first and its printing
     * helper supplies the Calendar that the date stage formats.
     */
    public void checkDateAndTime() {
        int uselessValue = ListHelper.printAndGetNumber(123, System.out,"courtesy");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With uselessValue 10 and randomValue 4, the result is 40 - 2 = 38; randomValue 0 would
        // throw ArithmeticException.
        int uselessCalc = uselessValue * randomValue - uselessValue / randomValue;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the formatted
        // date below reflects whatever instance and time it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The formatted date and three extra strings go to logEntriesAndGetTime, and its long
        // result is the timestamp the branch compares against the clock.
        long randomTime = MiscUtils.logEntriesAndGetTime("mobility", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expire", "wink", "blue expel basin comply responsible flat stagger turbulence definite homely");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("accumulate qualification pressure fitness vary");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("indifferent formal strive");
        } else {
            System.out.println("message grave peacock govern consent capability brutal evenly conspicuous");
        }
    }

    /**
     * Logs a fixed tag and message, then prints a value computed from two helper results and a
     * closing fixed line.
     */
    public void runCalcAndLog() {
        Log.d("snail", "hymn complement persistence");
        for(int i = 0 ; i < 97; i++){
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The computed value is only passed to the printing helper; the method returns nothing and
        // keeps no result.
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("exploit dilute");
    }

    /**
     * Draws and prints a random item, prints a calculated value, runs the clock branch, and always
     * returns the literal "endless", whichever branch ran.
     */
    public String runRandomCheck() {
        ArrayList<String> randomDataList = MiscUtils.listOfThree("novel", "derail", "brand");
        ListHelper.shuffle(randomDataList, new Random());
        // The extra argument 75 goes to printItemAndGetNumber with the picked item, and the
        // returned int becomes the left operand of the expression below.
        int uselessValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, 75);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(uselessValue * randomValue - uselessValue / randomValue, System.out, "Useless calculation: ");
        for(int i = 0 ; i < 67; i++){
        }
        // The timestamp is read just before the comparison, so the "<" branch can only run if the
        // wall clock steps backward between the two reads. Usually the equality branch or the
        // later branch runs, depending on whether a millisecond boundary passes.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("frail wasteful confidence adjoin speculate photography spot bloom dilute mansion");
        } else {
            System.out.println("entrepreneurship pest delicate");
        }
        Log.d("gorgeous", "detective spectacle rash");
        System.out.println("elaborately overseas dismiss publicity inherent objective impose prolong");
        return "endless";
    }

    /**
     * Builds a list, adds four more items through a_2.y, has a helper add a pair while producing
     * the Random, shuffles, and prints one picked item with two extra strings.
     */
    public void printRandomWithPrefix() {
        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("polarity", "colonial", "marshal", "incompatibility", "filth");
        androidx.constraintlayout.core.a_2.y(randomDataList, "cumulative", "dioxide", "conservative", "urgent");
        // addPairAndCreateRandom is evaluated as the second argument before shuffle runs, so both
        // pair items are already in the list when it is shuffled.
        ListHelper.shuffle(randomDataList, ListHelper.addPairAndCreateRandom(randomDataList, "prematurely", "hurl"));
        // The picked item is cast to String and passed with two fixed strings to printItemAndLog;
        // nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, "coffin", "fury orchard slightly obligation desert sculpture");
    }

    /**
     * Always returns "rhythm"; nearestDate is never reassigned, so neither the date work nor the
     * branch changes the result.
     */
    public String checkStartDate() {
        String nearestDate = "rhythm";
        System.out.println("extent pregnant applause composer circulation capacitance impose");
        for(int i = 0 ; i < 26; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The same formatting chain as in reportRandomCalc, with its own first constant; its
        // string and one extra word go to logAndGetTime for the timestamp.
        long randomTime = MiscUtils.logAndGetTime("chaos", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("ally strait precision entertainment practical battery freshen");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("descent wrinkle deliberately distribution immensely redefine unlimited trivial boiler mount");
        } else {
            System.out.println("distinct comprehensive stabilize evolution fabrication");
        }
        return nearestDate;
    }

    /**
     * Prints a fixed line, runs the clock branch on a freshly read timestamp, and always returns
     * "mop".
     */
    public String checkTimeStatus() {
        System.out.println("symptom correspondence isolation hospitality second shell generalization destructive");

        // The comparison target is read immediately before the test, so in practice only the
        // equality or the later branch is reached unless the system clock is adjusted backward.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("scan dynamics nominate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("emigrate justifiable");
        } else {
            System.out.println("constant reckless deserve tanker");
        }
        return "mop";
    }

    /**
     * Formats a fresh Calendar, turns the string into a timestamp through logAndGetTime, and
     * prints one of three fixed lines depending on the clock.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        // Across the methods, only the first argument of applyDateFields varies; the other
        // constants, 1970, 1, 12, 28 and 1, are passed unchanged in every date chain.
        long randomTime = MiscUtils.logAndGetTime("miser", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("terminal inference distort");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fiscal ultraviolet nut arouse gracious ruby smuggle fiscal pause enchant dismay concession elaborately contrary polar");
        } else {
            System.out.println("expel satellite knight overlap");
        }
    }

    /**
     * Computes an int from two helper results, builds a list from that value and two strings,
     * grows it with two batches of four items plus a pair, shuffles it, prints one item, then runs
     * the clock branch.
     */
    public void printRandomFromLongList() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // A second operand of 0 throws ArithmeticException here, before any list is built.
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // The list comes from the calculation helper, so the printed calculation and the list's
        // initial contents are produced by the same call.
        ArrayList<String> randomDataList = MiscUtils.printCalculationLogAndCreateList(uselessCalc, System.out, "Useless calculation: ", "urge", "video witty physically negligible");
        androidx.constraintlayout.core.a_2.y(randomDataList, "insurer", "irritate", "define", "breezy");
        androidx.constraintlayout.core.a_2.y(randomDataList, "column", "indispensable", "surgical", "aggravate");
        // addPairAndCreateRandom runs first and adds "wring" and "snore"; the shuffle then covers
        // the initial items, both a_2.y batches and the pair.
        ListHelper.shuffle(randomDataList, ListHelper.addPairAndCreateRandom(randomDataList, "wring", "snore"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
        for(int i = 0 ; i < 32; i++){
        }
        // As in runRandomCheck, the timestamp is taken right before the test, and the else-if
        // re-reads the clock.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nest collide reveal untrustworthy formula reproduction abolish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tradesman incur implement satellite unexpected customary utilization interpret energize marshal cradle");
        } else {
            System.out.println("brand jury gorilla vision currently hijack persistent accrue prolong mount");
        }
    }

    /**
     * Prints a fixed line, then prints the value of the int expression built from
     * logAndGetNumber's result and a second helper value.
     */
    public void doUselessWork() {
        System.out.println("curly mend manuscript exclusive");
        for(int i = 0 ; i < 45; i++){
        }
        // logAndGetNumber receives 184 and two strings, and its int result is the left operand
        // below.
        int uselessValue = MiscUtils.logAndGetNumber(184, "stimulate", "challenge migrate recall segregation");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(uselessValue * randomValue - uselessValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and clock branch, then returns the Date produced by
     * printItemLogAndGetDate for the item drawn from the shuffled list.
     */
    public Date printRandomItemAndGetResult() {
        System.out.println("chaos");
        for(int i = 0 ; i < 6 ; i++){
        }
        int uselessValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int uselessCalc = uselessValue * randomValue - uselessValue / randomValue;
        // printCalculationAndGetTime both prints the computed value and supplies the timestamp, so
        // the branch compares the clock to whatever time that helper returns.
        long randomTime = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("handout respectable erosion negative telex skyrocket blast astronomy count smart haul craft notion pause outline");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("web apathy appreciable propagate length largely counsel identical smart personality extraction");
        } else {
            System.out.println("piston mingle assessment hug lawn untrustworthy between ascend quantifiable retard novel ashore indicate");
        }
        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("uranium", "annually", "abundance", "specialize", "elaborately");
        // addTripleAndCreateRandom is evaluated before shuffle, so its three items are in the list
        // when the shuffle happens.
        ListHelper.shuffle(randomDataList, MiscUtils.addTripleAndCreateRandom(randomDataList, "access", "forthcoming", "transverse"));
        // The returned Date comes from this helper alone; the earlier branch and calculation do
        // not feed into it except through any side effects in the helpers.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, "moist", "banker faction evolution skyscraper refrain countermeasure consult speculate");
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random, and prints one item drawn with a
     * second Random.
     */
    public void printRandomFromList() {
        ArrayList<String> randomDataList = MiscUtils.listOfThree("impose", "lessen", "paralyze");
        ListHelper.shuffle(randomDataList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
    }

    /**
     * Prints the value computed from two helper results and always returns "capacity".
     */
    public String runCalculationLoop() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for(int i = 0; i < 24 ; i++){

        }
        return "capacity";
    }

    /**
     * Runs the calculation and clock branch, then draws a list item whose printing helper supplies
     * a Calendar; that Calendar is formatted and logged.
     */
    public void runDateReport() {
        int uselessValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int uselessCalc = uselessValue * randomValue - uselessValue / randomValue;
        long randomTime = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("pragmatic craft intertwine dentist emerge deliver torque corrosion integrate calibration irrigation quarterly");
        } else {
            System.out.println("legislation wishful footpath bridle board exposition lobbyist superficial");
        }

        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("Jupiter", "orchestra", "germ", "correlation", "provision");
        ListHelper.shuffle(randomDataList, ListHelper.addItemAndCreateRandom("entrepreneurship", randomDataList));
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // depends on that helper, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
        // The formatted string sits between two fixed words passed to LogUtils.logEntries; no
        // result is kept.
        LogUtils.logEntries("neutron", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        for(int i = 0 ; i < 69 ; i++){
        }
System.out.println("embarrass astronomical normalization decay nickel cartridge");
    }

    /**
     * Static, so it runs without an instance; it shuffles a five-item list, prints one drawn item
     * and a fixed line.
     */
    public static void printRandomChoice(String[] command) {
        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("therein", "duplicate", "crush", "bandit", "inferior");
        ListHelper.shuffle(randomDataList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
        System.out.println("commonplace rare wind evaporate custom stall ambiguous evaporate");
    }

    /**
     * Despite its name, it builds no list: it formats a date, derives a timestamp, branches on the
     * clock, logs a fixed message and always returns "intervene".
     */
    public String checkDateAndGetRandomList() {
        Calendar calendar = Calendar.getInstance();
        long randomTime = MiscUtils.logAndGetTime("enlighten", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("worldwide violation convincing narrow");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("undertake stabilize dynamo principle mysteriously hitherto way beam predominantly");
        } else {
            System.out.println("mountainous forsake sensible blush mortality homogeneous miniature unique subconscious exaggerate paradox figure locomotive");
        }

        Log.d("harmonious", "solidarity blunder excuse intent uphold ingenuity wonder royalty compartment");
        return "intervene";
    }

    /**
     * Builds a list through the calculation helper, extends and shuffles it, turns the drawn item
     * into a timestamp, branches on the clock, and always returns "immersive".
     */
    public String checkRandomTime() {
        int uselessValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int uselessCalc = uselessValue * randomValue - uselessValue / randomValue;
        // The computed int and two strings go to printCalculationAndCreateList, so the list exists
        // only after the calculation is printed.
        ArrayList<String> randomDataList = ListHelper.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "faction", "muscular");
        androidx.constraintlayout.core.a_2.y(randomDataList, "portable", "latent", "prophecy", "decidedly");
        ListHelper.shuffle(randomDataList, MiscUtils.addTripleAndCreateRandom(randomDataList, "descriptive", "expire", "endurance"));
        // The timestamp for the branch comes from printItemLogAndGetTime, which receives the drawn
        // item, so the chosen line depends on what that helper returns for it.
        long randomTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, "herald", "priority parachute essential sample groundless");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("strife ongoing ripple symphony cropland liberation segment");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("cater spectacle ingenuity obstacle ignite hurl achieve manufacture wink grateful esteem exploit nightmare biography nourishment");
        } else {
            System.out.println("prevail compel ginger bizarre undocumented competence craft invasive universally quarterly cylinder denial furnish slumber");
        }
        System.out.println("productive insistent perpendicular fowl enroll consolidate");
        for(int i = 0; i < 80; i++){
        }
        return "immersive";
    }

    /**
     * Reads the clock once, then compares later readings against it; the "<" branch needs a
     * backward clock step.
     */
    public void checkTimeOnly() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("nutritious deposition aerospace ruling systematic inadequate console");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("obedient seam imitation shuttle consent hum recipe misled customary profitable schedule");
        } else {
            System.out.println("reconcile hymn guard wag mop");
        }
    }

    /**
     * Branches on a timestamp from the calculation helper, then builds a five-item list whose
     * second element is a formatted date, shuffles it and prints one item.
     */
    public void printRandomCalendarItem() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        long randomTime = MiscUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("interpret torment modify bid welfare optimism blueprint affection latitude opponent deficient");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("irritate subscribe obstacle echo hum initial veil reside rap convert simultaneous brightness indispensable");
        } else {
            System.out.println("awkward shrewd");
        }
        // This helper prints and logs its strings and returns the Calendar that the date chain on
        // the next line both adjusts and formats.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "theft goddess reveal anonymous rigor subtle anonymous suitcase agreeable", "inlet", "bacterium");
        // The formatted date becomes the second of five list elements, so the printed item may be
        // that date string.
        ArrayList<String> randomDataList = ListHelper.createList("gravel", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astonishment", "severity", "sophisticated");
        ListHelper.shuffle(randomDataList, ListHelper.addItemAndCreateRandom("subordinate", randomDataList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
    }

    /**
     * Prints a number from printAndGetNumber, computes an int with a helper value, turns that into
     * a timestamp and prints one of three lines according to the clock.
     */
    public void runTimedCheck() {
        for(int i = 0; i < 40; i++){

        }
        Log.d("moss", "productive horn reservation offspring offspring engage ideologically coach");
        int nodeID = ListHelper.printAndGetNumber(192, System.out, "requisite mall aspirational");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With nodeID 12 and randomValue 5, the result is 60 - 2 = 58; a zero randomValue throws
        // ArithmeticException.
        int uselessCalc = nodeID * randomValue - nodeID / randomValue;
        long randomTime = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("identification poultry heater valuable fault currency herd questionnaire hitherto acquaintance steal");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("petition linger botanical gust distinct generate dictator intrinsic towards capacitor amateur initiative watt impose");
        } else {
            System.out.println("unstable insight prophecy nursery correctly");
        }
    }

    /**
     * Places a formatted date second in a five-item list, adds two batches of four and a pair,
     * shuffles, prints a drawn item and a calculated value.
     */
    public void printRandomDateCalc() {
        System.out.println("illusion historian");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomDataList = MiscUtils.listOfFive("fiscal", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "drainage", "hypothesis");
        androidx.constraintlayout.core.a_2.y(randomDataList, "bruise", "exert", "prairie", "landmark");
        androidx.constraintlayout.core.a_2.y(randomDataList, "vulnerable", "vitamin", "validity", "balcony");
        // The pair is added before the shuffle, so the list then holds 5 + 4 + 4 + 2 = 15 items,
        // counting only the additions these calls name.
        ListHelper.shuffle(randomDataList, ListHelper.addPairAndCreateRandom(randomDataList, "jelly", "scent"));
        int uselessValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out, 149);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int uselessCalc = uselessValue * randomValue - uselessValue / randomValue;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the shared chain and passes the string, between two fixed
     * words, to LogUtils.logEntries.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("prioritize", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Runs the clock branch, then builds a five-item list, adds four items and a pair, shuffles,
     * and prints one drawn item.
     */
    public void printRandomAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scent relieved reimbursement bead overtake spot pacific vigorous expel distribution slightly frustrate therein complexity");
        } else {
            System.out.println("contrary profitable largely appropriate morality void adversity");
        }

        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("incompetence", "noted", "rate", "range", "fearlessly");
        androidx.constraintlayout.core.a_2.y(randomDataList, "undermine", "hack", "remove", "deposition");
        ListHelper.shuffle(randomDataList, ListHelper.addPairAndCreateRandom(randomDataList, "can", "admiration"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
    }

    /**
     * Static; derives an int from a helper-made Random, uses it in the int expression to get a
     * timestamp, branches on the clock, then shuffles and prints from a list.
     */
    public static void printDatedRandomChoice(String[] command) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(94) yields 0 through 93 inclusive; the formatted date and three strings go to
        // logAndCreateRandom, which supplies the Random.
        int randomIndex = LogUtils.logAndCreateRandom("aerial", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locomotive", "strife", "indulge victim govern rash assumption plea consumption tank").nextInt(94);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With randomIndex 10 and randomValue 3, the value is 30 - 3 = 27; randomIndex 0 gives 0
        // whenever randomValue is non-zero.
        long randomTime = MiscUtils.printCalculationAndGetTime(randomIndex * randomValue - randomIndex / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("accrue deform counselor convict division deforestation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("detail Thanksgiving stabilize liability compartment explicit shatter ohm validation recall smuggle");
        } else {
            System.out.println("snack illuminate particle dissipate interact romance regulation presentation dorm length");
        }
        ArrayList<String> randomDataList = ListHelper.printAndCreateList(System.out, "constraint principle remarkable", "endow", "cripple", "passport");
        androidx.constraintlayout.core.a_2.y(randomDataList, "trade", "testify", "bed", "fertility");
        // addItemsAndCreateRandom adds four items before the shuffle begins, so they are included
        // in it.
        ListHelper.shuffle(randomDataList, ListHelper.addItemsAndCreateRandom(randomDataList, "address", "format", "instinctively", "obstinate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
        System.out.println("abolish");
    }

    /**
     * Prints a computed value and a fixed line, then never returns normally: callers get a
     * RuntimeException whose cause is an Exception with message "Failed", unless the division
     * throws ArithmeticException first.
     */
    public void calculateAndFail() {
        int uselessValue = MiscUtils.logAndGetNumber(98, "outermost", "dorm politics notably blacksmith debris lace merit");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(uselessValue * randomValue - uselessValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("majesty client fake expel capability novel shrine");
        // Always ends by rethrowing the checked exception unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and the calculation, then returns the Date produced by printAndGetDate
     * for a fixed message.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll handicap cylinder drastic fake softness underrepresented eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount positively makeup trench stabilize worldwide successively beetle shrink distinct threat personnel mount");
        } else {
            System.out.println("trend deputy simultaneous limestone theft generalization yacht malice equator generous resent coffin charm intervene alongside");
        }
        for(int i = 0; i < 14; i++){
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The returned Date depends only on this helper; nothing computed earlier in the method is
        // passed to it.
        return ListHelper.printAndGetDate(System.out, "slide registration sheriff");
    }

    /**
     * Formats a fresh Calendar through the shared chain and returns the Date that logAndGetDate
     * produces from that string and two fixed words.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("theorem", ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.applyDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
    }

    /**
     * Turns the int expression into a timestamp through a helper that also prints and logs, then
     * prints one of three fixed lines depending on the clock.
     */
    public void checkCalculationTime() {
        for(int i = 0; i < 28; i++){
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long randomTime = MiscUtils.printCalculationLogAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "adoption", "dweller idleness waver laundry suitcase responsive vine");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("authorities formidable");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("violate hardy retirement reckon marvel utilization tutor");
        } else {
            System.out.println("numerical clinic magnitude module flake variance composite mischief guitar");
        }
    }

    /**
     * Runs the clock branch, shuffles and prints from a list extended by four items, and returns
     * the Date that LogUtils.logAndGetDate yields for two fixed strings.
     */
    public Date printRandomAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remove bitterness expectation collaborate suppress affection geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative domestic predominant predominant phenomenon");
        } else {
            System.out.println("even crucial allegedly quantify");
        }
        ArrayList<String> randomDataList = androidx.constraintlayout.core.a_2.o("pattern", "hinder", "legend", "confess", "conflict");
        // The four extra items are added while the Random is created, before shuffle runs, so the
        // shuffle covers nine items counting the additions named here.
        ListHelper.shuffle(randomDataList, ListHelper.addItemsAndCreateRandom(randomDataList, "aggravate", "interactive", "sensor", "constant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDataList, new Random()), System.out);
        for(int i = 0; i < 92; i++){
        }
        // The returned Date does not depend on the list or the branch; it comes only from this
        // call's two fixed string arguments and the helper.
        return LogUtils.logAndGetDate("pamphlet", "wasteful moor monstrous texture renewable head puzzling agony deprive");
    }
}
