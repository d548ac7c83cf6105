/*
 * Prints fixed word lines to standard output and the Android debug log. It also compares fresh
 * clock readings, shuffles small string lists and prints one randomly picked item, and formats a
 * Calendar through a yyyy-MM-dd formatter. The class has no fields, so its methods share no state.
 * Each call builds its own lists, Random instances and Calendar, and the methods can run in any
 * order. Values move through calls on ListHelper, MyTools, LogUtils and a_2: each method feeds one
 * call's result into the next, ends by returning a literal string, a Date or nothing, and two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MyTools;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the instance methods need an object made with the default
 * no-argument constructor, while the three static print methods need no instance.
 */
public class DiagnosticsReporter {

    /**
     * Prints exactly two lines to standard output and writes one debug log entry on every call,
     * whichever branch runs.
     */
    public static void printStartupNotice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the stored reading, so the
        // else-if uses a third reading. The first branch runs only if the wall clock was set back
        // between reads. The second runs when both reads fall in the same millisecond, for example
        // both 1000. The else runs once time has moved on, for example a later 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("periodical expectation deepen sodium consul lofty occur ignorance aspect destructive divert confer mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("sensation generate elevate dry assault destructive abstract");
        }else{System.out.println("rigid axial generate Venus elevate unpaid crush quest plain demonstration attendant merchandise penetration concession institute");
        }
        Log.d("pregnant", "ruthless cereal earthenware void accountable empirical bizarre concert ambition");System.out.println("parachute distortion migration diminish terminology evolve incredible rebuke");
    }

    /**
     * One line is printed before the clock comparison and one after it, so every call puts exactly
     * three lines on standard output.
     */
    public static void printStatusReport(String[] args) {
        System.out.println("inland forge facilitate caution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("watchful awful desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("shorthand conformity optimum resist lease sham hasty counsel virtual intonation sting blouse anonymous");
        }else{System.out.println("perimeter convention");
        }
        System.out.println("whereas sophisticated victim bourgeois wind exertion");
    }

    public static void printDateReport(String[] args) {
        // The expression uses int arithmetic, where the product can wrap on overflow and the
        // division truncates toward zero. If amount were 122 and y 33, it gives 4026 - 3 = 4023. A
        // y of zero would throw ArithmeticException after printAndReturn has run but before
        // printCalcAndTime is reached.
        int amount = ListHelper.printAndReturn(122, System.out, "harsh replacement relieve fill harsh instantaneous occur");int y = a_2.d(33);long price = MyTools.printCalcAndTime(amount * y - amount / y, System.out, "Useless calculation: ");
        // The branch depends on how the returned long compares with the current time: a later
        // value picks the first message, the same millisecond the second, and any earlier value
        // the last.
        if (System.currentTimeMillis() < price) {System.out.println("confer reckless cradle shove kidnap smuggle nickname");
        } else if (System.currentTimeMillis() == price) {System.out.println("sardine makeup justifiable ideally evolve bacon industrious mall mobility migration flexible trivial crew");
        }else{System.out.println("doubtless texture");
        }
        // 依次设置日历字段，再按 yyyy-MM-dd 格式化当前日历时间
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndMonth runs, then setDayOfMonth,
        // then setFieldAndFormatter, all on the same calendar. calendar.getTime() is read only
        // after the formatter is returned, so the formatted text reflects every change those calls
        // made.
        LogUtils.logDate("viscous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        for (int i = 0; i < 87; i++) {}
        System.out.println("magnetism awareness postulate what terminology contention facilitate ware");
    }

    /**
     * The list and print steps run first, so their output is already written when the method ends
     * by throwing; it never returns normally.
     */
    public void printRandomAndFail() {
        int size = ListHelper.printAndReturn(111, System.out, "forward spacious paralyze detect contaminate embassy sturdy");int k = a_2.d(63);
        // The list is a raw ArrayList, so nothing at compile time limits its elements to String. A
        // k of zero would throw ArithmeticException here before any list is built.
        ArrayList candyList = ListHelper.printCalcAndList(size * k - size / k, System.out, "Useless calculation: ", "bypass", "flux");
        androidx.constraintlayout.core.a_2.y(candyList, "presidency", "elbow", "deficit", "plead");
        // MyTools.addThreeAndRandom receives the same list and is evaluated before shuffle is
        // called. Whatever it does to candyList therefore happens before the shuffle, which uses
        // the Random it returns.
        ListHelper.shuffle(candyList, MyTools.addThreeAndRandom(candyList, "workload", "polymer", "incredible"));
        PrintStream out = System.out;
        // A separate new Random makes the pick, unrelated to the one used to shuffle. The String
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        // 以运行时异常包装后抛出
        try {
            // Callers receive a RuntimeException whose getCause() is the checked Exception with
            // message Failed. Wrapping it means the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds only the four literal words. The shuffle and the pick each get their own new
     * Random, so the two steps draw from unrelated sequences and the printed word can differ
     * between calls.
     */
    public void printShuffledItem() {
        ArrayList candyList = ListHelper.listOf("marine", "transaction", "fascinate", "monopolize");
        ListHelper.shuffle(candyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
    }

    /**
     * Returns exactly what MyTools.logAndParseDate yields for the formatted calendar text. A null
     * from that call is returned as is, and any exception it throws propagates to the caller.
     */
    public Date buildRandomDate() {
        Log.d("redefine", "destine nourish concession widely mesh hazardous deflection lessen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("enrollment breezy valuable backup ideally boom jury miniature oval edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("needle derivation");
        }else{System.out.println("dysfunction withdraw fascinate stove team identify deform shrink occur gown curly primitive subsidiary shipwreck");
        }
        // A fresh Calendar per call keeps this method's date fields apart from every other
        // method's calendar.
        Calendar calendar = Calendar.getInstance();
        return MyTools.logAndParseDate("ridiculous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
    }

    /**
     * Takes its Calendar from printCalcLogAndCalendar rather than Calendar.getInstance. The date
     * setting and formatting below therefore start from whatever state that call hands back.
     */
    public void logCalendarDate() {
        // Both operands are computed before printCalcLogAndCalendar is called. A second of zero
        // would throw ArithmeticException at the division.
        int first = a_2.d(34);int second = a_2.d(129);
        Calendar calendar = MyTools.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "deficit",
                "Venus ferrous perception garage thorough waggon endure");
        LogUtils.logDate("automate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints exactly one of the three lines picked by the clock comparison and returns nothing.
     */
    public void printTimingNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("shrank potential commodity hostess descent decline ruling fair lipstick dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("bachelor infect slumber maiden");
        }else{System.out.println("endless module neutrality municipal relieve inevitable terrorist proper luncheon expenditure");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Always returns the literal poll. Neither the shuffled list nor the item printed from it
     * affects the result.
     */
    public String pickRandomString() {
        int i = a_2.d(199);int y = a_2.d(146);
        // i and y are combined as i * y - i / y before the list is built. For example, 7 and 3
        // give 21 - 2 = 19.
        ArrayList candyList = ListHelper.printCalcAndList(i * y - i / y, System.out, "Useless calculation: ", "resist", "statistics");
        androidx.constraintlayout.core.a_2.y(candyList, "carry", "summit", "scare", "charter");
        // addThreeAndRandom runs with the list before shuffle does, so anything it adds is in the
        // list when it is shuffled and when the item is picked.
        ListHelper.shuffle(candyList, MyTools.addThreeAndRandom(candyList, "turtle", "invoice", "shed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        System.out.println("assemble robbery");
        return "poll";
    }

    /**
     * Prints one clock-chosen line, then the calculation line, then a closing line, in that fixed
     * order.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("symposium sheer purchase spite hook rapture overtake senseless boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("demonstration bureaucracy basin velocity brutal consumer distort campaign conceit skyrocket graze rape");
        }else{System.out.println("texture therapy extra worldwide dilute compelling geometrical integrate deepen inadequate humidity consistent foreign");
        }
        // Division truncates toward zero, so negative operands round up. If release were -7 and
        // collecting 2, the value is -14 - (-3) = -11.
        int release = a_2.d(76);int collecting = a_2.d(168);MyTools.printCalc(release * collecting - release / collecting, System.out, "Useless calculation: ");
        System.out.println("unified litter");
    }

    /**
     * The Calendar used for the date comes out of printItemLogAndCalendar, which is called only
     * after the random item is chosen. The method still always returns the literal interview.
     */
    public String printRandomWithDate() {
        ArrayList candyList = androidx.constraintlayout.core.a_2.o("property", "commodity", "evolution", "sorrowful", "web");
        // addAndRandom gets the extra word and the list before shuffle runs. The shuffle uses the
        // Random it returns.
        ListHelper.shuffle(candyList, ListHelper.addAndRandom("vocation", candyList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candyList, new Random()), out,
                "wildfire", "conceive anode spectacle ultimate shadowy salmon destructive");
        // scaleunit is the long returned for the formatted date text. The comparison below picks
        // its message from how that value relates to the clock.
        long scaleunit = MyTools.logDateAndTime("forthcoming",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < scaleunit) {System.out.println("responsible slap stammer energize sociology formal architect detain");
        } else if (System.currentTimeMillis() == scaleunit) {System.out.println("sculpture concert position qualitative");
        }else{System.out.println("fastener productive exposition slightly currency virgin crooked butt payroll confidence Jesus simultaneous vary");
        }
        return "interview";
    }

    /**
     * Has no branches, so every call writes exactly one debug entry under the tag prestige and
     * returns the same label.
     */
    public String logAndGetLabel() {
        Log.d("prestige", "alien pattern abide personnel wasteful");
        return "adversely";
    }

    /**
     * Runs three stages in fixed order: a clock-chosen line, then building, shuffling and printing
     * a random list item, and finally a debug log entry.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("assault head auxiliary imitation confer wardrobe incense conception aid stairway define receipt reunion appreciable shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("needy assert legend hitherto singular carpentry visit assault acknowledge survival aerospace eligible biography lathe flank");
        }else{System.out.println("view");
        }
        // integer3 and money must be known before the list can be built, because their combination
        // is the first argument to printCalcAndList.
        int integer3 = ListHelper.printAndReturn(116, System.out, "shrine justified notion dimension overwhelm virgin metropolitan typical");int money = a_2.d(139);
        ArrayList candyList = ListHelper.printCalcAndList(integer3 * money - integer3 / money, System.out, "Useless calculation: ", "convince", "narrow");
        androidx.constraintlayout.core.a_2.y(candyList, "steak", "transition", "simulate", "personality");
        // addFourAndRandom receives the list and four words before the shuffle. The Random it
        // returns drives the shuffle.
        ListHelper.shuffle(candyList, ListHelper.addFourAndRandom(candyList, "accidentally", "unique", "tease", "accuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Log.d("impress", "impose ready flock hospitality");
    }

    /**
     * The calendar date is formatted and logged before any list work, so that log entry always
     * comes first.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        // The list is built by printAndList, which is passed the four words and System.out.
        ArrayList candyList = ListHelper.printAndList(System.out, "merit bribe", "jail", "incompatibility", "worldwide");
        ListHelper.shuffle(candyList, ListHelper.addFourAndRandom(candyList, "roller", "detached", "kinetic", "line"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candyList, new Random()), out);
        // The early returns make the three closing messages exclusive. judicial kindle prints only
        // when the current time is past the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {System.out.println("testimony diplomatic collaborate cosmic latitude hostile workshop linear snack agitation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {System.out.println("makeup ice lofty hike");
            return;
        }
        System.out.println("judicial kindle");
    }

    /**
     * Chains four stages: list, pick, calculation and calendar. Each feeds a value into the next,
     * and the method always returns the literal opponent.
     */
    public String printRandomCalc() {
        ArrayList candyList = androidx.constraintlayout.core.a_2.o("pickle", "habitual", "undocumented", "frighten", "shove");
        androidx.constraintlayout.core.a_2.y(candyList, "consumption", "confirmation", "combat", "pulley");
        ListHelper.shuffle(candyList, ListHelper.addTwoAndRandom(candyList, "frame", "particular"));
        PrintStream out = System.out;
        // count comes from printItemAndReturn, called with the picked item and 80. The calculation
        // below therefore runs only after the item has been printed.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candyList, new Random()), out, 80);
        int l = a_2.d(149);
        // The Calendar returned here is the one whose date is set and formatted next, so this
        // call's result decides the starting calendar state.
        Calendar calendar = MyTools.printCalcLogAndCalendar(count * l - count / l, System.out, "Useless calculation: ", "grave",
                "deliberately gathering rooster signal overthrow hush boost metallurgy formulate");
        LogUtils.logDate("storage",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        for (int i = 0; i < 19; i++) {}
        return "opponent";
    }

    /**
     * Has no branch or loop. Apart from exceptions raised inside the called methods, it can only
     * fail when y is zero at the division.
     */
    public void printCalculationOnly() {
        int i = a_2.d(113);int y = a_2.d(86);MyTools.printCalc(i * y - i / y, System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomAndFail, it does all its printing first and then always throws, so it never
     * returns normally.
     */
    public void throwFailure() {
        int length = MyTools.printLogAndReturn(89, System.out, "notorious peril prescription", "inversely",
                "accidentally offense compel disgrace incompatibility");int x = a_2.d(92);MyTools.printCalc(length * x - length / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        try {
            // The checked Exception becomes the cause of the RuntimeException, which lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and always returns the literal cancel.
     */
    public String printTimingCancel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("smuggle interpret nought presidency incapable manifest propulsion exposition hip distract prominent worldly worldwide merciful irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("interior curriculum infant deform neglect buck");
        }else{System.out.println("cautious denationalize");
        }
        for (int i = 0; i < 15; i++) {}
        return "cancel";
    }

    /**
     * The returned Date comes from printCalcAndDate, computed after the list item has been
     * printed. It does not depend on the item chosen.
     */
    public Date pickListAndCompute() {
        ArrayList candyList = ListHelper.printAndList(System.out,
                "intuitive ponder statistics multitude severity appreciative abstract panic orient supersonic",
                "tensile", "territory", "genetic");
        ListHelper.shuffle(candyList, ListHelper.addFourAndRandom(candyList, "discern", "nose", "particle", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // weight is the value logAndReturn returns when given 68 and two strings. It is combined
        // with front as weight * front - weight / front.
        int weight = MyTools.logAndReturn(68, "certainty", "cozy quench diminish theatre ham strike");int front = a_2.d(97);
        return MyTools.printCalcAndDate(weight * front - weight / front, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and compared with the clock before the list work starts, so the random
     * item is the last thing printed.
     */
    public void printDatedRandom() {
        for (int i = 0; i < 93; i++) {}
        Log.d("substance", "erect economically integrity explicit vital");
        Calendar calendar = Calendar.getInstance();
        // build holds the long returned for the formatted date. It takes the place of a stored
        // clock reading in the comparison below.
        long build = MyTools.logDateAndTime("bleak",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < build) {System.out.println("zinc diet vocabulary rally helicopter yearn");
        } else if (System.currentTimeMillis() == build) {System.out.println("symptom axis trim whereby violation prevention conscientious metallic pants precede exaggerate compact abuse stationery framework");
        }else{System.out.println("bug");
        }
        ArrayList candyList = androidx.constraintlayout.core.a_2.o("inanimate", "portray", "compromise", "indicative",
                "cartoon");
        // addThreeAndRandom is passed the five-word list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(candyList, MyTools.addThreeAndRandom(candyList, "weaver", "reconcile", "initiative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate for the randomly picked item. Null results and
     * exceptions from that call reach the caller unchanged.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("oblige disturbance rectangle inaugurate qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("solid entertainment orient countermeasure cater meditate existence yolk Buddhism");
        }else{System.out.println("ridiculous capacity extend");
        }
        // qty comes from logAndReturn(56, ...). A z of zero would throw ArithmeticException at the
        // division before the list is built.
        int qty = MyTools.logAndReturn(56, "amateur", "context detective");int z = a_2.d(105);
        ArrayList candyList = ListHelper.printCalcAndList(qty * z - qty / z, System.out, "Useless calculation: ", "numerous", "suicide");
        ListHelper.shuffle(candyList, MyTools.addThreeAndRandom(candyList, "prudent", "feel", "jerk"));
        PrintStream out = System.out;
        return MyTools.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candyList, new Random()), out);
    }

    /**
     * Prints exactly one clock-chosen line and returns nothing.
     */
    public void printTimingEndow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("endow longitude guitar idleness interface aerospace detain romantic distinctly restrain strange spread indoor urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("typical cloak apparent vault ideally historian hostile");
        }else{System.out.println("uranium strap readjust bridge trace");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The date built and logged here does not become the result. The method returns a new Date
     * taken at the moment it returns.
     */
    public Date printListAndReturnDate() {
        int integer = a_2.d(199);int money = a_2.d(35);
        ArrayList candyList = ListHelper.printCalcAndList(integer * money - integer / money, System.out, "Useless calculation: ", "yolk", "presidency");
        androidx.constraintlayout.core.a_2.y(candyList, "wrench", "maturity", "negligible", "odds");
        ListHelper.shuffle(candyList, ListHelper.addFourAndRandom(candyList, "rap", "modify", "furious", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // demeanor holds the long returned for the formatted date, and the branches below compare
        // it with the current time.
        long demeanor = MyTools.logDateAndTime("plea",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() < demeanor) {System.out.println("expectation");
        } else if (System.currentTimeMillis() == demeanor) {System.out.println("violent gleam existence avail latent outperform transmit adverse shrub postal collide inevitable");
        }else{System.out.println("substantial fixture burial elemental annually bloom olive solidarity yacht widen eject shareholder");
        }
        // A fresh Date holds the time at return, independent of the calendar fields set above.
        return new Date();
    }

    /**
     * Prints a random item, a clock-chosen line and a calculation, then always returns the literal
     * uneven.
     */
    public String printRandomAndCalc() {
        ArrayList candyList = ListHelper.listOf("destine", "courteous", "directory", "potential");
        ListHelper.shuffle(candyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("authorities specification spokesman historian exclusive gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("subdue inference excel commonwealth");
        }else{System.out.println("terrace innumerable defensive box hostile exert propagate registration hypothesis coordination exert slumber");
        }
        // y comes from logAndReturn(110, ...) and x is combined with it as y * x - y / x. An x of
        // zero would throw ArithmeticException.
        int y = MyTools.logAndReturn(110, "lest", "membership permanent blast magnify assert provoke");int x = a_2.d(60);MyTools.printCalc(y * x - y / x, System.out, "Useless calculation: ");
        return "uneven";
    }

    /**
     * The list item, the log entry and the fixed line always come out. After that, the early
     * returns pick exactly one of three closing lines from the clock reading.
     */
    public void printRandomAndTiming() {
        ArrayList candyList = androidx.constraintlayout.core.a_2.o("stiff", "segment", "executive", "subconscious", "axis");
        ListHelper.shuffle(candyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("resist", "backup fantastic maturity suspend chronic dine");
        System.out.println("cautious alphabetical enroll drainage overstate vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early only if the clock was set back since the stored reading. The following
        // check handles the same millisecond, and the last line runs only when time has moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("insulator extract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("wharf pineapple contrast appropriate challenge hop derivation virtual sweep irritate");
            return;
        }
        System.out.println("revenue recruit fake domestic shady support modify optimism unpaid encounter hose dictator disorder");
    }

    /**
     * Prints the word capital, writes one debug entry under the tag reject, and returns nothing.
     */
    public void logCapital() {
        System.out.println("capital");
        Log.d("reject", "ally mechanism");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * A fresh Calendar per call; the year, month and day setters and the formatter all work on it
     * before the text is logged under the tag scandal.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scandal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setDayOfMonth(2, MyTools.setYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
    }

    /**
     * The list and clock output do not feed the result. The method returns a new Date taken when
     * it returns.
     */
    public Date printListAndDate() {
        ArrayList candyList = MyTools.logAndList("eloquent", "subdue shade versatile discern sensation hydraulic dramatically head",
                "ecosystem", "morality", "summon");
        // addThreeAndRandom runs on the list from logAndList before the shuffle, which uses the
        // Random it returns.
        ListHelper.shuffle(candyList, MyTools.addThreeAndRandom(candyList, "fascinate", "penetration", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candyList, new Random()), out);
        System.out.println("recipe bypass goddess bandit crisis concession deform howl equator late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("stiff therapy popularity present segregation retirement proposition jungle drift executive trace skeptical undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("documentary");
        }else{System.out.println("stone ornamental widely relieved lag prestige underlying scarcity house instant estate testimony bushel preside");
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 86 with an empty body and returns without output or any change of state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Counts i from 0 to 35 with an empty body and returns without output or any change of state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 36; i++) {}
    }
}
