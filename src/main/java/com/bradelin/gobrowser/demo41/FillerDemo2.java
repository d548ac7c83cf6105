/*
 * Runs a set of independent routines that build small word lists, shuffle them and print a random
 * pick, combine helper-returned ints by multiplying and dividing, format calendar dates as text,
 * and write fixed strings to standard output and the Android log. The class has no fields, so the
 * methods share no state and can be called in any order. Each method drives its own chain of
 * ListHelper, MiscUtils, LogUtils and a_2 calls from start to end. Two instance methods finish by
 * throwing RuntimeException on every call, and five return a fixed string whatever their branches
 * printed.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Stateless: every method works only on locals and on values returned by the helpers, so two
 * instances behave the same.
 */
public class FillerDemo2 {
    public static void printCalculation(String[] ss) {
        int c = a_2.d(185);
        int d = a_2.d(38);
        // int multiplication wraps silently on overflow instead of failing, so a large pair of
        // inputs can print a negative or otherwise wrapped number.
        int result = c * d;
        // Integer division truncates toward zero, so with inputs 12 and 5 the printed value is 60
        // - 2 = 58; a zero divisor throws ArithmeticException before anything is printed.
        int extra = c / d;
        String value = "Useless calculation: ";
        MiscUtils.printValue(result - extra, System.out, value);
        System.out.println("fake stew cylinder overload largely shove magnitude");
    }

    public static void printRandomChoiceAndTime(String[] args) {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "inspire", "hitherto", "vessel", "inevitable");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before shuffle
        // does, and the value it returns is handed to shuffle as the second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "certainty", "redundant", "vocation"));
        PrintStream out = System.out;
        // The random pick is evaluated before printItemAndNumber runs; the cast throws
        // ClassCastException if the picked element is not a String, and the int that comes back
        // feeds the calculation below.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 122);
        int b = a_2.d(160);
        int result = a * b;
        int extra = a / b;
        String description = "Useless calculation: ";
        // The long returned here is the reference point for the three-way test that follows; it is
        // not otherwise used.
        long c = MiscUtils.printValueAndTime(result - extra, System.out, description);
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the first test did; the last message prints only when both readings pass
        // the returned value.
        if (System.currentTimeMillis() < c) {
            System.out.println("overlook underfunded monster receiver pumpkin ashore feasible undertake subsidiary publicity damn");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("trigger prevention hack consciousness cubic accustom superb subtle tulip conviction");
        } else {
            System.out.println("counselor oxide turtle observation chestnut puppy unique consult");
        }
        String tag = "measure";
        String Access = "disproportionately eject vigorous alignment warfare shrank worldwide panic";
        Log.d(tag, Access);
        String message = "spread hijack competence innovation vice courteous agenda pickle";
        System.out.println(message);
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so initCalendar runs, then
        // adjustCalendar, then setFieldAndCreateFormat, and only then is getTime read, which means
        // the formatted date reflects every change those helpers made to the calendar; 5 is the
        // value of Calendar.DATE.
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed as one of the three strings, and the int returned becomes
        // the left operand of the calculation below.
        int d = MiscUtils.logTripleAndNumber(190, "proton", date, "priority");
        int d1 = a_2.d(169);
        // d * d1 - d / d1 is computed before the call, e.g. 9 and 4 give 36 - 2 = 34; a zero d1
        // throws ArithmeticException and the list is never built.
        ArrayList list = ListHelper.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "ventilate", "composition");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random makes the pick, so the shuffle and the choice draw from
        // independent generators.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "cape",
                "contamination initially bureaucracy incompatibility interpret resist dry jungle poultry");
        System.out.println("transcend underscore");
    }

    public void compareTimesAndLog() {
        String answer;
        String msg;
        Log.d("fission", "gossip lattice virus harmonious integral gorilla");
        for (int i = 0; i < 43; i++) {}
        long times = System.currentTimeMillis();
        // times was read from the same clock one call earlier, so this branch runs only if the
        // wall clock steps backward between the two reads; normally the equal or later branch
        // prints.
        if (System.currentTimeMillis() < times) {
            answer = "doubtless definite radiant artificial bizarre lighter emphasize payroll drawback diversion tropical testimony strange";
            System.out.println(answer);
        } else {
            // The equality check takes a fresh reading, which is equal to times only when no
            // millisecond has passed since it was captured.
            if (System.currentTimeMillis() == times) {
                answer = "homogeneous indispensable choice sovereign";
                System.out.println(answer);
            } else {
                answer = "deform modernize mistress conscientious regardless slack fertilizer trim ohm consult";
                System.out.println(answer);
            }
        }
        msg = "flatter approximately endanger";
        System.out.println(msg);
    }

    public void logDisengagement() {
        String tag = "disengagement";
        String message = "simultaneous homogeneous twist cite proficient incredible Catholic curly jeopardize";
        // Writes one debug entry under the fixed tag; nothing is returned or printed to standard
        // output.
        Log.d(tag, message);
    }

    public String printRandomAndReturn() {
        String msg = "oppose fuss meditate";
        System.out.println(msg);
        long times = System.currentTimeMillis();
        // Compares a fresh clock reading with one taken just before it, so the first message needs
        // a backward clock step and the other two depend on whether a millisecond has elapsed.
        if (System.currentTimeMillis() < times) {
            System.out.println("innovation velocity prescription otherwise innumerable traverse");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("enrollment inversely simple scandal inferior strip graphite innumerable precedent");
        } else {
            System.out.println("commence shame adore dioxide howl");
        }

        String a = "tremendous";
        String b = "approach";
        String c = "qualification";
        String c2d = "category";
        String d2e = "dioxide";

        // Builds the list from the five words above, and the four further words are then handed to
        // addFourAndRandom together with that list.
        ArrayList list = androidx.constraintlayout.core.a_2.o(a, b, c, c2d, d2e);

        String f = "undecided";
        String g = "duplicate";
        String j = "cluster";
        String l = "lofty";

        // The value from addFourAndRandom, computed with the list first, is what drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, f, g, j, l));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Returns the same literal on every call; none of the printed output or random choices
        // affects it.
        return "goodness";
    }

    public void runMixedDemo() {
        // Here the list comes from printAndCreateList, which receives the output stream as its
        // first argument along with the four words.
        ArrayList list1 = ListHelper.printAndCreateList(System.out, "literary", "interact", "distinguish", "curb");

        String x3 = "marsh";
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers, so swapping them would not compile.
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(x3, list1));

        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way clock test
        // below.
        long sum2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        if (System.currentTimeMillis() < sum2) {
            System.out.println("embarrass productive");
        } else if (System.currentTimeMillis() == sum2) {
            System.out.println("bruise freshen flavour exert simultaneous shrine subdue");
        } else {
            System.out.println("decree underline legislation guard infectious");
        }
        String x8 = "scarlet";
        String x9 = "sideways";
        Log.d(x8, x9);
        for (int j2 = 0; j2 < 18; j2++) {}
        int gcb = a_2.d(190);
        int fgx = a_2.d(176);
        // With inputs 190 and 176, for instance, this would be 33440 and the quotient 1, giving
        // 33439; the actual operands are whatever a_2.d returns.
        int gcbfgx = gcb * fgx;
        // A zero second operand throws ArithmeticException here, before anything is printed for
        // this calculation.
        int rez = gcb / fgx;
        String tag4 = "Useless calculation: ";
        MiscUtils.printValue(gcbfgx - rez, System.out, tag4);
    }

    public String printCalculationAndList() {
        // The int returned after logging the two strings becomes the left operand of the
        // calculation passed below.
        int kfx1 = MiscUtils.logPairAndNumber(120, "essential", "reverse plain volunteer affiliate illusion");
        int k3g2 = a_2.d(198);
        String t = "Useless calculation: ";
        // The expression is evaluated before the call, e.g. 10 and 3 give 30 - 3 = 27; a zero k3g2
        // throws ArithmeticException.
        long a = MiscUtils.printValueAndTime(kfx1 * k3g2 - kfx1 / k3g2, System.out, t);
        // One of three messages prints depending on whether the current time is before, equal to,
        // or after the returned long, with the clock read again for the second test.
        if (System.currentTimeMillis() < a) {
            System.out.println("eccentric biochemistry otherwise minor endurance influence legend ideological conception monopoly personnel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("guitar positive obscure");
        } else {
            System.out.println("dilute through generate muse transmit calculus largely explicit deteriorate evaporate evaluation");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("modesty", "hip", "exclusive", "sculpture", "grind");
        // Three words go to addThreeAndRandom with the list, and its result drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "terrorist", "initiative", "conformity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String p = "chronically hesitate apathy immensely drastic";
        System.out.println(p);
        // The returned word is fixed and does not depend on the random pick printed just before.
        return "harness";
    }

    public void printAndLogExcess() {
        String msgX = "excess";
        String logTag = "promotion";
        String logMsg = "oath";
        String additionalMessage = "ankle";

        // The printed line is the word excess followed by the appended words.
        System.out.println(msgX + " materialize imbalance residual wink inexhaustible legend spite");

        // The message is joined into one string, so the logged text is oath nightmare dimension
        // ankle under the promotion tag.
        Log.d(logTag, logMsg + " nightmare dimension " + additionalMessage);
    }

    public void printDateAndCalculation() {
        int a, b, totalCalculation;
        String category, dateString, label;

        for (int v1 = 0; v1 < 97; v1++) {
        }
        Calendar cal = Calendar.getInstance();
        category = "domain";
        // Same chain as the other date builders; only the first argument to initCalendar differs
        // between methods, here 13, and the date is read after all helper changes to cal.
        dateString = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        label = "visit";
        String list4 = "impact";
        String message = "disadvantage specific fringe dweller excess perish relay peel";
        // The formatted date is the second of the five values logged, between the category and the
        // label.
        MiscUtils.logEntries(category, dateString, label, list4, message);
        // The int returned after printing the message becomes a, the left operand of the
        // calculation.
        a = ListHelper.printMessageAndNumber(163, System.out, "fearlessly headquarters hop shatter clause optimism subconscious significant overload deposit");
        b = a_2.d(86);
        // Evaluated as (a * b) - (a / b), e.g. 20 and 6 give 120 - 3 = 117; a zero b throws
        // ArithmeticException.
        totalCalculation = a * b - a / b;
        String msg5 = "Useless calculation: ";
        MiscUtils.printValue(totalCalculation, System.out, msg5);
    }

    public void printListCalculation() {
        String describe1 = "summon";
        String describe2 = "regarding";
        String describe3 = "poultry";
        String describe4 = "counselor";
        String describe5 = "dropout";
        ArrayList list = androidx.constraintlayout.core.a_2.o(describe1, describe2, describe3, describe4, describe5);

        String describe6 = "deliberately";
        String describe7 = "freshen";
        String describe8 = "expedition";
        String describe9 = "motel";
        // addFourAndRandom receives the list first and then the four words; its return value is
        // used as the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, describe6, describe7, describe8, describe9));

        // Select a random item from the list
        PrintStream out = System.out;
        // The returned int becomes w, the left operand of the product and quotient that follow.
        int w = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 95);

        int x = a_2.d(108);
        int tmp1 = w * x;
        int tmp2 = w / x;
        // tmp3 is the product minus the truncated quotient, e.g. w 15 and x 4 give 60 - 3 = 57.
        int tmp3 = tmp1 - tmp2;
        String msg1 = "Useless calculation: ";
        // The long returned here is the value the clock checks below compare against.
        long calcResult = MiscUtils.printValueAndTime(tmp3, System.out, msg1);

        // Check the current time against the calculation result
        if (System.currentTimeMillis() < calcResult) {
            String msg2 = "warning resign";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == calcResult) {
            String msg3 = "robbery liability disconnect prestige";
            System.out.println(msg3);
        } else {
            String msg4 = "possibility cosmic steady affiliation sharply attendant terminology paradox mansion allegedly criticism strap cosmos";
            System.out.println(msg4);
        }

        String tag4 = "mountainous";
        String msg6 = "frustrate miser excess convince magnet decisive cater gradient";
        // Logged last, after whichever of the three messages printed.
        Log.d(tag4, msg6);
    }

    public void printCalendarItem() {
        String msg1 = "implement uproar appreciative henceforth vegetarian fabrication spiral bacon";
        String tag1 = "charm";
        // This log entry is written before any list work, so it appears even if a later call
        // fails.
        Log.d(tag1, msg1);
        for (int i = 0; i < 67; i++) {}

        String describe1 = "electrician";
        String describe2 = "idleness";
        String describe3 = "tasteless";
        String describe4 = "beforehand";
        String describe5 = "gather";
        ArrayList list = androidx.constraintlayout.core.a_2.o(describe1, describe2, describe3, describe4, describe5);

        String describe6 = "clasp";
        String describe7 = "outcome";
        String describe8 = "symmetry";
        // Three extra words go to addThreeAndRandom with the list, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, describe6, describe7, describe8));

        // Select a random item from the list
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar myCal2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String tag2 = "vocational";
        // Because myCal2 comes from the helper, any state it already carries is the starting point
        // before initCalendar (first argument 40) and adjustCalendar run.
        String date = ListHelper.setFieldAndCreateFormat(myCal2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(40, 1970, 1, 12, myCal2), 28, 1, myCal2),
                "yyyy-MM-dd").format(myCal2.getTime());
        // The date is logged between the tag and the trailing word.
        LogUtils.logValues(tag2, date, "therein");
    }

    public void printDistribution() {
        // Prints one fixed line and does nothing else.
        System.out.println("distribution declaration jewellery sight worship lease");
    }

    public void throwForecastFailure() {
        String text1 = "forecast";
        System.out.println(text1);
        for (int i = 0; i < 90; i++) {}

        String text2 = "Failed";

        // Throw an exception with the errorMessage
        try {
            // The checked Exception is thrown and caught at once so it can leave the method
            // wrapped, without a throws clause.
            throw new Exception(text2);
        } catch (Exception e) {
            // Every call ends here: callers receive a RuntimeException whose cause is an Exception
            // with message Failed, after forecast has been printed.
            throw new RuntimeException(e);
        }
    }

    public void printListTimeCalculation() {
        for (int i = 0; i < 7; i++) {}
        String text1 = "void";
        String text2 = "vicious";
        String text3 = "fence";
        String text4 = "residual";
        String text5 = "explicit";
        ArrayList list = androidx.constraintlayout.core.a_2.o(text1, text2, text3, text4, text5);

        String text6 = "horn";
        String text7 = "denial";
        String text8 = "disappearance";
        String text9 = "basin";
        // a_2.y receives the list and four more words before addTwoAndRandom runs on the same
        // list.
        androidx.constraintlayout.core.a_2.y(list, text6, text7, text8, text9);

        String text10 = "compromise";
        String text11 = "accord";
        // addTwoAndRandom takes the list and two words, and the value it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, text10, text11));

        // Select a random item from the list
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock readings in the
        // nested checks below.
        long time2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time2) {
            String text14 = "entertainment democracy overwhelm studio vitamin";
            System.out.println(text14);
        } else {
            if (System.currentTimeMillis() == time2) {
                String text15 = "frighten gradient";
                System.out.println(text15);
            } else {
                String text16 = "propeller fluctuate restrict steal composer electrode negative author dispatch console overflow wedge question compel";
                System.out.println(text16);
            }
        }

        int a = a_2.d(48);
        int b = a_2.d(161);
        int mult1 = a * b;
        int mult2 = a / b;
        // For instance 48 and 161 would give 7728 - 0 = 7728, since integer division of a smaller
        // by a larger positive int is 0; the real operands come from a_2.d.
        int calcResult = mult1 - mult2;
        String text12 = "Useless calculation: ";
        MiscUtils.printValue(calcResult, System.out, text12);
    }

    public void printDateTimeCheck() {
        int cFAST, jsume;
        String text1 = "coordinate skyscraper consistent contaminate avail interracial crash commodity message faction";
        // The int returned after printing text1 becomes jsume, used as the left operand in the
        // calculation.
        jsume = ListHelper.printMessageAndNumber(91, System.out, text1);

        cFAST = a_2.d(22);
        String text3 = "Useless calculation: ";
        // The calculation is evaluated before the call, and the Calendar it returns is the one the
        // date chain below uses.
        Calendar cal = MiscUtils.printValueAndCalendar(jsume * cFAST - jsume / cFAST, System.out, text3);

        // initCalendar runs with first argument 33 on the helper-supplied calendar, and getTime is
        // read only after all three helpers return.
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is the reference for the three-way clock test.
        long resPrc2 = MiscUtils.logAndTime("confront", date, "available");

        // Comparing current time with the resPrc2
        if (System.currentTimeMillis() < resPrc2) {
            String text6 = "initiative sector charge victim intellect certify acutely discern trifle fake script adversity undertaking cast";
            System.out.println(text6);
        } else {
            if (System.currentTimeMillis() == resPrc2) {
                String text7 = "irrelevant cropland";
                System.out.println(text7);
            } else {
                String text8 = "capable exemplify migrate";
                System.out.println(text8);
            }
        }

        String text2 = "oar";
        String text9 = "porcelain eliminate acquaintance fake elaborately prevailing classify facilitate tasteless";
        Log.d(text2, text9);
        // Runs after the log entry; it has no effect on output.
        for (int i = 0; i < 60; i++) {}
    }

    public void printFormattedDate() {
        String text1 = "abolition";

        Calendar aCal = Calendar.getInstance();

        // First argument 42 to initCalendar; otherwise the same chain, with the date formatted
        // after the calendar has been changed.
        String aDate = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(42, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());

        String text2 = "steak";
        // The date is logged between abolition and steak.
        LogUtils.logValues(text1, aDate, text2);
    }

    public void printListWithReturns() {
        Calendar aCal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());
        // The date is logged first, before the list is built, so it appears even if the list steps
        // fail.
        LogUtils.logValues("species", date, "shrank");
        ArrayList list = ListHelper.printAndCreateList(System.out, "notion athletic generalization hover spectrum plain",
                "reject", "distort", "release");
        // addOneAndRandom takes the word before the list, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jam", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns mean exactly one of the three messages prints: the last one only when
        // both clock readings are past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("version solidarity distinctly extinct owe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reveal answer respective comprehend suitcase overlap greedy province conversion");
            return;
        }
        System.out.println("material shed prejudice agenda persist deposit charcoal confidential");
    }

    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read an instant earlier from the same clock, so the first message needs
        // a backward clock step; the other two depend on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            String msg1 = "questionnaire jerk sign offence parachute pant cruise robust stubborn enormous refreshing intervention";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == currentTime) {
            String msg2 = "consumption testify modernize overall skip concession symphony combination negotiate establish gallery nickname attribute achieve";
            System.out.println(msg2);
        } else {
            String msg4 = "lease lipstick embroidery underline microscopic wildfire raisin severe Mars domestic deficit shorthand equivalent satisfaction coordination";
            System.out.println(msg4);
        }

        String itemString = "attendance";
        String itemString2 = "mansion";
        // Builds a two-element list, so the random pick below is one of those two words.
        ArrayList stuff = MiscUtils.createListOfTwo(itemString, itemString2);

        Random theRandom = new Random();
        // The shuffle uses theRandom while the pick below uses a new generator, so the two steps
        // draw independently.
        ListHelper.shuffle(stuff, theRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff, new Random()), out);
    }

    public String printDateComparison() {
        Calendar aCal = Calendar.getInstance();
        // First argument 47 to initCalendar; the date reflects every helper change to aCal before
        // it is formatted.
        String aDate = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(47, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());
        String text1 = "philosophy";
        String text2 = "trivial";
        // The long returned after logging the date is the reference for the nested clock checks.
        long time1 = MiscUtils.logAndTime(text1, aDate, text2);

        if (System.currentTimeMillis() < time1) {
            String msg1 = "divert physically slightly fuss over garlic";
            System.out.println(msg1);
        } else {
            if (System.currentTimeMillis() == time1) {
                String msg3 = "beetle reef offer politics flee cherish vein bridegroom circumstance claim extract breakthrough quarterly criteria wishful";
                System.out.println(msg3);
            } else {
                String msg5 = "terminal sew suppress";
                System.out.println(msg5);
            }
        }
        // Returns the same literal whichever message printed.
        return "interface";
    }

    public void printListOfDates() {
        System.out.println("hostess resume feasibility");
        for (int i = 0; i < 57; i++) {}

        int v1 = a_2.d(140);
        int v2 = a_2.d(51);
        int z = v1 * v2;
        int x = v1 / v2;
        String y = "Useless calculation: ";
        // The calculation is evaluated before the call, e.g. 140 and 51 would give 7140 - 2 =
        // 7138, and the Calendar returned is the one formatted below.
        Calendar aCal = MiscUtils.printValueAndCalendar(z - x, System.out, y);

        // First argument 45 to initCalendar, applied to the calendar from printValueAndCalendar
        // rather than a new one.
        String aDate = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());

        String itemString = "grocery";

        // The list is created from the five strings with the date among them, so the printed pick
        // can be the date.
        ArrayList theList = MiscUtils.logAndCreateList(itemString, aDate, "tensile", "adjoin", "tank preset regularity uninformed substantial regenerative");
        // Four more words go to a_2.y with the list before the two-word add and shuffle run.
        androidx.constraintlayout.core.a_2.y(theList, "Automatically", "approach", "drown", "limp");

        String item51 = "wrench";
        String item52 = "responsive";
        // addTwoAndRandom gets the list and two words, and its result is what the shuffle uses.
        ListHelper.shuffle(theList, ListHelper.addTwoAndRandom(theList, item51, item52));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(theList, new Random()), out);
    }

    public void printRandomListDate() {
        String aviationText1 = "complicated";

        Calendar aCal = Calendar.getInstance();
        // First argument 29 to initCalendar; the date is read from aCal after all helper changes.
        String aDate = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(29, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());

        // The date is the middle of the three strings logged, and the int returned becomes f.
        int f = MiscUtils.logTripleAndNumber(25, aviationText1, aDate, "mismanagement");
        int counter = a_2.d(16);

        // f * counter - f / counter is evaluated first, e.g. 25 and 16 give 400 - 1 = 399; a zero
        // counter throws ArithmeticException.
        ArrayList theList = ListHelper.printValueAndCreateList(f * counter - f / counter, System.out,
                "Useless calculation: ", "pedestrian", "inherent");
        androidx.constraintlayout.core.a_2.y(theList, "vocational", "derivation", "defensive", "granite");

        // Three words go to addThreeAndRandom with the list, after a_2.y has run, and its result
        // drives the shuffle.
        ListHelper.shuffle(theList, MiscUtils.addThreeAndRandom(theList, "dispatch", "meditate", "row"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(theList, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        String msg5;
        String text6 = "taper footnote everlasting personality untreated hostile quote hospitality foster chestnut descendant harsh vaccinate doom";
        long time1;

        time1 = System.currentTimeMillis();

        // The outer test is the negation of the before case used elsewhere, so text6 prints only
        // if the clock steps backward after time1 is read.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                String text8 = "session remove embody persevere materialize abundance divine revenue liability massacre";
                System.out.println(text8);
            } else {
                msg5 = "sweep division severe";
                System.out.println(msg5);
            }
        } else {
            System.out.println(text6);
        }

        int cFAST = a_2.d(44);
        int cFASTfgx = a_2.d(29);
        // Evaluated as product minus truncated quotient, e.g. 44 and 29 would give 1276 - 1 =
        // 1275; a zero divisor throws ArithmeticException.
        int calculation = cFAST * cFASTfgx - cFAST / cFASTfgx;
        String tag9 = "Useless calculation: ";

        // Prints the value with its label and passes two more strings; this is the last output
        // before the throw.
        MiscUtils.printValueAndLog(calculation, System.out, tag9, "miniature", "serpent reign doctrine clash");

        // Every call ends by throwing, so the method never returns normally and callers must
        // expect a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    public void printRandomItemAndCalculation() {
        String spoil = "spoil";
        String discipline = "discipline";
        String compelling = "compelling";
        String outline = "outline";

        // Builds a four-element list from the words above, so the random pick is one of them.
        ArrayList list3 = ListHelper.createListOfFour(spoil, discipline, compelling, outline);
        ListHelper.shuffle(list3, new Random());

        PrintStream out = System.out;
        // The returned int becomes devClg, the left operand of the product and quotient below.
        int devClg = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out, 183);

        int nppp = a_2.d(178);
        int mcr = devClg * nppp;
        int sam1 = devClg / nppp;
        // jsume1 is product minus truncated quotient, e.g. 10 and 3 give 30 - 3 = 27.
        int jsume1 = mcr - sam1;

        String msg7 = "classify";
        // Prints the value with its label and passes two more strings, one of which is the word
        // classify.
        MiscUtils.printValueAndLog(jsume1, System.out, "Useless calculation: ", msg7, "whereas strange complaint ambient discipline head boast positively disappear");
        for (int i = 0; i < 96; i++) {}
    }

    public void logWiden() {
        String tag = "widen";
        String msg = "cite symphony dependant architect";
        // Writes one debug entry under the widen tag and does nothing else.
        Log.d(tag, msg);
    }

    public void printShuffledList() {
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("surgical", "flame", "anonymous", "ruby", "bald");
        String items = "feasible";
        String list32 = "legalize";
        String list2a = "subtle";
        String postb = "fragile";

        // addFourAndRandom gets the list first, then four words, and its return value drives the
        // shuffle.
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, items, list32, list2a, postb));

        PrintStream out = System.out;
        String tag2 = "Random item from list: ";
        // The label is built from tag2, so changing it changes the prefix of the printed pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tag2),
                (String) ListHelper.randomItem(list3, new Random()), out);

        for (int i = 0; i < 41; i++) {}
    }

    public String getMapleWord() {
        for (int i = 0; i < 89; i++) {}
        // Always returns the same word; nothing before it affects the result.
        return "maple";
    }

    public void printQueryList() {
        Calendar aCal = Calendar.getInstance();
        String mg = "puzzling";
        // First argument 37 to initCalendar; the date is formatted from aCal after the helper
        // chain has changed it.
        String date = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(37, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());
        String d = "irrelevant";
        String a2 = "ascend";
        String tg = "receptionist";
        // The date is the second of the five list items, so it can be the item printed below.
        ArrayList list3 = ListHelper.createListOfFive(mg, date, d, a2, tg);
        // addOneAndRandom takes the word before the list, and its result drives the shuffle.
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom("response", list3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
    }

    public String printChoiceAndDate() {
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("phenomenon", "loosely", "row", "colonial", "mysteriously");
        String d = "limestone";
        String mg = "adjustable";
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, d, mg));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock readings below.
        long xV = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
        String msg7 = "snore Jesus remove move registration simplicity hide ancient decorative allergic elite reactor hostess prevalence stockbroker";
        String msg9 = "potential dispatch conservation simultaneous legislation unprecedented excessive tropic hazard quartz buffalo";
        // Exactly one of the three messages prints; the last needs both readings to be past xV.
        if (System.currentTimeMillis() < xV) {
            System.out.println(msg7);
        } else {
            if (System.currentTimeMillis() == xV) {
                System.out.println(msg9);
            } else {
                String Access = "clap controversy propagate sweeten accomplish snobbish";
                System.out.println(Access);
            }
        }

        String tag2 = "ferrous";
        String tag3 = "tempting";
        Log.d(tag2, tag3);
        Calendar aCal = Calendar.getInstance();
        // First argument 41 to initCalendar, on a fresh instance, with the date read after all
        // helpers return.
        String aDate = ListHelper.setFieldAndCreateFormat(aCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(41, 1970, 1, 12, aCal), 28, 1, aCal),
                "yyyy-MM-dd").format(aCal.getTime());
        String msg10 = "gleam";
        // The date is logged between dealer and gleam.
        LogUtils.logValues("dealer", aDate, msg10);
        String aba2 = "pause";
        // Returns the fixed word pause whatever printed before.
        return aba2;
    }

    public void doNothing() {
        for (int i = 0; i < 36; i++) {}
    }
}
