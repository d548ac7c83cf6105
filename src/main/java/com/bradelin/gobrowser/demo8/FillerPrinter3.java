/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles small word lists and
 * prints one randomly picked entry, formats calendar-derived dates as yyyy-MM-dd strings, and
 * compares clock readings taken moments apart. The class has no fields, so each method builds its
 * own lists, Calendar and Random objects, and no method depends on another having run first. Most
 * methods chain helper calls from ListHelper, MiscUtils, LogUtils and a_2, passing one helper's
 * return value straight into the next call as an argument. Four methods end by throwing an
 * unchecked exception; the others return nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerPrinter3 {

    /**
     * Static, so it can be called without an instance. Builds a list from printAndListOf, which is
     * also given System.out, shuffles it with a fresh Random, then passes a prefix builder, the
     * entry chosen by pickRandom and the stream to a_2.u.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "penetration suspect slumber dorm stimulate irrational cautious", "vicinity",
                "fossil", "fro");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if pickRandom returned a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cigar resist politics pal action");
    }

    /**
     * Computes an int from two a_2.d results and prints it, then builds a list holding a formatted
     * date, extends and shuffles it, prints a random entry and prints one of three phrases
     * depending on the clock.
     */
    public static void runCalculationAndCompareTime(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic throughout: a=7 and b=9 give 63 - 0 = 63, because 7/9 truncates to 0,
        // while a=9 and b=7 give 63 - 1 = 62. A b of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out on one shared calendar: setRandomInRange first, then
        // setFieldAndRandom with Calendar.MONTH, then setFieldAndGetFormat with
        // Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and reflects any changes they made.
        ArrayList list = ListHelper.listOfFive("adhere",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "approve", "historic", "incidence");
        a_2.y(list, "Catholic", "integral", "courteous", "second");
        // Arguments are evaluated before the call, so addTwo has already run on list by the time
        // shuffle starts, and shuffle receives addTwo's return value as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "charcoal", "paralyse"));
        PrintStream out = System.out;
        // endTime is whatever printItemAndNow returns after the picked entry has been handed to it
        // along with the prefix and the stream.
        long endTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read afresh for each test, so the < and == checks can see different values.
        // The first phrase prints only if the wall clock now reads earlier than endTime, the
        // second only if it reads the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alien objective category comprehend religion resident vulgar mysteriously survival clasp worship obedient");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cradle campaign introduce hostile server violent conform sentiment");
        } else {
            System.out.println("fabricate conventional concession wharf usage reveal prioritize literal gathering");
        }
        System.out.println("jelly extinguish soften excuse convincing contribute rear module slavery delicate");
        System.out.println("experimentation cuckoo cozy dispatch");
    }

    /**
     * Same flow as the list part of runCalculationAndCompareTime, with different words and seed
     * argument and no a_2.y step: format a date, put it in a five-entry list, extend and shuffle
     * the list, print one random entry, then print a fixed phrase.
     */
    public static void printRandomDateListItem(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fantastic",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "retail", "rigor", "lack");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "precedent", "severe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crash crisp injustice deputy");
    }

    /**
     * Picks a random entry from a two-word list; printItemAndRandom prints it and yields the int a
     * used in the calculation, and a_2.d(80) gives b.
     */
    public static void logAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("claim", "attachment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes at debug priority under the tag extreme, so the message appears in logcat
        // rather than on System.out.
        Log.d("extreme", "correlation extinction dwell trivial option tangle extend drastically");
        System.out.println("contamination rinse fracture interfere otherwise");
        // endTime is read from the clock just before the comparisons. The < branch therefore needs
        // the wall clock to be set back between reads; within the same millisecond the == branch
        // prints, and after at least one millisecond the last branch prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("renewable receptionist incense rip buffalo persistent badge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elbow rapture diminish redundant opium domestic incidence extreme incidence fluctuate gesture offensive");
        } else {
            System.out.println("support applaud coffin fragile proficiency");
        }
        System.out.println("audience refinery infant propose establish cancel softness correlation fragrant");
    }

    /**
     * Returns whatever MiscUtils.toDate produces from the formatted date string placed between the
     * two literal words; the phrase is printed before the Calendar is created.
     */
    public Date buildDateString() {
        System.out.println("sexism battle subtle tiresome refugee waggon occur hail merge satisfactorily");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.toDate("monk", formattedDate, "velvet");
    }

    /**
     * Logs and prints a phrase, builds a list around a formatted date, calls a_2.y on it with four
     * more words, then shuffles it and prints one random entry. Nothing is returned.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("spectrum", "feminine accountable civilian reckon geology fascinate unique pedal contaminate competent");
        System.out.println("previous repeal resign singular disgrace thrive oar nominate deformation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prospective",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "severe", "metallurgy", "irony");
        a_2.y(list, "blush", "stride", "ridiculous", "requisite");
        // addOne receives its word before the list, unlike addTwo, and runs before shuffle because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOne("allergic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * endTime comes from MiscUtils.timeAfter applied to the formatted date, so which phrase prints
     * depends on the value that helper returns, not on an earlier clock reading.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.timeAfter("stimulus",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "greed");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("frame navigate presentation claim restrict emigrate concrete pedestrian");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("longitude outdated beforehand flake establish indignation dropout strike nucleus occur disappearance dilute");
        } else {
            System.out.println("withdraw");
        }
        // A new Date carries the time of this line, unrelated to endTime or the formatted date
        // computed above.
        return new Date();
    }

    /**
     * Never returns normally. It prints one of three time-comparison phrases, prints a calculated
     * value built from a_2.d(50) and a_2.d(138), and then throws.
     */
    public void failAfterTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("valuable column maturity approve printer perspective banker indicate");
        } else {
            System.out.println("whisker leakage fraction sharply vocabulary");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from MiscUtils.randomAfter, given 113, a literal and the formatted date; b comes
     * from a_2.d(169). The printed value is a * b - (a / b), with the same truncation and
     * zero-divisor rules as above.
     */
    public void computeDateProduct() {
        System.out.println("harp convincing fatigue extent reverse sexism construction");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomAfter(113, "agony",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Like logAndCompareTime, but endTime is the value printResultAndNow returns after printing
     * the calculation, rather than a separate clock read.
     */
    public void compareWithCalculation() {
        ArrayList list = MiscUtils.listOfTwo("scout", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long endTime = MiscUtils.printResultAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deposit chop report trolley aspect grip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("integrity readjust diligence breakthrough promotion preindustrial prescribe");
        } else {
            System.out.println("incalculable spot instinctively insulator extinguish flaw adjoin mingle domain energetic indispensable concession affiliation scandal cutter");
        }
    }

    /**
     * Logs, prints one of three time-comparison phrases and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never completes normally.
     */
    public void logAndThrowFailure() {
        Log.d("rectify", "equilibrium trick derive fossil");
        for (int i = 0; i < 63; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("temptation float suitcase therein dispatch priority propagate nest engagement infectious silicon track sweep thrive fowl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("character brightness plastic generate urbanization content");
        } else {
            System.out.println("graze irritate antenna terrace enthusiastic section pest institution plateau metallurgy hitherto expel accrue brightness");
        }
        System.out.println("marginal inhale");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a phrase by comparing the clock with timeAfter's result for a formatted date, then
     * prints a calculated value, extends a list with several words and prints one random entry.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.timeAfter("outnumber",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apartment");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gangster widely marsh compatible specimen infinity eliminate");
        } else {
            System.out.println("consultancy justice needy");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // printResultAndList receives the calculated value, the stream, the label and two words,
        // and its returned list is the one extended and shuffled below.
        ArrayList list = MiscUtils.printResultAndList(a * b - (a / b), System.out, "Useless calculation: ", "aggravate",
                "forthcoming insufficient");
        a_2.y(list, "intercourse", "eccentric", "electronics", "interconnect");
        a_2.y(list, "signify", "immensely", "tickle", "justice");
        // addThree runs on list before shuffle begins, after both a_2.y calls, so its result sees
        // the list in that state.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "diversity", "ice", "botanical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-comparison phrase first, then builds, extends and shuffles a date-bearing list
     * and prints one random entry. The clock comparison does not depend on the list work that
     * follows.
     */
    public void compareTimeAndPrintList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apt alphabetical check Saturn quantify responsive virgin inadequate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("patent fence diminish overstate underfunded responsibility bugle undermine module deprive number agenda legislator ambient response");
        } else {
            System.out.println("forge representative net stereo evolve enroll continental radiator lodging jerk");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ashore",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enrollment", "strip", "authority");
        a_2.y(list, "endurance", "handicap", "acquaintance", "fitting");
        ListHelper.shuffle(list, ListHelper.addOne("inflation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printIntroMessage() {
        System.out.println("perish ivory bemoan agenda bleach kit competitive cuckoo main");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, along with four literal strings, to
     * MiscUtils.printAll.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printAll("inspire",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shepherd", "fault", "formidable interracial flat can combat oyster lest hum");
    }

    /**
     * Prints a time-comparison phrase, logs a formatted date through LogUtils.logAll, then prints
     * a random entry from a four-word list.
     */
    public void compareTimeAndLogDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eloquent undertake stern bore obstinate inescapable maintenance jug backup subdue suffice historian fake submerge melt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whisper crisp embrace curb reckless pasture lipstick stitch submit unintentionally individual compartment assume bridge");
        } else {
            System.out.println("hush fiscal arouse prey infinite exotic snap positive bed");
        }
        // The Calendar used by the date chain is the one printAndCalendar returns, not one from
        // Calendar.getInstance, so the chain starts from whatever state that calendar is in.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "handout simulate sign sheer refugee",
                "ice", "utterly");
        LogUtils.logAll("athletic",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extinct");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListHelper.listOfFour("hydrocarbon", "magician", "bourgeois", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal masculine; the printing, shuffling and logging before it do not
     * affect the result.
     */
    public String printAndReturnMasculine() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("interfere");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("magnify bugle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hop multiplication restructure");
        } else {
            System.out.println("supervisor maple fowl inertia lag dividend genetic deepen outsource banquet corrosion density");
        }
        // a_2.o supplies the list, and addFour runs on it before shuffle receives addFour's return
        // value.
        ArrayList list = a_2.o("imprison", "peril", "hook", "garage", "designate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "motivation",
                "energetic", "robbery", "inorganic"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked entry, prefix, stream and two more strings, and
        // returns the Calendar used for the date that is logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "flexible", "decimal stubborn slim adverse immerse");
        LogUtils.logAll("historic",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "luxurious");
        return "masculine";
    }

    /**
     * The phrase printed depends on timeAfter's result for a formatted date. The calculation then
     * uses a from randomAfterPrint and b from a_2.d(189).
     */
    public void compareCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.timeAfter("energize",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plea");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rash warning consultancy submit criteria awkward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("manifest rate magnify industrious");
        } else {
            System.out.println("certainty coastal tower cloudy inaugurate winding expel postulate uneven simplicity paradox qualification bribe agenda");
        }
        int a = MiscUtils.randomAfterPrint(100, "stagger",
                "drama abolition combustion taper tap virtually eyewitness clash");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * a comes from printAndRandom, which is given 84, the stream and a word; endTime is the value
     * printResultAndNow returns once the calculation is printed.
     */
    public void printCompareAndRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("projector", "portray irritate directory commonplace");
        int a = ListHelper.printAndRandom(84, System.out, "alternative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long endTime = MiscUtils.printResultAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disadvantage mesh episode assault composer disproportionately considerable evaluation tickle suburban waitress");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ohm barely subdue automatic owl extinct");
        } else {
            System.out.println("luminous composite historian measure trait");
        }
        // a_2.o builds the list and a_2.y receives it with four words, before addOne runs and
        // shuffle starts.
        ArrayList list = a_2.o("platform", "speculate", "randomly", "longing", "irreversible");
        a_2.y(list, "wholesome",
                "lounge", "modify", "humidity");
        ListHelper.shuffle(list, ListHelper.addOne("migrate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns convict. The date-based random value, calculation, time comparison and list
     * pick before it only print.
     */
    public String printDateCalculationAndReturnConvict() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomAfter(152, "toss",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "console");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long endTime = MiscUtils.printResultAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sting banquet consultation primitive redundant reveal inexhaustible spark avail obligation foreign indefinite suspect resolute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prompt charter intriguing youngster foresee");
        } else {
            System.out.println("enroll vital impact prototype courageous tone capture dependant vow vegetarian worldly typical principally");
        }
        ArrayList list = MiscUtils.listOfThree("priority", "integrate", "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "convict";
    }

    /**
     * Logs a formatted date through LogUtils, prints one word, then writes a debug log entry under
     * the entitle tag.
     */
    public void logAndPrintAnalogy() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAll("nought",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contamination");
        System.out.println("analogy");
        Log.d("entitle", "subtle carpenter tank exploration heater numerical interfere polarity negative slumber");
    }

    /**
     * Always returns circular. b from a_2.d(145) is the divisor, so the calculation throws
     * ArithmeticException if that call returns zero.
     */
    public String printCalculationAndReturnCircular() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long endTime = MiscUtils.printResultAndNow(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("guarantee nun directory irrigation assessment considerable carpentry approach mask modulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endorsement blue");
        } else {
            System.out.println("waver tackle");
        }
        ArrayList list = a_2.o("bias", "oblige", "furious", "subsequently", "excel");
        // addFour receives list first and runs before shuffle, as in printAndReturnMasculine.
        ListHelper.shuffle(list, ListHelper.addFour(list, "skyscraper", "boom",
                "slightly", "turbulence"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "circular";
    }

    /**
     * Prints a random entry from a four-word list, logs, prints a time-comparison phrase and a
     * calculated value, then always ends with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListHelper.listOfFour("youngster", "distort", "strait", "orchard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("shortage", "conceive");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reckon difficult tone support puzzling reactor rapidity shortcut initiate receipt knight uneven");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endow kilowatt overcharge handy");
        } else {
            System.out.println("legislator circulation theory prospective respective");
        }
        // printAndRandom receives 172, the stream and a phrase, and its result becomes a; b from
        // a_2.d(101) is the divisor.
        int a = ListHelper.printAndRandom(172, System.out,
                "constrain refugee modification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns MiscUtils.toDate applied to the formatted date between two literal words, as in
     * buildDateString, but nothing is printed first.
     */
    public Date buildDateFromFormat() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.toDate("motel",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concrete");
    }

    /**
     * Prints a random entry from a shuffled five-word list and a fixed word, then compares the
     * clock with timeAfterAll's result for a formatted date and three more strings.
     */
    public void printListAndCheckTime() {
        ArrayList list = a_2.o("memorandum", "adjoin", "redundant", "proper", "hug");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "confront", "generate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("pious");
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.timeAfterAll("disastrous",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deny", "bribe", "intuitive qualification");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consent homogeneous coefficient infinitely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interpret outline");
        } else {
            System.out.println("motorway prompt priceless interracial insignificant artificial catalogue solar costume answer modulate individual position hearty conclusive");
        }
    }

    /**
     * Picks a list entry through printItemAndRandom, which yields a; printResultAndCalendar prints
     * a * b - (a / b) and returns the Calendar that the date chain then uses for logging.
     */
    public void printListAndBuildCalendar() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = a_2.o("decline", "constituent", "quicken", "compliment", "steal");
        a_2.y(list, "manuscript",
                "sensible", "longitude", "block");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mute", "consciousness"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        Calendar calendar = MiscUtils.printResultAndCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LogUtils.logAll("acquaintance",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
    }

    /**
     * Prints a time-comparison phrase, prints a random entry from a two-word list, then prints a
     * calculated value whose a comes from printAndRandom with bound argument 70.
     */
    public void logAndPrintRandomListItem() {
        Log.d("nucleus", "hose");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mesh radiant resultant option interpret conduct shade outlive expel matter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bleak segregation clatter ascend prematurely jack rooster plough municipal windy");
        } else {
            System.out.println("barometer obstinate crush owl abbreviation towards interact amusement equator");
        }
        ArrayList list = MiscUtils.listOfTwo("battle", "exaggerate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.printAndRandom(70, System.out,
                "hasty summon jeopardize index excess coin bypass cancel impose content");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between two literal words, to
     * LogUtils.logAll; nothing is printed to System.out.
     */
    public void sendDateToLibrary() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAll("provoke",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adhere");
    }

    /**
     * Prints a phrase and a formatted date with four literals through printAll, prints a
     * time-comparison phrase, then extends, shuffles and picks from a five-word list.
     */
    public void printListWithDateAndTimes() {
        System.out.println("approach wag whereby cumulative neutrality intervene");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printAll("spatial",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "burglar", "overstate", "pulley opium revolutionize bypass");
        for (int i = 0; i < 68; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hull youngster virus vault fixture subsequent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inertia appropriation");
        } else {
            System.out.println("periodical essential extinguish extinct adverse consequence manual solo negligible projector coke historic");
        }
        ArrayList list = a_2.o("tanker", "hesitate", "prolong", "stove", "reserve");
        a_2.y(list, "extinguish",
                "coordination", "oxide", "vulnerable");
        // addTwo runs after a_2.y and before shuffle, so shuffle's second argument is computed
        // from the list at that point.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fascinate", "consumer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message and a formatted date, then ends with a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void logDateAndThrowFailure() {
        Log.d("outlet", "winding collide symptom producer reverse");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAll("mighty",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "imperial");
        // Throwing a checked Exception and wrapping it at once lets the failure leave the method
        // unchecked; the cause is kept for callers that inspect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
