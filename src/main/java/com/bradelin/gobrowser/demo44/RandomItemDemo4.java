/*
 * Prints fixed sentences to standard output, writes Android debug log entries, and builds small
 * string lists from which one element is drawn with a fresh java.util.Random. The class has no
 * fields, so its methods share no state and need no call order; each builds its own list, Calendar
 * or timestamp locally and hands it to static helpers in ListHelper, MiscUtils and LogUtils. A
 * recurring path passes one Calendar through prepareCalendar, adjustCalendar and createDateFormat
 * with a yyyy-MM-dd pattern, formats the calendar's time, and gives that text to a logging or
 * timestamp helper. Several methods then compare the clock with a timestamp to choose one of three
 * messages, and five methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class RandomItemDemo4 {
    /**
     * Entry point; args is never read. Four stages run in order: a date-derived timestamp chooses
     * a message, an int expression goes to a print helper, a list is built and one item drawn from
     * it, and a closing line prints.
     */
    public static void main(String[] args) {
        // One Calendar instance is handed to every helper in the next statement, so
        // prepareCalendar, adjustCalendar and createDateFormat all work on the same object and see
        // any change an earlier one made.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then adjustCalendar (whose
        // result is createDateFormat's third argument), then createDateFormat. Only after that
        // does calendar.getTime() run as the argument to format, so the text reflects whatever
        // state those helpers left in the calendar. That text becomes computeTimestamp's middle
        // argument.
        long timestamp = MiscUtils.computeTimestamp("relevant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // Each test reads the clock again, so the two comparisons may see different instants.
        // Equality holds only when the read lands in the very millisecond of the timestamp; every
        // later instant falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell commodity ascend ventilate clamp validity literal economically attorney assert concern compartment bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine dignity specialize successor subsequently plain granite infant generalize crank pierce forge");
        } else {
            System.out.println("urge regulation convincing");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // first * second - first / second is int arithmetic: the division truncates toward zero, a
        // zero second throws ArithmeticException before the helper is entered, and a large product
        // wraps without warning. With first 7 and second 2 the value is 14 - 3 = 11; the helper
        // receives only that result, not the operands.
        MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "species",
                "weave consent induce abstract outside rhythm limp tuition pronoun");
        // The list is a raw ArrayList, so its elements carry no compile-time type; the (String)
        // cast further down is the point where a non-String element would fail.
        ArrayList list = ListHelper.printAndCreateList(System.out, "presentation reservation consumer prospect glue extraordinarily", "obesity",
                "wrench", "superstition");
        // Arguments are evaluated before the call, so addTwoItems runs on the list first and its
        // return value becomes shuffleList's second argument, the slot other methods fill with a
        // new Random.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "Jesus", "slight"));
        PrintStream out = System.out;
        // The cast needs the element returned by randomItem to be a String or null; anything else
        // throws ClassCastException here. Each draw constructs its own unseeded Random, so no
        // generator is shared with the shuffle or with other calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("symphony notoriously executive vocabulary attendant prestige");
    }

    /**
     * Ignores args and prints one fixed line; it reads and changes no state.
     */
    public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("troop battery apathy insufficient unqualified routine willow");
    }

    /**
     * Follows main's list stage, but the list comes from printCalculationAndCreateList, which
     * receives the computed int together with System.out and two words.
     */
    public static void printRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With first 9 and second 4 the expression is 36 - 2 = 34, and that single int is what
        // printCalculationAndCreateList receives.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expedition", "intonation");
        // The same list reference is passed on, so any change made by this call is already in
        // place when addFourItems and shuffleList run.
        androidx.constraintlayout.core.a_2.y(list, "resort", "simultaneously", "barometer", "boiler");
        // addFourItems is evaluated before shuffleList is entered, and its result becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "displacement", "widen", "conspicuous", "waver"));
        PrintStream out = System.out;
        // The draw follows every addition and the shuffle, so it sees the list's final contents.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("disastrous reckon compression spite diagnose acquaint rectangle yoke foster merit");
    }

    /**
     * Draws from a five-word list, then computes an int from a printed value and a factor, and
     * uses the time returned by printCalculationAndGetTime to pick one of three messages.
     */
    public void showRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "fright", "deficient", "between", "fore");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "coke", "prototype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // printAndGetValue receives 100 and the stream; its returned int, not the literal, is the
        // left operand of the expression below.
        int value = ListHelper.printAndGetValue(100, System.out, "wildfire");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // A zero factor makes value / factor throw ArithmeticException; otherwise the truncated
        // quotient is subtracted, so value 100 and factor 3 give 300 - 33 = 267.
        long timestamp = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The early returns make the three cases exclusive without else; only a clock already past
        // the timestamp reaches the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity triangular oar inescapable hesitate decline eloquence underline motivation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser veil destiny hijack workshop faculty observation stray lessen regarding shrewd architect");
            return;
        }
        System.out.println("contend sexism");
    }

    /**
     * Prints a line, logs a formatted date, and then always throws, so callers receive a
     * RuntimeException whose cause is an Exception with message Failed and nothing after the try
     * ever runs.
     */
    public void failWithDate() {
        System.out.println("sway glue metropolitan prestige startle pants");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words in the logDate call; prepareCalendar gets 36
        // here where main passes 39, and the rest of the chain matches.
        LogUtils.logDate("apartment",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        for (int i = 0; i < 51; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; getCause() on what callers catch returns the original exception and
        // its Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Computes an int, lets printCalculationAndStartList build a list from it, passes that list
     * through a_2.y and addThreeItems, shuffles, and draws one String.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With first 12 and second 5 the value is 60 - 2 = 58, and printCalculationAndStartList
        // receives it alongside the stream and two strings.
        ArrayList list = MiscUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "rinse",
                "refinery ambition valve manipulate");
        androidx.constraintlayout.core.a_2.y(list, "rhetorical", "contribution", "acknowledge", "gutter");
        // addThreeItems lives in MiscUtils rather than ListHelper, yet it is used the same way:
        // evaluated first, with its result passed as shuffleList's second argument.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "expansion", "resign", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, builds and draws from a list, then formats and logs the Calendar
     * that printItemAndGetCalendar returns.
     */
    public void checkTimeAndShow() {
        for (int i = 0; i < 12; i++) {}
        // Later currentTimeMillis calls are fresh reads: equal to now when both fall in the same
        // millisecond, greater once the clock has moved on, and smaller only if the system clock
        // was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliver memorable intervene");
        } else {
            System.out.println("divert infect refrain terminal deepen substantial persevere consultancy warrant hound elevate readjust");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "jack ample acutely finite endure pessimist industrious", "uranium", "flat",
                "emphasize");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "session", "character"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance, so the logged date depends on what it returns; the drawn String is
        // one of its inputs.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "gleam", "legislation mortgage blush horn prevalence organic line frail symptom");
        // As on the other date paths, all three calendar helpers receive this same calendar, and
        // getTime is read only after they finish; prepareCalendar gets 33 here.
        LogUtils.logDate("prevail",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Picks a message by comparing the clock to the time printMessagesAndGetTime returns, then
     * returns a Date for the current instant.
     */
    public Date pickDateAndReport() {
        long timestamp = MiscUtils.printMessagesAndGetTime(System.out, "plastic mountainous division peer shameful repeal lease", "amend",
                "fulfill destine dependant endanger appreciation distinct composition appropriate answer violation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture disastrous");
        } else {
            System.out.println("propagation bribe entitle lofty propagation costume sodium outdated flask severe");
        }
        // The Date is created here, after all printing, so it holds the moment of return rather
        // than the timestamp compared above.
        return new Date();
    }

    /**
     * Three stages run in order: a draw from a list, a clock comparison, and a computed int whose
     * returned Calendar is formatted and logged.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "elite erroneous optimism rectangle regulate snob agreeable catalogue terminology", "late", "miniature",
                "amend");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems; as
        // elsewhere it runs before shuffleList and its result is shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addOneItem("pantry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy garage consequent breezy overwhelm pedal curb migrate shade consolidate paradox combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff reflect offer glorify vector strip compensate validity stress landscape disadvantage romance pension");
        } else {
            System.out.println("incidentally fabric veto");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With first 20 and second 6 the value passed is 120 - 3 = 117; the Calendar returned by
        // printCalculationAndGetCalendar is the one formatted in the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("offensive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    /**
     * Writes one debug-level entry under the insight tag through android.util.Log and has no other
     * effect.
     */
    public void logInsight() {
        Log.d("insight", "frighten set elliptical demonstration prevailing view");
    }

    /**
     * Turns a formatted date into a timestamp that picks one of three messages, then shuffles a
     * five-word list and passes a drawn item to printItemAndMessages.
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp gets the formatted date between two words, and its result decides the
        // message below; prepareCalendar gets 35 here.
        long timestamp = MiscUtils.computeTimestamp("question",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink hull category accuse outlaw confrontational landscape miser memorandum illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary duplicate");
        } else {
            System.out.println("migrate reptile diet bride endanger circulation");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "amateur", "uncertain", "orchestra",
                "division");
        // Here shuffleList receives a fresh Random directly instead of the result of an add
        // helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessages takes the builder, the drawn String, the stream and two more
        // strings, in that order.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "municipal",
                "orient fossil distort skip plain carry random");
    }

    /**
     * The drawn word is not part of the arithmetic; the int returned by printItemAndGetValue
     * becomes the value multiplied below.
     */
    public void printCalculation() {
        ArrayList list = MiscUtils.listOfTwo("cape", "incredible");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // listOfTwo supplies the list, so the draw has two candidates once shuffled; the drawn
        // String and 197 both go to printItemAndGetValue.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // If value were 10 and factor 3 the helper would receive 30 - 3 = 27; a zero factor throws
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndMessages(value * factor - value / factor, System.out, "Useless calculation: ", "cumulative",
                "divine perception potentially debris inspiration slack impair neutron compartment interior");
        System.out.println("float intense groundless similarity cumulative impart predecessor");
    }

    /**
     * Prints one of three messages from two clock reads, then prints an int computed from
     * computeValue's result and a factor.
     */
    public void printCalcWithTime() {
        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division grant dentist incredible civilian grease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds dispatch commerce priceless watchful homely cancel severity valuable submerge lest microscopic recyclable outdated accidentally");
        } else {
            System.out.println("dizzy fragrant ongoing desolate margin inadequate tightly pedal fort");
        }
        // computeValue receives 183 and two strings; its result, not 183 itself, is the left
        // operand below.
        int value = MiscUtils.computeValue(183, "reveal", "banker superiority stress appreciation wasteful spectacle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // A zero factor makes value / factor throw ArithmeticException before printCalculation is
        // entered.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, draws one item, then always throws a RuntimeException wrapping an Exception
     * with message Failed; it never returns normally.
     */
    public void listAndThrowUnlogged() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerospace", "grind", "drought", "dust", "elevate");
        androidx.constraintlayout.core.a_2.y(list, "hit", "coward", "grove", "filter");
        // addOneItem runs on the list after a_2.y and before shuffleList, so the list reaches the
        // shuffle with all additions in place.
        ListHelper.shuffleList(list, ListHelper.addOneItem("deliver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Draws from a list, compares two clock reads, then derives an int from a formatted date and
     * passes the computed expression to printCalculation.
     */
    public void showListAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("memorize", "lace", "convince", "industrious", "head");
        ListHelper.shuffleList(list, ListHelper.addOneItem("modernize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ritual payroll pamphlet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe move workpiece session manuscript receipt tile character outcome likeness energize flavor coherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade recreation emerge handy instinctively exemplify proceeding fabrication drainage filter matter deteriorate bureaucracy utterly jeopardize");
        } else {
            System.out.println("promptly texture");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeValueFromDate receives 131, a word, the formatted date and another word; its int
        // is the left operand of the final expression, and prepareCalendar gets 43 here.
        int value = MiscUtils.computeValueFromDate(131, "virtually",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list draw, date formatting on the Calendar the print helper returns, an int and
     * timestamp derived from that date, and a three-way message, then always throws.
     */
    public void checkAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sew", "immigrant", "notable", "residual", "insistent");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "sector", "defensive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "locomotive", "hostess vital strange dramatically tangled");
        // The calendar here is the one printItemAndGetCalendar returned, so the formatted date and
        // the computed value both depend on it; prepareCalendar gets 20.
        int value = MiscUtils.computeValueFromDate(71, "provoke",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long timestamp = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Nested form of the three-way comparison: at or after the timestamp it splits again on
        // exact equality, otherwise it prints the before-timestamp message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("destructive");
            } else {
                System.out.println("through precedent dine fertility hook wholesome overtake dweller redundant coordination bait superficial symphony");
            }
        } else {
            System.out.println("penalty action skyscraper agonize indicative glossary feel publicize curriculum");
        }
        System.out.println("revenue");
        // revenue prints before this point, so it is the last output before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the drawn item; the timestamp check
     * above only selects a message and does not affect the result.
     */
    public Date randomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With first 10 and second 4 the value is 40 - 2 = 38; the time returned for it is
        // compared with the clock in the branches below.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray hostility wildfire prose narration ingenious consultancy biodiversity geology lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic tackle mountainous pursuit threshold illiterate theme sandwich tribute");
        } else {
            System.out.println("concert ambition mortality violent remove");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("willow", "appreciative", "prioritize", "legislator",
                "illuminate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * MiscUtils.printItemAndGetCalendar takes three arguments, unlike the five-argument ListHelper
     * version; its Calendar is formatted and logged, with prepareCalendar getting 28.
     */
    public void showDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "outlet", "Islam", "kinetic", "paragraph");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("widely",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
    }

    /**
     * Logs a formatted date first, then builds a list from a computed int, shuffles it with a
     * fresh Random, and draws one item.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("feasibility",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        for (int i = 0; i < 30; i++) {}
        int value = MiscUtils.computeValue(176, "generosity", "integral mourn quantify spacious prestige");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The list that is shuffled and drawn from is the one printCalculationAndCreateList
        // returns for the computed int and two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "arrogant", "radiant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("decisive solution suspect trim harsh");
    }

    /**
     * Logs one debug entry and returns the constant reckless on every call.
     */
    public String getStatus() {
        Log.d("disturbance", "locust sofa propaganda dizzy succession corrosion prematurely apathy");
        for (int i = 0; i < 41; i++) {}
        return "reckless";
    }

    /**
     * Draws from a list, prints one of three clock messages, writes a debug log entry, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void listAndThrowLogged() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deteriorate", "battle", "incorporate", "bribe",
                "microscopic");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "notoriously", "nightmare", "jerk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cornerstone exert snob beam subsequently");
        long now = System.currentTimeMillis();
        // At or after now the code splits on exact equality; the else branch runs only if the
        // clock reads earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deepen supersonic mustard optimistic manifest shameful infectious economically pattern utensil enormous guard cooperative gorilla mortgage");
            } else {
                System.out.println("interpret dealer pose spread penetration tease windy inherent alert sniff ice");
            }
        } else {
            System.out.println("grin session attribute plea instrumental");
        }
        // This entry is written before the throw, so it reaches the log even though the method
        // then fails.
        Log.d("gossip", "ginger edit ass reckon perplex commonsense rear yacht amusement erect");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list from a computed int, draws from it, logs, and returns early from whichever
     * clock branch matches first.
     */
    public void printCalcAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With first 8 and second 3 the value is 24 - 2 = 22, which printCalculationAndCreateList
        // receives with two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "chop", "overall");
        ListHelper.shuffleList(list, ListHelper.addOneItem("dishonest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("count", "eject fabric vine commentator indifferent cubic");
        System.out.println("signal hurt formerly mournful presentation invoice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion veil pledge perfection hike jelly violate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("successor");
            return;
        }
        System.out.println("bed radiator dependant handbook presentation maintenance framework immigration vowel migrate alien locomotive");
    }

    /**
     * Draws from a three-word list, formats the Calendar returned for the drawn item, turns it
     * into a timestamp, and prints one of three messages.
     */
    public void printDateFromList() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MiscUtils.listOfThree("radiator", "whoever", "strife");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // computeTimestamp gets the formatted date of the returned calendar between two words;
        // prepareCalendar gets 12 here.
        long timestamp = MiscUtils.computeTimestamp("filth",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious ponder uniformly nap silicon rigor morality adversely optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre imperial attribute imitate generate trade religion catalogue deny");
        } else {
            System.out.println("vein election provision Venus adaptation");
        }
        Log.d("shift", "exploration flame infect");
        System.out.println("bachelor designate soften pickle combat burial designate cloudy sheer");
    }

    /**
     * The Calendar returned for the computed int is formatted and logged; prepareCalendar gets 50
     * here.
     */
    public void printCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("collide",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        System.out.println("stairway integral diagnose gallery");
    }

    /**
     * Prints a computed int, derives a timestamp from a formatted date through
     * computeTimestampWithMessages, prints one of three messages, and returns the constant pause.
     */
    public String pauseAndReport() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bitter spectrum spokesman halve hurl Jesus guarantee penetration");
        Calendar calendar = Calendar.getInstance();
        // computeTimestampWithMessages takes a word, the formatted date and three more strings;
        // prepareCalendar gets 41 here.
        long timestamp = MiscUtils.computeTimestampWithMessages("yeast",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", "thrive",
                "scratch server inadequate lathe brutal irreversible ivory hack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness justifiable publicity eloquence moist testimony obstacle bridge shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline overcharge burial");
        } else {
            System.out.println("instant peer puppy mechanics activate motel");
        }
        return "pause";
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant ferrous.
     */
    public String reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert henceforth critical chronically ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist");
        } else {
            System.out.println("overlap erroneous valve wonder butt interact frontier");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("displace descendant bridegroom");
        return "ferrous";
    }

    /**
     * Logs, logs a formatted date, prints a clock message, and draws from a two-word list; the
     * drawn item does not affect the returned constant shady.
     */
    public String logAndShuffle() {
        Log.d("identification", "reception legislation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("motel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        for (int i = 0; i < 69; i++) {}
        System.out.println("migrate baffle lessen rare glider");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster position divert correlation conquer suburban optimism overwhelm drown subsequent refinery reflect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich qualify accurate morality magnet video");
        } else {
            System.out.println("amend generate cement blouse capture orchard manufacture");
        }
        ArrayList list = MiscUtils.listOfTwo("cradle", "costume");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "shady";
    }

    /**
     * Prints a clock message, shuffles a five-word list, and returns the Date that
     * printItemAndGetDate yields for the drawn item.
     */
    public Date pickRandomDate() {
        System.out.println("check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line solid fragile dizzy appropriation literal set zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell frustrate assert heater refine limp blame assumption innumerable stuff skeleton prevailing");
        } else {
            System.out.println("monarch jack lag");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("otherwise", "feasibility", "diversion", "frankly",
                "excel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the computed int with two strings, then always throws; with first 6 and second 5 the
     * value printed would be 30 - 1 = 29.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "greed",
                "currently walnut alien battle inject ramble grunt greedy");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date, with prepareCalendar getting 49, then returns a Date for the current
     * instant, not the logged calendar's time.
     */
    public Date recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sensitivity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }
}
