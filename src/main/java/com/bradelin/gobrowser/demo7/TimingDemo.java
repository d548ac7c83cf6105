/*
 * Prints word strings to System.out, sends debug messages to the Android log, shuffles small word
 * lists and picks one element, runs integer arithmetic and formats the current date through the
 * FillerUtils, MiscUtils and LogUtils helpers. The class declares no fields. Each method builds
 * its own lists, Calendar and Random, so the methods share no state here and can be called in any
 * order. Values move only within one method: a helper's return value becomes the next call's
 * argument or a clock value to compare against. Several methods end by throwing a
 * RuntimeException, and the methods that return a value give back either a constant string or a
 * Date produced by a helper.
 */
package com.bradelin.gobrowser.demo7;

import app.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: every method only prints, logs or computes values that are then discarded.
public class TimingDemo {
    public static void printTimeCheck(String[] ss) {
        // Compares the clock with a value read just before; the branches differ only in the printed text.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this branch can only run if the system
        // time is set back between the two reads. Each condition makes its own call, so the
        // equality test compares a third reading, not the one that just failed the less-than test.
        // For example, with a stored 1000, a read of 1000 fails the first test, but a later read
        // of 1001 also fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery prospect overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze goddess monopoly environmental virgin optimism");
        } else {
            System.out.println("province initiative");
        }
        // Printed whichever branch ran above, so the method always ends with this line.
        System.out.println("submerge filter exploit adjoin follow worldwide overlap refinery nickname convince");
    }

    /**
     * Shuffles a word list and prints one random element, prints a clock-dependent string, then
     * prints an integer built from two helper results. Nothing is returned.
     */
    public static void printListAndCalculation(String[] ss) {
        // The result is held as a raw ArrayList, so the element type is only checked when a picked
        // element is cast to String below.
        ArrayList list = a_2.o("boiler", "fitting", "disappearance", "administration", "unfold");
        // The inner call gets the list and runs before the shuffle, so anything it does to the
        // list happens first. Its return value takes the place of the Random that other shuffle
        // calls in this class receive.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "discern", "warfare"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the element chosen differs between runs. A
        // picked element that is not a String would throw ClassCastException at the cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially appeal advantageous drastic capable wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload abnormally tribute token erect hook jam footnote potential baron determine deputy");
        } else {
            System.out.println("interact quota adjoin pertinent urbanization innovation decline overall mention unrealistic interference monopoly telex late");
        }
        // The helper's int result becomes the first operand of the arithmetic below.
        int c = MiscUtils.logAndCompute(95, "introduce", "expertise pasture check curb worship");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A zero
        // second operand throws ArithmeticException. A large product wraps around in 32-bit int.
        // The result is only printed and is not kept.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("implore reproduction sift pamphlet");
    }

    /**
     * Prints the result of the same arithmetic on two helper values, then logs the current date as
     * a formatted string.
     */
    public static void printCalculationAndDate(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the inner calls first, left to right: computeOffset, then computeDay,
        // then setFieldAndCreateFormat. instance.getTime() runs last, so the formatted Date
        // reflects any change those calls made to the shared calendar. The 5 passed next to the
        // calendar equals Calendar.DATE.
        LogUtils.logDate("handout",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        System.out.println("indicate particular stride mend distortion perpetual persuasion silicon overlap");
    }

    /**
     * Sends one debug log line, prints, then prints one of three strings picked by the same
     * two-read clock comparison used above.
     */
    public static void logAndCheckTime(String[] ss) {
        // Log.d writes at debug priority to the Android log, with the tag as the first argument
        // and the message as the second.
        Log.d("snobbish", "massacre justice set jungle");
        System.out.println("rewarding oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal chronic team province psychology solo inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast");
        } else {
            System.out.println("redundant");
        }
        System.out.println("strive theorem shift genetic");
    }

    /**
     * Prints a clock-dependent string, prints the arithmetic result, and logs a formatted date. It
     * then always throws, so a call never returns normally.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility lunar vitamin oval module motivation conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible gear miser doubtless ancient slack");
        } else {
            System.out.println("aspect irrigation category accessory interactive recognition erect personality");
        }
        for (int i = 0; i < 53; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The Calendar comes from the helper that prints the value, not from Calendar.getInstance.
        // That calendar is the one passed through the date chain below.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("sofa",
                FillerUtils.setFieldAndCreateFormat(calendar, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original Exception stays reachable through getCause(), and the
        // wrapper's message is the cause's toString(), which is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and then ends in the same wrapped exception. Any caller
     * statement after the call does not run unless the exception is caught.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 22; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The print above has already reached System.out before this throw, so the output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked word. The returned string is the constant "positive", whatever
     * element was picked.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.o("flaw", "favor", "gender", "equation", "simplicity");
        // This variant passes four extra words to the helper before shuffling. Its result again
        // serves as the randomness source for shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "oxide", "submerge", "arise", "inspector"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        return "positive";
    }

    /**
     * Shuffles a two-word list, prints a random pick, and feeds a formatted date into a helper
     * that yields an int. It returns the Date that a final helper produces from the arithmetic
     * result.
     */
    public Date pickAndGetDate() {
        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = MiscUtils.listOfTwo("criticism", "regime");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("solar biochemistry awesome");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes in as an argument, and the helper's int result becomes
        // the first operand of the arithmetic below.
        int d = MiscUtils.logDateAndCompute(133, "fatal",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The Date returned here comes from the helper. It is not the calendar built above.
        return MiscUtils.printLogAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ", "competitive",
                "hurricane trade soar reef idealism utilization");
    }

    /**
     * Threads values through the helpers in order: the arithmetic result goes into the list
     * helper, the list into the shuffle and the pick, and the pick into a helper that returns a
     * long. That long is then compared with the clock.
     */
    public void pickAndCheckTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The list comes back from a helper that also receives the arithmetic result and the print
        // stream. The result is used only there.
        ArrayList list = FillerUtils.printValueAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "detail", "prevalent");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("imperative", list));
        PrintStream out = System.out;
        // j is the long returned after the picked word is appended and printed. The comparisons
        // below treat it as a millisecond time.
        long j = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out,
                "seasick", "warning selection consultation");
        // The early returns mean the last print runs only when the later clock read is greater
        // than j. This gives the same three-way split as the if-else chains elsewhere in the
        // class.
        if (System.currentTimeMillis() < j) {
            System.out.println("inherent subject nest arc detect duke squeeze hindrance mesh extracurricular fluently wade ventilate");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("lengthen approximately existence indicate affiliate incline comply cigar interact dove prolong expedition manipulate");
            return;
        }
        System.out.println("surplus hollow dismiss duke");
    }

    /**
     * Logs, prints a clock-dependent string, prints an arithmetic result, and prints a random
     * pick, in that order. It then always throws, so all of the output comes before the failure.
     */
    public void logCalculatePickAndFail() {
        Log.d("rapture", "kilowatt perish embody certification scholarship glorify frightful fro ingenuity ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive cater discrimination inexhaustible inquire monopoly patrol extreme qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite adaptation integral echo can fuss cautious Jesus conform refrain stone pedal");
        } else {
            System.out.println("peril clash wildfire strain acutely");
        }
        // Same arithmetic as elsewhere: for example, 196-like inputs are not needed to see that a
        // zero d2 makes d1 / d2 throw ArithmeticException before anything is printed.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("predict wag distribution explicit sophisticated literary deflection violation surgical");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = a_2.o("prevailing", "wrestle", "suspect", "systematically", "yearn");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "beetle", "purchase"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        // Everything above has already run when this block throws the wrapped "Failed" exception
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the clock with a helper-returned time, and then logs the
     * current date.
     */
    public void pickCheckTimeAndLogDate() {
        ArrayList list = a_2.o("circular", "anybody", "champion", "freight", "invoice");
        // Here the MiscUtils helper supplies the extra words and the randomness source, unlike the
        // FillerUtils variants used elsewhere.
        FillerUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "gap", "ultimate", "deform"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // g is the long returned after the message is printed and logged. It is compared below
        // against new clock reads.
        long g = MiscUtils.printMessageLogAndGetTime(System.out, "virgin hasten dignity handicap manifest reel corrosion insignificant address",
                "bandit", "strip");
        if (System.currentTimeMillis() < g) {
            System.out.println("symphony recommend deduction cultivate possibility worldwide defect stereo quota misinterpret incense intent institution radiator botanical");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("photography constraint invasion whisper exert noted bridge survival puff aerospace");
        } else {
            System.out.println("nucleus directory diverge stubborn battle visa float incompetent penalty");
        }
        // The calendar is taken after the comparison, so the logged date reflects the time at this
        // point, not the time of the earlier reads.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("measure",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
    }

    /**
     * Only shuffles, picks and prints one word. There is no clock check, date or return value.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.o("justice", "capital", "urbanization", "grim", "warrant");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "hull", "waggon", "sheer", "accomplish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date. The loop after it produces no output.
     */
    public void logDateAndSpin() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("likelihood",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock-dependent string and logs a formatted date, then always ends in the wrapped
     * exception.
     */
    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe statistics section consistent combination correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage");
        } else {
            System.out.println("trivial genuine resident censor literacy bewilder significant clasp presidency pest wring reinforce");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("adventure",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
        // The date has already been logged when this throws, so the log entry exists even for a
        // failed call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, formats the current date into a helper that returns a long, compares that
     * long with the clock, then prints a random pick from three words.
     */
    public void logCheckDateAndPick() {
        Log.d("extra", "grocery Jupiter materialize");
        System.out.println("incredible glorify colonial theory relay underestimate helicopter snail liberation compression");
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date string and returns the long that the branches
        // below compare with later clock reads.
        long h = MiscUtils.logAndGetTime("sector",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bias");
        if (System.currentTimeMillis() < h) {
            System.out.println("gown worldwide message fragrant sturdy combination stairway flaw negative forsake target disarm");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("construction fierce assumption monstrous blaze radial roam segregation regulation bruise erroneous deem");
        } else {
            System.out.println("feel homely moss sandwich barely resume outperform willow");
        }
        for (int i = 0; i < 10; i++) {}
        // A fresh Random drives the shuffle, and a second fresh Random drives the pick, so the two
        // are independent.
        ArrayList list = MiscUtils.listOfThree("distort", "catalogue", "catalyst");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a random pick, and compares the clock with a helper-returned time. It returns
     * the Date that a logging helper produces from a freshly formatted date string.
     */
    public Date pickCheckTimeAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        Log.d("profitable", "combination detective strip initiative neighborhood resume shot");
        // The helper receives the print stream, one long string and three words, and returns the
        // list that is shuffled next.
        ArrayList list = FillerUtils.printAndListOfThree(System.out,
                "inevitable bloom worldwide plump extent propose qualification costume propeller", "limp", "hydraulic",
                "combat");
        // Unlike the list-first helpers, addOneAndRandom takes its word before the list.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("acquaint", list));
        PrintStream out = System.out;
        // Despite the int-style name, d1 is the long returned after the pick is printed. It is
        // compared with the clock below.
        long d1 = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("enormous brutal drummer");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("wonder unified");
        } else {
            System.out.println("log metropolitan excursion devour terrify intriguing");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper that receives the formatted string. Callers get
        // that object, not instance.getTime().
        return MiscUtils.logAndGetDate("yeast",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
    }

    /**
     * Prints a random pick, formats the date into a time value, prints a clock-dependent string,
     * and then always throws.
     */
    public void pickCheckDateAndFail() {
        ArrayList list = MiscUtils.listOfThree("enlighten", "fake", "induce");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the pick, and it is the calendar fed to
        // the date chain below.
        Calendar calendar = FillerUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out,
                "salute", "segregation");
        long h = MiscUtils.logAndGetTime("intriguing",
                FillerUtils.setFieldAndCreateFormat(calendar, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        // The nesting is inverted, but it splits the cases the same way as the other methods: less
        // than, equal, and greater than, each with its own string.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("usage");
            } else {
                System.out.println("impose privilege paradox handbook inherit equilibrium hasten proficient accustom notion");
            }
        } else {
            System.out.println("motive layout abolish charcoal constraint narration");
        }
        System.out.println("vitamin mighty insulate qualify evolution auxiliary shrank overall inherent");
        // Everything printed and logged above stays in place when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats the current date into a time value, prints a clock-dependent string,
     * and prints a random pick from three words.
     */
    public void logCheckDateAndPickItem() {
        for (int i = 0; i < 88; i++) {}
        Log.d("chronic", "relay defect contestant windy");
        System.out.println("discriminate merit blouse periodic fatal flame");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("serpent",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty");
        if (System.currentTimeMillis() < h) {
            System.out.println("kidney integrity battle fission scarcity conventional");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpendicular historic");
        } else {
            System.out.println("fabricate viscous");
        }
        ArrayList list = MiscUtils.listOfThree("clasp", "principally", "junction");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent string, then logs the current date formatted through the helper
     * chain.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight mosque");
        } else {
            System.out.println("transmission watery optimism prevention charge scandal embrace suffice frightful untreated statistics merge replace");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("thicken",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "certification");
    }

    /**
     * Logs and prints, compares a date-derived time with the clock, and prints the arithmetic
     * result. It returns the constant "freshen" whatever happened above.
     */
    public String checkDateAndCalculate() {
        Log.d("competent", "regulation consumption mosque terminal grand lengthen untreated regulation");
        System.out.println("heater clap contestant vital");
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("response",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        if (System.currentTimeMillis() < h) {
            System.out.println("anode randomly dramatically spiral mirror territory lofty dictator reactor flexible firmness numerical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("exploit maid");
        } else {
            System.out.println("heater portray chew champion summary excessively immigrant");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "freshen";
    }

    /**
     * Logs a formatted date first, then prints a fixed word and a clock-dependent string, then
     * prints a random pick from three words.
     */
    public void logDateCheckTimeAndPick() {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("curly",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "veil");
        System.out.println("pessimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration suspicious delegate strategy strive thesis cylinder private persist shrill documentary counsel liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy prototype identify drought discipline fore exert whisker outcome deviate maid homogeneous");
        } else {
            System.out.println("bruise discount rate engagement hack vivid muse shrub persecute punch");
        }
        ArrayList list = MiscUtils.listOfThree("environmental", "matter", "inferior");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent string, shuffles and picks from a list, and turns the pick
     * into an int. That int feeds the arithmetic, whose helper also supplies the calendar for the
     * logged date.
     */
    public void logPickAndLogDate() {
        Log.d("retirement",
                "scandal handbook receiver ripple comparable endanger sensible compatible roundabout govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm institution overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset incompatibility generate contrast verse rattle");
        } else {
            System.out.println("hinder corrosion reign");
        }
        ArrayList list = a_2.o("notwithstanding", "smash", "agonize", "rape", "retard");
        a_2.y(list, "session", "experimentally", "favor", "responsible");
        // The list passed here has already been through both calls above, so the shuffle sees
        // their combined effect.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("theory", list));
        PrintStream out = System.out;
        // The helper prints the pick and also takes 183. Its int result becomes the first operand
        // of the arithmetic below.
        int c = FillerUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The calendar used for the logged date comes back from the same call that prints the
        // arithmetic result.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("content",
                FillerUtils.setFieldAndCreateFormat(calendar, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("nightmare amateur athletic contribution");
    }

    /**
     * Prints, compares two clock reads, and prints the arithmetic result. It returns the constant
     * "texture".
     */
    public String checkTimeAndCalculate() {
        System.out.println("similarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication hypothesis deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth incalculable heighten initial moor virtual lunar warrant dominate maiden sharply proper blush allied");
        } else {
            System.out.println("simple promotion over affiliate assault stove buck possession resort predict applicable solid");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "texture";
    }

    /**
     * Prints a clock-dependent string and a random pick from two words. It returns the Date that a
     * helper builds from the formatted date of the calendar returned after the pick.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team gratitude filament awkward perpetual fearlessly deem guesstimate uranium fault responsibility diversion commonsense");
        } else {
            System.out.println("subsequent descent recipe geographical renewable trend algebra bamboo dividend pamphlet slumber rate aspirational transverse");
        }
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "slit indefinite blast regiment trench wield turbulence coordination",
                "responsive", "hose");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()),
                out);
        // This helper takes the formatted date along with several extra strings. Its Date result
        // is what the method returns.
        return MiscUtils.logBothAndGetDate("random",
                FillerUtils.setFieldAndCreateFormat(calendar, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "lathe", "prairie vocational release");
    }

    /**
     * Logs and prints, then prints one of three strings. Like pickAndCheckTime, it uses early
     * returns, so only the greater-than case reaches the last print.
     */
    public void logAndCompareTime() {
        Log.d("fell", "retailer momentary materialize plead");
        System.out.println("diminish untie nourish dessert extraordinarily irreversible survival integrate vigorous classify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror precede rate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity humanity commodity fly");
            return;
        }
        System.out.println("adventure suspicious commerce legislation paralyze battle convince occupation workload");
    }

    /**
     * Prints a random pick, compares a helper-returned time with the clock, prints the arithmetic
     * result, and finally logs the current date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = a_2.o("bushel", "astronomy", "detect", "hip", "blueprint");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "spacious", "accommodate", "assert", "underline"));
        PrintStream out = System.out;
        long d = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("author hatch sight jerk royalty deny inaction reconcile popularity untie manipulate notify merge oblige");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("splash polar cloak purify usage eccentric corrosion owl fearless viewpoint pregnant existence");
        } else {
            System.out.println("wholesome capital romantic magnetism paralyse welfare");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("amateur vow");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("entrepreneur",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cherish");
    }

    /**
     * Prints a random pick whose helper also supplies a calendar. It formats that calendar into a
     * time value, compares it with the clock, logs, and prints the arithmetic result. It returns
     * the constant "tiresome".
     */
    public String pickCheckDateAndCalculate() {
        ArrayList list = a_2.o("gamble", "evenly", "aggravate", "whisper", "episode");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "burden", "evaluate", "variation", "sector"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()),
                out);
        long h = MiscUtils.logAndGetTime("terrorist",
                FillerUtils.setFieldAndCreateFormat(calendar, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < h) {
            System.out.println("recognition count apt equivalent endanger neighbouring rigorous");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dividend diminish imminent apologize jerk courtesy sneeze lattice decree paradox fragrant");
        } else {
            System.out.println("impose tutor cylinder stone");
        }
        Log.d("adhere", "reproduce influence courageous indicate");
        for (int i = 0; i < 84; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Logs the current date through the helper chain, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("hostile",
                FillerUtils.setFieldAndCreateFormat(instance, 5, FillerUtils.computeDay(2, MiscUtils.computeOffset(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "offence");
        System.out.println("irritate noted reproduce unbiased resent youngster barren metallic diversion");
    }

    /**
     * Runs a loop with an empty body and returns. It prints, logs and returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Same as spinShort except for the loop bound. It has no output and no return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 96; i++) {}
    }
}
