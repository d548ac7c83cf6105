/*
 * Collects static and instance routines that write fixed text to standard output or the Android
 * debug log, build, shuffle and pick from small string lists, format dates from a Calendar,
 * combine two integers, and compare the system clock with a reference time. The class declares no
 * fields, so the methods share no state and can be called in any order. Values move between steps
 * only through locals and the return values of the helper classes, with System.out passed along as
 * the output stream. Five methods end by wrapping a checked Exception in a RuntimeException, so
 * they always throw instead of returning.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and every
 * instance behaves the same because there is no instance state.
 */
public class DiagnosticTasks {

    /**
     * Makes one debug-level log entry and one standard-output line, with an empty counting loop
     * between them that changes no state.
     */
    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at DEBUG priority; the first argument is the tag and the second is the
        // message text.
        Log.d("capable", "excel enlighten bribe sovereign soften succession awful");
        // Runs fourteen passes with an empty body, and i exists only inside the loop.
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        // On Android, System.out is routed to logcat rather than a console, so this line and the
        // Log.d entry above both end up in the device log under different tags.
        System.out.println("displace sniff nominate trade-off submit adore anonymous inflation periodical nickel");
    }

    /**
     * Builds a list from a formatted date and fixed words, hands it to further helpers, shuffles
     * it and prints one picked element. It then compares the clock with the long the print helper
     * returns and ends with a two-operand calculation.
     */
    public static void printRandomDateItem(String[] args) {
        // One Calendar instance is passed to every date helper in the next statement, so any
        // change one helper makes to it is visible to those evaluated after it.
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the nested arguments innermost first: setCalendarDate, then
        // shiftCalendar, then dateFormat, and calendar.getTime() is read for format(...) only
        // after dateFormat returns. The formatted string therefore reflects the calendar as those
        // three calls leave it, and it becomes the second argument of createDatedList.
        ArrayList<String> list = ListHelper.createDatedList("aid", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "motel", "chill");
        // The list goes to this call before the shuffle, so whatever the call does to it happens
        // ahead of the shuffle and the pick below.
        androidx.constraintlayout.core.a_2.y(list, "foresee", "dissolve", "chain", "arc");
        // The generator for the shuffle comes from MiscUtils.createRandom, while the pick below
        // uses a separate new Random(), so the shuffle and the pick draw from different
        // generators.
        ListHelper.shuffleList(list, MiscUtils.createRandom(list, "enterprise", "resident", "thesis"));
        // The (String) cast throws ClassCastException if the picked object is not a String, and a
        // null passes the cast unchanged. The long returned by printAndReturnLong is the only
        // reference point for the clock comparison below.
        long timeStart = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // Each condition calls currentTimeMillis() afresh, so the two tests can see different
        // clock readings. This first branch runs only while the reference still lies ahead of the
        // clock.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("blaze individual summon calculation concrete cast studio eloquent literal shrub cock designate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vessel synthesis systematically disservice automate waver corrosion discern champion salmon");
        } else {
            // Reached when the clock read at the second test is already past the reference.
            System.out.println("imitate scout prudent hose");
        }
        
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Multiplication comes first, then truncating integer division, then subtraction. With
        // operands 7 and 3 this gives 21 - 2 = 19. A zero divisor throws ArithmeticException, and
        // a product above Integer.MAX_VALUE wraps silently, so 50000 * 50000 becomes -1794967296.
        int result = randomIntA * randomIntB - (randomIntA / randomIntB);
        // The result goes to printCalculation together with the stream and a label; nothing later
        // in the method reads it.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("Christian consistent marginal endanger notion longing receipt drown");
    }

    /**
     * Builds a four-word list, shuffles it, picks an element with a second generator, hands the
     * element to a print helper, and then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // Create a list of items
        ArrayList<String> list = ListHelper.createList("emphasize", "magnet", "aid", "tangle");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, new Random());
        // Get a random item from the list and print it to the console
        
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Along with the prefix builder, the item and the stream, printItemLine receives two extra
        // strings; any value it returns is discarded.
        ListHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out, "directory", "ashore contestant dominant target impose ferrous");
        
        // Print additional useless information
        System.out.println("offensive flaw neutrality main homely squash multitude melt nut stress");

    }

    /**
     * Formats a date from a fresh Calendar for MiscUtils.logDate, then prints text, runs a clock
     * check, a calculation and an empty loop, and ends with one more printed line.
     */
    public static void printDateAndCalculation(String[] args) {
        // Date creation code
        
        Calendar calendar = Calendar.getInstance();
        
        // The chain runs in the same innermost-first order as the other methods; only the leading
        // setCalendarDate argument changes from method to method, here 38 where sibling methods
        // pass 19, 50, 17 and others.
        MiscUtils.logDate("strive", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft", "warfare", "terminal orchestra restrain decree reckless");

        // Irrelevant string printout
        System.out.println("meditate indefinite curb profound landmark complexity");

        // Comparison check
        long timeStart = System.currentTimeMillis();
        // timeStart was read just before, so this branch runs only if the wall clock steps
        // backwards between the two reads, for example when the system time is adjusted.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("utilization embody satellite definite constrain attorney");
        } else if (System.currentTimeMillis() == timeStart) {
            // Taken when the second read still falls in the same millisecond as timeStart.
            System.out.println("adversity stockbroker signify bazaar team reap irrelevant irrelevant induce perish action");
        } else {
            // Reached once the clock has moved at least one millisecond past timeStart.
            System.out.println("contribution wind usage pension habitual desolate identify cartoon");
        }

        // Calculation
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Same shape as the other calculations in the class: with operands 10 and 4, 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        int result = randomIntA * randomIntB - (randomIntA / randomIntB);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Excessive loop
        for (int i = 0; i < 93; i++) {
            // Doing nothing
        }
        
        // Final irrelevant string
        System.out.println("retail forge predominant duplicate gutter fowl energetic extreme anniversary");
    }

    /**
     * Prints a line, derives a millisecond value from a formatted date through
     * MiscUtils.getDateMillis, prints one of three lines depending on how the clock compares with
     * that value, and prints a final line.
     */
    public static void compareWithDate(String[] args) {
        // Irrelevant string
        System.out.println("microprocessor hazardous theatre vicinity cooperative threshold slumber ginger");

        // Date creation
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date is the middle argument of getDateMillis, with a fixed word on each
        // side. The returned long is used only in the comparisons with currentTimeMillis() below.
        long dateMillis = MiscUtils.getDateMillis("astonishment", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perception");

        // Comparison check
        if (System.currentTimeMillis() < dateMillis) {
            // Chosen when dateMillis is later than the current clock reading.
            System.out.println("urban emission snack pronoun rectangle vector magnify");
        } else if (System.currentTimeMillis() == dateMillis) {
            // Requires the clock to match dateMillis to the millisecond.
            System.out.println("statistics badge amplitude web");
        } else {
            // Covers every dateMillis earlier than the clock value read at the second test.
            System.out.println("assert portion detect tasteless check intent principle consent prematurely garlic glossary nut");
        }

        // Final irrelevant string
        System.out.println("systematically resident fence restructure skeleton jury dine snob innovation");
    }

    /**
     * Prints one fixed line; like every instance method here, it reads no instance state because
     * none exists.
     */
    public void printIntro() {
        System.out.println("descendant biochemistry hook layman enrich combat consumer foresee prick");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints and logs fixed text around a clock
     * check, and finishes by passing a formatted date to LogUtils.logDate.
     */
    public void logRandomChoice() {
        // Create a list of items
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("detect", "bald", "turbulence", "paradox", "steady");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, ListHelper.createRandom("massive", list));
        // Get a random item from the list and print it to the console
        
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and System.out; its return value, if any,
        // is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Print additional useless information
        System.out.println("immense immerse lunar alert infinitely ass charcoal missionary flat facilitate");
        
        // Complex time check
        long timeNow = System.currentTimeMillis();
        // Compared against a value read one statement earlier, so the outcome depends only on how
        // the clock moves between these reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("oxide essential membership momentary imminent symptom");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("agitation worship objective bound preindustrial standardize innumerable incline persevere nap decimal row");
        } else {
            System.out.println("humidity simulate astronomical Jupiter fulfill intimate ware insistent yacht");
        }
        
        // Useless logging
        Log.d("preindustrial", "deviate");
        
        // Complex date creation code
        Calendar calendar = Calendar.getInstance();
        
        // LogUtils.logDate takes three arguments, unlike the five-argument MiscUtils.logDate used
        // in other methods; setCalendarDate starts from 17 here.
        LogUtils.logDate("muse", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
    }

    /**
     * Logs a formatted date, takes an int from printCountAndReturn, combines it with a second int
     * and prints the result, then runs an empty loop, writes a debug entry and performs a clock
     * check.
     */
    public void printCalculationStatus() {
        // Complex date creation code
        Calendar calendar = Calendar.getInstance();
        
        // The leading setCalendarDate argument here is 48, and format(calendar.getTime()) again
        // sees the calendar only after all three helpers have run.
        LogUtils.logDate("antenna", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        
        // Useless string printing
        int randomIntA = ListHelper.printCountAndReturn(155, System.out, "narration soy deform thesis deliberate isolate paragraph facilitate");
        
        // Calculation
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The left operand comes from printCountAndReturn rather than from the call that supplies
        // the right one. With 20 and 6 the result is 120 - 3 = 117.
        int result = randomIntA * randomIntB - (randomIntA / randomIntB);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Excessive loop
        for (int i = 0; i < 21; i++) {
            // Doing nothing
        }
        
        // Useless logging
        Log.d("rustle", "formerly");
        
        // Complex time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accelerate specific mercury dentist hostility contribution");
        } else {
            System.out.println("tickle promote perception");
        }
    }

    /**
     * Prints one of three lines from a clock check, then returns whatever MiscUtils.parseDate
     * produces from a formatted date string. The value is not inspected, so whatever the helper
     * returns reaches the caller unchanged.
     */
    public Date getFormattedDate() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grasp boom irony unstable indulge irrigation clinic tuna outermost bamboo");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("leaflet compensate esteem");
        } else {
            System.out.println("web blaze adjustable negotiate attribute idleness literal awkward derive disengagement transmission flavor inherent anybody");
        }
           
        // Date creation
        Calendar calendar = Calendar.getInstance();
        
        // setCalendarDate starts from 20, and the formatted string sits between two fixed words in
        // the parseDate call.
        Date dateParsed = MiscUtils.parseDate("endorsement", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");

        return dateParsed;
    }

    /**
     * Turns a two-operand result into a Calendar with MiscUtils.calculateCalendar, derives
     * milliseconds from it and compares them with the clock, then returns a Date created at the
     * end.
     */
    public Date getTimestamp() {
        // Complex calculation
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // When the first operand is smaller in magnitude than the second, the division truncates
        // to 0 and the result equals the product; for 4 and 9 that is 36 - 0 = 36.
        int calculation = randomIntA * randomIntB - (randomIntA / randomIntB);
        // This calendar comes from calculateCalendar rather than Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        
        // Date creation
        long dateMillis = MiscUtils.getDateMillis("coach", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        
        // Complex time check
        if (System.currentTimeMillis() < dateMillis) {
            // Taken when the milliseconds derived from the helper-made calendar lie ahead of the
            // clock.
            System.out.println("hinder capability commonplace bushel notorious trim length fearlessly incompatibility valve interference procedure cigar");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("physically steal");
        } else {
            System.out.println("applaud violation reveal suspicious slavery junction excuse amplitude artificial agony sneak excess feel");
        }

        // Irrelevant loop
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }

        // Date object
        Date date = new Date();
        // The returned Date holds the instant it was constructed, just after the loop; the
        // calendar and dateMillis computed above do not go into it.
        return date;
    }

    /**
     * Runs a two-pass empty loop, shuffles and picks from a five-word list, gets a Calendar back
     * from the print helper, derives an int from a date formatted off that calendar, and prints a
     * calculation built on it.
     */
    public void printRandomCalendarItem() {
        // Useless loop
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        // Create a list of items
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cater", "accomplish", "erect", "untie", "cozy");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, ListHelper.createRandom("fore", list));
        // Get a random item from the list and print it
        
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The calendar for the date chain below is the one printItemCalendar returns, so its
        // starting state comes from that helper.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Complex date creation code
        int endDate = MiscUtils.computeValue(146, "gnaw", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        
        // Complicated calculation
        
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Here endDate is the left operand and the helper value is the divisor. With endDate 50
        // and divisor 7 the result is 350 - 7 = 343; a zero divisor throws ArithmeticException.
        int randomIntB = endDate * randomIntA - (endDate / randomIntA);

        // Print the result
        MiscUtils.printCalculation(randomIntB, System.out, "Useless calculation: ");
    }

    /**
     * Combines two operands, turns the result into a long through MiscUtils.calculateEndMillis,
     * and prints one of three lines according to where the clock stands relative to that long.
     */
    public void checkCalculationTime() {
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = randomIntA * randomIntB - (randomIntA / randomIntB);
        // calculation holds the long returned by calculateEndMillis, and only that long is
        // compared below; the int result serves only as its input.
        long calculation = MiscUtils.calculateEndMillis(result, System.out, "Useless calculation: ");
        
        // Complicated time check
        if (System.currentTimeMillis() < calculation) {
            // Taken when the returned long is still ahead of the current time.
            System.out.println("postulate");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("jug fellowship expertise");
        } else {
            System.out.println("eloquence mature personnel maintenance shipwreck sensible indispensable sequence coordination minimal shipbuilding displace affiliation");
        }
        
    }

    /**
     * Writes a debug entry and runs an empty 77-pass loop, then shuffles a three-word list and
     * prints one picked element.
     */
    public void logRandomBox() {
        // Useless logging

        Log.d("specification", "zinc theme wag assume legalize");
        
        // Useless loop
        for(int i = 0; i<77; i++) {
            // Do nothing
        }

        // Create a list of items
        ArrayList<String> list = MiscUtils.createList("box", "position", "summary");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, new Random());
        // Get a random item from the list and print it to the console
        
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Carries out a date-based clock check and a shuffle-and-pick like its neighbours, then always
     * throws, so callers never get a normal return and must be ready for a RuntimeException.
     */
    public void printRandomListAndThrow() {
        // Useless logging
        Log.d("maintenance", "evolution diverse triangular adaptation aviation potential paradox");

        // Date object
        Calendar calendar = Calendar.getInstance();
        // Date code

        long dateMillis = MiscUtils.getDateMillis("overhang", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        
        // dateMillis comes from a chain whose setCalendarDate starts from 43, the same leading
        // value printDateListChoice passes.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("deal schedule accrue neglect notably electrode instrumental reactor calibration emigrate uniformly forecast perpetual");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("urgent formula");
        } else {
            System.out.println("interact abandonment simultaneous inherit detail freight strait grasp documentary walnut drama extreme integrity code");
        }

        // The list is built only after the clock check, so its output follows the branch line.
        ArrayList<String> list = MiscUtils.createList("comedy", "qualitative", "agreeable");
        // Shuffling with one new Random and picking with another gives two independently seeded
        // generators.
        ListHelper.shuffleList(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw exception
        try {
            // Throwing and catching on the spot lets the method raise a checked Exception without
            // a throws clause. The catch wraps it, so the caller sees a RuntimeException whose
            // getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch always rethrows, the method cannot complete normally, and the
            // compiler would reject any statement placed after the try block as unreachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list from a formatted date and three words, shuffles it, prints a picked
     * element, compares the clock with the long the print helper returns, and ends by logging and
     * printing.
     */
    public void printListStatusAndLog() {
        // Date object
        Calendar calendar = Calendar.getInstance();
        // Date code

        ArrayList<String> list = ListHelper.createDatedList("windmill", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conduct", "monk", "over");
        ListHelper.shuffleList(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The long returned here is the only reference for the comparison below; the clock is not
        // read anywhere earlier in this method.
        long timeStart = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Taken when the returned long is later than the clock.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("turtle electrode fastener");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("detector virgin prick premium unstable obligation extraction hydraulic pasture appreciable torpedo dessert instructor identical utilization");
        } else {
            System.out.println("desolate worship propagation theatre accelerate ion underline convict");
        }

        // Useless logging
        Log.d("construction", "enterprise flexible thesis");

        System.out.println("exceed diminish affection dizzy ethnic slide expertise");
    }

    /**
     * Prints a calculation and a fixed line, logs a date through LogUtils, runs an empty loop, and
     * ends with a clock check.
     */
    public void calculateAndReport() {
        // Complicated calculation
        int randomIntA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int randomIntB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Both the product and the quotient use the same pair before the subtraction. With -9 and
        // 4 the result is -36 - (-2) = -34, since integer division truncates toward zero.
        int result = randomIntA * randomIntB - (randomIntA / randomIntB);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("abstract tank enforce modify head clarity clip feel pants");
        
        // Date code
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate starts from 34 here; the chain is otherwise the same as in the other
        // methods.
        LogUtils.logDate("insurer", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        
        // Useless loop
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
            
        // Read after the empty loop, so the loop's running time plays no part in the comparison
        // below.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wag discourage hum jewellery untreated frustrate narrow definite reef program seam category commodity discount identical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("impose gathering adverse");
        } else {
            System.out.println("engage sardine torment barometer accord humanity headquarters sign individual cornerstone mixer complaint perpetual erupt");
        }

    }

    /**
     * Writes a debug entry, runs an empty 23-pass loop, then unconditionally throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        // Useless logging
        Log.d("puppy", "fore inflation");
     
        // Useless loop
        for(int i = 0; i<23; i++) {
            // Do nothing
        }
           
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printRandomListAndThrow, the caller receives a RuntimeException whose cause is
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through createListWithOutput, which also receives
     * System.out, shuffles it with a helper-made generator and prints a pick, then runs an empty
     * loop and a clock check and writes a debug entry.
     */
    public void printRandomFromList() {
        // Complicated calculation
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With operands 11 and 5 the result is 55 - 2 = 53.
        int endValue = valueA * valueB - (valueA / valueB);
        MiscUtils.printCalculation(endValue, System.out, "Useless calculation: ");

        // Create a list of items
        
        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "plastic brightness undermine glory blunder", "profitable", "patrol", "alignment");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, MiscUtils.createRandom(list, "ice", "anonymous", "instant"));
        // Get a random item from the list and print it
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
           
        // Useless loop
        
        for(int i = 0; i<79; i++) {
            // Do nothing
        }

        // Read after the 79-pass loop; the branches below compare later clock reads against it.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overexcited analogue closet handicap dim agonize inasmuch warning equilibrium abuse conspicuous worship bridle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("deal cautious gnaw presidency explicit tap watchful likelihood crooked coherent");
        } else {
            System.out.println("enrollment rigorous layout whilst sincerity occur paper perimeter incidence stray skeptical discipline illiterate upgrade empirical");
        }
        // Useless logging
        Log.d("offset", "grant capture aerospace interact timely inadequate propulsion outside compact");

    }

    /**
     * Shuffles a five-word list with a generator from createTextRandom, prints a picked item,
     * takes a Calendar back from the print helper, and logs a date formatted from that calendar.
     */
    public void printRandomCalendarReport() {
        // Create a list of items
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("presidency", "siren", "embarrass", "inquire", "magician");
        // Shuffle the list to make the order random
        ListHelper.shuffleList(list, ListHelper.createTextRandom(list, "tranquil", "specimen"));
        // Get a random item from the list and print it
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        // The Calendar passed into the date chain is the one printItemCalendar returns, so its
        // starting state is set by that helper and not by Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Date code
        MiscUtils.logDate("shower", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "web", "dimension", "present dilute detain hypothesis elegant convention sift peril gorilla indispensable");
        
    }

    /**
     * Takes an int from computeCount, combines it with a second value and prints the result and a
     * fixed line, then always throws.
     */
    public void calculateAndThrow() {
        // The result of computeCount is the left operand of both the product and the quotient
        // below.
        int count = MiscUtils.computeCount(86, "heater", "overflow urgent vitamin spark qualification affection diversity blunder maintenance authorities");
        
        // Complex math operation
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With count 30 and divisor 8 the result is 240 - 3 = 237; a zero divisor throws
        // ArithmeticException before printCalculation runs.
        int result = count * randomInt - (count / randomInt);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Useless string print
        System.out.println("pattern identical shed deafen opponent");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes an int from printCountAndReturn, builds a two-word list from
     * the calculation result, shuffles it with a generator from createHistoricRandom, prints a
     * pick, and compares the clock with the long the print helper returns.
     */
    public void printDateListChoice() {
        // Useless date setup
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate starts from 43, the same argument printRandomListAndThrow uses, so both
        // build their date through identical helper arguments.
        MiscUtils.logDate("wring", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", "pasture", "reject log vegetarian charge softness persuasion sympathetic axial resist agitation");

        // Create a meaningless complex calculation
        int count = ListHelper.printCountAndReturn(169, System.out, "shuttle dealer");
        int digits = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // result has to exist before the list is built because createListAfterCalc takes it as its
        // first argument.
        int result = count * digits - (count / digits);
        // This is the only place result is passed on; it goes in with the stream, a label and two
        // words.
        ArrayList<String> list = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "tribute", "commodity");

        // Shuffle the list to make the order of elements random and irrelevant
        ListHelper.shuffleList(list, ListHelper.createHistoricRandom(list, "historic", "cigar", "intimate", "exaggerate"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        // timeStop is the reference for the comparison below, and the clock is read only after it
        // has been obtained.
        long timeStop = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        // print complex time statement
        if (System.currentTimeMillis() < timeStop) {
            System.out.println("latent irrational prey bleach coordinate personnel testify absorption workshop gangster entrepreneurship lounge");
        } else if (System.currentTimeMillis() == timeStop) {
            System.out.println("trend wharf diverse membership worldly traverse shame accord cigar constraint introduce embrace");
        } else {
            System.out.println("crush perpetual negative fragrant sheriff transverse atmosphere overload intolerant landscape divert rare hospitality skeptical");
        }

    }

    /**
     * Prints a line and runs a clock check, then always throws; everything printed is written
     * before the exception leaves the method.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("tropic undocumented precedent miniature");
        // Read just before the first comparison, so the first branch fires only if the clock steps
        // backwards in between.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cereal symptom ruin substantial precede enhance markedly retail unemployment extinct clap yield troublesome destination");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reconcile host comply pumpkin triangular decidedly");
        } else {
            System.out.println("baffle variation humanity confidence negotiate burglar");
        }
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs an empty 49-pass loop and a clock check, then prints a
     * calculation whose left operand comes from printCountAndReturn.
     */
    public void logTimeAndCalculation() {
        // Useless logging
        Log.d("humanistic", "regiment pause coach");
        // Useless loop
        
        for(int i = 0; i<49; i++) {
            // Do nothing
        }
           
        // Complex time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("misery lofty realm stiffness nutritious");
        } else {
            System.out.println("complicated Catholic delegate");
        }
           
        // Complex math operation
        int count = ListHelper.printCountAndReturn(200, System.out, "thrilling reactor burial visualize");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With count 15 and divisor 6 the result is 90 - 2 = 88.
        int result = count * randomInt - (count / randomInt);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a fixed line, and logs a date string formatted from a fresh
     * Calendar through LogUtils.logDate.
     */
    public void printTimeStatusAndDate() {
        // Check the time against the current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("adventurer thoughtless degeneration controversy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cluster");
        } else {
            System.out.println("evaluate action");
        }

        // print irrelevant string
        System.out.println("soy");
        
        // meaningless date
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate starts from 23 here, and two fixed words surround the formatted string.
        LogUtils.logDate("immigrant", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insurer");

    }

    /**
     * Builds a two-word list after a calculation, shuffles it and prints a pick, then returns the
     * Date from ListHelper.getDateLabeled, whose arguments include neither the list nor the
     * result.
     */
    public Date pickRandomDate() {
        // Create a sample calculation
        int count = MiscUtils.computeCount(115, "grocery", "relay");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With count 9 and divisor 2 the result is 18 - 4 = 14.
        int result = count * randomInt - (count / randomInt);
        ArrayList<String> list = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "hindrance", "amend");
        // Shuffle the list
        ListHelper.shuffleList(list, new Random());
        
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Date object
        Date dateLabeled = ListHelper.getDateLabeled(System.out, "pious poke adjacent sideways gnaw input enterprise");
       
        // Return the date
        return dateLabeled;
    }

    /**
     * Prints a fixed label held in a local and does nothing else.
     */
    public void printLabel() {
        String label = "cornerstone";
        System.out.println(label);
    }

    /**
     * Contains only the three-way clock comparison used throughout the class: before, at, or after
     * the millisecond read on the first line.
     */
    public void printTimeStatus() {
        // Each later read in the conditions is a separate call, so if the clock ticks between them
        // the equality test sees a newer value than the less-than test did.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shrink code similarity curly subsidy barely flatter migrate transition primitive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("genius massacre notion furious currency windmill spokesman hide column monstrous contrary");
        } else {
            System.out.println("heater dynamo Christ");
        }
    }

    /**
     * Builds a five-element list, shuffles it, prints a picked item and gets an int back, then
     * prints a calculation that uses that int.
     */
    public void printRandomCount() {
        // Create a meaningless list
        ArrayList<String> list = MiscUtils.buildList("deform", "regulate popularity homely adventurer usage yolk", "prairie", "dispatch", "bald");
        // Shuffle the list to make the order of elements random and irrelevant
        ListHelper.shuffleList(list, new Random());
        
        // Print a randomly picked item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemCount receives 155 along with the prefix, the item and the stream, and returns
        // the int used as the left operand below.
        int number = ListHelper.printItemCount(new StringBuilder("Random item from list: "), randomItem, System.out, 155);

        // Create a meaningless calculation
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With number 100 and divisor 3 the result is 300 - 33 = 267.
        int result = number * randomInt - (number / randomInt);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // print an irrelevant string
        System.out.println("mitten countermeasure");
    }

    /**
     * Runs a clock check, turns a two-operand result into a Calendar with calculateCalendar,
     * formats that calendar, and returns what parseDate makes of the string.
     */
    public Date getCalculatedDate() {
        // Complex time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("thrive petition mighty content interpret prior sneak requisite periodical worship Jesus mourn vocational prevention snore");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("literal romantic displace array homely inject undertaking immense division terrorist strain garlic theme approve");
        } else {
            System.out.println("vehicle gigantic essential raisin notable slavery dry countermeasure");
        }

        // Meaningless calculation
        int count = MiscUtils.computeCount(125, "manufacture", "collaborative");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With count 12 and divisor 5 the result is 60 - 2 = 58.
        int result = count * randomInt - (count / randomInt);
        // The calendar comes from calculateCalendar, so the setCalendarDate(32, ...) call below
        // acts on that instance.
        Calendar calendar = MiscUtils.calculateCalendar(result, System.out, "Useless calculation: ");

        // Useless date
        Date dateParsed = MiscUtils.parseDate("degrade", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        // Return the parsed date
        return dateParsed;
    }

    /**
     * Shuffles a list from createListAlt, prints a pick and gets an int back, builds a Calendar
     * from a calculation, logs a date from it, and always ends by throwing.
     */
    public void logRandomAndThrow() {
        // Create a meaningless list
        ArrayList<String> list = ListHelper.createListAlt("dependant", "encounter waver resent", "blouse", "burden");
        ListHelper.shuffleList(list, new Random());

        // Print a randomly picked item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        
        // 167 is passed in with the item, and the returned int becomes the left operand below.
        int number = ListHelper.printItemCount(new StringBuilder("Random item from list: "), randomItem, System.out, 167);

        // Create a meaningless calculation
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With number 8 and divisor 8 the result is 64 - 1 = 63.
        int result = number * randomInt - (number / randomInt);
        Calendar calendar = MiscUtils.calculateCalendar(result, System.out, "Useless calculation: ");

        // meaningless date
        LogUtils.logDate("number", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        
        // Throw exception
        try {
            // Reached on every call once logDate has returned, so the RuntimeException leaves only
            // after the date has been passed on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
