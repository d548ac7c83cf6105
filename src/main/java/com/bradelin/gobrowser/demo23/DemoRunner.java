/*
 * Prints fixed word strings to standard output and the Android debug log, builds small lists of
 * string literals, shuffles them and prints one drawn item, formats calendar dates with the
 * pattern "yyyy-MM-dd", and prints integer results computed from helper values. The class holds no
 * fields, so each method creates its own Calendar, lists and Random instances and its methods can
 * be called in any order. A recurring chain passes one local Calendar through
 * MiscUtils.setRandomYear, ListHelper.setFieldAndRandomDay and ListHelper.setFieldAndCreateFormat,
 * then formats calendar.getTime() with the returned formatter. Five methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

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
 * With no fields, instance methods keep nothing between calls, and the static methods need no
 * instance at all.
 */
public class DemoRunner {
    /**
     * The formatted date is built first and handed to MiscUtils.logDateAndGetTime. The long it
     * returns becomes the baseline for the three-way clock comparison, and the last line prints on
     * every path.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so setRandomYear runs before
        // setFieldAndRandomDay, which runs before setFieldAndCreateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects whatever they did to
        // the shared calendar. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logDateAndGetTime("confidential",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle realistic spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze press flexible tribute solid indoor stationery violent bleach flake");
        } else {
            System.out.println("atom nightmare bound expedition microwave twist");
        }
        System.out.println("snap incompetence reproduction distribution");
    }

    public static void printMessages(String[] args) {
        System.out.println("tough superstition rascal adventure invoice clause reckless");
        System.out.println("evolve walnut rattle destination integrate absorption fell loosely");
    }

    public static void printRandomItem(String[] args) {
        // The list is raw, so nothing checks element types at compile time. The (String) cast
        // below relies on every element being a string, which holds for the five literals given
        // here.
        ArrayList list = androidx.constraintlayout.core.a_2.o("adventurer", "ashore", "coordinate", "destructive",
                "interior");
        // Shuffling and drawing use two separate Random instances, so the printed item depends on
        // both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the "Random item from list: " prefix, the drawn item and System.out
        // together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interactive ferry shove");
    }

    /**
     * The returned Date is created at the final line, after all printing and logging, and is not
     * the formatted date logged along the way.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading of System.currentTimeMillis() is lower than an earlier one only if the
        // wall clock was set back between the two calls. It is equal when both calls fall in the
        // same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial token automate intervene hesitate excuse ferrous deformation disposal irrigation threaten plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige rigor largely");
        } else {
            System.out.println("initial compliment crisp index");
        }
        // System.out goes in first, followed by the three literals the list is built from.
        ArrayList list = LogUtils.printAndCreateList(System.out, "hurricane", "glider", "predecessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from ListHelper.printLogAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain below works on whatever Calendar that helper
        // returns.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "conspicuous", "complicated preside nickname slash formidable inquire explicit appropriate gigantic");
        // The arguments are a tag, the formatted date and a message, the same shape as every other
        // LogUtils.logDate call in this class.
        LogUtils.logDate("number",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        for (int i = 0; i < 75; i++) {}
        // new Date() captures the time at the moment of return.
        return new Date();
    }

    /**
     * Prints one line first and then runs the clock comparison with currentTimeMillis read just
     * before as the baseline.
     */
    public void checkTimeStatus() {
        System.out.println("accrue stuff strain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis fright illusion plateau prolong depression sector tangle undertaking exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist steak entitle");
        } else {
            System.out.println("modification exceptional decree absorption justifiable commence distinction convention battery");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Always returns the constant "transmission", whatever is printed or drawn.
     */
    public String generateReport() {
        Log.d("distort", "instantaneous economically punch replacement slack ignore possibility sharply symphony");
        for (int i = 0; i < 68; i++) {}
        // The two operands come from a_2.d with arguments 108 and 83, and the expression below
        // uses them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The int arithmetic truncates the division toward zero. For example, first = 6 and second
        // = 4 give 24 - 1 = 23. If second were 0, the division would throw ArithmeticException
        // before the helper runs.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant restructure");
        } else {
            System.out.println("firmness neutrality cautious petty recruiter apologize battery turbulence authorities worldly routine turtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values, so once the chain has run it is one
        // of the candidates for the random draw.
        ArrayList list = ListHelper.listOfFive("detach",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "widespread", "aggressive");
        // The list is passed to a_2.y twice, each time with four more literals. Any change to it
        // happens before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "nightmare", "extract", "orbit", "panic");
        androidx.constraintlayout.core.a_2.y(list, "profound", "cautious", "formulate", "grind");
        // addAndCreateRandom is evaluated as an argument, so it runs on list, and its change to
        // list takes effect, before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nourishment", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random rather than the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "transmission";
    }

    /**
     * The first operand comes from ListHelper.printAndRandomInt with 200 and a message, and the
     * second from a_2.d(150).
     */
    public void printCalculationAndList() {
        int first = ListHelper.printAndRandomInt(200, System.out, "sincerity shareholder imperial shove underestimate indicate soften");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The expression is evaluated entirely in int, so a large product wraps on overflow before
        // the helper sees the value. For example, first = 10 and second = 3 give 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery howl prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity successively dizzy concert cloudy pause realm");
        } else {
            System.out.println("dispatch tension tragedy windmill slight appreciative proficiency fierce vigorous rear conviction snore herd divert");
        }
        Calendar calendar = Calendar.getInstance();
        // As in generateReport, the formatted date is placed second among the five list values.
        ArrayList list = ListHelper.listOfFive("turbulent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "garment", "tug");
        androidx.constraintlayout.core.a_2.y(list, "inspiration", "inclination", "uninformed", "fence");
        // addTwoAndCreateRandom receives list and two literals and runs before shuffle, which then
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "position", "lobbyist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a word and runs the clock comparison, then builds a date and draws a bounded int from
     * the Random that LogUtils.logAndCreateRandom returns.
     */
    public void runDateCalculation() {
        System.out.println("frequency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision speculate multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage follow reluctance criminal antique baby anybody fade preindustrial message correlation obscure illustrate claim");
        } else {
            System.out.println("suspicious");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) yields a value from 0 to 12 inclusive, so nextInt is never negative.
        int nextInt = LogUtils.logAndCreateRandom("reproduce",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", "fraction", "turtle qualification precede").nextInt(13);
        // divisor comes from a_2.d(55). If it were 0, nextInt / divisor would throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Worked case: nextInt = 12 and divisor = 5 give 60 - 2 = 58; nextInt = 0 gives 0 whatever
        // the divisor.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes from two a_2.d values, compares the clock against the time that
     * MiscUtils.printCalculationAndGetTime returns, then logs a date.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // For example, first = 20 and second = 7 give 140 - 2 = 138 as the value passed with the
        // "Useless calculation: " label.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise liberation Roman approximately filth replacement suspend underwear server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion isolate flux ornament startle theorem whale graphite endurance accountable bitterness uneven summary catalogue");
        } else {
            System.out.println("ruby");
        }
        Calendar calendar = Calendar.getInstance();
        // The tag "mansion" and message "regain" surround the formatted date. This calendar comes
        // fresh from Calendar.getInstance() at the line above.
        LogUtils.logDate("mansion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints, runs the clock comparison, then builds a list seeded from a computed value and
     * prints a drawn item with an extra log tag and message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate sway orientation oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume oval ginger reconcile validation concrete tolerant terminal");
        } else {
            System.out.println("attribute cheat domestic psychology offer apparent erosion plastic knight interview");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The computed int, System.out, the label and two literals all go to
        // printCalculationAndListOf, and the list it returns feeds the steps below.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "client", "cooperative");
        androidx.constraintlayout.core.a_2.y(list, "membership", "grocery", "lace", "insufficient");
        androidx.constraintlayout.core.a_2.y(list, "facilitate", "trolley", "vital", "infinity");
        // addAndCreateRandom takes the literal first and list second, which is the reverse of the
        // argument order used by addTwoAndCreateRandom elsewhere.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("indefinite", list));
        PrintStream out = System.out;
        // printItemAndLog takes the usual prefix, item and stream plus a tag and message, here
        // "pirate" and a sentence of words.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pirate",
                "infant strip perfection irrational trader henceforth compel ultimate");
    }

    /**
     * Sends a debug log entry, runs the clock comparison, prints a drawn item from a nine-literal
     * list and finally logs a formatted date.
     */
    public void logListAndDate() {
        Log.d("extend", "propagate eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving tone wonder colonial complaint stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy prey printer wonder trade-off warfare chaos deem flaw");
        } else {
            System.out.println("resign specialist nucleus hymn predict decline ohm flock enforce pore glossary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruin", "extracurricular", "float", "tuition",
                "inspiration");
        androidx.constraintlayout.core.a_2.y(list, "disservice", "mixer", "hound", "proficiency");
        // The two extra literals are passed to addTwoAndCreateRandom, which runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "peer", "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain starts only after the list draw has printed, so its output follows the
        // drawn item.
        LogUtils.logDate("customary",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Uses early returns instead of an else chain, which gives the same three mutually exclusive
     * outcomes, at most one line printed.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt extend");
            // Returning here keeps the equality test from running, so only one message is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice tough uneven conqueror detector flee privileged conformity regulate");
            return;
        }
        System.out.println("motive blouse glider sting devour surgical intent puzzle prism counsel bypass complement bother");
    }

    /**
     * Returns the time at the moment of return as a new Date.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Logs, formats a date, prints a drawn item and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("assessment", "germ Roman robust unintentionally hostess hydrocarbon spacious input sensible interact");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accountant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // printAndListOf receives System.out and a message, followed by three literals.
        ArrayList list = ListHelper.printAndListOf(System.out, "warning rinse leakage inquire lathe stone invasive generous puff",
                "presentation", "defy", "propel");
        androidx.constraintlayout.core.a_2.y(list, "criticism", "outsource", "assault", "mountainous");
        // MiscUtils.addThreeAndCreateRandom runs first on list with three literals, and shuffle
        // then uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "equivalent", "launch", "obligation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain, logging the formatted date between the tag "summit" and the
     * message "extinguish".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("summit",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * The baseline for the clock comparison is the long returned by
     * ListHelper.printItemAndGetTime, which also receives the drawn item.
     */
    public void printItemAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("waver", "outcome", "oppose", "cornerstone",
                "proposition");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("decree", list));
        PrintStream out = System.out;
        // The drawn item is printed and the time returned in a single call, so the comparison
        // below starts only after that output.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass");
            return;
        }
        // Only one of the three messages is printed, because each earlier branch returns.
        if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility landmark inasmuch");
            return;
        }
        System.out.println("deliberate assemble interpretation bugle perimeter offensive irritate uphold pension anticipate adore redefine embarrass");
    }

    /**
     * Always returns the constant "incidentally".
     */
    public String getLabel() {
        for (int i = 0; i < 40; i++) {}
        return "incidentally";
    }

    /**
     * The returned Date comes from MiscUtils.printCalculationAndGetDate. It is not the formatted
     * date placed in the list.
     */
    public Date buildCalculatedDate() {
        System.out.println("bleak twist mob firmness linger");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inspiration",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "pant", "troop");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stall", "filter"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the item and a bound of 159, and its int result becomes the
        // first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example, first = 15 and second = 4 give 60 - 3 = 57. If second were 0, the division
        // would throw ArithmeticException and no Date would be returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-literal list with a fresh Random, prints a drawn item with a log tag and
     * message, then prints one more line.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("oxide", "outdated", "survival", "artificial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "roller",
                "predecessor diligence compliment");
        for (int i = 0; i < 34; i++) {}
        System.out.println("jelly morality noted prior");
    }

    /**
     * Prints, runs the clock comparison, then gets a Calendar from printCalculationAndGetCalendar
     * and sends it through the date chain.
     */
    public void logCalculationDate() {
        System.out.println("garlic grasshopper unrealistic nest induction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what repel boiler diverse tuna character Venus warfare specification row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster vicious inheritance gossip competitor prolong vitamin snore");
        } else {
            System.out.println("assume pledge toxic optimism");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The Calendar returned here is the one the chain below changes and formats, so the logged
        // date starts from whatever state the helper left it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("cigar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
    }

    /**
     * Prints a drawn item, compares the clock with the returned time, then always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("Christian", "thrive", "induction", "intercourse",
                "cuckoo");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "momentum", "boom"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested test splits the not-earlier case into equal and later, giving the same three
        // outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("banquet spread turbulence mesh layout");
            } else {
                System.out.println("waver start optimum underscore prick breakthrough");
            }
        } else {
            System.out.println("contribution preference skyscraper combustion integrity reckless");
        }
        // Whichever branch ran, execution reaches this block and the method ends with a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, puts a formatted date into a list, prints a drawn item, prints a computed value and
     * ends by throwing a RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("sardine", "commonplace moss thrive anticipate negligible govern rate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("presidency",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "fiscal", "extinct");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "chill", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The bound 56 and a message go to printAndRandomInt. For example, first = 30 and second =
        // 9 give 270 - 3 = 267.
        int first = ListHelper.printAndRandomInt(56, System.out, "reflect species");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This try/catch always completes by throwing, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list, so the draw can yield only "slight" or "radial", then compares
     * the clock and throws.
     */
    public void printItemAndThrow() {
        ArrayList list = MiscUtils.listOf("slight", "radial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The baseline time comes from printItemAndGetTime, which runs after the draw has printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("seaside retard nest");
            } else {
                System.out.println("anniversary coordination");
            }
        } else {
            System.out.println("ready threat retirement glory reserve exemplify thereafter cozy");
        }
        // Every path reaches this throw, so callers must handle a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug log entry and logs one formatted date with the tag "shady" and the message
     * "reap".
     */
    public void logDate() {
        Log.d("adopt", "reed oxidize eligible burglar footpath validation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shady",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, runs the clock comparison with a fresh baseline, logs a formatted date and prints a
     * closing line after it.
     */
    public void logTimeAndDate() {
        Log.d("appoint", "buck universally pause sweetness elliptical miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy mischief doubtless persevere float equivalent duplicate imperative freight diminish penalty assassinate gramophone ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal forum generalization minimize convincing commission grunt mute reception discount perception fair strange");
        } else {
            System.out.println("capacity synthesis clause feasibility paralyze individual portray subconscious distinction fertility analogy monetary kilowatt guesstimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("interaction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        System.out.println("notoriously pipe quantify range exaggerate victim haunt reserve necessity");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemLogAndGetDate, which also receives the drawn
     * item, the stream, a tag and a message.
     */
    public Date buildRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("responsive", "reckless", "organic", "threaten",
                "diplomatic");
        androidx.constraintlayout.core.a_2.y(list, "response", "cubic", "merchandise", "wasp");
        // addAndCreateRandom adds its effect on list before shuffle runs with the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("atom", list));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "mountainous", "whisker fright censor snail migrate propagate ruthless hitherto simple");
    }

    /**
     * Logs a debug entry and prints a value computed from two a_2.d results.
     */
    public void runLogCalculation() {
        Log.d("dignity", "similarity flee emphasize interfere harsh municipal weaver");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, first = 50 and second = 12 give 600 - 4 = 596. Integer division drops the
        // fraction of 50/12.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time returned by logDateAndGetTime for a formatted date, then
     * always throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logDateAndGetTime runs, so the helper receives the
        // already formatted text.
        long time = MiscUtils.logDateAndGetTime("promotion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tulip snail index sideways predecessor prolong mop scout monopoly commodity compliment intercourse");
            } else {
                System.out.println("inversely cite enormous stall workpiece extracurricular volunteer perfect comprehensive");
            }
        } else {
            System.out.println("solid pronoun species concession plateau enhance compact optimistic way champion potential postdoctoral decisive stride");
        }
        // On every branch execution ends here with a wrapped RuntimeException, so no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list shuffled after addThreeAndCreateRandom, gets a Calendar back from the
     * print helper, formats it through the chain and prints a last line.
     */
    public void printItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tackle", "achieve", "foundation", "harp", "imperative");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "report", "triumphant", "replacement"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the chain below changes, so no new
        // Calendar.getInstance() call is made here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("mortality",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        System.out.println("commend reserve resident expedition exaggerate individual cross");
    }

    /**
     * Builds a formatted date, gets an int from logDateAndRandomInt with 43, and prints the
     * combined value.
     */
    public void runDateValueCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(43, "robbery",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // For example, first = 43 and second = 45 give 1935 - 0 = 1935, because 43 / 45 truncates
        // to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
