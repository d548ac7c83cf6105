/*
 * Prints fixed text to standard output, writes Android debug log entries, formats calendar dates,
 * shuffles string lists and picks a random item from them, and prints one integer expression per
 * call. The class has no fields and its methods do not call one another, so they can be called in
 * any order. Methods that need a Calendar, list or Random create their own; a date is formatted by
 * passing one Calendar through a chain of helper calls and then formatting its time. Several
 * methods compare the current time with a reference time to choose one of three messages. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state, so one shared instance behaves the same as a new instance for
 * each call.
 */
public class RandomTextPrinter {
    /**
     * Does no work of its own and returns whatever Date LogUtils.logAndGetDate gives for the fixed
     * tag and message.
     */
    public Date returnParsedDate() {
        return LogUtils.logAndGetDate("stiff", "subsequent ambassador registration curly torpedo fixture collaborative bridge threat");
    }

    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustCalendar receives the calendar,
        // its result goes into adjustCalendarField, and that result goes into adjustAndGetFormat
        // with the "yyyy-MM-dd" pattern. calendar.getTime() is read only after adjustAndGetFormat
        // returns, so the formatted text reflects any change those three calls made to the shared
        // calendar. The text is then passed to logDateAndGetDate, whose Date is returned.
        return MiscUtils.logDateAndGetDate("stiff", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    }

    /**
     * The returned value is the fixed local string, so the print and log calls before the return
     * cannot change it.
     */
    public String logAndReturnText() {
        String text = "incidentally";
        System.out.println("undertaking printer propose assault commence botanical recipe arrogant generalize");
        Log.d("engage", "enthusiastic pierce drought shift stroll");
        return text;
    }

    public Date logAndReturnDate() {
        Log.d("randomly", "extinct prevail initially character");
        System.out.println("telex feminine replacement fixture");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the clock again. The first branch runs only if the
        // clock moved backwards after startTime was read. The second runs when the read in the
        // else-if is still in the same millisecond as startTime. Otherwise the last message is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret crisp merit herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake material grocery bureaucracy psychology analytical");
        } else {
            System.out.println("clinic frankly desert expel compelling boost monster hypothesis adaptation appropriate discourage preside desert hollow controversy");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as in returnFormattedDate, with 48 as the first
        // argument to adjustCalendar and a different pair of tags for the Date that is returned.
        return MiscUtils.logDateAndGetDate("cancel", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burden");
    }

    /**
     * This method is static, so a caller can run it without an instance; it prints and returns
     * nothing.
     */
    public static void runDemo(String[] args) {
        int value = MiscUtils.logAndGetValue(74, "habitual", "beam convincing cable fresh impair inversely taper gossip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Multiplication and division bind before subtraction, and the division is integer
        // division that truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 =
        // 11. A large product wraps around in int arithmetic, and a divisor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("geology release");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("subsequently colonial excessively fixture humidity questionable indulge");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw below, so that output appears even
        // though the method never returns normally.
        LogUtils.logDate("amateur", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        // always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the same chain as in returnFormattedDate, here starting from
        // 44.
        String dateText = ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logDateAndCreateList("develop", dateText, "infinity", "even", "domestic mechanism pore ingenuity");
        // The second argument to shuffle runs first, so anything addFourAndGetRandom does to list
        // happens before the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "misled", "petty", "initiate", "tiresome"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would raise
        // ClassCastException. The Random is created without a seed, so the pick can differ from
        // run to run.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The returned Date comes from the helper that prints the expression. For example, first 9
        // and second 4 print 36 - 2 = 34.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two readings of the clock and returns nothing.
     */
    public void compareTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian anode contrast decay appoint ignite thrash overhear yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious parachute mixer density schedule privileged reckless worship");
        } else {
            System.out.println("overcharge attendant coffin elevation calculation");
        }
    }

    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is turned into a millisecond value by logDateAndGetTime. That
        // value then serves as the reference time for the three-way comparison below.
        long deadline = MiscUtils.logDateAndGetTime("loosely", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        // The clock is read again in the else-if, so the first test and the equality test can see
        // different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster sardine bugle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify baffle elegant audience trim fence slightly doctrine plateau subordinate detector withdraw generate video");
        } else {
            System.out.println("campaign coherent consultation extend volunteer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("random", "impart", "nut", "charge", "miracle");
        androidx.constraintlayout.core.a_2.y(list, "stiffness", "cloak", "capability", "humorous");
        // addOneAndGetRandom runs before shuffle, so what it does to list takes effect before the
        // order is mixed.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mention", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("severe");
        // The exception is thrown directly and caught at once, so this method always fails with a
        // RuntimeException after the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final logAndGetDate call. It does not depend on the random
     * item, the calendar or the printed expression.
     */
    public Date buildDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position bull persecute diverge organic challenge challenge yolk ingredient dominate scandal echo clarity glue imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated oblige perception decree net satisfactorily collapse miser fantastic reconcile offspring transaction");
        } else {
            System.out.println("succession resume ass profitable presentation sculpture mount");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("portray", "observation", "correspondence", "bridle", "injustice");
        androidx.constraintlayout.core.a_2.y(list, "defy", "deposit", "flight", "sympathetic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drown", "physically"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Unlike the other date methods, the calendar here is whatever printItemAndGetCalendar
        // returns rather than Calendar.getInstance(). The formatting chain below therefore starts
        // from that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The int passed into the expression comes from logDateAndGetValue, which also receives
        // the date text formatted from that calendar.
        int value = MiscUtils.logDateAndGetValue(185, "carpentry", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For example, value 10 and divisor 3 print 30 - 3 = 27.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return LogUtils.logAndGetDate("mortality", "extra poll splash Islam circulation disastrous initially continental");
    }

    /**
     * Prints the expression through printCalculationAndLog and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For example, first 6 and second 12 give 72 - 0 = 72, because 6 / 12 truncates to 0.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "upgrade", "flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, then a random item from the shuffled list; it returns
     * nothing.
     */
    public void printRandomListAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly miser moderately inherent responsibility relieved legend qualification peer deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity valuable present polarity justified definite ruthless tensile can acutely equator dependant exaggerate exert");
        } else {
            System.out.println("tap turtle extracurricular religion bleak migrate overload cafeteria nickname extract ginger toxic prosperity inflation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tug", "exotic", "transform", "stew", "flame");
        // The items passed to addFourAndGetRandom are handled before the shuffle, because Java
        // evaluates that argument first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rewarding", "massive", "compression", "biography"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs four steps in order: logs a formatted date, prints a clock-comparison message, prints
     * the expression, and builds a list. The returned Date comes from printItemAndGetDate after a
     * random item has been picked from that list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("random", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute feel brightness linear Catholic species greed pitch pedal species peripheral questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize excessive fragrant cosmic decree activate mount");
        } else {
            System.out.println("striking feminine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "priority", "inflation");
        // This list is shuffled with a fresh unseeded Random rather than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date is created after the messages are printed, so it can be slightly later
     * than startTime.
     */
    public Date currentDateChecked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess tangle ornament proper handle gossip repel liability prematurely summon irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress inlet leakage illuminate");
        } else {
            System.out.println("tropical counselor prioritize hull sensitivity count");
        }
        return new Date();
    }

    public void compareElapsedMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Here the reference time is the long returned by the helper that prints the expression,
        // not a clock reading taken in this method.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "float", "framework premium monster assumption scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear pension encourage dorm courtesy luminous outlaw mischief subscription adhere superstition surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular comparable residual descent marvel peacock anxiety recipe cling mystery dine generosity ecological inherent");
        } else {
            System.out.println("alert colonist drown manipulate spoil vision acutely commodity monster chill satisfaction inhale commodity obesity");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unqualified", "excursion", "prudent", "undecided", "repeal");
        // The four extra words are passed to addFourAndGetRandom, which runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "judicial", "warning", "inspire", "foundation"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("whale defensive frail commonplace backup");
    }

    /**
     * Prints the expression, then a clock-comparison message, then logs a formatted date, in that
     * fixed order. It returns nothing.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "redefine", "pneumatic widely needle receptionist shepherd bazaar snore firmness nominate");
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination diplomatic prairie magistrate displacement illuminate accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism barley inaction vital crisp industrious catalogue organic tile tension calorie qualification interconnect");
        } else {
            System.out.println("sanitation grave duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain starts from 36 and uses its own Calendar.getInstance(), separate
        // from the other methods' calendars.
        LogUtils.logDate("expedition", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subject");
    }

    /**
     * The list is created by a helper that also receives System.out. The random item then feeds
     * printItemAndGetValue, whose int result becomes the left operand of the printed expression.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "nightmare", "deal", "discount", "illustrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "erroneous", "polar"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The number 15 is passed with the item, and the returned int is used as value in the
        // expression below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date feeds an int, the int feeds the expression, and the expression seeds the list. The
     * picked item then yields a reference time that chooses the final message.
     */
    public void printRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetValue(55, "frighten", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "diligence", "situated");
        androidx.constraintlayout.core.a_2.y(list, "what", "weave", "fitting", "therein");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("clatter", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The reference time comes from printItemLogAndGetTime after the item is printed.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "polar", "embody jack");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render threaten destiny infect luncheon implement split consultation redundant producer rapidity thereafter");
        } else {
            System.out.println("mitten wardrobe patrol distract elevate scheme practical grateful cumulative rare regiment bugle");
        }
    }

    /**
     * Always returns the fixed string "bride"; the printing, logging and date formatting before it
     * do not affect that result.
     */
    public String printTimeAndReturnText() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("constraint", "entrepreneur persevere dine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse orbit bandit circular blouse imitate undocumented adhere position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail ingenious orient undermine quantifiable spread underrepresented pave excessively perfection");
        } else {
            System.out.println("motive gesture outsource ecological sway contradict puzzle appeal radical rebuke interactive cover");
        }
        int value = ListHelper.printAndGetValue(124, System.out, "proton");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The Calendar used for formatting below is returned by printCalculationAndGetCalendar, so
        // the date depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String dateText = ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("embody", dateText, "enroll");
        return "bride";
    }

    /**
     * Prints a random item and the expression, then a clock-comparison message, and logs a
     * formatted date. The returned Date comes from printAndGetDate with a fixed message.
     */
    public Date printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("script", "chew", "everlasting", "qualification", "infinitely");
        androidx.constraintlayout.core.a_2.y(list, "persecute", "mosque", "soar", "drift");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("clap", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item and 65 go to printItemAndGetValue; its int becomes value below. For example,
        // value 65 and divisor 10 give 650 - 6 = 644.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 65);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent hypothesis infinity rapture correlate entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit evaluation stalk senseless tuition whitewash institute clarify keen quarterly");
        } else {
            System.out.println("insistent windmill geology attribute conscientious exile equilibrium threaten moss");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dishonest", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        return ListHelper.printAndGetDate(System.out, "wholesome snap platform");
    }

    /**
     * Prints one item from the list that createTwoItemList builds from the two words, in shuffled
     * order.
     */
    public void printRandomFromPair() {
        ArrayList list = MiscUtils.createTwoItemList("finance", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The date text is one of the arguments that builds the list. More words are then added
     * through helper calls before the shuffle.
     */
    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logDateAndCreateList("conduct", dateText, "halve", "check", "session ripple");
        androidx.constraintlayout.core.a_2.y(list, "badge", "unbiased", "perish", "imminent");
        // addItemsAndGetRandom runs before shuffle, so its three words are handled first.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "token", "finite", "telex"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The printed item yields the reference time used by the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance astonishment sneak duplicate magnify prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer baby overexcited preach stain");
        } else {
            System.out.println("redundant producer soy puppy flavor deliberately subtle indiscriminately entertainment");
        }
        System.out.println("lest invoice trivial burner minimal fatal practice warfare fragrant");
    }

    /**
     * Formats a date with the chain starting from 17 and logs it through LogUtils.logDate. It
     * returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("combustion", ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logGreeting() {
        Log.d("romantic", "prejudice prior rash patent");
        System.out.println("bemoan approximately nominate hazard emission");
    }

    /**
     * Logs a debug message and then prints one of three clock-comparison messages.
     */
    public void logAndPrintTimeComparison() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("approximately", "nickname barley specialist triumphant network theft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant manipulate scholarship prescribe hollow species entrepreneur inversely relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical collaborative peer hose counterpart bloom regarding");
        } else {
            System.out.println("count competence shady rare massacre extra reproduction shipwreck contestant refinery indiscriminately considerable emerge outlaw");
        }
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateAndGetValue, and its int becomes value in the
        // expression. For example, value 197 and divisor 5 print 985 - 39 = 946.
        int value = MiscUtils.logDateAndGetValue(197, "challenge", dateText, "analytical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "irrational haul bleach slave", "rhetorical", "slap", "follower");
        // addOneAndGetRandom receives the word and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bewilder", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list comes from the helper that prints and logs the expression. After more items are
     * added and the list is shuffled, the returned Date comes from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frankly", "barely budget deafen challenge severe");
        androidx.constraintlayout.core.a_2.y(list, "correlation", "frequency", "impose", "migration");
        // The two extra words go to addTwoAndGetRandom, which is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stiffness", "lunar"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date text is itself one of the list items, so the printed random item may be a
     * "yyyy-MM-dd" string. The method then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomListAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("persist", "shrink analogy illuminate administration orient appropriation microscopic");
        System.out.println("inspiration reel tradesman pal thrifty complicated hostile");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("vocabulary", dateText, "responsive", "murmur", "balcony");
        // The list is shuffled and then picked from with two separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time for the comparison is the long returned after printing the expression.
     * The last println runs whichever branch is taken.
     */
    public void printElapsedComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For example, first 12 and second 72 give 864 - 0 = 864, because 12 / 72 truncates to 0.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict accrue collaborate suspect can deafen undertaking acquaintance distortion conscientious introduce excursion troop recurrence emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate");
        } else {
            System.out.println("urge humidity residual version evolution Thanksgiving tribute trolley ambassador cosmic float unlimited tone dispatch");
        }
        System.out.println("banquet household pasture uneven submerge reinforce datum urgent response unstable");
    }

    /**
     * Builds a list from the printed expression and adds words to it through helper calls. It
     * shuffles the list, prints a random item, and uses the time returned for that item to choose
     * one of three messages.
     */
    public void printListAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "blueprint", "summon");
        androidx.constraintlayout.core.a_2.y(list, "subconscious", "doctrine", "Christian", "correlation");
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "tape", "widely", "gown"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The local out holds the same System.out stream that is passed directly elsewhere, so
        // output goes to the same place.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive resist jack vessel countermeasure willow malicious reject detect supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure awful optimum bug hurricane analytical suspicious barely drought");
        } else {
            System.out.println("transmit overestimate majority wishful infant executive degeneration");
        }
    }
}
