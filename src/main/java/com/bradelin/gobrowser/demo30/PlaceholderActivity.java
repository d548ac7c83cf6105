/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and then sets a layout by
 * resource ID; none of the other methods is called from it. The other methods are built from the
 * same few steps, combined in different orders. One step reads the clock and prints one of three
 * messages. Another step computes (a * b) - (a / b) from helper results and prints it with a
 * label. A third builds a list of string literals, shuffles it and prints one random element. A
 * fourth passes a Calendar through a chain of helpers and logs the result as yyyy-MM-dd text. Some
 * methods end by throwing a RuntimeException. The class declares no fields, so the methods share
 * no state beyond System.out and the Android log, and they can be called in any order.
 */
package com.bradelin.gobrowser.demo30;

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
 * Only onCreate uses the Activity. Every other method, static or not, reads no instance state, so
 * it behaves the same whether or not the Activity has been created.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The clock is read once into currentTimeMillis, and each condition then takes a new reading.
     * The first test is true only if the wall clock was set back between the two reads. The second
     * test holds when both reads fall in the same millisecond. Otherwise time moved forward and
     * the last message prints. Exactly one of the three messages prints per call.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission subscribe capacitance distract row incalculable initial anniversary cover team biography ion foundation overlap universally");
        } else {
            System.out.println("merit explicit yoke coincide");
        }
        // Log.d writes at debug level to logcat under the tag clash. The lines around it go to
        // System.out, so this method's output ends up in two separate places.
        Log.d("clash", "coffin individual cosmos magnet qualify crew album");
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("fuss practicable selection revenue ventilate exaggerate detain");
    }

    /**
     * The value is printed as value * divisor - value / divisor in int arithmetic. The
     * multiplication wraps silently on overflow, the division truncates toward zero, and a zero
     * from a_2.d(33) throws ArithmeticException before anything prints. For example, value 10 and
     * divisor 3 print 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.computeInt(147, "proficiency", "bourgeois");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Java evaluates the whole expression before printResult is entered. If the division
        // throws, the labelled print and the closing println below are both skipped.
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("deficit rap colonial neighbouring coordination");
    }

    /**
     * Data flows in one direction here. A list is built, grown and shuffled, and one random item
     * is printed. The Calendar handed back by that print step is reshaped and formatted, and the
     * date text goes to logAndGetRandom. Its generator draws the left operand of the final
     * calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // The list is a raw ArrayList, so the (String) cast on the pick below depends on every
        // element being a String. Here every element added is a string literal.
        ArrayList list = androidx.constraintlayout.core.a_2.o("frame", "criminal", "propulsion", "fission", "operation");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom receives the list
        // first, and whatever it does to the list is done before the shuffle. The Random it
        // returns then drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberate", "massive"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle. The
        // Calendar returned here is the object the next line passes through the date helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Innermost calls run first: randomizeYear, then setFieldAndRandomize with field 2
        // (Calendar.MONTH), then setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). All
        // three receive the same calendar. calendar.getTime() is evaluated only after they return,
        // so the yyyy-MM-dd text reflects that object's state at that point. nextInt(107) then
        // yields 0 through 106.
        int randomValue = LogUtils.logAndGetRandom("intuitive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modification", "bankrupt", "board visit ancient ingenuity thermal momentum fantastic circumstance disarm").nextInt(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For example, randomValue 50 and divisor 4 print 200 - 12 = 188. If the divisor is zero,
        // ArithmeticException is thrown and the last println is skipped.
        MiscUtils.printResult((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("telex encounter completion pest spacious colonist");
    }

    /**
     * Unlike most methods here, the list is seeded from the calculation.
     * printCalculationAndCreateList receives the computed number, System.out, the label and two
     * literals, and returns the list. That list is then grown, shuffled and sampled.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment aid freshen frame barren strip workpiece olive herald awareness mistress ingenuity constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur sculpture");
        } else {
            System.out.println("over ascend coach symptom collaborate dignity adjacent literal violate nose network can consistent");
        }
        // Both a_2.d results are fetched before the expression is evaluated. second is the
        // divisor, so it must be nonzero for this method to get past the next statement.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The int expression is complete before the helper is entered. For example, first 6 and
        // second 4 give 24 - 1 = 23 as its first argument.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "random", "bore");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "construction", "monster"));
        PrintStream printStream = System.out;
        // a_2.u receives a new label builder, the picked element and System.out, in that order.
        // The cast on the pick relies on every list element being a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("urbanization manipulate critical hush");
    }

    /**
     * The steps run in this order: one time-based message, a labelled calculation, then two fixed
     * lines. If a_2.d(130) returns zero, the calculation throws ArithmeticException, and neither
     * fixed line nor the count loop runs.
     */
    public static void printMessagesAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse optimism esteem tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm");
        } else {
            System.out.println("immensely promptly interpret irreversible visa misinterpret administration maid noted");
        }
        // computeInt receives 40 and two literals, and its int result becomes the left operand of
        // the printed expression.
        int value = MiscUtils.computeInt(40, "interpret", "incompetent delicate incalculable discrimination agony lunar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("recurrence morality misled exploration liability");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("further snap");
    }

    /**
     * Logs a date under the tag grocery and then never returns normally. The checked Exception
     * with message Failed is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause but still get an unchecked failure on every call.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance starts from the current moment in the default time zone. All three
        // helpers in the next line receive this same object, and getTime() reads it only after
        // they return.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("grocery", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the arithmetic pattern with no other steps. For example, first 9 and second 4 print
     * 36 - 2 = 34. A zero second operand throws ArithmeticException instead.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Flow: the formatted date becomes one of the list entries, the list is grown twice and
     * shuffled, and one item is printed. The timestamp returned by that print picks the message,
     * and a labelled calculation closes the method.
     */
    public void printRandomItemWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced while the arguments of logAndCreateList are evaluated, so it
        // exists before the list does and sits among the three literals that follow.
        ArrayList list = ListHelper.logAndCreateList("legend", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion", "interact", "tap");
        // a_2.y gets the same list object that the add helper, the shuffle and the pick use next.
        // The list's contents at shuffle time are therefore whatever these calls leave, in this
        // order.
        androidx.constraintlayout.core.a_2.y(list, "cognitive", "track", "defensive", "poultry");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "representative", "challenge"));
        PrintStream printStream = System.out;
        // The long returned here takes the place of a local clock read. How it compares with
        // currentTimeMillis depends on what printItemAndGetTime returns, so unlike the snapshot
        // methods, any of the three branches below may run.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cross way turtle ascend commentator muscular fertilizer interference parade epidemic engage bug presentation reflective diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential reunion suburban presume collapse accurate gap");
        } else {
            System.out.println("exert reclaim report assessment tragedy tape board induce priority counterpart launch tuition projector");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // For example, first 5 and second 2 print 10 - 2 = 8. Integer division drops the fraction
        // of 5 / 2.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printResultAndGetCalendar rather than getInstance, so the date
     * chain starts from whatever that helper returns. The calculation is printed first because its
     * value is that helper's first argument.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValues("conception", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");
    }

    /**
     * Returns the constant outlaw after the date is logged. The logged value never affects the
     * result. An exception from any helper propagates instead of returning.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("lipstick", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        return "outlaw";
    }

    /**
     * Sequence: printAndComputeInt prints a line and yields the left operand. The labelled result
     * is printed and returns a timestamp that picks one of three messages. Finally a five-literal
     * list grown by addFourAndGetRandom is shuffled, and one item is printed and logged.
     */
    public void printShuffledItem() {
        int value = ListHelper.printAndComputeInt(185, System.out, "interactive extraction trench reciprocal misery expenditure ongoing diligence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The timestamp comes from the print helper, so which branch runs depends on that helper's
        // return value rather than on a local clock snapshot.
        long time = MiscUtils.printResultAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring diversion costume barley casualty jerk justice rash hail discount trick needy dentist alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel grunt complement rip mute repeal");
        } else {
            System.out.println("enrollment tempt withdraw");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fierce", "quench", "champion", "scaffolding", "appreciative");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "debris", "incidence", "rhythm", "ass"));
        PrintStream printStream = System.out;
        // printItemAndLog takes the same builder, item and stream as the plain print helpers, plus
        // two more strings that it receives after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "significant", "mobility Thanksgiving applicant pacific successively identify");
    }

    /**
     * At the end, each of the first two clock branches uses return instead of else. This prints
     * exactly one message, as an if-else would. Any statement added after the final println would
     * run only on the path where time moved forward.
     */
    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("specific", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "count", "jack", "desert");
        androidx.constraintlayout.core.a_2.y(list, "turbulent", "outermost", "capability", "treasurer");
        // addAndGetRandom takes the string before the list, the reverse of addTwoAndGetRandom's
        // order. The Random it returns still drives the shuffle of the same list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expel", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "smuggle", "reimbursement tolerant scratch sideways gap slim retard promote");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("combination grocery charm conventional discipline conqueror shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly hymn whisker constituent assessment jug dare leakage smuggle plague foresee");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat beforehand consent recall geographical stalk coherent massive");
            return;
        }
        System.out.println("maple fearless superficial drummer branch");
    }

    /**
     * Prints one shuffled item. The Calendar that print returns is reshaped and its text logged
     * through logStrings with three more strings. The method then throws a RuntimeException
     * wrapping an Exception whose message is Failed, so it never completes normally.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinctive", "veto", "row", "recreation", "Saturn");
        // addFourAndGetRandom receives the list and four literals before the shuffle starts. The
        // Random it returns is the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "consul", "needle", "revenue", "shatter"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        MiscUtils.logStrings("misfortune", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain", "denial", "terminology loosely furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line and a count come first. Then a five-literal list is extended by a_2.y and
     * addAndGetRandom, shuffled, and sampled, and the sample's Calendar is logged as a date. Like
     * the other throwing methods, it ends with a wrapped Exception whose message is Failed.
     */
    public void printAndThrowOnRandomDate() {
        System.out.println("slave geology foam fragrant instrumental consent");
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("succession", "nominate", "dorm", "species", "sneeze");
        androidx.constraintlayout.core.a_2.y(list, "ivory", "unrealistic", "commerce", "promotion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("whereas", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The Calendar here is the one printItemAndGetCalendar returned for the printed item. The
        // tag genius and the label prevail bracket the date text in the logValues call.
        LogUtils.logValues("genuine", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock messages, then writes a single debug entry under the tag
     * whitewash.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate trolley interpretation elbow burial charge variation rival stain assume henceforth sofa gear longitude ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle move competent drama subordinate genius hose token monstrous expansion answer vessel");
        } else {
            System.out.println("reserve equation handicap nominate cornerstone optimism isolation");
        }
        Log.d("whitewash", "estate shrank adjustable nickname video");
    }

    /**
     * Flow: a date is reshaped and formatted, and the text goes to logAndGetRandom. Its generator
     * draws the left operand, the labelled result returns a timestamp, and that timestamp selects
     * one of three messages before a fixed closing line.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) bounds the left operand to 0 through 31. For example, 31 with divisor 5
        // prints 155 - 6 = 149.
        int randomValue = LogUtils.logAndGetRandom("negligible", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "notwithstanding", "tease blueprint anonymous martyr").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        long time = MiscUtils.printResultAndGetTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular botanical Roman constituent threat collaborate incapable stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic glamorous marginal infant identification render relay forecast");
        } else {
            System.out.println("Saturn reject producer leakage contribution inaugurate intuitive mortgage lease sofa humidity deficiency");
        }
        System.out.println("questionable gown smuggle");
    }

    /**
     * The log entry, the count and a fixed line come before the clock read. The two early returns
     * mean only one of the last three messages prints.
     */
    public void logAndReturnEarly() {
        Log.d("guesstimate", "gutter willow");
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("intonation dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench temptation retard frighten gamble ruthless scratch prudent regularity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net subtle badge correlation hit unified underestimate everlasting certification notorious parade nest consensus");
            return;
        }
        System.out.println("fearlessly destine foam descriptive conclusive notion preference snore");
    }

    /**
     * The list gets two a_2.y calls in a row, then addThreeAndGetRandom, all on the same object.
     * What gets shuffled is whatever those three calls leave, in that order.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // i holds the combined value that is passed on. For example, 8 and 3 give 24 - 2 = 22. Any
        // int overflow in the product wraps before the subtraction.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscUtils.printResultAndCreateList(i, printStream, "Useless calculation: ", "shark", "comedy otherwise peacock prediction selection descent");
        androidx.constraintlayout.core.a_2.y(list, "therein", "exile", "concert", "recognition");
        androidx.constraintlayout.core.a_2.y(list, "detective", "harmonious", "milestone", "consumption");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "terrify", "leaflet", "overload"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
        System.out.println("deafen oppose deviate album");
        int i2 = 0;
        while (i2 < 84) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity tangle prosperity slim antique memo mast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome shame physically presumably oxidize locomotive scheme");
            return;
        }
        System.out.println("fresh affirm badge southwards industrious bull outermost rinse infectious drummer incline insistent valve eyewitness");
    }

    /**
     * Returns whatever Date logAndGetDate produces from its three arguments. The only link between
     * the list pick and that date is the Calendar that printItemAndGetCalendar hands back after
     * printing the item.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "evolution", "shift", "operation", "puzzle");
        androidx.constraintlayout.core.a_2.y(list, "executive", "symptom", "accessory", "subsequently");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("distinctly", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return MiscUtils.logAndGetDate("pattern", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    /**
     * The timestamp compared below comes from logAndGetTime, called after the date is logged. The
     * first two branches return early, so one message prints per call.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blacksmith", "shrill", "classify", "controversy", "monarch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "circulation", "compulsory", "harmonious"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long time = MiscUtils.logAndGetTime("split", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability", "fro", "surplus intermediate priceless unique statistics obstacle obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer carry regardless filament refugee sample justified avail oxide fraction blast end thereof");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consumer tempt microwave affirm refreshing outside complexity censor wildfire");
            return;
        }
        System.out.println("brand temptation dolphin flame literary subscribe dynamics circumstance Thanksgiving trap satisfaction");
    }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses. The literal
     * passed to setContentView is used as a layout resource ID.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493349);
    }

    /**
     * The calculation's print helper supplies the timestamp for the three-way message. The count
     * that follows runs after the message and ends the method.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite horn float nutritious elevate possession retail govern denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical occurrence perpendicular deserve diligence inclination collaborate bias miniature Jupiter spectacle owe");
        } else {
            System.out.println("impulse extracurricular heighten dessert terminal");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Four stages run in order with no values passed between them apart from System.out: a date
     * log, a count, a calculation with a time check, and a list print and pick.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("engagement", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity shameful bridge bait persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion location");
        } else {
            System.out.println("robbery pressure selection panic stereotype filth disorder denounce youngster prestige");
        }
        PrintStream printStream = System.out;
        // printAndCreateList receives System.out first and then four literals, and its returned
        // list is what addAndGetRandom and the shuffle work on.
        ArrayList list = ListHelper.printAndCreateList(printStream, "sneeze count", "shady", "energetic", "prematurely");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("torpedo", list));
        PrintStream printStream2 = System.out;
        // The raw list's pick is cast to String before it reaches a_2.u, so a non-String element
        // would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
    }

    /**
     * The clock message prints before the Calendar is created. The logged date therefore starts
     * from an instant slightly later than the comparison.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle kindle symmetrical constituent steal similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop undecided combustion activate inquire fearless spacious");
        } else {
            System.out.println("simultaneous species disposal detective consultancy energize incidence irony skeleton aid clue evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("lathe", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * A count, one debug entry and a fixed line come first. logAndComputeInt then receives 132, a
     * tag, the date text and a label, and its int result is the left operand of the printed
     * calculation.
     */
    public void logAndComputeDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("positively", "caution quantify wield propel");
        System.out.println("overwhelming wrench colonist competitor valve spectacle");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndComputeInt(132, "pamphlet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // For example, value 12 and divisor 5 print 60 - 2 = 58. If a_2.d(83) is zero, the print
        // never happens.
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns underestimate on every normal completion. The printed pick, the timestamp and the
     * random calculation never reach the caller.
     */
    public String shuffleAndPickString() {
        ArrayList list = MiscUtils.createList("religion", "contradict");
        // The shuffle gets a fresh Random directly, and no add helper runs before it, so only the
        // list from createList is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption prudent deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination dolphin ingredient imperial underfunded intercourse");
        } else {
            System.out.println("perpendicular tulip instrumental vine shady fitness hydrocarbon ample regulation flight widen evolve coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) bounds the left operand to 0 through 185. For example, 100 with divisor 7
        // prints 700 - 14 = 686.
        int randomValue = LogUtils.logAndGetRandom("outlaw", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nun", "shady", "patrol ramble cereal intuitive relevant reservation imbalance handout spokesman").nextInt(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        return "underestimate";
    }

    /**
     * Prints one labelled calculation and returns admiration. An ArithmeticException from a zero
     * second operand reaches the caller instead of the string.
     */
    public String printCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "admiration";
    }

    /**
     * The count runs before the clock snapshot, so its duration does not affect the comparison.
     * One message prints, then slap is returned.
     */
    public String printTimeStatusAndReturn() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative lounge breezy linger competent fright forge feminine fabricate shrug generate humanistic soften resident ritual");
        } else {
            System.out.println("romantic twilight vehicle wholesome consolidate rooster olive soften exile bankrupt");
        }
        return "slap";
    }

    /**
     * A debug entry under dependant, the logged date under bazaar, a count and one fixed line, in
     * that order. No value flows from one step to the next.
     */
    public void logDateAndPrintSentence() {
        Log.d("dependant", "massacre neglect footnote");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("bazaar", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("stagger fluently slight hazard longitude radiant integrate elevation immigrant exemplify");
    }

    /**
     * The calculation's timestamp selects the message first. Then printAndGetCalendar receives
     * System.out and three literals and returns the Calendar that the date chain reshapes.
     */
    public void printCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long time = MiscUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement environmental engagement descendant drainage cloudy quartz signal reckon split geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house plead reception citation plea capable complement");
        } else {
            System.out.println("insignificant inspector graze accelerate merge coordination literally");
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "reinforce obstacle merciful", "dealer", "blunder melody cover elite formula dismay");
        LogUtils.logValues("recyclable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    /**
     * Logs a date, prints a line, then shuffles a five-literal list with a plain Random.
     * printItemAndComputeInt gets the pick and 117, and its result is the left operand of the
     * final calculation.
     */
    public void logRandomIntCalculation() {
        Log.d("engage", "shameful romance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("access", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("pant qualification gradient antenna awkward");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monstrous", "complexity", "simplicity", "fragrant", "lathe");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The countdown runs before myStartTime is taken, so the loop's duration does not change which
     * of the three messages prints. One fixed line follows.
     */
    public static void compareTimeAndPrint(String[] ss) {
        int i=32;


        for(;i>0;){
            i--;
        }
        long myStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myStartTime){
            System.out.println("vocation sweep sample bypass");

        }else if(System.currentTimeMillis() == myStartTime){
            System.out.println("hurl displacement granite terminal tile torment outcome");

        }else{
            System.out.println("justifiable witty");

        }

        System.out.println("applicant");

    }

    public static void logRandomDateAndPrint(String[] ss) {
        
        // Passes the named constant Calendar.DAY_OF_MONTH where earlier methods pass 5, which is
        // the same value. This chain uses setFieldAndGetFormat and setFieldAndPick and sends the
        // text to logDate under Heaven.
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("Heaven",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(40, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat");

        System.out.println("axis");

    }

    /**
     * The compared timestamp comes from printAllAndGetTime after it is given three literals. The
     * branch taken therefore depends on the helper's return value rather than on a local snapshot.
     */
    public static void printTimedMessages(String[] ss) {
        long timestamp = MiscUtils.printAllAndGetTime(System.out, 
                "abolish conclusive diverge video counsel launch",

                "comparable",

                "convincing disturbance obedient ham fresh scope strip satisfactorily formula crank");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("mock settlement tempt section hamper alert glorify grocery jail propose");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("adversity shade litter");

        }else{
            System.out.println("formulate contrary novelty lattice");

        }
        System.out.println("comply detect unfold comply validity ruby conservative monopoly");

    }

    /**
     * The list is typed as ArrayList<String>, so the pick is assigned without a cast. Otherwise it
     * follows the same add, shuffle and pick sequence as the raw-list methods.
     */
    public void printRandomItem(){
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("junior",  "reside",  "dentist",  "perpetual",  "feel");
        
        // The Random returned after addAndGetRandom has received the list drives the shuffle. The
        // pick below uses its own new Random.
        Random plist = ListHelper.addAndGetRandom("prosperity",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        
    }

    /**
     * Computes a value, builds a list from it with printCalculationAndList, grows, shuffles and
     * samples the list, and lets the timestamp from printing the sample pick one of three
     * messages.
     */
    public void runCalculationAndPick(){
        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is zero, ArithmeticException is
        // thrown before the list is built.
        int v = (a * b) - (a / b);
        
        ArrayList<String> myList = ListHelper.printCalculationAndList(v,System.out,  "Useless calculation: ",
                "formulate",

                "clarity");

        Random plist = ListHelper.addTwoAndGetRandom(myList, "overlook",  "mysteriously");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        // endTime is the value printItemAndGetTime returns, not a clock snapshot taken here, so
        // the comparison below can take any of the three branches.
        long endTime = ListHelper.printItemAndGetTime( new StringBuilder("Random item from list: "),element, out);

        if(System.currentTimeMillis() < endTime){
            System.out.println("fitness clamp cigar synthesis press fright tickle flee isolation incompetent prey");

        }else if(System.currentTimeMillis() == endTime){
            System.out.println("row assessment bug surplus domestic champion outsource rapture displacement Jupiter unified terrify");

        }else{
            System.out.println("commission ambiguous milky");

        }        
    }

    /**
     * Runs these steps in order: calculation and list, one printed pick, a countdown, a fixed
     * line, a clock message, and finally a date logged under constant. Nothing computed early
     * feeds the later steps.
     */
    public void runMixedReport(){
        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        int v = (a * b) - (a / b);
        
        ArrayList<String> myList = ListHelper.printCalculationAndList(v,System.out,  "Useless calculation: ",
                "bacon",

                "forsake");

        Random plist = ListHelper.addAndGetRandom("physically",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        // i starts at 95, so the else branch runs and the loop leaves i at 0 before the fixed line
        // prints.
        int i=95;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        System.out.println("simplicity");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("representation province nice interview solo massacre");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("detain imperative hurt respectable transition finance distort blueprint reluctance dispatch clue vary");

        }else{
            System.out.println("turbulence proverb frustrate pledge intake position granite");

        }
        // The Calendar is created here, after every earlier step, so its starting instant is later
        // than the clock snapshot above.
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("constant",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(18, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plea");

        
    }

    /**
     * Writes one debug entry under the tag vital and prints nothing to System.out.
     */
    public void logNeighborhoodMessage(){
        Log.d("vital", "neighborhood spectacle soften cement startle allegedly");
    }

    /**
     * Prints a fixed line, then one of three clock messages, then logs a date under slim. The
     * Calendar is created after the comparison.
     */
    public void printTimeAndLogDate(){
        System.out.println("perimeter sweeten frankly");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("subtle practice grind misery cement sift overwhelm context prejudice atmosphere installment senseless depression");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("satisfaction manuscript dictator exotic cautious potential athletic promotion maintenance institution injustice photoelectric");

        }else{
            System.out.println("dioxide oblige irrigation equation unlock video prior ferrous penalty melt guesstimate layout quota");

        }
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("slim",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(33, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shrug");

        
    }

    /**
     * Logs one debug entry and returns similarity. No input affects either.
     */
    public String getSimilarityLabel(){
        Log.d("check", "handout doubtless expenditure domestic incense");

        return "similarity";
    }

    /**
     * logDateAndRandomInt receives 147 and the date text and supplies the left operand. The method
     * prints the calculation, one time message, a line and a log entry, then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void throwWrappedFailure(){
		Calendar calendar = Calendar.getInstance();
        int var = MiscUtils.logDateAndRandomInt(147, "ancient",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(45, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "privilege");
        
        // number processing
        int a = var;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);

        // With a from the random helper and b from a_2.d(119), a = 30 and b = 4 would give 120 - 7
        // = 113. A zero b throws ArithmeticException before any message prints.
        int v = (a * b) - (a / b);
        
        // The timestamp is whatever printCalculationAndGetTime returns after printing v, and it is
        // compared with fresh clock reads just below.
        long timestamp = MiscUtils.printCalculationAndGetTime(v,System.out,  "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("constrain clamp criminal tower grocery inescapable jealousy subscription explicit hasty");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("retirement");

        }else{
            System.out.println("capital intuitive pierce taper wink casualty responsive foundation pitch");

        }        
        System.out.println("drift unfold economically succession alleviate notify substantial malice intelligent");
        Log.d("potential","surpass singular ally dropout fierce");

        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The test 82 < 1 compares two literals and is false, so the loop runs until i is 82 before
     * the Calendar is created and the date logged under deform.
     */
    public void loopAndLogDate(){
        int i=0;

        if(82 < 1){

        }else{
            for(;i<82;){
                
                
                i++;
            }
        };
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("deform",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(49, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "haunt");

    }

    /**
     * One clock message and a count come first. The Calendar comes from
     * printCalculationAndGetCalendar and is reshaped, and the returned value is the Date that
     * logDateAndGetDate produces for the yyyy-MM-dd text.
     */
    public Date buildElevatedDate(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("obstacle adjacent doubtless immerse hydrocarbon neighbouring ice option strife furious difficult");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("defensive vigorous qualification prolong bleak species sorrowful");

        }else{
            System.out.println("cross constant bureaucracy answer assemble flight sight texture expenditure grocery utilization limb follow largely");

        }
        int i=0;

        if(37 < 1){

        }else{
            for(;i<37;){
                
                
                i++;
            }
        };

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        // For example, a = 20 and b = 6 give 120 - 3 = 117. That number goes to the helper that
        // supplies the Calendar.
        int v = (a * b) - (a / b);
        
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(v,System.out,  "Useless calculation: ");

        return MiscUtils.logDateAndGetDate("elevate",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(34, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lathe");

    }

    /**
     * Prints one clock message and one shuffled pick, counts down from 65, then throws a
     * RuntimeException whose cause is an Exception with message Failed. The method has no normal
     * return path.
     */
    public void printRandomAndFail(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("rare triangular brutal extravagant heighten integrity offence wade consult garage sanitation alleviate barometer preference accountable");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("confidential terrace clash action position woodpecker representation dedicate barely obscurity orientation");

        }else{
            System.out.println("infect visa");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("rigorous",  "suspend",  "considerable",  "indulge",  "astronomical");
        
        Random plist = ListHelper.addAndGetRandom("graze",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        int i=65;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The clock message and a debug entry come first. The date is logged under rank, a countdown
     * from 19 follows, and the method ends by printing one pick from a list grown by
     * addFourAndGetRandom.
     */
    public void printLoggedSchedule(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("prestige minimal prestige infinite stimulus burial timely notify flight");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("potential Automatically surplus detect prejudice rape retailer refine carry coach fore domestic pineapple hostility favor");

        }else{
            System.out.println("episode potential ruby entry peril widespread frame consent bait tranquil residual innumerable applicable occurrence");

        }
        Log.d("plot", "fault facilitate solidarity suppress");

        Calendar calendar = Calendar.getInstance();
                // All helpers in this call receive the calendar created just above, and getTime()
                // runs after they return, so the logged text reflects its state at that point.
                LogUtils.logDate("rank", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,

                ListHelper.setFieldAndPick(2,

                MiscUtils.randomizeYear(15, 1970, 1,

                12, calendar), 28, 

                1, calendar), "yyyy-MM-dd")

                .format(calendar.getTime()), "hazardous");
        
        int i=19;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("adventure",  "cancel",  "winding",  "garment",  "endorsement");
        
        Random plist = ListHelper.addFourAndGetRandom(myList, "achieve",  "glorify",  "Venus",  "threaten");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

    }

    /**
     * listOfFour builds the list, and a plain Random shuffles it without an add step. One pick is
     * printed, and after a count to 42 the date is logged under flock, followed by a line and a
     * debug entry.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> myList = ListHelper.listOfFour("uproar",  "doctrine",  "magnitude",  "fresh");
        
        Random plist = new Random();
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        int i=0;

        if(42 < 1){

        }else{
            for(;i<42;){
                
                
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("flock",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(17, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "influence");

        System.out.println("cement capacitance");

        Log.d("provoke", "pamphlet cable idealism degradation testimony jerk stone martyr fragile");

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public  void printGreeting(){
        System.out.println("gracious grant existence humorous");

    }

    /**
     * Returns the Date from printAndGetDate, which receives only System.out and a literal. The
     * reshaped Calendar, the list and the calculation before it are not passed into that call.
     */
    public Date buildQueuedDate(){
        int i=0;

        if(92 < 1){

        }else{
            for(;i<92;){
                
                
                i++;
            }
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("territory insignificant thereafter imprison float engage kit guesstimate presidency trick earthenware suspend");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("cereal");

        }else{
            System.out.println("recommend texture insight multiplication elegant installment shatter formidable strange plead rewarding recyclable massive violent cigar");

        }
        Calendar calendar = Calendar.getInstance();
                
                    // The date text is formatted while listOfFive's arguments are evaluated, so it
                    // becomes the second element, between nose and triangular.
                    ArrayList<String> myList =  ListHelper.listOfFive("nose",
                            ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                    ListHelper.setFieldAndPick(2,
                                            MiscUtils.randomizeYear(36, 1970,
                                                    1, 12, calendar),
                                            28, 
                                            1,
                                            calendar),
                                    "yyyy-MM-dd").format(calendar.getTime()),
                            "triangular",  "bull",  "magnify");
        
                    androidx.constraintlayout.core.a_2.y(myList, "negative",  "colonist",  "rigorous",  "perfection");
                    
                    Random plist = ListHelper.addFourAndGetRandom(myList, "dominate",  "endorsement",  "specialist",  "humanistic");
                    ListHelper.shuffle(myList, plist);
        
                    PrintStream out = System.out;
                    String element = ListHelper.pickRandom(myList, new Random());
                    
                   // printItemAndRandomInt gets the pick and 55, and its int result becomes a in
                   // the calculation below.
                   int var= ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out,55);
        
        
                    // number processing
                    int a = var;
                    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        
                    // For example, var 40 and b 9 give 360 - 4 = 356. A zero from a_2.d(167)
                    // throws ArithmeticException before the print.
                    int v = (a * b) - (a / b);
                    
                    MiscUtils.printCalculation(v,System.out,  "Useless calculation: ");
        
                    return ListHelper.printAndGetDate(System.out,"wag cavity essential gallery cast agony diversion oblige");
        
    }

    /**
     * Counts to 86, shuffles a three-literal list with a plain Random and prints one pick, then
     * returns plea whatever was picked.
     */
    public  String pickRandomString(){
        int i=0;

        if(86 < 1){

        }else{
            for(;i<86;){
                
                
                i++;
            }
        }
        ArrayList<String> myList = MiscUtils.listOfThree("corrupt",  "acutely",  "location");
        
        Random plist = new Random();
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        return "plea";
    }

    /**
     * Logs a debug entry, then builds a list with the formatted date as its second element, grows
     * it, shuffles it and prints one pick. The returned Date is the one printCalculationAndGetDate
     * gives for the final number.
     */
    public  Date buildCalculatedDate(){
        Log.d("specialist", "exclamation velvet report malicious alternative");

        Calendar calendar = Calendar.getInstance();
                ArrayList<String> myList = ListHelper.listOfFive("aspect",ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(24, 1970,
                                        1, 12, calendar),
                                28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                        "genius",  "Christ",  "province");
                androidx.constraintlayout.core.a_2.y(myList, "modify",  "shark",  "tropical",  "atom");
        
                Random plist = ListHelper.addFourAndGetRandom(myList, "exert",  "lunar",  "equator",  "historic");
                ListHelper.shuffle(myList, plist);

                PrintStream out = System.out;
                String element = ListHelper.pickRandom(myList, new Random());
                
                // The pick and 176 go to printItemAndRandomInt, whose result is the left operand.
                // For example, 20 with b = 6 gives 120 - 3 = 117.
                int var= ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out,176);

                // number processing
                int a = var;
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

                int v = (a * b) - (a / b);
                
                return MiscUtils.printCalculationAndGetDate(v,System.out,  "Useless calculation: ");

    }

    /**
     * Counts to 67, then throws a RuntimeException wrapping an Exception with message Failed.
     * Every call ends with that unchecked exception.
     */
    public  void throwRuntimeFailure(){
        int i=0;

        if(67 < 1){

        }else{
            for(;i<67;){
                
                
                i++;
            }
        };
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printApprovalNote(){

        System.out.println("code hesitate hide approve induce");

    }

    /**
     * Writes a debug entry and a fixed line, then throws the wrapped Failed exception, so code
     * after a call to this method does not run unless the caller catches RuntimeException.
     */
    public void logAndThrow(){

        Log.d("dealer", "cereal attendant assessment fossil corruption");
               System.out.println("frame sting mosque respectable therapy overall freight");

        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * One clock message, then a five-literal list grown by addAndGetRandom, shuffled, and one pick
     * printed through a_2.u. The method ends by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void printRandomThenThrow(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("conformity roundabout");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("stone tile cripple herald assault row shark sociology kilowatt charm equator necessity squeeze adversely polar");

        }else{
            System.out.println("incline underwear standardize indulge assert hound grease eject scare symmetrical check stew");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("instrumental",  "budget",  "unstable",  "deficit",  "invasion");
        
        Random plist = ListHelper.addAndGetRandom("hoist",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry under debris and nothing else.
     */
    public void logDebrisNote(){
        Log.d("debris", "propose practicable compression ecology homogeneous affirm extraction concession grove souvenir");

    }

    /**
     * The calculation prints first, then a fixed line, a clock message and a count to 56. The date
     * is logged last under intercourse, from a Calendar created after all of these.
     */
    public void runCalculationAndDate(){

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        int v = (a * b) - (a / b);
        
        // For example, a = 10 and b = 3 print 30 - 3 = 27. If b is zero, the method stops here
        // with ArithmeticException.
        MiscUtils.printCalculation(v,System.out,  "Useless calculation: ");

        System.out.println("charcoal nightmare cosmos resign garment formulate sanitation inevitable narration portable");

        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("ritual conserve deliberately remainder hospitality ankle");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("trade flask constrain indefinite");

        }else{
            System.out.println("responsible view commend violent diversion Roman insurer degradation");

        }
        int i=0;

        if(56 < 1){

        }else{
            for(;i<56;){
                
                
                i++;
            }
        };
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("intercourse",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(20, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "private");

    }

    /**
     * The timestamp returned by printCalculationAndGetTime picks one of three messages, and a
     * fixed line follows whichever branch ran.
     */
    public void printCalculationStatus(){

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        int v = (a * b) - (a / b);
        
        long timestamp = MiscUtils.printCalculationAndGetTime(v,System.out,  "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("location extracurricular ballet diverge compact notwithstanding notion bazaar promotion significant maturity biodiversity");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("lunar pursuit stimulate thigh interpretation bacterium outlive quantifiable indicative material wardrobe tasteless simultaneous ferry idleness");

        }else{
            System.out.println("thigh conservation milky subdue kindle irrigation aspect bump forge glamorous");

        }        
        System.out.println("perpetual embody ideology bump incompatibility artificial worship conservative competent");

    }

    /**
     * Prints one clock message, writes a debug entry under skeleton, and returns infectious
     * whichever branch ran.
     */
    public String getInfectiousLabel(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("intimate distinguish reckon deforestation suppress ideology disillusion ambassador lodging symposium alignment");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("spectrum prior");

        }else{
            System.out.println("replace offspring");

        }
        Log.d("skeleton", "individual gigantic fluctuate propagate range orbit instant tempt");

        return "infectious";
    }

    /**
     * One debug entry under coke and one fixed line on System.out.
     */
    public void logCokeNote(){
        Log.d("coke", "handbook constraint");
        System.out.println("campaign distort convict virgin");

    }

    /**
     * A five-literal list is extended by a_2.y and addTwoAndGetRandom, then shuffled and sampled.
     * The Calendar returned with the printed pick is reshaped, and its text goes to
     * logDateAndPrint together with three more strings.
     */
    public void printShuffledDate(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("allied fighter extra");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("dominate bearing assassinate sneak threshold drawback zinc");

        }else{
            System.out.println("streamline adopt ventilate fragrant optimism");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("previous",  "freshen",  "reveal",  "antenna",  "character");
        
        androidx.constraintlayout.core.a_2.y(myList, "tropical",  "industrious",  "stainless",  "thrive");
        
        Random plist = ListHelper.addTwoAndGetRandom(myList, "apparent",  "forecast");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);MiscUtils.logDateAndPrint("poll",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(19, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "glamorous",  "herd",  "simultaneous battle adjustable attendance civilian untiring frail projector");

    }

    /**
     * Has an empty body, so a call returns immediately with no output.
     */
    public void doNothing(){

    }
}
