/*
 * Groups independent static and instance routines that build a few local values, print lines to
 * System.out, and pass data through ListHelper, MiscUtils, LogUtils, android.util.Log and the a_2
 * helpers. The class declares no fields, so calls share no state and the methods can be called in
 * any order. One recurring path captures System.currentTimeMillis and compares it with later
 * readings to choose one of three printed lines. A second builds a string list, hands it to
 * ListHelper.shuffle and ListHelper.pickRandom, and prints the picked item; a third fills one
 * Calendar through nested helper calls and formats it. Five methods end by throwing a
 * RuntimeException, and the rest return a Date, a fixed String or nothing.
 */
package com.bradelin.gobrowser.demo40;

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
 * The class has no fields and no declared constructor, so every instance behaves the same and the
 * instance methods depend only on the helpers they call and the clock.
 */
public class PlaceholderTasks {
    /**
     * Prints fixed lines around three steps. First it compares the clock, then it prints an
     * arithmetic value built from two a_2.d results, and last it prints an item picked from a
     * three-element list after that list goes through ListHelper.shuffle.
     */
    public static void runRandomListShuffle(String[] args) {
        System.out.println("attachment shipment tragedy index enrich intense patrol");
        // The captured time is the reference for both tests below. Each test reads the clock
        // again, so the < check and the == check use two different later readings. A reading in
        // the same millisecond selects the middle line; a clock set back between reads selects the
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation suffice affirm confess evolution regime recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release abstract simultaneous net prudent");
        } else {
            System.out.println("mechanics critical majesty oath successively enthusiastic");
        }
        int random1 = a_2.d(24);
        int random2 = a_2.d(38);
        // Int arithmetic with truncating division. For random1 = 7 and random2 = 3 the value is 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand makes the division throw
        // ArithmeticException, and a product beyond int range wraps around.
        MiscUtils.printValue(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList arrayList = MiscUtils.listOfThree("forward", "enroll", "instantaneous");
        // The list is reordered with one Random, and the item is then drawn using a second,
        // separately created Random. The (String) cast below requires the picked element to be a
        // String, or it throws ClassCastException.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "confidence", "intonation");
        System.out.println("alignment stubborn convert lease resist thicken");
    }

    /**
     * Formats a date from the current Calendar and passes that string, along with fixed strings,
     * to LogUtils.logAndNewRandom. It then calls nextInt(121) on the returned object and combines
     * that result with a_2.d(178) in the printed arithmetic expression.
     */
    public static void printCalendarRandomValue(String[] args) {
        System.out.println("pragmatic primitive youngster peculiar flee colonist");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth receives calendar, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormat. Only after all
        // three return is calendar.getTime() read for format, so any change they make to the
        // shared calendar shows up in the string.
        int randomValue = LogUtils.logAndNewRandom("contention",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deviate", "conventional",
                "poultry renewable fowl botanical insistent gust roundabout exclusive deprivation").nextInt(121);
        int divisor = a_2.d(178);
        // With randomValue = 10 and divisor = 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // divisor of 0 would throw ArithmeticException before anything is printed.
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("spherical deduction terminology trend perimeter frequency");
    }

    /**
     * Runs the three-way clock comparison. It then takes the int that ListHelper.printAndRandomInt
     * returns for 147, combines it with a_2.d(19) in the arithmetic expression, prints the result
     * and ends with a fixed line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm fertilizer catalyst reed filter resign descent assert hostile contestant confine vision suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer skyscraper diligence tropical suburban orient taper code edit reserve remainder");
        } else {
            System.out.println("frightful custom standardize embassy approach frontier hit prophet sheer");
        }
        // printAndRandomInt receives 147, the output stream and a label. Its int result becomes
        // the left operand of the expression printed below.
        int value = ListHelper.printAndRandomInt(147, System.out, "ultimate");
        int divisor = a_2.d(19);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tension prose sideways yolk intellect transition exemplify");
    }

    /**
     * Takes the int that MiscUtils.logAndRandomInt returns for 94 and two log strings, and
     * combines it with a_2.d(60) in value * divisor - value / divisor. It prints the result
     * through MiscUtils.printValue and finishes with one fixed line.
     */
    public static void printCharCalculation(String[] args) {
        int value = MiscUtils.logAndRandomInt(94, "grip", "handy household tutor");
        int divisor = a_2.d(60);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("merit mask");
    }

    /**
     * Returns the Date that MiscUtils.printValueAndDate yields after printing the arithmetic
     * value. Before that, it formats a Calendar date, logs it through MiscUtils.logDateLogAndNow,
     * uses that call's long result as the reference time, and prints a pick from a shuffled
     * five-element list.
     */
    public Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateLogAndNow("amplitude",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "electronics", "rapture", "polar symmetry species anode colonist faultless");
        // The reference time comes from the helper's return value, not from a clock reading in
        // this method. The chosen line therefore depends on how that value relates to the current
        // clock, and each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety album conclusive length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr blast province deprive awareness dishonest thesis curriculum electrician competitive");
        } else {
            System.out.println("resent degradation suit zinc compelling replacement banquet chill position tangled turbulent formulate incense bead species");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reception", "migrate", "insulator", "experimentally", "dome");
        // Arguments are evaluated left to right, so addOneWithRandom runs on the same list object
        // before shuffle starts. Whatever it does to the list is in place before reordering, and
        // its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("ingenious", list));
        PrintStream out = System.out;
        // The picked item is printed after the prefix. The int this call returns for 98 is the
        // value operand of the next expression.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int divisor = a_2.d(96);
        return MiscUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar date and passes it through MiscUtils.logAndNow, whose long result becomes
     * the reference for the three-way clock comparison. The method returns nothing, so its only
     * effects are the printed and logged lines.
     */
    public void checkTimeAgainstDate() {
        System.out.println("workpiece tangle convention");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the shared calendar after the three nested helpers have
        // run. It is then passed between the tags "reproduction" and "expansion".
        long time = MiscUtils.logAndNow("reproduction",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative spatial inference subsequent rigor symmetrical nightmare perpetual bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration dreadful fade");
        } else {
            System.out.println("imitation ordinarily insistent");
        }
    }

    /**
     * Prints the arithmetic value built from a_2.d(32) and a_2.d(183). It then returns a new Date
     * created at that moment, so the result reflects the clock at construction and not any
     * computed value.
     */
    public Date getDateAfterCalculation() {
        int first = a_2.d(32);
        int second = a_2.d(183);
        // For first = 5 and second = 2 this prints 5 * 2 - 5 / 2 = 10 - 2 = 8. If second is 0, the
        // division throws and the method never reaches the returned Date.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. After the date logging, the clock comparison and the arithmetic
     * print, it throws, so callers always receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("freshen selection");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("adhere",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum psychology start streamline shift propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic discount snob integrate prairie divert impulse");
        } else {
            System.out.println("petition acutely hide evolution expel torment taper");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = a_2.d(119);
        int second = a_2.d(36);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The catch matches the Exception thrown just above it. Wrapping that checked exception in
        // the unchecked RuntimeException lets the method throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single value computed from a_2.d(89) and a_2.d(75). For 12 and 5 that is 12 * 5 -
     * 12 / 5 = 60 - 2 = 58, and a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = a_2.d(89);
        int second = a_2.d(75);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-item list and then the arithmetic value. It formats a
     * date from the Calendar that MiscUtils.printValueLogAndCalendar returns, logs that date, and
     * finishes with the three-way clock comparison.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("pause", "refreshing", "outcome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int divisor = a_2.d(81);
        // This Calendar is the one the helper returns, not Calendar.getInstance(). The date
        // formatted below is built from whatever state that object carries.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "romantic", "serpent dissipate propeller distinct disturbance");
        // The three nested helper calls all receive the same calendar, and getTime is read only
        // after they return.
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("initiate", date, "distinction");
        for (int i = 0; i < 71; i++) {
        }
        // The captured time feeds the comparison below, and each branch test takes its own later
        // clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate endanger hazardous jog sideways excel responsible deem thesis philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly further nose certainty residual buffalo preset equilibrium threshold assert mixer allegedly generate faultless");
        } else {
            System.out.println("triangular fixture perfect flank plump shower mechanism plump index tug barometer stray defensive thresh homogeneous");
        }
    }

    /**
     * Prints the arithmetic value from MiscUtils.logAndRandomInt(58, ...) and a_2.d(35), and logs
     * a formatted date through MiscUtils.logAndNow. It compares the clock with that call's result
     * and then always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void checkDateAndThrow() {
        int value = MiscUtils.logAndRandomInt(58, "discrimination", "excuse idealism needy");
        int divisor = a_2.d(35);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("migration axis");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("competent",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail message shed pressure realm photography adversely initially plain perish magnet literal measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty");
        } else {
            System.out.println("regulate clatter rate collide grand energetic quantifiable transmit reluctance adoption deficit harsh rash bridge");
        }
        // Because the catch rethrows at once, no statement after this block could ever run, and
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, writes a debug entry to the Android log under the tag
     * "proficient", and runs the three-way clock comparison. It returns a Date built after all of
     * that, holding the clock time at its construction.
     */
    public Date logAndReturnDate() {
        int first = a_2.d(80);
        int second = a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("proficient", "extraordinarily commonsense decidedly retirement sensible dizzy cartoon reservation ecosystem");
        System.out.println("between convention faculty prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted specialist awake advertise whoever grateful hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype material cherish desolate repeal moderately");
        } else {
            System.out.println("moor prompt offspring senseless host");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns the constant "immensely", whatever the clock comparison, arithmetic value or
     * formatted date turned out to be. printValueAndLog gets two extra log strings beyond what
     * printValue takes.
     */
    public String printCalendarAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound coach diplomatic");
        } else {
            System.out.println("reef invasion excessively feasible void battery tuition replacement narration");
        }
        int first = a_2.d(38);
        int second = a_2.d(161);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "gender", "glossary depression");
        System.out.println("snobbish");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar.getInstance() whose fields the nested helpers
        // receive first. The string then goes to LogUtils.logDate between two fixed tags.
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("buffalo", date, "repel");
        for (int i = 0; i < 88; i++) {
        }
        return "immensely";
    }

    /**
     * Writes one debug log entry and compares the clock against the long returned by
     * MiscUtils.logAndNow for a formatted date. It then passes a picked item from a shuffled
     * three-item list, with the prefix builder and System.out, to
     * androidx.constraintlayout.core.a_2.u.
     */
    public void logAndPrintRandomItem() {
        Log.d("shareholder", "knight economically homogeneous");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("serpent",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire enrich baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private contaminate monopoly legend generalize release eloquent retail fitting advertise offence shareholder intervene bias");
        } else {
            System.out.println("mobilize comply versatile excessive bleak embassy support influential extra suspicious peril");
        }
        ArrayList list = MiscUtils.listOfThree("inject", "wield", "silicon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException around an Exception with message "Failed". Before
     * that, it prints one of three lines from nested clock tests.
     */
    public void throwAfterTimeBranch() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same as the if/else-if form used elsewhere. A reading equal to the
        // capture prints the first line, a later reading prints the second, and an earlier one
        // prints the third, and each test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hail threat quarterly tackle evolution utensil");
            } else {
                System.out.println("shortcut qualify availability virtually");
            }
        } else {
            System.out.println("maple overstate traverse rinse frantic classic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts as the result of printAndListOf, which receives System.out and four strings.
     * It is then passed to androidx.constraintlayout.core.a_2.y with four more strings and to
     * addOneWithRandom before shuffle, so the pick is drawn from the list as those calls leave it.
     */
    public void logAndShuffleList() {
        Log.d("blast", "doubtless merchandise");
        ArrayList list = ListHelper.printAndListOf(System.out, "clinic radical qualify bend evaporate abnormally inspire", "foam", "affection", "granite");
        androidx.constraintlayout.core.a_2.y(list, "persistence", "arouse", "tap", "ginger");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("deliberately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and compares the clock with the long that MiscUtils.logAndNow returns
     * for a formatted date. It prints a pick from a five-element list after addThreeWithRandom and
     * shuffle, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        System.out.println("nightmare regulation slang motive inflation twilight algebra character");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("yield",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "velvet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initiative complicated wildfire equator underestimate quartz rapture replacement costume entrepreneur everlasting wrench guitar realm obedient");
            } else {
                System.out.println("appeal lag jungle wildlife genuine");
            }
        } else {
            System.out.println("destine guard gathering purify buffalo context adverse paradise consumption achieve");
        }
        // The second argument is a single string containing spaces, so it counts as one element
        // among the five passed to listOfFive.
        ArrayList list = MiscUtils.listOfFive("blunder", "civilian partition publicity ruling avail postal capacitance champion scratch geology", "puppy", "end", "tropical");
        // addThreeWithRandom runs on the list before shuffle, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "tremendous", "payroll", "inescapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted Calendar date and prints the int from printAndRandomInt(83, ...). It then
     * builds a list from printValueAndListOf, which prints the arithmetic value and takes two
     * strings, extends it through a_2.y and addThreeWithRandom, shuffles it and prints a pick with
     * two log strings.
     */
    public void shuffleListWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("electrician",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "automate");
        for (int i = 0; i < 55; i++) {
        }
        int value = ListHelper.printAndRandomInt(83, System.out, "linger");
        int divisor = a_2.d(69);
        // The same call both prints the arithmetic value and supplies the list, so the value is
        // printed before any list item.
        ArrayList list = ListHelper.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "shot", "systematically");
        androidx.constraintlayout.core.a_2.y(list, "retirement", "baffle", "duke", "solidarity");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "mention", "agenda", "harbour"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pledge", "reclaim");
    }

    /**
     * Prints a pick from a shuffled four-item list through androidx.constraintlayout.core.a_2.u.
     * It then prints the value built from MiscUtils.logAndRandomInt(129, ...) and a_2.d(103).
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListHelper.listOfFour("vehicle", "intrinsic", "abundance", "rival");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int value = MiscUtils.logAndRandomInt(129, "barren", "hindrance territory");
        int divisor = a_2.d(103);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "chain". Before that, it compares the clock with
     * MiscUtils.logAndNow's result for a formatted date, prints a pick from a shuffled list, and
     * prints the arithmetic value along with two log strings.
     */
    public String printListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndNow("optimism",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit tape boom virgin dissolve");
        } else {
            System.out.println("elliptical monstrous resemblance thresh paralyze position complicated simplicity commentator");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieved", "position", "esteem", "formulation", "tuna");
        // The list given to addOneWithRandom is the same object that is shuffled and picked from,
        // in that order.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("latitude", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 179);
        int divisor = a_2.d(110);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tact", "boiler stone contaminate flat fighter mitten junior limp interconnect pregnant");
        return "chain";
    }

    /**
     * Returns the Date that MiscUtils.logDateAndGetDate yields for a formatted date string. That
     * string comes from the Calendar returned by printValueAndCalendar after it prints the
     * arithmetic value, not from Calendar.getInstance().
     */
    public Date buildCalendarDate() {
        Log.d("producer", "sponsor cancel suspend incorporate lounge alert duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar experimentally postdoctoral intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent tasteless needle detach awkward ingenuity overlook input coach sensible adversely acquaintance inherent initiative");
        } else {
            System.out.println("bribe nice vehicle ancient watery literary diminish costume defect crab input");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mint", "constant", "ruby", "overall", "ankle");
        // a_2.y receives the list before addOneWithRandom and shuffle, so the pick below comes
        // from the list after all three calls.
        androidx.constraintlayout.core.a_2.y(list, "imminent", "preside", "console", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("skeleton", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(106, System.out, "adopt sneeze elliptical avail");
        int divisor = a_2.d(189);
        // For value = 9 and divisor = 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34. The
        // returned Calendar feeds the nested date helpers that follow.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("disgrace", date, "presentation");
    }

    /**
     * Writes one debug log entry and shuffles a three-item list. It returns the Date that
     * MiscUtils.printItemAndDate produces while printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        Log.d("amend", "shipment alleviate negative");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("clasp", "tuberculosis", "frame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Always returns the constant "destine", after printing a pick from a five-element list that
     * addTwoWithRandom receives before shuffle.
     */
    public String shuffleListReturnText() {
        ArrayList list = MiscUtils.listOfFive("vigorous", "detached compelling", "fluctuate", "observation", "pilgrim");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "diet", "identical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "destine";
    }

    /**
     * Prints a pick from a shuffled five-item list, then the arithmetic value from
     * printItemAndRandomInt's result for 27 and a_2.d(88). It runs the three-way clock comparison
     * and writes a final debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("number", "hospitality", "rational", "predominant", "evil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 27);
        int divisor = a_2.d(88);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative ignite widely anniversary mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible theatre integrity prominent politics redundant cosmos alternate striking humidity liberation cleanliness");
        } else {
            System.out.println("reveal input crucial commonsense tempt tug odds guilt slavery");
        }
        Log.d("puff", "concession microwave adjustable publicize");
    }

    /**
     * Writes a debug log entry and runs the three-way clock comparison. It then prints a pick from
     * a shuffled five-item list and the arithmetic value built from printItemAndRandomInt's result
     * for 114 and a_2.d(20).
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("fore", "atmosphere genuine perspective dreadful ultraviolet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin bribe ass freight kinetic flaw evolution sincerity crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential industrious spiral eloquence");
        } else {
            System.out.println("banquet hike consumption handout dictator denote cozy house criminal lobby resent drainage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrational", "preserve", "commerce", "metallic", "resident");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int divisor = a_2.d(20);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic value from a_2.d(111) and a_2.d(48), then a fixed line. It ends with a
     * debug log entry under the tag "proficiency".
     */
    public void printCalculationAndLog() {
        int first = a_2.d(111);
        int second = a_2.d(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tangled preindustrial sample through bridge caution tulip coefficient genetic");
        Log.d("proficiency", "hinder moist gorgeous gravel serpent handgun");
    }

    /**
     * Writes a debug log entry and prints one line chosen by the nested clock tests. It then
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrowAfterTimeCheck() {
        Log.d("dwell", "personality rigid harmonious resignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultimate contamination interaction elevation");
            } else {
                System.out.println("pattern notably honorary feasibility displacement questionable rectify");
            }
        } else {
            System.out.println("restructure recipe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison and prints the arithmetic value through
     * printValueAndCalendar. It formats a date from the Calendar that call returns and passes it
     * to LogUtils.logDate.
     */
    public void printTimeAndCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive conceive define proximately provoke feminine stimulus whisper streamline sympathetic priceless uncertain coherent row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard hike confidential detective between optimum vein virgin flake reside answer extent otherwise strip rewarding");
        } else {
            System.out.println("mingle predict delegate inspector expel honorary marvel");
        }
        int value = ListHelper.printAndRandomInt(124, System.out, "overthrow hydraulic glue cross longitude withdraw axis");
        int divisor = a_2.d(53);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("remarkable", date, "trend");
    }

    /**
     * Runs the clock comparison and builds a list from printAndListOf with four strings, which
     * addTwoWithRandom receives before shuffle. It prints a pick with two log strings, then the
     * arithmetic value from a_2.d(67) and a_2.d(80).
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign stainless literal expedition earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival convert bridge sway initiate nightmare purchase");
        } else {
            System.out.println("bypass quarterly initiative glossary convey foster presumably bourgeois jury");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "bait", "monk", "badge", "rap");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "miracle", "offence"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "toxic",
                "representative photoelectric toss neglect explicit democracy mustard chronic flaw");
        for (int i = 0; i < 45; i++) {
        }
        int first = a_2.d(67);
        int second = a_2.d(80);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-element list after addFourWithRandom and shuffle. It prints the
     * arithmetic value through printValueAndNow and uses that call's long result as the reference
     * for the final three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grave", "ginger", "heater", "extreme", "restrict");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "excess", "dioxide", "unrealistic", "auxiliary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(192, System.out, "pause pasture flush video fort");
        int divisor = a_2.d(178);
        // The reference time is whatever printValueAndNow returns after printing, and each branch
        // test below compares it with a fresh clock reading.
        long time = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis slumber petty attachment casualty imbalance battle whisper flaw recipe perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary executive figure exceptional curriculum commission");
        } else {
            System.out.println("grave wharf nightmare mingle genuine editorial awake bamboo accuse");
        }
    }

}
