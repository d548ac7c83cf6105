/*
 * Holds independent static and instance routines that build small string lists, calendar dates and
 * int arithmetic results, and send them to System.out or the Android debug log. The class declares
 * no fields, so its methods share no state of their own. List routines put words into an
 * ArrayList, pass it with a Random to ListHelper.shuffle, and print one picked element after the
 * prefix "Random item from list: ". Date routines pass one Calendar through nested helpers and
 * then format its time with the pattern yyyy-MM-dd. Time checks compare System.currentTimeMillis
 * readings, and non-void methods return a literal word, a new Date or a Date from a helper.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that only write to stdout and the log; several of them end by throwing.
 */
public class FillerOutput {
    /**
     * Starts from the list returned by a_2.o and shuffles it using the Random that
     * ListHelper.addWithRandom produces. It then picks one element with a separate new Random and
     * passes it, with the prefix builder and System.out, to a_2.u. The last step is a fixed
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.o("tensile", "wildlife", "measure", "martyr", "instructor");
        // Java evaluates every argument before the call starts, so addWithRandom has already run
        // on items, and done whatever it does to the list, before shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addWithRandom("randomly", items));
        Random rand = new Random();
        // items is a raw ArrayList with no element type, so the String cast is checked only at run
        // time. Any non-String element returned by pickRandom would throw ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("relieved atmosphere guesstimate commitment estate consistent routine melt scorch");
    }

    /**
     * Prints one of three fixed lines, chosen by how later clock readings compare with a first
     * one, and then a closing line that is printed on every path.
     */
    public static void printTimeComparison(String[] args) {
        // currentTimeMillis follows wall-clock time, not a monotonic counter. So currentTime can
        // be below lastUpdated only if the system clock is set back between these two reads.
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("layman undertaking firmness paralyze net torque");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("distribution prescribe delicate watt count amusement");
        } else {
            System.out.println("erroneous commonsense renewable lengthen consequence stiffness overlook virtual earnings divert");
        }
        System.out.println("breezy theme studio dweller");
    }

    /**
     * Writes two fixed lines to System.out, in this order, and has no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("intelligent infect mischief console inspiration pose terrorist thoughtless mock inference");
        System.out.println("representative harness matter wind mischief initial");
    }

    /**
     * Joins the three building blocks in sequence: a picked list item, a clock check anchored on
     * the time the print helper returns, and a calendar date sent to LogUtils.logValues.
     */
    public static void printItemTimeAndDate(String[] args) {
        ArrayList items = a_2.o("deform", "sensitivity", "doctrine", "traverse", "poll");
        // Two extra words go to addTwoWithRandom, and its returned Random drives the shuffle, as
        // in printRandomItem.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "substance", "popularity"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // lastUpdated is the long that printAndGetTime returns, not a local clock read. So which
        // branch runs depends on that value; a value later than the next clock reading selects the
        // first branch.
        long lastUpdated = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("stairway melt frustrate hurrah alert wag scratch feminine guard institute moderately resign hostess boom");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("terminal historian flavour sandwich metallurgy cropland mischief energize minor");
        } else {
            System.out.println("inertia emission drought yacht boiler sweeten cancel clasp motivation basin generosity overwhelming abundance wring");
        }
        System.out.println("impart collaborate");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to each helper in the chain, and each helper's int result
        // feeds the next call. This makes the order setRandomYear, then setMonthPickDay, then
        // setDayGetFormat part of the result.
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        // The literals 2 and 5 passed to the helpers equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after setDayGetFormat returns,
        // because Java evaluates the receiver before the argument. The logged text therefore has
        // the yyyy-MM-dd shape, such as 1985-03-09, for the calendar as the helpers left it.
        LogUtils.logValues("suicide", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hazardous echo threshold carry underestimate optimum");
    }

    /**
     * Prints an int computed from two operands and uses the time returned by that print as the
     * anchor for a three-way clock check, then prints a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = MiscUtils.logAndRandomInt(47, "formerly", "donor endow charcoal shorthand crab horn plea");
        // This a_2 lives in a different package from the imported androidx one and must be named
        // in full, because the import already binds the simple name a_2.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // first / second truncates toward zero, and second must be nonzero or int division throws
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19. A product above
        // Integer.MAX_VALUE wraps to a negative number.
        int result = first * second - first / second;
        // The long returned by printAndGetTime becomes lastUpdated, so the clock check measures
        // time since that helper produced it.
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("prairie reception");
        } else {
            System.out.println("workshop masculine dispatch motive chronically tasteless message");
        }
        System.out.println("nourishment strategy margin competence prophet sanitation pirate postulate");
    }

    /**
     * Logs one yyyy-MM-dd date under fixed words and then prints a fixed line; the date is built
     * by the same helper chain as in printItemTimeAndDate.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: setRandomYear first, then setMonthPickDay with
        // its result, then setDayGetFormat, and format only after all three.
        LogUtils.logValues("propeller", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("dominate propel infect foam environmental");
    }

    /**
     * Writes two fixed lines to System.out and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("resume inlet gutter prosperity stairway intervention intolerant");
        System.out.println("circumstance insufficient wield indignation elimination penetration undermine expel footnote manual");
    }

    /**
     * Instance method that touches no instance state. Its fixed console line is written before the
     * Calendar is created, so that line comes before the LogUtils entry.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("hook recruiter drama");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("coincide", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    /**
     * Gives back the same literal on every call after one print; the result never depends on
     * input, time or state.
     */
    public String printAndReturnWord() {
        System.out.println("vigorous cigar baron milky complaint decorative destination deduction ancient");
        return "privilege";
    }

    /**
     * Order of effects: debug log, console line, clock check, a list that includes a formatted
     * date, one printed pick, then the thrown exception.
     */
    public void shuffleListAndFail() {
        Log.d("fury", "ferrous survival ruby offensive ultimate detach seam gravel scarcity certainty");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("breezy linger collaborate gleam deliver");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("troop bribe modify");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("bound hospitality criteria lattice equivalent commitment polarity monarch plastic prism herald deficient diversity legalize avail");
        } else {
            System.out.println("pronoun imprison");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to newList, so the date string is one of the
        // words that can be picked and printed below.
        ArrayList items = ListHelper.newList("stimulate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "answer", "freshen");
        // a_2.y receives the list and four more words before the shuffle; whatever it changes is
        // in place by the time shuffle runs.
        a_2.y(items, "pamphlet", "paralyze", "veto", "frequency");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "skyscraper", "hatch"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is an Exception with message Failed. Because of this, the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list pick, date log, clock check and arithmetic in sequence, then ends with the same
     * wrapped RuntimeException as shuffleListAndFail.
     */
    public void pickItemCalculateAndFail() {
        ArrayList items = a_2.o("rigor", "slash", "potential", "softness", "imitate");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "widespread", "fort"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // The Calendar for the date chain comes from printAndGetCalendar, not
        // Calendar.getInstance. The helpers below therefore start from whatever calendar that
        // print helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        // logValuesAndGetTime both receives the formatted date and supplies the long used as
        // lastUpdated in the check below.
        long loggedAt = MiscUtils.logValuesAndGetTime("assassinate", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        long lastUpdated = loggedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("applicant equator between spread landscape");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("breezy enthusiastic weave distortion maid philosophy recommend");
        } else {
            System.out.println("significant assert imbalance superb viscous rhythm barley grateful immigrant sector");
        }
        // printAndRandomInt gets 110 and a message, and its int result is the left operand of the
        // calculation.
        int first = ListHelper.printAndRandomInt(110, System.out,
                "handicap intercourse junction definite competitive intervention habitual integrate whereas");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The divisor here is the value from a_2.d(127). If it were 0, the ArithmeticException
        // would be thrown before the wrapped Failed exception is reached.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only an argument to logAllAndRandomInt, whose int result becomes
     * first. This method never prints the date itself; only the result and a closing line reach
     * System.out from here.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAllAndRandomInt(63, "sham", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("hull glossary");
    }

    /**
     * Both operands come from the outer-package a_2.d. The printed result's timestamp anchors the
     * clock check, and a date is logged last, after the fixed line decisive.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("electrician dividend engage mistress liberation lounge destine gleam modulate inspire criticism extraction entrepreneurship presume");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("specialize ultimate grasshopper positive reside hindrance evaporate ultimate reckless");
        } else {
            System.out.println("box plague baron forthcoming ignite Catholic weave counselor");
        }
        System.out.println("decisive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("convert", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    /**
     * Logs one debug entry and returns new Date(). That date holds the moment of the return
     * statement, not the moment of the log call.
     */
    public Date logAndGetDate() {
        Log.d("frantic", "inheritance");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, uses the time the logging helper returns as the anchor for the clock
     * check, and returns a fresh Date.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logValuesAndGetTime("impartial", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        long lastUpdated = loggedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("promptly rank");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("bull consciousness");
        } else {
            System.out.println("economics maturity outermost refinery strap address");
        }
        // The returned Date is the current time at return, not the calendar date that was just
        // logged.
        return new Date();
    }

    /**
     * Runs a local clock check, then lets a logging helper supply the Random used for the left
     * operand of the calculation.
     */
    public void compareTimeAndCalculate() {
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("insulate brutal bamboo photography irritate inversely solar respective fence dissolve howl hearty");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("hack modulate awareness counterpart confidential particle");
        } else {
            System.out.println("monstrous accelerate obscure diminish motivation publicize");
        }
        Calendar calendar = Calendar.getInstance();
        Random rand = LogUtils.logAndGetRandom("earnings", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable", "clutch", "cock");
        // nextInt(110) yields 0 to 109. With first 0 the result is 0 for any nonzero second, since
        // both 0 * second and 0 / second are 0.
        int first = rand.nextInt(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * After a fixed line and a local clock check, picks and prints an item. The Calendar returned
     * by that print goes into the date chain, whose text goes to logAll with three more strings.
     */
    public void compareTimeAndLogAll() {
        System.out.println("polar fuss particle religion obedient vigorous");
        for (int i = 0; i < 22; i++) {
        }
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("Mars solar tank barren incidentally rebellion dissipate redundant nice coverage");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("puppy cherish bachelor negotiation commission invasive ohm oxidize representative correctly shrill");
        } else {
            System.out.println("fluently rigid inquire pant modernize nominate applaud alternatively potential");
        }
        ArrayList items = a_2.o("divert", "outperform", "muse", "fascinate", "presentation");
        // Shuffles using the Random returned by addWithRandom with the word excuse, as in
        // printRandomItem.
        ListHelper.shuffle(items, ListHelper.addWithRandom("excuse", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        MiscUtils.logAll("lobbyist", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "log", "handgun", "Jupiter representation haul memorize siren considerable dry champion");
    }

    /**
     * Logs a formatted date, checks the clock against the time that logging helper returned, and
     * then returns a new Date.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long lastReviewed = MiscUtils.logValuesAndGetTime("acknowledge", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        // nextDue is a copy of lastReviewed, so the check compares the clock with the long from
        // logValuesAndGetTime.
        long nextDue = lastReviewed;
        long currentTime = System.currentTimeMillis();
        if (currentTime < nextDue) {
            System.out.println("disarm sovereign frustrate embroidery literacy jungle battery");
        } else if (System.currentTimeMillis() == nextDue) {
            System.out.println("cosmic generous tuna quantitative negotiate");
        } else {
            System.out.println("revive halve enclosure");
        }
        return new Date();
    }

    /**
     * Runs a local clock check, then computes from the int that printLogAndRandomInt returns after
     * receiving 49, System.out and three strings.
     */
    public void compareTimeAndPrintCalculation() {
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("nursery impart thicken inlet endorsement turtle preference dropout incense lubricate kit apartment replacement");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("limestone humanity overseas conquer regime hostile grant damn cruise");
        } else {
            System.out.println("laundry");
        }
        int first = MiscUtils.printLogAndRandomInt(49, System.out, "underrepresented ritual extract comprehensive hostility troop heater offense",
                "signal", "outperform panic vulnerable mixer agitation way residual confidential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs a local clock check, picks an item, and uses the int returned when
     * that item is printed as the left operand.
     */
    public void pickItemAndCalculate() {
        System.out.println("malice oxide extinction overwhelm murmur patrol prolonged migrate retailer");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("vocabulary flask");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("dare enrich trolley superb jerk degeneration presume fore relieve");
        } else {
            System.out.println("salute province visit propose vessel hinder theme municipal economically vine untiring track initiative proposition");
        }
        ArrayList items = a_2.o("strategy", "stockbroker", "tightly", "ankle", "skeptical");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "shrub", "renewable"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // appendPrintAndRandomInt receives the prefix, the picked item, System.out and 171, so one
        // call covers the print and supplies first.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the largest word pool in the class: five newList strings, including a formatted date,
     * two calls to a_2.y with four words each, and the addWithRandom step. One pick is then
     * printed.
     */
    public void pickFromLongList() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mistress polymer conservative representative shrank oxide innumerable");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("overload flank burden sentiment");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("snore graze range humanistic");
        } else {
            System.out.println("section axial");
        }
        Log.d("burglar", "deprive puff reunion drown impair humanity distribution cognitive indicative incompatibility");
        Calendar calendar = Calendar.getInstance();
        // Because the date is built before the list, the yyyy-MM-dd string is a candidate for the
        // printed pick, as in shuffleListAndFail.
        ArrayList items = ListHelper.newList("violation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "fiscal", "frantic");
        a_2.y(items, "team", "decay", "measure", "quote");
        a_2.y(items, "polymer", "subsequently", "pore", "claim");
        ListHelper.shuffle(items, ListHelper.addWithRandom("isolation", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Picks and prints one of the words, then always ends with the wrapped RuntimeException
     * described for shuffleListAndFail.
     */
    public void pickItemAndFail() {
        ArrayList items = a_2.o("wildlife", "certainty", "pal", "entrepreneurship", "derivation");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "assault", "charter"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, computes a result, and logs a date. The date chain starts from the
     * Calendar that printLogAndGetCalendar returns after receiving that result.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList items = a_2.o("tape", "indoor", "fabricate", "slim", "formulation");
        a_2.y(items, "conservative", "cling", "criticism", "deliberately");
        ListHelper.shuffle(items, ListHelper.addWithRandom("necessity", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int first = ListHelper.printAndRandomInt(48, System.out,
                "whisper impart consequence squalor dessert compulsory sensor twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = first * second - first / second;
        // printLogAndGetCalendar gets the result, System.out, the prefix and two strings. The
        // Calendar it returns, not Calendar.getInstance, feeds the date chain below.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(result, System.out,
                "Useless calculation: ", "tradesman", "commission filth clutch sector");
        LogUtils.logValues("liability", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a computed result, uses its timestamp for the clock check, then picks from a list
     * that holds a formatted date plus four words passed to addFourWithRandom.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("assert extra perfect plump");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("intervention reel indefinite thrilling");
        } else {
            System.out.println("discern gradient");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newList("violent", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "settlement", "drift");
        // addFourWithRandom runs before the shuffle, so the four words it gets are handled before
        // shuffling starts.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "stereotype", "streamline", "doubtless", "systematically"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("predominant lest chain");
    }

    /**
     * Prints a computed result and returns the Date that printAndGetDate gives back after
     * receiving System.out and a message.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        Date date = ListHelper.printAndGetDate(System.out, "charter specialize soar");
        return date;
    }

    /**
     * Picks an item using MiscUtils.addThreeWithRandom instead of a ListHelper variant, checks the
     * clock against the print time, and returns a fixed word.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = a_2.o("detective", "radical", "sight", "boast", "surgical");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "classic", "mop", "vocabulary"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("stability terminal humidity breed sympathetic presentation certification superficial exceptional intensely shortage reinforce gust metropolitan colonial");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("manuscript interfere stalk yield illuminate formulation shower");
        } else {
            System.out.println("stain contend ignorance arm bound consensus adore hesitate desperate lofty capture");
        }
        return "rigor";
    }

    /**
     * Shuffles three words, prints a pick, logs a date built from the Calendar the print helper
     * returned, writes a debug entry, and then throws.
     */
    public void logDateAndFail() {
        ArrayList items = MiscUtils.newList("operation", "garlic", "dispatch");
        // The shuffle gets its own new Random and the pick gets a second one, so the two draws
        // come from separately created generators.
        ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        LogUtils.logValues("motorway", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "strife");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("yield", "dolphin modesty appoint flee inclination profitable citation liberation wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a local clock check, picks from a nine-word start list plus the addWithRandom step,
     * logs a date from the returned Calendar, and returns a fixed word.
     */
    public String pickItemLogDateAndReturnWord() {
        System.out.println("nursery basin further helicopter");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("divert mystery forthcoming collaborative");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("dismiss champion domain visa whisper siren helicopter subject breed outcome lobbyist photoelectric");
        } else {
            System.out.println("extraction shrill sheriff inspire clause evolution diagnose manuscript spectrum fro");
        }
        ArrayList items = a_2.o("magician", "ascend", "inherent", "dust", "inaccessible");
        a_2.y(items, "directory", "mistress", "fair", "web");
        ListHelper.shuffle(items, ListHelper.addWithRandom("opium", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        LogUtils.logValues("consensus", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 67; i++) {
        }
        return "flame";
    }

    /**
     * Same shape as calculateAndGetDate with other operands: prints a result and returns the Date
     * from printAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        Date date = ListHelper.printAndGetDate(System.out, "retirement");
        return date;
    }

    /**
     * Writes one console line and then one debug log entry under the tag exceed.
     */
    public void printAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("flavour strip devour unethical ultimate contribution blame position institution confront");
        Log.d("exceed", "rectangle misled suit noted");
    }

    /**
     * Static; prints two fixed lines after its counted loop.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        System.out.println("appreciative alleviate stride rewarding slight drainage submerge");
        System.out.println("tropical");
    }

    /**
     * Runs in sequence: a printed calculation, a fixed line, a clock check, one printed pick from
     * a typed list, and a closing line.
     */
    public static void runMixedDiagnostics(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("convention integrity salmon");

        // timeStart is the only stored reading, and both comparisons read the clock again. The
        // first branch needs the clock to move backwards, and the second needs the next reading to
        // land in the same millisecond.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("battery cable assessment distinctive cherish diversity unlimited collaborate serpent extinct turtle exert liability adjoin");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lighter siren dine accommodate visualize habitual drastic");
        } else {
            System.out.println("criminal confront");
        }

        ArrayList<String> list = MiscUtils.newListOfFive("uranium", "ginger", "ancient", "ware", "propeller");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "projector", "successively", "reluctance", "nice"));
        // The fully qualified androidx.constraintlayout.core.a_2 is the same class as the imported
        // a_2 used in the earlier methods.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        System.out.println("hoist diversity");
    }

    /**
     * Shuffles three words with one new Random, prints a pick drawn with another, and then writes
     * two console lines around a debug entry.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfThree("renewable", "watery", "apartment");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("utterly repel outermost");
        Log.d("wardrobe", "garage board shareholder frighten universally southwards");
        System.out.println("deposit vector gravel range documentary streamline primitive monopolize decline");
    }

    /**
     * Logs a formatted date first, then prints a pick from the five a_2.o words, the four words
     * given to a_2.y, and the addAndNewRandom step.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This version of the date chain uses setRandomMonth and setDayAndGetFormatter and keeps
        // the formatter in sdf. The calendar is still read only after every helper has returned.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("prototype", sdf.format(calendar.getTime()), "submerge");

        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cripple", "optimism", "hide", "collaborative", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "divert", "migrate", "harsh", "nose");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("penalty", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("foundation bachelor sophisticated late resignation ramble incidence contrary observe");
    }  

    /**
     * Prints a calculation, builds a list through printAndNewList, shuffles it, and returns the
     * Date that printItemAndNewDate gives back.
     */
    public Date createRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "position experimentally", "ready", "smart", "mismanagement");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "coach", "illustrate", "coordinate"));
        // The returned Date is whatever printItemAndNewDate produces from the prefix, the picked
        // item and System.out; no other date is created here.
        Date date = MiscUtils.printItemAndNewDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Writes a debug entry and then logs one formatted date through LogUtils.logDate.
     */
    public void logFormattedDate() {
        Log.d("magnetism", "anniversary consequent provision curb");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("overwhelming", sdf.format(calendar.getTime()), "fatigue");
    }

    /**
     * Both the picked item and the date pass through one Calendar. printItemAndGetCalendar prints
     * the item and returns the calendar that the date chain then uses.
     */
    public void logRandomItemAndDate() {
        Log.d("couch", "accuse pessimist reliable flock perplex analogy");
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "melody modification charm acknowledge distort coastal telex hymn", "sheer", "engagement", "approach");
        androidx.constraintlayout.core.a_2.y(list, "battle", "classify", "fade", "forsake");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "emerge", "justice", "mob", "literal"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("manifest", sdf.format(calendar.getTime()), "confine");
    }

    /**
     * Prints a pick and a calculation, then throws the wrapped exception, so both console lines
     * come before the RuntimeException.
     */
    public void throwWrappedException() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("colonist", "spherical", "superb", "authorities", "brilliant");
        androidx.constraintlayout.core.a_2.y(list, "shrewd", "practice", "descendant", "subscription");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "present", "accidentally"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag remove.
     */
    public void logRemoveMessage() {
        Log.d("remove", "chop haunt replace brace instant fraction");
    }

        /**
         * Makes no direct System.out call; its only output call is LogUtils.logDate with the
         * formatted text.
         */
        public void printCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("interconnect", sdf.format(calendar.getTime()), "piston");
        }

        /**
         * Overloads the static printTimeComparison. Java picks by parameter list, so an instance
         * call with no arguments reaches this one and a call with a String[] reaches the static
         * one.
         */
        public void printTimeComparison() {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
            System.out.println("experimentally mitten extinct traverse narrow incredible principally peculiarity tradesman stroll");
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("marsh");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("host resolute decidedly steady dignity hearty frame disarm");
            } else {
                System.out.println("finite trim herald philosophy correspondence tensile battery spatial tangle dome jail offensive minimize triumphant expedition");
            }
            Log.d("ineffective", "flask dictator");
        }

    
        /**
         * Builds a date, lets logDateAndRandomInt turn it into the left operand, prints the
         * calculation, runs a clock check, logs once more, and returns a fixed word.
         */
        public String logDateAndCompareTime() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // The formatted date is consumed only as an argument; it reaches output only through
            // whatever logDateAndRandomInt writes.
            int a = MiscUtils.logDateAndRandomInt(187, "wring", sdf.format(calendar.getTime()), "elemental");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 41; i++) {
                // Do nothing
            }
            System.out.println("compatible legislation hamper stray unfold apparent stern outline portion");
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("urbanization plateau erroneous");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("nutritious prescription unbiased");
            } else {
                System.out.println("authority awkward mirror underfunded thesis formulation");
            }
            Log.d("ingenuity", "towards postulate coverage cuckoo calorie dry strait specialist");
            return "cock";
        }

    
        /**
         * Runs the clock check first, then the calculation, and returns a fixed word that does not
         * depend on either.
         */
        public String checkTimeAndCalc() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("summary rascal hydraulic mob shepherd liable correspondence descriptive");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("pluck influential retard assert distinctly humidity slap presentation");
            } else {
                System.out.println("exert perpetual thereof replacement doom cater contention handy outsource exemplify inference Mars even irritate composition");
            }
            int a = MiscUtils.logAndRandomInt(60, "graphite", "mistress nursery wharf comprehend scandal embassy revenue disorder");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 20; i++) {
                // Do nothing
            }
            return "cropland";
        }

    
        /**
         * Runs a clock check, then prints a pick from the printAndNewList words, the four given to
         * a_2.y, and the addAndNewRandom step, and returns a fixed word.
         */
        public String printRandomOption() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("exceed barley peculiarity blouse diverse marvel ancient hospitality cornerstone alert hike nightmare correlation");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("scarcity clarify whilst perception species shove mirror corrosion endanger plateau");
            } else {
                System.out.println("warrant dishonest rattle");
            }
    
            ArrayList<String> list = ListHelper.printAndNewList(System.out, "impartial quantitative battery specialize sensor derivation operation", "registration", "exotic", "monopoly");
            androidx.constraintlayout.core.a_2.y(list, "owe", "necessity", "fright", "couch");
            ListHelper.shuffle(list, ListHelper.addAndNewRandom("capacitance", list));
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            return "offense";
        }

    
        /**
         * The calculation's print time, returned by printCalculationAndGetTime, anchors the clock
         * check that follows. The date logged afterwards comes from a fresh Calendar.
         */
        public void printDateWithTimeCheck() {
            int a = MiscUtils.logAndRandomInt(92, "tuna", "cloudy expire crisp distinguish");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
            int c = a * b - a / b;
            long timeStart = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("precision oxide recruiter prior softness optimum optimism sofa henceforth flame regulation deliberate stem outlive detective");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("distort optimistic confess");
            } else {
                System.out.println("inspire");
            }
            for (int i = 0; i < 95; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("stagger", sdf.format(calendar.getTime()), "gigantic");
        }

    
        /**
         * The console line and the debug entry come first, then the clock check, and the date log
         * comes last.
         */
        public void printLogAndDate() {
            System.out.println("leakage devour illusion mute gesture crash");
            Log.d("flaw", "gathering blame cuckoo circular impart oxide overwhelm tolerant hinder proposition");
            for (int i = 0; i < 47; i++) {
                // Do nothing
            }
    
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("layman repel ideologically crooked convention stockbroker productive caution vigorous");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("adversity fertilizer Buddhism humanistic turbulence");
            } else {
                System.out.println("accomplish hinder fro dine bead derivation snore custom");
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("peculiar", sdf.format(calendar.getTime()), "towards");
        }

    
        /**
         * Picks one of two shuffled words. The Calendar returned when it is printed feeds the date
         * chain, and logDateWithDetails receives the date with three more strings.
         */
        public void printRandomCalendarEntry() {
            System.out.println("gleam homely");
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("confront bacon illustrate drastically overlap regiment mechanism dessert confer otherwise");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("displace intervene reception disarm tackle hamper proposition accountant divert hover");
            } else {
                System.out.println("cautious untie shortcut merit whereas humidity wildfire soar concession");
            }
    
            for (int i = 0; i < 24; i++) {
                // Do nothing
            }
    
            ArrayList<String> list = MiscUtils.newListOfTwo("competitor", "nightmare");
            ListHelper.shuffle(list, new Random());
            Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            MiscUtils.logDateWithDetails("commission", sdf.format(calendar.getTime()), "sheriff", "majesty", "poetry coward perception epidemic dominant criticism ingredient");
        }

    
        /**
         * Logs a date and prints one line, then ends with the wrapped RuntimeException, so the log
         * entry is written before the throw.
         */
        public void printDateAndThrow() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("decimal", sdf.format(calendar.getTime()), "dominate");
    
            System.out.println("misinterpret degeneration");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
        /**
         * Creates a Calendar, runs the date chain, and logs the text through LogUtils.logDate.
         */
        public void printFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("excel", sdf.format(calendar.getTime()), "destructive");
        }

    
        /**
         * The returned Date is the one logDateAndNewDate gives back after receiving the formatted
         * text, not calendar.getTime() itself.
         */
        public Date getFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            Date date = MiscUtils.logDateAndNewDate("conclusive", sdf.format(calendar.getTime()), "rustle");
            return date;
        }

        /**
         * Returns the same literal on every call after one fixed print.
         */
        public String printStatusMessage() {
            System.out.println("define publicize exposition successively competitive nominate nest standardize");
            return "frighten";
        }

        /**
         * logAndRandomInt receives 136 and two strings, and its int result is the left operand.
         * For example, 100 with a divisor of 30 gives 3000 - 3 = 2997.
         */
        public void runCalculation() {
            int a = MiscUtils.logAndRandomInt(136, "net", "initially reckless fence theft indicative nought trick mining shortcut urge");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        }

    
        /**
         * Prints a pick from two shuffled words and computes from a date-derived Random, then
         * returns a fixed word.
         */
        public String printRandomItemAndCalc() {
            ArrayList<String> list = MiscUtils.newListOfTwo("utensil", "costume");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            for (int i = 0; i < 5; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // nextInt(193) on the Random returned by logDateAndNewRandom yields 0 to 192, so a
            // logging call and the operand draw happen in one expression.
            int a = LogUtils.logDateAndNewRandom("towards", sdf.format(calendar.getTime()), "obscure", "coach", "bend stubborn moor").nextInt(193);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
            return "arch";
        }

        /**
         * Writes a debug entry and then runs a clock check like the one in runMixedDiagnostics,
         * without a closing line.
         */
        public void printTimeStatus() {
            Log.d("dimension", "haul");
    
            long timeStart = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("reservation");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("forthcoming spacious trade illuminate extinguish memorandum incorporate wrinkle bronze");
            } else {
                System.out.println("skip coordination Heaven infect grasshopper contribute");
            }
        }

    
        /**
         * Prints a calculation, then shuffles the five a_2.o words with a plain new Random and
         * prints one pick.
         */
        public void printShuffledItem() {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 53; i++) {
                // Do nothing
            }
    
            ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hail", "selection", "accommodate", "recipe", "biochemistry");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        }

        /**
         * Builds a date, uses it as the first word of a list, prints a pick, checks the clock
         * against that print's timestamp, and ends with a calculation.
         */
        public void printDateListAndTimeCheck() {
            for (int i = 0; i < 66; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            ArrayList<String> list = ListHelper.logDateAndNewList("cuckoo", sdf.format(calendar.getTime()), "plain", "sharply", "theft");
            androidx.constraintlayout.core.a_2.y(list, "modernize", "compression", "choice", "ornamental");
            // theft is passed both to logDateAndNewList and to addThreeAndNewRandom. An ArrayList
            // keeps duplicates, so the word can take two slots in the pool.
            ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "lofty", "waitress", "theft"));
            long timeEnd = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            if (System.currentTimeMillis() < timeEnd) {
                System.out.println("provoke deposit");
            } else if (System.currentTimeMillis() == timeEnd) {
                System.out.println("attribute cluster");
            } else {
                System.out.println("sting reckless dynamics influential justice discrimination consult inquire render persistent visa");
            }
    
            int a = MiscUtils.logAndRandomInt(135, "govern", "pitch shabby available punch couch territory exceptional intermediate");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        }

        /**
         * Computes and prints a date-derived calculation but returns new Date(), the current time
         * at return, not the formatted calendar date.
         */
        public Date getCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            int a = MiscUtils.logDateAndRandomInt(148, "mismanagement", sdf.format(calendar.getTime()), "indiscriminately");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 48; i++) {
                // Do nothing
            }
    
            return new Date();
        }

    
        /**
         * Runs a clock check, prints a calculation whose helper also returns the Calendar, logs a
         * date built from that calendar, and returns a fixed word.
         */
        public String printTimeAndDateReport() {
            long timeStart = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("superb validity switch hesitate maiden");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("wield polymer utterly reciprocal pessimist response payroll ingenuity");
            } else {
                System.out.println("sentiment legalize metropolitan explicit expel propulsion capacitance answer ruby view sheer circus quench");
            }
    
            for (int i = 0; i < 91; i++) {
                // Do nothing
            }
    
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
            int c = a * b - a / b;
            // printCalculationAndGetCalendar takes the result, System.out, the prefix and two
            // strings. Its Calendar replaces Calendar.getInstance as the start of the date chain.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "tangle", "bloom regulation embody therein surgical gamble faultless");
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("generate", sdf.format(calendar.getTime()), "chronic");
            return "decay";
        }

    
        /**
         * Runs a counted loop with an empty body and returns, with no output and no return value.
         */
        public void doNothing() {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
        }        
}
