/*
 * Each method here writes fixed text to standard output and, in some methods, to the Android debug
 * log, in a fixed order of steps. Many also pass a Calendar through a chain of helper calls and
 * format it into a date string, or build a small list of strings, shuffle it and print one element
 * picked with a fresh Random. A recurring step reads the clock, then compares later readings with
 * that value or with a time a helper returns, and prints one of three lines. The class has no
 * fields, so the methods share no state and can be called in any order. Some return a fixed string
 * or a Date from a helper, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import helpers.MiscUtils;

import utils.CommonHelpers;
import utils.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no call depends on an earlier one, and the static and instance methods behave
 * the same whichever instance or order is used.
 */
public class DiagnosticsLogger {
    /**
     * Prints a date string built from a fresh Calendar between two fixed words, then prints a
     * helper's int and a value derived from it, then a closing line.
     */
    public static void printDateStamp(String[] args) {
        // Java evaluates the nested arguments innermost first, so setRandomYear, then
        // setFieldAndNextValue, then setFieldAndGetFormat all run before cal.getTime() is read.
        // The formatted text therefore reflects whatever those calls did to cal; reading getTime()
        // earlier would format the unchanged date.
        Calendar cal = Calendar.getInstance();
        // 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH
        LogUtils.printParts("ideology",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "serpent");
        // The int this helper returns is the only input to the arithmetic two lines down.
        int value = MiscUtils.printAndRandom(193, System.out, "diagnose accrue gap ample extreme bend adopt habitual attachment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: with value 10 and divisor 4 this gives 10*4 - 10/4 = 40 - 2 = 38,
        // since division truncates toward zero. The product can wrap past Integer.MAX_VALUE, and a
        // divisor of 0 throws ArithmeticException before anything is printed.
        CommonHelpers.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("salute");
    }
    /**
     * Prints one of three lines chosen by clock readings, then prints a randomly picked word from
     * a shuffled list and a value derived from a helper's int.
     */
    public static void printRandomTimedItem(String[] args) {
        // The first branch runs only if the system clock stepped backwards after this reading. The
        // second runs when a later reading lands in the same millisecond. Otherwise the third
        // runs. Each comparison reads the clock again, so the two tests can see different times.
        long END = System.currentTimeMillis();
        if(System.currentTimeMillis() < END) {
            System.out.println("situated ideological stern historian rectify commodity assert decidedly"); }
        else if(System.currentTimeMillis() == END) {
            System.out.println("reject dedicate postdoctoral significant ineffective agreeable perpendicular bandit replace"); }
        else {
            System.out.println("Saturn tower calorie memorandum endanger nightmare objective enhance abstract horn energetic shuttle stall");
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList items = androidx.constraintlayout.core.a_2.o("electrician", "assume", "drainage", "legislator", "repeal");
        // addAndRandom runs before shuffle because it is an argument, so whatever it does to items
        // is done before the list is shuffled and an element is picked.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("sweep", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Every value
        // handed to the list helpers in this method is a String literal. A new unseeded Random is
        // made per call, so the pick varies between runs.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), out, 133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Same int arithmetic as elsewhere: picked 5 and divisor 2 give 10 - 2 = 8.
        CommonHelpers.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("echo axial peculiarity enlighten strategy");
    }
    /**
     * Ends by printing one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for(int i  = 0; i < 39; i++) {
        }
        System.out.println("currency govern optimistic architect");
    }
    /**
     * Shuffles four words and prints a picked one, then prints a helper's int and a derived value
     * and a closing line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList ct = MiscUtils.listOfFour("dry", "leakage", "stride", "diet");
        // The shuffle and the pick below each get their own unseeded Random, so neither run
        // depends on the other's seed.
        MiscUtils.shuffle(ct, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(ct, new java.util.Random()), out);
        int value = MiscUtils.printAndRandom(13, System.out, "athletics negotiate develop glory illiterate prior abundance mount");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        CommonHelpers.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
        }
        System.out.println("qualification arise dilute range grocery correctly indulge amplitude deserve thresh");
    }
    /**
     * Puts a formatted date string into a five-item list, shuffles it and prints one item, so the
     * date itself can be the item printed.
     */
    public static void printDateList(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar helpers all run, innermost first, before listOfFive receives the formatted
        // string as its second item.
        java.util.ArrayList list = MiscUtils.listOfFive("infect",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "shipbuilding", "resultant", "kidnap");
        // addAndRandom runs before shuffle, so any change it makes to list is in place before
        // shuffling.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("modesty", list));
        PrintStream out = System.out;
        // Unlike the other pick helpers, this call also takes a tag and a message after the print
        // stream.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new java.util.Random()), out, "doom",
                "foreign inspire");
        System.out.println("designate drastic peripheral dispensable grip blueprint routine generalization");
        System.out.println("violation Christ literacy delicate");
    }
    /**
     * Prints one word to standard output and writes one debug message to the Android log under a
     * fixed tag.
     */
    public void logMockMessage() {
        System.out.println("mock");
        android.util.Log.d("expertise", "excursion");
        for(int i = 0; i < 20; i++) {
        }

    }

    /**
     * Logs a debug message, formats a date from a fresh Calendar through a helper that returns a
     * time, and prints one of three lines by comparing the clock with that time, then a closing
     * line.
     */
    public void logCurrentState() {
        android.util.Log.d("discourse", "summon reveal propagation regain symptom critical");
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        // The long returned here is the reference for the branch below, so which line prints
        // depends on what this helper returns relative to the current clock.
        long threshold = CommonHelpers.printPartsAndTime("rally",
                MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "significant");

        // A threshold still in the future selects the first line, the current millisecond the
        // second, and any past value the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manual refinery dedicate inversely ambiguous ornamental segment herd untrustworthy handout vulgar bridle pursue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shatter ecosystem rooster displace milestone reservation closet abolition cornerstone define interracial grind promote corrosion anybody");
        } else {
            System.out.println("divine contrary symmetrical slack merit breakthrough exceptional incorporate capacitor plump gown simple unified eloquence pursue");
        }

        System.out.println("optimism nourishment pierce liable aerial");
    }

    /**
     * Returns whatever Date printPartsAndDate gives back; the formatted string it receives is
     * fully built, calendar changes included, before it is called.
     */
    public java.util.Date getFormattedDate() {
        java.util.Calendar obtainedCalendarInstance = java.util.Calendar.getInstance();
        return CommonHelpers.printPartsAndDate("virtually",
                MiscUtils.setFieldAndGetFormat(obtainedCalendarInstance, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(32, 1970, 1, 12, obtainedCalendarInstance), 28, 1, obtainedCalendarInstance), "yyyy-MM-dd")
                        .format(obtainedCalendarInstance.getTime()), "extraordinarily");
    }

    /**
     * Prints a derived value and a clock-chosen line, then ends by throwing RuntimeException
     * unless an earlier call throws first. Callers must be ready for that exception.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // second is the divisor, so a zero from the helper makes this line throw
        // ArithmeticException before any output.
        CommonHelpers.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bearing proximately");

        // Captured once, then compared with fresh readings: less than means the clock moved back,
        // equal means the same millisecond, otherwise time has advanced.
        long FINISHING = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < FINISHING) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == FINISHING) {
            System.out.println("mosque relay exotic");
        } else {
            System.out.println("charter quest deprive corrupt");
        }

        for (int loop = 0; loop < 9; loop++) {
        }

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed". Because it is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to a helper that returns an int, prints a derived value, then
     * prints a clock-chosen line and writes a debug log entry.
     */
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The helper gets 148 and the finished date string; its int return is the value used in
        // the arithmetic below.
        int value = CommonHelpers.printPartsAndRandom(148, "viewpoint",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "finely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // value 9 and divisor 3 give 27 - 3 = 24; a zero divisor throws ArithmeticException.
        CommonHelpers.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hatch mock novel extravagant seam pant malicious");

        // Same three-way clock test: backward step, same millisecond, or later.
        long hp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < hp) {
            System.out.println("embarrass adhere follow guard follower defensive maid practical");
        } else if (System.currentTimeMillis() == hp) {
            System.out.println("evil olive clap therapy dim");
        } else {
            System.out.println("bore detached severe oxidize overestimate suffice classic brilliant irrelevant deviate sensible stainless winding lubricate");
        }

        // Written after all the printing, so the log entry comes after the stdout lines in time.
        Log.d("unintentionally", "overlap hypothesis adopt frightful incompetence rank literal bamboo overturn fearless");
    }
    /**
     * Writes a debug log entry, prints a clock-chosen line, then prints a value derived from two
     * helper ints.
     */
    public void compareTimeAndCalc() {
        for(int i = 0; i < 54; i++) {
        }
        Log.d("ascend", "steady herald peer trolley perspective baby charge treasurer appreciative vice");


        // Only a backward clock adjustment can make the first test true; a same-millisecond
        // reading picks the second line.
        long currentTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("emerge ecology arrogant nest intervene conceit concession muse mess persuasion resident capable obstinate");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("calculus endurance bewilder perpendicular wrench detached taper respectable physically reserved unique sturdy");
        } else {
            System.out.println("resemblance vision frustrate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // first 6 and second 4 give 24 - 1 = 23; first/second truncates toward zero.
        CommonHelpers.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date through a helper that returns a time and prints a line chosen by it, then
     * builds a list, extends it, shuffles it, picks an item and prints a derived value.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 34; i++) {
        }


        java.util.Calendar calendar2 = java.util.Calendar.getInstance();

        // The returned long drives the three-way branch just below; the formatted date is built
        // before this helper runs.
        long deadline = CommonHelpers.printPartsAndTime("dome",
                MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "significant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicative productive kidnap integrity finely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decorative bald");
        } else {
            System.out.println("identification sociology miser imminent fringe sophisticated scrap attribute");
        }


        // The raw list is what the next two calls receive, so y and addAndRandom both act on it
        // before the shuffle and pick.
        ArrayList mylist = androidx.constraintlayout.core.a_2.o("bug", "obedient", "goddess", "mob", "perpetual");
        androidx.constraintlayout.core.a_2.y(mylist, "hostage", "distribution", "calculus", "bazaar");
        // Because addAndRandom is evaluated as an argument, it runs before shuffle, so anything it
        // adds can be shuffled and picked.
        MiscUtils.shuffle(mylist, MiscUtils.addAndRandom("unethical", mylist));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(mylist, new java.util.Random()), out, 59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        CommonHelpers.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles two words, prints one through a helper that returns a time, prints a line chosen by
     * that time, and returns the Date from a final helper.
     */
    public java.util.Date getRandomDate() {
        ArrayList elements = CommonHelpers.listOfTwo("incline", "neutrality");
        MiscUtils.shuffle(elements, new java.util.Random());
        PrintStream out = System.out;
        // form is the time this helper returns after printing; the branch below compares fresh
        // clock readings against it.
        long form = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(elements, new java.util.Random()), out);

        if (java.lang.System.currentTimeMillis() < form) {
            System.out.println("Catholic radiant peer assume personality environmental integrate eloquence agonize");
        } else if (java.lang.System.currentTimeMillis() == form) {
            System.out.println("imperial torment urbanization declaration novelty relevant overhear degradation motel cling intuitive abolition quote");
        } else {
            System.out.println("conclusive incidence episode freight association awkward peculiarity modesty vault");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The Date returned is the one this helper produces after it prints the derived value; the
        // method builds no Date itself.
        return CommonHelpers.printLabeledLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "end", "irritate fabric expire");
    }
    /**
     * Prints a picked word, then gets a Calendar from a helper, changes and formats it, and prints
     * the date between two fixed words.
     */
    public void printCalendarInfo() {
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("awesome", "cross", "ingenuity", "adaptation", "spiral");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("alphabetical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new java.util.Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The calendar comes from this helper, not from Calendar.getInstance(), and the setter
        // chain below then works on that same object, so the printed date starts from whatever
        // this helper returns.
        java.util.Calendar calendar = CommonHelpers.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printParts("theory",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consensus");
        System.out.println("rear receipt");
    }
    /**
     * Logs a message, picks from a list grown by three words, prints a derived value, and prints
     * one of three lines by comparing the clock with a helper's time.
     */
    public void printTimedMessage() {
        Log.d("prestige", "solidarity flame erect overtake bankrupt waitress shrank");
        for(int gw = 0; gw < 78; gw = gw + 1) {
        }
        java.util.ArrayList r = androidx.constraintlayout.core.a_2.o("nursery", "necessity", "triumphant", "particular", "testify");
        // addThreeAndRandom runs before shuffle, so any words it adds to r are in place before
        // shuffling.
        MiscUtils.shuffle(r, CommonHelpers.addThreeAndRandom(r, "penalty", "watchful", "amusement"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(r, new java.util.Random()), out, 10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The nested if/else below is equivalent to the three-way else-if chain used elsewhere:
        // future, same millisecond, or past.
        long end = CommonHelpers.printLabeledAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if(java.lang.System.currentTimeMillis() < end) {
            System.out.println("timely vicinity mechanism regulation auxiliary tackle");
        }
        else {
            if(java.lang.System.currentTimeMillis() == end) {
                System.out.println("pattern nought quantitative blue astronomical vigorous insulator mosque instinctively rattle garage impact"); }
            else {
                System.out.println("entail dependant validity handgun cafeteria garage deforestation relay attorney");
            }
        }
    }
    /**
     * Prints a derived value and a clock-chosen line, builds and extends a list that contains a
     * formatted date, prints a picked item, and returns a new Date.
     */
    public java.util.Date createCurrentDate() {
        int value = MiscUtils.printAndRandom(180, System.out, "ultrasonic allegedly permanent appreciative sweeten Islam garage");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // deadline is the time this helper returns; it alone decides which of the three lines
        // below prints.
        long deadline = CommonHelpers.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("lofty occupation deficit network violate pessimistic bed coordination character imperial refrain testimony enforce hose fill"); }
        else if(java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("portable skip remove bleak revenue firmness projector violation vice discount reckless mighty"); }
        else {
            System.out.println("mechanics worship regime assert precede relevant synthesis deficiency towards immersive ruling assumption");
        }
        java.util.Calendar obtainedCalendarInstance = java.util.Calendar.getInstance();
        // The calendar helpers finish before listOfFive receives the date string as its second
        // element.
        java.util.ArrayList listOfItems = MiscUtils.listOfFive("headquarters",
                MiscUtils.setFieldAndGetFormat(obtainedCalendarInstance, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(44, 1970, 1, 12, obtainedCalendarInstance), 28, 1, obtainedCalendarInstance), "yyyy-MM-dd")
                        .format(obtainedCalendarInstance.getTime()), "consistent", "specialize", "astonishment");
        // Two y calls, then addAndRandom, all act on listOfItems before the shuffle, in this
        // order.
        androidx.constraintlayout.core.a_2.y(listOfItems, "consensus", "applaud", "stabilize", "relay");
        androidx.constraintlayout.core.a_2.y(listOfItems, "adoption", "property", "premium", "masculine");
        MiscUtils.shuffle(listOfItems, MiscUtils.addAndRandom("comedy", listOfItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(listOfItems, new java.util.Random()), out);
        for(int i = 0; i < 44; i++) {
        }

        // Created at the moment of return, so it holds the current time rather than the date
        // formatted from obtainedCalendarInstance.
        return new Date();
    }
    /**
     * Formats a date through a helper that returns a time, prints a line chosen by it, logs a
     * message, then throws.
     */
    public void throwWrappedException() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The long returned here is compared with the clock below; the date string is complete
        // before this call.
        long deadline = CommonHelpers.printPartsAndTime("shipwreck",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "thereof");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("crooked moss destination authority");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("chop bemoan literally composer recall quota qualify graze");
        } else {
            System.out.println("simultaneous extra bypass compelling siren distract deduction overseas competence unrealistic bitterness bribe drawback");
        }
        Log.d("flatter", "sensitivity organic hazard requisite refreshing coherent inferior code cross");
        // Wrapping turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so the method needs no throws clause and callers always see it
        // when control reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs straight through with no return statement: a log entry, a derived value, a fixed line,
     * then a clock-chosen line.
     */
    public void printEarlyReturn() {
        Log.d("forthcoming", "Christian deem commence blast slang row");

        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // first 8 and second 3 give 24 - 2 = 22; a zero second value throws ArithmeticException.
        CommonHelpers.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pious hypothesis mechanism panic utilization unlimited infant maintenance capability religion");

        // Each comparison reads the clock again, so the first test is true only after a backward
        // clock change.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("oxidize applicable");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle rape position hose strip notably alternate shrank pattern");
        } else {
            System.out.println("hydraulic exemplify carpenter furious equation superb melt memo hatch signify automatic destination");
        }
    }
    /**
     * Prints a clock-chosen line, a formatted date, and a derived value with a log entry, then
     * returns "fiscal".
     */
    public String getFiscalStatus() {
        System.out.println("complication normalization ripple fresh malice impulse pious");
        // Same three-way test against a reading taken just before.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("density spectrum grasp unique rinse boom");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful indiscriminately convention partition");
        } else {
            System.out.println("addict seam anxiety coach entitle skyrocket steak");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The setter helpers run before format is called, so the printed date includes their
        // changes to cal.
        LogUtils.printParts("peel",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "banquet");
        for (int j = 0; j < 78; j++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Besides printing the derived value, this helper also takes a log tag and message.
        CommonHelpers.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensible", "coach singular currently nose glory discourage prescription Islam cubic");

        return "fiscal";
    }
    /**
     * Prints a picked word through a helper that returns a time, a line chosen by that time, and a
     * formatted date, then a closing line and a log entry.
     */
    public void printRandomAndDate() {
        java.util.ArrayList items = MiscUtils.listOfFour("fertility", "kidnap", "diligence", "encounter");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // tt is what this helper returns after printing the pick; the branch below compares fresh
        // clock readings with it.
        long tt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < tt) {
            System.out.println("deny tradesman counsel justifiable generalize deflection contrary scaffolding episode degrade adversely dioxide overhear adoption");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("divert");
        } else {
            System.out.println("intent gear bacon serpent steady");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.printParts("skyrocket",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "repel");
        for (int o = 0; o < 43; o++) {
        }
        System.out.println("surpass guard derivation softness conflict theory intertwine beetle manipulate excel");
        Log.d("shrill", "appreciative poultry misery tasteless indulge contribution atom");
    }
    /**
     * Gets a list from a helper that also prints a derived value, extends and shuffles it, prints
     * a pick, a clock-chosen line and a formatted date, and returns "chaos".
     */
    public String getChaosStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // The starting list comes from this helper, so its contents before the y calls depend on
        // what the helper returns.
        ArrayList elements = CommonHelpers.printLabeledLogAndList(first * second - first / second, System.out, "Useless calculation: ",
                "comparable", "suitcase pension soothe implement yearn persevere emerge lobby");

        // This call and the next both act on elements before addAndRandom and shuffle, in this
        // order.
        androidx.constraintlayout.core.a_2.y(elements,
                "incapable", "alien", "drummer", "shatter");

        androidx.constraintlayout.core.a_2.y(elements,
                "productivity", "predict", "complexity", "circus");

        MiscUtils.shuffle(elements, MiscUtils.addAndRandom("ventilate", elements));
        PrintStream out = System.out;
        // The pick is cast to String; s is the time this helper returns, used in the branch below.
        long s = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(elements, new Random()), out);

        if (System.currentTimeMillis() < s) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("anticipate scratch inadequate apparent conservative");
        } else {
            System.out.println("harbour alert dominant vicious");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before format reads calendar.getTime(), so the printed date
        // reflects their changes.
        LogUtils.printParts("royalty",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "henceforth"
        );

        System.out.println("inadequate biodiversity banker");

        return "chaos";
    }

    /**
     * Prints a clock-chosen line, builds a five-item list whose second item is a formatted date,
     * shuffles it, and returns the Date from the helper that prints the pick.
     */
    public java.util.Date getRandomItemDate() {
        // Compared with later readings: only a backward clock step selects the first line.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("banker cancel deformation way");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prophet realm toss pattern pertinent porcelain mournful memorize degradation geology imitate olive trace");
        } else {
            System.out.println("alphabetical reunion criteria tackle formerly bearing atom manifest laundry noted dynamo jungle");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is fully formatted before listOfFive receives it.
        java.util.ArrayList items = MiscUtils.listOfFive("pantry",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sift", "monopoly", "composition");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("steal", items));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate gives back after printing the picked
        // item.
        return CommonHelpers.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(items, new java.util.Random()), out);
    }
    /**
     * Builds a five-word list, grows and shuffles it, and prints one picked word.
     */
    public void printRandomItemList() {
        for (int k = 0; k < 75; k = k + 1) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("validity", "energetic", "vulgar", "slight", "stammer");
        // addThreeAndRandom runs first as an argument, so its changes to list happen before the
        // shuffle.
        MiscUtils.shuffle(list, CommonHelpers.addThreeAndRandom(list, "extinction", "disgrace", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }
    /**
     * Prints a clock-chosen line, then returns the Date a helper produces from a formatted date
     * string.
     */
    public java.util.Date getPracticalDate() {
        // final only stops reassignment; the three-way test below still reads the clock afresh
        // each time.
        final long m = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < m) {
            java.lang.System.out.println("sophisticated spread section");
        } else if (java.lang.System.currentTimeMillis() == m) {
            java.lang.System.out.println("capacitor delegate fitting adoption stern pierce target magnitude further pension relevant combat squeeze descent accuse");
        } else {
            java.lang.System.out.println("hurl pal oval erupt tutor wrinkle disarm isolation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The setter chain on calendar completes before printPartsAndDate is called, and its Date
        // is returned unchanged.
        return CommonHelpers.printPartsAndDate("practical",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engagement");
    }

    /**
     * Formats a date through a helper that returns a time, prints a line chosen by it, then
     * returns "thesis".
     */
    public java.lang.String getThesisStatus() {
        final java.util.Calendar calendar = Calendar.getInstance();

        // deadline is the helper's returned time; the date string passed in is built, calendar
        // changes included, first.
        final long deadline = CommonHelpers.printPartsAndTime(
                "hazard", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "censor"
        );

        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("priceless decorative shorten dynamics");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("masculine morality anniversary maiden eyewitness rascal embassy mortality incorporate haul yacht overtake");
        } else {
            java.lang.System.out.println("motel overload degrade arch agony grove appendix shorthand descendant hinder mast peel fore warning");
        }

        return "thesis";
    }
    /**
     * Prints a clock-chosen line, a formatted date, then a helper's int and a derived value.
     */
    public void printComparedCalc() {
        long qq = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < qq) {
            java.lang.System.out.println("trap corrosion strip sheriff program superficial stability inclination paradise interpret promotion superiority erroneous");
        } else if (System.currentTimeMillis() == qq) {
            java.lang.System.out.println("trick dismay urbanization beforehand flame fastener chew obscurity evolution agenda assassinate chaos capacity cater");
        } else {
            java.lang.System.out.println("boiler suppress contrary");
        }
        for (int i = 0; i < 21; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The helpers change calendar before format reads getTime(), so the printed date includes
        // their effects.
        LogUtils.printParts("generosity",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modulate");

        // This helper prints text and also takes a log tag and message; its int return feeds the
        // arithmetic below.
        int value = CommonHelpers.printLogAndRandom(171, System.out, "tutor justice bleak jam jail burden", "deliberately",
                "addict available burglar deliberately superb wind approach shipbuilding surpass");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // value 12 and divisor 5 give 60 - 2 = 58; division truncates toward zero.
        CommonHelpers.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }
    /**
     * Prints a clock-chosen line, builds and extends a list, shuffles it, prints a pick, then
     * prints a derived value.
     */
    public void printListWithDrift() {
        long sss = System.currentTimeMillis();
        if (System.currentTimeMillis() < sss) {
            System.out.println("refine superficial collaborate pasture democracy miracle interact literally worldwide version forge missionary cozy");
        } else if (System.currentTimeMillis() == sss) {
            System.out.println("vault humanistic");
        } else {
            System.out.println("sway portable");
        }

        // This helper takes the print stream and a line of text before the three list words.
        ArrayList mylist = MiscUtils.printAndListOfThree(System.out, "ballet qualification successively reflect enrich cite carry interact",
                "henceforth", "curriculum", "shrill");
        androidx.constraintlayout.core.a_2.y(mylist, "blue", "evolution", "gap", "combination");
        // addTwoAndRandom runs as an argument, so its changes to mylist come before the shuffle.
        MiscUtils.shuffle(mylist, MiscUtils.addTwoAndRandom(mylist, "drift", "fell"));
        PrintStream out = System.out;
        // The pick is cast to String; a non-String element would throw ClassCastException.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(mylist, new Random()), out, 93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        CommonHelpers.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random item from a list.
     */
    public void printRandomListItem() {
        // A line chosen by the clock is printed first; only a backward clock change makes the
        // first test true.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widespread imbalance criticism division hurrah");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gigantic plot approximately dilute deficient tempting prolong signal veil");
        } else {
            System.out.println("barely blast");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "curriculum", "bacterium", "crush", "materialize", "obesity"
        );
        // addTwoAndRandom is evaluated before shuffle, so its changes to items are in place before
        // the shuffle and the pick.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "pants", "reef"));
        PrintStream out = System.out;

        // The pick uses a new unseeded Random, separate from whatever Random addTwoAndRandom
        // returned for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out);

    }

    /**
     * Returns "interaction".
     */
    public java.lang.String getInteractionStatus() {
        // Before returning, prints a formatted date, a three-word list's pick and a derived value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.printParts("stray",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");

        // This helper also prints a line to System.out before the list is used.
        java.util.ArrayList items = MiscUtils.printAndListOfThree(System.out,
                "generosity stiff eradicate veto trick mend allied", "tiresome", "frequency", "humanity"
        );

        // addThreeAndRandom runs before shuffle, so any words it adds can be picked.
        MiscUtils.shuffle(items, CommonHelpers.addThreeAndRandom(items, "perish", "intent", "consumption"));
        PrintStream out = System.out;

        int picked = MiscUtils.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.randomElement(items, new java.util.Random()), out, 75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // picked 7 and divisor 2 give 14 - 3 = 11; a zero divisor throws ArithmeticException.
        CommonHelpers.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        return "interaction";
    }
    /**
     * Gets a Calendar from a helper, formats it into a list, prints a picked item, then prints one
     * of three lines chosen by a time a helper returns.
     */
    public void printListWithGap() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The calendar comes from this helper, and the setter chain below changes this same object
        // before it is formatted.
        java.util.Calendar helperCal = CommonHelpers.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string is finished before listOfFive receives it as the second item.
        java.util.ArrayList itemList = MiscUtils.listOfFive("sensible",
                MiscUtils.setFieldAndGetFormat(helperCal, 5, MiscUtils.setFieldAndNextValue(2, CommonHelpers.setRandomYear(46, 1970, 1, 12, helperCal), 28, 1, helperCal), "yyyy-MM-dd")
                        .format(helperCal.getTime()), "consistent", "authority", "recipe");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndRandom(itemList, "absolutely", "counterpart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(itemList, new java.util.Random()), out);

        // r is the time this helper returns after printing and logging; the branch below compares
        // fresh clock readings with it.
        long r = CommonHelpers.printLogAndTime(
                System.out, "glider eccentric", "decidedly", "thrive completion sensible legislation bloom ignorance collaborative tickle skyrocket magician"
        );

        // A time still in the future picks the first line, the current millisecond the second,
        // anything earlier the third.
        if (java.lang.System.currentTimeMillis() < r) {
            java.lang.System.out.println("mobility patent printer cherish marshal deficient velocity enlighten identical threshold fitting");
        } else if (java.lang.System.currentTimeMillis() == r) {
            java.lang.System.out.println("butt follow scandal vine datum worldly grim");
        } else {
            java.lang.System.out.println("sophisticated integrity withdraw nickel reproduction uproar donor boast chaos vision recognition handy");
        }
    }

}
