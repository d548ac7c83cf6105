/*
 * Builds small string lists, picks one element at random and prints it, computes an integer
 * expression, formats a calendar date, and writes fixed text to System.out or the Android debug
 * log. The class declares no fields, so each method works only on its own locals and on the helper
 * classes it calls. Many methods follow the same path: build a list, run more list work inside the
 * call passed as shuffle's second argument, then pick an element, print it and chain its result
 * into the next step. A recurring clock check reads System.currentTimeMillis several times and
 * prints one of three lines depending on how the later readings compare with the first. Six
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructors, so a new instance carries no state between calls to its
 * instance methods and the static methods need no instance at all.
 */
public class RandomListDemo7 {

    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, and each pick below has to
        // be cast to String before it is printed.
        ArrayList list = a_2.o("tape", "elliptical", "nucleus", "deprivation", "ongoing");
        a_2.y(list, "terminology", "wasp", "memorable", "hardy");
        // Java evaluates every argument before the method runs, so addItemAndGetRandom finishes
        // its work on list before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("further", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; when
        // the receiver is a java.util.Random, nextInt(175) gives a value from 0 to 174 inclusive.
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "contrary", "complaint epidemic milky snore thereof").nextInt(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Plain int arithmetic: with value 100 and divisor 7 the result is 700 - 14 = 686, because
        // / truncates toward zero. A divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // empty
        }

        long currentTime5 = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock moved
        // backwards after currentTime5 was taken, the second if a later reading falls in the same
        // millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("orbit productivity peculiarity settlement lest neighborhood resident dare imprison misery corruption compromise underwear reserved");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("zinc deficiency establish faction baby spoil grind absolutely sexism handy humanistic ridiculous humidity smuggle merge");
        } else {
            System.out.println("initially undermine");
        }

        System.out.println("tile disposal tangled metropolitan grasshopper propel interview");
        System.out.println("drainage clip chronic regarding seaside optical disservice odds ready");
    }

    /**
     * Shuffles with a fresh Random, prints one pick, then turns a random int and the integer
     * expression into the Calendar whose date is logged.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList list = a_2.o("integrate", "minimal", "shuttle", "cognitive", "deem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The int returned here is the left operand of the expression two lines down.
        int value = ListHelper.printAndGetRandomInt(60, System.out, "scarlet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The Calendar returned here is the one the nested date calls below modify and then
        // format, so its value depends on this helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndPickMonth runs on calendar, then
        // setMonthAndPickDay, then setDayAndGetFormat with the pattern yyyy-MM-dd, and only after
        // all three is calendar.getTime() read. The formatted text therefore shows every change
        // those calls made to the shared calendar.
        LogUtils.logValues("lack",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");

        for (int i = 0; i < 60; i++) {
            // empty
        }

        System.out.println("demonstration presumably representative startle heighten distortion coke");
    }

    /**
     * Needs no list: it prints one clock-dependent line, then prints the integer expression built
     * from two a_2.d results.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
            // empty
        }

        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("mighty manipulate stimulate silicon silicon");
        } else {
            System.out.println("author distribution untiring nursery audience identification facilitate desert interact sheer theft predecessor miser brightness impose");
        }

        // Both operands come from a_2.d, so if the second call returns 0 the division throws
        // before anything is printed.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("persuasion");
    }

    public static void printTimeComparison(String[] args) {
        // now is the reference reading; the two conditions below each take a fresh reading to
        // compare against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably correspondence paralyze facility receipt neutron succession subsequent melody conserve revenue enclosure unique can youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy fade combustion");
        } else {
            System.out.println("henceforth assessment wrench category mechanism continental conception chain network debris welfare massive handbook");
        }

        for (int i = 0; i < 51; i++) {
            // empty
        }

        System.out.println("scent superb rigorous extreme descendant");
    }

    /**
     * Prints one clock-dependent line and a fixed line, writes a debug entry tagged detain, then
     * always leaves by throwing, so no caller ever gets a normal return.
     */
    public void logAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view mingle discriminate brood collaborative stern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper crab automatic realistic distinctly strain vitamin propagate through facilitate");
        } else {
            System.out.println("boost");
        }

        for (int i = 0; i < 88; i++) {
            // empty
        }

        System.out.println("affirm");
        Log.d("detain", "bacteria hose olive courtesy calculus range consult inferior");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and the integer expression second, so the clock line always
     * prints before any ArithmeticException from a zero divisor.
     */
    public void printTimeCheckWithCalculation() {
        for (int i = 0; i < 57; i++) {
            // empty
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine arrogant dismiss owl cooperative regime battle mortgage junction deem exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe vitamin cropland influential inevitable energize thresh missionary insulate persuasion organic");
        } else {
            System.out.println("aid character usage entitle convict furious worldly");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // Uses the same truncating division: with value 9 and divisor 4 the result is 36 - 2 = 34.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, before the nested helpers change it.
     */
    public void printCurrentDate() {
        System.out.println("conqueror");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to printThreeAndGetRandomInt
        // together with 141, and the int it returns becomes value.
        int value = MiscUtils.printThreeAndGetRandomInt(141, "excess",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // empty
        }
    }

    /**
     * Here the Calendar comes from the helper that prints the picked element, not from
     * Calendar.getInstance(), so the date that is logged starts from whatever that helper returns.
     */
    public void printRandomItemDate() {
        ArrayList list = a_2.o("locomotive", "skip", "tank", "applause", "positive");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("proceeding", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Follows the same inner-to-outer order as the other date chains, with 34 as the first
        // argument to setYearAndPickMonth.
        LogUtils.logValues("deform",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
    }

    /**
     * Prints the clock-dependent line before the debug log entry and the final line, so the three
     * outputs always appear in that order.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh publicize modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry anonymous disarm excuse peripheral extend reign profitable magician irrational twist");
        } else {
            System.out.println("selection remarkable reside validation serpent house");
        }

        Log.d("stalk", "routine carpentry universally");
        System.out.println("erupt drought proper descendant ultrasonic fearlessly");
    }

    public void printCalculationAndDate() {
        // value comes from a helper that also receives the two log strings; the expression then
        // uses it with a_2.d(186).
        int value = MiscUtils.logAndGetRandomInt(175, "immigration", "intervention controversial correlation scheme prevail symmetrical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // empty
        }

        // A fresh Calendar is taken after the expression has run, so it holds the time at this
        // point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("exceptional",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
    }

    /**
     * Only formats and logs a date; logValues receives the formatted text between the strings
     * precision and therapy.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("precision",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    public void printRandomItemTimeThenFail() {
        // The second argument is one string with spaces in it, so it stays a single list element
        // and can be printed whole by the pick below.
        ArrayList list = MiscUtils.newListOfFive("arc", "transaction bizarre cling probe pessimist spacious desert cite", "misery",
                "regime", "ideological");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "introduce", "initial"));
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the pick, so the comparisons below
        // measure against a reading taken inside that helper, not one taken here.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways disastrous monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage prioritize preindustrial reptile adversity outcome validation elevation sheriff soy axis bacteria sheriff assimilate");
        } else {
            System.out.println("battery cape");
        }

        // Reached after every branch above, so the method always fails after printing its clock
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        int value = ListHelper.printAndGetRandomInt(149, System.out,
                "theorem successor violation outcome merciful judicial scarlet guarantee manuscript");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The call that receives the integer expression also returns the list, so the list's
        // starting contents come from this helper together with gallery and descriptive.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "gallery", "descriptive");
        // addFourItemsAndGetRandom runs to completion before shuffle begins, as with every shuffle
        // call whose second argument is itself a call.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "attendant", "expertise", "commonplace", "redefine"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore windy press rate forge hasty distort lease spice stagger sheer specific sweep accord");
        } else {
            System.out.println("ideally haunt");
        }

        // A fresh Calendar is taken only after the pick and the clock check, so the logged date
        // starts from the time at this line.
        Calendar calendar = Calendar.getInstance();
        // logFiveValues receives the formatted date as its second argument, between cognitive and
        // the three remaining strings.
        MiscUtils.logFiveValues("cognitive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "aggressive",
                "develop cavity warfare rinse console sight fertility vowel");
    }

    public void printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to createListOfFive, so it
        // goes into that helper along with the plain words.
        ArrayList list = ListHelper.createListOfFive("wink",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "thesis", "rattle");
        // The three extra words are passed before shuffle runs; shuffle then gets the value that
        // addThreeItemsAndGetRandom returns.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "thigh", "reactor", "controversy"));
        PrintStream out = System.out;
        // Like the first method, the bound 99 limits value to 0 through 98 when the receiver is a
        // java.util.Random.
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "derivation", "expel implore inflation willow convert comedy agonize").nextInt(99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hindrance reservation initially henceforth seaport simultaneous abnormally defy sentiment gender");

        long currentTime4 = System.currentTimeMillis();
        // Every branch ends with return, so control leaves the method right after the chosen line
        // is printed.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("keen peculiarity transmit justice constraint regularity sympathetic flask cement convince diversion mast");
            return;
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("automatic principle beetle motel");
            return;
        } else {
            System.out.println("pragmatic decisive tremendous evolution compulsory installment utensil charter dedicate notwithstanding summary rustle mobilize");
            return;
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("negotiate bazaar metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 7; i++) {
            // Intentionally empty
        }
        // The throw is unconditional, so nothing after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndStatus() {
        // With value 20 and divisor 6 the printed number would be 120 - 3 = 117; a divisor of 0
        // throws before the clock check is reached.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // Intentionally empty
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive clue windy discourse merit strip cite degradation countermeasure");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial fearlessly tension section inhale uninformed habitual slim dim affiliation echo");
            return;
        } else {
            System.out.println("otherwise accumulate album inferior calorie irritate disengagement overlap blame oblige domestic transition novel maintenance jungle");
            return;
        }
    }

    /**
     * Prints a clock line and logs a formatted date before failing, so both outputs appear even
     * though the method ends with an exception.
     */
    public void printStatusAndDateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory acknowledge wither cubic identify hypothesis complaint emission echo surplus calorie quote ignore jail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent hook battery customary ponder rival regulation");
        } else {
            System.out.println("bacon predominantly systematically stagger transmit sector degeneration plea torpedo mobility strike flock offspring strife");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 45 as the first argument to setYearAndPickMonth; the formatted date is read from
        // calendar only after all three helpers have run.
        LogUtils.logValues("conservative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNovelMessage() {
        // Writes a single debug entry with tag novel and prints nothing to System.out.
        Log.d("novel", "visualize sensitivity minor startle optimum nice");
    }

    /**
     * Logs a date first, then runs the clock check, then the list pick and the integer expression,
     * in that fixed order.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fertilizer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("interpret craft designate undocumented");

        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println("strategy eloquent lattice bend assassinate ventilate honorary damn drift");
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("migrate bead prescription passport construction deflection alternative accessory charter");
        } else {
            System.out.println("haunt moor");
        }

        ArrayList list = a_2.o("wishful", "count", "equation", "compelling", "texture");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "bias", "bearing", "elevate"));
        PrintStream out = System.out;
        // The helper receives the picked element and the bound 130, and its int result is the left
        // operand of the expression.
        int value = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // Intentionally empty
        }
    }

    public void printRandomItemOnly() {
        // The list starts with five elements, and a_2.y then receives four more words before the
        // shuffle.
        ArrayList list = MiscUtils.newListOfFive("cubic", "distort mitten", "overexcited", "applaud", "shrink");
        a_2.y(list, "embrace", "intelligent", "thermal", "roam");
        // As elsewhere, addThreeItemsAndGetRandom finishes before shuffle starts, so whatever it
        // does to list happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "atom", "impulse", "elite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculatedRandomItemThenFail() {
        // Logs first, then builds its list from the integer expression, so the log entry appears
        // even if the division throws.
        Log.d("vital", "prose instantaneous institution optimism memorable incredible burglar classic audience");
        for (int i = 0; i < 62; i++) {
            // empty
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        // If a_2.d(150) returns 0, the ArithmeticException is thrown while this argument is
        // evaluated, before printCalculationAndListOfTwo is called.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "geology", "tropical");
        a_2.y(list, "eternal", "excel", "integrity", "circular");
        a_2.y(list, "enormous", "conceit", "nought", "moist");
        // The word virus is passed to addItemAndGetRandom before shuffle runs, after both a_2.y
        // calls above.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("virus", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Always throws after the pick is printed, so callers see a RuntimeException and never a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemTiming() {
        // Two-element list: the shuffle and the pick below work on it like the longer lists, with
        // fewer choices.
        ArrayList list = MiscUtils.newListOfTwo("straightforward", "narrow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned together with the printed pick is the reference for the three-way
        // clock comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rational constant alert massacre indicate multiplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem fertilizer craft urgent acutely industrious assert reed");
        } else {
            System.out.println("commodity pamphlet pal defect controversy maple exposition spatial ingenious flavor");
        }

        System.out.println("nun specimen message");
        Log.d("regenerative", "cutter negligible premium fatigue operation vegetarian");
    }

    /**
     * Prints one pick and the expression built from a random int below 47 and a_2.d(86).
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 92; i++) {
            // Intentionally empty
        }

        ArrayList list = a_2.o("noted", "essential", "sincerity", "civilian", "version");
        a_2.y(list, "goddess", "suspicious", "trend", "utterly");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "terminology", "magnify"));
        PrintStream out = System.out;
        // The bound 47 is passed alongside the pick; the returned int becomes value.
        int value = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal carpenter; the shuffle and the printed pick only produce output
     * and never change the return value.
     */
    public String selectRandomItemLabel() {
        ArrayList list = MiscUtils.newListOfFive("distinctive", "whisker accumulate cluster undertake vice", "sensible",
                "complication", "metallurgy");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "indignation", "ashore", "enhance", "doom"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "carpenter";
    }

    /**
     * Logs a debug entry, then returns whatever Date printAndGetDate produces after printing its
     * text to System.out.
     */
    public Date logAndReturnDate() {
        Log.d("predominant", "bleak team gallery fossil inspiration target appeal dominate underlying prompt");
        for (int i = 0; i < 60; i++) {
            // empty
        }
        return ListHelper.printAndGetDate(System.out, "notorious reflective estate optimistic");
    }

    public void printDateCalculation() {
        ArrayList list = a_2.o("substantial", "hide", "interracial", "burial", "category");
        a_2.y(list, "quench", "lessen", "late", "permeate");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("severe", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The formatted date is the middle string passed with 39, and the returned int feeds the
        // expression two lines below.
        int value = MiscUtils.printThreeAndGetRandomInt(39, "majority",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Unlike printCalculation, this helper also receives the tag gleam and a message, so the
        // result goes to both the printed output and the log call inside it.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "gleam",
                "perish particular end preset nominate bewilder likelihood pragmatic underfunded");
    }

    /**
     * Runs the expression, a date chain, a clock check and a list pick, and returns the Date from
     * the final print helper; the earlier calendar and timestamp do not feed into the returned
     * value.
     */
    public Date pickRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to printFiveAndGetTime, and the
        // long it returns is the reference for the clock check.
        long timestamp = MiscUtils.printFiveAndGetTime("abundance",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "acknowledge", "inlet");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable ideology destiny residual consult");
        } else {
            System.out.println("displace economics disturbance softness mighty ramble invasion petition pierce affiliation misfortune sculpture melt range");
        }

        for (int i = 0; i < 68; i++) {
            // empty
        }

        ArrayList list = a_2.o("format", "bead", "prominent", "readjust", "hurt");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("equator", list));
        PrintStream out = System.out;
        // The return value is the Date that printItemAndGetDate produces from the picked element
        // and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printStatusAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the helper that receives the formatted date, so the comparisons
        // below start from a reading taken inside it.
        long timestamp = MiscUtils.printThreeAndGetTime("enchant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew feasibility intimate upgrade corruption cautious humanistic appreciative fury achieve contrary accountable fatigue derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample crab recommend microwave epidemic nutritious siren mount incompetent certification eligible soy spectrum");
        } else {
            System.out.println("deserve destructive goodness maturity");
        }

        ArrayList list = a_2.o("ancient", "occur", "urbanization", "coincide", "aerospace");
        // A fresh Random is passed straight to shuffle, so no extra words are added to this list
        // before it is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // empty
        }
        System.out.println("satisfactorily");
        Log.d("enhance", "momentum slave calorie sociology");
    }

    public void doNothing() {
    }
}
