/*
 * Produces console output, android debug log entries and a few return values from disposable local
 * data; the class declares no fields, so methods share no state and can be called in any order.
 * Methods variously build small string lists, pass them to shuffle and pick helpers, and hand the
 * picked element, a label and System.out to an output helper. Many also build a "yyyy-MM-dd"
 * string from a Calendar through a chain of three nested helper calls. Several compare a timestamp
 * with System.currentTimeMillis() to choose one of three fixed lines. Some always end by throwing
 * a RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Instance methods read no instance state, so any instance gives the same results as any other.
 * Every Calendar, list and Random is created inside the method that uses it, and nothing persists
 * between calls except what the helpers or the output streams keep.
 */
public class NoisePrinter {

    /**
     * Passes a picked list element to an output helper, then an arithmetic value whose call
     * returns a Calendar, then a formatted date string whose call returns a timestamp. That
     * timestamp decides which of three fixed lines reaches System.out.
     */
    public void printItemAndCompareTimestamp() {
        // The androidx.constraintlayout.core.a_2 name is written in full because the import binds
        // the simple name a_2 to the bytedance class. The raw ArrayList type means element types
        // are checked only by the String cast further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("partition", "inherit", "hasty", "Buddhism", "rewarding");
        androidx.constraintlayout.core.a_2.y(list, "muscular", "counsel", "dimension", "outlet");
        // Java evaluates the arguments first, so prepareRandomWithTwo receives the list and two
        // strings and returns before shuffle starts. The Random it returns is the one shuffle
        // receives, so whatever prepareRandomWithTwo does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.prepareRandomWithTwo(list, "code", "intense"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String before a_2.u runs. A non-String
        // element in the list would throw ClassCastException at this cast, before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        // a_2 here is the imported bytedance class, the same class that the bare name a_2 means in
        // the later methods of this file.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The first argument is int arithmetic evaluated before the call. With first 10 and second
        // 4 it is 40 - 10/4 = 40 - 2 = 38. The product wraps on int overflow, and a second of 0
        // makes the division throw ArithmeticException, so printValueAndGetCalendar is never
        // reached.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation runs from the innermost call outward: pickFromRange, then setFieldAndPick
        // with pickFromRange's result, then setFieldAndGetFormat with field 5, which is
        // Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after all three return, so
        // the formatted string reflects the calendar as those calls left it.
        long timestamp = MiscUtils.logAndGetTimestamp("simplicity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        // Each test reads the clock again. The first branch needs a reading earlier than the
        // timestamp, and the second needs a later reading equal to it. The else branch runs when
        // neither test holds, which covers any timestamp already in the past at both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid retail intertwine deteriorate vary premium flank junction deserve unprecedented cite tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen junction deem misled hamper decay respective");
        } else {
            System.out.println("stress accommodate skip lag rare combat storage slave bankrupt");
        }
    }

    /**
     * Passes a date string built from the current calendar to LogUtils.logEntry with two tags,
     * then prints one fixed line after logEntry returns.
     */
    public void logDateAndPrint() {
        // A fresh calendar on each call means the date helpers below cannot change the starting
        // point of any other call or method.
        Calendar instance = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. All three helpers
        // receive this one instance, and its getTime() is read after they have all run.
        LogUtils.logEntry("puppy",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "detain");

        System.out.println("plea perfection gust irritate anonymous");
    }

    /**
     * Works like printItemAndCompareTimestamp in a different order. The arithmetic value goes into
     * list creation, the pick goes to a helper that returns the Calendar, and the timestamp from
     * the date chain picks the printed line. A normal return is always the constant "specimen",
     * whichever branch printed.
     */
    public String printItemAndCompareDateTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The int argument is computed before the call. With first 3 and second 5 it is 15 - 0 =
        // 15, because 3 / 5 truncates to zero. The two trailing strings are passed along with the
        // stream and the label.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rational", "poll");
        androidx.constraintlayout.core.a_2.y(list, "whereas", "compulsory", "summary", "startle");
        // prepareRandom takes the string first and the list second, the reverse of
        // prepareRandomWithTwo's order. Its returned Random is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.prepareRandom("ornamental", list));
        PrintStream out = System.out;
        // The date chain below starts from the Calendar this call returns, not from
        // Calendar.getInstance(). Its starting state is therefore whatever
        // printRandomItemAndGetCalendar supplies.
        Calendar calendar = MiscUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // logDetailsAndGetTimestamp receives a tag, the formatted date and three more strings.
        // Only its long result is used, as the value compared with the clock below.
        long timestamp = MiscUtils.logDetailsAndGetTimestamp("feasible",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickel", "patent",
                "stem erect hostess restrict ripple worldwide fierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation orchestra board engage commence vicinity modernize nominate");
        } else {
            System.out.println("lodging perish owl body ashore pantry mob alternate grasshopper");
        }

        // Reached after whichever of the three lines printed, so callers get the same string on
        // every normal return.
        return "specimen";
    }

    /**
     * Passes a formatted date and three strings to MiscUtils.logWithDetails, then returns the
     * constant "threshold".
     */
    public String logDateWithExtras() {
        Calendar instance = Calendar.getInstance();
        // logWithDetails returns nothing that is kept here. The date string comes from a fresh
        // calendar through the same three nested calls as logDateAndPrint.
        MiscUtils.logWithDetails("literary",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "snack", "persuasion",
                "obedient cosmic porcelain burden shadowy singular");

        for (int i = 0; i < 82; i++) {
        }

        return "threshold";
    }

    /**
     * Builds a list that carries a formatted date, hands a picked element to a_2.u, then hands an
     * arithmetic value whose first operand comes from printAndNextInt to MiscUtils.printValue.
     */
    public void printDatedItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to createListWithDate, between the tag "utterly"
        // and three plain strings, and the returned list is what the next lines extend and
        // shuffle.
        ArrayList list = ListHelper.createListWithDate("utterly",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "quantify", "balcony", "impress");
        // The two y calls receive the same list reference one after the other, so both run against
        // one list before prepareRandom and shuffle see it.
        androidx.constraintlayout.core.a_2.y(list, "literary", "anniversary", "appropriation", "closet");
        androidx.constraintlayout.core.a_2.y(list, "collide", "flee", "velvet", "input");
        ListHelper.shuffle(list, ListHelper.prepareRandom("attendant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Unlike the a_2.d operands, the first operand here comes from a call that also receives
        // System.out and a message, so that call's output comes before the arithmetic line.
        int first = ListHelper.printAndNextInt(156, System.out, "ambitious lest persuasion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With first 9 and second 2 the value passed is 18 - 9/2 = 18 - 4 = 14.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printMessage() {
        System.out.println("novel prevail landscape tact redundant tuberculosis producer pertinent flake");
    }

    /**
     * Builds a list carrying a formatted date and adds four strings. It shuffles with a Random
     * from MiscUtils.prepareRandomWithThree and passes one picked element to a_2.u.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("earthenware",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "module", "quota", "identical");
        androidx.constraintlayout.core.a_2.y(list, "assimilate", "regime", "compression", "wildfire");
        // Unlike the ListHelper variants, prepareRandomWithThree lives in MiscUtils and takes the
        // list first, followed by three strings.
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "seasick", "exertion", "emigrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as printDatedListItem: a date-carrying list, four extra strings, a
     * helper-supplied Random for the shuffle, and one picked element handed to a_2.u.
     */
    public void buildDatedListAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("carry",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "handbook", "trolley", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "excess", "glory", "conception", "cozy");
        // The string "glory" is passed both to y on the line above and to prepareRandomWithFour
        // here, for the same list.
        ListHelper.shuffle(list, ListHelper.prepareRandomWithFour(list, "undermine", "glory", "hospitality", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes one product-minus-quotient value to MiscUtils.printValue. With operands 12 and 5 it
     * would pass 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-supplied timestamp with the clock first, then builds a date-carrying list
     * and shuffles it. The Date it returns is whatever printRandomItemAndGetDate gives back for
     * the picked element.
     */
    public Date compareTimestampAndPrintItem() {
        // printAndGetTimestamp receives System.out and three strings. Its long result is the only
        // value the two comparisons below use.
        long timestamp = MiscUtils.printAndGetTimestamp(System.out, "concrete flatter", "fixture",
                "resolute competitive anybody brand");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject necessity cluster degradation esteem visualize dry opponent contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity present woodpecker basement impress catalyst insignificant melt wharf apologize vocational handle perimeter");
        } else {
            System.out.println("certify incompatibility impress mob subsidiary conduct readjust measure mall achieve ferrous absolutely extreme foam");
        }

        // The calendar is taken after the comparison, so the date chain starts from the clock at
        // this point and is unrelated to the timestamp above.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("furnish",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "philosopher", "incidence", "intertwine");
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "casualty", "extinguish", "notorious"));
        PrintStream out = System.out;
        // This is the method's only return path, so the caller gets exactly the Date this helper
        // returns.
        return MiscUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date with three strings to logDetailsAndGetTimestamp and compares the
     * returned long with the clock to choose one of three lines. A closing line follows on every
     * normal completion.
     */
    public void compareDateTimestamp() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The date string is built from the calendar created just above, and its tag and three
        // extra strings are passed along unchanged.
        long timestamp = MiscUtils.logDetailsAndGetTimestamp("otherwise",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deliver", "maintenance", "framework");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert lease embroidery compensate answer detective impress embody decent subsidiary representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne enforce expel splash");
        } else {
            System.out.println("uninformed");
        }

        // Printed after whichever branch ran.
        System.out.println("fixture acquaintance");
    }

    /**
     * Prints a fixed line first, then creates the calendar and passes its formatted date to
     * LogUtils.logEntry.
     */
    public void printAndLogDate() {
        System.out.println("caution identify enforce");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("windmill",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "outnumber");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Passes the arithmetic value with two strings to printValueAndCreateList, shuffles the
     * returned list with a Random from prepareRandom, and hands one picked element to a_2.u.
     */
    public void calculateAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With first 20 and second 7 the value is 140 - 2 = 138. It is computed before
        // printValueAndCreateList runs.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cafeteria", "visit");
        ListHelper.shuffle(list, ListHelper.prepareRandom("responsive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines, passes a formatted date to logWithDetails, then passes an
     * arithmetic value to printValue. It always finishes by throwing a RuntimeException, so no
     * call returns normally.
     */
    public void checkTimeLogDateAndFail() {
        // now and the first test's clock read come moments apart. The less-than branch runs only
        // if the clock steps backwards between them, the equal branch when both reads land in one
        // millisecond, and the else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause measure threat intervene pasture infect tangle unqualified box chew erosion overlook bound adore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman expire inevitable unethical prolonged shade proper prism displacement ohm vein procedure");
        } else {
            System.out.println("brood trick philosophy bait destination descent");
        }

        Calendar instance = Calendar.getInstance();
        // Built from the calendar created on the previous line. The three trailing strings go to
        // logWithDetails after the date.
        MiscUtils.logWithDetails("incredible",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "nickel", "specimen",
                "inaction prolong dignity hazard facilitate discourse shrill provoke affiliate mount");

        // printAndNextInt receives 101, System.out and a message. Its int result becomes the first
        // operand.
        int first = ListHelper.printAndNextInt(101, System.out, "resident initial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException. The method therefore needs no throws clause yet ends abruptly on every
        // call, and the caller finds the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic value to printValue and a picked element from a five-string list to a
     * helper that returns a Calendar. It then passes a date string built from that Calendar to
     * LogUtils.logEntry.
     */
    public void calculatePrintItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("Christian", "induce", "clamp", "ample", "duke");
        // prepareRandomWithThree receives the list and three strings before shuffle begins, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "grind", "late", "greedy"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so those steps start from the
        // helper's Calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logEntry("directory",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allegedly");
    }

    /**
     * Passes a formatted date with three strings to logWithDetails, then passes printValue an
     * arithmetic value whose first operand comes from printAndNextInt.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDetails("apartment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "minimal", "champion",
                "oxidize masculine deepen cosmic awake reproduction flame stem practical");

        // If printAndNextInt returned 50 and a_2.d returned 8, printValue would receive 400 - 6 =
        // 394.
        int first = ListHelper.printAndNextInt(106, System.out, "barrier tradesman prescribe barrier plead mint pause");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a picked element from a nine-string build to printItemWithExtras, then passes
     * printValue a value computed from two a_2.d results.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practical", "distinction", "symposium", "acquaintance",
                "ingredient");
        androidx.constraintlayout.core.a_2.y(list, "utterly", "abundance", "attendance", "compelling");
        ListHelper.shuffle(list, ListHelper.prepareRandom("gramophone", list));
        PrintStream out = System.out;
        // Unlike a_2.u, printItemWithExtras receives two more strings after the stream.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "steady",
                "proficient materialize cumulative violation troop");

        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs five steps in this order: a clock comparison, an arithmetic value passed to printValue,
     * and a three-string list shuffled with a plain Random. A picked element then goes to a helper
     * that returns a Calendar, and a date string built from that Calendar goes to
     * LogUtils.logEntry.
     */
    public void checkTimeCalculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless derail garment orbit widely henceforth symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equivalent shove approach preach luminous theorem currency degrade nutritious installment");
        } else {
            System.out.println("obligation utensil conspicuous hurrah reconcile");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList takes the stream and a message first, then two strings. The list it
        // returns is the one shuffled and picked from.
        ArrayList list = LogUtils.printAndCreateList(System.out, "engage counsel virus gramophone algebra environmental",
                "whereby", "greed");
        // A plain new Random, with no helper call between list creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "enrollment",
                "fraction vocabulary complication accelerate affiliate inaugurate replace furnish");

        LogUtils.logEntry("indicate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic");
    }

    /**
     * Prints a clock line and builds a date string that goes into logAndNextInt. It passes the
     * arithmetic value into list creation, hands a picked element to a_2.u and prints a fixed
     * line, then always throws a RuntimeException.
     */
    public void checkTimePrintItemAndFail() {
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe degeneration wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historic claim whereby sophisticated blame justified synthesis conservation limestone trench renewable domestic lessen quantifiable");
        } else {
            System.out.println("charter virtual champion selection multiplication endless soar testify implore rally balcony corrosion mast generous handle");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is logAndNextInt's third argument, and its int result is the first
        // operand. The date steps therefore complete before any arithmetic in this method.
        int first = MiscUtils.logAndNextInt(109, "spherical",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Integer division truncates toward zero. With first -9 and second 4 the value is -36 -
        // (-2) = -34.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "interact", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This fixed line is the last output before the unconditional throw below.
        System.out.println("imperative untiring prairie earnings accommodate awkward decisive prolonged format discount");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic value to printValue and a picked element from a five-string list to
     * a_2.u, prints a fixed line, and ends with the three-way clock comparison.
     */
    public void printCalculationItemAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("presume", "realm", "strife", "mighty", "intellect");
        // prepareRandom gets the string first and the list second. The shuffle runs only after it
        // returns.
        ListHelper.shuffle(list, ListHelper.prepareRandom("consensus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("pension motel locality intermediate undermine convert subordinate skyscraper ventilate module");
        // Here the clock comparison comes last, after the list output, so its line is the final
        // output of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance fatal qualification stain property virtual cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith bemoan inflation monarch ambient massive thicken loosely Buddhism");
        } else {
            System.out.println("previous view prescription discipline martyr purify foreign overstate senseless constituent collapse spokesman");
        }
    }

    /**
     * Passes an arithmetic value with two extra strings to a helper that returns a Calendar. A
     * date string built from that Calendar goes to LogUtils.logEntry, and the method returns the
     * constant "helicopter".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With first 6 and second 4 the value is 24 - 1 = 23. The returned Calendar, not a fresh
        // instance, feeds the date chain below.
        Calendar calendar = MiscUtils.printValueWithExtrasAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "denounce",
                "moor privilege promptly underline excessive miser puppy elaborately charter");

        LogUtils.logEntry("disorder",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");

        return "helicopter";
    }

    /**
     * The date chain's string goes into logAndNextInt, whose result is the first operand of the
     * value passed to printValue. The method returns the constant "premium".
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(19, "rhetorical",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "domestic");

        // If second is 0, first / second throws ArithmeticException and printValue is never
        // called.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "premium";
    }

    /**
     * Static, so it runs without an instance. It passes a formatted date from a fresh calendar to
     * LogUtils.logEntry, then prints one fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("discourse",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "henceforth");

        System.out.println("chain inexhaustible");
    }

    /**
     * Prints one of three clock lines and passes an arithmetic value to printValue. It then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void checkTimeCalculateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable indispensable magnetism spherical merchandise negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke premium applicable modesty inquire severe bait");
        } else {
            System.out.println("merchandise entry luminous banker agonize reception metallic terminology refine taper paradise ashore adore reimbursement doctrine");
        }

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a picked element to a_2.u and prints a fixed line, then prints one of three clock
     * lines. Last, it passes a date string from a fresh calendar to LogUtils.logEntry.
     */
    public void printItemCheckTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accord", "undertake", "resolute", "battery", "prolonged");
        // prepareRandomWithThree receives the list and three strings, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.prepareRandomWithThree(list, "zinc", "vocational", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("flame influence emerge convention provoke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap moss pragmatic discrimination target detach producer alignment practice stockbroker compartment prejudice hazard private widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel association arc consul steak stray corruption positively synthesis twilight");
        } else {
            System.out.println("defect retail");
        }

        // The calendar is created after the clock comparison, so the date chain starts from the
        // time at this line.
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("plateau",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "shorten");
    }

    /**
     * Passes a date string with three strings to logDetailsAndGetTimestamp and prints a line
     * chosen by comparing the result with the clock. The Date it returns is new Date() taken at
     * return, not the logged date.
     */
    public Date compareDateTimestampAndGetDate() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDetailsAndGetTimestamp("testify",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fascinate", "harsh",
                "cigar diplomatic instinctively disservice petition grateful drawback sensation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce purchase adventurer rash inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe");
        } else {
            System.out.println("thrive conformity occur");
        }

        // new Date() captures the current time at this line and is independent of the calendar
        // above.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by two close reads of the clock, with no helper calls.
     */
    public void checkTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate reveal detector scorch ventilate locality modernize salmon develop penalty acknowledge windmill decidedly twist severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton nice lease mustard");
        } else {
            System.out.println("countermeasure pilgrim acquaint diversion fill forsake alert ornament accumulate glamorous reception");
        }

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with tag "witty" and message
     * "vehicle".
     */
    public void logDebugMessage() {
        Log.d("witty", "vehicle");
    }

    /**
     * Passes a date string to LogUtils.logEntry, then compares a separate timestamp from
     * printAndGetTimestamp with the clock.
     */
    public void logDateAndCompareTimestamp() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("kidney",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPick(2,
                        MiscUtils.pickFromRange(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cling");

        // The compared value comes from printAndGetTimestamp, and logEntry's result is not kept.
        // The logged date therefore has no bearing on which line prints below.
        long timestamp = MiscUtils.printAndGetTimestamp(System.out,
                "expertise periodical manuscript fitness reconcile soften hypothesis postdoctoral",
                "address", "clap amplitude patent intrinsic refine constant monopolize fro directory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally scholarship reside blunder thorough authorities privileged applause resultant unfold excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism");
        } else {
            System.out.println("trader refrain regularity reef ventilate virtually pipe pressure fracture assume desert dismiss analytical");
        }
    }

    /**
     * Passes an arithmetic value to printValue, then prints one fixed line.
     */
    public void calculateAndPrintMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // With operands 15 and 4 the value is 60 - 3 = 57.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("axial disproportionately corrupt confidence stuff advertise");
    }


    /**
     * Static: prints a clock line, then passes an arithmetic value with two strings to
     * printCalculationAndList. It shuffles the returned list with a plain Random, hands a picked
     * element to a_2.u and prints a fixed line.
     */
    public static void printRandomListDemo(String[] args) {
        // final only blocks reassignment. The value is the clock at method entry and is used only
        // by the two tests below.
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("reef deafen bearing conservative situated ecological observe ramble frankly dictator preside");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("herald glue");
        } else {
            System.out.println("algebra extinguish monopoly gamble designate fertilizer appreciative contrary outlet suppress considerable lounge");
        }

        int value = a_2.d(198);
        int calculation = a_2.d(174);
        // With value 20 and calculation 6 this gives 120 - 3 = 117. Int overflow wraps, and a zero
        // calculation throws ArithmeticException at the division.
        int resultHue = value * calculation - value / calculation;
        // printCalculationAndList has the same argument shape as printValueAndCreateList in the
        // instance methods: value, stream, label, then two strings.
        ArrayList resultItems = ListHelper.printCalculationAndList(resultHue, System.out, "Useless calculation: ", "commonsense", "pattern");
        ListHelper.shuffle(resultItems, new Random());
        PrintStream out = System.out;
        // randomItem takes the list and a fresh Random, and its result is cast to String before
        // a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(resultItems, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }

        String luminance = "equilibrium render sorrowful Islam rigid";
        System.out.println(luminance);
    }

    /**
     * Static: prints a fixed line, one of three clock lines and a closing line, with no helper
     * calls.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("abide prairie perish workshop extreme terminology parade purify obscurity fixture");
        final long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("thorough monopoly simultaneous clasp");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("motorway cape overwhelming volunteer facility mechanism outnumber plain grind lag remove impose cereal");
        } else {
            System.out.println("astonishment abbreviation expel electrician vulgar campaign devour motel hindrance longitude manifest particle economics exertion fascinate");
        }
        String description = "buffalo ancient minimal chronically bridge urbanization";
        System.out.println(description);
    }

    /**
     * Static: the first operand comes from combineAndRandomInt, which receives a date string from
     * setRandomYearAndPickMonth and setFieldAndRandomDay. The arithmetic value goes into list
     * creation, the list is extended and shuffled, and a picked element goes to printItemAndLog.
     */
    public static void printDateListDemo(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        Calendar operation = Calendar.getInstance();
        // The inner call runs first. Its result and the calendar go to setFieldAndRandomDay, whose
        // int is then passed with Calendar.DAY_OF_MONTH to setFieldAndGetFormat.
        int endDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, operation), 28, 1, operation);
        // getTime() runs after setFieldAndGetFormat returns, so the string reflects the calendar
        // after all three helpers.
        String dateString = ListHelper.setFieldAndGetFormat(operation, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(operation.getTime());

        // combineAndRandomInt receives the date string between two tags, and its int result
        // becomes the left operand.
        int dateValue = MiscUtils.combineAndRandomInt(36, "foster", dateString, "glossary");
        int divisor = a_2.d(96);
        // With dateValue 10 and divisor 3 the value is 30 - 3 = 27.
        ArrayList items = ListHelper.printCalculationAndList(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "transverse", "concession");
        androidx.constraintlayout.core.a_2.y(items, "practicable", "embroidery", "finite", "paper");
        // addFourAndNewRandom receives the list and four strings before the shuffle starts, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "overturn", "cautious", "customary", "platform"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the stream and two more strings, which is
        // the same shape as printItemWithExtras.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "filter",
                "procedure twilight partition array deprive salmon");
        String message = "polar energetic compliment inaccessible pilgrim linger frustrate rhetorical miniature bandit";
        System.out.println(message);
    }

    /**
     * Static: passes a date string to combineAndGetTime, prints a line chosen by comparing the
     * result with the clock, then hands a picked element from a five-string list to a_2.u and
     * prints a fixed line.
     */
    public static void printCompareToDate(String[] args) {
        Calendar timeMachine = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, timeMachine), 28, 1, timeMachine);
        String formattedDate = ListHelper.setFieldAndGetFormat(timeMachine, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd")
                .format(timeMachine.getTime());
        // p is the only value the two clock tests below compare against.
        long p = MiscUtils.combineAndGetTime("loosely", formattedDate, "perplex");

        if (System.currentTimeMillis() < p) {
            System.out.println("scope outside adjoin appreciable meditate complaint waggon towards urgent blouse claim romantic pluck reciprocal");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("waggon distortion relay slap disconnect integral cross sponsor blunder");
        } else {
            System.out.println("twist mystery deem strain disillusion peacock custom");
        }

        for (int u = 0; u < 48; u++) {
        }

        ArrayList s = androidx.constraintlayout.core.a_2.o("desert", "shipbuilding", "therein", "program", "conceive");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        System.out.println("assert identification puzzle contrary perpetual");
    }

    /**
     * The first operand comes from printThreeAndRandomInt. The arithmetic value goes to a helper
     * that returns a Calendar, the date string built from it goes into a list, and a picked
     * element goes to a helper whose returned long picks one of three lines.
     */
    public void printCalendarList() {
        int previousValue = MiscUtils.printThreeAndRandomInt(69, System.out, "troublesome needy", "Islam", "awkward fuss massive evaluate");
        int moonPhase = a_2.d(89);
        int calc = previousValue * moonPhase;
        int rotation = previousValue / moonPhase;
        // The three statements compute the same result as the one-line form elsewhere. For 30 and
        // 7, calc is 210, rotation is 4 and solarFlare is 206.
        int solarFlare = calc - rotation;
        // The Calendar returned here is the one the date chain on the next line works on.
        Calendar data = MiscUtils.printCalculationAndGetCalendar(solarFlare, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(data, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, data), 28, 1, data), "yyyy-MM-dd").format(data.getTime());
        // listOfFive receives the formatted date as its second string.
        ArrayList anomalies = ListHelper.listOfFive("depression", formattedDate, "whitewash", "sweetness", "coward");
        ListHelper.shuffle(anomalies, ListHelper.addFourAndNewRandom(anomalies, "mingle", "fantastic", "wrestle", "ecosystem"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock tests below compare against.
        long stamina = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(anomalies, new Random()), out);

        if (System.currentTimeMillis() < stamina) {
            System.out.println("contrary customary shoulder atom compelling suspicious clap density consolidate ascend vault overseas");
        } else if (System.currentTimeMillis() == stamina) {
            System.out.println("vigour shortcut");
        } else {
            System.out.println("compelling barren colonial deficient alien inflation");
        }
    }

    /**
     * Passes a formatted date to LogUtils.combine and an arithmetic value to a helper whose long
     * picks one of three lines. It returns the Date that logAndGetDate gives back.
     */
    public Date makeDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // combine's return value is not kept, so only what the call itself does matters here.
        LogUtils.combine("cautious", date, "bamboo");
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(69, out, "decisive spot rational");
        int second = a_2.d(93);
        // The first operand comes from printAndRandomInt and the second from a_2.d. With 8 and 3
        // the value is 24 - 2 = 22.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical cherish novel crab drastically bazaar ascend deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite");
        } else {
            System.out.println("repeal tempt approximately minor recruiter margin anniversary private ambiguous ancient leaflet periodical bribe");
        }

        // The only return path, so the caller gets exactly the Date this call produces.
        return LogUtils.logAndGetDate("atom",
                "souvenir attachment roundabout expertise hack merciful induction designate");
    }

    /**
     * Prints one of three lines chosen by two close clock reads.
     */
    public void printTimeStatus() {
        long arc = System.currentTimeMillis();
        if (System.currentTimeMillis() < arc) {
            System.out.println("fragile absolutely widely vehicle indicate deviate");
        } else if (System.currentTimeMillis() == arc) {
            System.out.println("maple offence inflation fighter");
        } else {
            System.out.println("imminent divine subsequently arc significant burglar dignity vicious");
        }
    }

    /**
     * Prints a clock line and passes a date string to LogUtils.combine. It then prints a fixed
     * line and writes a debug log entry before always throwing a RuntimeException.
     */
    public void throwFailure() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("penalty fracture particular intolerant prompt trench jeopardize operation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dare hijack optical triumphant");
        } else {
            System.out.println("calculus mourn jack diet shift merciful loosely luxurious hymn boost vow circus solidarity");
        }

        Calendar instance = Calendar.getInstance();
        String score = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.combine("imperial", score, "anybody");
        System.out.println("appropriation whereby electrode indicative");
        for (int j = 0; j < 59; j++) {
        }

        // The debug entry is written before the throw, so it is emitted even though the method
        // never returns normally.
        Log.d("immersive", "access lag coefficient extraordinarily suitcase absorption depression endorsement luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and writes a debug entry, then prints a clock line. A picked element
     * goes to a helper that returns a Calendar, a date from that Calendar goes to
     * LogUtils.combine, and the method returns "apathy".
     */
    public String buildPhrase() {

        System.out.println("density rinse mischief alleviate deprivation volunteer customary");
        Log.d("deputy", "fort economics");
        for (int i = 0; i < 63; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prestige difficult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rooster album stimulate detective ion hover indiscriminately optimistic rip complaint guilt");
        } else {
            System.out.println("circulation owl hatch accelerate tough arc intake influential disarm inject underscore expire wedge inspire gamble");
        }

        ArrayList interval = androidx.constraintlayout.core.a_2.o("tiresome", "frame", "pierce", "liability", "radical");
        androidx.constraintlayout.core.a_2.y(interval, "tug", "lessen", "pursuit", "pragmatic");
        // addTwoAndNewRandom receives the list and two strings, and its Random drives the shuffle.
        ListHelper.shuffle(interval, ListHelper.addTwoAndNewRandom(interval, "wasteful", "workshop"));
        PrintStream out = System.out;
        Calendar roll = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(interval, new Random()), out);
        // The month and day helpers are split into two statements here. number still flows through
        // them in the same order as the nested form elsewhere, and both receive roll.
        int number = MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12,
                roll);
        number = ListHelper.setFieldAndRandomDay(2, number, 28, 1, roll);
        LogUtils.combine("interaction", ListHelper.setFieldAndGetFormat(roll, Calendar.DAY_OF_MONTH, number, "yyyy-MM-dd")
                .format(roll.getTime()), "section");
        return "apathy";

    }

    /**
     * Hands a picked element to a helper that returns a Calendar and passes a date from that
     * Calendar to LogUtils.combine. It then prints a clock line, writes a debug entry and prints a
     * fixed line.
     */
    public void printListAndLog() {
        ArrayList tOrder = androidx.constraintlayout.core.a_2.o("drastic", "thrifty", "upgrade", "coffin", "contention");
        androidx.constraintlayout.core.a_2.y(tOrder, "mobilize", "bureaucracy", "laundry", "worship");
        // addOneAndNewRandom takes the string first and the list second.
        ListHelper.shuffle(tOrder, ListHelper.addOneAndNewRandom("prescribe", tOrder));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tOrder, new Random()), out);
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.combine("framework", formatted, "tap");
        for (int k = 0; k < 16; k++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monster conservation abide enhance oath appropriation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous landscape species scout baffle");
        } else {
            System.out.println("spectacle subtle contradict baffle executive resident preindustrial");
        }

        Log.d("distort", "subsequently threshold southwards severity cross");
        System.out.println("drainage bloom");
    }

    /**
     * Hands a picked element from a four-string list to a_2.u. It then passes a date string from a
     * fresh calendar to LogUtils.combine and prints a fixed line.
     */
    public void printRandomList() {
        // listOfFour returns the list directly, and no helper adds to it before the plain-Random
        // shuffle.
        ArrayList items = ListHelper.listOfFour("limestone", "orchard", "cast", "domain");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12,
                calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.combine("scout", formatted, "subsequently");
        String message = "disarm arrogant intervene terrace innovation tuition endless tap theme";
        System.out.println(message);
    }

    /**
     * Prints one of three lines chosen by two close clock reads.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant sweeten backup mob plateau segment excess tone anticipate intake dispatch commonplace further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasive synthesis instinctively courageous flaw fluctuate initial correlate severity integrate registration handy poetry");
        } else {
            System.out.println("considerable waggon luxurious destination dwell");
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printTrace() {
        System.out.println("trace collaborate bore uproar audience");
    }

    /**
     * Hands a picked element from an extended list to a helper that returns a Calendar and builds
     * a date from that Calendar. It turns the date into the first operand through
     * combineAndRandomInt, passes the arithmetic value to printCalculation and returns "situated".
     */
    public String printShuffledCalc() {
        for (int b = 0; b < 61; b++) {
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "regain virtual quantity disastrous stockbroker orientation", "hoist",
                "migrate qualification proposition consolidate", "nice");
        androidx.constraintlayout.core.a_2.y(list, "ethnic", "plateau", "unrealistic", "cable");
        androidx.constraintlayout.core.a_2.y(list, "endorsement", "fiscal", "formulate", "fly");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("rear", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar from the pick helper is what both date helpers receive, so the month and
        // day calls run in that order on one object.
        int month = MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12,
                cal);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, cal);
        String formatted = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // With value 50 and divisor 6 the value passed below is 300 - 8 = 292.
        int value = MiscUtils.combineAndRandomInt(80, "selection", formatted, "category");
        int divisor = a_2.d(122);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "situated";
    }


    /**
     * Builds a date string from a fresh calendar, places it second in a five-string list and
     * extends the list. It shuffles with a Random from addThreeAndNewRandom, hands a picked
     * element to printItemAndLog, prints a fixed line and returns "distinct".
     */
    public String printDateAndList() {
        Calendar portrait = Calendar.getInstance();
        int gap = MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, portrait);
        int end = ListHelper.setFieldAndRandomDay(2, gap, 28, 1, portrait);
        String timeString = ListHelper.setFieldAndGetFormat(portrait, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
                .format(portrait.getTime());
        ArrayList item = ListHelper.listOfFive("utensil", timeString, "conflict", "rigid", "stain");
        androidx.constraintlayout.core.a_2.y(item, "diversion", "bump", "standardize", "discipline");
        // addThreeAndNewRandom lives in MiscUtils and takes the list first, then three strings.
        ListHelper.shuffle(item, MiscUtils.addThreeAndNewRandom(item, "complicated", "rectify", "liberation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(item, new Random()), out,
                "linger", "gramophone mysteriously transaction start dentist");
        System.out.println("profound proper neutrality");
        return "distinct";
    }

    /**
     * Hands a picked element from an extended list to a_2.u and passes an arithmetic value to
     * printCalculation. It then prints a fixed line and writes a debug entry.
     */
    public void printRandomListAndLog() {
        ArrayList z = androidx.constraintlayout.core.a_2.o("propulsion", "latitude", "skyscraper", "photography", "proverb");
        androidx.constraintlayout.core.a_2.y(z, "ramble", "signal", "sturdy", "haul");
        ListHelper.shuffle(z, ListHelper.addTwoAndNewRandom(z, "compromise", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(z, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int b = a_2.d(108);
        int c = a_2.d(31);
        // With b 13 and c 5 the value is 65 - 2 = 63.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("retail guilt provision algebra");
        Log.d("profound", "printer trade-off");
    }

    /**
     * Shuffles a two-string list from MiscUtils.listOfTwo with a plain Random and hands one picked
     * element, with two extra strings, to printItemAndLog.
     */
    public void printRandomPair() {
        ArrayList c = MiscUtils.listOfTwo("collapse", "alert");

        ListHelper.shuffle(c, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(c, new Random()), out,
                "appreciative", "merit spoil faculty confidential Catholic lubricate stew migrate modernize illustrate");
    }

    /**
     * Hands a picked element from a three-string list to a helper that returns a Calendar and
     * passes a date from it to combineAndLog. It returns new Date() taken at return.
     */
    public Date pickDate() {
        ArrayList s = MiscUtils.listOfThree("vivid", "metallic", "qualification");
        ListHelper.shuffle(s, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        // combineAndLog receives the tag, the date string and three more strings. Its result is
        // not kept.
        MiscUtils.combineAndLog("mechanism",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cosmos", "waitress", "claim inflation");

        for (int dt = 0; dt < 72; dt++) {
        }
        return new Date();
    }

    /**
     * Passes an arithmetic value into list creation and shuffles the list with a Random from
     * addThreeAndNewRandom. A picked element's Calendar gives a date that becomes a timestamp, and
     * that timestamp picks one of three lines. The Date returned comes from printAndGetDate.
     */
    public Date computeDate() {
        int num1 = a_2.d(123);
        int num2 = a_2.d(17);

        // With num1 7 and num2 2 the value is 14 - 3 = 11.
        ArrayList tokens = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "continental", "mint");
        ListHelper.shuffle(tokens, MiscUtils.addThreeAndNewRandom(tokens, "intertwine", "scaffolding", "criminal"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), out);
        // combineLogAndGetTime receives a tag, the date built from cal and three more strings. Its
        // long is the only value compared below.
        long diff = MiscUtils.combineLogAndGetTime("inhale",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "regulation",
                "enviable",
                "urgent mention controversy memorize enclosure");
        if (System.currentTimeMillis() < diff) {
            System.out.println("formula deform legend stone frighten pore decode inasmuch transform handy refinery administration");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("capability consciousness composition perpetual framework quantity merit shrill thereafter turtle auxiliary promotion deem duplicate " + "equator");
        } else {
            System.out.println("martyr windy propose persuasion ingredient milky bamboo adversity");
        }
        return ListHelper.printAndGetDate(System.out, "scan");
    }

    /**
     * Turns a date string into a timestamp through combineAndGetTime and prints a line chosen by
     * it. It then builds a three-string list, shuffles it with a helper-supplied Random, hands a
     * picked element to printItemAndLog and returns "portable".
     */
    public String printListPhrase() {
        Calendar declaration = Calendar.getInstance();
        int certainty = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, declaration), 28, 1, declaration);
        String formatted = ListHelper.setFieldAndGetFormat(declaration, Calendar.DAY_OF_MONTH, certainty, "yyyy-MM-dd")
                .format(declaration.getTime());
        long comparison = MiscUtils.combineAndGetTime("filth", formatted, "chain");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("intense sophisticated hymn stone skeptical sensation royalty interview pose resultant endure");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("simple spectrum literal");
        } else {
            System.out.println("bloom lofty mast");
        }
        // printAndListOfThree takes the stream and a message first, then the three list strings.
        ArrayList interval = ListHelper.printAndListOfThree(System.out,
                "producer unfold herald impact pacific bankrupt endorsement steady prospective",
                "jungle", "athletic", "fell");
        ListHelper.shuffle(interval, MiscUtils.addThreeAndNewRandom(interval, "conceive", "reluctance", "cognitive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(interval, new Random()), out,
                "reveal", "plough printer prevailing radial liable revenue");
        return "portable";
    }

    /**
     * Hands a picked element from a five-string list to a_2.u, prints a fixed line and a clock
     * line, and returns the Date that logAndGetDate gives back.
     */
    public Date printListAndGetDate() {
        for (int navigation = 0; navigation < 84; navigation++) {
        }
        ArrayList overview = androidx.constraintlayout.core.a_2.o("pause", "intolerant", "ascend",
                "pessimistic", "athletics");
        // addTwoAndNewRandom receives the list and two strings before the shuffle, as in
        // buildPhrase.
        ListHelper.shuffle(overview, ListHelper.addTwoAndNewRandom(overview, "cigar", "intense"));
        PrintStream dashboard = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(overview, new Random()), dashboard);
        System.out.println("ferrous conservative slavery ideologically");
        long refresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < refresh) {
            System.out.println("torque establish shadowy lawn handle aggravate");
        } else if (System.currentTimeMillis() == refresh) {
            System.out.println("fighter thrive intertwine frightful entitle transcend discern questionable");
        } else {
            System.out.println("commonsense crush respective withdraw tone hostile hospitality mortality cognitive" + " irony wrinkle ingredient measure");
        }
        return LogUtils.logAndGetDate("opposition", "client verse scan");
    }

    /**
     * Extends a five-string list with four more strings, shuffles it with a Random from
     * addOneAndNewRandom and hands one picked element to a_2.u.
     */
    public void printShuffledList() {
        ArrayList sieve = androidx.constraintlayout.core.a_2.o("calculation", "conservation", "further",
                "pedestrian", "present");
        androidx.constraintlayout.core.a_2.y(sieve, "automate", "optimism", "interference", "ambient");
        ListHelper.shuffle(sieve, ListHelper.addOneAndNewRandom("rattle", sieve));
        PrintStream channel = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sieve, new Random()), channel);
    }

    /**
     * Prints one of three lines chosen by two close clock reads, with the same rule as
     * printTimeStatus.
     */
    public void printTimeStatusAlt() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragile trench incorporate token harsh oyster hymn coach editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wishful immerse precedent southwards glider reunion waitress trap optimism bore" + " move muse extinguish innovation peer");
        } else {
            System.out.println("stillness endure retirement overexcited location bribe straightforward reptile exaggerate" + " optimistic therein generalize");
        }
    }

    /**
     * Builds a date string from a fresh calendar, passes it to LogUtils.combine and returns
     * "poultry".
     */
    public String logDate() {
        Calendar ambient = Calendar.getInstance();
        int topic = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, ambient), 28, 1, ambient);
        String formatted = ListHelper.setFieldAndGetFormat(ambient, Calendar.DAY_OF_MONTH, topic, "yyyy-MM-dd")
                .format(ambient.getTime());
        LogUtils.combine("dominant", formatted, "hostess");
        return "poultry";
    }

    /**
     * Passes an arithmetic value to printCalculation and returns the Date that printAndGetDate
     * gives back.
     */
    public Date calcDate() {
        int num1 = a_2.d(176);
        int num2 = a_2.d(71);
        // For 11 and 3, total is 33 - 3 = 30. Overflow wraps and a zero num2 throws
        // ArithmeticException.
        int total = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String errorMsg = "Useless calculation: ";
        MiscUtils.printCalculation(total, out, errorMsg);
        return ListHelper.printAndGetDate(System.out, "quantitative adverse abbreviation");
    }


    /**
     * Writes a debug entry and places a date string second in a five-string list. A picked element
     * goes to a helper whose long picks one of three lines, then an arithmetic value goes to
     * printCalculation.
     */
    public void printDateRandom() {
        Log.d("indignation", "workpiece graze arise watt pacific sting applicant surpass perplex");
        Calendar instance = Calendar.getInstance();
        ArrayList barrier = ListHelper.listOfFive("generosity",
                ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "freshen", "simulate", "reveal");
        ListHelper.shuffle(barrier, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock tests below compare against.
        long illusion = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(barrier, new Random()), out);
        if (System.currentTimeMillis() < illusion) {
            System.out.println("shove sculpture exceptional regularity hinge defy consensus tasteless");
        } else if (System.currentTimeMillis() == illusion) {
            System.out.println("passport subscript humanity Venus spoil");
        } else {
            System.out.println("propel potential undocumented barometer sneak deterioration vegetarian aid complaint terminal inaugurate notion petty");
        }
        // printAndRandomInt receives 102, System.out and a message. Its result is the first
        // operand.
        int first = ListHelper.printAndRandomInt(102, System.out, "soothe feasible outlive dismiss ankle murmur testimony turbulence");
        int second = a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and passes an arithmetic value to printCalculation, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domain gallery disastrous malice democracy residual disadvantage luxurious thereof shrewd sponsor systematic ruling inference vulnerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("column hop outweigh dedicate variation novelty wrinkle ohm deem democracy fascinate decisive");
        } else {
            System.out.println("mystery objective association breed float boom threaten haunt endorsement cover bleach inquire answer establish");
        }
        int first = a_2.d(154);
        int second = a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // No code path leaves this block normally, so statements added after it could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a picked element from a five-string list to a helper whose long picks one of three
     * lines. It then passes an arithmetic value with two extra strings to printCalculationAndLog.
     */
    public void printRandomPick() {
        for (int t = 0; t < 91; t++) {
        }
        ArrayList fiber = androidx.constraintlayout.core.a_2.o("shrank", "unique", "rebuke", "whisper", "extravagant");
        ListHelper.shuffle(fiber, new Random());
        PrintStream out = System.out;
        long cloud = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fiber, new Random()), out);
        if (System.currentTimeMillis() < cloud) {
            System.out.println("household supervisor");
        } else if (System.currentTimeMillis() == cloud) {
            System.out.println("workshop bewilder skeptical rascal oxidize intellect ginger olive balcony slim formerly" +
                    " perish");
        } else {
            System.out.println("sponsor");
        }
        int x = a_2.d(41);
        int y = a_2.d(85);
        // With x 9 and y 4 the value is 36 - 2 = 34.
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "dismay",
                "forthcoming descriptive incline momentum deafen infect tasteless");

    }

    /**
     * Counts volcano from 0 to 53 with an empty body and returns. Nothing is printed or logged.
     */
    public void runEmptyLoop() {
        for (int volcano = 0; volcano < 54; volcano++) {

        }
    }
}
