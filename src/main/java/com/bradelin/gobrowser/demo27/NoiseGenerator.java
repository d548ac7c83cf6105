/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build short word lists, shuffle them, pick one entry, and pass calendars through helper calls
 * before formatting a date. The class has no fields, so the methods share no state and can be
 * called in any order. Each one starts from its own locals, from Calendar.getInstance(), or from
 * whatever a helper returns. Several methods end by always throwing a RuntimeException. The rest
 * return nothing, a fixed string, or a Date that comes from a helper or from new Date().
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static runDemo
 * needs no instance at all.
 */
public class NoiseGenerator {

    /**
     * Combines the ints from a_2.d into one value for listWithCalc, which yields the starting
     * list. a_2.y then adds four more words, and the list is shuffled before one entry is picked
     * and printed. The long returned by printPickedLong chooses which of three lines is printed.
     * argv is never read.
     */
    public static void runDemo(String[] argv) {
        int first = a_2.d(40);
        int second = a_2.d(139);
        // Int arithmetic: with first 7 and second 3 this gives 21 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. If second is 0, an ArithmeticException is thrown before
        // listWithCalc runs. A product beyond the int range wraps around without any error.
        ArrayList<String> items = ListHelper.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "sandwich", "warning");
        androidx.constraintlayout.core.a_2.y(items, "thermal", "prophecy", "bridge", "module");
        // The Random used for the shuffle comes from randomFor, which receives the list itself as
        // an argument. The pick on the next lines uses a separate, freshly created Random, so the
        // shuffle and the pick do not share a generator.
        Random random = ListHelper.randomFor("quarterly", items);
        ListHelper.shuffle(items, random);
        // The cast to String throws ClassCastException if pickRandom ever hands back a non-String
        // object.
        String item = (String) ListHelper.pickRandom(items, new Random());
        long pickedTime = ListHelper.printPickedLong(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again for each test. The first branch runs only if the wall clock
        // reads earlier than pickedTime, and the second only if it lands on the same millisecond.
        // Any later reading falls to the else branch.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("illuminate regiment optimum concrete");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("minimal materialize conservative optimism question dry index pilgrim variance forum wag notable");
        } else {
            System.out.println("suitcase notoriously");
        }
        System.out.println("mesh outcome");
    }

    /**
     * Prints and logs fixed text, runs the timing branch and the calculation, then returns the
     * constant "clutch". Nothing computed here affects the returned value.
     */
    public String formatMessage() {
        System.out.println("irrelevant elevate awful interface resident eyewitness coastal");
        Log.d("inherent", "furious ordinarily originate");
        for (int i = 0; i < 48; i++) {
        }
        // startTime and the reads that follow all come from the wall clock. The less-than branch
        // therefore runs only if the system time is set back between reads, and the equality
        // branch only if both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield expedition engage incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector ancient qualify handout accidentally reverse mob seam colonial brace construction");
        } else {
            System.out.println("handbook customary mortgage intake widespread cosmos expansion standardize scaffolding");
        }
        int first = a_2.d(107);
        int second = a_2.d(98);
        // printCalc receives the combined value together with the stream and the label. Its return
        // value, if any, is discarded.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "clutch";
    }

    /**
     * Shuffles a five-word list and picks one entry. The pick goes through printPickedCalendar,
     * which yields the Calendar that the date steps start from, and the formatted result is logged
     * through logThree.
     */
    public void printRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean bourgeois radial forthcoming observe perpendicular resident intervene philosopher overwhelming restrict firmness quantity motel deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious transform deterioration overthrow declaration loosely resignation comply");
        } else {
            System.out.println("criteria peer view flat cleanliness gamble polar confidential suspect duke fixture junior intuitive allergic concession");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Jesus", "quarterly", "bound", "impart", "applicable");
        // randomWithTwo receives the list plus two extra words. The Random it returns drives only
        // the shuffle.
        Random random = ListHelper.randomWithTwo(items, "perfection", "deprive");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned here is the base for the date chain below, rather than
        // Calendar.getInstance() as in several other methods.
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The arguments 1970, 1 and 12 are the same in every randomCalendar call in this class;
        // only the first number changes from method to method.
        Calendar randomized = MiscUtils.randomCalendar(39, 1970, 1, 12, calendar);
        // adjustCalendar receives both randomized and the original calendar, and every call in
        // this class passes the same 2, 28 and 1.
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        // dateFormat receives calendar, adjusted and the pattern "yyyy-MM-dd". The returned
        // formatter is then applied to calendar's time.
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The Date is read from calendar, not from randomized or adjusted. Those two are only
        // passed as arguments to the next helper, so the logged text reflects whatever state
        // calendar holds once the helpers return.
        Date date = calendar.getTime();
        // Logs the formatted date text between two fixed tag words.
        LogUtils.logThree("certify", format.format(date), "stagger");
    }

    /**
     * Derives its result through a chain: list, pick, Calendar, formatted date text, then an int
     * parsed from that text by intFromText. The last step multiplies that int by the one from
     * a_2.d, and the Date returned is whatever printCalcDate produces from the combined value.
     */
    public Date computeDate() {
        ArrayList<String> items = MiscUtils.listOfFive("incentive", "deficit slim displace", "lipstick", "outdated", "firmness");
        Random random = ListHelper.randomWithFour(items, "compartment", "liability", "agenda", "specification");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar randomized = MiscUtils.randomCalendar(34, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date string is the middle argument here, so first depends on the date
        // chain above.
        int first = MiscUtils.intFromText(114, "option", format.format(date), "attachment");
        int second = a_2.d(11);
        // If second is 0, first / second throws ArithmeticException, and the method ends before
        // any Date is returned.
        return MiscUtils.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always ends by throwing. No call to this method returns
     * normally.
     */
    public void failWithError() {
        for (int i = 0; i < 26; i++) {
        }
        // intFromTwo builds first from the number 31 and two words. It is then combined with the
        // a_2.d value in the same product-minus-quotient form used throughout the class.
        int first = MiscUtils.intFromTwo(31, "apartment", "shoulder over clue");
        int second = a_2.d(196);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, runs the timing branch, and then picks a word. printPickedInt turns the
     * pick into the int used as first in the calculation.
     */
    public void printCalculation() {
        System.out.println("pierce hip calculation practical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport filament enlighten formulate witty blouse weave commodity trade-off confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake astronomical coverage integrity yacht champion");
        } else {
            System.out.println("certify offer navigate combat coffin ongoing");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mountainous", "commonsense", "ideally", "inherent", "propagate");
        // The Random for the shuffle is built inline from the word "polar" and the list, then used
        // only for this one shuffle.
        ListHelper.shuffle(items, ListHelper.randomFor("polar", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printPickedInt takes the pick and the number 33 and returns first. The printed pick and
        // the calculation are therefore linked through this return value.
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), item, System.out, 33);
        int second = a_2.d(198);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), formats the date, and puts that text into a five-word
     * list. This means the shuffled pick can be the date string itself, which then flows into
     * printPickedInt.
     */
    public void printTodayItem() {
        Log.d("deserve", "pregnant");
        System.out.println("nourish");
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(20, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is the second of the five list entries, so it takes part in the
        // shuffle and the pick like any other word.
        ArrayList<String> items = ListHelper.listOf5("incompatibility", format.format(date), "absorption", "excel", "option");
        Random random = MiscUtils.randomWithThree(items, "fellowship", "float", "administration");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // Here the number passed is 38; the rest of the call matches printCalculation.
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), item, System.out, 38);
        int second = a_2.d(154);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then shuffles a four-word list with an unseeded Random. The Date
     * returned is whatever printPickAndDate yields for the picked word.
     */
    public Date randomItemDate() {
        Log.d("conversion", "disastrous capacitor particle symphony scaffolding assassinate dominant blush");
        System.out.println("impose widen extract novel unstable");
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(28, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("inferior", format.format(date), "bias");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = ListHelper.listOf4("proper", "damn", "lag", "displace");
        // A plain new Random() is seeded independently, so the order after the shuffle differs
        // from run to run.
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The return value comes straight from this helper. The date chain above affects only what
        // was logged, not the Date returned.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the picked word along with two extra strings, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printPickedFailing() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("entail", "module", "emission", "impart", "alert");
        Random random = ListHelper.randomWithTwo(items, "landmark", "solidarity");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printPickedWith receives the pick plus two extra strings. Its return value, if any, is
        // discarded.
        ListHelper.printPickedWith(new StringBuilder("Random item from list: "), item, System.out, "mansion", "mall milestone frustrate rip distinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into intFromText, combines the result with the a_2.d value, and
     * builds a list from that through listWithCalc. It then shuffles, picks and prints a word
     * before returning the constant "rooster".
     */
    public String logTimeAndReturn() {
        Log.d("evaporate", "convince discount");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate irritate scarcity lattice tiresome deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category exposition jog shipwreck merit senseless sector disturbance tolerant pineapple overlook surgical headquarters hasty character");
        } else {
            System.out.println("construction predecessor alphabetical neighbouring aerial unfold fixture glory");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(43, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // first depends on the date text, and through listWithCalc on the next lines it shapes the
        // list that is shuffled.
        int first = MiscUtils.intFromText(72, "metropolitan", format.format(date), "sheer");
        int second = a_2.d(196);
        // Worked case: if first is 10 and second is 4, the value passed is 40 - 2 = 38. If second
        // is 0, an ArithmeticException is thrown before the list exists.
        ArrayList<String> items = ListHelper.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "salute", "shrug");
        Random random = ListHelper.randomFor("pension", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        // a_2.u receives the label builder, the pick and System.out. Nothing from that call feeds
        // into the return value.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "rooster";
    }

    /**
     * Runs the calculation only for its printed output. The Date returned is a new Date() taken at
     * the moment of return, unrelated to first, second or the loop.
     */
    public Date currentDate() {
        // intWithLog receives 52, the stream and a sentence, and the int it returns becomes first.
        int first = ListHelper.intWithLog(52, System.out, "fuss deny coward slack vocational commonsense ecological");
        int second = a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints one picked word, logs a formatted date built from Calendar.getInstance(), and then
     * always throws. No path through the method returns normally.
     */
    public void printListAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("elegant", "complexity", "constant", "gravel", "conservation");
        // randomWithFour receives the list plus four words. The Random it returns is used only by
        // the shuffle below.
        Random random = ListHelper.randomWithFour(items, "convincing", "contaminate", "subscribe", "thrifty");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(22, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The log call runs before the throw, so its output appears even though every call ends in
        // a RuntimeException.
        LogUtils.logThree("experimentally", format.format(date), "reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date through intFromText and prints the combined
     * calculation. The Date returned comes from dateFromStream and does not depend on those
     * values.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(20, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // 158 is passed alongside two words and the formatted date. The resulting int is
        // multiplied by the a_2.d value on the next line.
        int first = MiscUtils.intFromText(158, "precision", format.format(date), "multiplication");
        int second = a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // dateFromStream receives System.out and a sentence. Its Date is returned unchanged to the
        // caller.
        return ListHelper.dateFromStream(System.out, "intervene inexhaustible hijack dwell perpetual capacity");
    }

    /**
     * Logs a formatted date, then builds a list through listFromStream and extends it with four
     * words via a_2.y. It shuffles, picks and prints one entry, and finally always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(34, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("resume", format.format(date), "junction");
        // listFromStream receives the output stream first and then four strings. The list it
        // returns is the one a_2.y extends on the next line.
        ArrayList<String> items = ListHelper.listFromStream(System.out, "mitten literally aspirational eligible scarcity", "sculpture", "mount", "suburban");
        androidx.constraintlayout.core.a_2.y(items, "hit", "bridegroom", "bump", "constraint");
        Random random = ListHelper.randomWithFour(items, "vicious", "switch", "intimate", "stabilize");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combined calculation of two a_2.d values. If the second is 0, an
     * ArithmeticException propagates to the caller.
     */
    public void printCalcOnly() {
        int first = a_2.d(158);
        int second = a_2.d(147);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that the date chain starts from comes from printCalcCalendar, whose input
     * traces back through the picked word (printPickedInt with 46) and the a_2.d value. The logged
     * date therefore depends on that earlier pick rather than on Calendar.getInstance().
     */
    public void printCalendarItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shipbuilding", "unintentionally", "massive", "simplicity", "dwell");
        androidx.constraintlayout.core.a_2.y(items, "rival", "remove", "elevation", "regulate");
        Random random = ListHelper.randomWithTwo(items, "disposal", "quench");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), item, System.out, 46);
        int second = a_2.d(20);
        // printCalcCalendar receives the combined int, the stream, the label and two words, and
        // its result becomes the base calendar.
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ", "unprecedented", "sector tightly");
        Calendar randomized = MiscUtils.randomCalendar(12, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("deal", format.format(date), "vault");
    }

    /**
     * Runs the clock-branch printout and then hands the calculation to printCalcStrings together
     * with two extra strings. Nothing is returned.
     */
    public void printCountStatus() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate aerospace fence disservice adversely seam nickel reef criteria cast gap merchandise");
        } else {
            System.out.println("counselor cater soothe dissolve");
        }
        int first = a_2.d(188);
        int second = a_2.d(41);
        // printCalcStrings gets the same three leading arguments as printCalc plus two extra
        // strings.
        MiscUtils.printCalcStrings(first * second - first / second, System.out, "Useless calculation: ", "filth", "applaud commerce blush commodity commodity ascend ineffective vow extract");
    }

    /**
     * The long from printCalcTime is compared against fresh clock reads to choose one of three
     * lines. A word pick then supplies the Calendar for the date chain, and the result is logged.
     */
    public void printElapsed() {
        for (int i = 0; i < 63; i++) {
        }
        int first = a_2.d(199);
        int second = a_2.d(121);
        // calcTime is the value the next comparisons test against. If it comes out later than the
        // current clock, the first branch prints.
        long calcTime = MiscUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("acknowledge encounter narration hijack warfare preference flight quote segregation bizarre");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("wither presentation code amplitude");
        } else {
            System.out.println("adjustable spacious gown merge impart composition");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vegetarian", "margin", "personnel", "conceit", "tone");
        Random random = ListHelper.randomFor("fade", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar randomized = MiscUtils.randomCalendar(27, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("influential", format.format(date), "refine");
    }

    /**
     * Builds its base Calendar from the calculation result through printCalcCalendarSimple and
     * logs the formatted date. It then builds a separate list through logList, extends it,
     * shuffles it with a Random from randomWithThree, and prints one pick.
     */
    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential flame slack underscore torpedo neutron consensus harbour outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken question certify authorization approve navigate ready construction documentary sheer outlive engage");
        } else {
            System.out.println("roundabout slide dropout scout evaluate endanger generalize hazardous nutritious flat even");
        }
        int first = a_2.d(26);
        int second = a_2.d(96);
        // printCalcCalendarSimple takes only the combined int, the stream and the label. Its
        // Calendar replaces Calendar.getInstance() as the start of the date chain.
        Calendar calendar = MiscUtils.printCalcCalendarSimple(first * second - first / second, System.out, "Useless calculation: ");
        Calendar randomized = MiscUtils.randomCalendar(46, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("basement", format.format(date), "undermine");
        // logList receives the stream and four strings, and its list is extended by four more
        // words on the next line before the shuffle.
        ArrayList<String> items = LogUtils.logList(System.out, "herald formulate romantic bronze strange harsh welfare grateful regiment", "chew", "wonder apparent resolute", "commentator");
        androidx.constraintlayout.core.a_2.y(items, "motel", "incur", "hesitate", "valve");
        Random random = MiscUtils.randomWithThree(items, "vehicle", "hiss", "imbalance");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a two-word list, prints one of the two words, logs a formatted date from
     * Calendar.getInstance(), and returns the constant "deflection".
     */
    public String printAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous cheat compartment normalization biography predecessor collective ice innovation jail reinforce underestimate contamination cape bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension shoulder perish redefine approximately periodic conduct duplicate strange generalization conflict operation");
        } else {
            System.out.println("imbalance encourage inferior justified quicken");
        }
        // With two entries, the pick below can print only "tightly" or "intellect", whichever way
        // the shuffle orders them.
        ArrayList<String> items = MiscUtils.listOfTwo("tightly", "intellect");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("certification tangled conspicuous duplication govern");
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(50, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("pasture", format.format(date), "settlement");
        for (int i = 0; i < 88; i++) {
        }
        return "deflection";
    }

    /**
     * Takes first from intWithLog and gets a long from printCalcLong, which selects one of three
     * clock-comparison lines. It then shuffles and prints one of five words.
     */
    public void printFloatItem() {
        for (int i = 0; i < 41; i++) {
        }
        int first = ListHelper.intWithLog(138, System.out, "microscopic urgent gratitude revenue critical");
        int second = a_2.d(32);
        // printCalcLong receives the combined int, the stream, the label and two words, and its
        // long is compared with the clock below.
        long calcTime = MiscUtils.printCalcLong(first * second - first / second, System.out, "Useless calculation: ", "miracle", "strap sample junior");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("authorities harbour reconcile generalize optimum induction worldly vein strip");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("head pore mirror laundry mansion hydraulic polar");
        } else {
            System.out.println("overall scholarship couch");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hostile", "vulnerable", "outcome", "flannel", "clasp");
        Random random = ListHelper.randomFor("entitle", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, prints a calculation with two extra strings, runs the clock-branch
     * printout, and returns the constant "resign".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(23, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("fertility", format.format(date), "fly");
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(102);
        int second = a_2.d(11);
        // If the a_2.d value for 11 is 0, the ArithmeticException thrown here skips the remaining
        // prints and the return.
        MiscUtils.printCalcStrings(first * second - first / second, System.out, "Useless calculation: ", "justified", "historian wildfire cartridge calibration symmetry conversion sequence suspend capability");
        System.out.println("irritate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo typical lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization executive sophisticated paper prey dwell suitcase automate");
        } else {
            System.out.println("tension purchase shadowy achieve sensible turbulent tackle");
        }
        return "resign";
    }

    /**
     * The same date chain as printRandomCalc, started from printCalcCalendarSimple and passing 18
     * to randomCalendar. The formatted date is logged with the tags "fabricate" and "poll".
     */
    public void printDateCalendar() {
        int first = a_2.d(142);
        int second = a_2.d(184);
        Calendar calendar = MiscUtils.printCalcCalendarSimple(first * second - first / second, System.out, "Useless calculation: ");
        Calendar randomized = MiscUtils.randomCalendar(18, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("fabricate", format.format(date), "poll");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a formatted date built from Calendar.getInstance() and then always throws a
     * RuntimeException. The log line is written before the throw.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(18, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("gathering", format.format(date), "propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a nine-word pick into the Calendar that starts the date chain and logs the result. It
     * then prints the clock branch and the calculation, and always ends by throwing.
     */
    public void printComplexReport() {
        // listOfFive supplies five entries and a_2.y appends four more. The shuffle and pick
        // therefore work over the combined list.
        ArrayList<String> items = MiscUtils.listOfFive("fighter", "reluctance dry ruthless inflation peril infinity drastic junction rare", "length", "predominant", "contrast");
        androidx.constraintlayout.core.a_2.y(items, "guard", "documentary", "deforestation", "obedient");
        Random random = MiscUtils.randomWithThree(items, "enlighten", "lawn", "butt");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar randomized = MiscUtils.randomCalendar(49, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("invasion", format.format(date), "outline");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively jury otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent shipbuilding circumstance hospitality bore hurl thigh warfare stairway");
        } else {
            System.out.println("satisfactorily yeast comprehend shuttle");
        }
        int first = a_2.d(147);
        int second = a_2.d(144);
        // An ArithmeticException from a zero divisor here would replace the RuntimeException below
        // as the exception the caller sees.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one word from a list built by a_2.o and extended by a_2.y, turns it into the starting
     * Calendar, logs the formatted date, and then always throws.
     */
    public void printPickedThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("rigorous", "intense", "fade", "fabric", "overload");
        androidx.constraintlayout.core.a_2.y(items, "row", "bead", "widespread", "end");
        Random random = ListHelper.randomFor("sympathetic", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar randomized = MiscUtils.randomCalendar(14, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("hike", format.format(date), "immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word yields a long that selects one of three printed lines. A date chain from
     * Calendar.getInstance() is then logged through logFive with four extra strings.
     */
    public void printRandomDateList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("thrash", "excessive", "assessment", "simple", "visit");
        androidx.constraintlayout.core.a_2.y(items, "disproportionately", "illiterate", "situated", "irritate");
        Random random = ListHelper.randomFor("denote", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        long pickedTime = ListHelper.printPickedLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("squeeze elimination hamper cosmos commerce walnut inflation wedge composition disproportionately consolidate withdraw expansion");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("descent operation reunion proceeding peer merit slim raise");
        } else {
            System.out.println("sexism vocational orient magnet displace deduction prestige gather terrify initial excursion atmosphere souvenir inertia countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(37, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logFive receives the date text second among five strings, unlike logThree, where it sits
        // between two tags.
        MiscUtils.logFive("junior", format.format(date), "mask", "virus", "shame distort consistent domestic normalization extreme workshop pasture");
    }

    /**
     * Logs a date built from the calculation's Calendar, prints a word picked from a four-word
     * list, and then always throws a RuntimeException.
     */
    public void printFormattedListError() {
        int first = a_2.d(68);
        int second = a_2.d(77);
        Calendar calendar = MiscUtils.printCalcCalendarSimple(first * second - first / second, System.out, "Useless calculation: ");
        Calendar randomized = MiscUtils.randomCalendar(18, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logThree("deviate", format.format(date), "bankrupt");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = ListHelper.listOf4("whilst", "resultant", "torque", "inspiration");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into a long through longFromText, uses it to pick one of three
     * printed lines, and then always throws.
     */
    public void printTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar randomized = MiscUtils.randomCalendar(41, 1970, 1, 12, calendar);
        Calendar adjusted = ListHelper.adjustCalendar(2, randomized, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // endTime depends on the date text, so which branch prints follows from what longFromText
        // makes of that string compared with the current clock.
        long endTime = MiscUtils.longFromText("slim", format.format(date), "auxiliary");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gap mortality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("viscous remove ineffective fabricate kilowatt ignorance illiterate province commonsense grocery sophisticated winding");
        } else {
            System.out.println("coach noted constrain jelly flexible nutritious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, no return value and no state change. The counter is local, so control
     * simply returns to the caller.
     */
    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
