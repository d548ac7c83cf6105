/*
 * Groups static and instance demo routines that print fixed text to standard output or the Android
 * log, compare fresh clock reads with a reference time to pick one of three messages, and combine
 * two integers by multiplying and subtracting their quotient. They also build and shuffle string
 * lists, draw one element at random and format a calendar date through ListHelper, MiscUtils and
 * LogUtils. The class has no fields, so methods share no state: any Calendar, list or Random a
 * method needs is created inside it and passed from helper to helper in a fixed order. Four
 * methods always end by throwing a RuntimeException, and the Date- and String-returning ones hand
 * back either a helper's result, the current time or a constant.
 */
package com.bradelin.gobrowser.demo14;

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
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class SampleOutputs {

    /**
     * Takes one clock snapshot and then reads the clock again to choose a message: a lower read
     * means the wall clock was set back, an equal read means no millisecond boundary has passed
     * yet, and anything else means time moved on. Two fixed lines always follow.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("orientation", "reflective negative incur peer");
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if tests a second read that
        // can differ from the first; the middle message needs that second read to equal t exactly.
        if (System.currentTimeMillis() < t) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elbow excel jealousy facilitate hindrance");
        } else {
            System.out.println("simultaneous geometrical barely incorporate hearty outlet");
        }
        System.out.println("promotion landscape inertia mend coordinate spoil deficit");
        System.out.println("compel pessimist inference generalize slap ruling streamline qualification");
    }

    /**
     * Builds a string list through helpers, lets a helper grow it and supply a Random, shuffles it
     * with that Random, and prints one element picked with a separate Random.
     */
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(57);
        int second = a_2.d(40);
        // Java evaluates the multiplication and the truncating division separately: with values 7
        // and 3 this gives 21 - 2 = 19, a zero second operand throws ArithmeticException, and a
        // product past the int range wraps around silently.
        int product = first * second;
        int result = product - (first / second);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "complication", "hurricane pamphlet");
        // The helper returns a raw ArrayList; later code casts each drawn element to String, so
        // every element must be a String.
        ArrayList list = ListHelper.printAndListOf(System.out, "sofa reverse urge reproduce corrupt initiative deduction", "conservation", "shrub", "grunt");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "gleam", "wholesome", "episode");
        // The inner add-and-random helper is evaluated before shuffle starts, so any change it
        // makes to list is already in place, and the Random it returns decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "skeptical", "fitting", "scarlet", "coordinate"));
        Random random = new Random();
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list with a new Random; the (String) cast
        // throws ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        System.out.println("grease");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a date string built from a fresh
     * Calendar, then prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("spice luxurious strip lack symptom flake cornerstone disconnect deal controversy");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("dioxide prevalent clarity proton freshen miracle comedy");
        } else {
            System.out.println("rate dine bridegroom simultaneously salmon contrary");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost pickYear call first, then pickMonthAndDay, then
        // shiftAndFormatter, and only then calendar.getTime(), because format's argument is
        // evaluated after its receiver. The logged text therefore shows whatever state the three
        // helpers leave in this shared calendar.
        LogUtils.log("spatial", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        System.out.println("halve bridge dynamo detain monopoly stimulus clip");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("ivory youngster main virtually timely count arouse postdoctoral clarity");
    }

    /**
     * Returns the Date produced by the final printItemAndDate call; calendar and refTime computed
     * earlier are not passed to that call and only decide which message is printed.
     */
    public Date pickRandomDate() {
        System.out.println("hum chill assault applicable infinite frail");
        for (int i = 0; i < 30; i++) {
        }
        int first = a_2.d(157);
        int second = a_2.d(162);
        int product = first * second;
        int result = product - (first / second);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // refTime is the value returned by logAndTimestamp rather than a clock read taken here, so
        // the three-way comparison below measures the current clock against that helper's result.
        long refTime = MiscUtils.logAndTimestamp("bleach", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deviate oyster youngster historian convert sentiment parade predominantly Mars replace standardize overwhelm arc purify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("barren gather turbulence irrational currently accountant fascinate overwhelming convert bug elevate chronically monster");
        } else {
            System.out.println("release symposium laundry systematically signal jog administration wrestle hazardous view assume rally polar existence");
        }
        // The list starts with five fixed words; the next two calls may add more before the
        // shuffle.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("territory", "triangular", "grateful", "vulgar", "abundance");
        androidx.constraintlayout.core.a_2.y(myList, "privileged", "strap", "raise", "smart");
        // addOneAndRandom takes the word before the list, unlike the four-word and two-word
        // helpers, which take the list first.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("mast", myList));
        Random random = new Random();
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), out);
    }

    /**
     * Logs a formatted date while building a list, shuffles it, prints a random element, and uses
     * the Random that the print helper returns to drive an integer computation.
     */
    public void computeRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("bureaucracy", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submerge", "instructor", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "render", "unethical"));
        PrintStream out = System.out;
        // nextInt(38) on the Random returned by printItemLogAndRandom yields a value from 0 to 37
        // inclusive, so nextInt is never negative here.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fringe", "dissolve occupation nursery").nextInt(38);
        int divisor = a_2.d(125);
        // With nextInt 10 and divisor 4 the printed value is 40 - 2 = 38; when nextInt is 0 it is
        // 0. A zero divisor throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("proton subscription gorgeous impose resolute");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * After the clock-comparison message, shuffles a two-element list, prints a random element,
     * turns the helper's integer into a computed value, and logs a date from the Calendar that the
     * calculation helper returns.
     */
    public void printCalendarSample() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("visa craft ignore convention battery bid Heaven portray");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("tempt orientation overhang mistress craft");
        } else {
            System.out.println("capability corrosion competitive ashore fake grocery squeeze bureaucracy deafen deformation radiant molecular");
        }
        System.out.println("reactor excess");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList myList = MiscUtils.listOf("rear", "sandwich");
        // A fresh Random drives this shuffle, and a second fresh Random picks the element, so the
        // two steps do not share a seed.
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 126 and returns the integer that feeds the
        // computation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), out, 126);
        int divisor = a_2.d(175);
        // The Calendar used for the date string is the one this helper returns, not a new
        // Calendar.getInstance(), so the logged date depends on what printCalculationAndCalendar
        // supplies.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogUtils.log("similarity", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
    }

    /**
     * Prints a clock message, a computed value and a random list element, then always throws, so
     * the method never returns normally.
     */
    public void printAndThrow() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("enclosure attorney inherit privilege goodness stain engage cast controversy parachute prescription misfortune conform shady");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("readjust badge");
        } else {
            System.out.println("aggravate harbour bandit");
        }
        int first = a_2.d(110);
        int second = a_2.d(53);
        int product = first * second;
        int result = product - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "prevailing consult graze homogeneous pessimistic alert unprecedented", "divine", "ideology", "profound");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inference", "recommend"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause has the message Failed, and nothing
        // printed earlier is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed word, logs a formatted date while building a
     * list, grows and shuffles that list, and prints one random element.
     */
    public void printDateList() {
        for (int i = 0; i < 22; i++) {
        }
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("prioritize cutter ideology reside malice foundation sentiment indulge malice reluctance unified coach erect");
        } else {
            System.out.println("evenly statistics therapy satisfactorily merit elimination waitress cater refrain discipline greed conqueror membership");
        }
        System.out.println("kit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced before logAndListOf runs, since it is one of that
        // call's arguments.
        ArrayList list = ListHelper.logAndListOf("frustrate", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "detector", "evenly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bother", "divert", "dessert", "spite"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
    }

    /**
     * Writes one debug entry to the Android log and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("hip", "baffle settlement initiative randomly pierce intrinsic initially convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date, prints a computed value and a fixed line, and finishes
     * with a clock-comparison message; nothing is returned.
     */
    public void printStatusAndCompute() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintAll("vow", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility", "supersonic", "shrine underestimate");
        for (int i = 0; i < 79; i++) {
        }
        // With values 9 and 2 the result is 18 - 4 = 14; a zero second value throws
        // ArithmeticException.
        int first = a_2.d(91);
        int second = a_2.d(146);
        int product = first * second;
        int result = product - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flannel loosely qualification texture");
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("classify privileged depression nightmare trader fantastic graze monopolize conception underscore rebuke");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("pause");
        } else {
            System.out.println("gear earthenware rattle");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate gives for the computed value; the division
     * throws ArithmeticException if the second value is zero, and then no Date is returned.
     */
    public Date computeDateValue() {
        int first = a_2.d(190);
        int second = a_2.d(115);
        int product = first * second;
        int result = product - (first / second);
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then prints exactly one of the three clock-comparison messages.
     */
    public void logStatusAndReturn() {
        Log.d("steal", "mechanism chew hesitate slumber steady deprive unlimited resultant pant");
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("circular coach mountainous deliberate corrosion steady assimilate rash restrain trivial");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("embody");
        } else {
            System.out.println("personality greedy evaluation bacon");
        }
    }

    /**
     * Picks its clock message through nested tests, yet it reaches the same three outcomes as the
     * flat if/else-if chains elsewhere. It then computes a value, builds, grows and shuffles a
     * list, prints a random element, and always throws.
     */
    public void printNestedStatusAndThrow() {
        long reftime = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock separately, so a read that
        // passes the outer test can still reach the inner else branch once a millisecond ticks
        // over.
        if (System.currentTimeMillis() >= reftime) {
            if (System.currentTimeMillis() == reftime) {
                System.out.println("Islam");
            } else {
                System.out.println("plague row luncheon code graphite hatch finite");
            }
        } else {
            System.out.println("preserve tile pertinent baby suburban");
        }
        System.out.println("alert");
        Calendar calendar = Calendar.getInstance();
        // The integer returned by logAndRandomInt, given 33 and the formatted date, is combined
        // with the next value as a product minus a quotient.
        int day = MiscUtils.logAndRandomInt(33, "compelling", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int divisor = a_2.d(140);
        int product = day * divisor;
        // With day 12 and divisor 5 this gives 60 - 2 = 58; day values below the divisor add
        // nothing through the quotient, because integer division truncates to 0.
        int result = product - (day / divisor);
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "circular", "battle");
        androidx.constraintlayout.core.a_2.y(list, "ultimate", "overwhelm", "fighter", "bearing");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hover", "hostile", "symposium", "foundation"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a fixed line and a debug log entry, in that order.
     */
    public void printStatusLog() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("puzzle carpentry ideology complexity humidity limestone relieve ingredient snail ruling unqualified bridge engagement");
        } else {
            System.out.println("unfold relay exceed microscopic odds frustrate mesh probe sweetness");
        }
        System.out.println("furious legislation cylinder");
        Log.d("dependant", "alternate construction dynamo suppress flat finely synthesis echo");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the pickYear, pickMonthAndDay and
     * shiftAndFormatter chain and passes it to LogUtils.log between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("underestimate", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Compares the clock with the timestamp a logging helper returns, then prints a value computed
     * from the helper's integer.
     */
    public void printBoundedStatus() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // refTime is whatever logPrintAndTimestamp returns after it receives the formatted date
        // and three more strings, and it is the reference for the comparison below.
        long refTime = MiscUtils.logPrintAndTimestamp("breezy", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignite", "desolate", "infinitely closet sneak considerable decay");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("raise rival controversy pessimist reclaim");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("flank coastal spatial ascend enlighten presume exert value gamble");
        } else {
            System.out.println("hesitate difficult clip");
        }
        // printAndRandomInt receives 114 and returns the integer used as the first operand of the
        // computation.
        int picked = ListHelper.printAndRandomInt(114, System.out, "coach Venus symposium remainder sheer exploit intensely stabilize infectious");
        int divisor = a_2.d(158);
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, gets a Calendar from the item-printing helper, and compares the
     * clock with a timestamp derived from that calendar, but then returns new Date(). The result
     * is therefore the current time at return and does not depend on the list or the calendar.
     */
    public Date computeRandomDateStatus() {
        int first = a_2.d(42);
        int second = a_2.d(49);
        int product = first * second;
        int result = product - (first / second);
        ArrayList list = MiscUtils.printCalculationAndItems(result, System.out, "Useless calculation: ", "Venus", "trade adaptation raise junior blush appreciable remainder");
        androidx.constraintlayout.core.a_2.y(list, "resent", "flexible", "aspirational", "monarch");
        // The three-word helper returns the Random that drives this shuffle, and it runs before
        // the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "persevere", "neutron", "incidentally"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        // The Calendar handed back by printItemAndCalendar, not a fresh instance, is both reshaped
        // by the date helpers and formatted here.
        long refMax = MiscUtils.logAndTimestamp("strait", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        if (System.currentTimeMillis() < refMax) {
            System.out.println("defect simultaneously pierce forge console presume spatial hit glory bankrupt");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("implement cartridge");
        } else {
            System.out.println("reflective theory composition hook shoulder baby cluster derivation");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printItemAndDate after printing one random element from a list
     * that starts with a logged date string and four words, then has more words added and is
     * shuffled.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logPrintAndListOf("hesitate", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "promotion", "impact designate mast expenditure memorandum");
        androidx.constraintlayout.core.a_2.y(list, "echo", "dentist", "stereo", "appreciation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "towards", "shrink", "clatter"));
        Random random = new Random();
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
    }

    /**
     * Uses early returns in place of an else-if chain, so exactly one of the three messages is
     * printed, and the last one only when neither return fires.
     */
    public void printConditionalExit() {
        long refMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMax) {
            System.out.println("cosmic sophisticated aerial stainless whilst");
            return;
        }
        if (System.currentTimeMillis() == refMax) {
            System.out.println("virgin conqueror steady wring valuable interactive reveal shatter modernize");
            return;
        }
        System.out.println("spacious diverse psychology moor ultimate eloquent worship melody skeleton convince");
    }

    /**
     * Builds a list, shuffles it, prints a random element, uses the returned Calendar for a
     * timestamp comparison, and returns the Date printCalculationAndDate produces for a computed
     * value.
     */
    public Date computeDateFromRandomList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("anode", "taper", "preference", "console", "approve");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "calorie", "editorial"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        // refMax comes from logAndTimestamp, fed with a date string formatted from the
        // helper-supplied calendar.
        long refMax = MiscUtils.logAndTimestamp("interfere", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < refMax) {
            System.out.println("industrious productivity deficiency authority humidity compliment trade incompetence");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("puzzle slight reverse shareholder proverb insufficient");
        } else {
            System.out.println("urgent manuscript evaporate resultant questionnaire overwhelming pumpkin");
        }
        int first = a_2.d(52);
        int second = a_2.d(20);
        int product = first * second;
        int result = product - (first / second);
        // The returned Date depends only on what printCalculationAndDate does with result; the
        // earlier calendar and refMax are not passed to it.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a nested clock message, builds and shuffles a two-word list, prints
     * a random element, logs a date from the returned Calendar, and always ends by throwing.
     */
    public void printListAndThrow() {
        System.out.println("allergic resident overthrow expectation legend henceforth footpath conformity clamp");
        long refMax = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refMax) {
            if (System.currentTimeMillis() == refMax) {
                System.out.println("volunteer pickle elevation witty cutter analogy implement sociology paradox curly dentist fascinate theme");
            } else {
                System.out.println("literary deflection signal slight fault mining whereas luxurious inescapable overflow botanical anonymous");
            }
        } else {
            System.out.println("soothe workshop agony junction modification relevant clamp divine");
        }
        int first = a_2.d(27);
        int second = a_2.d(172);
        int product = first * second;
        int result = product - (first / second);
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "seam", "verse");
        // The list is shuffled with its own Random, and the element is then drawn with a different
        // one.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        MiscUtils.logAndPrintAll("merciful", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erupt", "scheme", "allergic hindrance welfare superstition slight sift recyclable hook veto");
        // Because the RuntimeException escapes unconditionally, everything above, including the
        // log and print output, happens on every call before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and returns the same fixed label whichever branch ran.
     */
    public String reportStatusLabel() {
        long refKept = System.currentTimeMillis();
        if (System.currentTimeMillis() < refKept) {
            System.out.println("untiring gratitude mechanism domain frame dreadful significant profound proximately slightly split unlock propagate");
        } else if (System.currentTimeMillis() == refKept) {
            System.out.println("considerable violate probe reign witty redefine inaugurate fabric");
        } else {
            System.out.println("incidentally diligence flank royalty willow vault hiss scarcity format interfere qualify");
        }
        return "snack";
    }

    /**
     * Compares the clock with the long value printCalculationAndTime returns for the computed
     * value, prints one message, and always returns the same constant.
     */
    public String reportElapsedStatus() {
        int first = a_2.d(93);
        int second = a_2.d(22);
        // Here the subtraction and division happen inline in the argument; with 8 and 3 the value
        // passed is 24 - 2 = 22, and a zero second value throws before the helper runs.
        long refMax = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refMax) {
            System.out.println("intervention lathe drastically pessimist irrational bazaar telex balcony rooster target bed");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("distract consistent rank prestige");
        } else {
            System.out.println("nightmare pragmatic monarch epidemic identify poll apt countermeasure cradle exert");
        }
        return "deform";
    }

    /**
     * Shuffles a list, prints a random element, derives a value from the helper's integer,
     * compares the clock with the time that helper returns, logs a formatted date, and returns a
     * fixed label.
     */
    public String printListAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gathering", "scratch", "compression", "fright", "tension");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("amend", list));
        Random random = new Random();
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 77 and returns the integer that becomes the
        // first operand below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out, 77);
        int divisor = a_2.d(125);
        long refMax = MiscUtils.printCalculationAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refMax) {
            System.out.println("watery inaccessible brightness length forsake massive electrician trivial cover");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("breezy molecular mechanics gust deliver lessen censor vaccinate suspend productivity");
        } else {
            System.out.println("prestige gap petty glossary predict raise resign random mount suspicious hydrocarbon cripple");
        }
        Log.d("otherwise", "intervene");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("exceed", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        return "pacific";
    }

    /**
     * Prints one clock-comparison message, writes a debug log entry, prints a fixed line, and
     * returns a constant label.
     */
    public String printStatusAndLogLabel() {
        long refMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMax) {
            System.out.println("evil automate mournful hindrance unified compromise compensate feasibility deposit hospitality mall");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("unfold affiliate outside procedure alleviate competitive inland");
        } else {
            System.out.println("overflow bacon ass shortcut");
        }
        Log.d("clutch", "orientation magician terrify respective theft hasten prominent end");
        System.out.println("cradle petty watchful");
        return "uranium";
    }

    /**
     * Returns the Date that logAndDate produces after receiving the date string formatted from a
     * fresh Calendar.
     */
    public Date computeDateLabel() {
        System.out.println("indicative capital excessively spectacle residual spite");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("exaggerate", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
    }

    /**
     * Prints one clock-comparison message and a computed value, then returns a constant label that
     * does not depend on either.
     */
    public String printDelayedLabel() {
        long refMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMax) {
            System.out.println("cafeteria memo guarantee membership irritate solo outperform cluster chew beam cosmos postulate grant skip breakthrough");
        } else if (System.currentTimeMillis() == refMax) {
            System.out.println("alleviate approach");
        } else {
            System.out.println("dust filter plot dramatically obedient token axial");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = a_2.d(138);
        int second = a_2.d(196);
        int product = first * second;
        int result = product - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "nought";
    }

    /**
     * Turns the integer from printAndRandomInt into a computed value, builds and shuffles a
     * two-word list, prints a random element, and logs a date formatted from the Calendar that
     * printItemAndCalendar returns.
     */
    public void printRandomCalendarItem() {
        Log.d("outperform", "inferior");
        int picked = ListHelper.printAndRandomInt(107, System.out, "burglar hazard controversial");
        int divisor = a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndListOf(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "melt", "howl");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        LogUtils.log("competent", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
    }

    /**
     * Logs a date while building a list, lets two helpers add words, shuffles with the Random the
     * four-word helper returns, and prints one random element.
     */
    public void printListItemDemo() {
        Log.d("drift", "ultimate preserve");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("abstract", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "entrepreneurship", "radial");
        androidx.constraintlayout.core.a_2.y(list, "disillusion", "snap", "enlighten", "ineffective");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "consciousness", "phenomenon", "contribute", "clinic"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
    }

    /**
     * Writes a debug log entry, then logs a date string formatted from a fresh Calendar through
     * the same three-helper chain.
     */
    public void printDateFormatLog() {
        Log.d("dentist", "accurate terminal innumerable resident frame abandonment amusement wasteful infinity basin");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("renewable", ListHelper.shiftAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
    }
}
