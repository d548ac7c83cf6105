/*
 * Prints and logs fixed words, builds small word lists, shuffles them and prints a random pick,
 * evaluates an int expression from helper-supplied values, formats a Calendar as yyyy-MM-dd and
 * compares wall-clock readings in three-way branches. The class has no fields, so methods share no
 * state: each works on its own locals and passes them through static helpers in ListHelper,
 * LogUtils, MiscUtils and the a_2 classes. In the common shape, data moves from a helper that
 * prints and returns a value, through a list, shuffle and pick, into a helper that prints the item
 * and returns the next value. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any instance method can be called on a new
 * instance in any order without setup; what each one prints depends only on the helpers it calls
 * and the clock.
 */
public class PlaceholderTextTask {
    /**
     * Static entry point that ignores args; it prints a random pick from a shuffled five-word
     * list, then a value computed from two helper-supplied ints, then one fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = a_2.o("sofa", "tile", "alien", "representative", "accountable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would raise ClassCastException here, not inside randomItem.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int number = ListHelper.printAndNumber(12, System.out, "incidentally immense");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Pure int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so number 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before printCalculation is reached.
        helpers.MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("convince cape solidarity oar");
    }

    /**
     * Prints a calculation through a helper that also returns a long, then prints one of three
     * lines depending on where the clock stands against that long.
     */
    public void printCalcTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long deadline = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition rereads the clock, so the two tests can see different times. With a
        // deadline of 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, sending control to the last branch. Exactly one line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector completion skeleton alphabetical resort invasion snobbish calorie breakthrough shortage opponent bureaucracy certification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously transform count alternate ruby overload applicant champion");
        } else {
            System.out.println("wrench concrete margin significant margin waver inject rapture makeup elimination walnut");
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar that three helpers have each been given,
     * and passes it to LogUtils.logAndPrint between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets the Calendar, and its result goes to
        // setFieldAndRandom with field 2 (Calendar.MONTH). That result goes to setFieldAndFormat
        // with field 5 (Calendar.DAY_OF_MONTH). getTime() runs only after setFieldAndFormat
        // returns, so the text shows every change those helpers made to the instance. A year of
        // 1995, a zero-based month index of 2 and day 7 would format as 1995-03-07.
        LogUtils.logAndPrint("tutor",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incompatibility");
    }

    /**
     * Links three stages in one method. A calculation helper also returns the starting list. A
     * pick-printing helper returns the long used in the clock test. Last, a formatted date goes to
     * logAndPrint.
     */
    public void runRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The expression is evaluated before the helper is called, so a zero divisor throws before
        // any list exists.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "slap", "equation");
        // The second argument is evaluated before shuffle runs, so addFourAndRandom receives the
        // list and returns before the order changes. Its result fills the slot that other calls
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shady", "hydrocarbon", "decisive", "disillusion"));
        PrintStream out = System.out;
        // printItemAndTime gets the chosen item and supplies the deadline tested just below.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // As in the other three-way checks, each test takes a fresh clock reading, and only one
        // message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambition prevalent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garlic transcend atmosphere handgun formulation stimulus glorify Mars generalization propeller valve flame descendant");
        } else {
            System.out.println("workshop perfection devour ambitious inaugurate exploit innovation intuitive eliminate code dioxide pose ripple disappear");
        }
        // A fresh Calendar feeds the same nested date chain as in logFormattedDate, here with 45
        // as the first setRandomYear argument.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("hesitate",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bruise");
        // Printed after the log call returns, so it appears only if the date chain raised nothing.
        System.out.println("regime elaborately wonder souvenir blaze fly");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance(),
     * so the date chain starts from whatever state that helper hands back.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With first 10 and second 4 the argument is 40 - 2 = 38; the helper prints it and returns
        // the Calendar used below.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("subscribe",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        System.out.println("footnote memo philosophy impose obesity stereo integrity hearty prevail malicious");
    }

    /**
     * Writes one fixed message to the Android debug log under its own tag. android.util.Log needs
     * the Android runtime or a test stub to run.
     */
    public void logGrazeNote() {
        Log.d("souvenir", "graze drawback abolish orient tank woodpecker soften slightly reproduction");
    }

    /**
     * Builds a list, shuffles it and prints a pick. The pick helper's Calendar then runs through
     * the date chain, and the resulting long decides which of three lines prints.
     */
    public void shuffleAndCompareDate() {
        // The semicolon after the header is the loop's whole body, so the 75 iterations only
        // advance i. A statement placed on the next line runs once, outside the loop.
        for (int i = 0; i < 75; i++);
        ArrayList list = ListHelper.printAndList(System.out,
                "pulley schedule magnitude practical boiler registration presentation hull affection", "morality",
                "resort", "indulge");
        // a_2.y receives the list and four more words before the shuffle, so anything it does to
        // the list happens before the order is randomised.
        a_2.y(list, "assume", "comprehensive", "memo", "tickle");
        // addTwoAndRandom is evaluated as shuffle's argument, so it finishes with the list before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "confine", "jack"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The formatted date goes to MiscUtils.logAndTime, whose long result is the deadline
        // compared next.
        long deadline = helpers.MiscUtils.logAndTime("mature",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        // Each test rereads the clock, so the branch taken reflects the latest reading, not one
        // fixed instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shot moor wind awareness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proximately glory appreciable harsh dominate majesty pulley navigate rational");
        } else {
            System.out.println("tradesman identify editorial virtual appendix");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause, yet they receive a RuntimeException whose getCause() carries the
     * message Failed. The line printed first still appears before the throw.
     */
    public void failWithException() {
        System.out.println("relevant prolong mixer mitten expel strait remainder oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by printCalculationAndDate after the calculation has been printed.
     * The leading loop has an empty body.
     */
    public Date getTargetDate() {
        for (int i = 0; i < 43; i++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With first 9 and second 5 the argument is 45 - 1 = 44; a zero second operand throws
        // ArithmeticException and no Date is returned.
        return helpers.MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs several messages and then always throws a RuntimeException wrapping a
     * checked Exception. No call returns normally, and code after a call does not run unless the
     * exception is caught.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The helper prints the calculation and returns the Calendar that feeds the date chain on
        // the next statement.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("unlimited",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        for (int i = 0; i < 89; i++);
        Log.d("overseas", "recruiter owl retailer proceeding distribution champion");
        // now is read once and the clock is reread in each test. The outer >= fails only if the
        // wall clock was set back, which sends output to the last branch. Otherwise == means the
        // same millisecond, and anything greater means time advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consult replacement lunar proper detector contradict productivity chaos inadequate");
            } else {
                System.out.println("inheritance earnings indicative jail unrealistic melt mall sofa priceless hesitate definite exertion deprivation");
            }
        } else {
            System.out.println("clinic pension tangle hinge");
        }
        // The last output before the throw; it prints on every call, whatever branch ran above.
        System.out.println("velocity uranium tangle vowel consolidate entrepreneurship indefinite hostile support abundance");
        // The throw and immediate catch turn a checked Exception into an unchecked one, so the
        // method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed debug-log line under its tag; no other effect.
     */
    public void logDebugNote() {
        Log.d("outweigh", "pacific regarding thoughtless greed presumably questionnaire");
    }

    /**
     * The list starts from the calculation helper's return value. Two more calls then receive it,
     * it is shuffled, and a random pick is printed.
     */
    public void shuffleAndPrintWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The two trailing words are given to the helper that returns the list; the calculation is
        // evaluated and printed first.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "qualify", "scholarship");
        a_2.y(list, "press", "subscript", "replace", "commerce");
        // addTwoAndRandom completes before shuffle runs, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prosperity", "wring"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++);
        System.out.println("appreciative nun");
    }

    /**
     * Logs a fixed debug message, then sends a freshly formatted date from the Calendar chain to
     * logAndPrint.
     */
    public void logAndPrintDate() {
        Log.d("currency", "cozy youngster gorgeous eloquence album violent rape");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("motel",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = a_2.o("inferior", "portable", "harness", "weaver", "valuable");
        // Each new Random() here is unseeded and independent of the one used for the pick, so
        // repeated runs give different orders and picks.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("recurrence construction interfere");
    }

    /**
     * Early returns stand in for else branches, so exactly one of the three messages prints after
     * the opening line.
     */
    public void compareTimeNow() {
        System.out.println("initial tutor outside penetration invasion inferior tackle burden neighbouring restrain");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backwards when system
        // time is adjusted; that is the only way this test can be true.
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate metallic unlock filter radiator optimistic fellowship derail notorious");
            return;
        }
        // A fresh reading equal to now means no millisecond boundary passed since the first read.
        if (System.currentTimeMillis() == now) {
            System.out.println("obligation abbreviation novelty repeal discriminate impulse indoor troublesome");
            return;
        }
        System.out.println("isolation comprehensive memo what gathering violation fabricate subject violent");
    }

    /**
     * Prints from a number helper, then a three-way clock branch, then a random pick from a list
     * built by two a_2 calls and addOneAndRandom.
     */
    public void printRandomListItem() {
        // printLogAndNumber gets 171, the stream and three strings, and its int result is the left
        // operand of the expression below.
        int number = helpers.MiscUtils.printLogAndNumber(171, System.out, "maiden amend hail ordinarily quote web astronomy", "systematic",
                "plough adventure literally judicial skip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The long returned after printing is the deadline for the following three-way test.
        long deadline = helpers.MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generate resist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muse geographical");
        } else {
            System.out.println("branch alongside judicial individual column spherical hover basement house overlook nucleus statistics industrious threat capacitance");
        }
        ArrayList list = a_2.o("siren", "assault", "doubtless", "breakfast", "inherit");
        a_2.y(list, "transition", "doubtless", "surplus", "deliberate");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and completes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wonder", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the log, date, calculation and list steps for their output and then returns the fixed
     * text underfunded; nothing computed on the way affects the return value.
     */
    public String buildStatusLabel() {
        Log.d("monopoly", "humidity sociology prejudice clarify damn existence smuggle kidnap");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logPrintAndNumber, so the date chain runs first.
        // The int it returns becomes the left operand of the calculation two lines down.
        int number = helpers.MiscUtils.logPrintAndNumber(36, "preindustrial",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "echo");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        helpers.MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("detective");
        for (int i = 0; i < 70; i++);
        ArrayList list = a_2.o("expertise", "vocation", "shrank", "fresh", "extinct");
        // The word and list are passed to addOneAndRandom before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reinforce", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Constant result; callers always get the same String.
        return "underfunded";
    }

    /**
     * Compares the clock with a long derived from a formatted date, then builds and shuffles a
     * list whose pick feeds one more calculation.
     */
    public void compareTimeWithCount() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed words and returns the deadline.
        long deadline = helpers.MiscUtils.logAndTime("thrifty",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comparable dignity prestige reclaim sculpture prudent brightness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cartoon edit inversely mistress apathy underestimate dedicate combination breakfast whale");
        } else {
            System.out.println("alternatively desert");
        }
        // The list comes from LogUtils.printAndList, a different class from the
        // ListHelper.printAndList used in other methods.
        ArrayList list = LogUtils.printAndList(System.out, "stalk suffice hiss restrict signify ramble bachelor extraction",
                "liability", "conception indulge identical", "clue");
        a_2.y(list, "perspective", "zinc", "bait", "tropical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dolphin", "inland", "jelly", "plague"));
        PrintStream out = System.out;
        // printItemAndNumber takes the picked item and 172 and returns the int used as the left
        // operand below.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        helpers.MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, a random pick, a calculation and a formatted
     * date, then returns the fixed text metropolitan.
     */
    public String logDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect antenna rhetorical rewarding dedicate symptom penalty moor missionary weave troop vector vine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul outermost architect lathe gather alien obedient define merchandise framework endanger tradesman extravagant section sight");
        } else {
            System.out.println("quota alongside neutrality specific deepen hound tile inertia gesture microprocessor engage accessory cluster squalor");
        }
        ArrayList list = ListHelper.printAndList(System.out, "specification mask integrity fresh", "deprive", "spokesman",
                "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 85 go to printItemAndNumber; its int starts the expression on the
        // line after next.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("steady",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        // Empty body; the method returns right after the 59 iterations.
        for (int i = 0; i < 59; i++);
        return "metropolitan";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then uses a formatted date as
     * one input to a list that is shuffled before a pick is printed.
     */
    public void printCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forward hurt web residual calculus humidity identical printer composition");
        for (int i = 0; i < 64; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade network seaport agonize arch urgent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract softness spatial distortion specific signal");
        } else {
            System.out.println("headquarters obligation disconnect sponsor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of four strings passed to ListHelper.logAndList; the list it
        // returns is what a_2.y, the shuffle and the pick work on.
        ArrayList list = ListHelper.logAndList("abolition",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak", "theft", "revenue");
        a_2.y(list, "prescription", "concession", "snore", "molecular");
        // addOneAndRandom is evaluated before shuffle starts, so it sees the list in its
        // pre-shuffle order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("provoke", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then prints a pick from a list that
     * passes through two helpers before it is shuffled.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize opium presumably decidedly corruption measure integral unexpected inorganic thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern insistent tutor needy incidence audience scandal ornament check toxic milky deliberately");
        } else {
            System.out.println("banquet lack everlasting paradox diminish ware transverse isolation anxiety extinguish");
        }
        for (int i = 0; i < 37; i++);
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("eloquence",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "absolutely");
        // The list starts from LogUtils.printAndList with four strings; the first is printed as
        // part of that call.
        ArrayList list = LogUtils.printAndList(System.out, "magnify laundry censor", "thrive", "passport disposal uphold", "ambient");
        a_2.y(list, "available", "snack", "refine", "deficiency");
        // addFourAndRandom completes with the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "necessity", "vitamin", "decline", "reed"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate from a random pick. The list is built by
     * MiscUtils.logAndList, then handed to a_2.y and addThreeAndRandom before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = helpers.MiscUtils.logAndList("prestige", "limb probe head immensely console completion garment", "romantic",
                "ankle", "practice");
        a_2.y(list, "sofa", "arouse", "supersonic", "halve");
        // The helper call is shuffle's argument, so the three words it is given are handled before
        // any reordering.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "matter", "deem", "ventilate"));
        PrintStream out = System.out;
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random pick, then returns the fixed text nest regardless
     * of what was printed.
     */
    public String printRandomWordList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic prairie notwithstanding conservation bearing distort illuminate diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging");
        } else {
            System.out.println("minority carry lawsuit intervene script earthenware enchant");
        }
        ArrayList list = a_2.o("basin", "snap", "jerk", "support", "forecast");
        a_2.y(list, "suppress", "interact", "softness", "sector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "backup", "finely"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two more strings; its return value is
        // not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "negative",
                "overthrow gamble ingredient urge charge periodical disturbance pessimist prediction conceive");
        return "nest";
    }

    /**
     * Logs one debug line, then prints a calculation from two helper-supplied ints; with 12 and 5
     * the printed value would be 60 - 2 = 58.
     */
    public void logAndCalculate() {
        Log.d("rival", "wrinkle");
        for (int i = 0; i < 67; i++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), built after the branch prints, so it holds the time of the return, not
     * of the earlier clock reads.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless underline pregnant limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify unintentionally radiant underwear bridge hurl inasmuch preserve inclination vicinity sympathetic");
        } else {
            System.out.println("artificial literal subsequently paper gesture counsel");
        }
        return new Date();
    }

    /**
     * Prints a number, a calculation and one of three clock-dependent lines, then returns the Date
     * that printItemAndDate produces from a pick of a four-word list.
     */
    public Date printRandomDate() {
        Log.d("ideology", "diplomatic");
        int number = ListHelper.printAndNumber(28, System.out, "slim target");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The long returned after printing the calculation is the deadline for the three-way test.
        long deadline = helpers.MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("basement executive capture scarlet extreme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consent neighborhood Roman breed mock successively compel appeal");
        } else {
            System.out.println("minimize consolidate chain halve sardine spread barometer completion shareholder consumption interact distribution");
        }
        // listOfFour supplies the list directly; no other helper changes it before the shuffle.
        ArrayList list = ListHelper.listOfFour("uncertain", "prosperity", "tackle", "flask");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the Date is returned; the picked word itself goes no further than printItemAndDate.
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line, a logged date and a debug line, then returns
     * the fixed text adhere.
     */
    public String printTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printCalculationAndTime prints the value and returns the deadline tested right below.
        long deadline = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("therein corrosion misinterpret prosperity elbow nourish introduce shrine distinctive activate courtesy reed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enterprise snob hull sentiment disposal material footpath harsh misinterpret equation offence");
        } else {
            System.out.println("stride chain welfare recipe assessment");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("notwithstanding",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        for (int i = 0; i < 34; i++);
        // Debug-log output runs after the empty loop and before the constant return.
        Log.d("flask", "reel slight dishonest tack milky custom radiant fearless prevalence");
        return "adhere";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date formatted from a fresh
     * Calendar through the nested chain.
     */
    public void printDateStatus() {
        System.out.println("denial handout stagger economically vine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge utilization fright personality conversion gown marsh perception significant coefficient pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity");
        } else {
            System.out.println("speculate steal scout plateau solution sturdy cast multitude budget platform occupation buck");
        }
        Calendar instance = Calendar.getInstance();
        // The first setRandomYear argument here is 49; the rest of the chain matches the other
        // date calls in this class.
        LogUtils.logAndPrint("tuna",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extraordinarily");
    }

    /**
     * Loops 76 times with an empty body; it prints nothing, changes no state and returns nothing.
     */
    public void idleLongLoop() {
        for (int i = 0; i < 76; i++);
    }

    /**
     * Same as idleLongLoop with 6 iterations.
     */
    public void idleShortLoop() {
        for (int i = 0; i < 6; i++);
    }
}
