/*
 * Runs a series of self-contained console and log routines. Each method prints fixed lines to
 * System.out, writes debug entries through android.util.Log or LogUtils, and passes list, date and
 * arithmetic work to ListHelper, MiscUtils and the a_2 classes. A recurring step takes a clock
 * snapshot, reads the clock again and prints one of three lines depending on whether the new
 * reading is earlier, equal or later. Another recurring step combines an int pair as x * y - x / y
 * and hands the result to a MiscUtils print helper. The class declares no fields, so the methods
 * share no state beyond the console and the log, and they may be called in any order. Several
 * methods finish by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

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

/**
 * Provides a set of diagnostic tasks for calculations, logging, timing, and other utilities.
 */
public class DiagnosticTasks {

    /**
     * Prints one clock-dependent line, then a computed value through MiscUtils.printCalculation,
     * then two fixed lines, in that order.
     */
    public static void runFillerCalculation(String[] args) {
        // The snapshot is taken once. Each branch condition below calls currentTimeMillis again,
        // so the three readings can differ from one another.
        final long now = System.currentTimeMillis();

        // The first branch runs only when the clock reads lower than the snapshot, for example
        // after a wall-clock adjustment. With a steady clock, the equal branch runs within the
        // same millisecond and the last branch runs once a millisecond has passed. Because the
        // second condition reads the clock again, a first reading that is merely not lower,
        // followed by a later second reading, falls through to the final else.
        if(System.currentTimeMillis() < now){
            System.out.println("debris manufacture indulge shoulder interconnect option eradicate novelty strip descendant readjust flame");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dessert hurrah enterprise elemental systematic evolution obstacle testify silicon resist integrity check discern");
        } else {
            System.out.println("purify fiscal buffalo stain currently windy oblige evolution legalize stammer");
        }

        final int a = a_2.d(75);
        final int b = a_2.d(142);
        // This is integer arithmetic. With a = 6 and b = 4 the value is 24 - 1 = 23, since 6 / 4
        // truncates to 1. When a < b the division term is 0. When b is 0, a / b throws
        // ArithmeticException before anything is printed. The product wraps silently on int
        // overflow.
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("cripple neighborhood breakfast prior accumulate access bruise expenditure count");
        System.out.println("disservice legend peculiar tickle estate array gap anonymous");
    }

/**
 * Runs the same clock branch and calculation steps as runFillerCalculation, then logs a
 * calendar-derived date string with fixed tags before one last print.
 */
public static void runDateFillerReport(String[] args) {
    final long baseline = System.currentTimeMillis();

    if(System.currentTimeMillis() < baseline){
        System.out.println("detect makeup multitude soar pedal fearless circulation reef oblige tact astronomy repel client");
    } else if(System.currentTimeMillis() == baseline) {
        System.out.println("profound temptation dedicate over fright compromise eternal majesty");
    } else {
        System.out.println("standardize miniature tremendous thicken turtle");
    }

    final int m = a_2.d(149);
    final int n = a_2.d(183);
    MiscUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");

    for (int i = 0; i < 93; i++) {}
    // getInstance yields a Calendar at the current moment in the default time zone and locale. In
    // the nested call below, Java evaluates the innermost argument first. So setYearAndRandom runs
    // first, then setFieldAndRandom with field 2 (Calendar.MONTH), then setFieldAndFormatter with
    // field 5 (Calendar.DAY_OF_MONTH). Only after that is calendar.getTime() read for format, so
    // the string reflects every change made to this one instance.
    Calendar calendar = Calendar.getInstance();
    // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
    MiscUtils.logDateWithTags("switch",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "diverge", "exclamation", "float");
    System.out.println("luncheon insulate garage govern");
}

/**
 * Prints one clock-dependent line, then returns a new Date. That Date captures the moment of its
 * own construction, which is at or after t0, not t0 itself.
 */
public Date currentDateWithNoise() {
    final long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0){
        System.out.println("regularity");
    } else if(System.currentTimeMillis() == t0) {
        System.out.println("necessity fore assault turbulent fence accumulate");
    } else {
        System.out.println("biochemistry wildlife triumphant decode offence dynamics excuse approve hostile nominate");
    }

    return new Date();
}

/**
 * Only prints one of three lines, chosen by re-reading the clock against ts. It returns nothing
 * and changes no state.
 */
public void printTimeStatus() {
    final long ts = System.currentTimeMillis();

    if(System.currentTimeMillis() < ts){
        System.out.println("bound adventurer diminish paralyze echo sift stride determine");
    } else if(System.currentTimeMillis() == ts) {
        System.out.println("reflect symptom flask qualitative infectious satellite skeptical seaside skyrocket radical prioritize troop track");
    } else {
        System.out.println("decent");
    }
}

/**
 * Works in three phases. It picks an item from a shuffled list, builds and logs a date string
 * whose helper also yields the timestamp s, and then prints a calculation whose Date becomes the
 * return value.
 */
public Date pickRandomDateWithCalc() {
    final ArrayList items = androidx.constraintlayout.core.a_2.o("competent", "charm", "foresee", "completion", "blunder");
    // Java evaluates the second argument before shuffle runs. Whatever addTwoAndRandom does with
    // items, including any entries it adds, is therefore in place before the shuffle begins.
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "redefine", "nought"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element would raise ClassCastException
    // here. The Calendar returned by printItemAndCalendar is the instance mutated and formatted in
    // the next statement.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    // s is the long returned by logAndTime. It serves as the clock snapshot for the three-way
    // comparison below, in place of a direct currentTimeMillis read.
    final long s = MiscUtils.logAndTime("prevail",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "botanical");

    if(System.currentTimeMillis() < s){
        System.out.println("cheat sculpture acquaint");
    } else if(System.currentTimeMillis() == s) {
        System.out.println("pious legalize sequence litter eradicate chaos");
    } else {
        System.out.println("extract");
    }

    final int p = a_2.d(25);
    final int q = a_2.d(132);
    // If q is 0, p / q throws ArithmeticException and no Date is returned. Otherwise the caller
    // receives the Date produced by printCalculationAndDate.
    return MiscUtils.printCalculationAndDate(p * q - (p / q), System.out, "Useless calculation: ");
}

/**
 * Prints a clock-dependent line, prints one entry drawn from a freshly shuffled four-string list,
 * and finally logs a date string built from a modified calendar.
 */
public void printShuffledPickWithDate() {
    final long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
        System.out.println("botanical hack denounce filter");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("incidentally visualize");
    } else {
        System.out.println("directory intervention");
    }

    ArrayList list = ListHelper.listOfFour("mighty", "adopt", "frightful", "duplication");
    // A new unseeded Random is used, so the order differs between calls and cannot be reproduced
    // from a seed.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The item is drawn with yet another new Random, independent of the one used for the shuffle.
    // The two trailing strings go to printItemAndLog alongside the picked item.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "slit", "sham");
    System.out.println("analytical inaction");

    for (int i = 0; i < 49; i++) {}

    // Uses the same innermost-first order as runDateFillerReport: year helper, month field,
    // day-of-month field, then format. After the call, cal still holds the modified date.
    Calendar cal = Calendar.getInstance();
    LogUtils.logWithDate("adoption",
            ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "entitle");
}

/**
 * Computes and prints a value first, then prints a clock-dependent line, and returns the Date that
 * LogUtils.logAndDate yields for a fixed tag and message.
 */
public Date fillerDateReport() {
    Calendar cal = Calendar.getInstance();
    // The formatted date string is fully built before logThreeAndRandom runs. That helper's int
    // result becomes the left operand of the calculation.
    final int left = MiscUtils.logThreeAndRandom(163, "curriculum",
            ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "conservative");
    final int right = a_2.d(22);
    // If right is 0, left / right throws ArithmeticException. Otherwise, for example, left 10 and
    // right 3 give 30 - 3 = 27.
    MiscUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    System.out.println("abbreviation kinetic migrate");
    final long now = System.currentTimeMillis();

    if(System.currentTimeMillis() < now){
        System.out.println("optimistic drummer epidemic end forecast theory");
    } else if(System.currentTimeMillis() == now) {
        System.out.println("tangle innovation ascend revive subsequent nominate province coastal drastic outlet complication perimeter offer");
    } else {
        System.out.println("amusement waitress assert deserve nominate alternative bridle veil intake flaw promptly organic martyr");
    }

    return LogUtils.logAndDate("segregation", "vision fluently gorgeous halve merit respectable municipal");
}

/**
 * Chains several helpers. A calculation produces a list, the list is shuffled and one entry
 * printed with a timestamp, that timestamp drives the clock branch, and a date string is logged
 * last.
 */
public void logRandomDuration() {
    android.util.Log.d("shed", "vitamin blame global");

    for (int i = 0; i < 57; i++) {}

    final int m3 = a_2.d(128);
    final int n3 = a_2.d(121);
    // The calculated value goes into printCalculationAndList, whose returned list is the one
    // shuffled and picked from below. The calculation output therefore comes before any list
    // output.
    ArrayList obj = ListHelper.printCalculationAndList(m3 * n3 - (m3 / n3), System.out, "Useless calculation: ", "controversial", "economics");
    ListHelper.shuffle(obj, ListHelper.addOneAndRandom("suspend", obj));
    PrintStream out = System.out;
    // itrSnapshot is the long returned by printItemAndTime. The comparison that follows uses it as
    // its reference time.
    final long itrSnapshot = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(obj, new Random()), out);
    if(System.currentTimeMillis() < itrSnapshot){
        System.out.println("opponent deficient threat jean clatter indignation incline quest inclination derive overwhelm oval approve integral");
    } else if(System.currentTimeMillis() == itrSnapshot) {
        System.out.println("plot fort");
    } else {
        System.out.println("counselor appreciable chill evaluation squeeze foreign main way");
    }
    // Uses a fresh Calendar, so the date changes made in earlier methods do not carry over.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logWithDate("minimal",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wasp");
}

/**
 * Logs, under the tags widely and theft, the formatted string of a Calendar after the helper chain
 * has modified it. It prints nothing to System.out directly.
 */
public void printCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logWithDate("widely",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "theft");
}

/**
 * Returns the constant "threshold" once every step completes. The draw and the calculation affect
 * only the output, not the return value.
 */
public String randomStringFiller() {
    android.util.Log.d("torque", "renewable deposition statistics jean obscurity hurt scent abide stall");
    final long reference2 = System.currentTimeMillis();

    if(System.currentTimeMillis() < reference2){
        System.out.println("innumerable bull overwhelm urge shrine expedition cling confess subdue flannel expenditure");
    } else if(System.currentTimeMillis() == reference2) {
        System.out.println("immense Mars abolish spokesman lobby");
    } else {
        System.out.println("cosmos strip institute observation interconnect tangle gangster tutor mesh finely immigration commission approach");
    }

    final ArrayList myList3 = androidx.constraintlayout.core.a_2.o("eternal", "compression", "situated", "content", "overlap");
    // addOneAndRandom runs with myList3 before the shuffle, as argument evaluation order
    // guarantees.
    ListHelper.shuffle(myList3, ListHelper.addOneAndRandom("integrity", myList3));
    PrintStream out = System.out;
    // x2 is the int from printItemAndRandom, which takes 77 as its last argument. If y2 is 0, x2 /
    // y2 throws before the calculation is printed.
    final int x2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList3, new Random()), out, 77);
    final int y2 = a_2.d(43);
    MiscUtils.printCalculation(x2 * y2 - (x2 / y2), System.out, "Useless calculation: ");

    for (int i = 0; i < 67; i++) {}

    return "threshold";
}

/**
 * Returns the constant "charcoal" after all print and log steps. An exception from any helper
 * prevents that return.
 */
public String computeFillerLabel() {
    for (int i = 0; i < 69; i++) {}

    final int x7 = ListHelper.printAndRandom(56, System.out, "mistress");
    final int y7 = a_2.d(146);
    // deadline7 is the timestamp returned after the calculation is printed. The comparisons below
    // measure against it rather than against a fresh snapshot.
    final long deadline7 = MiscUtils.printCalculationAndTime(x7 * y7 - (x7 / y7), System.out, "Useless calculation: ");

    if(System.currentTimeMillis() < deadline7){
        System.out.println("intercourse profound slash wildlife dolphin prestige perfect grand");
    } else if(System.currentTimeMillis() == deadline7) {
        System.out.println("profound paralyze accountant impulse grocery module arise slide bureaucracy presidency maintenance negligible horn overlook");
    } else {
        System.out.println("inanimate miniature bacon hostage recruit monopolize relieve apartment");
    }

    android.util.Log.d("incidentally", "feasible prose freshen forge muscular exaggerate vicious shift");
    final Calendar cal3 = Calendar.getInstance();
    LogUtils.logWithDate("philosopher",
            ListHelper.setFieldAndFormatter(cal3, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
            .format(cal3.getTime()), "occur");
    return "charcoal";
}

/**
 * Prints one of three lines by comparing fresh clock readings with ts2. It returns nothing and
 * keeps no state.
 */
public void checkTimeStatus() {
    final long ts2 = System.currentTimeMillis();

    if(System.currentTimeMillis() < ts2){
        System.out.println("facilitate embassy consumer citation microwave thoughtless perspective trick");
    } else if(System.currentTimeMillis() == ts2) {
        System.out.println("report fair validity abnormally");
    } else {
        System.out.println("prematurely marsh echo botanical carpenter windy inaccessible assume manifest acquaint indulge");
    }
}

/**
 * Prints one entry drawn from a shuffled list. The entry is passed to a_2.u together with a
 * StringBuilder prefix and System.out.
 */
public void printRandomPick() {
    final ArrayList objToCopy6 = androidx.constraintlayout.core.a_2.o("apartment", "migration", "distribution", "charge", "line");
    // addOneAndRandom receives objToCopy6 before the shuffle starts, so any change it makes to the
    // list is included in the draw.
    ListHelper.shuffle(objToCopy6, ListHelper.addOneAndRandom("responsible", objToCopy6));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(objToCopy6, new Random()), out);
}

/**
 * Prints a clock-dependent line and a pick from a shuffled two-string list, then prints a
 * calculation built from logTwoAndRandom and a_2.d.
 */
public void printRandomPickWithCalc() {
    final long reference6 = System.currentTimeMillis();

    if(System.currentTimeMillis() < reference6){
        System.out.println("tulip skyscraper axial pamphlet unemployment polymer prairie commend");
    } else if(System.currentTimeMillis() == reference6) {
        System.out.println("defy excess dispatch fighter profitable pasture");
    } else {
        System.out.println("refine inlet");
    }

    final ArrayList copied6 = MiscUtils.listOfTwo("tiresome", "tangle");
    // Shuffles with a fresh unseeded Random. A second independent Random is used for the pick on
    // the next statement.
    ListHelper.shuffle(copied6, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(copied6, new Random()), out);
    System.out.println("roundabout lighter launch skeleton firmness even indulge disconnect erupt");

    for (int i = 0; i < 27; i++) {}

    final int s = MiscUtils.logTwoAndRandom(47, "crisp", "host widely illustrate misfortune infectious literally theme vitamin pierce");
    final int t = a_2.d(74);
    // If t is 0, s / t throws ArithmeticException. For example, s = 9 and t = 2 print 18 - 4 = 14.
    MiscUtils.printCalculation(s * t - (s / t), System.out, "Useless calculation: ");
}

/**
 * Places a formatted date string among the list entries, so the random pick may print that date.
 * The timestamp from the calculation step then selects the clock-dependent line.
 */
public void printRandomDateWithCalc() {
    final Calendar cal8 = Calendar.getInstance();
    // The date string is built before listOfFive is called, so it arrives as the second of the
    // five strings passed.
    final ArrayList wombat6 = ListHelper.listOfFive("dysfunction",
            ListHelper.setFieldAndFormatter(cal8, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(32, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
            .format(cal8.getTime()), "Catholic", "theme", "procedure");
    // Both a_2.y calls receive the list with four further strings each. Both run before the
    // shuffle.
    androidx.constraintlayout.core.a_2.y(wombat6, "declaration", "yoke", "visualize", "bipartisan");
    androidx.constraintlayout.core.a_2.y(wombat6, "lobby", "scarcity", "terminology", "collapse");
    ListHelper.shuffle(wombat6, ListHelper.addOneAndRandom("multitude", wombat6));
    PrintStream out = System.out;
    final int j7 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wombat6, new Random()), out, 165);
    final int k7 = a_2.d(162);
    // alias7 is the long from printCalculationAndTime. The comparison below uses it as the
    // reference time.
    final long alias7 = MiscUtils.printCalculationAndTime(j7 * k7 - (j7 / k7), System.out, "Useless calculation: ");

    if(System.currentTimeMillis() < alias7){
        System.out.println("plough gallery ultrasonic indicative universally salute antenna");
    } else if(System.currentTimeMillis() == alias7) {
        System.out.println("obligation fabric reject derivation selection ineffective penalty");
    } else {
        System.out.println("ice enviable presentation skip layman conceive conclusive persecute oxidize");
    }

    System.out.println("desperate feel present destine fake drown monopoly");
}

/**
 * Follows the same steps as printRandomDateWithCalc with other strings and numbers. It then throws
 * on every run that reaches the end, so it never returns normally.
 */
public void throwAfterFiller() {
    final Calendar cal8b = Calendar.getInstance();
    final ArrayList wombat6b = ListHelper.listOfFive("overseas",
            ListHelper.setFieldAndFormatter(cal8b, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, cal8b), 28, 1, cal8b), "yyyy-MM-dd")
            .format(cal8b.getTime()), "slang", "distribution", "concern");
    androidx.constraintlayout.core.a_2.y(wombat6b, "nutritious", "perplex", "elbow", "imprison");
    androidx.constraintlayout.core.a_2.y(wombat6b, "botanical", "quantifiable", "prospective", "tempting");
    ListHelper.shuffle(wombat6b, ListHelper.addOneAndRandom("irrigation", wombat6b));
    PrintStream out = System.out;
    final int j7b = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wombat6b, new Random()), out, 73);
    final int k7b = a_2.d(104);
    final long alias7b = MiscUtils.printCalculationAndTime(j7b * k7b - (j7b / k7b), System.out, "Useless calculation: ");

    if(System.currentTimeMillis() < alias7b){
        System.out.println("universally compel romantic tug junction nutritious regardless flexible intermediate expertise");
    } else if(System.currentTimeMillis() == alias7b) {
        System.out.println("momentary pragmatic historic torque vision ignore skeptical stairway everlasting");
    } else {
        System.out.println("supervisor apathy mitten abundance subsidy");
    }

    // The checked Exception is caught immediately and rethrown as an unchecked RuntimeException
    // with the original as its cause. That is why the method needs no throws clause. Callers see a
    // RuntimeException whose getCause() has the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception lsa7b) {
        throw new RuntimeException(lsa7b);
    }
}

/**
 * Prints p9 * q9 - p9 / q9. For example, 20 and 6 give 120 - 3 = 117. A divisor of 0 throws
 * ArithmeticException instead.
 */
public void printUselessCalculation() {

    for (int i = 0; i < 75; i++) {}

    final int p9 = a_2.d(100);
    final int q9 = a_2.d(17);
    MiscUtils.printCalculation(p9 * q9 - (p9 / q9), System.out, "Useless calculation: ");
}

/**
 * Returns the Date produced by printCalculationAndDate after it prints the calculation. A divisor
 * b9 of 0 throws before that call.
 */
public Date returnFillerDate() {
    final int a9 = a_2.d(43);
    final int b9 = a_2.d(36);
    return MiscUtils.printCalculationAndDate(a9 * b9 - (a9 / b9), System.out, "Useless calculation: ");
}

/**
 * reports a message and throws RuntimeException.
 */
public void logAndThrow() {
    android.util.Log.d("ferry", "consciousness dizzy transcend shower");

    // After the single Log.d entry, control always leaves through the wrapped RuntimeException, so
    // callers must catch it to continue.
    try {
        throw new Exception("Failed");
    } catch (Exception lsa9) {
        throw new RuntimeException(lsa9);
    }
}

/**
 * reports a message and throws RuntimeException.
 */
public void throwAfterDateFiller() {
    // The date string is logged before any list work. A fresh Calendar means earlier calls do not
    // influence it.
    Calendar cal12 = Calendar.getInstance();
    LogUtils.logWithDate("stress",
            ListHelper.setFieldAndFormatter(cal12, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(32, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
            .format(cal12.getTime()), "compact");

    for (int i = 0; i < 78; i++) {}

    ArrayList wombat12 = androidx.constraintlayout.core.a_2.o("successively", "minimal", "robust", "pasture", "veil");
    // addFourAndRandom gets the list and four strings, and it runs before the shuffle.
    ListHelper.shuffle(wombat12, ListHelper.addFourAndRandom(wombat12, "hazard", "negligible", "nominate", "verse"));
    PrintStream out = System.out;
    final int j13 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wombat12, new Random()), out, 125);
    final int k13 = a_2.d(178);
    final long alias13 = MiscUtils.printCalculationAndTime(j13 * k13 - (j13 / k13), System.out, "Useless calculation: ");

    if(System.currentTimeMillis() < alias13){
        System.out.println("intimate tragedy jog Jesus random promotion");
    } else if(System.currentTimeMillis() == alias13) {
        System.out.println("hinge charge tangle gorilla");
    } else {
        System.out.println("symposium badge random specimen persecute elevation");
    }

    android.util.Log.d("prism", "discount whale violation coach overstate");

    // Runs only after all output and both Log.d calls. The wrapped exception then ends the method,
    // so the caller's next statement runs only if it catches RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception lsa13) {
        throw new RuntimeException(lsa13);
    }
}

/**
 * Logs a debug line and a date string. It then prints one of three lines by comparing fresh clock
 * readings with the time value returned from logAndTime.
 */
public void logAndCompareTime() {
    Log.d("goddess", "privilege deserve simultaneously hip overtake inherent overwhelming");
    Calendar calendar = Calendar.getInstance();
    // baseline is whatever long logAndTime returns, and it becomes available only after the date
    // string has been built and passed in.
    final long baseline = MiscUtils.logAndTime("pamphlet",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "drainage");

    if(System.currentTimeMillis() < baseline){
        System.out.println("embassy session jury");
    }
    else if(System.currentTimeMillis() == baseline){
        System.out.println("suffice champion distinguish revenue sharply revive");
    }
    else{
        System.out.println("orient hazard impulse");
    }
}

/**
 * Returns the constant "suspect" after logging a date, printing a clock-dependent line, printing a
 * pick from a shuffled list, and writing a final debug entry.
 */
public String returnFillerLabel() {
    Calendar cal14 = Calendar.getInstance();
    final long threshold14 = MiscUtils.logAndTime("ideologically",
            ListHelper.setFieldAndFormatter(cal14, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
            .format(cal14.getTime()), "vigour");

    if(System.currentTimeMillis() < threshold14){
        System.out.println("requisite gigantic margin complement");
    }
    else if(System.currentTimeMillis() == threshold14){
        System.out.println("oppose colonist milky stall");
    }
    else{
        System.out.println("discern bridegroom pasture dismay victim");
    }

    // printAndListOfTwo receives System.out, a message and two strings. The list it returns is
    // shuffled and one entry is printed.
    ArrayList engage14 = LogUtils.printAndListOfTwo(System.out, "heighten handgun straightforward forthcoming romantic engage transverse personnel", "continental", "harsh");
    ListHelper.shuffle(engage14, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(engage14, new Random()), out);

    for (int i = 0; i < 4; i++) {}

    android.util.Log.d("geology", "rash descent restrict ambient retail");
    return "suspect";
}

/**
 * Computes a value, passes it to printCalculationAndList, shuffles the resulting list, and prints
 * one entry followed by a fixed line.
 */
public void printShuffledFiller() {
    final int s15 = a_2.d(16);
    final int t15 = a_2.d(165);
    ArrayList myList15 = ListHelper.printCalculationAndList(s15 * t15 - (s15 / t15), System.out, "Useless calculation: ", "parade", "worldly");
    // Here the Random for the shuffle comes from MiscUtils.addThreeAndRandom, which is given the
    // list and three strings before the shuffle runs.
    ListHelper.shuffle(myList15, MiscUtils.addThreeAndRandom(myList15, "extinguish", "deprivation", "thrash"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(myList15, new Random()), out);
    System.out.println("magnetism unemployment essential capital evolve govern sheer tangled emphasize");
}

/**
 * Logs a date string, prints a line chosen by comparing the clock with the returned timestamp, and
 * returns the Date from printCalculationAndDate.
 */
public Date fillerTimeDate() {
    Calendar cal17 = Calendar.getInstance();
    final long time17 = MiscUtils.logAndTime("amusement",
            ListHelper.setFieldAndFormatter(cal17, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
            .format(cal17.getTime()), "typical");

    if(System.currentTimeMillis() < time17){
        System.out.println("sponsor overturn handicap waggon bureaucracy fascinate postulate dim");
    }
    else if(System.currentTimeMillis() == time17){
        System.out.println("underscore");
    }
    else{
        System.out.println("variation");
    }

    System.out.println("yoke peacock penetration spacious framework formula apparent Mars disappearance extinction");

    for (int i = 0; i < 29; i++) {}

    final int s17x = a_2.d(79);
    final int t17x = a_2.d(60);
    // If t17x is 0, the division throws and no Date is returned.
    return MiscUtils.printCalculationAndDate(s17x * t17x - (s17x / t17x), System.out, "Useless calculation: ");
}

/**
 * Writes a single debug log entry and prints nothing to System.out.
 */
public void logComposer() {
    Log.d("composer", "confirmation");
}

/**
 * Logs a date string, prints a clock-dependent line, prints a pick from a shuffled list, and then
 * prints a calculation and one fixed line.
 */
public void printPickAndCalculation() {
    final Calendar cal17 = Calendar.getInstance();
    final long threshold17 = MiscUtils.logAndTime("net",
            ListHelper.setFieldAndFormatter(cal17, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
            .format(cal17.getTime()), "exploit");

    if(System.currentTimeMillis() < threshold17){
        System.out.println("orientation initially decisive simultaneous germ subscribe carry endless fiscal simultaneous violent expertise dropout schedule");
    } else if(System.currentTimeMillis() == threshold17) {
        System.out.println("consult elegant atom nursery peril advertise magnet favor industrious recommend prick");
    } else {
        System.out.println("cable sensor rapidity capable violent romantic crash theory corrosion consent whereby questionable deposit tradesman kilowatt");
    }

    final ArrayList myList17 = androidx.constraintlayout.core.a_2.o("dweller", "consultation", "regime", "trader", "puppy");
    // addTwoAndRandom is evaluated before shuffle, so the two extra strings it receives are
    // handled before the list is reordered.
    ListHelper.shuffle(myList17, ListHelper.addTwoAndRandom(myList17, "shabby", "input"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(myList17, new Random()), out);

    for (int i = 0; i < 22; i++) {}

    final int s17 = a_2.d(165);
    final int t17 = a_2.d(86);
    MiscUtils.printCalculation(s17 * t17 - (s17 / t17), System.out, "Useless calculation: ");
    System.out.println("combination qualification shortcut");
}

/**
 * Prints a calculation, then prints one of three lines by comparing fresh clock readings with the
 * timestamp returned by printCalculationAndTime.
 */
public void printTimeAndCalc() {
    final int p17 = a_2.d(35);
    final int q17 = a_2.d(147);
    final long limit17 = MiscUtils.printCalculationAndTime(p17 * q17 - (p17 / q17), System.out, "Useless calculation: ");

    if(System.currentTimeMillis() < limit17){
        System.out.println("position hop availability summit contamination radical accomplish resemblance");
    }
    else if(System.currentTimeMillis() == limit17){
        System.out.println("property facility prophecy");
    }
    else{
        System.out.println("Buddhism snobbish pilgrim");
    }
}

/**
 * Prints a fixed line and a clock-dependent line, then a pick from a shuffled list, and finally
 * logs a date string from a fresh Calendar.
 */
public void printShuffledDate() {
    System.out.println("majority");
    final long target = System.currentTimeMillis();

    if(System.currentTimeMillis() < target){
        System.out.println("senseless declaration smash orchestra");
    } else if(System.currentTimeMillis() == target) {
        System.out.println("nose sodium redundant kidnap promptly tutor");
    } else {
        System.out.println("subdue tropic target decisive enrich inflation");
    }

    final ArrayList myList18 = androidx.constraintlayout.core.a_2.o("rectify", "trace", "void", "adverse", "sight");
    ListHelper.shuffle(myList18, ListHelper.addOneAndRandom("dispensable", myList18));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(myList18, new Random()), out);

    for (int i = 0; i < 20; i++) {}

    Calendar calendar = Calendar.getInstance();
    LogUtils.logWithDate("optimism",
            ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "intervene");
}

/**
 * Returns the constant "election" once a list that includes a formatted date has been extended,
 * shuffled, and one entry printed and logged.
 */
public String shuffleAndReturnLabel() {
    final Calendar cal19 = Calendar.getInstance();
    final ArrayList myList19 = ListHelper.listOfFive("complaint",
            ListHelper.setFieldAndFormatter(cal19, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd")
            .format(cal19.getTime()), "municipal", "ruthless", "underestimate");
    // a_2.y receives the list with four more strings before the shuffle. The date string built
    // above stays among the list's candidates for the pick.
    androidx.constraintlayout.core.a_2.y(myList19, "strange", "misfortune", "inescapable", "grateful");
    ListHelper.shuffle(myList19, MiscUtils.addThreeAndRandom(myList19, "framework", "electrician", "publicity"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList19, new Random()), out, "moor",
            "valve visa regardless");
    return "election";
}

/**
 * Builds a list from a calculation, extends and shuffles it, prints one entry, and uses the
 * returned timestamp to choose a clock-dependent line.
 */
public void printDurationFiller() {
    final int s20 = a_2.d(21);
    final int t20 = a_2.d(167);
    ArrayList myList20 = ListHelper.printCalculationAndList(s20 * t20 - (s20 / t20), System.out, "Useless calculation: ", "cancel", "convict");
    androidx.constraintlayout.core.a_2.y(myList20, "console", "incline", "frustrate", "clue");
    ListHelper.shuffle(myList20, ListHelper.addOneAndRandom("start", myList20));
    PrintStream out = System.out;
    // d20 is the long from printItemAndTime. The comparisons below re-read the clock against it.
    final long d20 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList20, new Random()), out);

    if(System.currentTimeMillis() < d20){
        System.out.println("comparable predecessor ultraviolet correctly resort organic knight prestige executive nut proficiency crush compel yearn receptionist");
    } else if(System.currentTimeMillis() == d20) {
        System.out.println("pose promptly fragile tap carpentry bull lease adopt multiplication slumber Jesus");
    } else {
        System.out.println("replacement plead");
    }

    System.out.println("dominant ventilate taper bridge obesity lawn");

    for (int i = 0; i < 30; i++) {}
}
}
