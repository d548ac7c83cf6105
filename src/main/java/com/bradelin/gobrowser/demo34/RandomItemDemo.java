/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs, list shuffles, random picks, date formatting and millisecond clock comparisons; the class
 * has no fields, so the methods share no state through it. A recurring step passes one Calendar
 * through MiscUtils.setYearAndPickMonth, ListHelper.setFieldAndPickDay and
 * ListHelper.formatterAfterSet, then formats calendar.getTime() with the returned formatter.
 * Another recurring step shuffles a string list and picks one element with a freshly built Random.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message Failed,
 * so callers must expect that instead of a normal return.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the static methods need no instance and the instance
 * methods read no per-object state; the implicit no-argument constructor is the only way to create
 * one.
 */
public class RandomItemDemo {
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(57);
        // The printed value is first*second - first/second in int arithmetic: with first 7 and
        // second 3 that is 21 - 2 = 19, since the division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps, and a second of zero would throw ArithmeticException before
        // anything prints.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peel kilowatt");
        // The later reads of currentTimeMillis can only be below now if the wall clock is set back
        // between reads, so the first branch is rare. The else-if takes a third, separate read, so
        // a clock step between the two tests sends control to the last branch even if that read is
        // below now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter profound gust headquarters deforestation endanger gathering summary");
        } else {
            System.out.println("stern seaport extreme mismanagement markedly nickel overthrow");
        }
        System.out.println("predecessor attorney couch vigorous pension govern sexism");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth, then
        // setFieldAndPickDay, then formatterAfterSet all receive this same calendar before
        // calendar.getTime() is read as the argument to format. Any change those helpers make to
        // the calendar is therefore what gets formatted. The resulting string is the second
        // argument to ListHelper.listOf.
        ArrayList<String> items = ListHelper.listOf("merit",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "advertise", "hum");
        // MiscUtils.addThreeAndGetRandom runs to completion with items and three more strings
        // before shuffle starts, so whatever it does to items happens first, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "literally", "stairway", "legend"));
        PrintStream out = System.out;
        // pickRandom gets a newly built, unseeded Random, so the choice is not reproducible from
        // call to call. The cast to String is checked at run time. The chosen string, the prefix
        // builder and System.out are all handed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ass rear indulge determine through laundry obscure slave thereafter");
        System.out.println("towards pineapple");
    }

    public static void printLobbyMessages(String[] args) {
        System.out.println("lobby ecological slavery toss uncertain tolerant possibility petition compulsory");
        // The loop body is empty, so it prints nothing and its counter does not exist outside the
        // loop; output is just the two fixed lines around it.
        for (int i = 0; i < 39; i++) {}
        System.out.println("sequence partition stationery butt validity through projector");
    }

    public static void logAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the third argument to MiscUtils.logAndNextInt, after 191 and
        // a literal, and that call's int result becomes first. The calendar chain therefore
        // finishes before logAndNextInt runs.
        int first = MiscUtils.logAndNextInt(191, "collide",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
        int second = a_2.d(39);
        // Only first comes from a helper that also sees the date. second comes from a_2.d, and the
        // same truncating-division rule applies: with first 10 and second 4 the value is 40 - 2 =
        // 38.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this line appears in logcat rather than in the console output of the
        // surrounding prints.
        Log.d("controversial", "uncertain restructure statistics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless anybody regarding clash flaw symptom notwithstanding devotion receiver vault expertise basement hesitate aid precede");
        } else {
            System.out.println("boom illuminate outside applause mall elite crisis hurl furious linger distort");
        }
        System.out.println("pacific terrify assemble introduce torpedo affiliate jeopardize combination");
        System.out.println("cautious occupation badge tolerant stress");
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("surpass", "tangle", "resign", "stroll", "repeal");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("pickle", items));
        PrintStream out = System.out;
        // Unlike printRandomItem, the calendar here is whatever MiscUtils.printItemAndGetCalendar
        // returns after it receives the prefix, the picked item and the stream. The date chain
        // below then works on that object, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // time is the value returned by MiscUtils.logAndCurrentTime, not a local clock read. The
        // tests below compare fresh currentTimeMillis reads against it, so which branch runs
        // depends on what that helper returns.
        long time = MiscUtils.logAndCurrentTime("boom",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur domestic Automatically qualify incompetence gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment hymn solution burden finance untreated adore waitress deposit dust incidence");
        } else {
            System.out.println("gangster polar instant proceeding complaint");
        }
        System.out.println("phenomenon operation turbulence carpenter grateful entitle Christ certify");
        // The debug log entry is written after whichever branch printed, so log order and console
        // order match for this call.
        Log.d("zinc", "lofty tangle provoke prescription mast flee parachute subdue");
    }

    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("erosion specialize accurate");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings, the second being the formatted date. The last argument
        // is one long phrase passed as a single string.
        ArrayList<String> items = MiscUtils.listOfFive("apparent",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "imbalance", "regain vision valuable regime board specialize");
        // a_2.y receives the same list object and four more strings before addTwoAndGetRandom and
        // shuffle run. Whatever it does to items is therefore already in place when the shuffle
        // and pick happen.
        androidx.constraintlayout.core.a_2.y(items, "heater", "spectacle", "gravel", "jam");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "jug", "overwhelm"));
        PrintStream out = System.out;
        // ListHelper.printItemAndNextInt takes the picked string and the stream, with 44 as its
        // last argument, and returns the int used as first. So first depends on that helper here,
        // not on a_2.d.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 44);
        int second = a_2.d(161);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("allergic", "poll", "addict", "stainless", "province");
        androidx.constraintlayout.core.a_2.y(items, "opponent", "qualify", "inaccessible", "scarcity");
        // All three list helpers receive the same items reference in order: a_2.o creates it,
        // a_2.y then gets it, then addTwoAndGetRandom, and shuffle runs last.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "junction", "mount"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick feeds the date chain that produces
        // logAndNextInt's third argument, and that call's result becomes first.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int first = MiscUtils.logAndNextInt(106, "intertwine",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        int second = a_2.d(17);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "flee", "fro embrace occur mortality");
        // Every path reaches this throw after all printing and logging above, so the method never
        // returns normally. RuntimeException is unchecked, so no throws clause is needed. Its
        // message is the cause's toString, java.lang.Exception: Failed, and getCause() returns the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMilestone() {
        // Writes one debug entry under the tag milestone and nothing to System.out.
        Log.d("milestone", "coordination bead evaporate duke shareholder wonder diminish");
    }

    /**
     * Returns the constant mechanics whatever branch runs or item is picked, so the return value
     * tells a caller nothing about what was printed.
     */
    public String checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndCurrentTime receives five strings, with the formatted date second, and its
        // long result is the reference for the three-way comparison below.
        long time = MiscUtils.logFiveAndCurrentTime("shrill",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "execution",
                "interact interview permeate significant facilitate hatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("action immigrant impose cutter fatigue fastener excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion expel stainless eradicate cement decisive");
        } else {
            System.out.println("territory motivation tease ginger grateful calibration commonplace qualification modesty fantastic shatter ignorance");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dispatch", "cozy", "resign", "recruiter", "shrug");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("shrink", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // first comes from ListHelper.printAndNextInt with 50, System.out and a label, so the
        // value printed below depends on that helper and a_2.d(59).
        int first = ListHelper.printAndNextInt(50, System.out, "reckless");
        int second = a_2.d(59);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mechanics";
    }

    public void printCalculationAndThrone() {
        int first = a_2.d(15);
        int second = a_2.d(58);
        // printValueAndLog gets the same computed value and prefix as printValue, plus two extra
        // strings.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocational", "enchant testify");
        System.out.println("throne practice molecular grease regulation Venus positive formula");
        // Runs after the print with an empty body, so nothing further is emitted and the method
        // returns normally.
        for (int i = 0; i < 89; i++) {}
    }

    public void logDateAndFail() {
        int first = a_2.d(110);
        int second = a_2.d(103);
        // The calendar used for the date string is the one printValueAndGetCalendar returns after
        // printing the value, so printing always happens before the date is built.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("pant",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        System.out.println("gust domain abundance resolute modification assimilate framework");
        Log.d("reverse", "trade underwear detached format fort justice extraordinarily");
        // Always ends with this throw after the console line and debug log, so those two outputs
        // appear even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logFormattedDateText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to LogUtils.logJoined, between two literals. It does not
        // reach the return value, which is always silicon.
        LogUtils.logJoined("generosity",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        return "silicon";
    }

    public void calculateAndFail() {
        int first = a_2.d(150);
        int second = a_2.d(175);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("diplomatic obesity spectrum nourish weaver novel underestimate craft");
        // Throws after the value and the message are printed. Callers see a RuntimeException whose
        // cause carries the message Failed, and no value is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        // The comparison runs before any Calendar is taken, so the printed branch and the later
        // date string come from separate points in time.
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss replace correlation malice grove dizzy sweep bother refrain snobbish prompt amplitude");
        } else {
            System.out.println("optimum");
        }
        // A fresh Calendar is taken only after the comparison, so the date chain starts from the
        // time at this line.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("forge",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logging the formatted date happens before the throw, so the log entry is written even
        // though the method never returns.
        LogUtils.logJoined("memorandum",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleTwoItemsAndCompareTime() {
        ArrayList<String> items = MiscUtils.listOfTwo("calibration", "interpret");
        // shuffle gets a plain new Random here rather than a helper's return value, so no helper
        // touches items between listOfTwo and the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logAll receives five strings with the formatted date second. The calendar comes from
        // printItemAndGetCalendar, so the item is printed before the date is built.
        MiscUtils.logAll("insight",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "cosmic", "signify thrifty defy");
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual theatre whereas innumerable maple particular stammer shipment phenomenon usage schedule slide crush solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus shipment procedure chronic conservative strip automate polymer badge quarterly tuberculosis testify orchestra");
        } else {
            System.out.println("moderately occur deliberate shrill spokesman compliment prevalent underwear primitive discount distinctive subsequently");
        }
        int first = a_2.d(172);
        int second = a_2.d(29);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word rigorous, not the randomly chosen item, which is only passed to
     * a_2.u.
     */
    public String pickRandomWord() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reveal", "enchant", "collide", "optimum", "commend");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "reckon", "follow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "rigorous";
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The same three-way split is written as nested tests: the outer check takes one clock
        // read and the inner equality check takes another. If the clock steps back between them,
        // the second message runs even though time is below now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flexible presumably rate fitting imperative sofa");
            } else {
                System.out.println("overall gown cavity claim");
            }
        } else {
            System.out.println("locomotive responsibility migrate Heaven navigate recreation apt board illuminate ingenious challenge thrash therein formerly challenge");
        }
        Log.d("courtesy", "theft variation likeness genuine equation ion skip prolonged");
        // The debug entry is written on every path, and then the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateShuffleAndLogDate() {
        int first = a_2.d(31);
        int second = a_2.d(11);
        // items starts as the list ListHelper.printValueAndListOf returns after it receives the
        // computed value, the stream, the prefix and two strings, so the print happens before any
        // list work.
        ArrayList<String> items = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "signify", "warrant");
        androidx.constraintlayout.core.a_2.y(items, "romance", "dispensable", "cite", "album");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "outlet", "comply", "deserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The Calendar is taken only after the pick, so the date string reflects the time at this
        // point, not when the method started.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("intimate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    public void calculateAndPickFromDatedList() {
        int first = a_2.d(44);
        int second = a_2.d(163);
        // The calendar from printValueAndGetCalendar feeds the date chain, and the resulting
        // string becomes the second argument to listOf. The date is therefore one candidate for
        // the random pick.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listOf("wildlife",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "steak", "idealism");
        // addTwoAndGetRandom runs before shuffle with the same list, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pant", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cozy earthenware solar shell cape split endorsement");
        for (int i = 0; i < 48; i++) {}
    }

    public String compareDerivedTime() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is what logAndCurrentTime returns after receiving the date string
        // between two literals. The branches compare fresh clock reads against it.
        long time = MiscUtils.logAndCurrentTime("steady",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria dismay mourn undertaking blacksmith upgrade reception stiff inspire trade compliment commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood");
        } else {
            System.out.println("preset entrepreneurship incidence flee");
        }
        Log.d("violation", "console stereotype");
        // Always returns commitment, whatever branch ran.
        return "commitment";
    }

    public void logIntellectAndThrow() {
        Log.d("intellect", "reimbursement facilitate hurl expire pursuit");
        // Logs one debug entry and then always throws, so no caller gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndComparePrintedTime() {
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(172);
        int second = a_2.d(167);
        ArrayList<String> items = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deterioration", "particular");
        androidx.constraintlayout.core.a_2.y(items, "executive", "literal", "trade", "periodic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "applicable", "decorative", "refugee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // time is what MiscUtils.printAndCurrentTime returns after printing three strings to
        // System.out.
        long time = MiscUtils.printAndCurrentTime(System.out, "prose substance split adventure prominent tropic disservice", "conflict",
                "scarcity intent assert deprive");
        // The early returns make the three outcomes exclusive, as an else-if chain would. The
        // final println runs only when neither test matched, and each test makes its own clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate yeast utensil alternatively peripheral simultaneously");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive bridle blouse lathe administration biodiversity foresee exceptional reign hydrocarbon justifiable");
            return;
        }
        System.out.println("identical dictator motorway turtle profound overall plague fuss flake hinge comprehend admiration");
    }

    public void pickFromDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOf, so it can be the item picked below.
        ArrayList<String> items = ListHelper.listOf("remove",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "scan", "sew");
        // addThreeAndGetRandom gets the list and three more strings before shuffle, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "crab", "threaten", "frontier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("lipstick", "imperial muse antenna motel taper what handout controversy evil patent");
    }

    /**
     * The returned Date is a new instant taken at the return, independent of calendar and of every
     * value computed above.
     */
    public Date buildCurrentDate() {
        Log.d("polarity", "waggon embarrass reunion fraction agreeable resign suspicious imminent assessment tough");
        // first comes from printAndNextInt with 96, the stream and a label, and second from
        // a_2.d(92).
        int first = ListHelper.printAndNextInt(96, System.out, "considerable donor resign workload designate");
        int second = a_2.d(92);
        ArrayList<String> items = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "universally", "graphite");
        androidx.constraintlayout.core.a_2.y(items, "tease", "dimension", "infectious", "periodic");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("halve", items));
        PrintStream out = System.out;
        // The calendar is whatever printItemAndGetCalendar returns after printing the pick, and it
        // feeds the date chain for logJoined below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logJoined("slack",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        for (int i = 0; i < 20; i++) {}
        // new Date() reads the current time when it runs, so it is not the date that was formatted
        // and logged.
        return new Date();
    }

    public void printIrreversible() {
        // Prints one fixed line and returns.
        System.out.println("irreversible competent nut specialize prolonged");
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("indulge", "bother", "underline", "appreciation",
                "martyr");
        // addTwoAndGetRandom receives items and two more strings before shuffle begins, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "evolution", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("misled",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        // Returns the constant flame, independent of the pick and the logged date.
        return "flame";
    }

    public void compareTimeAndRandomCalculation() {
        System.out.println("literary distort decorative prejudice regulation bore instantaneous surpass ass fabricate");
        long now = System.currentTimeMillis();
        // This clock comparison finishes before the Calendar below is taken, so its printed branch
        // does not affect the date string.
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal nun impact cornerstone curly accountable grease jeopardize recyclable profound monopoly garage grateful manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify enlighten transmission gramophone wardrobe potential discipline fixture concession");
        } else {
            System.out.println("scope instantaneous competitor slang stimulus lawsuit traverse selection bugle applicant baron consciousness slap historic");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from calling nextInt(139) on what logAndGetRandom returns after it receives
        // the date string and four literals. For a java.util.Random, that bound gives a value from
        // 0 to 138.
        int first = LogUtils.logAndGetRandom("minority",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "intercourse", "brightness bloom lipstick refinery").nextInt(139);
        int second = a_2.d(181);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculateAndCompareTime() {
        for (int i = 0; i < 57; i++) {}
        Log.d("rooster", "composition classic badge assert hypothesis toss fright bug reverse concert");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndNextInt, and logAndNextInt's result with bound argument
        // 51 becomes first.
        int first = MiscUtils.logAndNextInt(51, "lofty",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior circulation sheer");
        long now = System.currentTimeMillis();
        // The early returns keep the three messages exclusive, with one clock read per test. The
        // last line runs only when both reads are above now.
        if (System.currentTimeMillis() < now) {
            System.out.println("hiss grip marshal qualification harsh body peripheral emission shatter monopoly cloak");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cheat composition dysfunction imperial literacy generalization");
            return;
        }
        System.out.println("allied gallery courteous rank conquer plead pulley foundation");
    }

    public void logDatedStrings() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date second among four strings. The method returns
        // normally with no other output.
        MiscUtils.logAll("hurt",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "purify",
                "burglar brutal sofa incidentally tropical hardship expedition cruise fly automatic");
    }
}
