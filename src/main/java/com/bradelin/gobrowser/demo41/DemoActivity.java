/*
 * An Android Activity whose single lifecycle override, onCreate, sets one layout. The rest is a
 * large set of public methods, static and instance, that each run a fixed script of System.out
 * prints and logcat lines. The class has no fields, and no method calls another, so each method
 * works only on its own locals and on the values its helper calls return. In most methods a value
 * flows from one ListHelper, MiscUtils, LogUtils or a_2 call straight into the next as an
 * argument. The common steps are: shuffle a string list and print one picked element; compare a
 * stored millisecond value with a new System.currentTimeMillis() reading to choose one of three
 * messages; or format a Calendar, after helper calls, with the pattern yyyy-MM-dd. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create it and call onCreate. Because the class declares no
 * fields, no method can see state left behind by another method.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the clock once, then compares later readings with it to print one of three lines,
     * followed by a fixed closing line. The args parameter is never read.
     */
    public static void printClockStatus(String[] args) {
        // This first reading is the single reference value that both later comparisons test
        // against.
        long timestamp = System.currentTimeMillis();
        // A new reading is lower only if the wall clock was set back between the two calls. It is
        // equal when both calls fall in the same millisecond, and higher otherwise. For example, a
        // stored 1000 with a new reading of 1001 fails both tests and reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver reimbursement consultancy capital editorial doubtless parachute diminish twist implore");
        } else {
            System.out.println("yearn main expertise torque undocumented compromise");
        }
        // Runs after whichever branch printed, so a call that completes prints exactly two lines.
        System.out.println("accountant reveal paralyze oblige bacteria paradox");
    }

    /**
     * Combines three of the class's recurring steps in sequence: an int calculation printed with a
     * label, a three-way clock check, and a shuffled list whose picked element is printed. The
     * args parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        // The arguments are constant expressions: 195 - 42 folds to 153, and the next call's 196 -
        // 2 folds to 194. The imported a_2.d receives plain constants.
        int multiplier = a_2.d(195 - 42);
        int divisor = a_2.d(196 - 2);
        // Int arithmetic: multiplication wraps silently on overflow and division truncates toward
        // zero, so operands 10 and 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException at this line, before anything is printed.
        int result = multiplier * divisor - multiplier / divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("budget simultaneous howl locomotive complement emission underlying propagation wade");
        // Same three-way clock test as elsewhere: the lower branch needs a clock set back, and the
        // equal branch needs the same millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deal electrode way");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cluster stairway stubborn phenomenon consult flank underfunded console grand linear nun skeleton wring");
        } else {
            System.out.println("bacterium spark nominate scare house reimbursement");
        }
        // The list is a raw ArrayList, so elements come back typed as Object; that is why the
        // picked element is cast to String further down.
        ArrayList list = MiscUtils.newListOfFive("numerical", "pitch potential distract roundabout", "fatal", "indicative", "provoke");
        // Java evaluates both arguments before shuffle runs. The helper that builds the second
        // argument has already received the list and the three extra literals by the time the
        // shuffle starts, so anything it does to the list happens first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "slack", "terrify", "resemblance"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the object used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the element picked is of
        // another type. The prefix builder, the string and System.out are then passed to the
        // androidx a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pedestrian prioritize");
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar and hands it to LogUtils.logDate between two
     * tags, then prints two fixed lines. The args parameter is never read.
     */
    public static void printDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setYearAndRandomMonth, then setMonthAndRandomDay with its result,
        // then setFieldAndFormatter. calendar.getTime() is evaluated only after all three return,
        // so it reads the calendar in whatever state they leave it. The constant arguments fold to
        // 26, 1 and 12 for the innermost call and to 28 for the middle one.
        LogUtils.logDate("innumerable", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(1 + 25, 1970, 0 + 1, 13 - 1, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("pierce proposition cling ponder address outdated access baffle confront notify");
        System.out.println("positively migrate moor royalty perspective mourn");
    }

    /**
     * Turns a formatted date into an int through a helper, combines it with an a_2.d value, and
     * uses the long the printing helper returns as the reference for a three-way clock test.
     */
    public static void printCalcAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments to logAndRandomInt, after the bound 63
        // and a tag. The innermost date arguments fold to 10, 1 and 12; the bare literals 1970 and
        // 28 are passed unchanged.
        int computed = MiscUtils.logAndRandomInt(63, "pessimist", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12 - 2, 1970, 3 - 2, (-22) + 34, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        // 78 - 1 folds to 77 before the call.
        int d2 = a_2.d(78 - 1);
        // The long that printValueAndTime returns, not a fresh clock reading, becomes the
        // reference value. Which message prints therefore depends on how that value compares with
        // the current time.
        long diff = MiscUtils.printValueAndTime(computed * d2 - computed / d2, System.out, "Useless calculation: ");
        // If the returned value lies in the future, the first branch prints. If it equals the
        // reading taken by the second test, the middle branch prints. Otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < diff) {
            System.out.println("geometrical bridle vigorous pursue latitude enroll personality reimbursement sneak option remarkable controversy jack tremendous tranquil");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("capable publicity offer cape abolish pasture prairie intimate execution automate outlive gear replacement ultimate");
        } else {
            System.out.println("antenna snail energize productivity denationalize axial overlap");
        }
        System.out.println("portray justifiable formal neutron");
    }

    /**
     * Puts a formatted date among four literal words, shuffles them, and prints one picked
     * element, after an opening line. The args parameter is never read.
     */
    public static void showRandomDateItem(String[] args) {
        System.out.println("feasibility massive");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five list elements, so the printed pick can be either
        // the date or one of the words. The date is built as in the other methods, with an
        // innermost year argument of 34.
        ArrayList list = ListHelper.listOf("adjoin", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 0 + 1, 13 - 1, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "modify", "uneven", "locust");
        // The list and three extra literals go to addThreeAndNewRandom first; its return value is
        // the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bribe", "clasp", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rhetorical therapy");
    }

    /**
     * Prints one line and logs one debug message under the tag courtesy; the loop after them has
     * no other effect.
     */
    public void printLoopLog() {
        System.out.println("detail shade exile plea desperate pregnant");
        Log.d("courtesy", "skeleton manipulate ultrasonic underline squalor accuse");
        // 47 - 1 gives 46 iterations of an empty body, so only the loop counter changes.
        for (int i = 0; i < 47 - 1; i++) {
        }
    }

    /**
     * Logs, derives an int from a helper, builds and extends a list, prints a picked element, runs
     * a clock check, then throws. It never returns normally.
     */
    public void failWithListLog() {
        Log.d("excursion", "numerical formulate commerce grasp beetle enormous");
        // The bound 85 - 6 (that is, 79), System.out and a text go to printAndRandomInt, whose int
        // becomes the first operand of the calculation.
        int seed = ListHelper.printAndRandomInt(85 - 6, System.out, "cradle enlighten stray insufficient excess trench");
        int d2 = a_2.d(46 - 1);
        // The calculated value is printed through printValueAndListOf, which also receives two
        // literals and returns the list used for the rest of the method.
        ArrayList list = ListHelper.printValueAndListOf(seed * d2 - seed / d2, System.out, "Useless calculation: ", "slit", "obedient");
        // The androidx a_2.y receives the list and four more words. The list object stays the
        // same, so the later shuffle and pick use this same instance.
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "second", "discount", "currency");
        // addFourAndNewRandom takes the list first and then four literals. Its result fills the
        // shuffle's second slot.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "postal", "hiss", "excuse", "deprive"));
        PrintStream out = System.out;
        // printItemAndTime receives the builder, the picked string and System.out. Its long return
        // becomes the reference for the clock test that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Compares that returned long with new readings. The lower, equal and higher outcomes each
        // print a different line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous marine burden maiden gutter tone scope tough accountant courteous orient harsh steady proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware enclosure extra previous shoulder shortage optimum maiden striking ankle liability");
        } else {
            System.out.println("emerge handout slap latitude sift appeal insurer theme dignity jelly texture subconscious");
        }
        // The checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, logs a formatted date, logs a tag, prints a picked element from a
     * shuffled list, and then throws. The method cannot complete normally.
     */
    public void logAndFail() {
        // Local reference reading for the three-way test directly below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous adopt smuggle grip indulge postdoctoral illuminate constituent satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stitch abbreviation interact shortcut");
        } else {
            System.out.println("exploration");
        }
        Calendar calendar = Calendar.getInstance();
        // 1967 + 3 folds to 1970, the same value most other methods pass as a bare literal.
        // Likewise 0 + 1, 13 - 1 and 30 - 2 fold to 1, 12 and 28.
        LogUtils.logDate("overall", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1967 + 3, 0 + 1, 13 - 1, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        // 99 - 1 gives 98 empty iterations.
        for (int i = 0; i < 99 - 1; i++) {
        }
        Log.d("integrate", "submerge counsel");
        // printAndListOf receives System.out and four words and returns the list used below.
        ArrayList list = ListHelper.printAndListOf(System.out, "virtual", "ventilate", "polarity", "responsibility");
        // The three extra words pass through addThreeAndNewRandom before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "vaccinate", "administration", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as elsewhere: the caller sees a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled calculation, shuffles a two-word list, runs a clock test against a helper's
     * returned long, logs, and then formats a date last.
     */
    public void showDateAndList() {
        // 199 - 1 folds to 198; the second operand comes from a_2.d(69).
        int d = a_2.d(199 - 1);
        int d2 = a_2.d(69);
        // The calculated value goes in as the printed number, together with two words that form
        // the returned list.
        ArrayList list = ListHelper.printValueAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "press", "adore");
        // Here the shuffle gets a plain new Random; no helper adds items first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime's return value serves as the reference point for the comparison that
        // follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial snap panic hazardous assault arrogant bacteria impact firmness identical roundabout turtle publicize embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery gust humanity adore damn kilowatt flame personality refugee extend accelerate optimism lever bend");
        } else {
            System.out.println("overthrow proximately conduct flavour perish dishonest sociology amend summit serpent dispensable wind portray infinity convey");
        }
        Log.d("affirm", "drainage offspring neighborhood dispatch conception nickname inherit plead");
        System.out.println("attorney");
        Calendar calendar = Calendar.getInstance();
        // Because the date work comes last, its logDate output follows all the earlier prints in
        // this method. The innermost arguments fold to 10, 1 and 12.
        LogUtils.logDate("wield", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33 - 23, 1970, 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    /**
     * Prints one of three clock-dependent lines and then logs one debug message under the tag
     * detach.
     */
    public void logTimeStatus() {
        // First reading; the if and else-if each take a new one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category presidency rhetorical ultraviolet qualify objective inaugurate anode sculpture terrify frustrate blacksmith destructive qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory coward coverage drought crab wasteful sift dorm");
        } else {
            System.out.println("civilian uncertain sensitivity");
        }
        // Runs whichever branch was taken, so a call that completes always produces exactly one
        // logcat line.
        Log.d("detach", "critical solution rascal pedal goodness strife thereof");
    }

    /**
     * Builds a five-element list with a formatted date in second place, shuffles it, prints one
     * element, and then throws.
     */
    public void failAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        // 36 + 9 + 0 folds to 45, and (-13) + 25 folds to 12. The formatted date is evaluated
        // before listOf runs, since it is one of listOf's arguments.
        ArrayList list = ListHelper.listOf("comprehensive", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36 + 9 + 0, 1970, 0 + 1, (-13) + 25, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "prevailing", "versatile");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of the
        // three-word helper's order. Swapping them changes which parameter receives the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("illuminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unconditional throw: whatever printed before, the caller receives a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and an empty loop, shuffles and prints from a list, then feeds the
     * Calendar returned by the printing helper into the date chain and a labeled calculation.
     */
    public void printDerivedCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate brightness clarify outsource outweigh impart location jury quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw deputy indicative strap aviation opium stray caution");
        } else {
            System.out.println("code reluctance expectation lobby penalty inclination specimen roller");
        }
        for (int i = 0; i < 99 - 1; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("equation", "battle circulation spread disappear rap alternatively solo", "eject", "Jesus", "wishful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dare", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // date that follows is built on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 137 + 1 folds to 138 as the first argument, and 26 + 1 folds to 27 as the innermost one.
        // The formatted date is the third argument to logAndRandomInt.
        int computed = MiscUtils.logAndRandomInt(137 + 1, "herald", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26 + 1, 1970, 0 + 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int d2 = a_2.d(79 + 1);
        // Same shape as the other calculations; for example, 12 and 5 give 60 - 2 = 58, because 12
        // / 5 truncates to 2.
        int result = computed * d2 - computed / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from five words, formats and logs a date on the Calendar returned by the
     * printing helper, then prints a clock-dependent line and a closing line.
     */
    public void printShuffledDate() {
        // The androidx a_2.o receives five words; its return is treated as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tragedy", "vary", "aspect", "homogeneous", "cock");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("notify", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also receives a tag and a message. The Calendar it returns is
        // both formatted and passed to the inner helpers below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "neutron", "frighten nominate count fresh liable parachute datum soothe");
        // 2 - 1 folds to 1 and 27 + 1 to 28; the remaining arguments are written as plain
        // literals.
        LogUtils.logDate("claim", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 2 - 1, 12, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // 75 + 1 gives 76 empty iterations.
        for (int i = 0; i < 75 + 1; i++) {
        }
        // Reference reading for the closing three-way test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp ritual competitor arch energize novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment clinic compact occur subscription incidentally confront");
        } else {
            System.out.println("competitive curriculum strip facility authorization capital immersive action");
        }
        System.out.println("piston typical prophecy exemplify fake romantic diagnose identification opponent");
    }


    /**
     * The platform calls this when the Activity is created. It is the only lifecycle method this
     * class overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super. The bundle is the saved instance state (null on a first
        // launch) and is only forwarded.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view. None of the
        // other methods look up or change any view.
        setContentView(R.layout.activity_drysqe4);
    }

    /**
     * Returns whatever Date logAndNewDate produces after it is given a tag, the formatted date
     * string and a second tag.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // 31 - 4 folds to 27 and 29 - 1 to 28. The string is formatted before logAndNewDate is
        // called, so the helper receives the finished text.
        return MiscUtils.logAndNewDate("bridegroom", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31 - 4, 1970, 1, 13 - 1, calendar), 29 - 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Logs a formatted date, runs an empty loop, logs a tag, derives an int and a list through
     * helpers, adds words, shuffles, and prints a picked element.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Both 27 + 1 and 13 - 1 are constant folds, to 28 and 12.
        LogUtils.logDate("punch", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27 + 1, 1970, 1, 13 - 1, calendar), 27 + 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        for (int i = 0; i < 95 - 1; i++) {
        }
        Log.d("debris", "romantic lease");
        // 34 + 53 folds to 87 as the bound passed to printAndRandomInt.
        int seed = ListHelper.printAndRandomInt(34 + 53, System.out, "extra unrealistic genius testify");
        int d2 = a_2.d(86);
        // The list returned here contains at least commerce and promotion. The next call adds four
        // more words to the same instance.
        ArrayList list = ListHelper.printValueAndListOf(seed * d2 - seed / d2, System.out, "Useless calculation: ", "commerce", "promotion");
        // The list and four words go to the androidx a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "circulation", "coke", "assumption", "pumpkin");
        // The extra word correlation is passed first, the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("correlation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from five words, then calls nextInt on the object the printing helper
     * returns and prints a labeled calculation with it.
     */
    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "ruby", "instrumental", "clash", "intermediate");
        // addOneAndNewRandom sees the list before the shuffle does.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("second", list));
        PrintStream out = System.out;
        // nextInt receives 151 + 30, that is 181. If the returned object is a java.util.Random,
        // the result lies between 0 and 180 inclusive.
        int n = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "diversity", "sting migrate sexism sheriff trade-off consequent legislation gratitude designate").nextInt(151 + 30);
        int d2 = a_2.d(117 - 2);
        // For a first operand of 180 and a second of 7, this gives 1260 - 25 = 1235; int division
        // drops the remainder.
        int result = n * d2 - n / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("disturbance ignorance receipt");
    }

    /**
     * Prints a picked element from a shuffled list, then runs the date chain on a Calendar from a
     * logging helper and prints a labeled calculation.
     */
    public void printCalcFromDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortgage", "velvet", "existence", "avail", "ordinarily");
        // addFourAndNewRandom gets the list and four words; its return is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ongoing", "wring", "unintentionally", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This Calendar comes from printLogAndGetCalendar, which also prints and receives two
        // tags, instead of from Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "peel philosopher composite fatigue brace inquire respectable paralyze invasion reunion", "esteem", "unbiased hearty prematurely integral perish sneak universally");
        // 120 + 1 folds to 121, and 28 + 4 - 4 folds back to 28.
        int computed = MiscUtils.logAndRandomInt(120 + 1, "fell", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 0 + 1, 13 - 1, calendar), 28 + 4 - 4, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int d2 = a_2.d(141 - 7);
        int result = computed * d2 - computed / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labeled calculation built from two a_2.d values (28 and 169 after folding).
     */
    public void printSimpleCalc() {
        int first = a_2.d(32 - 4);
        int second = a_2.d(176 - 7);
        // Whenever the first operand is smaller in magnitude than the second, the division term is
        // 0; for example, 5 and 7 give 35 - 0 = 35.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list, formats a date on the Calendar the printing helper returns,
     * turns it into an int, prints the calculation, runs a clock test, and then throws.
     */
    public void printCalcWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("latitude", "pedestrian", "indicative", "twilight", "conception");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "blacksmith", "bearing", "migration"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 169 + 5 - 8 folds to 166 and 1967 + 3 to 1970; the pattern string and the remaining
        // literals are passed as written.
        int computed = MiscUtils.logAndRandomInt(169 + 5 - 8, "govern", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1967 + 3, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int d2 = a_2.d(36 + 1 - 1);
        // Overflow wraps without warning, so a large enough product turns negative before the
        // printing helper receives it.
        int diff = computed * d2 - computed / d2;
        // The long that printValueAndTime returns is the reference for the three-way test.
        long time = MiscUtils.printValueAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape decline immense simplicity worldwide miniature facilitate generalization aptly enclosure doctrine disorder oxidize refine");
        } else {
            System.out.println("divert uphold basin");
        }
        // Ends every completed run with a RuntimeException that wraps the checked Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws. No path returns normally.
     */
    public void failAfterClockCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("uninformed Catholic mock dizzy duplicate nickname subscribe metropolitan undertaking notoriously ecology organic whilst sham toss");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("memo romantic interconnect deduction");
        } else {
            System.out.println("grasp toxic underestimate grateful ignite imprison elite hazard composer dizzy warfare deteriorate check narration");
        }
        // The catch exists only to convert the checked Exception into an unchecked one, so the
        // method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words after passing two extras through a helper, then prints one picked
     * element.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("polymer", "turtle", "equation", "wholesome", "scope");
        // addTwoAndNewRandom receives the list first and then reserved and resident.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reserved", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labeled calculation, runs an empty loop, and passes a formatted date, with several
     * tags, to logDateAndPrint.
     */
    public void printCalcAndDate() {
        int d = a_2.d(37 - 1);
        int d2 = a_2.d(67 + 0);
        int result = d * d2 - d / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // 18 - 1 gives 17 empty iterations.
        for (int i = 0; i < 18 - 1; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 52 - 5 folds to 47, 1963 + 7 to 1970 and 30 - 2 to 28. logDateAndPrint receives the date
        // string followed by four more strings.
        MiscUtils.logDateAndPrint("interior", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(52 - 5, 1963 + 7, 0 + 1, 13 - 1, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent", "resume", "predict");
        System.out.println("victim flask waggon battery erroneous tiresome solar grave");
    }

    /**
     * Uses a Calendar returned by a printing helper for a logged date, then builds a list whose
     * first words come with a printed calculation and grows it by two groups of four before
     * shuffling and picking.
     */
    public void printShuffledItems() {
        // printLogAndGetCalendar prints to System.out with the given texts and returns the
        // instance the date chain uses.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "cooperative scorch", "modernize", "guard invasion heater adventurer");
        LogUtils.logDate("track", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17 + 0, 1970, 0 + 1, 13 - 1, calendar), 15 + 13, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i = 0; i < 78 - 1; i++) {
        }
        // 0 + a_2.d(91) is just the call's value; 93 - 2 folds to 91 and (-2) + 127 to 125.
        int d = 0 + a_2.d(93 - 2);
        int d2 = a_2.d((-2) + 127);
        int computed = d * d2 - d / d2;
        ArrayList list = ListHelper.printValueAndListOf(computed, System.out, "Useless calculation: ", "automate", "distinct");
        // Each a_2.y call passes this same list and four new words. Two calls in a row mean the
        // list passes through the helper twice before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "claim", "inlet", "collide", "decent");
        androidx.constraintlayout.core.a_2.y(list, "achieve", "pregnant", "designate", "distract");
        // The extra word house is passed first, the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("house", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles five words, and derives an int from the picked
     * element via a helper, then prints the calculation and a closing line.
     */
    public void printListCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim indicative preference derail earnings originate cafeteria geology extra elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global courtesy clause bandit spectacle mysteriously consolidate agonize");
        } else {
            System.out.println("extinct commence complaint stray orbit ambient");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("define", "illuminate", "proverb", "duke", "worship");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "density", "ware", "propeller", "outlet"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked string, System.out and 113 - 1
        // (that is, 112); its int is the first operand.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113 - 1);
        int d2 = a_2.d(45 + 1);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commission erect deputy negotiation habitual shorten negotiate lever potentially countermeasure");
    }

    /**
     * Logs a formatted date, prints a line, runs a clock test, then picks from a two-word list and
     * prints a labeled calculation from a helper's int.
     */
    public void printDateAndPairs() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("notify", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49 - 5, 1970, 0 + 1, 13 - 1, calendar), 26 + 3 - 1, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        System.out.println("surpass decay house capacitor immense electronics adaptation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ineffective comply flush debris latent anonymous veto float peer pierce trade-off");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("handicap intervene anonymous subordinate");
        } else {
            System.out.println("sponsor evaluation");
        }
        // A two-word list, so the pick can only return one of those two words unless the helper
        // adds more.
        ArrayList list = MiscUtils.newListOfTwo("paradox", "justified");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 169 + 1 folds to 170 as the bound argument; the divisor below comes from a_2.d(169).
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169 + 1);
        int d2 = a_2.d(169 - 0);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, builds a nine-word list from two helper calls, passes four more words
     * through the shuffle's helper, and prints one picked word.
     */
    public void printRandomFromList() {
        // 20 + 1 gives 21 empty iterations.
        for (int i = 0; i < 20 + 1; i++) {
        }
        // newListOfFive returns the raw list that every later call in this method shares.
        ArrayList list = MiscUtils.newListOfFive("tiresome", "drummer", "monopolize", "dolphin", "formidable");
        // Four more words go to the androidx a_2.y together with the same list.
        androidx.constraintlayout.core.a_2.y(list, "axial", "version", "merciful", "psychology");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shatter", "echo", "bother", "caution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a 90-iteration empty loop, then logs under the tag positively and prints one line.
     */
    public void logMessage() {
        for (int i = 0; i < 89 + 1; i++) {
        }
        Log.d("positively", "tropical bureaucracy distribution approximately");
        System.out.println("peer concession vigorous solo deepen ambitious");
    }

    /**
     * Logs a formatted date, prints a labeled calculation, runs an empty loop and a clock test,
     * shuffles and prints from a list, and then throws.
     */
    public void printAllChecks() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("episode", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32 + 2, 1970, 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        // 29 - 2 folds to 27 as the bound for printAndRandomInt; the divisor comes from
        // a_2.d(106).
        int c = ListHelper.printAndRandomInt(29 - 2, System.out, "metallic watery literary cement boast");
        int d2 = a_2.d(104 + 2);
        int result = c * d2 - c / d2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // 95 - 3 gives 92 empty iterations.
        for (int i = 0; i < 95 - 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity versatile perish proceeding applicant shatter shipwreck bump line psychology renewable outcome blush circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue");
        } else {
            System.out.println("tough liable microprocessor liability shrine scorch treasurer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyscraper", "split", "adore", "nominate", "formerly");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "summon", "witty", "domestic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "descriptive", "mistress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The RuntimeException leaves the method after every earlier step has already printed its
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints list and calculation output and logs a date, then returns the constant costume. The
     * earlier work does not affect the return value.
     */
    public String describeCostume() {
        ArrayList list = ListHelper.printAndListOf(System.out, "hazard extinguish echo priceless subtle theory algebra shot", "sham", "slack", "burial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ponder", "grim", "streamline"));
        PrintStream out = System.out;
        // printItemAndLog also receives a tag and a message; its return, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "regularity", "deliberate baron");
        for (int i = 0; i < 72 - 1; i++) {
        }
        int d = a_2.d(48 - 1);
        int d2 = a_2.d(178 - 2);
        int computed = d * d2 - d / d2;
        // printValueAndGetCalendar prints the calculation and returns the Calendar the date chain
        // formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        LogUtils.logDate("promotion", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15 - 3, 1966 + 4, 0 + 1, 13 - 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        // The returned word is fixed and independent of every helper result above.
        return "costume";
    }

    /**
     * Runs an empty loop, logs a formatted date, and then throws.
     */
    public void failAfterDate() {
        for (int i = 0; i < 63 - 1; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Every argument is written as arithmetic: 23 - 3 is 20, 1980 - 10 is 1970, 11 - 10 is 1,
        // 13 - 1 is 12 and 18 + 10 is 28.
        LogUtils.logDate("relieved", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23 - 3, 1980 - 10, 11 - 10, 13 - 1, calendar), 18 + 10, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sixteen empty iterations; the method has no other effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs, logs a formatted date, prints a line, runs an empty
     * loop, then shuffles and prints from five words.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("response shrub contestant imitation consumption mock hasty definite herd hardship deprivation merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count mob hinge installment orchard gesture reel fastener assumption selection strip expenditure");
        } else {
            System.out.println("apt mount champion massive shipwreck cape ambassador sensible outlaw impose jungle refugee preference insistent");
        }
        Log.d("cornerstone", "segment global frantic perpetual");
        Calendar calendar = Calendar.getInstance();
        // Uses the helper family setRandomFieldAndNext, setFieldAndNextRandom and
        // setFieldAndGetFormat, with the same argument shape as the other date chains. getTime()
        // is again evaluated only after all three return.
        LogUtils.logDate("optimism", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        System.out.println("undertake boast terminal introduce");
        for (int i = 0; i < 96; i++) {}
        ArrayList values = androidx.constraintlayout.core.a_2.o("grease", "minor", "eliminate", "invoice", "hazard");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Runs an empty loop, prints a line, logs a formatted date, and returns the constant whoever.
     */
    public String logDateAndGetWhoever() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("currency criticism");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        // The return value never depends on the formatted date.
        return "whoever";
    }

    /**
     * 43 empty iterations and nothing else.
     */
    public void idleLoopB() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, prints a labeled calculation, and
     * then throws.
     */
    public void throwRuntimeFailure() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("contribution", "flask", "optimism", "hindrance", "faultless");
        androidx.constraintlayout.core.a_2.y(values, "applause", "incorporate", "continental", "inhale");
        // addAndNewRandom takes the extra word first and the list second.
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("luncheon", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        // The bound 105 and a text go to printAndRandomInt; its int is the first operand.
        int reading = ListHelper.printAndRandomInt(105, System.out, "wither fore suicide challenge");
        // The fully qualified name here refers to the same class as the imported a_2 used in the
        // earlier methods.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one, runs an empty loop, prints a labeled calculation through
     * a helper that returns a Calendar, and logs that Calendar formatted as a date.
     */
    public void printCalendarSample() {
        // ListHelper.listOf receives four words; no helper adds items before the plain new Random
        // shuffle.
        ArrayList values = ListHelper.listOf("tack", "notify", "nice", "relay");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The calculation is printed by the same call that returns the Calendar. The date chain
        // below therefore works on the instance this helper hands back.
        Calendar calendar = MiscUtils.printLabeledLogAndGetCalendar(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "stubborn", "symptom expertise bachelor rhetorical expel prototype correspondence");
        LogUtils.logDate("infinity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    /**
     * Prints a labeled calculation, builds, extends and shuffles a list, prints a pick via a
     * helper that returns a long, and ends on one of three lines chosen by comparing that long
     * with the clock.
     */
    public void printConditionalMessage() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "capability", "prejudice");
        androidx.constraintlayout.core.a_2.y(values, "support", "whale", "designate", "excel");
        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "presentation", "theorem", "historian", "paragraph"));
        PrintStream out = System.out;
        // appendPrintLogAndTime receives the builder, the picked string, System.out, a tag and a
        // message; its long is the threshold.
        long threshold = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "orchard", "forum discern analogue outdated thereafter");
        // Uses early returns instead of else-if: a threshold later than now prints the first line
        // and leaves the method.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disconnect rigorous parade curly recall portable access winding perpendicular sorrowful pirate refreshing paralyze novelty");
            return;
        }
        // Reached only when the threshold is not later than the first reading. This call takes a
        // new reading, which may have advanced.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("degrade approach lack alien pant concrete constitute executive incline ingenuity judicial eternal demonstration collapse can");
            return;
        }
        // Printed only when neither earlier test matched, that is, when the threshold is already
        // in the past.
        System.out.println("honorary wink");
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent lines, and logs under the tag
     * concession.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flatter consultancy displace toss ramble trifle constraint degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite velocity unpaid dropout tutor cloak");
        } else {
            System.out.println("victim bandit magnetism discern contribute studio");
        }
        Log.d("concession", "displace heighten ascend nice crisis jack sheer graphite");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, runs an empty loop, then shuffles,
     * picks and prints through a helper that also logs, and prints a closing line.
     */
    public void printSpecialItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam fixture residual sweetness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radical symmetrical infinite countermeasure liability incidentally thresh capable govern descendant legislator");
        } else {
            System.out.println("track misery violent division dim");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("yoke", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 42; i++) {}
        ArrayList values = androidx.constraintlayout.core.a_2.o("extraordinarily", "executive", "oxide", "legalize", "opponent");
        ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "web", "initiative", "wrinkle"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked string plus a tag and a message; nothing is taken
        // from its return.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "environmental", "simultaneously shorten authorities");
        System.out.println("mobilize promotion softness recruit exceed apathy");
    }

    /**
     * Shuffles six or more words, derives an int from the pick via a helper with bound 166, and
     * prints a labeled calculation and a closing line.
     */
    public void printListItem() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("overlook", "incompetent", "architect", "sneeze", "incidentally");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("exposition", values));
        PrintStream out = System.out;
        // The int returned here is the first operand, and a_2.d(82) supplies the second.
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 166);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("opium oppose harsh gratitude");
    }

    /**
     * Prints a calculation that seeds a list, adds two groups of four words, shuffles, picks, runs
     * a three-way test on the returned long, runs an empty loop, and logs a formatted date.
     */
    public void printRandomList() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "jean", "stew");
        // The two a_2.y calls run in order on the same list, before the shuffle.
        androidx.constraintlayout.core.a_2.y(values, "flux", "headquarters", "jog", "alleviate");
        androidx.constraintlayout.core.a_2.y(values, "between", "apathy", "amend", "vegetarian");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("panic", values));
        PrintStream out = System.out;
        // The threshold is the long that appendPrintLogAndTime returns after printing the pick.
        long threshold = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "lessen", "host sculpture peer handbook press");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interference regarding earthenware monetary soften maple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronicle hypothesis magnet anniversary idleness irrigation miser transcend");
        } else {
            System.out.println("scan glamorous shipwreck leakage strap suit layman quicken grove wind ventilate registration");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terrify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }

    /**
     * Prints a fixed line, loops three times without effect, and prints one labeled calculation.
     */
    public void printCalculation() {
        System.out.println("pacific photoelectric vicious peel overall influential execution solution sponsor");
        for (int i = 0; i < 3; i++) {}
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, puts a formatted date into a list, extends and shuffles
     * it, derives an int from the pick, prints the calculation, loops, and then throws.
     */
    public void throwFailureAfterLogging() {
        Log.d("periodic", "interpret tension vitamin pronoun handle fluently systematically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge expel extravagant prevention gallery session unlimited shrink tap offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle countermeasure grateful trade welfare partition discern distortion adverse velvet sorrowful disastrous");
        } else {
            System.out.println("inaccessible lessen authority collective wade mortality exaggerate memorize imitation defect index crucial lighter");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives a tag, the date string and three words, and its return is the
        // list. The date text can therefore be an element of that list.
        ArrayList values = ListHelper.logDateAndListOf("analytical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion", "turtle", "void");
        androidx.constraintlayout.core.a_2.y(values, "underscore", "lessen", "poll", "motorway");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("grin", values));
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 123);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and a clock test, builds, extends and shuffles a list, prints a pick via
     * a helper that returns a Calendar, and logs that Calendar formatted as a date.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 41; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruit yeast incidence underestimate ambient sodium propose penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful");
        } else {
            System.out.println("interview novel capacity consult inferior receipt");
        }
        ArrayList values = ListHelper.printAndListOf(System.out, "fabrication", "doubtless", "cite", "forsake");
        androidx.constraintlayout.core.a_2.y(values, "evil", "regenerative", "illusion", "incentive");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("blueprint", values));
        PrintStream out = System.out;
        // The Calendar the printing helper returns is the one the following date chain reads and
        // formats.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("membership", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    /**
     * Returns the Date that printLabeledAndNow gives back after it prints the labeled calculation.
     */
    public Date computeDate() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The calculation is evaluated before the call, so a zero second operand would throw
        // ArithmeticException before anything prints.
        return MiscUtils.printLabeledAndNow(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, compares it with the clock,
     * prints and logs, loops, logs a formatted date, and then throws.
     */
    public void throwWithLogging() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The long returned after printing becomes the threshold for the three-way test.
        long threshold = MiscUtils.printLabeledAndTime(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jam spectacle quote cigar inaccessible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrill descent");
        } else {
            System.out.println("overwhelm pamphlet shed permanent receipt garage economically");
        }
        System.out.println("tough consult quota southwards tropical symptom dropout");
        Log.d("intervene", "diligence enrollment selection missionary telex complaint jail");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reproduce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-word list through a helper, adds two words via the shuffle's helper, and
     * prints one picked element.
     */
    public void printRandomShuffle() {
        ArrayList values = ListHelper.printAndListOf(System.out, "butt sight counterpart console commonsense illusion addict", "portion", "proficiency", "longitude");
        ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "fringe", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints and extends a list, shuffles and picks, logs a date on the Calendar the printing
     * helper returns, runs a clock test, and returns a Date created at the very end.
     */
    public Date createDate() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "validity", "symptom");
        androidx.constraintlayout.core.a_2.y(values, "paralyse", "awareness", "initiative", "radical");
        ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "demonstration", "sorrowful", "infinity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("induction", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        for (int i = 0; i < 25; i++) {}
        System.out.println("trivial engage persistent constituent crank");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription observation conservation hinder forecast pave diligence intensely decisive cubic stress arc diversion worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shoulder initial tolerant rigor flake harness poke");
        } else {
            System.out.println("frail fellowship geographical decisive");
        }
        // new Date() takes the clock when this line runs, after all the preceding output, not when
        // the method began.
        return new Date();
    }

    /**
     * Formats a date on a Calendar from a logging helper, turns it into an int, prints the
     * calculation while building a list, extends and shuffles the list, and prints one pick.
     */
    public void printDateBasedList() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "overwhelming fence debris shot metropolitan distort printer petition snore branch", "elevate", "prevention sovereign proper underestimate torment revive ancient bribe duke");
        // logDateAndRandomInt receives the bound 36, a tag, the date string and a second tag; the
        // int it returns is multiplied by a_2.d(55).
        int reading = MiscUtils.logDateAndRandomInt(36, "poll", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "stuff", "nap");
        androidx.constraintlayout.core.a_2.y(values, "concert", "pregnant", "gorilla", "charm");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("undocumented", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Shuffles five words, derives an int from the picked element with bound 111, and prints the
     * calculation and a closing line. The args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList values = androidx.constraintlayout.core.a_2.o("trace", "wrench", "scratch", "tutor", "disposal");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the pick and returns the int used as the first operand.
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 111);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("attorney strait thigh courtesy forge energetic");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the constant ponder.
     */
    public String logStatusAndGetPonder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer regiment transaction offense correctly flaw resign corrupt alien puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin opium subscript overwhelm awesome rigor restructure skyscraper reconcile context unethical collaborate wasp");
        } else {
            System.out.println("legislation contamination");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("coward", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        return "ponder";
    }

    /**
     * Returns the Date that printLogAndNow gives back after printing one text and receiving a tag
     * and a message.
     */
    public Date getDateFromText() {
        return LogUtils.printLogAndNow(System.out, "windy bypass notorious", "alien", "settlement Automatically poll distortion primitive branch lessen descendant alert masculine");
    }

    /**
     * Shuffles five words after passing flee and the list to a helper, then prints one pick.
     */
    public void printRandomWord() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("gear", "brood", "intervene", "unethical", "snack");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("flee", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles three words, derives an int from the pick, and
     * prints the labeled calculation.
     */
    public void printRandomItemList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal lease replacement curly extinction senseless aerial tact trade ingredient greed extraction bleach");
        } else {
            System.out.println("awkward");
        }
        // MiscUtils.listOf with three words; the shuffle that follows uses a plain new Random.
        ArrayList values = MiscUtils.listOf("deliberate", "affiliation", "bacon");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 153);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a three-word list, prints a pick, runs an empty loop, logs a formatted
     * date, and returns the constant comparable.
     */
    public String printListAndGetComparable() {
        // Unlike most list builders in this class, this one comes from LogUtils; it receives
        // System.out and three words.
        ArrayList values = LogUtils.printAndListOf(System.out, "singular martyr", "disconnect", "quarterly");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thereafter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
        return "comparable";
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("vector orbit");
        System.out.println("conflict qualify");
    }

    /**
     * Runs 14 empty iterations, then logs a formatted date.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hurl", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
    }

    /**
     * Uses the long returned by a date-logging helper as a threshold for a clock test, then logs,
     * loops, and prints a labeled calculation and a closing line.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two tags; its long return, not a
        // clock reading, is the reference value.
        long threshold = MiscUtils.logDateAndTime("ongoing", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact accidentally response pickle conqueror panic immigration puzzle deafen drown");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless incidence Roman supervisor suicide sneak linger foresee mournful clarity handle hurrah clatter reckon watt");
        } else {
            System.out.println("fraction lessen excess regain legislation gallery aggressive");
        }
        Log.d("cognitive", "dramatically dentist");
        for (int i = 0; i < 18; i++) {}
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("block accountable");
    }

    /**
     * Prints a calculation with a tag and message, loops, logs a formatted date, and returns the
     * constant resultant.
     */
    public String calculateAndGetResultant() {
        int reading = ListHelper.printAndRandomInt(78, System.out, "spite hostile optimism harp portable");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The calculated int is passed with the label and two extra strings; the method ignores
        // any return value.
        MiscUtils.printLabeledAndLog(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "considerable", "brace successively wither ham battery ancient sculpture");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("jug", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        return "resultant";
    }

    /**
     * Logs, builds and extends a list, shuffles and picks, derives an int, compares the returned
     * long with the clock, and logs a formatted date with a third helper family. The args
     * parameter is never read.
     */
    public static void runRandomDemo(String[] args) {
        String message = "tutor elite pants metallic conservation thermal inspiration missionary requisite yeast";
        Log.d("propagate", message);
        // printAndNewList receives System.out and four words; the first of them is a long phrase
        // rather than a single word.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "chronically deduction intervene badge cartoon premium induce identify membership spite", "poll",
                "atmosphere", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "bushel", "hug", "expel", "skip");
        // addThreeAndRandom receives the list and three words before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overwhelming", "acutely", "notify"));
        PrintStream out = System.out;
        // printItemAndScale receives the bound 132 after the picked string; its int is the first
        // operand.
        int value = ListHelper.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The long from printCalculationAndTime becomes the threshold compared below.
        long threshold = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda tackle prohibition context wink extract definite makeup unqualified incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inorganic masculine comedy persistence prejudice ecology profound modification anxiety");
        } else {
            System.out.println("dweller compression soften sneak whilst ample exile stalk initially pedal registration");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setRandomYear, setFieldAndRandom and setFieldAndFormat with the same
        // argument pattern as the other families. The Calendar is read by getTime() after all
        // three run.
        LogUtils.logDate("complexity",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complicated");
        System.out.println("electronics regulate certainty obstinate visualize");
    }

    /**
     * Shuffles five words, prints a pick via a helper that returns a Calendar, turns the formatted
     * date into an int, prints the calculation, runs a clock test, loops, logs, and prints.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prior", "fatigue", "trifle", "stall", "bound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print step is the one the following date chain uses.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // computeFromStrings receives 82, a tag, the date string and a second tag; its int is the
        // first operand.
        int value = MiscUtils.computeFromStrings(82, "tanker",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battery");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long threshold = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excuse question interpretation puppy web seaside datum monstrous completion deem adaptation denial conviction illusion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow untrustworthy");
        } else {
            System.out.println("shorten incompetent degeneration industrious wishful launch consultation");
        }
        // A named count of 66 empty iterations.
        int iterations = 66;
        for (int i = 0; i < iterations; i++) {
        }
        String message = "throne subscribe analogy assimilate concern spectrum routine dominate";
        Log.d("masculine", message);
        System.out.println("harp blunder compromise");
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, derives an int from two texts, and
     * prints the labeled calculation.
     */
    public void logCalculation() {
        String message = "magnify interface conformity rate souvenir mute evenly";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely intimate house warfare postdoctoral cereal ivory contradict");
        } else {
            System.out.println("wrench wield availability attribute taper message plastic");
        }
        // computeFromText receives the number 14 and two texts; a_2.d(14) then supplies the second
        // operand.
        int value = MiscUtils.computeFromText(14, "pal", "ample moderately freight rank gravel velocity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles five words, calls nextInt(196) on the object the
     * printing helper returns, prints the calculation through a helper that returns a Calendar,
     * and logs that Calendar formatted.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater novel incline intermediate manipulate corrupt coherent incorporate prick invasive abolition construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady lag pronoun ineffective scandal specification shrewd honorary fracture suppress tribute kinetic harness extraction");
        } else {
            System.out.println("tackle therapy forthcoming detective jog windy wither scan");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cafeteria", "deficient", "mystery", "evaporate", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(196) yields a value from 0 to 195
        // inclusive.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "pessimistic", "slack start unqualified periodic infinitely relay").nextInt(196);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The Calendar comes from the calculation-printing helper and is the one formatted below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("adhere",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
    }

    /**
     * Logs a formatted date, then runs 51 empty iterations.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("engage",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pore");
        // The loop changes nothing outside its counter.
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints one fixed line and logs one under the tag pants.
     */
    public void printMessage() {
        String message = "consequent siren exposition interpret smash inertia predict smash";
        System.out.println(message);
        String logMessage = "warfare capacitance overthrow ponder subordinate hostile finite awareness embroidery incorporate";
        Log.d("pants", logMessage);
    }

    /**
     * Shuffles three words, prints a pick through a helper that returns a long, prints one of
     * three lines from comparing that long with the clock, and loops.
     */
    public void printDelayedItem() {
        ArrayList list = MiscUtils.listOfThree("convict", "minor", "retirement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime here also receives a tag and a message; it returns the long used as the
        // threshold.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "usage", "provoke apartment slavery Saturn govern procedure successor harmonious exertion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare robbery carry track snore assault turtle marginal promote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan yolk expedition institute outcome spread minority intolerant eject wield assert");
        } else {
            System.out.println("sentiment solidarity solid conversion virus arise monster distinct coach contend");
        }
        int iterations = 84;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, runs the three-way clock test on
     * it, and shuffles and prints from four words.
     */
    public void printRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitting superb industrious unstable confront undertaking emerge systematically vicious numerical resume rare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone oyster jog proximately theorem resolute arm acquaint assessment");
        } else {
            System.out.println("urbanization alleviate spread insurer breakfast");
        }
        // listOfFour receives four strings, the second a multi-word phrase, so the printed pick
        // can be that whole phrase.
        ArrayList list = ListHelper.listOfFour("ruin", "merit badge penalty sardine precedent recognition", "excuse",
                "unified");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int, prints a calculation that seeds a list, extends and shuffles the list,
     * prints a pick with a tag and message, and returns the constant superiority.
     */
    public String chooseItem() {
        // printAndScale receives the bound 168 and a text; its int is the first operand.
        int value = ListHelper.printAndScale(168, System.out,
                "speculate clip comparable convert retailer amateur producer crew sway collaborative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The list returned alongside the printed calculation starts from versatile and chestnut.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "versatile", "chestnut");
        androidx.constraintlayout.core.a_2.y(list, "novel", "executive", "detect", "frequency");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "denote", "propeller", "mustard", "thrifty"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "consensus",
                "barrier inheritance simplicity grateful untreated handout deem");
        // The returned word is fixed and unrelated to the list pick.
        return "superiority";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        String message = "recognition propose disservice spice readjust studio shareholder dwell indoor";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date.
     */
    public void printDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics embody suppress kindle tanker grave exert harbour eternal deform alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject closet dimension exotic attribute gradient optimum Buddhism harsh overload");
        } else {
            System.out.println("Jesus");
        }
        System.out.println("cancel between liable lodging");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cautious",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "line");
    }

    /**
     * Prints a clock-dependent line, runs 96 empty iterations, and prints a labeled calculation of
     * two a_2.d values.
     */
    public void printCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful summon electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination approximately sharply framework bipartisan");
        } else {
            System.out.println("clasp buck shady acquaint dysfunction bump wade inadequate inhale discount literacy revenue prematurely adverse");
        }
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 19 empty iterations, prints a fixed line, and returns the constant literary.
     */
    public String describe() {
        int iterations = 19;
        for (int i = 0; i < iterations; i++) {
        }
        String message = "establish therapy baffle closet embassy robbery hydrocarbon Jesus";
        System.out.println(message);
        return "literary";
    }

    /**
     * Derives an int from text, prints the calculation through a helper that returns a Calendar,
     * puts the formatted date into a list, shuffles and prints, loops, and then throws.
     */
    public void throwAfterPrint() {
        int value = MiscUtils.computeFromText(92, "skip", "experimentation compel modernize warrant develop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five elements; since it is an argument, it is
        // computed before listOfFive runs.
        ArrayList list = ListHelper.listOfFive("intermediate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conviction", "memo", "operation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and prints one, loops, logs, turns a formatted date into an int, and
     * prints the calculation and a closing line.
     */
    public void printLetterRandom() {
        // A two-element list, so the pick is one of two words unless a helper changes the list.
        ArrayList list = MiscUtils.listOfTwo("abolition", "diligence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("waitress", "reimbursement raise multitude violation conversion urge cooperative");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeFromStrings(52, "reef",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resume");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("theme utilization confront");
    }

    /**
     * Prints a clock-dependent line and then runs 93 empty iterations.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal resolute detect modulate Christian arouse agony energize devour foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary inheritance inasmuch hostess prestige anticipate vicinity discriminate defect confine what automate elliptical hospitality fragrant");
        } else {
            System.out.println("uncertain vision disservice badge documentary moor ham superstition notion assault");
        }
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a formatted date built on a new Calendar.
     */
    public void logRandomDate() {
        String message = "ingenuity emigrate ultrasonic clutch drown jerk stability mountainous";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alien",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unfold");
    }

    /**
     * Prints a calculation that seeds a list, extends it by four and by two words through helpers,
     * shuffles, prints a pick through a helper that returns a Calendar, and logs that Calendar
     * formatted.
     */
    public void printRandomSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "abstract", "conservative");
        androidx.constraintlayout.core.a_2.y(list, "disadvantage", "customary", "scarcity", "stitch");
        // addPairAndRandom receives the list first and then decent and prolonged.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "decent", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("nourish",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic");
    }

    /**
     * Prints one fixed line.
     */
    public void printSpecification() {
        String message = "justifiable specification tribute tragedy";
        System.out.println(message);
    }

    /**
     * Prints one line, logs one under the tag pamphlet, and loops 49 times without effect.
     */
    public void printAnalogue() {
        String message = "analogue throne charge log alternatively";
        System.out.println(message);
        String logMessage = "pilgrim manufacture aid survival soothe extinct germ";
        Log.d("pamphlet", logMessage);
        int iterations = 49;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Logs, loops, compares a long derived from a formatted date with the clock, prints the
     * matching line, and returns the constant scandal.
     */
    public String compareWithDate() {
        String message = "continental accuse outdated mob";
        Log.d("linear", message);
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the date string between two tags; its long return is the threshold
        // for the test below.
        long threshold = MiscUtils.computeTime("shrine",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "destination");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation pursue quench sincerity pattern fault accomplish hurl refinery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("willow vine skip prestige diverse delicate contribution");
        } else {
            System.out.println("destructive gust construction significant brilliant ventilate gesture strange construction spacious historic");
        }
        return "scandal";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and returns the Date that
     * printAndNewDate gives back after printing one text.
     */
    public Date selectItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fatigue", "ashore", "commonplace", "dismiss", "subsequently");
        androidx.constraintlayout.core.a_2.y(list, "sweep", "inertia", "receiver", "determine");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("triumphant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from any Calendar in this method.
        return ListHelper.printAndNewDate(System.out, "coach battery crash interpretation fade drawback pedestrian");
    }

    /**
     * Loops 87 times, logs a formatted date, and then throws.
     */
    public void throwWithDate() {
        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("private",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the constant ambassador.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thrive",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        return "ambassador";
    }

    /**
     * Logs, logs a formatted date, builds and extends a list, passes two words through the
     * shuffle's helper, and prints one pick.
     */
    public void printRandomPick() {
        String message = "coincide alongside destructive extracurricular pilgrim";
        Log.d("convince", message);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rash",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "awful");
        // printAndNewList receives System.out and four strings; the next a_2.y call adds four more
        // to the same list.
        ArrayList list = ListHelper.printAndNewList(System.out, "anonymous evolution", "mortality", "Heaven",
                "diminish");
        androidx.constraintlayout.core.a_2.y(list, "volunteer", "flask", "erupt", "promote");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "recyclable", "stillness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 95 empty iterations and nothing else.
     */
    public void spinLoop() {
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 53 empty iterations and nothing else.
     */
    public void waitAwhile() {
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Loops, shuffles four words, prints a pick through a helper that returns a long, prints one
     * of three lines by comparing that long with the clock, and prints a closing line. The args
     * parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        // createList receives four words and returns the raw list used for the shuffle and the
        // pick.
        ArrayList myList = ListHelper.createList("banker", "biochemistry", "pedestrian", "pierce");
        ListHelper.shuffle(myList, new Random());
        // This method picks with pickItem instead of pickRandom; the returned long is the
        // threshold.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("valve responsibility fluently promotion entry privilege");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("metropolitan dreadful migrate halve rare clash dispatch reverse stalk memorize pacific blame cylinder courageous identify");
        } else {
            System.out.println("splash deficient hostile fill Venus advertise accustom");
        }
        System.out.println("slide propagation yacht scratch slide");
    }

    /**
     * Shuffles five words after a helper receives them with two extras, prints a pick through a
     * helper that returns a Calendar, turns the formatted date into an int, and prints the
     * calculation. The args parameter is never read.
     */
    public static void printRandomDateCalculation(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("flaw", "distinctive", "hinge", "viscous", "inhale");
        // newRandomWith receives the list and then burial and alternatively; its return is the
        // shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.newRandomWith(myList, "burial", "alternatively"));
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // A fourth helper family, setCalendar, shiftCalendar and formatterFor, with the same
        // argument shape; logAndGetInt then takes 163, a tag, the date string and a tag.
        int minuend = MiscUtils.logAndGetInt(163, "amateur", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "environmental");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation((minuend * divisor) - (minuend / divisor), System.out, "Useless calculation: ");
        System.out.println("exertion ruby");
    }

    /**
     * Logs a formatted date, prints a line, prints a clock-dependent line, logs, and prints a
     * closing line. The args parameter is never read.
     */
    public static void logDateAndTimes(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // LogUtils.logMessage receives the date string between two tags; its return value is not
        // used.
        LogUtils.logMessage("wholesome", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "obedient");
        System.out.println("reptile shortage uphold hasten merciful uniformly embroidery");
        // Despite its name, elapsed holds an absolute clock reading, not a duration; the tests
        // below compare later readings with it.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("generosity datum smuggle pursue subsequently aggressive number thoughtless fake butt");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ruin charter prediction distinction administration conceit coastal allegedly specification");
        } else {
            System.out.println("divert haul composite awake second worldly spacious alphabetical log lever composition regulation utensil");
        }
        Log.d("ideologically", "construction agony locust reception realistic municipal hose cavity");
        System.out.println("dim innumerable Buddhism previous sanitation pious console tightly");
    }

    /**
     * Logs, builds a list, extends it by four words, passes three more through the shuffle's
     * helper, and prints one pick and a closing line. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("capability", "minimal locality liberation flake deprive");
        // createListWithLog receives System.out and four words and returns the list used for the
        // rest of the method.
        ArrayList myList = ListHelper.createListWithLog(System.out, "hypothesis", "fatigue", "apt", "equivalent");
        androidx.constraintlayout.core.a_2.y(myList, "furnish", "illustrate", "gender", "underfunded");
        // newRandomFromList receives the list first and three words after it.
        ListHelper.shuffle(myList, MiscUtils.newRandomFromList(myList, "sensible", "optimistic", "frame"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        System.out.println("inference earnings environmental expect descendant plough");
    }

    /**
     * Shuffles five words after passing stiff and the list to a helper, then prints a pick and a
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("inertia", "generosity", "dismiss", "inheritance", "biodiversity");
        // newRandomFor takes the extra word first and the list second.
        ListHelper.shuffle(myList, ListHelper.newRandomFor("stiff", myList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        System.out.println("amusement reproduce amplitude mitten peculiarity notion revenue");
    }

    /**
     * Counts to 32 in a while loop, logs, and returns the Date that printAndGetDate gives back
     * after printing one text.
     */
    public Date getReferenceDate() {
        int z = 0;
        // The loop only increments z and ends at 32; nothing reads z afterwards.
        while (z < 32) {
            z++;
        }
        Log.d("regularity", "target");
        return ListHelper.printAndGetDate(System.out, "breed rattle epidemic whitewash mall");
    }

    /**
     * Logs once under the tag suburban and returns the constant Automatically.
     */
    public String getStatusLabel() {
        Log.d("suburban", "sew confrontational torment favor nightmare");
        return "Automatically";
    }

    /**
     * Shuffles five words, prints a pick, loops, turns a formatted date into an int, and prints
     * the calculation with two tags and a closing line.
     */
    public void printListAndDateCalculation() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("strategy", "salute", "irritate", "crooked", "distortion");
        ListHelper.shuffle(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        for (int z = 0; z < 36; z++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int a = MiscUtils.logAndGetInt(194, "bipartisan", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "rear");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // printCalculationWithTags receives the calculation, System.out, the label and two extra
        // strings.
        MiscUtils.printCalculationWithTags((a * b) - (a / b), System.out, "Useless calculation: ", "identical", "finance");
        System.out.println("disastrous superb greedy");
    }

    /**
     * Derives an int, prints a calculation through a helper that returns a Calendar, logs that
     * Calendar formatted with several tags, loops, and prints a clock-dependent line.
     */
    public void reportTimeAndDate() {
        // printIntAndReturn receives 50 and a text; its int is the first operand of the
        // calculation.
        int x = ListHelper.printIntAndReturn(50, System.out, "receiver bewilder");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        // logWithTags receives a tag, the date string and three more strings; nothing is taken
        // from its return.
        MiscUtils.logWithTags("exceptional", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "cape", "sensible", "discount doubtless commodity goddess compatible commonsense");
        for (int z = 0; z < 72; z++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accelerate fragrant dependant equation shrub clash deficient needy applaud tremendous prevalence");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deflection paralyze periodical conformity moist");
        } else {
            System.out.println("blame strap lessen indoor erroneous subscribe defy tuberculosis");
        }
    }

    /**
     * Logs a formatted date, loops, shuffles five words, calls nextInt(29) on the object a
     * printing helper returns, prints the calculation through a helper that returns a long, prints
     * one of three lines, and then throws.
     */
    public void printRandomAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logMessage("plot", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "fowl");
        for (int q = 0; q < 7; q++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("dedicate", "extra", "stability", "printer", "shrewd");
        ListHelper.shuffle(myList, new Random());
        // If the returned object is a java.util.Random, nextInt(29) gives 0 to 28 inclusive, so
        // the first operand stays small.
        int randomValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out, "fascinate", "winding standardize faculty windy").nextInt(29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long elapsed = MiscUtils.printCalculationAndGetTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere.
        // Not-earlier splits into equal and later, and the outer else catches a threshold still in
        // the future.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("violent refreshing extracurricular perplex storage homogeneous drought");
            } else {
                System.out.println("repeal ion reckless instant extreme indifferent radiator restructure numerical bipartisan cuckoo roundabout");
            }
        } else {
            System.out.println("fake tempt uniformly infinitely misery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping Failed.
     */
    public void logDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logMessage("harbour", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, loops, shuffles five words, derives an int from the pick,
     * prints the calculation, and returns the Date that logAndGetDate gives back.
     */
    public Date getSummaryDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("coordinate awful dysfunction otherwise handy set endure facilitate fraction fulfill nut bridge everlasting metropolitan");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("modernize shareholder hush objective applicable solidarity youngster deforestation dropout notorious");
        } else {
            System.out.println("prick ambassador hoist log pause conventional routine dry");
        }
        for (int z = 0; z < 70; z++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("reap", "representation", "sandwich", "dwell", "miniature");
        ListHelper.shuffle(myList, ListHelper.newRandomWithFour(myList, "wardrobe", "mischief", "perpendicular", "authorization"));
        // printItemAndGetInt receives 52 after the picked string; despite its name, timeLimit is
        // only the first operand of the calculation.
        int timeLimit = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out, 52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation((timeLimit * b) - (timeLimit / b), System.out, "Useless calculation: ");
        // The Date returned is the one from this LogUtils call, evaluated after every print above.
        return LogUtils.logAndGetDate(System.out, "module violent meditate slash disgrace shrine furious intriguing convincing perception", "negative", "meditate literal");
    }

    /**
     * Runs 93 empty iterations, then logs under the tag whisper.
     */
    public void logWhisper() {
        for (int limit = 0; limit < 93; limit++) {
        }
        Log.d("whisper", "poll endanger automate approximately private");
    }

    /**
     * Shuffles four words, prints a pick, derives an int, prints a calculation through a helper
     * that returns a Calendar, and compares a long derived from that Calendar's formatted date
     * with the clock.
     */
    public void printTimedMessage() {
        ArrayList myList = ListHelper.createList("civilian", "capacitor", "purify", "dishonest");
        ListHelper.shuffle(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        int timeout = ListHelper.printIntAndReturn(177, System.out, "cumulative length instantaneous tradesman kidnap random cape monarch indulge species");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((timeout * z) - (timeout / z), System.out, "Useless calculation: ");
        // logAndGetTime receives the date string between two tags; its long return is the
        // threshold for the three-way test.
        long h = MiscUtils.logAndGetTime("length", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "crisp");
        if (System.currentTimeMillis() < h) {
            System.out.println("consequence incompetence empirical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("turtle memorable format concern latent ideally");
        } else {
            System.out.println("orient slash analogy elevation firmness scan offset freshen senseless valve");
        }
    }

    /**
     * Logs, counts to 13, builds and extends a list, passes two words through the shuffle's
     * helper, prints one pick, and returns the constant salute.
     */
    public String getGreeting() {
        Log.d("fly", "preside forum hostess photography elevate simulate storage towards scarlet");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("Saturn", "harmonious", "subsequently", "specimen", "undocumented");
        androidx.constraintlayout.core.a_2.y(myList, "regulation", "stall", "superstition", "eradicate");
        ListHelper.shuffle(myList, ListHelper.newRandomWith(myList, "gamble", "waver"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // The return value does not depend on the pick.
        return "salute";
    }

    /**
     * Turns a formatted date into an int through logAndGetInt with 99, and prints the calculation
     * with a_2.d(124).
     */
    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        int a = MiscUtils.logAndGetInt(99, "reckless", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "stabilize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs 69 empty iterations, then logs a formatted date with several tags through logWithTags.
     */
    public void printDateWithFormat() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost date arguments are 12, 1970, 1 and 12, with 28 and 1 for the middle call.
        MiscUtils.logWithTags("identification", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "reveal", "untie", "affiliation garlic procedure suspend dreadful attendant restructure");
    }

    /**
     * Prints a clock-dependent line, loops, prints a calculation that seeds a list, extends the
     * list by two groups of four, passes siren through the shuffle's helper, and prints one pick.
     */
    public void printListOperations() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("diet question manuscript eccentric ignore cloak");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("texture virgin practicable proper apparent discourage snack illuminate widespread vital resist inland balcony imminent preach");
        } else {
            System.out.println("panic compliment concrete vital observe clarity plateau");
        }
        for (int z = 0; z < 9; z++) {
        }
        int rndA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int rndB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The list returned alongside the printed calculation starts from linear and excursion;
        // the two a_2.y calls then run on this instance.
        ArrayList myList = ListHelper.printCalculationAndCreateList((rndA * rndB) - (rndA / rndB), System.out, "Useless calculation: ", "linear", "excursion");
        androidx.constraintlayout.core.a_2.y(myList, "deal", "bourgeois", "chew", "construction");
        androidx.constraintlayout.core.a_2.y(myList, "brightness", "justice", "compression", "glory");
        ListHelper.shuffle(myList, ListHelper.newRandomFor("siren", myList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs one message, and prints a closing line.
     */
    public void logAndPrintStatus() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("ambiguous simultaneously rebellion overlap axial");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ambition measure customary incompetence transcend readjust untrustworthy assume indulge inaugurate reverse neglect resist nominate beforehand");
        } else {
            System.out.println("hospitality generous nickname admiration hitherto counterpart potential lobbyist");
        }
        Log.d("flaw", "humanistic");
        System.out.println("documentary surplus");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printStatusCheck() {
        System.out.println("pedal urge worldwide pal smart message currency deficit agony tempting");
        // Despite its name, deadline is the current reading taken just before the comparisons.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain specific spacious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("correlate domestic gradient novelty divert sight render");
        } else {
            System.out.println("dispensable conventional decline compact virus drummer");
        }
    }

    /**
     * Counts to 77 in a while loop, then returns a new Date.
     */
    public Date getCurrentDate() {
        int z = 0;
        while (z < 77) {
            z++;
        }
        // The Date holds the clock value at construction, which is after the counting loop
        // finishes.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a long, then prints one of three lines
     * from comparing that long with the clock.
     */
    public void printElapsedCheck() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long timeout = MiscUtils.printCalculationAndGetTime((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("adversity profitable requisite concession");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("accustom discount speculate scent");
        } else {
            System.out.println("ferry gradient deputy deficient indicative brood disposal suppress patent mustard legislation");
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that printAndGetDate gives back after
     * printing one text.
     */
    public Date getReportDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("documentary hospitality imitation cheat");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("suicide initiative incidentally yolk longing permeate notion snob favor detector suspect shepherd antenna");
        } else {
            System.out.println("kindle squeeze justice bias spectacle overtake mournful stationery consolidate shrink suburban");
        }
        // The returned Date comes from the helper, created after the branch output.
        return ListHelper.printAndGetDate(System.out, "Roman disarm variation fellowship striking permeate prospect");
    }

    /**
     * Prints one of three clock-dependent lines; despite its name, the method returns nothing.
     */
    public void printTimeStatusAndReturn() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("nightmare conduct intriguing clip oppose jail collaborative prejudice arrogant lubricate discern hook frighten hesitate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("toss tuna murmur paradise immensely vow detective invasive irrelevant offer");
        } else {
            System.out.println("earthenware shove definite variance monarch tropic forge");
        }
    }

    /**
     * Loops, prints a clock-dependent line through the nested form, builds and extends a list,
     * shuffles, prints a pick, and then throws.
     */
    public void printListAndFail() {
        for (int q = 0; q < 89; q++) {
        }
        long limit = System.currentTimeMillis();
        // Not-earlier splits into equal and later here; the outer else handles a first reading
        // that lies ahead of the new one.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("torque torment flavor irony arouse representative enrich symptom possibility entitle specification");
            } else {
                System.out.println("blush curriculum mournful watchful diversity cultivate forge catalogue unfold");
            }
        } else {
            System.out.println("mall counsel nickel procedure perception disadvantage dominate composer");
        }
        ArrayList list = ListHelper.createListWithLog(System.out, "contrary monk strange literally generosity testify magnify allegedly formula regenerative", "way", "stride", "faculty");
        androidx.constraintlayout.core.a_2.y(list, "analogue", "contribution", "henceforth", "requisite");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "affection", "reproduction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar
     * formatted as a date.
     */
    public void logCalendarDate() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        LogUtils.logMessage("banker", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "stain");
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints the matching line,
     * loops, and prints a tagged calculation.
     */
    public void printDateStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // Despite its name, elapsed is whatever logAndGetTime returns; it serves only as the
        // threshold below.
        long elapsed = MiscUtils.logAndGetTime("profitable", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "solid");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("establish murmur hose reconcile hymn");
        } else {
            System.out.println("henceforth row butt");
        }
        for (int xNumber = 0; xNumber < 23; xNumber++) {
        }
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculationWithTags((j1 * j2) - (j1 / j2), System.out, "Useless calculation: ", "line", "ambition welfare ecosystem hazard practicable enthusiastic relieve");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints one of three lines from
     * that comparison, prints a fixed line, loops, and logs a formatted date.
     */
    public void printElapsedAndCalendar() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        long timeout = MiscUtils.printCalculationAndGetTime((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("peacock dove identify unemployment tuna institution trait distinctly");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("lathe shell household scout grim whereby Venus equation");
        } else {
            System.out.println("bed infinity log survival presidency shabby aspect trivial specialize winding devotion simultaneous conform ignore");
        }
        System.out.println("malicious awareness overlap resolute humanity dweller");
        for (int v = 0; v < 78; v++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logMessage("beam", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "shipbuilding");
    }

    /**
     * 49 empty iterations and nothing else.
     */
    public void idleLoop() {
        for (int count = 0; count < 49; count++) {
        }
    }
}
