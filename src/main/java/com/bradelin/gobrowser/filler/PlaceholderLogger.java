/*
 * Holds independent static and instance routines that write fixed text to standard output and the
 * Android debug log, evaluate integer expressions, build and shuffle string lists, pick random
 * elements, and place random dates on Calendar objects through the ListHelper, MiscUtils and a_2
 * helpers. No fields are declared, so the methods share no state and can be called in any order.
 * Each method builds its own local Calendar, list and Random objects. Several printed lines depend
 * on the wall clock or on randomness, so output differs between runs. Four methods end by throwing
 * a RuntimeException, so their callers must expect it.
 */
package com.bradelin.gobrowser.filler;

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
 * No constructor is declared, so the default no-argument one applies, and the instance methods
 * read no instance state.
 */
public class PlaceholderLogger {

    /**
     * Prints the value a1 * b1 - a1 / b1 through MiscUtils.printCalc with a fixed prefix, then one
     * fixed line. The division truncates toward zero and throws ArithmeticException if b1 is zero.
     */
    public static void printAssertNoise(String[] args) {
        int a1 = a_2.d(33);
        int b1 = a_2.d(37);
        // For example, with a1 = 10 and b1 = 4 the value is 40 - 2 = 38. The product is an int, so
        // very large factors wrap around instead of failing.
        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("assert mess fuss");
    }

    /**
     * There is no branching here, so every call writes the same debug entry under the tag deprive
     * and the same stdout line.
     */
    public static void logRigidDeprive(String[] args) {
        Log.d("deprive", "rigid misinterpret incense systematic confrontational exemplify butt");
        System.out.println("flat entrepreneurship extravagant valuable module feasible");
    }

    public static void printTragedyNoise(String[] args) {
        int a1 = a_2.d(21);
        int b1 = a_2.d(58);
        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("tragedy datum");
    }

    /**
     * Combines three steps: a random calendar date logged through logDateRandom, a calculation
     * whose result seeds a new list, and a shuffle and random pick whose returned time picks one
     * of three messages.
     */
    public static void printRandomChoiceAndCompare(String[] args) {
        // The loop body is empty, so the loop only counts i up to 30 and changes nothing else.
        for (int i = 0; i < 30; i++) {}
        // The calendar starts at the current time in the default time zone. The nested calls below
        // run inside out: setRandomYear runs first, its result goes to setRandomMonth, and that
        // result goes to setDayAndFormat. Only then is calendar.getTime() read for format, so the
        // string reflects all three changes made to this one calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        int v1 = MiscUtils.logDateRandom(57, "petty",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // v2 becomes the divisor on the next line, so a zero here raises ArithmeticException
        // before printCalcAndNewList is called.
        int v2 = a_2.d(115);
        ArrayList list = MiscUtils.printCalcAndNewList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "manuscript",
                "ingenious fertilizer irrational striking pierce undertake");
        // Java evaluates arguments before the call, so addFourItems runs on list before shuffle
        // starts. shuffle then receives both the list and whatever addFourItems returned.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "photoelectric", "suicide",
                "promotion", "lawn"));
        PrintStream ps = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException. The long that printItemGetTime returns is the value compared with
        // the clock below.
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        // Each test reads the clock again. So if the first read equals target and the millisecond
        // ticks before the second read, neither of the first two branches matches and the last
        // message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("endanger limb quantity specimen eloquence embody approve dynamo propulsion tragedy hasty intertwine");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("automate concession marvel utilization ecosystem introduce subordinate cultivate shrink skeleton basement applause check");
        }
        else {
            System.out.println("criticism cartoon constituent degeneration Jesus");
        }
        System.out.println("untie shark alert straightforward boiler yearn refreshing fitting");
    }

    /**
     * Builds a list, adds and shuffles items, prints a random pick, and then uses a random date
     * string to obtain a time from logGetTime for the clock comparison.
     */
    public void printListAndTimeCheck() {
        ArrayList combined = ListHelper.printAndList(System.out, "stiff rooster quest dare stabilize correlation", "outermost",
                "derive", "relevant");
        androidx.constraintlayout.core.a_2.y(combined, "goddess", "hazardous", "grunt", "orbit");
        ListHelper.shuffle(combined, ListHelper.addTwoItems(combined, "unbiased", "overlap"));
        PrintStream out = System.out;
        // The calendar that receives the random date here is the one returned by
        // printItemGetCalendar, not a fresh Calendar.getInstance(). The date setters below
        // therefore change that returned object.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(combined, new Random()), out);
        // The whole helper chain and the format call finish before logGetTime is invoked.
        // warmupMillis is whatever logGetTime returns.
        long warmupMillis = MiscUtils.logGetTime("relieved",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "define");
        if (System.currentTimeMillis() < warmupMillis) {
            System.out.println("define alignment distinct board grasshopper slight recruiter arch rank");
        } else if (System.currentTimeMillis() == warmupMillis) {
            System.out.println("prestige compression deficiency block seaport");
        } else {
            System.out.println("concern lubricate");
        }
    }

    /**
     * Logs under the tag lighter and returns the constant profitable, so the result never depends
     * on input or state.
     */
    public String logProfitableLabel() {
        Log.d("lighter", "descendant datum hesitate magnet");
        String label = "profitable";
        return label;
    }

    /**
     * Logs a random date, compares a computed time with the clock, and prints a random pick from a
     * shuffled three-item list.
     */
    public void printDateAndRandomFrom() {
        // The loop only advances i to 6 and has no other effect.
        int i = 0;
        while (i < 6) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int v1 = MiscUtils.logDateRandom(142, "feminine",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "substantial");
        int v2 = a_2.d(140);
        // target is the long returned by printCalcGetTime for the expression v1 * v2 - v1 / v2.
        long target = MiscUtils.printCalcGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("settlement erroneous underline rare foreign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terminology hurt vigorous");
        } else {
            System.out.println("merchandise disproportionately relieve fascinate gust postdoctoral");
        }
        ArrayList list = MiscUtils.listOfThree("legislation", "profound", "sensitivity");
        // Separate Random instances are used for the shuffle and for the pick. Each no-argument
        // Random gets its own seed, so both results vary between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2);
        System.out.println("petition forge graze");
    }

    /**
     * Compares the clock with itself, then prints a calculation and logs a random date placed on
     * the calendar that printCalcLogGetCalendar returns.
     */
    public void printTimeComparisonAndCalendar() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        // now is read just before the tests. The first branch runs only if the wall clock is set
        // backward between reads, and the middle branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss responsible absolutely whoever interact miser shell puzzle completion bleach bushel outline polymer cherish severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor orient bitterness strip souvenir stove inversely gutter");
        } else {
            System.out.println("cater excessive axial undecided directory wink convince bacteria garage incorporate apologize orientation encourage shuttle");
        }
        int keep = a_2.d(176);
        int rand = a_2.d(163);
        // resultCal comes from the helper, and the date setters on the next statement change this
        // same object.
        Calendar resultCal = MiscUtils.printCalcLogGetCalendar(keep * rand - keep / rand, System.out,
                "Useless calculation: ", "authority", "pressure eliminate beam flame");
        LogUtils.logConcat("habitual",
                ListHelper.setDayAndFormat(resultCal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, resultCal), 28, 1, resultCal),
                        "yyyy-MM-dd").format(resultCal.getTime()), "enroll");
        System.out.println("literal prolong selection limb latitude aviation undecided simultaneously longitude worldly");
    }

    /**
     * Runs the list, calculation and random-date steps, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. Nothing is returned, and output printed
     * before the throw stays printed.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList list = MiscUtils.listOfThree("willow", "ponder", "torment");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        // diff is the int returned by printAndRandom, and it feeds the expression below with
        // divisor as the denominator.
        int diff = ListHelper.printAndRandom(105, System.out, "appoint handy photography choice locality discriminate");
        int divisor = a_2.d(130);
        Calendar resultCal = MiscUtils.printCalcGetCalendar(diff * divisor - diff / divisor, System.out,
                "Useless calculation: ");
        // The random date is placed on the calendar returned by printCalcGetCalendar, then logged
        // with the two surrounding strings.
        LogUtils.logConcat("aid",
                ListHelper.setDayAndFormat(resultCal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, resultCal), 28, 1, resultCal),
                        "yyyy-MM-dd").format(resultCal.getTime()), "code");

        // Throw a generic runtime exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted random date becomes the second element passed to listOfFive, so it can be the
     * item that is picked and printed at the end.
     */
    public void printRandomListFromCalendar() {
        // first is the int returned by logRandom. second, taken from a_2.d, is the divisor in the
        // next line, so zero would throw ArithmeticException.
        int first = MiscUtils.logRandom(112, "whisker", "windy pipe shed");
        int second = a_2.d(68);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList combined = ListHelper.listOfFive("limb",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "tangled", "ancient", "expedition");
        androidx.constraintlayout.core.a_2.y(combined, "pirate", "bamboo", "hardship", "locality");
        // addThreeItems runs on combined before shuffle receives its result.
        ListHelper.shuffle(combined, MiscUtils.addThreeItems(combined, "suppress", "interpret", "brood"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(combined, new Random()), out2);
    }

    /**
     * The loop changes nothing, so the method always returns the constant incentive.
     */
    public String getIncentiveLabel() {
        for (int i = 0; i < 30; i++) {}
        String label = "incentive";
        return label;
    }

    /**
     * Compares the time returned by printCalcGetTime with the clock, prints one of three messages,
     * and then prints a random element of a shuffled list.
     */
    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 82; i++) {
            // empty
        }

        int first = a_2.d(132);
        int second = a_2.d(147);

        // Example: first = 12 and second = 5 give 60 - 2 = 58 as the value passed to
        // printCalcGetTime.
        long target = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // print based on comparison
        if (System.currentTimeMillis() < target) {
            System.out.println("doom electronics alternative slack rally private appendix junior inanimate presumably minimal ideally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("facilitate merchandise bronze Islam exaggerate");
        } else {
            System.out.println("devotion illusion urbanization terrify clinic commodity bloom philosophy");
        }

        ArrayList list = ListHelper.printAndList(System.out,
                "profitable sovereign subsidiary blast artificial",
                "positive", "end", "invoice");

        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems. It still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("tug", list));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Returns whatever Date printItemGetDate produces for the randomly picked item. The list and
     * calculation steps only affect what is printed and which item is passed.
     */
    public Date getRandomListDate() {
        int first = a_2.d(28);
        int second = a_2.d(76);
        // The list handed back by printCalcAndList is built from the calculated value and the two
        // strings given here.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "trap", "insulator");

        androidx.constraintlayout.core.a_2.y(list, "dispatch", "terminology", "imbalance", "dilute");

        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "activate", "perfect", "attendant"));

        PrintStream ps = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Despite their names, randomIndex and binaryValue are just the two ints from a_2.d. For
     * example, 7 and 2 give 14 - 3 = 11.
     */
    public void printRandomListWithSnap() {
        int randomIndex = a_2.d(65);
        int binaryValue = a_2.d(18);
        ArrayList items = ListHelper.printCalcAndList(randomIndex * binaryValue - randomIndex / binaryValue,
                System.out, "Useless calculation: ", "cozy", "breezy");

        androidx.constraintlayout.core.a_2.y(items, "elevation", "snap", "incline", "observe");

        ListHelper.shuffle(items, ListHelper.addFourItems(items, "obscurity", "calorie", "curb", "adaptation"));

        PrintStream targetPS = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), targetPS);
    }

    /**
     * The random date logged first is independent of the returned Date, which comes from
     * printItemGetDate for the picked list item.
     */
    public Date getShuffledListDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logConcat("stiff",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "marginal erroneous jury emission branch notion ice assessment institute discern", "bridge", "receiver",
                "startle");
        androidx.constraintlayout.core.a_2.y(list, "conservative", "datum", "fellowship", "nickname");
        ListHelper.shuffle(list, ListHelper.addItem("preset", list));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Example: x = 9 and y = 2 give result = 18 - 4 = 14, which printCalc writes with the prefix.
     */
    public void printCalculationNoise() {
        int x = a_2.d(86);
        int y = a_2.d(24);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String p1 = "Useless calculation: ";
        MiscUtils.printCalc(result, out, p1);
    }

    /**
     * Logs a random date to get a target time, prints one of three clock-dependent lines, and then
     * always throws.
     */
    public void printTimeStatusAndThrow() {
        String label = "quartz";
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logGetTime(label,
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        // The nested form matches the three-way chains elsewhere. The outer test covers
        // equal-or-later times, and the inner test separates equality.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("option bend furnish");
            } else {
                System.out.println("overflow fade conversion paradise regime virtually persuasion orchard drown memorize flush decidedly");
            }
        } else {
            System.out.println("nominate compelling regime astonishment minor");
        }
        // This throw is reached after every branch, so the method never returns normally. The
        // wrapper's getMessage yields the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, logs under the tag preach, and returns the constant
     * butt.
     */
    public String getButtLabel() {
        int x = a_2.d(118);
        int y = a_2.d(90);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String p1 = "Useless calculation: ";
        MiscUtils.printCalc(result, out, p1);
        String s = "dreadful refinery duplicate bureaucracy commonplace symposium trigger induce";
        System.out.println(s);
        Log.d("preach", "awful trick regulation utilization");
        String label = "butt";
        // The loop runs after label is set and does not touch it.
        for (int i = 0; i < 40; i++) {}
        return label;
    }

    /**
     * Chains results together: the int from printItemRandomInt and a divisor from a_2.d go into
     * printCalcGetCalendar. The random date is set on that returned calendar, and the Date from
     * logGetDate is returned.
     */
    public Date getCalendarDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("torpedo", "regarding", "compact", "workshop",
                "territory");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "coincide", "persevere"));
        PrintStream out = System.out;
        int count = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int factor = a_2.d(136);
        Calendar cal = MiscUtils.printCalcGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        return MiscUtils.logGetDate("remove",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "exile");
    }

    /**
     * The early returns give the same three-way outcome as an if/else-if/else. Exactly one message
     * prints, and the last one prints only when both clock tests fail.
     */
    public void printRandomListAndReturn() {
        ArrayList list = ListHelper.printAndList(System.out, "indicate mighty athletic", "throne", "freshen", "sway");
        ListHelper.shuffle(list, ListHelper.addItem("measure", list));
        PrintStream out = System.out;
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("terrorist kidney fertility nickel slash filth institution enlighten brace diversion veil abstract forge manipulate echo");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("accelerate burial priority sweep masculine flask solar serpent whisper precede bronze monopoly incapable metallic");
            return;
        }
        System.out.println("affiliation imprison calibration squeeze hostage prejudice spokesman character");
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalcGetDate produces for
     * i7 * i8 - i7 / i8.
     */
    public Date getCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark conceive inertia foster robbery reconcile sanitation handy dizzy collide silicon vector potential budget grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate formidable turtle rigorous accountable orient");
        } else {
            System.out.println("metropolitan consequent mighty primitive cropland fixture adventure imperial intellect incidence deposit unbiased virgin leakage brood");
        }
        int i7 = MiscUtils.logRandom(58, "pertinent",
                "literal fitting slightly continental code fragile colonial identification summit");
        int i8 = a_2.d(73);
        // i8 is the divisor, so a zero from a_2.d would throw ArithmeticException before
        // printCalcGetDate runs.
        return MiscUtils.printCalcGetDate(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag distract, prints a clock-dependent line, builds, shuffles and prints from
     * a list, and then always throws a RuntimeException wrapping Failed.
     */
    public void printListThrowFailure() {
        Log.d("distract", "scaffolding cement circulation fell");
        long now = System.currentTimeMillis();
        // now was read just before, so the else branch runs only if the wall clock moves backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deficit fill signify collapse flat winding strike fertilizer suspect prestige deliberate aggravate unlimited shark unstable");
            } else {
                System.out.println("microprocessor indefinite denial tease material potential pneumatic tempting cutter activate");
            }
        } else {
            System.out.println("productivity wardrobe brilliant gap");
        }
        int j = a_2.d(185);
        int k = a_2.d(56);
        ArrayList info = ListHelper.printCalcAndList(j * k - j / k, System.out, "Useless calculation: ",
                "reproduction", "bed");
        androidx.constraintlayout.core.a_2.y(info, "severe", "surgical", "blame", "gown");
        ListHelper.shuffle(info, ListHelper.addFourItems(info, "untreated", "ashore", "instinctively", "analytical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(info, new Random()), out);

        // Create a RuntimeException and throw it
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Places the random date on the calendar returned by printCalcGetCalendar and logs it between
     * constant and nursery.
     */
    public void printDateConstant() {
        int first = a_2.d(31);
        int second = a_2.d(155);
        Calendar cal = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logConcat("constant",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "nursery");
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date from logListGetDate for a
     * random date string on a fresh calendar.
     */
    public Date getCalendarRangeDate() {
        System.out.println("wishful provoke orchard sheer empirical unlimited");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hack rinse message drought demonstration inaccessible utensil analogy analytical descent withdraw stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze remarkable estate");
        } else {
            System.out.println("hijack ambitious frantic scope inclination ready contrary infinitely sturdy economics grand profound");
        }
        Calendar cal = Calendar.getInstance();
        // logListGetDate receives the prefix, the formatted date and three further strings, and
        // its Date is returned unchanged.
        return MiscUtils.logListGetDate("range",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "uneven", "remainder", "battle formidable");
    }

    /**
     * With no other steps, the result depends only on the random date set on cal and on what
     * logGetDate returns for it.
     */
    public Date getCompulsoryDate() {
        Calendar cal = Calendar.getInstance();
        String prefix = "compulsory";
        return MiscUtils.logGetDate(prefix,
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "monk");
    }

    /**
     * Prints a calculation whose returned time decides which of three messages prints.
     */
    public void printTimeBasedMessage() {
        for (int i = 0; i < 29; i++) {}
        int n = a_2.d(89);
        int m = a_2.d(106);
        long base = MiscUtils.printCalcGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("lipstick massacre rapture impact responsive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ongoing mute flock");
        } else {
            System.out.println("confrontational deserve figure enclosure ultimate snail");
        }
    }

    /**
     * Prints prospective, then throws, so no call completes normally.
     */
    public void printProspectiveAndThrow() {
        String message = "prospective";
        System.out.println(message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a shuffled list, logs under the tag shameful, and returns the Date
     * that printCalcGetDate produces for count * m - count / m.
     */
    public Date getListDateFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("intertwine", "landmark", "beam", "ideally", "imperative");
        ListHelper.shuffle(items, ListHelper.addItem("vigorous", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 40; i++) {}
        Log.d("shameful", "rival dedicate brand minor");
        // count is the int returned by printAndRandom, and it becomes the dividend in the returned
        // expression.
        int count = ListHelper.printAndRandom(152, System.out, "platform comparable regardless");
        int m = a_2.d(97);
        return MiscUtils.printCalcGetDate(count * m - count / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, prints a random element of a four-item list, then prints a fixed line.
     */
    public void printInitiativeAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logConcat("initiative",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "program");
        for (int i = 0; i < 20; i++) {}
        ArrayList items = ListHelper.listOfFour("novelty",
                "metallurgy decorative character controversy interpretation survival perpetual", "fort", "elegant");
        // Unlike most shuffles here, which receive a helper's result, this one gets a fresh Random
        // directly.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String alt = "clamp dine";
        System.out.println(alt);
    }

    /**
     * Logs under the tag printer and always returns the constant crew, since the loop changes
     * nothing.
     */
    public String getCrewLabel() {
        for (int i = 0; i < 54; i++) {}
        Log.d("printer", "measure plague");
        String label = "crew";
        return label;
    }
}
