/*
 * An Android Activity whose onCreate inflates one layout by resource id. The other methods are
 * independent routines that print to System.out, write android.util.Log debug lines, build word
 * lists, shuffle them, print a random pick, format a date through a chain of ListHelper and
 * MiscUtils calls, and print an integer computed from two values. No fields are declared, so
 * lists, Calendars and Random objects live only inside each call and the methods can run in any
 * order. A date chain hands one Calendar to nested helper calls and then formats that Calendar's
 * time. Several methods end by rethrowing an Exception with message Failed wrapped in a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    /**
     * Logs a debug line, prints one clock-dependent line, builds a five-item list whose second
     * entry is a formatted date, shuffles it, prints a random pick, and then throws. No call
     * returns normally, so a caller always receives a RuntimeException.
     */
    public void printThenThrowRandomItem() {
        Log.d("flux", "lathe burglar oar numerical flame context persistent");
        // startOps is the first clock reading. The test below reads the clock again: less than
        // startOps only if the wall clock was set back between the reads, equal if both reads fall
        // in the same millisecond, greater otherwise.
        long startOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOps) {
            System.out.println("flask furious");
        } else {
            // This equality test makes a third, separate call to currentTimeMillis. It can fail
            // even when the previous read matched startOps, if a millisecond boundary passed in
            // between.
            if (System.currentTimeMillis() == startOps) {
                System.out.println("bourgeois unexpected turtle ornament tribute boast navigate majority deforestation facilitate virtually blue exile enhance plastic");
            } else {
                System.out.println("fragrant ass prejudice interaction");
            }
        }
        System.out.println("limb sociology scandal");
        // now is the only Calendar here. It goes to calendarFor, adjustCalendar and dateFormat,
        // and then getTime is read from it, so any field those helpers change shows up in the
        // formatted text.
        Calendar now = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. calendarFor runs first, then
        // adjustCalendar with its result, then dateFormat, and only then now.getTime() for format.
        // The 5 passed to dateFormat equals Calendar.DATE, the constant later methods pass by name
        // in the same position.
        ArrayList arrayList = ListHelper.createList("shrewd",
                ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "overwhelming", "snobbish", "cooperative");
        // randomFrom is an argument to shuffle, so it runs first and anything it does to arrayList
        // happens before the shuffle. The Random it returns decides the shuffle order.
        ListHelper.shuffle(arrayList, ListHelper.randomFrom(arrayList, "usage", "cross"));
        // pickRandom gets its own unseeded Random, separate from the shuffle's, so the printed
        // item changes between runs. The String cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Its getCause() returns the Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two a_2.d(123) results and returns the constant tangled whatever
     * those results are. It throws only if the arithmetic or a helper does.
     */
    public String calculateLabel() {
        int first = a_2.d(123);
        int second = a_2.d(123);
        // Integer division truncates toward zero: first 9 and second 4 give 36 - 2 = 34. A second
        // of 0 throws ArithmeticException before anything prints, and a product above 2147483647
        // wraps to a negative number silently.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * Prints one of three clock-dependent lines, prints the computed value, and then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkCalculationAndThrow() {
        // t is the first reading; the next two currentTimeMillis calls are compared with it to
        // choose exactly one of the three println lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vine noted prevailing idleness consumption amusement crooked battery proposition preset material");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pasture hamper propose");
            } else {
                System.out.println("maintenance bleach arrogant inexhaustible indicate");
            }
        }
        int first = a_2.d(103);
        int second = a_2.d(168);
        // When first is smaller than second the quotient is 0 and only the product remains: 5 and
        // 8 give 40 - 0 = 40.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try block exists only to turn a checked Exception into an unchecked one. The catch
        // always rethrows, so control never reaches past this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints the computed value and then one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(154);
        int second = a_2.d(37);
        // For first 20 and second 3, 20 / 3 truncates to 6, so the printed value is 60 - 6 = 54.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perception row clarify customary tack");
    }

    /**
     * Logs a debug line, prints one clock-dependent line, then shuffles a five-word list and
     * prints one word chosen at random. It returns normally.
     */
    public void pickRandomFromList() {
        // Log.d writes to the Android log under the tag lattice, not to System.out, so this text
        // is not interleaved with the println output.
        Log.d("lattice", "gender steady surpass roundabout hack gramophone prosperity pest essential prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap authority strategy trader through installment qualify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("meditate");
            } else {
                System.out.println("upgrade shrink");
            }
        }
        // items holds the ArrayList returned for these five literals; the shuffle and the pick
        // below both work on this same object.
        ArrayList items = androidx.constraintlayout.core.a_2.o("cosmic", "shrank", "pacific", "oxide", "suppress");
        // randomOf runs as shuffle's argument, so any change it makes to items comes before the
        // shuffle; the Random it returns sets the order.
        ListHelper.shuffle(items, ListHelper.randomOf(items, "snore", "interior", "stone", "steak"));
        // A second, fresh Random makes the choice, independent of the shuffle's Random; picked is
        // held only for the print that follows.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles five words and prints a random pick, prints a fixed
     * line, and then logs a formatted date between the words prominent and traverse.
     */
    public void printRandomAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kinetic provision bacon litter");
        } else {
            System.out.println("shady roller");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("spectacle", "notorious", "hostile", "literally", "bourgeois");
        // The Random here comes from randomSeeded, which takes the word first and the list second,
        // the opposite argument order to randomOf and randomFrom.
        ListHelper.shuffle(strings, ListHelper.randomSeeded("invasion", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("merit romantic choice flux");
        // c starts at the current time. calendarFor and adjustCalendar receive it before getTime
        // is read, so the logged date reflects any changes they make to c.
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("prominent",
                ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "traverse");
    }

    /**
     * Logs a single debug line and then throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("overestimate", "portable compartment flock chain activate elimination dominant tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, hands it with four more words to a_2.y, shuffles and
     * prints a random pick, prints a clock-dependent line, and returns the constant consumer.
     */
    public String logRandomAndTime() {
        Log.d("miniature", "stem yearn");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Every calendarFor call in this class passes 1970, 1, 12 and the Calendar after its first
        // number; only that first number, here 32, differs between methods.
        ArrayList items = ListHelper.createList("commitment",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "guarantee", "reconcile", "yolk");
        // a_2.y receives the same list object, so whatever it does to items is seen by the shuffle
        // and pick below.
        androidx.constraintlayout.core.a_2.y(items, "team", "hostility", "log", "paragraph");
        // The shuffle Random comes from MiscUtils.randomSeededFrom here, with the list first and
        // three words after it.
        ListHelper.shuffle(items, MiscUtils.randomSeededFrom(items, "shove", "oxide", "prose"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mournful");
        // duration holds a timestamp, not a span; the branches compare later clock readings with
        // it.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("accelerate inherent ambiguous abundance category ambition array hospitality lever testify prolonged quantitative detain");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("filth flock character religion hook");
        } else {
            System.out.println("fuss irrational warning category reliable shatter");
        }
        return "consumer";
    }

    /**
     * Prints a computed value, logs a debug line, builds a list with a formatted date, shuffles,
     * and prints a random pick and one fixed line.
     */
    public void printRandomWithCalculation() {
        int first = a_2.d(141);
        int second = a_2.d(127);
        // With first 14 and second 7 the printed value is 98 - 2 = 96; a zero second throws
        // ArithmeticException before the print.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("generous", "shortcut appropriate compulsory stammer fearlessly");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five createList arguments and is produced only after
        // calendarFor and adjustCalendar have both run with cal.
        ArrayList items = ListHelper.createList(
                "unrealistic",
                ListHelper.dateFormat(cal,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "clap", "formulate", "Roman");
        // randomOf is evaluated before shuffle, so the list it sees is the five-item list built
        // just above.
        ListHelper.shuffle(items, ListHelper.randomOf(items, "craft", "beforehand", "shrub", "romance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("wonder custom comedy mob catalyst");
    }

    /**
     * Prints one fixed line and logs a formatted date; it builds no list and returns nothing.
     */
    public void printDateLine() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("symmetrical pronoun industrious accommodate transform irritate");
        Calendar cal = Calendar.getInstance();
        // calendarFor gets 19 here. Its result becomes the second argument of adjustCalendar,
        // whose result in turn is the third argument of dateFormat.
        LogUtils.logMessage("routine",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "glider");
    }

    /**
     * Prints one clock-dependent line and then logs a formatted date through LogUtils.logMessage.
     */
    public void printDateLine2() {
        // startTime is compared with two later readings; only a wall clock set back between reads
        // selects the first line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow indifferent prescribe gigantic hazard commentator coke descent pledge deficient acutely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deform irreversible backup incompetent");
            } else {
                System.out.println("reed");
            }
        }
        Calendar c = Calendar.getInstance();
        // logMessage receives narration, the formatted date, and resign, in that order; the date
        // text is fixed once c.getTime() is read after the helper chain.
        LogUtils.logMessage("narration",
                ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "resign");
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug line under the tag olive.
     */
    public void logMessages() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately aid frequency thereof feminine certainty elevate troublesome chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition competitive grunt layout attorney species incentive mortgage");
        } else {
            System.out.println("fantastic deprive lest");
        }
        Log.d("olive", "generous interfere bump straightforward detach stain deterioration precede municipal prematurely");
    }

    /**
     * Builds a list headed by a formatted date, extends it twice through a_2.y, shuffles, prints a
     * random pick, prints a computed value, and then throws.
     */
    public void printShuffledList() {
        System.out.println("distract shift sheriff puppy grand stone descendant");
        Calendar cur = Calendar.getInstance();
        // The date string is the second of five arguments to createStringList; cur is read with
        // getTime only after calendarFor and adjustCalendar return.
        ArrayList items = MiscUtils.createStringList(
                "boost",
                ListHelper.dateFormat(
                        cur,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(16, 1970, 1, 12, cur), 28, 1, cur),
                        "yyyy-MM-dd"
                ).format(cur.getTime()), "shortcut", "expenditure", "compulsory irritate guarantee straightforward");
        // The two a_2.y calls run in order on the same list, each with four more words.
        androidx.constraintlayout.core.a_2.y(items, "visit", "microscopic", "jerk", "underestimate");
        androidx.constraintlayout.core.a_2.y(items, "arm", "dweller", "absorption", "overexcited");
        // randomFrom is evaluated as an argument, so it sees the list after both a_2.y calls.
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "liability", "triangular"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(103);
        int second = a_2.d(148);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Control never passes this block; the caught Exception is rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a plain Random, prints a random pick through printAndTime, prints
     * one line chosen by comparing the clock with the returned long, and returns the Date from
     * LogUtils.logDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("discourse", "civilian", "reception", "indicative", "prairie");
        // The shuffle uses an unseeded Random created here, so no helper touches the list before
        // shuffling.
        ListHelper.shuffle(items, new Random());
        // ts is the long that printAndTime returns. The comparison below treats it as a
        // millisecond timestamp, so the printed line depends on that value.
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("segregation indoor shameful shady promotion nose snob cozy dispatch private massive facility launch contamination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emigrate stitch electrician conviction obedient interview boost tough refrain generosity");
        } else {
            System.out.println("basement");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is exactly what LogUtils.logDate hands back; this method does not
        // build or adjust it.
        return LogUtils.logDate(System.out, "category electronics underestimate consequence cuckoo formal", "expel", "hip");
    }

    /**
     * Logs a debug line, prints one clock-dependent line, and then always throws a
     * RuntimeException around an Exception with message Failed.
     */
    public void printMessagesAndThrow() {
        Log.d("tragedy", "spacious");
        long startOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOps) {
            System.out.println("rigorous fascinate prestige dispensable lobby void generalize relevant receptionist exceptional");
        } else {
            if (System.currentTimeMillis() == startOps) {
                System.out.println("correlate kindle gear fitting baffle discipline prick portray assessment reserved bandit propel steady");
            } else {
                System.out.println("define peel energize workshop junction ambitious realistic attendance weave mourn");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from two words, prints a fixed line, logs a formatted date,
     * prints a clock-dependent line, and then throws.
     */
    public void pickRandomThenThrow() {
        ArrayList arrayList = MiscUtils.listOfTwo("bazaar", "initiate");
        // With two entries the shuffle yields one of two orders, and the pick then prints either
        // word.
        ListHelper.shuffle(arrayList, new Random());
        String value = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("stove wag");
        Calendar cal = Calendar.getInstance();
        // logMessage gets deepen, the formatted date and duplicate; the date chain starts from
        // calendarFor with 35.
        LogUtils.logMessage(
                "deepen",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "duplicate");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp circulation stillness coach deserve hostility clip symptom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("raise cavity detain schedule category responsive closet debris minimal shame marsh shoulder scarcity");
            } else {
                System.out.println("microscopic flock utterly migrate thrive");
            }
        }
        // Every call ends here, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag sponsor and then throws; nothing is printed to
     * System.out.
     */
    public void logAndThrowPlain() {
        for (int x = 0; x < 91; x++) {
        }
        Log.d("sponsor", "accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state, so a call has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line, passes a formatted date with four words to MiscUtils.logDetail, and
     * prints one of three lines chosen by the clock.
     */
    public void printDateAndReturn() {
        System.out.println("historic complaint gesture contrast scarcity cartridge interact tower transcend");
        Calendar cal = Calendar.getInstance();
        // logDetail receives bacon, the formatted date, eternal, grind and one longer phrase; the
        // date chain uses calendarFor with 39.
        MiscUtils.logDetail(
                "bacon",
                ListHelper.dateFormat(
                        cal,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "eternal", "grind", "buck corrosion incur sheer ascend");
        for (int counter = 0; counter < 27; counter++) {
        }
        // initTime is the reference for two later readings; whichever test first matches prints
        // its line and returns.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("stall marsh Islam unified metallurgy");
            // These returns skip the final println, so each call prints exactly one of the three
            // closing lines.
            return;
        }
        if (System.currentTimeMillis() == initTime) {
            System.out.println("scholarship");
            return;
        }
        System.out.println("reckon entrepreneurship consumer");
    }

    /**
     * Static: prints one clock-dependent line and then one fixed line.
     */
    public static void printMoreMessages(String[] args) {
        // The first test reads the clock again and is true only when the wall clock moved back
        // after startTime was taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter democracy handy elevate realm dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species trim alignment pal antique irrigation outweigh resign respective");
        } else {
            System.out.println("coin principle");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("junction affiliate executive proposition unintentionally figure bull abuse personnel consult");
    }

    /**
     * Static: prints two fixed lines in order and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("wedge authority move overlap sequence");
        System.out.println("inferior assert modulate");
    }

    /**
     * Static: shuffles five words, prints a random pick through printLogAndGetCalendar, then logs
     * a date formatted from the Calendar that call returns, and prints a fixed line.
     */
    public static void printRandomAndLogDate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("theme", "stall", "propeller", "thermal", "ohm");
        // randomSeeded runs before shuffle and receives the word mechanism and the list, in that
        // order.
        ListHelper.shuffle(list, ListHelper.randomSeeded("mechanism", list));
        // The date chain uses the Calendar returned by printLogAndGetCalendar, not
        // Calendar.getInstance(), and the pick is printed before that Calendar exists.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "marginal", "pattern refinery witty global incur directory moist detain");
        // calendar is passed three times into the chain and then read with getTime, so the logged
        // date reflects the helpers' changes to it.
        LogUtils.logMessage("invasive",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "division");
        System.out.println("Roman gangster strip interference nap troop outlet");
    }

    /**
     * Static: prints a computed value while building a list, extends and shuffles the list, prints
     * a random pick, and prints a fixed line.
     */
    public static void printCalculationAndRandom(String[] args) {
        int first = a_2.d(80);
        int second = a_2.d(163);
        // The computed value is printed by printResultAndCreateList, which also returns the list
        // the rest of the method uses; empirical and magnify are among its arguments.
        ArrayList list = ListHelper.printResultAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "empirical", "magnify");
        androidx.constraintlayout.core.a_2.y(list, "elevate", "liable", "occur", "majority");
        // randomFrom is evaluated after a_2.y, so it sees the extended list.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "continental", "composition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("dependant seaport attendant correspondence statistics stereo algebra symmetry sturdy owl");
    }

    /**
     * Extends a five-word list, shuffles it, prints a random pick, and logs a date formatted from
     * the Calendar returned with that print.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scheme", "boost", "block", "vigorous", "context");
        androidx.constraintlayout.core.a_2.y(list, "practicable", "scarcity", "incompetent", "bronze");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "equilibrium", "burglar"));
        // printLineAndGetCalendar both prints the pick and supplies the Calendar that the date
        // chain below reads.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logMessage("forge",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virgin");
    }

    /**
     * Passes one formatted date, built from a fresh Calendar, and four words to
     * MiscUtils.logDetail.
     */
    public void logDateDetail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetail("furious",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "irritate", "addict",
                "interior denote badge complication extracurricular steady thorough");
    }

    /**
     * Logs a debug line, prints a computed value, prints a clock-dependent line, and returns the
     * Date given back by MiscUtils.logAndReturnDate.
     */
    public Date calculateAndGetDate() {
        Log.d("reliable", "raisin stray polymer intrinsic");
        for (int i = 0; i < 83; i++) {
        }
        int first = a_2.d(68);
        int second = a_2.d(55);
        // time is the long returned by printResultAndTime, and the three-way test compares the
        // clock with it.
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp cosmos cultivate reverse infant perception outperform imitation deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple");
        } else {
            System.out.println("craft spark plague payroll adventure mount imbalance auxiliary mortality persuasion indicative");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logAndReturnDate; the formatted date string is only one of
        // its three arguments.
        return MiscUtils.logAndReturnDate("guarantee",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "strive");
    }

    /**
     * Prints a clock-dependent line, prints a computed value, logs a formatted date, and then
     * throws.
     */
    public void calculateLogDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort endure nucleus seasick lawsuit freight fossil expedition responsive delicate unpaid legalize bandit considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus moor circumstance bleak incompatibility innovation instantaneous deliver net roam analogy");
        } else {
            System.out.println("untiring ion");
        }
        int first = a_2.d(38);
        int second = a_2.d(200);
        // printResultAndGetCalendar prints the value and returns the Calendar the date chain below
        // uses.
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("stubborn",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 32; i++) {
        }
        // The logging above has already happened when this rethrow runs; callers see a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from MiscUtils.logAndGetNumber with 43 and two words, the second
     * from a_2.d(85); the computed value is printed and nothing is returned.
     */
    public void printMixedCalculation() {
        int first = MiscUtils.logAndGetNumber(43, "citation", "mosque frantic overwhelming algebra");
        int second = a_2.d(85);
        // If logAndGetNumber returns 0 the quotient and product are both 0, so the printed value
        // is 0.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and logs a date formatted from the Calendar that the print helper
     * returns.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(48);
        int second = a_2.d(132);
        // The Calendar comes from printResultAndGetCalendar, so the date chain starts from
        // whatever state that call leaves it in.
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("ponder",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldly");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the returned long,
     * prints a computed value, shuffles and prints a pick, and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // time is the long that logAndTime returns after logging inheritance, the date and
        // gratitude.
        long time = MiscUtils.logAndTime("inheritance",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "gratitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging sift stainless modification spatial indifferent modification kilowatt household gallery extraction undertaking muscular abstract grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial supersonic intelligent prolong proposition validity undertaking resident harmonious backup nutritious evaluate ascend microscopic");
        } else {
            System.out.println("induce validation sweeten rhetorical novelty association gigantic satisfaction curriculum density affiliation");
        }
        int first = a_2.d(47);
        int second = a_2.d(193);
        // The printed value and the two words go to printResultAndListOf, and the list it returns
        // is what gets shuffled.
        ArrayList list = MiscUtils.printResultAndListOf((first * second) - (first / second), System.out,
                "Useless calculation: ", "repel", "resident concession");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "turtle", "mention"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        // new Date() holds the time of this line, not the formatted date logged earlier.
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. It sets the content view and does
     * nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws SuperNotCalledException if an
        // onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must name a layout in
        // the app's resources or inflation throws Resources.NotFoundException.
        setContentView(2131493075);
    }

    /**
     * Static: prints a computed value, prints one line chosen by comparing the clock with the long
     * that print returns, logs a debug line, and prints a fixed line.
     */
    public static void logTimeAndCalculation(String[] args) {
        int first = a_2.d(125);
        int second = a_2.d(196);
        // printValueAndTime prints the value and returns the long that the test below uses as its
        // reference time.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate thrive mortgage inadequate suffice usage uniformly caution bandit wardrobe ethnic encounter category lofty deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host predict drift disillusion profitable personnel craft");
        } else {
            System.out.println("head fighter composition prevalent quench affiliate");
        }
        // The tag institution is what logcat filters on; the message itself is constant.
        Log.d("institution", "foresee thoughtless athletic spherical certification");
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("standardize slavery rape generous evenly");
    }

    /**
     * Static: prints a clock-dependent line, prints a computed value while building a list,
     * shuffles it, prints a pick, logs a formatted date, and prints a fixed line.
     */
    public static void shuffleAndFormatDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge underscore quantity veto monstrous linger gossip advantageous pluck");
        } else {
            System.out.println("reflective host rank descent drastically bait disarm collaborative embarrass overtake species formal astonishment prick shark");
        }
        int first = a_2.d(57);
        int second = a_2.d(64);
        // printValueAndList prints the value and returns a list started with regiment and
        // straightforward.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "regiment", "straightforward");
        // addFourAndRandom runs before shuffle with the list and four words; the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "multiplication", "abide", "ornamental", "spiral"));
        PrintStream out = System.out;
        // This method picks through randomItem rather than pickRandom, again with a fresh Random;
        // the Calendar comes back from printItemAndCalendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        // This chain uses setAndFormatter, setAndPick and randomYear in place of dateFormat,
        // adjustCalendar and calendarFor, with the same argument layout: 5, 2, 28, 1 and 1970, 1,
        // 12.
        LogUtils.log("chronically",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        System.out.println("curly stubborn mortgage combination diagnose Christ regulate vegetarian foster comprehend");
    }

    /**
     * Static: shuffles five words, prints a pick while getting a number, and prints that number
     * combined with a_2.d(172).
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bizarre", "subsidiary", "filter", "dominant", "signify");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "squalor", "aspirational", "fuss", "extinction"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns number; 119 is passed as its last
        // argument.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 119);
        int second = a_2.d(172);
        // For number 40 and second 9 the value is 360 - 4 = 356.
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("realistic doubtless dome erroneous earnings confidential");
    }

    /**
     * Static: prints a phrase while collecting a list, extends it twice, shuffles, prints a pick,
     * prints a clock-dependent line, and prints a computed value.
     */
    public static void shuffleListAndCheckTime(String[] args) {
        // printAndCollect receives System.out first and then four strings; the list it returns is
        // the one extended below.
        ArrayList list = LogUtils.printAndCollect(System.out, "dolphin establish reap cater arc maintenance subtle reveal likeness",
            "axis", "unfold identify awake pious illusion obedience bias adaptation", "haul");
        androidx.constraintlayout.core.a_2.y(list, "convict", "expansion", "fascinate", "shot");
        androidx.constraintlayout.core.a_2.y(list, "portray", "conflict", "excursion", "forecast");
        // addAndRandom takes the word first and the list second; it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("pious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect allergic fright defy migration vessel notion nickname oath category biography amend");
        } else {
            System.out.println("Mars evolution decisive furious seaport");
        }
        // The two operands are drawn only after the clock branch, so whether a_2.d can fail has no
        // bearing on the printed clock line.
        int first = a_2.d(57);
        int second = a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("singular stray");
    }

    /**
     * Shuffles five words, prints a pick, logs a formatted date, prints a computed value, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rhythm", "mortality", "misled", "criminal", "unfold");
        // MiscUtils.addThreeAndRandom, given the list and three words, supplies the shuffle's
        // Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "chronic", "baffle", "disappearance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        LogUtils.log("pierce",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        // printAndNumber prints the phrase and returns the first operand; 128 is passed to it.
        int number = ListHelper.printAndNumber(128, System.out, "hiss boost prolong");
        int second = a_2.d(111);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The returned Date is the time this line runs, not the date that was logged.
        return new Date();
    }

    /**
     * Prints a computed value while starting a list, extends it, shuffles, prints a pick, and
     * returns the constant initial.
     */
    public String shuffleAndGetLabel() {
        int first = a_2.d(27);
        int second = a_2.d(120);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "spectrum", "equator");
        androidx.constraintlayout.core.a_2.y(list, "pirate", "violent", "signal", "bizarre");
        // addTwoAndRandom receives the list after a_2.y has run.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "glory", "banker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        return "initial";
    }

    /**
     * Prints a computed value, prints a phrase while building a list, extends and shuffles it, and
     * returns the Date from printItemAndDate.
     */
    public Date shuffleAndPickDate() {
        int first = a_2.d(43);
        int second = a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "pore watery watery presume quantifiable immensely deformation subsidy",
            "interface", "incapable", "deprive");
        androidx.constraintlayout.core.a_2.y(list, "conservative", "bug", "thrifty", "blame");
        ListHelper.shuffle(list, ListHelper.addAndRandom("oath", list));
        PrintStream out = System.out;
        // The pick is printed and the Date is produced by a single helper call, and that Date is
        // returned directly.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick while getting a number, prints the number combined with
     * a_2.d(185), prints a fixed line, and logs a formatted date.
     */
    public void shuffleAndCalculateDate() {
        // The list holds four words, one of them a long phrase, and the shuffle below uses a plain
        // new Random.
        ArrayList list = ListHelper.listOfFour("rascal",
            "botanical assumption category degradation brutal radical bid neighborhood narration", "viscous",
            "exile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number printItemAndNumber returns becomes the first operand; 91 is its last
        // argument.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 91);
        int second = a_2.d(185);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("toxic expedition immigration dominate philosophy indicative butt deafen inescapable");
        // A new Calendar is made for the date chain, separate from any value the earlier helpers
        // returned.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("client",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * Prints a computed value while obtaining a Calendar, builds a list with a date formatted from
     * it, shuffles, and prints a pick.
     */
    public void pickRandomFromDates() {
        int first = a_2.d(44);
        int second = a_2.d(113);
        // The Calendar from printValueLogAndCalendar is the one the date chain on the next
        // statement reads.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "fearless", "implore exert");
        // The formatted date is the second of five list entries, so the pick can print that date.
        ArrayList list = ListHelper.listOfFive("stammer",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "destine", "infinity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flame", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick while getting a Calendar, obtains
     * a number while logging a date from that Calendar, and prints a computed value.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally split redefine hazard presentation flake alien hindrance postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate cleanliness hinge splash");
        } else {
            System.out.println("divert supersonic salute blush expedition commentator flaw attendant notwithstanding diminish untrustworthy vulnerable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disadvantage", "script", "prospective", "Jupiter",
            "detain");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dysfunction", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        // logAndNumber receives 44, monetary, the formatted date and mention; its result is the
        // first operand.
        int number = MiscUtils.logAndNumber(44, "monetary",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int second = a_2.d(47);
        // If number is 0 the printed value is 0 whatever second is, unless second is 0, which
        // throws.
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, prints a pick, prints three phrases while getting a
     * Calendar, logs a date from it, and prints one line chosen by the clock.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("widen", "testify", "charcoal", "industrious",
            "pineapple");
        androidx.constraintlayout.core.a_2.y(list, "plain", "documentary", "action", "solo");
        ListHelper.shuffle(list, ListHelper.addAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        // printLogAndCalendar receives System.out and three strings, and the Calendar it returns
        // feeds the date chain.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
            "resume visit deafen predominant entertainment sweetness excess exertion electrician", "subsequently",
            "gap lunar dreadful apathy");
        // The long logAndTime returns is the reference time; the two early returns below make sure
        // only one of the three final lines prints.
        long time = MiscUtils.logAndTime("shove",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal flank nickel leaflet normalization dreadful gangster prestige exert");
            // Returning here skips both the equality test and the last println.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostess worship rapidity pension minimal monk uncertain chestnut blush feasibility");
            return;
        }
        System.out.println("moist consultancy revenue volunteer arm spite affection appreciation diversion maple excess");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("prairie counterpart dare");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then prints a computed value.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("trade", "flaw locust currency adjacent hostile crash justifiable longing facility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent box transverse tedious ambitious filter modify postdoctoral kidnap marginal prey certification");
        } else {
            System.out.println("float spectacle repel");
        }
        int first = a_2.d(114);
        int second = a_2.d(63);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and writes one debug line under the tag prevention.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam tutor materialize tickle stability sensible endure monopoly significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission memo rare");
        } else {
            System.out.println("panic lattice poultry authorization pattern ecosystem extra");
        }
        Log.d("prevention",
            "hesitate enthusiastic between linear unprecedented eccentric robbery cosmos trade-off photography");
    }

    /**
     * Prints a clock-dependent line and passes a formatted date with four words to
     * MiscUtils.logAll.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth terminology equivalent frequency offspring retard migrate novel detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant royalty spatial principle displace generalize");
        } else {
            System.out.println("enterprise species assume whale reed fatal slavery publicity hardship anode roundabout accrue countermeasure solidarity threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets slit, the date, and three further strings; the chain starts with randomYear
        // 17.
        MiscUtils.logAll("slit",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "aptly", "plague fragile input correlation jewellery");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then logs a debug line.
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure flush poke barrier quota retard spectacle anonymous boiler decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame outlive combat oxide assimilate squash zinc figure goddess");
        } else {
            System.out.println("affiliation hasten mortgage thermal");
        }

        Log.d("extinguish", "influential ample impair outlive drown offer");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the current time.
     */
    public Date printAndReturnDate() {
        System.out.println("verse magnitude indefinite induction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt message hike define introduce detach merit qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance puzzle scorch momentary mint fair royalty responsible distortion infectious kidnap acknowledge");
        } else {
            System.out.println("shortcut ritual concern criticism expertise satisfaction replacement counsel qualitative integral hesitate blacksmith deliberate bump");
        }

        // Created after all printing, so its time is at or after both clock readings unless the
        // clock was set back.
        return new Date();
    }

    /**
     * Shuffles five words, prints a pick while getting a Calendar, logs a date formatted from it
     * with logAll, and returns greedy.
     */
    public String shuffleAndFormatLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foreign", "dynamics", "diversion", "fringe",
            "association");
        // addAndRandom runs first with significant and the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("significant", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        MiscUtils.logAll("legislation",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "sociology", "module cross discriminate");
        return "greedy";
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick while getting a time,
     * prints a line chosen by comparing the clock with that time, prints a computed value, and
     * throws.
     */
    public void shuffleCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fly",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");

        for (int i = 0; i < 59; i++) {
        }

        // MiscUtils.newList builds a five-entry list whose second entry is a long phrase.
        ArrayList list = MiscUtils.newList("degeneration", "untiring decree sneak keen finely nursery rash", "blast",
            "phenomenon", "ginger");
        ListHelper.shuffle(list, ListHelper.addAndRandom("inasmuch", list));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and returns time, the reference for the test
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same three-way split written with >= first: equal prints the first inner line, later
        // prints the second, and only a clock set back past time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amplitude incorporate exertion pregnant volunteer underestimate disappearance ordinarily simulate barometer resident");
            } else {
                System.out.println("claim ultimate chronically solid botanical arch rape banquet");
            }
        } else {
            System.out.println("barely clutch brand indispensable reckon justified membership muse snobbish");
        }

        int first = a_2.d(68);
        int second = a_2.d(15);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Printing and logging above are finished before this rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through LogUtils.log and returns neglect.
     */
    public String formatDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("symphony",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        return "neglect";
    }

    /**
     * Prints one of three lines chosen by the clock and then returns.
     */
    public void checkTimeWithEarlyReturns() {
        for (int i = 0; i < 62; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver");
            // The first two branches return early, so the final println runs only when the last
            // reading is past currentTimeMillis.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate postal insight agony propulsion predecessor dilute poetry convert virgin resist formidable deposit proton");
            return;
        }
        System.out.println("projector generate tower uninformed circulation literary desert quartz expertise poke entry");
    }

    /**
     * Prints a phrase while building a list, shuffles it, prints a pick, and prints a computed
     * value along with two more strings.
     */
    public void shuffleAndCalculateB() {
        ArrayList list = ListHelper.printAndList(System.out,
            "opponent miniature foresee emerge seasick hinder hinge inhale radiator fascinate", "trick", "ruby",
            "tease");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shame", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        int first = a_2.d(162);
        int second = a_2.d(121);
        // printValueAndLog receives the value, the stream, the label, and two further strings.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "faultless",
            "nominate dominate coefficient muscular script vitamin ashore reed");
    }

    /**
     * Prints a clock-dependent line, logs a date while getting a number, prints that number
     * combined with a_2.d(185), and throws.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship descent authority luminous vehicle fragrant limp resolute outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity fraction consistent memo hurl hush industrious thoughtless commission sorrowful pacific deficit sympathetic");
        } else {
            System.out.println("customary trade sensation puppy adversely rebellion admiration neighborhood fuss buck destine defy microwave");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNumber gets 189 and the formatted date; its return is the first operand.
        int number = MiscUtils.logAndNumber(189, "revenue",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        int second = a_2.d(185);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two extra strings through printValueAndLog.
     */
    public void calculateWithLabels() {
        for (int i = 0; i < 47; i++) {
        }
        int first = a_2.d(89);
        int second = a_2.d(139);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrifty",
            "indifferent vulnerable capacitor prey chain negligible calculation contaminate");
    }

    /**
     * Prints a computed value and returns criteria; the return does not depend on that value.
     */
    public String calculateAndReturnLabel() {
        int first = a_2.d(161);
        int second = a_2.d(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Prints a computed value while getting a time, prints a line by comparing the clock with it,
     * shuffles and prints a pick from a list with a date, and then throws.
     */
    public void checkTimeShuffleAndFail() {
        int first = a_2.d(47);
        int second = a_2.d(91);
        // printValueLogAndTime returns the long the nested test compares against.
        long time = MiscUtils.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "rank", "significant previous");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrary");
            } else {
                System.out.println("bid compact considerable cast commence strategy sodium delegate contrary spacious vigorous motorway moderately entail");
            }
        } else {
            System.out.println("marshal hook enchant");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second among five entries, so it can be the printed pick.
        ArrayList list = ListHelper.listOfFive("sham",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "report", "cover");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one formatted date and three more strings to MiscUtils.logAll.
     */
    public void formatAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("disappearance",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "flavor",
            "promote submerge nourish encounter fault thicken backup");
    }

    /**
     * Prints exactly one of three lines chosen by the clock.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock reads earlier than currentTimeMillis, which happens when the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit underfunded snore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant heater rewarding spherical analogy temptation expedition malicious lubricate subject incidentally");
            return;
        }
        System.out.println("apt skyscraper coincide quote athletic extent photoelectric define measure");
    }

    /**
     * Logs a debug line, prints a computed value and a fixed line, logs a date while getting a
     * time, and prints one line chosen by comparing the clock with that time.
     */
    public void logAndCheckDeadline() {
        Log.d("imperative", "stove glue spread constituent adversely resolute distortion agreeable spiral algebra");
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chestnut arc dry reflective exceptional adversely lawsuit influential");
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs burial, the date and prey, and returns the reference used by the
        // early-return tests.
        long time = MiscUtils.logAndTime("burial",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic pregnant kinetic cuckoo simulate utilization reckless humidity jelly segment convince");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fluently previous terrorist handicap disservice");
            return;
        }
        System.out.println("recognition minority registration");
    }

    /**
     * Static: builds a list while printing a computed value, extends it twice, shuffles, prints a
     * pick while getting a Calendar, logs a date from it, and prints a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        for (int i = 0; i < 6; ++i){
        }
        int _a = a_2 .d(44);
        int _b = a_2 .d(112);
        // _r is computed once and passed on: for _a 30 and _b 7 it is 210 - 4 = 206.
        int _r = _a * _b - ( _a / _b);
        // list is declared ArrayList<String>, but the String cast below is still written because
        // pickRandom's return is used as an Object.
        ArrayList<String> list = ListHelper .printCalculationAndCreateList (_r, System.out,"Useless calculation: ", "rinse", "margin");
        androidx.constraintlayout.core.a_2 .y (list, "profitable", "threshold", "offspring", "specification");
        androidx.constraintlayout.core.a_2 .y (list, "prediction", "roller", "initiate", "pessimistic");

        // addItemReturnRandom runs with mining and the list after both a_2.y calls.
        ListHelper .shuffle (list, ListHelper .addItemReturnRandom ("mining", list));

        PrintStream _printer = System.out;
        // The Calendar printAndGetCalendar returns is the one the date chain on the next statement
        // reads.
        Calendar today = MiscUtils .printAndGetCalendar (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        // This chain uses randomizeYear, randomizeMonth and setDayAndCreateFormat, with the same
        // numeric layout as the other date chains in this class.
        LogUtils .logDateEntry ("trigger",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "determine");
        System.out.println("ohm ponder Mars capture");
    }

    /**
     * Static: prints a computed value, prints a phrase while building a list, shuffles, prints a
     * pick, and prints a fixed line.
     */
    public static void demoShuffledPick(String[] args) {
        int _x = a_2 .d(62);
        int _y = a_2 .d(124);
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out,"Useless calculation: ");
        ArrayList<String> list = ListHelper .printAndCreateList (System.out,
                "fertility capacitor pacific cognitive impartial monk restrain overlook hearty initial", "pantry",
                "perish", "budget");

        // A plain unseeded Random shuffles the list; no helper touches it beforehand.
        ListHelper .shuffle (list, new Random());

        PrintStream _output = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _output);

        System.out.println("perfect location derive wildlife sample coastal likeness puppy ineffective subscribe");
    }

    /**
     * Logs a formatted date, prints a phrase while building a list, shuffles it, prints a pick,
     * and returns barely.
     */
    public String shuffleAndPick() {
        Calendar _c = Calendar .getInstance ();
        LogUtils .logDateEntry ("deliberate",
                ListHelper .setDayAndCreateFormat (_c, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (21, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd")
                .format (_c .getTime ()), "sequence");

        // printLineAndCreateList takes System.out and four strings and returns the list used from
        // here on.
        ArrayList<String> list = LogUtils .printLineAndCreateList (System.out,"ideologically irreversible crash carry unfold stress challenge", "recall", "infinite adoption flank elimination extracurricular summit snack", "equilibrium");

        // addFourReturnRandom receives the list first, then four words, and runs before the
        // shuffle.
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "kinetic", "representative", "romantic", "chop"));

        PrintStream _printer = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);
        return "barely";
    }

    /**
     * Prints a computed value with two strings, prints a fixed line, prints a clock-dependent
     * line, and logs a formatted date.
     */
    public void runCalculation() {
        for (int i = 0; i < 8; ++i){
        }

        int _x = a_2 .d(83);
        int _y = a_2 .d(198);
        int _result = _x * _y - ( _x / _y);
        // The value and two extra strings go to printCalculationAndLog in one call.
        MiscUtils .printCalculationAndLog (_result, System.out,"Useless calculation: ", "contestant", "merit allied main notion subordinate suspicious complexity minority");
        System.out.println("predecessor slavery");
        long desired = System.currentTimeMillis();
        if(System.currentTimeMillis() < desired) {
            System.out.println("eradicate float urge charm feasibility assault");
        } else if(System.currentTimeMillis() == desired) {
            System.out.println("yearn wardrobe sweep erect romantic consolidate hover propaganda");
        } else {
            System.out.println("philosopher horn");
        }
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("practice",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "migrate");
    }

    /**
     * Logs one constant message under the tag mob.
     */
    public void logMessage() {
        String message = "henceforth infinite oblige meditate projector fake species confront endurance expire";
        Log .d ("mob", message);
      }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    public void logDate() {
            for (int i = 0; i < 79; ++i){
            }

            Calendar today = Calendar .getInstance ();
            LogUtils .logDateEntry ("ass",
                    ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format (today .getTime ()), "assert");
        }

    /**
     * Shuffles five words, prints a pick while getting a time, prints a line chosen from that
     * time, logs a debug line and a formatted date, and prints a fixed line.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("restrain", "start", "length", "majesty", "bridegroom");
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "aggressive", "miniature", "recommend", "modify"));

        PrintStream _printer = System.out;
        // desired is whatever printAndGetTime returns; the comparison treats it as milliseconds
        // since the epoch.
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        if (System.currentTimeMillis() < desired) {
            System.out.println("applicable inferior nursery overlook aggravate hospitality dolphin");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("realm");
        } else {
            System.out.println("datum steady courageous miniature regime walnut coach suitcase tempt gradient gorilla immensely mosque velocity expel");
        }
        Log .d ("overestimate", "program wrench bourgeois exclusive grunt longitude primitive hurrah");
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("stationery",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "economically");

        for (int i = 0; i < 29; ++i){
        }
        System.out.println("blaze grant");
    }

    /**
     * Logs a date while building a list, extends and shuffles it, prints a pick, and prints a
     * fixed line.
     */
    public void buildShuffledList() {
        Calendar today = Calendar .getInstance ();

        // logDateThenList receives glue, the formatted date and three more strings, and returns
        // the list used below.
        ArrayList<String> list = MiscUtils .logDateThenList ("glue",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "extinct", "remarkable", "clamp revenue complicated quote vocabulary overtake receiver disservice");

        androidx.constraintlayout.core.a_2 .y (list, "merge", "visualize", "specialize", "spectrum");
        // addThreeReturnRandom sees the list after a_2.y has run.
        ListHelper .shuffle (list, MiscUtils .addThreeReturnRandom (list, "foam", "acquaintance", "prairie"));

        PrintStream _printer = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);
        System.out.println("quantity worldwide manufacture assert");

        }

    /**
     * Prints one word and returns conform.
     */
    public String printAndReturn() {

            System.out.println("documentary");


            return "conform";
        }

    /**
     * Prints exactly one of three lines chosen by the clock.
     */
    public void checkTimeOrder() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println("alongside subdue exclamation uninformed dissolve owe ion poultry spectacle harbour dimension inertia aspect isolate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("litter mountainous applaud outcome kinetic southwards representation reliable");
        } else {
            System.out.println("attorney accumulate complaint dissipate visa embrace flavor");
        }
    }

    /**
     * Returns testimony; nothing is printed or logged.
     */
    public String getLabel() {
        for (int i = 0; i < 63; ++i){
        }
        return "testimony";
    }

    /**
     * Logs a date, shuffles five words, prints a pick while getting a time, prints a line chosen
     * from that time, and returns a Date built from a computed value.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("perish",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "Jesus");
        for (int i = 0; i < 21; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("visa", "similarity", "embody", "bed", "spacious");
        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "publicize", "prompt"));

        PrintStream _printer = System.out;
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        if (System.currentTimeMillis() < desired) {
            System.out.println("perpetual admiration criminal widespread adore irreversible");
        } else if (System.currentTimeMillis() == desired) {
            String greeting = "deepen snap aerial southwards ponder vessel perimeter subdue fake mighty";
            System.out.println(greeting);
        } else {
            System.out.println("marsh chronicle immerse value tank infinitely longitude widen Jupiter interface perfect");
        }

        String message = "novelty";
        // logAndRandomInt receives 108 and two strings; its result is the first operand.
        int _a = MiscUtils .logAndRandomInt (108, message, "headquarters pipe optimism cognitive grease stagger discrimination defensive vigorous");
        int _b = a_2 .d(69);
        // For _a 50 and _b 10 this is 500 - 5 = 495; a zero _b throws ArithmeticException before
        // the return.
        int _r = _a * _b - ( _a / _b);

        // The returned Date comes from printCalculationAndGetDate, which also prints _r.
        return MiscUtils .printCalculationAndGetDate (_r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting a Calendar, logs a date from it, shuffles and prints a
     * pick while getting a time, prints a line from that time, and returns the Date from
     * logAndGetDate.
     */
    public Date pickRandomDateFromList() {
        int _m = a_2 .d(113);
        int _v = a_2 .d (146);
        int _w = _m * _v - ( _m / _v);
        // The Calendar from printCalculationAndGetCalendar feeds the date chain that follows.
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_w, System.out, "Useless calculation: ");

        LogUtils .logDateEntry ("inspector",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "forsake");
        for (int i = 0; i < 18; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("civilian", "cleanliness", "stimulus", "courageous",
                "pierce");

        ListHelper .shuffle (list, new Random());

        PrintStream _printer = System.out;
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        if (System.currentTimeMillis() < desired) {
            System.out.println("milestone poll expel hover odds frail installment regulate reconcile extinction");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("portray grim regime hail check conqueror redundant fluently generalization contaminate irrigation unqualified bacon tropical specialize");
        } else {
            System.out.println("Buddhism likeness main sweep second salute mend infect postulate fulfill granite discrimination pineapple jean filter");
        }

        // The Date returned comes from logAndGetDate, whose two string arguments are fixed.
        return LogUtils .logAndGetDate ("awake", "rigorous bazaar calculation");
    }

    /**
     * Prints a computed value while getting a Calendar, logs a date while getting a time, prints a
     * line from that time, logs a debug line, and throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 26; ++i){
        }
        int _s = a_2 .d(53);
        int _t = a_2 .d (43);
        int _u = _s * _t - ( _s / _t);
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_u, System.out, "Useless calculation: ");

        // logDateAndGetTime logs the date between abnormally and shame and returns the reference
        // time for the test below.
        long desired = MiscUtils .logDateAndGetTime ("abnormally",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "shame");
        if (System.currentTimeMillis() < desired) {
            System.out.println("haunt partition youngster howl");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("patrol capture distinct utilization photoelectric schedule grove alien appropriate promotion consumer postulate");
        } else {
            System.out.println("extend equivalent unqualified worldly executive testify cluster grave dessert charge presidency accord tedious");
        }

        Log .d ("proper", "identify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number while logging a date, prints a computed value while getting a time, prints a
     * line from that time, then shuffles five words and prints a pick.
     */
    public void randomPickWithTime() {
        Calendar today = Calendar.getInstance();

        // logDateAndRandomInt receives 120 and the formatted date, and returns the first operand.
        int _r0 = MiscUtils .logDateAndRandomInt (120, "deliberately",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "personnel");
        int _r1 = a_2 .d(56);
        // Q is the same product-minus-quotient: for _r0 6 and _r1 4, 24 - 1 = 23.
        int Q = _r0 * _r1 - ( _r0 / _r1);

        long desired = MiscUtils .printCalculationAndGetTime (Q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desired) {
            System.out.println("penalty smash server conduct significant vowel haul transaction entrepreneurship intriguing mute alphabetical hug");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("coordination catalyst conduct manipulate appeal illusion present Islam deposition collapse alien infect corruption");
        } else {
            System.out.println("narrow irony adventurer sector presidency collaborative sham wholesome reign flexible shipbuilding spherical");
        }

        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2 .o ("tutor", "periodical", "intimate", "accurate", "infant");

        ListHelper .shuffle (itemsList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (itemsList, new Random()), out);
        }

    /**
     * Prints one line and then always throws a RuntimeException whose cause message is Failed.
     */
    public void failAfterPrint() {
      System.out.println("sandwich incidentally initial orientation accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a computed value, and then throws.
     */
    public void checkTimeAndFail() {
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            String str = "competitor appendix assume slit feel photoelectric germ embody";
            System.out.println( ( str )  );
        } else if (System.currentTimeMillis() == desired) {
             System.out.println( ((String) "graze")  );
        } else {
            String J = "consultancy incalculable interfere";
            System.out.println( ( J )  );
        }
        for (int i = 0; i < 81; ++i){
        }

        Calendar today = Calendar.getInstance();
        LogUtils .logDateEntry ("feasibility",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "sample");
        String notice = "notable toxic suburban simultaneous crash imitation";
        // printAndRandomInt prints notice and returns the first operand; 113 is passed to it.
        int _r0 = ListHelper .printAndRandomInt (113, System.out, notice);
        int _r1 = a_2 .d(153);
        int Q = _r0 * _r1 - ( _r0 / _r1);

                    MiscUtils .printCalculation (Q, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while getting a Calendar and logs a date formatted from it.
     */
    public void logDateLoop() {
        int _a = a_2 .d(22);
        int _b = a_2 .d(68);
        int _r = _a * _b - ( _a / _b);
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_r, System.out, "Useless calculation: ");

        LogUtils .logDateEntry ("jewellery",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "disappear");
        for (int i = 0; i < 72; ++i){
        }
    }

    /**
     * Logs a formatted date and then prints one clock-dependent line.
     */
    public void checkTimeAndRepeal() {
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("elimination",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "repeal");
        for (int i = 0; i < 73; ++i){
        }
        // The reference is taken after the logging, so logging time does not affect which line
        // prints.
        long desired = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < desired) {
            System.out.println("distinguish shuttle violate aggressive undecided perpetual vegetarian recommendation rigorous contrary");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("recall undermine");
        } else {
            System.out.println("skeleton fulfill");
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogUtils .logDateEntry ("atom",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "whereby");
        }

    /**
     * Prints a phrase while building a list, extends and shuffles it, prints a pick while getting
     * a Calendar, logs a date while getting a time, prints a line from that time, prints a
     * computed value, and returns quench.
     */
    public String pickWithCalendar() {
        ArrayList<String> list = ListHelper .printAndCreateList (System.out, "representative circulation lofty preach municipal steady host bacon", "slim", "drift", "deficiency");
        androidx.constraintlayout.core.a_2 .y (list, "mount", "mesh", "appropriation", "bugle");

        ListHelper .shuffle (list, ListHelper .addItemReturnRandom ("diversion", list));

        PrintStream _printer = System.out;
        // printLogAndGetCalendar prints the pick and two strings and returns the Calendar the date
        // chain reads.
        Calendar today = ListHelper .printLogAndGetCalendar(
                new StringBuilder ("Random item from list: "), (String) ListHelper .pickRandom (list, new Random()), _printer,"eccentric",
                "shoulder deviate Roman hip");

        long desired = MiscUtils .logDateAndGetTime ("navigate",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "identify");

        if (System.currentTimeMillis() < desired) {
            System.out.println("handbook incredible conspicuous royalty offensive startle massacre prevalent prescription slap");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("displacement specialize");
        } else {
            System.out.println("tropical questionnaire hijack decimal phenomenon scandal formulation mustard");
        }

        String nameVal = "quench";
        int _x = a_2 .d(186);
        int _y = a_2 .d(120);
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out, "Useless calculation: ");

        // nameVal is constant, so the return does not depend on anything computed above.
        return nameVal;
    }

    /**
     * Prints a phrase while getting a number, prints a computed value, prints a clock-dependent
     * line, and returns blame.
     */
    public String computeAndCheck() {
        String wordsStr = "inasmuch spectacle notably ignorance";
        // printAndRandomInt prints wordsStr and returns the first operand; 68 is its first
        // argument.
        int _r0 = ListHelper .printAndRandomInt (68, System.out, wordsStr);
        int _r1 = a_2 .d(173);
        int Q = _r0 * _r1 - ( _r0 / _r1);

                    MiscUtils .printCalculation (Q, System.out,"Useless calculation: ");
        for (int i = 0; i < 74; ++i){
        }

        long desired = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < desired) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("frontier");
        } else {
            System.out.println(
                    "extra occur transmission decisive consistent hinge retirement affiliate entry oar preside reptile composition");
        }
        return "blame";
}

    /**
     * Prints a clock-dependent line, logs a debug line, prints a fixed line, builds a list while
     * printing a computed value, shuffles, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDateList() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println("figure poke warrant dismiss domain regardless propaganda eccentric peer nutritious switch affirm confer ingenious accidentally");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("perplex emphasize mop partition individual negotiation apt analytical persecute vein mint carry");
        } else {
            System.out.println("shrewd theft perpetual Automatically preindustrial cooperative");
        }

        Log .d ("crush", "feel");
        System.out.println("fabricate monster");

        for (int i = 0; i < 9; ++i){
        }
        int _m = a_2 .d(137);
        int _v = a_2 .d (166);
        int _w = _m * _v - ( _m / _v);
        // printCalculationAndCreateList prints _w and returns a list started with aggravate and
        // enrollment.
        ArrayList<String> list = ListHelper .printCalculationAndCreateList (_w, System.out, "Useless calculation: ", "aggravate", "enrollment");
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "worship", "collaborate", "laundry", "aviation"));

        PrintStream _printer = System.out;
            // The pick is printed and the Date obtained in one call, whose result is returned
            // directly.
            return MiscUtils .printAndGetDate (
                    new StringBuilder("Random item from list: "), (String) ListHelper .pickRandom (list, new Random()), _printer);
  }

    /**
     * Prints a clock-dependent line, logs a date while building a list, extends and shuffles it,
     * and returns the Date from printAndGetDate.
     */
    public Date pickDateFromList() {
        long desired;
        desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("mortality thrive spark immense pious collide constant ornamental postulate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("hardship");
        } else {
            System.out.println("tasteless personnel enviable prejudice ascend sturdy clap ripple drastically fiscal worldwide aid");
        }
        Calendar today;
        today = Calendar .getInstance ();

        // logDateThenCreateList receives aggravate, the formatted date and three more words.
        ArrayList<String> list = ListHelper .logDateThenCreateList ("aggravate",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "whitewash", "brightness", "radiator");
        androidx.constraintlayout.core.a_2 .y (list, "engage", "decline", "sector", "stabilize");

        // addTwoReturnRandom runs after a_2.y and supplies the shuffle's Random.
        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "turtle", "dismiss"));

        PrintStream _printer = System.out;
            return MiscUtils .printAndGetDate (new StringBuilder ("Random item from list: "),
                    (String) ListHelper .pickRandom (list, new Random()), _printer);
}

    /**
     * Logs a debug line and prints one of three clock-dependent lines.
     */
    public void logAndCompareTime() {
        Log.d("cling", "hostess thrive rinse reception bias bacteria");
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("convincing handle hook thresh deprivation delegate junction cross owe immigration criticism subsidy telex");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(
                    "team immigrant urbanization formal postulate disengagement repel sculpture sponsor end commence mechanism interact woodpecker chew");
        } else {
            System.out.println("badge preach barrier abstract gust fighter projector sanitation outlet whisker antique inquire accidentally");
        }
        for (int i = 0; i < 62; ++i){
        }
    }

    /**
     * Prints a computed value and a fixed line, then one clock-dependent line.
     */
    public void computeAndPrint() {
        int _g = a_2 .d(60);
        int _h = a_2 .d(152);
        int _i = _g * _h - ( _g / _h);
        MiscUtils .printCalculation (_i, System.out, "Useless calculation: ");
        System.out.println("romantic minimize ham permanent dove suspend strife recyclable kidnap noted");
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("uproar fluently grin incur");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("rigorous consumer cover subtle violation between disturbance gown flat experimentally metropolitan devotion manuscript cover lever");
        } else {
            System.out.println("cropland endless bald antique target assemble poetry permeate grasshopper cultivate lunar");
        }
      for (int i = 0; i < 20; ++i){
    }
  }

    /**
     * Formats a date from a fresh Calendar and returns the Date from logDateAndGetDate, which
     * receives that text.
     */
    public Date formatDate() {
        Calendar today = Calendar.getInstance();

        // message and formatted are declared in one statement; formatted is computed here, after
        // the full helper chain on today.
        String message = "fluently", formatted =
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ());
        return MiscUtils .logDateAndGetDate (message, formatted, "mansion");
    }

    /**
     * Extends and shuffles a word list, prints a pick while getting a Random, draws the first
     * operand from that Random, prints a computed value, and prints a fixed line.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 72; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("visualize", "negative", "vigorous", "significant",
                "limb");
        androidx.constraintlayout.core.a_2 .y (list, "subscribe", "merciful", "smuggle", "adopt");

        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "enroll", "ventilate"));

        PrintStream _printer = System.out;
        // printLogAndCreateRandom prints the pick and two strings and returns the Random used on
        // the next line.
        Random rand = MiscUtils .printLogAndCreateRandom (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer,
                "faculty", "cater combustion specialize recipe construction regarding dust");
        // Random.nextInt(168) returns 0 through 167; 0 gives _result 0 and 167 with _y 10 gives
        // 1670 - 16 = 1654.
        int seed = rand.nextInt(168);
        int _x = seed;
        int _y = a_2 .d(50);
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out, "Useless calculation: ");
System.out.println("oyster reckon influential");
}

    /**
     * Static: prints one fixed line.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("productivity grip skip contrast irreversible prescription dust dominate streamline");
    }

    /**
     * Static: prints the single word minimize.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("minimize");
    }

    /**
     * Static: logs a debug line, prints a phrase while building a list, extends and shuffles it,
     * prints a pick while getting a Calendar, logs a date from it, and prints a fixed line.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("theft", "extend botanical workload worldwide affirm");
        ArrayList<String> list = ListHelper.printAndList(System.out, "tolerant thoughtless trend vicious endorsement", "promote", "plateau", "proposition");
        androidx.constraintlayout.core.a_2.y(list, "donor", "assault", "payroll", "harsh");
        // addPairAndRandom sees the list after a_2.y and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "slavery", "habitual"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This chain uses randomizeYear, randomizeField and setFieldAndFormatter, with the same
        // argument layout as the other date chains.
        LogUtils.logDate("utterly",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("irritate bleach");
    }

    /**
     * Passes one formatted date and three more strings to MiscUtils.logDateWithTags.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logDateWithTags("largely",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(49, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "keen", "option", "critical presume frustrate retailer");
    }

    /**
     * Prints a fixed line, shuffles five words, and prints a pick along with two more strings.
     */
    public void printRandomItem() {
        System.out.println("evolution relieve genetic relay notion slightly energetic plea");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unpaid", "basin", "stammer", "commodity", "confer");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "engage", "embody"));
        // printItemAndLog prints the pick plus assert and a long phrase in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "assert", "electrician tough compact demonstration clash crooked continental continental ingenuity grim");
    }

    /**
     * Shuffles four words, prints a pick while getting a time, prints a line from that time, and
     * returns a new Date.
     */
    public Date checkTimeAgainstRandomValue() {
        ArrayList<String> list = ListHelper.listOf("threshold", "stimulate", "clarify", "ankle");
        ListHelper.shuffle(list, new Random());
        // time is the long printItemAndTime returns; the three-way test compares the clock with
        // it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation harp cripple dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity script slash density blast bride salute mortality soothe energize violent vocation bribe");
        } else {
            System.out.println("compromise convict stereo mansion input revenue recognition outperform veil relay detached penetration");
        }
        return new Date();
    }

    /**
     * Gets a number while logging two strings, prints a computed value while getting a Calendar,
     * and logs a date formatted from that Calendar.
     */
    public void showCalculationDate() {
        int first = MiscUtils.logAndRandomInt(150, "unlock", "goddess artificial pressure underwear minority specimen integrity degrade compensate feel");
        // The fully qualified com.bytedance...a_2 is the same class as the imported a_2 used
        // elsewhere, not androidx.constraintlayout.core.a_2.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("temptation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    /**
     * Shuffles two words, prints a pick while getting a Calendar, gets a number while logging a
     * date, and prints a computed value with two extra strings.
     */
    public void printRandomDateCalc() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("conclusive", "tanker");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // logTwoAndRandomInt receives 134, axial, the formatted date and lest, and returns the
        // first operand.
        int first = MiscUtils.logTwoAndRandomInt(134, "axial",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "poll thrifty thrifty entail");
    }

    /**
     * Logs a debug line, prints a clock-dependent line and a fixed line, and logs a formatted
     * date.
     */
    public void logTimeAndDate() {
        Log.d("baby", "fuss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward immensely industrious rapidity inaccessible qualification witty rally consult organic outperform abnormally prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail discrimination tack constraint");
        } else {
            System.out.println("surplus industrious composition hull esteem content misled sincerity graze chain prohibition helicopter");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("blacksmith rapidity intolerant theory detain abundance perimeter");
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("dizzy",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "ecosystem");
    }

    /**
     * Prints a fixed line, shuffles five words, prints a pick while getting a time, and prints a
     * line chosen from that time.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("cradle forthcoming adore overwhelm vein lest");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("peacock", "forum", "compliment", "minimal", "resemblance");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "ornament", "convention"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tension server finite decline decline ingenuity stockbroker constituent laundry blue ethnic counterpart devour drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics");
        } else {
            System.out.println("glorify affirm burglar systematic");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick, prints a computed value with two
     * strings, and prints the word jungle.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception limb lounge disgrace infectious ideally fulfill lighter guilt reed uniformly gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession unlock");
        } else {
            System.out.println("soar oval");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("victim", "vivid", "random", "yoke", "novel");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "smuggle", "patrol"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "frighten", "essential missionary fore modernize innovation inspector distinctly bother");
        System.out.println("jungle");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a computed value with two
     * strings.
     */
    public void printTimeComparison() {
        System.out.println("stove relieved contribution erupt latent memo intrinsic induction exploit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage entry bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda religion portable grunt fro");
        } else {
            System.out.println("rapidity addict terminology ideally alongside present monstrous transmission");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For first 26 and second 4 this would print 104 - 6 = 98; a zero second throws
        // ArithmeticException.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "deform", "conscientious indicative integral instant clinic variation crisis detain preference champion");
    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void printDateThenFail() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("violation",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(34, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "scarcity");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a phrase while getting a number, prints that number
     * combined with a_2.d(130), and returns elbow.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("troop", "fluctuate", "hip", "tiresome", "wink");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "narration", "eradicate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndRandomInt is given 36 and a phrase; its return is the first operand.
        int first = ListHelper.printAndRandomInt(36, System.out, "lessen consensus terminal deficit radial witty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ware", "acquaint");
        return "elbow";
    }

    /**
     * Returns shady without printing or logging.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 75; i++) {
        }
        return "shady";
    }

    /**
     * Shuffles five words, prints a pick while getting a Calendar, gets a number while logging a
     * date, prints a computed value while getting a time, prints a line from that time, and
     * returns the Date from logAndDate.
     */
    public Date buildDateSummary() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("novel", "bald", "prevalent", "compatible", "signal");
        // addOneAndRandom takes the word claim first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("claim", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.logTwoAndRandomInt(184, "luxurious",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "evil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // printResultAndTime prints the value and returns the reference for the three-way test.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("can currency division vowel nutritious apt feasible circumstance thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation activate notify surpass hypothesis gorilla rate competent thereof");
        } else {
            System.out.println("maintenance fluctuate irritate");
        }
        // The Date returned comes from LogUtils.logAndDate with two fixed strings.
        return LogUtils.logAndDate("fabrication", "adjoin gossip conceive laundry subtle cater");
    }

    /**
     * Prints one clock-dependent line and then one fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle version correlate shove reap wildfire intrinsic vitamin strive vicious scare incentive spoil keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum frantic");
        } else {
            System.out.println("continental detective clasp landscape coffin industrious");
        }
        System.out.println("jug diminish successor harsh notion");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a phrase while building a list, extends and shuffles it, prints a pick while getting
     * a Calendar, logs a date while getting a time, and prints a line chosen by comparing the
     * clock with that time.
     */
    public void printDeadlineStatus() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "horn combination ballet exceptional blue", "proton", "generate obscurity luminous convert mismanagement", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "video", "astonishment", "cast", "recipe");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reservation", "quantity", "descendant", "move"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // deadline is the long logAndTime returns; a clock reading equal to it prints the middle
        // line.
        long deadline = MiscUtils.logAndTime("blunder",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grind");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate deprive hull biography handbook contamination critical weave tackle fighter alongside bitter blush imperative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("towards symmetrical gathering shrink develop blame plastic drastic");
        } else {
            System.out.println("bypass");
        }
    }

    /**
     * Prints a computed value with two extra strings through printResultAndLog.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mercury", "float pragmatic pore wag elaborately propose veto junction vision disengagement");
    }

    /**
     * Logs a debug line and prints one fixed line.
     */
    public void logCitation() {
        Log.d("vegetarian", "ultraviolet stereo defect tuna");
        System.out.println("hound citation");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a computed value with two strings, and then throws.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly tangled victim capacitance clause contention quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology softness mobility exert token ongoing manufacture oblige fitting memorandum threshold bridle block detached harsh");
        } else {
            System.out.println("domestic privilege novel extraordinarily compensate liable recreation severe");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevail", "rash stimulate administration insulator flat notoriously jewellery minority compliment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick with two strings, and returns the Date from
     * printResultAndDate, which also prints a computed value.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("olive", "diverge", "perfection", "profitable", "illiterate");
        // MiscUtils.addThreeAndRandom runs before the shuffle with the list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "monk", "blaze", "prototype"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pilgrim", "dweller");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and one fixed word, then throws.
     */
    public void printClockStateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice exploration incur romantic agitation position spot confirmation obstinate dropout reject grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded bushel microprocessor remove shove suppress imprison propagation simultaneous desert spectacle complicated fatal cock snobbish");
        } else {
            System.out.println("watchful arch deposition indiscriminately violent underestimate residual tropic inherit");
        }
        System.out.println("rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar.
     */
    public void printDateDisplay() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("beam",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "interview");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a computed value while getting a Calendar, logs a date from it, prints a fixed line,
     * and writes a debug line.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("waggon",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        System.out.println("suppress retailer melt compensate frontier spatial measure ruin ignore capacity");
        Log.d("wasteful", "quest apologize scope originate souvenir duplicate grateful");
    }

    /**
     * Prints a computed value and returns underestimate.
     */
    public String getLabelText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a phrase while getting a
     * number, and prints that number combined with a_2.d(180).
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive uniformly infinity outweigh monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller fracture perfection veil bull masculine");
        } else {
            System.out.println("baby offset migration province winding");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("paralyze",
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "smart");
        int first = ListHelper.printAndRandomInt(161, System.out, "recommend prescription cartridge widespread qualify evaluation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then throws.
     */
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weave transverse ice bearing fastener preset negotiate notably confront germ snobbish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave barley scan muse start consumption mischief format hazard conceit negligible desolate descendant");
        } else {
            System.out.println("injustice rhythm ambition situated expire volunteer marginal inevitable blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints a computed value, prints a clock-dependent line, logs a formatted date built
     * step by step, logs a debug line, and prints fixed lines.
     */
    public static void runDateReport(String[] args) {
        int calcY = a_2.d(51);
        int calcZ = a_2.d(111);
        int calcResult = calcY * calcZ - calcY / calcZ;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "glue sneak endurance otherwise peculiarity enrich shrub subordinate erroneous predominant pierce prescription realistic disadvantage eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "fraction incalculable aggressive cautious assault impulse immense ideological spice pious fascinate");
        } else {
            System.out.println(
                    "subconscious shipbuilding antique handy blame discipline hack typical loosely");
        }

        Calendar calendarObj = Calendar.getInstance();
        // The year helper's result is kept in year and passed on, the same chain other methods
        // write as one nested expression.
        int year = MiscUtils.setRandomYear(49, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        // Calendar.DATE is named here in the slot where other chains pass the literal 5, and
        // format reads calendarObj after both helpers have run.
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("complaint", dateStr, "malice");
        System.out.println("amateur endow roller persistent herald handbook persist");
        Log.d("tension", "generalize");
        System.out.println(
                "abuse deputy spite therapy compact recipe subordinate assault liberation");
    }

    /**
     * Static: shuffles five words, prints a pick while getting a Calendar, logs a formatted date
     * with three more strings, and prints a clock-dependent line and a fixed line.
     */
    public static void shuffleAndPrintItems(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("intervene", "intellect", "promotion", "shipment",
                "conduct");
        // MiscUtils.addItemsAndGetRandom takes the list and three words and supplies the shuffle's
        // Random.
        ListHelper.shuffle(lst, MiscUtils.addItemsAndGetRandom(lst, "inclination", "circular", "frame"));
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                out);

        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // logDateAndPrint receives restrain, the date, and three further strings.
        MiscUtils.logDateAndPrint("restrain", dateStr, "jack", "alternate", "confidential aspect");

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder index rebellion diagnose encounter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement overall");
        } else {
            System.out.println("soy virtually");
        }
        System.out.println("genetic excess");
    }

    /**
     * Static: logs one debug line and prints one fixed line.
     */
    public static void logNoiseMessages(String[] args) {
        Log.d("incur", "extinct miniature detail");
        System.out.println("inhale handbook");
    }

    /**
     * Static: shuffles five words, prints a pick, and prints two fixed lines.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("filament", "stimulate", "vein", "position", "wasteful");
        // ListHelper.addItemsAndGetRandom takes four words, unlike the three-word MiscUtils method
        // of the same name.
        ListHelper.shuffle(lst, ListHelper.addItemsAndGetRandom(lst, "southwards", "poultry", "thrilling", "stroll"));
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);

        System.out.println("satisfactorily video harness impartial gap steal");
        System.out.println("exert magnify hook photography election");
    }

    /**
     * Logs one debug line under the tag spectacle.
     */
    public void logRevive() {
        Log.d("spectacle", "rebellion revive");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; nothing is
     * printed first.
     */
    public void throwFailure() {
        for (int index = 0; index < 7; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a number from logAndPickNumber with 194 and two strings, and prints it combined with
     * a_2.d(59).
     */
    public void printLoggedCalculation() {
        int value = 194;
        int count = MiscUtils.logAndPickNumber(value, "leakage", "imitate foresee abbreviation grasp");
        int divisor = a_2.d(59);
        // For count 194 and divisor 10 this gives 1940 - 19 = 1921, if logAndPickNumber returned
        // its first argument; for any other count the same formula applies.
        int result = count * divisor - count / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting a time, prints a line from that time, shuffles three
     * words, and returns the Date from printItemAndGetDate, which also prints the pick.
     */
    public Date printCalculationAndPickDate() {
        for (int j = 0; j < 97; j++) {
        }

        int value = 53;
        int count = MiscUtils.logAndPickNumber(value, "herd", "define needy interactive ultimate overthrow deteriorate handicap prospect response");
        int scale = a_2.d(168);
        int calculation = count * scale - count / scale;
        // now is the long printCalculationAndGetTime returns, and the tests below compare the
        // clock with it.
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "relieve foreign confess ripple instantaneous representative collapse expenditure significant tackle prioritize sift retirement southwards notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "signify dignity symptom even pressure spot erupt rapture horn obligation gallery gorgeous fowl spot");
        } else {
            System.out.println("recognition unlock");
        }

        ArrayList list = MiscUtils.listOfThree("mistress", "lawsuit", "strip");
        ListHelper.shuffle(list, new Random());
        String random = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a clock-dependent line, prints a computed value while building a list, extends and
     * shuffles it, prints a pick while getting a Calendar, logs a date from it, and throws.
     */
    public void reportAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "requisite chew duplicate memo unintentionally symptom maturity outdated compression resultant eloquent choice association confidence unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "release overwhelm rascal desert poll ruin tuberculosis incapable institute overhang assassinate summon maid correctly disastrous");
        } else {
            System.out.println("disengagement");
        }

        int first = a_2.d(54);
        int second = a_2.d(117);
        int computed = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndListOf(computed, System.out, "Useless calculation: ", "gather",
                "hurrah");

        androidx.constraintlayout.core.a_2.y(list, "offset", "scandal", "enrich", "manuscript");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "widespread", "execution", "genetic", "inherent"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick and two strings and returns cal for the date
        // steps.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random, out,
                               "hazard", "calculus commonsense periodical quantifiable acquaintance henceforth complexity ascend");
        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, cal);
        // edge is the day value handed to setFieldAndGetFormat as the Calendar.DATE value.
        int edge = ListHelper.setMonthAndPickDay(2, year, 28, 1, cal);
        String mutated = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, edge, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("denounce", mutated, "reveal");

        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints three strings while getting a Calendar, logs a date while getting a number, prints a
     * computed value while getting a time, prints a line from that time, and shuffles and prints a
     * pick.
     */
    public void printRandomPickWithDate() {
        Calendar calendarObj = MiscUtils.printLogAndGetCalendar(System.out, "sway conflict prophet", "correspondence",
                                  "vaccinate earthenware contribution hull insignificant blueprint shrub disappearance sardine commodity");
        
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        int valueA = 45;
        // logDateAndPickNumber receives 45, encounter, the date and initially; its return is the
        // first operand.
        int valueB = MiscUtils.logDateAndPickNumber(valueA, "encounter", formattedDate, "initially");

        int multiplier = a_2.d(128);
        int complexValue = valueB * multiplier - valueB / multiplier;
        long surveillance = MiscUtils.printCalculationAndGetTime(complexValue, System.out, "Useless calculation: ");
        // challenge is a copy of surveillance; both hold the long the helper returned.
        long challenge = surveillance;
        if (System.currentTimeMillis() < challenge) {
            System.out.println(
                    "dioxide definite watchful sexism eliminate interaction dolphin workshop novelty breed proposition outweigh aspect");
        } else if (System.currentTimeMillis() == challenge) {
            System.out.println(
                    "humanistic expedition procedure ruby transaction thrilling quote gigantic");
        } else {
            System.out.println("notify environmental optimum");
        }

        ArrayList options = androidx.constraintlayout.core.a_2.o("philosopher", "persevere", "overstate", "viscous",
                "crucial");
        ListHelper.shuffle(options, new Random());
        String choice = (String) ListHelper.pickRandom(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Prints a computed value while getting a time, prints a line from that time, prints a fixed
     * line, logs a debug line, and shuffles and prints a pick.
     */
    public void printCalculationAndLog() {
        int item1 = a_2.d(89);
        int shuffler = a_2.d(37);
        // The result is a long timestamp from the helper, not the computed value itself.
        long result = MiscUtils.printCalculationAndGetTime((item1 * shuffler - item1 / shuffler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "recurrence reap cozy disastrous immigration pilgrim sensible censor overcharge gap locomotive imitate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intimate puff");
        } else {
            System.out.println(
                    "evolution practical subscript sympathetic choice ideally reverse quantitative violate graphite trivial carpentry");
        }

        System.out.println(
                "desperate optical combination treasurer hypothesis episode suffice installment deduction encounter");

        Log.d("compartment", "intellect guard press");

        for (int i = 0; i < 13; i++) {
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("applaud", "brutal", "magistrate", "offence", "circular");
        // tmp is obtained before shuffle is called, so any change the helper makes to lst comes
        // first.
        Random tmp = ListHelper.addItemsAndGetRandom(lst, "refrain", "resign", "competent", "deflection");
        ListHelper.shuffle(lst, tmp);
        String pick = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a fixed line, builds a list with a formatted date, extends and shuffles it, prints a
     * pick while getting a time, and prints a line chosen from that time.
     */
    public void printRandomDateEntry() {
        System.out.println(
                "satellite wither addict historic replacement ritual");

        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(50, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // The formatted date is the second of five entries and may be the item printed.
        ArrayList lst = ListHelper.listOfFive("correctly", dateStr, "hasty", "manual",
                "cooperative");
        androidx.constraintlayout.core.a_2.y(lst, "unfold", "accustom", "outnumber", "influence");
        // addAndGetRandom takes couch first and the list second; random decides the shuffle order.
        Random random = ListHelper.addAndGetRandom("couch", lst);
        ListHelper.shuffle(lst, random);
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "exclusive texture intermediate promotion infect anonymous lunar beam observe stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "gear deal reside individual rigorous multitude virtually line decent circulation spoil");
        } else {
            System.out.println(
                    "alongside constant memorize exert cubic lessen equivalent grip finely");
        }
    }

    /**
     * Prints a fixed word and then one of three lines chosen by the clock.
     */
    public void printTimeStateEarlyExit() {
        System.out.println("overseas");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interfere apartment rap nominate portion alert distinctly");
            // Only the first branch returns, and no statement follows the if chain, so the return
            // changes nothing about what prints.
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out
                    .println("illusion motorway handle legalize particular grease unqualified");
        } else {
            System.out
                    .println("charter memorable array collaborate woodpecker degeneration");
        }
    }

    /**
     * Shuffles and prints a pick, formats a date, gets a number while logging it, and prints that
     * number combined with a_2.d(123).
     */
    public void printShuffledCalculation() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("baby", "spectacle", "responsibility", "wield", "audience");
        ListHelper.shuffle(lst, MiscUtils.addItemsAndGetRandom(lst, "polar", "excuse", "foam"));
        String chosen = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year1 = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day1 = ListHelper.setMonthAndPickDay(2, year1, 28, 1, cal);
        String dateString = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day1, "yyyy-MM-dd").format(cal.getTime());
        int baseValue = 156;
        // logDateAndPickNumber receives 156, dynamo, the date and number; its return feeds the
        // calculation.
        int firstComponent = MiscUtils.logDateAndPickNumber(baseValue, "dynamo", dateString, "number");

        int scaleFactor = a_2.d(123);
        int secondComponent = firstComponent * scaleFactor - firstComponent / scaleFactor;
        MiscUtils.printCalculation(secondComponent, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a debug line and a formatted date, and prints a fixed
     * line.
     */
    public void printDateAndTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "contradict harp hound geometrical gap malicious");
        } else {
            System.out.println(
                    "tremendous explicit editorial opposition anonymous prevail analytical indulge proposition slight testify taper hypothesis");
        }

        Log.d("deliver", "thrive engage length needy transaction");
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(31, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("rigorous", dateStr, "ambient");
        System.out.println(
                "conflict tropical milky gnaw scout furious accountable likelihood composer readjust");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and returns sympathetic.
     */
    public String reportTimeString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "fighter impartial bronze bourgeois hollow moist jelly mechanism unethical gracious orientation elliptical chronicle extract ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "plot existence Christ amateur dynamo pants stiff boom jack resolute");
        } else {
            System.out
                    .println("terminal late unprecedented context shady poke seaport");
        }

        return "sympathetic";
    }

    /**
     * Shuffles four words, prints a pick while getting a Calendar, logs a date from it, and
     * returns coefficient.
     */
    public String pickAndRecordDate() {
        ArrayList lst = ListHelper.listOfFour("mint", "passport", "qualitative", "intervene");
        ListHelper.shuffle(lst, new Random());
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar timeRef = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int year = MiscUtils.setRandomYear(30, 1970, 1, 12, timeRef);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, timeRef);
        // timeRef is read with getTime only after the year and day helpers have run on it.
        String recordedDate = ListHelper.setFieldAndGetFormat(timeRef, Calendar.DATE, day, "yyyy-MM-dd")
                .format(timeRef.getTime());
        LogUtils.logDate("fade", recordedDate, "infinity");
        return "coefficient";
    }

    /**
     * Prints a computed value while building a list, extends it twice, shuffles, prints a pick
     * while getting a Calendar, logs a date from it, and returns a new Date.
     */
    public Date makeCurrentDate() {
        int squareRoot = a_2.d(175);
        int divisor = a_2.d(128);
        // The name remainder is kept as it stands; the value is product minus quotient: 30 and 8
        // give 240 - 3 = 237.
        int remainder = squareRoot * divisor - squareRoot / divisor;
        ArrayList lst = ListHelper.printCalculationAndListOf(remainder, System.out, "Useless calculation: ",
                                   "appreciative", "abandonment");

        androidx.constraintlayout.core.a_2.y(lst, "remainder", "flat", "faction", "gravel");
        androidx.constraintlayout.core.a_2.y(lst, "trim", "handgun", "descent", "ruin");
        ListHelper.shuffle(lst, ListHelper.addAndGetRandom("cable", lst));
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        int year = MiscUtils.setRandomYear(48, 1970, 1, 12, now);
        int dayVal = ListHelper.setMonthAndPickDay(2, year, 28, 1, now);
        String dateStr = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, dayVal, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("nice", dateStr, "bribe");

        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is the current time, not the date that was logged.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints a computed value while getting a Calendar, builds a
     * list with a date from it, extends and shuffles it, prints a pick, and prints a fixed line.
     */
    public void printCalendarList() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("scandal cater fake ideological novelty");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(
                    "anniversary hazard elevation initiative oppose pierce mitten worship scarcity orient faculty disadvantage shortage vow");
        } else {
            System.out.println("indignation propaganda snap attendant apartment eccentric");
        }

        int arg1 = a_2.d(150);
        int arg2 = a_2.d(78);
        int diff = arg1 * arg2 - arg1 / arg2;
        int speedBase = 42;
        String uniqueId = "harp";
        String header = "irritate vigour offset jean";
        Calendar dateObj = MiscUtils.printCalculationLogAndGetCalendar(diff, System.out, "Useless calculation: ", uniqueId, header);
        // speedBase 42 goes in the first slot of setRandomYear, where other methods pass literals.
        int year = MiscUtils.setRandomYear(speedBase, 1970, 1, 12, dateObj);
        int dayAdjust = ListHelper.setMonthAndPickDay(2, year, 28, 1, dateObj);
        String formattedDate = ListHelper.setFieldAndGetFormat(dateObj, Calendar.DATE, dayAdjust, "yyyy-MM-dd")
                .format(dateObj.getTime());
        ArrayList detail = ListHelper.listOfFive("subscript", formattedDate, "dove", "start", "recreation");
        androidx.constraintlayout.core.a_2.y(detail, "specimen", "feminine", "imitate", "deliberate");
        ListHelper.shuffle(detail, ListHelper.addItemsAndGetRandom(detail, "flaw", "determine", "guarantee", "tuberculosis"));
        String choice = (String) ListHelper.pickRandom(detail, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        System.out.println(
                "superficial esteem trifle prosperity drama album offer softness");
    }

    /**
     * Prints a computed value and a fixed line, prints a clock-dependent line, and logs a debug
     * line.
     */
    public void printCalculationAndLogTime() {
        for (int i = 0; i < 42; i++) {
        }
        int first = a_2.d(42);
        int second = a_2.d(110);
        int computedValue = first * second - first / second;
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("sophisticated tutor");
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(
                    "author endorsement terrace thrive overwhelming qualify");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("dismay team snap dispensable pause burglar");
        } else {
            System.out.println(
                    "echo philosopher stiffness enrollment terrify frustrate fore ignorance architect Jupiter interfere");
        }
        Log.d("transition",
              "fellowship privileged reconcile texture Jesus toss tangled narration tanker");
    }

    /**
     * Prints one of three lines chosen by the clock; only the first branch has an explicit return.
     */
    public void printTimeMessageEarlyExit() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out
                    .println("yield suit hospitality crash follower fade combustion emigrate preserve abide");
            return;
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("house");
        } else {
            System.out
                    .println("workload theorem alignment snob perception demonstration guarantee succession ultraviolet grease facility");
        }
    }

    /**
     * Shuffles five strings, prints a pick, and returns melt.
     */
    public String shuffleAndReturnMelt() {
        ArrayList subjectList = MiscUtils.listOfFive("commitment",
                                            "deposition pension dioxide ultimate contrary revenue battle decorative monetary", "beam",
                                            "abstract", "stereo");
        ListHelper.shuffle(subjectList, new Random());
        String next = (String) ListHelper.pickRandom(subjectList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), next, out);
        return "melt";
    }

    /**
     * Shuffles three words, prints a pick with two strings, prints a fixed line, and prints a
     * clock-dependent line.
     */
    public void printRandomWithExtras() {
        ArrayList lst = MiscUtils.listOfThree("coefficient", "currency", "claim");
        ListHelper.shuffle(lst, new Random());
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream testPrint = System.out;
        String indicator = "stubborn";
        String levelName = "markedly rigorous dedicate refrain proficiency brand theme";
        // printItemAndLog receives the pick, the stream, indicator and levelName, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, testPrint, indicator,
                     levelName);
        System.out.println("diminish hesitate descendant");
        for (int idx = 0; idx < 65; idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "indoor certainty watery guard phenomenon yolk intellect deposit incline what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "exclusive undertaking bipartisan resignation imprison");
        } else {
            System.out.println("waver extreme threshold barrier fade");
        }

    }

    /**
     * Prints a clock-dependent line and then a computed value.
     */
    public void printCalculationLoop() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("unique metallurgy implement singular");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "skeleton shareholder cumulative sturdy oath consciousness fixture poultry alert");
        } else {
            System.out.println(
                    "metropolitan essential skeleton practicable gamble shrewd surpass fade extinction qualitative charcoal");
        }

        int number1 = a_2.d(65);
        int number2 = a_2.d(61);
        // For number1 65 and number2 6 this gives 390 - 10 = 380.
        int combined = number1 * number2 - number1 / number2;
        MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * Prints three strings while getting a number, prints a computed value, prints a
     * clock-dependent line, logs a formatted date, and returns periodical.
     */
    public String computeAndDescribe() {
        int beginValue = 59;
        String label1 = "transition olive humanity expire declaration uranium stem disappear";
        String indicator = "activate";
        String label2 = "scope worship hound orient absolutely ion";
        // printLogAndPickNumber receives 59, the stream and three strings; its return is the first
        // operand.
        int calculated = MiscUtils.printLogAndPickNumber(beginValue, System.out, label1, indicator, label2);
        int mul = a_2.d(134);
        int result = calculated * mul - calculated / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "peacock snack mortgage bizarre apparent perpendicular consensus");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "accountant inaccessible skip perpetual harmonious undocumented follower overlap exert");
        } else {
            System.out.println(
                    "collapse propaganda inertia memorandum achieve flavor prevention shipment eloquent ideological granite lofty evolution handicap fault");
        }

        Calendar timerRef = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(45, 1970, 1, 12, timerRef);
        int dayValue = ListHelper.setMonthAndPickDay(2, year, 28, 1, timerRef);
        String dateString = ListHelper.setFieldAndGetFormat(timerRef, Calendar.DATE, dayValue, "yyyy-MM-dd")
                .format(timerRef.getTime());
        LogUtils.logDate("compensate", dateString, "outcome");

        return "periodical";
    }

    /**
     * Prints four strings while building a list, shuffles it, prints a pick while getting a
     * number, prints a computed value while getting a Calendar, logs a date from it, and returns
     * waggon.
     */
    public String pickRandomCalendarItem() {
        ArrayList calList = ListHelper.printAndListOf(System.out, "suppress matter", "interconnect",
                                            "consistent", "vicious");
        ListHelper.shuffle(calList, new Random());
        String chosen = (String) ListHelper.pickRandom(calList, new Random());
        PrintStream used = System.out;
        int seedValue = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, used,
                                     61);

        int scale = a_2.d(193);
        int result = seedValue * scale - seedValue / scale;
        Calendar calendarObj = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The value setRandomYear returns is stored in monthDay and passed on as the second
        // argument of setMonthAndPickDay.
        int monthDay = MiscUtils.setRandomYear(23, 1970, 1, 12, calendarObj);
        int adjusted = ListHelper.setMonthAndPickDay(2, monthDay, 28, 1, calendarObj);
        String formatted = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, adjusted, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("everlasting", formatted, "void");

        for (int i = 0; i < 67; i++) {
        }
        return "waggon";
    }

    /**
     * Prints a phrase while building a list, extends and shuffles it, and prints one randomly
     * chosen item; apart from the shuffle, no step orders the list.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "render fertility imperial sophisticated plump consequence",
                                         "traverse", "conqueror", "cultivate");
        androidx.constraintlayout.core.a_2.y(list, "dispensable", "derail", "regenerative", "strategy");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "fowl", "jug", "capacitance", "compromise"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Shuffles five words, prints a pick, prints a fixed line, and logs a debug line.
     */
    public void printRandomWithTag() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("dizzy", "regulation", "imminent", "gigantic",
                                            "skip");
        ListHelper.shuffle(entries, ListHelper.addAndGetRandom("critical", entries));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, output);
        for (int j = 0; j < 30; j++) {
        }

        System.out
                .println("ideological engage liable narration emigrate monopoly shrine");
        Log.d("tutor", "plague quartz malice nun sneak");
    }

    /**
     * Static: prints a computed value and one fixed line.
     */
    public static void printFillerSentence(String[] unusedArgs) {
        int first = a_2.d(114);
        int second = a_2.d(12);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degeneration widespread fracture bridle tedious sofa petition video material");
    }

    /**
     * Static: logs a formatted date, prints a computed value, and prints two fixed lines.
     */
    public static void printDateAndFiller(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setBaseDate as the year step, with adjustCalendar and
        // setFieldAndFormatter around it.
        LogUtils.logWithDate("patrol",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        for (int i = 0; i < 73; i++) {}
        int first = a_2.d(147);
        int second = a_2.d(126);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevalence prototype furnish visualize buffalo subscript reed answer hindrance");
        System.out.println("embody illustrate devotion admiration wrinkle slavery infectious");
    }

    /**
     * Static: prints a fixed line and a clock-dependent line, logs a debug line and a formatted
     * date, and prints another fixed line.
     */
    public static void compareTimeAndLogDate(String[] params) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("reveal enchant qualify misinterpret dispensable virtual");

        long ms = System.currentTimeMillis();
        // passed holds only the first comparison; the equality test still reads the clock anew.
        boolean passed = System.currentTimeMillis() < ms;
        if (passed) { System.out.println("isolation sting outperform wildfire perfection notwithstanding stuff"); } else { if (System.currentTimeMillis() == ms) { System.out.println("determine shame beforehand flexible bemoan diversion release subdue vine"); } else { System.out.println("fair decay isolation tragedy"); } }

        Log.d("composition", "likeness isolate anode hose profitable rap extinguish exert philosopher deafen");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("receptionist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");

        System.out.println("favor bachelor extinguish");
    }

    /**
     * Builds a list with a formatted date, extends and shuffles it, and prints a pick.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("obligation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "interfere", "subconscious");
        androidx.constraintlayout.core.a_2.y(list, "considerable", "decisive", "equator", "aspirational");
        // removeFourThenRandom runs with the list and four words before the shuffle and supplies
        // its Random.
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "shady", "sexism", "whisper", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value with two strings, then throws.
     */
    public void failWithException() {
        int first = a_2.d(142);
        int second = a_2.d(189);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "strive",
                "infinite jury drama disturbance producer detached brace poll proceeding evaporate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Gets a number from the object logThenRandom returns, prints it combined with a_2.d(10), and
     * throws.
     */
    public void randomNumberThenFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(106) is called on the object logThenRandom returns; if that is a
        // java.util.Random the value is 0 through 105.
        int value = LogUtils.logThenRandom("random",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "predecessor", "stereo industrious aggravate").nextInt(106);
        int divisor = a_2.d(10);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Prints a word while getting a number, prints that number combined with a_2.d(119), and
     * throws.
     */
    public void calculateAndFail() {
        int number = ListHelper.printThenNextInt(58, System.out, "royalty");
        int divisor = a_2.d(119);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Prints a fixed line, prints a computed value while getting a Calendar, builds a list with a
     * date from it, extends and shuffles it, prints a pick, and throws.
     */
    public void printListAndFail() {
        System.out.println("circulation head lengthen respective");
        for (int i = 0; i < 48; i++) {}

        int first = a_2.d(40);
        int second = a_2.d(146);
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.listOfFive("scope",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "snobbish",
                "chew thrilling collapse frankly absorption drainage equilibrium watchful");
        androidx.constraintlayout.core.a_2.y(list, "drastic", "stability", "chestnut", "tap");
        // MiscUtils.removeThreeThenRandom runs with the list and three words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "immensely", "render", "cumulative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock.
     */
    public void checkTimeAndReturn() {
        System.out.println("detached disappear contrary invoice turbulence");
        long reference = System.currentTimeMillis();
        // outcome records whether the clock moved back; a third reading decides between the equal
        // and later lines.
        boolean outcome = System.currentTimeMillis() < reference;
        if (outcome) {
            System.out.println("blue reunion vitamin ham abbreviation overwhelm notoriously bronze forthcoming hazardous rash exemplify superiority");
            return;
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("challenge bearing oval trick inaction readjust migration interfere conservative distinctive apathy trim souvenir");
                return;
            }
        }
        System.out.println("foundation threat bull irritate willow");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date, then shuffles five
     * words and prints a pick with two strings.
     */
    public void reportTimeAndShuffleList() {
        String line1 = "steady sequence body consul identical ready initial detain attendant";
        System.out.println(line1);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nucleus consequence wag offer declaration ruthless mock constrain erect diversion ideological underlying");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("number hollow outdated incidence irrational commend disposal diminish fort sensation accessory perception latent reel hollow");
        } else {
            System.out.println("mount switch");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inasmuch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int i = 0; i < 48; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("mistress", "bribe", "counterpart", "advantageous",
                "eternal");
        // removeTwoThenRandom takes the list and two words and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "collective", "nought"));
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "conform",
                "ruling pasture indulge shift addict");
    }

    /**
     * Prints a computed value with two strings, prints a fixed line, prints a clock-dependent
     * line, and shuffles and prints a pick.
     */
    public void printTimeAndPickItem() {
        int first = a_2.d(123);
        int second = a_2.d(137);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "ponder urge burglar tolerant practical representation velocity morality");

        System.out.println("destine helicopter enterprise shrewd likelihood identification");

        long epoch = System.currentTimeMillis();
        // flag turns true only in the equal branch, so concert prints exactly when that branch did
        // not; together these act as the last branch of the three-way split.
        boolean flag = false;
        if (System.currentTimeMillis() < epoch) {
            System.out.println("specialist assert flavour scarcity flannel jog hardy rap implement undertake scandal ideology");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("vegetarian impulse infant submit dramatically scarcity decisive reflect alien redefine clamp");
                flag = true;
            }
            if (!flag) {
                System.out.println("concert");
            }
        }
        for (int i = 0; i < 84; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("vocational", "conserve", "perpetual", "survival",
                "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "inheritance", "ingredient", "peel", "tackle");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "impose", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list with a formatted date, extends and shuffles it,
     * prints a pick, and prints a fixed word.
     */
    public void printListSelection() {
        int first = a_2.d(178);
        int second = a_2.d(108);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("youngster",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "goodness", "capital");
        androidx.constraintlayout.core.a_2.y(list, "formidable", "layout", "persistence", "flaw");
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "owe", "imbalance", "qualify", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("shoulder");
    }

    /**
     * Extends and shuffles a word list, prints a pick while getting a time, prints a line from
     * that time, prints a computed value, logs a formatted date, and returns ridiculous.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adoption", "resultant", "main", "Thanksgiving", "ohm");
        androidx.constraintlayout.core.a_2.y(list, "ambient", "constrain", "difficult", "beetle");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "snob", "context"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the reference for the three-way test.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photography piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve monopolize troop province roam enrich obedient justifiable stammer adjoin maintenance administration thesis");
        } else {
            System.out.println("essential tradesman breezy kidnap inherent disengagement courteous inject ongoing puzzling");
        }

        int first = a_2.d(99);
        int second = a_2.d(151);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "banquet",
                "fence imitation paper comprehensive humorous");

        System.out.println("propagate notable hover integral dispensable widely");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("obstacle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        return "ridiculous";
    }

    /**
     * Logs a formatted date, prints a phrase while getting a number, and prints that number
     * combined with a_2.d(100).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("guard",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");

        for (int i = 0; i < 21; i++) {}
        int number = ListHelper.printThenNextInt(110, System.out, "mature violation intellect forum");
        int divisor = a_2.d(100);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints three strings while getting a Calendar, gets a time while handing a date to timeFor,
     * prints a line from that time, and prints a computed value.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = MiscUtils.printLinesThenCalendar(System.out,
                "compatible annually impulse miniature majority validity portray elimination", "late",
                "clutch underlying muscular jelly misled stillness affection");
        // timeFor receives blueprint, the date and nest, and its return is the reference for the
        // nested test.
        long ref = MiscUtils.timeFor("blueprint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < ref) {
            System.out.println("resultant fulfill troublesome flank");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("tremendous tangled dividend needy");
            } else {
                System.out.println("controversy indiscriminately nun inasmuch trace distort oppose admiration probe cross deafen");
            }
        }
        int first = a_2.d(181);
        int second = a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting a Calendar, logs a date from it, prints a fixed word
     * and a clock-dependent line, shuffles and prints a pick, and throws.
     */
    public void shuffleAndFail() {
        int first = a_2.d(183);
        int second = a_2.d(156);
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("groundless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");

        System.out.println("defy");

        long compMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compMs) {
            if (System.currentTimeMillis() == compMs) {
                System.out.println("romance wring induce charge previous productivity softness emigrate moist undocumented modesty uphold cozy");
            } else {
                System.out.println("allied convert recommendation vicinity personality incentive prejudice entry subsequently boost render extracurricular reserve counsel");
            }
        } else { System.out.println("allergic pierce poll overtake magnify"); }

        ArrayList list = androidx.constraintlayout.core.a_2.o("embody", "shrink", "launch", "sculpture", "diverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "youngster",
                "vitamin mischief");

        try { throw new Exception("Failed"); } catch (Exception ex2) { throw new java.lang.RuntimeException(ex2); }
    }

    /**
     * Gets a time from timeFor while passing a formatted date, then prints exactly one of three
     * lines chosen by comparing the clock with it.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        long entry = MiscUtils.timeFor("dysfunction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        if (System.currentTimeMillis() < entry) {
            System.out.println("guard pipe entail administration criminal");
            // The equal branch also returns, so the final println runs only when the clock is past
            // entry.
            return;
        } else { if (System.currentTimeMillis() == entry) { System.out.println("commonplace count undertaking"); return; } }
        System.out.println("makeup displace potentially standardize footpath orientation greedy instinctively hover limp");
    }

    /**
     * Prints a computed value while building a list, extends and shuffles it, prints a pick and a
     * fixed line, and returns a new Date.
     */
    public Date shuffleListReturnDate() {
        int first = a_2.d(59);
        int second = a_2.d(110);
        ArrayList list = MiscUtils.printValueLinesThenList(first * second - first / second, System.out, "Useless calculation: ", "scan",
                "press conformity evolution doubtless complaint");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "integrate", "overwhelming", "workpiece");
        // removeOneThenRandom takes paralyze first and the list second.
        ListHelper.shuffle(list, ListHelper.removeOneThenRandom("paralyze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("flaw specimen overload algebra pragmatic greed");

        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Prints three strings while getting a number, prints a computed value while building a list,
     * shuffles it, prints a pick while getting a time, and prints one line chosen from that time.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 48; i++) {}

        int number = MiscUtils.printLinesThenNextInt(129, System.out, "track serpent inlet", "assimilate", "prior quantity magician");
        int divisor = a_2.d(139);
        // printCalculationThenList prints the value and returns a list started with insufficient
        // and peculiarity.
        ArrayList list = ListHelper.printCalculationThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "insufficient", "peculiarity");
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "jungle", "cape", "density", "stray"));
        PrintStream out = System.out;
        long refTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stray hug streamline cafeteria soar diplomatic mysteriously hasty");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("confess backup incidence constant athletics metropolitan");
            return;
        }
        System.out.println("excursion deliberate election carpentry cape");
    }

    /**
     * Shuffles five words, prints a pick while getting a Calendar, gets a number while passing a
     * date from it, prints a computed value, and throws.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prolong", "frustrate", "slave", "shame", "lengthen");
        ListHelper.shuffle(list, ListHelper.removeOneThenRandom("personality", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // nextIntFor receives 39, nominate, the formatted date and fair; its return is the first
        // operand.
        int number = MiscUtils.nextIntFor(39, "nominate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        int divisor = a_2.d(101);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new java.lang.RuntimeException(e6);
        }
    }

    /**
     * Logs a debug line, prints a word while getting a number, prints that number combined with
     * a_2.d(14), and returns validation.
     */
    public String logCalculationLabel() {
        Log.d("mop", "unethical");
        for (int i = 0; i < 49; i++) {}

        int number = ListHelper.printThenNextInt(99, System.out, "recommend");
        int divisor = a_2.d(14);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "validation";
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws.
     */
    public void reportTimeThenFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("routine notion");
            } else {
                System.out.println("plough sculpture conform code interact slack balcony chestnut battle");
            }
        } else {
            System.out.println("seaport commence");
        }
        System.out.println("forsake alleviate auxiliary stillness coin");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Logs one formatted date and then throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("shove",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new java.lang.RuntimeException(ex); }
    }

    /**
     * Shuffles five words, prints a pick while getting a Calendar, and logs a date formatted from
     * it.
     */
    public void pickRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endurance", "zinc", "notable", "indicate", "determine");
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "input", "continental", "pension"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("purify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    /**
     * Prints dealer, logs a debug line, and returns album.
     */
    public String logAndReturnAlbum() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("dealer");
        Log.d("diverge", "subdue propeller cylinder romance nest vicinity monopoly tuition catalyst bureaucracy");
        return "album";
    }

    /**
     * Prints a phrase while getting a number and prints that number combined with a_2.d(111).
     */
    public void logCalculation() {
        for (int i = 0; i < 61; i++) {}

        int number = ListHelper.printThenNextInt(11, System.out, "butt contamination grand strip quantify");
        int divisor = a_2.d(111);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and throws.
     */
    public void reportTimeAndDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("purify piston majesty existence");
            } else {
                System.out.println("over tragedy ruling hypothesis");
            }
        } else {
            System.out.println("carpentry battle criteria respectable extinct hurl extinguish lofty authority kilowatt frightful correlate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("pacific",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        try { throw new Exception("Failed"); } catch (Exception e3) { throw new java.lang.RuntimeException(e3); }
    }

    /**
     * Instance overload of the static shuffleAndFormatDate(String[]): prints a phrase while
     * building a list, shuffles it, prints a pick with two strings while getting a Calendar, and
     * logs a date formatted from it.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListHelper.printThenList(System.out, "pest segment inland extinct qualification context literally", "dealer",
                "imitate", "accomplish");
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "mast", "groundless", "preference"));
        PrintStream out = System.out;
        // printItemLinesThenCalendar returns the Calendar that the date chain reads, so the logged
        // date follows the pick's print.
        Calendar calendar = ListHelper.printItemLinesThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "basement", "butt");
        LogUtils.logWithDate("successively",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        for (int i = 0; i < 88; i++) {}
    }
}
