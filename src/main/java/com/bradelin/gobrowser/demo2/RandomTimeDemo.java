/*
 * Prints messages to standard output and writes Android debug logs from a set of unrelated
 * routines. Each routine builds its own word list, Random, Calendar or integers through the static
 * helpers of ListHelper, MiscUtils, LogUtils and other imported classes, then prints or logs what
 * comes back. Many routines repeat three steps: picking an item from a list, building a date
 * string from a Calendar changed by three nested helper calls, and comparing a long value against
 * fresh System.currentTimeMillis() readings. No state is kept between calls, so the routines can
 * run in any order; shuffleAndThrow and calculateAndThrow finish by throwing a RuntimeException.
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
 * Declares no fields, so every instance method works only on its own locals and on static helper
 * calls, and one method's result never feeds another's.
 */
public class RandomTimeDemo {
    /**
     * Entry point that strings the helpers together: the Random returned by addAndGetRandom drives
     * the shuffle, a separate new Random drives the item pick, and the Calendar returned while
     * printing the pick is then reshaped into the date string.
     */
    public static void main(String[] args) {
        ArrayList<String> items = MiscUtils.newListOfFive("outcome", "modulate extreme", "soften", "specific", "photography");
        Random random = ListHelper.addAndGetRandom("hazard", items);
        ListHelper.shuffle(items, random);
        // The cast is needed because randomItem is not declared to return String; a
        // ClassCastException would be thrown here if the returned object is not a String.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Nested calls run innermost first, so setRandomYear finishes before its int result
        // becomes the second argument of setMonthAndRandomDay; all three calls get the same
        // calendar object, so whatever each one changes is still there for the next.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar.getTime() is evaluated only after setDayAndGetFormat has returned, because it
        // is the argument of format on that call's result, so the string reflects every change the
        // chain made.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printAndGetTime("microwave", date, "intrinsic");
        // Each test reads the clock again, so the two conditions see different values; with time
        // 5000, a first read of 5000 fails the less-than test, and a second read of 5001 fails the
        // equality test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution submerge scope exotic principally ruthless commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly option rattle preset check vision appendix combination episode ignorance hull decline column edit appeal");
        } else {
            System.out.println("deposition damn perimeter loosely anode sew outnumber proton howl remove establish intuitive miser");
        }
        System.out.println("pregnant conform");
    }

    /**
     * Builds a list through one call, passes that same ArrayList object to the next call and then
     * to the ListHelper calls, so anything an earlier call changes in the list is what the shuffle
     * and the pick operate on.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "hoist", "assume", "formerly", "oath", "mop");
        androidx.constraintlayout.core.a_2.y(items,
                "novelty", "enhance", "overhear", "mustard");
        // addTwoAndGetRandom runs first because it is an argument of shuffle, so its work on items
        // and the Random it returns are both settled before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "disarm", "distinctive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("diversion tulip anybody");
    }

    /**
     * Always returns the constant "mixer"; the calculation and the logged date only produce output
     * and have no effect on the return value.
     */
    public String logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Integer arithmetic: with first 10 and second 3 the result is 30 minus 3, giving 27,
        // because int division drops the remainder; a second of zero throws ArithmeticException
        // before anything prints, and a large product wraps around silently.
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The calendar starts at the current moment, so any field the chained helper calls do not
        // set keeps the value it had when getInstance ran.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the other strings are passed through
        // unchanged to logWithDate.
        MiscUtils.logWithDate("brilliant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "henceforth", "inherent",
                "massacre apologize obscurity tone seam fascinate tackle mortality burglar");
        return "mixer";

    }

    /**
     * Logs one fixed debug line, prints one of three fixed lines depending on the clock, and
     * always returns "prejudice".
     */
    public String logStatusAndTime() {
        Log.d("ordinarily", "dioxide agony undermine disservice reception reimbursement insistent certify");
        long now = System.currentTimeMillis();
        // now comes from the earlier read, so the less-than branch runs only if the wall clock was
        // set back between the reads; the equality branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal guilt revive convey deposit authorization ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework");
        } else {
            System.out.println("vital interpret unexpected specific offense restructure quantitative adore");
        }
        return "prejudice";
    }

    /**
     * Unlike the routines that receive a Random from a list-building helper, this shuffle gets its
     * own new Random, and a second unseeded Random drives the pick, so the two draws are
     * independent.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = MiscUtils.newListOfThree("declaration", "discount", "scarlet");
        ListHelper.shuffle(items,
                new Random());
        // The long returned while printing the pick is the value the following three-way clock
        // comparison measures against.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator gesture crew target tribute rascal popularity available monster poll what calibration inject dignity notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified predominantly predecessor tape extraction prolong forum mop muse");
        } else {
            System.out.println("thermal probe presidency outlaw crew peer pickle tackle dominant");
        }
        // A fresh calendar, unrelated to the pick above, is the one the date chain reshapes before
        // logWithDate receives the string.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDate("manifest",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instructor", "elevation", "untie valve");
    }

    /**
     * Draws the first operand while printing a fixed line, combines it with the second operand,
     * then compares the time returned by printValueAndGetTime against the clock.
     */
    public void logCalculationAndTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }
        int first = ListHelper.printAndRandomInt(173, System.out, "sorrowful nominate whisper radical adoption wonder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With first 20 and second 6 the result is 120 minus 3, giving 117; a second of zero
        // throws ArithmeticException here, before the time check runs.
        int result = (first * second) - (first / second);
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor bacteria representative circus puppy vary composer barometer frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry modulate conceive immigration turtle index authorities atom prevailing glory acquaint shrug gigantic pose fringe");
        } else {
            System.out.println("fragrant homely entertainment pierce instantaneous smash curly outlive destructive unfold");
        }
        Log.d("dome", "tradesman finite justified spherical applicant limp");
    }

    /**
     * The Random returned after the pick is printed is reused for the first operand, so the
     * operand depends on that helper rather than on the Random objects created in this method.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> items = MiscUtils.newListOfTwo("distinctly", "immense");
        ListHelper.shuffle(items,
                new Random());
        Random random = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "deny", "indicate accountable");
        // nextInt(36) yields 0 through 35; a first of 0 makes the result 0 whenever second is
        // nonzero, and a null Random would throw NullPointerException here.
        int first = random.nextInt(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other output or result.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("ruin equation extent endless litter undertaking");
    }

    /**
     * The calendar is the one returned while printing the calculation, not a new instance, so the
     * date chain changes whatever object that helper hands back before LogUtils.logDate receives
     * the string.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int first = ListHelper.printAndRandomInt(80, System.out,
                "material vocabulary fighter skyscraper taper paradox lubricate instant illusion authorities");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("lobby",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer");
    }

    /**
     * Builds a date string from a new calendar passed through the three-step chain and hands it to
     * LogUtils.logDate along with two fixed strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("psychology",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gossip");
    }

    /**
     * Runs a clock comparison, prints a calculation, then logs a date from a new calendar; none of
     * the three steps uses the result of another.
     */
    public void printCalculationAndDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar endanger promptly campaign handgun jam complexity craft torpedo initiate interpret displacement cooperative pant uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom fake");
        } else {
            System.out.println("magnitude define prestige bribe substantial");
        }
        // Same formula as the other routines; with first 9 and second 4 the result is 36 minus 2,
        // giving 34.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("wasp amplitude");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDate("stillness",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segregation", "serpent",
                "parachute colonial interpret responsive denounce accidentally publicity trade-off applicant rebellion");
    }

    /**
     * Clock comparison, printed pick from a five-word list, a fixed debug log, then a dated
     * LogUtils entry, each step independent of the others.
     */
    public void logRandomItemAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious underwear trait erosion sideways expect cuckoo publicize");
        } else {
            System.out.println("destructive exclamation preindustrial insulate threaten fierce hamper waggon fragile intensely garment detect unbiased preset");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "pumpkin", "over", "wind", "deforestation", "bearing");
        ListHelper.shuffle(items,
                new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("hail crash overturn row similarity ignore dweller");
        Log.d("bait", "conspicuous outperform peacock inaction conquer flock commonplace maid");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hip",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompatibility");
    }

    /**
     * The printed pick and the first operand come from one helper call, the result is printed, and
     * the method always returns "shorten" whatever the calculation gives.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "tulip", "certification", "jealousy", "prophecy", "frightful");
        androidx.constraintlayout.core.a_2.y(items,
                "start", "marginal", "rebellion", "fragrant");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "track", "counsel"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "shorten";
    }

    /**
     * The clock is read only after the calculation has printed, so the comparison covers just the
     * gap between the reads made here and ignores the time spent printing.
     */
    public void printCalculationAndTimeCheck() {
        long now;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("metallurgy mortgage equator cigar vocational forthcoming pirate symptom clarity");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value formal coke symptom solar athletic replace displacement infinitely destiny puff");
        } else {
            System.out.println("pineapple scandal expect shrine immigrant opium hostess pilgrim denationalize equivalent inspire finance overestimate");

        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always ends by throwing, so a caller never returns normally from it and must expect a
     * RuntimeException after the list output has been printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "fighter", "probe", "team", "deforestation", "bandit");
        ListHelper.shuffle(items,
                ListHelper.addFourAndGetRandom(items, "remainder", "moist", "pickle", "veto"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("formulate standardize hymn shipwreck romantic spacious guard bleach");
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method needs no throws clause; callers find the "Failed" exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses MiscUtils.addThreeAndGetRandom for the shuffle's Random, so the list passed to shuffle
     * is the one that helper has just handled.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "profound", "fowl", "difficult", "terrorist", "reclaim");
        ListHelper.shuffle(items,
                MiscUtils.addThreeAndGetRandom(items, "rhythm", "stone", "legislator"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * The time value is the result of printing the formatted date, so the date chain has to finish
     * before the comparison can run.
     */
    public void printTimeCheckAndCalculate() {
        long time;
        System.out.println("property");
        Calendar calendar = Calendar.getInstance();
        time = MiscUtils.printAndGetTime("formulate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("economics blouse recipe latitude expansion oyster harbour coke dependant mobilize disillusion indicative box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable obesity drawback persistence inasmuch circular");
        } else {
            System.out.println("contribute certainty operation everlasting addict offspring ascend inertia respective check pious");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the moment new Date() is created at the end, not the date built on the calendar, so
     * callers get the current time whatever the chain produced.
     */
    public Date printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet bruise ankle reverse ion nourish alert biography gallery resign observation inferior enthusiastic hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strife expire extend float polar");
        } else {
            System.out.println("gesture anxiety deem check hollow shady charm multiplication underlying convey");
        }
        ArrayList<String> items = ListHelper.newListOfFour("answer", "hardy", "guard", "paradise");
        ListHelper.shuffle(items,
                new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes in as an argument and the returned int becomes the first
        // operand, so the date step must complete before the calculation.
        int first = MiscUtils.logDateAndRandomInt(128, "virus", date, "conception");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * 51 is only the input to logMessageAndRandomInt; value is overwritten by that call's result
     * before the calculation uses it.
     */
    public void calculateAndPrint() {
        int value = 51;
        value = MiscUtils.logMessageAndRandomInt(value, "terminology",
                "inevitable irrigation adversity notify historic expire needy substance dolphin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With value 12 and second 5 the result is 60 minus 2, giving 58; a second of zero throws
        // ArithmeticException before printValue runs.
        int result = (value * second) - (value / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date string into the first operand, the calculation into a time value, and that
     * time into the three-way clock comparison, so each step waits on the one before.
     */
    public void logTimeCheckAndCalculate() {
        long time;
        int second;
        Log.d("territory", "specimen ultraviolet");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(198, "overflow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable");
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int result = (first * second) - (first / second);
        time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr publicity readjust range censor elimination balcony potentially dispatch rascal pertinent lack strife axial laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip receipt excursion qualification outperform vocabulary monk gust");
        } else {
            System.out.println("sweetness mess calibration vault fatigue debris compact body irreversible roller oxidize trolley");
        }
        System.out.println("aid");
    }

    /**
     * The formatted date is evaluated before newListOfFive runs and becomes one of the list's
     * items, so the printed pick can be that date string.
     */
    public void shufflePrintDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.newListOfFive("pitch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "float", "paradise", "consul");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "goddess", "sensible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately postulate observe tickle motorway subsequently");
        } else {
            System.out.println("inlet transform linger handy patrol dignity weave recyclable directory accommodate");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("urban", "chronically");
    }

    /**
     * Logs a date while drawing the first operand, prints the calculation and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(187, "hardship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stiff arc preference observation spiral erroneous adhere embassy scope eligible");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, compares the returned time with the clock, and always
     * returns "comprehend".
     */
    public String calculateTimeCheckAndStatus() {
        long time;
        int second;
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDate("commerce",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate", "affiliation", "drastically proficiency marginal censor");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = (first * second) - (first / second);
        time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant equilibrium intonation regulation invasive quarterly implement shortage adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent exceptional duplicate preset particular champion residual reject fade untie systematically smuggle");
        } else {
            System.out.println("hook bridegroom troop aptly standardize");
        }
        System.out.println("sew designate combat");
        return "comprehend";
    }

    /**
     * The calendar comes from printing the calculation and is then reshaped by the date chain; the
     * returned Date is whatever LogUtils.logAndGetDate gives back, not that calendar.
     */
    public Date printTimeCheckAndDate() {
        long time;
        System.out.println("environmental burglar species merchandise shift directory entail distinct ohm submerge");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        time = MiscUtils.printAndGetTime("hardy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper olive prediction valve blush exceptional comprehend outdated esteem bruise striking equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars");
        } else {
            System.out.println("scan sincerity premium deserve");
        }
        return LogUtils.logAndGetDate("compromise", "neighborhood variance reverse toss overturn grand answer hug suspicious global");
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, logs a fixed debug line
     * and always returns "certify".
     */
    public String timeCheckAndLog() {
        long time;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result = (first * second) - (first / second);
        time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize ruin groundless embrace conclusive sorrowful abide coach persist monetary resemblance excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity develop gallery bore municipal disappear awake seasick fearless breezy intake latitude");
        } else {
            System.out.println("immerse miracle representation consequent distort flee cultivate");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("content govern alleviate");
        Log.d("flame", "dishonest lawsuit");
        return "certify";
    }

    /**
     * Picks from a two-item list, then returns new Date(), the current moment, which is unrelated
     * to the pick.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> items = MiscUtils.newListOfTwo("sensible", "porcelain");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Logs a fixed debug line and then prints the calculation; if the second operand is zero the
     * debug line has already been written when ArithmeticException is thrown.
     */
    public void logAndCalculate() {
        Log.d("echo", "molecular deflection rapidity mingle violate facilitate solution");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock comparison, then logs a date from a new calendar and
     * prints a closing line.
     */
    public void calculateTimeCheckAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = (first * second) - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy elbow bronze certify alert exert banker elite flaw unemployment validation helicopter inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential mismanagement rectangle revenue shame");
        } else {
            System.out.println("monstrous collaborate overlook complement corrosion vigour sensor clasp");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDate("inferior",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence", "individual", "tropical approach positively");
        System.out.println("overhear commitment");
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then writes one fixed debug
     * log.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide subscript steak withdraw certification junior finance peripheral bachelor slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical principle conscientious illustrate harsh sanitation sculpture bump luminous kinetic thigh reverse revive stroll");
        } else {
            System.out.println("cultivate kindle virtually capital");
        }
        Log.d("oblige", "Mars clarity reckless enroll");
    }

    /**
     * Uses early returns instead of else branches, so exactly one line prints for each call.
     */
    public void printTimeCheckWithEarlyReturn() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity uniformly succession");
            return;
        }
        // Reached only when the first read was not below now, and it reads the clock again, so a
        // tick between the two reads lets control fall through to the last line.
        if (System.currentTimeMillis() == now) {
            System.out.println("yeast perfection rhetorical late mischief peripheral kidney warfare enterprise Automatically segment");
            return;
        }
        System.out.println("versatile wishful conversion installment energize missionary negotiation aggravate bandit transmission");

    }

}
