/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets a content view, next
 * to many independent static and instance methods built from a few repeated steps. One step reads
 * the clock and prints one of three lines depending on how later readings compare with a stored
 * time. Another builds a list of strings, lets a helper extend it, shuffles it and prints one
 * randomly chosen element. A third forms a product minus a truncated quotient from two
 * helper-supplied ints and passes it to a print helper, and a fourth formats a Calendar through
 * chained helper calls before logging it. The class declares no fields, so the methods share no
 * state and need no call order; several of them finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate. Every
 * other method is a standalone entry point whose work ends when it returns or throws; none of them
 * reads or writes instance state.
 */
public class LayoutActivity extends Activity {

    /**
     * Static routine that chains a calculation, a dated word list and a random pick, with all
     * results going to the console. Because it is static it has no access to any activity
     * instance.
     */
    public static void pickRandomWord(String[] args) {
        int d = a_2.d(196);
        int d1 = a_2.d(192);
        // Java int arithmetic applies here: the product is computed first, then the quotient,
        // truncated toward zero, is subtracted. For example, d=10 and d1=3 give 30-3=27. The
        // multiplication wraps silently on overflow, and a d1 of zero would make the division
        // throw ArithmeticException.
        int uselessInt = d * d1 - d / d1;
        // The Calendar returned by this print helper, not a fresh Calendar.getInstance(), is the
        // base for the date string built next. The formatted date therefore follows whatever
        // instant this helper's Calendar holds.
        Calendar dateShiftResult = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");

        // Java evaluates the innermost calls first: MiscUtils.calendarOffset, then
        // ListHelper.calendarStep, then ListHelper.dateFormatter, and only after that getTime().
        // All of them work on the same Calendar, so any field changes the helpers make show up in
        // the formatted string that becomes the list's second element.
        ArrayList phonicsList = ListHelper.listOf("glamorous",
            ListHelper.dateFormatter(dateShiftResult, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(33, 1970, 1, 12, dateShiftResult), 28, 1, dateShiftResult), "yyyy-MM-dd")
                .format(dateShiftResult.getTime()), "layout", "fake", "exotic");
        // The second argument is evaluated before shuffle runs, and it receives the same list
        // object. Whatever that helper adds is therefore already in the list when the shuffle
        // happens.
        ListHelper.shuffle(phonicsList, MiscUtils.addThreeWithRandom(phonicsList, "provoke", "exploit", "metropolitan"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element arrives as Object and the String cast throws
        // ClassCastException if any helper stored a non-String. Each new Random() is seeded
        // independently, so the chosen word is not reproducible between runs.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phonicsList, new Random()), out, "Venus",
            "spectacle bacon potential consequence");
        System.out.println("amateur portray terminology");
    }

    /**
     * Formats a date string and passes it to a logging helper that returns a long. It then prints
     * one of three lines depending on how the clock compares with that long, and finally prints a
     * calculation result.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(50, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        // epochTimestampHelper is whatever MiscUtils.logAndTime returns. The comparisons below
        // treat it in the same unit as System.currentTimeMillis, which is milliseconds since the
        // epoch.
        long epochTimestampHelper = MiscUtils.logAndTime("cloak", dateStringHelper, "untie");
        // Branch order matters here. The earlier-than case is tested first, then equality against
        // a fresh clock reading, and the final else covers every later time.
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("suspend insulator bid eradicate possibility extreme unintentionally ingenuity plump code adversity");
        } else {
            // This is a second call to currentTimeMillis, so the two tests use different readings.
            // If the first reading equalled the stored value but the millisecond ticks before this
            // call, the final else runs instead of this branch.
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("justified ballet circulation turbulent muse snap bribe grip frustrate foresee artificial");
            } else {
                System.out.println("jury consolidate detect veto ideologically prompt limp colonist theory stalk");
            }
        }
        // The int returned by ListHelper.printAndCompute becomes the first operand of the
        // arithmetic below, whatever value that helper produces.
        int uselessMultiplier = ListHelper.printAndCompute(108, System.out, "usage disconnect otherwise melody fresh incidentally assert report");
        int uselessDecimal = a_2.d(94);
        // This uses the same product-minus-quotient form as pickRandomWord. If the value from
        // a_2.d(94) were zero, the division would throw ArithmeticException before anything is
        // printed.
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printAndLog(uselessInt, System.out, "Useless calculation: ", "capture", "consultation abbreviation presentation ambassador");
        System.out.println("wag faction prospect luxurious tough");
    }

    /**
     * Reads the clock once, then compares fresh readings against that first reading to choose
     * which of three lines to print.
     */
    public static void logTimeComparison(String[] args) {
        long epochTimestampHelper = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can jump backwards if the system
        // clock is adjusted. That is the only way a later reading can be smaller and reach this
        // branch.
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("instructor alternatively elite ashore whilst gust outlive admiration excess decimal flask burden slang");
        } else {
            // This is reached when the clock has not moved back. The readings are equal only when
            // this third reading falls in the same millisecond as the first; otherwise the last
            // branch prints.
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("dispensable ambassador contrary significant affiliate specification extracurricular injustice pirate embarrass");
            } else {
                System.out.println("boast drama stall hindrance bypass inspector aviation deprive circular inaccessible pessimistic fake");
            }
        }
        System.out.println("majesty");
    }

    /**
     * Runs the three-way clock comparison, writes a debug entry to logcat, and then builds and
     * logs a formatted date string.
     */
    public static void logDateAndTime(String[] args) {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("dry waggon minor inherent sector erupt");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("intolerant deposit decline longing mount periodical tackle inflation warrant executive equation legalize");
            } else {
                System.out.println("dentist revolutionize rear salute refinery validity adhere stillness corrosion bankrupt neighborhood aspirational capital through console");
            }
        }
        // Log.d writes at debug priority under the given tag to logcat, which is a separate
        // channel from the System.out lines printed above.
        Log.d("overwhelm", "tedious experimentation");
        Calendar dateShiftHelper = Calendar.getInstance();
        // This date chain starts from a fresh Calendar.getInstance(), which holds the current time
        // in the default time zone and locale before the helpers run.
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(32, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "overlap";
        // The formatted string reaches LogUtils.logWithDate between two fixed labels. The method
        // returns nothing derived from it.
        LogUtils.logWithDate(uselessString, dateStringHelper, "perspective");
        System.out.println("grunt immense ancient decree morality crucial");
    }

    /**
     * Prints a clock-comparison line and writes a log entry, then always ends with a
     * RuntimeException. Callers never get a normal return from this method.
     */
    public void logAndThrow() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("otherwise ankle nutritious imitation specialize payroll kilowatt indicative incompatibility resist desert");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("attendant sponsor measure hospitality incidence awake");
            } else {
                System.out.println("agenda mirror fence cast comprehensive apartment");
            }
        }
        Log.d("biodiversity", "bait magnify extinct pasture urgent ornament echo initiate smash");
        try {
            String uselessString2 = "Failed";
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which is why the method needs no throws clause. getCause() on the thrown exception
            // returns the Exception carrying the message "Failed".
            throw new Exception(uselessString2);
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a five-item list whose second item is a freshly formatted date, extends and shuffles
     * it, and prints one item through a helper call.
     */
    public void printRandomFromList() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(15, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        // The date string takes one slot next to fixed words, so the random pick can return the
        // date itself.
        ArrayList phonicsList = ListHelper.listOf("ass", dateStringHelper, "sensitivity", "fastener", "prosperity");
        // addTwoWithRandom runs before the shuffle and receives the same list, so anything it adds
        // is included in the shuffle and the pick.
        ListHelper.shuffle(phonicsList, ListHelper.addTwoWithRandom(phonicsList, "pulley", "invasion"));
        PrintStream out = System.out;
        // This call on the a_2 class in androidx.constraintlayout.core receives the prefix
        // builder, the picked item and System.out, in that order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(phonicsList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("documentary", "oxidize fascinate abnormally stockbroker persevere operation distinctive array cheat");
    }

    /**
     * Returns a new Date for the moment of the return statement. None of the values computed
     * before it affect the result.
     */
    public Date currentDate() {
        Log.d("costume", "cartridge nought");
        int uselessMultiplier = ListHelper.printAndCompute(187, System.out, "compact");
        int uselessDecimal = a_2.d(119);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // The long here comes from a helper that also receives the calculation result. The
        // comparison that follows is therefore against that helper's return value, not against a
        // direct clock reading.
        long epochTimestampHelper = MiscUtils.printAndTime(uselessInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("compression receipt yolk worship exceptional mechanics fitness triangular Venus bridegroom formidable accidentally slack notify instantaneous");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("divert desert liable tribute consultation trade-off orchard soy invoice overwhelming battery bid cozy curriculum");
            } else {
                System.out.println("biodiversity combat interfere bizarre");
            }
        }
        // The list is produced by a call on the a_2 class in androidx.constraintlayout.core with
        // five words. As elsewhere, it is shuffled after the helper in the second argument has
        // been evaluated.
        ArrayList stringListHelper2 = androidx.constraintlayout.core.a_2.o("diminish", "underlying", "shower", "compact", "sorrowful");
        ListHelper.shuffle(stringListHelper2, MiscUtils.addThreeWithRandom(stringListHelper2, "threshold", "marsh", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper2, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // Date's no-argument constructor captures System.currentTimeMillis when it runs, so the
        // returned instant comes after every earlier step in this method.
        return new Date();
    }

    /**
     * Formats a date string, hands it to MiscUtils.logAndTime, and prints one of three lines by
     * comparing the clock with the long that call returns. The method returns nothing.
     */
    public void printTimeComparison() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(36, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        long epochTimestampHelper = MiscUtils.logAndTime("bloom", dateStringHelper, "advertise");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("prestige cavity magnet set decline govern uranium");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("spectacle abstract interaction finance premium throne slit opposition concrete exclusive poll occurrence simulate scope");
            } else {
                System.out.println("divine shady imperative penalty conversion carry agitation eliminate interface hug gnaw spite abundance");
            }
        }
    }

    /**
     * Prints a clock-comparison line, then multiplies two ints obtained from a_2.d, subtracts
     * their truncated quotient and prints the result.
     */
    public void printCalculation() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("symposium mock consumption rank reflect balcony diagnose coefficient Mars collaborative optical alongside stress viewpoint endow");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("lessen author novel rally hover box advantageous");
            } else {
                System.out.println("incidentally landmark requisite evolution hum");
            }
        }
        int uselessMultiplier = a_2.d(175);
        int uselessDecimal = a_2.d(119);
        // As a worked case, values of 8 and 3 would give 24 - 2 = 22. A negative operand still
        // truncates toward zero: -8 and 3 give -24 - (-2) = -22.
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed labels, and then writes a
     * debug entry to logcat.
     */
    public void printDateString() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(16, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("abandonment", dateStringHelper, "float");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("hostile", "video idealism clasp fake dominate furious expect axis");
    }

    /**
     * Logs, prints a clock-comparison line, feeds a calculation into a list helper, then extends,
     * shuffles and prints a random item. After all of that it always throws.
     */
    public void throwAfterRandomPick() {
        Log.d("inspector", "battle printer stammer hitherto filth ruthless virtual descendant veto rapture");
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("fault literary uninformed impose misery sway breed particle");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("ineffective check awesome tempting extent blue preference aid manufacture");
            } else {
                System.out.println("modulate replace dome municipal mechanism automate commentator monopoly ineffective presidency identical ambient hollow carry");
            }
        }
        int uselessMultiplier = ListHelper.printAndCompute(50, System.out, "exotic sophisticated snack fragrant frustrate trolley version laundry");
        int uselessDecimal = a_2.d(193);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // printAndList receives the calculation result and two words, and returns the list used
        // below. Its starting contents are decided by that helper before any more words are added.
        ArrayList listHelper2 = ListHelper.printAndList(uselessInt, System.out, "Useless calculation: ", "formulate", "otherwise");
        // The same list object is passed here, so any additions this call makes land in
        // listHelper2 before the shuffle.
        androidx.constraintlayout.core.a_2.y(listHelper2, "complaint", "biochemistry", "frustrate", "ware");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "compact", "wrinkle", "marsh", "waver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        try {
            String uselessString3 = "Failed";
            // As in logAndThrow, the wrapped Exception ends the method after the item has been
            // printed, so the caller never regains control normally.
            throw new Exception(uselessString3);
        } catch(Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Formats a date, turns a helper's int into a calculation, prints a clock-comparison line, and
     * finishes by printing a random pick from an extended five-item list.
     */
    public void printRandomWithDate() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(25, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        // logAndNumber receives 17, two labels and the date string. Its int result is used as the
        // first operand in place of a fixed value.
        int c = MiscUtils.logAndNumber(17, "support", dateStringHelper, "displace");
        int uselessDecimal = a_2.d(153);
        // For example, c=20 and uselessDecimal=6 give 120 - 3 = 117, and c=-20 gives -120 - (-3) =
        // -117, because the quotient truncates toward zero.
        int uselessInt = c * uselessDecimal - c / uselessDecimal;
        long epochTimestampHelper = MiscUtils.printAndTime(uselessInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("literal mess reproduce conscientious interact desperate perpetual");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("grateful faultless robbery goodness rewarding entail");
            } else {
                System.out.println("misinterpret hose pumpkin arch");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        // One of the entries contains spaces, so the printed pick may be a whole multi-word phrase
        // rather than a single word.
        ArrayList listHelper2 = MiscUtils.listOfFive("indoor", "consent intimate indoor cover", "compromise", "rally", "optimism");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "preach", "segregation", "spectacle", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a Date for the current instant.
     */
    public Date printAndReturnDate() {
        System.out.println("viscous pessimist incidentally disturbance inherit discipline simultaneous");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Computes the product minus the quotient of two a_2.d values and passes the result to
     * MiscUtils.printAndLog together with a label and two extra strings.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 59; i++) {
        }
        // This i can be declared because the loop's own i went out of scope when the loop ended;
        // moving this declaration above the loop would make the loop's declaration a compile
        // error.
        int i = a_2.d(114);
        int uselessDecimal = a_2.d(55);
        int i1 = i * uselessDecimal - i / uselessDecimal;
        MiscUtils.printAndLog(i1, System.out, "Useless calculation: ", "lessen", "assert multiplication console alert notably");
    }

    /**
     * Prints a computed value, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int uselessMultiplier = ListHelper.printAndCompute(144, System.out, "edit disservice hypothesis derivation claim jam what strap senseless");
        int uselessDecimal = a_2.d(12);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        try {
            String uselessString6 = "Failed";
            throw new Exception(uselessString6);
        } catch(Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Picks and prints a random item, uses the Calendar returned by that printing helper as the
     * base for a formatted date, and logs that date.
     */
    public void printRandomDate() {
        ArrayList listHelper2 = MiscUtils.listOfFive("genetic", "boiler lease infinity hymn particle", "shady", "solution", "publicity");
        androidx.constraintlayout.core.a_2.y(listHelper2, "slightly", "election", "goodness", "flight");
        ListHelper.shuffle(listHelper2, ListHelper.addTwoWithRandom(listHelper2, "stain", "Jesus"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that printed the item. The date string below
        // therefore depends on that helper's Calendar rather than on Calendar.getInstance().
        Calendar dateShiftResult = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        String dateStringHelper = ListHelper.dateFormatter(dateShiftResult, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(39, 1970, 1, 12, dateShiftResult), 28, 1, dateShiftResult), "yyyy-MM-dd")
            .format(dateShiftResult.getTime());
        String uselessString = "heater";
        LogUtils.logWithDate(uselessString, dateStringHelper, "engage");
    }

    /**
     * Builds and extends a word list, prints a random element, then prints a fixed line and a
     * clock-comparison line.
     */
    public void printRandomSentence() {
        ArrayList stringListHelper = MiscUtils.listOfFive("anniversary", "revenue hardship dismiss cartoon", "yoke", "critical", "negotiate");
        androidx.constraintlayout.core.a_2.y(stringListHelper, "fixture", "accurate", "entertainment", "anxiety");
        // Argument order differs here: addOneWithRandom takes the word first and the list second,
        // whereas the two- and four-word variants take the list first.
        ListHelper.shuffle(stringListHelper, ListHelper.addOneWithRandom("pest", stringListHelper));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("elbow affection glory privileged initiative emerge domestic tempt hull ecosystem");
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("imperial questionable tempting between elemental cross therein surpass location deprive");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("shipment attendant generate coefficient mercury bitter");
        } else {
            System.out.println("unfold plastic interactive ambition evil strip facilitate snob perpendicular historian notion hostage proposition");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(15, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "drawback";
        LogUtils.logWithDate(uselessString, dateStringHelper, "aerospace");
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the framework throws an exception for Activity subclasses that skip it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource that has this compiled ID and makes it the
        // window content. If the ID does not exist in the app's generated resources, inflation
        // throws Resources.NotFoundException.
        setContentView(2131493087);

    }

    /**
     * Performs a clock check, a random pick and a calculation, but always returns the literal
     * "projector". None of the computed values reach the caller.
     */
    public String reportRandomWordCount() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("extra auxiliary");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("genuine overwhelming");
            } else {
                System.out.println("slightly photography coach dismiss confidence definite windmill questionnaire violent garage ramble maple");
            }
        }
        ArrayList stringListHelper = androidx.constraintlayout.core.a_2.o("awake", "potential", "extinction", "cartoon", "lofty");
        ListHelper.shuffle(stringListHelper, ListHelper.addFourWithRandom(stringListHelper, "tropical", "deduction", "notify", "remainder"));
        PrintStream out = System.out;
        // printAndNumber receives 79 after the stream, and the int it returns becomes the first
        // operand below.
        int c = ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(stringListHelper, new Random()), out, 79);
        int uselessDecimal = a_2.d(175);
        int uselessInt = c * uselessDecimal - c / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return "projector";
    }

    /**
     * Prints a clock-comparison line, then builds a list seeded with a formatted date, extends and
     * shuffles it, and prints one element.
     */
    public void printRandomFromDate() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("squeeze fragrant clutch ramble realm adjustable coward regularity advertise consent massive handout displace");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("deflection migrate disarm preside photography suspend resign");
            } else {
                System.out.println("prolong mechanics propulsion assert complexity endow cautious silicon judicial persist");
            }
        }
        Calendar dateShiftHelper = Calendar.getInstance();
        // The date string is built inline as listOf's second argument, so the whole Calendar
        // helper chain finishes before listOf is called.
        ArrayList listHelper2 = ListHelper.listOf("hesitate",
            ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(47, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
                .format(dateShiftHelper.getTime()), "subordinate", "environmental", "addict");
        androidx.constraintlayout.core.a_2.y(listHelper2, "cylinder", "criminal", "shortcut", "destructive");
        ListHelper.shuffle(listHelper2, ListHelper.addTwoWithRandom(listHelper2, "variation", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
    }

    /**
     * Performs a random pick, a clock comparison and a calculation, then formats and logs a date
     * based on the Calendar that the calculation's print helper returns.
     */
    public void printRandomAndDate() {
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("seaport", "realm", "fence", "Christian", "transverse");
        androidx.constraintlayout.core.a_2.y(listHelper2, "dioxide", "excuse", "orient", "ventilate");
        ListHelper.shuffle(listHelper2, ListHelper.addOneWithRandom("normalization", listHelper2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("markedly pasture circulation denial previous exertion excursion charm burglar overcharge derivation");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("profitable ice institute strap impact rebuke terrace stability noted");
        } else {
            System.out.println("float impartial adoption inlet vowel underrepresented forthcoming parade liability ambassador contention bribe generalization dome stray");
        }
        int uselessMultiplier = a_2.d(69);
        int uselessDecimal = a_2.d(33);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        // The calculation result goes into this helper and a Calendar comes out. That Calendar,
        // not a fresh one, is the base for the date string on the next line.
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(48, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "tape";
        LogUtils.logWithDate(uselessString, dateStringHelper, "tradesman");
        System.out.println("destination emigrate tropical dizzy follow household outline descendant");
    }

    /**
     * Logs a formatted date and returns the fixed string "fabric", whatever the date turned out to
     * be.
     */
    public String printDateAndReturn() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(26, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("muse", dateStringHelper, "simulate");
        for (int i = 0; i < 56; i++) {
        }
        return "fabric";
    }

    /**
     * Extends a five-word list with four more words, shuffles it, and prints one element through
     * printWithLog.
     */
    public void printRandomOption() {
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("interracial", "pacific", "virtual", "extreme", "opponent");
        ListHelper.shuffle(listHelper2, ListHelper.addFourWithRandom(listHelper2, "reimbursement", "exile", "destination", "hardship"));
        PrintStream out = System.out;
        // printWithLog takes the prefix builder, the picked item, the stream and then two extra
        // strings, the same argument shape used in pickRandomWord.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listHelper2, new Random()), out, "bureaucracy",
            "filter optimism turtle flannel");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("stainless perplex rigorous flexible experimentation impart influential");
    }

    /**
     * Prints a calculation and then always throws a wrapped Exception.
     */
    public void printCalcThenThrow() {
        int uselessMultiplier = a_2.d(138);
        int uselessDecimal = a_2.d(66);
        // The result is stored in i, and i is still in scope, so the loop below has to use i1;
        // Java forbids redeclaring a local inside a nested block.
        int i = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "raisin", "crucial compliment");
        for (int i1 = 0; i1 < 23; i1++) {
        }
        try {
            String uselessString7 = "Failed";
            throw new Exception(uselessString7);
        } catch(Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Formats and logs a date from a calculation-derived Calendar, prints a clock-comparison line,
     * and finishes with a random pick from a two-word list.
     */
    public void printRandomFromPair() {
        int uselessMultiplier = a_2.d(151);
        int uselessDecimal = a_2.d(128);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(34, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        LogUtils.logWithDate("position", dateStringHelper, "way");
        for (int j = 0; j < 31; j++) {
        }
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("define carry particle underrepresented specimen suspicious disposal luncheon intertwine");
        } else if (System.currentTimeMillis() == epochTimestampHelper) {
            System.out.println("petition watery stainless scout orient ornament productive irrational feasible simulate transform");
        } else {
            System.out.println("velocity patent platform spark layman minimal");
        }
        ArrayList listHelper2 = MiscUtils.listOfTwo("unethical", "elliptical");
        // This list is shuffled with a plain new Random() rather than a helper's return value, so
        // nothing is added to it before the shuffle.
        ListHelper.shuffle(listHelper2, new Random());
        PrintStream out = System.out;
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listHelper2, new Random()), out, "eject",
            "nightmare dispatch dismay tragedy bushel preindustrial");
    }

    /**
     * Prints a clock-comparison line, extends and shuffles a word list, and returns the Date
     * produced by the helper that prints the pick.
     */
    public Date printRandomReturnDate() {
        long epochTimestampHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestampHelper) {
            System.out.println("suitcase vowel mast expel scout botanical idleness");
        } else {
            if (System.currentTimeMillis() == epochTimestampHelper) {
                System.out.println("spiral worldwide hostage offer striking constraint jewellery donor perspective invoice");
            } else {
                System.out.println("dynamo occupation bureaucracy lathe facility moss paralyse receiver oath polar ultrasonic latitude");
            }
        }
        ArrayList listHelper2 = androidx.constraintlayout.core.a_2.o("proton", "principally", "shareholder", "illuminate", "serpent");
        androidx.constraintlayout.core.a_2.y(listHelper2, "prudent", "paper", "line", "steady");
        ListHelper.shuffle(listHelper2, ListHelper.addOneWithRandom("controversy", listHelper2));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate hands back after printing. This method
        // adds no time logic of its own.
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        return result;
    }

    /**
     * Turns a calculation into a Calendar through a print helper, formats that Calendar, and logs
     * the resulting date string.
     */
    public void printDateFormatted() {
        int uselessMultiplier = a_2.d(45);
        int uselessDecimal = a_2.d(64);
        int uselessInt = uselessMultiplier * uselessDecimal - uselessMultiplier / uselessDecimal;
        Calendar dateShiftHelper = MiscUtils.printAndCalendar(uselessInt, System.out, "Useless calculation: ");
        String dateStringHelper = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(12, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String uselessString = "extent";
        LogUtils.logWithDate(uselessString, dateStringHelper, "implement");
    }

    /**
     * Shuffles and prints one of two words and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        ArrayList listHelper2 = MiscUtils.listOfTwo("destructive", "instructor");
        ListHelper.shuffle(listHelper2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(listHelper2, new Random()), out);
        System.out.println("impose");
        try {
            String uselessString8 = "Failed";
            throw new Exception(uselessString8);
        } catch(Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Builds a list starting with a fixed key and a formatted date, grows and shuffles it, prints
     * a pick, and then prints a calculation seeded by a helper's int.
     */
    public void printCalcList() {
        Calendar dateShiftHelper = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(dateShiftHelper, 5, ListHelper.calendarStep(2, MiscUtils.calendarOffset(20, 1970, 1, 12, dateShiftHelper), 28, 1, dateShiftHelper), "yyyy-MM-dd")
            .format(dateShiftHelper.getTime());
        String itemKey = "outnumber";
        // itemKey is the first element and the date string the second, followed by three fixed
        // words. Later additions therefore come after these five.
        ArrayList groupList = ListHelper.listOf(itemKey, dateString, "cavity", "serpent", "pluck");
        androidx.constraintlayout.core.a_2.y(groupList, "dry", "guesstimate", "equation", "essential");
        ListHelper.shuffle(groupList, ListHelper.addTwoWithRandom(groupList, "hamper", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(groupList, new Random()), out);
        // The int returned by printLogAndNumber replaces a fixed first operand, so the printed
        // value depends entirely on that helper and a_2.d(108).
        int extraParam = MiscUtils.printLogAndNumber(98, System.out, "bushel author frustrate manuscript stain idleness sight", "private", "bloom prototype");
        int uselessDecimal = a_2.d(108);
        int uselessInt = extraParam * uselessDecimal - extraParam / uselessDecimal;
        MiscUtils.printResult(uselessInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Contains only a loop with an empty body. It produces no output, returns nothing and changes
     * no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }



    /**
     * Static routine that builds a dated list, extends and shuffles it, prints a random item, and
     * then uses the object returned by the printing helper to obtain the first operand of a
     * calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("moist",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "doubtless", "nursery", "code");
        ConsoleHelper.addFour(list, "responsive", "pierce", "studio", "perpetual");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lace", "diligence", "pious"));
        PrintStream out = System.out;
        // nextInt(148) is called on the object returned by printItemLinesAndRandom, and its result
        // is the first operand of the calculation below.
        int nextInt = MiscUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "promotion", "wharf tuna expel justice orbit").nextInt(148);
        int divisor = NumberHelper.randomInt(71);
        // This uses the same product-minus-quotient shape as elsewhere: a first operand of 10 with
        // a divisor of 4 prints 40 - 2 = 38. A divisor of zero would throw ArithmeticException.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("shipbuilding startle input frustrate worship outperform persist reside slit");
    }

    /**
     * Prints one of three clock-comparison lines, followed by two fixed lines.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon hindrance spectacle wharf assault strap strive magnify elevate promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless trait");
        } else {
            System.out.println("claim dizzy thrilling whereby interaction bald subject vehicle late predict degeneration abundance");
        }
        System.out.println("branch action dynamo responsibility visa illustrate flee handout");
        System.out.println("intervene symptom worship shove abolition attendance spatial");
    }

    /**
     * Prints one of three clock-comparison lines, followed by one fixed line.
     */
    public static void printClockStatusShort(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend rigor enforce reef misled ample applaud incidentally insight moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel kit gap severity murmur anybody network enrich generosity documentary identical drastically scandal");
        } else {
            System.out.println("trend dorm quantifiable subscription visit prompt subsidy thereafter periodical poultry majority mysteriously interpret installment repel");
        }
        System.out.println("steal sector overexcited");
    }

    /**
     * Prints a random pick from two words, logs a formatted date through consumeFive, and prints a
     * calculation seeded by printAndRandomInt.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("datum", "tile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar now = Calendar.getInstance();
        // consumeFive receives the date string as its second argument among four fixed strings.
        // Any value it returns is discarded.
        MiscUtils.consumeFive("burglar",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "closet", "perception", "supersonic");
        // printAndRandomInt receives 164, and its int result is the first operand of the
        // arithmetic on the next lines.
        int value = ListHelper.printAndRandomInt(164, System.out, "expectation tease battle diet adjoin momentum declaration apparent");
        int divisor = NumberHelper.randomInt(150);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("refrain materialize appeal circulation script");
    }

    /**
     * Shuffles a four-word list, prints one element, then prints a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("proposition", "grip", "institute", "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("refrain counsel equator formidable landscape retailer");
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line.
     */
    public static void printElapsedStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate extinguish establish electrician disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly relay limb motivation");
        } else {
            System.out.println("spatial literacy detail prediction hazard beetle accessory flat layout column");
        }
        System.out.println("foresee blacksmith baffle simultaneously");
    }

    /**
     * Chains a calculation into a Calendar, logs the formatted date, builds and extends a list,
     * prints a random pick, and compares the clock with the long that pick's helper returns.
     */
    public void runDailyReport() {
        int first = NumberHelper.randomInt(111);
        int second = NumberHelper.randomInt(64);
        // This one call prints the calculation and returns a Calendar, and that Calendar is the
        // base for the date string logged next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.consumeThree("solo",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        ArrayList list = ListHelper.printLineAndList(System.out, "alternative preside severity recall", "descendant", "descendant", "notion");
        ConsoleHelper.addFour(list, "illusion", "battery", "resemblance", "sift");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deal", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long, which the branches below compare
        // with fresh clock readings.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt prejudice anticipate slide variance ingenuity rascal formulate infinite evaluation view confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident hose drastically ultraviolet subsequent dominate mitten coherent uniformly pickle turtle cape electrode reliable");
        } else {
            System.out.println("harp boom turtle resemblance hit severity shrewd ordinarily");
        }
        Log.d("restructure", "oyster ritual reside modernize");
    }

    /**
     * The same three-way clock test is written with early returns, so exactly one of the three
     * lines is printed and nothing runs after it.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable distinctive habitual overstate paradise expel disproportionately tuition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance");
            return;
        }
        System.out.println("facilitate humidity");
    }

    /**
     * Prints a clock-comparison line and a random pick from a helper-built list, then returns a
     * Date for the current instant.
     */
    public Date createDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian battery standardize chill tact inadequate eligible strain imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical theorem misinterpret deliver simultaneously fellowship garage illuminate trolley offensive token cheat impact religion pertinent");
        } else {
            System.out.println("insignificant axis");
        }
        int first = NumberHelper.randomInt(54);
        int second = NumberHelper.randomInt(200);
        // printCalculationAndList prints the calculation and returns the list that is shuffled and
        // sampled below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "definite", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("chaos competitor ongoing perpendicular irrelevant orient peripheral ornamental inasmuch");
        for (int i = 0; i < 98; i++) {}
        // The returned Date reflects the moment of construction. The list and the calculation do
        // not influence it.
        return new Date();
    }

    /**
     * Writes a logcat entry, then prints one clock-comparison line, with early returns ensuring
     * that only one line is printed.
     */
    public void logAndCheckClock() {
        Log.d("initiative", "suicide hardship environmental hop profound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist alphabetical gnaw conserve cozy battery unpaid nickel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity robbery subject perpetual vault pressure length cock sensitivity horn threshold segment");
            return;
        }
        System.out.println("count lodging shift");
    }

    /**
     * Prints a line, hands a formatted date to consumeFive, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("handgun thrash industrious collaborate systematic echo hose industrious quench");
        Calendar now = Calendar.getInstance();
        MiscUtils.consumeFive("terrify",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hostile", "skeleton", "blast tuition transform adventurer ineffective");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed label "duplication".
     */
    public String printAndReturnLabel() {
        System.out.println("commonplace incidentally appeal immigrant claim");
        return "duplication";
    }

    /**
     * Prints a calculation, compares the clock with the long the print helper returns, prints a
     * fixed line, and logs a formatted date.
     */
    public void printCalcAndDate() {
        int first = NumberHelper.randomInt(47);
        int second = NumberHelper.randomInt(192);
        // printCalculationAndTime prints the result and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion breezy indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle discriminate convict mourn dorm gown tease bother trigger thrive hail principally");
        } else {
            System.out.println("position sentiment reliable atom battle charcoal alien prompt token alignment charcoal resort");
        }
        System.out.println("bureaucracy similarity jog ashore");
        Calendar now = Calendar.getInstance();
        LogUtils.consumeThree("embarrass",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "footnote");
        for (int i = 0; i < 24; i++) {}
    }

    public void printFeasibleLine() {
        System.out.println("primitive limb feasible miniature");
    }

    /**
     * The >= test is the negation of the < test used in the other methods, so the branches appear
     * in a different order but cover the same three outcomes. Afterwards the method always throws.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stem obedience version lubricate heater pal utilization underwear rascal esteem manipulate disadvantage relay dentist");
            } else {
                System.out.println("soar unlimited chronic weave offspring perpendicular simultaneous set identify appropriation");
            }
        } else {
            System.out.println("profitable polymer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of a helper-supplied int and a NumberHelper value, minus their truncated
     * quotient.
     */
    public void printUselessCalculation() {
        int value = ListHelper.printAndRandomInt(53, System.out, "reverse urgent");
        int divisor = NumberHelper.randomInt(184);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, formats the Calendar returned by that print helper, compares the clock
     * with the long from consumeThreeAndTime, and prints a labelled calculation.
     */
    public void showRandomDateAndCalc() {
        ArrayList list = ConsoleHelper.listOfFive("lawn", "successor", "garage", "conserve", "cultivate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "doubtless", "elegant", "biography", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is based on the Calendar returned from printing the pick. The long
        // this call returns decides which of the three lines below prints.
        long time = MiscUtils.consumeThreeAndTime("incidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone calorie nightmare lawsuit continental plough capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment dorm composition maiden infect ingenious symptom embarrass pave underfunded parade enterprise commission honorary locust");
        } else {
            System.out.println("Jupiter custom unrealistic dignity excursion bribe coherent elemental profound conversion");
        }
        int first = NumberHelper.randomInt(76);
        int second = NumberHelper.randomInt(14);
        // printCalculationAndLines prints the result together with two extra strings.
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "absorption", "geometrical threat");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Grows and shuffles a word list, prints a pick, logs a date formatted from the returned
     * Calendar, prints a calculation, and returns the Date from printLineAndDate.
     */
    public Date buildDateReport() {
        ArrayList list = ConsoleHelper.listOfFive("responsible", "odds", "concession", "genetic",
                "interact");
        ConsoleHelper.addFour(list, "taper", "fragile", "cartridge", "restructure");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transform", "sham"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.consumeThree("tack",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        for (int i = 0; i < 92; i++) {}
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(137);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "misfortune",
                "anybody layman hug tropical torque hymn");
        // The returned Date comes from this final helper call, so the earlier steps only
        // contribute output.
        return ListHelper.printLineAndDate(System.out, "migrate entrepreneur subdue indulge literary literacy gigantic deliberately");
    }

    /**
     * Prints the product of printAndRandomInt's result and a NumberHelper value, minus their
     * truncated quotient.
     */
    public void printCalculationWithCount() {
        int value = ListHelper.printAndRandomInt(117, System.out, "jam attorney relay fence extent decorative start");
        int divisor = NumberHelper.randomInt(29);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation whose helper returns a Calendar, then logs a date formatted
     * from that Calendar.
     */
    public void printCalendarDate() {
        int first = NumberHelper.randomInt(154);
        int second = NumberHelper.randomInt(167);
        Calendar calendar = MiscUtils.printCalculationLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "intellect", "theory malice");
        LogUtils.consumeThree("skip",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a clock-comparison line, builds a list through printLineAndList, extends and shuffles
     * it, and prints a pick with two extra strings.
     */
    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation backup permeate constrain metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception disengagement ruthless dust solidarity continental breed");
        } else {
            System.out.println("shadowy presumably indicative fellowship yearn composition flexible metallurgy propagate hinge operation provoke boom");
        }
        ArrayList list = ListHelper.printLineAndList(System.out, "gorilla misled reside addict suitcase cropland dwell", "sensation",
                "tangle", "pregnant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dishonest", "incorporate", "conqueror"));
        PrintStream out = System.out;
        // printItemAndLines prints the pick along with two additional strings after the stream.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "coefficient",
                "concession cater");
    }

    /**
     * Prints one clock-comparison line, using early returns so that only one line appears.
     */
    public void checkClockQuietly() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice stroll coverage detective substantial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation strategy intensely ignite productivity vaccinate auxiliary vicinity");
            return;
        }
        System.out.println("pierce promote costume geographical");
    }

    /**
     * Prints a clock-comparison line, builds a list seeded with a date formatted from a
     * helper-returned Calendar, prints a random pick, and always returns "slit".
     */
    public String showRandomDateString() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre action esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling excessively");
        } else {
            System.out.println("agonize temptation constraint video herald symmetrical imperative underline regenerative drastic cling formulation");
        }
        // The Calendar returned here, after printing three strings, is the base for the date
        // string in the list below.
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "payroll mirror exceed", "revolutionize",
                "pedestrian cancel reign adore erosion intertwine contrary achieve");
        ArrayList list = ListHelper.listOfFive("prejudice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "diversion", "kinetic");
        ConsoleHelper.addFour(list, "postulate", "materialize", "oblige", "modulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bugle", "drama"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "slit";
    }

    /**
     * Prints a clock-comparison line, logs to logcat, and prints a calculation whose first operand
     * comes from consumeAndRandomInt.
     */
    public void printClockLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion typical estate contamination adjoin acknowledge fowl inertia rank simple identification homogeneous homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty sodium fluctuate margin glory thorough agony extreme conqueror decree clamp");
        } else {
            System.out.println("visualize blame jewellery stem ohm manifest eternal transform");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("strife", "exploration rash");
        Calendar now = Calendar.getInstance();
        // consumeAndRandomInt receives 145 and the formatted date between two labels, and its int
        // becomes the first operand below.
        int value = MiscUtils.consumeAndRandomInt(145, "clarify",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "vehicle");
        int divisor = NumberHelper.randomInt(119);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to consumeFiveAndTime, compares the clock with the long it returns,
     * and then prints a fixed line and a calculation.
     */
    public void printDateClockAndCalc() {
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.consumeFiveAndTime("prototype",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hasten", "bridle",
                "modify shove instantaneous graphite regime instant fierce deduction interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug radiant infinite doom latent treasurer applicant guitar");
        } else {
            System.out.println("nursery ecosystem navigate convince qualify agitation prey handle roam embody extraction fresh fluently immerse convert");
        }
        System.out.println("navigate conclusive accustom");
        for (int i = 0; i < 43; i++) {}
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.consumeThree between two
     * labels.
     */
    public void formatAdjustedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.consumeThree("prolonged",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "circus");
    }

    /**
     * Prints a pick from three words, prints a calculation, and compares the clock with the long
     * that consumeThreeAndTime returns after receiving a formatted date.
     */
    public void printRandomCountAndDate() {
        ArrayList list = MiscUtils.listOfThree("incidence", "bull", "regiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 94 after the stream, and its int becomes the first
        // operand of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 94);
        int divisor = NumberHelper.randomInt(12);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.consumeThreeAndTime("positively",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "endanger");
        // The early returns mean that only one of the three lines prints, just as with the else-if
        // forms.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate responsibility workshop motivation electronics exile appropriate mortgage prescribe flaw spite complement tropic reinforce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tank strategy deafen dispensable");
            return;
        }
        System.out.println("generous accommodate");
    }

    /**
     * Prints the product of two NumberHelper values minus their truncated quotient; a second value
     * of zero would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int first = NumberHelper.randomInt(54);
        int second = NumberHelper.randomInt(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same calculation shape through printCalculationAndLines, adding two label strings
     * after the prefix.
     */
    public void printCalcWithLabels() {
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(75);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "whereas",
                "masculine format controversial microprocessor approve refrain");
    }
}
