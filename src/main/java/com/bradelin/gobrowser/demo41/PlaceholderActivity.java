/*
 * Builds small lists of words, shuffles them and prints one element chosen at random, formats
 * dates from calendars through helper calls, compares clock readings taken moments apart, and
 * prints the result of an integer expression, all sent to standard output or the Android debug
 * log. The class holds no fields, so its methods share no state and can be called in any order;
 * each one creates its own lists, Random objects and Calendar instances. Data moves inside a
 * method through nested helper calls whose results feed the next call. Many methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally. The only
 * lifecycle method is onCreate, which sets the layout.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The only Activity override is onCreate; every other method is an ordinary public method that
 * depends on no lifecycle state, because the class keeps no fields, so it can be called on any
 * instance at any time.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Returns the fixed string "complication" whatever element was picked; the list, the random
     * pick and the formatted date only produce output along the way.
     */
    public String describeRandomChoice() {
        // The raw ArrayList is read back with a cast to String at the pick step, so any element
        // added here or by the helpers must be a String or the cast throws ClassCastException.
        ArrayList list = a_2.o("alongside", "generosity", "garage", "forthcoming", "sample");
        a_2.y(list, "vital", "cautious", "massive", "producer");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndRandom does
        // to the same list object happens before the shuffle, and the Random it returns is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "composite", "propose"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so repeated calls choose independently; the
        // Calendar returned here is the object the next line changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat, all on the same calendar. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted time reflects all three calls. The pattern gives a
        // four-digit year, then month and day padded to two digits, joined by hyphens.
        LogUtils.logDate("abstract", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        return "complication";
    }


    /**
     * The Date returned is created at the return statement from the current clock; it does not
     * depend on b, d or e.
     */
    public Date getCurrentDate() {
        int b = ListHelper.printAndRandomInt(197, System.out, "ham sociology summon reservation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Integer arithmetic: b * d minus b / d, where division truncates toward zero. With b = 7
        // and d = 3 this is 21 - 2 = 19. If d is 0 the division throws ArithmeticException before
        // anything prints, and a large product wraps around as int overflow. The long returned by
        // the helper is used as the reference time below.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different values. For
        // example, with e = 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < e) {
            System.out.println("metallurgy workshop deficient attendant straightforward tackle appoint server alphabetical strait");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("hostess");
        } else {
            System.out.println("prevail slim helicopter fellowship modulate foundation thigh burden ingenuity extinguish");
        }
        return new Date();
    }


    /**
     * Prints a line, writes a debug log entry, then prints one integer expression built from two
     * helper results; it returns nothing.
     */
    public void runCalculationLog() {
        System.out.println("rattle oath flexible mystery donor brand proficiency dynamics reed");
        Log.d("aerospace", "squash compression extraordinarily inexhaustible");
        for (int i = 0; i < 83; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printCalculation receives the already computed int, so a zero d2 would fail at the
        // division on this line, before the helper runs.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number and two words, shuffles it, prints a random element,
     * then picks one of three messages by comparing the clock with the long the print helper
     * returned.
     */
    public void pickRandomAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // d * d1 - d / d1 is evaluated before the call; for d = 10 and d1 = 4 the helper receives
        // 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "rear", "facilitate");
        // The three words go to addThreeAndRandom before the shuffle starts, because the argument
        // is fully evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "grocery", "insight", "repel"));
        PrintStream out = System.out;
        // d2 is the value the three-way clock comparison below tests against.
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("theatre manufacture hound magnitude allied reproduce urgent thoughtless gratitude fault");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("controversial controversy promotion electrode offer");
        } else {
            System.out.println("degradation steady politics fore");
        }
    }


    /**
     * Returns the constant "entry"; everything before the return only writes to output.
     */
    public String logTodayDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain changes that calendar before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("obscure", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discipline");
        for (int i = 0; i < 11; i++) {}
        // The captured reading is compared at once with fresh reads, so the equal branch runs when
        // no millisecond has passed. The less-than branch needs the wall clock to step backward
        // between reads, which currentTimeMillis allows because it is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue quicken specific stability regulation collective energize tangled");
        } else {
            System.out.println("vigorous tangled fatal evolution promptly perimeter thereafter pneumatic calibration");
        }
        Log.d("mute", "superb radial crisp compulsory cigar explicit");
        return "entry";
    }


    /**
     * Returns the Date produced by printCalculationAndDate at the end; the list, the pick and the
     * clock comparison before it only print.
     */
    public Date computeRandomListResult() {
        // The second word is one element that contains spaces, not several elements; the picked
        // item can therefore be the whole phrase.
        ArrayList list = MiscUtils.listOfFive("wonder", "threaten sham shepherd prescribe what incense", "diverse", "buffalo", "chestnut");
        a_2.y(list, "trick", "monetary", "comedy", "alien");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "clash", "hasten", "orchard"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("duke plough");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("accurate retirement");
        } else {
            System.out.println("snob pursue mobilize launch abolition uncertain warning deprive stairway memorable");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The same truncating division applies: a zero d2 throws ArithmeticException, so the
        // method would exit without returning a Date.
        return MiscUtils.printCalculationAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison first, then prints a computed value, then logs a formatted date
     * from the calendar the print helper returns.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe affiliate qualify faculty endure faultless coefficient apologize ignore flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited bend diminish polar conventional outlive confess composer");
        } else {
            System.out.println("drawback regime intervene commitment shoulder");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so its starting time is whatever that helper set before the chain on the next line
        // changes it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("excessively", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns whatever Date printLogAndDate produces; the clock check above only prints.
     */
    public Date printTimeCheckDate() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur narrow resolute moderately frequency sensitivity reflective panic barley forge likeness raisin moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict blouse enthusiastic");
        } else {
            System.out.println("passport gutter contribute wasteful wrestle consensus industrious");
        }
        return LogUtils.printLogAndDate(System.out, "rate gust sweep", "parade", "positively extracurricular chaos hospitality discourse");
    }


    /**
     * The list is extended by two a_2.y calls on the same object and by addOneAndRandom before the
     * shuffle, so the pick draws from everything those calls left in it.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 94; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "fragile", "certify");
        a_2.y(list, "bearing", "tanker", "accessory", "laundry");
        a_2.y(list, "compatible", "weaver", "clarity", "honorary");
        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second,
        // so swapping the arguments would not compile with these types.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("token", list));
        PrintStream out = System.out;
        // The builder, the picked string and the stream go to a_2.u; a cast failure on the pick
        // would throw before a_2.u is called.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock message, logs a formatted date, then prints an expression built from a
     * helper's int and b.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr ambient subordinate underfunded overexcited reef stagger requisite inexhaustible range cloudy mournful timely persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe priority row category host web");
        } else {
            System.out.println("surgical rate");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sensor", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        // b comes from printLogAndRandomInt, which also receives the stream and the messages, so
        // its output appears before the expression on the line below.
        int b = MiscUtils.printLogAndRandomInt(165, System.out, "discern bazaar proximately module negative reside headquarters", "charge", "preside reinforce prestige suitcase assert");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, extends and shuffles it, prints a random element and then a
     * clock-based message, and ends with one more println that runs whichever branch was taken.
     */
    public void printRandomChoiceStatus() {
        ArrayList list = MiscUtils.listOfFive("vocabulary", "scope memo illiterate productive drama incompetent triumphant denationalize prospect", "composition", "adventurer", "stiffness");
        // Four words go to addFourAndRandom, whose result becomes the shuffle's Random, all before
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "projector", "synthesis", "blue", "client"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("completion oath grasshopper peer emerge ultrasonic pant");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("branch prey peril commentator honorary horn flask hostility perception whisper excessively fair oath honorary");
        } else {
            System.out.println("alternative hoist");
        }
        System.out.println("recurrence stiff burial bizarre reflective romance accessory jug ballet");
    }


    /**
     * Returns the Date from printItemAndDate; the Calendar made below is formatted and logged but
     * is not passed to that helper.
     */
    public Date getRandomChoiceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway paper adhere sweetness scheme dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist intervene coach clap indulge diverge deficiency predominantly corrosion available");
        } else {
            System.out.println("regulation elbow rapidity urbanization herald warfare incompetent compel");
        }
        Calendar instance = Calendar.getInstance();
        // The format chain runs on the local instance only; later steps build a new list and do
        // not read this calendar.
        LogUtils.logDate("rigor", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mosque");
        // printAndList gets the stream and four words, and its list then receives four more words
        // from a_2.y and three more from addThreeAndRandom before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "flight bearing partition zinc yolk", "promotion", "cast", "prolong");
        a_2.y(list, "indignation", "transcend", "mistress", "tragedy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "complexity", "devour", "virgin"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Writes several lines of output and then throws, so it never returns normally; callers get a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterFormattingDate() {
        Calendar instance = Calendar.getInstance();
        // d is the int from logDateAndRandomInt, which is handed the formatted date string; it is
        // the left operand of the expression two lines down.
        int d = MiscUtils.logDateAndRandomInt(83, "confirmation", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "over");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // For d = 5 and d1 = 2 the value printed is 10 - 2 = 8; a zero d1 would throw
        // ArithmeticException here instead of the RuntimeException at the end.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "Jupiter mature auxiliary advertise", "puzzling", "plot", "legend");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("consistent", list));
        PrintStream out = System.out;
        // printItemAndLog also takes a log tag and message, so the picked element and a log entry
        // are produced by one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "roundabout", "incur miracle promote");
        for (int i = 0; i < 86; i++) {}
        // Catching the checked Exception and rethrowing it wrapped in an unchecked
        // RuntimeException is what lets this void method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-word list with a fresh Random, prints one element, then prints an expression
     * whose left operand comes from the date-logging helper.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = MiscUtils.listOfTwo("deformation", "elbow");
        // With two elements the shuffle leaves one of two orders, and the independent pick that
        // follows selects either word.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned by printLogAndCalendar is the one the next line changes and
        // formats.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "normalization circulation deposit motive testify unintentionally ruin laundry gear", "stagger", "succession reserve harsh significant persuasion bruise sway offer vowel");
        // d receives the int returned by logDateAndRandomInt after the formatted string has been
        // built from the changed calendar.
        int d = MiscUtils.logDateAndRandomInt(147, "transform", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value, runs a clock comparison against the long returned by that print,
     * prints a fixed line, and then prints a random element from a list extended by one word.
     */
    public void printCalculationStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // f is the long the helper returned, used only as the reference in the comparison that
        // follows.
        long f = MiscUtils.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "everlasting", "underrepresented network rap scope");
        if (System.currentTimeMillis() < f) {
            System.out.println("vicinity expedition overexcited catalyst striking solo puppy");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("curb reckon incidence sensor perfect");
        } else {
            System.out.println("vicious exceptional overhear");
        }
        System.out.println("echo assault therein");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = a_2.o("strait", "insight", "compensate", "renewable", "genuine");
        // addOneAndRandom receives the word before the list, and its effect on the list happens
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("locality", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);

        // The numeric layout resource ID must exist in the app's resources, or setContentView
        // throws Resources.NotFoundException when the layout is inflated.
        setContentView(2131493477);
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printIndicativeMessage() {
        System.out.println("indicative second peel injustice establish hypothesis");
    }


    /**
     * Prints a computed value, selects one of three messages by comparing the clock with the long
     * returned by that print, then writes a debug log entry.
     */
    public void printTimedMessage() {
        int b = ListHelper.printAndRandomInt(180, System.out, "evil stimulate exploration expedition limestone pipe systematically outsource interact porcelain");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // b * d - b / d: for b = 9 and d = 4 this is 36 - 2 = 34; d = 0 throws
        // ArithmeticException.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("spacious cereal consensus hoist printer strife statistics");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("inherent hearty hydraulic religion prototype");
        } else {
            System.out.println("define eloquence grateful sanitation indulge flatter beetle");
        }
        Log.d("acquaintance", "glory conflict abuse correctly diversion hinder construction baffle");
    }


    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted string of a calendar
     * changed by the helper chain; the list and clock steps before it only print.
     */
    public Date getShuffledDate() {
        ArrayList list = MiscUtils.listOfTwo("liability", "tropic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // d is the long used by the three-way comparison; each branch prints a different fixed
        // line.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("lever counselor clasp seaport flux panic flake fatigue ramble dissipate row");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tact aid overwhelming misinterpret kidnap pertinent barren headquarters overwhelming slack ruby action gossip constrain");
        } else {
            System.out.println("significant restructure neutron utterly observation incapable vessel indispensable overlook");
        }
        Log.d("thigh", "polarity target invoice incredible capital selection flannel inexhaustible ventilate derivation");
        System.out.println("sift polarity complicated chain champion awake devotion");
        Calendar instance = Calendar.getInstance();
        // setRandomYear, setRandomMonth and setDayAndFormat run in that order on the same instance
        // before getTime() is read for formatting.
        return MiscUtils.logDateAndGetDate("soothe", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "essential");
    }


    /**
     * Writes a log entry and a line, runs the clock comparison, and prints an expression from two
     * helper ints.
     */
    public void logAndCalculate() {
        Log.d("accessory", "peer watery murmur perspective lobby nourishment gravel intimate");
        for (int i = 0; i < 39; i++) {}
        System.out.println("conform significant hearty lathe athletics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel symptom thrilling accurate lighter embarrass generous skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject monopolize competitor impart cradle indicative sofa periodic breed visit disastrous hypothesis shift code interference");
        } else {
            System.out.println("cast indulge prediction confirmation allergic");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer division truncates, so for d1 = 5 and d2 = 8 the result is 40 - 0 = 40.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three messages based on the clock, logs a line, then throws a RuntimeException
     * wrapping an Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the if/else-if chains elsewhere: at
        // least equal, then exactly equal, otherwise earlier; each test still reads the clock
        // separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("versatile mask influential cozy whale junction gap spectacle");
            } else {
                System.out.println("succession designate incur plain");
            }
        } else {
            System.out.println("forthcoming comedy mistress");
        }
        Log.d("reverse", "assert eliminate reckless markedly dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same shape as the method above with different text: a clock-based message, a debug log
     * entry, then an unconditional wrapped throw.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mischief ambition tranquil irrigation precision ware");
            } else {
                System.out.println("modesty");
            }
        } else {
            System.out.println("deepen barely producer inferior");
        }
        Log.d("shadowy", "cradle howl");
        // The thrown Exception is caught at once and becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random element, formats the calendar returned by that print step, and uses the int
     * from the date-logging helper in a printed expression.
     */
    public void formatRandomChoiceAndCalc() {
        ArrayList list = ListHelper.printAndList(System.out, "muse Saturn drastically breezy persuasion boost monopoly smart quartz", "cartoon", "unrealistic", "howl");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "perplex", "inference", "ally"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, so the formatting below starts from
        // whatever state that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // d comes from logDateAndRandomInt, called with 140, a tag, the formatted date and a
        // message; it is the left operand of the expression below.
        int d = MiscUtils.logDateAndRandomInt(140, "peacock", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }


    /**
     * Prints a computed list's random element, logs a formatted date from the returned calendar,
     * then throws a wrapped RuntimeException, so nothing after the log runs.
     */
    public void throwAfterRandomSponsor() {
        Log.d("dismay", "incredible degrade");
        for (int i = 0; i < 37; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The list helper receives the computed int and two words; the list it returns is shuffled
        // with a new Random that has no extra helper step.
        ArrayList list = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "consistent", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The log call finishes before the throw, so its output appears even though the method
        // fails.
        LogUtils.logDate("sponsor", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random element, then an expression whose left operand is the int returned by that
     * print, then a formatted date, a fixed line and a clock-based message.
     */
    public void printRandomIndexAndDate() {
        ArrayList list = a_2.o("miser", "weaver", "yearn", "prominent", "pantry");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "biography", "makeup", "readjust"));
        PrintStream out = System.out;
        // c is the int printItemAndRandomInt returns after printing the pick; it multiplies d
        // below, so for c = 6 and d = 5 the printed value is 30 - 1 = 29.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // A separate Calendar from getInstance is used here; c above is an int and is unrelated to
        // this calendar.
        LogUtils.logDate("divert", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "virus");
        System.out.println("humidity assault convey filter flee physically handle wharf incompetent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster oar tack grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive toxic");
        } else {
            System.out.println("alternative matter character hardy intelligent intuitive disillusion graphite pronoun barley automate fury");
        }
    }


    /**
     * Logs, runs the clock comparison, prints a random pick from a list extended by a_2.y and
     * addTwoAndRandom, logs a formatted date, and ends with a wrapped throw.
     */
    public void throwAfterDateLog() {
        Log.d("polymer", "stainless symmetrical inertia vulgar persecute assume momentum historian clamp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("practice undermine fracture therapy elimination introduce expedition arm array moderately");
            } else {
                System.out.println("consolidate exceptional emphasize endless module bureaucracy legislation paradise dividend commonsense assumption premium memorable awake");
            }
        } else {
            System.out.println("fellowship gorgeous restrict ultimate accelerate agreeable");
        }
        ArrayList list = a_2.o("rape", "fluently", "persistence", "plain", "coastal");
        a_2.y(list, "random", "column", "combustion", "sweep");
        // addTwoAndRandom takes the list first and the two words after, and its Random is the one
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diversion", "reveal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accessory displace thermal peculiarity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("action", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "inertia"; the loop before it has an empty body and changes nothing.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 67; i++) {}
        return "inertia";
    }


    /**
     * Prints lines around a clock comparison, prints a random pick with a log entry, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomChoice() {
        System.out.println("puff punch moist");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sovereign prevailing bushel overlap interact minimal lengthen inclination facilitate");
            } else {
                System.out.println("tease ventilate agitation scarlet ruin dynamics drastic qualitative equivalent");
            }
        } else {
            System.out.println("burglar activate");
        }
        ArrayList list = a_2.o("novelty", "blueprint", "astonishment", "shrink", "kidney");
        // Four words go to addFourAndRandom before the shuffle, which then draws from the five
        // starting words plus whatever that helper added.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cape", "descendant", "rate", "landmark"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "neutrality", "imminent manifest embassy reject expenditure owe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printEnterpriseMessage() {
        System.out.println("enterprise fro frantic predecessor convey trifle incur");
    }


    /**
     * Returns the constant "maintenance" after printing an expression whose left operand comes
     * from the date-logging helper.
     */
    public String formatDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is built from the changed calendar before logDateAndRandomInt is
        // called, and its int result becomes d.
        int d = MiscUtils.logDateAndRandomInt(30, "energize", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "feminine");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "maintenance";
    }


    /**
     * Logs a formatted date, writes a debug entry, prints a random pick, selects a message from
     * the clock comparison, and returns the constant "incompatibility".
     */
    public String logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("clasp", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flexible");
        for (int i = 0; i < 39; i++) {}
        Log.d("virtually", "version deform integral");
        ArrayList list = ListHelper.printAndList(System.out, "hesitate integrity subject hound deepen reactor seaside adjacent cast glider", "lawsuit", "spoil", "Catholic");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "purify", "legislation", "cater", "laundry"));
        PrintStream out = System.out;
        // d1 here is the long returned by printItemAndTime, not an int from a helper as in other
        // methods; it is only the reference for the comparison.
        long d1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("retail inheritance breakthrough unpaid reap exotic deny bribe");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("specialize accurate axis extend scope prudent humanistic conservation accommodate directory squash");
        } else {
            System.out.println("promotion suppress cloudy grind reliable practicable datum athletics inference hazardous extraction");
        }
        return "incompatibility";
    }

    /**
     * Static, so it can run without an Activity instance; the args array is not read. It uses
     * applyBaseFields, applyFields and setAndFormatter, which take the same argument layout as the
     * setRandomYear, setRandomMonth and setDayAndFormat chain in the instance methods.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority cosmos municipal hound intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby finance retirement predominant sniff uphold metropolitan oxide enrich");
        } else {
            System.out.println("position hiss competitor testify discern overall limestone civilian scent density bead uneven notorious Christ");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver built by setAndFormatter is evaluated before calendar.getTime(), so the
        // formatted time reflects both field helpers applied before it.
        LogUtils.logWithTag("brilliant",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        System.out.println("primitive fabric recruit commence speculate");
    }

    /**
     * Prints a random element from a list built by printAndList, extended by a_2.y, and passed to
     * addThree before the shuffle.
     */
    public void printRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("scarcity", "repel forecast compact access brightness tropic");
        ArrayList options = ListHelper.printAndList(System.out, "renewable", "shipwreck", "Heaven", "marine");
        // The fully qualified name refers to the same class that the import makes available as
        // a_2; the bytedance class elsewhere must stay fully qualified because it has the same
        // simple name.
        androidx.constraintlayout.core.a_2.y(options, "pattern", "switch", "engage", "bridge");
        // addThree's result is the shuffle's second argument, and it is evaluated, with any effect
        // on options, before shuffle starts.
        ListHelper.shuffle(options, MiscUtils.addThree(options, "shark", "Jupiter", "penalty"));
        PrintStream out = System.out;
        // This pick uses randomItem, while the methods above use pickRandom; both results are cast
        // to String before reaching a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison, then builds a list whose second element is a formatted date
     * taken from the calendar that the calculation print returned, and prints a random element of
     * it.
     */
    public void printRandomItemWithDate() {
        Log.d("drift", "interact snore expenditure tank");
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration deepen grocery flight ponder tact kinetic spokesman descriptive geology gust utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict detective flame prudent author politics mess regularity systematic stiffness turtle troublesome ice");
        } else {
            System.out.println("sensor dominant infinitely satisfactorily alphabetical");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // n1 * n2 - n1 / n2 feeds the print helper; for n1 = 12 and n2 = 5 it is 60 - 2 = 58, and
        // n2 = 0 throws ArithmeticException.
        Calendar c = MiscUtils.printCalcAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The formatted date string is computed before listOfFive runs, so it becomes the list's
        // second element and can be the item picked later.
        ArrayList items = ListHelper.listOfFive("oblige",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneously", "quote", "inquire");
        androidx.constraintlayout.core.a_2.y(items, "apt", "sneeze", "pasture", "defy");
        // addPair receives the list and two words, and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addPair(items, "excess", "thorough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logDonorMessage() {
        Log.d("intimate", "donor check primitive compatible gear");
    }

    /**
     * Prints a line, chooses one of three messages from the clock comparison, and writes one debug
     * log entry.
     */
    public void printStatusMessages() {
        System.out.println("reimbursement declaration stalk prestige distort terrify");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puzzling twilight solution fresh garage grateful prophet convincing sandwich reunion mysteriously extract");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hypothesis house apt analytical evenly countermeasure toxic");
        } else {
            System.out.println("sociology odds inclination gender minimize underlying reproduction content grunt metropolitan wag quantitative cooperative clarity concern");
        }
        Log.d("universally", "combination makeup");
    }

    /**
     * Prints a computed value and a fixed line, runs the clock comparison, then prints a random
     * element from a five-word list extended through addThree.
     */
    public void printCalculationAndRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With num1 = 20 and num2 = 7 the value printed is 140 - 2 = 138.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("address distinctly indicative");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor criteria foster clap exceptional confront exemplify diverge prudent trace occurrence");
        } else {
            System.out.println("eligible overhang catalyst contaminate homely notorious optical lawsuit subsidy diverse accrue ongoing");
        }
        ArrayList choices = androidx.constraintlayout.core.a_2.o("casualty", "peer", "modesty", "athletics", "bemoan");
        ListHelper.shuffle(choices, MiscUtils.addThree(choices, "orient", "cautious", "succession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Prints a computed value together with a log entry; the left operand comes from printThenInt,
     * which prints before returning its int.
     */
    public void printCalculationResult() {
        int value = ListHelper.printThenInt(142, System.out, "mustard orientation Thanksgiving embarrass atom");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // value * multiplier - value / multiplier: for value = 8 and multiplier = 3 this is 24 - 2
        // = 22; a zero multiplier throws ArithmeticException before the helper runs.
        MiscUtils.printCalcAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "forsake",
                "bypass sway attribute cozy detect sodium mosque follow intriguing");
    }

    /**
     * Prints a clock-based message and a fixed line, logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("relevant construction campaign inadequate axis");
            } else {
                System.out.println("rate hasten mourn interface corruption fitting incompatibility infant instinctively replacement expel");
            }
        } else {
            System.out.println("integral blush discourage uphold diagnose dilute observe void demonstration shot generate predominantly");
        }
        System.out.println("gleam straightforward reserve body wink justifiable rate");
        Calendar calendar = Calendar.getInstance();
        // The log completes before the throw, so the formatted date appears in output even though
        // the method exits with an exception.
        LogUtils.logWithTag("indicate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns the formatted date's helper int into a computed list, shuffles it,
     * prints a random element, and ends with a debug log entry.
     */
    public void printListItemWithDate() {
        System.out.println("lest documentary quote premium artificial shrank prevention replacement corrupt");
        Calendar c = Calendar.getInstance();
        // num1 comes from logAndInt after it receives the formatted string; that string reflects
        // the calendar after both field helpers have run.
        int num1 = MiscUtils.logAndInt(61, "conservation",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bacon");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The computed int and two words go to printCalcAndList, which supplies the list that is
        // then extended and shuffled.
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "religion", "peer");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "tribute", "administration", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("vocation", "regulation foster champion reserve principle stern");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("decree uproar shrug ventilate reflect");
    }

    /**
     * Returns the Date from printAndNow after printing a random item; the computed value and the
     * list are used only for output.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int num1 = MiscUtils.logAndInt(111, "fraction",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "excursion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The computed int, the label and two log strings go to printCalcLogAndList, whose list
        // then receives three words through addThree before the shuffle.
        ArrayList items = MiscUtils.printCalcLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "procedure",
                "context mysteriously systematically block shorthand");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "erroneous", "deficient", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return ListHelper.printAndNow(System.out, "controversy clarify server publicize dome stray nourish laundry");
    }

    /**
     * Runs an empty loop and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the method above with a shorter empty loop: an unconditional wrapped throw.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a list from printLogAndList, runs a clock comparison, then throws
     * a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        // The first and third strings hold several words each, and each is passed as one argument.
        ArrayList list = LogUtils.printLogAndList(System.out,
                "scorch consistent incorporate assemble segment gravel orient thorough enchant", "agony",
                "derail peel documentary stem hostess", "campaign");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "enrollment", "imperial", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deviate absolutely physically transmit prose institution affirm interact stroll thesis vulnerable battle");
            } else {
                System.out.println("violate vowel scandal infect contrast bemoan excessive fly conservative");
            }
        } else {
            System.out.println("publicity helicopter rare dimension environmental variation admiration audience pattern impair misinterpret sexism displacement discount prevailing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the return statement; the formatted date and the clock
     * comparison only decide what is printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("predominantly", "hush");
        System.out.println("incompetent ventilate positive Jupiter Automatically jug assault displace monstrous sensor");
        Calendar calendar = Calendar.getInstance();
        // referenceTime is the long logAndTime returns after receiving the formatted string, and
        // the three-way comparison below tests against it.
        long referenceTime = MiscUtils.logAndTime("rectify",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thesis blast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lobbyist productivity bourgeois");
        } else {
            System.out.println("thoughtless tuberculosis forum moor hop straightforward destructive clarify rascal shame");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, builds a list whose second element is a formatted date, shuffles
     * it with the Random from addPair, and prints a pick together with a log entry.
     */
    public void printFormattedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout formula overturn domestic jungle deficit surgical correlation figure physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple balcony anniversary vow");
        } else {
            System.out.println("fearlessly positive economically hasten perimeter bait obstacle observation extract sophisticated jug wardrobe ideologically");
        }
        Calendar c2 = Calendar.getInstance();
        // The date string is produced before listOfFive is called, so it is one of the five
        // starting elements.
        ArrayList choices = ListHelper.listOfFive("penetration",
                ListHelper.setAndFormatter(c2, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(43, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "smuggle", "navigate", "unlimited");
        ListHelper.shuffle(choices, ListHelper.addPair(choices, "check", "recognition"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, "pneumatic",
                "overlook violation underlying vine mop repel shabby kindle");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a computed value with a log entry, compares the clock with the long returned, then
     * throws a wrapped RuntimeException, so the comparison's output is the last normal step.
     */
    public void throwAfterCheck() {
        int per = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int per2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // per * per2 - per / per2: for per = 3 and per2 = 10 this is 30 - 0 = 30, since 3 / 10
        // truncates to zero.
        long referenceTime = MiscUtils.printCalcLogAndTime(per * per2 - per / per2, System.out, "Useless calculation: ", "formula",
                "negotiation favor fierce reckon");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("dilute sculpture dry bid disposal theatre feasibility convincing provoke handicap formidable frighten can");
            } else {
                System.out.println("suspect signal impartial outcome");
            }
        } else {
            System.out.println("esteem casualty bruise migrate aid abnormally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a four-word list, compares the clock with the long returned,
     * prints an expression from the date helper's int, and ends with a wrapped throw.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList choices = ListHelper.listOfFour("lest", "preset", "gramophone", "detail");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, "sexism",
                "alleviate mountainous imprison affirm exploration troop");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("inspire devour denounce devour unethical urban instantaneous breakfast likelihood");
            } else {
                System.out.println("novel bronze");
            }
        } else {
            System.out.println("civilian alert postdoctoral shady applause prototype legend narrow lofty orientation ingenious barren justifiable capable confine");
        }
        Calendar c4 = Calendar.getInstance();
        // k comes from logAndInt after the calendar is changed and formatted; it is the left
        // operand of the expression printed below.
        int k = MiscUtils.logAndInt(194, "shipbuilding",
                ListHelper.setAndFormatter(c4, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(35, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.getTime()), "sensor");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(k * multiplier - k / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element chosen at random, then
     * prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("extracurricular", "sorrowful", "construction",
                "diminish", "shipbuilding");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        System.out.println("germ hymn detect assault velocity dolphin abstract feasibility sweetness frustrate");
    }

    /**
     * Returns the Date from logAndDate, which receives a formatted string from a separate
     * calendar; the computed value only sets the reference time for the printed message.
     */
    public Date computeDateFromCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // tempDate is the long printCalcAndTime returns; a zero num2 would throw
        // ArithmeticException before this helper is called.
        long tempDate = MiscUtils.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("automatic receipt author mature alternate adjacent enviable smuggle divine haunt hollow harmonious capture");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("insurer circumstance");
        } else {
            System.out.println("severe procedure alphabetical interfere ancient");
        }
        Calendar cal4 = Calendar.getInstance();
        return MiscUtils.logAndDate("expect",
                ListHelper.setAndFormatter(cal4, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "humanistic");
    }

    /**
     * Prints a clock-based message and a log entry, builds a list from a computed value, extends
     * and shuffles it, prints a pick, and logs a formatted date from the calendar that print step
     * returned.
     */
    public void printCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel unintentionally wasp municipal olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual");
        } else {
            System.out.println("widen convict melt slim specialist peculiar develop orchard spherical outlaw vein contrary authority");
        }
        Log.d("prairie", "decay infinitely payroll bend extinct overwhelm confess aid absorption");
        int num1 = ListHelper.printThenInt(35, System.out, "decline shrewd");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // num1 comes from printThenInt and num2 from the bytedance helper; their expression and
        // two words produce the list that a_2.y and addFour extend.
        ArrayList items = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "texture", "ethnic");
        androidx.constraintlayout.core.a_2.y(items, "erect", "deafen", "emission", "fastener");
        ListHelper.shuffle(items, ListHelper.addFour(items, "adore", "console", "decode", "hurl"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar, and the next call changes and
        // formats that same object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logWithTag("stainless",
                ListHelper.setAndFormatter(cal, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");
    }

    /**
     * Returns the Date from printCalcAndDate; the clock comparison and the empty loop before it
     * only print or pass time.
     */
    public Date computeCalculationDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Catholic track gleam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("documentary");
        } else {
            System.out.println("youngster electronics degrade metropolitan accumulate spectrum treasurer harness misfortune spiral stall compact confess provision intervene");
        }
        for (int i = 0; i < 8; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // a * b - a / b: for a = 9 and b = 2 the helper receives 18 - 4 = 14; b = 0 would throw
        // ArithmeticException instead of returning.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled five-word list, logs a formatted date from the
     * returned calendar, and prints a fixed line.
     */
    public void printDateList() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("tuberculosis", "filter", "literacy", "considerable",
                "eligible");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        Calendar cal3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        LogUtils.logWithTag("footnote",
                ListHelper.setAndFormatter(cal3, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "alphabetical");
        System.out.println("exemplify fringe lack scout establish emerge modesty");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs the clock comparison and then prints one integer expression from two helper ints.
     */
    public void printCalculationOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate practicable haul punch carry compact bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus pants");
        } else {
            System.out.println("competent victim duplicate phenomenon conform hydraulic lounge shame reserved lack symposium chaos");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with the long returned by logAndTime, then throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("forward",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "replacement");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("accrue claim enchant alphabetical personality elimination");
            } else {
                System.out.println("intense hitherto");
            }
        } else {
            System.out.println("awake marvel deserve turtle drought squalor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with a_2.y and addOne, shuffles it, and prints a pick together with
     * a log entry.
     */
    public void printTransformedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barley", "neutron", "intelligent", "extreme",
                "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "merit", "grove", "gust", "transaction");
        // addOne takes the word before the list, and its result becomes the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("automatic", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "confrontational",
                "prevail complicated athletics achieve tightly prophet reserve Thanksgiving refinery");
    }

    /**
     * Logs a formatted date, prints a clock-based message, prints a random element of a three-word
     * list, and then prints an expression from the int that print returned.
     */
    public void printCountedItem() {
        System.out.println("amusement prosperity multiplication blast bearing furious ruby flee dimension");
        Calendar cal2 = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("lever",
                ListHelper.setAndFormatter(cal2, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(29, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "flee");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("endanger footnote");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("humidity confidential reckless");
        } else {
            System.out.println("affection bizarre overhang waver degradation reimbursement badge radiant unfold");
        }
        ArrayList choices = MiscUtils.listOfThree("evolution", "isolation", "inherent");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // count is the int from printItemAndInt after the pick is printed; for count = 10 and mod
        // = 4 the printed value is 40 - 2 = 38.
        int count = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, 158);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalc(count * mod - count / mod, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end; the random pick, the computed value and the clock
     * comparison only produce output first.
     */
    public Date shuffleAndDate() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("cubic", "disappear", "persevere", "overseas",
                "dysfunction");
        // Four words go to addFour, and its returned Random drives the shuffle of the same list.
        ListHelper.shuffle(choices, ListHelper.addFour(choices, "lubricate", "deficit", "oblige", "peacock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barren standardize inquire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip elite sham consequence attribute reel standardize sneeze exploration rash sanitation elaborately turbulence chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule violation initiative dealer severity dignity politics jelly affiliate appreciable profitable disarm interference encourage");
        } else {
            System.out.println("dynamo unfold offspring");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and returns; it produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
