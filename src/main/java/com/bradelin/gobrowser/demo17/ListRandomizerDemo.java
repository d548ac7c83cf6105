/*
 * Builds small word lists, shuffles them, prints one element picked at random, formats calendar
 * dates with the pattern yyyy-MM-dd, and writes fixed messages to standard output and to the
 * Android debug log. Most methods follow one pipeline: a helper creates a list or Calendar,
 * further helper calls receive or mutate it, ListHelper.shuffle reorders the list, and
 * ListHelper.randomItem picks the element passed on with System.out. Integer results are combined
 * as a * b - a / b before being handed to a print helper. There are no fields, so methods share no
 * state and may run in any order; six of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only with its own locals, the system clock and static
 * helpers; any instance behaves the same as any other.
 */
public class ListRandomizerDemo {

    /**
     * Writes the word foster to standard output on each call; being static, it needs no instance.
     */
    public static void announce(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("foster");
    }

    /**
     * Formats a date from a fresh Calendar and feeds the string to a helper with two words. It
     * combines that helper's int with a second int, then picks one of three messages by comparing
     * a helper-returned time against the clock.
     */
    public void runDateCheck() {
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then it is formatted
        int a = MiscUtils.logThreeAndRandom(33,
                "subscribe",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "enhance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27. If b is 0, a / b
        // throws ArithmeticException, and a large product silently wraps around in int.
        long alphaLong = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() anew, so the branches see two separate
        // readings; a millisecond tick between them sends control to the final else even when the
        // first reading matched alphaLong.
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("melody squalor microwave");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("provision oxidize shorten indicate reliable productive straightforward accidentally turtle formal virus bleak fertility feasible");
        } else {
            System.out.println("perish promotion regardless exceptional clarity attribute magnet wasteful");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Logged at debug level under the tag exclusive, after all the console output above.
        Log.d("exclusive", "recall convict validation category metropolitan oblige");
    }

    /**
     * Runs the list pipeline and a date-based calculation for their output; the returned value is
     * always the literal ankle, whichever item was picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("descent", "waitress", "hatch", "viewpoint", "petty");
        androidx.constraintlayout.core.a_2.y(items, "vowel", "dividend", "interact", "satellite");
        // All arguments are evaluated before shuffle is entered, so addTwoAndRandom receives the
        // same list object first, and whatever it does to items is in place when the shuffle
        // starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "emphasize", "slang"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one given to shuffle, so repeated
        // runs can print different items; the cast throws ClassCastException unless randomItem
        // hands back a String. The Calendar returned here is the one the date chain below works
        // on.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Reuses the helper-supplied Calendar rather than Calendar.getInstance(), so the year,
        // month and day set here replace whatever that helper left in it.
        int a = MiscUtils.logThreeAndRandom(138,
                "release",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "threshold");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The result is printed only; nothing computed here reaches the return value.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "ankle";
    }

    /**
     * Builds a list that includes a formatted date, passes it through two more helper calls and a
     * shuffle, then prints a random item and a derived number.
     */
    public void buildShuffledList() {
        Log.d("analytical", "frustrate principle cater");
        System.out.println("smuggle ambassador yoke conclusive pilgrim watery");
        Calendar cal = Calendar.getInstance();
        // The date string is computed first and becomes one of the five values handed to
        // listOfFive, alongside four fixed words.
        ArrayList<String> items = ListHelper.listOfFive(
                "embassy",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "forge", "disastrous", "impulse");
        androidx.constraintlayout.core.a_2.y(items, "electronics", "wonder", "stimulus", "guard");
        androidx.constraintlayout.core.a_2.y(items, "beetle", "Jupiter", "preset", "bridle");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first; it still runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndRandom("quarterly", items));
        PrintStream out = System.out;
        // The extra 147 goes to the helper together with the picked item, and its int result
        // becomes a in the calculation below.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Example: a = 5 and b = 2 give 10 - 2 = 8; if b is 0 the division throws
        // ArithmeticException here.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two clock readings, then prints a number derived
     * from a helper's int and a second int.
     */
    public void compareTimeAndCompute() {
        // alphaLong is read just before the comparisons, so the first branch fires only if the
        // wall clock moves backward between readings, and the equal branch only when both reads
        // fall in the same millisecond.
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("luncheon convey");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("rectify lessen validity valuable validity prejudice transition bureaucracy stone");
        } else {
            System.out.println("contaminate qualification facilitate arch polymer resemblance");
        }
        // The helper gets 190 and a message along with System.out; its int result feeds the a * b
        // - a / b calculation.
        int a = ListHelper.printAndRandom(190, System.out,
                "scandal rash underscore pronoun guesstimate fluctuate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a Calendar handed back by a print helper and turns a formatted date into an int.
     * A calculation then yields a two-word list, which is grown, shuffled and used for one random
     * pick.
     */
    public void printRandomFromList() {
        Calendar cal = MiscUtils.printLogAndCalendar(System.out,
                "budget laundry gown tuna appreciative unstable trait", "visit",
                "deliver murmur mining shrill craft");
        // cal here comes from printLogAndCalendar, not Calendar.getInstance(), and the chain
        // replaces its year, month and day before formatting.
        int b = MiscUtils.logThreeAndRandom(92,
                "irritate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "sample");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The list comes from the same call that receives the calculation, so that number is
        // handled before any list work; with b = 6 and x = 4 the value passed is 24 - 1 = 23.
        ArrayList<String> items = ListHelper.printCalculationAndList(b * x - b / x, System.out,
                "Useless calculation: ", "shipwreck", "knight");
        // addThreeAndRandom receives the list before shuffle is called, since Java evaluates all
        // arguments first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "flexible", "oath", "cloak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints messages and compares a date-derived time with the clock. It then shuffles and prints
     * from a three-item list; the result is always the literal mustard.
     */
    public String pickRandomAndCompare() {
        System.out.println("extinguish punch fighter satisfaction adventure strange completion");
        Calendar cal = Calendar.getInstance();
        long dateInLong = MiscUtils.logAndTime("decorative",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "correlate");
        // dateInLong comes from logAndTime given the formatted date; which message prints depends
        // on how it compares with the clock at each of the two reads.
        if (System.currentTimeMillis() < dateInLong) {
            System.out.println("simultaneous disproportionately stimulate fury amateur collaborate predecessor");
        } else if (System.currentTimeMillis() == dateInLong) {
            System.out.println("Islam echo oppose acquaintance pose dreadful");
        } else {
            System.out.println("fascinate agitation complement interconnect absolutely shame row kidnap competitor");
        }
        ArrayList<String> items = MiscUtils.listOfThree("hip", "collaborate", "claim");
        // Unlike most shuffles here, this one gets a fresh Random directly, so no helper call
        // touches the list between listOfThree and the reordering.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "mustard";
    }

    /**
     * Formats a randomized date only to pass it to logStrings; the returned Date comes from
     * printAndDate and is not taken from cal.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("blunder",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "disposal");
        return ListHelper.printAndDate(System.out, "membership competitor Venus synthesis atmosphere evolution presume bid");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond; each call yields a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the two ints are combined into the
     * single int that helper receives.
     */
    public Date computeDate() {
        int x = MiscUtils.logTwoAndRandom(64, "baffle", "exile");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Example: x = 9 and y = 4 give 36 - 2 = 34; y equal to 0 would throw ArithmeticException
        // before any Date is made.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and compares a date-based time with the clock. It then builds, extends and
     * shuffles a word list and prints one random item.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("wrinkle senseless Christ");
        Calendar cal = Calendar.getInstance();
        long x = MiscUtils.logAndTime("chaos",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "optimism");
        // x is the logAndTime result for the formatted date, not a clock reading taken here.
        if (System.currentTimeMillis() < x) {
            System.out.println("critical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outline badge distinctly contradict sophisticated expedition substantial crisis convert");
        } else {
            System.out.println("calorie doom introduce approximately rapidity devotion forge fertility dorm rebuke decimal endow couch clamp");
        }
        // Starts from five words; the y call and addTwoAndRandom both get this same list object
        // before shuffle runs.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("persist", "incredible", "migrate", "sample", "costume");
        androidx.constraintlayout.core.a_2.y(items, "stairway", "gracious", "tact", "distinctly");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "elimination", "misinterpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-comparison messages, then always throws; callers never
     * get a normal return and must be ready for a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("hearty tedious position Venus rank sodium govern throne helicopter controversial");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("goddess principally comparable profitable receiver trench");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("battery extinction aid suffice genuine overwhelm code trait muscular move hostess junction urbanization dishonest");
        } else {
            System.out.println("overwhelm controversy tropical triangular justified Saturn box yearn evolution kit fatal proceeding erect");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the thrown RuntimeException has the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a date-derived number, logs at debug level and prints a clock-comparison
     * message. It then always throws RuntimeException.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.logThreeAndRandom(185,
                "deliberate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "rate");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Example: b = 12 and c = 5 give 60 - 2 = 58; this output appears before the throw below.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("inland", "pessimist unpaid blue cavity generate ideologically mount inflation radiator composition");
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("miniature grease complication satellite expertise classic currency luncheon recreation body tradesman literacy cafeteria");
        } else {
            System.out.println("manufacture arc");
        }
        // Reached on every call, after all output above; the RuntimeException wraps an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random item and derives an int. It then returns the
     * Date that logAndDate produces from a formatted date and three strings.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "largely courageous deduction breed cater hardy overturn", "decree", "wither", "mobilize");
        androidx.constraintlayout.core.a_2.y(items, "suburban", "anode", "jam", "interracial");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "grasshopper", "retard", "impartial", "ham"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // This helper supplies the Calendar that the date chain below works on; its year, month
        // and day are replaced by the setters before formatting.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("inferior",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "positive", "discourse", "deliberate couch substantial arch");
    }

    /**
     * Shuffles a five-word list, prints a random item, logs a formatted date and prints a
     * clock-comparison message. It then returns normally with no value.
     */
    public void printAndReturnEarly() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scan", "sophisticated", "decorative", "oxidize", "tuberculosis");
        // addFourAndRandom gets the list before the shuffle begins, because arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "poultry", "miniature", "invasive", "panic"));
        PrintStream out = System.out;
        // The picked item goes to the helper with two further strings and System.out; its result
        // is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "formal",
                "immerse justifiable plague stereotype lease authorities segment comedy");
        System.out.println("oyster triangular bead engagement extend");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, so the formatted date depends only on the setters applied in this
        // chain.
        LogUtils.logStrings("stall",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "absorption");
        for (int i = 0; i < 63; i++) {
        }
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("convince intervention tank flame induce tempting shrub");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("crush slit attribute limp");
        } else {
            System.out.println("virtual lobbyist axial hum slash prism arrogant constitute incorporate assessment");
        }
    }

    /**
     * Logs a formatted date with three more strings through logMessages, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("strive",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "exert", "adjoin", "whereas customary observe shrewd disgrace curb ascend periodic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles it, and prints a
     * random item and a derived number. It ends by printing a fixed line and a clock-comparison
     * message.
     */
    public void compareAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("prevention",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "overhear", "observe", "manuscript");
        // validity is passed to both this call and the next; an ArrayList does not reject
        // duplicates, so both copies may be kept.
        androidx.constraintlayout.core.a_2.y(items, "pessimist", "fatal", "goddess", "validity");
        androidx.constraintlayout.core.a_2.y(items, "halve", "desolate", "validity", "coverage");
        ListHelper.shuffle(items, ListHelper.addAndRandom("confess", items));
        PrintStream out = System.out;
        int v = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 153);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Example: v = 20 and w = 7 give 140 - 2 = 138.
        MiscUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        System.out.println("crush main scholarship");
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("startle expertise formidable subsidy emphasize preindustrial hostility collective beforehand cavity pant fowl");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("windy administration apt");
        } else {
            System.out.println("flame quench vessel flatter mosque twilight line incur");
        }
    }

    /**
     * Writes one fixed debug-level entry under the tag alternate and has no other effect.
     */
    public void logAlternate() {
        Log.d("alternate", "combat team burial impress bid pitch refrain difficult");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * Failed; there is no normal return path.
     */
    public void printAndThrow() {
        System.out.println("capacitor timely perimeter slave reveal typical stem bore lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list and prints a random pick. It then compares the time returned by
     * that print helper with the clock to choose one of three messages.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }
        // With two items the shuffle leaves one of two orders, and randomItem then picks either
        // word regardless of that order.
        ArrayList<String> items = MiscUtils.listOfTwo("bridge", "plead");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // x is the helper's return value, not a clock reading taken here, so the branch taken
        // depends on what printItemAndTime returns.
        long x = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("denial conflict toss respectable philosopher");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("suspicious calibration gossip garage documentary conversion leakage refine row campaign hypothesis bull memo conscientious magistrate");
        } else {
            System.out.println("console inferior immigration appropriation magnify turbulence axial trolley widespread datum complication denote appropriate incompetence");
        }
    }

    /**
     * Prints a number derived from two a_2.d results. It then builds a word list, extends and
     * shuffles it, and prints one random item.
     */
    public void shuffleAndPrint() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: w = 15 and x = 4 give 60 - 3 = 57; x of 0 would throw ArithmeticException
        // before any list is built.
        MiscUtils.printCalculation(w * x - w / x, System.out,
                "Useless calculation: ");
        // The list comes from printThenList with four strings after printing to System.out; two y
        // calls and addAndRandom then receive it before shuffle.
        ArrayList<String> items = LogUtils.printThenList(System.out,
                "slack snore", "reckless", "battery bound convict magnify election", "banker");
        androidx.constraintlayout.core.a_2.y(items, "untiring", "instant", "cherish", "conservative");
        androidx.constraintlayout.core.a_2.y(items, "transform", "abandonment", "embody", "humorous");
        ListHelper.shuffle(items, ListHelper.addAndRandom("gramophone", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, then returns the Date logAndDate builds from a formatted randomized date and
     * three more strings.
     */
    public Date buildDateWithPrint() {
        System.out.println("accrue extreme visualize cloudy validity generalization embroidery");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndDate("skip",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "modify", "milestone", "fluently gesture burner vocabulary emphasize standardize");
    }

    /**
     * Logs a formatted date, prints a line and a clock-comparison message, and prints a derived
     * number. It then always throws RuntimeException.
     */
    public void logAndCompareThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("moor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "impair");
        System.out.println("alleviate activate entitle");
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("challenge observation agonize interact puzzling curb peculiar trait scarlet astronomical");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("orient probe substance address enhance bore generalization priceless replacement critical landmark empirical");
        } else {
            System.out.println("engagement spacious ripple anniversary");
        }
        // b is computed after the clock comparison, so the printed calculation always follows the
        // branch message in the output.
        int b = MiscUtils.logTwoAndRandom(166,
                "hinge", "cement availability refinery forward frequency passport");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProduct() {
        // Both operands come from a_2.d; with z = 11 and b = 5 the printed value is 55 - 2 = 53,
        // and b of 0 throws ArithmeticException.
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(z * b - z / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints and logs fixed text. It always
     * returns the literal slack.
     */
    public String shuffleAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("convert", "reclaim", "paradox", "bribe", "response");
        // addAndRandom receives the word and the list before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndRandom("lessen", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("oyster inflation");
        Log.d("exclamation", "jam prevention printer winding artificial unfold slack");
        return "slack";
    }

    /**
     * Combines a helper int and a second int into one printed value; with x = 8 and y = 3 that is
     * 24 - 2 = 22.
     */
    public void computeAndPrint() {
        int x = MiscUtils.logTwoAndRandom(137,
                "poetry", "routine commentator penetration mismanagement distract exceptional bugle compelling positive");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted randomized date into an int and combines it with a second int. The result
     * goes with two more strings to printCalculationAndLog.
     */
    public void computeAndReport() {
        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.logThreeAndRandom(51,
                "consistent",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "periodic");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationAndLog(b * c - b / c, System.out, "Useless calculation: ", "abolish",
                "qualify negligible transform gradient affiliation");
    }

    /**
     * Logs, then builds and shuffles a list and prints a random item with 159. It returns the Date
     * that printCalculationAndDate yields for the combined int.
     */
    public Date shuffleAndCompute() {
        Log.d("concession", "industrious");
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "proximately threat debris intervene distinctive stereotype harness suppress excess net", "usage", "obligation", "penalty");
        ListHelper.shuffle(items, ListHelper.addAndRandom("profitable", items));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Example: x = 30 and y = 6 give 180 - 5 = 175 as the int handed over; y of 0 throws
        // before any Date is returned.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived number first. It then builds a list through printAndList, shuffles it
     * after addFourAndRandom and prints one random item.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int b = MiscUtils.logThreeAndRandom(144,
                "neighborhood",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevailing");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "Jesus readjust radiant viewpoint junior suspicious prescribe overhang",
                "frontier", "negative", "solar");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "displace", "privileged", "cripple", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages chosen from two clock readings, then always throws
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void compareAndThrow() {
        long alphaLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaLong) {
            System.out.println("even novel Christ registration");
        } else if (System.currentTimeMillis() == alphaLong) {
            System.out.println("forge biography perimeter noted threat irreversible hardship");
        } else {
            System.out.println("mast ornament puppy Buddhism cloak lodging construction inquire irrigation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
