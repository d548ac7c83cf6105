/*
 * Runs a set of independent routines that build small lists of words, pick one, print it, do int
 * arithmetic on helper-supplied numbers, build yyyy-MM-dd date strings on a Calendar, and print
 * one of three lines depending on how the clock compares with a stored timestamp. The class has no
 * fields, so no state is shared between methods and they may be called in any order. Most of the
 * work is delegated to static helpers in ListHelper, MiscUtils, LogUtils and a_2; this code only
 * sequences their calls and passes each result to the next. Four methods end by throwing a
 * RuntimeException, so callers of those must expect an unchecked exception on every call.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All values live in locals and the results of static calls, so each method can be changed on its
 * own without affecting the others.
 */
public class RandomDateProbe {
    /**
     * Captures the clock once and then compares fresh clock reads against that capture to choose
     * one of three printed lines, followed by a line printed in every case.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("accuse", "prudent bypass response wardrobe");
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("petition monster disposal feasibility largely shed ambassador striking convey cable mall bizarre coffin fuss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("notoriously cherish shipbuilding orbit count extracurricular flock confront");
        } else {
            System.out.println("thoughtless indefinite attribute hurl decline");
        }
        // Printed after whichever branch ran, so exactly four lines reach System.out and one debug
        // line reaches the Android log per call.
        System.out.println("compromise lease ham certification bemoan longing convince sharply trigger");
    }
    /**
     * Builds a list, lets helpers extend and reorder it, then prints one entry; the printed entry
     * is the only result, since the method returns nothing.
     */
    public static void printRandomItem(String[] args) {
        Log.d("equation", "constituent appreciative rapture utterly");
        // The returned raw ArrayList is the one object every later step in this method receives,
        // so changes made by any helper below are seen by the steps after it.
        ArrayList itemList = ListHelper.printAndListOfThree(System.out, "precision subsidy wildlife notion pal toss tough treasurer undocumented resist", "reckon", "snail", "hospitality");
        a_2.y(itemList, "agenda", "energize", "intertwine", "provoke");
        // Java evaluates arguments first, so addFourAndGetRandom runs on itemList before shuffle
        // does, and its return value fills the second slot that other calls fill with a new
        // Random.
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "idealism", "presidency", "interracial", "relieved"));
        // The list is raw, so the cast is checked only at run time and throws ClassCastException
        // if the chosen element is not a String.
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flee");
    }
    /**
     * Prints an arithmetic result and a picked word, then always ends by throwing; no call to this
     * method returns normally.
     */
    public void calculateShuffleAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // int multiplication wraps silently on overflow: 50000 * 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0,
        // which would stop the method before anything below prints.
        int quotient = first / second;
        // Worked example: if first were 7 and second 2, product is 14, quotient 3 and difference
        // 11; with first -7, quotient is -3, not -4.
        int difference = product - quotient;
        ArrayList itemList = ListHelper.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "therein", "grease");
        // Each new Random() is seeded differently by the JDK, so repeated calls normally give
        // different orders and picks.
        ListHelper.shuffle(itemList, new Random());
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        a_2.u(prefix, item, out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("response", "authority interact motive");
        System.out.println("prolong coffin eternal pragmatic render pasture compartment");
        // The checked Exception is wrapped, so callers need no throws clause; the
        // RuntimeException's getCause() is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word from four, prints it together with a helper-returned int, and prints a value
     * derived from that int; nothing is returned.
     */
    public void randomItemCalculation() {
        ArrayList itemList;
        itemList = ListHelper.listOfFour("carry", "prevalent", "contention", "extraordinarily");
        ListHelper.shuffle(itemList, new Random());
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // 32 is passed alongside the prefix, item and stream; the returned int becomes the
        // dividend of the arithmetic below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 32);
        // If this returns 0, the division two lines down throws ArithmeticException and
        // printCalculation is never reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        // Only the difference is printed; product and quotient are not used again after this line.
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("entitle", "regulate scandal lease baffle stillness hasty sway spectrum revolutionize");
    }
    /**
     * Derives a number from two helper values, prints it with a list, grows and reorders that
     * list, prints one entry, and then compares the clock with a timestamp returned by the print
     * helper.
     */
    public void randomItemTimeCheck() {
        int type = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int product = type * second;
        // type1 is the truncated quotient of the two values; for 110 / 109 style operands near
        // each other it is 1, but the real values come from the helper at run time.
        int type1 = type / second;
        int difference = product - type1;
        ArrayList itemList = ListHelper.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "abstract", "undermine");
        a_2.y(itemList, "trolley", "ritual", "longing", "hack");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "jug", "carpentry", "whoever"));
        String toStringSourceList;
        toStringSourceList = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here is what the clock is compared against; the three-way test below
        // reads the clock up to twice, so it can fall through to else even when the first read
        // matched.
        long deltaResult = ListHelper.printItemAndGetTime(prefix, toStringSourceList, out);
        if (System.currentTimeMillis() < deltaResult) {
            System.out.println("prototype shrug refreshing");
        } else if (System.currentTimeMillis() == deltaResult) {
            System.out.println("advertise gear overlook astronomy");
        } else {
            System.out.println("superstition representative split inaugurate shipwreck facilitate inflation ecology successively panic accountable");
        }
    }
    /**
     * Picks and prints a word, sets up a Calendar through three chained helper calls, formats it
     * as yyyy-MM-dd, feeds that text to a logging helper and runs its int result through the usual
     * multiply, divide and subtract before a clock comparison.
     */
    public void formatDateAndCompare() {
        ArrayList itemList = MiscUtils.listOfThree("action", "ruin", "descendant");
        ListHelper.shuffle(itemList, new Random());
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the single object the next three helpers receive, so they
        // must run in this order before it is formatted.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(prefix, item, System.out, "destine", "incorporate reef interview tribute profitable");
        // The month value returned here is the input of the day helper on the next line, and that
        // day value feeds setDayAndCreateFormat, so the three calls cannot be reordered.
        int month = MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so whatever they left in calendar is
        // what gets formatted; pattern yyyy-MM-dd turns 5 March 1985 into "1985-03-05", with MM
        // for month since mm would mean minutes.
        String finalValue = dateFormat.format(calendar.getTime());
        // The formatted date is passed with 109 and two words; the int returned is the dividend
        // below.
        int logResult = MiscUtils.logDateAndRandomInt(109, "tough", finalValue, "owe");
        int pickerValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int product = logResult * pickerValue;
        int quotient = logResult / pickerValue;
        int difference = product - quotient;
        // The long returned after printing the difference is the timestamp compared with the clock
        // in the three-way test that follows.
        long valueMatrix = MiscUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMatrix) {
            System.out.println("contend reservation avail personnel random substance veto justice moist incur console identification pore hiss");
        } else if (System.currentTimeMillis() == valueMatrix) {
            System.out.println("convention competitor acknowledge");
        } else {
            System.out.println("fro regime cartoon carry");
        }
    }
    /**
     * Runs a clock comparison, picks and prints a word, prints a derived number, and then always
     * throws, so none of its callers see a normal return.
     */
    public void compareListAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("stem slash undertaking album fearlessly confer symmetry author");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("violent intelligent recommend collapse");
        } else {
            System.out.println("resultant exemplify torque perimeter oath prism formulate craft inaccessible lengthen competitive goddess");
        }
        // a_2.o returns the ArrayList that the shuffle helper and pickRandom both work on.
        ArrayList itemList = a_2.o("fort", "banquet", "defect", "municipal", "drown");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "aid", "collaborative", "property", "constraint"));
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 52 goes to the helper along with the picked item; its int result is multiplied and
        // divided by the value on the next line.
        int randomValue = ListHelper.printItemAndRandomInt(prefix, item, out, 52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        // Besides the difference and its label, two more strings are passed, which
        // printCalculation on other lines does not take.
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "colonial", "architect hypothesis bound seaport storage infectious");
        for (int i = 0; i < 41; i++) {
        }
        // Reached only when no earlier step threw; it then throws in every case, with the "Failed"
        // Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived number, then builds a yyyy-MM-dd string from a Calendar set up by helpers
     * and compares the clock with a timestamp returned by the logging helper.
     */
    public void calendarTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // This Calendar comes from MiscUtils rather than from Calendar.getInstance, and the three
        // calls below receive it in order before it is formatted.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(out, "guesstimate proton persecute initial", "numerical", "olive craft astronomical ineffective");
        int month = MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is handed over between two words, and the long returned is the value
        // the clock is compared with.
        long checkMillis = MiscUtils.logDateAndGetTime("lest", formatted, "guarantee");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("identical terminal specialize indicate");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("detain compliment restructure cooperative");
        } else {
            System.out.println("qualify collaborative content proficiency pessimist peer");
        }
    }
    /**
     * Builds and reorders a list, prints a picked entry, runs a clock comparison, and returns the
     * Date produced by LogUtils.logAndGetDate rather than anything derived from the list.
     */
    public Date pickDateFromList() {
        ArrayList itemList = a_2.o("texture", "apt", "peel", "subtle", "earthenware");
        a_2.y(itemList, "carpentry", "outside", "nursery", "portable");
        // addTwoAndGetRandom gets itemList first and runs before shuffle, and its result fills
        // shuffle's second slot.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "eliminate", "humidity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix is built before the pick, but neither depends on the other, so their order
        // has no effect.
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        long resultMillis = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("quantifiable limestone valve orbit pants pedal transcend graze monopoly outweigh degeneration velvet");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("faculty");
        } else {
            System.out.println("bugle");
        }
        System.out.println("cast overexcited pragmatic console widespread");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date comes only from this call; the picked item and the timestamp above do
        // not feed into it.
        return LogUtils.logAndGetDate("relieve", "endorsement windmill vector athletics denounce essential retard mechanics dramatically");
    }
    /**
     * Logs, runs the three-way clock comparison against a time captured just before, and returns
     * the Date from ListHelper.printAndGetDate.
     */
    public Date timeAndGetDate() {
        Log.d("feminine", "locomotive");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("commodity everlasting");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tradesman harmonious upgrade linear penetration mysteriously assessment intervention burden literary acquaintance ascend urban paper hurricane");
        } else {
            System.out.println("hospitality assemble spark exotic operation lobby repeal adventure nominate expect");
        }
        // System.out and a line of text are passed in; whatever Date the helper yields is returned
        // unchanged.
        return ListHelper.printAndGetDate(System.out, "gap disadvantage blame questionnaire vivid rate annually sweetness coefficient");
    }
    /**
     * Writes one debug-level line to the Android log under tag "watt"; debug output can be
     * filtered out by the device's log settings.
     */
    public void logNotice() {
        Log.d("watt", "confer hospitality appropriate descent ascend start");
    }
    /**
     * Prints a helper-returned int, derives a value from it, gets a Calendar back from the helper
     * that prints that value, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void logFormattedDate() {
        Log.d("frontier", "wildlife gleam encounter cereal signify radial hasten sophisticated dilute discourage");
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        // 99 is passed first, then the stream and a line of text; the int returned is the dividend
        // below.
        int randomValue = ListHelper.printAndRandomInt(99, out, "stiffness motel hurl exceptional undermine flask perfect overhear reside ideological");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        int calculationValue = difference;
        // The calculation helper itself supplies the Calendar, so the date chain below depends on
        // this call having run first.
        Calendar requestCalendar = MiscUtils.printCalculationAndGetCalendar(calculationValue, calculationOut, "Useless calculation: ");
        int month = MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, requestCalendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, requestCalendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(requestCalendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(requestCalendar.getTime());
        // The formatted string is the middle argument between two words; nothing is returned to
        // the caller.
        LogUtils.logDate("arm", formatted, "predecessor");
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the three helpers then receive that object before it is formatted and logged.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // Logs the yyyy-MM-dd text; the method itself yields nothing to its caller.
        LogUtils.logDate("compression", formatted, "motel");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("firmness", "trade-off grateful skip confine faultless virgin currency mount");
    }
    /**
     * Ends with one debug log line under tag "kidney".
     */
    public void logIdle() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("kidney", "count bump");
    }
    /**
     * Runs a date chain, a derived-number print and a list pick with a clock comparison, then
     * returns the constant "offer" whatever the picks and times were.
     */
    public String describeRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // 168 and the formatted date go to the logging helper; its int result is divided by the
        // value on the next line, so a 0 there throws ArithmeticException.
        int logResult = MiscUtils.logDateAndRandomInt(168, "melt", formatted, "plain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int product = logResult * divisor;
        int quotient = logResult / divisor;
        int delta = product - quotient;
        MiscUtils.printCalculationAndLog(delta, System.out, "Useless calculation: ", "gorgeous", "adjoin");
        for (int i = 0; i < 15; i++) {
        }
        // A second, separate list; nothing from the date chain above flows into it.
        ArrayList runList = a_2.o("complaint", "divert", "predecessor", "undertake", "gorgeous");
        ListHelper.shuffle(runList, ListHelper.addTwoAndGetRandom(runList, "minimize", "punch"));
        String entry = (String) ListHelper.pickRandom(runList, new Random());
        PrintStream out = System.out;
        String content = entry;
        // The item is printed with the prefix, and the long returned is what the clock is compared
        // with below.
        long resultMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), content, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("sniff extract brilliant pronoun perplex terrorist tension flexible standardize nursery knight mature seasick reimbursement");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("jungle offer burial suitcase manual perish soften float pave value fabrication outcome");
        } else {
            System.out.println("steal distinctive lessen");
        }
        return "offer";
    }
    /**
     * Builds and logs a yyyy-MM-dd date, prints a derived number with a two-word list, prints a
     * picked entry, and returns the Date from printAndGetDate.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The format helper and its format call are chained, so the Calendar is still read only
        // after all three helpers have received it.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long checkMillis = MiscUtils.logDateAndGetTime("flush", formatted, "cooperative");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("steady proceeding massive slavery integral majesty construction rally");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("questionable redefine delegate tuition solidarity");
        } else {
            System.out.println("perpetual comedy encourage enthusiastic interference furnish discourse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list returned alongside the printed difference is the one extended by
        // addFourAndGetRandom on the next line.
        ArrayList itemList = ListHelper.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "territory", "server");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "handicap", "prototype", "squalor", "incompatibility"));
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String itemText = item;
        a_2.u(new StringBuilder("Random item from list: "), itemText, out);
        // The returned Date comes from this call with "arc"; the Calendar and formatted string
        // built above are not part of it.
        Date date = ListHelper.printAndGetDate(System.out, "arc");
        return date;
    }
    /**
     * Picks and prints a word, prints a derived number, builds and logs a formatted date, then
     * returns new Date(), which holds the time of the return and not the computed date.
     */
    public Date currentDateAfterRandom() {
        ArrayList itemList = MiscUtils.listOfThree("frantic", "infinite", "convince");
        ListHelper.shuffle(itemList, new Random());
        PrintStream outStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String entryName = (String) ListHelper.pickRandom(itemList, new Random());
        // 17 is passed alongside the picked entry; the int returned is the dividend of the next
        // calculation.
        int randomValue = ListHelper.printItemAndRandomInt(prefix, entryName, outStream, 17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int adjust = randomValue * divisor;
        int dateValue = randomValue / divisor;
        int timeValue = adjust - dateValue;
        PrintStream calculationOut = System.out;
        int calculationValue = timeValue;
        // Again the calculation helper yields the Calendar, so the month, day and format calls
        // below must follow it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculationValue, calculationOut, "Useless calculation: ");
        int summaryReport = MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar);
        int digitValue = ListHelper.setMonthAndPickDay(2, summaryReport, 28, 1, calendar);
        // Formats the Calendar only after setDayAndCreateFormat has received it, so the text
        // reflects the helpers' last changes.
        String formatCode = ListHelper.setDayAndCreateFormat(calendar, 5, digitValue, "yyyy-MM-dd").format(calendar.getTime());
        long checkMillis = MiscUtils.logDateAndGetTime("destine", formatCode, "ankle");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("literary facilitate grove observe extinguish allergic");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("dilute realm testify grand conflict insulator formerly freshen comprehensive storage");
        } else {
            System.out.println("perpendicular bump stagger applaud");
        }
        // A fresh Date for the current moment, taken after all the printing above.
        return new Date();
    }
    /**
     * Runs a clock comparison, builds a five-word list, extends and reorders it, prints a picked
     * word with extra log text, and returns the constant "ferry".
     */
    public String shuffleAndPrint() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("executive ascend champion outdated bridegroom comparable soften incompetent vehicle muscular metropolitan notable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("principally");
        } else {
            System.out.println("senseless mountainous territory convince deliver formidable inference sculpture devotion submerge ruthless signify rattle");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList itemList = a_2.o("fright", "outsource", "cartridge", "attendant", "mustard");
        a_2.y(itemList, "oar", "superstition", "slight", "victim");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and still runs before the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("satisfaction", itemList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        // Gets the prefix, item and stream plus two more strings; nothing it returns is used.
        ListHelper.printItemAndLog(prefix, item, out, "extraction", "inasmuch graphite mismanagement biochemistry spite impress specialize decisive");
        return "ferry";
    }
    /**
     * Prints a line, prints a number derived from a helper value, and then always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("cornerstone interior constitute accessory trim grasshopper");
        for (int i = 0; i < 72; i++) {
        }
        // 102 is passed with two strings; the int returned is multiplied and divided by the value
        // on the next line.
        int randomValue = MiscUtils.logAndRandomInt(102, "transaction", "graphite head suburban evolve trolley pattern vulnerable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived number, builds a three-word list with a header, prints a picked entry and
     * compares the clock with the timestamp the print helper returns.
     */
    public void calculateAndPickRandom() {
        int randomValue = MiscUtils.logAndRandomInt(86, "log", "filament activate ingenuity interconnect unexpected provision unique");
        int listNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Multiplication may wrap and the division throws if listNumber is 0; for 10 and 3 the
        // printed stat would be 30 - 3 = 27.
        int tempResult = randomValue * listNumber;
        int optionValue = randomValue / listNumber;
        int stat = tempResult - optionValue;
        MiscUtils.printCalculation(stat, System.out, "Useless calculation: ");
        ArrayList itemList = ListHelper.printAndListOfThree(System.out, "indicative ambitious enrich expect reckon deputy reckless", "formula", "identify", "fighter");
        ListHelper.shuffle(itemList, new Random());
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String itemText = item;
        long pickedMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), itemText, out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("skyscraper tempting head courteous cornerstone");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("completion granite ancient evaluation move dreadful subscribe");
        } else {
            System.out.println("perfection ecosystem concert shed pause recognition widen grasp courageous monopoly deficiency rebuke");
        }
    }
    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printNotice() {
        System.out.println("overwhelm specification initial console mechanism assert catalyst threat");
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Prints a derived number with a two-word list, extends and reorders the list, prints a picked
     * entry, and then runs a clock comparison against a time captured right after.
     */
    public void listTimeReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // calculationStream and calculationOut refer to the same System.out object, so output
        // order matches the order of the calls.
        PrintStream calculationStream = calculationOut;
        ArrayList itemList = ListHelper.printCalculationAndListOfTwo(difference, calculationStream, "Useless calculation: ", "pedestrian", "entrepreneurship");
        a_2.y(itemList, "switch", "detach", "tug", "Jesus");
        // The word goes first and the list second, and this call runs before shuffle so any entry
        // it adds can be picked.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("memorable", itemList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        a_2.u(prefix, item, out);
        System.out.println("apologize");
        // Captured after all list output, so the comparison below measures only the few
        // instructions between this read and the next.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shipment massive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("crucial adverse yearn");
        } else {
            System.out.println("majesty biodiversity shuttle poll whisper wind combination thrilling subtle segregation shatter hurl sensible blacksmith streamline");
        }
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Prints a header with a three-word list, grows and reorders it, prints a picked entry,
     * compares the clock with the returned timestamp and logs one debug line.
     */
    public void randomItemReport() {
        PrintStream listOut = System.out;
        String header = "gigantic derail volunteer dim trigger pregnant question disturbance salmon violation";
        ArrayList itemList = ListHelper.printAndListOfThree(listOut, header, "intensely", "engage", "favor");
        a_2.y(itemList, "irony", "abnormally", "ideally", "ally");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "dare", "chronic", "thrive", "perish"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        long resultMillis = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("hasty coverage defect proficiency slang enthusiastic nought pursuit economically novelty shrug stalk destructive particular");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("thoughtless productive stuff compromise prophet promptly inaugurate embody");
        } else {
            System.out.println("regenerative lessen heighten");
        }
        Log.d("agitation", "abandonment launch");
    }
    /**
     * Picks and prints one word from a five-word list extended by one more, runs a clock
     * comparison, and returns the current time as a Date.
     */
    public Date randomDateReport() {
        ArrayList itemList = a_2.o("simultaneous", "crew", "flaw", "definite", "torment");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("perish", itemList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(itemList, new Random());
        long resultMillis = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("agonize diet yearn split mechanism evolution deafen trim hatch refrain deem inlet interference");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("hook battery mob adjustable vicious lace straightforward cripple global vicinity");
        } else {
            System.out.println("walnut dim milky denationalize orient molecular deem ankle");
        }
        // Created after the comparison, so the Date is at or after every clock read in this method
        // unless the system clock is set back.
        Date date = new Date();
        return date;
    }
    /**
     * Logs one debug line under tag "restrict" and returns the constant "peculiar".
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("restrict", "destination bamboo");
        return "peculiar";
    }
    /**
     * Returns the Date given by LogUtils.logAndGetDate for the two strings passed.
     */
    public Date lookupDate() {
        for (int i = 0; i < 75; i++) {
        }
        Date date = LogUtils.logAndGetDate("microscopic", "productive press testify poll evaporate stew");
        return date;
    }
    /**
     * Prints, runs a clock comparison, builds and logs a yyyy-MM-dd date, prints a number derived
     * from the logging helper's result, and returns the constant "memorize".
     */
    public String timeAndCalendarReport() {
        System.out.println("bizarre");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("imperial ion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("consensus distinct hatch vein undecided gesture tangle index");
        } else {
            System.out.println("consciousness spokesman fell ridiculous reckless over magnify figure destructive reign ware between campaign");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String payload = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 180, the formatted date and two words go in; the int returned is the dividend below, and
        // a 0 divisor throws before anything else prints.
        int logResult = MiscUtils.logDateAndRandomInt(180, "flake", payload, "lawsuit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int scaledWidth = logResult * divisor;
        int scaledHeight = logResult / divisor;
        int layoutDelta = scaledWidth - scaledHeight;
        MiscUtils.printCalculationAndLog(layoutDelta, System.out, "Useless calculation: ", "end", "optical ecological humanistic remove electronics outline notion deform");
        return "memorize";
    }
    /**
     * Builds a yyyy-MM-dd date on the current-time Calendar, compares the clock with the timestamp
     * the logging helper returns, logs a line, and returns the constant "elevate".
     */
    public String calendarLogReport() {
        Calendar calendar = Calendar.getInstance();
        int timestampValue = MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar);
        int baseDay = ListHelper.setMonthAndPickDay(2, timestampValue, 28, 1, calendar);
        String composite = ListHelper.setDayAndCreateFormat(calendar, 5, baseDay, "yyyy-MM-dd").format(calendar.getTime());
        long summaryValue = MiscUtils.logDateAndGetTime("inorganic", composite, "puzzling");
        if (System.currentTimeMillis() < summaryValue) {
            System.out.println("jury polymer token rash support glue suburban extent shipwreck perpendicular decline domestic nucleus opponent");
        } else if (System.currentTimeMillis() == summaryValue) {
            System.out.println("distinctive qualify bronze");
        } else {
            System.out.println("wholesome decree earthenware worship hymn flannel");
        }
        Log.d("thrifty", "obstinate indifferent orchestra");
        return "elevate";
    }
    /**
     * Prints a helper-returned int, then prints the difference between its product with, and its
     * quotient by, a second helper value.
     */
    public void calculateOnly() {
        // 181 is passed first; the int returned feeds the arithmetic, which wraps on overflow and
        // throws if the divisor is 0.
        int randomValue = ListHelper.printAndRandomInt(181, System.out, "commonplace late comprehensive competitor discount");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so no call returns normally.
     */
    public void printAndFailQuietly() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("philosopher alert burner reap tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
