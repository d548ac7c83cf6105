/*
 * Groups one static entry point and many instance methods that print fixed text to System.out,
 * pass string lists and Calendar instances through ListHelper, MiscUtils and LogUtils helpers, and
 * compare the clock with a captured or helper-supplied millisecond value. The class has no fields,
 * and no method uses objects created by another, so the methods can be called in any order. A
 * recurring chain builds a date string by passing one Calendar through resetCalendar,
 * shiftCalendar and setFieldAndFormatter, then formatting its time with the pattern yyyy-MM-dd.
 * Several methods end by throwing a RuntimeException whose cause is an Exception with message
 * Failed.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Static, and never called by the instance methods; args is ignored. It combines the two a_2.d
     * results into one value and passes it to printCalcAndCreateList with a prefix and two words.
     * It then shuffles the list that helper returns and prints one element from it.
     */
    public static void runDemo(String[] args) {
        // The loop body is empty, so its 35 iterations change no state and produce no output.
        for (int i = 0; i < 35; i++) {
        }
        int x = a_2.d(46);
        int y = a_2.d(98);
        // Integer arithmetic is used: x / y truncates toward zero, so x = 7 and y = 2 give 14 - 3
        // = 11. A y of 0 throws ArithmeticException before the helper runs, and a product too
        // large for int wraps around silently.
        ArrayList list = ListHelper.printCalcAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "consumption", "violation");
        // Java evaluates the second argument before shuffle runs, so addPairReturningRandom sees
        // the list first. Anything it adds is therefore part of what gets shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addPairReturningRandom(list, "scent", "formidable"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type fails with
        // ClassCastException. Each pick uses a fresh, independently seeded Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hitherto evil collaborate superficial intensely wildlife quote flatter");
    }

    public void pickRandomAllergicItem() {
        ArrayList list = MiscUtils.newList("allergic", "piston shrine pragmatic enlighten continental", "hug",
                "extinct", "rectangle");
        // addOneReturningRandom takes the word first and the list second, which is the reverse of
        // addPairReturningRandom's argument order. Its result is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneReturningRandom("gossip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sham excessive adaptation prompt convict contaminate");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the computed value. For example, x = 9
     * and y = 4 give 36 - 2 = 34.
     */
    public Date computeUselessDate() {
        int x = a_2.d(80);
        int y = a_2.d(86);
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "shady"; the formatted date goes only to LogUtils.log, as its
     * middle argument.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar c23 = Calendar.getInstance();
        // Arguments are evaluated innermost first: resetCalendar runs, then shiftCalendar receives
        // its result as the second argument, then setFieldAndFormatter receives shiftCalendar's
        // result, and only then is c23.getTime() read. All three helpers receive the same
        // Calendar, so any change they make to it shows up in the formatted string.
        LogUtils.log("induce",
                ListHelper.setFieldAndFormatter(c23, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(22, 1970, 1, 12, c23), 28, 1, c23),
                        "yyyy-MM-dd").format(c23.getTime()), "realistic");
        return "shady";
    }

    public void showRandomDateItem() {
        Calendar c21 = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements.
        ArrayList list = ListHelper.listOfFive("indignation",
                ListHelper.setFieldAndFormatter(c21, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(22, 1970, 1, 12, c21), 28, 1, c21),
                        "yyyy-MM-dd").format(c21.getTime()), "integrity", "odds", "torque");
        // a_2.y is called twice on the same list, with four words each time, before the shuffle
        // and the pick.
        androidx.constraintlayout.core.a_2.y(list, "sway", "conventional", "humanistic", "fiscal");
        androidx.constraintlayout.core.a_2.y(list, "resist", "Heaven", "chronicle", "sculpture");
        ListHelper.shuffle(list, ListHelper.addOneReturningRandom("refine", list));
        PrintStream out = System.out;
        // nextInt(64) is called on whatever printItemAndRandom returns, and that int becomes the
        // left operand of the calculation below.
        int r1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "reject", "extracurricular overtake").nextInt(64);
        int divisor = a_2.d(63);
        // The division truncates, so r1 = 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException.
        MiscUtils.printCalc(r1 * divisor - r1 / divisor, System.out, "Useless calculation: ");
        System.out.println("heater arm faction maple");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void checkTimeAndCalc() {
        ArrayList list2 = ListHelper.listOfFour("index", "overstate deficiency rascal yolk elegant manuscript",
                "cognitive", "inorganic");
        // A new Random is passed directly here, so nothing is added to the list before it is
        // shuffled.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("randomly incidentally redefine deprive");
        Calendar c20 = Calendar.getInstance();
        // deadlineOf receives the formatted date between two fixed words. The comparisons below
        // treat its long result as epoch milliseconds.
        long deadline = MiscUtils.deadlineOf("module",
                ListHelper.setFieldAndFormatter(c20, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(27, 1970, 1, 12, c20), 28, 1, c20),
                        "yyyy-MM-dd").format(c20.getTime()), "sweeten");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. The middle branch prints only when that second reading falls
        // exactly on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity jog tackle outermost deliberate bacon randomly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("civilian extraordinarily junction bump representative kidnap layout");
        } else {
            System.out.println("reserved mustard board infect extinction photography rewarding fuss paradox windy influential annually Saturn exclusive neighborhood");
        }
        int x = a_2.d(150);
        int y = a_2.d(65);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date chain as logFormattedDate, but with 30 as the first resetCalendar
     * argument. It logs the result between two fixed words and returns nothing.
     */
    public void logDate() {
        Calendar c5 = Calendar.getInstance();
        LogUtils.log("address",
                ListHelper.setFieldAndFormatter(c5, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(30, 1970, 1, 12, c5), 28, 1, c5),
                        "yyyy-MM-dd").format(c5.getTime()), "intent");
    }

    /**
     * Never returns normally. After logging, printing and sampling, it always throws a
     * RuntimeException that wraps an Exception with message Failed, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void failWithException() {
        Calendar c6 = Calendar.getInstance();
        // logFive takes a tag, the formatted date and three more strings.
        MiscUtils.logFive("challenge",
                ListHelper.setFieldAndFormatter(c6, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(34, 1970, 1, 12, c6), 28, 1, c6),
                        "yyyy-MM-dd").format(c6.getTime()), "elevation", "line", "bazaar electrician contamination");

        System.out.println("predict legend mysteriously coke wishful resort inspire bribe");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list7 = androidx.constraintlayout.core.a_2.o("implement", "extinguish", "indicate", "precede",
                "propose");
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        // The long returned while printing the picked item is the comparison point below; which
        // branch runs depends only on the clock relative to it.
        long deadlineTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out);
        // The outer and inner tests read the clock separately, so the equality branch needs both
        // reads to land in the same millisecond as deadlineTime.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("colonist impress");
            } else {
                System.out.println("monstrous blue sway shade format magnet inertia end tank");
            }
        } else {
            System.out.println("enterprise purify garage nursery breakthrough relay skyscraper optimum vulgar frighten locust");
        }
        // Wrapping a checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomUndecidedItem() {
        Calendar c49 = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("undecided",
                ListHelper.setFieldAndFormatter(c49, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, c49), 28, 1, c49),
                        "yyyy-MM-dd").format(c49.getTime()), "commonsense", "literal", "profitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(10) is called on the returned object, and its result is the left operand of the
        // calculation.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "discipline", "flank ice standardize").nextInt(10);
        int divisor = a_2.d(101);
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("inaccessible severe formerly theft");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        long compareTime = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time and is not monotonic. The outer else
        // branch therefore runs only if the system clock is set back between the two reads;
        // normally the later read is equal (same millisecond) or greater.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("snap revenue mess mitten satisfactorily dentist astronomy");
            } else {
                System.out.println("adventure synthesis restrain quote cross formidable deficiency indicative infant walnut destination shipbuilding");
            }
        } else {
            System.out.println("deform outdated distort spice entail construction reservation");
        }
        System.out.println("terrorist postulate specialize stroll");
        for (int i = 0; i < 88; i++) {
        }

        int x = a_2.d(44);
        int y = a_2.d(190);
        // The Calendar returned by printCalcAndCalendar, rather than a fresh
        // Calendar.getInstance(), is the one fed through the date chain below.
        Calendar c10 = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.log("romance",
                ListHelper.setFieldAndFormatter(c10, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(40, 1970, 1, 12, c10), 28, 1, c10),
                        "yyyy-MM-dd").format(c10.getTime()), "symptom");
    }

    /**
     * Logs the chained date with 32 as the first resetCalendar argument, placing it between two
     * fixed words.
     */
    public void logDateIntent() {
        Calendar c8 = Calendar.getInstance();
        LogUtils.log("moderately",
                ListHelper.setFieldAndFormatter(c8, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(32, 1970, 1, 12, c8), 28, 1, c8),
                        "yyyy-MM-dd").format(c8.getTime()), "consent");
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("willow", "frightful", "exclusive", "automatic",
                "drastically");
        // addFourReturningRandom receives the list and four words, and runs before shuffle does.
        ListHelper.shuffle(list,
                ListHelper.addFourReturningRandom(list, "extraordinarily", "entail", "infect", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }

        int x = a_2.d(72);
        int y = a_2.d(40);
        Calendar calendar9 = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.log("snack",
                ListHelper.setFieldAndFormatter(calendar9, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calendar9), 28, 1,
                                calendar9),
                        "yyyy-MM-dd").format(calendar9.getTime()), "politics");
    }

    /**
     * Returns the Date from printAndDate. The clock comparison and the calculation before it only
     * print.
     */
    public Date checkTimeReturnStamp() {
        for (int i = 0; i < 8; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hostage nightmare stove fantastic thereafter succession worldly comedy drift");
            } else {
                System.out.println("straightforward pedestrian indiscriminately confidential shoulder porcelain hamper resemblance");
            }
        } else {
            System.out.println("tragedy kidnap graze strip instructor executive irritate descendant justified blast revive conduct");
        }
        int x3 = a_2.d(89);
        int y3 = a_2.d(137);
        // With x3 = 5 and y3 = 2, the value passed is 10 - 2 = 8. A y3 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalcAndPair(x3 * y3 - x3 / y3, System.out, "Useless calculation: ", "bearing",
                "mustard uninformed spread transcend expel");
        return ListHelper.printAndDate(System.out, "ferrous combat");
    }

    /**
     * Prints the fixed sentence and then always throws, so the line is printed even though the
     * call fails.
     */
    public void printThenFail() {
        String em = "Mars grease convey purchase monarch species dessert positive";
        System.out.println(em);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to LogUtils.dateFor with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildUntieDate() {
        return LogUtils.dateFor("untie", "drastically lag countermeasure repeal");
    }

    public void checkDeadline() {
        Calendar c13 = Calendar.getInstance();
        // deadlineWithOptions takes three strings after the formatted date, one more than
        // deadlineOf. Its result is compared with the clock in the same three-way way as in
        // checkTimeAndCalc.
        long deadline13 = MiscUtils.deadlineWithOptions("contribution",
                ListHelper.setFieldAndFormatter(c13, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(30, 1970, 1, 12, c13), 28, 1, c13),
                        "yyyy-MM-dd").format(c13.getTime()), "administration", "rigor",
                "strip experimentation liberation house elevate instantaneous");
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("automatic kidnap parade wag bump yacht tack shrug awareness rape humanistic barrier prevention");
        } else if (System.currentTimeMillis() == deadline13) {
            System.out.println("executive nose athletics tension deprivation verse producer fossil illusion entry trace invasion inaugurate prohibition");
        } else {
            System.out.println("rash through recommend analogy slash");
        }
        int n = a_2.d(18);
        int m = a_2.d(197);
        MiscUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs the date and then always throws. Because the log call comes first, its output appears
     * even when a caller handles the exception.
     */
    public void logNestDate() {
        Calendar c14 = Calendar.getInstance();
        LogUtils.log("nest",
                ListHelper.setFieldAndFormatter(c14, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(19, 1970, 1, 12, c14), 28, 1, c14),
                        "yyyy-MM-dd").format(c14.getTime()), "postdoctoral");
        for (int i = 0; i < 86; i++) {
        }
        Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }

    public void checkTimeAndExert() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("erect ornament habitual athletic compartment lobbyist stiff board");
            } else {
                System.out.println("engagement trolley dispatch ponder dramatically reveal");
            }
        } else {
            System.out.println("ass bug privilege subsidy coach ingenuity conversion alphabetical uranium otherwise multiplication eyewitness mock");
        }
        System.out.println("blast civilian province poetry superstition descendant accelerate smash decisive tropic");
        Calendar c5 = Calendar.getInstance();
        MiscUtils.logFive("exertion",
                ListHelper.setFieldAndFormatter(c5, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(40, 1970, 1, 12, c5), 28, 1, c5),
                        "yyyy-MM-dd").format(c5.getTime()), "disillusion", "bypass",
                "grocery composition productive recurrence scarcity monk garlic");
        for (int i = 0; i < 98; i++) {
        }
        // Both operands come from a_2.d, and integer division truncates, so int_joke = 3 and
        // int_plain = 4 give 12 - 0 = 12.
        int int_joke = a_2.d(115);
        int int_plain = a_2.d(176);
        MiscUtils.printCalc(int_joke * int_plain - int_joke / int_plain, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed. The loop before it runs 85
     * empty iterations (stepCount - 5) and changes nothing.
     */
    public java.util.Date currentDate() {
        final int stepCount = 90;

        for (int i = 0; i < stepCount - 5; i++) {
        }

        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    /**
     * Prints a clock comparison and a calculation, then always throws the wrapped Failed
     * exception.
     */
    public void checkTimeThenFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("consent incalculable cosmos perpendicular disservice relieved tap");
            } else {
                System.out.println("genuine justified trolley tanker");
            }
        } else {
            System.out.println("bankrupt target vision devour Jupiter");
        }

        int alpha = a_2.d(148);
        int beta = a_2.d(163);
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs the chained date with 18 as the first resetCalendar argument, placed between two fixed
     * words.
     */
    public void logBugDate() {
        Calendar calendarBug = Calendar.getInstance();
        LogUtils.log("bug",
                ListHelper.setFieldAndFormatter(calendarBug, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, calendarBug), 28, 1,
                                calendarBug),
                        "yyyy-MM-dd").format(calendarBug.getTime()), "emission");
    }

    public void logDisorderDate() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("presume unexpected thermal democracy hospitality operation generalize agenda shame offence");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("analogy fake hostility regulation neutron keen virtually buffalo stern defect excessive");
            } else {
                System.out.println("theme integral literal decisive emigrate subconscious peculiarity");
            }
        } else {
            System.out.println("response maintenance");
        }
        int x = a_2.d(79);
        int y = a_2.d(49);
        // The Calendar returned here is passed through the date chain and formatted afterward, so
        // the helpers' changes determine the logged string.
        Calendar calDis = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logFive("disorder",
                ListHelper.setFieldAndFormatter(calDis, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calDis), 28, 1, calDis),
                        "yyyy-MM-dd").format(calDis.getTime()), "hijack", "wither", "confidence thigh");
    }

    public void pickRandomAlienItem() {
        ArrayList baseList = androidx.constraintlayout.core.a_2.o("commerce", "commodity", "fracture", "hound",
                "dignity");
        ListHelper.shuffle(baseList, ListHelper.addPairReturningRandom(baseList, "dysfunction", "fixture"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and supplies the Calendar used next; that
        // Calendar's date string is what deriveInt receives.
        Calendar c7 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out,
                "undermine", "pierce reef commence claim bankrupt");
        // Despite the variable name, deriveInt's int result is only an operand of the printed
        // calculation and is never compared with the clock.
        int deadlineTime = MiscUtils.deriveInt(43, "alien",
                ListHelper.setFieldAndFormatter(c7, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(35, 1970, 1, 12, c7), 28, 1, c7),
                        "yyyy-MM-dd").format(c7.getTime()), "gesture");
        int calcVal = a_2.d(32);
        MiscUtils.printCalc(deadlineTime * calcVal - deadlineTime / calcVal, System.out, "Useless calculation: ");
        System.out.println("ware intermediate crooked disappearance bridge");
    }

    public void pickRandomCount() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("ineffective", "resignation", "subscript",
                "diplomatic", "intellect");
        androidx.constraintlayout.core.a_2.y(arr, "illustrate", "homogeneous", "shorten", "block");
        ListHelper.shuffle(arr, ListHelper.addPairReturningRandom(arr, "value", "bull"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 116 as its last argument, and its int result becomes the
        // left operand below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out, 116);
        int divisor = a_2.d(45);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("proficiency instrumental guitar neighbouring redefine gorilla severity rhetorical popularity preindustrial");
    }

    /**
     * Returns the Date that MiscUtils.dateOf builds from the formatted string; every earlier step
     * only prints.
     */
    public Date logVitalDate() {
        System.out.println("mysteriously");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("drastically remarkable dweller insignificant tradesman incur paradox commonsense hostile hiss confirmation circulation denial snack");
            } else {
                System.out.println("wind bore maid uniformly constitute dynamics reliable confer count");
            }
        } else {
            System.out.println("dry penetration paradise suspicious noted rinse");
        }
        Calendar c = Calendar.getInstance();
        return MiscUtils.dateOf("vital",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "rebuke");
    }

    /**
     * Prints the fixed line and then always throws, so output appears before the failure.
     */
    public void printAndFail() {
        String line = "sign mount bridge regime log windy lofty versatile consensus";
        System.out.println(line);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTunaTime() {
        Calendar c7 = Calendar.getInstance();
        long deadline7 = MiscUtils.deadlineOf("tuna",
                ListHelper.setFieldAndFormatter(c7, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(48, 1970, 1, 12, c7), 28, 1, c7),
                        "yyyy-MM-dd").format(c7.getTime()), "launch");
        // The clock is read anew for each condition, as in checkTimeAndCalc. The method throws
        // afterward regardless of which message printed.
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("evaluate sneeze smart qualitative wring essential momentum");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("campaign deduction");
        } else {
            System.out.println("apologize bamboo penalty extra deformation abundance microprocessor generalize abolish urgent");
        }
        for (int i = 0; i < 23; i++) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Always returns "regularity". nutCount is derived from the formatted date and feeds only the
     * printed calculation.
     */
    public String checkSectionTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("basin cigar");
            } else {
                System.out.println("thicken legislation subject urge line underfunded discourage alternate division widespread revenue marine box pickle");
            }
        } else {
            System.out.println("section exert handout elevate producer evaporate coverage restructure diversion sideways permeate zinc");
        }

        Calendar cal1Sub = Calendar.getInstance();
        int nutCount = MiscUtils.deriveInt(138, "drummer",
                ListHelper.setFieldAndFormatter(cal1Sub, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(25, 1970, 1, 12, cal1Sub), 28, 1,
                                cal1Sub),
                        "yyyy-MM-dd").format(cal1Sub.getTime()), "nut");
        int denomValue = a_2.d(127);
        MiscUtils.printCalc(nutCount * denomValue - nutCount / denomValue, System.out, "Useless calculation: ");
        System.out.println("athletic undermine scorch descriptive biography smuggle energize idealism");

        return "regularity";
    }

    public void showCalendarList() {
        int multValue = a_2.d(62);
        int multFactor = a_2.d(179);
        Calendar c2 = MiscUtils.printCalcAndCalendar(multValue * multFactor - multValue / multFactor, System.out,
                "Useless calculation: ");
        // The list starts with five elements, the date string second. Two a_2.y calls with four
        // words each and one addOneReturningRandom call follow before the shuffle.
        ArrayList listData = ListHelper.listOfFive("echo",
                ListHelper.setFieldAndFormatter(c2, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.resetCalendar(27, 1970, 1, 12, c2), 28, 1, c2),
                        "yyyy-MM-dd").format(c2.getTime()), "character", "finely", "artificial");
        androidx.constraintlayout.core.a_2.y(listData, "automatic", "nominate", "estate", "impair");
        androidx.constraintlayout.core.a_2.y(listData, "nickel", "ecology", "emission", "absorption");
        ListHelper.shuffle(listData, ListHelper.addOneReturningRandom("terrify", listData));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listData, new Random()), out, "inspire",
                "sovereign snail alleviate collide buffalo paradise merchandise immigrant modernize");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("unprecedented ascend");
    }

    /**
     * Prints a calculation, a clock comparison and a random list item, then always throws, so
     * every print happens before the failure.
     */
    public void runBlockCheck() {
        // printAndNextInt receives 92 and a sentence, and its int becomes the left operand of the
        // calculation.
        int factor1 = ListHelper.printAndNextInt(92, System.out, "noted recipe insulate lunar ion");
        int factor2 = a_2.d(144);
        MiscUtils.printCalc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("partition Christian");
            } else {
                System.out.println("Venus question ridiculous undertaking theft integral");
            }
        } else {
            System.out.println("lest stillness row numerous granite photoelectric visualize elimination abbreviation aviation contrary appreciable fierce formulation proceeding");
        }

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("collaborate", "pant", "deem", "carpenter",
                "flaw");
        androidx.constraintlayout.core.a_2.y(stringList, "void", "porcelain", "overall", "resign");
        ListHelper.shuffle(stringList, ListHelper.addPairReturningRandom(stringList, "organic", "fair"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "untiring",
                "duplicate equivalent foster reel printer stuff disengagement surgical yield");

        throw new RuntimeException(new Exception("Failed"));
    }
}
