/*
 * Prints filler text built from word lists, random picks, integer expressions and formatted dates.
 * The class has no fields, so its methods share no state and can be called in any order. A common
 * path builds a raw ArrayList through helper calls, shuffles it with a Random returned by another
 * helper, casts a randomly picked element to String and passes it to a printing helper. Many
 * methods also read System.currentTimeMillis and print one of three lines depending on how a later
 * reading compares with a cutoff. Several return a fixed String or a Date, and four end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Builds word lists, shuffles them and prints filler output.
public class RandomListDemo5 {
    /**
     * Chains helpers so each result feeds the next. The number from printAndGetNumber goes into
     * the expression passed with the words to printCalculationAndCreateList. That list is shuffled
     * and a random word is picked, and the word goes to printAndGetCalendar. The Calendar it
     * returns is formatted, and computeTimestamp turns the formatted string into the cutoff.
     * Whichever branch runs, the method returns the constant "filth".
     */
    public String pickWordAndCompareTime() {
        int first = MiscUtils.printAndGetNumber(74, "plea",
                "costume expansion orientation permeate bitterness inexhaustible rash violation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The expression uses int arithmetic, and / truncates toward zero. With first = 10 and
        // second = 3 the value is 30 - 3 = 27. If second is 0, ArithmeticException is thrown
        // before the list helper runs, and a large product wraps around within the int range.
        ArrayList inputs = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "formulate", "romantic");
        // Java evaluates the Random argument before shuffle starts, so any change that call makes
        // to inputs is already in place when the list is shuffled.
        ListHelper.shuffle(inputs, ListHelper.addFourAndCreateRandom(inputs, "sorrowful", "shatter", "coach", "calculation"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time: a non-String element
        // at the picked position would raise ClassCastException.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        // The nested calls run innermost first: initCalendarFields, then applyCalendarFields, then
        // createDateFormat, all on cal. cal.getTime() is read only after createDateFormat returns,
        // so the formatted date reflects every change those calls make to cal.
        long cutoffTime = MiscUtils.computeTimestamp("conflict",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet");
        // Each test reads the clock again, so the == branch compares a later reading than the <
        // branch did. It runs only if that reading lands exactly on the cutoff millisecond.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("siren untreated");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("insufficient applicant representative memorandum consultation subscript whereas team solar shot persevere isolation predominant");
        } else {
            System.out.println("compact gossip echo blacksmith skeleton viscous moor modesty fellowship molecular esteem concession");
        }
        System.out.println("bump refrain clarify splash worship residual");
        return "filth";
    }

    /**
     * The first branch runs only if the wall clock is set back between readings, because
     * currentTimeMillis follows system time and is not monotonic. The second runs when both
     * readings fall in the same millisecond, and the third once at least one millisecond has
     * passed. The closing line prints whichever branch ran.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // compares a fresh reading of the clock with the one taken just before
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive boom backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soar trace convincing advertise odds");
        } else {
            System.out.println("ally seam faculty promptly incentive undermine carpenter reception cosmos");
        }
        System.out.println("abolition obstinate howl quantify squalor ideological subconscious cloak");
    }

    public void printNotice() {
        System.out.println("incompetence automatic compliment signify echo surgical clause shrank");
    }

    /**
     * Builds a list from four words and passes it, with four more words, to a_2.y. It then
     * shuffles the list and picks one entry. The number printItemAndGetNumber returns for that
     * pick and 29 becomes first in the expression that is printed last.
     */
    public void printRandomCalculation() {
        ArrayList inputs = ListHelper.printAndCreateList(System.out, "nap tasteless accumulate deficit", "maintenance", "feel", "enormous");
        androidx.constraintlayout.core.a_2.y(inputs, "dimension", "decidedly", "proximately", "unemployment");
        ListHelper.shuffle(inputs, MiscUtils.addThreeAndCreateRandom(inputs, "hazard", "literal", "stitch"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then formats a fresh Calendar through the date helpers. The
     * formatted string goes to printDateAndGetNumber, whose result becomes first in the expression
     * printed with two extra strings.
     */
    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient flame wrench prescribe seam pledge jog collective clause puzzling imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress heater tension halve drastically theme");
        } else {
            System.out.println("pertinent cape finite");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the helpers below then adjust before it is formatted.
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.printDateAndGetNumber(35, "workpiece",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "prompt",
                "contradict comparable feminine propagate ultimate mansion subscription indignation can hurricane");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("prey discern genetic affiliate puzzling wrench stammer spice");
    }

    /**
     * After printing the clock-comparison line, returns a new Date. Its value is the time of that
     * construction, slightly after the readings used in the comparison.
     */
    public Date reportTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("definite fragrant corrupt caution web peer polar graphite net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp literal tedious circumstance corrosion woodpecker uninformed affirm province vowel stimulus offset unlock dwell refrain");
        } else {
            System.out.println("hurrah extinguish germ frame supersonic hazardous pasture hurt shepherd genius trifle");
        }
        Date threshold;

        // new Date() captures the current time, so two calls never share the same object.
        threshold = new Date();


        return threshold;
    }

    /**
     * Prints a formatted calendar date, a fixed line and a clock-comparison line. It then builds a
     * list from five words, passes it to a_2.y with four more, shuffles it and picks one entry.
     * The returned Date is whatever printAndGetDate gives for that pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printWithDate("commitment",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "biography");
        System.out.println("owl deposition mobilize spiral elevate leakage representation head regulate");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accountable biochemistry admiration hoist collapse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inversely monster inspiration propeller fiscal scandal simulate barely predominantly successor");
        } else {
            System.out.println("conquer prematurely immigrant exclusive regenerative undertake suppress cutter validation agreeable evolution tropic litter purify exploit");
        }
        ArrayList inputs = MiscUtils.listOfFive("confine",
                "curly chaos proposition contrary overlap satellite editorial glossary discourse violate",
                "qualitative", "genius", "revenue");
        androidx.constraintlayout.core.a_2.y(inputs, "relieved", "royalty", "coincide", "allied");
        ListHelper.shuffle(inputs, ListHelper.addTwoAndCreateRandom(inputs, "sculpture", "senseless"));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
    }

    /**
     * Both operands come from a_2.d, and the returned Date is what printCalculationAndGetDate
     * returns for the expression. If the second call gives 0, the division throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateUsefulDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute pasture shrill attendant decidedly baby cautious lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment");
        } else {
            System.out.println("summary impair inaction");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The cutoff is the long that printCalculationAndGetTime returns for the expression. The
     * three-way test prints one line, and the method then returns a new Date of the current time
     * whichever branch ran.
     */
    public Date reportElapsedAndGetDate() {
        Date limitdate;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long cutoffTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("squalor inflation recruit installment cigar crisis timely optimism flux forum");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("freight compromise mechanism solution ginger puzzling");
        } else {
            System.out.println("purchase construction proceeding reckless interracial axial supervisor");
        }
        limitdate = new Date();
        return limitdate;
    }

    /**
     * Shuffles a list built from four words with one Random and picks from it with another, then
     * passes the pick to a_2.u. It returns the constant "drummer" no matter which word was picked.
     */
    public String pickRandomWord() {
        ArrayList inputs = ListHelper.listOfFour("sympathetic", "currency", "succession", "indicate");
        ListHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        String str = "drummer";
        return str;
    }

    /**
     * Prints the expression result and a fixed line, then returns what LogUtils.createDate builds
     * from its two strings. The expression's value does not feed into the returned Date.
     */
    public Date getStandardizedValue() {
        Date postdate;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain telex phenomenon ornament generosity grave jeopardize faculty pronoun");
        for (int i = 0; i < 50; i++) {
        }
        postdate = LogUtils.createDate("inexhaustible", "standardize");
        return postdate;
    }

    /**
     * The Calendar returned for the random pick is the one the date helpers adjust and format, so
     * the printed date comes from that calendar rather than from a fresh Calendar.getInstance.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside pants resident stain snobbish furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer divert fright infinity justifiable yield divert obligation");
        } else {
            System.out.println("souvenir formidable sponsor precede capacitance inexhaustible likeness");
        }
        ArrayList inputs = MiscUtils.listOfTwo("appoint", "oblige");
        ListHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        LogUtils.printWithDate("carpentry",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
    }

    /**
     * Formats a fresh calendar into a cutoff first and prints a line from the three-way test. Only
     * then does it shuffle a list built from two words and print a pick along with two extra
     * strings.
     */
    public void printRandomOutput() {
        System.out.println("taper paper yeast");
        Calendar cal = Calendar.getInstance();
        long cutoffTime = MiscUtils.computeTimestamp("oblige",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("exposition recreation refinery spectrum sway tulip");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("cartoon index grove prophet hasty embroidery bug contend");
        } else {
            System.out.println("underfunded gear snob municipal");
        }
        ArrayList inputs = MiscUtils.listOfTwo("offspring", "rapidity");
        ListHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out, "empirical",
                "fantastic main otherwise");
    }

    /**
     * Returns the Date printCalculationAndGetDate gives for the expression; a second operand of 0
     * throws ArithmeticException instead.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCalculatedDateFromCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite confer ripple dispensable commitment concern customary format ecological ordinarily practice pierce furious romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics astronomical drummer frequency disengagement kindle simultaneous ripple induction jail summon");
        } else {
            System.out.println("insulate nose fastener polar freight pedal head historic imitate dilute foam embody confirmation marsh");
        }
        // Here first comes from printAndGetNumber with 195 and two strings, not from a_2.d, so
        // that helper's output also appears before the calculation line.
        int first = MiscUtils.printAndGetNumber(195, "dropout", "olive commonwealth");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the log line and the loop ends in a RuntimeException whose cause
     * is a checked Exception with message "Failed". Wrapping lets the failure leave a method with
     * no throws clause, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        Log.d("virtual", "drainage applicable customary duplicate desert amusement access");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, so its "Failed"
            // message and stack trace stay reachable.
            throw new RuntimeException(e);
        }
    }

    public void printRandomComparison() {
        ArrayList inputs = LogUtils.printAndBuildList(System.out, "jerk", "sculpture",
                "prospective majority disillusion guilt diagnose pessimistic shift", "texture");
        androidx.constraintlayout.core.a_2.y(inputs, "confidential", "critical", "malice", "verse");
        ListHelper.shuffle(inputs, MiscUtils.addThreeAndCreateRandom(inputs, "interracial", "estate", "appoint"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern reptile fly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("server lobbyist pose manuscript suitcase ruling coincide number blunder intelligent trade hijack accelerate");
        } else {
            System.out.println("interview paper catalyst rapidity considerable fuss");
        }
    }

    /**
     * The calculation line prints before the exception, so output appears even though the method
     * never returns normally. If the division throws ArithmeticException, that exception leaves
     * the method unwrapped instead, because it is thrown outside the try.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwing methods, with only the loop before it, so every call
     * throws the wrapped RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a_2.o with five words, and both a_2.y and addTwoAndCreateRandom receive
     * it before shuffle runs. The pick can therefore be any element present after those calls.
     */
    public void printRandomChoice() {
        ArrayList inputs = androidx.constraintlayout.core.a_2.o("readjust", "owe", "property", "circus", "jerk");
        androidx.constraintlayout.core.a_2.y(inputs, "generalize", "standardize", "gracious", "summon");
        ListHelper.shuffle(inputs, ListHelper.addTwoAndCreateRandom(inputs, "intervention", "gradient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
    }

    public void printShuffledChoice() {
        ArrayList inputs = androidx.constraintlayout.core.a_2.o("hiss", "dimension", "caution", "alternatively", "merge");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers here.
        ListHelper.shuffle(inputs, ListHelper.addOneAndCreateRandom("density", inputs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        System.out.println("cautious handle");
        // This calendar is fresh and separate from the pick above, so the printed date does not
        // depend on which word was chosen.
        Calendar cal = Calendar.getInstance();
        LogUtils.printWithDate("undocumented",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regulate");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is adjusted and formatted into the
     * threshold for the three-way test. The returned Date is created afterwards and depends on
     * neither the calendar nor the threshold.
     */
    public Date reportCalendarAndGetDate() {
        System.out.println("token genuine collaborate board shrug luminous");
        for (int i = 0; i < 21; i++) {
        }
        int first = MiscUtils.printAndGetNumber(15, "extent", "merciful hostile alien oath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.computeTimestamp("province",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration compulsory discrimination convince feasibility concession surpass henceforth decline personality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leaflet track installment inherit deposition compatible boom goddess noted");
        } else {
            System.out.println("sardine coach guilt pertinent psychology telex geology recipe");
        }
        return new Date();
    }

    /**
     * Same shape as getCalculatedDate with other arguments to a_2.d; the returned Date is whatever
     * printCalculationAndGetDate produces.
     */
    public Date getUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Truncation also applies to negatives. Had first been -7 and second 2, the value would be -14
     * - (-3) = -11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three separate stages: the printed expression, a list pick whose returned long becomes
     * the threshold, and a date built on a fresh calendar. Nothing computed in one stage is passed
     * to the next.
     */
    public void printShuffledDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList inputs = androidx.constraintlayout.core.a_2.o("plague", "apartment", "heater", "tribute", "redefine");
        ListHelper.shuffle(inputs, ListHelper.addOneAndCreateRandom("distinguish", inputs));
        PrintStream out = System.out;
        // The long returned for the printed pick is the value the clock is compared against below,
        // so the branch taken depends on what that helper returns.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible private expect contribution pamphlet traverse basement coastal scarcity network loosely tempt perplex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("towards mechanism respectable deficient Saturn accountant subscript overtake panic dispatch loosely filter");
        } else {
            System.out.println("specification collaborate muse volunteer expect");
        }
        System.out.println("stray gangster propaganda bachelor start");
        Calendar cal = Calendar.getInstance();
        LogUtils.printWithDate("honorary",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
    }

    /**
     * Prints the formatted calendar date first, so that output is written before the wrapped
     * RuntimeException ends the call.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printWithDate("row",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that createDateFromStrings builds from the formatted calendar string and
     * the two words around it. A change to the format pattern changes the string that helper
     * receives.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Date date;
        Calendar cal = Calendar.getInstance();
        date = MiscUtils.createDateFromStrings("datum",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        return date;
    }

    /**
     * Writes a debug entry under tag "beforehand" through android.util.Log, which goes to the
     * Android log rather than standard output, then prints one line to System.out.
     */
    public void logGreeting() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("beforehand", "shoulder threshold memo");
        System.out.println("jealousy prosperity");
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * A static method, so no instance is needed. It builds and shuffles a list, turns the random
     * pick into a Calendar, and passes that calendar's formatted date to printDateAndGetNumber. It
     * then prints the expression built from that number and a_2.d, followed by a closing line.
     */
    public static void runDemo(String[] args) {
        ArrayList inputs = ListHelper.printAndCreateList(System.out,
                "migration incidence overload ambassador identification chaos microwave nourishment yolk enlighten",
                "surpass", "recyclable", "fly");
        ListHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inputs, new Random()), out);
        // The date helpers here adjust the calendar that printAndGetCalendar returned for the
        // pick, not a new one.
        int first = MiscUtils.printDateAndGetNumber(146, "mock",
                ListHelper.createDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("postal");
    }
}
