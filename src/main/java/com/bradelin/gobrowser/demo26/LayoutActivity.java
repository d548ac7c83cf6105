/*
 * Provides an Android Activity whose onCreate only installs a layout, plus public methods that
 * each build values locally and write them to standard output or the Android log. Most methods
 * repeat a few shapes. One computes the product of two ints minus their quotient. Another builds a
 * list, grows it, shuffles it and samples it with fresh Random objects. A third passes a Calendar
 * through three chained helper calls and formats it as yyyy-MM-dd, and a fourth branches on
 * comparing a stored timestamp with a new clock read. The class has no fields, so the methods
 * share no state and need no particular call order. Several methods end by wrapping an Exception
 * in a RuntimeException, and four return a Date taken from a helper or the clock.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only with locals and static helper calls, so calls can run in any order or
 * repeatedly without affecting each other.
 */
public class LayoutActivity extends Activity {
    /**
     * Always returns the constant "approve" if it gets that far; none of the computed values reach
     * the return value, but a helper exception or a zero divisor stops the method before the
     * return.
     */
    public String getApproval() {
        // First clock read; each later comparison makes its own System.currentTimeMillis() call,
        // so the branches compare this value with reads taken a moment later.
        long currentTime = (long)System.currentTimeMillis();
        // Runs only if the wall clock reads lower on the second read, which can happen when the
        // system time is set back between the two calls.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("tuna initiate eyewitness torque develop");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // The else-if makes a third clock read, so this message needs that read to fall in the
            // same millisecond as the first one.
            System.out.println("redefine ferrous shortcut whisper exceptional sneeze shark eject destine accrue emphasize practical");
        }
        else {
            // The usual outcome once the reads span a millisecond boundary and the clock has moved
            // forward.
            System.out.println("destructive global boiler valve waitress henceforth cluster torment scarlet monstrous drown global appoint handy");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Integer arithmetic: num / number truncates toward zero and throws ArithmeticException
        // when number is 0; for example num 7 and number 3 give 21 - 2 = 19, and a large product
        // wraps around silently in int.
        int result = num * number - num / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 87 and leaves nothing behind.
        for (int i = 0; i < 88; i++) {}
        // Log.d writes at debug priority under the tag "guarantee".
        Log.d("guarantee", "vein revenue");
        return "approve";
    }

    /**
     * The returned Date comes from ListHelper.printAndNow, not from cal, so the logged string and
     * the returned value are computed independently.
     */
    public Date logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: setYearAndPickMonth receives cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. format is then called on
        // the object setDayAndGetFormat returns, and cal.getTime() is read only after all three
        // calls, so the string reflects cal as those helpers left it, using the yyyy-MM-dd
        // pattern.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogUtils.log gets the formatted date between two fixed strings; the same three-argument
        // shape repeats in the other date-logging methods.
        LogUtils.log("prolong", dateStr, "bureaucracy");
        return ListHelper.printAndNow(System.out, "mobilize declaration conservative hound");
    }

    /**
     * Activity requires super.onCreate to run before the view is set up; skipping it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource identifier, so this literal must match the
        // resource table generated for this build or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493293);
    }

    /**
     * Uses the same product-minus-quotient formula as getApproval, with the a_2.d results for 186
     * and 25 as operands; a zero second operand throws before anything prints.
     */
    public void printUselessCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = num * number - num / number;
        // The result, System.out, the label and two more strings all go to
        // MiscUtils.printCalculationAndLog in one call.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "coffin", "skyrocket through thermal harmonious stem constraint tropical peril inference");
    }

    public void logRandomDate() {
        // The raw ArrayList holds whatever listOfThree returns; elements are later cast to String,
        // so a non-String element would throw ClassCastException at the pick.
        ArrayList list = MiscUtils.listOfThree("deafen", "agitation", "alert");
        // A new unseeded Random on each call means the order changes from run to run and cannot be
        // reproduced in a test.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder is created, randomItem picks using
        // a second fresh Random, and the Calendar that printItemAndCalendar returns becomes the
        // base of the date pipeline below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Here cal is the Calendar from the line above rather than Calendar.getInstance(), and 21
        // is the first setYearAndPickMonth argument.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date string plus four fixed strings in one call.
        MiscUtils.logTwice("sample", dateStr, "deliberate", "support", "liable soy latent threshold decisive exploit attorney overtake disservice concession");
        System.out.println("responsibility bandit infect bleach assume producer");
    }

    /**
     * Any call that gets past LogUtils.log ends in a RuntimeException, so callers must catch it;
     * uncaught on the main thread it ends the app process.
     */
    public void logDateAndFail() {
        System.out.println("Buddhism literal astonishment compatible artificial terrify rape circumstance conscientious tank");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("coke", dateStr, "worship");
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // one; getCause() on the RuntimeException returns the Exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the formula, a list shuffle-and-pick, the date pipeline and a deadline comparison
     * in that order; every step runs before the final branch.
     */
    public void checkRandomDeadline() {
        // num comes from MiscUtils.logAndRandomInt given 183 and two strings, and then enters the
        // same truncating formula with a_2.d(132).
        int num = MiscUtils.logAndRandomInt(183, "maintenance", "vocational qualify nominate initiative limestone possession eyewitness formulation unethical homogeneous");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int result = num * number - num / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty loop body; it counts i from 0 to 15 and nothing else.
        for (int i = 0; i < 16; i++) {}
        // The list starts with the five words returned by a_2.o, and a_2.y is then handed the same
        // list with four more words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tackle", "intolerant", "mall", "inspiration", "engagement");
        androidx.constraintlayout.core.a_2.y(list, "diligence", "blue", "analytical", "deliberate");
        // Java evaluates shuffle's arguments first, so ListHelper.addTwo runs, and makes any
        // change it makes to list, before shuffle receives addTwo's return value as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "publicize", "overexcited"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever the shuffle used.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This pipeline starts from the Calendar returned by printItemAndCalendar, with 14 as the
        // first setYearAndPickMonth argument.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by logAndTime is treated below as a millisecond timestamp, and the
        // branch depends on whether it lies ahead of, equal to, or behind the clock.
        long deadLine = MiscUtils.logAndTime("strain", dateStr, "optimism");
        // Each comparison reads the clock again, so the equality branch needs that exact
        // millisecond on the second read.
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("extinguish outperform mast hoist prosperity framework rustle dismiss segment cater skeleton");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("nourishment snore kidnap inversely puppy disadvantage stimulate snap uniformly receipt");
        } else {
            System.out.println("applaud burner glider monetary instantaneous initial divert exceptional stagger");
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, then runs the same clock-comparison branch
     * as getApproval.
     */
    public void printRandomOrder() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("orientation", "clap", "charm", "chronic", "tragedy");
        // ListHelper.addOne takes the word first and the list second, the reverse of addTwo's
        // argument order; it runs before shuffle and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("eloquence", list));
        PrintStream out = System.out;
        // a_2.u is passed the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("burner replacement ferrous solo monk");
        // The timestamp is taken after the output above and compared against later reads, so the
        // printing time does not affect which branch runs.
        long timestamp = (long)System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack ornamental tranquil stubborn wither");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed can readjust denote between");
        }
        else {
            System.out.println("visit alongside wasp approve peacock commence visualize remarkable subtle decisive disconnect assumption");
        }
    }

    /**
     * The formatted date feeds the list that is later shuffled, so the date pipeline must finish
     * before the list exists.
     */
    public void printSummonedList() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("prompt cigar compact rhetorical input untrustworthy registration");
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, with 36 as the first setYearAndPickMonth argument.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndListOfTwo receives dateStr and the other strings, and its returned list is grown
        // by a_2.y and addTwo before the shuffle.
        ArrayList listA = MiscUtils.logAndListOfTwo("summon", dateStr, "roller", "divert", "abuse consistent incur");
        androidx.constraintlayout.core.a_2.y(listA, "log", "encourage", "magician", "elaborately");
        ListHelper.shuffle(listA, ListHelper.addTwo(listA, "over", "squeeze"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 60 after the picked item and stream; its int result becomes
        // num.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, new Random()), out, 60);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The formula is inlined here; if a_2.d(188) returns 0, the division throws
        // ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(num * num1 - num / num1, System.out, "Useless calculation: ");
    }

    /**
     * Has no normal return path: after the list is built, grown, shuffled and sampled, the method
     * always ends with a RuntimeException.
     */
    public void failAfterRandomList() {
        Log.d("rooster", "collaborate recruiter applicant");
        // printAndListOfThree takes the stream and a message ahead of the three list words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "dictator whisper uproar sandwich fuss", "embody", "terrify", "existence");
        androidx.constraintlayout.core.a_2.y(list, "vocational", "fence", "doubtless", "mechanism");
        // MiscUtils.addThree runs before shuffle, and its return value is shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "battle", "penetration", "energetic"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used during the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // Same throw-and-wrap pattern as logDateAndFail; getCause() yields the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the formula, then the date pipeline, and returns normally, unlike the similar methods
     * that end by throwing.
     */
    public void logCalculationAndDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Operands come from a_2.d(174) and a_2.d(51); a zero divisor throws before anything
        // prints.
        int result = num * number - num / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deal qualify sneak quarterly enlighten oath rapidity elimination");
        // A fresh Calendar at the current instant is the base for this pipeline, with 27 as the
        // first setYearAndPickMonth argument.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between the strings "handicap" and "liberation".
        LogUtils.log("handicap", dateStr, "liberation");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs one formatted date and then always throws, so callers never get a normal return.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("resign", dateStr, "bribe");
        try {
            // Wrapped so that an unchecked RuntimeException leaves the method while the original
            // Exception stays reachable as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, runs the clock branch against the time from printCalculationAndTime, then
     * throws whichever branch ran.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humanistic", "descriptive", "stroll", "waggon", "indignation");
        androidx.constraintlayout.core.a_2.y(list, "main", "lofty", "oxide", "convince");
        // addTwo is evaluated before shuffle is invoked, so its call on list comes first.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "quantity", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("conceit battery glider sandwich ideally conception");
        // Empty loop; it counts i from 0 to 52 and leaves nothing behind.
        for (int i = 0; i < 53; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The formula is evaluated before the call, so a zero from a_2.d(162) throws before
        // anything prints; the returned long becomes deadLine.
        long deadLine = MiscUtils.printCalculationAndTime(num1 * number2 - num1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("ancient strap pirate refrain privileged crew grateful cereal extreme displace position");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("necessity achieve quantifiable cable campaign metallurgy intelligent strange ignite receipt underscore descendant dictator coverage violation");
        } else {
            System.out.println("questionnaire junior stammer validation underscore assemble category privilege section postulate prolong impose deposition gathering");
        }
        // Every branch falls through to here, so the method ends with a RuntimeException whatever
        // the clock comparison found.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, computes and prints values, samples a list and checks a time, then always
     * throws at the end.
     */
    public void logDateAndFailWithCount() {
        Calendar calendar = Calendar.getInstance();
        // This pipeline starts from a fresh Calendar, with 23 as the first setYearAndPickMonth
        // argument.
        String datePart = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("incidentally", datePart, "shrine");
        for (int i = 0; i < 84; i++) {}
        // ListHelper.printAndRandomInt takes 188 first, then the stream and the message.
        int num = ListHelper.printAndRandomInt(188, System.out, "blast similarity couch expenditure start solidarity predict compatible stitch");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // printCalculationAndListOfTwo receives the formula value; its returned list is grown by
        // a_2.y and addFour before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(num * number - num / number, System.out, "Useless calculation: ", "manifest", "instrumental");
        androidx.constraintlayout.core.a_2.y(list, "equation", "tangled", "inferior", "regulation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "printer", "fearless", "markedly", "bureaucracy"));
        PrintStream out = System.out;
        // printItemAndTime both receives the pick and supplies the long that is compared with the
        // clock below.
        long targetMs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("preindustrial question slit detain quench");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("slight testify reciprocal incidence");
        } else {
            System.out.println("elite intent between consent authorities apartment stairway discourage opposition");
        }
        try {
            // Reached after any branch, so no call to this method returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, computes the formula, then compares a date-derived time with
     * the clock; this method returns normally.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "fabricate", "excel", "stew", "wholesome");
        // addFour runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "legalize", "distribution", "incur", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The Calendar for the pipeline comes from printCalculationLogAndCalendar, so its starting
        // state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(num1 * number2 - num1 / number2, System.out, "Useless calculation: ", "occupation", "graze hesitate sensation Christ entrepreneur accountant serpent fossil assumption");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the formatted string and returns the long used as deadLine.
        long deadLine = MiscUtils.logAndTime("wildfire", dateStr, "cock");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("eyewitness remainder buffalo executive decode imprison disturbance assault regenerative clip Automatically grunt reluctance certify terrorist");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("dealer estate global symmetrical traverse landscape standardize metallic resignation embody");
        } else {
            System.out.println("propaganda requisite wring thrive ballet assessment");
        }
    }

    /**
     * Runs the clock branch, the formula and the date pipeline, then always throws a
     * RuntimeException at the end.
     */
    public void checkCalculationAndFail() {
        long currentTime = (long)System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch brilliant solidarity specific passport fresh pedal content radial");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash elliptical nightmare compromise vicious influence hostage manual thrash underline kinetic shortage validation strain dominate");
        }
        else {
            System.out.println("commend clap limp");
        }
        // Operands are a_2.d(63) and a_2.d(10), and the formula below divides by the second.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int result = num * number - num / number;
        // printCalculationAndCalendar receives the result and returns the Calendar the pipeline
        // starts from.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice takes the formatted date and four fixed strings.
        MiscUtils.logTwice("champion", dateStr, "composition", "gigantic", "forge telex gap check twist inversely excursion disadvantage notorious propagation");
        // Empty loop; it counts i from 0 to 28 and leaves nothing behind.
        for (int i = 0; i < 29; i++) {}
        System.out.println("reckon thereafter rigorous gather warrant");
        try {
            // The final throw runs on every path that reaches it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, then the date built from a fresh Calendar with 42 as the first pipeline
     * argument.
     */
    public void logDerivedDate() {
        Log.d("nucleus", "ideologically scare misfortune");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("idealism", dateStr, "derivation");
    }

    /**
     * Prints, runs the clock-comparison branch, then logs a date from a fresh Calendar; it returns
     * normally.
     */
    public void logTimedMessage() {
        Log.d("triumphant", "breakfast underwear barley domestic crank periodic merchandise subdue generalization");
        System.out.println("fuss bachelor alternative puff obedient proper gown scorch extreme dysfunction");
        long currentTime = (long)System.currentTimeMillis();
        // Compares the saved read with a new one; the else-if below reads the clock a third time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wharf compelling patrol projector reverse lipstick stimulate volunteer feasible fabrication backup Roman salmon headquarters");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("challenge persistence");
        }
        else {
            System.out.println("hurl challenge hide");
        }
        Calendar cal = Calendar.getInstance();
        // Uses 35 as the first setYearAndPickMonth argument.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("persistence", dateStr, "lodging");
    }

    /**
     * Runs the clock branch, then shuffles a five-word list and prints one random item.
     */
    public void printRandomList() {
        long currentTime = (long)System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude inquire uniformly incentive prevalent pierce displace brutal expect");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("typical kindle destiny facilitate negotiate interactive exert burner hindrance substance");
        }
        else {
            System.out.println("axis mismanagement isolate prevalence exile tulip contend frail commission premium");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "unified", "minority", "offer", "global");
        // addOne takes the word before the list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("brood", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four words with one Random and picks one with another, printing the result.
     */
    public void showRandomList() {
        for (int i = 0; i < 72; i++) {}
        // listOfFour receives the four words in order, and the list is cast element by element at
        // the pick.
        ArrayList list = ListHelper.listOfFour("drama", "consumer", "renewable", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds the date from a fresh Calendar with 39 as the first pipeline argument and logs it.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("threshold", dateStr, "gear");
    }

    /**
     * Computes the formula, builds a list from it, grows and shuffles it, then prints one item.
     */
    public void printRandomNumbersList() {
        for (int i = 0; i < 31; i++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result = num * number - num / number;
        // printCalculationAndListOfTwo receives the result and returns the list used below.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "diligence", "inertia");
        androidx.constraintlayout.core.a_2.y(list, "physically", "axial", "segment", "willow");
        // addThree runs before shuffle and provides its second argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "inherit", "similarity", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that MiscUtils.logAndDate gives for the formatted string; the pipeline uses
     * 28 as its first argument.
     */
    public Date getInterpretedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        return MiscUtils.logAndDate("interpret", dateStr, "mixer");
    }

    /**
     * Samples a list, draws a bounded random int, feeds the formula, and compares the resulting
     * time with the clock.
     */
    public void printRandomTimedCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("detector", "metropolitan", "milestone", "grocery", "mighty");
        // "detector" is also among the five starting words, so if addTwo appends its words that
        // entry appears twice and is more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "detector", "circus"));
        PrintStream out = System.out;
        // nextInt(119) is called on the Random returned by printItemLogAndRandom, so num lies
        // between 0 and 118 inclusive.
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "blame", "wither indispensable illusion option latent frequency chew reliable gender expel").nextInt(119);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Worked case: num 118 and number 4 give 472 - 29 = 443.
        int result = num * number - num / number;
        // printCalculationAndTime takes the result and returns the long used as target.
        long target = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("transverse antique abuse constitute neutrality unified lipstick incidence backup sympathetic flee primitive privilege propagation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slit qualitative resort soar genetic rear gradient");
        } else {
            System.out.println("abundance untiring attendant compact allegedly decorative electrician");
        }
    }

    /**
     * Logs, runs the clock branch, then shuffles four words and prints one random pick.
     */
    public void logRandomSelection() {
        Log.d("specialize", "pineapple ginger automate philosophy constrain merit purchase streamline massive");
        long currentTime = (long)System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively maintenance stitch usage");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall cite inasmuch expire overexcited evolution convention hesitate incidence correlate deposit violation smuggle thorough reflect");
        }
        else {
            System.out.println("monopoly block terrace resent deliberately orient");
        }
        // Empty loop; it counts i from 0 to 35 and leaves nothing behind.
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.listOfFour("incredible", "monopoly", "deny", "gesture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an Activity instance; it builds a list that includes today's
     * pipeline date, samples it, and runs a clock branch.
     */
    public static void showRandomChoice(String[] savedInstanceState) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five list elements, so it can be the item printed.
        ArrayList list = ListHelper.listOfFive("institution", dateStr, "suicide", "owl", "hose");
        androidx.constraintlayout.core.a_2.y(list, "rigor", "organic", "cylinder", "sign");
        // addFour runs before shuffle and provides its second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "regularity", "what", "steady", "bacon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("insulate acquaintance quarterly apathy obligation decode infectious extravagant judicial");
        // deadLine is simply the current time, so the later comparisons only test how far the
        // clock moves between reads.
        long deadLine = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("echo ohm exceptional classic discourse tuition");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("furious ethnic locomotive underrepresented undertake tulip propose vulgar convey unethical instantaneous prejudice");
        } else {
            System.out.println("disturbance occurrence erupt formidable");
        }
        System.out.println("viewpoint obedient discern");
    }

    /**
     * Prints, logs, runs the clock branch, then shuffles four words and prints one.
     */
    public void printRandomWithBranches() {
        System.out.println("massive wasteful footpath hasten flexible disappear whitewash unqualified");
        for (int i = 0; i < 72; i++) {}
        Log.d("handicap", "instructor lounge threat accountable nought champion tensile expel");
        // Saved read; the two comparisons each make a fresh clock call.
        long currentTime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense drift deflection metallic stem apparent potentially wharf allegedly occur pose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("throne controversy duplicate scarcity delegate groundless skyscraper");
        } else {
            System.out.println("crucial exertion peculiarity flaw religion witty server nourish enclosure disappearance symptom legend strip");
        }
        // listOfFour receives the four words, and one is picked with a fresh Random.
        ArrayList list = ListHelper.listOfFour("radical", "discrimination", "inlet", "forward");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Each branch returns right after its message, so nothing runs after the comparison whichever
     * way it goes.
     */
    public void checkTimeAgainstDeadline() {
        System.out.println("domestic materialize minority disastrous deficiency");
        for (int i = 0; i < 57; i++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = num * number - num / number;
        // The Calendar for the pipeline comes from printCalculationAndCalendar rather than
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime receives the formatted date, with 16 as the first pipeline argument, and
        // returns the long compared below.
        long deadLine = MiscUtils.logAndTime("ingenuity", dateStr, "fore");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("way punch undertake glamorous sociology satellite symptom follow engage unlock deficit");
            return;
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("vaccinate uninformed drastically optimism infectious divert degeneration vulgar consistent charcoal quantify calorie slim sodium");
            return;
        } else {
            System.out.println("radical pedestrian crooked obstacle ignite pressure maiden ingenuity gossip tackle refine individual compensate");
            return;
        }
    }

    /**
     * Shuffles and samples a list, but the returned Date is unrelated to it.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("retirement", "nose", "capable", "purify", "bridge");
        androidx.constraintlayout.core.a_2.y(list, "Islam", "overload", "initiative", "curb");
        // addOne takes the word first and the list second, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("oyster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // new Date() captures the clock at this line, after all the list work above.
        return new Date();
    }

    /**
     * Runs the clock branch, draws an int, computes the formula, builds and shuffles a list, then
     * prints and logs one pick.
     */
    public void printRandomAndLog() {
        long currentTime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically majesty diverge orchestra novelty outline amusement mixer blueprint piston circus determine");
        } else {
            System.out.println("foster applaud disposal mechanism offensive reimbursement distribution desolate usage retail smash embassy watchful integrate");
        }
        // printAndRandomInt gets 100 first, then the stream and the message; its result is num.
        int num = ListHelper.printAndRandomInt(100, System.out, "paralyse affiliate fearless aerospace poll willow vivid murmur arm");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The formula is computed before the call, so a zero from a_2.d(170) throws before the
        // list is created.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(num * number - num / number, System.out, "Useless calculation: ", "momentary", "outlaw");
        androidx.constraintlayout.core.a_2.y(list, "modify", "knight", "decisive", "quench");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "completion", "jealousy", "analytical"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two more strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overhear",
                "pipe systematically consciousness strap dismay standardize");
    }

    /**
     * Builds and samples a list, takes an int from the pick step, and returns the Date yielded for
     * the formula value.
     */
    public Date getCalculationDate() {
        System.out.println("deduction barely flexible house prestige exploit prior");
        for (int i = 0; i < 8; i++) {}
        // One of the five arguments is a two-word string, so that element contains a space.
        ArrayList list = MiscUtils.listOfFive("antenna", "extreme dissipate", "upgrade", "rattle", "relieve");
        androidx.constraintlayout.core.a_2.y(list, "unstable", "pipe", "uncertain", "obedient");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "adversity", "elimination"));
        PrintStream out = System.out;
        // 109 is passed after the stream, and the int result becomes num.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 109);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Returns the Date from printCalculationAndDate; a zero from a_2.d(111) throws
        // ArithmeticException before that call.
        return MiscUtils.printCalculationAndDate(num * number - num / number, System.out, "Useless calculation: ");
    }
}
