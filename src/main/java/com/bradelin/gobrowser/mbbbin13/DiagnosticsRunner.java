/*
 * Runs a set of independent routines that print to standard output, and some also write through
 * android.util.Log or LogUtils. They build date strings, shuffle small word lists, compare times
 * with the clock and print an int result. The class has no fields, so methods share no state, work
 * only on local objects, and can be called in any order. A recurring chain passes one Calendar
 * through setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormatter, then formats
 * calendar.getTime() with the yyyy-MM-dd pattern. Another recurring path fills an ArrayList,
 * shuffles it, picks one element and prints it after the "Random item from list: " prefix. Four
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DiagnosticsRunner {

    /**
     * Static entry point that runs the date comparison, the list pick and the arithmetic print
     * once, in that order; args is never read.
     */
    public static void main(String[] args) {
        // 时间比较
        Calendar calendar = Calendar.getInstance();
        // The inner call is an argument, so setYearAndRandomMonth runs on the calendar before
        // setMonthAndRandomDay receives that same calendar; the outer call's int result is kept as
        // the day value.
        int randomDateDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver expression is evaluated before the argument, so calendar.getTime() is read
        // only after setDayAndFormatter returns, and the string reflects every change the three
        // helpers made to the calendar; the literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, randomDateDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed between two tag strings, and the returned long serves as
        // the millisecond threshold for the three-way comparison below.
        long timeThreshold = MiscUtils.timeWithThreeTags("uneven", formattedDate, "preside");
        // Each test reads System.currentTimeMillis() again, so the "less than" test and the
        // "equal" test can see different clock values; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("threaten ornament");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("administration qualification tropic acutely drama reckless urgent readjust mute electrode magistrate privileged elliptical deserve propose");
        } else {
            System.out.println("successor regulate boast propaganda drought division miniature frustrate reception loosely appendix embassy towards grateful insignificant");
        }

        // 随机列表操作
        ArrayList<String> items = a_2.o("discern", "refrain", "symmetry", "underscore", "manipulate");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs first on the same
        // list with four more words, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "overwhelming", "utensil", "awesome", "pressure"));
        // pickRandom's result is cast to String; an element of any other type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // This prefix builder is passed with the picked item to printItemAndRandomInt in the next
        // statement.
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // 无用计算
        int loopCount1 = ListHelper.printItemAndRandomInt(sb, randomItem, printStream, 49), loopCount2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The value uses int arithmetic: the product minus the truncated quotient. For example, 7
        // and 3 give 21 - 2 = 19. The product wraps silently past Integer.MAX_VALUE, and a second
        // value of zero throws ArithmeticException.
        MiscUtils.printLabeledValue(loopCount1 * loopCount2 - loopCount1 / loopCount2, System.out, "Useless calculation: ");

        // 简单循环
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("solution sensation irrigation claim dictator cape");
    }

    /**
     * Builds a date string and hands it to LogUtils.logEntry between two tags. It then compares a
     * helper-returned time with the clock and prints one item from a shuffled two-word list.
     */
    public void checkDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("inaction", formattedDate, "marshal");

        int subDigits = ListHelper.printAndRandomInt(154, System.out, "untiring cite sophisticated undermine laundry steal valve"), mainDigits = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);

        // The threshold here is the long returned by printLabeledValueAndGetTime after it receives
        // the computed int, not a value derived from the date string.
        long targetTime = MiscUtils.printLabeledValueAndGetTime(subDigits * mainDigits - subDigits / mainDigits, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comparable avail furious split reflect commission construction nap consul");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("testify bribe prejudice enrich inflation leaflet");
        } else {
            System.out.println("composition texture bleak monarch magistrate vein classic generate abandonment testimony flee offer layman");
        }

        ArrayList<String> items = MiscUtils.listOfTwo("strap", "formerly");
        // The shuffle and the pick each get their own new Random, so the order and the choice come
        // from separate generators.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one of three messages and writes a debug log line; every path returns the same
     * constant string.
     */
    public String logTimeComparison() {
        long currentTimeThreshold = System.currentTimeMillis();
        // The threshold is read immediately before this test, so this branch runs only if the wall
        // clock is set back between the two reads; otherwise the equal or the last branch prints,
        // depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeThreshold) {
            System.out.println("baron destructive specialize drainage regardless gossip affirm politics row dismiss worship fault commission deliberate");
        } else if (System.currentTimeMillis() == currentTimeThreshold) {
            System.out.println("publicize compromise editorial prairie frontier rational overwhelm snobbish abundance version urge");
        } else {
            System.out.println("trick crisp summit hurl economics numerical threat identical sandwich");
        }
        // Writes a debug-level message under the tag "intelligent" to the Android log.
        Log.d("intelligent", "inherent quantifiable contestant visa ankle feasible literal");
        return "uncertain";
    }

    /**
     * Prints a shuffled pick, a date-based comparison and an arithmetic result, then always
     * throws. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfTwo("echo", "trait");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The calendar for the date chain is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so any state it carries feeds the year, month and day helpers
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int monthDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndFormatter(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());

        // As in main, the date string sits between two tags, and the returned long is the
        // threshold that picks one of the three messages.
        long futureTime = MiscUtils.timeWithThreeTags("frontier", dateString, "dramatically");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("idealism fabric rapidity stroll municipal administration advantageous deficient monk unfold remove foam intercourse ion reimbursement");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("between indicate footpath appropriate evil consultancy slit expel pitch analogue");
        } else {
            System.out.println("reconcile smart Mars circulation persist cross classify maintenance divert registration domestic virtual pertinent");
        }

        int result1 = ListHelper.printAndRandomInt(129, System.out, "amend claim wrinkle mistress thrilling address shadowy suitcase harp"), result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and wrapped, so the method needs no
        // throws clause but never returns normally; all earlier output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a value read just before, then prints the product minus the quotient
     * of two a_2.d results, with the same overflow and zero-divisor rules as main.
     */
    public void printTimeComparisonAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer distinction outlet magnetism postal jeopardize drainage pirate prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger shrewd bid value workshop bachelor unfold feasible classify classic baffle transcend scholarship nose");
        } else {
            System.out.println("arch offspring slightly subscript prominent infect ideologically reactor tug frighten integrity perimeter martyr exploit emphasize");
        }

        for (int i = 0; i < 84; i++) {
        }

        int numberOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101), numberTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printLabeledValue(numberOne * numberTwo - numberOne / numberTwo, System.out, "Useless calculation: ");
    }

    /**
     * Chains steps in which each helper both prints and returns the input for the next step: an
     * int pair, then a list, a pick and a time threshold.
     */
    public void printRandomItemAndLog() {
        int a = ListHelper.printAndRandomInt(97, System.out, "barrier overhang category"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        // The computed value, its label and two words all go to one helper, and the list it
        // returns is the one shuffled and picked from.
        ArrayList<String> dynamicList = ListHelper.printLabeledValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "rectify", "correspondence");
        // addTwoAndGetRandom runs before shuffle, receives the same list and two more words, and
        // supplies the Random used for the shuffle.
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndGetRandom(dynamicList, "microscopic", "justified"));
        String selectedItem = (String) ListHelper.pickRandom(dynamicList, new Random());

        PrintStream printStream = System.out;
        // The long returned after the pick is printed becomes the threshold for the comparison
        // below.
        long randomTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("subordinate influential govern kit propulsion valuable spokesman wag blacksmith spiral uproar");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("integrity urbanization conservation conflict resist usage");
        } else {
            System.out.println("shrewd miracle intimate define deepen generous interracial requisite trench impact trivial");
        }

        for (int i = 0; i < 67; i++) {
        }

        // The debug log line is written after the comparison message, so it always follows the
        // printed output.
        Log.d("interracial", "simulate authorities ballet expel coach preside allegedly garment displace tower");
    }

    /**
     * Prints one of three clock-comparison messages, then builds a date string and passes it to
     * LogUtils.logEntry; it returns nothing.
     */
    public void printTimeAndFormatDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("normalization incorporate conceit dictator");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("minor induce cancel destructive handgun instrumental stone promote faction tropic foresee conceive");
        } else {
            System.out.println("limestone spectrum unlimited fatigue expedition Thanksgiving auxiliary generate rustle prolong dome strife discourse");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("formulation", formattedDate, "bald");
    }

    /**
     * Prints one of three messages from a clock-versus-clock comparison and always returns
     * "ambitious".
     */
    public String printTimeComparisonResult() {
        for (int i = 0; i < 74; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodic suicide anniversary normalization occurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gangster philosophy lofty requisite detect pulley limestone alternatively basement nutritious avail expenditure humorous memorable abundance");
        } else {
            System.out.println("code goodness debris violation gutter excursion destructive");
        }

        return "ambitious";
    }

    /**
     * Builds a date string, gets a threshold from timeWithThreeTags and prints one of three
     * messages; that message is the method's only output.
     */
    public void printDateComparisonEarly() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscUtils.timeWithThreeTags("extra", dateString, "sheriff");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("badge slumber ecology hinge lobby Jesus interconnect harsh architect");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bald virtual perfect portray cozy species situated forum markedly");
        } else {
            System.out.println("console stray reimbursement priority complexity eloquent theme competent equilibrium jog fascinate gigantic courtesy");
        }
    }

    /**
     * Prints a fixed line and returns a fixed string, taking no input.
     */
    public String printAvailMessage() {
        System.out.println("avail obedient");
        return "strip";
    }

    /**
     * Prints a line, builds a five-word list that includes a fresh date string, extends and
     * shuffles it, and prints one pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("viewpoint oppose");

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five entries, so the printed pick can be that
        // date string.
        ArrayList<String> items = ListHelper.listOfFive("drummer", formattedDate, "commentator", "citation", "Heaven");
        // a_2.y receives the list before the shuffle, so any change it makes is part of what gets
        // shuffled.
        a_2.y(items, "claim", "count", "evolution", "petty");

        // The Random here comes from MiscUtils.addThreeAndGetRandom, which is evaluated before
        // shuffle and receives the same list plus three words.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "priority", "rash", "target"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the product minus the quotient of two a_2.d results under the label; the overflow and
     * zero-divisor rules from main apply.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock comparison, builds a list containing a date string, prints one
     * pick, and then prints an int derived from the value returned with that pick.
     */
    public void printRandomItemFromDateList() {
        System.out.println("follower noted cripple deterioration authorities gleam");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection ally identify automatic reconcile gutter precision descent offer emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon indispensable integral further attorney category nut private specification capability microwave subsequently nun surpass provoke");
        } else {
            System.out.println("classify merciful handicap inject grim slit pessimistic instructor maintenance inaccessible neutron entry");
        }

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListHelper.listOfFive("presentation", formattedDate, "descendant", "negotiate", "tragedy");
        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("urban", items));
        String random = (String) ListHelper.pickRandom(items, new Random());
        // base is returned by the call that prints the pick with its prefix, and it is then the
        // left operand of the calculation.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 194);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printLabeledValue(base * x - base / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a five-entry list including a date string, passes it to a_2.y twice, shuffles it and
     * prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListHelper.listOfFive("inescapable", formattedDate, "composite", "cater", "fitness");
        // The two a_2.y calls run in sequence on the same list, so the second sees whatever the
        // first left.
        a_2.y(items, "postdoctoral", "ecosystem", "latent", "extraordinarily");
        a_2.y(items, "occurrence", "hazardous", "muse", "eyewitness");

        ListHelper.shuffle(items, ListHelper.addAndGetRandom("assemble", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printCalculatedDateCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The calendar for the date chain is returned by printLabeledValueAndGetCalendar after it
        // prints the computed value, rather than coming from Calendar.getInstance().
        Calendar cal = MiscUtils.printLabeledValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long threshold = MiscUtils.timeWithThreeTags("reserve", formattedDate, "motorway");

        // The threshold is derived from the date helpers, so which message prints depends on how
        // that date relates to now.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impair vary cognitive persecute interview");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coastal fastener sentiment currency answer mixer reproduction craft pirate submit mention memorize reproduction");
        } else {
            System.out.println("diet transition");
        }

        // This list gets a plain new Random for the shuffle, unlike the lists that are extended by
        // an add helper first.
        ArrayList<String> items = ListHelper.listOfFour("sharply", "filter", "pressure", "dove");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled four-word list, compares the clock with the long returned by
     * that print, prints a fixed line, and logs a date string.
     */
    public void printRandomItemThenDate() {
        ArrayList<String> items = ListHelper.listOfFour("track", "yield", "strife", "epidemic");
        ListHelper.shuffle(items, new Random());
        String random = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The threshold is the long returned by printItemAndGetTime after it prints the prefixed
        // pick.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversion eliminate solidarity ignorance thrive radiator watt optimistic currency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displace mosque fluently virtual position");
        } else {
            System.out.println("consumer discipline muscular rhetorical classic submit evaluation hazard faction fluently vigour drift");
        }

        System.out.println("apartment plea inflation economics");

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to LogUtils.logEntry between two tags; nothing is returned.
        LogUtils.logEntry("paralyze", formattedDate, "abuse");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Writes a debug log line, then prints the product minus the quotient of two a_2.d results.
     */
    public void logAndCalculate() {
        Log.d("flame", "deposit turbulence aid expire diminish idleness entrepreneurship decidedly disturbance");
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with one Random, picks with another, and prints the pick with the
     * prefix.
     */
    public void printRandomPair() {
        ArrayList<String> items = MiscUtils.listOfTwo("consul", "exaggerate");
        ListHelper.shuffle(items, new Random());
        String random = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs a date string through LogUtils.logEntry, prints a fixed line, and always returns
     * "similarity".
     */
    public String formatDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("consequence", formattedDate, "datum");
        System.out.println("define jealousy furnish arouse indoor cater oblige eccentric");
        for (int i = 0; i < 27; i++) {
        }
        return "similarity";
    }

    public void printShuffledListAndCalculate() {
        ArrayList<String> items = a_2.o("integrity", "rare", "indiscriminately", "summit", "rational");
        // addAndGetRandom runs before shuffle on the same list, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("exploit", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("physically");

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // randomIntWithTags receives 40 and the date string between two tags, and its int result
        // becomes the left operand of the calculation.
        int dateValue = MiscUtils.randomIntWithTags(40, "directory", formattedDate, "uneven");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printLabeledValue(dateValue * x - dateValue / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a pick from a shuffled pair, then builds a date string on the
     * calendar returned by the print and logs it.
     */
    public void printRandomAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming ascend construction haul humidity slack cloak abbreviation tough cuckoo prevailing dome likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency currency representative ham cafeteria astonishment incapable offspring pal hazard disastrous offer");
        } else {
            System.out.println("overwhelm shrill executive brightness approve notify waver constant troop virus competent suspicious");
        }

        ArrayList<String> items = MiscUtils.listOfTwo("commodity", "axial");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The calendar comes from printItemAndGetCalendar, so the date chain starts from that
        // object's state.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("filter", formattedDate, "citation");
    }

    /**
     * Prints a pick, derives an int from a date string, and prints the computed value while also
     * logging it.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.listOfTwo("inclination", "reluctance");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int dateValue = MiscUtils.randomIntWithTags(61, "consul", formattedDate, "obedience");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Unlike printLabeledValue, this helper also receives a log tag and message along with the
        // value, the stream and the label.
        MiscUtils.printLabeledValueAndLog(dateValue * x - dateValue / x, System.out, "Useless calculation: ", "underscore", "main confer misfortune dispatch solo embassy");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints the arithmetic result and a fixed line before the clock comparison, the reverse of
     * the order used in printTimeComparisonAndCalculate.
     */
    public void printCalculationAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("concession vocabulary rap ethnic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronicle retirement miniature geometrical inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing token refrain validation symphony fly softness slit impulse vicious chestnut alongside");
        } else {
            System.out.println("grease frequency flake waver cross console");
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printTimeComparisonAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude strait widely documentary electronics consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful promote hostile optimistic motel molecular handgun reimbursement streamline discriminate owe mechanics");
        } else {
            System.out.println("prejudice courtesy blacksmith");
        }

        System.out.println("harbour possibility initiate synthesis proficiency");
        for (int i = 0; i < 57; i++) {
        }
        // The throw-and-wrap means callers see only the unchecked RuntimeException, and no
        // statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, gets a threshold from timeWithFiveTags, prints one of three messages,
     * then prints a pick from a shuffled four-word list.
     */
    public void printTimeComparisonAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // This helper takes the date string plus four tags rather than two, and its long result is
        // the threshold for the comparison.
        long time = MiscUtils.timeWithFiveTags("hurricane", formattedDate, "yield", "entitle", "rigorous");

        if (System.currentTimeMillis() < time) {
            System.out.println("hamper acquaintance detain depression presentation consultation gorgeous hasten extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor untrustworthy mock adhere achieve skip concrete bureaucracy athletic embrace trade-off");
        } else {
            System.out.println("blue individual utilization");
        }

        ArrayList<String> items = ListHelper.listOfFour("aptly", "content", "toss", "vision");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it to a_2.y, extends and shuffles it, prints one pick, and
     * then always throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> items = a_2.o("carry", "electronics", "entertainment", "mechanics", "rap");
        a_2.y(items, "procedure", "minority", "identical", "probe");
        // addAndGetRandom is evaluated before shuffle and receives the list after the a_2.y call.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("retail", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogUtils.logEntry between two
     * tags.
     */
    public void formatDate() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("content", formattedDate, "corruption");
    }

    /**
     * Prints one clock-comparison message, then a fixed line.
     */
    public void printTimeComparisonAndGreet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster repeal convey qualitative idealism infect sofa dominant collide hurt recruit concession merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal opium virtual ruling range junior impact entry flat entertainment verse bandit");
        } else {
            System.out.println("maiden underwear ambitious humanity accommodate recreation rash convert sympathetic slash collaborate turbulent");
        }
        System.out.println("coefficient hatch embassy");
    }

    public void printThresholdComparison() {
        // Despite its name, size holds the long returned by printAndGetTime, which also prints,
        // and it is used as a millisecond threshold.
        long size = MiscUtils.printAndGetTime(System.out, "threshold", "prophecy", "proficient");
        if (System.currentTimeMillis() < size) {
            System.out.println("manuscript supersonic pirate cater luxurious follower adjacent fabricate");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("mighty chop symposium residual wharf suit remove yolk head");
        } else {
            System.out.println("circulation shrank ally deposit dedicate deprive missionary blueprint");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged after the comparison message has printed.
        LogUtils.logEntry("deficient", formattedDate, "pirate");
    }

    /**
     * Logs, prints a clock comparison and a pick from an extended, shuffled list, logs a date
     * string, and then always throws a RuntimeException.
     */
    public void printShuffledAndThrow() {
        Log.d("complaint", "meditate define widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse symmetry symphony handle construction gown enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel cancel bearing mountainous discern hazardous trader shrink");
        } else {
            System.out.println("valuable rear masculine");
        }
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> items = a_2.o("botanical", "dreadful", "questionable", "erect", "surpass");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("defect", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("overseas possibility sequence keen wind obligation subscribe pitch denationalize bed");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("infectious", formattedDate, "piston");
        // Every earlier step has already printed or logged before this block wraps the "Failed"
        // Exception, so callers see output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
