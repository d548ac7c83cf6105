/*
 * Runs a set of independent demonstration routines that build small string lists, shuffle them and
 * print a random pick, set and format calendar dates, combine two helper-supplied integers
 * arithmetically, and compare clock readings, writing to standard output and the Android log. The
 * class declares no fields, so no method depends on another having run first, and each can be
 * called alone in any order. Most of the work is done by the ListHelper, MiscUtils and LogUtils
 * helpers; the code here fixes the order of those calls and feeds one call's result into the next.
 * Three instance methods never return normally and always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines that take a String array and a set of instance routines; because
 * there is no instance state, calling an instance routine on a new or a shared SampleRunner gives
 * the same behaviour.
 */
public class SampleRunner {
    /**
     * Builds a formatted date string, passes it to MiscUtils.logMessages to get the integer used
     * as the multiplier, combines that with a second helper integer, prints the result, and
     * finishes with a fixed output line.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("incentive grove magnitude appeal accuse cautious module");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object, so any change they make to
        // it is what gets formatted.
        Calendar tempCal = Calendar.getInstance();
        // The nested arguments run in a fixed order that the date string relies on: setRandomYear
        // runs first, its result goes into adjustCalendar, that result goes into
        // setFieldAndGetFormat, and only after that returns is tempCal.getTime() read for format.
        // The printed date therefore reflects every change the three helpers made to tempCal; with
        // the pattern yyyy-MM-dd, 9 March 1985 would read 1985-03-09, with a four-digit year and a
        // zero-padded month and day.
        int multiplier = MiscUtils.logMessages(
                163,
                "untie",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(14, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "nourishment"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic with truncating division: multiplier 7 and divisor 3 give 21 - 2 =
        // 19, and multiplier -7 with divisor 3 gives -21 - (-2) = -19. A divisor of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        System.out.println("contend flame grateful incredible pant influential stall shareholder herald");
    }

    /**
     * Takes both operands from the same helper, prints the combined value while creating a
     * two-item list, extends and shuffles that list, prints a random pick, and then reports how
     * the clock compares with the time returned by the print helper.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        ArrayList<String> arrList1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "correspondence",
                "respectable");
        androidx.constraintlayout.core.a_2.y(arrList1, "isolate", "enviable", "consul", "existence");
        String originalList = "plump";
        // The second argument is evaluated before shuffle runs, so whatever
        // ListHelper.addOneAndRandom does to arrList, together with the string passed to it,
        // happens first, and the shuffle then uses the Random it returns.
        ListHelper.shuffle(arrList1, ListHelper.addOneAndRandom(originalList, arrList1));
        // A new Random is created for each pick, so picks are not reproducible between calls; the
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        long prev1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch condition reads the clock separately, so the first test and the else-if test
        // can see different instants. For example, with prev1 = 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the else branch
        // runs. System.currentTimeMillis is wall-clock time, so the less-than branch can only run
        // if the clock is set back.
        if (System.currentTimeMillis() < prev1) {
            System.out.println("declaration pulley muscular integral clinic fascinate inhale segregation trace intimate");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("impartial drama ongoing check cradle ideologically");
        } else {
            System.out.println("schedule pest shepherd");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("destine plastic graphite finely convey tradesman cradle distinguish");
    }

    /**
     * Prints the combined value and gets back a calendar, stamps and formats that calendar, makes
     * the date string the second element of a five-item list, extends and shuffles the list,
     * prints one random element, then compares clock readings.
     */
    public static void printCalendarRandomItem(String[] args) {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Same product-minus-quotient form as elsewhere: with 25 and 58 as example operands the
        // result would be 1450 - 0 = 1450, because 25 / 58 truncates to 0.
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        Calendar tempCal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> arrList = ListHelper.listOfFive("clatter",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(50, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "marginal",
                "threshold",
                "vulnerable");
        androidx.constraintlayout.core.a_2.y(arrList, "variance", "geometrical", "peripheral", "trade-off");
        String originalList = "mysteriously";
        // MiscUtils.addThreeAndRandom runs before the shuffle and receives arrList, the local
        // string and two more literals; the Random it returns drives the shuffle.
        ListHelper.shuffle(arrList, MiscUtils.addThreeAndRandom(arrList, originalList, "elaborately", "humorous"));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 94; i++) {
        }
        // prev1 is read just before the comparisons, so the equal branch runs when both later
        // reads fall in the same millisecond and the else branch runs once the clock has moved on.
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("particular monopoly concession aviation impart reef flaw");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("quantity regenerative capability advantageous activate dominate commitment pedestrian oar kidney distribution stem integral property mechanism");
        } else {
            System.out.println("concrete infant flock triumphant fracture flavour mining definite responsive tug initial bushel");
        }
        System.out.println("obesity fluently enlighten");
        System.out.println("echo tempt calculus geology pineapple chain owl wasteful dominate");
    }

    /**
     * Gets an integer from ListHelper.printAndRandomInt, which also receives the output stream and
     * a label, combines it with a second helper integer, and prints the result.
     */
    public void printCalculation() {
        int multiplier = ListHelper.printAndRandomInt(161, System.out, "atmosphere marsh");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For example, a multiplier of 40 and a divisor of 21 give 840 - 1 = 839.
        int calculation = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element from a five-item list that is extended and shuffled first, then
     * exits by throwing, so callers never get a normal return.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> arrList = androidx.constraintlayout.core.a_2.o("graphite", "thoughtless", "questionnaire", "applicant", "equilibrium");
        String originalList = "restrict";
        // The random source for the shuffle comes from addOneAndRandom, which runs first with the
        // literal and the list, so any change it makes to the list is in place before the shuffle
        // reorders it.
        ListHelper.shuffle(arrList, ListHelper.addOneAndRandom(originalList, arrList));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; a caller that catches it will find the Exception with message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log and a line to standard output, then passes a freshly
     * stamped and formatted date to LogUtils.logDate between two literal strings.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug level under the given tag, so the message shows up in logcat
        // output filtered by that tag and not on standard output.
        Log.d("wildfire", "headquarters handgun bore lodging flavor network considerable");
        System.out.println("erupt embarrass promote");
        Calendar cal = Calendar.getInstance();
        String dateReport = "cripple";
        // As in the other date chains, setRandomYear, adjustCalendar and setFieldAndGetFormat all
        // run, in that order, before cal.getTime() is read, so logDate receives the date after
        // every change made to cal.
        LogUtils.logDate(dateReport,
                ListHelper.setFieldAndGetFormat(cal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(28, 1970, 1, 12, cal),
                                        28, 1, cal),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "diagnose");
    }

    /**
     * Builds a five-item list whose second element is a formatted date, extends and shuffles it,
     * and prints one random element; the returned string is a constant and does not depend on the
     * pick.
     */
    public String shuffleDateList() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> arrList1 = ListHelper.listOfFive("cavity",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(46, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "compact",
                "remainder",
                "alongside");
        androidx.constraintlayout.core.a_2.y(arrList1, "brand", "destructive", "character", "roam");
        String process = "vine";
        // addTwoAndRandom receives the list, the local string and a literal, and runs before the
        // shuffle; the Random it returns drives the shuffle.
        ListHelper.shuffle(arrList1, ListHelper.addTwoAndRandom(arrList1, process, "weave"));
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cartridge";
    }

    /**
     * Logs a debug message, takes a clock reading, and prints one of three lines depending on how
     * later readings compare with it, followed by a fixed closing line.
     */
    public void logTimeComparison() {
        Log.d("immersive", "obedient offence reciprocal hospitality bitter displace severity accountant pulley calorie");
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("alert sanitation reproduce optimism proper yolk suspicious composer inland greedy ally bearing relieve minimal decisive");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("gear resort integrity urge subscription rational bushel replacement shady");
        } else {
            System.out.println("grunt");
        }
        System.out.println("clatter revolutionize infinite recurrence");
    }

    /**
     * Logs and prints fixed lines, then hands LogUtils.logDate a formatted date from a calendar
     * that starts at the current time and is changed by the same helper chain used throughout the
     * class.
     */
    public void logDateReport() {
        Log.d("markedly", "gather crush proposition election abstract association maintenance intensely association cement");
        System.out.println("freight manuscript promotion figure shortage procedure presidency");
        Calendar dateTime = Calendar.getInstance();
        LogUtils.logDate("regarding",
                ListHelper.setFieldAndGetFormat(dateTime,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(25, 1970, 1, 12, dateTime),
                                        28, 1, dateTime),
                                "yyyy-MM-dd")
                        .format(dateTime.getTime()),
                "stuff");
    }

    /**
     * Chains three stages: a random pick from a shuffled list sets the multiplier, the combined
     * value is printed by a helper whose return value becomes the clock baseline, and a second
     * freshly stamped date is passed to MiscUtils.logAndDate, whose Date is returned.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> arrList1 = androidx.constraintlayout.core.a_2.o("doubtless", "audience", "quarterly", "disconnect", "virtually");
        String originalList = "complement";
        ListHelper.shuffle(arrList1, ListHelper.addOneAndRandom(originalList, arrList1));
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        int multiplier = ListHelper.printItemAndPickNumber(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        long prev1 = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev1) {
            System.out.println("tranquil propagate track nice siren serpent cheat desert incidentally bridge germ elimination");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("virtually press convincing response integrity fluctuate");
        } else {
            System.out.println("athletic option");
        }
        Log.d("modesty", "inorganic misinterpret tackle steady diverge closet");
        // A new calendar is taken here instead of reusing an earlier one, so the date chain below
        // starts from the current time and not from any earlier state.
        Calendar tempCal = Calendar.getInstance();
        // The returned Date is whatever MiscUtils.logAndDate gives back for the label, the
        // formatted date string and the trailing literal; this method does no further work on it.
        return MiscUtils.logAndDate("oyster",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(27, 1970, 1, 12, tempCal),
                                        28,
                                        1,
                                        tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "exceptional");
    }

    /**
     * Stamps and formats a date, places it second in a five-item list, extends, shuffles and
     * prints a random element, then compares clock readings and ends with a print and a debug log
     * entry.
     */
    public void shuffleAndCompareTime() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> arrList1 = ListHelper.listOfFive("deformation",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(10, 1970, 1, 12, tempCal),
                                        28,
                                        1,
                                        tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "convert",
                "thrash",
                "extraction");
        androidx.constraintlayout.core.a_2.y(arrList1, "limp", "locality", "impartial", "lunar");
        String originalList = "motive";
        // addOneAndRandom runs with the literal and the list before the shuffle starts, and the
        // Random it returns is what orders the shuffled list.
        ListHelper.shuffle(arrList1, ListHelper.addOneAndRandom(originalList, arrList1));
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 52; i++) {
        }
        // Reading the clock straight into prev1 makes the later comparisons measure only the time
        // between consecutive calls.
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("appropriation royalty knight sniff alien infect");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("predecessor threat transverse competitor deem grand endow");
        } else {
            System.out.println("sew flatter fill pursuit evolution material imperative subordinate oppose practicable");
        }
        System.out.println("mismanagement excursion sweeten embrace stimulus virtually intake resent");
        Log.d("distribution", "duke unintentionally materialize premium dignity wade");
    }

    /**
     * Builds a five-item list with MiscUtils.listOfFive, which is a different helper from
     * ListHelper.listOfFive used elsewhere, then shuffles it and prints one random element.
     */
    public void shuffleStringList() {
        String shuffledList = "stereo";
        ArrayList<String> arrList = MiscUtils.listOfFive(shuffledList,
                "essential widen commence miniature shady splash fluctuate wield",
                "startle",
                "strife",
                "hijack");
        String originalList = "needy";
        ListHelper.shuffle(arrList, ListHelper.addOneAndRandom(originalList, arrList));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-item list, lets addFourAndRandom act on it before the shuffle, prints a random
     * pick while getting an integer back, combines that with a second helper integer and prints
     * the result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> arrList = androidx.constraintlayout.core.a_2.o("dissolve", "reflect", "imitate", "consultation", "intonation");
        String originalList = "depression";
        ListHelper.shuffle(arrList, ListHelper.addFourAndRandom(arrList, originalList, "honorary", "ignite", "inspector"));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        int multiplier = ListHelper.printItemAndPickNumber(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Example: a multiplier of 129 and a divisor of 177 give 22833 - 0 = 22833, since 129 /
        // 177 truncates to 0.
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("arrogant shepherd possession diagnose rational inspiration justifiable");
    }

    /**
     * Passes a stamped and formatted date to MiscUtils.logMessages to get the multiplier, prints
     * the combined value, and uses the long that printCalc returns as the clock baseline.
     */
    public void calculateAndCompareTime() {
        Calendar tempCal = Calendar.getInstance();
        int multiplier = MiscUtils.logMessages(117, "inhale",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(16, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "intent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With a multiplier of 117 and a divisor of 39, for example, the result would be 4563 - 3
        // = 4560.
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        long prev1 = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev1) {
            System.out.println("wholesome weaver fore Buddhism descendant number recyclable resume objective courteous landmark merit alternative sculpture");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("skeptical operation monopolize couch whoever procedure ohm steal ham dictator standardize sheriff dome literal");
        } else {
            System.out.println("plain barrier injustice manuscript publicity faultless assassinate puzzle premium formerly frail unstable soothe infectious");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a random element, gets a calendar back from printItemAndGetCalendar, then stamps,
     * formats and logs it. The returned Date comes from LogUtils.printDate, which is given no
     * calendar in this code, so the return value is not derived from tempCal here.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrList = androidx.constraintlayout.core.a_2.o("comprehensive", "plea", "reunion", "stroll", "thoughtless");
        String originalList = "overlap";
        // addThreeAndRandom receives the list, the local string and two literals and runs before
        // the shuffle, which then uses the Random it returns.
        ListHelper.shuffle(arrList, MiscUtils.addThreeAndRandom(arrList, originalList, "infinite", "track"));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        Calendar tempCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateLog = "owl";
        LogUtils.logDate("narration",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(33, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                dateLog);
        return LogUtils.printDate(System.out, "recruit prejudice warning necessity photoelectric hum liable", "harmonious", "lobbyist hop lawsuit");
    }

    /**
     * Logs a stamped and formatted date through MiscUtils.logEntries, then builds a four-item list
     * that is printed, extended, shuffled and sampled.
     */
    public void logCoachAndShuffle() {
        Calendar tempCal = Calendar.getInstance();
        String dateMessage1 = "coach";
        // logEntries takes the label, the formatted date string and three more strings, in that
        // order.
        MiscUtils.logEntries(dateMessage1,
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(48, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "mock",
                "irrigation",
                "hypothesis balcony regularity fearless speculate coin malicious");
        // printAndCreateList is handed the output stream along with the four strings used to build
        // the list.
        ArrayList<String> arrList = ListHelper.printAndCreateList(System.out, "terrace", "coordinate", "distinguish", "ally");
        String parameterList = "Mars";
        androidx.constraintlayout.core.a_2.y(arrList, parameterList, "preindustrial", "collide", "cancel");
        String originalList = "exotic";
        ListHelper.shuffle(arrList, ListHelper.addOneAndRandom(originalList, arrList));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printGreeting() {
        System.out.println("coward compliment");
    }

    /**
     * Prints a fixed line and returns a constant, so the result is the same on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("walnut sodium deprive verse annually decline convey bourgeois");
        return "shame";
    }

    /**
     * Builds and extends a five-item list, lets addFourAndRandom act on it before shuffling, turns
     * the printed pick into a multiplier, and uses the long from printCalc as the clock baseline.
     */
    public void shuffleAndCompareCount() {
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList<String> arrList = MiscUtils.listOfFive("deafen", "attendant subscribe abstract approve jewellery", "piston", "acquaintance", "stereo");
        androidx.constraintlayout.core.a_2.y(arrList, "youngster", "earthenware", "contaminate", "contribution");
        String originalList = "endurance";
        ListHelper.shuffle(arrList, ListHelper.addFourAndRandom(arrList, originalList, "confrontational", "urbanization", "tightly"));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        int multiplier = ListHelper.printItemAndPickNumber(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        long prev1 = MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The branch is chosen against the value printCalc returned, so if that value is far from
        // the current time, the less-than or else branch is chosen no matter how quickly the calls
        // run.
        if (System.currentTimeMillis() < prev1) {
            System.out.println("theft impact violent baron restrain");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("split");
        } else {
            System.out.println("anybody stiff hush resign cable countermeasure tedious panic");
        }
        System.out.println("subscribe underestimate immigrant defy rate incorporate");
    }

    /**
     * Picks a random element from an extended and shuffled five-item list, compares the clock with
     * the time the print helper returns, then prints the combined value and logs a date built from
     * the calendar that the print helper returned.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> arrList1 = MiscUtils.listOfFive("troublesome", "construction massacre retard prediction literally", "team", "decorative", "breakthrough");
        androidx.constraintlayout.core.a_2.y(arrList1, "ecology", "flee", "summary", "barely");
        String originalList = "inescapable";
        ListHelper.shuffle(arrList1, ListHelper.addOneAndRandom(originalList, arrList1));
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        long prev1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < prev1) {
            System.out.println("expect foster cosmos exaggerate mitten virgin");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("dizzy contaminate distract bridge limestone momentum brightness tightly decode locust literacy subject lever");
        } else {
            System.out.println("entrepreneurship deform Islam compact oxide curly branch block recognition burner membership fascinate blacksmith bait fitness");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        Calendar tempCal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String logMessage = "plateau";
        LogUtils.logDate(logMessage,
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(26, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "forsake");
    }

    /**
     * Creates a three-item list, shuffles it with a new Random without adding anything, and
     * returns the Date that MiscUtils.printItemAndGetDate gives back after printing the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> arrList = LogUtils.printAndCreateList(System.out, "chew landmark", "homely", "polar");
        ListHelper.shuffle(arrList, new Random());
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets a multiplier by logging a stamped and formatted date, prints the combined value with a
     * second helper integer, and returns a constant string that does not depend on either.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 87; ++i) {
        }
        Calendar tempCal = Calendar.getInstance();
        int multiplier = MiscUtils.logMessages(113, "headquarters",
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(35, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "paper");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int result = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "simultaneously";
    }

    /**
     * Takes a clock reading, prints one of three lines depending on how later readings compare
     * with it, and ends with a debug log entry.
     */
    public void compareTimeAndLog() {
        int limit = 69;
        for (int i = 0; i < limit; i++) {
        }
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("therein halve obligation straightforward flavour generosity engagement undecided delicate oblige widen locust transcend drama");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("threshold");
        } else {
            System.out.println("tough frighten flat quote activate symposium handbook skyscraper hiss distract unlock");
        }
        Log.d("dominate", "badge deviate endanger overwhelm opium negotiation degradation cavity appreciable enroll");
    }

    /**
     * The value named sum is the product minus the quotient; it is printed together with two extra
     * strings by MiscUtils.printCalculation.
     */
    public void printCalculationWithLabels() {
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For example, operands 119 and 153 would give 18207 - 0 = 18207, because 119 / 153
        // truncates to 0.
        int sum = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ", "beetle", "barrier oar");
    }

    /**
     * Compares clock readings, shuffles and samples a two-item list, logs a date stamped on the
     * calendar that the print helper returned, and then always throws, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        System.out.println("gap");
        long prev1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev1) {
            System.out.println("strive fowl");
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println("authorities fair competent practice response modulate section marshal dilute mast subject");
        } else {
            System.out.println("turtle duplicate instrumental constraint blaze");
        }
        for (int i = 0; i < 77; i++) {
        }
        // With only two elements, the shuffle leaves the original order in roughly half of its
        // outcomes, and the pick is one of the two words either way.
        ArrayList<String> arrList1 = MiscUtils.listOfTwo("generosity", "defy");
        ListHelper.shuffle(arrList1, new Random());
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        Calendar tempCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateLog = "uninformed";
        LogUtils.logDate(dateLog,
                ListHelper.setFieldAndGetFormat(tempCal,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(11, 1970, 1, 12, tempCal),
                                        28, 1, tempCal),
                                "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "amplitude");
        // The date is logged before this block, so that output is written even though the method
        // ends by throwing a RuntimeException that wraps the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper integers and a fixed line, and returns a constant
     * string that does not depend on them.
     */
    public String calculateAndPrintCluster() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int product = multiplier * divisor - multiplier / divisor;
        // Useless calculation
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("cluster excess");
        return "violent";
    }

    /**
     * Logs a stamped and formatted date, combines a printed random integer with a second helper
     * integer, creates a list while printing that value, extends the list twice, shuffles it and
     * prints one random element.
     */
    public void shuffleMixedList() {
        Calendar date = Calendar.getInstance();
        String dateMessage = "coward";
        String activity = "cheat";
        LogUtils.logDate(dateMessage,
                ListHelper.setFieldAndGetFormat(date,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(24, 1970, 1, 12, date),
                                        28, 1, date),
                                "yyyy-MM-dd")
                        .format(date.getTime()),
                activity);
        String initialValue = "muscular";
        // The integer named initialValueLength is whatever printAndRandomInt returns for 200 and
        // the label; the code does not take a string length here.
        int initialValueLength = ListHelper.printAndRandomInt(200, System.out, initialValue);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Here the helper integer is the right-hand operand, so it acts as the divisor despite its
        // name: 50 and 116, for example, give 5800 - 0 = 5800, and a zero from the helper would
        // throw ArithmeticException.
        int multiplication = initialValueLength * multiplier - initialValueLength / multiplier;
        // Useless calculation
        ArrayList<String> arrList = MiscUtils.printCalculationAndList(
                multiplication,
                System.out,
                "Useless calculation: ",
                "overlap",
                "wedge harmonious glamorous");
        // The two calls each pass the list and four new literals, and both run before the shuffle,
        // so the shuffle sees the list after both calls.
        androidx.constraintlayout.core.a_2.y(arrList, "underline", "arise", "formal", "foundation");
        androidx.constraintlayout.core.a_2.y(arrList, "alleviate", "outperform", "integral", "spatial");
        String mixedList = "optical";
        ListHelper.shuffle(arrList, ListHelper.addOneAndRandom(mixedList, arrList));
        String randomItem = (String) ListHelper.pickRandom(arrList, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a freshly stamped and formatted date between two literals and then prints a fixed line.
     */
    public void logAndPrintDateBadge() {
        Calendar temp = Calendar.getInstance();
        String date = "resolute";
        String badge = "badge";
        LogUtils.logDate(date,
                ListHelper.setFieldAndGetFormat(temp,
                                Calendar.DATE,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.setRandomYear(24, 1970, 1, 12, temp),
                                        28, 1, temp),
                                "yyyy-MM-dd")
                        .format(temp.getTime()),
                badge);
        System.out.println("ivory inhale tank");
        int limit = 75;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, prints one random element, and then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        String originalList = "defy";
        ArrayList<String> arrList1 = ListHelper.listOfFour(originalList, "dine", "crucial", "adjacent");
        ListHelper.shuffle(arrList1, new Random());
        String randomItem = (String) ListHelper.pickRandom(arrList1, new Random());
        // Random item from list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
