/*
 * Runs a set of independent demo routines that print to System.out and write Android log lines.
 * The recurring steps are: build a "yyyy-MM-dd" date string from a Calendar passed through
 * ListHelper and MiscUtils helpers, then log it or turn it into a timestamp; compare a timestamp
 * with the clock to pick one of three fixed messages; print an integer formed as x * y - x / y;
 * and shuffle a word list before printing one item picked from it. The class declares no fields,
 * and every Calendar, Random and list is a local variable, so the methods share no state and can
 * be called in any order. Three of the instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Runs three stages in a fixed order: a debug log line, a date-based three-way clock
     * comparison, and then a shuffle-and-pick over a three-word list. None of them feeds a value
     * into a later stage.
     */
    public static void demoDateCompareAndRandomPick(String[] args) {
        Log.d("miser", "coffin");

        Calendar calendar = Calendar.getInstance();
        // Java finishes each argument before the outer call starts, so randomizeYear runs first,
        // then setFieldAndRandom, then setFieldAndFormatter. All three receive the same mutable
        // Calendar. The literals 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        // Formatting has to come after the helper chain, because calendar.getTime() reads whatever
        // state the chain left in the calendar.
        String dateText = formatter.format(calendar.getTime());

        long timestamp = MiscUtils.toMillis("membership", dateText, "gap");

        // The clock is read again in each test, so the less-than test and the equality test can
        // see two different instants. The last branch runs only when neither test holds for the
        // reading it took.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb extinct debris Jesus bald lodging bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfaction retail abolition memorandum confess tightly inaccessible forum urban uphold");
        } else {
            System.out.println("hurl erosion absolutely prudent elevate pirate irrational");
        }

        ArrayList<String> list =
                MiscUtils.listOfThree("consensus", "instructor", "perish");

        // The Random that shuffles the list is separate from the new Random that picks the item
        // below. The printed item therefore depends on both generators.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The cast to String requires the element returned by pickRandom to be a String at run
        // time. Otherwise a ClassCastException is thrown before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; ++i) {
        }
        System.out.println("position main stew");
    }

    /**
     * The printed number is value * factor - value / factor, using int arithmetic. Division
     * truncates toward zero, so value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
     * ArithmeticException before printResult is reached.
     */
    public static void demoArithmeticOutput(String[] args) {
        Log.d("nut", "everlasting contrary constitute Roman");

        int value = ListHelper.printAndReturn(83, System.out, "troop propagation navigate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The product is computed in int and wraps silently on overflow, so a large value and
        // factor can give a negative printed result.
        MiscUtils.printResult(value * factor - value / factor, out, label);

        for (int i = 0; i < 27; ++i) {
        }
        System.out.println("perspective Venus pension inheritance agreeable assault indifferent representative");
    }

    /**
     * The shuffle, pick and print happen inside the arguments of appendPrintAndReturn. Its
     * returned int then starts the arithmetic, so the list output always appears before the
     * calculation line.
     */
    public static void demoRandomPickWithDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour(
                "tutor", "consumer", "applicant", "authorization");

        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;

        int first = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 34);

        String label = "Useless calculation: ";
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The int result, the label and two strings go to printResultThenLogMillis. Its returned
        // long is the only input to the three-way clock test below.
        long timestamp = MiscUtils.printResultThenLogMillis(first * second - first / second,
                System.out, label, "govern", "bleach skeleton dividend");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify mourn startle destination excel conservative shady trade-off layout cooperative cherish stabilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin descriptive intense convey deterioration");
        } else {
            System.out.println("adhere finance poetry");
        }

        System.out.println("plastic");

        // The date here is built after the comparison and goes only to LogUtils.log as the middle
        // argument. It never affects the messages already printed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        String dateText = formatter.format(calendar.getTime());

        LogUtils.log(
                "intense", dateText, "bewilder");

        System.out.println("gathering move rigorous diversion ultraviolet");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("incidentally combustion");
        System.out.println("unstable prescription");
    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 19; ++i) {
        }
        System.out.println("rewarding automatic velocity confidential token inevitable commence decode");
    }

    /**
     * Never returns normally. After the clock comparison prints one of its three messages, the
     * method throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must expect this unchecked exception every time.
     */
    public void throwAfterComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        // The timestamp compared against the clock comes from printResultThenMillis, which also
        // receives the computed integer and the label.
        long timestamp = MiscUtils.printResultThenMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological coward arouse counselor stillness frame integral can gravel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support roam desperate worldly texture urbanization producer steal exert elegant");
        } else {
            System.out.println("column cozy calibration trivial");
        }

        // The checked Exception is caught and rethrown wrapped in a RuntimeException. That is why
        // the method needs no throws clause, while the original exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exa) {
            throw new RuntimeException(exa);
        }
    }

    /**
     * For example, if the two values are 12 and 5, the printed result is 60 - 2 = 58. A second
     * value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int xGHI = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int yGHI = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printResult(xGHI * yGHI - xGHI / yGHI, System.out, "Useless calculation: ");
    }

    /**
     * Data moves in one chain: the formatted date string goes into logDateAndReturn; its int
     * result and a second value form the calculation; printResultThenList returns the list that is
     * extended, shuffled and picked from.
     */
    public void pickRandomFromList() {
        Calendar cal   = Calendar.getInstance();
        SimpleDateFormat sdf  = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String     date = sdf.format(cal.getTime());

        int     first  = MiscUtils.logDateAndReturn(136, "maid", date, "graphite");
        int     second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        ArrayList<String> items = MiscUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ",
                "degrade", "terminology bemoan dismay alternatively avail section capable imprison consequent pressure");

        // The list passes through a_2.y twice, each time with four more words, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "coordinate", "trim", "neutron", "practical");
        androidx.constraintlayout.core.a_2.y(items, "remarkable", "outcome", "auxiliary", "coverage");

        // addAndRandom is evaluated before shuffle starts. Whatever it does to items, including
        // adding "generosity", happens before the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndRandom("generosity", items));

        PrintStream outStr = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), outStr);
    }

    /**
     * The returned Date comes only from parseDate applied to the formatted date string. The
     * arithmetic result is printed and then discarded, so it has no influence on the return value.
     */
    public Date buildDateResult() {
        int cVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int dVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // With cVal 9 and dVal 4 this is 36 - 2 = 34. A dVal of 0 throws ArithmeticException
        // before the date is built.
        int result    = cVal * dVal - cVal / dVal;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 26; ++idx) {
        }
        System.out.println("practical bourgeois transform sideways perpendicular mercury");

        Calendar calendar  = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String     dateStr    = formatter.format(calendar.getTime());

        Date result2 = MiscUtils.parseDate("tackle", dateStr, "inspiration");
        return result2;
    }

    /**
     * Runs its steps strictly in sequence: build a date, log it while taking an int, compute and
     * print a value that also yields a timestamp, branch on the clock, then shuffle and pick from
     * a nine-word list.
     */
    public void comparePickAndPrint() {
        for (int idx = 0; idx < 82; ++idx) {
        }

        Calendar cal   = Calendar.getInstance();
        SimpleDateFormat sdf  = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String     date = sdf.format(cal.getTime());

        // The formatted date string is handed to logDateAndReturn, and its int result becomes x in
        // the calculation.
        int     x  = MiscUtils.logDateAndReturn(111, "incalculable", date, "measure");
        int     y  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long    ts   = MiscUtils.printResultThenMillis(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("antenna vitamin soar stain agony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consistent cafeteria check tradesman goodness shipwreck periodic lessen enviable desolate validity");
        } else {
            System.out.println("needy ultrasonic isolation expenditure detached dove unfold magician pulley");
        }

        // The list starts with five words from a_2.o, and a_2.y then receives four more.
        ArrayList<String> items  = androidx.constraintlayout.core.a_2.o("burner", "experimentation",
                "dignity", "rapture", "analytical");
        androidx.constraintlayout.core.a_2.y(items, "mute", "acquaintance", "embrace", "pave");

        // addTwoAndRandom is evaluated before shuffle, so its work on items, including the two
        // given words, is done by the time the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "discrimination", "pasture"));

        PrintStream strmRef = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), strmRef);

        System.out.println("appreciative athletics corruption");
    }

    /**
     * Logs a generated date first. It then builds a list from the printed calculation result,
     * extends it, shuffles it and prints one random item.
     */
    public void logDateAndShuffleList() {
        Calendar cal    = Calendar.getInstance();
        SimpleDateFormat sdf   = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateS = sdf.format(cal.getTime());

        LogUtils.log(
                "slight", dateS, "deem");

        for (int count = 0; count < 27; ++count) {
        }

        // The long message and the two short strings go to printThenReturn together with 106. The
        // returned int is xDual.
        int      xDual = MiscUtils.printThenReturn(106, System.out, "denounce uphold plastic illuminate deliberately inference hazardous impair Catholic leakage", "float", "penetration speculate quota provoke");
        int      yDual = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // printResultThenPair prints the calculation and returns the list that the following steps
        // extend and pick from.
        ArrayList<String> tableX  = ListHelper.printResultThenPair(xDual * yDual - xDual / yDual, System.out, "Useless calculation: ", "modulate", "agenda");

        androidx.constraintlayout.core.a_2.y(tableX, "contaminate", "blouse", "subject", "resemblance");

        // The Random returned by addTwoAndRandom drives the shuffle. It is computed only after
        // "missionary" and "complement" are handed over with the list.
        ListHelper.shuffle(tableX, ListHelper.addTwoAndRandom(tableX, "missionary", "complement"));

        PrintStream cout  = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tableX, new Random()), cout);
    }

    /**
     * The product and the quotient are computed separately and then subtracted. With numA 7 and
     * numB 2 this gives 14 - 3 = 11; with numA -7 it gives -14 - (-3) = -11, because int division
     * truncates toward zero.
     */
    public Date calculateDateFromArithmetic() {
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);

        int product = numA * numB;
        int quotient = numA / numB;
        int diffResult = product - quotient;

        // The returned Date is whatever printResultThenDate produces. diffResult is passed to it
        // but does not appear in the return statement.
        Date result6 = MiscUtils.printResultThenDate(diffResult, System.out, "Useless calculation: ");
        return result6;
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("bloom endanger bug");
    }

    /**
     * Returns the constant "forge" on every path. The date logging and the clock comparison only
     * produce output.
     */
    public String compareTimeAndReturnLabel() {
        Calendar cal    = Calendar.getInstance();
        SimpleDateFormat sdf   = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date   = sdf.format(cal.getTime());

        LogUtils.log(
                "premium", date, "luminous");

        for (int cycle = 0; cycle < 36; ++cycle) {
        }

        long timeMillis      = System.currentTimeMillis();
        // The value compared here is a clock reading taken just before the tests, not a parsed
        // date. Each test reads the clock again, so the branch depends on how much time has passed
        // since that reading.
        long objectMillis     = timeMillis;

        if (System.currentTimeMillis() < objectMillis) {
            System.out.println("elliptical regain incompatibility widely flannel bed trifle abolish divine reservation");
        } else if (System.currentTimeMillis() == objectMillis) {
            System.out.println("velvet index telex");
        } else {
            System.out.println("input intuitive abundance cropland permeate furnish corrosion stubborn stiff limestone interracial overall inaugurate visualize");
        }

        String resultTag = "forge";
        return resultTag;
    }

    /**
     * Logs a generated date, prints a fixed line, then prints one of three messages based on the
     * clock. The first two branches return immediately after printing.
     */
    public void printTimeStatusEarlyReturn() {
        for (int loopX = 0; loopX < 67; ++loopX) {
        }
        Calendar cal        = Calendar.getInstance();
        SimpleDateFormat sdf       = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String    label = sdf.format(cal.getTime());

        // The date is formatted and logged before the clock comparison, so the log line appears
        // whichever branch is taken.
        LogUtils.log(
                "retail", label, "way");
        System.out.println("assume baffle monetary formidable sandwich drastic philosopher unbiased miracle");
        long timeDemo    = System.currentTimeMillis();
        long compareDemo = timeDemo;

        if (System.currentTimeMillis() < compareDemo) {
            System.out.println("existence can optimum conceit freight handgun integral turbulence");
            return;
        } else if (System.currentTimeMillis() == compareDemo) {
            System.out.println("membership sting harsh mining vital hinder overload indicative induce literal deviate target conduct snail industrious");
            return;
        } else {
            System.out.println("prominent insight attribute startle");
        }
    }

    /**
     * The Calendar comes from printResultThenCalendar instead of Calendar.getInstance. The date
     * chain then works on that object, so the helper's result must not be null.
     */
    public void logCalendarDate() {
        int a181demo      = MiscUtils.logAndReturn(63, "disconnect", "dismiss jury reinforce shareholder incompetent coin");
        int b181demo      = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar cal181demo = MiscUtils.printResultThenCalendar(a181demo * b181demo - a181demo / b181demo, System.out, "Useless calculation: ");

        // The same three-call order applies as elsewhere: year helper, then month-field helper,
        // then the formatter helper, all on cal181demo.
        SimpleDateFormat sdf181demo = ListHelper.setFieldAndFormatter(cal181demo, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(25, 1970, 1, 12, cal181demo), 28, 1, cal181demo),
                "yyyy-MM-dd");
        String dtStr181demo = sdf181demo.format(cal181demo.getTime());

        LogUtils.log(
                "scarlet", dtStr181demo, "retail");
    }

    /**
     * Builds and formats the date in one expression; format only runs after setFieldAndFormatter
     * has returned. The string then becomes a timestamp through toMillisWithLog.
     */
    public void reportDateStatus() {
        Calendar cal30Demo   = Calendar.getInstance();
        String dtStr30Demo   = ListHelper.setFieldAndFormatter(cal30Demo, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal30Demo), 28, 1, cal30Demo),
                "yyyy-MM-dd")
                .format(cal30Demo.getTime());

        // The three-way comparison below uses only the long returned by toMillisWithLog.
        long compareVal30 = MiscUtils.toMillisWithLog("head", dtStr30Demo, "precedent", "sharply", "capacity exclusive deem waver liable");

        if (System.currentTimeMillis() < compareVal30) {
            System.out.println("ruthless reverse irrelevant imitation float virgin murmur dictator possession pose astronomical multitude executive");
        } else if (System.currentTimeMillis() == compareVal30) {
            System.out.println("mint experimentation instant deduction nickel net threshold");
        } else {
            System.out.println("suspicious reactor courteous torque pant revive combustion assumption hinder body motivation overlap fertilizer");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printManuscriptNote() {
        System.out.println("manuscript immersive");
    }

    /**
     * Prints a line, runs the date-to-timestamp clock comparison, then computes a34 * b34 - a34 /
     * b34. The returned Date comes from printResultThenLogDate.
     */
    public Date computeTimedDate() {
        System.out.println("insignificant symmetry battery trench novel crank stone strive annually mob");
        Calendar cal34    = Calendar.getInstance();
        SimpleDateFormat sdf34   = ListHelper.setFieldAndFormatter(cal34, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal34), 28, 1, cal34),
                "yyyy-MM-dd");
        String strDate34   = sdf34.format(cal34.getTime());

        long cmp34         = MiscUtils.toMillis("barely", strDate34, "multitude");

        if (System.currentTimeMillis() < cmp34) {
            System.out.println("mustard modesty transition oxide marvel torque utilization pedal Venus integral legislator fabricate minor electrician suppress");
        } else if (System.currentTimeMillis() == cmp34) {
            System.out.println("denial currently awful parachute nun taper inference message evenly dissolve courtesy sandwich forthcoming");
        } else {
            System.out.println("quantitative row productivity ornamental modesty assessment prophet category visa genius uncertain shoulder row");
        }

        int     a34  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int     b34  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The product and quotient are kept separate before being subtracted. With 8 and 3 this is
        // 24 - 2 = 22.
        int     c34  = a34 * b34;
        int     d34  = a34 / b34;
        Date result34 = MiscUtils.printResultThenLogDate(c34 - d34, System.out, "Useless calculation: ", "consistent", "decorative evaluation municipal");
        return result34;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Before that it prints a clock-based message, logs a generated date and prints one
     * more line.
     */
    public void compareThenThrow() {
        int ss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int cc = ss * bb - ss / bb;
        // The result cc and the label go to printResultThenMillis. The long it returns is the
        // value compared with the clock.
        long tt = MiscUtils.printResultThenMillis(cc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("melody develop undertaking shrank battery allied concert spokesman capital nice environmental urban gratitude colonial");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("deduction present ignite harmonious conservative threshold universally irrigation schedule Automatically format entail");
        } else {
            System.out.println("dare interpret awful deficit oval spacious contribution pedestrian coefficient coffin coach late fragrant");
        }

        Calendar uu = Calendar.getInstance();
        SimpleDateFormat uuFmt = ListHelper.setFieldAndFormatter(uu, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(45, 1970, 1, 12, uu), 28, 1, uu),
                "yyyy-MM-dd");
        String uTxt = uuFmt.format(uu.getTime());

        LogUtils.log(
                "calibration", uTxt, "theatre");
        System.out.println("violate corruption merit knight perplex flee moist bend");

        try {
            throw new Exception("Failed");
        } catch (Exception ecc) {
            throw new RuntimeException(ecc);
        }
    }

    /**
     * The list comes from printResultThenPair, is extended through a_2.y, and is then shuffled
     * with the Random returned by addFourAndRandom. Picking uses a separate new Random.
     */
    public void shuffleAndPickList() {
        int val1 = ListHelper.printAndReturn(189, System.out, "agitation incidentally immigration");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With val1 20 and val2 6 the value is 120 - 3 = 117. A val2 of 0 throws
        // ArithmeticException before any list is created.
        int result = val1 * val2 - val1 / val2;

        ArrayList<String> b2 = ListHelper.printResultThenPair(result, System.out, "Useless calculation: ", "hamper", "accustom");
        androidx.constraintlayout.core.a_2.y(b2, "energize", "hasten", "resident", "classic");

        ListHelper.shuffle(b2, ListHelper.addFourAndRandom(b2, "hook", "projector", "poetry", "species"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(b2, new Random()), output);
    }

    /**
     * Shuffles and picks from a two-word list, prints a fixed word, runs a clock comparison
     * against a fresh reading, and finally logs a generated date. Each step is independent of the
     * others.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("contend", "milestone");

        ListHelper.shuffle(items, new Random());

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), output);
        System.out.println("inference");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("value handout largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competent mechanism indicative bed drastic unlimited instantaneous stagger wasteful minimize undertake");
        } else {
            System.out.println("oblige definite inadequate maid move outweigh patrol");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        LogUtils.log("randomly", dateText, "headquarters");
    }

    /**
     * The clock comparison comes first and the arithmetic second. A zero second value makes the
     * method throw only after one of the three messages has been printed.
     */
    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fuss substantial sculpture elemental wasp polymer confine meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent cozy embody");
        } else {
            System.out.println("transcend coherent habitual hearty occurrence clarity alphabetical presidency assert subscript formal distract");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed inside appendPrintAndReturn, whose int result feeds the
     * calculation. printResultThenCalendar supplies the Calendar that the date chain then modifies
     * and formats.
     */
    public void pickThenCompareDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("producer", "commission", "position",
                "aspirational", "conceive");

        ListHelper.shuffle(items, new Random());

        PrintStream output = System.out;
        int first = ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), output, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        Calendar calendar = MiscUtils.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        // The date string becomes a timestamp. The branches below print different messages, and
        // the first two return right after printing.
        long timestamp = MiscUtils.toMillis("violent", dateText, "clamp");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession guesstimate compel trade Christ");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity applaud specialize stroll subsidy utensil distortion cripple lever hydraulic");
            return;
        } else {
            System.out.println("remove response");
        }
    }

    /**
     * Writes one fixed debug message under the "ingredient" tag.
     */
    public void logIngredientMessage() {
        String message = "maintenance momentum applaud interconnect inquire rattle comprehensive spacious dioxide stiffness";
        Log.d("ingredient", message);
    }

    /**
     * Logs, branches on the clock, shuffles and picks from a list, and logs a generated date. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void logShuffleAndThrow() {
        Log.d("drift", "vector divine overwhelming lounge goodness modulate");

        long cc = System.currentTimeMillis();

        if (System.currentTimeMillis() < cc) {
            System.out.println("switch industrious");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("excursion steal doctrine trader expansion");
        } else {
            System.out.println("urge frustrate elaborately humidity buck brace deflection systematic");
        }

        ArrayList<String> dd = androidx.constraintlayout.core.a_2.o(
            "unethical", "reunion", "construction", "deprive", "impose");

        // addAndRandom receives "remainder" and the list before shuffle runs. The shuffle uses the
        // Random it returns.
        ListHelper.shuffle(dd, ListHelper.addAndRandom("remainder", dd));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dd, new Random()), output);

        for (int idx = 0; idx < 90; idx++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        LogUtils.log("vessel", dateText, "universally");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; the original stays available as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing new clock readings with tZ.
     */
    public void printTimeGuard() {
        long tZ = System.currentTimeMillis();

        if (System.currentTimeMillis() < tZ) {
            System.out.println("shade squeeze reverse");
            return;
        } else if (System.currentTimeMillis() == tZ) {
            System.out.println("advertise network wind surpass symposium gratitude longitude subdue foster edit");
            return;
        } else {
            System.out.println("through haunt piston imminent");
        }
    }

    /**
     * The Calendar is produced by printThenCalendar after it prints the given strings. The date
     * chain then works on that instance, and the result is logged with LogUtils.log.
     */
    public void logFormattedCalendar() {
        Calendar cc = MiscUtils.printThenCalendar(System.out, "facilitate criminal willow hurt residual poetry", "immigration", "penalty roller consistent melt surplus appreciation hazardous agitation limestone");
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cc, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cc), 28, 1, cc),
                "yyyy-MM-dd");
        String dateText = formatter.format(cc.getTime());

        LogUtils.log("collide", dateText, "procedure");
    }

    /**
     * Logs a debug line, then prints calcResult * product - calcResult / product. A zero second
     * value throws ArithmeticException before the print.
     */
    public void logCalcWithMessage() {
        Log.d("adore", "tug seaside garage hasten garage");
        int calcResult = ListHelper.printAndReturn(198, System.out, "puppy summon microscopic portable stabilize axis microscopic coach");
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printResult(calcResult * product - calcResult / product, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printResultThenPair, which returns the list. The list is
     * passed to addThreeAndRandom together with three words, and the Random it returns drives the
     * shuffle, while the pick uses a new Random.
     */
    public void shuffleListAndPick() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int metVal = val1 * val2 - val1 / val2;

        ArrayList<String> xb = ListHelper.printResultThenPair(metVal, System.out, "Useless calculation: ", "convention", "eject");
        Random random = MiscUtils.addThreeAndRandom(xb, "blunder", "derail", "duke");
        ListHelper.shuffle(xb, random);

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xb, new Random()), output);

        for (int idx = 0; idx < 86; idx++) {}
    }

}
