/*
 * Runs a set of independent demo routines that write to standard output and, in some of them, the
 * Android debug log. The routines build and shuffle string lists and print one picked element, or
 * format a Calendar into text after passing it through helper computations. Others compare fresh
 * clock readings with a stored millisecond value, or print the integer result of a
 * product-minus-quotient expression. The class has no fields, so each method passes state only
 * through its local variables and the values helpers return, and most of the work is done by
 * ListHelper, MiscUtils, LogUtils and the two classes named a_2. Two methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; since instances hold no state, one instance can be reused for
 * any of the instance methods.
 */
public class RandomListDemo2 {
    /**
     * Prints a marker, then creates and immediately catches a checked Exception with message
     * Failed and rethrows it wrapped in RuntimeException, so it never returns normally. Callers
     * see an unchecked exception whose getCause() is the checked one, which is why the method
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("curly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it with four more words to a_2.y, shuffles it and
     * prints one element.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = a_2.o("unemployment", "pragmatic", "realistic", "presentation", "multiplication");
        a_2.y(items, "correctly", "existence", "observe", "documentary");
        // The nested helper call is an argument, so it runs on items before shuffle is entered;
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "mortgage", "accomplish"));
        // The cast throws ClassCastException if the picked element is not a String. The pick gets
        // a new Random of its own, separate from the one passed to shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("halve");
    }

    /**
     * Writes a debug entry under a fixed tag and returns a fixed label, independent of any input.
     */
    public String logAndGetLabel() {
        Log.d("shareholder", "grocery reflect sophisticated carpenter opposition");
        return "recipe";
    }

    public void printStatusMessage() {
        System.out.println("urban expect hesitate constrain slide fission degeneration forthcoming");
    }

    /**
     * Prints one of three messages from a clock comparison, then formats a date through
     * ListHelper, hands it to MiscUtils.logDateAndPrint and returns a fixed string.
     */
    public String printTimeStatusAndFormatDate() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // The less-than branch runs only if the wall clock moved backwards, for example after a
        // system time change. The equality branch runs when the reading falls in the same
        // millisecond as now, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior velocity recommend opium subsidiary homely olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify");
        } else {
            System.out.println("linger versatile combustion outlaw presume trade peer stitch simulate calibration");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeBase, then computeDayOffset, then
        // addToCalendarAndCreateFormat, all with calendar. calendar.getTime() is evaluated only
        // after that returns, so the formatted text reflects any change those helpers made to
        // calendar. The leading constant of computeBase is the only input that differs between the
        // date blocks in this class.
        final String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        helpers.MiscUtils.logDateAndPrint("composite", date,
                "confront", "breakfast",
                "dilute anonymous gutter executive counterpart");
        return "lathe";
    }

    /**
     * Compares a timestamp obtained from MiscUtils.printLogAndGetTime with the clock, then
     * shuffles and prints one of five words.
     */
    public void printTimeStatusAndRandomItem() {
        long before = helpers.MiscUtils.printLogAndGetTime(System.out, "inspector shady portion jury dove drainage theme contamination",
                "manifest", "directory unexpected adverse mighty");
        // The reference value comes from the helper, so which branch runs depends on the time it
        // returned. A value later than the fresh reading selects the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("symmetrical undecided scout lattice kidney fill qualify positive strange possibility symmetry chop");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("needle pledge incidence mansion torment tap jelly");
        } else {
            System.out.println("vector ultimate tropical propulsion outlaw emission compartment freshen flatter");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = a_2.o("indulge", "flush", "profound", "set", "fighter");
        // Here the word comes before the list, the reverse of the argument order used by the two-,
        // three- and four-word variants.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("peril", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks and prints an item, derives an int from ListHelper.printMessageAndGetNumber and a_2.d,
     * prints it, and uses the timestamp returned by the print helper for the clock comparison.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> items = a_2.o("strap", "discern", "track", "execution", "context");
        a_2.y(items, "reveal", "shoulder", "overlook", "consciousness");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "utilization", "cruise"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "perimeter", "impose optimum accelerate anonymous opium");
        int start = ListHelper.printMessageAndGetNumber(103, System.out, "Thanksgiving influential shade disillusion deliberate hatch sensor impartial notion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For start 10 and divisor 3 the result is 30 - 3 = 27. A divisor of 0 makes the
        // division throw ArithmeticException.
        int result = start * divisor - start / divisor;
        long compareTime = helpers.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("arouse collaborate yacht philosophy exploit hardy widen cosmos whilst concrete circulation drown");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("approach promote trade hurl indefinite");
        } else {
            System.out.println("cosmos satisfactorily pattern conceit track desolate provoke agonize garment");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("emigrate exclusive inherent inhale recruit stammer dismay scrap");

    }

    /**
     * Logs a debug line, formats and logs a date, then builds a list with printAndCreateList,
     * extends it and prints one shuffled element.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("appreciative", "bewilder geology prolonged integral drought migrate");
        Calendar start = Calendar.getInstance();
        String date = ListHelper.addToCalendarAndCreateFormat(start, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(28, 1970, 1, 12, start), 28, 1, start),
                "yyyy-MM-dd").format(start.getTime());
        LogUtils.logAndPrint("memorable", date, "preindustrial");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "humidity mortgage Saturn confess alleviate municipal", "streamline", "vigorous", "undertake");
        a_2.y(items, "recommendation", "drift", "parachute", "enormous");
        // The list and four words go into addFourAndCreateRandom before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hazardous", "pedestrian", "confirmation", "certify"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("harbour disengagement velocity suspicious head transverse whilst monarch otherwise");
    }

    /**
     * Combines two a_2.d results into one printed and logged value, then formats and logs a date.
     * The two steps share no data.
     */
    public void printCalculationAndDate() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // When the divisor is larger in magnitude the quotient is 0, so the result is just the
        // product: 4 and 9 give 36 - 0 = 36.
        int result = divisor * divisor2 - divisor / divisor2;
        helpers.MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "volunteer", "shorten inland wade commonplace speculate");
        System.out.println("prophecy validation");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("interior", date, "competitive");
    }

    /**
     * Formats a date, passes it to MiscUtils.logDateAndGetTime, and prints a message chosen by how
     * the returned timestamp compares with the current clock.
     */
    public void compareTimeToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        final long time = helpers.MiscUtils.logDateAndGetTime("decree", date, "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment snob regarding team cigar cleanliness slim acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave respectable forge grocery mustard confidential grave stove");
        } else {
            System.out.println("recreation ultimate prism subscript landscape sturdy");
        }
        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Takes a list from a date-logging helper, extends and shuffles it, then feeds the number
     * returned by the print step into the product-minus-quotient calculation.
     */
    public void printRandomItemCount() {
        Calendar pastDate = Calendar.getInstance();
        final String date = ListHelper.addToCalendarAndCreateFormat(pastDate, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(25, 1970, 1, 12, pastDate), 28, 1, pastDate),
                "yyyy-MM-dd").format(pastDate.getTime());
        final ArrayList<String> items = helpers.MiscUtils.logDatePrintAndCreateList("descent", date,
                "hasty", "athletics", "composite requisite reclaim fringe plateau gorilla");
        a_2.y(items, "position", "concert",
                "peril", "breakfast");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndCreateRandom(items, "main",
                "wildfire", "stern"));
        // printItemAndGetNumber receives the picked item and the constant, and its return value,
        // not the constant itself, becomes value.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 103);
        final int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        final int div2 = value * div;
        final int sub = value / div;
        // Split into named steps, but equal to value*div - value/div; value 7 and div 2 give 14 -
        // 3 = 11.
        final int res = div2 - sub;
        helpers.MiscUtils.printCalculation(res, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five words after passing them with three more to MiscUtils.addThreeAndCreateRandom,
     * prints one, and returns a fixed label.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> items = a_2.o("reinforce", "manipulate", "excessively", "cafeteria", "hull");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndCreateRandom(items, "lag", "bore", "ultrasonic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "specification";
    }

    /**
     * The shuffle uses a plain new Random, so no helper receives the two-element list between
     * creation and shuffle.
     */
    public void printShuffledItem() {
        ArrayList<String> items = helpers.MiscUtils.createList("polarity", "recyclable");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("evolution widespread slim corrosion aggressive prior intelligent");
    }

    /**
     * Formats and logs a date, then compares a timestamp returned by printLogAndGetTime with fresh
     * clock readings.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ice", date, "fragrant");
        final long t = helpers.MiscUtils.printLogAndGetTime(System.out, "datum dorm minimal twilight adaptation", "ass", "detached");
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally position commitment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literacy");
        } else {
            System.out.println("mistress foreign nut roller figure sofa untreated interference fierce assessment stitch poke");
        }


    }

    /**
     * The date is formatted and logged first, so that output is produced before the method ends by
     * throwing a RuntimeException wrapping a checked Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("oppose", date, "originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndCreateList receives the computed int as well as two words, so the
     * calculation has to finish before the list exists.
     */
    public void printRandomItemFromCalculation() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result = divisor * divisor2 - divisor / divisor2;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "verse", "morality");
        a_2.y(items, "surpass", "laundry", "thigh", "promptly");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndCreateRandom(items, "vine", "rigorous", "deem"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Writes one debug entry and then one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("negotiation", "abstract decline particle disadvantage competitor");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("vowel conformity cancel ridiculous house consult capacitance promotion nice");
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, which also receives the
     * picked item, so the date step can run only after the pick.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = helpers.MiscUtils.createList("duplicate", "hollow");
        ListHelper.shuffle(items, new Random());
        Calendar start = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        final String date = ListHelper.addToCalendarAndCreateFormat(start, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(20, 1970, 1, 12, start), 28, 1, start),
                "yyyy-MM-dd").format(start.getTime());
        LogUtils.logAndPrint("coffin", date, "interactive");
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Shuffles and prints an item, compares the timestamp the print helper returns with the clock,
     * then prints a two-value calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = a_2.o("scarcity", "variance", "frustrate", "violation", "burial");
        a_2.y(items, "propaganda", "winding", "locomotive", "overthrow");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("hitherto", items));
        long after = helpers.MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out, "collective", "discourse chaos specimen mustard fro worldwide");
        if (System.currentTimeMillis() < after) {
            System.out.println("float detail");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("cornerstone southwards brand wade arch vulnerable wedge fitness bridegroom religion");
        } else {
            System.out.println("slave fascinate sardine blame petty propagate succession ambient sight specimen interior");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int r = d * d2 - d / d2;
        helpers.MiscUtils.printCalculation(r, System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date MiscUtils.printCalculationAndGetDate gives for d*d2 - d/d2.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 94; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int r = d * d2 - d / d2;

        return helpers.MiscUtils.printCalculationAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Passes the five words and four more to addFourAndCreateRandom, shuffles, and prints one
     * element.
     */
    public void printRandomItemFromVariants() {
        ArrayList<String> items = a_2.o("adversity", "adverse", "drainage", "flavour", "mess");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "mesh", "evolution", "tuberculosis", "suit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date via logAndCreateList and shuffles it. It then prints an
     * item, checks the clock against the timestamp that print returns, and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("scout", date, "closet", "vocation", "hasty");
        a_2.y(items, "exile", "fuss", "moor", "imitation");

        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("slit", items));
        long latest = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("miniature influence infant fellowship ineffective interference shortcut discern literal irrelevant manual recruit basement satellite");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("transmit possibility wring troublesome");
        } else {
            System.out.println("plot numerical integrity");
        }
        return ListHelper.printAndGetDate(System.out, "malicious inherent excessive paralyse simulate straightforward registration penalty");
    }

    /**
     * Shuffles a two-word list and prints one word like printShuffledItem, then returns the Date
     * that printAndGetDate gives after printing.
     */
    public Date printShuffledItemAndReturnDate() {
        ArrayList<String> items = helpers.MiscUtils.createList("compliment", "straightforward");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "guarantee waver skyscraper aspect thrifty Christian embrace elemental composer");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined a_2.d results.
     */
    public Date computeCalculationDateAlt() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int result = d * d2 - d / d2;

        return helpers.MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one console line; the array parameter is not consulted.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("ingredient", "costume misery outcome even attorney");
        System.out.println("overhang infectious indiscriminately slap monopoly feasibility commerce");
    }

    /**
     * Same shape as logStartupMessage, with a different tag and text.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("overwhelming", "glamorous second occurrence solid version exploit adversity formulate");
        System.out.println("impress confrontational hitherto gracious breakfast");
    }

    /**
     * Prints a calculation and compares the returned timestamp with the clock. It then returns a
     * Date created afterwards rather than that timestamp.
     */
    public Date printTimeStatusAndReturnNow1() {
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        final int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        final int r = d * d2 - d / d2;

        final String msg = "Useless calculation: ";
        final long time = helpers.MiscUtils.printCalculationAndGetTime(r, System.out, msg);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator awesome untreated replacement lobbyist otherwise rival outsource concession unbiased deprive resolute hack orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation resort misfortune pore trade materialize");
        } else {
            System.out.println("evaporate");
        }
        // Created after the comparison, so it is at or after every clock reading above unless the
        // clock moved backwards.
        final Date now = new Date();

        return now;
    }

    /**
     * Takes its reference reading itself, so the first branch needs a backward clock step between
     * calls. A debug entry follows in every case.
     */
    public void logTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uproar executive summon house impart decorative novelty");
        } else {
            System.out.println("scholarship existence pedal recommendation margin engagement magnetism prior dreadful footnote rally beforehand");
        }


        Log.d("oblige", "stabilize duplicate sensible bitterness allied");
    }

    /**
     * Runs the three-way clock check, then derives an int from printMessageAndGetNumber and a_2.d
     * and returns the Date that the print helper gives for it.
     */
    public Date printTimeStatusAndCalculationDate() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort cross meditate determine clarify catalyst pious evaporate transmit embarrass access notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit watt opium");
        } else {
            System.out.println("coherent qualitative premium grateful");
        }
        // The returned value becomes start; the constant 12 is only passed to the helper.
        int start = ListHelper.printMessageAndGetNumber(12, System.out, "kidnap instantaneous cling penalty turtle ornament disarm");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = start * divisor - start / divisor;
        return helpers.MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar that printLogAndGetCalendar returns, then runs the clock
     * check, prints a calculation, and returns a fixed string.
     */
    public String printDateStatusAndCalculation() {
        Calendar calendar = helpers.MiscUtils.printLogAndGetCalendar(System.out,
                "tape partition character gallery outlive tackle underlying resident tough", "sociology",
                "neutrality monstrous resort");
        String date = ListHelper.addToCalendarAndCreateFormat(calendar, 5,
                ListHelper.computeDayOffset(2, helpers.MiscUtils.computeBase(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ingenuity", date, "desert");
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("branch empirical undertaking mechanism registration equation malicious endow");
        } else {
            System.out.println("mature sensation vault");
        }
        // d and d2 come from separate a_2.d calls; with d 5 and d2 20 the result would be 100 - 0
        // = 100.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int result = d * d2 - d / d2;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "beforehand";
    }
}
