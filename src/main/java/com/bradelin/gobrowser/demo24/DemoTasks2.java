/*
 * Collects independent demo routines that write lines to System.out and, in several methods, to
 * the Android debug log through Log.d. The class has no fields, so no state is shared and the
 * methods can be called in any order and on any instance. Many methods combine a few recurring
 * steps: build a raw ArrayList of strings, shuffle it, cast one entry from CommonUtils.randomItem
 * to String and pass it on; derive an int as left * right - left / right; format a Calendar into a
 * yyyy-MM-dd string; and compare two readings of System.currentTimeMillis. Five methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo24;

import common.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Passes one random entry of a five-string list to a helper, derives an int, then prints two
     * fixed lines. The list goes both to CommonUtils.addFourGetRandom and to shuffle. Java
     * evaluates arguments before the call, so whatever addFourGetRandom does to the list happens
     * before the shuffle starts, and its result is the generator that shuffle receives.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list = MiscUtils.createList("eliminate", "ready vein shameful extract", "hostility", "gorgeous", "thereof");
        CommonUtils.shuffle(list, CommonUtils.addFourGetRandom(list, "deprive", "baron", "qualification", "biography"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. It throws ClassCastException if
        // randomItem returns a non-String, while a null passes the cast. The int returned by
        // appendPrintReturn, which is given 91, becomes left in the formula below.
        int left = CommonUtils.appendPrintReturn(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 91);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // This is pure int arithmetic. With left 7 and right 2 it gives 14 - 3 = 11, because /
        // truncates toward zero. If right is 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps around silently instead of failing. The same formula
        // appears in many methods below, with the same rules.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("motel spice henceforth civilian violent offspring");
        for (int i = 0; i < 3; i++) {}
        System.out.println("bankrupt calorie");
    }

    /**
     * Derives an int, hands it to printCalcAndCalendar, and formats the Calendar that call returns
     * into the string given to LogUtils.logAndPrint between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        int left = CommonUtils.printReturn(127, System.out, "concrete marsh selection propagation derive exclamation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. format is
        // then called on the object the last call returns. Java evaluates that receiver before the
        // argument, so calendar.getTime() reads the calendar only after all three calls have acted
        // on it. One Calendar instance is shared by every step of the chain.
        LogUtils.logAndPrint("detach", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        System.out.println("fore faculty");
    }

    /**
     * Prints a clock-dependent line, then one random entry of a four-string list. The Calendar
     * returned by that step is formatted, and the resulting string yields the int used as left.
     */
    public static void runMixedDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backward between reads, for example after a system time change.
        // The second runs only if the read lands in the same millisecond as now. Because each test
        // takes its own read, now 1000 can fail the first test at 1000 and then read 1001 for the
        // second test, so the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("bewilder validation abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence mock anybody curb vicious outside spacious pest outcome presidency spiral owe");
        } else {
            System.out.println("homely deform diagnose Roman wield romance conform royalty coach consul recurrence implore");
        }
        ArrayList list = CommonUtils.listOfFour("uncertain", "dome", "lipstick", "ramble");
        // A fresh Random is given to shuffle and another one to randomItem, so the two steps do
        // not share a generator.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar both receives the chosen entry and supplies the Calendar for the date
        // chain on the next line, so the selection always happens before the date is built.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        // The first argument to setYearAndPickMonth differs between methods; across the class it
        // ranges from 31 to 50. The formatted string goes to logPrintAndReturn with two fixed
        // strings, and its int result becomes left.
        int left = MiscUtils.logPrintAndReturn(75, "satellite", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("identification brilliant oval appreciative tough diminish stain remainder occurrence dessert");
    }

    /**
     * Applies the shared formula to a_2.d(110) and a_2.d(135), prints a fixed line, and writes a
     * debug log entry tagged ambition.
     */
    public void logCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("quench thrive privileged rattle");
        Log.d("ambition", "frustrate");
    }

    /**
     * Builds the date string first from a fresh Calendar. That string is the second of the five
     * list entries, so it can be the entry chosen and printed. A clock-dependent line follows.
     */
    public void printRandomWithDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain acts on it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.listOfFive("inherent", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "environmental", "deflection", "freight");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("athletics hurricane simultaneously leakage slang input threat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement ferry substantial drift qualitative anxiety sector quicken questionable underrepresented detail texture transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite diverse visualize mysteriously revenue");
        } else {
            System.out.println("unintentionally resolute catalogue resignation assumption lighter engage concert Mars");
        }
    }

    /**
     * Applies the shared formula, then takes its list from printAndListOfThree. The list is also
     * passed to addThreeGetRandom, whose result is the generator handed to shuffle.
     */
    public void printRandomFromList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = CommonUtils.printAndListOfThree(System.out, "striking interface deal mustard kit cloudy", "doubtless", "theory", "diminish");
        // addThreeGetRandom is evaluated before shuffle begins, so any change it makes to the list
        // is seen by both shuffle and randomItem.
        CommonUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "convert", "vocational", "section"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the chosen entry, the stream and two fixed
        // strings.
        CommonUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, "sociology", "psychology");
    }

    /**
     * Links selection to date logging: the Calendar returned by printAndCalendar, after it
     * receives the chosen entry, is the one formatted for the call tagged sight.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("manuscript", "penetration", "drawback", "collide", "collaborate");
        // manuscript is already an entry of the list and is passed again here, together with
        // block.
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "manuscript", "block"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("sight", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "singular");
    }

    /**
     * Writes one debug entry tagged crash and one fixed console line, and does nothing else.
     */
    public void logMessage() {
        Log.d("crash", "narration");
        System.out.println("designate bridge backup");
    }

    /**
     * Uses the long returned by printAndTime as the reference, not a direct clock read. Which of
     * the three lines prints therefore depends on how that value compares with the clock read in
     * each condition. The date is logged afterwards from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = CommonUtils.listOfFour("elaborately", "trait", "bother", "stalk");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen entry goes to printAndTime together with the prefix and the stream. The value
        // returned becomes the reference time for the branches below.
        long time = CommonUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt literal defect renewable flight gather novel concern mature robust practical fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way torque modesty mitten hydrocarbon bound hypothesis");
        } else {
            System.out.println("threshold sophisticated distort input cater adopt severity goddess commission rigid awareness association mitten artificial");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("streamline", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        System.out.println("multitude visit electrode");
    }

    /**
     * Returns the constant bureaucracy on every path; the date chain and clock branch only produce
     * output along the way. The reference time comes from logAndTime, which receives the formatted
     * date between two fixed strings.
     */
    public String checkDeficitAndGetLabel() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("deficit", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir costume indefinite worldly disconnect reservation payroll finely patrol objective oval boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic steady dare segment randomly subscript luxurious desert accommodate intense stimulus preset inevitable");
        } else {
            System.out.println("territory replacement interact occur exert mosque environmental lag");
        }
        Log.d("torque", "longing fighter");
        return "bureaucracy";
    }

    /**
     * Prints exactly one of three fixed texts, chosen by two clock reads against now. Nothing is
     * returned or stored.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy token intercourse dedicate athletic advantageous interconnect");
        } else {
            System.out.println("discern");
        }
    }

    /**
     * Prints a random choice between two words, then returns a Date created after that output. The
     * returned time is therefore the moment the method finishes, not when it was called.
     */
    public Date getCurrentDate() {
        ArrayList list = MiscUtils.listOfTwo("integrity", "mechanism");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Derives an int and passes it to printCalcAndCalendar. The returned Calendar is formatted
     * into the second of the five initial list entries.
     */
    public void runFullDemo() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendar = MiscUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = CommonUtils.listOfFive("triangular", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "attribute", "skyscraper");
        // a_2.y receives the list and four more strings before addTwoGetRandom and shuffle run.
        // All of these calls receive the same list object.
        androidx.constraintlayout.core.a_2.y(list, "shareholder", "offense", "custom", "clutch");
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "spoil", "tempt"));
        PrintStream out = System.out;
        // The chosen entry may be the formatted date, since that string is in the list from the
        // start.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("promotion crash echo certify count eligible fence applicant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election quicken trim heater tuberculosis slash puzzle doctrine yield disservice vivid untie gear charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash irritate suspicious");
        } else {
            System.out.println("permanent desert citation");
        }
    }

    /**
     * Starts the list from printCalcAndListOfTwo, which also receives the formula result. The list
     * then goes to a_2.y twice with four strings each, and to addOneGetRandom, before the shuffle.
     * The date chain runs last on its own fresh Calendar, after the selection and the clock line.
     */
    public void buildListAndLogDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        ArrayList list = CommonUtils.printCalcAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "obesity", "instantaneous");
        androidx.constraintlayout.core.a_2.y(list, "denounce", "generosity", "grateful", "welfare");
        // shareholder also appears in runFullDemo's a_2.y call, but the lists are separate
        // objects, so nothing is shared between the methods.
        androidx.constraintlayout.core.a_2.y(list, "shareholder", "lunar", "rebellion", "hearty");
        // addOneGetRandom takes the string first and the list second, the reverse of the argument
        // order used by the other add helpers in this class.
        CommonUtils.shuffle(list, CommonUtils.addOneGetRandom("motel", list));
        PrintStream out = System.out;
        CommonUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, "romantic", "couch multiplication linear propose alignment cubic lease lawn negotiate");
        System.out.println("optimism inspiration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke prevalent detached sensible severe interior gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer piston ecological puzzle character crisis dictator microwave sweeten skip emission miniature");
        } else {
            System.out.println("affection end untiring permeate conduct courtesy strip intriguing harbour");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("esteem", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Runs every output step first and then always throws a RuntimeException, so callers never get
     * a normal return and must catch it to continue.
     */
    public void throwAfterRandomDemo() {
        ArrayList list = MiscUtils.createList("initiative", "shepherd geographical collide untiring rate", "consultation", "fascinate", "devotion");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndTime is the reference for the three-way clock comparison below.
        long time = CommonUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern formula nursery footnote reserved Islam assume cultivate sign elevate divert overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme pragmatic reveal shade boom cater maid");
        } else {
            System.out.println("prophecy robust capacitance grasshopper initially overstate deposit");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // If the division step throws ArithmeticException, that exception leaves the method before
        // the final throw is reached.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("spectrum shipbuilding tiresome ultimate");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same unconditional ending as throwAfterRandomDemo. It is preceded by the formula, a
     * list taken from printAndListOfThree, a random selection and a clock comparison.
     */
    public void throwAfterListDemo() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = CommonUtils.printAndListOfThree(System.out, "urbanization enclosure mortality property boom electronics vector diversity lease", "settlement", "set", "simultaneously");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch picked depends on the value printAndTime returns, not on a fresh read taken
        // at this line.
        long time = CommonUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preset excess surplus theorem assault spectacle rebellion scope ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator convert outdated denial specialize waitress defy");
        } else {
            System.out.println("arch neighbouring invasive prophet selection prototype expedition diagnose formidable restrain embarrass array");
        }
        // This block is always reached when the earlier steps complete, and it always ends the
        // method with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, so the clock comparison starts only after that output. The branch
     * still depends only on the reads around now.
     */
    public void checkTimeAfterLog() {
        Log.d("vehicle", "alien bleach controversy");
        System.out.println("warfare quota fabricate coach contradict qualify cornerstone otherwise scratch");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guesstimate Mars hack gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster reap gorgeous matter routine curriculum drummer");
        } else {
            System.out.println("hurricane interior");
        }
    }

    /**
     * Writes a debug entry tagged report, then one fixed console line.
     */
    public void logReport() {
        Log.d("report", "derail suppress nose reactor");
        System.out.println("suicide mercury interpretation");
    }

    /**
     * The debug entry comes first. The returned Date is created after the clock-dependent line has
     * printed.
     */
    public Date logTimeAndGetDate() {
        Log.d("velocity", "interpret nest realistic representation conform whoever finely stray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity jean retirement fatigue complement porcelain hostile certify qualitative excel incidence lag restructure relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport literal facilitate propagate resignation cover invasion frustrate stride forge curriculum neighbouring notoriously");
        } else {
            System.out.println("rapidity torpedo filter seaside bloom monetary distribution noted oxidize questionable");
        }
        return new Date();
    }

    /**
     * Returns the constant suspend whatever branch runs. left comes from printReturn, which is
     * given 18 and a fixed text; right comes from a_2.d(69).
     */
    public String checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract majesty criminal bruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity specialize collide degeneration directory exceptional isolation jam requisite certify tug positively");
        } else {
            System.out.println("rooster polarity frankly sweep denial");
        }
        int left = CommonUtils.printReturn(18, System.out, "tuition gather theory accord underestimate skeptical");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "suspend";
    }

    /**
     * Feeds the formula result into printCalcAndTime and uses the long it returns as the reference
     * time. The arithmetic must therefore finish without throwing before any branch line appears.
     * A random entry from a five-string list follows.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 27; i++) {}
        int left = MiscUtils.logAndReturn(76, "poll", "endurance");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long time = MiscUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation velvet practice thigh complement transmission attribute abstract pirate chill incline underlying sophisticated category steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist signify superstition confirmation alternative formulate bridge burial hesitate");
        } else {
            System.out.println("capacitance concert torque ultimate dare modification definite");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("column", "scope", "initiate", "frightful", "headquarters");
        CommonUtils.shuffle(list, CommonUtils.addFourGetRandom(list, "institute", "ecological", "fuss", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has the same shape as compareTimeAndPrintList, but a date string from a fresh Calendar is
     * logged first. left comes from printReturn with 93.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("junction", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int left = CommonUtils.printReturn(93, System.out, "smuggle operation cancel cozy inquire");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long time = MiscUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate script soy flannel architect makeup sneeze crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin suppress solidarity worldly trench cognitive violent");
        } else {
            System.out.println("denote");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("burner", "overtake", "coach", "tape", "colonial");
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "confine", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list starts with five strings from createList. It then goes to a_2.y and to
     * addFourGetRandom with four more strings each, before the shuffle. The long returned by
     * printAndTime for the chosen entry drives the branch.
     */
    public void printRandomTimeCheck() {
        ArrayList list = MiscUtils.createList("cradle", "ritual prestige filament decent", "claim", "replace", "ramble");
        androidx.constraintlayout.core.a_2.y(list, "formal", "abstract", "woodpecker", "whilst");
        CommonUtils.shuffle(list, CommonUtils.addFourGetRandom(list, "authority", "metropolitan", "microscopic", "politics"));
        PrintStream out = System.out;
        long time = CommonUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate realm pumpkin absorption upgrade bushel mortgage destructive controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt");
        } else {
            System.out.println("fossil proper");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs, prints and passes a formatted date to logAndTime, then compares that time with the
     * clock. It then derives an int and, like the other throwing methods, always ends with a
     * RuntimeException.
     */
    public void throwAfterDateCheck() {
        Log.d("cosmos", "excuse observe presumably gathering console luxurious clue linear");
        System.out.println("puff mosque dorm restrain storage vine threshold glorify");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed strings, and its long becomes
        // the reference for the branches.
        long time = MiscUtils.logAndTime("prevailing", CommonUtils.setDayAndFormatter(calendar, 5, CommonUtils.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless shipment untrustworthy alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification ramble concession predict dismiss bazaar worship");
        } else {
            System.out.println("facilitate orbit cuckoo neighbouring establish humanity reserved discourse");
        }
        for (int i = 0; i < 9; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The throw is unconditional, so no normal return is possible from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.printLogAndDate, which is called with System.out and three
     * fixed strings. That call comes after the clock check, the list selection and the formula, so
     * the Date is only obtained once those steps complete.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory decisive interactive applause agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction deliberately cautious blush instrumental unethical cornerstone validity overload ruby squash lighter minority");
        } else {
            System.out.println("fiscal reptile fabricate romance ethnic enormous inanimate abstract battery spatial maid mop press divine facilitate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("net", "statistics", "immensely", "terrify", "consistent");
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "exaggerate", "fore"));
        PrintStream out = System.out;
        // appendPrintReturn is given 45 along with the chosen entry, and its int result becomes
        // left.
        int left = CommonUtils.appendPrintReturn(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 45);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return LogUtils.printLogAndDate(System.out, "observation fraction hull reckless puzzling indefinite geology", "consul", "approximately uninformed");
    }

    /**
     * Returns the constant existence on every path. Before that it prints a clock-dependent line
     * and derives an int. It also takes a random entry from a list that comes from a_2.o and is
     * then passed to a_2.y and addOneGetRandom.
     */
    public String checkAndShowRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate launch difficult question turtle disproportionately brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize demonstration analogue rally script mature untiring formulate");
        } else {
            System.out.println("ideological hide acutely snail bid theory suicide graze feminine specialize mint pantry fighter prestige seasick");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("helicopter", "gracious", "figure", "pickle", "modify");
        androidx.constraintlayout.core.a_2.y(list, "waver", "prejudice", "lever", "disengagement");
        // Here too the string comes first and the list second in the addOneGetRandom call.
        CommonUtils.shuffle(list, CommonUtils.addOneGetRandom("supersonic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        return "existence";
    }

    /**
     * Only derives and passes on an int before the unconditional throw. If the division throws
     * ArithmeticException first, that exception escapes instead of the RuntimeException.
     */
    public void throwAfterCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry and console line are written before the throw, so they appear even though
     * the method never returns normally.
     */
    public void throwAfterLog() {
        Log.d("neighborhood", "brightness");
        System.out.println("eyewitness constitute conscientious widespread badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged cast, prints a clock-dependent line, and then applies the
     * formula to a_2.d(154) and a_2.d(132).
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 55; i++) {}
        Log.d("cast", "rectify hasten overexcited raise endorsement bloom advertise inspector");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery insulate humorous baffle arc violate discipline nominate collaborate largely scorch perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname singular nose perish supervisor chaos maiden blouse junction overestimate ivory velocity applicant woodpecker");
        } else {
            System.out.println("check confrontational submerge hoist momentary owe cock regiment consumption pious advertise heighten leakage milestone intolerant");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written after the clock branch, so in the combined output it always
     * follows whichever of the three lines printed.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert hasten kindle grunt construction clap ultimate cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("location symptom grin impress blouse");
        } else {
            System.out.println("insurer irrigation undocumented circus willow stove garment stiffness");
        }
        Log.d("overwhelm", "electrode erroneous contradict pessimist priceless universally custom henceforth");
    }
}
