/*
 * Defines an Android Activity whose onCreate only runs the framework setup and inflates a layout
 * by resource id; no other method is called from inside the class. Each remaining method runs on
 * its own. Between them they print fixed text, write debug log lines, shuffle small string lists
 * and print one drawn item, compute a product-minus-quotient from two helper-supplied ints, format
 * a helper-adjusted Calendar as yyyy-MM-dd, or compare a captured millisecond timestamp with later
 * clock readings. The class declares no fields, so calls share no state and may come in any order,
 * and several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle sample values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It writes one fixed line to standard output, logs
     * one message at debug level under the tag grant, then writes a second fixed line, in that
     * order.
     */
    public static void printNotice(String[] ss) {
        System.out.println("specification coordination dentist unified permanent unqualified");
        String message = "assert germ";
        // Log.d takes the tag first and the message second. Debug entries can be filtered by the
        // device log level, unlike the println lines around them.
        Log.d("grant", message);
        System.out.println("substantial tolerant imprison sample fastener industrious");
    }

    /**
     * Static. It logs one debug entry under the tag approach and then prints one fixed line, so
     * the log entry is always issued before the printed text.
     */
    public static void logAndPrint(String[] ss) {
        String message = "coin champion stern association locality retard fitness";
        Log.d("approach", message);
        System.out.println("category essential sorrowful entry stereo");
    }

    /**
     * Runs two independent steps. A clock comparison picks one of three messages, then a short
     * list is shuffled and one item is drawn and handed to a_2.u together with System.out.
     */
    public void printRandomItemWithTimeCheck() {
        // The timestamp is taken once and then compared with fresh readings. currentTimeMillis
        // follows the wall clock, so a later reading is smaller only if the clock is set back in
        // between. It is equal when both readings fall in the same millisecond, and larger
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain selection striking degeneration calorie smuggle split input peculiarity");
        } else {
            // This test makes a third clock reading, so it can fail even when the first test saw
            // the same millisecond. Readings t, t and t+1 pass neither earlier test, so the final
            // message is printed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breed appropriation inspector prescription foam capture abstract fertility reinforce decode");
            } else {
                System.out.println("flux endow migration halve echo fellowship hike wither extraction flexible censor");
            }
        }
        // a_2.o returns the raw ArrayList that every later step of this method works on. The five
        // strings passed here are its starting items.
        ArrayList list = a_2.o("insufficient", "detective", "winding", "appreciable", "chew");
        // Java evaluates the second argument before shuffle is entered. addFourAndGetRandom
        // therefore gets the same list and four extra strings first, and anything it appends is
        // already present when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "thresh", "panic", "producer", "grasp"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used for shuffling. Its Object result is cast
        // to String because the list is a raw type; a non-String element would raise
        // ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bride electronics hollow inadequate propel atmosphere signal offense");
    }

    /**
     * Prints one fixed line, then formats a helper-adjusted Calendar and passes the text to
     * LogUtils.report between the strings interactive and construction.
     */
    public void printFormattedDate() {
        System.out.println("sovereign category wholesome");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. moveCalendar gets the Calendar, its result feeds
        // shiftCalendar, whose result feeds addAndGetFormat, and all three share the same
        // instance. instance.getTime() is evaluated only after addAndGetFormat returns, so the
        // formatted date reflects any change those helpers made. The pattern yyyy-MM-dd gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        LogUtils.report("interactive",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
    }

    /**
     * Reports a formatted date, picks one of three messages from a clock comparison, then prints a
     * random item from a five-string list plus two more strings.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Same Calendar pipeline as the other date methods, with 16 as the first argument to
        // moveCalendar. The other arguments in this chain are the same at every call site in the
        // class.
        LogUtils.report("overturn",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above. The first message needs the wall clock to move
        // backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter interaction unfold ambassador hurrah atmosphere tack unlimited oval sophisticated mingle destructive discipline wildfire historian");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("schedule location complement embody automate embassy");
            } else {
                System.out.println("intensely");
            }
        }
        ArrayList list = a_2.o("elimination", "adjoin", "similarity", "Mars", "refreshing");
        // addTwoAndGetRandom is evaluated before the shuffle starts. It receives the list and two
        // more strings, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "executive", "tropical"));
        PrintStream out = System.out;
        // The drawn element is cast to String and passed with the label builder and System.out to
        // a_2.u. No value is returned from this method.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printBanner() {
        System.out.println("arch shoulder storage vessel");
    }

    /**
     * shuffle gets a plain new Random, so no extra items are supplied before the draw. The printed
     * item comes from whatever listOfThree put into the list.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfThree("occupation", "solidarity", "mourn");
        // The shuffle and the draw below use two separate Random objects, each seeded
        // independently by its no-argument constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful marginal volunteer");
    }

    /**
     * Prints a labelled helper result and gets an int from it, combines it with a second int, then
     * takes a Calendar from the arithmetic print and reports that Calendar's formatted date. A
     * clock comparison then uses the long that the report returns.
     */
    public void checkDeadline() {
        int b = MiscUtils.reportAndReturn(129, System.out, "plain", "suspend", "manuscript summon nest unfold stubborn");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Integer arithmetic: b / d truncates toward zero and throws ArithmeticException if d is
        // 0. With b = 10 and d = 4 the value is 40 - 2 = 38. The product is computed as an int and
        // wraps on overflow before the subtraction.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The date chain formats the Calendar returned above, not a fresh one. reportAndGetTime's
        // long result becomes the reference for the three-way test below.
        long deadline = MiscUtils.reportAndGetTime("mortgage",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        // Selects the first message when the deadline value is still in the future, the second
        // when it equals the current millisecond, and the third when it is already past.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire oxidize perplex fault initial slap offspring baffle regime correlate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insulator pregnant ultraviolet hostile terminal retailer indicate cancel dynamo further registration versatile");
            } else {
                System.out.println("prescription");
            }
        }
    }

    /**
     * A clock comparison runs first. Then three strings are shuffled and one is drawn, and the
     * Calendar returned by the print step is formatted and reported with four more strings.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic pneumatic expel prose snack overcharge exert indulge tangled");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ferry frustrate vine achieve interference botanical inspiration cloak");
            } else {
                System.out.println("duke generalization drummer grand disappear discipline provision soy situated optimism");
            }
        }
        ArrayList list = MiscUtils.listOfThree("ambient", "firmness", "intellect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // chain below therefore adjusts and formats whatever Calendar that helper returns after
        // printing the drawn item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // reportAll receives the tag, the formatted date and three further strings. The date text
        // is built completely before the call, by the same innermost-first chain.
        MiscUtils.reportAll("accrue",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "overestimate", "welfare yield furious explicit tact");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("unintentionally vault splash");
    }

    /**
     * Never returns normally. After the date report and the arithmetic print, it throws a checked
     * Exception and wraps it at once, so callers get a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndReturn gets the formatted date and 164, and its int result becomes the
        // first operand of the arithmetic below.
        int d = MiscUtils.reportDateAndReturn(164, "psychology",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // If d1 is 0, the division throws ArithmeticException before the throw below is reached,
        // and that exception propagates unwrapped instead of the RuntimeException.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Catching and rethrowing as RuntimeException turns the checked Exception into an
        // unchecked one. This is why the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A shuffled four-item draw feeds an int, the int feeds the arithmetic, and the arithmetic
     * helper returns the long that the clock comparison uses. Each step depends on the result of
     * the one before.
     */
    public void printComputedItem() {
        ArrayList list = ListHelper.listOfFour("excessively", "bridle", "hardy", "litter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets the label builder, the drawn String, System.out and 62. The int
        // it returns is the first operand c.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The long returned after printing c * d - c / d is the reference time. For example, c = 7
        // and d = 2 give 14 - 3 = 11, and that value is printed before the comparison runs.
        long time = MiscUtils.printResultAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program inquire extent polarity repel perplex simplicity interpret reproduction homely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("option coastal available detach Heaven through refrain resultant");
            } else {
                System.out.println("colonist cement grasp bamboo astronomical cubic hinder sympathetic buffalo troublesome ham barely");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("disproportionately diminish bankrupt sneak advertise legislator modulate philosophy");
    }

    /**
     * Runs when Android creates the Activity. super.onCreate must come first, because Activity
     * checks that it was called and throws SuperNotCalledException otherwise. setContentView then
     * inflates the layout resource with the given id and makes it the Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493149);
    }

    /**
     * Only produces a date report. The Calendar is adjusted through the helper chain with 40 as
     * moveCalendar's first argument, formatted as yyyy-MM-dd, and passed to LogUtils.report
     * between bound and irony.
     */
    public void printBoundDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("bound",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Starts a list from five strings and passes it on in two steps before shuffling. It then
     * prints a drawn item and finishes with a computed value from two ints.
     */
    public void printSortedItem() {
        ArrayList list = a_2.o("slit", "wag", "web", "energize", "foster");
        // a_2.y receives the list and four more strings before the shuffle, so anything it adds
        // also takes part in the shuffle and the draw.
        a_2.y(list, "spectacle", "stabilize", "procedure", "species");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "territory", "dissipate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndReturn gets 48, System.out and a phrase, and its int is b. Because a_2.d(76) is
        // called next, b is always produced before d.
        int b = ListHelper.printAndReturn(48, System.out, "torpedo nun recurrence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With b = 9 and d = 4 the printed value is 36 - 2 = 34. A zero d throws
        // ArithmeticException here.
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message under illuminate, then reports a formatted date built from a fresh
     * Calendar with 45 as moveCalendar's first argument.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 42; i++) {
        }
        String message = "dare indiscriminately program web whoever distinguish fastener";
        Log.d("illuminate", message);
        Calendar instance = Calendar.getInstance();
        LogUtils.report("interpret",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
    }

    /**
     * The returned Date comes only from printAndGetDate. The earlier date report, clock
     * comparison, list draw and arithmetic produce output but do not feed the return value.
     */
    public Date buildDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        // The long from reportAndGetTime is compared with the clock just below: future, same
        // millisecond or past each pick a different message.
        long deadline = MiscUtils.reportAndGetTime("situated",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversial layout inherit astronomical procedure trim gap decline unfold grasshopper Roman deal scandal lobbyist presentation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("poll");
            } else {
                System.out.println("destine obscure tremendous principle");
            }
        }
        // One of the four items contains spaces. It is still a single list element, so it can be
        // drawn and printed whole.
        ArrayList list = ListHelper.createListOfFour("perfection", "imitation identical denote bait crisp", "negative", "propagation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and 199 go to printItemAndReturn. Its int result c is then combined with
        // a_2.d(21) as c * c2 - c / c2.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 199);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // printAndGetDate receives only System.out and a fixed phrase, so the Date returned does
        // not depend on the random draw above it.
        return ListHelper.printAndGetDate(System.out, "pore anticipate isolate assault hook representative sculpture motel infinite");
    }

    /**
     * Logs a debug line, prints an arithmetic result and a fixed line, then reports a formatted
     * date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        String tag = "endurance";
        Log.d(tag, "kidnap poetry roam optimism proposition longitude drainage eligible craft therapy");
        for (int i = 0; i < 99; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Both operands come from separate calls with different arguments. With d1 = 5 and d2 = 9
        // the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("initial stability untrustworthy antique hamper");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("relieve",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
    }

    /**
     * The computed value is produced before any list exists. printResultAndCreateList prints it
     * and also starts the list from two strings, which are then shuffled and drawn from.
     */
    public void printCalculatedList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With d = 12 and d1 = 5 the printed value is 60 - 2 = 58. The list is built in the same
        // call, so it exists only after this print.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "bead", "compartment");
        // addTwoAndGetRandom gets the same list and two more strings, and its Random drives the
        // shuffle that follows.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinguish", "confirmation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urge response predict deviate idleness dome defy soften");
    }

    /**
     * Runs a clock comparison, then draws from a five-string list plus four more strings, then
     * prints a computed value.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful glider ornament bugle what unique mop");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("siren dividend expenditure tolerant Automatically tuna succession justifiable");
            } else {
                System.out.println("frail endanger infect log transmission predominant stove ambient publicize");
            }
        }
        ArrayList list = MiscUtils.listOfFive("compression", "dare plastic capital bazaar", "merit", "upgrade", "membership");
        // membership appears both in the starting five strings and among the extra four. If the
        // helper appends its strings, the list holds two copies, and that word has twice the
        // chance of being drawn of a single-copy item.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contribution", "membership", "nourish", "shortage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // printAndReturn gets 182 and a one-word phrase, and its int is the first operand of the
        // arithmetic print.
        int b = ListHelper.printAndReturn(182, System.out, "roam");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, reports a formatted date from the Calendar that the print helper
     * returns, prints a fixed line, then runs the clock comparison last.
     */
    public void printListWithTimeCheck() {
        ArrayList list = a_2.o("velvet", "steal", "rectify", "wring", "harsh");
        // Four extra strings go with the list to addFourAndCreateRandom's sibling
        // addFourAndGetRandom, evaluated before the shuffle, so any that are appended are already
        // present when it runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "absorption", "calculus", "outweigh", "shell"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the label with the drawn item and returns the Calendar
        // that the date chain below adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.reportAll("roundabout",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "representative",
                "criticism transverse visualize perish vision sight largely undertaking");
        System.out.println("lighter thesis dysfunction");
        // The clock is read only after all printing and reporting. The three-way result says
        // nothing about how long the earlier steps took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition ecological phenomenon gratitude length decode symptom polar vision impress mischief sculpture authorization promote");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("addict operation considerable modesty tuition equator disappear sign shrub stiffness mystery notably wonder fore interior");
            } else {
                System.out.println("compatible oblige backup fulfill quantity");
            }
        }
    }

    /**
     * Runs a clock comparison, then a date report, then a draw from a helper-built list, then
     * prints a computed value that uses the drawn item's helper result.
     */
    public void printDateAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall receipt recall impress magnitude junction scaffolding board massacre");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("welfare towards");
            } else {
                System.out.println("accurate vigorous regardless pore flame decode shadowy stubborn cutter grin moor eyewitness hostile");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.report("generalize",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scan");
        // printAndCreateList gets System.out and four strings, and the raw ArrayList it returns is
        // what gets shuffled and drawn from.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "illustrate prescribe viewpoint prolong photography halve formerly immigrant seaside", "impose", "soar",
                "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and 124 go to printItemAndReturn. Its int result c, with a_2.d(28), feeds
        // c * d - c / d; for example, c = 6 and d = 3 give 18 - 2 = 16.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints, reports a formatted date, then draws from a five-string list plus four more strings.
     * The returned Date comes from the helper that also prints the drawn item.
     */
    public Date printRandomItemDate() {
        System.out.println("generous sophisticated arc alert mirror snobbish rigid");
        Calendar instance = Calendar.getInstance();
        // reportAll gets the tag, the formatted date and three further words. The Calendar is
        // fresh, and 31 is moveCalendar's first argument.
        MiscUtils.reportAll("accountant",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drift", "rapture", "elemental");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = a_2.o("decidedly", "filter", "previous", "switch", "shed");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "division", "attachment", "bore", "stain"));
        PrintStream out = System.out;
        // The drawn String is both printed and the input to printItemAndGetDate, whose Date result
        // is returned directly.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs, reports a formatted date and gets an int from it, prints the arithmetic,
     * then always ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void throwDelayedFailure() {
        System.out.println("producer hospitality profound");
        String message = "crank designate";
        Log.d("sofa", message);
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reportDateAndReturn gets 159, the tag, the formatted date and a trailing word. Its int
        // d1 is the first operand of the arithmetic below.
        int d1 = MiscUtils.reportDateAndReturn(159, "tickle",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // If d2 is 0, ArithmeticException is thrown here, and the wrapped Failed exception is
        // never created.
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then builds the list from a date report, extends and shuffles it,
     * draws an item and prints a computed value.
     */
    public void printFilteredList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement obscurity complaint hamper");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap reject");
            } else {
                System.out.println("equivalent dessert conspicuous thesis filament");
            }
        }
        Calendar instance = Calendar.getInstance();
        // reportAndCreateList reports the formatted date and returns the list that is filled and
        // shuffled next. The date is therefore reported before any list item exists.
        ArrayList list = MiscUtils.reportAndCreateList("isolate",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple", "flank", "interface");
        a_2.y(list, "faction", "paper", "presume", "auxiliary");
        // Argument order differs from the other add helpers: the single extra string comes first
        // and the list second. Its Random is produced before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("intrinsic", list));
        PrintStream out = System.out;
        // printItemAndReturn gets the drawn item and 163. Its int c, combined with a_2.d(186),
        // gives the printed c * d - c / d.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Extends a five-string list with four more, adds one via the Random helper, shuffles, prints
     * a drawn item with a report, then runs the clock comparison.
     */
    public void printShuffledListStatus() {
        ArrayList list = a_2.o("hydraulic", "moderately", "forsake", "religion", "biodiversity");
        a_2.y(list, "persevere", "designate", "integral", "impulse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("guarantee", list));
        PrintStream out = System.out;
        // printItemAndReport gets the label builder, the drawn String, System.out and two strings.
        // No value is used from this call.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "distinctive",
                "raise burner vitamin confess humanistic tempt commodity hiss excess figure");
        for (int i = 0; i < 8; i++) {
        }
        // The three-way clock test runs after the print, so it is independent of the list draw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer resign longing survival constitute piston reservation negative index shell significant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ascend excel exploration denial reluctance appreciable extract");
            } else {
                System.out.println("sheer imitation eccentric confront category hearty way bloom opium");
            }
        }
    }

    /**
     * Prints one computed value, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed. A zero d1 instead throws ArithmeticException at the division.
     */
    public void throwCalculationFailure() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With d = 20 and d1 = 7 the printed value is 140 - 2 = 138.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value starts the list, four more strings and then one more are added, one item
     * is drawn, and the Calendar from the print step is formatted and reported.
     */
    public void printListAndDateItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printResultAndCreateList prints d * d1 - d / d1 and starts the list from greed and
        // towards. For d = 3 and d1 = 8 the printed value is 24 - 0 = 24.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "greed", "towards");
        a_2.y(list, "deprive", "southwards", "incorporate", "certify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("script", list));
        PrintStream out = System.out;
        // The Calendar for the date report comes from printItemAndGetCalendar, so the date is only
        // computed after the item is printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.report("odds",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Logs one debug entry under advertise, then reports a formatted date from a fresh Calendar,
     * with 11 as moveCalendar's first argument.
     */
    public void printGuardDate() {
        for (int i = 0; i < 30; i++) {
        }
        String message = "liable neglect";
        Log.d("advertise", message);
        Calendar instance = Calendar.getInstance();
        LogUtils.report("guard",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
    }

    /**
     * Compares the clock with a helper-returned long, then prints a computed value from two helper
     * ints.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        // printAllAndGetTime prints the three strings and returns the reference long used in the
        // three-way comparison below.
        long time = MiscUtils.printAllAndGetTime(System.out, "pant evenly", "refugee", "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone surplus consistent rewarding olive tact dilute unbiased undertake exceptional session assert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rival achieve deal console dentist balcony destine liable track whitewash");
            } else {
                System.out.println("overseas attendant expenditure currency wharf sign donor expel number yolk tone obedient sway affiliate");
            }
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For d = 10 and d1 = 3 the printed value is 30 - 3 = 27. A zero d1 throws
        // ArithmeticException.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant ingenious, whatever item was drawn or date reported. The draw,
     * date report and arithmetic only produce output.
     */
    public String describeRandomItem() {
        ArrayList list = ListHelper.createListOfFour("count", "perception hospitality lest exert battle arouse", "criteria", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reportDateAndReturn gets 106 and the formatted date, and its int is the first operand d
        // of the arithmetic below.
        int d = MiscUtils.reportDateAndReturn(106, "wedge",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deliberately filter mess previous exploration shoulder reverse fuss");
        return "ingenious";
    }

    /**
     * Logs one debug entry, runs a clock comparison, then reports a formatted date from a fresh
     * Calendar, with 44 as moveCalendar's first argument.
     */
    public void printTimedDate() {
        for (int i = 0; i < 93; i++) {
        }
        String tag = "genetic";
        Log.d(tag, "migration distort uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible dividend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persevere overload disconnect");
            } else {
                System.out.println("validity specimen conservative designate hurl");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.report("indoor",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rational");
    }

    /**
     * Standard Java entry point. Android does not call it when starting the Activity; only
     * onCreate runs then.
     */
    public static void main(String[] args) {
        // Two helper ints feed i * j - i / j. For i = 15 and j = 4 the value is 60 - 3 = 57, and a
        // zero j throws ArithmeticException.
        int i = NumberHelper.randomInt(62);int j = NumberHelper.randomInt(154);
        // printValueAndCreateList prints the computed value and starts the list from two strings.
        // The two addItems calls then add four strings each before the shuffle.
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "vocabulary", "periodical");
        CollectionHelper.addItems(list, "carry", "undecided", "contend", "squalor");
        CollectionHelper.addItems(list, "imprison", "fixture", "pessimistic", "prudent");
        // addOneAndCreateRandom gets the extra string and the list, and its Random drives the
        // shuffle. It is evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("distort", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the drawn item, receives two log strings and returns
        // the Calendar used in the date chain below.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "breed", "access harbour anonymous locality slap ineffective flight milestone interface");
        // The applyRandomYear, applyMonthAndPickDay and applyDayAndCreateFormat chain runs
        // innermost first on the same Calendar c. c.getTime() is read only after the formatter
        // returns, so the yyyy-MM-dd text reflects every change made to c.
        LogUtils.printDate("feasible", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "adventurer");
        System.out.println("attorney engage battle multitude prolong");
    }

    /**
     * Static. It picks one of three messages from a clock comparison, shuffles a five-string list
     * plus three more strings, and prints a drawn item.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long k = System.currentTimeMillis();
        // The else-if chain makes each clock reading only when the earlier test has failed. The
        // behaviour matches the nested if blocks used in other methods.
        if (System.currentTimeMillis() < k) {
            System.out.println("ideology generalization romantic pronoun ultraviolet overcharge");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("illustrate wither inasmuch fright combustion infectious deem ventilate proverb");
        } else {
            System.out.println("slack check incalculable allegedly decent streamline");
        }
        ArrayList list = CollectionHelper.createList("outdated", "row", "outcome", "viewpoint", "murmur");
        // addThreeAndCreateRandom gets the list and three strings, and the Random it returns is
        // used by shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "desert", "subsidy", "complication"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful organic robust diligence embarrass practicable");
    }

    /**
     * The Date returned comes from printAndGetDate with a fixed phrase. The arithmetic, list draw
     * and date print before it only produce output.
     */
    public Date randomDateAfterList() {
        // logAndRandomInt gets 200 and two strings, and its int is i. j comes from
        // NumberHelper.randomInt(49), so i / j throws if j is 0.
        int i = MiscUtils.logAndRandomInt(200, "popularity", "admiration carpenter prevention paralyse construction undertaking bleak kidnap");int j = NumberHelper.randomInt(49);
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "projector", "context");
        CollectionHelper.addItems(list, "preindustrial", "datum", "equivalent", "awake");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("constitute", list));
        PrintStream out = System.out;
        // The Calendar for the date print is the one printItemAndGetCalendar returns after
        // printing the drawn item.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printDate("exertion", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "degrade");
        return ListHelper.printAndGetDate(System.out, "principle rigorous defect ultimate monk outcome");
    }

    /**
     * Prints a computed value, prints a formatted date from a fresh Calendar, and returns the Date
     * from printLogAndGetDate.
     */
    public Date formatTodayAndReturnDate() {
        int i = NumberHelper.randomInt(17);int j = NumberHelper.randomInt(33);
        // For i = 4 and j = 6 the printed value is 24 - 0 = 24, because 4 / 6 truncates to 0.
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 78; k++) {

        }
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("conservative", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "straightforward");
        // printLogAndGetDate gets System.out and three strings. Its Date is returned unchanged.
        return LogUtils.printLogAndGetDate(System.out, "choice viewpoint fell slit", "conception", "Jesus");
    }

    /**
     * Prints a fixed line, then prints exactly one of three messages depending on how two later
     * clock readings compare with the captured one.
     */
    public void printGreetingAndCompareTime() {
        System.out.println("grasshopper courtesy turtle");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("torpedo troublesome pedal practice ecological badge wrinkle olive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("vocabulary limp nightmare classic optimism achieve regarding web interview");
        } else {
            System.out.println("instrumental virgin glider formal souvenir ultimate alternative discipline filth complicated skip");
        }
    }

    /**
     * The computed int only goes to printValueAndGetDate, which prints it with the label and
     * returns the Date passed back to the caller.
     */
    public Date computeCalculatedDate() {
        int i = NumberHelper.randomInt(18);int j = NumberHelper.randomInt(75);
        return MiscUtils.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one value. For i = 11 and j = 5 it is 55 - 2 = 53; a zero j throws
     * ArithmeticException before anything is printed.
     */
    public void printProduct() {
        int i = NumberHelper.randomInt(130);int j = NumberHelper.randomInt(58);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandomInt prints the phrase and supplies i, and NumberHelper supplies j. For i = 8
     * and j = 3 the printed value is 24 - 2 = 22.
     */
    public void printDivisionCalculation() {
        int i = ListHelper.printAndRandomInt(32, System.out, "theme reserve owe institution illusion possibility clash");int j = NumberHelper.randomInt(127);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date from a fresh Calendar, then gets an int from a logging helper and
     * returns the Date tied to the computed value.
     */
    public Date logDateAndComputeDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("filament", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "incorporate");
        // printLogAndRandomInt gets 61, System.out and three strings, and its int is i. j comes
        // from NumberHelper.randomInt(133).
        int i = MiscUtils.printLogAndRandomInt(61, System.out, "obedience hostage startle bearing fertilizer locality", "apartment", "deduction");int j = NumberHelper.randomInt(133);
        // The Date returned is whatever printValueAndGetDate gives after printing i * j - i / j.
        return MiscUtils.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock comparison, then returns new Date(). That Date reads the
     * clock at return, so it is not the captured k and is at least as late unless the clock was
     * set back.
     */
    public Date logTimeAndReturnNow() {
        Log.d("dispatch", "enchant sharply trifle shorten enhance album between");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("slave introduce spacious bacterium interactive interface permeate undecided milestone wrench mustard split");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hesitate scratch executive limb branch flame romantic moor");
        } else {
            System.out.println("persecute lobby transaction harsh murmur quote");
        }
        return new Date();
    }

    /**
     * Prints a formatted date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("vicinity", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "disengagement");
        System.out.println("successively assault herald sorrowful craft switch prose fission sweeten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list with a new Random, prints one drawn item and a fixed line, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionHelper.createList("diversion", "prophet", "pattern", "kidnap", "novel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("upgrade divert discourage furnish crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an item, formats the returned Calendar, compares the clock with the long
     * from printDateAndGetTime, and returns a fresh Date rather than that long.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListHelper.createListOfFour("shower", "tutor", "generate", "quest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printDateAndGetTime prints the formatted date with odds and sofa and returns the long
        // used as the reference in the comparison below.
        long k = MiscUtils.printDateAndGetTime("odds", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sofa");
        if (System.currentTimeMillis() < k) {
            System.out.println("dilute volunteer coherent submerge repeal snob shrink tribute bypass curly");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grateful");
        } else {
            System.out.println("systematically complaint execution wharf dreadful insight irrigation");
        }
        return new Date();
    }

    /**
     * Shuffles a five-string list after passing it with four extra strings to
     * addFourAndCreateRandom, prints a drawn item and a fixed line, then runs the clock
     * comparison.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionHelper.createList("hatch", "storage", "snap", "gear", "gramophone");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "obstinate", "milestone", "occur", "code"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("budget remove initially");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("blueprint bribe justifiable oxide inanimate ass charter whilst pest initiate ecology");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("exert");
        } else {
            System.out.println("gap");
        }
    }

    /**
     * Logs shift under shabby and prints one line. It always returns the constant symmetrical.
     */
    public String logAndReturnWord() {
        Log.d("shabby", "shift");
        System.out.println("persecute tropical alleviate vocational peacock lawn reptile");
        for (int i = 0; i < 66; i++) {

        }
        return "symmetrical";
    }

    /**
     * Computed value, four-plus-four extended list draw, fixed line, date print and clock
     * comparison run in that order. The comparison uses the long returned by the date print.
     */
    public void printCalcAndCompareTime() {
        int i = NumberHelper.randomInt(32);int j = NumberHelper.randomInt(199);
        // printValueAndCreateList prints i * j - i / j and starts the list from assert and summon.
        // For i = 9 and j = 2 the value is 18 - 4 = 14.
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "assert", "summon");
        CollectionHelper.addItems(list, "election", "victim", "weaver", "straightforward");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "contrary", "aerospace", "superiority", "convincing"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vector persistence quantify perplex initially");
        Calendar c = Calendar.getInstance();
        // The reference time k comes from printDateAndGetTime after the date text is fully built.
        // The clock is compared with it right after.
        long k = MiscUtils.printDateAndGetTime("domestic", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bid");
        if (System.currentTimeMillis() < k) {
            System.out.println("flavour testimony");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("earnings perish administration transcend gorgeous filament rebellion elegant aspirational cylinder commodity viscous response intonation cherish");
        } else {
            System.out.println("finely incompatibility alert dynamics clap fabrication notion spread gap malicious henceforth awful ancient silicon expel");
        }
    }

    /**
     * Builds a list from a date report, extends it, draws an item and gets an int from it, prints
     * a computed value, runs a clock check, and returns a fresh Date.
     */
    public Date printAndReturnMask() {
        Calendar c = Calendar.getInstance();
        // printDateAndStartList reports the formatted date and starts the list from three strings,
        // so the date is built before the list exists.
        ArrayList list = ListHelper.printDateAndStartList("mask", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "further", "inheritance", "render");
        CollectionHelper.addItems(list, "endorsement", "virus", "generalize", "conquer");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "paradise", "emphasize", "piston", "geometrical"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the drawn item and 93, and its int j is the first operand
        // below. With j = 10 and i = 4 the printed value is 40 - 2 = 38.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int i = NumberHelper.randomInt(124);
        MiscUtils.printValue(j * i - j / i, System.out, "Useless calculation: ");
        System.out.println("initiative coefficient pirate density");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vision prematurely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trivial humidity irrigation notable owe decline reserved exclamation");
        } else {
            System.out.println("dreadful margin conceive matter strain stiffness kindle provision ware collective");
        }
        for (int m = 0; m < 15; m++) {

        }
        return new Date();
    }

    /**
     * The long from printValueAndGetTime sets the reference for the clock comparison. The Date
     * returned comes from printAndGetDate.
     */
    public Date compareElapsedAndReturnDate() {
        int l = NumberHelper.randomInt(126);int k = NumberHelper.randomInt(197);
        // For l = 6 and k = 7 the printed value is 42 - 0 = 42. A zero k throws
        // ArithmeticException before any time is returned.
        long j = MiscUtils.printValueAndGetTime(l * k - l / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("extraordinarily presentation overthrow species bizarre fission resign extinguish");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sweetness initial unqualified shrank fabric scent inclination flexible console monarch hover relieved defy figure");
        } else {
            System.out.println("lobby artificial liability resident mournful fastener fearless overseas");
        }
        return ListHelper.printAndGetDate(System.out, "contradict indignation chew mend formidable combustion hail allegedly readjust linger");
    }

    /**
     * Gets a Random-like object from a date print and draws i from it, prints a computed value,
     * draws from a shuffled list, and returns the Date from printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // If the object returned by printDateAndCreateRandom is a java.util.Random, nextInt(200)
        // yields a value from 0 to 199. j comes from NumberHelper.randomInt(48).
        int i = LogUtils.printDateAndCreateRandom("dominant", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "margin", "occurrence", "grand").nextInt(200);int j = NumberHelper.randomInt(48);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {

        }
        ArrayList list = CollectionHelper.createList("miniature", "eccentric", "blame", "bitter", "capacity");
        // addThreeAndCreateRandom gets the list and three strings before the shuffle, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "knight", "ruby", "abolition"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "treasurer favor prevalence dine commitment distribution way evaluate preference deliberate");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("complement weaver workshop Roman superb intriguing cleanliness sniff greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a computed value, adds eight strings and one more, draws an item, and
     * compares the clock with the long from the print helper. It then always throws the wrapped
     * Failed exception.
     */
    public void pickRandomCompareTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        // printDateAndRandomInt gets 29, the tag, the formatted date and bridge, and its int is i.
        // The date text is built first, by the innermost-first chain.
        int i = MiscUtils.printDateAndRandomInt(29, "denounce", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bridge");int j = NumberHelper.randomInt(72);
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "interconnect", "difficult");
        CollectionHelper.addItems(list, "subsequent", "circulation", "format", "whisker");
        CollectionHelper.addItems(list, "stammer", "merge", "criminal", "fellowship");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("wardrobe", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item and returns the reference long k for the
        // three-way test below.
        long k = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("sway scent defensive concession virtual");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("check recommendation inherent assumption tempting");
        } else {
            System.out.println("concession worship coach descendant applicant fascinate");
        }
        for (int l = 0; l < 80; l++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then prints a computed value that also yields a Calendar. That Calendar is
     * adjusted and formatted for the final date print.
     */
    public void printAndCalculateDate() {
        System.out.println("appropriate contrary overall rigorous interactive biochemistry");
        Log.d("feminine", "oval leaflet underlying maturity");
        for (int i = 0; i < 86; i++) {

        }
        int i = NumberHelper.randomInt(63);int j = NumberHelper.randomInt(80);
        // printValueAndGetCalendar returns the Calendar that the chain on the next line adjusts.
        // For i = 5 and j = 6 the printed value is 30 - 0 = 30.
        Calendar c = MiscUtils.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogUtils.printDate("Heaven", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monarch");
    }

    /**
     * Runs a clock comparison, then builds a list from a date print, adds eight strings and two
     * more through the Random helper, shuffles, and prints a drawn item.
     */
    public void compareTimeAndPickFromDateList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("bridge block southwards intervene reveal ultimate inherit clasp");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("incompetence gust soothe deliberate sneeze occurrence unlock haunt video forecast turtle reservation typical incorporate allied");
        } else {
            System.out.println("deal literally embody stationery Jupiter vice extreme essential summit wither plateau stray");
        }
        Calendar c = Calendar.getInstance();
        // printDateAndCreateList reports the formatted date and starts the list from three
        // strings. One of them contains spaces but is still a single element.
        ArrayList list = MiscUtils.printDateAndCreateList("intensely", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "diplomatic", "desert", "jelly verse enviable grant identical");
        CollectionHelper.addItems(list, "slap", "urban", "ally", "robbery");
        CollectionHelper.addItems(list, "confrontational", "sweetness", "milestone", "tempt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "orchestra", "senseless"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dropout appreciation collide lunar nickname rustle assault appropriate");
    }

    /**
     * Runs a clock comparison, prints a computed value, then builds a list from a date print plus
     * nine more strings, shuffles it, and prints one drawn item.
     */
    public void printRandomFromDateList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("winding invoice cape overstate summary soy dissipate unexpected");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("random worldwide sponsor rigid finance outside jelly");
        } else {
            System.out.println("correctly repel hurricane payroll immigration forge stern realistic gesture maple untie cancel cumulative");
        }
        // logAndRandomInt gets 200 and two strings, and its int is i. With i = 12 and j = 5 the
        // printed value is 60 - 2 = 58.
        int i = MiscUtils.logAndRandomInt(200, "clasp", "integrate hitherto workload tightly recommendation");int j = NumberHelper.randomInt(96);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 88; l++) {

        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndStartList("mosque", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "courtesy", "maiden", "complaint");
        CollectionHelper.addItems(list, "capacity", "imitation", "oppose", "guesstimate");
        CollectionHelper.addItems(list, "judicial", "scarlet", "receipt", "cartridge");
        // addOneAndCreateRandom gets the extra string before the list and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, runs the clock comparison, and always returns the
     * constant salute.
     */
    public String printCalcAndReturnSalute() {
        // logAndRandomInt gets 24 and two strings for i. A zero j from randomInt(50) makes i / j
        // throw ArithmeticException.
        int i = MiscUtils.logAndRandomInt(24, "float", "possession magnitude segment disarm");int j = NumberHelper.randomInt(50);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("detain alternative foreign lipstick foreign dishonest similarity coefficient jelly");
        for (int l = 0; l < 21; l++) {

        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ecology clap smuggle");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("pluck pasture preindustrial injustice contrast immersive trace rattle invoice turbulence calorie");
        } else {
            System.out.println("fault spread board faculty charm legislation metropolitan incapable sample majority");
        }
        return "salute";
    }

    /**
     * Prints one value. For i = 13 and j = 4 it is 52 - 3 = 49; a zero j throws before printing.
     */
    public void printCalculation() {
        int i = NumberHelper.randomInt(181);int j = NumberHelper.randomInt(157);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, compares the clock with the long from a date print, then
     * shuffles a five-string list plus three more strings and prints one item.
     */
    public void printCalcAndRandomList() {
        int i = NumberHelper.randomInt(107);int j = NumberHelper.randomInt(166);
        // printValueAndLog gets the computed value, System.out, the label and two log strings.
        MiscUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "politics", "inspector punch adversely");
        for (int l = 0; l < 9; l++) {

        }
        Calendar c = Calendar.getInstance();
        // The long k from printDateAndGetTime is the reference for the comparison that follows
        // immediately.
        long k = MiscUtils.printDateAndGetTime("reunion", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "erroneous");
        if (System.currentTimeMillis() < k) {
            System.out.println("questionable orient municipal resist handgun");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("potentially readjust appropriation deem sponsor heighten terrify hurl indefinite");
        } else {
            System.out.println("optimum historic telex circulation anticipate variance precision subconscious module assemble damn follower prism contribute");
        }
        ArrayList list = CollectionHelper.createList("tightly", "blueprint", "indicate", "erupt", "deny");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prolong", "extreme", "formulate"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds, extends and shuffles a list, compares the clock with the
     * long from the item print, prints a formatted date, and always returns the constant
     * displacement.
     */
    public String printListAndReturnLabel() {
        int i = NumberHelper.randomInt(136);int j = NumberHelper.randomInt(160);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings. The four added next and the two
        // passed to addTwoAndCreateRandom extend it before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "elaborately satisfactorily message influence formula testify", "cross", "density", "shipment");
        CollectionHelper.addItems(list, "exceptional", "gorgeous", "reservation", "alleviate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shorthand", "obesity"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item and returns k, so the clock comparison below
        // measures against a time taken after the draw.
        long k = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("formula fabrication silicon conservation assemble devotion minor overwhelming irrigation complaint degradation flaw rally adjustable");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("revenue strategy ambiguous complexity");
        } else {
            System.out.println("robbery keen reptile insignificant prairie reluctance dessert pious erupt offence mesh thesis closet");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("luxurious", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "resign");
        return "displacement";
    }

    /**
     * Draws from a five-string list plus one more, prints a computed value that yields a Calendar,
     * then compares the clock with the long from that Calendar's date print.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = CollectionHelper.createList("extracurricular", "excuse", "bruise", "estate", "inlet");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("dissolve", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 91; l++) {

        }
        int i = ListHelper.printAndRandomInt(97, System.out, "enterprise");int j = NumberHelper.randomInt(51);
        // printValueAndGetCalendar prints i * j - i / j and returns the Calendar that the next
        // line formats. For i = 7 and j = 3 the value is 21 - 2 = 19.
        Calendar c = MiscUtils.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        long l = MiscUtils.printDateAndGetTime("intertwine", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "recommendation");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronically oar exposition unqualified occupation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sophisticated constraint uphold perception disadvantage abstract claim rash receipt");
        } else {
            System.out.println("duplicate metallurgy martyr exclamation waver resume mourn foam deform scandal smuggle scarlet missionary tension");
        }
    }

    /**
     * Draws from a five-string list plus three more, prints a date from the Calendar returned by
     * the item print, then prints a computed value.
     */
    public void printCalcAndCompareDate() {
        ArrayList list = CollectionHelper.createList("thesis", "breakthrough", "flavor", "regularity", "maple");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "triumphant", "incapable", "conspicuous"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printDate("ambiguous", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "glider");
        // printAndRandomInt gets 107 and a phrase for j, and k comes from
        // NumberHelper.randomInt(187). A zero k throws ArithmeticException in the arithmetic
        // below.
        int j = ListHelper.printAndRandomInt(107, System.out, "bipartisan miracle customary suburban anniversary melody coin frightful");int k = NumberHelper.randomInt(187);
        MiscUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }
}
