/*
 * Runs a set of routines inside an Android Activity: each builds or fills a raw ArrayList through
 * helper classes, shuffles it, prints one picked element, combines two ints, formats a calendar as
 * yyyy-MM-dd text, compares fresh clock readings, and writes the results to System.out or logcat.
 * The class declares no fields, and no method calls another, so the routines share no state and
 * need no call order. onCreate is the only lifecycle hook. The other methods run only when
 * something calls them explicitly. Many routines wrap a checked Exception in a RuntimeException at
 * their end, so those never return normally.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.FillerUtils;

public class FillerActivity extends Activity {

    /**
     * Builds a list from a computed int and two words, adds four more words, shuffles it with a
     * generator obtained from a helper, prints one picked item, and then prints a fixed line. The
     * args array is not read.
     */
    public static void showRandomItem(String[] args) {
        int first = a_2.d(186);
        int second = a_2.d(200);
        // Integer arithmetic decides the value passed on. With first 12 and second 5, 12*5 - 12/5
        // gives 60 - 2 = 58, because / truncates toward zero. A second of 0 would throw
        // ArithmeticException before the helper is entered, and a large product wraps around in
        // 32-bit int.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ongoing", "isolation");
        // This a_2 is the androidx.constraintlayout.core class, not the imported com.bytedance
        // one. Both classes share the simple name, so this one must be written fully qualified. It
        // receives the same list object that is shuffled next.
        androidx.constraintlayout.core.a_2.y(list, "apartment", "prey", "aerospace", "attachment");
        // Java evaluates arguments before invoking shuffle. Whatever the inner helper does with
        // the list and the word "rebellion" therefore happens before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("rebellion", list));
        // The local only holds the stream reference taken at this moment. A later System.setOut
        // would not change what is passed below.
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. Because the list
        // is raw, the (String) cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("guarantee stem classic imperative frighten");
    }

    public static void logFormattedDate(String[] args) {
        // first comes from a helper given 78 and two strings, and second comes from a_2.d(18).
        // Both feed the product-minus-quotient value handed to the calendar helper below.
        int first = MiscUtils.printTwoAndRandomInt(78, "persistence", "house consumption");
        int second = a_2.d(18);
        // The Calendar returned here is the one the date chain below mutates and formats. Its
        // starting state depends entirely on that helper.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The chain runs inside out: setRandomYear acts on calendar first, its result is passed
        // into setFieldAndRandomInt, and that result is passed into setFieldAndCreateFormat. Only
        // then does calendar.getTime() run, because Java evaluates the receiver of format before
        // its argument. The formatted text therefore reflects every change the three helpers made
        // to the shared calendar. The literals 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogUtils.printWithDate("freshen",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        System.out.println("scandal possibility verse spacious");
    }

    /**
     * Prints two fixed lines to System.out and touches nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("guesstimate hostile");
        System.out.println("minority recipe erupt nose exclamation incompatibility misled convince finance");
    }

    /**
     * Prints a fixed line, then formats a calendar through the same three-stage helper chain used
     * elsewhere, passing setRandomYear the first argument 33. It hands the text to
     * LogUtils.printWithDate between two tags.
     */
    public void logCurrentDate() {
        System.out.println("noted ritual breakthrough lawsuit executive sew");
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale. The helpers below then modify that same object before it is read.
        Calendar calendar = Calendar.getInstance();

        LogUtils.printWithDate("qualify",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * Runs an empty loop and then returns a new Date. The Date holds the clock reading taken at
     * construction, with millisecond precision, so two calls can return equal values within one
     * millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }
        return new Date();
    }

    /**
     * Writes one debug-level logcat entry under a fixed tag. Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("salmon", "avail recruit symmetrical");
    }

    /**
     * Compares the clock with itself, then builds and shuffles a five-word list, prints a picked
     * item, derives an int, and finally prints a formatted calendar date with three extra strings.
     */
    public void runTimeAndListDemo() {
        long statusTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch can run only if the wall clock
        // moved backwards after statusTime was taken, for example through a time adjustment. The
        // second runs only if the fresh read lands in the same millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("content sculpture curly underfunded prolonged genetic pursuit amusement");
        } else {
            System.out.println("specialist");
        }
        // a_2.o is given five words and returns the list that is shuffled on the next line.
        ArrayList list = androidx.constraintlayout.core.a_2.o("accidentally", "scrap", "inherent", "dominant", "echo");
        // The helper receives the list plus three words and supplies the generator for the
        // shuffle. Its work on the list finishes before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "peel", "controversy", "bacon"));

        PrintStream out = System.out;
        // Besides printing, this helper returns an int, given the bound-like argument 167. That
        // int becomes first in the arithmetic below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);

        int second = a_2.d(71);
        // For example, first 40 and second 7 yield 280 - 5 = 275. The sum is computed before
        // printCalc is entered, so an exception from a zero divisor occurs in this method.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // Useless loop
        }
        // A fresh Calendar is taken here, after the list work, so its starting time is later than
        // any earlier clock read in the method.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed with "forward" and three more strings to
        // printDateWithExtras. Each setter sees the calendar as left by the previous one.
        MiscUtils.printDateWithExtras("forward",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "second", "fitness descriptive derive makeup");
    }

    /**
     * Formats a modified calendar, lets a helper print it and return a long, then compares that
     * long with fresh clock readings to choose one of three lines.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        // statusTime is whatever printDateAndCurrentTime returns. The comparison below treats it
        // as epoch milliseconds, as System.currentTimeMillis uses.
        long statusTime = MiscUtils.printDateAndCurrentTime("equation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // If the returned value lies ahead of the current clock, the first line prints. If it
        // equals a fresh read, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("geology manifest deficiency pierce offense sham wildfire ally");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("propagate consolidate filter evaluate reed shortcut dreadful honorary consolidate net chronicle");
        } else {
            System.out.println("grant");
        }
    }

    /**
     * Does the list, pick and date work, then always ends by throwing, so callers never get a
     * normal return.
     */
    public void failWithException() {
        int first = a_2.d(13);
        int second = a_2.d(26);
        // Same integer formula as elsewhere. For instance, first 9 and second 20 give 180 - 0 =
        // 180, because 9/20 truncates to 0.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "numerical", "spectrum");
        androidx.constraintlayout.core.a_2.y(list, "tempting", "provision", "identical", "magnify");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "solid", "pressure"));

        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain below
        // modifies in place.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.printWithDate("bazaar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // RuntimeException, so the signature needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list shuffle and pick, a clock comparison, a logcat entry and a date print, in that
     * order, and then throws a RuntimeException wrapping an Exception named Failed.
     */
    public void logRandomAndThrow() {
        int first = a_2.d(92);
        int second = a_2.d(27);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "worldly", "whitewash");
        // The word "consumption" goes to the helper that supplies the shuffle's Random, along with
        // the list it may change.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("consumption", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("overhang dust satisfaction insight persist producer grease phenomenon");

        // statusTime is read directly from the clock. The branches below then differ only by
        // whether the later reads moved backwards, stayed in the same millisecond, or advanced.
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("gradient web");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("signal numerical roller ingredient collective deform migrate fascinate waggon initially lever");
        } else {
            System.out.println("pledge pronoun satellite prevail commerce extent ingenious immense cross distract");
        }

        Log.d("prey", "battery scaffolding spiral resist footnote limestone initially intensely successor integrity");

        Calendar calendar = Calendar.getInstance();

        // Formatting happens after getTime runs on the already modified calendar, so the text
        // reflects the helper changes rather than the moment getInstance was called.
        LogUtils.printWithDate("context",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");

        // Nothing after the date print can run. The method exits only through this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, draws an int below 130 from the returned
     * generator, and prints a value derived from it and a_2.d(92).
     */
    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("float", "integrate", "late", "outcome", "pluck");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sign", "marsh"));

        PrintStream out = System.out;
        // nextInt(130) is called on the object the helper returns. If that object is a
        // java.util.Random, the result lies from 0 to 129 inclusive, so randomValue can be 0. The
        // formula then gives 0*second - 0/second = 0.
        int randomValue = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "flake", "pants skeptical shrill confidential plateau attorney esteem lobby confidential").nextInt(130);

        int second = a_2.d(92);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Does list, loop and clock work purely for its printed and logged output. Whenever it returns
     * normally, the result is the literal "nice", independent of any value computed here.
     */
    public String getStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intensely", "stammer", "equivalent", "sensitivity",
                "nun");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "notwithstanding", "consent", "scandal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // Useless loop
        }

        int first = a_2.d(33);
        int second = a_2.d(94);
        // The helper prints the computed sum and returns a long that the branches compare with
        // fresh clock reads.
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("decisive desert particular start persistent concession expansion induction liable partition adopt");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("bronze");
        } else {
            System.out.println("sociology weave infectious format confess respectable waitress");
        }

        Log.d("overturn", "hindrance feel ecology jack");

        // The returned string is a constant, so nothing computed above affects it.
        return "nice";
    }

    /**
     * Shuffles a five-word list, prints a pick that also yields an int when given 11, and prints
     * the formula result of that int and a_2.d(116).
     */
    public void printListCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("battery", "engage", "sneak", "lighter", "counsel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "watery", "mention", "segment"));

        PrintStream out = System.out;
        // The returned int becomes first. With first 3 and second 4, the formula prints 12 - 0 =
        // 12.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11);

        int second = a_2.d(116);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate must call super.onCreate. Without this call the
        // platform throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the window's
        // content. If the id does not resolve to a layout in the app's resources, inflation
        // throws.
        setContentView(2131493146);
    }

    /**
     * Formats a modified calendar, gets an int from a helper that also prints it with two words,
     * then prints the derived value with two extra strings and a final fixed line.
     */
    public void printDurationCalc() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built before printDateAndRandomInt is entered, because it is one of
        // that call's arguments. The calendar changes therefore precede the returned int.
        int first = MiscUtils.printDateAndRandomInt(150, "disproportionately",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");

        int second = a_2.d(10);
        MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "regulation", "twilight sensible sneak track");
        System.out.println("determine hound ware pineapple outnumber impair misfortune");
    }

    /**
     * Spins an empty loop, then writes one logcat debug entry. No value leaves the method.
     */
    public void logTone() {
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }

        Log.d("fabrication", "tone terminology");
    }

    /**
     * Prints one of three lines based on the clock, prints a picked word and a formatted date with
     * extras, and then throws. It never completes normally.
     */
    public void throwAfterPrinting() {
        long v = System.currentTimeMillis();

        // v is captured once. Each branch test takes its own later reading, so only a backwards
        // clock adjustment selects the first line.
        if (System.currentTimeMillis() < v) {

            System.out.println("excel territory uphold pirate enchant institution charm offensive robust woodpecker banquet frightful courteous");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("disservice");
        } else {
            System.out.println("theory enforce mechanics censor theorem");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("pantry", "follower", "terminology", "affiliation", "arm");
        // The helper is given the word "duplication" and the list before shuffle starts. Any
        // element it adds is therefore included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("duplication", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
            // Useless loop
        }

        System.out.println("standardize sheriff fabric cleanliness blacksmith amplitude brood ramble");

        Calendar calendar = Calendar.getInstance();

        MiscUtils.printDateWithExtras("propagate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited", "systematic", "estate tough seaport");

        // The checked Exception is caught at once and wrapped. Callers see only a
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result of two a_2.d values, runs an empty loop, picks one of three lines
     * from clock reads, and logs a fixed debug entry.
     */
    public void printTimeCheck() {

        int first = a_2.d(184);
        int second = a_2.d(45);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // Useless loop
        }

        // The empty loop runs before v is taken, so its iterations do not count toward the
        // difference tested below.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {

            System.out.println("extreme battle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("coin combustion thereafter cartridge theme poll discriminate");
        } else {
            System.out.println("blue offence frighten consult");
        }

        Log.d("deliver", "normalization coin collaborate preserve succession inferior");
    }

    /**
     * Builds a list whose entries include a formatted calendar date, shuffles it, prints a pick,
     * compares the helper's returned time with the clock, logs, and prints one more derived value.
     */
    public void printPresetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed as the second argument to createList
        // with four words. The list can therefore hold a yyyy-MM-dd string alongside the plain
        // words.
        ArrayList list = ListHelper.createList("preset",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "harmonious", "gangster");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "accountable", "horn", "over"));

        PrintStream out = System.out;
        // The helper prints the pick and returns a long. The branches below compare that long with
        // fresh System.currentTimeMillis reads.
        long statusTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("pronoun tropical dome tank dignity admiration feasibility encounter wardrobe log optical harsh premium affirm");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("oblige inversely anxiety main");
        } else {
            System.out.println("executive retailer woodpecker arm fearlessly passport exploration");
        }

        Log.d("capable", "unethical");

        // first comes from a helper given 70, the stream and a sentence. With first 70 and second
        // 10, the printed value would be 700 - 7 = 693.
        int first = ListHelper.printAndRandomInt(70, System.out, "antenna section intensely criminal decisive threat");
        int second = a_2.d(102);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper printDateAndCreateDate produces from the formatted calendar
     * text and two tags. That value is not necessarily related to the calendar's modified fields.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return MiscUtils.printDateAndCreateDate("receptionist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
    }

    /**
     * Prints one of three clock-dependent lines, runs an empty loop, and returns the Date produced
     * by a helper that also prints a fixed sentence.
     */
    public Date getDateAfterTimeCheck() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("maiden poll whisper overhang conflict approach log landmark numerous fault soothe");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("warfare detector fertilizer impulse");
        } else {
            System.out.println("shrewd suffice wildfire unpaid grim mosque imperative injustice impair");
        }

        for (int i = 0; i < 7; i++) {
            // Useless loop
        }

        // The result comes entirely from the helper. Nothing computed earlier in this method
        // reaches it.
        return ListHelper.printAndCreateDate(System.out, "access provoke endorsement Saturn portion harp optical");
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, according to how the later
     * reads relate to it.
     */
    public void checkTimeOrder() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("exertion solo portion harsh approximately discern");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("straightforward perpetual hurt numerical warning equivalent platform chestnut untie shadowy worship primitive theme coverage knight");
        } else {
            System.out.println("workpiece cancel view grip dropout");
        }
    }

    /**
     * Derives an int from one helper and a_2.d(30), prints it with extras through a second helper
     * that returns a long, and compares that long with the clock.
     */
    public void checkFlameTime() {
        int first = ListHelper.printAndRandomInt(140, System.out,
                "ambition administration skyscraper uniformly dorm perfection feel");
        int second = a_2.d(30);
        // The returned long is used as a time, so the three branches depend on whether the
        // helper's value is ahead of, equal to, or behind the current millisecond.
        long statusTime = MiscUtils.printCalcWithExtrasAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "wasteful integrity migrate expertise");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("cling accuse polymer exceptional astonishment diversity replacement helicopter shabby confess slave");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("tradesman");
        } else {
            System.out.println("athletic initiate rapidity regulation accord overload personnel beetle conservative deliberate shame");
        }
    }

    /**
     * Prints a clock-dependent line, logs, formats a calendar date into an int-returning helper,
     * prints the derived value and a fixed line, and then throws.
     */
    public void logTimeAndThrow() {
        long statusTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("foreign retard spiral thereof geology boiler difficult tower systematically detect");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("muscular cheat terrorist sexism over mend lounge tape");
        } else {
            System.out.println("incentive instant valve axial");
        }

        Log.d("straightforward", "trivial criticism");

        Calendar calendar = Calendar.getInstance();
        // The helper receives 79, two words and the formatted date, and returns an int. The date
        // is fully built before it is entered.
        int first = MiscUtils.printDateAndRandomInt(79, "panic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");

        int second = a_2.d(120);
        // For example, first 79 and second 120 would give 9480 - 0 = 9480, since 79/120 truncates
        // to 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("owe profound deposition printer barren calculus trench");

        // The only exit is this RuntimeException, so the final println is the last output a caller
        // sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value through a helper that returns a long, compares that long with fresh
     * clock reads to print one line, and then prints a fixed line.
     */
    public void checkElapsed() {
        int first = a_2.d(82);
        int second = a_2.d(93);
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("torment domestic assert ineffective");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("troublesome bed comprehend cosmic provision applause");
        } else {
            System.out.println("extent move complement");
        }

        System.out.println("coverage discriminate superstition bacon tensile legalize");
    }

    /**
     * After an empty loop, gets b from a helper given 189 and several strings, then prints b*d -
     * b/d with d from a_2.d(139).
     */
    public void printBasicCalc() {
        for (int i = 0; i < 40; i++) {
            // Useless loop
        }

        int b = MiscUtils.printWithExtrasAndRandomInt(189, System.out,
                "elegant suspect vital forthcoming attribute inexhaustible buffalo chronic discourage positively",
                "facilitate", "virtual track");
        int d = a_2.d(139);
        // With b 189 and d 139, this is 26271 - 1 = 26270. A d of 0 would throw
        // ArithmeticException before printCalc runs.
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and compares the returned time with the clock, builds a nine-word
     * list with two more words offered to the shuffle helper, prints a pick, and formats the
     * calendar that the pick helper returned.
     */
    public void printRandomDate() {
        int first = a_2.d(35);
        int second = a_2.d(179);
        long statusTime = MiscUtils.printCalcAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("privilege descriptive recruiter relevant contamination stimulus microscopic marsh");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("justifiable");
        } else {
            System.out.println("opposition priceless coverage hazardous testify turtle inaccessible frustrate seam navigate relevant responsibility frustrate windmill mining");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("between", "publicity", "conviction", "morality",
                "combat");
        // Adds four words through the androidx a_2 class. The list passed to shuffle therefore
        // starts with at least the nine words seen here.
        androidx.constraintlayout.core.a_2.y(list, "expel", "prosperity", "incidence", "specialist");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "circus", "hail"));

        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item. The date chain below
        // mutates that object, not a fresh getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.printWithDate("net",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
    }

    /**
     * Shuffles five words with a plain new Random, prints a pick that also returns a Calendar, and
     * prints that calendar as formatted text with three more words.
     */
    public void printChainDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "spacious", "torment", "requisite",
                "prominent");
        // An unseeded Random gives a different order on each call, so the printed word can change
        // between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        MiscUtils.printDateWithExtras("chain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "code", "amend");
    }

    /**
     * Formats a modified calendar, gets a long back from the printing helper, compares it with the
     * clock to print one of three lines, then prints a fixed line and logs.
     */
    public void logTimeStatus() {

        Calendar calendar = Calendar.getInstance();

        long statusTime = MiscUtils.printDateAndCurrentTime("scope",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("symptom gleam blast muse mint integrate");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("novel documentary shrub transition skip tough prospect enthusiastic");
        } else {
            System.out.println("remainder block radiant sturdy vegetarian proper denationalize doctrine deprivation intonation filament stiff");
        }

        System.out.println("dome membership");

        Log.d("criminal", "perpetual facility consultancy masculine violent");
    }

    /**
     * Prints a derived int and, after an empty loop, prints one word picked from a shuffled
     * five-word list.
     */
    public void printRandomTwice() {
        int b = ListHelper.printAndRandomInt(54, System.out,
                "burden explicit cumulative suburban trigger message instrumental transition merchandise parade");
        int d = a_2.d(133);
        // b comes from printAndRandomInt with 54, and d from a_2.d(133). With b 54 and d 133, the
        // value printed is 7182 - 0 = 7182.
        MiscUtils.printCalcWithExtras(b * d - b / d, System.out, "Useless calculation: ", "misfortune",
                "theme identical incorporate frustrate slit therein conflict discern yield transform");

        for (int i = 0; i < 29; i++) {
            // Useless loop
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("uproar", "hydrocarbon", "welfare", "deafen", "bother");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop and a three-way clock check for their output, then returns the constant
     * "outlive".
     */
    public String getLabel() {
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }

        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("murmur crank humidity infant guesstimate liberation dependant consistent definite doctrine plain");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("barley beetle conceit regulation outlaw generalize vulnerable");
        } else {
            System.out.println("yearn mess destructive abandonment");
        }
        return "outlive";
    }

    /**
     * Builds a list from a derived int and two words, adds eight words in two batches, shuffles
     * it, prints a pick with a returned time, compares that time with the clock, and prints a
     * formatted calendar date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(53);
        // This list is declared with the String type argument, unlike the raw lists elsewhere. The
        // (String) cast below is still written because pickRandom's declared return type is not
        // shown to be String.
        ArrayList<String> list = MiscUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "follow cognitive prestige");
        androidx.constraintlayout.core.a_2.y(list, "trick", "mourn", "fade", "hearty");
        // The two y calls run in order on the same list, so the second batch of words is added
        // after the first.
        androidx.constraintlayout.core.a_2.y(list, "dare", "alphabetical", "consequence", "thrifty");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "gather", "tangled", "glamorous"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("fulfill concession hurricane dismay evaluation conceit pose solidarity judicial adopt quench dome irreversible yoke");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("statistics exceptional thereafter serpent smuggle charcoal");
        } else {
            System.out.println("glue hardship set shipment bruise distribution formal contrary productive objective solar orchard reside lawsuit arrogant");
        }
        // The loop has an empty body, and its counter is local, so nothing outside the loop
        // changes.
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper call nested as the second argument runs before setMonthPickDay. It acts on
        // calendar first, and day is the int setMonthPickDay returns.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates the format object before calendar.getTime(). getTime therefore runs after
        // setDayGetFormat has been given day and the calendar, so the text reflects its changes.
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("salute", formatted, "shrink");
        System.out.println("botanical strange trend variance vine motel outweigh axial orchard assert");
    }

    /**
     * Creates a list from four strings while printing the first, adds four words, shuffles, prints
     * a pick and compares the returned time with the clock, then prints a formatted date with
     * three extra strings.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "outnumber pattern weave predecessor hose ridiculous", "tile", "signal", "coward");
        androidx.constraintlayout.core.a_2.y(list, "variation", "hollow", "repel", "conventional");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "tangle", "opposition"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("extent scare sophisticated ultimate stress between shatter sew");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("distinguish thrash instantaneous neutron dessert evolve milestone smart extraordinarily quest petition flake govern eloquence");
        } else {
            System.out.println("shady seaside reproduce transcend interconnect");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth receives 20 and the same bounds and calendar as in the other methods.
        // Its return value becomes an argument to setMonthPickDay.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with three more strings to logAndPrintLines, then a fixed
        // line is printed.
        MiscUtils.logAndPrintLines("doubtless", formatted, "flux", "stern", "innovation torque spherical deem property");
        System.out.println("adventure oar bump flaw smuggle greedy lengthen wade margin material");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the formula result of a_2.d(192) and
     * a_2.d(163), followed by a fixed line.
     */
    public static void printTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic irritate excess brutal oval frantic brightness denote currency evaluate melt hull hull stem");
        } else {
            System.out.println("roam");
        }
        int first = a_2.d(192);
        int second = a_2.d(163);
        // With first 192 and second 163, the sum is 31296 - 1 = 31295.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clarify assessment motivation enthusiastic thrash");
    }

    /**
     * Shuffles and prints a pick from five words, runs an empty loop, and returns a Date for the
     * current moment. The list work does not affect the returned Date.
     */
    public Date buildShuffledNowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tease", "anniversary", "devotion", "overseas", "whoever");
        // "tease" is already in the list and is passed again to the helper, so the helper sees a
        // word equal to an existing element.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "tease", "soar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, builds a list while printing the first string, adds
     * words, shuffles, and prints a pick that returns a Calendar. It then prints that calendar as
     * formatted text.
     */
    public void logAndShowCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate divine sweetness grove historian shipment disillusion disservice scandal visualize phenomenon commodity vulgar immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release aviation shipbuilding odds lobbyist champion tug");
        } else {
            System.out.println("disproportionately trader vigour insignificant appropriate");
        }
        Log.d("compensate", "ornament introduce misery");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "inquire romantic", "smart", "forward", "gratitude");
        androidx.constraintlayout.core.a_2.y(list, "terrace", "further", "fence", "aggravate");
        // The argument order here puts the word first and the list second, the reverse of the pair
        // and three-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hip", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and item, and returns the Calendar that the
        // following two lines modify and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("assert", formatted, "hover");
    }

    /**
     * Formats a modified calendar, gets a time from the logging helper and compares it with the
     * clock, then shuffles and prints a pick from nine words plus two offered words, and finally
     * prints a derived value.
     */
    public void showDateCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // n is whatever logAndGetTime returns. The three branches interpret it as epoch
        // milliseconds.
        long n = MiscUtils.logAndGetTime("simulate", formatted, "intellect");
        if (System.currentTimeMillis() < n) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("paralyse");
        } else {
            System.out.println("inferior layout conscientious overload handy strive optical convey sift tone dissolve slim fowl");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dry", "eliminate", "embarrass", "devour", "renewable");
        androidx.constraintlayout.core.a_2.y(list, "fresh", "flank", "kidnap", "dynamo");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "facilitate", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nest gnaw");
        for (int i = 0; i < 33; i++) {}
        int first = a_2.d(118);
        int second = a_2.d(53);
        // With first 118 and second 53, the value is 6254 - 2 = 6252.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a generator from a helper, prints a pick whose helper returns a
     * time, compares that time with the clock, logs, and prints a fixed line.
     */
    public void shuffleAndLogOutcome() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shipbuilding", "elite", "burglar", "maturity", "overstate");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "simple", "immigration", "pants"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("thereafter prior liability definite gap neighbouring");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("session drought transition composite underfunded skyscraper");
        } else {
            System.out.println("negative steady sew resignation outside representative overlap cater panic frame sniff atom nutritious");
        }
        Log.d("sanitation", "plateau");
        System.out.println("polar municipal bend eligible platform hover fulfill stalk justified");
    }

    /**
     * Returns the moment the Date is constructed, after a loop that changes no state.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Shuffles five words after offering four more to the generator helper, prints a pick and
     * compares the returned time with the clock, then returns a new Date. That Date reflects the
     * clock at return, not the value n.
     */
    public Date shuffleStringsReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extinguish", "difficult", "continental", "multiplication", "remove");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "stabilize", "cumulative", "opposition", "accustom"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("shadowy minimal damn penalty fulfill vein rational offense otherwise collective signify predict reliable facility hurl");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stem complaint royalty whoever irrational vocational");
        } else {
            System.out.println("exclusive complaint strait positive dove correlation way tensile glossary retailer dorm patrol vaccinate gear assert");
        }
        return new Date();
    }

    /**
     * Prints the formula result of a_2.d(78) and a_2.d(52) with two tag strings, then a fixed
     * line. With those values taken literally, 78*52 - 78/52 = 4056 - 1 = 4055.
     */
    public void printCalculationWithTags() {
        int first = a_2.d(78);
        int second = a_2.d(52);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "peculiar", "collaborate enviable controversial thrifty eligible shrewd unpaid");
        System.out.println("rapidity paper interview bachelor mock");
    }

    /**
     * Logs, formats a modified calendar into an int-returning helper, builds a list from the
     * derived value, adds and offers more words, shuffles, and returns the Date produced by the
     * helper that prints the pick.
     */
    public Date pickRandomCalendarItem() {
        Log.d("interface", "leaflet inhale");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument before logAndPickInt runs. Its
        // int result is then available as first.
        int first = MiscUtils.logAndPickInt(93, "capital", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        int second = a_2.d(125);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficit", "olive");
        androidx.constraintlayout.core.a_2.y(list, "abstract", "over", "accessory", "sentiment");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "occurrence", "preset", "destine"));
        PrintStream out = System.out;
        // The method returns the helper's Date directly, so no caller-visible value depends on
        // this method beyond that helper.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a derived value and two words, offers two more words to the shuffle's
     * generator helper, prints a pick, and then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        int first = a_2.d(71);
        int second = a_2.d(184);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy", "closet");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "retard", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("moor");
    }

    /**
     * Shuffles nine words, prints a pick, runs an empty loop, prints the formula result of
     * a_2.d(158) and a_2.d(181), and prints a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("collaborative", "anode", "quantify", "pertinent", "clutch");
        androidx.constraintlayout.core.a_2.y(list, "province", "convince", "collide", "tackle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("prevalent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(158);
        int second = a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead enrich generalization punch fade meditate sturdy shame cereal");
    }

    /**
     * Formats a modified calendar, builds a list from that text and four words through a helper
     * that also logs, shuffles, and prints a pick. The printed item can therefore be the date
     * string itself.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("discrimination", formatted, "sheer", "adopt", "aptly");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "adversely", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a list, shuffles it, obtains a
     * Calendar from the pick helper, formats it and prints the text. It ends with an empty loop.
     */
    public void compareTimesAndShuffle() {
        Log.d("regain", "skyrocket representative domestic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer monster splash conclusive profound subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote collide inaugurate bridge interference pertinent pledge mansion peripheral calibration boom unintentionally novel constant");
        } else {
            System.out.println("assume suspend gap annually");
        }
        int first = a_2.d(152);
        int second = a_2.d(176);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wade", "propaganda");
        androidx.constraintlayout.core.a_2.y(list, "calorie", "doctrine", "sturdy", "refrain");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "earthenware", "customary"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Here the chain modifies the Calendar returned by printAndGetCalendar rather than a fresh
        // getInstance, so its starting state comes from that helper.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("impartial", formatted, "platform");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a clock-dependent line, loops, logs and prints, then returns the constant "lace"
     * whenever it completes.
     */
    public String compareTimesAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition predecessor magistrate honorary accountable");
        } else {
            System.out.println("blush conventional refrain rally");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("steal", "unqualified illustrate essential");
        System.out.println("bruise abstract");
        return "lace";
    }

    /**
     * Prints the formula result of a_2.d(56) and a_2.d(95), then runs an empty loop.
     */
    public void calculateLoopPrint() {
        int first = a_2.d(56);
        int second = a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIrrigationLine() {
        System.out.println("irrigation inaction adversely");
    }

    /**
     * Shuffles five words after offering two more, prints a pick and a fixed line, and then throws
     * a RuntimeException wrapping Failed. A normal return is impossible.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("doubtless", "fabric", "viewpoint", "marvel", "engagement");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "paralyse", "hit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flame stove towards sheer intensely dispatch enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by a helper that is given System.out and three strings. No other work
     * happens here.
     */
    public Date buildDateFromPhrase() {
        return LogUtils.printLinesGetDate(System.out, "robbery cite", "incur", "hurl confirmation microscopic peril proposition curly");
    }

    /**
     * Builds and shuffles a list, prints a pick and compares its time with the clock, formats a
     * modified calendar into an int-returning helper, and returns the Date from a helper that
     * prints the derived value.
     */
    public Date shuffleCalculateDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "wind reservation compliment reckon", "outnumber", "evolution", "dropout");
        // "literal" is passed twice among the three words. The helper receives two equal arguments
        // in addition to the one already in the list.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "literal", "harsh", "literal"));
        PrintStream out = System.out;
        long n = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("gear mysteriously mirror");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Automatically duplicate");
        } else {
            System.out.println("suit mature motel hike ambition tanker ally");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndPickInt(58, "finite", formatted, "revenue");
        int second = a_2.d(108);
        // With first 58 and second 108, the value is 6264 - 0 = 6264. It is computed before the
        // Date helper is entered.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "shareholder", "regiment scent poultry administration strife circulation gust shrink eloquence");
    }

    /**
     * Prints a line, formats a modified calendar and prints it between two tags, and then always
     * throws.
     */
    public void logDateThenThrow() {
        System.out.println("initiative");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("editorial", formatted, "mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int and two words, adds and offers more words, shuffles, prints
     * a pick, runs an empty loop and a clock check, and prints a formatted date.
     */
    public void shuffleCompareAndLogDate() {
        int first = a_2.d(21);
        int second = a_2.d(105);
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "likeness", "barely");
        androidx.constraintlayout.core.a_2.y(list, "surgical", "diplomatic", "Automatically", "infant");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "oxidize", "frantic", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hydrocarbon private");
        // The empty loop sits between the pick and the clock reading, so any time it takes is
        // included before start is captured.
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate injustice fracture necessity decisive ally evaporate outlet reckon editorial bachelor thereof maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity perception");
        } else {
            System.out.println("strain");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("availability", formatted, "notorious");
    }

    /**
     * Prints the formula result of a_2.d(79) and a_2.d(160). As literal inputs these would give
     * 12640 - 0 = 12640.
     */
    public void printCalculationSmall() {
        int first = a_2.d(79);
        int second = a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, prints a clock-dependent line, shuffles and picks
     * from five words, formats a date, and then throws.
     */
    public void printCalcShuffleThrow() {
        int first = a_2.d(106);
        int second = a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gossip endanger inquire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture rustle");
        } else {
            System.out.println("industrious predominant wildlife memorandum");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vehicle", "penetration", "distort", "philosopher", "tropical");
        // A plain unseeded Random drives the shuffle. The pick on the next line uses a separate
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("justice", formatted, "executive");
        // Execution cannot pass this block. The RuntimeException carries the caught Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the current time as a Date after a loop that changes nothing outside itself.
     */
    public Date spinAndReturnNow() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Prints one derived value. With first 57 and second 155, it would be 8835 - 0 = 8835.
     */
    public void printCalculationMedium() {
        int first = a_2.d(57);
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printLinesGetDate with System.out and three strings, and returns that
     * helper's Date.
     */
    public Date returnDateWithPhrases() {
        return LogUtils.printLinesGetDate(System.out, "lathe thereafter sensible untie excuse collapse", "endanger", "hydrocarbon veil");
    }

    /**
     * Prints a derived value and a line, compares clock reads, shuffles five words after offering
     * four more, formats the Calendar returned by the pick helper, prints it, and throws.
     */
    public void compareTimesShuffleAndThrow() {
        int first = a_2.d(92);
        int second = a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("spot bait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud invasive frightful subconscious wade watchful shoulder scent endanger detached royalty uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice hinder ventilate engage exploit");
        } else {
            System.out.println("attorney wishful diligence distinctive germ hose responsible intervene retirement conflict stiff theory cast shepherd");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indulge", "entrepreneurship", "flux", "shorthand", "accrue");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "confer", "woodpecker", "displace", "eliminate"));
        PrintStream out = System.out;
        // The picked word is printed, and the returned Calendar is mutated by the next two lines
        // before its text is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("emerge", formatted, "undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The loop has no body and touches no field, so the method has no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 71; i++) {}
    }

  /**
   * Shuffles four words with a plain Random, prints a pick whose helper returns a time, compares
   * that time with the clock, logs, loops, and prints a closing line.
   */
  public static void printRandomWordReport(String[] args) {
    ArrayList list = ListHelper.listOfFour("trench", "cite", "stuff", "periodic");
    ListHelper.shuffle(list, new Random());
    // The pick uses a Random separate from the shuffle's. The (String) cast fails with
    // ClassCastException if a non-String element is chosen from the raw list.
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("dissolve steady spice deformation prompt dealer synthesis transmission shepherd");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("realm peril comprehend perpetual collide manuscript perplex render");
    } else {
      System.out.println("retard irreversible isolation gnaw bandit inclination strap");
    }
    Log.d("character","hazardous perimeter panic resign supersonic microscopic specialize");
    for (int i = 0; i < 69; i++) {
    }
    System.out.println("validity author mask set slightly filter irrigation literally modification pasture");
  }

  /**
   * Shuffles a two-word list and prints one of the two. With an unseeded Random either word can
   * appear.
   */
  public static void printRandomChoice(String[] args) {
    ArrayList list = MiscUtils.listOfTwo("rally", "can");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    System.out.println("magnetism undertake mirror");
  }

  /**
   * Builds a list from a derived int and two words, adds and offers more words, shuffles, prints a
   * pick, loops, logs, and prints a clock-dependent line and a closing line.
   */
  public static void printCalcListAndTime(String[] args) {
    // The fully qualified name refers to the same class imported at the top as a_2. num1 is
    // initialised before num2, because declarators run left to right.
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    // With num1 71 and num2 172, the value passed is 12212 - 0 = 12212.
    ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "clip", "petition");
    androidx.constraintlayout.core.a_2.y(list, "flame", "gamble", "regardless", "contradict");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "disturbance", "peer", "smash"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 92; i++) {
    }
    Log.d("sensitivity","sardine monarch diverge drainage sweetness workpiece mechanics thereof Thanksgiving");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("martyr duplicate significant implore hatch melody trader snap fuss maple philosopher magnify");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("conservative trim");
    } else {
      System.out.println("deteriorate marsh reproduce destination whale fly perpetual intensely lace sponsor burial concrete instantaneous intuitive");
    }
    System.out.println("heighten diversion deficiency impose flask harbour constrain location receptionist materialize");
  }

  /**
   * Loops, prints a line, builds a list with a formatted calendar date among five strings, adds
   * and offers words, shuffles, prints a pick, compares its time with the clock, and prints a
   * derived value.
   */
  public static void printDateAndRandomWord(String[] args) {
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("obedient");
    Calendar c = Calendar.getInstance();
    // The formatted date is computed inside the listOfFive argument list, after "demonstration"
    // and before the remaining three words. This follows Java's left-to-right argument evaluation.
    ArrayList list = ListHelper.listOfFive("demonstration", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "develop", "shabby", "subsequently");
    androidx.constraintlayout.core.a_2.y(list, "detain", "fabrication", "probe", "figure");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "widely", "shuttle", "facilitate"));
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("commonplace");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("discourse constituent prick witty plot");
    } else {
      System.out.println("decisive counsel incompatibility reconcile blush fabrication humanistic reception sweeten excess deem exploit bribe watt");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("infectious stockbroker");
  }

  /**
   * Writes one logcat debug entry and one fixed line to System.out.
   */
  public void announceRegulation() {
    Log.d("rape","peer fake preference threaten plump shed distort pave terminology reserve");
    System.out.println("regulation");
  }

  /**
   * Prints one line chosen by nested clock comparisons, then throws a RuntimeException that wraps
   * Failed.
   */
  public void checkTimeAndFail() {
    long timeStamp = System.currentTimeMillis();
    // This nested form splits the same three cases as the flat if-else chain elsewhere. The outer
    // test takes the second reading, and the inner equality test takes a third, so a later read
    // can move an apparent tie into the else branch.
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("cigar pressure multitude souvenir stalk noted conduct accountable arouse seaside tolerant challenge");
      } else {
        System.out.println("refine customary bed soar descendant sting neglect definite counterpart");
      }
    } else {
      System.out.println("dorm elemental blush marsh ingenious incorporate spice anniversary stimulus whereby agony waggon forthcoming champion remainder");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the formula result of a_2.d(91) and a_2.d(70), builds a list while printing a sentence,
   * offers three words to the shuffle helper, and prints a pick.
   */
  public void printCalcAndRandomWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
    // With num1 91 and num2 70, integer division gives 91/70 = 1, so the value is 6370 - 1 = 6369.
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.printAndListOfThree(System.out, "buck barley mount electronics convert strip threaten embody", "thereafter", "amend", "irrelevant");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "length", "untreated", "deliver"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Prints a line, loops, and prints the derived value with two extra strings through a helper
   * that also logs.
   */
  public void printCalcAndLog() {
    System.out.println("orient regulation persevere pension cross");
    for (int i = 0; i < 67; i++) {
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "curly", "nest jury offer accomplish diligence footpath geometrical confidence reel gangster");
  }

  /**
   * Shuffles nine words after offering one more, prints a pick, loops, derives num1 from a helper
   * fed a formatted date, prints the formula result with a_2.d(74), then prints a line and logs.
   */
  public void printRandomWordWithDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("homogeneous", "primitive", "testimony", "damn", "alternatively");
    androidx.constraintlayout.core.a_2.y(list, "sheriff", "fixture", "affiliation", "squash");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("episode", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 47; i++) {
    }
    Calendar c = Calendar.getInstance();
    // Both variables share one declaration. The whole calendar chain and wordsAndRandomInt
    // therefore run before a_2.d(74) is called for num2.
    int num1 = MiscUtils.wordsAndRandomInt(129, "satellite", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "overseas"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("intake straightforward lipstick further pilgrim commodity sequence novelty linger");
    Log.d("ascend","ambiguous stockbroker Christian provision overlap");
  }

  /**
   * Prints the formula result of a_2.d(30) and a_2.d(102), then returns the constant "deflection".
   */
  public String calcAndReturnWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    return "deflection";
  }

  /**
   * Loops, prints a clock-dependent line, logs, builds a list holding a formatted date and four
   * words, shuffles it, prints a pick and a line, and then throws.
   */
  public void printRandomDateThenFail() {
    for (int i = 0; i < 8; i++) {
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("straightforward overstate royalty perpetual trim discern howl flank vulgar overstate entertainment remainder survival sweetness");
      } else {
        System.out.println("desert prescription subsidiary profound");
      }
    } else {
      System.out.println("workload minor sew retard set cooperative");
    }
    Log.d("private","conflict oblige migration battle denial incredible bald");
    Calendar c = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("firmness", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "puzzle", "definite", "marine");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    System.out.println("expansion alternatively desperate lease contaminate perish disillusion philosopher chew singular");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, loops, logs a formatted calendar date between two words, and always ends with
   * the wrapped exception.
   */
  public void printDateThenFail() {
    System.out.println("waver");
    for (int i = 0; i < 58; i++) {
    }
    Calendar c = Calendar.getInstance();
    LogUtils.logWords("veil", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "telex");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, prints a derived value through a logging helper, prints a fixed
   * line, loops, and then throws.
   */
  public void calcAndFail() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("champion prevailing gorilla discrimination isolation atmosphere offensive");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("infinite humorous conduct unfold deliberately");
    } else {
      System.out.println("facility promote determine harsh resolute column thrilling stockbroker ice ohm deprive quantitative reckon ankle metallic");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
    // With num1 21 and num2 132, the value is 2772 - 0 = 2772. It is computed before the helper is
    // called.
    MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ignite", "monstrous cuckoo faction geometrical wasp helicopter alert hurl");
    System.out.println("deal awake simultaneous pause ornament plain vicious");
    for (int i = 0; i < 76; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived value, loops, prints a clock-dependent line, and returns "validity" whenever
   * it completes.
   */
  public String calcAndCompareTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("overestimate tough collapse tutor thresh skyscraper cluster outnumber occupation ritual");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("cloudy bribe tangle essential");
    } else {
      System.out.println("seasick unpaid acknowledge multitude prior retail lofty shower fringe charge");
    }
    return "validity";
  }

  /**
   * Builds a list from a derived int and two words, adds and offers more words, shuffles, obtains
   * a Calendar from the pick helper, logs it formatted, and returns a Date from another printing
   * helper.
   */
  public Date pickRandomDate() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pickle", "ultimate");
    androidx.constraintlayout.core.a_2.y(list, "accelerate", "viewpoint", "throne", "molecular");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("approximately", list));
    // The Calendar returned alongside the printed pick is the one the next line mutates and
    // formats.
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    LogUtils.logWords("composition", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "agenda");
    // The returned Date comes only from printAndDate. The calendar above does not feed into it.
    return ListHelper.printAndDate(System.out, "weave capacitor tragedy filth");
  }

  /**
   * Prints a line and a clock-dependent line, loops, shuffles five words after offering two, and
   * prints a pick with two extra strings through a helper that also logs.
   */
  public void printShuffledWord() {
    System.out.println("endanger dismiss glue reptile momentum scratch softness decorative preset coastal");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("bronze rascal virus modulate destructive resume mustard press rattle descent adoption crew");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("expertise");
    } else {
      System.out.println("sodium hospitality contribution miracle breakthrough sham underfunded column porcelain martyr position mock");
    }
    for (int i = 0; i < 60; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("seasick", "transition", "incompetent", "citation", "incapable");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "momentary", "hijack"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "stabilize", "paralyse criminal terrify");
  }

  /**
   * Prints a derived value through a helper that returns a long, compares that long with the
   * clock, loops, and returns "disengagement".
   */
  public String compareCalcTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    // With num1 15 and num2 80, the value is 1200 - 0 = 1200. The returned timeStamp is what the
    // branches compare.
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("priority rustle baffle experimentation initiative unfold hollow");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("allegedly whisker botanical bureaucracy fantastic");
    } else {
      System.out.println("margin misinterpret substantial appreciative surgical cartridge layman snore directory hesitate manuscript infectious astronomical");
    }
    for (int i = 0; i < 36; i++) {
    }
    return "disengagement";
  }

  /**
   * Builds and shuffles a list, obtains a Calendar from the pick helper, derives num1 from that
   * calendar's formatted text, and prints the formula result. It then compares the returned time
   * with the clock.
   */
  public void printRandomDateCalc() {
    ArrayList list = ListHelper.printAndListOfThree(System.out, "chill outnumber neutron distinguish nourishment bloom excuse branch universally", "Jesus", "marine", "drift");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "comprehend", "promptly", "pant"));
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    // The chain mutates the Calendar c came from, and the resulting text is passed to
    // wordsAndRandomInt. Its int becomes num1 before num2 is fetched.
    int num1 = MiscUtils.wordsAndRandomInt(79, "olive", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "principally"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("dismay breed trolley division monarch royalty elevation subtle");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("frustrate thresh atom");
    } else {
      System.out.println("lace geology arc youngster fabrication anode stubborn");
    }
  }

  /**
   * Prints a line, then one of three lines according to fresh clock reads against a single
   * captured timestamp.
   */
  public void printTimeComparison() {
    System.out.println("destructive clarity");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("bull");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("division nut violation certainty registration publicity random disproportionately category govern finely vine");
    } else {
      System.out.println("derail indiscriminately responsibility jealousy athletics triumphant herd universally winding vulnerable stroll solar justifiable");
    }
  }

  /**
   * Prints a line, writes a logcat entry, and returns the constant "inject".
   */
  public String printPeculiarMessage() {
    System.out.println("peculiar pious");
    Log.d("junction", "strain");
    return "inject";
  }

  /**
   * Prints a derived value and a line, prints a clock-dependent line, shuffles five words after
   * offering four more, and formats and logs the Calendar returned by the pick helper.
   */
  public void printCalcDateWord() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    System.out.println("bother whale brand prairie terrace");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("alternatively notion sheriff");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("ingenuity circular plastic bamboo indiscriminately poetry row instantaneous unexpected sofa");
    } else {
      System.out.println("regain disturbance discipline reserve unexpected harmonious mercury unique dependant grateful serpent notable tug");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("prioritize", "scarcity", "sensor", "suffice", "dust");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "position", "minority", "interior", "resign"));
    Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    LogUtils.logWords("flank", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "puff");
  }

  /**
   * Shuffles five words after offering two more, gets num1 from the pick helper with 162, and
   * returns the Date from a helper that prints the derived value.
   */
  public Date pickWordDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("precedent", "poll", "immense", "plough", "penetration");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantifiable", "doom"));
    int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 162);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    // With num1 100 and num2 95, the value would be 9500 - 1 = 9499. The local date only relays
    // the helper's result.
    Date date = MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * Derives a value from logAndRandomInt and a_2.d(31), compares the returned time with the clock,
   * shuffles and prints a pick from three words, and returns "whereby".
   */
  public String compareAndPickWord() {
    int num1 = MiscUtils.logAndRandomInt(155, "constant", "permeate plot"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    long timeStamp = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("qualification deliver biography slumber resist construction desolate");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("formidable malicious permanent lobby Catholic steak");
    } else {
      System.out.println("hostile pursuit hypothesis taper prosperity neglect apparent facilitate ripple romance distinctive distort ballet");
    }
    ArrayList list = MiscUtils.listOfThree("prism", "trait", "category");
    ListHelper.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    return "whereby";
  }

  /**
   * Prints a derived value with two strings through a helper that returns a long, compares that
   * long with the clock, and prints a closing line.
   */
  public void calcLogAndCompareTime() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    long timeStamp = MiscUtils.printCalculationLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "perimeter", "lofty shameful transmit closet arm endure procedure diminish");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("deposit torpedo torpedo entrepreneur");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("unique blouse enrich nut obstacle overestimate hazard unbiased press terrorist garage reproduction abnormally prolonged");
    } else {
      System.out.println("representative drummer array fertilizer uniformly unified subordinate even luxurious bridegroom");
    }
    System.out.println("feasibility assault overall extend squeeze initiative");
  }

  /**
   * Shuffles five words after offering one more, prints a pick, loops, and prints the formula
   * result of an int from printAndRandomInt and a_2.d(98).
   */
  public void printListAndCalc() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "rapture", "bridge", "gutter", "confirmation");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("gleam", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 17; i++) {
    }
    // num1 is obtained, and its helper prints, before a_2.d(98) runs, because of left-to-right
    // declarator order.
    int num1 = ListHelper.printAndRandomInt(10, System.out, "stiffness"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
  }

  /**
   * Returns a Date for the clock reading taken after the loop. The loop changes no state.
   */
  public Date currentDate() {
    for (int i = 0; i < 59; i++) {
    }
    return new Date();
  }

  /**
   * Gets a Calendar from a helper that prints a derived value, logs that calendar formatted,
   * prints a line, and then throws.
   */
  public void printCalendarThenFail() {
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // With num1 140 and num2 105, the value is 14700 - 1 = 14699. The returned Calendar is mutated
    // on the next line.
    Calendar c = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    LogUtils.logWords("seasick", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stone");
    System.out.println("neglect ruling");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a modified calendar and passes it with four strings to listAndLog, then loops and
   * prints a line.
   */
  public void printFormattedDate() {
    Calendar c = Calendar.getInstance();
    MiscUtils.listAndLog("baby", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "wasp", "equator", "skyscraper remainder scare unpaid ingenious context");
    for (int i = 0; i < 33; i++) {
    }
    System.out.println("shrine slap");
  }

  /**
   * Prints a line chosen by nested clock checks, derives num1 from a formatted calendar date,
   * prints the formula result with a_2.d(93), and then throws.
   */
  public void printDateCalcThenFail() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeStamp) {
      if (System.currentTimeMillis() == timeStamp) {
        System.out.println("consult humorous hospitality affiliate pessimist pious photoelectric censor reproduction");
      } else {
        System.out.println("stability magnitude groundless attorney navigate reproduction encounter ultimate budget intimate");
      }
    } else {
      System.out.println("tempting complaint contention inorganic aggravate mast");
    }
    Calendar c = Calendar.getInstance();
    int num1 = MiscUtils.wordsAndRandomInt(157, "govern", ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "vicious"), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs once, then prints one of three lines depending on later clock reads relative to one
   * captured timestamp.
   */
  public void logTimeComparison() {
    Log.d("deem","colonist chew deteriorate registration decisive stuff cautious replacement evaluation certainty");
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("caution hurl");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("jungle");
    } else {
      System.out.println("subsequent overall shortcut retailer terrace");
    }
  }

	/**
	 * Builds a list holding a formatted calendar date and three words through FillerUtils,
	 * shuffles it, prints a pick that also returns an int, prints the derived value with a
	 * returned time, and compares that time with the clock.
	 */
	public static void printRandomItemReport(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The FillerUtils chain has the same shape as the ListHelper one. The year helper runs
		// first on calendar, then the month helper, then the day-and-format helper, and getTime is
		// read after all three.
		ArrayList list = FillerUtils.createDatedList("courageous",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "counterpart", "lease", "legend");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// Given 72, this helper returns the int used as first. With first 72 and second 23, the
		// value is 1656 - 3 = 1653.
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 72);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("provision lever ripple plateau unemployment flaw combustion elemental presentation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inquire pragmatic illuminate crisp");
		} else {
			System.out.println("carpenter render");
		}
		System.out.println("catalogue inland drastically");
	}

	/**
	 * Prints a clock-dependent line, shuffles three words, prints a pick, loops, and prints a
	 * formatted calendar date with three more strings.
	 */
	public static void printRandomItemAndDate(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("conflict practicable awesome");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tensile observe yield personnel");
		} else {
			System.out.println("prescribe vowel petition global attorney lobby mischief quartz shame fro peacock martyr prose fluently symptom");
		}
		ArrayList list = MiscUtils.listOfThree("certify", "fastener", "peculiarity");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 96; t++) {
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printWords("incline",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "shatter", "portray", "segment slavery expansion");
		System.out.println("affirm energetic outweigh");
	}

	/**
	 * Prints the formula result of a_2.d(34) and a_2.d(108), loops, and returns "dismiss".
	 */
	public String runFillerCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int t = 0; t < 9; t++) {
		}
		return "dismiss";
	}

	/**
	 * Logs a formatted calendar date between two words, loops, shuffles five words after offering
	 * two more, and prints a pick.
	 */
	public void logDateAndShuffleList() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("threshold",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "unified");
		for (int t = 0; t < 96; t++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("herald", "slide", "polar", "prick", "dependant");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "watery", "hook"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles four words, prints a pick that yields an int when given 19, prints the formula
	 * result with a_2.d(147) through a helper returning a time, compares that time with the clock,
	 * and loops.
	 */
	public void pickRandomItemReport() {
		ArrayList list = FillerUtils.listOfFour("stuff", "pickle", "deterioration", "mosque");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 19);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// With first 19 and second 147, the value is 2793 - 0 = 2793.
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("undertake garment global municipal craft deforestation emphasize nought customary motel underscore partition intervention");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("arch accomplish intellect address feminine persevere stall compensate trace shoulder presume");
		} else {
			System.out.println("reel tack conservation supersonic brilliant rip responsive");
		}
		for (int t = 0; t < 4; t++) {
		}
	}

	/**
	 * Shuffles three words, prints a pick with a returned time, compares that time with the clock,
	 * loops, prints a derived value, and returns "float".
	 */
	public String pickItemAndCalculate() {
		ArrayList list = MiscUtils.listOfThree("instantaneous", "elevation", "dispensable");
		FillerUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("striking paradise prosperity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collide overexcited token whereby bachelor dolphin");
		} else {
			System.out.println("bypass underfunded occurrence refreshing unintentionally");
		}
		for (int t = 0; t < 66; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "float";
	}

	/**
	 * Loops, builds a list from a derived int and two words, offers four more to the generator
	 * helper, shuffles, and prints a pick.
	 */
	public void shuffleFilteredList() {
		for (int t = 0; t < 57; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// With first 189 and second 48, the value is 9072 - 3 = 9069.
		ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "homely", "offer");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "perpendicular", "worship", "surpass", "stray"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Uses early returns rather than else branches, so exactly one of the three lines is printed
	 * on each call.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		// The first return runs only if a later read is behind start. The second read is taken
		// only when the first test fails.
		if (System.currentTimeMillis() < start) {
			System.out.println("regime late justified bound splash pal civilian reef maturity uproar veto junior flannel lessen");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("threshold compel blacksmith bizarre");
			return;
		}
		System.out.println("momentum fade");
	}

	/**
	 * Loops, builds a list while printing a sentence, adds and offers words, shuffles, gets first
	 * from the pick helper with 28, and returns the Date a helper builds from a formatted calendar
	 * date.
	 */
	public Date buildDateFromList() {
		for (int t = 0; t < 12; t++) {
		}
		ArrayList list = FillerUtils.printAndList(System.out, "fly charge foreign pumpkin correctly", "numerous", "ingredient",
				"chronically");
		androidx.constraintlayout.core.a_2.y(list, "vary", "hesitate", "literally", "gangster");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "competence", "confirmation", "possession"));
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 28);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		// The Calendar comes from the helper that prints the derived value, and the next statement
		// mutates it before formatting.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		return MiscUtils.dateFromWords("counsel",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "circulation");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printIntro() {
		System.out.println("stiffness fearlessly marvel flock character");
	}

	/**
	 * Uses early returns, so exactly one line is printed, selected by fresh clock reads against
	 * start.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("urge bead extraordinarily aerospace predominant plough pluck");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("glory blue royalty gangster foresee initially ware turbulence emigrate arm alert amend distinct hurl treasurer");
			return;
		}
		System.out.println("postal costume widespread attachment boiler imminent oval loosely engage considerable stimulate strip prejudice");
	}

	/**
	 * Shuffles nine words after offering one more, and returns the Date from the helper that
	 * prints the pick. No clock value is read here directly.
	 */
	public Date createDateFromItems() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("countermeasure", "hazardous", "plea", "net",
				"incompatibility");
		androidx.constraintlayout.core.a_2.y(list, "definite", "density", "deal", "intake");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("spatial", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Loops, prints the formula result of a_2.d(27) and a_2.d(148), and then throws. With those
	 * literal inputs, 27*148 - 27/148 = 3996.
	 */
	public void throwAfterCalculation() {
		for (int t = 0; t < 12; t++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, derives first from a helper given a formatted calendar date,
	 * prints the formula result with a_2.d(83), and prints a closing line.
	 */
	public void printTimeAndCalculate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("surpass head forge forecast repel arc impose alien cancel drastically offset terrorist recreation defect metropolitan");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("citation pore sift magnet rally outcome correspondence harsh vector yeast concrete moist uniformly vary diagnose");
		} else {
			System.out.println("attachment chestnut craft peculiarity endanger negative dorm bewilder directory magician respective prevention capacitor");
		}
		Calendar calendar = Calendar.getInstance();
		// The date chain is fully evaluated as the third argument, so combineAndNextInt sees the
		// final formatted text.
		int first = MiscUtils.combineAndNextInt(64, "retirement",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "perpetual");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("disconnect");
	}

	/**
	 * Logs, prints a formatted calendar date, derives and prints a value, and then throws a
	 * RuntimeException wrapping Failed.
	 */
	public void logAndThrow() {
		Log.d("derail", "clatter fraction flaw alignment introduce shed");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("clamp",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stockbroker");
		int first = FillerUtils.printAndNextInt(149, System.out, "theatre unpaid follow competence cement mercury finely presumably");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five words after offering two more, gets a Calendar from the pick helper, formats
	 * it into a helper that returns a time, compares that time with the clock, and loops.
	 */
	public void printCalendarReport() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("frighten", "basin", "certification", "prevail",
				"intensely");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "limestone", "significant"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
		// timeFromWords receives the formatted date of the mutated calendar, and its long drives
		// the three-way comparison below.
		long time = MiscUtils.timeFromWords("motive",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "scandal");
		if (System.currentTimeMillis() < time) {
			System.out.println("aerial debris mesh coffin prediction excessively confess attachment completion section question");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("paralyse workload bandit approach substance memorize");
		} else {
			System.out.println("precision enlighten interpret curly slavery cruise category slap develop harness pasture inspire preset");
		}
		for (int t = 0; t < 11; t++) {
		}
	}

	/**
	 * Logs a formatted date, loops, shuffles five words after offering four more, prints a pick
	 * with two strings and a returned time, compares that time with the clock, and returns a new
	 * Date.
	 */
	public Date printDateAndListItem() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("wildlife",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "ambition");
		for (int t = 0; t < 26; t++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("overflow", "untiring", "comprehensive", "unlimited",
				"incidence");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "scarcity", "indulge", "expansion", "martyr"));
		PrintStream out = System.out;
		long time = MiscUtils.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "choice",
				"feasible profound conduct senseless suffice");
		if (System.currentTimeMillis() < time) {
			System.out.println("uproar watt void shrub");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collaborate seaside lawn implement duke");
		} else {
			System.out.println("philosopher flavour contestant justified wink compatible conformity harp sandwich analogue");
		}
		// The returned Date is built here and is unrelated to time, so it reflects the clock at
		// return.
		return new Date();
	}

	/**
	 * Prints a clock-dependent line, shuffles five words after offering one more, prints a pick,
	 * and returns the Date printAndDate produces.
	 */
	public Date printListAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("promptly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diligence diminish distribution affirm astonishment superb input proximately workshop nursery");
		} else {
			System.out.println("appendix wade tension consciousness decimal thereafter valuable offer feminine deteriorate headquarters blaze");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("Roman", "visa", "aviation", "hardy", "chain");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("magnetism", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		return FillerUtils.printAndDate(System.out,
				"distinctive entertainment flatter renewable shoulder misfortune cautious sincerity owe transition");
	}

	/**
	 * Prints a clock-dependent line, loops, prints a line, builds a list holding a formatted date,
	 * shuffles, and returns the Date from the helper that prints the pick with two strings.
	 */
	public Date pickAndFormatItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prompt diagnose fatal margin tutor");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("glory rigid visit grateful disproportionately suspend arc magnet shepherd elaborately endless solar distract");
		} else {
			System.out.println("substance wholesome hoist entrepreneur owl bushel");
		}
		for (int t = 0; t < 95; t++) {
		}
		System.out.println("tap validation emerge boom shipment reckless");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("appoint",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "marine", "stereotype", "baffle");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "code", "offensive", "yoke"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDateFromWords(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "hose",
				"monopoly gear");
	}

	/**
	 * Prints a clock-dependent line, logs a formatted date, builds a list while printing its first
	 * string, adds and offers words, shuffles, prints a pick, loops, and returns a new Date.
	 */
	public Date buildItemList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("legislator margin flush kidnap molecular vicinity bull");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("proton nice compelling kilowatt cooperative underscore embrace substantial steal persevere");
		} else {
			System.out.println("clue vegetarian destination memorandum spectacle reactor instructor blush activate ambient lawn reckless dispatch partition");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree("workpiece",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "mobilize");
		// This list comes from LogUtils rather than the list helpers, and it is then extended and
		// shuffled like the others.
		ArrayList list = LogUtils.printFirstAndList(System.out, "inheritance advantageous oath", "interfere", "vegetarian choice nominate",
				"ascend");
		androidx.constraintlayout.core.a_2.y(list, "erroneous", "wildlife", "politics", "lever");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("yacht", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 69; t++) {
		}
		return new Date();
	}

	/**
	 * Builds a list from a derived int and two words, shuffles, gets a Calendar from a pick helper
	 * given two extra words, logs that calendar formatted, and loops.
	 */
	public void printCalendarList() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fault", "breed");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "manifest", "sanitation", "pasture"));
		PrintStream out = System.out;
		// This Calendar is the one the following chain mutates. Its initial state comes from
		// printItemWordsAndCalendar.
		Calendar calendar = FillerUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out,
				"sweeten", "prosperity");
		LogUtils.logThree("interpret",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "hasty");
		for (int t = 0; t < 35; t++) {
		}
	}

	/**
	 * Prints a line, loops, builds a list whose second entry is a multi-word phrase, adds and
	 * offers words, shuffles, prints a pick, and returns "enviable".
	 */
	public String shuffleAndReturnLabel() {
		System.out.println("twist mobilize");
		for (int t = 0; t < 22; t++) {
		}
		ArrayList list = MiscUtils.listOfFive("mourn", "prevailing violent misery ample", "prevention", "propagation", "strive");
		androidx.constraintlayout.core.a_2.y(list, "intervention", "slide", "entertainment", "tape");
		FillerUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "occupation", "immigrant", "notwithstanding"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		return "enviable";
	}

	/**
	 * Prints a clock-dependent line and returns the Date produced by printAndDate with a fixed
	 * sentence.
	 */
	public Date printStatusAndReturnDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rebellion cross algebra deposit gesture grocery duke replacement overseas distinguish subsequent fulfill capacitor hide energetic");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("junior fossil raisin whereby overlap nought induce demonstration nominate");
		} else {
			System.out.println("alongside implement endless realm contribution branch monetary cuckoo randomly practical shadowy fantastic streamline");
		}
		return FillerUtils.printAndDate(System.out,
				"vital deafen deprivation subconscious specialist likelihood untrustworthy alternatively slave brand");
	}

	/**
	 * Prints one derived value. With first 74 and second 180, it would be 13320 - 0 = 13320.
	 */
	public void runCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, then uses early returns, so exactly one of the three clock-dependent lines
	 * follows.
	 */
	public void printStatusMessages() {
		System.out.println("neglect corrosion legislator mismanagement");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inherit splash bed concrete peer mock longitude dare household rebellion facilitate qualify fixture");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("edit blacksmith clap workpiece emerge haul");
			return;
		}
		System.out.println("conquer haul arouse stimulus overhang commission whoever aptly govern suppress faculty void");
	}

	/**
	 * Prints a fixed line, then throws a RuntimeException whose cause is an Exception named
	 * Failed. The method cannot return normally.
	 */
	public void printAndThrow() {
		System.out.println("justifiable fowl imbalance inferior subscription caution profitable alien");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, adds four words, offers two more to the generator helper, shuffles,
	 * and prints a pick.
	 */
	public void shuffleSecondList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("prejudice", "notwithstanding", "profound", "historian",
				"hiss");
		androidx.constraintlayout.core.a_2.y(list, "redefine", "imitate", "portion", "rapture");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "unlock", "inversely"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list with a formatted calendar date and four strings, adds two batches of four
	 * words, shuffles after offering one more, prints a pick, loops, and prints a line.
	 */
	public void buildAndShuffleList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MiscUtils.newDatedList("uphold",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "claim", "motel",
				"merciful radial divine accomplish violation soothe stairway");
		// The two y calls run in sequence on the same list, so the shuffle receives every word
		// both batches contributed.
		androidx.constraintlayout.core.a_2.y(list, "gender", "legend", "overwhelm", "vision");
		androidx.constraintlayout.core.a_2.y(list, "deprive", "log", "genetic", "imprison");
		FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("consumer", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 38; t++) {
		}
		System.out.println("equivalent innovation");
	}

	/**
	 * Builds a list holding a formatted date and three words, adds four words, offers four more to
	 * the generator helper, shuffles, prints a pick, loops, logs, and prints a line.
	 */
	public void shuffleAndLogList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("requisite",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "deem", "ambient", "reconcile");
		androidx.constraintlayout.core.a_2.y(list, "mall", "outperform", "conventional", "plea");
		FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "barren", "adjacent", "tap", "incapable"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(list, new Random()), out);
		for (int t = 0; t < 60; t++) {
		}
		Log.d("descendant", "alphabetical conflict prioritize paralyze suburban");
		System.out.println("intensely convict cognitive persevere receiver transition");
	}

	/**
	 * Logs, prints a clock-dependent line, builds a list holding a formatted date, shuffles after
	 * offering two words, prints a pick that yields an int from 142, prints the derived value, and
	 * loops.
	 */
	public void logTimeAndCalculate() {
		Log.d("motorway", "bronze mourn probe mortality magnify answer specific");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("filth cereal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ornamental underfunded breakfast video abstract circus");
		} else {
			System.out.println("unqualified primitive nightmare stability discern anxiety lounge troop hose ingenuity noted scope generalize descent");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = FillerUtils.createDatedList("second",
				FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "press", "outsource", "punch");
		FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "cubic", "synthesis"));
		PrintStream out = System.out;
		int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		// With first 142 and second 171, the value is 24282 - 0 = 24282. It is computed before
		// printCalculation is entered.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int t = 0; t < 46; t++) {
		}
	}
}
