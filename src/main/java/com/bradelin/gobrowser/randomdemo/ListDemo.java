/*
 * Runs a set of independent routines that print to System.out and write debug lines to Android's
 * Log, each assembled from a few repeated steps: fill a raw ArrayList of string literals through
 * helpers, pass it to ListHelper.shuffle and ListHelper.pickRandom, print an int expression of the
 * form a*b - a/b through a print helper, format a Calendar through a nested chain of helpers, and
 * compare a saved millisecond timestamp with fresh clock reads to choose one of three messages.
 * The class declares no fields, so routines share no state; each makes its own list, Random and
 * Calendar. Six routines finish by throwing a RuntimeException that wraps a checked Exception. The
 * static routines need no instance; the others need a ListDemo from the default constructor.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every method works only on its own locals and on
 * values returned by the helper classes.
 */
public class ListDemo {

    /**
     * Writes one debug entry under the tag "obstacle", then one line to standard output, in that
     * order; nothing is returned.
     */
    public static void printStatusMessages(String[] args) {

        Log.d("obstacle", "console rhythm hazard theft jelly migrate poll redefine");
        System.out.println("develop presume formulate");
    }

    /**
     * Feeds two values from a_2.d into the shared a*b - a/b expression, passes the result to a
     * helper that returns the list used below, and prints the element picked from that list.
     */
    public static void printRandomListPick(String[] args) {

        // Integer division below truncates toward zero, so with a=7 and b=3 the expression is 21 -
        // 2 = 19; if b were 0 the division would throw ArithmeticException, and a large product
        // wraps silently in int arithmetic.
        int a = a_2.d(147);
        int b = a_2.d(86);
        // The returned raw ArrayList carries no element type, so the later (String) cast is
        // checked only at run time.
        ArrayList adjusted = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ",
                "evaluate",
                "nightmare");
        // The Random comes from a helper that is also given the list and three literals, and it is
        // built before shuffle runs because Java evaluates arguments first.
        ListHelper.shuffle(adjusted, MiscUtils.addThreeAndCreateRandom(adjusted,
                "masculine",
                "location",
                "satisfactorily"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; any other element type makes
        // this line throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjusted, new Random()),
                out);
        System.out.println("abstract divine mount merit deepen enchant tradesman longing");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, prints a picked element, then
     * formats the Calendar returned by that print helper and feeds the formatted date into a call
     * whose result supplies a bound-192 nextInt.
     */
    public static void compareTimeAndPickRandom(String[] args) {

        System.out.println("clinic calorie gutter devour grin neutron practical anxiety responsibility");
        // Only one timestamp is saved; each branch below reads the clock again, so the three tests
        // compare against different instants.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // can move backwards; the second test makes a fresh read, so with start=1000, a first read
        // of 1000 and a second read of 1001, control falls through to the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer moss motel assert raise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative vein");
        } else {
            System.out.println("lag desert polar lessen");
        }
        // The list returned here is the one extended on the next statement and then shuffled; its
        // contents depend on the a_2 helpers.
        ArrayList loaded = androidx.constraintlayout.core.a_2.o(
                "plump",
                "boiler",
                "ideological",
                "baffle",
                "regime");
        androidx.constraintlayout.core.a_2.y(loaded,
                "further",
                "lighter",
                "herd",
                "forward");
        // The Random passed in is built by a helper that also receives the list and two more
        // literals, and that call finishes before shuffle starts.
        ListHelper.shuffle(loaded, ListHelper.addTwoAndCreateRandom(loaded, "sovereign", "plead"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below mutates and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(loaded, new Random()), out);
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and only then cal.getTime(), so the formatted text reflects every
        // change those helpers make to cal; nextInt(192) is applied to the object that
        // logTwiceAndCreateRandom returns.
        int num = LogUtils.logTwiceAndCreateRandom(
                "peer",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fresh",
                "margin",
                "fuss nursery number reclaim irony satisfactorily neutrality justice critical").nextInt(192);
        int c = a_2.d(107);
        // Same a*b - a/b shape as above, with num as the left operand; a zero from a_2.d(107)
        // would throw ArithmeticException here.
        MiscUtils.printCalculation(num * c - num / c, System.out,
                "Useless calculation: ");
        System.out.println("notion stiff nightmare overestimate dine summary pledge sanitation minimize");
    }

    /**
     * Logs under the tag "sturdy", prints one of three lines chosen by comparing a saved timestamp
     * with fresh clock reads, then prints a closing line.
     */
    public static void logCompareTime(String[] args) {

        Log.d("sturdy", "inferior burner texture payroll pursue");
        // When the two reads fall in the same millisecond the middle branch wins; when the clock
        // is moved back between reads the first branch wins; otherwise the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour representative agenda controversy position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack patent signify complaint biodiversity");
        } else {
            System.out.println("fitting romantic valuable needy guilt matter datum blame");
        }
        System.out.println("granite spacious strain bourgeois location prevail legalize");
    }

    /**
     * Formats a date from a fresh Calendar, prints a computed value, then compares the long
     * returned by the print helper with the clock, returning early from the first two cases.
     */
    public void printDateAndCheckTime() {

        System.out.println("initially regiment censor mourn permanent activate numerical romance guesstimate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then change its fields.
        Calendar cal = Calendar.getInstance();
        // The formatted string is built before logDate runs, so logDate receives text that
        // reflects every change the three nested helpers make to cal.
        LogUtils.logDate(
                "jeopardize",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "terrorist");

        for (int i = 0; i < 26; i++) {
        }
        // The int returned here becomes the left operand of the expression on the next call.
        int num = MiscUtils.logAndRandomInt(148,
                "charcoal",
                "calculation gossip magnetism uproar inherent rhythm");
        int a = a_2.d(90);
        // The returned long is compared directly with System.currentTimeMillis() below, so the
        // branch taken depends on how that value relates to the clock at each read.
        long calcResult = MiscUtils.printCalculationAndCurrentTime(num * a - num / a, System.out,
                "Useless calculation: ");
        // Each return stops the method, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("reap coordinate neglect murmur justice pantry conceive wag carry");
            return;
        }
        // This re-reads the clock; a value that was ahead of the first read can equal the second.
        if (System.currentTimeMillis() == calcResult) {
            System.out.println("spoil recall souvenir quicken classify bug facility slash contrast spacious erroneous provoke significant bearing");
            return;
        }
        System.out.println("reed scheme consultancy intake visit ornamental bribe category reception publicity assert foundation");
    }

    /**
     * Builds a list from three literals, prints a picked element, prints a computed value, formats
     * the returned Calendar, and always ends by throwing.
     */
    public void pickRandomAndThrow() {
        // The list comes from a helper given exactly three literals; its size and contents are
        // whatever that helper returns.
        ArrayList list = MiscUtils.listOfThree(
                "excursion",
                "preserve",
                "symptom");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 31 is passed to the helper whose int result becomes the left operand of the
        // expression below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 31);

        int b = a_2.d(68);
        // The Calendar used by the date chain below is the one this print helper returns.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(result * b - result / b, System.out,
                "Useless calculation: ",
                "integrate",
                "threshold row");

        // Nested helpers run innermost first, and cal.getTime() is read only after all three have
        // run.
        LogUtils.logDate("industrious",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "radial");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("disengagement reservation overthrow offence hail");

        // Control cannot leave this block normally; the method never returns to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the caller sees the original exception with message "Failed" as the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds a list from a computed value, prints a picked element, then
     * picks one of three messages by comparing the helper's returned long with the clock.
     */
    public void printDateAndPickRandom() {

        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar; every helper in the chain receives the same instance, so they
        // act on one shared object.
        LogUtils.logDate("exemplify", ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "access");

        for (int i = 0; i < 33; i++) {
        }

        int a = a_2.d(135);
        int b = a_2.d(150);
        // The expression is evaluated before the helper runs; if a_2.d(150) returned 0 this line
        // would throw ArithmeticException.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ",
                "distortion",
                "discriminate cock");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prejudice", "leaflet"));
        PrintStream out = System.out;
        // The long returned by this print helper is the reference value for the three-way
        // comparison below.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The first two cases return early, so the final message prints only when neither matched
        // on its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate instinctively suspect indulge quantifiable notify kit induce derail epidemic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation vaccinate upgrade tease");
            return;
        }
        System.out.println("applicable void forge formula casualty instructor imminent subscription contamination blue ecosystem");
    }

    /**
     * Prints a picked element from a four-literal list along with two log strings, then prints the
     * a*b - a/b value built from a helper-returned int and a_2.d(67).
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListHelper.listOfFour("alternative", "kidnap", "slap", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "vitamin",
                "hamper stereotype nightmare remarkable magician peer");

        // The value 123 and the message go to a helper whose int result becomes the left operand
        // of the expression below.
        int val2 = ListHelper.printMessageAndRandomInt(123, System.out,
                "merge fabrication confirmation sentiment abuse ingredient overestimate bemoan");
        int val3 = a_2.d(67);

        // Integer arithmetic: with val2=10 and val3=4 this prints 40 - 2 = 38.
        MiscUtils.printCalculation(
                val2 * val3 - val2 / val3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the long returned by that log helper with the clock, then
     * builds, extends, shuffles and prints from a list.
     */
    public void compareTimeAndPickRandom2() {

        System.out.println("infect derivation superb steal opium immensely cling");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed fully, innermost helper first, before
        // logTwiceAndCurrentTime is entered, and the long it returns drives the comparison below.
        long calcResult = MiscUtils.logTwiceAndCurrentTime("owl",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "shrub",
                "forum",
                "ancient ice cognitive");
        // Unlike the early-return methods, all three branches fall through to the list code below.
        if (System.currentTimeMillis() < calcResult) {
            System.out
                    .println("deficient perish plain overestimate treasurer defensive realistic inferior resist expel promotion");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out
                        .println("deflection proposition pasture observe rare prior assessment punch kilowatt");
            } else {
                System.out.println("workpiece integrate scout undermine");
            }
        }
        // The list from this call is extended on the next statement with four more literals before
        // it is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "relay",
                "wring",
                "burglar",
                "successor",
                "annually");
        androidx.constraintlayout.core.a_2.y(list, "lack",
                "peripheral",
                "alternative",
                "restructure");
        // addTwoAndCreateRandom receives the list and two literals and must finish before shuffle
        // runs, because Java evaluates arguments before the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "jury", "priceless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a computed list's picked element, prints a clock-dependent message, logs under
     * "administration", and always ends by throwing.
     */
    public void pickRandomAndCompareTime() {

        int val = a_2.d(17);
        int val2 = a_2.d(154);
        // The computed value is handed to the helper that also returns the list extended below.
        ArrayList list = ListHelper.printCalculationAndCreateList(val * val2 - val / val2, System.out, "Useless calculation: ",
                "peril", "documentary");
        androidx.constraintlayout.core.a_2.y(list, "maintenance",
                "solo",
                "echo",
                "margin");
        // The argument order is reversed here (literal first, then list) compared with
        // addTwoAndCreateRandom and addFourAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("enrich", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        System.out.println("decode lever residual justifiable");

        // Three separate clock reads are compared against this one saved value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize recipe late vocabulary pulley valve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless");
        } else {
            System.out.println("questionable wildfire frontier scarcity willow initially battery persecute leaflet currency grocery stimulus integrity");
        }

        Log.d("administration", "plea cognitive testimony illuminate devotion");

        // Reached on every call; the method always completes with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element, then returns the Date produced
     * by a print helper.
     */
    public Date getCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gutter",
                "ripple",
                "enclosure",
                "disengagement",
                "hinder");
        androidx.constraintlayout.core.a_2.y(list, "consultation",
                "frankly",
                "overestimate",
                "circular");
        // The list is shuffled before the pick, and the pick uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("economically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        for (int z = 0; z < 33; z++) {
        }
        // The returned Date is exactly what printMessageAndCurrentDate returns; this method adds
        // nothing to it.
        return ListHelper.printMessageAndCurrentDate(System.out,
                "vector commerce theorem species systematic tulip thesis access gleam");
    }

    /**
     * Builds a list from five literals, shuffles it with a Random from a helper, and prints one
     * picked element.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("script", "flame", "prosperity", "virgin", "institution");
        // The helper that supplies the Random is also passed the list, before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("capacity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, formats a date into a list helper, shuffles, prints a picked element, and returns the
     * Date from a final print helper that receives the a*b - a/b value.
     */
    public Date formatDateAndPick() {
        Log.d("interact", "cosmos engagement parachute distortion seam eloquent bureaucracy subsequently");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDateAndCreateList is entered, and the list that
        // helper returns is the one used for the rest of the method.
        ArrayList list = ListHelper.logDateAndCreateList("magnet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interpretation",
                "inasmuch",
                "hostage");

        // Four literals are passed with the list to the helper that builds the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subscription", "species", "ruthless", "chestnut"));

        PrintStream out = System.out;
        // The int returned by this print helper, given 92, becomes the left operand of the final
        // expression.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 92);

        int b = a_2.d(138);
        // A zero from a_2.d(138) would throw ArithmeticException here and no Date would be
        // returned.
        return MiscUtils.printCalculationAndCurrentDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a picked element from a helper-built list, and returns a
     * fixed literal.
     */
    public String calculateAndPickString() {
        int val1 = a_2.d(11);
        int val2 = a_2.d(101);
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        ArrayList list = LogUtils.printMessageLogAndCreateList(System.out, "wield drown lag miser",
                "monopolize", "moderately appreciable mistress", "sneeze");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list,
                "visit",
                "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The returned string is the same literal on every call, whichever element was picked.
        return "correlation";
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a picked element with
     * log text, picks one of three messages from the returned long, then prints a computed value
     * and returns a fixed literal.
     */
    public String pickRandomAndCompareTimes() {
        Calendar cal = Calendar.getInstance();
        // Nested helpers run innermost first; cal.getTime() is read only after all three have
        // acted on cal.
        ArrayList list = ListHelper.logDateAndCreateList("sovereign",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "triangular",
                "shame",
                "margin");
        androidx.constraintlayout.core.a_2.y(list, "nominate",
                "kinetic",
                "array",
                "industrious");
        // The four literals go to the helper that returns the Random used for this shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "accord",
                "undecided",
                "balcony",
                "abundance"));

        PrintStream out = System.out;
        // The long returned alongside the print is the reference compared with the clock below.
        long start = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "nickname",
                "flame producer deformation frequency submit");
        // Each test re-reads the clock, so the message depends on the instants of those reads, not
        // only on start.
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation contend extract tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault innovation entrepreneurship diagnose tap complement stairway astronomy refreshing multiplication exclusive stationery unlimited way idleness");
        } else {
            System.out.println("ion hug circumstance melody domestic transverse");
        }

        // The int from this helper, given 94, is the left operand of the expression below.
        int val2 = ListHelper.printMessageAndRandomInt(94, System.out, "comedy simple therein");
        int val3 = a_2.d(151);
        MiscUtils.printCalculation(
                val2 * val3 - val2 / val3,
                System.out,
                "Useless calculation: ");
        // Always returns the same literal; none of the preceding output affects it.
        return "budget";
    }

    /**
     * Prints a picked element from a four-literal list, picks one of three messages from fresh
     * clock reads, then prints a computed value.
     */
    public void compareDateAndPick() {
        ArrayList list = ListHelper.listOfFour("hesitate",
                "commonplace",
                "render",
                "hurricane");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        System.out.println("undecided recruiter entrepreneur terminology milky inertia linear violent choice hound");

        // Despite the variable name, this holds only a millisecond timestamp used for the
        // comparison below.
        long validationStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStatus) {
            System.out.println("dissolve explicit stammer puff abstract whilst popularity");
        } else {
            if (System.currentTimeMillis() == validationStatus) {
                System.out.println("symposium markedly consultancy formerly honorary postdoctoral hurl prick concert hinge lessen inherent vice diverse");
            } else {
                System.out.println("dedicate navigate disposal");
            }
        }
        int val2 = a_2.d(125);
        int val3 = a_2.d(21);
        // With val2=125 and val3=21 shown as an example of the shape, this would print 2625 - 5 =
        // 2620; the real operands are whatever a_2.d returns.
        MiscUtils.printCalculation(
                val2 * val3 - val2 / val3,
                System.out,
                "Useless calculation: ");
        for (int s = 0; s < 35; s++) {
        }
    }

    /**
     * Logs under the tag "accomplish", prints the a*b - a/b value of two a_2.d results, then
     * prints a closing line.
     */
    public void logAndCalculate() {
        Log.d("accomplish", "limb genuine");
        for (int p = 0; p < 99; p++) {
        }
        int val1 = a_2.d(148);
        int val2 = a_2.d(35);
        // A zero second operand would throw ArithmeticException before the closing line prints.
        MiscUtils.printCalculation(
                val1 * val2 - val1 / val2,
                System.out,
                "Useless calculation: ");

        System.out.println("materialize expel tropical Jupiter");
    }

    /**
     * Prints a computed value and a line, then returns a fixed literal.
     */
    public String calculateWithStatus() {
        int val1 = a_2.d(83);
        int val2 = a_2.d(131);
        MiscUtils.printCalculation(
                val1 * val2 - val1 / val2,
                System.out,
                "Useless calculation: ");
        System.out.println("barely detached hide access narrow");
        // The result does not depend on the calculation printed above.
        return "indoor";
    }

    /**
     * Builds a two-literal list, shuffles it, and prints one picked element along with two log
     * strings.
     */
    public void pickRandomWithPrompt() {
        // The cast on the pick below needs the helper to have returned String elements.
        ArrayList strList = MiscUtils.listOfTwo("exploit", "define");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()),
                out,
                "blunder",
                "junction stem endure void bizarre filament anode");
    }

    /**
     * Prints a computed value, builds a list from a formatted date, extends it twice, prints a
     * picked element, and always ends by throwing.
     */
    public void calculateAndThrowWrapped() {
        int val1 = a_2.d(54);
        int val2 = a_2.d(12);
        MiscUtils.printCalculation(
                val1 * val2 - val1 / val2,
                System.out,
                "Useless calculation: ");

        System.out.println("frantic");
        Calendar cal = Calendar.getInstance();
        // The list returned here is extended twice below with four literals each time before the
        // shuffle.
        ArrayList result = ListHelper.logDateAndCreateList("monarch",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "merciful",
                "obligation",
                "domestic");
        androidx.constraintlayout.core.a_2.y(result, "sociology",
                "disarm",
                "illuminate",
                "awesome");
        // The second extension runs after the first, so both groups of literals are passed to the
        // same list before shuffling.
        androidx.constraintlayout.core.a_2.y(result, "injustice", "diversion", "propose", "ridiculous");
        ListHelper.shuffle(result, ListHelper.addOneAndCreateRandom("descent", result));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()),
                out,
                "tough",
                "recruiter nucleus unbiased displacement embassy");

        // Reached on every call that gets this far; the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element from a five-literal list, picks one of three clock-dependent
     * messages, logs a formatted date, and prints a closing line.
     */
    public void pickRandomAndLogDate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("motorway",
                "constraint",
                "royalty",
                "extinguish",
                "philosopher");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stall", "adaptation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        for (int b = 0; b < 91; b++) {
        }

        // The saved value is compared with two further reads; in the usual case both later reads
        // are at or after it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("antenna diverge luminous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incompetence passport enthusiastic historic alignment accomplish unique emerge battery enormous");
        } else {
            System.out.println("mechanism maintenance profitable prospective flee trigger");
        }
        // This Calendar is independent of the lists above; only the date chain below changes it.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("oath", ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "moderately");

        System.out.println("objective conformity spokesman");
    }

    /**
     * Prints a clock-dependent message and a computed value, then always throws.
     */
    public void compareTimeAndThrow() {

        System.out.println("transform desperate");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out
                    .println("alien prophecy deflection wield germ footnote refreshing hamper fertilizer");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("abuse eradicate aid souvenir perish violent illustrate romantic grip shorthand jail curriculum negative");
        } else {
            System.out.println("panic enhance adjustable accommodate deputy mortgage unfold peer hindrance");
        }
        int val1 = a_2.d(183);
        int val2 = a_2.d(71);
        MiscUtils.printCalculation(
                val1 * val2 - val1 / val2,
                System.out,
                "Useless calculation: ");

        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three clock-dependent messages, prints a picked element from an extended list,
     * then prints a computed value.
     */
    public void compareTimeAndCalculate() {

        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("console pattern compel conceive goodness gender distort symphony recruit prolong exile confront");
        } else {
            if (System.currentTimeMillis() == fixedTimestamp) {
                System.out.println("baffle");
            } else {
                System.out.println("transcend unfold junction unexpected gigantic");
            }
        }

        // Five literals go in here and four more are passed on the next statement before the
        // shuffle.
        ArrayList strList = androidx.constraintlayout.core.a_2.o("annually", "campaign", "competent", "undertaking", "interpretation");
        androidx.constraintlayout.core.a_2.y(strList,
                "video",
                "underlying",
                "mercury",
                "yoke");
        ListHelper.shuffle(strList, ListHelper.addOneAndCreateRandom("accustom", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()),
                out);

        for (int x = 0; x < 64; x++) {
        }

        // The int from this helper, given 26, is the left operand of the expression below.
        int val2 = ListHelper.printMessageAndRandomInt(26, System.out,
                "guarantee strait global taper fabrication linger hydrocarbon");
        int val3 = a_2.d(40);
        MiscUtils.printCalculation(
                val2 * val3 - val2 / val3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and logs it under the
     * literal "intonation".
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The format step reads cal.getTime() only after all three helpers have run on cal.
        LogUtils.logDate("intonation",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "insignificant");
    }

    /**
     * Picks one of three clock-dependent messages, prints a computed value that seeds a
     * helper-built list, shuffles it, and returns the Date from the final print helper.
     */
    public Date compareTimeAndPickDate() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("theorem diverge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deficiency superstition ascend vitamin diet suit exertion destiny capacity endure resemblance ventilate console urban incur");
        } else {
            System.out.println("adhere descendant perfect craft outcome ultimate assert pore intent blue enhance tasteless deem luminous");
        }

        // The helper's int, given 148, becomes the left operand of the expression that starts the
        // list.
        int val1 = ListHelper.printMessageAndRandomInt(148, System.out,
                "duplication modernize");
        int val2 = a_2.d(173);
        ArrayList strings = ListHelper.printCalculationAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "dominate", "dome");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "ignorance", "consolidate", "shipwreck", "framework"));
        PrintStream out = System.out;
        // The returned Date is whatever this print helper returns after printing the picked
        // element.
        return MiscUtils.printItemAndCurrentDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()),
                out);
    }

    /**
     * Picks one of three clock-dependent messages, prints a picked element, logs a date built on
     * the Calendar that print helper returns, and always ends by throwing.
     */
    public void waitAndPickRandom() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("entry radial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fracture extinguish formerly unfold virtually tedious compelling");
        } else {
            System.out.println("abnormally considerable context prevalent video workpiece germ");
        }

        ArrayList stringValues = androidx.constraintlayout.core.a_2.o("underestimate", "petty", "possibility", "justice", "scan");
        ListHelper.shuffle(stringValues, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the instance the date chain below mutates
        // and formats.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringValues, new Random()),
                out,
                "rigorous",
                "outlet humidity commonsense thresh");
        // Innermost helpers run first; the formatted text reflects cal after all three have acted
        // on it.
        LogUtils.logDate("abstract", ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "foundation");

        for (int m = 0; m < 67; m++) {
        }

        // The caller always gets a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three clock-dependent messages, builds and extends a list from a formatted
     * date, prints a picked element and a computed value, then always throws.
     */
    public void compareTimeAndCalculateThrow() {
        long fixedTimestamp = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods, but the outcome is the same:
        // backwards clock, then same millisecond, then later.
        if (System.currentTimeMillis() >= fixedTimestamp) {
            // This test re-reads the clock, so a first read at or after the saved value and a
            // second read that has moved back still fall to the last message of this inner pair.
            if (System.currentTimeMillis() == fixedTimestamp) {
                System.out.println("amateur embassy plague pierce");
            } else {
                System.out.println("forthcoming offence engagement propaganda lack float bait ascend religion humorous");
            }
        } else {
            System.out.println("bore anonymous accountable metropolitan circular diversion defensive interior luxurious jerk maintenance owe");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is finished before the list helper runs, and the returned list is
        // extended on the next statement.
        ArrayList strList = ListHelper.logDateAndCreateList("novel",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ruin", "whitewash", "similarity");
        androidx.constraintlayout.core.a_2.y(strList, "curb",
                "absorption",
                "degeneration",
                "testify");
        ListHelper.shuffle(strList, ListHelper.addOneAndCreateRandom("elevation", strList));
        PrintStream out = System.out;
        // The int returned with the print, given 45, is the left operand of the expression below.
        int val2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, 45);
        int val3 = a_2.d(139);
        MiscUtils.printCalculation(val2 * val3 - val2 / val3, System.out,
                "Useless calculation: ");

        for (int y = 0; y < 15; y++) {
        }

        // Reached on every call that gets this far; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the long that log helper returns with the clock, then prints
     * a picked element from a five-literal list.
     */
    public void compareDateAndPick2() {
        Calendar cal = Calendar.getInstance();
        // The long returned here is the reference for the comparison below.
        long expirationDate = MiscUtils.logDateAndCurrentTime("nightmare",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "conflict");
        // All three branches fall through to the list code; none returns early.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("predominantly anonymous catalyst");
        } else {
            if (System.currentTimeMillis() == expirationDate) {
                System.out.println("tank jerk resign recipe induce challenge complaint ventilate vegetarian denial kidney originate dismiss");
            } else {
                System.out.println("promptly ponder overcharge initial brilliant monopoly superficial disconnect expel severity layman");
            }
        }
        ArrayList adjectives = androidx.constraintlayout.core.a_2.o(
                "fault",
                "remainder",
                "client",
                "astonishment",
                "extravagant");
        ListHelper.shuffle(adjectives, ListHelper.addOneAndCreateRandom("warrant", adjectives));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives, new Random()),
                out);
    }

    /**
     * Prints the a*b - a/b value of two a_2.d results, prints a line, picks one of three
     * clock-dependent messages, and logs under the tag "prophecy".
     */
    public void calculateAndCompareTime() {
        int a = a_2.d(144);
        int b = a_2.d(158);
        MiscUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ");

        System.out.println("symmetry agreeable ponder prairie cooperative mingle endanger moss author");
        // Each test below re-reads the clock, so with start=1000 and reads of 1000 then 1001 the
        // last message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute genetic thereafter counsel rigor formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant household indifferent hack composer location butt perfection doctrine");
        } else {
            System.out.println("indulge private peculiarity intellect glorify");
        }

        // Written after the console output, so this debug entry always follows the chosen message.
        Log.d("prophecy", "theme challenge studio rate bribe outperform oblige prophecy potential influence");
    }

    public void waitLoop() {
        for (int r = 0; r < 67; r++) {
        }
    }
}
