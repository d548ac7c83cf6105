/*
 * Runs a set of independent print-and-log routines inside an Activity whose onCreate only sets its
 * layout. Each routine builds its own locals (a Calendar from Calendar.getInstance(), a raw
 * ArrayList of strings, a fresh unseeded Random, or two ints from a_2.d) and hands them to
 * ListHelper, MiscUtils and LogUtils helpers, then writes fixed lines to System.out or the Android
 * log. No method calls another and the class declares no fields, so they share no state here and
 * may run in any order. The static ones ignore their String[] argument.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Suwyzd3Activity extends Activity {
    /**
     * Uses the date chain's result only to pick one of three printed lines by comparing it with
     * the clock; two fixed lines always follow.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = a_2.d(157);
        int second = a_2.d(70);
        // Integer arithmetic: the product can overflow int silently, the quotient truncates toward
        // zero, and a zero second value throws ArithmeticException. For first = 7, second = 2 the
        // printed value is 14 - 3 = 11.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        // The loop has no body, so it changes no state; only its counter runs.
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (setRandomYear, then adjustCalendar,
        // then setFieldAndGetFormat), and only after that instance.getTime(). The formatted date
        // therefore reflects whatever those calls left in instance. The string then goes to
        // logAndGetTime, whose long result is checked below.
        long time = MiscUtils.logAndGetTime("dentist", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "relay", "custom", "possession theory foresee");
        // Each condition reads the clock again. The first branch runs only if now is before time,
        // and the second only if a later read lands in that same millisecond. Otherwise the last
        // branch runs, and a read that moves between the two checks also falls through to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel strait banker maple sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive tangle");
        } else {
            System.out.println("reclaim govern relieve perfection humanistic generalization random institution");
        }
        System.out.println("conception sodium resent descendant frontier addict religion substance");
        System.out.println("theory elbow systematic skyrocket streamline shower descendant coffin crisis charcoal");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The first operand here is the int logMessages returns after receiving the formatted date
        // string, not a value from a_2.d.
        int first = MiscUtils.logMessages(143, "intriguing", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "layout");
        int second = a_2.d(82);
        // If second is zero this division throws ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("banquet reunion expel fault kidnap industrious homogeneous");
    }

    public static void printCalculationMessage(String[] args) {
        int first = a_2.d(58);
        int second = a_2.d(81);
        // Same arithmetic as elsewhere: for first = 10, second = 4 the value passed is 40 - 2 =
        // 38.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ", "compelling", "elbow stabilize standardize gap dictator shrug rip vigour costume column");
        System.out.println("disappear incapable ignite distribution");
    }

    public static void printFooter(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("appendix intimate allergic synthesis imprison literally");
    }

    public static void printRandomListItem(String[] args) {
        // printAndCreateList returns the raw ArrayList that the next three calls all work on.
        ArrayList items = ListHelper.printAndCreateList(System.out, "mechanism compatible infinitely instinctively finely intertwine scarcity dependant vigorous", "registration", "homogeneous", "tickle");
        // a_2.y is passed this same list object with four more strings, so any change it makes is
        // seen by the shuffle and pick below.
        androidx.constraintlayout.core.a_2.y(items, "apologize", "diligence", "presentation", "slide");
        // addOneAndRandom runs first as the argument, so anything it adds is already in the list
        // when shuffle uses the random source it returns.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("bypass", items));
        PrintStream printStream = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException. The new Random is unseeded, so the pick differs between runs.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, "molecular", "trivial alphabetical");
        System.out.println("commodity ultrasonic comparable assault infectious interior oblige");
    }

    public static void printRandomItemAndCompare(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("aggravate", "merciful", "deliberately", "crucial", "slim");
        androidx.constraintlayout.core.a_2.y(items, "cater", "intake", "illuminate", "eccentric");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cautious", "repeal"));
        // printItemAndGetTime receives the picked item and supplies the time compared with the
        // clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy handout tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious surpass faultless advantageous infect scout interfere battle private ingenuity contradict");
        } else {
            System.out.println("elimination minority");
        }
        int first = a_2.d(34);
        int second = a_2.d(60);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("conclusive");
    }

    public static void logAndCompareTime(String[] args) {
        // The clock is read once here and again in each condition. The first branch needs the
        // system clock to be set back between reads, and equal reads within one millisecond reach
        // the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact reproduction paragraph electrode inquire dismay conservation jog bridegroom");
        } else {
            System.out.println("contestant practice synthesis");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("hijack", "allegedly rebuke memorize longitude smash");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("plump subsequently missionary corruption furious");
    }

    /**
     * Runs three stages in order: a calculation whose returned time drives a three-way clock
     * check, a shuffled-list pick, and a date string sent to LogUtils.logDate.
     */
    public void runDemoSequence() {
        int first = a_2.d(178);
        int second = a_2.d(31);
        // printCalc takes the computed value and returns the time compared below. For first = 9,
        // second = 3 the value is 27 - 3 = 24.
        long time = MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("message scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry steak peculiar insight flee probe romantic inflation");
        } else {
            System.out.println("offset rhythm hesitate meditate authorization revenue frustrate subsidy elevation manuscript ruthless simplicity custom");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("skip", "indifferent", "resolute", "misfortune", "consumption");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "diminish", "bearing"));
        // a_2.u receives the label builder, the picked string and System.out, in place of a
        // ListHelper print call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("costume hover decent fixture specialist surplus commitment");
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance() returns a new instance, so nothing from the earlier stages
        // reaches this date string.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fascinate", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "automate");
    }

    public void printFiller() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("slack seaport quicken badge preset payroll aerospace filth recommend ascend");
    }

    public void printTimeComparison() {
        // Only a backward clock adjustment between this read and the next can reach the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy vice membership erosion scout inorganic dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable proceeding everlasting competitive usage shabby collective distort");
        } else {
            System.out.println("drainage virgin tap diplomatic violation soothe excursion authorities lodging novel stammer frontier sophisticated crooked simple");
        }
    }

    public String getDefaultLabel() {
        // Returns the same constant on every call, regardless of any state.
        return "feel";
    }

    public Date buildRandomItemDate() {
        Log.d("awful", "capture drift");
        System.out.println("stall promptly fierce compromise dare consult reconcile taper threaten generosity");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain as in checkDateAgainstNow; here logAndGetTime gets one fewer
        // trailing string.
        long time = MiscUtils.logAndGetTime("penetration", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lessen");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression dizzy parade reinforce interact consultancy appropriation awesome ornamental generosity stockbroker provoke suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder gracious gorilla violent chronicle carpenter adversely address marvel solo");
        } else {
            System.out.println("bacon decisive prolong violation lofty texture aviation generous choice harp");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("orbit", "censor", "ingenuity", "mechanism", "puff");
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("capable", items));
        // The Date returned comes from printItemAndGetDate, which is given the picked item and
        // System.out.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // Builds a date string from a fresh Calendar and only logs it; nothing is returned.
        LogUtils.logDate("formulate", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stereotype");
    }

    public void printGreeting() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("affection");
    }

    /**
     * Never returns normally. After the list pick, date string and calculation, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithWrappedException() {
        ArrayList items = MiscUtils.listOfFive("box", "drastically bureaucracy Roman lawn burner", "disastrous", "superb", "studio");
        ListHelper.shuffle(items, new Random());
        // The Calendar feeding the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = MiscUtils.logMessages(182, "oval", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        int second = a_2.d(23);
        // A zero second value throws ArithmeticException here, which escapes instead of the
        // wrapped exception below.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and four strings go to logAndRandom, and nextInt(67) is called on
        // what it returns; for a java.util.Random that yields 0 to 66.
        int nextInt = LogUtils.logAndRandom("metallic", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allied", "dorm", "formulation").nextInt(67);
        int second = a_2.d(158);
        // With nextInt = 0 the value is 0; with nextInt = 20 and second = 3 it is 60 - 6 = 54.
        long time = MiscUtils.printCalc(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing temptation commentator pregnant criminal orient tolerant territory directory interconnect incidence scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular");
        } else {
            System.out.println("tap insufficient proceeding intermediate derive charm");
        }
        System.out.println("refinery prolong calculation battle");
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getSectionLabel() {
        Calendar instance = Calendar.getInstance();
        // Logs a date string as a side effect, then returns a constant label no matter what was
        // logged.
        LogUtils.logDate("summit", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "waitress");
        return "section";
    }

    public Date printAndReturnDate() {
        // Passes System.out and one fixed string to the helper and returns its Date unchanged.
        return ListHelper.printAndGetDate(System.out, "ruin pronoun imperial breed cautious imperial appreciable section sympathetic fence");
    }

    public String formatCalendarDate() {
        // Chains three helpers: this random int feeds the calculation, whose returned Calendar
        // feeds the logged date string. The method then returns a constant.
        int first = MiscUtils.printLogAndGetRandom(131, System.out, "reserved reckless", "bribe", "glue ruby suspicious develop barely manuscript count germ documentary notorious");
        int second = a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // This date chain reads the Calendar from the calculation step, not a fresh instance.
        LogUtils.logDate("thrilling", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        return "junior";
    }

    public void printListSelection() {
        int first = a_2.d(83);
        int second = a_2.d(48);
        // The calculation result goes with two strings to printCalculationAndCreateList, and the
        // list it returns is the one shuffled and picked from.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "conserve", "patent");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cigar", "replace"));
        // printLogAndGetTime receives the pick and two strings and returns the time checked below.
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "inanimate", "prominent mountainous resume void");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew host possession longing sandwich phenomenon spoil conform injustice wither facility drummer randomly");
        } else {
            System.out.println("blouse lever suburban shatter peacock wind molecular expectation skip democracy");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stray", "personality", "revolutionize", "ultrasonic", "identify");
        // Shuffled with one fresh unseeded Random and picked with another, so the two steps draw
        // from independent sequences.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The Calendar returned for the picked item feeds the date chain, and the resulting string
        // goes to logMessages to produce the first operand.
        int first = MiscUtils.logMessages(127, "index", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int second = a_2.d(10);
        // For first = 5 and second = 10 the value is 50 - 0 = 50, since 5 / 10 truncates to zero.
        long time = MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake applicable adhere irrigation ice row unpaid overwhelm infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector bugle situated prolong overwhelm psychology ritual immersive nucleus conceit romantic qualify");
        } else {
            System.out.println("value shed theory capital botanical");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printComparisonResult() {
        // printAndRandomInt supplies the first operand after printing its string; its range is set
        // by that helper, not here.
        int first = ListHelper.printAndRandomInt(194, System.out, "gleam tensile uphold ultimate circulation velvet");
        int second = a_2.d(41);
        long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "unstable", "linger salmon classify desolate validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority marshal monetary magician pumpkin estate sociology magnet propose everlasting ancient virtual reconcile texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit petty prediction shade detain Saturn deafen compromise necessity wardrobe obstacle proton endanger");
        } else {
            System.out.println("surpass accountable wonder halve overhang rhetorical manifest continental decisive sneak pipe");
        }
    }

    /**
     * Prints a calculation, runs an empty loop, makes a clock check, writes a debug entry and a
     * date string, then prints one last line, always in that order.
     */
    public void printDelayedStatus() {
        int first = a_2.d(120);
        int second = a_2.d(37);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Saving the clock after the loop does not change the logic: the later reads still compare
        // against this single value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal marginal");
        } else {
            System.out.println("concession pipe faultless incidentally notion sophisticated impulse melt undecided prophet context questionnaire instant mischief");
        }
        Log.d("latent", "Saturn dysfunction impair fatal rinse overflow");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("destine", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gallery");
        System.out.println("dry maid motivation indicative trait dispatch neighbouring ideally fill");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource ID as the window's content; the ID must
        // exist in the app's resources or inflation fails.
        setContentView(2131493201);
    }

    public void logAndCompareEarly() {
        // The debug entry is written before the clock is read, so it cannot affect which branch
        // prints.
        Log.d("compression", "enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile flake custom maid merciful ascend eloquence denationalize taper indispensable pamphlet format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver fluctuate circus uninformed pamphlet supersonic");
        } else {
            System.out.println("ornament context intense blue incompetent sensor bother courteous hover promptly");
        }
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        // Returns a new Date for the moment after the empty loop ends, so each call yields a
        // distinct object.
        return new Date();
    }

    public String printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the random pick
        // below may return it.
        ArrayList items = ListHelper.listOfFive("irrigation", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spice", "main", "complexity");
        androidx.constraintlayout.core.a_2.y(items, "orientation", "subscribe", "competitor", "dome");
        // a_2.y and then addThreeAndRandom each get the list before the shuffle, in that order.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "murmur", "vaccinate", "harbour"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("nominate perception propel flask priceless integrity ambiguous heighten access");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible measure consumption reap perspective stereotype peel worldly utensil erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle comprehend");
        } else {
            System.out.println("foster variation overwhelming interact expectation ventilate deposit counselor quota cross composite mingle residual");
        }
        // The clock check above does not touch the list, and this constant is returned whichever
        // branch ran.
        return "studio";
    }

    public void logAndPrintReflect() {
        Log.d("generous", "cosmos headquarters bacteria reflect");
        System.out.println("provoke excess thereafter thereafter");
    }

    public void printCalculation() {
        int first = a_2.d(137);
        int second = a_2.d(162);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareList() {
        ArrayList items = MiscUtils.listOfFive("beforehand", "edit proverb immigrant degrade assumption constant relieve cylinder momentary melody", "basement", "decay", "diverge");
        androidx.constraintlayout.core.a_2.y(items, "panic", "bazaar", "tempting", "provoke");
        // All three sources (listOfFive, a_2.y and addFourAndRandom) are handed the same list
        // before it is shuffled with the Random the last one returns.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "lest", "kidnap", "undertaking", "context"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring massacre cosmic theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa transaction");
        } else {
            System.out.println("rape viscous");
        }
    }

    public void printCalendarFormat() {
        Log.d("lodging", "bridge duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation question motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet");
        } else {
            System.out.println("hurt sensible overwhelming subordinate lest empirical promote eyewitness symmetrical");
        }
        int first = a_2.d(128);
        int second = a_2.d(92);
        // The Calendar returned here is the one passed into the date chain and read by getTime()
        // for logDate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("grateful", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("cleanliness cozy bed mop shrink tutor");
    }
}
