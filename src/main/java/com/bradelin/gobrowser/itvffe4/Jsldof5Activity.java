/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus independent public
 * methods that each write fixed text to standard output or the log through helper utilities. Most
 * methods build a raw ArrayList of words, pass it to RandomUtils.shuffle, pick one entry with
 * RandomUtils.pickRandom and print it after a "Random item from list: " prefix. Many also combine
 * two helper ints as a*b - a/b, or push a Calendar through a nested RandomUtils and MiscUtils
 * chain and format it as yyyy-MM-dd. The class has no fields and no method calls another, so each
 * call starts from fresh locals; printItemAndFail, logItemAndFail and printCalendarAndFail end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import util.RandomUtils;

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
 * Activity subclass with no fields, so nothing here carries state from one call to the next; the
 * static methods need no instance and ignore their args parameter.
 */
public class Jsldof5Activity extends Activity {

    /**
     * Lifecycle entry point; t is the saved-state Bundle, which the platform passes as null on a
     * first launch and which is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle t) {
        // Activity requires super.onCreate to run, and the platform raises SuperNotCalledException
        // if it is skipped, so it must stay ahead of setContentView.
        super.onCreate(t);
        // Inflates the layout whose generated resource id is passed as a literal, so renaming or
        // removing that layout resource would not be caught here at compile time.
        setContentView(2131493209);
    }

    /**
     * Builds and shuffles a word list, prints one random entry, derives an int from two helper
     * values, then stamps the Calendar returned by printCalculationAndCalendar with a date and
     * picks one of three messages by comparing that result with the clock.
     */
    public static void printCalculatedDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the picked item has
        // to be cast back to String below.
        ArrayList list = a_2.o("stereotype", "automate", "follower", "needle", "pamphlet");
        // Java evaluates arguments before the call, so addItem receives the list and the word
        // first, and only its return value reaches shuffle as the second argument.
        RandomUtils.shuffle(list, RandomUtils.addItem("outdated", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns a non-String element; c is
        // the int that printItemAndNextInt returns after printing, with 81 passed through to it.
        int c = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 81);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic with truncating division, e.g. c=7 and d=3 give 21 - 2 = 19; d=0
        // throws ArithmeticException and a large c*d wraps silently in int.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        long time = MiscUtils.logAndTime("possession",
                RandomUtils.setFieldGetFormat(calendar, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        // The chain above runs innermost first (setRandomYear, then setFieldNextInt, then
        // setFieldGetFormat), and calendar.getTime() is read only after all three, so the
        // formatted text reflects their changes; time is whatever logAndTime returned for that
        // text, not a clock read, so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular perish oath indicate vigorous response extinction impair combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index gramophone execution extravagant");
        } else {
            System.out.println("category largely inadequate scheme sew");
        }
        // Printed on every path, after whichever branch above ran.
        System.out.println("quest sincerity retail degradation immersive doctrine qualify modulate overlap");
    }

    /**
     * Creates a Calendar, formats a date through the shared chain, hands that text with three more
     * strings to logDateAndList, then extends, shuffles and samples the returned list.
     */
    public static void printRandomDateEntry(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the chain leaves alone, such as the time of day, keeps its current value.
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar the constant 5 is DAY_OF_MONTH and 2 is MONTH, so those are the
        // fields named to setFieldGetFormat and setFieldNextInt; yyyy-MM-dd is a SimpleDateFormat
        // pattern with a four-digit year and two-digit month and day.
        ArrayList list = MiscUtils.logDateAndList("bridge",
                RandomUtils.setFieldGetFormat(instance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "prophecy", "novel",
                "bug grin flush nominate vicious regarding resume prevalence prediction server");
        // a_2.y is called with the list and four more words; its return value, if any, is not
        // used.
        a_2.y(list, "elevate", "fake", "bend", "plough");
        // addItems is evaluated before shuffle starts, receiving the list and two words, and its
        // result becomes shuffle's second argument.
        RandomUtils.shuffle(list, RandomUtils.addItems(list, "engage", "vowel"));
        PrintStream out = System.out;
        // The returned value of a_2.u, if any, is discarded, so this line matters only for what
        // the call itself does.
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("way respectable epidemic detective certainty reserve vulgar");
        System.out.println("start overexcited gather rascal regiment pessimist prematurely deserve");
    }

    /**
     * Same build, shuffle and pick flow as above without any date step, followed by one
     * calculation printed through MiscUtils.printCalculation.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        // logAndList receives a first word followed by four strings and returns the list that the
        // later calls extend.
        ArrayList list = MiscUtils.logAndList("persuasion", "wag prism", "magician", "perception", "transition");
        a_2.y(list, "motorway", "counterpart", "penetration", "telex");
        RandomUtils.shuffle(list, RandomUtils.addItems(list, "banker", "quench"));
        PrintStream out = System.out;
        int c = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 171);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With c=10 and d=4 the value is 40 - 10/4 = 40 - 2 = 38; d=0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("undertake lathe bribe consistent prediction");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then logs a freshly formatted date
     * under the first word "hijack".
     */
    public void logRandomDate() {
        System.out.println("fixture prospect muscular yield cigar fluently monetary undecided humorous");
        // The branch compares this read with a second one: it is earlier only if the wall clock
        // was set back between the two reads, equal when both fall in the same millisecond, and
        // otherwise the final else runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blame question pilgrim manual convict brutal indispensable coffin garlic extinction discriminate strategy blacksmith inexhaustible reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral obedient slim presidency coin spark shorten persuasion graphite ingredient microprocessor");
        } else {
            System.out.println("desolate sniff vitamin slack mock retailer walnut consistent bushel heater");
        }
        Calendar instance = Calendar.getInstance();
        // LogUtils.log receives a leading word, the date text and a trailing word; the formatting
        // chain runs completely before log is entered.
        LogUtils.log("hijack",
                RandomUtils.setFieldGetFormat(instance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
    }

    /**
     * Prints a clock-dependent line, derives mx2 from a logged date and my2 from a_2.d, then
     * builds, shuffles and samples a list seeded with the calculation result.
     */
    public void printRandomListEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt thicken symptom therapy enrich dropout turtle infect calorie acquaint shark smart residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique subordinate simultaneous summary engage diversion microscopic patent handgun convict bizarre colonial dimension summon");
        } else {
            System.out.println("corrupt");
        }
        System.out.println("hurl milky ambition aptly");
        Calendar instance = Calendar.getInstance();
        // mx2 is what logAndNextInt returns after receiving 111, the word "reef", the formatted
        // date and "accommodate".
        int mx2 = MiscUtils.logAndNextInt(111, "reef",
                RandomUtils.setFieldGetFormat(instance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
        int my2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The calculation result goes in ahead of two words, and the list that
        // printCalculationAndList returns is the one shuffled and sampled next.
        ArrayList words = RandomUtils.printCalculationAndList(mx2 * my2 - mx2 / my2, System.out, "Useless calculation: ",
                "ecology", "formal");
        RandomUtils.shuffle(words, RandomUtils.addItem("inversely", words));
        PrintStream out = System.out;
        // printItemAndLog also receives a tag-like word and a sentence after the picked item and
        // the stream.
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, "legalize",
                "numerical redundant cumulative facilitate memo arm induce chaos fuss");
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndDate produces after printing a random entry of a
     * four-word list; this method builds no Calendar of its own.
     */
    public Date createRandomDate() {
        ArrayList list = RandomUtils.listOf("interior", "consumption", "convert", "bid");
        // Unlike most methods here, shuffle gets a fresh Random directly rather than a helper's
        // return value.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random item from a nine-argument word list and then one calculation built from
     * printAndNextInt and a_2.d.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 95; i++){}
        ArrayList keyword = MiscUtils.logAndList("garlic", "vigour target nourish incur oyster", "handle", "retailer", "reproduction");
        // addItems receives the list and four words before shuffle runs.
        RandomUtils.shuffle(keyword, RandomUtils.addItems(keyword, "composition", "rectangle", "accelerate", "wag"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(keyword, new Random()), out);
        int i1 = RandomUtils.printAndNextInt(87, System.out, "conservation designate drift badge goodness dominant addict fault");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // With i1=9 and i2=2 the printed value is 18 - 4 = 14; i2=0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then returns the Date produced by
     * printItemAndDate for a random entry of a freshly printed list.
     */
    public Date buildDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret shady satisfactorily welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity overall spherical");
        } else {
            System.out.println("undermine vulgar evenly migration distract budget smart siren stress prioritize trolley handy minority virtually");
        }
        for(int i = 0; i < 47; i++){}
        Calendar baseCal = Calendar.getInstance();
        // The date logged here comes from baseCal after setRandomYear, setFieldNextInt and
        // setFieldGetFormat have run on it in that order.
        LogUtils.log("dim",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "pursuit");
        // printAndList receives the output stream and four strings and returns the list that is
        // extended with "walnut" and shuffled.
        ArrayList inputtingList = RandomUtils.printAndList(System.out,
                "sideways initially nest relay predominant carpenter geology genetic", "inevitable", "hush", "bleach");
        RandomUtils.shuffle(inputtingList, RandomUtils.addItem("walnut", inputtingList));
        PrintStream out = System.out;
        // The returned Date is produced by the helper, not by baseCal, so the logged date above
        // and this result are separate values.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(inputtingList, new Random()), out);
    }

    /**
     * Samples a list, branches on a long returned by printItemAndTime, logs a formatted date and
     * finally returns the Date from LogUtils.logAndDate.
     */
    public Date createLoggedDate() {
        ArrayList collection = RandomUtils.printAndList(System.out,
                "literally metropolitan dependant experimentally penetration ethnic peel", "statistics", "stationery", "sneeze");
        // a_2.y is called with the list and four more words before the shuffle.
        a_2.y(collection, "virtual", "subsequently", "regain", "extracurricular");
        RandomUtils.shuffle(collection, RandomUtils.addItem("marshal", collection));
        PrintStream out = System.out;
        long diff2 = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(collection, new Random()), out);
        // diff2 is a helper result rather than a clock read, so which of the three lines prints
        // depends on its value relative to the current time.
        if (System.currentTimeMillis() < diff2) {
            System.out.println("wrestle ultimate vowel qualitative deny certification deformation outlet follow inadequate spread wrinkle achieve curriculum");
        } else if (System.currentTimeMillis() == diff2) {
            System.out.println("irritate liability debris inversely squash conduct splash dizzy integral marsh authorization trigger solution merciful section");
        } else {
            System.out.println("elite hardship morality jerk strike crisis kindle literal imminent hiss grove documentary flight garage isolate");
        }

        Calendar baseCal = Calendar.getInstance();
        LogUtils.log("panic",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "regardless");
        for(int i = 0; i < 71; i++){}
        // The method's result is whatever logAndDate returns for these two strings; nothing
        // computed earlier in the method feeds into it.
        return LogUtils.logAndDate("visa", "thicken slim enrich satellite bribe prism reluctance treasurer plain plead");
    }

    /**
     * Prints one calculation, a fixed line and a clock-dependent line, then passes a formatted
     * date with three more strings to MiscUtils.logEntries.
     */
    public void logCalculationAndDate() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // i2 is the divisor, so a zero from a_2.d(58) throws ArithmeticException here and the
        // later prints never happen.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("threshold coach manuscript portable prairie");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry module barren formulation positive baffle");
        } else {
            System.out.println("tangled milky historic impulse poetry siren widen");
        }
        for(int i = 0; i < 91; i++){}
        Calendar baseCal = Calendar.getInstance();
        // logEntries receives the word "spacious", the date text, two words and a sentence; its
        // return value, if any, is ignored.
        MiscUtils.logEntries("spacious",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "outcome", "position",
                "intervention interpret perfection hostile dispatch descendant sideways");
    }

    /**
     * Formats a date into the candidate list itself, so the printed random item can be that date
     * text, then prints a clock-dependent line and a final word.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second argument to listOf, placed between "sweep" and three other
        // words before four and then two more are added.
        ArrayList list = RandomUtils.listOf("sweep",
                RandomUtils.setFieldGetFormat(instance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash", "criminal", "presumably");
        a_2.y(list, "missionary", "retailer", "displacement", "bypass");
        RandomUtils.shuffle(list, RandomUtils.addItems(list, "battle", "subscription"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 43; i++){}
        // Same two-read clock comparison as in logRandomDate, so it picks the earlier, equal or
        // later message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary answer weaver pedestrian substantial everlasting cruise fuss permeate shot tradesman lengthen");
        } else {
            System.out.println("compelling accountable stuff lofty spokesman surpass thrilling combination quantity reflective diet nourishment margin");
        }
        // Printed last on every path that gets this far.
        System.out.println("deficit");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from
     * LogUtils.logAndDate, which receives only the two strings below.
     */
    public Date computeStatusDate() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With i1=20 and i2=6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("honorary warfare decimal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation opponent jail combat fake fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary incentive guitar sight negligible reconcile precision tempt crush");
        } else {
            System.out.println("dentist grateful fade reject willow blacksmith inject catalyst orient contrary profound workload testify");
        }
        for(int i = 0; i < 63; i++){}
        return LogUtils.logAndDate("context", "otherwise implement inaugurate municipal habitual");
    }

    /**
     * Always returns the literal "spiral" when no helper throws; the clock branch and the logged
     * date are side effects only and do not affect the result.
     */
    public String getStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon dominate jury petty complexity unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver editorial randomly");
        } else {
            System.out.println("geometrical magician difficult realm");
        }
        Calendar baseCal = Calendar.getInstance();
        // logEntries gets the word "difficult", the formatted date, two words and a sentence,
        // mirroring the call in logCalculationAndDate.
        MiscUtils.logEntries("difficult",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "monopolize", "prejudice",
                "guarantee infinite legislator consumer orient outermost endow combination");
        for(int i = 0; i < 68; i++){}
        return "spiral";
    }

    /**
     * Prints a random item and a time-dependent line, then never returns normally: every path that
     * reaches the try block ends in a RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList list = a_2.o("keen", "rash", "overseas", "peripheral", "softness");
        // shuffle gets a new Random here rather than a helper's return value.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or the else for a time greater than the current reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret suffice manifest oath intrinsic suppress split frankly dishonest extracurricular wrestle");
            } else {
                System.out.println("reign identical economics ecological inclination ideology float");
            }
        } else {
            System.out.println("bore adhere idleness generalization relieve anxiety receptionist");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() carries the message "Failed" and must catch
        // it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from a calculation,
     * extends it and prints one random entry.
     */
    public void printCalculationAndItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham phenomenon costume diligence lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick testify charm");
        } else {
            System.out.println("elliptical indispensable memorize unstable flexible fowl float");
        }
        System.out.println("hydraulic plough whoever shrine vocation inferior fill infant bleach arc");
        for(int i = 0; i < 87; i++){}
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With u=8 and m=3 the value passed in is 24 - 2 = 22; the list returned also holds the
        // two words given here.
        ArrayList u2 = RandomUtils.printCalculationAndList(u * m - u / m, System.out, "Useless calculation: ",
                "occurrence", "conscientious");
        a_2.y(u2, "electronics", "overturn", "govern", "brand");
        // addItem receives "mount" and the list before shuffle runs, as in printCalculatedDate.
        RandomUtils.shuffle(u2, RandomUtils.addItem("mount", u2));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(u2, new Random()), out);
    }

    /**
     * Builds a five-word list with a_2.o, adds two words through addItems, shuffles and prints one
     * random entry; nothing is returned.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 30; i++){}
        ArrayList milieuList = a_2.o("reverse", "respective", "oar", "attendant", "plain");
        RandomUtils.shuffle(milieuList, RandomUtils.addItems(milieuList, "expel", "personality"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(milieuList, new Random()), out);
    }

    /**
     * Samples a two-word list, prints a time-dependent line and a calculation, writes a debug log
     * entry, then throws like printItemAndFail.
     */
    public void logItemAndFail() {
        // MiscUtils.listOf is used here rather than RandomUtils.listOf, with just two words.
        ArrayList list = MiscUtils.listOf("telex", "affiliate");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slack diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent meditate faction recommendation howl vow traverse eradicate champion annually impress mountainous inertia");
        } else {
            System.out.println("incompetent literal aid spectacle gangster illustrate comparable overturn violent fair simulate largely collaborate integrate destructive");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With i1=30 and i2=4 the printed value is 120 - 7 = 113; i2=0 would throw before the log
        // call below.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for(int i = 0; i < 18; i++){}
        System.out.println("replace diagnose abolish persecute remainder ridiculous strive clip combustion");
        // android.util.Log.d writes at debug priority under the tag "shower" to the device log,
        // not to System.out.
        Log.d("shower",
                "blaze slumber scope incompatibility optimism excessive deprive extinction whereas incalculable");
        // Same wrap-and-rethrow as in printItemAndFail, so the method always ends with a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence while obtaining xl, builds a list from a calculation, and returns the Date
     * that printItemLogAndDate produces for a random entry.
     */
    public Date createRandomWeaverDate() {
        int xl = RandomUtils.printAndNextInt(141, System.out,
                "vegetarian rigid flexible representative underestimate workshop snack historian courteous outcome");
        int zl = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With xl=12 and zl=5 the value passed in is 60 - 2 = 58; a zero zl throws
        // ArithmeticException.
        ArrayList weaverList = RandomUtils.printCalculationAndList(xl * zl - xl / zl, System.out, "Useless calculation: ",
                "unique", "appreciable");
        RandomUtils.shuffle(weaverList, RandomUtils.addItems(weaverList, "suspicious", "reckon", "reserved", "snack"));
        PrintStream out = System.out;
        // Besides the picked item and the stream, the helper receives the word "weaver" and a
        // sentence, and its Date is returned unchanged.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(weaverList, new Random()), out, "weaver",
                "restrain mount validity circumstance paralyze composition concern yeast");
    }

    /**
     * Uses a Calendar from printLogAndCalendar, formats a date into the candidate list, prints one
     * random entry and then one of three lines chosen by early returns.
     */
    public void printCalendarBranches() {
        for(int i = 0; i < 57; i++){}
        Calendar calInstance = MiscUtils.printLogAndCalendar(System.out, "offset wasteful unrealistic visit periodical", "fatal",
                "maturity incapable harsh chop vary plastic puzzling fade priceless");
        // The date text is the second candidate, after "cartridge", so it can be the item printed
        // below.
        ArrayList label = RandomUtils.listOf("cartridge",
                RandomUtils.setFieldGetFormat(calInstance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calInstance), 28, 1, calInstance),
                        "yyyy-MM-dd")
                .format(calInstance.getTime()), "ridiculous", "commonsense", "sniff");
        a_2.y(label, "incidence", "zinc", "glue", "theme");
        RandomUtils.shuffle(label, RandomUtils.addItems(label, "regulate", "resent", "coefficient", "suspicious"));
        PrintStream out = System.out;
        long time = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(label, new Random()), out);
        // Each branch returns early, so "incline" prints only when the time is neither greater
        // than nor equal to the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("portray distinctly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith speculate");
            return;
        }
        System.out.println("incline");
    }

    /**
     * Samples a list, takes the Calendar that printItemAndCalendar returns and logs a date
     * formatted from it after the chain has modified it.
     */
    public void showCalendarEntry() {
        ArrayList words = a_2.o("haul", "displace", "sensible", "pant", "spacious");
        // MiscUtils.addItems is used here with three words, in place of the RandomUtils variant.
        RandomUtils.shuffle(words, MiscUtils.addItems(words, "prevalence", "overall", "shady"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);
        LogUtils.log("server",
                RandomUtils.setFieldGetFormat(calendar, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        for(int i = 0; i < 98; i++){}
    }

    /**
     * Always returns the literal "hasty".
     */
    public String getHastyText() {
        for(int i = 0; i < 4; i++){}
        return "hasty";
    }

    /**
     * Prints exactly one of three lines from two clock reads, using early returns instead of else
     * branches.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage fierce agony simulate sodium rascal author slap utilization widen latent helicopter addict");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offense extinction printer currency innovation grasp");
            return;
        }
        System.out.println("currency expertise lobbyist start bacon sew shrill incur flame mobility obscurity erect elbow");
    }

    /**
     * Derives a value from two a_2.d results, seeds a list with it, extends the list with four
     * words and prints one random entry.
     */
    public void printCalculatedItem() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With i1=50 and i2=7 the value passed in is 350 - 7 = 343.
        ArrayList list = RandomUtils.printCalculationAndList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ",
                "veto", "instant");
        RandomUtils.shuffle(list, RandomUtils.addItems(list, "cutter", "freight", "spread", "prejudice"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, logs a date from the Calendar that printItemAndCalendar returns, prints a
     * clock-dependent line and ends with one calculation.
     */
    public void printItemAndCalculation() {
        ArrayList list = a_2.o("invasion", "twist", "decisive", "prestige", "expel");
        a_2.y(list, "identical", "regiment", "view", "resident");
        RandomUtils.shuffle(list, RandomUtils.addItem("detached", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        LogUtils.log("acquaintance",
                RandomUtils.setFieldGetFormat(calendar, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for(int i = 0; i < 90; i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant jean particle confront institute studio resolute consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("brace priceless deterioration underlying cite reckless genius elaborately simplicity suburban console sneeze Jupiter perpetual");
        }
        // b is what printAndNextInt returns after printing the short sentence, with 132 passed to
        // it.
        int b = RandomUtils.printAndNextInt(132, System.out, "view calculation discern");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a line chosen by a helper-returned time, logs a fresh date, then
     * returns the Date from LogUtils.printLogAndDate.
     */
    public Date createPrintedDate() {
        ArrayList list = a_2.o("plea", "segregation", "calorie", "stem", "mercury");
        RandomUtils.shuffle(list, RandomUtils.addItems(list, "persistent", "threaten", "receipt", "promotion"));
        PrintStream out = System.out;
        long time = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft wasp trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade orchestra linear hum thesis entail formidable feminine spite");
        } else {
            System.out.println("slack eloquent further consumer interpret curly calibration reflective");
        }
        Calendar instance = Calendar.getInstance();
        // instance is created just before the chain, so it is separate from any state used by the
        // branch above.
        LogUtils.log("hike",
                RandomUtils.setFieldGetFormat(instance, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "prospect");
        for(int i = 0; i < 7; i++){}
        // The returned Date comes from the helper, which receives the stream, a sentence, "flake"
        // and another sentence.
        return LogUtils.printLogAndDate(System.out, "aerial presumably preserve reserved delegate", "flake",
                "operation opposition markedly assault shadowy extinguish suffice consultation");
    }

    /**
     * Builds a list from a calculation, extends and samples it, then prints a line and writes a
     * debug log entry tagged "aptly".
     */
    public void printWordAndLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        ArrayList list = RandomUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "association", "curriculum");
        a_2.y(list, "emerge", "cater", "settlement", "resolute");
        // addItems here is the MiscUtils version, receiving the list and three words.
        RandomUtils.shuffle(list, MiscUtils.addItems(list, "prose", "deliberate", "shepherd"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("seasick distract yacht spectacle scandal traverse bid");
        Log.d("aptly", "perfect");
    }

    /**
     * Logs a date, prints a calculation-seeded random item and a fixed line, then returns the
     * literal "turbulent" when no helper throws.
     */
    public String getTurbulentLabel() {
        Calendar baseCal = Calendar.getInstance();
        LogUtils.log("narrow",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "bankrupt");
        for(int i = 0; i < 87; i++){}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With d=46 and d1=9 the value is 414 - 5 = 409; if d1 is 0 the method throws before
        // returning its label.
        ArrayList words = RandomUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "invoice", "formulate");
        a_2.y(words, "cloudy", "consul", "overestimate", "poll");
        RandomUtils.shuffle(words, RandomUtils.addItems(words, "contradict", "thereafter", "rape", "counterpart"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(words, new Random()), out);
        System.out.println("fierce beforehand shortage trace");
        return "turbulent";
    }

    /**
     * Writes a debug log entry, derives mx1 from a logged date, prints one calculation and returns
     * the literal "precedent".
     */
    public String getPrecedentLabel() {
        for(int i = 0; i < 50; i++){}
        Log.d("windmill", "stalk deepen track liability geology essential representative clip favor intermediate");
        Calendar baseCal = Calendar.getInstance();
        // mx1 is the int that logAndNextInt returns after receiving 57, the word "narration", the
        // date text and "luminous".
        int mx1 = MiscUtils.logAndNextInt(57, "narration",
                RandomUtils.setFieldGetFormat(baseCal, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd")
                .format(baseCal.getTime()), "luminous");
        int my1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // my1 is the divisor, so a zero from a_2.d(29) throws ArithmeticException before the label
        // is returned.
        MiscUtils.printCalculation(mx1 * my1 - mx1 / my1, System.out, "Useless calculation: ");
        return "precedent";
    }

    /**
     * Prints a calculation, logs a date from the resulting Calendar, prints a clock-dependent line
     * and a random item, then always throws when it reaches the try block.
     */
    public void printCalendarAndFail() {
        int b = RandomUtils.printAndNextInt(193, System.out, "conversion patrol recommend dictator locust");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar used by the chain below is the one printCalculationAndCalendar returns for
        // the computed value.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogUtils.log("hip",
                RandomUtils.setFieldGetFormat(calendar, 5,
                        RandomUtils.setFieldNextInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        for(int i = 0; i < 68; i++){}
        long time = System.currentTimeMillis();
        // Nested comparison equivalent to the three-way chains elsewhere, on two reads of the wall
        // clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alleviate excuse mute grasshopper fantastic tile mount repel");
            } else {
                System.out.println("cereal productivity hitherto gorilla second purify foam incense masculine suspect numerical");
            }
        } else {
            System.out.println("salute rank outcome datum minor discrimination thrash proper documentary dwell");
        }
        ArrayList list = a_2.o("scratch", "dizzy", "combat", "keen", "infant");
        RandomUtils.shuffle(list, MiscUtils.addItems(list, "triumphant", "kidnap", "battery"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) RandomUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as printItemAndFail: callers get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on whether the second clock read is earlier
     * than, equal to or later than the first; nothing is returned.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle arise minimal bushel destructive memo endorsement theatre generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle objective designate justice ready prospect scare unpaid exploit prospect extraction hover");
        } else {
            System.out.println("stew extraordinarily narrow certification hurricane fatal inspector modification particular hurricane fill simultaneous");
        }
        for(int i = 0; i < 40; i++){}
    }

}
