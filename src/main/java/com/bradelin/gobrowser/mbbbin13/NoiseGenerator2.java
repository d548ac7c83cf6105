/*
 * Holds independent methods that print or log fixed text, pick one entry from small shuffled word
 * lists, combine two helper-supplied ints, compare clock readings, and format a calendar. Some
 * methods return a Date or a fixed String. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Data moves only through locals: a list is built,
 * extended, shuffled and sampled, while a calendar is threaded through nested helpers and then
 * formatted. Three methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static method
 * needs no instance at all.
 */
public class NoiseGenerator2 {
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearAndPickMonth
        // runs before setMonthAndPickDay, and both run before setDayAndGetFormat.
        // calendar.getTime() is read only after those calls return. All of them get the same
        // calendar, so any change they make shows up in the formatted text, written as four-digit
        // year, month and day joined by hyphens.
        ArrayList words = ListHelper.of("board",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "turtle", "expect", "mustard"
        );
        // This call gets the same list object that the shuffle and the sampling below use, so any
        // change it makes to the list is seen there.
        androidx.constraintlayout.core.a_2.y(words, "arc", "affection", "predominant", "concession");
        // addTwo is an argument, so it runs before shuffle. Its return value becomes shuffle's
        // second argument, while words is the same list in both calls.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "hitherto", "simultaneous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the sampled element has to be cast. An element that is
        // not a String would throw ClassCastException here, before anything is printed.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out, "craft",
                "attachment dominant tutor scorch");
        System.out.println("construction criticism evenly expansion directory simulate server value");
    }

    /**
     * Prints and logs fixed text, then hands first * second - first / second to printCalcAndDate
     * and returns the Date it gives back unchanged.
     */
    public Date computeCalculationDate() {
        System.out.println("consul faction treasurer");
        Log.d("ample", "cherish inspector excessively");
        for (int i = 0; i < 55; i++) {
        }
        // second is used below as the divisor in integer division, so its value decides whether
        // the expression can be evaluated at all.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Both operations are int arithmetic, and the product is computed before the quotient is
        // subtracted. With first = 9 and second = 4 the value is 36 - 2 = 34, since integer
        // division drops the fraction. A zero second throws ArithmeticException before
        // printCalcAndDate runs, and a product beyond int range wraps around without error.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logClusterMessage() {
        Log.d("cluster", "establish engagement immersive stalk shrine numerical tutor");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then logs a
     * formatted date built on the calendar that printCalcAndCalendar returns.
     */
    public void reportTimestampStatus() {
        System.out.println("cumulative milky stalk edit extraction");
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the tests compare against fresh readings.
        // The first branch runs only if the system clock is set back after startTime was read. The
        // second runs if the new reading falls in the same millisecond. Any later reading falls to
        // the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew strive excessive notoriously track decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter accountable breed net crucial render adventure ware microprocessor lease irrigation uranium conviction stride deviate");
        } else {
            System.out.println("bias");
        }
        Log.d("nominate", "realistic");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // This calendar comes from the helper, not from Calendar.getInstance, so the formatted
        // date below starts from whatever state printCalcAndCalendar left it in.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("unintentionally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    /**
     * Samples a word from a shuffled three-word list and derives an int from that step. It then
     * compares the helper's returned time with the clock.
     */
    public void pickWordAndCheckTime() {
        ArrayList words = MiscUtils.listOfThree("extinction", "press", "stimulus");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // first is the return value of printAndRandomInt, which also receives the prefix builder,
        // the sampled word and the output stream.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out, 137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The comparisons below treat timestamp as epoch milliseconds, because they compare it
        // with currentTimeMillis. A future value selects the first message, a value equal to the
        // new reading selects the second, and anything older selects the third.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch precision grove validation");
        } else {
            System.out.println("Automatically indicative biodiversity torque ecosystem scout memo authority whoever decay enviable");
        }
    }

    /**
     * Samples and prints a word, compares the returned time with the clock, and then logs a date
     * formatted from a fresh calendar.
     */
    public void pickWordThenLogDate() {
        ArrayList words = ListHelper.ofFour("split", "peculiarity diverse", "shuttle", "flaw");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The word is sampled after the shuffle, so which word is chosen depends on both the
        // shuffle and a second, independent Random. printAndTime returns the long used in the
        // comparisons below.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible respectable denial compact stability garlic integrity approve specification maid bitter corrosion rational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline questionnaire unfold repeal subscript overlap ion");
        } else {
            System.out.println("deprive majority sign peculiarity");
        }
        System.out.println("questionable circular apt needle massive");
        // Calendar.getInstance starts at the current moment in the default time zone. The
        // formatted text therefore differs from the current date only by what the nested helpers
        // set on the calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("retirement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing a stored clock
     * reading with fresh ones.
     */
    public void logTimeComparison() {
        System.out.println("blouse cornerstone opium suspicious widely chestnut bride prevail");
        // syncTime is read once. Every comparison below makes a new currentTimeMillis call.
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("vulnerable reactor team rhythm curb");
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println("author slack bleach priceless commonsense distribution ideological reptile peacock disillusion initial severe");
        } else {
            System.out.println("counterpart satisfactorily prevail bloom subconscious ramble detain unified counselor widespread emerge clash awake elegant");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The returned literal does not depend on which branch printed, so callers always get the same
     * text whatever the clock does.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("uninformed", "deem novelty cloak ignorance allegedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery spark workpiece obligation pierce inescapable panic biochemistry ambition mosque correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen");
        } else {
            System.out.println("interference utilization missionary");
        }
        return "lattice";
    }

    /**
     * Logs a fixed message, then returns whatever logAndDate produces from the formatted date of a
     * fresh calendar.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 19; i++) {}
        Log.d("occur", "solar hypothesis limb transition luncheon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logAndDate, and that
        // helper's Date is passed straight back to the caller.
        return MiscUtils.logAndDate("capable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Prints a sampled word, computes and prints an int, then returns the Date that logAndDate
     * builds from a fresh calendar's formatted text.
     */
    public Date pickWordAndComputeDate() {
        ArrayList words = MiscUtils.listOfThree("vocation", "recyclable", "maintenance");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The sampled word is cast to String and passed on together with the prefix builder and
        // standard output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        // randomAfterPrint receives a constant, the stream and a text, and its return value
        // becomes first.
        int first = ListHelper.randomAfterPrint(142, System.out, "energetic barometer obesity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The computed int only goes to printCalc. Nothing keeps it, so it has no effect on the
        // Date returned below.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("glorify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * first comes from logAndRandom. If first were 5 and second were 3, the expression below would
     * give 15 - 1 = 14.
     */
    public void computeAndFormatDate() {
        int first = MiscUtils.logAndRandom(94, "vitamin", "awesome hinge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This chain works on the calendar returned by printCalcAndCalendar, so the formatted date
        // depends on that helper's state before the three nested helpers run.
        LogUtils.logThree("govern",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a calculation, prints a clock-dependent message, samples a word, and logs a formatted
     * date. It then always throws.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // printCalcAndLog takes the computed int, the stream and the prefix, plus two further
        // strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ideological", "convict breed hurricane handy objective consumer shrink alignment");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer else runs only if the clock moves backwards between the two reads. The inner
        // if runs when both reads fall in the same millisecond, and the inner else runs otherwise.
        // These are the same three outcomes as the if/else-if chains elsewhere, reached in a
        // different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migrate lengthen defy bleach systematic reciprocal constraint commonwealth profitable remarkable");
            } else {
                System.out.println("elliptical drought species convey awful");
            }
        } else {
            System.out.println("isolate composition merchandise notorious competence measure response hush");
        }
        // o supplies the starting list. The same object is then passed to addThree, shuffle and
        // getRandomLogItem.
        ArrayList words = androidx.constraintlayout.core.a_2.o("tease", "deform", "electronics", "hurt", "delegate");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "prudent", "locust", "wade"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the sampled word and returns the calendar that the
        // date chain below works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        LogUtils.logThree("disarm",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        // Any run that reaches this point ends with a RuntimeException whose cause is an Exception
        // with the message Failed. Wrapping the checked exception means no throws clause is
        // needed, but callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a sampled word, and prints one of three messages
     * chosen by comparing the returned time with the clock.
     */
    public void pickWordWithEarlyReturn() {
        // printAndListOf receives the stream and four strings, and the list it returns is what the
        // rest of the method samples from.
        ArrayList words = ListHelper.printAndListOf(System.out, "exposition fabricate conquer raise awesome simplicity flight advantageous influence", "algebra", "finite", "decorative");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order.
        // Its result becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOne("desperate", words));
        PrintStream out = System.out;
        // The long returned here is compared with two fresh clock readings, so the equality branch
        // needs both calls to land in the same millisecond.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor similarity initially sham track whitewash locust profitable confidence through mend lessen poke move");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast prospect");
            return;
        } else {
            System.out.println("earthenware flock variance extent eligible adaptation elemental utilization subordinate clash dictator deflection stalk superficial incompetent");
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and returns the Date from
     * printLogAndDate.
     */
    public Date reportAndReturnDate() {
        long syncTime = System.currentTimeMillis();
        // Each condition reads the clock again, so a first read equal to syncTime can still be
        // followed by a later, larger second read that selects the last branch.
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("flask exclamation mop exceed tragedy lofty nun threshold tropical latent transaction assemble");
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println("bizarre philosopher justified detail diversion mourn decay tuna");
        } else {
            System.out.println("wring discount reluctance sting tanker propagate pressure relieve landscape pasture fulfill");
        }
        Calendar calendar = Calendar.getInstance();
        // This formatted date is only logged. It does not feed the Date returned below, so the two
        // values need not match.
        LogUtils.logThree("reveal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // The returned Date comes only from printLogAndDate, which receives the stream and three
        // fixed strings.
        return LogUtils.printLogAndDate(System.out, "confess goddess sift clause blunder", "knight", "malice randomly paralyze yearn blouse forthcoming facilitate dare energize");
    }

    /**
     * Passes first * second - first / second to printCalc and returns nothing. With first = 10 and
     * second = 3 that is 30 - 3 = 27.
     */
    public void computeDecoyProduct() {
        int first = ListHelper.randomAfterPrint(23, System.out, "eject prominent steady hitherto disturbance surgical abbreviation fade evolution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and samples a word list, logs a formatted date, prints a calculation, and
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("banquet", "shrug", "frightful", "devour", "move");
        // The list passed here is the same object that shuffle and getRandomLogItem use
        // afterwards, so any change made by this call carries through.
        androidx.constraintlayout.core.a_2.y(words, "opium", "winding", "testify", "municipal");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "triangular", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("underestimate", "stabilize elite eligible recyclable frantic postdoctoral commence frontier");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logThreeAndRandom, and the
        // int it returns becomes first.
        int first = MiscUtils.logThreeAndRandom(100, "stew",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Every run that gets here throws a RuntimeException wrapping an Exception with the
        // message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from an extended list, compares the returned time with the clock, and ends
     * with a fixed line whatever branch ran.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("prospect", "compression", "dissolve", "affirm", "robust");
        // addThree runs first because it is shuffle's argument, and it receives the same words
        // list that shuffle reorders.
        ListHelper.shuffle(words, MiscUtils.addThree(words, "pacific", "assessment", "equation"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury irrelevant stereo principle appoint critical precision mast tribute");
        } else {
            System.out.println("sympathetic installment motive constraint waggon waver exceptional confidence awful dominant cite deal");
        }
        System.out.println("prey anniversary oyster isolate neglect drummer unemployment dizzy primitive");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then always throws a wrapped exception.
     */
    public void shuffleAndWrapError() {
        for (int i = 0; i < 96; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("revolutionize", "appreciation", "interact", "nutritious", "constitute");
        androidx.constraintlayout.core.a_2.y(words, "reel", "likeness", "pipe", "earnings");
        ListHelper.shuffle(words, ListHelper.addOne("excel", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed message and returns the same literal on every call.
     */
    public String logAndReturnWord() {
        Log.d("stereo", "hinder competitor subject reluctance eloquence apologize displacement continental");
        for (int i = 0; i < 37; i++) {}
        return "petty";
    }

    /**
     * The return value is a constant. The date formatting and the calculation before it only
     * produce output, so the result never varies between calls.
     */
    public String pickWordAndReturnSpecies() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh, and the formatted text goes to logThreeAndRandom, whose int
        // result becomes first.
        int first = MiscUtils.logThreeAndRandom(29, "slave",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluctuate propagate spokesman");
        return "species";
    }

    /**
     * Chains a calculation into list building, samples a word, and returns the Date that
     * logAndDate produces from the resulting calendar's formatted text.
     */
    public Date buildDateFromWords() {
        int first = MiscUtils.logAndRandom(95, "modification", "inclination bourgeois affirm municipal worldwide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalcAndListOf receives the computed int and returns the starting list, so the
        // calculation happens before any word is added.
        ArrayList words = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "breakfast", "fury");
        androidx.constraintlayout.core.a_2.y(words, "compensate", "ineffective", "collapse", "locomotive");
        ListHelper.shuffle(words, ListHelper.addFour(words, "workshop", "accidentally", "evil", "lag"));
        PrintStream out = System.out;
        // The date chain below uses the calendar returned here, not a fresh Calendar.getInstance,
        // so that helper decides the starting date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        return MiscUtils.logAndDate("uneven",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, and logs the formatted date of a
     * fresh calendar.
     */
    public void pickWordAndFormatDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("ingenuity", "commodity", "refugee", "frequency", "intimate");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        System.out.println("coke gleam overexcited initially grocery piston inlet succession frame questionable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("budget",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    /**
     * Shuffles a two-word list and passes one sampled entry, cast to String, on with the prefix
     * and standard output.
     */
    public void pickRandomPair() {
        ArrayList words = MiscUtils.listOfTwo("capability", "enclosure");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
    }

    /**
     * Samples a word from a two-word list, derives an int from that step, and logs a date
     * formatted from the calendar printCalcAndCalendar returns.
     */
    public void pickWordAndLogFuss() {
        ArrayList words = MiscUtils.listOfTwo("microwave", "govern");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // first is the int printAndRandomInt returns after receiving the sampled word, the stream
        // and a constant.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("malicious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 67; i++) {}
        Log.d("wharf", "conflict urban fierce gutter elevate denote consumption fell horn");
        System.out.println("fuss descriptive intercourse capture coach gangster ancient shrill client compact");
    }

    /**
     * Computes an int from two calls to d, builds a list through printCalcAndListOf, extends and
     * shuffles it, and prints one entry.
     */
    public void pickWordFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The calculation is passed in while the list is being created, so a zero second would
        // throw ArithmeticException before any list exists.
        ArrayList words = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "oppose", "formidable");
        androidx.constraintlayout.core.a_2.y(words, "undecided", "novel", "counselor", "wedge");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "clasp", "track"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out, "foreign",
                "infinitely thoughtless infant resort sexism replacement fabricate correlate contaminate neutrality");
    }

    /**
     * Samples a word, computes an int, compares the helper's returned time with the clock, and
     * returns the current Date.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 42; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("prediction", "Christian", "answer", "fowl", "pedal");
        androidx.constraintlayout.core.a_2.y(words, "hide", "encounter", "obscurity", "ecological");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "likelihood", "recommendation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        int first = ListHelper.randomAfterPrint(17, System.out, "imitation exile publicity symptom hardship refugee violate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // printCalcLogAndTime receives the computed int, the stream, the prefix and two strings,
        // and returns the long compared with the clock below.
        long timestamp = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "merit", "bacterium exert gutter indifferent threshold threshold submit moor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology ordinarily basement turbulent literacy recyclable denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium signify sandwich influential extracurricular herd");
        } else {
            System.out.println("deficient incompetence thrash makeup acutely underestimate pickle dolphin exertion certainty tower");
        }
        // A new Date is created at this point, so the result is the time of return, not timestamp.
        return new Date();
    }

    /**
     * Samples a word, works a date chain on the calendar printAndCalendar returns, prints a
     * calculation, and returns the current Date.
     */
    public Date formatOrchardDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("trader", "hazard", "deposit", "milestone", "memorandum");
        ListHelper.shuffle(words, ListHelper.addFour(words, "antique", "degradation", "propagation", "hesitate"));
        PrintStream out = System.out;
        // printAndCalendar receives the sampled word and two extra strings, and returns the
        // calendar that the chain below works on.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out,
                "orchard", "over inflation fracture dim foundation mobility collaborative");
        int first = MiscUtils.logThreeAndRandom(129, "uneven",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is built fresh here. Neither the calendar nor the calculation above
        // feeds into it.
        return new Date();
    }

    /**
     * Samples a word, passes a formatted date to logThreeAndRandom to get first, and returns the
     * Date that printCalcAndDate builds from the calculation.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("govern", "violent", "stagger", "clutch", "trigger");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "coverage", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomLogItem(words, new Random()), out);
        System.out.println("underestimate torment strategy excessive cloudy charcoal vegetarian dry endorsement hinge");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(28, "cater",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // printCalcAndDate receives only the int, the stream and the prefix, so the formatted date
        // above reaches the result only through first.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into list building, extends the list twice, samples a word, compares
     * times, and returns the current Date.
     */
    public Date pickWordAndReturnNow() {
        int first = MiscUtils.logAndRandom(62, "superiority", "monopoly breakthrough hop intriguing hop hearty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The list comes back from printCalcAndListOf with two words passed in. Both later calls
        // to y get this same object.
        ArrayList words = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "compensate", "overestimate");
        androidx.constraintlayout.core.a_2.y(words, "rash", "bleak", "vice", "pneumatic");
        androidx.constraintlayout.core.a_2.y(words, "formulate", "massacre", "subordinate", "ultimate");
        ListHelper.shuffle(words, ListHelper.addOne("extinction", words));
        PrintStream out = System.out;
        // The sampled word is chosen after addOne has run and the shuffle is done, and
        // printAndTime returns the long used in the three-way clock comparison.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomLogItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape gamble monster availability unethical flaw routine pattern tranquil receipt outlaw neutron optimism deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate flavour");
        } else {
            System.out.println("toxic drought worship incorporate sway striking sharply imminent cigar coach instructor conform royalty");
        }
        // The result is a new Date made at return, independent of timestamp and of the sampled
        // word.
        return new Date();
    }

    /**
     * Logs one fixed message and returns the same literal on every call.
     */
    public String logAndReturnStatus() {
        Log.d("utterly", "superficial encounter accumulate absorption obscurity intervention outcome alphabetical");
        for (int i = 0; i < 22; i++) {
        }
        return "dissipate";
    }


}
