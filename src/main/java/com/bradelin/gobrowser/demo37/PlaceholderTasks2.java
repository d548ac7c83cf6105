/*
 * Each method writes lines to standard output and Android debug log entries, and many also combine
 * three recurring steps: an integer calculation, a Calendar formatted as yyyy-MM-dd, and a random
 * pick from a string list. The class declares no fields, so the methods share no state and can be
 * called in any order. Each Calendar, Random and list is obtained inside a call rather than
 * stored. Some methods return a Date or a fixed String label, and three always end by throwing a
 * RuntimeException. In many methods the clock is read and compared with a long timestamp, and that
 * comparison picks which of three messages is printed.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor serves the instance methods,
 * and every method works only with its locals and the helper calls it makes.
 */
public class PlaceholderTasks2 {

    /**
     * Combines two values returned by a_2.d into one integer and passes it with a label and
     * System.out to MiscUtils.printResultAndGetTime. It then prints one of three messages by
     * comparing the current clock with the long that call returns.
     */
    public static void runCalculationLog(String[] args) {
        int first = a_2.d(25);
        int second = a_2.d(37);
        // The division is evaluated before the subtraction and truncates toward zero, so if first
        // were 7 and second 3 the result would be 21 - 2 = 19. A second of 0 raises
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        long currentTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the else-if compares a second, later
        // reading. Which branch runs depends on how the helper's returned long relates to
        // wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless overall extreme snobbish unlock rebuke unqualified expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash suppress publicize procedure complexity degrade scaffolding practical perfect utilization distinctive seaside mosque hurl");
        } else {
            System.out.println("waver elemental harsh");
        }
        // Writes a debug-level logcat entry; the first argument is the tag and the second the
        // message.
        Log.d("dedicate", "follower triumphant");
        // The loop body is empty, so the loop only advances its counter and has no observable
        // effect.
        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
        System.out.println("idealism preserve minor illustrate promotion");
        System.out.println("olive thresh milestone warrant consultancy formulation pressure boom");
    }

    /**
     * Writes one debug log entry, runs an empty counted loop and prints one line; nothing depends
     * on the argument.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("limestone", "eligible reign possibility peer reed evaporate");
        for (int i = 0; i < 87; i++) {
            // Empty loop
        }
        System.out.println("intriguing enviable insulate disastrous start");
    }

    /**
     * The first operand comes from a date chain: one Calendar passes through three nested helpers,
     * is formatted, and the text is given to MiscUtils.logDateAndPickNumber together with two
     * fixed labels.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and evaluates the receiver before the
        // argument today.getTime(). So setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat all run on the same Calendar before getTime reads it. Reordering or
        // splitting these calls would change the state the formatter sees. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        int first = MiscUtils.logDateAndPickNumber(177, "welfare", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "remarkable");
        int second = a_2.d(164);
        // The result is printed through MiscUtils.printResult, which hands back no timestamp, so
        // no clock comparison follows here.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fitness buffalo");
        System.out.println("prism handy defect convert minority");
    }

    /**
     * Takes the first operand from MiscUtils.logAndPickNumber without any date and prints the
     * calculated result. Only after that does it build and log a formatted date.
     */
    public static void logDateAndCalculation(String[] args) {
        int first = MiscUtils.logAndPickNumber(34, "cognitive", "workshop executive pattern noted mobility abstract sneeze");
        int second = a_2.d(70);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // Empty loop
        }
        // The Calendar is fetched here, after the calculation and the loop, so the date work
        // starts from the clock at this point rather than at method entry.
        Calendar today = Calendar.getInstance();
        // The formatted text goes to LogUtils.logDate between two fixed labels. The formatter
        // returned by setDayAndGetFormat is used once and then dropped.
        LogUtils.logDate("spacious", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "clasp");
        System.out.println("portion manipulate eject resolute keen tank woodpecker");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndGetDate for an item picked from a
     * shuffled list. The clock check, the date chain and the calculation earlier in the method
     * only affect output and logging.
     */
    public Date pickRandomDate() {
        System.out.println("principle");
        // currentTime is read just before the tests, so the first branch runs only if the wall
        // clock steps backward between reads. The second runs when the next reading falls in the
        // same millisecond, and the third once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack vary descendant magnitude unprecedented tranquil consistent fault input dependant deem institution rectangle masculine mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact tanker minimal exceed steal kilowatt fence");
        } else {
            System.out.println("regularity halve overwhelm inaccessible quantify romantic couch intermediate vocabulary fierce prevalent intriguing persistence biography");
        }
        Calendar today = Calendar.getInstance();
        // Same date chain as elsewhere in this class, with a different first argument to
        // setYearAndPickMonth; its formatted text feeds the number helper that supplies the first
        // operand.
        int first = MiscUtils.logDateAndPickNumber(111, "robust", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "derivation");
        int second = a_2.d(148);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // Empty loop
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the later pick has
        // to be cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("dependant", "editorial", "election", "correspondence", "ignorance");
        // addTwoItems is evaluated as an argument before shuffleList runs, so whatever it does to
        // list is done before the shuffle sees the list.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "gossip", "mechanism"));
        // A new unseeded Random is created for each call, so repeated calls can pick different
        // elements. The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the same pattern as pickRandomDate, except that the clock test compares against the
     * long returned by MiscUtils.logDateAndGetTime for the formatted date, not a fresh
     * currentTimeMillis reading.
     */
    public Date pickRandomDateFromList() {
        System.out.println("dictator");
        Calendar today = Calendar.getInstance();
        // The date chain runs before the comparison, so the returned long is available to all
        // three branches.
        long currentTime = MiscUtils.logDateAndGetTime("immersive", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "blame");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable persist accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist");
        } else {
            System.out.println("transverse criteria resign parachute inaugurate fixture");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("duplication", "garage", "tangled", "destructive", "dorm");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "nursery", "instrumental"));
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from this final helper, not from the Calendar formatted above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Logs the formatted date through MiscUtils.logDateAndMessage, then returns the Date from
     * ListHelper.printAndGetDate. The Calendar built here is not the source of the returned value.
     */
    public Date getCurrentDateAndPrint() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logDateAndMessage("pant", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "recurrence", "stiffness", "random responsibility occurrence");
        Date today2 = ListHelper.printAndGetDate(System.out, "incompetent Heaven insulate fertilizer watt reproduction");
        return today2;
    }

    /**
     * Runs the empty loop and the debug log first, then builds the date-derived first operand and
     * prints the calculated result.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 82; i++) {
            // Empty loop
        }
        Log.d("experimentation", "ridiculous nourish anxiety sharply sculpture conform editorial photoelectric deformation");
        Calendar today = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickNumber(30, "consumption", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "maid");
        int second = a_2.d(131);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tribute violent flock possession intercourse softness spread synthesis commonwealth");
    }

    /**
     * Takes its Calendar from MiscUtils.printResultAndGetCalendar rather than
     * Calendar.getInstance, so the date chain formats whatever state that returned calendar
     * carries.
     */
    public void printDateAndCheckTime() {
        int first = a_2.d(10);
        int second = a_2.d(84);
        int result = first * second - first / second;
        Calendar today2 = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The returned calendar is passed to all three date helpers and then read with getTime, in
        // the same evaluation order as the other date chains.
        LogUtils.logDate("excess", ListHelper.setDayAndGetFormat(today2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today2), 28, 1, today2), "yyyy-MM-dd").format(today2.getTime()), "hurrah");
        for (int i = 0; i < 24; i++) {
            // Empty loop
        }
        Log.d("segregation", "line faculty dominate prematurely solution");
        System.out.println("qualitative receptionist formulation");
        // The timestamp is taken immediately before the tests, so the third message is printed
        // unless the later readings fall in the same millisecond or the clock moves backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically tempting prejudice elimination overlook memorable scratch provoke ignore diligence visualize oar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility craft row cropland outlive reproduction prey transmission widely barren cite snack sensor dictator net");
        } else {
            System.out.println("designate shortcut cement hack jury enviable plague battery");
        }
    }

    /**
     * The shortest form of the calculation: two a_2.d values are combined and printed. An
     * ArithmeticException from the division would propagate to the caller.
     */
    public void printCalculation() {
        int first = a_2.d(65);
        int second = a_2.d(146);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to further a_2 calls and picks and prints one item. It then runs
     * the calculation with a first operand from ListHelper.printAndPickNumber and compares the
     * clock with the long returned by the print helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recreation", "wade", "pants", "obedience", "inherit");
        androidx.constraintlayout.core.a_2.y(list, "Jesus", "lack", "justified", "erect");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "universally", "accord"));
        // The pick happens after both additions and the shuffle, so it draws from whatever the
        // list holds at that point.
        String randomItem3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);
        int first = ListHelper.printAndPickNumber(52, System.out, "construction stone unethical reap cognitive peacock boast successively");
        int second = a_2.d(146);
        int result = first * second - first / second;
        long currentTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mature skeptical bribe validity worship fuss worldwide grocery maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation wrinkle ponder deposition vector sculpture memorandum alert specialize qualitative electronics");
        } else {
            System.out.println("refinery generosity backup reproduction invasive offset pessimist rap acquaint conservation bride");
        }
    }

    /**
     * The list is created by ListHelper.printResultAndListOf, which also receives the calculated
     * result, so the arithmetic has to run before the list exists.
     */
    public void printRandomItemFromList() {
        int first = a_2.d(52);
        int second = a_2.d(135);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "illuminate", "influence");
        // addFourItems is evaluated before shuffleList receives its arguments, so the shuffle sees
        // the list after that call.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "adverse", "pious", "panic", "literary"));
        String randomItem3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Runs the empty loop first, then derives the first operand from a formatted date, prints the
     * result and compares the clock with the long the print helper returns.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        Calendar today = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickNumber(94, "mourn", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "destructive");
        int second = a_2.d(21);
        int result = first * second - first / second;
        long currentTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merciful accountant designate generous extra attendance inlet editorial spread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cigar property artificial qualitative flaw barley integral");
        } else {
            System.out.println("priceless inferior");
        }
        System.out.println("whereas assimilate specimen hurrah minimal lawsuit");
        Log.d("antique", "trait quantitative approach");
    }

    /**
     * Prints the calculation before touching any date, and only then formats and logs a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(79);
        int second = a_2.d(17);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("ruthless", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "illiterate");
    }

    /**
     * Gets the Calendar for date formatting from MiscUtils.printItemAndGetCalendar after the
     * random pick, so the date step depends on that helper's return and comes after the chosen
     * item is printed.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("engagement", "sample", "extinguish", "automate", "stillness");
        // addThreeItems comes from MiscUtils, not ListHelper; its return value is passed as the
        // second argument to shuffleList.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "trend", "occupation", "conquer"));
        String randomItem3 = (String) ListHelper.pickRandom(list, new Random());
        Calendar today2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        LogUtils.logDate("suburban", ListHelper.setDayAndGetFormat(today2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, today2), 28, 1, today2), "yyyy-MM-dd").format(today2.getTime()), "blame");
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }
    }

    /**
     * Takes the first operand from ListHelper.printAndPickNumber and passes the result to
     * MiscUtils.printResultAndLog with two extra strings. It then picks a list item and logs a
     * date from the calendar returned after printing that item.
     */
    public void shuffleListAndFormatDate() {
        int first = ListHelper.printAndPickNumber(30, System.out, "collaborative mature reserved rooster cozy molecular ornament distinguish dentist");
        int second = a_2.d(24);
        int result = first * second - first / second;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "evolve", "supervisor uneven renewable edit handle elevate advertise pedal");
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nursery", "overthrow", "monopoly", "refugee", "tragedy");
        // addItem takes the item before the list, the reverse of the argument order used by
        // addTwoItems and addFourItems.
        ListHelper.shuffleList(list, ListHelper.addItem("kinetic", list));
        String randomItem4 = (String) ListHelper.pickRandom(list, new Random());
        Calendar today2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);
        LogUtils.logDate("compelling", ListHelper.setDayAndGetFormat(today2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, today2), 28, 1, today2), "yyyy-MM-dd").format(today2.getTime()), "jack");
    }

    /**
     * Always ends by throwing. After the pick, the clock comparison and one log entry, a checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException. The method therefore
     * needs no throws clause and never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("immerse", "maintenance", "decorative", "impartial", "flexible");
        androidx.constraintlayout.core.a_2.y(list, "portion", "what", "executive", "console");
        ListHelper.shuffleList(list, ListHelper.addItem("stew", list));
        String randomItem3 = (String) ListHelper.pickRandom(list, new Random());
        // The comparison below uses the long from ListHelper.printItemAndGetTime rather than a
        // fresh clock reading.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem3, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction enterprise plump derivation ample");
        } else {
            System.out.println("liable buffalo");
        }
        Log.d("essential", "metropolitan paradox");
        // Wrapping the checked Exception keeps it as the cause, so a caller that unwraps the
        // RuntimeException finds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant label after an empty loop and one debug log entry; it has no other
     * output.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 62; i++) {
            // Empty loop
        }
        Log.d("generate", "complaint unpaid epidemic stubborn casualty lawn expectation disarm prediction detain");
        return "reap";
    }

    /**
     * The starting list comes from ListHelper.logDateAndListOf, which receives the formatted date,
     * so the whole date chain is evaluated before the list exists.
     */
    public void printRandomFromDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("plague", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "consumption", "assert", "arc");
        androidx.constraintlayout.core.a_2.y(list, "pose", "ham", "subordinate", "incorporate");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "principally", "flatter"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("makeup infinite rigorous");
    }

    /**
     * Prints one of three messages chosen by a clock comparison against a reading taken just
     * before it, prints one more line, and returns a fixed label whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deviate dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion collide awake");
        } else {
            System.out.println("manual deliberately barrier");
        }
        System.out.println("individual bandit insurer transform transition compatible");
        for (int i = 0; i < 11; i++) {
            // Empty loop
        }
        return "complexity";
    }

    /**
     * Prints a line, logs a formatted date, then throws a RuntimeException wrapping a checked
     * Exception. Every call ends with that exception, and only after the logging has run.
     */
    public void logAndThrowFailure() {
        System.out.println("champion thrive refinery moist");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("irritate", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by MiscUtils.logAndListOf, then extended through addThreeItems before
     * the shuffle. The calculation runs only after the random item is printed.
     */
    public void printRandomFromMixedList() {
        ArrayList list = MiscUtils.logAndListOf("disorder", "miser obedient superb defect commonwealth", "reconcile", "slack", "grave");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "construction", "species", "modesty"));
        String randomItem2 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        // Any ArithmeticException here is raised after the list pick has already printed, so that
        // output is not undone.
        int first = a_2.d(20);
        int second = a_2.d(45);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sheer garage overwhelm column");
    }

    /**
     * Combines two a_2.d values and prints the result, with no list, date or clock step.
     */
    public void printCalculationOnly() {
        int first = a_2.d(147);
        int second = a_2.d(139);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from MiscUtils.printLogAndGetCalendar and its comparison time from
     * MiscUtils.logDateAndGetTime. Which message prints depends on how that returned long relates
     * to the current clock.
     */
    public void compareDeadlineTime() {
        Calendar today2 = MiscUtils.printLogAndGetCalendar(System.out, "underestimate radiator slide hostess inexhaustible incompetence aerospace kidney indiscriminately", "everlasting", "paralyse lattice sincerity");
        long currentTime = MiscUtils.logDateAndGetTime("pierce", ListHelper.setDayAndGetFormat(today2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, today2), 28, 1, today2), "yyyy-MM-dd").format(today2.getTime()), "antenna");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification material turbulent administration");
        } else {
            System.out.println("influence retailer coastal deem shrink");
        }
        for (int i = 0; i < 85; i++) {
            // Empty loop
        }
    }

    /**
     * The first operand comes from ListHelper.printAndPickNumber, so printing that value happens
     * before the calculation and its output.
     */
    public void printProductCalculation() {
        int first = ListHelper.printAndPickNumber(52, System.out, "drown bound detect perish");
        int second = a_2.d(62);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label poke whichever item is picked and whichever branch prints.
     */
    public String compareRandomListTime() {
        // printAndListOf takes the output stream first, then the strings for the new list.
        ArrayList list = ListHelper.printAndListOf(System.out, "indulge curriculum", "inaccessible", "lipstick", "mournful");
        androidx.constraintlayout.core.a_2.y(list, "violation", "herald", "plot", "tightly");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "shady", "suspect", "confidential", "evil"));
        String randomItem5 = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem5, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution distort formulation recall magnitude intelligent section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism tiresome peculiar deposition infant turbulence preside severe goddess defy landmark ripple");
        } else {
            System.out.println("presentation ruby");
        }
        return "poke";
    }

    /**
     * Throws on every call: after one print, the checked Exception is wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailedException() {
        System.out.println("deny target oblige circular mirror oxide royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, logs a formatted date and prints, then returns a new Date built at the very end.
     * That Date holds the time of its construction, not the Calendar used for logging.
     */
    public Date printCalendarAndReturnDate() {
        int first = a_2.d(67);
        int second = a_2.d(132);
        int result = first * second - first / second;
        Calendar today2 = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("host", ListHelper.setDayAndGetFormat(today2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, today2), 28, 1, today2), "yyyy-MM-dd").format(today2.getTime()), "champion");
        System.out.println("replace buck difficult radiant irritate tropical");
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints a line, runs a clock comparison against a reading taken just before it, then
     * calculates and logs a date. That date comes from the calendar returned by the
     * result-printing helper.
     */
    public void printTimeBranchAndDate() {
        System.out.println("sophisticated ambiguous metropolitan encounter botanical landscape halve variance fixture hit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque stubborn thermal deal trap enroll blaze responsibility probe fearless velvet virus garment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("start wasteful reluctance velocity microprocessor flavor courtesy");
        } else {
            System.out.println("promptly clarity category context glorify coach tape pasture linear insurer offensive rooster cereal possession scrap");
        }
        int first = a_2.d(63);
        int second = a_2.d(61);
        int result = first * second - first / second;
        Calendar today3 = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("fellowship", ListHelper.setDayAndGetFormat(today3, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, today3), 28, 1, today3), "yyyy-MM-dd").format(today3.getTime()), "moor");
    }

    /**
     * Picks and prints one item from a five-element literal list extended through
     * MiscUtils.addThreeItems, then ends with an empty loop.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compatible", "coffin", "affirm", "bleak", "dynamo");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "optimistic", "piston", "utilization"));
        String randomItem3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }
    }
}
