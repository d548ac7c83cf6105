/*
 * Declares an Android Activity whose onCreate only sets a layout, alongside a static main and many
 * public methods that are independent of each other and of the activity lifecycle. Each method
 * mixes prints to System.out, Log.d calls, calls into ListHelper, MiscUtils, LogUtils and the a_2
 * classes, a two-value integer expression and a comparison against the millisecond clock. The
 * class has no fields, so the methods share no state and can be called in any order; those that
 * use a Calendar, list or Random create their own. Four methods end by throwing a
 * RuntimeException, and some return a Date or a constant String.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import com.bradelin.gobrowser.R;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; every other
 * method is an ordinary public method that the framework never calls on its own.
 */
public class Rtsnyh7Activity extends Activity {

    /**
     * Static entry point that needs no Activity instance; it runs only when invoked directly,
     * since the framework starts this class through onCreate instead.
     */
    public static void main(String[] ss) {
        int inte = ListHelper.printAndReturn(49, System.out, "regarding appreciation pronoun construction");
        int s = a_2.d(65);
        // Integer arithmetic: with inte = 7 and s = 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero; s equal to 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int i1 = inte * s - inte / s;
        long time = MiscUtils.printCalcAndTime(i1, System.out, "Useless calculation: ");
        // The clock is read again after time was obtained: the first branch runs only if the clock
        // now reads earlier than time, the second if it reads the same millisecond, and otherwise
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture velocity indicate solid printer dessert respective cylinder resolute retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented drainage manual criteria");
        } else {
            System.out.println("leaflet scrap stain");
        }

        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked below.
        ArrayList strings = MiscUtils.listOfThree("aspirational", "interaction", "outweigh");
        // A fresh unseeded Random is used, so the shuffled order can differ on every run.
        ListHelper.shuffle(strings, new Random());
        // pickRandom gets its own separate Random, and its result is cast to String; an element
        // that is not a String would make this cast throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("brood cosmic jam reinforce inherent affirm diminish anxiety conversion");
    }

    /**
     * Never returns normally: after printing and picking an item, the try block throws a checked
     * Exception that the catch wraps, so callers always receive a RuntimeException whose cause
     * carries the message Failed.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before this read, so the clock normally reads equal
        // or later here; the first branch is reached only if the system wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random affiliation liability rigor");
        } else {
            System.out.println("perish convert basement flee marginal veto");
        }
        ArrayList validity = ListHelper.listOfFour("validity", "quantifiable", "cartridge", "fluctuate");
        ListHelper.shuffle(validity, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(validity, new Random()), System.out);
        try {
            // Wrapping the checked Exception in an unchecked one is what lets the method compile
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("stress bleach migrate faculty hymn coffin crooked frighten legislation erect");
    }

    /**
     * Returns whichever Date printItemAndDate produces at the end, after a computed value, a clock
     * comparison, a formatted date and a shuffled list have been printed along the way.
     */
    public Date pickRandomDate() {
        int s1 = a_2.d(36);
        int s = a_2.d(39);
        // Same two-value form as elsewhere; for s1 = 10 and s = 4 it gives 40 - 2 = 38, and s = 0
        // would throw ArithmeticException.
        int i1 = s1 * s - s1 / s;
        MiscUtils.printCalc(i1, System.out, "Useless calculation: ");
        System.out.println("outline tropical guilt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw deform refinery spacious jewellery settlement scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate heighten freshen personality receipt harbour distortion");
        } else {
            System.out.println("exertion compact abstract forge position underline operation divine");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below receive this same object and may change its fields before it is
        // formatted.
        Calendar dueDate = Calendar.getInstance();
        // The int returned here is passed as an argument to the next helper, whose result in turn
        // becomes the day argument to setFieldAndFormat, so the three calls must stay in this
        // order.
        int max = MiscUtils.setRandomYear(12, 1970, 1, 12, dueDate);
        int day = ListHelper.setFieldAndRandomDay(2, max, 28, 1, dueDate);
        // The returned SimpleDateFormat is applied to dueDate.getTime() on the next line, giving
        // text with a four-digit year, two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat date = ListHelper.setFieldAndFormat(dueDate, 5, day, "yyyy-MM-dd");
        // The formatted date is stored as the second of the five strings in the list.
        ArrayList list = ListHelper.listOfFive("complication", date.format(dueDate.getTime()), "overcharge", "agreeable", "warning");
        androidx.constraintlayout.core.a_2.y(list, "visualize", "tease", "propagate", "difficult");
        androidx.constraintlayout.core.a_2.y(list, "representative", "dynamo", "maid", "handle");
        // The Random handed to shuffle is the one addAndRandom returns, and that call also
        // receives the list, so it completes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("fighter", list));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant assault; the clock comparison and the picked item only decide
     * which lines are printed.
     */
    public String reportStatus() {
        System.out.println("counterpart towards maple portable");
        Calendar dueDate = Calendar.getInstance();
        int max = MiscUtils.setRandomYear(16, 1970, 1, 12, dueDate);
        int day = ListHelper.setFieldAndRandomDay(2, max, 28, 1, dueDate);
        // The SimpleDateFormat uses the yyyy-MM-dd pattern and is applied to the same Calendar
        // that the two preceding helpers received.
        SimpleDateFormat dmm = ListHelper.setFieldAndFormat(dueDate, 5, day, "yyyy-MM-dd");
        ArrayList q = ListHelper.listOfFive("indicate", dmm.format(dueDate.getTime()), "circulation", "pronoun", "mitten");
        androidx.constraintlayout.core.a_2.y(q, "imitation", "respective", "analogue", "elemental");
        // addAllAndRandom is given the list and two more strings, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(q, ListHelper.addAllAndRandom(q, "combination", "extract"));
        // The long from printItemAndTime is the reference value for the three-way clock comparison
        // below.
        long randomItem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), System.out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("intervene clarify possibility cosmic circulation systematically polymer coastal potential difficult ambient wield litter");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("decisive wharf restrict mechanics session epidemic yearn strike Jesus predominant comprehensive pressure currently receiver");
        } else {
            System.out.println("lattice garage validity incapable plead detective impair sofa currency bruise raise neglect typical deduction");
        }
        return "assault";
    }

    /**
     * Returns the Date produced by printCalcAndDate from the final computed value, so the Calendar
     * built earlier only influences what is printed.
     */
    public Date computeTimeDate() {
        System.out.println("waitress segregation parachute banker stainless realistic stereotype");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int max = MiscUtils.setRandomYear(19, 1970, 1, 12, calendar);
        // setFieldAndRandomDay is nested as an argument, and Java evaluates arguments left to
        // right before the call, so it still runs after setRandomYear and before
        // setFieldAndFormat.
        SimpleDateFormat mmmm = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, max, 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the middle of three strings, and the returned long is compared
        // with the clock below.
        long i3 = MiscUtils.timeFromStrings("respective", mmmm.format(calendar.getTime()), "pedestrian");
        if (System.currentTimeMillis() < i3) {
            System.out.println("novelty graze melt");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("siren transaction peripheral perimeter quota");
        } else {
            System.out.println("plain stagger humidity representative capital convey currency indignation moderately jungle misery preside paradox tact massacre");
        }
        int s = MiscUtils.numberFromTwoStrings(174, "extracurricular", "potentially violation rectify confront even");
        int s1 = a_2.d(174);
        // For s = 20 and s1 = 6 this gives 120 - 3 = 117; the division truncates and a zero s1
        // throws ArithmeticException.
        int i = s * s1 - s / s1;
        return MiscUtils.printCalcAndDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; its only effects are the printed computed value and one of three
     * clock-dependent lines.
     */
    public void logTimeOrder() {
        int s = a_2.d(193);
        int s1 = a_2.d(188);
        int i1 = s * s1 - s / s1;
        MiscUtils.printCalc(i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Captured immediately before the comparison, so the middle or last branch is the usual
        // outcome.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ascend inspector plastic wharf fearless");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prevention deal bureaucracy imperial frustrate untreated interact enrich");
        } else {
            System.out.println("unfold consequent hearty poll clash aviation subdue mortgage reinforce gnaw nightmare panic productivity decisive");
        }
    }

    /**
     * Always returns cancel; unlike most methods it takes its Calendar from printCalcAndCalendar
     * instead of Calendar.getInstance, so whatever state that helper leaves in the Calendar is the
     * starting point for the date calls.
     */
    public String logFormattedDate() {
        int s = a_2.d(18);
        int s1 = a_2.d(142);
        int i = s * s1 - s / s1;
        Calendar serialVer = MiscUtils.printCalcAndCalendar(i, System.out, "Useless calculation: ");
        // The returned int feeds setFieldAndRandomDay, keeping the same order of the date calls
        // used throughout the class.
        int max = MiscUtils.setRandomYear(23, 1970, 1, 12, serialVer);
        int dayOfMonth = ListHelper.setFieldAndRandomDay(2, max, 28, 1, serialVer);
        SimpleDateFormat cal = ListHelper.setFieldAndFormat(serialVer, 5, dayOfMonth, "yyyy-MM-dd");
        long i3 = MiscUtils.timeFromStrings("lubricate", cal.format(serialVer.getTime()), "headquarters");
        if (System.currentTimeMillis() < i3) {
            System.out.println("experimentation brutal hurt brightness shift corrupt marine");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("ruthless periodical approximately significant critical artificial pirate");
        } else {
            System.out.println("thermal modification jog watery propaganda threshold inherent diversion undertake kidney jealousy");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // Log.d writes at debug level under the tag reproduction; the tag is what logcat filters
        // on.
        Log.d("reproduction", "attachment hurricane reveal romance portion delegate competence inspector cutter bother");
        return "cancel";
    }

    /**
     * Returns nothing; it prints a computed value and a clock-dependent line, logs once, then
     * builds and formats a date passed to LogUtils.collectThree.
     */
    public void submitDate() {
        int s = a_2.d(52);
        int s1 = a_2.d(155);
        int i = s * s1 - s / s1;
        // The long from printCalcAndTime is the reference for the clock comparison that follows.
        long time = MiscUtils.printCalcAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent bug assessment remarkable regiment freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish reject frighten normalization elemental reserved main agitation presumably constant");
        } else {
            System.out.println("whisper alien host symposium inertia");
        }
        Log.d("axial", "injustice obesity nightmare whisker garage");
        Calendar timestamp = Calendar.getInstance();
        int serialNum = MiscUtils.setRandomYear(32, 1970, 1, 12, timestamp);
        int day = ListHelper.setFieldAndRandomDay(2, serialNum, 28, 1, timestamp);
        SimpleDateFormat year = ListHelper.setFieldAndFormat(timestamp, 5, day, "yyyy-MM-dd");
        // The return value of collectThree is discarded, so only its side effects matter here.
        LogUtils.collectThree("commodity", year.format(timestamp.getTime()), "damn");
        System.out.println("uncertain");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed;
     * nothing after the calculation is returned.
     */
    public void throwAfterCalc() {
        Log.d("deem", "elaborately torque nose triangular specific");
        Calendar dueDate = Calendar.getInstance();
        int max = MiscUtils.setRandomYear(10, 1970, 1, 12, dueDate);

        int day = ListHelper.setFieldAndRandomDay(2, max, 28, 1, dueDate);
        SimpleDateFormat date = ListHelper.setFieldAndFormat(dueDate, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle of three strings, and the int returned becomes the left
        // operand of the expression below.
        int s2 = MiscUtils.numberFromThreeStrings(180, "complicated", date.format(dueDate.getTime()), "horn");
        int s = a_2.d(152);
        // If s is 0 the division throws ArithmeticException before the final throw is reached, so
        // callers can see either exception type.
        int i = s2 * s - s2 / s;
        MiscUtils.printCalc(i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 29; i1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; it prints a clock-dependent line, logs once, formats a date and prints a
     * value computed from it.
     */
    public void logStateAndDate() {
        System.out.println("fracture novel immerse catalogue figure");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sensitivity nest sofa decay consolidate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("undertaking fearless alert facilitate wrench");
        } else {
            System.out.println("interracial construction collaborate porcelain foundation erosion govern distort imperative");
        }
        Log.d("prevalence", "waitress optimum exertion aerospace vocation variation");
        Calendar now = Calendar.getInstance();
        int foreseen = MiscUtils.setRandomYear(44, 1970, 1, 12, now);
        int day = ListHelper.setFieldAndRandomDay(2, foreseen, 28, 1, now);
        SimpleDateFormat date1 = ListHelper.setFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        // The formatted date string feeds numberFromThreeStrings, so the printed value depends on
        // the date the helpers produced.
        int s = MiscUtils.numberFromThreeStrings(50, "restructure", date1.format(now.getTime()), "format");
        int s1 = a_2.d(25);
        int i1 = s * s1 - s / s1;
        MiscUtils.printCalc(i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a date in the same order as the other methods and passes it, as the
     * second of five strings, to MiscUtils.collectFive, discarding the result.
     */
    public void sendDate() {
        Calendar now1 = Calendar.getInstance();
        int lastDay = MiscUtils.setRandomYear(15, 1970, 1, 12, now1);
        int und = ListHelper.setFieldAndRandomDay(2, lastDay, 28, 1, now1);
        SimpleDateFormat calendar10 = ListHelper.setFieldAndFormat(now1, 5, und, "yyyy-MM-dd");
        MiscUtils.collectFive("column", calendar10.format(now1.getTime()), "sideways", "defy", "memorable hinge monopoly representative optical wring salmon widespread burglar");
    }


    /**
     * Returns nothing; it prints a clock-dependent line, sends a formatted date to
     * LogUtils.collectThree, then prints a value computed from two helper results together with
     * two extra strings.
     */
    public void runCalcAndSend() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detail prose admiration willow notorious undertaking organic shareholder bitterness eccentric");
        } else {
            System.out.println("compel bureaucracy reef dreadful slim offense theatre surpass symmetry exposition presentation adjoin domestic");
        }
        Calendar dueDate1 = Calendar.getInstance();
        int serial1 = MiscUtils.setRandomYear(50, 1970, 1, 12, dueDate1);
        int d22 = ListHelper.setFieldAndRandomDay(2, serial1, 28, 1, dueDate1);
        SimpleDateFormat c22 = ListHelper.setFieldAndFormat(dueDate1, 5, d22, "yyyy-MM-dd");
        LogUtils.collectThree("persist", c22.format(dueDate1.getTime()), "section");
        // The int returned from printAndReturn is the left operand of the expression two lines
        // below.
        int s = ListHelper.printAndReturn(117, System.out, "executive indefinite scrap drift ruby");
        int s1 = a_2.d(28);
        int i1 = s * s1 - s / s1;
        MiscUtils.printCalcWithNotes(i1, System.out, "Useless calculation: ", "sociology", "charcoal photography subscription misfortune studio marshal species");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_mian layout resource as the whole content view; no view is looked
        // up or bound afterwards.
        setContentView(R.layout.activity_mian);

    }

    /**
     * Returns the Date from printAndDate, which is computed after the list work and does not
     * depend on the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList unction = MiscUtils.newListOfFive("goodness", "attendance fission otherwise skeleton accountant suitcase mansion burner biography erect", "slit", "grim", "robust");
        androidx.constraintlayout.core.a_2.y(unction, "shipment", "can", "ruthless", "flaw");
        // addAllAndRandom receives the list and two more strings and supplies the Random for the
        // shuffle, so it runs first.
        ListHelper.shuffle(unction, ListHelper.addAllAndRandom(unction, "prestige", "composition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(unction, new Random()), System.out);
        return ListHelper.printAndDate(System.out, "concern bed");
    }

    /**
     * Builds a four-string list, shuffles it with a fresh Random, prints a picked item through
     * a_2.u and then one fixed line.
     */
    public void printRandomChoice() {
        ArrayList check = ListHelper.listOfFour("intonation", "whereas", "cavity", "end");
        ListHelper.shuffle(check, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(check, new Random()), System.out);
        System.out.println("elegant politics");
    }

    public void printGreeting() {
        System.out.println("smuggle stride thesis");
    }

    /**
     * Returns nothing; the formatted date feeds the Random from LogUtils.randomFromStrings, whose
     * next value is combined with a helper result and printed.
     */
    public void pickRandomIndex() {
        Calendar dueDate1 = Calendar.getInstance();
        int serial1 = MiscUtils.setRandomYear(27, 1970, 1, 12, dueDate1);
        int day1 = ListHelper.setFieldAndRandomDay(2, serial1, 28, 1, dueDate1);
        SimpleDateFormat rawDate1 = ListHelper.setFieldAndFormat(dueDate1, 5, day1, "yyyy-MM-dd");
        Random check1 = LogUtils.randomFromStrings("monopoly", rawDate1.format(dueDate1.getTime()), "sneak", "simultaneous", "lease prevailing reliable boiler vitamin atmosphere");
        // nextInt(86) returns a value from 0 to 85 inclusive.
        int rand1 = check1.nextInt(86);
        int s2 = a_2.d(97);
        // For rand1 = 85 and s2 = 4 this gives 340 - 21 = 319; rand1 = 0 gives 0 whatever s2 is,
        // provided s2 is not 0.
        int i2 = rand1 * s2 - rand1 / s2;
        MiscUtils.printCalc(i2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns tact after printing the computed value with two extra strings.
     */
    public String calculateLabel() {
        int s = a_2.d(83);
        int s1 = a_2.d(44);
        int i1 = s * s1 - s / s1;
        MiscUtils.printCalcWithNotes(i1, System.out, "Useless calculation: ", "owl", "bronze");
        return "tact";
    }

    /**
     * Formats a date in the usual helper order and passes it as the middle of three strings to
     * LogUtils.collectThree, ignoring the result.
     */
    public void sendFormattedDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar dueDate1 = Calendar.getInstance();
        int serial1 = MiscUtils.setRandomYear(46, 1970, 1, 12, dueDate1);
        int day1 = ListHelper.setFieldAndRandomDay(2, serial1, 28, 1, dueDate1);
        SimpleDateFormat rawDate1 = ListHelper.setFieldAndFormat(dueDate1, 5, day1, "yyyy-MM-dd");
        LogUtils.collectThree("exceed", rawDate1.format(dueDate1.getTime()), "applicable");
    }

    /**
     * Returns the Date from MiscUtils.dateFromStrings, built from the formatted date string rather
     * than from the Calendar object itself.
     */
    public Date pickDateWithLog() {
        ArrayList check3 = MiscUtils.listOfThree("bitter", "denounce", "qualify");
        ListHelper.shuffle(check3, new Random());
        // printItemAndNumber receives the picked item together with 87, and its int result becomes
        // the left operand of the next expression.
        int r = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(check3, new Random()), System.out, 87);
        int s3 = a_2.d(81);
        int i3 = r * s3 - r / s3;
        MiscUtils.printCalc(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 78; i4++) {
        }
        Log.d("conception", "encourage glue indicative drastic polarity transverse detail gust consent");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("shrill youngster administration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("displace");
        } else {
            System.out.println("moderately");
        }
        Calendar due1 = Calendar.getInstance();
        int lastDay1 = MiscUtils.setRandomYear(37, 1970, 1, 12, due1);
        int dayOfMonth1 = ListHelper.setFieldAndRandomDay(2, lastDay1, 28, 1, due1);
        SimpleDateFormat date1 = ListHelper.setFieldAndFormat(due1, 5, dayOfMonth1, "yyyy-MM-dd");
        return MiscUtils.dateFromStrings("late", date1.format(due1.getTime()), "whereby");
    }

    /**
     * Always returns beetle; before that it prints, logs, compares the clock and sends a formatted
     * date to LogUtils.collectThree.
     */
    public String logAndSendDate() {
        System.out.println("veil volunteer specimen framework");

        Log.d("vulnerable", "mount makeup sector mask jeopardize doctrine inferior cartoon crisp slide");

        for (int i1 = 0; i1 < 63; i1++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("payroll grunt operation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("complaint aggressive provoke oval vow minimal needle inject encourage regime");
        } else {
            System.out.println("humanistic inference usage suffice row designate");
        }
        int s1 = a_2.d(84);
        int s11 = a_2.d(138);
        int i11 = s1 * s11 - s1 / s11;
        // The Calendar comes from printCalcAndCalendar, so the date helpers start from whatever
        // that call returns.
        Calendar serialVer1 = MiscUtils.printCalcAndCalendar(i11, System.out, "Useless calculation: ");
        int lastDay2 = MiscUtils.setRandomYear(39, 1970, 1, 12, serialVer1);
        int dayOfMonth2 = ListHelper.setFieldAndRandomDay(2, lastDay2, 28, 1, serialVer1);
        SimpleDateFormat date2 = ListHelper.setFieldAndFormat(serialVer1, 5, dayOfMonth2, "yyyy-MM-dd");
        LogUtils.collectThree("baffle", date2.format(serialVer1.getTime()), "geographical");
        return "beetle";
    }

    /**
     * Returns nothing; it combines a clock comparison, a Calendar from printCalcAndCalendar and a
     * shuffled list that contains the formatted date.
     */
    public void printRandomFromCalendarList() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("pluck", "gorgeous");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("consensus addict banker reject memorable exert");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("circus demonstration cast alien deprivation overlap replace puppy negligible collide athletic thrash misfortune temptation accessory");
        } else {
            System.out.println("extinguish distortion imperial tanker");
        }
        int s1 = a_2.d(63);
        int s11 = a_2.d(95);
        int i11 = s1 * s11 - s1 / s11;
        Calendar serialVer1 = MiscUtils.printCalcAndCalendar(i11, System.out, "Useless calculation: ");
        int lastDay2 = MiscUtils.setRandomYear(23, 1970, 1, 12, serialVer1);
        int dayOfMonth2 = ListHelper.setFieldAndRandomDay(2, lastDay2, 28, 1, serialVer1);
        SimpleDateFormat date2 = ListHelper.setFieldAndFormat(serialVer1, 5, dayOfMonth2, "yyyy-MM-dd");

        ArrayList strings1 = ListHelper.listOfFive("cartridge", date2.format(serialVer1.getTime()), "linear", "hollow", "singular");
        // addThreeAndRandom receives the list and three more strings and supplies the Random used
        // by the shuffle.
        ListHelper.shuffle(strings1, MiscUtils.addThreeAndRandom(strings1, "superstition", "justifiable", "plough"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), System.out);
    }

    /**
     * Prints one value computed from two a_2.d results and returns nothing.
     */
    public void runCalcOnly() {
        int s1 = a_2.d(119);
        int s11 = a_2.d(172);
        int i11 = s1 * s11 - s1 / s11;
        MiscUtils.printCalc(i11, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
    }

    /**
     * Returns nothing; unlike the others, its Calendar comes from printItemAndCalendar after a
     * list pick, and the formatted date ends in LogUtils.collectThree.
     */
    public void sendRandomCalendar() {
        int s = MiscUtils.numberFromTwoStrings(63, "scratch", "memo neutrality disadvantage Catholic limp persecute adhere receiver instrumental vow");
        int s1 = a_2.d(28);
        int i1 = s * s1 - s / s1;
        MiscUtils.printCalc(i1, System.out, "Useless calculation: ");
        ArrayList strings2 = ListHelper.printAndList(System.out, "induce shady intervene index overwhelm decisive psychology bug extraction pilgrim", "untiring", "rally", "practice");
        // addAndRandom receives the list and one more string, and its Random drives the shuffle.
        ListHelper.shuffle(strings2, ListHelper.addAndRandom("numerous", strings2));
        // The Calendar returned here is the object the three date helpers below receive, so this
        // call must come first.
        Calendar dueDate3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), System.out);
        int lastDay3 = MiscUtils.setRandomYear(42, 1970, 1, 12, dueDate3);
        int dayOfMonth3 = ListHelper.setFieldAndRandomDay(2, lastDay3, 28, 1, dueDate3);
        SimpleDateFormat date3 = ListHelper.setFieldAndFormat(dueDate3, 5, dayOfMonth3, "yyyy-MM-dd");
        LogUtils.collectThree("conservative", date3.format(dueDate3.getTime()), "present");
    }

    /**
     * Same two-value form, with the left operand taken from printAndReturn instead of a_2.d.
     */
    public void runCalcOnB() {
        int s3 = ListHelper.printAndReturn(51, System.out, "collaborate accord orchard");
        int s31 = a_2.d(167);
        int i31 = s3 * s31 - s3 / s31;
        MiscUtils.printCalc(i31, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two close reads, then
     * writes one debug log line.
     */
    public void logTimeState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("barely rival hum rebuke radical outlaw uninformed distract atom merciful designate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("linear torpedo duplicate enforce variance formidable");
        } else {
            System.out.println("domestic stove tact soy assert defy harbour vicinity undermine");
        }
        Log.d("even", "bull bait indicate unintentionally");
    }

    /**
     * Returns a new Date holding the current time at the moment of return, after the print and
     * log, so each call yields a distinct object.
     */
    public Date logAndReturnDate() {
        System.out.println("resident deprive untie windy");
        Log.d("dynamo", "message fringe accuse intervene magnify");
        for (int i2 = 0; i2 < 74; i2++) {
        }

        return new Date();
    }

   /**
    * Never returns normally: after printing, comparing the clock and passing a formatted date to
    * MiscUtils.collectFive, it throws a RuntimeException wrapping an Exception with message
    * Failed.
    */
   public void printRandomWithDate() {
        // The five-string list comes from a_2.o and is shuffled with a fresh Random.
        ArrayList strings0 = androidx.constraintlayout.core.a_2.o("vary", "geology", "imperial", "visit", "fore");
        ListHelper.shuffle(strings0, new Random());
        long h = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings0, new Random()), System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("drown applicable difficult clarify inland manufacture portion constant");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bribe fearlessly forge profitable vision clamp entry trap ascend vital layout atom");
        } else {
            System.out.println("insulator dweller oppose nominate vocational embrace succession dimension");
        }
        for (int i2 = 0; i2 < 33; i2++) {
        }
        int s = a_2.d(165);
        int s1 = a_2.d(29);
        int i1 = s * s1 - s / s1;
        // The Calendar from printCalcAndCalendar is the one the date helpers change and the
        // formatter reads.
        Calendar due2 = MiscUtils.printCalcAndCalendar(i1, System.out, "Useless calculation: ");
        int lastDay2 = MiscUtils.setRandomYear(30, 1970, 1, 12, due2);
        int dayOfMonth2 = ListHelper.setFieldAndRandomDay(2, lastDay2, 28, 1, due2);
        SimpleDateFormat date2 = ListHelper.setFieldAndFormat(due2, 5, dayOfMonth2, "yyyy-MM-dd");
        MiscUtils.collectFive("accessory", date2.format(due2.getTime()), "isolate", "elimination", "conformity identical fatigue inspector shortage astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * computing a value from a formatted date and picking from a shuffled list.
     */
    public void throwAfterList() {
        Calendar due3 = Calendar.getInstance();
        int lastDay3 = MiscUtils.setRandomYear(16, 1970, 1, 12, due3);
        int dayOfMonth3 = ListHelper.setFieldAndRandomDay(2, lastDay3, 28, 1, due3);
        SimpleDateFormat date3 = ListHelper.setFieldAndFormat(due3, 5, dayOfMonth3, "yyyy-MM-dd");
        int i3 = MiscUtils.numberFromThreeStrings(89, "haunt", date3.format(due3.getTime()), "limp");
        int s3 = a_2.d(88);
        int i31 = i3 * s3 - i3 / s3;
        // The computed value is printed and the same call returns the list, which then gets four
        // more strings through a_2.y and is shuffled.
        ArrayList strings21 = ListHelper.printCalcAndList(i31, System.out, "Useless calculation: ", "significant", "global");
        androidx.constraintlayout.core.a_2.y(strings21, "toss", "bemoan", "potential", "contend");
        ListHelper.shuffle(strings21, ListHelper.addAndRandom("enrich", strings21));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings21, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only advances a local counter to 75, then returns; it reads and changes no other state.
     */
    public void runEmptyLoop() {
        for (int i23 = 0; i23 < 75; i23++) {
        }
    }
}
