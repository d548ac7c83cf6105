/*
 * Exercises randomized console and log output. Each method builds small string lists, shuffles
 * them and prints a random item, prints the int expression first * second - first / second,
 * formats a helper-adjusted Calendar as a yyyy-MM-dd string and logs it, or compares a saved clock
 * reading with a fresh one to choose one of three messages. The class has no fields, and each
 * method creates its own lists, Calendar and Random objects, so the methods can be called in any
 * order. Four methods end by throwing a RuntimeException that wraps a checked Exception. The
 * String-returning methods give back a fixed literal whatever was randomized.
 */
package com.bradelin.gobrowser.demo38;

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
 * Instances carry no state, so any instance behaves like any other. Four of the methods are static
 * and take a String[] parameter.
 */
public class RandomListDemo2 {
    /**
     * The loop body is empty, so the method changes no state and prints nothing; callers see only
     * the time spent counting to 81.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Same shape as pauseBriefly with 64 iterations: no state change and no output.
     */
    public void pauseShortly() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one debug log entry and prints one of three clock-dependent messages. It then returns
     * a new Date, built after all that output, so its time is at or after the saved reading.
     */
    public Date logAndGetCurrentDate() {
        Log.d("govern", "receipt dramatically embody recruiter hostage pronoun untrustworthy");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the saved value, which
        // needs the wall clock to be set back. The second runs when the reading falls in the same
        // millisecond, and the third otherwise. Each condition takes its own fresh reading, so the
        // else branch is also reached if the clock steps back between the two checks.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("dedicate nucleus oxide troublesome mend simultaneous deliberate endanger");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("consensus");
        else
            System.out.println("postal bitter web requisite facility sway");
        return new Date();
    }

    /**
     * Prints a calculation, then a random item from a shuffled list. It then logs a random-looking
     * yyyy-MM-dd date with the strings marvel and administration, and returns the literal radical,
     * which none of the random values affect.
     */
    public String printCalculationAndReturnText() {
        int first = a_2.d(100);
        int second = a_2.d(47);
        // The expression uses int arithmetic, so division truncates: with first 10 and second 4 it
        // is 40 - 2 = 38. A second of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps around.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "ice", "overturn");
        // Java evaluates the Random argument before shuffle runs, so the four strings added by
        // addFourAndGetRandom are already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "religion", "row", "persistent", "intercourse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("unemployment lubricate content apartment contestant nun surplus admiration");
        // The same Calendar goes to all three nested helpers, innermost first. Only after
        // setFieldAndGetFormat returns is calendar.getTime() read for format, so whatever the
        // helpers set on it is what gets printed. The constants 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Under SimpleDateFormat rules for this pattern, year 1999, MONTH 2
        // and day 7 print as 1999-03-07, because Calendar months count from 0 while MM counts from
        // 01.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        LogUtils.logJoined("marvel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");
        return "radical";
    }

    /**
     * Prints a random item from three shuffled words, then a clock-dependent message and a
     * calculation. It logs a formatted date built on the Calendar that the calculation helper
     * returns, and returns the literal blunder.
     */
    public String printItemAndDateReturningText() {
        ArrayList list = MiscUtils.listOfThree("enroll", "shrug", "expect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and logs its two extra strings. The long it returns is
        // the baseline for the three-way clock comparison below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "vulnerable", "prescribe derail cling similarity");
        // The baseline comes from the helper, not from a reading taken here. A baseline later than
        // the current clock therefore also takes the first branch.
        if (System.currentTimeMillis() < time)
            System.out.println("peril engagement faculty cultivate displacement distort disturbance fixture");
        else if (System.currentTimeMillis() == time)
            System.out.println("reinforce underestimate delicate repeal contrary realistic observe affiliation metropolitan latent auxiliary construction mesh block diagnose");
        else
            System.out.println("prescription acknowledge literary generate fright manufacture feel serpent viscous occur patrol monopoly predominantly");
        int first = a_2.d(187);
        int second = a_2.d(125);
        // This method uses the Calendar returned by the calculation helper instead of
        // Calendar.getInstance. The date chain below reads and formats that object, so its state
        // on return decides the logged date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logJoined("stem",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");
        return "blunder";
    }

    /**
     * Counts through 58 empty iterations and returns the literal offense every time.
     */
    public String getOffenseLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "offense";
    }

    /**
     * Prints a calculation, a clock-dependent message, a fixed line and a debug log entry, then
     * always throws. Nothing after the try block is reachable.
     */
    public void logAndThrow() {
        int first = a_2.d(192);
        int second = a_2.d(101);
        // The helper prints the expression's value, for example 50 for first 10 and second 5 (50 -
        // 2 = 48 would be for second 4). The long it returns is compared with the clock below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("sample blouse merit reed dine difficult mingle transmit impose remove");
        else if (System.currentTimeMillis() == time)
            System.out.println("spectacle jeopardize whereas instinctively gangster");
        else
            System.out.println("quarterly migration makeup");
        System.out.println("inference");
        Log.d("shot", "appropriation ion prospect polar rival overlook moderately generosity migration");
        for (int i = 0; i < 8; i++) {
        }
        try {
            // Throwing a checked Exception and catching it straight away turns it into an
            // unchecked RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, grows and shuffles it, prints a
     * random item, then prints a calculation and a clock-dependent message.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is finished before listOfFive
        // runs. It sits in the list like any word and can itself be the randomly printed item.
        ArrayList list = ListHelper.listOfFive("glamorous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange", "module", "resign");
        androidx.constraintlayout.core.a_2.y(list, "cubic", "sign", "cheat", "henceforth");
        // addOneAndGetRandom takes the new string first and the list second, the reverse of the
        // addTwo and addFour helpers. Swapping the arguments would not compile, because a list is
        // not a String.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("terminal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(104);
        int second = a_2.d(34);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns give the same three-way choice as an if-else chain. Because the method
        // ends right after, any code added below would run only in the third case.
        if (System.currentTimeMillis() < time) {
            System.out.println("heater plastic intermediate underscore signify spacious wasp scratch end rare sculpture esteem preset pose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("species excessive forge editorial ware fuss manuscript");
            return;
        }
        System.out.println("trim stalk further shrewd circumstance axial muscular quantify induce propagation obedience");
    }

    /**
     * Prints a clock-dependent message, a debug log entry and one fixed line, then always throws
     * the wrapped Failed exception.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("detail extravagant lounge expedition debris drown dismiss permanent lag adjustable installment agonize concert manual aggravate");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ascend prolong constraint tuition simultaneous workload negotiation Automatically puff");
        else
            System.out.println("barrier pants");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("weaver", "stiffness whereas stillness terrify owl remove pierce orientation earthenware");
        System.out.println("lack facility tug undecided");
        // Callers must catch RuntimeException to go on. The original checked Exception is still
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression once. With first 9 and second 3 that is 27 - 3 = 24, and a second of 0
     * throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = a_2.d(45);
        int second = a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a five-word list grown by three more. It then feeds an int
     * returned by that print helper into the calculation, and finishes with fixed output, a
     * clock-dependent message and a debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("luncheon", "notorious", "compensate", "paralyze",
                "shrug");
        // The three added strings are in the list before shuffle runs, because the argument is
        // evaluated first, giving eight elements if the helper adds all three.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chain", "scaffolding", "miniature"));
        PrintStream out = System.out;
        // Here first is not a direct random draw but the int that the item-printing helper returns
        // after being given 30. The calculation below depends on that helper's result.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int second = a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scaffolding deliberately regain cast grasshopper furious dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("spokesman monopolize fiscal");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("mitten deal Saturn sociology tempt basement blush magnet mining modification");
        else
            System.out.println("incapable empirical bias perfection commonsense portable overwhelming exceed");
        Log.d("infectious", "devour");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Counts through 23 empty iterations, then always throws a RuntimeException wrapping the
     * checked Exception Failed, so it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from four shuffled words, logs a formatted date built on the Calendar
     * that the print helper returns, and returns the literal boiler.
     */
    public String printRandomDateAndReturnText() {
        ArrayList list = ListHelper.listOfFour("vein", "satisfactorily", "ancient", "incompatibility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper that also prints the picked item, so the helper
        // decides its starting time before the date chain changes it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("alert",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 85; i++) {
        }
        return "boiler";
    }

    /**
     * Static: prints a clock-dependent message, builds a list whose second element is a formatted
     * date, adds two words and shuffles, then prints a random item and a fixed line.
     */
    public static void printCurrentDateAndRandomItem(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("cater dismay grave detain tuition erect colonial forum invasion currency");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("glamorous ruthless forward metropolitan deflection kidnap reinforce shipbuilding strike induce decline hostility");
        else
            System.out.println("barren drastically bald leaflet instant");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh Calendar on each call, so the dates built by
        // different methods never share state.
        ArrayList list = ListHelper.listOfFive("nursery",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity", "ornamental", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barometer", "dissipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scarlet");
    }

    /**
     * Builds a formatted date and passes it with electrode, value and a longer phrase to
     * MiscUtils.logFields; nothing else is printed here.
     */
    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFields("equilibrium",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode", "value",
                "conspicuous documentary basin intermediate linger mast tackle ornament");
    }

    /**
     * Logs a debug entry and a formatted date, prints a fixed line and a clock-dependent message,
     * then prints a random item from a five-word list grown by three more.
     */
    public void logAndPrintDate() {
        Log.d("vulgar", "conclusive trade");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("convention",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stroll");
        System.out.println("welfare rational verse enroll fury monetary assessment herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("sweetness utterly report gathering deteriorate embrace tease induction sexism reluctance awareness complaint automatic");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("contamination anode solidarity");
        else
            System.out.println("punch violent intertwine grave slightly harsh conscientious album scandal simultaneously deformation misled");
        ArrayList list = androidx.constraintlayout.core.a_2.o("resignation", "impose", "knight", "flexible",
                "transmission");
        // The three added words join the list before shuffle runs, so any of the eight strings can
        // be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "athletics", "twist", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed line and a calculation that the helper also logs with baffle and a phrase,
     * then always throws the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        System.out.println("propose bug regain complaint vicinity primitive denationalize");
        for (int i = 0; i < 47; i++) {
        }
        int first = a_2.d(14);
        int second = a_2.d(50);
        // The expression is computed before the helper is called, so a second of 0 throws
        // ArithmeticException here, before the try block, and the caller then gets that exception
        // instead of the wrapped one.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "baffle", "synthesis specialize obligation therein seam physically convince solid clue ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from five words plus four added ones, then returns frightful whatever
     * was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("discriminate", "incalculable", "biochemistry",
                "transcend", "romantic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wrestle", "ambiguous", "paragraph", "bloom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "frightful";
    }

    /**
     * Prints a clock-dependent message, then a random item from a list built from five words, four
     * more and two added ones. The print helper also logs action and a phrase. It then prints one
     * line and returns comparable.
     */
    public String printRandomItemWithTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("commentator banker smuggle reproduction hail linger grim withdraw startle");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("agonize constrain gamble judicial motive");
        else
            System.out.println("trace shoulder matter fabric tropical maintenance vigour");
        ArrayList list = androidx.constraintlayout.core.a_2.o("clinic", "sodium", "extra", "stimulate", "deficit");
        androidx.constraintlayout.core.a_2.y(list, "validity", "generate", "doubtless", "goodness");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lattice", "sturdy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "action",
                "paralyze signify senseless prolong impose indefinite superstition");
        System.out.println("quest miser");
        return "comparable";
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints a phrase, then
     * logs a formatted date built on the Calendar returned by the calculation helper.
     */
    public void printCalculationDate() {
        // Passing 91 gives a helper-derived first value. With first 20 and second 10 the
        // expression is 200 - 2 = 198.
        int first = ListHelper.printAndRandomInt(91, System.out, "eradicate perish ecological");
        int second = a_2.d(10);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logJoined("cylinder",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsidy");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line, a random item from two words and a clock-dependent
     * message, then returns the Date that MiscUtils.logAndGetDate produces from a formatted date
     * string.
     */
    public Date computeRandomDate() {
        int first = a_2.d(192);
        int second = a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hack vicious formerly normalization ferry spoil overexcited furious influence bandit");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("incidentally", "deteriorate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two shuffled words the printed item is one of incidentally or deteriorate. The
        // returned time is the baseline for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("margin prairie redefine prior");
        else if (System.currentTimeMillis() == time)
            System.out.println("proficiency irrigation interpretation obstinate concession entrepreneurship gleam deduction pave author threshold deterioration album doom cleanliness");
        else
            System.out.println("construction monarch quantitative cable shady outline conqueror thesis resemblance elevate forum scandal");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes wholly from logAndGetDate. The formatted string, ferrous and
        // consumption are its only inputs from this method.
        return MiscUtils.logAndGetDate("ferrous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
    }

    /**
     * Static: prints a clock-dependent message, then a calculation through a helper that also
     * returns a list seeded with two words. It grows and shuffles the list, prints a random item
     * and logs a date built on the Calendar that the print helper returns.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("insurer miniature biodiversity reject drummer squeeze exile");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("mend conclusive");
        else
            System.out.println("elevate melody restrain conservative obstacle dweller tower workpiece conformity hospitality irrigation shabby hoist nest masculine");
        int first = a_2.d(30);
        int second = a_2.d(162);
        // The calculation and the list come from one call: the helper prints the value and hands
        // back a list starting from inferior and toss, which later calls extend.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "inferior", "toss");
        androidx.constraintlayout.core.a_2.y(list, "equator", "pore", "vary", "tropical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "custom", "harmonious", "gutter"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("crank",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");
        System.out.println("theory genuine legalize burglar compensate");
    }

    /**
     * Static: builds a five-item list whose second item is a multi-word phrase, grows and shuffles
     * it, prints a random item, and logs a formatted date built on the Calendar that the print
     * helper returns.
     */
    public static void printShuffledListAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscUtils.createFiveItemList("confess", "resignation intimate reconcile fore prolong",
                "vigorous", "abnormally", "respective");
        androidx.constraintlayout.core.a_2.y(list, "coffin", "knight", "reserved", "sponsor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "whale", "alien", "sturdy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("appreciable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition");
        System.out.println("decisive hindrance landscape democracy ripple genetic fabric bitterness dramatically originate");
    }

    /**
     * Logs and prints fixed lines, builds a list whose second element is a formatted date, grows
     * and shuffles it, and prints a random item. The int returned with that print, given 51,
     * becomes the first operand of the final calculation.
     */
    public void printDateAndCalculation() {
        Log.d("integrate", "concrete vicinity");
        System.out.println("elliptical tasteless bourgeois apathy underrepresented");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("abandonment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needle", "indiscriminately", "tiresome");
        androidx.constraintlayout.core.a_2.y(list, "customary", "innovation", "philosophy", "monarch");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "knight", "stabilize"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints exactly one of three messages from the saved reading and the fresh ones taken inside
     * each condition, returning straight after the first two.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor breakfast precede manual kidnap code allergic shepherd expel perception numerous regulation utilization");
            return;
        }
        System.out.println("dispatch lawsuit cavity fertility retirement amateur intolerant slight precision regulate enrich trait flexible collaborative");
    }

    /**
     * Uses the formatted date as input to the helper that yields first. It then prints a
     * calculation whose helper also returns a two-word list, grows and shuffles that list, and
     * prints a random item.
     */
    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs and is passed with courteous and
        // grunt. The int it returns with 105 becomes first.
        int first = MiscUtils.logAndRandomInt(105, "courteous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grunt");
        int second = a_2.d(105);
        ArrayList list = MiscUtils.printCalculationThenListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "haul", "satisfaction eloquent blaze incorporate fabrication pierce tangle");
        androidx.constraintlayout.core.a_2.y(list, "charm", "jeopardize", "purify", "probe");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("oath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static: prints a random item from a list of five words extended by four and then two more,
     * then counts through empty iterations and prints one fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("completion", "merit", "barometer", "environmental",
                "shift");
        androidx.constraintlayout.core.a_2.y(list, "undocumented", "wink", "budget", "cooperative");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clash", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("spread resume hymn democracy systematically appendix hit propel periodical fragrant");
    }

    /**
     * Prints a calculation, then one of three messages chosen by comparing the clock with the time
     * the calculation helper returned.
     */
    public void printCalculationComparison() {
        int first = a_2.d(91);
        int second = a_2.d(24);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("eligible polymer appreciation printer symmetry misfortune");
        else if (System.currentTimeMillis() == time)
            System.out.println("positively");
        else
            System.out.println("evolution");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a random item from a list of five words extended by four more and annually, then logs
     * a formatted date built on a fresh Calendar.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("affiliate", "overthrow", "host", "blue",
                "metropolitan");
        androidx.constraintlayout.core.a_2.y(list, "inevitable", "optimum", "romantic", "measure");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("annually", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("underwear",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barometer");
    }

    /**
     * Prints one fixed line, then one of three clock-dependent messages, and returns after
     * counting through 10 empty iterations.
     */
    public void printTimeStatus() {
        System.out.println("blouse sensitivity obesity inspiration intake pregnant prairie undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("perpetual workpiece manipulate orient retail");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("void cruise reckless elevate marshal aviation criticism inlet waitress subscribe bed jack positive monopolize reliable");
        else
            System.out.println("hiss jam forsake expedition mask negative purchase");
        for (int i = 0; i < 10; i++) {
        }
    }
}
