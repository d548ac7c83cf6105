/*
 * Runs a set of independent public methods that each print text, and some that log text, while
 * passing values through the helper classes ListHelper, MiscUtils, LogUtils and two classes named
 * a_2. The class declares no fields, so its methods share no state here and can be called in any
 * order. Several patterns recur: an int built as a product minus an integer quotient; the same
 * Calendar pushed through a nested ListHelper and MiscUtils chain into a formatted date string; a
 * list of strings that is extended, shuffled and has one element picked and printed; and a long
 * timestamp compared with the clock to choose one of three printed lines. Each method returns
 * nothing, a constant string, or a Date that a helper produces; formatAndThrow and
 * throwAfterRandom instead end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {
    /**
     * Static entry point that ignores args. It combines two values from a_2.d and hands the result
     * to a MiscUtils helper that returns a Calendar. That same Calendar is then formatted into a
     * string for LogUtils.consumeDate before one last line is printed.
     */
    public static void main(String[] args) {
        int x1 = a_2.d(181);
        int x2 = a_2.d(145);
        // The quotient truncates toward zero and is subtracted from the product, so operands 10
        // and 3 would give 30 - 3 = 27. A zero x2 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int y = x1 * x2 - (x1 / x2);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        // Java finishes the nested calls innermost first: setCalendarFields completes, then
        // adjustCalendar gets its result, then formatterFor runs. cal.getTime() is read only after
        // formatterFor returns, so the formatted text reflects whatever state those three calls
        // leave in cal.
        LogUtils.consumeDate("affirm",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit");
        System.out.println("foster regarding anode unstable");
    }

    /**
     * Static and ignores args. It writes one debug entry through Android's Log under the tag
     * "mobility", then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("mobility", "head romantic branch periodical tickle forward blush");
        for (int i = 0; i < 41; i++) {}
        System.out.println("tranquil simultaneous privileged shrub eccentric widen opponent track confidential ventilate");
    }

    /**
     * Starts from a fresh Calendar for the current moment, formats it through the nested helper
     * chain, and hands the text with four other strings to LogUtils.randomForDate. The number
     * drawn from that call's result feeds the arithmetic that is printed.
     */
    public void showRandomNumber() {
        Calendar c = Calendar.getInstance();
        // nextInt(189) is called on whatever randomForDate returns. Because the call result is
        // used inline, a null return would throw NullPointerException here, before the calculation
        // begins.
        int n = LogUtils.randomForDate("fault",
                ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "generous", "sweep", "mount needle latent fake").nextInt(189);
        int m = a_2.d(178);
        // A zero from a_2.d(178) would make n / m throw ArithmeticException. Otherwise, n = 20 and
        // m = 6 give 120 - 3 = 117.
        int calculated = n * m - (n / m);
        PrintStream out = System.out;
        MiscUtils.printCalculation(calculated, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a list of strings, extends and shuffles it, and prints one randomly chosen element.
     * It then derives a timestamp from a formatted date and prints one of three lines depending on
     * the clock. The return value is the constant "laundry" whichever branch runs.
     */
    public String checkRandomTime() {
        ArrayList items = MiscUtils.listOf("historian", "corrosion urban subject filament tackle", "random", "spite", "survival");
        // addPairAndGetRandom is evaluated before shuffle is entered, so whatever it does to items
        // has already happened when shuffle receives the list. Its result fills the slot that
        // logAndPickRandom fills with a plain new Random.
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "sponsor", "literacy"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is the first place a non-string element
        // would fail, with ClassCastException. The Calendar returned here is the one formatted
        // below.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long h = MiscUtils.timeFor("release",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox");
        // Each System.currentTimeMillis() call reads the clock anew. When the first test fails,
        // the equality test compares h with a later reading, and it matches only if h equals that
        // second reading to the millisecond.
        if (System.currentTimeMillis() < h) {
            System.out.println("herald penetration quantity sector clap diplomatic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("overstate exploration alternate hymn sculpture whoever thrifty strike anticipate alphabetical interpretation overthrow pertinent server");
        } else {
            System.out.println("innumerable battery");
        }
        for (int i = 0; i < 21; i++) {}
        return "laundry";
    }

    /**
     * Prints a calculation first and then the output of printAndGetCalendar, in that order. The
     * Calendar that helper returns is then formatted and turned into a timestamp by
     * MiscUtils.timeFor, and that timestamp selects one of three lines.
     */
    public void compareTimeWithCurrent() {
        for (int i = 0; i < 86; i++) {}
        int n = a_2.d(172);
        int m = a_2.d(32);
        int M = n * m - (n / m);
        PrintStream out = System.out;
        MiscUtils.printCalculation(M, out, "Useless calculation: ");
        // Only the Calendar from this call feeds the date chain below. The calculation printed
        // just above has no influence on h.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "prism oxide recommendation emerge gramophone", "determine", "oath abolition spoil collide scorch courtesy infinity forum");
        long h = MiscUtils.timeFor("completion",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "soothe");
        if (System.currentTimeMillis() < h) {
            System.out.println("ecosystem exertion survival granite dominate haul zinc overhang even assessment eccentric");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("deformation cloak immigrant clamp threat quicken trim mining memorandum tact migration team");
        } else {
            System.out.println("spectacle rate flame enormous distortion indulge brightness specific");
        }
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from the computed int. The
     * debug log and the calendar formatting reach that Date only through the int value.
     */
    public Date calculateTimeDiff() {
        Log.d("slit", "decent expertise doom perspective novel revive abundance");
        Calendar c = Calendar.getInstance();
        // valueFor receives 16, two fixed strings and the formatted date in between them. Its int
        // result becomes the left operand of the product-minus-quotient step.
        int value = MiscUtils.valueFor(16, "astronomical",
                ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "priceless");
        // If a_2.d(76) returns zero, value / n on the next line throws ArithmeticException and no
        // Date is returned.
        int n = a_2.d(76);
        int calculated = value * n - (value / n);
        PrintStream out = System.out;
        Date parsedDate = MiscUtils.printCalculationAndGetDate(calculated, out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * The list starts from LogUtils.printThenListOf, which also receives System.out. It then goes
     * to androidx.constraintlayout.core.a_2.y with four more strings, is shuffled, and has one
     * element picked. The long that comes back with the printed item decides which of three lines
     * follows.
     */
    public void pickRandomItem() {
        ArrayList items = LogUtils.printThenListOf(System.out, "stiff collaborative fertility graphite composite wildlife", "mop", 
        "array jack contrast productivity miniature adjustable undertake momentary agitation", "negative");
        androidx.constraintlayout.core.a_2.y(items, "unexpected", "hasty", "province", "carry");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "indignation", "imbalance", "diminish"));
        PrintStream out = System.out;
        // Despite its name, randomIndex holds the long returned by printItemAndGetTime and is used
        // only for the clock comparison below.
        long randomIndex = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) 
        (ListHelper.pickRandom(items, new Random())), out);
        // period is printed only in the branch where the clock is still before randomIndex.
        final String period = "evolution nightmare prejudice elite plastic cater orchestra";
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println(period);
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("manuscript aid overlap irreversible pursue curly echo feasibility tension obscure");
        } else {
            System.out.println("incorporate hydraulic circumstance excursion evaluate polar entrepreneur inanimate troublesome sensor");
        }
    }

    /**
     * Captures the clock and then reads it again, so the second reading is never earlier unless
     * the wall clock is set back between the two calls. In that case alone the first line prints.
     * The same-millisecond case prints the second line, and any later reading prints the third.
     * The returned Date comes from ListHelper.printAndGetDate, which runs after the branch.
     */
    public Date printTimeStatus() {
        long longToNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longToNumber) {
            System.out.println("pessimistic matter Mars magnitude towards hurl magnify bushel blouse exert");
        } else if (System.currentTimeMillis() == longToNumber) {
            System.out.println("inject pal nightmare reunion complexity competitor torment inheritance esteem concession fabrication");
        } else {
            System.out.println("nominate imitate sharply");
        }
        Date d = ListHelper.printAndGetDate(System.out, "coffin environmental sharply recreation steady");
        return d;
    }

    /**
     * Builds a five-string list with androidx.constraintlayout.core.a_2.o, passes it to a_2.y with
     * four more strings, then shuffles it. One picked element goes to a_2.u with a prefix builder
     * and System.out. A fixed line and a debug log under the tag "gallery" close the method.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("conqueror", "nursery", "confirmation", "incentive", 
        "romantic");
        androidx.constraintlayout.core.a_2.y(items, "disastrous", "layman", "complexity", "prior");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "patent", "enviable"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's random source, so
        // the two steps share no generator state.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        System.out.println("applaud expel charm log manufacture");
        Log.d("gallery", "influence evaluation imperial suit plot concession complement oyster number integrate");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The calculation result goes straight into printCalculationAndListOf, together with the
     * prefix and two strings, and the list it returns is the one extended and shuffled next.
     */
    public void randomTimeLog() {
        int n = a_2.d(169);
        int m = a_2.d(135);
        ArrayList items = ListHelper.printCalculationAndListOf(n * m - (n / m), System.out, "Useless calculation: ", "ornament", "vary");
        // addAllAndGetRandom receives four extra strings and is evaluated before shuffle starts,
        // as with the other shuffle calls here.
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "diversion", "combat", "sweep", "merciful"));
        PrintStream out = System.out;
        long randomIndex = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        // Unlike pickRandomItem, period here is printed only when the second clock reading equals
        // randomIndex exactly.
        final String period = "fabric deficit humidity intercourse irrelevant feasibility accrue";
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("nightmare propulsion blue mess summit pineapple formula bull");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println(period);
        } else {
            System.out.println("rigorous bitterness infectious fabrication hurricane pressure");
        }
        System.out.println("phenomenon imperative bribe atmosphere script transmission");
        // The debug entry under the tag "perfect" is written only after every console line in this
        // method.
        Log.d("perfect", "inferior charge murmur");
    }

    /**
     * The opening clock test only chooses a printed line and has no effect on the return value.
     * The Date returned is the one printItemAndGetDate produces for the randomly picked element.
     */
    public Date formatAndPickRandom() {
        long longNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNumber) {
            System.out.println("fright extracurricular flight chronicle superficial flaw revive intimate contaminate genetic fierce equilibrium transverse");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("mighty petty rape");
        } else {
            System.out.println("stitch");
        }
        Calendar c = Calendar.getInstance();
        // Uses its own fresh Calendar c, so any changes the chain makes to c stay local to this
        // step.
        LogUtils.consumeDate("stereotype",
                ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dedicate");
        for (int i = 0; i < 10; i++) {}
        // printAndListOf gets System.out and four strings and returns the list that the androidx
        // a_2.y call extends.
        ArrayList items = ListHelper.printAndListOf(System.out, "flank govern ineffective ion pursue representative suffice hasten howl", "certainty", "grin", "mixer");
        androidx.constraintlayout.core.a_2.y(items, "solar", "combat", "datum", "persistence");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "inversely", "manipulate"));
        PrintStream out = System.out;
        Date randomIndex = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        return randomIndex;
    }

    /**
     * countFor(184, ...) supplies the left operand, and the printed calculation yields the
     * Calendar that MiscUtils.timeFor turns into h. A second, unrelated list is printed and
     * sampled afterwards.
     */
    public void logAndPickRandom() {
        int n = MiscUtils.countFor(184, "craft", "spokesman advertise nightmare Christ circulation dwell");
        int m = a_2.d(117);
        int M = n * m - (n / m);
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(M, out, "Useless calculation: ");
        long h = MiscUtils.timeFor("coke",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype");
        if (System.currentTimeMillis() < h) {
            System.out.println("latitude grim colonist garage");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("extinguish incapable malicious prospect chestnut conception");
        } else {
            System.out.println("what propagate shame");
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "hasten sequence", "realistic", "contrast", "idleness");
        // This shuffle receives a plain new Random rather than a helper result. pickRandom then
        // gets another independent instance.
        ListHelper.shuffle(items, new Random());
        // out2 refers to System.out, the same stream as out.
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out2);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("garlic perimeter hack magnet fossil");
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints one random element from a
     * five-string list. It finishes by throwing on every call that gets that far.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 27; i++) {}
        int a1 = a_2.d(154);
        int a2 = a_2.d(64);
        // Without parentheses, * and / still bind tighter than -, so a1 * a2 - a1 / a2 computes
        // the same product-minus-quotient as the other methods.
        long c = MiscUtils.printCalculationWithItemsAndGetTime(a1 * a2 - a1 / a2, System.out, 
        "Useless calculation: ", "optimism", "bronze sophisticated symphony concert quote indulge");
        if (System.currentTimeMillis() < c) {
            System.out.println("patrol installment mischief straightforward existence distinguish divert");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("generalize coward ecological muse coherent orientation thrive headquarters spoil thereafter nominate innovation winding prudent marsh");
        } else {
            System.out.println("barely obscurity prophet sample outlaw mournful induce settlement propagation");
        }
        ArrayList k = androidx.constraintlayout.core.a_2.o("indefinite", "consul", "ingenuity", "profound", "appendix");
        androidx.constraintlayout.core.a_2.y(k, "addict", "diverge", "diplomatic", "stiff");
        ListHelper.shuffle(k, ListHelper.addPairAndGetRandom(k, "admiration", "geometrical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(k, new Random())), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore always receive a RuntimeException whose
        // cause carries the message "Failed", and the method needs no throws clause. Everything
        // printed above has already reached the console by then.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same two-read clock rule as printTimeStatus: the first line can appear only if
     * the wall clock moves backward between the reads.
     */
    public void printTimeCheck() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println("plump kindle courteous");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("nest baffle electronics fastener");
        } else {
            System.out.println("velocity consent criticism");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one debug entry under the tag "intervention" through Android's Log, then prints one
     * line.
     */
    public void logConsole() {
        Log.d("intervention", "console judicial striking bankrupt");
        System.out.println("integral wildfire deteriorate incorporate quicken comprehend philosopher subsidiary erupt");
    }

    /**
     * Prints a clock-dependent line, then a calculation built from valueFor(98, ...) and
     * a_2.d(167). It returns the constant "wardrobe" regardless of those values.
     */
    public String computeWardrobe() {
        long valueNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueNumber) {
            System.out.println("molecular justice ambassador value repeal tanker remainder furious convention pest essential aggravate waitress feminine ideologically");
        } else if (System.currentTimeMillis() == valueNumber) {
            System.out.println("pension lessen shatter");
        } else {
            System.out.println("ashore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, between "uniformly" and "console", and comes
        // from its own fresh Calendar.
        int value = MiscUtils.valueFor(98, "uniformly",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int n = a_2.d(167);
        int k = value * n - (value / n);
        PrintStream out = System.out;
        MiscUtils.printCalculation(k, out, "Useless calculation: ");
        return "wardrobe";
    }

    /**
     * Follows the same steps as computeWardrobe, but prints the final value with
     * printCalculationWithItems and two extra strings. It returns "enthusiastic".
     */
    public String printEnthusiastic() {
        for (int l = 0; l < 78; l++) {}
        System.out.println("capacity underestimate bead prolonged cumulative crooked tropic detector legislation axial");
        long longNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNumber) {
            System.out.println("schedule stationery bruise clue stress quantitative smash incapable elevation constituent ponder forge concert");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("consistent slide keen telex relieve spite waggon integrity");
        } else {
            System.out.println("enchant peel overlap banquet");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.valueFor(160, "distort",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        int n = a_2.d(101);
        // value 30 and n 7 give 210 - 4 = 206. A zero n throws ArithmeticException before anything
        // is printed.
        int total = value * n - (value / n);
        PrintStream out = System.out;
        MiscUtils.printCalculationWithItems(total, out, "Useless calculation: ", "bipartisan", "overlap athletic incline narration exposition");
        return "enthusiastic";
    }

    /**
     * Only formats a fresh Calendar through the nested chain and passes the text, between
     * "Thanksgiving" and "fitting", to LogUtils.consumeDate.
     */
    public void formatCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.consumeDate("Thanksgiving",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
    }

    /**
     * Prints a value, a calculation and a clock-dependent line. The returned Date is created at
     * the moment of return, not derived from timestamp or currentVal.
     */
    public Date createDateAfterCheck() {
        // printAndGetValue receives 48, System.out and a fixed string. Its int result is the left
        // operand of the calculation.
        int currentVal = ListHelper.printAndGetValue(48, System.out, "transmission radiator legislation inject longitude reef acutely bamboo abide adjacent");
        int n = a_2.d(46);
        int total = currentVal * n - (currentVal / n);
        PrintStream out = System.out;
        long timestamp = MiscUtils.printCalculationAndGetTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message discipline violate pore sponsor offer hurl conflict greedy directory slightly romance bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thoughtless essential overthrow flame malice substance similarity stimulus severe religion collide consensus debris momentary");
        } else {
            System.out.println("alleviate scandal");
        }
        // new Date() holds the time of this return, so it is at or after the clock readings used
        // above, unless the wall clock is set back in between.
        return new Date();
    }

    /**
     * Prints a random element with two extra strings through printItemWithExtras, then returns the
     * Date from printAndGetDate. That call runs last, so its output follows the item line.
     */
    public Date pickAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("commonwealth", "morality", "simultaneously", "jug", "contribute");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "humorous", "dizzy"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out, "scrap", 
        "rustle skyscraper orient set fixture tiresome resign");
        Date d = ListHelper.printAndGetDate(System.out, "prophecy shuttle disorder appreciative graze");
        return d;
    }

    /**
     * Passes the formatted current date to LogUtils.consumeDate and returns the constant
     * "mustard".
     */
    public String formatMustard() {
        Calendar c = Calendar.getInstance();
        LogUtils.consumeDate("throne", 
        ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), 
        "surpass");
        return "mustard";
    }

    /**
     * Prints a fixed line, then returns the Date that MiscUtils.dateFor yields for the formatted
     * current date and two fixed strings.
     */
    public Date getShipmentDate() {
        System.out.println("suppress conservation suppress wield conquer monarch reject");
        Calendar c = Calendar.getInstance();
        Date shipDate = MiscUtils.dateFor("shipment", 
        ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), 
        "monopoly");
        return shipDate;
    }

    /**
     * countFor(51, ...) and a_2.d(63) feed the product-minus-quotient. The Date returned comes
     * solely from printCalculationAndGetDate for that total.
     */
    public Date getCalcDate() {
        int currN = MiscUtils.countFor(51, "clarity", "arise overseas pious");
        int n = a_2.d(63);
        int total = currN * n - (currN / n);
        Date parsedDate = MiscUtils.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * The formatted date string is itself one of the list's starting elements, placed second after
     * "consequence". The element printed at random can therefore be that date text.
     */
    public void pickAndCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("consequence",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), 
        "boast", "faculty", "doubtless");
        // addItemAndGetRandom takes the new item before the list, the reverse of
        // addPairAndGetRandom's argument order.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("furious", items));
        PrintStream out = System.out;
        long randomIndex = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("persistent defy lobbyist mechanism administration follower");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("systematic affirm");
        } else {
            System.out.println("twilight overstate lunar");
        }
    }

    /**
     * Prints a calculation from valueFor(186, ...) and a_2.d(119). It then uses a separate
     * timestamp from printAndGetTime to choose one of three lines; the calculation does not affect
     * that choice.
     */
    public void runCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.valueFor(186, "proficiency",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        int m = a_2.d(119);
        int k = value * m - (value / m);
        PrintStream out = System.out;
        MiscUtils.printCalculation(k, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        String period = "executive integrity underline";
        // longE comes only from printAndGetTime with System.out and three strings, and the test
        // below compares it with two separate clock reads.
        long longE = MiscUtils.printAndGetTime(System.out, "automate define substance excess barren situated", "specification", "spherical reveal chronicle flame");
        if (System.currentTimeMillis() < longE) {
            System.out.println(period);
        } else if (System.currentTimeMillis() == longE) {
            System.out.println("unfold neutron baffle superficial keen flask immigration spatial conspicuous stroll insistent");
        } else {
            System.out.println("pave tempt mobility competitive outdated");
        }
    }

    /**
     * Prints "slide", passes the formatted date and three strings to consumeDateWithItems, prints
     * a clock-dependent line, and finally prints a random element from a list extended by
     * addItemsAndGetRandom.
     */
    public void showSlide() {
        System.out.println("slide");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.consumeDateWithItems("empirical",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "embody", "nightmare reptile detach imitation insignificant banker frankly punch embassy disastrous");
        for (int i = 0; i < 64; i++) {}
        long longU = System.currentTimeMillis();
        if (System.currentTimeMillis() < longU) {
            System.out.println("float eligible fatal");
        } else if (System.currentTimeMillis() == longU) {
            System.out.println("receptionist patrol confirmation slim puzzling Jupiter prioritize preset even");
        } else {
            System.out.println("crisis permanent inlet economically cutter siren curriculum");
        }
        ArrayList k = androidx.constraintlayout.core.a_2.o("extinct", "diagnose", "turtle", "initiate", "sign");
        // addItemsAndGetRandom receives three strings and runs before shuffle, so the list handed
        // to shuffle already reflects that call.
        ListHelper.shuffle(k, MiscUtils.addItemsAndGetRandom(k, "badge", "postal", "strike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(k, new Random())), out);
    }

    /**
     * Picks and prints a random element, chooses a line from the long returned with it, and only
     * then formats a new Calendar for consumeDateWithItems, so the date text is taken after the
     * clock test.
     */
    public void pickFromList() {
        for (int k = 0; k < 41; k++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("domestic", "faculty", "lengthen", "dependant", "ignore");
        androidx.constraintlayout.core.a_2.y(items, "isolate", "distort", "token", "regardless");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("trench", items));
        PrintStream out = System.out;
        long randomIndex = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("cradle stereo desolate deficient lack architect suffice perimeter");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("regulate authority theft index fragrant");
        } else {
            System.out.println("notwithstanding antique hurricane moderately interact everlasting vocabulary relay cuckoo rinse desert multitude overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.consumeDateWithItems("dioxide", 
        ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), 
        "exclusive", "contamination", "unfold apologize pest");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print for LogUtils.consumeDate,
     * and then always throws.
     */
    public void formatAndThrow() {
        int n = a_2.d(11);
        int z = a_2.d(88);
        // With a_2.d(88) as the divisor, a zero result there throws ArithmeticException before the
        // calendar steps run.
        int val = n * z - (n / z);
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(val, out, "Useless calculation: ");
        LogUtils.consumeDate("isolation", 
        ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), 
        "ambitious");
        // Wraps the checked Exception in a RuntimeException as throwAfterRandom does, so no call
        // that reaches here returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a five-string list, passes the picked element to
     * a_2.u, and returns the constant "elliptical" whatever element was chosen.
     */
    public String pickElliptical() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("apologize", "glamorous", "stuff", "proposition", "stationery");
        androidx.constraintlayout.core.a_2.y(items, "misery", "Roman", "troop", "erect");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("simultaneous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(items, new Random())), out);
        return "elliptical";
    }
}
