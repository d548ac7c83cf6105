/*
 * Android Activity that sets its layout in onCreate, plus a long set of standalone routines that
 * write fixed lines to standard output, debug entries to the Android log, or values passed to
 * helper classes. Most routines combine the same few steps in varying order. One builds a word
 * list, passes it with a Random to a shuffle helper, then picks an element and prints it after a
 * label. Another reads the clock and prints one of three lines depending on how a second reading
 * compares with the first. A third combines two helper integers as x*y - x/y and prints the
 * result, and a fourth feeds a Calendar through year, month and day helpers before formatting it.
 * The class has no fields, so the routines share no state and can be called in any order; several
 * of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import app.util.HiltComponent;
import helpers.PrintUtils;

/**
 * Declares no fields, so every method works only with its own locals and the values the static
 * helpers return. Apart from onCreate, no method reads or changes the Activity's own state, and
 * the static ones can run without an instance.
 */
public class DemoActivity extends Activity {

    /**
     * Each result feeds the next step. The five-word list goes with the Random from
     * ListHelper.addAndCreateRandom into ListHelper.shuffle, then into ListHelper.pickRandom. The
     * chosen word goes into ListHelper.printAndGetTime, whose long result decides which of three
     * lines prints. The closing arithmetic does not depend on the list.
     */
    public static void demoRandomItemAndCalculation(String[] args) {
        ArrayList list = a_2.o("avail", "vigour", "silicon", "composition", "coincide");
        // Java evaluates every argument before the call, so ListHelper.addAndCreateRandom runs
        // with list before shuffle does, and shuffle sees list in whatever state that helper
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("availability", list));
        // The explicit cast is what lets the picked element be stored as a String; if the element
        // is not a String, this line throws ClassCastException.
        String string = (String) ListHelper.pickRandom(list, new Random());
        long lon = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), string, System.out);
        // Each test calls currentTimeMillis again, so the second test reads a later value than the
        // first. The less-than branch runs only when lon is ahead of the clock, the equal branch
        // only when the fresh reading lands on that exact millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < lon) {
            System.out.println("knight emerge Islam craft client distinctly consequent commonsense console energize");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("germ inlet rigor overtake requisite acknowledge");
        } else {
            System.out.println("bitterness hit");
        }
        // uselessCalculation is the left operand of the arithmetic two lines down; its value comes
        // only from the helper, and the list and clock steps above have no influence on it.
        int uselessCalculation = MiscUtils.logAndRandomInt(24, "array", "solution");
        // The full package name is needed because the import at the top already binds the simple
        // name a_2 to a different class.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The expression is worked out in int arithmetic before printCalculation runs. Division
        // truncates toward zero and the product wraps on overflow, so with operands 10 and 3 the
        // value is 30 - 3 = 27. A divisor of zero throws ArithmeticException before anything
        // prints.
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        System.out.println("confine ideally eligible apologize seaside equivalent sensitivity compelling pantry discriminate");
    }

    /**
     * Formats a date, places it among four fixed words, then shuffles the list and picks one. The
     * int from ListHelper.printAndRandomInt becomes the first operand of the printed calculation.
     * The date step has to come first because dateString is an argument to newListOfFive.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("moderately", "defy courtesy adoption modulate periodic widely");
        System.out.println("admiration tempt exemplify arc agitation stroll row potential");
        // getInstance returns a new Calendar set to the current moment in the default zone and
        // locale. The same object goes to every helper below and is read last by getTime, so
        // anything those helpers set on it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.setRandomYear runs first as an argument, and its result becomes the second
        // argument of setMonthAndRandomDay alongside the same calendar. The int that comes back is
        // used as the day value on the next line.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatter is returned by setDayAndGetFormat before calendar.getTime() is evaluated.
        // The formatted text therefore reflects the calendar after all three helpers have had it.
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("position", dateString, "mount", "cover", "prose");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        // lon here is an int, not a timestamp; it serves only as the first operand of the
        // calculation below.
        int lon = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With lon 50 and divisor 7, the printed value is 350 - 7 = 343; a negative lon such as -7
        // with divisor 2 gives -14 - (-3) = -11 because division truncates toward zero.
        MiscUtils.printCalculation(lon*divisor - lon/divisor, System.out, "Useless calculation: ");
        System.out.println("requisite resent theorem");
    }

    /**
     * Reads the clock once into lon and again for each test. In practice the equal line prints
     * when the reads share a millisecond and the last line prints when time has moved on. The
     * first line needs the wall clock to be set back between reads, which currentTimeMillis
     * permits because it follows system time.
     */
    public static void checkTimeOrdering(String[] args) {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("bias unified productivity disadvantage option conserve validity diagnose diverge preach attribute foundation cloudy");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("coastal disadvantage rate practice");
        } else {
            System.out.println("illiterate deputy strike hurrah rigor administration intimate");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("decay sponsor discern assault absorption");
    }

    /**
     * Formats a date through the same year, month and day helper chain as the other date routines.
     * The string goes to LogUtils.logMessage between two fixed words, and nothing is returned, so
     * the date is seen only through that helper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("prevalent", dateString, "consensus");
        System.out.println("lathe slavery perspective slit cancel mute formulate");
    }

    /**
     * Combines a clock test with a chain in which each value feeds the next. A formatted date goes
     * into MiscUtils.logJoinedAndRandomInt, and that int goes into the calculation. The list
     * returned by ListHelper.printCalculationAndList is then extended, shuffled and sampled.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("lodging destine");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("difficult simultaneous barley grip garage");
        } else {
            System.out.println("bloom");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("snob", "election obstinate squash");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // lon2 comes from the date string and the two surrounding words; it is the first operand
        // of the expression handed to printCalculationAndList.
        int lon2 = MiscUtils.logJoinedAndRandomInt(127, "jealousy", dateString, "cement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The calculation is evaluated before the call, so a zero divisor throws before list2
        // exists. The two trailing words go with it, and the ArrayList that comes back is the one
        // sampled below.
        ArrayList list2 = ListHelper.printCalculationAndList(lon2*divisor - lon2/divisor, System.out, "Useless calculation: ", "script", "vulgar");
        // Runs before the shuffle line, so list2 is already in whatever state a_2.y leaves it when
        // addFourAndCreateRandom and shuffle receive it.
        a_2.y(list2, "transmit", "notwithstanding", "glorify", "brand");
        // addFourAndCreateRandom runs with list2 before shuffle starts, and the Random it returns
        // is the one shuffle uses. pickRandom on the next line gets a separate new Random.
        ListHelper.shuffle(list2, ListHelper.addFourAndCreateRandom(list2, "wither", "consultancy", "enrich", "vicious"));
        String string = (String) ListHelper.pickRandom(list2, new Random());
        // A new StringBuilder holding only the label is built for this call, so text appended in
        // one run never carries over into the next.
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("ingredient distortion isolation optimistic breakthrough execution jail feminine");
    }

    /**
     * Builds a list from five entries that include a formatted date, passes it twice to a_2.y with
     * four words each time, then shuffles it and prints one pick. It then always throws, so no
     * call returns normally.
     */
    public void printListAndFail() {
        System.out.println("intake ignorance distortion urban printer startle visualize consequent aspirational");
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("principally conversion neglect milky malicious straightforward fission sneeze prescribe schedule circumstance hit embroidery");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("deliberately thigh definite moss elevate");
        } else {
            System.out.println("residual pumpkin momentum distract tribute innumerable pal govern bachelor lever yolk");
        }
        Log.d("equivalent", "burial");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("radiator", dateString, "cast", "irritate", "roller");
        a_2.y(list, "territory", "philosophy", "mechanism", "shame");
        a_2.y(list, "discern", "prolong", "claim", "association");
        // The Random handed to shuffle comes from ListHelper.addAndCreateRandom, which receives
        // "position" and the list after both a_2.y calls have run.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("position", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause. Callers can reach the inner Exception with message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output and does nothing else that is observable.
     */
    public void printFiller() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("oyster revenue");
    }

    /**
     * Formats a date and passes it to LogUtils.logMessage, then always throws. If any helper
     * throws first, that exception propagates instead of the RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("romantic cropland tradesman justifiable drainage howl");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("guitar", dateString, "frighten");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A clock test, then a pick from a list given four extra words by a_2.y. The int returned by
     * ListHelper.printAndRandomInt is the first operand of the calculation, so the picked word is
     * printed before the arithmetic runs.
     */
    public void compareTimeAndCalculate() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("sponsor inaccessible rank sweetness");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("brace alternative sensation overseas jack theatre deem predecessor insurer trace exclamation");
        } else {
            System.out.println("inspiration brutal narrow cornerstone intrinsic discourse enclosure solar generous shady colonial inherit");
        }
        ArrayList list = a_2.o("confront", "mortality", "undecided", "replacement", "initiative");
        a_2.y(list, "proximately", "reproduce", "grease", "axis");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("strike", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        int lon2 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The two trailing strings travel with the label into MiscUtils.printCalculationAndLog;
        // with operands 9 and 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(lon2*divisor - lon2/divisor, System.out, "Useless calculation: ", "arc", "encourage author descent mechanics decisive diligence urgent provision");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Shuffles a four-word list, prints one picked word and a fixed line, then returns the
     * constant "capacity" whichever word was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListHelper.newListOfFour("apartment", "cite", "enforce", "pursuit");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("hypothesis evaluation nourishment conception granite alignment urbanization maintenance reserved");
        return "capacity";
    }

    /**
     * Both operands come from a_2.d in the fully named class. The long from
     * MiscUtils.printCalculationAndGetTime decides which line prints, and the method then always
     * throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 8; i++) {}
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The long returned here, rather than a local clock read, is what the comparison uses, so
        // the branch depends on the time this helper reports.
        long lon = MiscUtils.printCalculationAndGetTime(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lon) {
            System.out.println("Venus tulip peer stain liable");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("unethical encounter forge handy scorch");
        } else {
            System.out.println("consolidate transition cylinder consolidate shed anybody");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, formats a date, and turns that string into the left operand of a
     * calculation. The time returned after printing the result drives a three-way comparison.
     */
    public void compareDateCalculation() {
        Log.d("idleness", "profound nominate hostage engage formulate tangle distribution countermeasure counselor");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // uselessCalculation comes from MiscUtils.logJoinedAndRandomInt given 17 and the date
        // string between two words; a divisor of zero on the next line would make the expression
        // below throw ArithmeticException.
        int uselessCalculation = MiscUtils.logJoinedAndRandomInt(17, "proper", dateString, "limestone");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // If this helper returns a time later than the next clock reading, the first line prints;
        // an equal millisecond prints the second; anything earlier prints the third.
        long lon = MiscUtils.printCalculationAndGetTime(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lon) {
            System.out.println("evolve severe resignation recipe uniformly distort twilight denationalize raise justified");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("flat prevalent slide watchful");
        } else {
            System.out.println("electrode bureaucracy rinse axis frequency diversity elegant gender grasshopper hurl optimistic standardize humidity");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("romance subtle relevant trader harmonious volunteer");
    }

    /**
     * Formats and logs a date, builds and extends a list, prints one pick and runs a clock test.
     * The RuntimeException at the end is thrown on every call.
     */
    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("needy", dateString, "acquaint");
        for (int i = 0; i < 82; i++) {}
        // The second argument contains spaces but is one string, so it is one list entry, not six.
        ArrayList list = MiscUtils.newList("authorization", "assume electrician prophecy psychology ready trolley", "linear", "bribe", "mixer");
        a_2.y(list, "outlaw", "gorgeous", "frustrate", "interpret");
        // The Random handed to shuffle comes from MiscUtils.addThreeAndCreateRandom after it
        // receives the list and three words. pickRandom gets a separate new Random, so the two
        // steps do not share a generator.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "Roman", "optimism", "commonplace"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("productivity shuttle gravel flock interior fulfill aptly representative splash metallic");
        // The clock is read here after all list work, so time spent in the helpers above does not
        // affect this comparison.
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("perception enterprise");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("historic doctrine orbit elevate concert fore headquarters overestimate doctrine dealer");
        } else {
            System.out.println("sensor ripple payroll terminology geometrical shipment");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random obtained from ListHelper.addAndCreateRandom, prints
     * one pick after the label, then throws on every call.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = a_2.o("gracious", "chain", "wither", "action", "prestige");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tropical", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from ListHelper.printLogAndGetCalendar rather than Calendar.getInstance,
     * so the starting date is whatever that helper returns. The Date returned at the end is made
     * fresh at that moment and does not depend on dateString or the comparison.
     */
    public Date pickWordAndCompareDate() {
        ArrayList list = a_2.o("glider", "endorsement", "fertilizer", "precedent", "stillness");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "late", "foresee", "currency", "feasibility"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        // Runs only after the word is picked, because the picked string is one of its arguments;
        // the two trailing strings are passed along with it.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out, "domestic", "hinge enforce otherwise");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from MiscUtils.logAndGetTime given the date string between
        // two words.
        long lon = MiscUtils.logAndGetTime("coastal", dateString, "dominate");
        if (System.currentTimeMillis() < lon) {
            System.out.println("youngster number pessimist optimum oar integral pave extinction shabby drown incalculable electrode commodity triangular chronically");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("way embrace count untie inertia tone depression violation overwhelm orient visa enormous whereas");
        } else {
            System.out.println("guesstimate enterprise ineffective subconscious");
        }
        return new Date();
    }

    /**
     * Follows the usual date chain, but the Calendar comes from MiscUtils.printAndGetCalendar
     * after it receives the picked word. The word is therefore handled before any year, month or
     * day helper touches the calendar.
     */
    public void logRandomDate() {
        // The second argument is a single four-word string, so the list starts with five entries.
        ArrayList list = MiscUtils.newList("stroll", "regime option bemoan dome", "prophecy", "reap", "script");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "elemental", "overthrow", "disgrace", "materialize"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("humanistic", dateString, "softness");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the clock test first, then picks from the two entries built by MiscUtils.newPair and
     * prints the pick. The method then throws on every call.
     */
    public void comparePrintAndFail() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("shatter symptom jealousy maid intercourse wrinkle");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("unrealistic stray");
        } else {
            System.out.println("adjustable interfere intimate");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.newPair("hazard", "ineffective");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date MiscUtils.printCalculationAndGetDate produces; with operands 12 and 4
     * the value passed to it is 48 - 3 = 45.
     */
    public Date calculateDate() {
        System.out.println("evaluation");
        for (int i = 0; i < 59; i++) {}
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        return MiscUtils.printCalculationAndGetDate(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, as the platform requires of every Activity subclass. The raw
     * integer is then used as a layout resource id; if no such layout exists, setContentView
     * throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493124);
    }

    /**
     * The Calendar comes back from MiscUtils.printCalculationAndGetCalendar, so the calculation is
     * handled before the year, month and day helpers see the calendar; the formatted string then
     * goes to LogUtils.logMessage.
     */
    public void logCalculatedDate() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("lathe", dateString, "Catholic");
    }

    /**
     * Prints one fixed line and returns the constant "reed" on every call.
     */
    public String printPhrase() {
        System.out.println("paper transmission royalty vulgar");
        return "reed";
    }

    /**
     * Formats a date, passes it to LogUtils.logMessage and prints a fixed line. A three-way clock
     * test made from a local read just before it comes last.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("pore", dateString, "overseas");
        System.out.println("assault vulgar transaction luncheon ritual pattern vein resultant dictator");
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("convincing thrash");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("photography evenly fury diet metallurgy noted ignore adjoin remainder subtle corrosion");
        } else {
            System.out.println("artificial principally invasion geology selection assert mortgage dove sheer memorable tightly entitle strive dissolve hide");
        }
    }

    /**
     * The calendar starts at the current moment, but what the logged string shows depends on what
     * the year, month and day helpers set on it before getTime is read.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ecosystem", dateString, "cape");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * A clock test, then a calculation on two a_2.d values, then a fixed line and one debug log
     * entry, in that order.
     */
    public void compareTimeAndCalc() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("association conspicuous flavor printer responsibility symmetry promotion shoulder limb bourgeois unpaid");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("gallery anxiety depression branch vigorous Saturn groundless clutch ridiculous incompetent orbit");
        } else {
            System.out.println("pneumatic coverage lease troublesome outcome commonsense prohibition mesh nut shrub incompetence");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With operands 22 and 5 the printed value is 110 - 4 = 106; both operands must fit so
        // that their product stays within int range, or the result wraps.
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        System.out.println("charcoal cigar immersive quote follow");
        for (int i = 0; i < 27; i++) {}
        Log.d("bamboo", "reap between fort");
    }

    /**
     * The same clock test and calculation as the method above, ending with a RuntimeException on
     * every call instead of a log entry.
     */
    public void calcAndFailWithException() {
        for (int i = 0; i < 58; i++) {}
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("sofa diminish alternate dissolve inhale ruin quench owl hail budget offspring equation");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("intake");
        } else {
            System.out.println("outweigh proton");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of the three comparison lines, then one fixed closing line.
     */
    public void printTimeComparison() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("ponder conscientious composite segregation expel overlap addict interconnect insignificant genuine");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("clarify censor network reunion regulation detect fierce rip conclusive counselor conservation integrity widely");
        } else {
            System.out.println("accrue parade municipal conception pessimist");
        }
        System.out.println("trivial acquaintance bore sodium ethnic negative");
    }

    /**
     * Formats a date, passes it to MiscUtils.logAndGetTime and compares the time that comes back.
     * A calculation follows, then a five-word list is extended, shuffled and sampled.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long lon = MiscUtils.logAndGetTime("mend", dateString, "clap");
        if (System.currentTimeMillis() < lon) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("thrilling accidentally souvenir potentially");
        } else {
            System.out.println("dim bound magician responsibility");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = a_2.o("uniformly", "ohm", "irreversible", "virtually", "greed");
        // ListHelper.addTwoAndCreateRandom receives the list and two words before shuffle runs,
        // and its Random is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "acutely", "enterprise"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        // The picked word goes to ListHelper.printAndLog with the label, the output stream and two
        // more strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), string, System.out, "significant", "inject feasibility arouse watt particular");
    }

    /**
     * Shuffles four words and picks one, then returns the Date that MiscUtils.printAndGetDate
     * produces for the label and the picked word.
     */
    public Date pickRandomWordDate() {
        ArrayList list = ListHelper.newListOfFour("stride", "Christian", "enviable", "preference");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Takes its starting Calendar from MiscUtils.printAndGetCalendar after a word is picked, logs
     * the formatted date, compares the returned time and prints a calculation. The method then
     * always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = a_2.o("outlaw", "prevail", "magnify", "matter", "worship");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long lon = MiscUtils.logAndGetTime("fiscal", dateString, "constitute");
        if (System.currentTimeMillis() < lon) {
            System.out.println("trick provoke");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("evenly arrogant");
        } else {
            System.out.println("wishful cuckoo");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from MiscUtils.printMessageLogAndGetCalendar, which is given the output
     * stream and three strings; the usual year, month and day chain then runs on that calendar
     * before LogUtils.logMessage.
     */
    public void logCalendarDate() {
        Calendar calendar = MiscUtils.printMessageLogAndGetCalendar(System.out, "geology essential execution prejudice opponent cereal forecast hurt forsake workpiece", "sign", "formal auxiliary dreadful damn quantity erect");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("installment", dateString, "hesitate");
    }

    /**
     * Chains a list pick into a Calendar, a date string and an int. The pick goes to
     * MiscUtils.printAndGetCalendar, the calendar is formatted, and the string goes to
     * MiscUtils.logJoinedAndRandomInt, whose result is the left operand of the printed
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = a_2.o("shabby", "twist", "capacitor", "texture", "disposal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "glue", "regulate", "substantial"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // lon is an int built from 179 and the date string between two words, not a timestamp.
        int lon = MiscUtils.logJoinedAndRandomInt(179, "proficiency", dateString, "limb");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(lon*divisor - lon/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs no helper and keeps no state: two fixed lines reach standard output with one debug log
     * entry between them.
     */
    public static void printBanner(String[] args) {
        // Output banner text
        System.out.println("winding valve competitor herald affirm makeup breakthrough feasible");
        // Log debug message
        Log.d("clash", "practicable determine plateau normalization");
        // Output ending text
        System.out.println("theme ingenuity stimulus support enhance alternatively lobbyist faction recall pal");
    }

    /**
     * Has the same shape as the earlier list routines but uses ListHelper.appendFourAndGetRandom
     * and ListHelper.randomElement. The picked word is printed after the label, followed by a
     * fixed closing line.
     */
    public static void pickRandomItem(String[] args) {
        // Create list of words
        ArrayList items = a_2.o("retail", "competence", "intrinsic", "permeate", "comply");
        // Add additional words, then shuffle the list
        ListHelper.shuffle(items, ListHelper.appendFourAndGetRandom(items, "head", "sign", "initiative", "artificial"));
        // Holding System.out in a local gives the same stream as naming it directly; the stream is
        // read once here and then passed to a_2.u.
        PrintStream out = System.out;
        // Output a randomly selected item
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // Output closing text
        System.out.println("rigid concession evenly");
    }

    // Checks current time against a returned timestamp and prints a calculation
    public void runTimeCheckDemo() {
        // Create list of words
        ArrayList items = MiscUtils.listOfTwo("appropriate", "worship");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // out is passed to printAndGetTime, so the picked item and the label go to standard output
        // before the timestamp comes back.
        PrintStream out = System.out;
        // Output a random item and get a timestamp
        long current = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Compare the timestamp with current time
        if (System.currentTimeMillis() < current) {
            // Printed only when the helper's timestamp is later than a fresh clock reading.
            System.out.println("offence advertise bemoan prescribe sham paralyze grove erect");
        } else if (System.currentTimeMillis() == current) {
            // Printed only when a fresh clock reading equals the helper's timestamp to the
            // millisecond.
            System.out.println("simplicity perish overthrow vicious");
        } else {
            System.out.println("stubborn");
        }
    
        // Printed whichever comparison branch ran, before the calculation starts.
        System.out.println("freight infinitely distinguish breezy embarrass widen stationery shrank scope");
        
        // Perform useless calculation
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: applyCalendarFields, then
        // adjustCalendarFields, then setFieldAndCreateFormat, and only after that
        // calendar.getTime() inside format. The literal 5 equals Calendar.DAY_OF_MONTH, the field
        // the earlier routines name by constant.
        int a = MiscUtils.valueFromStrings(123, "commence",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "heater");
        // The full package name separates this class from the imported a_2; b is the divisor
        // below, and a zero value would throw ArithmeticException there.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With a 123 and b 4 the printed value would be 492 - 30 = 462.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as pickRandomItem without the closing line: a five-word list, four more words
     * passed to appendFourAndGetRandom, a shuffle, and one pick printed after the label.
     */
    public void pickRandomWord() {
        // Create list of word options
        ArrayList stuff = a_2.o("blouse", "availability", "breakfast", "dentist", "reinforce");
        // Add more options, then shuffle the list
        ListHelper.shuffle(stuff, ListHelper.appendFourAndGetRandom(stuff, "magnet", "exclusive", "variance", "nutritious"));
        // out is the stream a_2.u receives together with the label and the picked word.
        PrintStream out = System.out;
        // Output a randomly selected word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stuff, new Random()), out);
    }

    // Logs some text with date incorporation
    public void logFormattedDate() {
        // Log debug message
        Log.d("frighten", "marginal discrimination ideology rectangle trend compel compel generate duplicate");
        // The calendar starts at the current moment and goes to every helper in the nested call
        // below. 5 again matches Calendar.DAY_OF_MONTH, and the formatted string is handed to
        // LogUtils.logWithDate between two words.
        Calendar calendar = Calendar.getInstance();
        // Log the formatted date string
        LogUtils.logWithDate("panic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * The only observable effect is one line on standard output, and the same constant comes back
     * on every call.
     */
    public String printLoopedWord() {
        // Loop for no effect
        for (int a = 0; a < 60; a++) {
        }
        // Output a closing statement
        System.out.println("orbit ankle embody discern enthusiastic");
        // Return a meaningless string
        return "requisite";
    }

    /**
     * The picked word goes to ListHelper.printItemAndGetValue with 165, and the int it returns
     * becomes x. That value is combined with a second a_2.d result and printed along with two
     * extra strings.
     */
    public void pickAndCalculate() {
        // Loop for no effect
        for (int b = 0; b < 85; b++) {
        }
    
        // Create list of strings
        ArrayList words = a_2.o("massacre", "sponsor", "reed", "unqualified", "exceptional");
        // Add more strings, then shuffle the list
        ListHelper.shuffle(words, ListHelper.appendFourAndGetRandom(words, "overwhelm", "summary", "resist", "eliminate"));
        PrintStream out = System.out;
        // Output a randomly selected word
        int x = 0;
        // x starts at 0 but is overwritten here, so only the helper's int reaches the calculation.
        x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, 165);
    
        // Perform pointless calculation
        int y = 0;
        // y is the divisor of x / y below, so a zero return here makes the expression throw
        // ArithmeticException.
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With x 20 and y 6 the value passed is 120 - 3 = 117; the two trailing strings go to the
        // helper along with the label.
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "lattice", "intervention displace ongoing miniature impose garage faultless");
    }

    /**
     * Prints an opening line, then returns the Date that MiscUtils.printCalculationAndGetDate
     * produces for a calculation on two a_2.d values.
     */
    public Date computeDateFromCalc() {
        // Output opening message
        System.out.println("jerk tranquil majority designate plain resolute");
    
        // Loop through a fixed number of iterations
        for (int x = 0; x < 22; x++) {
        }
    
        // Perform useless arithmetic calculation
        int a = 0;
        // The initial 0 is replaced at once, so only the a_2.d value is used.
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = 0;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The expression is complete before the helper is called; with a 8 and b 3 it is 24 - 2 =
        // 22.
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list and prints the pick. The calculation then uses a count from
     * ListHelper.printLineAndGetValue, and its returned time drives the three-way comparison.
     */
    public void pickAndCompareTime() {
        // Perform unnecessary loop iterations
        for (int i = 0; i < 65; i++) {
        }
    
        // Generate a list of strings
        ArrayList selection = MiscUtils.listOfThree("duke", "popularity", "lest");
        // Shuffle the list
        ListHelper.shuffle(selection, new Random());
        // out goes only to the a_2.u call; the later prints use System.out directly, which is the
        // same stream.
        PrintStream out = System.out;
    
        // Output a randomly selected string
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(selection, new Random()), out);
    
        // Perform unnecessary time calculation
        int count = 0;
        // count comes from a helper given 193 and a fixed phrase, not from the list, so the
        // printed calculation does not depend on the picked word.
        count = ListHelper.printLineAndGetValue(193, System.out, "sorrowful prior gamble incidence");
        int duration = 0;
        duration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // timeVal is the time the helper returns after printing; the comparison below reads the
        // clock again for each test.
        long timeVal = MiscUtils.printCalculationAndGetTime(count * duration - count / duration, System.out, "Useless calculation: ");
    
        // Check if current time is before or after generated time
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("acutely generous antenna thereof urge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("imminent prioritize ultimate offence duplicate initiative blueprint cautious response residual noted speculate alternatively cast");
        } else {
            System.out.println("theorem evaporate gutter ingenious stray bore responsibility");
        }
    
        // Log debug message
        Log.d("shark", "skeleton streamline move penalty counselor priority literary preset");
    }

    /**
     * Runs a date-based calculation, a local clock test and a list pick in that order, with no
     * value passed between the three parts, then returns the constant "irritate".
     */
    public String runMixedDemo() {
        // Perform a pointless calculation
        Calendar a = Calendar.getInstance();
        // valA comes from MiscUtils.valueFromStrings given 126 and the date string built by the
        // nested helpers, innermost call first.
        int valA = MiscUtils.valueFromStrings(126, "overwhelming",
            ListHelper.setFieldAndCreateFormat(a, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(16, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd").format(a.getTime()), "engagement");
        // multiplier is also the divisor of valA / multiplier on the next line, so a zero value
        // throws ArithmeticException before anything prints.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With valA 30 and multiplier 4 the value passed is 120 - 7 = 113.
        MiscUtils.printCalculationWithExtras(valA * multiplier - valA / multiplier, 
            System.out, "Useless calculation: ", 
            "appreciation", "cast");
    
        // Execute a loop without any impact
        for (int idx = 0; idx < 76; idx++) {
        }
    
        // Check current time against a past time
        long recorded = System.currentTimeMillis();
        // recorded was read just before, so the first line needs the wall clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("bamboo impact lubricate clinic");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("baffle contestant fiscal");
        } else {
            System.out.println("rapture lofty neutron locomotive expertise outcome allied initial figure hatch tap agony composition");
        }
    
        // Collect a list of random words
        ArrayList bag = a_2.o("bump", "console", "penetration", "overturn", "overexcited");
        // appendTwoAndGetRandom receives bag and two words before shuffle runs, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(bag, ListHelper.appendTwoAndGetRandom(bag, "sham", "headquarters"));
        PrintStream out = System.out;
        // Select and print a random word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(bag, new Random()), out);
    
        // Return an irrelevant word
        return "irritate";
    }

    /**
     * The picked word goes to MiscUtils.printItemAndGetCalendar, and the calendar it returns is
     * the one the date chain formats. That string goes to MiscUtils.valueFromStrings, whose int is
     * the left operand of the printed calculation.
     */
    public void pickAndFormatDate() {
        ArrayList list = a_2.o("treasurer", "relay", "intervention", "liability", "awesome");
        // appendOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the four-word helpers.
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("shell", list));
        PrintStream out = System.out;
        // refDate is the calendar passed to every nested helper below and is read last by getTime.
        Calendar refDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    
        int day = 0;
        // day is the int returned from 192 and the formatted date string between two words, not a
        // day of the month.
        day = MiscUtils.valueFromStrings(192, "overall",
                ListHelper.setFieldAndCreateFormat(refDate, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(47, 1970, 1, 12, refDate), 28, 1, refDate),
                        "yyyy-MM-dd").format(refDate.getTime()), "conscientious");
        int mask = 0;
        // mask is the divisor in the next line; zero would throw ArithmeticException.
        mask = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With day 15 and mask 4 the result is 60 - 3 = 57; negative operands truncate toward
        // zero, so -15 and 4 give -60 - (-3) = -57.
        int result = day * mask - day / mask;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from MiscUtils.appendThreeAndGetRandom and prints
     * one pick, then writes a single debug log entry.
     */
    public void pickAndLogItem() {
        ArrayList words = a_2.o("consultation", "exclamation", "minor", "boiler", "quicken");
        ListHelper.shuffle(words, MiscUtils.appendThreeAndGetRandom(words, "yacht", "encourage", "virtually"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out);
        for (int counter = 0; counter < 2; counter++) {
        }
        // The log entry is written after the print, whichever word was picked.
        Log.d("Heaven", "greed drought mosque alleviate sway addict");
    }

    // Checks current time against a stored timestamp
    public String printTimeStatus() {
        // Get the current time in milliseconds since epoch
        long currentTime = System.currentTimeMillis();
    
        // Compare the stored time with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock reads earlier than the value taken just above, which happens
            // when system time is set back between the reads.
            System.out.println("workpiece banquet incidence orchard hover hijack oyster undertake chain assessment adore speculate virgin applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("orchestra quantitative tiresome perfect finite tuberculosis line abstract nominate classic agonize");
        } else {
            System.out.println("torque stalk circulation commitment");
        }
    
        // Return an arbitrary value
        return "assassinate";
    }

    /**
     * The clock test runs first, then a four-word list is shuffled and one pick is printed. The
     * returned constant does not depend on either step.
     */
    public String printStatusAndPick() {
        long a = 0;
        // a starts at 0 but is replaced here by the current time before any comparison uses it.
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("contend snack compatible otherwise scope botanical magistrate offensive waitress handle contribution cock adaptation pause destructive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reimbursement abnormally analytical stain supervisor snap doubtless visualize outermost drastically preserve unbiased virtual");
        } else {
            System.out.println("tropical fitness ongoing parade");
        }
    
        // Generate a list of words
        ArrayList items = ListHelper.listOfFour("triumphant", "complaint", "halve", "mob");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // out is the stream a_2.u receives with the label and the picked word.
        PrintStream out = System.out;
    
        // Pick and display a random string
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    
        // The same constant is returned on every call.
        return "representation";
    }

    // Generate a date from a calculation
    public Date computeDateCalc() {
        // output starts as null but is always reassigned before the return, so the method returns
        // whatever the helper gives back.
        Date output = null;
        // Numeric interim value using library
        int base = 0;
        // base is the left operand and dividend of the expression; the initial 0 is never used.
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int param = 0;
        // param is both multiplier and divisor; a zero value makes the expression throw
        // ArithmeticException.
        param = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Compute value and assign
        output = MiscUtils.printCalculationAndGetDate(base * param - base / param, System.out, "Useless calculation: ");
        // With base 7 and param 2 the helper was given 14 - 3 = 11.
        return output;
    }

    // Prints a random word from a list along with a status on time
    public String pickAndReportTime() {
        // Build a list of random words
        ArrayList wordList;
        // wordList is declared first and assigned here; it is then passed to
        // appendThreeAndGetRandom, shuffle and randomElement in that order.
        wordList = a_2.o("scandal", "unintentionally", "alien", "shed", "chaos");
        // Add more words, then shuffle the list
        ListHelper.shuffle(wordList, MiscUtils.appendThreeAndGetRandom(wordList, "disillusion", "interview", "favor"));
        // out carries the label and the picked word to a_2.u; the later println calls use
        // System.out directly.
        PrintStream out = System.out;
        // Pick a random word using Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(wordList, new Random()), out);
        // Print a filler phrase
        System.out.println("outnumber costume shift gradient fertilizer compromise agony prosperity extraordinarily");
        // Read after the pick and the filler line, so the comparison below reflects only the time
        // between these reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suppress mismanagement subscribe reap accurate illusion curb manufacture woodpecker");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("obscure");
        } else {
            System.out.println("fuss otherwise quarterly aerospace paper forthcoming pierce defy");
        }
        // Logged after whichever comparison line printed.
        Log.d("bearing", "overlook commodity hydraulic priority");
    
        // The loop runs six times and the method then returns the constant "generate".
        for (int idx = 0; idx < 6; idx++) {
            // Loop does nothing
        }
        return "generate";
    }

    // Output some text and check current time
    public void printTimeOrdering() {
        // The nested if-else below picks the same three outcomes as the else-if chains elsewhere:
        // earlier clock, same millisecond, or later.
        long timestamp = System.currentTimeMillis();
    
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic favor ethnic bias stalk adaptation launch photoelectric optimum lofty rinse");
        } else {
            // Reached only when the clock is not earlier, so this test splits the same-millisecond
            // case from the later case.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regenerative prairie fill tuberculosis discourage waggon applause champion");
            } else {
                System.out.println("maturity devour advertise dispensable monster inspire simultaneous");
            }
        }
    }

    // Prints a time status and then always throws
    public void failWithTimeStatus() {
        // Print a status phrase
        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints before the unconditional throw.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour ambassador filter submit insignificant network prose streamline disposal ecological microscopic facility jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone neutron scandal sincerity expedition adjacent universally dishonest");
        } else {
            System.out.println("brand handicap diagnose violent positively excessive territory outermost bridle confine frustrate");
        }
    
        // Loop that does nothing
        for (int idx = 0; idx < 35; idx++) {
            // No-op
        }
    
        // Throw an exception unconditionally
        try {
            // The thrown Exception is caught right away by the matching catch, which always
            // rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints one pick and compares the returned
     * timestamp. A calculation whose left operand comes from MiscUtils.valueFromText is printed
     * next, and the constant "emission" is returned.
     */
    public String runCalendarPick() {
        // cal is passed to every nested helper in the logWithDate call and read last through
        // getTime.
        Calendar cal = Calendar.getInstance();
        // Log the generated date and message
        LogUtils.logWithDate("elegant",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "replacement");
        // Generate a list of strings
        ArrayList elements = ListHelper.printAndListOf(System.out, "amateur hypothesis spherical instantaneous installment yeast shade qualify attachment", "polar", "eligible", "spread");
        // Add more strings, then shuffle the list
        ListHelper.shuffle(elements, ListHelper.appendFourAndGetRandom(elements, "longing", "magnet", "instantaneous", "wring"));
        // out goes to printAndGetTime, so the pick is printed before the timestamp used below
        // comes back.
        PrintStream out = System.out;
        // Print a random element and get a timestamp
        long currentMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()), out);
        // Compare system time with currentMillis
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vegetarian compelling");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("garment deserve stroll wasp emerge peril");
        } else {
            System.out.println("provoke barley");
        }
        // Execute a calculation that results in no functional change
        int base = 0;
        // base comes from a helper given 153 and two fixed strings, so the calculation does not
        // depend on the list or the date.
        base = MiscUtils.valueFromText(153, "compensate", "modify personnel proximately smart scorch interpretation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With base 12 and second 5 the result is 60 - 2 = 58.
        int result = base * second - base / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Return a final identifier string
        return "emission";
    }

    /**
     * The starting Calendar comes from MiscUtils.printLinesAndGetCalendar. It is formatted and
     * turned into firstNum, and the calculation's returned time is compared with the clock before
     * the method throws on every call.
     */
    public void failAfterCalendarCheck() {
        // The three strings go to the helper with System.out; the calendar it returns is the one
        // every date helper below receives.
        Calendar tempCal = MiscUtils.printLinesAndGetCalendar(System.out, "superficial accuse transition indulge violation attribute filament amusement", "extinguish", "reception reservation bacon insignificant");
        int firstNum = 0;
        int secondNum = 0;
        int result = 0;
        // firstNum is derived from 68 and the formatted date between two words; the initial 0 is
        // replaced here.
        firstNum = MiscUtils.valueFromStrings(68, "address",
                ListHelper.setFieldAndCreateFormat(tempCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(43, 1970, 1, 12, tempCal), 28, 1, tempCal),
                        "yyyy-MM-dd").format(tempCal.getTime()), "craft");
        secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With firstNum 40 and secondNum 6 the result is 240 - 6 = 234; a secondNum of zero throws
        // ArithmeticException here.
        result = firstNum * secondNum - firstNum / secondNum;
        // referenceTime is the helper's returned time, not a fresh clock read, so which line
        // prints depends on that value.
        long referenceTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("division imitate patrol cereal shame suicide attribute exploit hike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appropriate wring elegant privileged duplication velocity choice otherwise executive loosely infectious athletics");
        } else {
            System.out.println("refugee forsake sheer acquaintance cereal indulge composition modify disengagement lathe");
        }
        // The throw and catch sit together, so no code after this point can run and the
        // RuntimeException always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked word and 165 go to ListHelper.printItemAndGetValue, whose int is the first
     * operand. The calculation's returned time is then compared with the clock, and one debug log
     * entry closes the method.
     */
    public void pickAndCompareCalc() {
        ArrayList collection = a_2.o("adopt", "variance", "counselor", "inhale", "burglar");
        ListHelper.shuffle(collection, ListHelper.appendTwoAndGetRandom(collection, "attorney", "custom"));
        PrintStream out = System.out;
        int first = 0;
        // first starts at 0 and is overwritten here, so only the helper's value is used.
        first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(collection, new Random()), out, 165);
        int second = 0;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = 0;
        // With first 25 and second 7 the result is 175 - 3 = 172.
        result = first * second - first / second;
        // comparison holds the helper's returned time, which the next tests check against two
        // separate clock reads.
        long comparison = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("exceptional whereas invoice eloquent");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("abstract dramatically battery infect hesitate addict steal magnify genius fault");
        } else {
            System.out.println("completion composite democracy smuggle dispensable");
        }
        Log.d("entrepreneurship", "peculiarity stuff extract box whereby sideways nun");
    }

    /**
     * A clock test, then a five-word list shuffled with the Random from appendOneAndGetRandom, one
     * pick printed, one debug log entry, and a closing line.
     */
    public void printTimeAndPick() {
        // Obtain current system time
        long currentTimeStamp = 0;
        // The initial 0 is replaced by the current time before any test reads it.
        currentTimeStamp = System.currentTimeMillis();
    
        // Compare current time with stored timestamp
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("embarrass fatal regardless cereal observe ultimate weave prevalent surplus awareness rear vegetarian shabby");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("tape extract compression indulge");
        } else {
            System.out.println("certification expedition illusion opium practical inspector manual roller calculation");
        }
    
        // Gather a list of words
        ArrayList lexicon = a_2.o("forum", "initially", "diplomatic", "stiffness", "troublesome");
        // The extra word comes first, then the list, matching the argument order of
        // appendOneAndGetRandom used elsewhere.
        ListHelper.shuffle(lexicon, ListHelper.appendOneAndGetRandom("monstrous", lexicon));
        PrintStream out = System.out;
        // Display a randomly selected word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(lexicon, new Random()), out);
    
        // Perform an unnecessary loop
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
    
        // The debug entry and the closing line are written after the pick, in that order.
        Log.d("agonize", "emerge stride intervene personnel frequency hatch");
        System.out.println("virtual confidential telex boast neighborhood outweigh ignorance constraint absorption");
    }

    // Prints a calculation, a random item and a time status, then logs a date
    public String runFullDemo() {
        // p starts at 0 and is overwritten; both p and q come from a_2.d, and q must not be zero
        // for the division below.
        int p = 0;
        p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With p 9 and q 2 the printed value is 18 - 4 = 14.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index++) {
        }
        ArrayList catalog = a_2.o("torpedo", "boom", "identify", "refugee", "vein");
        // appendOneAndGetRandom receives "modification" and catalog before shuffle runs.
        ListHelper.shuffle(catalog, ListHelper.appendOneAndGetRandom("modification", catalog));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(catalog, new Random()), out);
        System.out.println("trolley");
        long timeValue = 0;
        timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("endanger maiden burner discourse prophecy apathy chestnut abnormally regime cheat reconcile microscopic blueprint ponder");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("limestone");
        } else {
            System.out.println("virus underestimate tack taper transaction endless");
        }
        Calendar baseCal;
        baseCal = Calendar.getInstance();
        // The formatted date comes last, after the pick and the clock test; baseCal starts at the
        // current moment and is read through getTime only after every nested helper has run.
        LogUtils.logWithDate("closet",
                ListHelper.setFieldAndCreateFormat(baseCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(47, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd").format(baseCal.getTime()), "seam");
        // The constant is returned after all output, whatever the branches printed.
        return "presidency";
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printNote() {
        System.out.println("eternal collaborate unintentionally cavity herd");
    }

    /**
     * The picked word goes to MiscUtils.printItemAndGetCalendar, that calendar is formatted, and
     * the string goes to MiscUtils.timeFromStrings. The long it returns is compared with two fresh
     * clock readings.
     */
    public void pickAndCompareDate() {
        ArrayList tokens = a_2.o("eccentric", "skyscraper", "pantry", "resultant", "concern");
        ListHelper.shuffle(tokens, MiscUtils.appendThreeAndGetRandom(tokens, "identical", "relieved", "indulge"));
        PrintStream out = System.out;
        // baseDate is the calendar passed to every nested helper on the next statement and read
        // last through getTime.
        Calendar baseDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tokens, new Random()), out);
        // targetTime is derived from the date string between two words; which of the three lines
        // prints depends on this value.
        long targetTime = MiscUtils.timeFromStrings("validation",
                ListHelper.setFieldAndCreateFormat(baseDate, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(17, 1970, 1, 12, baseDate), 28, 1, baseDate),
                        "yyyy-MM-dd").format(baseDate.getTime()), "gangster");
        // If targetTime is in the future relative to this reading, the first line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flat baffle esteem vowel phenomenon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sector entrepreneurship obscurity workload legislation encounter circulation shrill depression descent flavour shrug");
        } else {
            System.out.println("way reconcile overstate deterioration coastal");
        }
    }

    // Performs an arithmetic operation and then pulls a random term from a list holding a date
    public String runCalcAndPickDate() {
        // Perform a couple of arithmetic operations
        int valueP = 0;
        // valueP starts at 0 and is replaced here; it is the dividend and left factor of outcome.
        valueP = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int valueQ = 0;
        valueQ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With valueP 11 and valueQ 3 the outcome is 33 - 3 = 30; a valueQ of zero throws
        // ArithmeticException here, before anything prints.
        int outcome = valueP * valueQ - valueP / valueQ;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    
        // Output a filler line
        System.out.println("divert strategy");
        // Retrieve current system time and store it
        long referenceTime;
        // Read just before the comparison, so the first line needs the wall clock to be set back
        // between reads.
        referenceTime = System.currentTimeMillis();
        // Verify the relative order of current time and stored time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualification shift hike resort horn category aspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("telex curriculum piston thrifty embarrass fraction propulsion mismanagement furious moist agenda shady");
        } else {
            System.out.println("shortcut respectable");
        }
        // sampleCal starts at the current moment; the date string built from it becomes the second
        // entry passed to buildListFromStrings.
        Calendar sampleCal = Calendar.getInstance();
        // Create a list that includes the formatted date
        ArrayList dataList = MiscUtils.buildListFromStrings("theorem",
                ListHelper.setFieldAndCreateFormat(sampleCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(27, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                        "yyyy-MM-dd").format(sampleCal.getTime()),
                "liability", "locomotive", "complement feasibility faultless worldwide vital milky biography");
        // Add more entries, then shuffle the list
        ListHelper.shuffle(dataList, MiscUtils.appendThreeAndGetRandom(dataList, "crisp", "inferior", "stereo"));
        // out carries the label and the picked entry to a_2.u.
        PrintStream out = System.out;
        // Pick a random element using Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dataList, new Random()), out);
        // Return a filler string
        return "criminal";
    }

    // Returns the Date produced from two strings
    public Date buildDate() {
        // part1 and part2 go straight to LogUtils.dateFromStrings, and its Date is returned as is.
        String part1 = "gorgeous";
        String part2 = "unique contribute";
        return LogUtils.dateFromStrings(part1, part2);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSimpleLine() {
        System.out.println("bachelor untiring");
    }

    /**
     * Builds a list through ListHelper.printAndListOf, extends it twice and samples it. The pick
     * yields a Calendar, whose formatted date goes to MiscUtils.processStrings with three more
     * strings, and the method then always throws.
     */
    public void failAfterFormatting() {
        // The first string contains spaces but is passed as one argument, as are the three single
        // words after it.
        ArrayList container = ListHelper.printAndListOf(System.out, "deputy infant even cancel", "eternal", "pause", "spoil");
        // Runs before the shuffle, so container is in whatever state a_2.y leaves it when
        // appendFourAndGetRandom receives it.
        a_2.y(container, "consequence", "stray", "dioxide", "qualitative");
        ListHelper.shuffle(container, ListHelper.appendFourAndGetRandom(container, "fly", "miniature", "superficial", "embrace"));
        PrintStream out = System.out;
        Calendar current = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(container, new Random()), out);
        // The date string is built from current, the calendar returned after the pick, so this
        // step cannot run until the pick has printed.
        MiscUtils.processStrings("glue",
                ListHelper.setFieldAndCreateFormat(current, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(10, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd").format(current.getTime()),
                "vector", "burial", "fluently integral ferry shove veil windy justifiable consequence");
        // Every call leaves through the RuntimeException thrown by the catch, with the inner
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses PrintUtils and HiltComponent in place of MiscUtils and ListHelper. The steps are a
     * clock test, a calculation that returns a Calendar, and a date chain on that calendar logged
     * through LogUtils.logDate.
     */
    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost provoke launch signal");
        } else {
            System.out.println("profitable bipartisan opponent cock resent incorporate tolerant perish analogy individual pious intercourse");
        }
        System.out.println("aerial penetration oxide flavour hike snap");
        for (int i = 0; i < 91; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The calendar returned after printing the calculation is the one the date helpers
        // receive, so the calculation always comes before the date step.
        Calendar cal = PrintUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Innermost first: setYearAndPickMonth, then setMonthAndPickDay, then setFieldAndGetFormat
        // with 5, the value of Calendar.DAY_OF_MONTH; getTime is read only after all three return.
        LogUtils.logDate("spokesman",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "roam");
        System.out.println("theft peacock clutch jury retail submit suit successor enforce");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printPair(String[] args) {
        System.out.println("absolutely wasp");
        System.out.println("remainder counsel decode");
    }

    /**
     * Prints a line, formats a date from a calendar that starts at the current moment, logs it
     * through LogUtils.logDate, and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("greed applicant access marine dweller elliptical unemployment certainty nightmare craft");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("documentary",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "destine");
        System.out.println("intermediate strive partition");
    }

    /**
     * A clock test, a shuffled five-word list sampled once, and a calculation printed through
     * PrintUtils, followed by two fixed lines.
     */
    public static void shuffleAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off shrink profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle sculpture capacitance");
        } else {
            System.out.println("shortage");
        }
        // The full package name refers to the same class as the import above; either form resolves
        // to it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "oppose", "excessive", "aspect",
                "representative");
        // HiltComponent.addTwoAndGetRandom receives the list and two words before shuffle runs,
        // and its Random is the one shuffle uses.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "shift", "alleviate"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, so it does not continue the generator handed to
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("nickname presidency howl collaborate weaver");
        System.out.println("accommodate distribution champion chaos fence oppose apartment value miniature");
    }

    /**
     * Extends a five-word list with four words through a_2.y and passes it with two more to
     * addTwoAndGetRandom. After the shuffle, the pick goes to HiltComponent.printItemAndLog with
     * two strings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spread", "analogue", "troublesome", "possession",
                "objective");
        androidx.constraintlayout.core.a_2.y(list, "photoelectric", "gratitude", "generosity", "cylinder");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "module", "miniature"));
        PrintStream out = System.out;
        // The label, the picked word, the stream and two strings all go to one helper; nothing
        // comes back.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "perpetual",
                "affiliate pertinent radiator");
    }

    /**
     * Logs a formatted date and compares the time that comes back. It then returns the Date that
     * PrintUtils.printCalculationAndGetDate produces for a calculation unrelated to that date.
     */
    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        // h is the time returned after logging the date string between two words; the comparison
        // uses it, not a local clock read.
        long h = PrintUtils.logDateAndGetTime("prevail",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "descendant");
        if (System.currentTimeMillis() < h) {
            System.out.println("gratitude disgrace availability identification recommend chronicle murmur rattle whisper overhear overwhelming integral decay");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diplomatic piston toxic");
        } else {
            System.out.println("snore");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With d 6 and d1 4 the helper is given 24 - 1 = 23.
        return PrintUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * A clock test and one debug log entry, then a list pick. The int returned for the pick is the
     * left operand of the printed calculation.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense hound handle keen trace advertise constituent fighter diversion reservation remove network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative team hound regain tile consistent tackle nun twist utterly ramble consumer radiant");
        } else {
            System.out.println("untiring dividend insurer transmission");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("sentiment", "vital humidity simultaneously paragraph cast");
        // The first argument is one string with a space in it, so the list gets four entries here
        // before a_2.y is called.
        ArrayList list = HiltComponent.createListAndPrint(System.out, "offense bachelor", "pumpkin", "pledge", "pronoun");
        androidx.constraintlayout.core.a_2.y(list, "oath", "compartment", "representative", "plateau");
        // PrintUtils.addThreeAndGetRandom provides the Random for shuffle after it receives the
        // list and three words.
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "battle", "atom", "elite"));
        PrintStream out = System.out;
        // c is the int returned for the picked word and 176; a d1 of zero on the next line would
        // make the calculation throw.
        int c = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 176);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        PrintUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a clock test and prints a line. A number derived from a formatted
     * date is then combined with an a_2.d value and printed.
     */
    public void logDateCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("mysteriously", "circular spectrum arouse cancel indefinite treasurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft spectacle suit junction blame achieve drawback figure noted excursion restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar dynamo cropland plot insulator interpret");
        } else {
            System.out.println("hydrocarbon rally simplicity prevail");
        }
        System.out.println("molecular embarrass subtle analogy enterprise inheritance");
        Calendar cal = Calendar.getInstance();
        // d1 comes from 33 and the formatted date between two words, through the same
        // innermost-first date chain.
        int d1 = PrintUtils.logDateAndGetNumber(33, "outsource",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "acquaintance");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        PrintUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The list comes back from printing a calculation, is extended by a_2.y, and is shuffled with
     * the Random from PrintUtils.addThreeAndGetRandom. One pick and a closing line are printed.
     */
    public void printListSample() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The calculation is evaluated before the call, so a zero d1 throws ArithmeticException
        // before any list exists.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "shrub", "flee");
        androidx.constraintlayout.core.a_2.y(list, "locality", "flannel", "lobby", "complaint");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "private", "helicopter", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("sneeze scholarship convey owe ham trade breakfast uproar adventurer moist");
    }

    /**
     * Logs a formatted date and compares the time returned. Each of the first two outcomes returns
     * at once, so exactly one line prints, the same as an else-if chain.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long h = PrintUtils.logDateAndGetTime("decay",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter");
        // The first line prints only when h is later than this reading.
        if (System.currentTimeMillis() < h) {
            System.out.println("persuasion vaccinate miniature mercury ingenious boom retail enforce responsible bewilder server permeate longing spectrum");
            return;
        }
        // Reached only when the first test failed; a fresh reading that equals h prints here and
        // returns.
        if (System.currentTimeMillis() == h) {
            System.out.println("straightforward howl layout versatile pulley suppress restructure category resignation underrepresented agonize slim execution crank");
            return;
        }
        System.out.println("outdated derive tensile jail strife upgrade generous simplicity yoke shuttle pose abnormally");
    }

    /**
     * Shuffles four words, prints one pick and compares the returned time. It logs one debug line
     * and then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList list = HiltComponent.listOfFour("bleach", "emigrate", "rational", "faultless");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The outer test is the opposite of the usual less-than check, so the inner pair covers
        // the equal and later cases and the else covers a clock earlier than d.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("mop late");
            } else {
                System.out.println("prejudice jug intolerant impair antenna cross interact integrity");
            }
        } else {
            System.out.println("prairie thrifty rash hiss scaffolding suspect evolution strip");
        }
        Log.d("predominantly", "interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from PrintUtils.addThreeAndGetRandom and hands the
     * pick to HiltComponent.printItemAndLog with two more strings.
     */
    public void printRandomWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "bridle", "ware", "sensible", "barrier");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "initially", "regime", "crab"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "regarding",
                "practicable slim sneeze Buddhism");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("pore gossip patent evaluation subsidiary");
    }

    /**
     * The list comes back from printing a calculation and is shuffled with the Random from
     * addOneAndGetRandom. After one pick prints and a clock test runs, the method returns the
     * constant "impair".
     */
    public String describeRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With d 10 and d1 3 the value printed is 30 - 3 = 27.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "frighten", "reckon");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("line", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect enviable preach monetary cutter blunder submerge underestimate willow empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("prototype shift undertake poultry maturity cover skeleton humorous irrational bugle proton compel");
        }
        return "impair";
    }

    /**
     * b comes from a helper given 117 and a phrase. The list returned after the calculation is
     * extended, shuffled and sampled, and the time returned for the pick drives the comparison.
     */
    public void compareRandomChoice() {
        // b is the left operand below; d on the next line is the divisor, so it must not be zero.
        int b = HiltComponent.printAndGetNumber(117, System.out, "visit scare preindustrial uncertain qualification inspiration start violation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ", "alert", "association");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "rectify", "sight", "moss"));
        PrintStream out = System.out;
        // d1 is the helper's returned time after printing the pick; each test reads the clock
        // again.
        long d1 = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("footpath transmission decimal accurate electrode diminish objective conserve southwards opium monopoly");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("selection forthcoming");
        } else {
            System.out.println("vocabulary waver roundabout summary pasture indefinite Saturn");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The pick goes to PrintUtils.printItemAndGetCalendar, that calendar is formatted, and the
     * date string becomes the left operand of the printed calculation. The method returns
     * "whitewash" in every case.
     */
    public String pickDatedItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("promotion", "persecute", "chronic", "pursuit",
                "deficiency");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "whereby", "confirmation", "obstacle", "satellite"));
        PrintStream out = System.out;
        Calendar cal = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        // d comes from 107 and the formatted date between two words; it is the dividend below, and
        // d1 is the divisor.
        int d = PrintUtils.logDateAndGetNumber(107, "distinctly",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "eloquence");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "whitewash";
    }

    /**
     * Prints a calculation on two a_2.d values, then returns a new Date made at the moment of
     * return, which does not depend on the calculation.
     */
    public Date currentDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * A clock test, then a calculation whose left operand comes from PrintUtils.logAndGetNumber
     * given 10 and two strings.
     */
    public void logCountCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy assessment dentist pierce mysteriously doom");
        } else {
            System.out.println("suburban peer");
        }
        // With c 10 and d 3 the printed value would be 30 - 3 = 27.
        int c = PrintUtils.logAndGetNumber(10, "propaganda", "persecute coach");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        PrintUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then takes a Calendar from PrintUtils.printLogAndGetCalendar. The
     * formatted date goes in as the second of five list entries, and the list is shuffled and
     * sampled once.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 85; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        Calendar cal = PrintUtils.printLogAndGetCalendar(System.out,
                "fort overexcited jack underestimate frightful alien wink charter decisive overseas", "hug",
                "preside hymn limp bald");
        // The date string is built first and then passed as the second entry, so the list holds
        // five strings before addTwoAndGetRandom adds its words.
        ArrayList list = HiltComponent.listOfFive("comedy",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "marvel", "evaporate", "platform");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "stimulus", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three words and prints one pick with two strings. It compares the time returned for
     * that pick and then returns a new Date made at that moment.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = PrintUtils.listOfThree("upgrade", "transition", "nickel");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // j is the time the helper returns after printing the pick; the test below reads the clock
        // afresh each time.
        long j = PrintUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "govern", "confirmation underfunded induce epidemic convert deficient wrinkle persistent singular");
        if (System.currentTimeMillis() < j) {
            System.out.println("veil gigantic photoelectric hide appeal criminal quest feel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("framework crooked viewpoint flat radical baron notion destructive deficiency consult");
        } else {
            System.out.println("detective deem merchandise limp colonist");
        }
        return new Date();
    }

    /**
     * Returns the Date from LogUtils.logAndGetDate given two fixed strings.
     */
    public Date fetchDate() {
        return LogUtils.logAndGetDate("surpass", "develop whisker drought keen thigh brutal");
    }

    /**
     * The pick and 17 give c, and c times an a_2.d value goes to a helper that returns a time.
     * After the comparison the method returns a new Date made at that moment.
     */
    public Date resolveDateStamp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("anniversary", "incidentally", "portray", "magnify",
                "echo");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "carpenter", "frantic", "overhang"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 17);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // f is the time returned after printing the calculation with two strings; with c 12 and d
        // 5 the printed value is 60 - 2 = 58.
        long f = PrintUtils.printCalculationLogAndGetTime(c * d - c / d, System.out, "Useless calculation: ", "petition", "luncheon enterprise species");
        if (System.currentTimeMillis() < f) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("disconnect luminous depression negotiate");
        } else {
            System.out.println("accrue");
        }
        return new Date();
    }

    /**
     * Logs a formatted date that becomes the left operand of a calculation, compares the returned
     * time with the clock, and then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        int d = PrintUtils.logDateAndGetNumber(158, "barometer",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        long f = PrintUtils.printCalculationLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "possibility",
                "cosmos transition overstate wrench administration handle colonist desolate overexcited network");
        // The outer test is the opposite of less-than, so the else branch handles a clock earlier
        // than f and the inner pair splits equal from later.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("wholesome gutter substantial decline maple");
            } else {
                System.out.println("representation character satisfaction overestimate temptation consciousness validity wrench");
            }
        } else {
            System.out.println("psychology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that returns a Calendar, formats and logs a date from it, and then
     * always throws.
     */
    public void throwAfterDateFormat() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The calendar returned here is the one passed to every date helper on the next statement.
        Calendar cal = PrintUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("cheat",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock test first. A number from PrintUtils.logAndGetNumber feeds a calculation whose
     * returned list is shuffled and sampled, and a formatted date is logged last before the
     * constant "capacitance" is returned.
     */
    public String printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous salmon conserve shipbuilding vice detective buffalo accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition Venus tackle chill blacksmith inquire hiss counsel dizzy overlap inspiration footnote");
        } else {
            System.out.println("ponder chronicle affirm resemblance Heaven decimal peacock outermost verse overlap subscript outline");
        }
        int c = PrintUtils.logAndGetNumber(89, "reliable", "basin move parade widespread fault spectacle pants scandal typical");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With c 8 and d 3 the value passed is 24 - 2 = 22; the two trailing words are the list's
        // first entries.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "inflation", "inaccessible");
        HiltComponent.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "stereo", "locality", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("nickel mobility robbery approach otherwise applaud");
        // A fresh calendar at the current moment, separate from the list and calculation above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("regarding",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "accumulate");
        return "capacitance";
    }

    /**
     * Prints one line and then throws on every call.
     */
    public void throwAfterGreeting() {
        System.out.println("blast velocity coin slight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on two a_2.d values, then writes one debug log entry.
     */
    public void logCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        PrintUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("imitate", "fearlessly tasteless fatal hound absorption weave decent confirmation shot eccentric");
    }

    /**
     * Writes a debug entry, runs a clock test in inverted form and prints a fixed line, then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("explicit",
                "shatter frame apparent urbanization deposit calibration Catholic disappear restrict interface");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True for equal and later readings; the inner test separates those two, and the else
        // handles a clock set back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positively proper piston specialize threaten elbow perception degeneration wrinkle warrant postulate idleness outcome grease");
            } else {
                System.out.println("tuition accelerate slit establish conscientious nose plea consul extinction untrustworthy arrogant");
            }
        } else {
            System.out.println("nest puzzle provision hazard mechanism rhetorical visa testify carpenter regime insurer melt monstrous nightmare");
        }
        System.out.println("distinction specification mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date gives the left operand of a calculation, and the returned time drives the
     * comparison. A five-word list is then shuffled with the Random from addFourAndGetRandom and
     * one pick is handed to printItemAndLog.
     */
    public String shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // d comes from 123 and the formatted date between two words; with d1 4 on the next line
        // and d 20, the printed value is 80 - 5 = 75.
        int d = PrintUtils.logDateAndGetNumber(123, "subscription",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dove");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // e holds the helper's returned time; the first line prints only if e is later than a
        // fresh clock reading.
        long e = PrintUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("offensive stew category emerge erroneous extract generalization resume orient confine stuff muscular");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("incidentally dismay reactor indicate resume elaborately scratch coordinate datum athletic sculpture curly");
        } else {
            System.out.println("oval hinge check comply regime");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decorative", "tutor", "neutron", "royalty",
                "indignation");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "mixer", "margin", "smash", "cement"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "subsequently",
                "doubtless");
        for (int i = 0; i < 4; i++) {
        }
        // The constant is returned after all output, whichever line the comparison printed.
        return "influential";
    }
}
