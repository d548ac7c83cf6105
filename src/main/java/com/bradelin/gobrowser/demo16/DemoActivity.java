/*
 * An Android Activity whose onCreate shows one layout, while every other public method runs its
 * own sequence of calls into ListHelper, MiscUtils, LogUtils and two classes named a_2, writing to
 * System.out and to Log. The class declares no fields, so no method here passes state to another.
 * A common pattern builds a raw ArrayList of string literals, hands it to shuffleList together
 * with a Random, and prints "Random item from list: " with the element from pickRandom cast to
 * String. Another pattern passes one Calendar through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndFormatter, then formats calendar.getTime() with the object returned. Several methods
 * compare clock readings and print one of three lines, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity. Apart from onCreate, which the framework calls, this class never
 * calls its own methods, so each public method runs only when outside code invokes it.
 */
public class DemoActivity extends Activity {
    /**
     * Always returns the literal "view", whichever item is picked, because the picked element only
     * goes to output.
     */
    public String logRandomItem() {
        // The list is held as a raw ArrayList, so the later (String) cast on pickRandom's result
        // is checked only at run time and throws ClassCastException for any non-String element.
        ArrayList items = MiscUtils.listOfTwo("rebuke", "eradicate");
        // shuffleList gets its own Random, separate from the one created for pickRandom below, so
        // the two calls draw from independent generators.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right before the call, so pickRandom runs after
        // shuffleList has finished with the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("drown", "carry");
        return "view";
    }

    /**
     * The Date returned is created at the very end, after all printing, so it is at least as late
     * as the clock readings used in the comparison.
     */
    public Date checkClockAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("costume", "presumably", "detain", "diversity",
                "incapable");
        // addThreeAndNewRandom is evaluated before shuffleList is entered and gets the same list
        // instance, so anything it does to the list happens before shuffleList sees it.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "virtual", "detector", "ineffective"));
        PrintStream out = System.out;
        // The 16 goes straight to printItemAndNextInt, and the int it returns becomes count for
        // the arithmetic below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // This is int arithmetic. With count 7 and divisor 3 it gives 21 - 2 = 19. The division
        // truncates toward zero, the product wraps silently on overflow, and a divisor of 0 throws
        // ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("imprison coke message custom fill philosophy");
        // nowA and the reading in the next line come from two separate currentTimeMillis calls.
        // The first branch runs only if the wall clock moved backwards between them, the second if
        // both fall in the same millisecond, and the else branch if at least one millisecond
        // passed.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("confirmation classify identify sophisticated prospective thresh overwhelm plump intake slash");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("recruiter disorder");
        } else {
            System.out.println("visit formulate fascinate portable symmetrical ivory unprecedented enthusiastic conceit head innumerable quantity prism");
        }
        return new Date();
    }

    public void logFormattedDate() {
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndFormatter, and each gets the same calendar. calendar.getTime() is evaluated
        // only after setDayAndFormatter returns, so the date formatted by the returned object
        // includes every change the three helpers made to the calendar.
        LogUtils.logAndPrint("usage",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "materialize");
        for (int i = 0; i < 12; i++) {}
        ArrayList items = MiscUtils.listOfThree("mall", "crisis", "prior");
        // A fresh Random is used here, with no list-specific seed, unlike the helper-supplied
        // Random in other methods.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After all its output it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers see every earlier print and log line before the
     * failure.
     */
    public void runFailingTask() {
        // The int from logAndNextInt becomes total for the calculation below.
        int total = MiscUtils.logAndNextInt(50, "bug", "workload absorption track drastic surpass deliver regardless particular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // printCalculationAndList takes the computed int and returns the list that the rest of the
        // method extends, shuffles and picks from.
        ArrayList sink = ListHelper.printCalculationAndList(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "expedition", "combustion");
        androidx.constraintlayout.core.a_2.y(sink, "forthcoming", "tough", "Saturn", "allied");
        ListHelper.shuffleList(sink, MiscUtils.addThreeAndNewRandom(sink, "breed", "distract", "postdoctoral"));
        PrintStream out = System.out;
        // The calendar used for the date formatting below comes from printItemAndGetCalendar, not
        // from a direct Calendar.getInstance call as in some other methods.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sink, new Random()), out);
        // The calendar chain gets the arguments 44, 1970, 1, 12, 2, 28, 1 and 5, the same as in
        // other methods except the first number. That number differs per method, so only it
        // separates this call from its siblings.
        LogUtils.logAndPrint("solar",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
        for (int i = 0; i < 16; i++) {}
        System.out.println("sway start toss stereotype");
        // The checked Exception is created and caught right here and wrapped as an unchecked one,
        // so the method needs no throws clause. The cause's stack trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date through the shared-calendar chain and hands it to logAndPrint. Nothing
     * leaves the method.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("nought",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the literal "overwhelm". The formatted date and the picked item only reach the
     * output.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndPrintNotes gets the formatted date between the tag "ginger" and three more
        // literals. Its result is discarded.
        MiscUtils.logAndPrintNotes("ginger",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row", "bridegroom",
                "destiny conclusive workshop banquet silicon commonplace segment");
        // printAndList takes the output stream first and then four literals, and returns the list
        // used for the pick.
        ArrayList items = ListHelper.printAndList(System.out, "randomly", "priority", "format", "nominate");
        androidx.constraintlayout.core.a_2.y(items, "poll", "radial", "sneeze", "domestic");
        // addAndNewRandom takes the literal before the list, the reverse of the addTwo and
        // addThree helpers. The Random it returns drives shuffleList.
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom("coffin", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "overwhelm";
    }

    public void logParadeMessage() {
        Log.d("parade", "worldwide");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a picked item, a formatted date and a calculation, then compares the clock against
     * the long that printCalculationAndTime returned.
     */
    public void compareTimeToStamp() {
        // The literals given here repeat "fade", and the typed ArrayList that comes back is
        // treated as the item list.
        ArrayList items = androidx.constraintlayout.core.a_2.o("column", "conversion", "fade", "offense", "fade");
        // addTwoAndNewRandom gets the list and two more literals before the shuffle starts.
        ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "deliberate", "chronicle"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one all three date helpers
        // modify below.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logAndPrint("stagger",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "infinity");
        // printAndNextInt gets 16 and a text and yields base.
        int base = ListHelper.printAndNextInt(16, System.out, "tensile compact");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // stamp is whatever long printCalculationAndTime returns after printing the calculation.
        long stamp = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each branch test takes a fresh clock reading against the same stamp, so the branch
        // depends on whether stamp lies ahead of, at, or behind the current millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispensable enhance whisker undertake foam suit sniff salmon resolute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generate successively inaccessible intriguing property threshold reckless avail magnitude commerce inquire");
        } else {
            System.out.println("gorilla cubic agonize apathy stockbroker handout comedy feel domain utterly");
        }
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        // Both operands come from a_2.d with different arguments and feed the expression passed
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // first / second truncates. With first 5 and second 9 the quotient is 0, so 45 - 0 = 45 is
        // passed. A second of 0 throws ArithmeticException instead.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndList gets the formatted date followed by three literals, and returns the list that
        // is extended twice, shuffled and picked from.
        ArrayList items = ListHelper.logAndList("historic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller", "propulsion", "splash");
        androidx.constraintlayout.core.a_2.y(items, "nightmare", "furious", "duplicate", "grip");
        androidx.constraintlayout.core.a_2.y(items, "distort", "hop", "orient", "view");
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom("extinguish", items));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guesstimate specialize tangled buck producer feel contend insight threaten mob validity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("graze therapy discipline domestic expel consistent propagate sofa strike capacitance vector mobility deafen clap");
        } else {
            System.out.println("cluster");
        }
    }

    public void pickItemAndReportClock() {
        // "stationery battle" is one element containing a space, not two.
        ArrayList items = MiscUtils.listOfFive("adhere", "stationery battle", "territory", "head", "currency");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "scholarship", "nursery", "acquaint"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logPrintAndNextInt gets 93, the tag and the formatted date, and returns the int used as
        // base.
        int base = MiscUtils.logPrintAndNextInt(93, "diversity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collective");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // As in the other clock checks, the first branch needs the wall clock to step backwards
        // between two adjacent readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief exemplify brightness pulley alongside systematic gathering overwhelming appreciative desert leaflet traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap");
        } else {
            System.out.println("yolk massive section royalty indiscriminately host disappearance fade receptionist exemplify");
        }
    }

    /**
     * Returns the literal "tribute", not the date it formats.
     */
    public String formatCalendarEntry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calendar comes from printCalculationLogAndGetCalendar, which also gets two literals
        // to log, so the date chain works on a calendar that helper chose.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "prism", "pessimistic branch crush dry subscription skip outermost");
        LogUtils.logAndPrint("perpetual",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonist");
        return "tribute";
    }

    public void logRandomCountedItem() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle argument, and the int returned becomes total.
        int total = MiscUtils.logPrintAndNextInt(28, "construction",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outermost");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The list for the pick comes back from printCalculationAndList, seeded with two literals
        // after the calculation is printed.
        ArrayList items = ListHelper.printCalculationAndList(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "propeller", "incorporate");
        // Three more literals go to addThreeAndNewRandom along with the list, and its Random
        // drives the shuffle.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "expire", "dealer", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Like pickItemAndReportClock, but the list grows through a_2.y and addAndNewRandom before the
     * shuffle.
     */
    public void comparePickedItemTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("landscape", "installment", "pregnant", "prevention",
                "whitewash");
        androidx.constraintlayout.core.a_2.y(items, "prolonged", "bewilder", "utensil", "delegate");
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom("fuss", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // 147 and the formatted date go to logPrintAndNextInt. The int returned feeds the
        // calculation on the next lines.
        int base = MiscUtils.logPrintAndNextInt(147, "symmetrical",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "interfere");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("distribution correlation adjustable ponder column adjustable");
        for (int i = 0; i < 74; i++) {}
        // The gap between now and the next reading is usually zero or one millisecond, so the
        // middle or else branch is the common outcome.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("arouse brightness probe verse conflict breakthrough unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice situated essential tuition tile initiate spice dome subtle colonist");
        } else {
            System.out.println("misery margin slash exposition deposit diverge resort remarkable destine receipt immersive basin maple");
        }
    }

    /**
     * Compares the clock against the long that logNotesAndTime returns after it receives the
     * formatted date.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar time = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // target comes from the logging helper, not from a clock call in this method, so nothing
        // here fixes which of the three branches runs.
        long target = MiscUtils.logNotesAndTime("redundant",
                ListHelper.setDayAndFormatter(time, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                        .format(time.getTime()), "dioxide", "vehicle", "engage foreign pertinent volunteer abolish grand");
        if (System.currentTimeMillis() < target) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("homogeneous quantify shoulder sector philosophy");
        } else {
            System.out.println("abolish shrank");
        }
    }

    /**
     * Calls the superclass first, which the platform requires, then sets the single layout for
     * this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this integer ID into the window. An ID
        // with no layout behind it makes the call throw Resources.NotFoundException.
        setContentView(2131493183);
    }

    /**
     * The calculation result flows into printCalculationAndTime, and its long return value decides
     * which clock message prints before the final debug log.
     */
    public void logClockStatus() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logPrintAndNextInt(16, "locust",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "main");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        long timestamp = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel shipwreck");
        } else {
            System.out.println("greedy confidential correlation observation imminent alien synthesis objective snore freight resultant steady stem");
        }
        // This debug log is written after the branch, whichever message was printed.
        Log.d("currency", "fill");
    }

    /**
     * Only compares two back-to-back clock readings and prints one of three lines. It reads and
     * changes nothing else.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater valuable degradation jealousy enchant distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign sculpture relieved relieve fighter leakage battle scare hover vault intervene");
        } else {
            System.out.println("jungle astonishment personnel distinct enrollment tiresome responsive brand discourse potentially mixer adore procedure moss");
        }
    }

    /**
     * Prints, formats a date, picks an item, and then always throws the wrapped "Failed"
     * exception, so it never returns.
     */
    public void pickItemAndFail() {
        System.out.println("stiffness propulsion appendix mechanics storage occupation");
        Calendar calendar = Calendar.getInstance();
        // logAndNewList gets the formatted date and three literals and returns the starting list.
        ArrayList items = MiscUtils.logAndNewList("casualty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layout", "deformation", "bureaucracy erosion possibility");
        androidx.constraintlayout.core.a_2.y(items, "dome", "access", "circulation", "peculiar");
        // addFourAndNewRandom takes the list and four literals, and its Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourAndNewRandom(items, "undermine", "merciful", "intriguing", "hamper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The throw is unconditional. Every statement above has already run when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, so the value depends on that helper rather than
     * on a clock read here.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 83; i++) {}
        // printAndNewList takes the stream first, then four literals, and yields the list to
        // extend and shuffle.
        ArrayList items = LogUtils.printAndNewList(System.out,
                "conversion administration marginal contribution microscopic flexible gracious indefinite", "impartial",
                "instantaneous reception", "contention");
        androidx.constraintlayout.core.a_2.y(items, "contestant", "sanitation", "therein", "flatter");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "outside", "grateful", "corruption"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same flow as pickItemAndFail but starts from logAndList. It always ends in a
     * RuntimeException wrapping "Failed".
     */
    public void pickItemAndRethrow() {
        Calendar time = Calendar.getInstance();
        ArrayList items = ListHelper.logAndList("brutal",
                ListHelper.setDayAndFormatter(time, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                        .format(time.getTime()), "clarify", "entertainment", "clarity");
        androidx.constraintlayout.core.a_2.y(items, "adopt", "shrink", "routine", "misinterpret");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "groundless", "abstract", "symphony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs a clock check, then picks from a separate four-item list. The
     * three steps share no values.
     */
    public void logClockAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("depression",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt historian violation decline thorough extinguish currency awake windy applause biochemistry politics uneven monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter clarify rebellion frustrate counsel reactor composition serpent scratch accommodate compensate fellowship divine refrain");
        } else {
            System.out.println("defensive nap shrug prick attachment extracurricular vault headquarters attribute");
        }
        // listOfFour gets four literals, one of them a long phrase that stays a single element.
        ArrayList items = ListHelper.listOfFour("balcony",
                "puzzling intent snobbish superb plain impact orient bearing rank intervention", "priceless", "massive");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, then prints a calculation of two a_2.d values. The calculation is not linked to
     * the date.
     */
    public void logDigitsAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("consequence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // printCalculationAndLog gets the int result and two extra literals to log, and returns
        // nothing used here.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "predecessor", "compelling trap automate shame subtle");
        System.out.println("contribute paragraph inasmuch homogeneous stem appreciable transverse determine expire foster");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string, not the calendar
     * itself.
     */
    public Date buildDateStamp() {
        System.out.println("assemble develop twist wag tempt reclaim monetary obscure subscription");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("flaw",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mend");
    }

    /**
     * total comes from printAndNextInt(82, ...). The returned Date comes from the helper that
     * prints the calculation, so no clock is read in this method.
     */
    public Date computeCalcDate() {
        int total = ListHelper.printAndNextInt(82, System.out, "pamphlet linear");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // A zero divisor would throw ArithmeticException here, before any Date is produced.
        return MiscUtils.printCalculationLogAndGetDate(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "banquet", "promote nightmare tutor profound mop feasible assumption datum");
    }

    /**
     * The clock comparison runs before any list work, and its outcome does not affect the Date
     * returned at the end.
     */
    public Date pollClockAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine linger comprehensive proficient confront equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition deal industrious inherent miniature immerse");
        } else {
            System.out.println("insulator testimony flexible collective formal unbiased miracle boom drought");
        }
        ArrayList items = MiscUtils.listOfFive("irreversible", "recipe reclaim sandwich purify ascend delicate hitherto chaos",
                "aptly", "instructor", "scheme");
        androidx.constraintlayout.core.a_2.y(items, "memo", "expect", "summit", "mingle");
        // addFourAndNewRandom adds four literals to the list that has already been through a_2.y,
        // then supplies the Random for the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourAndNewRandom(items, "punch", "capable", "recommendation", "excuse"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug log entry, with no other effect.
     */
    public void logCartridgeMessage() {
        System.out.println("currently concrete harbour");
        Log.d("gap", "cartridge jury indicative row lease forthcoming refugee");
    }

    /**
     * Formats a date, picks an item, and prints a calculation seeded by the int returned with the
     * printed item.
     */
    public void logFormattedAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("imprison",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly");
        ArrayList items = ListHelper.printAndList(System.out,
                "identification float coincide awake episode array simulate promotion abundance", "slash", "suffice",
                "literal");
        ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "accurate", "deliberate"));
        PrintStream out = System.out;
        // 46 is passed to printItemAndNextInt, and its return value becomes count.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Here the clock comparison runs before the date formatting, the reverse of the other methods,
     * and the calendar is created only after the comparison.
     */
    public void compareFutureTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Despite the name, futureMs is whatever printCalculationLogAndTime returns. Nothing here
        // makes sure it lies ahead of the clock, so any branch can run.
        long futureMs = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "array",
                "clause recipe distinguish individual fixture olive kinetic incentive sweep irrigation");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("undertake vigorous difficult deserve influence disillusion affection expedition olive genetic diminish innumerable ongoing distinction hide");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("deliberately toxic grim ally donor prototype irrelevant deposit antique gravel fabrication historic mixer practicable");
        } else {
            System.out.println("suspicious skip novelty motel prestige linear");
        }
        for (int i = 0; i < 43; i++) {}
        // A fresh calendar at the current instant is created here, after the comparison, and only
        // the three date helpers change it.
        Calendar futureCal = Calendar.getInstance();
        LogUtils.logAndPrint("bridegroom",
                ListHelper.setDayAndFormatter(futureCal, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd")
                        .format(futureCal.getTime()), "nickname");
    }

    /**
     * Returns the literal "initiative". The picked item and clock outcome are only printed.
     */
    public String pickItemAndCompareGap() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The list starts from printCalculationAndList, and two a_2.y calls and addAndNewRandom
        // follow before the shuffle.
        ArrayList sink = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "mixer");
        androidx.constraintlayout.core.a_2.y(sink, "qualification", "respectable", "realm", "muse");
        androidx.constraintlayout.core.a_2.y(sink, "trim", "compel", "hostage", "segment");
        ListHelper.shuffleList(sink, ListHelper.addAndNewRandom("perfect", sink));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sink, new Random()), out);
        // printLogAndTime prints and logs its literals and returns the long compared below.
        long target = MiscUtils.printLogAndTime(System.out, "server arouse similarity Heaven souvenir flux provision ultimate compartment",
                "second", "generalization dreadful nap row intervention minimize");

        if (System.currentTimeMillis() < target) {
            System.out.println("situated donor release vary scholarship minor fierce amateur antique hollow conception segment marsh splash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneous");
        } else {
            System.out.println("perpetual conform mount reserved blush ineffective commence endless needy navigate flat clamp duke possession");
        }
        return "initiative";
    }

    /**
     * Returns a new Date for the current instant. Date is mutable, so each call hands out a
     * separate object the caller may change.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Logs a date, picks an item from an extended list, then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("proper",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "buck");
        ArrayList items = ListHelper.printAndList(System.out, "degrade intercourse negative publicity pertinent", "subdue",
                "agony", "boost");
        androidx.constraintlayout.core.a_2.y(items, "entertainment", "auxiliary", "reunion", "soy");
        // addThreeAndNewRandom runs before shuffleList, so its three literals are in the list
        // before the shuffle.
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "confer", "decree", "cosmos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The RuntimeException always propagates, so callers must expect it after the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
