/*
 * Runs filler routines that compute small integer expressions, shuffle and pick from string lists,
 * format a calendar as text and send the results to standard output and the Android log. Most
 * methods repeat four steps. Two numbers are combined as product minus quotient and printed. A
 * list is built, extended, shuffled and sampled. A calendar is adjusted through helper calls and
 * then formatted with the yyyy-MM-dd pattern. A second clock read is compared with an earlier time
 * value to choose one of three messages. The methods read no fields, so no state passes between
 * calls, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.TextUtils;
import helpers.UiUtils;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format random values.
public class SampleTasks {

    /**
     * Static entry that never reads args. It combines two ints from a_2.d as i * j - i / j and
     * hands the value to printValueAndLog along with stdout and the label strings. With i = 10 and
     * j = 4 the value is 40 - 2 = 38, because int division truncates toward zero.
     */
    public static void printUselessCalculation(String[] args) {
        int i = a_2.d(113);
        int j = a_2.d(199);
        // Both operations are int arithmetic, so a large product wraps around silently and a zero
        // j would throw ArithmeticException before anything is printed.
        UiUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "wildfire", "whereas disappear notion helicopter spacious tutor layman");
        System.out.println("extracurricular prolong submit rigorous irritate utilization idleness");
    }

    /**
     * Static entry that never reads args. The two println calls bracket the date logging, so the
     * three outputs always appear in this order.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("survival brilliant flee regain utilization footnote");
        Calendar calendar = Calendar.getInstance();
        // The nested setYearGetMonth call runs first and receives the same calendar object, and
        // its int result becomes the second argument of setMonthGetDay. Any change either helper
        // makes to the calendar is therefore seen by the later steps.
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        // The int from the previous step is passed as the third argument, and the format object
        // returned here is the one applied to the calendar below.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the logged text reflects the
        // calendar's state after them: a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        TextUtils.logDate("attachment", simpleDateFormat.format(calendar.getTime()), "confer");
        System.out.println("relay identical indifferent erroneous youngster");
    }

    /**
     * Prints a random list item and a clock-dependent message, then always ends with a
     * RuntimeException. Callers must be ready to catch it.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> strings = UiUtils.listOfFive("bruise", "immerse pressure dominate vocation album fault instinctively foreign", "senseless", "coincide", "retard");
        androidx.constraintlayout.core.a_2.y(strings, "impair", "interpretation", "plea", "inflation");
        // Arguments are evaluated before shuffle runs, so the four extra strings are passed to
        // addFourGetRandom first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourGetRandom(strings, "recommendation", "gathering", "underscore", "hostage"));
        // pickRandom uses a fresh, unseeded Random, so the chosen item changes between runs. The
        // cast is needed to pass the pick as a String. The int that comes back feeds the
        // calculation below.
        int c = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 140);

        int d = a_2.d(113);
        // The returned long is used as the reference time for the three-way comparison that
        // follows.
        long uselessCalc = UiUtils.printValueGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than uselessCalc and the second
        // only on exact millisecond equality, so the branch taken depends entirely on what
        // printValueGetTime returned.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("butt stammer blueprint nose revenue lubricate appeal fell");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("constituent detector luminous elite humorous framework transmit agitation vitamin reel");
        } else {
            System.out.println("embody Heaven simultaneously dome annually brutal ridiculous rigid courteous chew indicative");
        }

        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed". All the printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs an adjusted calendar date, then always throws. The logging runs before the
     * throw, so its output appears even though the method fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is adjusted in place by the nested helper calls. Only the first
        // argument to setYearGetMonth differs from the other date paths.
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        UiUtils.logDateAndMessage("consumption", simpleDateFormat.format(calendar.getTime()), "bazaar", "enclosure", "haul vice transform productive incompatibility slap typical formulation withdraw realm");

        // The wrapped exception always escapes, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by logGetDate after printing a clock message and a random list
     * item.
     */
    public Date pickRandomDate() {
        System.out.println("tulip fill oblige clamp workpiece frankly scholarship");
        // currentTime is taken first and the clock is read again inside each condition. The first
        // branch needs the clock to move backward between the reads, the second needs both reads
        // in the same millisecond, and anything else falls to the third. Reads of 1000 then 1000
        // print the second message; 1000 then 1001 print the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere urge vice utensil convert summary");
        } else {
            System.out.println("proceeding profitable");
        }

        for (int i = 0; i < 80; i++) {
        }
        // The five-item list is passed to y with four more strings, then shuffled with the Random
        // that addThreeGetRandom returns after receiving three further strings.
        ArrayList<String> items = UiUtils.listOfFive("milky", "neighbouring lighter yolk conqueror distinction disappearance initiative memo oxide fascinate", "terrorist", "individual", "concession");
        androidx.constraintlayout.core.a_2.y(items, "calculation", "predominantly", "threshold", "electrician");
        CollectionUtils.shuffle(items, UiUtils.addThreeGetRandom(items, "prick", "descriptive", "flask"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar here is whatever printItemGetCalendar returns, not a fresh getInstance
        // result, so the date steps below act on that object.
        Calendar calendar = UiUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted text is passed as the middle argument, and the Date the helper returns is
        // the method's result.
        return UiUtils.logGetDate("blue", formattedDate, "suicide");
    }

    /**
     * The product-minus-quotient value is passed to printValueGetDate, and that helper's Date is
     * returned unchanged.
     */
    public Date calculateDate() {
        int i = a_2.d(163);
        int j = a_2.d(104);
        return UiUtils.printValueGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Has side effects only on output and the log. It returns the same literal on every path,
     * whichever clock branch runs.
     */
    public String logTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        // Same two-read clock test as elsewhere: the branch depends on whether the second read is
        // earlier than, equal to or later than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severe hypothesis quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus irrelevant obligation glider dust assimilate likelihood democracy nap influence");
        } else {
            System.out.println("transform implement fringe");
        }

        int i = a_2.d(172);
        int j = a_2.d(184);
        // The value is only printed; printValue's result, if it has one, is not kept.
        UiUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 44; k++) {
        }

        // A new calendar from the default time zone and locale is adjusted by the helpers before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        TextUtils.logDate("inherent", simpleDateFormat.format(calendar.getTime()), "institution");

        return "garage";
    }

    /**
     * The calculated value is handed to printValueGetList, and the list that comes back is
     * extended, shuffled and sampled. Its contents are not built locally.
     */
    public void printRandomAndLogDate() {
        int i = a_2.d(71);
        int j = a_2.d(159);
        ArrayList<String> items = CollectionUtils.printValueGetList(i * j - i / j, System.out, "Useless calculation: ", "solidarity", "tedious");
        androidx.constraintlayout.core.a_2.y(items, "specification", "bruise", "embassy", "blaze");
        // addThreeGetRandom is evaluated before shuffle, so its three strings reach the helper
        // before the list order changes.
        CollectionUtils.shuffle(items, UiUtils.addThreeGetRandom(items, "craft", "dreadful", "initial"));
        // The picked item is passed to u together with a StringBuilder prefix and stdout.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("youngster complication");
        for (int k = 0; k < 41; k++) {
        }

        // Clock comparison: the first message prints only if the clock steps backward, the second
        // only within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alphabetical deliberately contaminate lofty optimism freight polar politics rigid");
        } else {
            System.out.println("interfere formulate reveal commodity taper atmosphere martyr unified denationalize bachelor curly shoulder");
        }

        // Independent of the list above; the date logged comes from a fresh calendar.
        Calendar calendar = Calendar.getInstance();
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        TextUtils.logDate("main", simpleDateFormat.format(calendar.getTime()), "warrant");
    }

    /**
     * Writes a debug-level Log entry, prints a clock message, then logs a date taken from a
     * calendar obtained through a printing helper.
     */
    public void logCalendarDate() {
        System.out.println("capture duplication figure wrestle claim modification institution");
        // android.util.Log.d writes to logcat at debug level under the first argument as tag.
        Log.d("gradient", "optimism");

        for (int i = 0; i < 34; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault kidnap prominent stray");
        } else {
            System.out.println("embroidery panic preach");
        }

        int i = a_2.d(48);
        int j = a_2.d(165);
        // The calendar comes from printValueGetCalendar, so the year, month and day steps below
        // adjust that object, not a new instance.
        Calendar calendar = UiUtils.printValueGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        TextUtils.logDate("thermal", simpleDateFormat.format(calendar.getTime()), "prevail");
    }

    /**
     * Delegates entirely: the Date returned is whatever printGetDate yields for stdout and the
     * given label.
     */
    public Date fetchContextDate() {
        return CollectionUtils.printGetDate(System.out, "context");
    }

    /**
     * The date is formatted first, and its text feeds logDateGetRandom, whose int becomes the
     * first operand. Reordering these steps would change what i depends on.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        int i = UiUtils.logDateGetRandom(125, "hostile", formattedDate, "classify");
        int j = a_2.d(14);
        // printValueGetList supplies the list, so its size and contents come from that helper and
        // the two strings passed in.
        ArrayList<String> items = CollectionUtils.printValueGetList(i * j - i / j, System.out, "Useless calculation: ", "adopt", "quote");
        CollectionUtils.shuffle(items, UiUtils.addThreeGetRandom(items, "deprive", "option", "longing"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned is produced from the randomly picked item, not from the calendar
        // formatted above.
        return UiUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same shape as calculateDate with other inputs to a_2.d. The Date comes straight from
     * printValueGetDate.
     */
    public Date calculateLaterDate() {
        int i = a_2.d(53);
        int j = a_2.d(170);
        return UiUtils.printValueGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * printGetRandomInt.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entrepreneur gramophone poetry untreated eject frankly fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic snail lofty stove");
        } else {
            System.out.println("wishful rectify qualify puzzling wonder challenge prolong");
        }

        int b = CollectionUtils.printGetRandomInt(56, System.out, "enormous transition hitherto rap ultrasonic conceive incompetence bacteria server");
        int d = a_2.d(24);
        // With b = 9 and d = 2 the printed value is 18 - 4 = 14.
        UiUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation, then prints an item picked from a helper-built list and a message chosen
     * by comparing the clock with a time the helper returns.
     */
    public void printRandomChoice() {
        int i = a_2.d(85);
        int j = a_2.d(99);
        UiUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "optimism", "category sight detect");

        for (int k = 0; k < 9; k++) {
        }

        ArrayList<String> items = TextUtils.printGetList(System.out, "immense initiate violent incur rare economically availability wasp unpaid", "mystery", "desolate");
        // Shuffled with a fresh Random and no items added, unlike the methods that extend the list
        // first.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        // The long returned by printItemGetTime becomes the reference for the comparison, so the
        // branch taken depends on that helper, not only on the clock.
        long randomItemTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("stabilize explicit geographical shady simultaneously smuggle flaw butt capture");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("penalty");
        } else {
            System.out.println("minimize apologize coefficient electrode ecosystem diversity");
        }
    }

    /**
     * Writes a debug log entry and a calculation, then returns a fixed literal.
     */
    public String logAndCalculate() {
        Log.d("proceeding", "sofa sorrowful applicant");
        for (int i = 0; i < 29; i++) {
        }

        int i = a_2.d(37);
        int j = a_2.d(142);
        UiUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        return "decode";
    }

    /**
     * Logs the formatted date of a fresh calendar adjusted through the same three helper steps.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        TextUtils.logDate("hazard", simpleDateFormat.format(calendar.getTime()), "maple");
    }

    /**
     * Builds a two-item list, shuffles it and prints one pick. The shuffle and the pick use
     * separate Random instances.
     */
    public void printRandomFromPair() {
        ArrayList<String> items = UiUtils.listOfTwo("maturity", "strip");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusMessage() {
        System.out.println("distract tangled stride foster puzzle flavour endanger drawback");
    }

    /**
     * Delegates fully to TextUtils.logGetDate and returns its Date as is.
     */
    public Date fetchDate() {
        return TextUtils.logGetDate("donor", "enviable promptly");
    }

    /**
     * Prints a list-based random pick, then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        int i = a_2.d(144);
        int j = a_2.d(149);
        ArrayList<String> items = CollectionUtils.printValueGetList(i * j - i / j, System.out, "Useless calculation: ", "economically", "extinct");
        androidx.constraintlayout.core.a_2.y(items, "mobilize", "framework", "motel", "enterprise");
        // addTwoGetRandom receives the list and two more strings before the shuffle that uses its
        // Random.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoGetRandom(items, "soy", "significant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The checked exception never leaves this block unwrapped; the caller receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick and a calculation, then returns a fixed literal regardless of either.
     */
    public String printRandomAndCalculate() {
        ArrayList<String> items = CollectionUtils.listOfFour("pantry", "boost govern sensible bias expansion diverse", "worldwide", "gossip");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }

        // printGetRandomInt prints its label and returns the int used as the first operand.
        int b = CollectionUtils.printGetRandomInt(175, System.out, "navigate arch");
        int d = a_2.d(110);
        UiUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        return "abolish";
    }

    /**
     * Writes a debug log entry, then logs the formatted date of an adjusted fresh calendar.
     */
    public void logFormattedDate() {
        Log.d("kindle", "mortgage concert observe evil marine tuition geometrical");
        Calendar calendar = Calendar.getInstance();
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        // The formatted string is kept in a local before logging. It is the same value that inline
        // formatting would produce at this point.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        TextUtils.logDate("facilitate", formattedDate, "commentator");
    }

    /**
     * The list comes from o, then is extended and shuffled by addFourGetRandom's Random before one
     * item is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dismiss", "dropout", "trader", "eyewitness", "deem");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "wrestle", "duplication", "assimilate", "hazardous"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains the steps: the calculation is printed, a helper list is extended and sampled, the
     * pick yields a calendar, that calendar's formatted date is logged, and the time returned by
     * the logging drives the clock comparison.
     */
    public String processRandomAndTime() {
        int i = a_2.d(111);
        int j = a_2.d(51);
        UiUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printGetList(System.out, "haul convince arch", "eyewitness", "subscribe", "bid");
        androidx.constraintlayout.core.a_2.y(items, "analogy", "elevation", "soothe", "nun");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoGetRandom(items, "obscure", "currency"));

        Calendar calendar = UiUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The returned long is the reference time, so the message printed depends on what
        // logDateGetTime returns.
        long formattedTime = UiUtils.logDateGetTime("define", formattedDate, "notion");
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("accomplish");
        } else {
            System.out.println("manuscript nought hospitality environmental specialize cautious property deforestation spherical undertaking enviable embarrass reservation cable");
        }

        for (int k = 0; k < 72; k++) {
        }
        return "agreeable";
    }

    /**
     * Prints a calculation, a random pick from a helper-built list, and a clock-dependent message.
     */
    public void printRandomAndBranch() {
        int i = a_2.d(112);
        int j = a_2.d(84);
        UiUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printGetList(System.out, "web", "reproduction", "yield", "immense");
        // addOneGetRandom takes the extra string first and the list second, the reverse of the
        // two-, three- and four-item variants.
        CollectionUtils.shuffle(items, CollectionUtils.addOneGetRandom("ballet", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int k = 0; k < 74; k++) {
        }

        // Taken after the pick is printed, so the comparison measures only the short gap between
        // the two clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular monopolize withdraw executive excess deform modulate residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady skip inferior occur prophet surpass imperative reject justifiable Automatically ankle tiresome composite");
        } else {
            System.out.println("slash enterprise drastic resign cater mercury underline henceforth crooked misinterpret");
        }
    }

    /**
     * Prints a calculation and a status line, then a message chosen by the two-read clock test.
     */
    public void printCalculationStatus() {
        int i = a_2.d(137);
        int j = a_2.d(160);
        UiUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("imperative sheer persistence subsequently brand infectious");

        for (int k = 0; k < 23; k++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinite algebra move cripple chaos privilege magnetism fierce fertilizer edit consultation decorative snap frightful dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail exceptional negative Saturn portray");
        } else {
            System.out.println("deposition architect");
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printMessage() {
        System.out.println("persevere hesitate superiority");
        return "desert";
    }

    /**
     * The shuffled list's pick is passed to printItemGetCalendar, and the calendar it returns is
     * adjusted and formatted before the fixed literal is returned.
     */
    public String printRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("undecided", "sweep", "reject", "cartridge", "implore");
        // As elsewhere, the single extra string is passed before the list in addOneGetRandom.
        CollectionUtils.shuffle(items, CollectionUtils.addOneGetRandom("delicate", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = UiUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dateToUseForFormatting = CollectionUtils.setMonthGetDay(2, UiUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, dateToUseForFormatting, "yyyy-MM-dd");
        TextUtils.logDate("platform", simpleDateFormat.format(calendar.getTime()), "existence");

        for (int i = 0; i < 47; i++) {
        }
        return "locust";
    }

    /**
     * The picked item is turned into the returned Date by printItemGetDate; the list gets no extra
     * items before shuffling.
     */
    public Date randomDateFromNewList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("utensil", "enchant", "drainage", "discourage", "observe");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        return UiUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Extends a five-item list twice, prints a random pick, prints a clock message and a final
     * line, then returns a fixed literal.
     */
    public String printRandomWithStatus() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bump", "overstate", "quicken", "counsel", "initial");
        // y receives the list and four strings before addTwoGetRandom adds two more and supplies
        // the shuffling Random.
        androidx.constraintlayout.core.a_2.y(items, "unexpected", "southwards", "alignment", "mighty");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoGetRandom(items, "injustice", "consciousness"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 37; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple mistress practicable rival strange bore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest utilization flush champion");
        } else {
            System.out.println("olive rash specific assert coordinate catalyst eject drastic rebellion resort");
        }

        System.out.println("switch honorary forum overtake overtake overlap jog");
        return "resume";
    }

}
