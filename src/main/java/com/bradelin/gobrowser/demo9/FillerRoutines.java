/*
 * Each method here stands alone. It prints fixed text to System.out, writes Android debug logs
 * through Log.d or the LogUtils and MiscUtils helpers, shuffles and samples small word lists,
 * combines two ints as a*b - a/b, compares repeated clock reads, and may return a fixed word or a
 * Date, or end by throwing. The class declares no fields, so methods share no state and can be
 * called in any order; every list, Calendar and Random lives only for one call. Two pipelines
 * recur. In the first, a word list is built, passed through more helpers and shuffled with a
 * Random a helper returns; one picked element then goes to a printing helper along with a
 * StringBuilder holding "Random item from list: " and System.out. In the second, nested helpers
 * adjust one Calendar, its time is formatted with the pattern "yyyy-MM-dd", and the text is logged
 * or put into a list.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Two imported or referenced classes share the simple name a_2. The bare name resolves to the
 * imported interact a_2, so plain a_2.d(...) calls go there. The constraintlayout a_2 is written
 * with its full package name every time, because a single-type import cannot bring in two classes
 * with the same simple name.
 */
public class FillerRoutines {
    /**
     * Takes the current instant from Calendar.getInstance and lets three helpers adjust that one
     * Calendar. It then logs the "yyyy-MM-dd" text of the result with the words "intermediate" and
     * "dilute", and finally prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. MiscUtils.pickYearAndMonth runs on
        // calendar, its int result goes into ListHelper.pickMonthAndDay, and that result goes into
        // ListHelper.setDayAndFormat. Only after setDayAndFormat returns is calendar.getTime()
        // read, because a receiver is evaluated before its method's arguments. The formatted text
        // therefore reflects every change the three helpers made to the shared Calendar. Reading
        // getTime into a local before the helpers ran would capture the unadjusted current instant
        // instead.
        LogUtils.logMessage("intermediate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        System.out.println("gust reproduce intake pave");
    }

    /**
     * Builds a word list in two steps, shuffles it and prints one random element. It then formats
     * the Calendar that the printing helper returned, logs that text, and reports how three clock
     * reads compared.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        // a_2.o creates the starting list from five words, and a_2.y then receives that same list
        // object plus four more words. The later steps all operate on this one ArrayList, so it
        // must not be replaced between calls.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hiss", "version", "detector", "induction", "mess");
        androidx.constraintlayout.core.a_2.y(list, "goddess", "bloom", "widen", "hostess");
        // shuffle receives the Random returned by ListHelper.addTwoAndRandom. That helper is
        // called with the same list and two extra words before shuffle starts, since all arguments
        // are evaluated first. Anything it does to the list is therefore in place before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "foresee", "rip"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in the raw list
        // would throw ClassCastException here. The Calendar that printItemAndCalendar returns, not
        // a fresh Calendar.getInstance(), is the object the next statement adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Follows the same nested order as in printFormattedDate: pickYearAndMonth runs first with
        // 48, and calendar.getTime() is read last. The formatted text then goes to
        // LogUtils.logMessage between "constituent" and "coincide".
        LogUtils.logMessage("constituent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        // The clock is read up to three times: once into prevTimeStamp, once for the < test, and
        // once more for the == test only if the first test fails. The < branch can run only if the
        // wall clock was set back between reads. The == branch needs the third read to fall in the
        // same millisecond as the first. Reads of 5000, 5000, 5000 print the middle line, while
        // 5000, 5000, 5001 fall through to else even though the second read matched.
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("numerical likelihood paralyse detain cooperative bitterness");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("illustrate Jupiter ambitious duke remarkable");
        } else {
            System.out.println("adverse unlimited virus cling compliment classify");
        }
        System.out.println("plea chew rational dust engage meditate verse stiffness");
    }

    /**
     * Takes two values from a_2.d(138) and a_2.d(116) and passes x*y - x/y, with the prefix
     * "Useless calculation: ", to MiscUtils.printCalculation. Arguments are computed before the
     * call, so any arithmetic exception stops the method before the helper prints anything.
     */
    public static void printProductCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The arithmetic is int arithmetic. x/y truncates toward zero, so x=7, y=3 gives 21 - 2 =
        // 19, and x=-7, y=2 gives -14 - (-3) = -11. x*y wraps silently past Integer.MAX_VALUE. A
        // zero y would throw ArithmeticException.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("alphabetical motel mining integrate ruby accomplish variation mount quicken");
    }

    /**
     * Prints an opening line and takes the three-way clock reading. It then does the same product
     * step as printProductCalculation with a_2.d(128) and a_2.d(110), and prints a closing line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("layman incidentally valve testify crisis electrician follower reserve resort definite");
        long prevTimeStamp = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis afresh instead of reusing one reading, so
        // the outcome depends on the time between calls. With reads of 2000, 2000, 2001, neither <
        // nor == holds and the else line prints.
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("oblige panic deserve transition breakfast keen fort reserve");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("sincerity fatal sting board commonsense adversity boiler");
        } else {
            System.out.println("clutch inhale legalize elegant");
        }
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // x*y - x/y is computed before printCalculation is entered; with x=10 and y=4 the helper
        // receives 40 - 2 = 38.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("filth continental infinitely assert romantic doom overlap politics confidence");
    }

    /**
     * Writes a debug entry tagged "comprehend" and prints a line. It then logs the formatted text
     * of a freshly adjusted Calendar with "fulfill" and "prism", and prints a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes to the Android system log at debug level, a separate stream from
        // System.out. Lines from the two are not ordered relative to each other in any single
        // output.
        Log.d("comprehend", "stress");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        System.out.println("initially accommodate defy snail bend inasmuch script");

        // The Calendar is created here, after the log entry and the line above, so the helpers
        // start from the instant reached at this point.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("fulfill",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("impose province obscurity applicable");
    }

    /**
     * Picks one word from a shuffled two-word list and uses the int returned by the printing
     * helper as the first operand of the product step. It then compares fresh clock reads with the
     * long that printCalculationAndTime returns, and finally logs a formatted Calendar.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList list1 = MiscUtils.listOfTwo("carry", "cornerstone");
        // Two separate Random objects are involved: one passed to ListHelper.shuffle and a new one
        // passed to pickRandom. The draw therefore does not continue the shuffle's random
        // sequence.
        ListHelper.shuffle(list1, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix builder, the picked word, System.out and 164, and its
        // int result becomes x. The next line's a_2.d(157) supplies y.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // t1 is whatever printCalculationAndTime returns, not a reading taken in this method. The
        // branch below decides only by comparing later clock reads with it. For example, a t1 of 0
        // always lands in else, because any real clock read exceeds it.
        long t1 = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("triumphant hurricane intense blaze manufacture deviate mysteriously ass " +
                "deflection symmetrical ion geology spice lease hoist");
        } else {
            System.out.println("theft specific classify threat reservation twist reproduction privileged " +
                "roller lipstick");
        }

        // A fresh Calendar is taken here instead of reusing one from the earlier steps. The date
        // helpers therefore start from the current instant, and pickYearAndMonth receives 41.
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logMessage("paradise",
                ListHelper.setDayAndFormat(calendar2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "claim");
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        System.out.println("capacitor unstable nut herd threshold suspect start");
    }

    /**
     * Always returns the literal "infant". base comes from MiscUtils.logPairAndRandom with 16, and
     * multiplier from a_2.d(170). Neither value, nor the branch that prints, affects what is
     * returned.
     */
    public String calculateAndReturnLabel() {
        int base = MiscUtils.logPairAndRandom(16, "oppose", "outlive enhance judicial concern appeal specialize waggon detail cubic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // base * multiplier - base / multiplier is evaluated before the helper runs. For example,
        // base 9 and multiplier 4 give 36 - 2 = 34, which is passed with System.out and the
        // prefix.
        long timestamp = MiscUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value senseless wither");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible identification dust dysfunction terminal administration");
        } else {
            System.out.println("consultancy flavour locality nourish reliable prejudice fragrant gramophone");
        }
        return "infant";
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with y1.
     * Nothing is returned or logged.
     */
    public void printTimeComparison() {
        long y1 = System.currentTimeMillis();
        // If y1 is 100 and the first comparison read is also 100, the == test reads the clock
        // again. Only a third read still at 100 prints the middle line; 101 prints the last one.
        if (System.currentTimeMillis() < y1) {
            System.out.println("economics shepherd kindle dilute");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("gigantic steal");
        } else {
            System.out.println("imprison contribution");
        }
    }

    /**
     * Turns a product into a list through ListHelper.printCalculationAndList, then shuffles it and
     * prints one element. It then runs the clock branch, writes a debug entry tagged "nursery",
     * and finally logs a formatted Calendar.
     */
    public void printRandomFromListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // first * second - first / second is the first argument, followed by System.out, the
        // prefix and two words. The ArrayList the helper returns is the one shuffled and sampled
        // next.
        ArrayList list1 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "mosque");
        // addTwoAndRandom receives list1 and two more words before shuffle runs. The shuffle then
        // uses the Random it returns.
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "monarch", "wasteful"));

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("garage destination ambitious optimistic solid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor message loosely shower soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry patrol nought marginal");
        } else {
            System.out.println("domestic intelligent alternate biography shrewd summary burden");
        }
        Log.d("nursery", "Christ herald");

        // Calendar.getInstance() is called only after the list and clock work. Its starting
        // instant is therefore slightly later than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("membership",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    /**
     * Runs the three-way clock check first and only then the product step. The clock line is
     * printed before printCalculation is even called.
     */
    public void printCalculationAfterTimeCheck() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("valuable buck fence pedal composer waitress regenerative incidentally threshold");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("dweller sanitation liability ferry excessively exposition formidable collide track imprison");
        } else {
            System.out.println("apt apartment incidentally carpenter infectious exaggerate hip turbulence yacht violate perish jury assumption violation");
        }

        // num and randomNum come from a_2.d(175) and a_2.d(74). Their product minus their
        // truncated quotient is computed in int arithmetic: num=20, randomNum=6 would give 120 - 3
        // = 117.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(num * randomNum - num / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 81, runs the clock check, then builds, shuffles and samples a list. It always ends
     * by throwing RuntimeException, so no call returns normally and callers must handle that
     * exception.
     */
    public void printListThenThrow() {
        int count1 = 81;
        for (int k = 0; k < count1; k++) {
            // do nothing
        }
        long t1 = System.currentTimeMillis();
        // The nested if inside else behaves like a flat else-if chain. Reads of 10, 10, 11 print
        // the third line, and 10, 10, 10 print the second.
        if (System.currentTimeMillis() < t1) {
            System.out.println("net peculiar radiator claim formidable accuse valve ascend Christ stairway");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("uranium conform gathering discipline burial indoor valve twist album");
            } else {
                System.out.println("frantic fake tackle conceit rash handicap keen vegetarian appeal initiative dramatically");
            }
        }

        ArrayList list = ListHelper.printAndListOf(System.out,
                "milky conformity optimistic deny cigar orbit skyscraper incorporate scandal narrow", "Jesus",
                "literal", "frequency");
        // The Random for shuffle comes from ListHelper.addFourAndRandom, which runs first with the
        // list and four extra words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "humanity", "commission", "routine", "henceforth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A checked Exception is created, thrown and caught within the same block, then wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause. Callers see
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the product step: a from a_2.d(23) and b from a_2.d(165), with the result
     * handed to MiscUtils.printCalculation after the usual prefix.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the product step and builds a five-word list, shuffled with the Random from
     * ListHelper.addOneAndRandom. It prints one element together with two extra words, prints a
     * fixed line, and then throws RuntimeException unconditionally.
     */
    public void printListAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("atmosphere", "hospitality", "detail", "bruise", "main");
        // addOneAndRandom takes its extra word before the list. The two-, three- and four-word
        // helpers in this class take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "answer",
                "paradox");
        System.out.println("execution polymer ambitious");
        // As in printListThenThrow, the catch turns the checked Exception into a RuntimeException,
        // so every call that gets this far ends with that exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printCalculationAndDate. Before that it builds and
     * samples a list and branches on clock reads compared with the long from printItemAndTime.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mechanics", "regulation", "equilibrium", "fury",
                "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "polar", "transmission", "shift", "drainage");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "widespread", "pledge"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the picked word and System.out. Its long
        // result s is the value the branch below compares with fresh clock reads.
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < s) {
            System.out.println("perception breakfast authorities literary");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("proficient lofty weaver miniature");
        } else {
            System.out.println("hydraulic margin motel bridle convert");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The return value is whatever printCalculationAndDate yields for a*b - a/b, with a from
        // a_2.d(35) and b from a_2.d(73). This method adds nothing to it.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printCalculationLogAndCalendar and formats it into the second of five
     * list words. It then adds more words, shuffles, prints a pick, and branches on the time the
     * printing helper returns.
     */
    public void printCalendarListReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The product, System.out, the prefix and two words go in. The Calendar that comes back is
        // the one formatted below.
        Calendar c = MiscUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "permanent",
                "narration crab crew accurate summary");

        // The formatted date is the second argument to listOfFive, placed between fixed words.
        // Because c.getTime() is read after setDayAndFormat, that string reflects the helpers'
        // changes to c.
        ArrayList list = ListHelper.listOfFive("entrepreneur",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "shrewd", "exert", "doubtless");
        androidx.constraintlayout.core.a_2.y(list, "beforehand", "validity", "alien", "hike");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "identification", "compliment", "diet", "column"));
        PrintStream out = System.out;
        // s comes from printItemAndTime, not from currentTimeMillis, so which line prints below
        // depends on the helper's value.
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("fluctuate dim material elite");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("grocery adversely combination excuse terminology maiden adaptation mount " +
                "commitment battery alternatively claim magnify inhale");
        } else {
            System.out.println("infectious figure gutter warfare valve prick bacterium continental coastal");
        }
        System.out.println("formerly microscopic numerical terrace modulate consequent stitch");
    }

    /**
     * Returns "competitor" after building a list, printing a sample, branching on the helper's
     * long, and running a product step. The product's first operand comes from logPairAndRandom
     * with 33.
     */
    public String printListAndReturnLabel() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "disengagement alternative video combustion ballet board prestige eloquent dorm shell", "execution",
                "cape", "nickname");
        androidx.constraintlayout.core.a_2.y(list, "expedition", "ingredient", "infinite", "dispatch");
        // Here MiscUtils.addThreeAndRandom is used instead of a ListHelper variant. It still runs
        // on list before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "access", "prosperity", "ready"));

        PrintStream out = System.out;
        long s = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("barely clap");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compression lounge lipstick");
        } else {
            System.out.println("controversy poke irritate scan bourgeois");
        }
        // n is the int logPairAndRandom returns for 33 and two words, and m comes from a_2.d(26).
        // n=7, m=3 would give 21 - 2 = 19.
        int n = MiscUtils.logPairAndRandom(33, "host", "microprocessor loosely torment fixture disillusion");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        for (int k = 0; k < 32; k++) {
            // do nothing
        }
        return "competitor";
    }

    /**
     * Returns "vigorous". Along the way it samples a list, formats the Calendar returned with the
     * pick, and feeds that text through logTripleAndRandom, whose int becomes result2 in the
     * product step.
     */
    public String printListDateCalculation() {
        ArrayList list = LogUtils.printLineAndList(System.out, "irrelevant inexhaustible commonplace scaffolding charm lobbyist endanger",
                "reef", "nought proceeding excel", "violation");
        androidx.constraintlayout.core.a_2.y(list, "microscopic", "gravel", "void", "insistent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("momentum", list));

        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The date string is the middle of three words passed along with 12. result2 is whatever
        // int the helper returns; for instance 5 with a divisor of 4 gives 20 - 1 = 19.
        int result2 = MiscUtils.logTripleAndRandom(12, "reluctance",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(27, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "contribution");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(result2 * divisor - result2 / divisor, System.out, "Useless calculation: ");
        String m2 = "vigorous";
        return m2;
    }

    /**
     * Prints a line, formats a fresh Calendar, and turns that text plus two words into an int
     * through logTripleAndRandom with 138. It returns the Date from printCalculationAndDate.
     */
    public Date buildCalculatedDate() {
        System.out.println("misled fence accumulate orbit");

        Calendar c2 = Calendar.getInstance();
        int num = MiscUtils.logTripleAndRandom(138, "sovereign",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "plastic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // num * multiplier - num / multiplier is computed before the call, so the returned Date is
        // produced only after this int is known.
        return MiscUtils.printCalculationAndDate(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list and logs the formatted Calendar returned with the pick. It then
     * counts to 95, runs the clock branch, and prints the product step with two extra words
     * through printCalculationAndLog.
     */
    public void printDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "conceive", "manuscript", "contaminate",
                "action");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The Calendar c used here is the one printItemAndCalendar returned, so any state it
        // carries is the starting point for setRandomYear-style adjustment by pickYearAndMonth
        // with 25.
        LogUtils.logMessage("standardize",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "establish");
        for (int k = 0; k < 95; k++) {
            // do nothing
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("penetration anniversary exert dioxide frame reflective jail workload propaganda trader utterly applicant launch pessimistic prediction");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gather lofty");
        } else {
            System.out.println("remarkable goodness consumption mourn elegant memorize battery intrinsic untreated strip hasten deprive majority");
        }
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // baseNumber and multiplier come from a_2.d(161) and a_2.d(46). The helper receives their
        // int combination, System.out, the prefix, "transition" and "unpaid propel".
        MiscUtils.printCalculationAndLog(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "transition", "unpaid propel");
    }

    /**
     * Runs the clock branch, counts to 16, then writes a debug entry tagged "irritate".
     */
    public void logTimeComparison() {
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("possession consciousness flask vivid contend consequent establish equator clatter");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("calorie awareness twist intertwine");
        } else {
            System.out.println("productivity metallurgy genius sculpture tile dysfunction web furious hymn");
        }
        for (int i = 0; i < 16; i++) {
            // do nothing
        }
        Log.d("irritate", "glossary dominate prolong transverse permeate");
    }

    /**
     * Runs the clock branch, then a product step with a_2.d(107) and a_2.d(43), then a fixed line
     * and a debug entry tagged "profitable".
     */
    public void reportTimeAndProduct() {
        long prevTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeStamp) {
            System.out.println("web relay banquet perfection hydraulic lipstick");
        } else if (System.currentTimeMillis() == prevTimeStamp) {
            System.out.println("deprive battle overtake frighten minimize pacific milky fantastic");
        } else {
            System.out.println("turbulent magnify clarity sensible abstract idealism accord observation decline polarity undertake late uneven hull action");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overwhelming squeeze organic expectation linger");
        Log.d("profitable", "capital humidity rectangle charcoal");
    }

    /**
     * Counts to 68 and returns "clinic". It prints and logs nothing.
     */
    public String idleAndReturnClinicLabel() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        return "clinic";
    }

    /**
     * Builds a list, shuffles it with the Random from MiscUtils.addThreeAndRandom, and gets a
     * Calendar from printItemLogAndCalendar. It then compares clock reads with the long from
     * logTripleAndTime and returns the Date from printCalculationAndDate.
     */
    public Date buildCalendarFromList() {
        ArrayList list = ListHelper.printAndListOf(System.out, "oxide script contamination", "vocation", "determine", "proton");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "interview", "soy", "commodity"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gap", "shove assessment blouse erupt distinct specification striking bourgeois delicate applause");

        // result is a long returned by the helper, not a clock read taken here. The branch decides
        // only by comparing it with later currentTimeMillis values.
        long result = MiscUtils.logTripleAndTime("puppy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        if (System.currentTimeMillis() < result) {
            System.out.println("stabilize fill irrational molecular monster");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lubricate junior irritate");
        } else {
            System.out.println("diplomatic adjustable");
        }
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // u and v come from a_2.d(54) and a_2.d(194). The returned Date is whatever the helper
        // gives for u*v - u/v.
        return MiscUtils.printCalculationAndDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and then the product step. The helper's returned Calendar is adjusted
     * and formatted for the log call with "overhear" and "obscurity".
     */
    public void printTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely fierce fascinate embody bribe overtake patent mirror fragrant terrify largely sociology veil");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin locust crab");
            } else {
                System.out.println("agony willow flatter forsake latent productivity expenditure");
            }
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar printCalculationAndCalendar returns is formatted below, rather than a fresh
        // Calendar.getInstance().
        Calendar c = MiscUtils.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogUtils.logMessage("overhear",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "obscurity");
    }

    /**
     * Writes a debug entry and builds a five-word list that contains a formatted date. It passes
     * the list through a_2.y twice, shuffles, samples, uses the helper's int in the product step,
     * and prints a line.
     */
    public void logAndPrintListDate() {
        Log.d("ultraviolet", "formerly verse destination outside plough indicate availability capacitance opium");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("suspicious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "excess", "abnormally");
        androidx.constraintlayout.core.a_2.y(list, "assert", "box", "curly", "discourage");
        // a_2.y is applied twice to the same list with different word sets. The second call sees
        // the list as the first left it.
        androidx.constraintlayout.core.a_2.y(list, "identical", "instrumental", "workshop", "elimination");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("code", list));

        PrintStream out = System.out;
        // def is the int printItemAndRandom returns with 76, and b comes from a_2.d(94). def=30,
        // b=7 gives 210 - 4 = 206.
        int def = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(def * b - def / b, System.out, "Useless calculation: ");

        System.out.println("furnish postal context athletics liability layman passport");
        for (int iter = 0; iter < 84; iter++) {
            // do nothing
        }
    }

    /**
     * Shuffles a three-word list and uses printItemAndRandom's int, given 148, as x. modNumber
     * comes from a_2.d(20); the method then prints a line and writes a debug entry tagged
     * "extinction".
     */
    public void printRandomChoiceAndLog() {
        ArrayList list = MiscUtils.listOfThree("tanker", "initiative", "acknowledge");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int modNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(x * modNumber - x / modNumber, System.out, "Useless calculation: ");

        System.out.println("availability assassinate further consciousness");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        Log.d("extinction", "erosion");
    }

    /**
     * Formats and logs a fresh Calendar through logTripleAndTime and branches on the long it
     * returns. It then returns the Date that printItemAndDate gives for a randomly picked word.
     */
    public Date pickRandomListDate() {
        Calendar c = Calendar.getInstance();
        long num = MiscUtils.logTripleAndTime("propaganda",
                ListHelper.setDayAndFormat(c, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "flannel");

        if (System.currentTimeMillis() < num) {
            System.out.println("ascend prematurely mute shed baffle correlation constant revolutionize develop slumber untiring respective");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("tropical stress competent anxiety overtake veil neglect spacious monk intelligent bemoan invasive shipment agitation");
        } else {
            System.out.println("skip barley ideology");
        }

        for (int idx = 0; idx < 72; idx++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dropout", "capable", "alternative", "diversion",
                "stabilize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "content", "mechanism"));

        PrintStream out = System.out;
        // The returned Date comes from the printing helper, called with the prefix builder, a word
        // drawn with a new Random, and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the product step, counts to 26, then shuffles a five-word list with the Random from
     * addTwoAndRandom and hands one drawn word to a_2.u with the prefix and System.out.
     */
    public void printRandomListItem() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        for (int si = 0; si < 26; si++) {
            // do nothing
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("adopt", "undertake", "visit", "rattle", "proficiency");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "endanger", "trigger"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Counts to 4, runs the clock branch, and then the product step, whose first operand comes
     * from logPairAndRandom with 115. It ends with a fixed line.
     */
    public void printTimeAndCalculationSummary() {
        for (int i2j = 0; i2j < 4; i2j++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel irony fury workshop");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge");
        } else {
            System.out.println("warfare appreciable tuberculosis solo requisite govern option portable impartial prestige observe flaw controversy");
        }
        int multiplier = MiscUtils.logPairAndRandom(115, "specimen", "range infinity valuable clasp romance executive spread");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(multiplier * randomNum - multiplier / randomNum, System.out, "Useless calculation: ");
        System.out.println("crank ambassador diverge further emerge");
    }

    /**
     * Counts to 37 and returns "respective". It produces no output.
     */
    public String idleAndReturnRespectiveLabel() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        return "respective";
    }

  /**
   * Samples a three-word list and formats a Calendar through setRandomYear, setMonth and
   * setDayFormat. It passes that text to logAndTime and branches on the long it returns.
   */
  public static void printDateCheck(String[] args) {
    java.util.ArrayList myList = MiscUtils.newList("ingenious", "deposit", "insight");
    ListHelper.shuffle(myList, new java.util.Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    for (int i = 0; i < 46; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    // Follows the same evaluation order as the other date lines: setRandomYear runs first with 28,
    // then setMonth, then setDayFormat, and myDate.getTime() is read last, so the string shows the
    // adjusted Calendar.
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    // The long from logAndTime is compared with later clock reads. A value below the current time
    // sends control to the final else.
    long currentTimeMillis = MiscUtils.logAndTime("hop", dateString, "veil");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("obstacle hindrance");
    } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("crisp residual hinge implement catalogue poke disorder uninformed");
    } else {
      System.out.println("snack proficient merchandise manual willow pedestrian trend indefinite sweeten aggravate photoelectric pamphlet initiate");
    }
    System.out.println("budget");
  }

  /**
   * Runs the clock branch, writes a debug entry tagged "carry", counts to 33, and prints a closing
   * line.
   */
  public static void printGreeting(String[] args) {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bleach hostile pilgrim incentive descent stairway strip colonial");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bacon ultraviolet threaten hostage arise");
    } else {
      System.out.println("recommendation clip");
    }
    android.util.Log.d("carry", "prism optimism prescription budget testify suppress essential pierce");

    for (int i = 0; i < 33; i++) {}
    System.out.println("nucleus confrontational guilt dweller pipe deficient availability abstract impose petition");
  }

  /**
   * Writes a debug entry, runs the clock branch, counts to 40, then shuffles and samples a
   * three-word list before printing two fixed lines.
   */
  public static void logAndShuffle(String[] args) {
    android.util.Log.d("irritate", "interview straightforward trend trap terminology drummer taper rooster hearty");

    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("symphony successor shipwreck offence replace censor unfold soar disastrous evaluation sew overexcited awkward conservative selection");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("analytical");
    } else {
      System.out.println("wrench isolation resign rank");
    }

    for (int i = 0; i < 40; i++) {}
    java.util.ArrayList myList = MiscUtils.newList("prism", "challenge", "ambient");
    ListHelper.shuffle(myList, new java.util.Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("inlet emission composite slim");
    System.out.println("artificial decorative discipline satellite");
  }

  /**
   * Runs the clock branch, then the product step. In that step, a comes from printAndRandomInt
   * with 63 and the result goes, with two extra words, to printCalcAndLog.
   */
  public void printCalculation() {
    for (int i = 0; i < 87; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deficit commonsense utilization penalty satisfaction dare section refrain");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("emerge alien turtle thresh log tangle convention quota content recipe widen convert");
    } else {
      System.out.println("automate theory roller detector skeptical markedly immersive extreme dealer incentive chronic whilst accountable inference");
    }
    int a = ListHelper.printAndRandomInt(63, java.lang.System.out, "underwear ideally simultaneous exposition");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    // result is stored in a local before the helper call; a=12, b=5 would give 60 - 2 = 58.
    int result = a * b - a / b;
    MiscUtils.printCalcAndLog(result, java.lang.System.out, "Useless calculation: ", "forthcoming", "correlation");
  }

  /**
   * Returns nothing. It turns a product into a Calendar through printCalcLogCalendar, formats it
   * into the words given to logAndList, extends and shuffles that list, prints a pick, counts to
   * 85, and runs the clock branch.
   */
  public void shuffleAndReturn() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    int result = a * b - a / b;
    java.util.Calendar myDate = MiscUtils.printCalcLogCalendar(result, java.lang.System.out, "Useless calculation: ", "hoist", "critical majesty reckless fault sharply");

    // myDate is the Calendar returned by printCalcLogCalendar, so the date text starts from
    // whatever that helper returned and then reflects the three nested adjustments.
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("whisper", dateString, "herd", "yolk", "fertilizer");
    androidx.constraintlayout.core.a_2.y(myList, "solo", "dare", "response", "contrary");

    // shuffle uses the Random from addTwoGetRandom. That helper has already received myList and
    // two words by the time shuffle begins.
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "fowl", "rebellion"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    for (int i = 0; i < 85; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("session stalk hasten crucial antenna consul forge veto gather dry intermediate erroneous marshal");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("corruption considerable");
    } else {
      System.out.println("hardy drainage doubtless commerce");
    }
  }

  /**
   * Writes a single debug entry with tag "competence" and message "motivation".
   */
  public void logMotivation() {
    android.util.Log.d("competence", "motivation");
  }

  /**
   * Returns a new Date created at the final statement. Its value is the instant after all the list
   * and clock work, not the start of the call.
   */
  public Date pickDate() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    int result = a * b - a / b;
    // printCalcLogList takes the product, System.out, the prefix and two words, and returns the
    // list that is then shuffled.
    java.util.ArrayList myList = MiscUtils.printCalcLogList(result, java.lang.System.out, "Useless calculation: ", "currently", "barely grind vowel potentially");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "anxiety", "keen", "residual", "displace"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    for (int i = 0; i < 78; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fertility wield psychology gramophone harp essential adventure");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("between guesstimate debris superstition innumerable thresh dismay breed scent reap");
    } else {
      System.out.println("competent straightforward decimal monstrous");
    }
    return new Date();
  }

  /**
   * Samples a three-word list and runs a product step whose first operand comes from
   * printAndRandomInt with 146. It branches on the long from printCalcAndTime and returns a new
   * Date taken at the end.
   */
  public Date buildDate() {
    java.util.ArrayList myList = MiscUtils.newList("monster", "competitor", "atmosphere");
    ListHelper.shuffle(myList, new java.util.Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    int a = ListHelper.printAndRandomInt(146, java.lang.System.out, "subconscious notwithstanding enhance seaside incidence inflation rustle");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int result = a * b - a / b;
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sham recreation immense urban marginal widespread kit plateau violation mask bridge inherit shabby");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("souvenir inertia woodpecker originate handbook check responsible overwhelm accuse formidable");
    } else {
      System.out.println("delicate quantity generalization homogeneous sew fake descriptive overall plastic");
    }
    return new Date();
  }

  /**
   * Formats a fresh Calendar and turns that text into a through logAllAndRandomInt with 62. It
   * builds the list from the product through printCalcAndList, then samples with printItemAndTime,
   * branches, and logs.
   */
  public void compareAndLog() {
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    int a = MiscUtils.logAllAndRandomInt(62, "erupt", dateString, "radiator");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
    int result = a * b - a / b;
    // The list that goes through a_2.y and shuffle is the one printCalcAndList returns for result
    // and two words.
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "capture", "blaze");
    androidx.constraintlayout.core.a_2.y(myList, "sheer", "countermeasure", "hamper", "corrosion");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "crush", "waver", "strategy", "luminous"));
    long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prevalence exemplify count adjoin scout novelty indicative consensus scarcity sophisticated earthenware strip excess");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("motel designate territory yeast");
    } else {
      System.out.println("symposium deliberate conclusive convert masculine can vein dispensable scarcity filter precede microwave mining murmur");
    }
    android.util.Log.d("keen", "unlimited cable commentator grand");
  }

  /**
   * Returns "simultaneous" after building a list from the product, adding extra words, shuffling,
   * and printing a pick along with two more words.
   */
  public String getLabel() {
    int a = ListHelper.printAndRandomInt(75, java.lang.System.out, "drought client souvenir aspirational lunar abstract displace");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "warrant", "terrorist");
    androidx.constraintlayout.core.a_2.y(myList, "awful", "plateau", "blacksmith", "pregnant");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "coin", "segment", "alleviate", "goddess"));
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, "pronoun", "marsh sorrowful indiscriminately alphabetical");
    return "simultaneous";
  }

  /**
   * Runs the product step through printCalcAndTime, branches on the returned long, prints a line,
   * and writes a debug entry tagged "virus".
   */
  public void logStatus() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    int result = a * b - a / b;
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("literal amusement session usage");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negligible bacon fighter coke underfunded cosmos");
    } else {
      System.out.println("unified");
    }
    System.out.println("mournful further electronics torque perpetual");
    android.util.Log.d("virus", "coastal");
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printBanner() {
    System.out.println("scorch reconcile cloak freight shift box submerge");
  }

  /**
   * Samples from a five-word list and uses the int from printItemAndRandomInt, given 173, in the
   * product step. It then formats a fresh Calendar and branches on logAndTime's long.
   */
  public void shuffleAndReport() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("magnet", "vehicle", "preindustrial", "prejudice", "superb");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "rectangle", "intimate", "dominate"));

    // a is the helper's int return, and b comes from a_2.d(181). a=3, b=181 gives 543 - 0 = 543,
    // since 3/181 truncates to 0.
    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 173);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    long currentTimeMillis = MiscUtils.logAndTime("context", dateString, "chew");

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("impose trader pierce approve disservice compel");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bazaar compel heighten finely eject prick propagation consolidate");
    } else {
      System.out.println("jam deliberately prestige guesstimate head preset stalk relevant stitch bound minority conflict consumer");
    }
  }

  /**
   * Runs the product step and branches on the long from printCalcAndTime. It formats a Calendar
   * for logMessages with "owl" and "destiny", then always throws RuntimeException.
   */
  public void throwAfterLog() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    int result = a * b - a / b;
    long currentTimeMillis = MiscUtils.printCalcAndTime(result, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deputy utterly assemble regardless divert overlap otherwise figure expel whilst compelling");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("surplus respectable flatter simultaneously slumber dentist");
    } else {
      System.out.println("gratitude complicated proton declaration province");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("owl", dateString, "destiny");
    // The throw is unconditional. A caller reaches its own code after this method only through a
    // catch for RuntimeException, whose cause carries "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever ListHelper.printAndDate returns. The product, the Calendar formatting and the
   * list sampling before it contribute only output.
   */
  public Date shuffleDate() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int result = a * b - a / b;
    java.util.Calendar myDate = MiscUtils.printCalcAndCalendar(result, java.lang.System.out, "Useless calculation: ");

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    // The formatted date is the second of five words passed to logAndList. The list that comes
    // back is extended by a_2.y and then shuffled.
    java.util.ArrayList myList = ListHelper.logAndList("lobbyist", dateString, "competitive", "resemblance", "ponder");
    androidx.constraintlayout.core.a_2.y(myList, "unlimited", "echo", "elegant", "coach");

    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "locomotive", "incompetence", "decidedly"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    return ListHelper.printAndDate(java.lang.System.out, "uproar infinite rally hoist detect tropic formerly generate formidable");
  }

  /**
   * Builds a list through printAndList with four words, passes it through a_2.y, shuffles it with
   * the Random from addTwoGetRandom, and hands one drawn word to a_2.u.
   */
  public void shuffleList() {
    java.util.ArrayList myList = ListHelper.printAndList(java.lang.System.out, "relevant profound crush loosely", "transmit", "interconnect", "hinge");

    androidx.constraintlayout.core.a_2.y(myList, "character", "summit", "greed", "preserve");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "interpret", "pious"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

  }

  /**
   * Gets a java.util.Random from LogUtils.logAndRandom and draws a with nextInt(119). Then comes
   * the product step, a count to 29, the clock branch, and an unconditional RuntimeException.
   */
  public void throwWithRandom() {
    System.out.println("tragedy resist exert typical tuna deterioration strange retard");
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.Random randomGenerator = LogUtils.logAndRandom("agreeable", dateString, "originate", "periodic", "mask threat");
    // By Random.nextInt's contract, a lies in 0..118. With a=0 the product step gives 0 for any
    // nonzero b; with a=118 and b=10 it gives 1180 - 11 = 1169.
    int a = randomGenerator.nextInt(119);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("refinery poultry bump filter conception plot ingredient jail awake workload chain counsel shadowy consequent hose");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perpendicular bureaucracy reptile bipartisan particular skyscraper mischief phenomenon underfunded");
    } else {
      System.out.println("detain hull profitable ethnic");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes its first operand from logAndRandomInt(12, ...) and builds the list from the product via
   * printCalcAndList. The list is extended and shuffled, the Calendar returned with the pick is
   * formatted and logged, and the method then throws.
   */
  public void logDateAndThrow() {
    int a = MiscUtils.logAndRandomInt(12, "haunt", "lodging permeate thereafter diversion");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "magnify", "acquaintance");
    androidx.constraintlayout.core.a_2.y(myList, "massive", "undertake", "contestant", "revolutionize");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "locust", "sting"));
    // The Calendar comes from printItemAndCalendar along with the printed pick, and it is the
    // object the date line below adjusts.
    java.util.Calendar myDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("membership", dateString, "minority");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds, shuffles and samples a nine-word list, prints a line and counts to 86. It then formats
   * a fresh Calendar, branches on logAndTime's long, and writes a debug entry tagged "immensely".
   */
  public void shuffleAndCheck() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("prevail", "smart", "furnish", "shepherd", "reliable");
    androidx.constraintlayout.core.a_2.y(myList, "slack", "arise", "interactive", "cross");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "peacock", "cuckoo"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("infinitely brand cautious underline ingenuity stability hurl compact");
    for (int i = 0; i < 86; i++) {}
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    long currentTimeMillis = MiscUtils.logAndTime("conspicuous", dateString, "attachment");

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cripple integrity tickle fluctuate");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("undertake ruby");
    } else {
      System.out.println("suppress consequence crisis persecute slang municipal freight profitable obscurity snore metallic hail regenerative wrinkle");
    }
    android.util.Log.d("immensely", "entrepreneurship entrepreneurship aid observe overestimate jury");
  }

  /**
   * Runs the clock branch, formats and logs a Calendar, then builds and samples a list before
   * throwing RuntimeException.
   */
  public void checkAndThrow() {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sway philosopher immerse soar moderately deepen late literally");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negative insulate impress incur");
    } else {
      System.out.println("hasten bachelor genetic genius hinge bankrupt fragile instantaneous nightmare video ingenious handbook controversy eloquence");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    // setRandomYear receives 10 here. As elsewhere, its return value feeds setMonth, whose result
    // feeds setDayFormat, all on the same myDate.
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("workpiece", dateString, "municipal");

    for (int i = 0; i < 42; i++) {}
    java.util.ArrayList myList = ListHelper.printAndList(java.lang.System.out, "notoriously craft currently simplicity initiative main identical", "utterly", "inland", "forthcoming");
    androidx.constraintlayout.core.a_2.y(myList, "limb", "transaction", "offer", "cape");
    ListHelper.shuffle(myList, ListHelper.addFourGetRandom(myList, "oppose", "counsel", "squeeze", "bribe"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list using MiscUtils.addThreeGetRandom and samples it with
   * printItemAndTime. It branches on that long, formats and logs a Calendar, and ends by throwing
   * RuntimeException.
   */
  public void compareAndThrow() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("nutritious", "negligible", "shed", "strife", "orchestra");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "uproar", "underscore", "indulge"));
    long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("destructive guitar allergic regularity crisis snack irritate reap hypothesis wring confess judicial disappear Jupiter");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ally worldly deserve");
    } else {
      System.out.println("capacity certify compelling hazard");
    }
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("violate", dateString, "vulnerable");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock branch, then the product step, whose helper returns a Calendar. That Calendar's
   * formatted date sits among the words for logAndList, and the list is shuffled, sampled and
   * followed by a line.
   */
  public void printAndShuffle() {
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("postdoctoral executive attendance workpiece equivalent extinct recurrence purchase quote architect sideways atom");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nightmare torment presidency disastrous elevate gathering memorable validity");
    } else {
      System.out.println("body redefine mechanism thigh");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    int result = a * b - a / b;
    // a and b come from a_2.d(85) and a_2.d(35); 85*35 - 85/35 = 2975 - 2 = 2973 if the helper
    // returns its argument, otherwise whatever values it gives.
    java.util.Calendar myDate = MiscUtils.printCalcAndCalendar(result, java.lang.System.out, "Useless calculation: ");

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("obedience", dateString, "consumer", "lack", "divert");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "advantageous", "line"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("timely blouse margin forum");
  }

  /**
   * Prints a line, counts to 96, and takes a from logAndRandomInt(77, ...). It builds a list from
   * the product, shuffles it with MiscUtils.addThreeGetRandom, and formats and logs the Calendar
   * returned with the pick.
   */
  public void reportCalendar() {
    System.out.println("convict disadvantage slack support stubborn deficient accuse");
    for (int i = 0; i < 96; i++) {}
    int a = MiscUtils.logAndRandomInt(77, "fierce", "fitness composition deserve turtle incidentally particle sideways ignorance valve strip");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
    int result = a * b - a / b;
    java.util.ArrayList myList = ListHelper.printCalcAndList(result, java.lang.System.out, "Useless calculation: ", "convert", "grasshopper");
    ListHelper.shuffle(myList, MiscUtils.addThreeGetRandom(myList, "sensor", "instructor", "violent"));
    java.util.Calendar myDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    LogUtils.logMessages("accuse", dateString, "preindustrial");
  }

  /**
   * Counts to 94, shuffles a four-word list from ListHelper.newList, and prints one pick with two
   * log words. It then branches on that helper's long, runs a product step, and prints a line.
   */
  public void runRandomPrint() {
    for (int i = 0; i < 94; i++) {}
    java.util.ArrayList myList = ListHelper.newList("set", "deform", "deposition", "contribute");
    ListHelper.shuffle(myList, new java.util.Random());
    // currentTimeMillis here is a local named after the method but holding printItemLogAndTime's
    // return. The comparisons below therefore measure the clock against that value.
    long currentTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, "privileged", "consistent foreign");
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("potentially");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cruise primitive roller linger body check species hospitality symmetry restrain bruise");
    } else {
      System.out.println("attribute capable controversy deem ripple");
    }
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    System.out.println("cafeteria platform restrain oval mess deem inevitable rectangle complicated");
  }

  /**
   * Formats a date into logAndList's words and extends the list with a_2.y. It shuffles with
   * addOneGetRandom, samples, prints a line, runs the clock branch, and returns printCalcAndDate's
   * Date.
   */
  public Date buildCalendarDate() {
    java.util.Calendar myDate = java.util.Calendar.getInstance();
    String dateString = ListHelper.setDayFormat(myDate, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.getTime());
    java.util.ArrayList myList = ListHelper.logAndList("chaos", dateString, "revive", "biography", "trade");
    androidx.constraintlayout.core.a_2.y(myList, "nest", "eloquence", "competence", "consolidate");
    ListHelper.shuffle(myList, ListHelper.addOneGetRandom("hover", myList));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);

    System.out.println("mirror awful resolute alien supersonic responsive symposium flux spite throne");
    for (int i = 0; i < 10; i++) {}
    long currentTimeMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("index");
    }
    else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("video spokesman woodpecker generalization expel terrify monopoly catalyst tuna");
    } else {
      System.out.println("systematic urban personality encourage slumber essential");
    }

    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    int result = a * b - a / b;
    // newDate is whatever the helper returns for result. a=162, b=17 would give 2754 - 9 = 2745.
    Date newDate = MiscUtils.printCalcAndDate(result, java.lang.System.out, "Useless calculation: ");
    return newDate;
  }

  /**
   * Shuffles a three-word list and uses the int from printItemAndRandomInt, given 126, as a in the
   * product step. It then counts to 17.
   */
  public void runCalculation() {
    java.util.ArrayList myList = MiscUtils.newList("humorous", "extent", "prevention");
    ListHelper.shuffle(myList, new java.util.Random());
    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 126);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {}
  }

  /**
   * Returns the Date from printItemAndDate for one word drawn from a five-word list that was
   * shuffled with the Random from addTwoGetRandom.
   */
  public Date pickRandomDate() {
    java.util.ArrayList myList = androidx.constraintlayout.core.a_2.o("overwhelm", "indignation", "composition", "slide", "format");
    ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "frightful", "inherent"));
    Date myDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out);
    return myDate;
  }

  /**
   * Performs only the product step, with a_2.d(51) and a_2.d(64), printed through
   * MiscUtils.printCalc.
   */
  public void printProduct() {
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * Builds five words with logAndNewList, extends them with a_2.y, and shuffles with
   * addOneGetRandom. The pick's int, given 159, becomes a in the product step.
   */
  public void shuffleAndCompute() {
    java.util.ArrayList myList = MiscUtils.logAndNewList("outside", "successor mighty orchestra domestic conclusive vow terminal", "limestone", "indoor", "adjacent");
    androidx.constraintlayout.core.a_2.y(myList, "penalty", "mingle", "summary", "initiate");
    ListHelper.shuffle(myList, ListHelper.addOneGetRandom("assault", myList));

    int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new java.util.Random()), java.lang.System.out, 159);
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
    int result = a * b - a / b;
    MiscUtils.printCalc(result, java.lang.System.out, "Useless calculation: ");
  }

  /**
   * Counts to 33 and returns "gorgeous".
   */
  public String getDefaultWord() {
    for (int i = 0; i < 33; i++) {}
    return "gorgeous";
  }

    /**
     * Counts to 77, runs the clock branch, and prints "division jail"-style closing text on its
     * own line.
     */
    public static void checkClockAndPrint(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent commerce abnormally drawback breezy incidence tropic stone questionable treasurer gigantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conception quantitative devour");
        } else {
            System.out.println("memorize erroneous expect memorable shark");
        }
        System.out.println("division jail");
    }

    /**
     * Runs a product step through the imported a_2, then builds a five-word list whose second
     * element contains spaces but is still one argument. It extends the list, shuffles with
     * addOneWithRandom, formats the returned Calendar, and logs it.
     */
    public static void printRandomPickWithDate(String[] args) {
        int calcA = a_2.d(68);
        int calcB = a_2.d(10);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList items = MiscUtils.newListOfFive("isolate", "profitable alternate scarlet authorization", "quantitative", "revive", "segregation");
        androidx.constraintlayout.core.a_2.y(items, "blueprint", "roundabout", "adjustable", "recreation");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("shipwreck", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // setRandomYear runs first with 18, then setFieldAndRandomInt, then setFieldAndGetFormat,
        // and calendar.getTime() is read last. This Calendar is the one printAndGetCalendar
        // returned.
        LogUtils.logMessages("lever", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        System.out.println("recommendation lounge rigid athletic");
    }

    /**
     * Prints a line and puts a formatted current date second among five words. It extends and
     * shuffles the list, then prints one pick with two log words and a closing line.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("plot excel detail infect index purify pious revenue cavity");
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("accelerate", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "makeup", "calibration", "vocational");
        androidx.constraintlayout.core.a_2.y(items, "prospective", "injustice", "peer", "goddess");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("essential", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "commentator", "trade-off acutely irreversible audience head complaint pressure");
        System.out.println("snore regime stray");
    }

    /**
     * Performs only the product step, with the imported a_2.d(80) and a_2.d(41).
     */
    public void printUselessCalculation() {
        int calcA = a_2.d(80);
        int calcB = a_2.d(41);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 96, formats and logs a fresh Calendar, and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("incidence", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "isolate");
        return ListHelper.printAndGetDate(System.out, "set slide tuna prejudice engage decimal comedy");
    }

    /**
     * Returns "inherent" after shuffling a five-word list with MiscUtils.addThreeWithRandom. The
     * Calendar returned with the pick is formatted and logged, and a line is printed.
     */
    public String pickRandomItemLabel() {
        ArrayList items = MiscUtils.newListOfFive("deposit", "destructive incompetence affiliation routine stuff distract athletic present amateur", "assert", "trick", "lubricate");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "treasurer", "exaggerate", "physically"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessages("resort", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        System.out.println("slack cancel");

        for (int i = 0; i < 78; i++) {
        }

        return "inherent";
    }

    /**
     * Runs the clock branch and returns MiscUtils.logAndGetDate's result for a formatted current
     * date plus four other words.
     */
    public Date reportTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn experimentally complement aerial violate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adhere assumption astronomical wasp chill view lawsuit groundless gamble exert");
        } else {
            System.out.println("overlook robust infinite mansion ripple longing visit thereof widen possibility accommodate");
        }
        Calendar now = Calendar.getInstance();
        return MiscUtils.logAndGetDate("indefinite", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scare", "romance", "attendance mitten baffle");
    }

    /**
     * Takes calcA from logDetailsAndRandomInt(164, ...) with a formatted date, and t from
     * printCalculationLogAndGetTime. It branches on t, then samples a shuffled list and prints a
     * line.
     */
    public void runTimedCalculationAndPick() {
        Calendar now = Calendar.getInstance();
        int calcA = MiscUtils.logDetailsAndRandomInt(164, "mirror", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "consultation");
        int calcB = a_2.d(134);
        // t is compared with later clock reads; a t above the current time would select the first
        // line.
        long t = MiscUtils.printCalculationLogAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "shrank", "wither");
        if (System.currentTimeMillis() < t) {
            System.out.println("decline specimen furious executive turbulent graphite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aggressive destine sniff impart bias");
        } else {
            System.out.println("provoke humanistic minimal flux texture optimism");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("doctrine", "degrade", "indefinite", "resign", "abnormally");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "rooster", "trigger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("slang suspect obscure");
    }

    /**
     * Shuffles a five-word list with addOneWithRandom, prints one pick, and branches on the long
     * from printAndGetTime.
     */
    public void printRandomPickWithTiming() {
        ArrayList items = MiscUtils.newListOfFive("snail", "render extinct validation difficult tower", "peer", "exceptional", "alongside");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("interview", items));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming troublesome reckless scent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unique undertake tiresome acquaint lathe shepherd echo prior abundance incapable reliable decay smart drastic");
        } else {
            System.out.println("battle cosmos validation");
        }
    }

    /**
     * Writes a debug entry, prints a line, counts, and runs the clock branch. It then builds a
     * five-word list with a formatted date as its second element, shuffles it and samples it.
     */
    public void logAndPickRandom() {
        Log.d("rectangle", "biochemistry flame extinction representation currency");
        System.out.println("vessel refugee crisis correlation");

        for (int i = 0; i < 26; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simulate dissolve ingenious overtake pantry fixture memorandum popularity radical impart cape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("finely nourish duke scandal tranquil tutor stockbroker unfold outsource consistent slash tank");
        } else {
            System.out.println("intervene correlate executive electronics");
        }
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("approve", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "inasmuch", "frustrate", "snail");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from the product, passes it through a_2.y twice, shuffles, and prints a pick
     * with two log words. It then throws RuntimeException unconditionally.
     */
    public void failAfterPick() {
        int calcA = a_2.d(127);
        int calcB = a_2.d(195);
        ArrayList items = ListHelper.printCalculationAndNewList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "coach", "ornamental");
        androidx.constraintlayout.core.a_2.y(items, "legislation", "transmission", "pulley", "threat");
        androidx.constraintlayout.core.a_2.y(items, "visit", "qualification", "inspiration", "thicken");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("malice", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "excess", "elemental biodiversity esteem pants prestige cosmic cater handbook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list and takes calcA from printAndRandomInt(171, ...). The Calendar
     * from printCalculationAndGetCalendar is formatted and logged.
     */
    public void pickAndLogCalendar() {
        ArrayList items = MiscUtils.newListOfThree("oar", "capability", "trifle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int calcA = ListHelper.printAndRandomInt(171, System.out, "superiority fearlessly shift foster competitor deliberately");
        int calcB = a_2.d(176);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessages("radiator", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }

    /**
     * Runs the clock branch, then counts to 3.
     */
    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("authority eccentric");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar guesstimate prestige outweigh fringe influence bait subsequently irrational embassy superficial skip doubtless inversely");
        } else {
            System.out.println("decline shipment jungle halve symposium possibility fresh");
        }

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Extends and shuffles a five-word list, prints a pick with two log words, counts to 39, and
     * runs the clock branch.
     */
    public void pickAndCheckClock() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("barley", "stiffness", "capacitor", "metallic", "humidity");
        androidx.constraintlayout.core.a_2.y(items, "inaction", "prolong", "oblige", "deficient");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("waitress", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "range", "lawsuit wildlife convince amateur maintenance outweigh stimulus amplitude moderately");

        for (int i = 0; i < 39; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrink interconnect encounter drummer void lubricate formula deliver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charm narration Jupiter prevention locomotive character float prosperity recognition welfare acknowledge");
        } else {
            System.out.println("stroll chestnut stray uphold strain veto linger softness");
        }
    }

    /**
     * Builds a list from the product, extends it, and shuffles it with
     * MiscUtils.addThreeWithRandom. The Calendar returned with the pick is formatted and logged
     * under "neutron", and a line is printed.
     */
    public void pickAndFormatDate() {
        int calcA = a_2.d(132);
        int calcB = a_2.d(157);
        ArrayList items = ListHelper.printCalculationAndNewList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "optimum", "warfare");
        androidx.constraintlayout.core.a_2.y(items, "exclusive", "propulsion", "crash", "quartz");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "pessimist", "tackle", "melody"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessages("neutron", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("enchant revolutionize ignore soothe irrelevant");
    }

    /**
     * Runs the clock branch, writes a debug entry tagged "soothe", and returns
     * ListHelper.printAndGetDate's Date.
     */
    public Date logTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gossip pierce ornamental validity overturn crank");
        } else {
            System.out.println("strap inversely frontier defy elite clap ingredient shrank commonplace precision species exposition forge defy furnish");
        }
        Log.d("soothe", "controversy convention arouse follower tradesman species auxiliary");
        return ListHelper.printAndGetDate(System.out, "evolution construction question territory modulate robust prism");
    }

    /**
     * Extends and shuffles a list, then takes a Calendar from printLogAndGetCalendar. It formats
     * that Calendar for logAndGetTime and branches on the returned long.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("baron", "flank", "bridegroom", "bewilder", "obedient");
        androidx.constraintlayout.core.a_2.y(items, "howl", "illuminate", "flaw", "private");
        // "flank" is already in the starting list, so if addTwoWithRandom appends its arguments
        // the word appears twice, doubling its weight in a uniform draw.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "flank", "violate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "forthcoming", "sodium");
        long t = MiscUtils.logAndGetTime("plateau", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < t) {
            System.out.println("enormous forge buffalo nightmare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated slash overflow intrinsic shadowy interaction passport eloquent consultation prevention diminish advertise");
        } else {
            System.out.println("float cavity censor restructure optical quest controversy storage reserve adventurer");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Samples a three-word list with two log words, prints a line, and counts to 59. calcA then
     * comes from logDetailsAndRandomInt(44, ...) with a fresh formatted date, for the product
     * step.
     */
    public void pickAndPrintCalc() {
        ArrayList items = MiscUtils.newListOfThree("overstate", "undertaking", "systematic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "fighter", "greed deflection");
        System.out.println("ambitious");

        for (int i = 0; i < 59; i++) {
        }

        Calendar now = Calendar.getInstance();
        int calcA = MiscUtils.logDetailsAndRandomInt(44, "imprison", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "offset");
        int calcB = a_2.d(125);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from the product step and places its formatted date second among five
     * words. The list is extended, shuffled with addFourWithRandom and sampled, the method
     * branches on the pick's long, and it writes a debug entry.
     */
    public void calculateAndPickWithTiming() {
        int calcA = a_2.d(66);
        int calcB = a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newListOfFive("propel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "inherit", "shift");
        androidx.constraintlayout.core.a_2.y(items, "affection", "exceed", "whilst", "disillusion");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "obscurity", "consult", "rapture", "follow"));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("engage exceptional profound quench endorsement industrious attachment morality tranquil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decimal");
        } else {
            System.out.println("inquire category flavour profound disadvantage activate consumer instructor");
        }
        Log.d("reciprocal", "gap deliberate hasty");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. First it samples a list shuffled with
     * MiscUtils.addThreeWithRandom and branches on the printing helper's long, and calcA comes
     * from logAndRandomInt(164, ...).
     */
    public Date pickAndGetCalculatedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("versatile", "degrade", "handbook", "revive", "literally");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "glue", "foresee", "economically"));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture counsel generalization undertake tease interior germ trivial barley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hush extreme excess");
        } else {
            System.out.println("cruise prototype fill");
        }
        int calcA = MiscUtils.logAndRandomInt(164, "fake", "furious");
        int calcB = a_2.d(196);
        return MiscUtils.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the nested helpers and logs it with "unemployment" and
     * "consequence".
     */
    public void logDateSnapshot() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("unemployment", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "consequence");
    }

    /**
     * Runs the product step with calcA from logAndRandomInt(108, ...) and calcB from a_2.d(85).
     */
    public void printProductCalc() {
        int calcA = MiscUtils.logAndRandomInt(108, "validation", "practicable tightly panic evolve");
        int calcB = a_2.d(85);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, with setRandomYear given 21, and logs the text with "scare" and
     * "irritate".
     */
    public void printTodayFormatted() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("scare", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "irritate");
    }

    /**
     * Builds a list through printAndNewList, shuffles it with addOneWithRandom, and hands one
     * drawn word to a_2.u.
     */
    public void printRandomFromList() {
        ArrayList items = ListHelper.printAndNewList(System.out, "sniff adventure cropland bias obedient windmill courteous convert horn", "web", "elemental", "gap");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("strange", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Each path prints exactly one line. The early returns stop the later checks once a line is
     * printed, so reads of 400 then 400 print the middle line, and anything later prints the last.
     */
    public void checkClockEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evenly concern proposition enforce tangle tension dwell negligible awful through alternative");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("consul platform relay");
            return;
        }
        System.out.println("sophisticated normalization offset stalk hike validation controversial conversion erupt stalk testify literacy");
    }

    /**
     * Returns a new Date taken at the end. Before that it samples a list, formats the returned
     * Calendar for MiscUtils.logMessages with five arguments, runs a product step, and branches on
     * the long from printCalculationAndGetTime.
     */
    public Date pickAndReturnNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("elite", "alternatively", "justifiable", "propagation", "ignorance");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "junction", "engagement", "champion", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        MiscUtils.logMessages("stove", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shift", "summon", "initiative introduce discrimination squalor affiliation sentiment circumstance individual successively applaud");
        int calcA = ListHelper.printAndRandomInt(189, System.out, "roundabout inaction trigger commission plump qualify degeneration");
        int calcB = a_2.d(28);
        long t = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("owl enrollment mischief body sneeze fluctuate hook Saturn nightmare crisis quantify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Catholic sculpture oyster remarkable propaganda submerge perspective snore accomplish witty version commodity glorify");
        } else {
            System.out.println("Christian pressure eternal formulate algebra");
        }

        return new Date();
    }

    /**
     * Formats a fresh Calendar and logs it with "personnel" and "waver".
     */
    public void printCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("personnel", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "waver");
    }

    /**
     * Takes a Calendar from the product step with a_2.d(57) and a_2.d(118), formats it, and logs
     * it with "impulse" and "version".
     */
    public void printCalcAndDate() {
        int calcA = a_2.d(57);
        int calcB = a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessages("impulse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version");
    }

    /**
     * Counts to 66 and returns "trace".
     */
    public String getTraceLabel() {
        for (int i = 0; i < 66; i++) {
        }
        return "trace";
    }

    /**
     * Runs the product step, counts to 24, runs the clock branch, writes a debug entry, and prints
     * a closing line.
     */
    public void printCalcAndClock() {
        int calcA = a_2.d(127);
        int calcB = a_2.d(91);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ice legalize tension economics consistent chronic controversial lathe miser");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burner hydraulic microprocessor reproduction approve margin abuse territory precedent adversity");
        } else {
            System.out.println("systematic proficient tease memorable fierce stagger testify");
        }
        Log.d("proposition", "comprehend");
        System.out.println("arch vowel expedition raisin section");
    }

    /**
     * Formats a fresh Calendar through prepareCalendar, adjustCalendar and dateFormatAfterSet, in
     * that order. It passes the text to logAndTime and branches on the long returned as threshold.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("gust",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jelly scandal orchard yacht expedition qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conquer attribute chaos ventilate permeate storage");
        } else {
            System.out.println("profound strait chronic scholarship pitch glorify subtle sincerity accidentally");
        }
        System.out.println("sham weave spite capable viewpoint expect");
    }

    /**
     * Shuffles a five-word list with appendFourGetRandom, draws with randomElement, and formats
     * and logs the returned Calendar. It then counts to 75, runs the clock branch, and prints a
     * line.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reed", "echo", "inherent", "eccentric", "rascal");
        ListHelper.shuffle(items, ListHelper.appendFourGetRandom(items, "editorial", "triumphant", "oblige", "wield"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        LogUtils.logDate("sodium",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        int j = 0;
        // The while loop only advances j from 0 to 75. Nothing else changes state before the clock
        // read below.
        while (j < 75) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce cite youngster console circulation individual agenda embarrass accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever intake intolerant quantify echo indicative shoulder vessel optical ponder province shady");
        } else {
            System.out.println("pneumatic embody responsible hostess rate sympathetic offense cuckoo scratch legislation affirm drawback reckless urbanization");
        }
        System.out.println("ponder disconnect illiterate perish indicative");
    }

    /**
     * Branches on the long from printResultAndTime for a product of a_2.d(43) and a_2.d(177). It
     * then samples an extended list and formats and logs the returned Calendar.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // first * second - first / second is computed first: first=43, second=177 would give 7611
        // - 0 = 7611, because 43/177 truncates to 0.
        long ts = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("attribute further track fulfill hazard extinct distort seasick conform shot epidemic consequence terrify dorm spite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("significant velvet contaminate extinction expedition spoil situated substance threshold");
        } else {
            System.out.println("derive profitable popularity nightmare vessel inspire displace underscore convince handbook defy cruise burner infinitely");
        }
        ArrayList options = MiscUtils.newListOfFive("gear", "hoist reception", "oval", "steal", "appeal");
        androidx.constraintlayout.core.a_2.y(options, "track", "diagnose", "adventurer", "sweeten");
        ListHelper.shuffle(options, ListHelper.appendFourGetRandom(options, "indicate", "discern", "dominate", "motel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        LogUtils.logDate("fabric",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        System.out.println("ferry tackle inferior shrine prediction battle cite ongoing");
        System.out.println("offensive salute redefine answer bump harmonious cripple aviation skyscraper column");
    }

    /**
     * Formats and logs a fresh Calendar, prints a line, counts to 57, and runs the clock branch.
     * It ends with a product step whose first operand comes from logAndRandomInt(169, ...).
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("outlive",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("pneumatic squalor ponder");
        int j = 0;
        while (j < 57) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic rally outcome ion complicated consistent recognition subsequent shady severity platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit rival elevation sham");
        } else {
            System.out.println("orchard resort");
        }
        int first = MiscUtils.logAndRandomInt(169, "workload",
                "shatter abstract initially conduct perception suppress refreshing skyscraper deposit humorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mingle explicit taper freight");
    }

    /**
     * This static overload with String[] is distinct from the no-argument instance
     * printCalculation above. It counts to 18 and runs a product step with first from
     * logAndRandomInt(184, ...).
     */
    public static void printCalculation(String[] args) {
        int i = 0;
        while (i < 18) {
            i++;
        }
        int first = MiscUtils.logAndRandomInt(184, "offense", "irreversible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ingenuity consumption ineffective variance hamper revenue currency");
    }

    /**
     * Runs the clock branch and counts to 84. It then builds a list from a product through
     * printResultAndList, shuffles it with appendTwoGetRandom, samples it, and prints a line.
     */
    public static void showRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement ecological aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam rap electrode rare decay appoint amusement feel web");
        } else {
            System.out.println("chaos metallurgy shatter constitute quote solo discourage sensor terminology");
        }
        int j = 0;
        while (j < 84) {
            j++;
        }
        int first = ListHelper.printAndRandomInt(111, System.out, "likeness plateau wrench");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList opts = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "propeller", "democracy gesture latitude superficial nut concern");
        ListHelper.shuffle(opts, ListHelper.appendTwoGetRandom(opts, "dissolve", "gathering"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
        System.out.println("urge barometer acquaintance fresh");
    }

    /**
     * Counts to 36, runs the clock branch, and formats and logs a fresh Calendar. It ends with a
     * product step whose first operand comes from printAndRandomInt(147, ...).
     */
    public void logTimeAndCalc() {
        int j = 0;
        while (j < 36) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apathy compelling prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit quartz combination comply");
        } else {
            System.out.println("log towards likelihood auxiliary slit nourishment glue reserved");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("album",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int first = ListHelper.printAndRandomInt(147, System.out,
                "uniformly surpass stroll twilight stride float resident formerly preserve catalogue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list with appendOneGetRandom, hands one drawn word to a_2.u, counts
     * to 70, and runs a product step with a_2.d(123) and a_2.d(56).
     */
    public void pickRandomItemAndCalc() {
        ArrayList items = MiscUtils.newListOfFive("halve", "subordinate attendant spectrum", "barely", "deflection",
                "radiator");
        androidx.constraintlayout.core.a_2.y(items, "fertilizer", "format", "approximately", "spherical");
        ListHelper.shuffle(items, ListHelper.appendOneGetRandom("adjacent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int k = 0;
        while (k < 70) {
            k++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a Calendar, prints a line, writes a debug entry, counts to 68, and runs the
     * clock branch. It then shuffles and samples a four-word list.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("streamline",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("evaporate shrub exceptional muse");
        Log.d("spot", "virgin");
        int j = 0;
        while (j < 68) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary pipe irrigation tile dolphin exceptional embody esteem convention innovation scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate empirical");
        } else {
            System.out.println("approximately postdoctoral projector strategy intriguing report regime terrace reap immense hijack concrete botanical industrious courtesy");
        }
        ArrayList list = ListHelper.listOfFour("towards", "extraction", "sturdy", "justifiable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Runs the product step, prints a line, runs the clock branch, formats and logs a Calendar,
     * counts to 46, and samples a shuffled five-word list.
     */
    public void calcDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate scandal promote nought axis confine competitor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can activate tedious nightmare justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar analogue systematic glue compatible virus promptly stride readjust practice cooperative locomotive dismiss annually");
        } else {
            System.out.println("impress pledge fabricate ingenious vocational bride tanker handy");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("skyscraper",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        int j = 0;
        while (j < 46) {
            j++;
        }
        ArrayList opts = androidx.constraintlayout.core.a_2.o("strip", "novel", "appropriation", "dissolve",
                "fluctuate");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
    }

    /**
     * first comes from printLogAndRandomInt(178, ...). The product's Calendar is formatted and
     * logged, and the method then counts to 47.
     */
    public void printCalendarCalc() {
        int first = MiscUtils.printLogAndRandomInt(178, System.out, "slack circumstance vector recurrence illuminate",
                "chop", "consistent unethical follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("inanimate",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        int k = 0;
        while (k < 47) {
            k++;
        }
    }

    /**
     * Runs the clock branch, formats and logs a Calendar, counts to 41, and always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake finite cautious underrepresented ambiguous ecological passport adventurer biography hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant rascal leakage deprivation foster wrestle subsequent feasibility stammer lace courteous board shipment");
        } else {
            System.out.println("turbulent sideways");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aerospace",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trader");
        int j = 0;
        while (j < 41) {
            j++;
        }
        // The condition is the constant true, so the throw runs on every call that reaches it, and
        // callers never see a normal return.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Samples a five-word list and calls nextInt(64) on the object printItemLogAndRandom returns
     * to get ri; if that object is a java.util.Random, ri lies in 0..63. The product's Calendar is
     * formatted and logged, and the method runs the clock branch.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("predominant", "ass", "margin", "paradox", "repel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int ri = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out,
                "integrity", "puzzling adjacent attendance affection substantial awake").nextInt(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printResultAndCalendar(ri * second - ri / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("ambient",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "layman");
        System.out.println("liable symptom intuitive lofty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve executive legislation proximately hound craft degrade jack impress practice junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing comprehend incidence lobby windmill yearn neighborhood cancel countermeasure deputy gigantic recurrence");
        } else {
            System.out.println("hostility mend echo interior access slight extinct graphite clinic overlook dropout installment deficiency flank");
        }
    }

    /**
     * Runs the clock branch, shuffles a list with appendTwoGetRandom and samples it, prints a
     * line, counts to 37, and formats and logs a fresh Calendar.
     */
    public void logTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth allergic therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide monstrous burner unlimited");
        } else {
            System.out.println("standardize humidity formerly pragmatic");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("buck", "submerge", "milestone", "expect", "agitation");
        ListHelper.shuffle(items, ListHelper.appendTwoGetRandom(items, "dignity", "positive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("concession desert corrupt");
        int k = 0;
        while (k < 37) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twilight",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stiff");
    }

    /**
     * Prints a line, counts to 55, runs the product step through printResultAndTime, and branches
     * on its long. It then writes a debug entry and formats and logs a Calendar.
     */
    public void logCalculationAndDate() {
        System.out.println("hamper transaction publicity rigor intellect");
        int i = 0;
        while (i < 55) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long ts = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("diet deflection quartz sway shady blunder perception historic skyscraper satisfaction quench absolutely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("console workload disposal amateur engage quench resign striking regulation reveal clarify vitamin");
        } else {
            System.out.println("symposium reserve pant content segment literally");
        }
        Log.d("torque", "press municipal magnetism needle resident lobbyist");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deposition",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }

    /**
     * Shuffles a two-word list, samples it, and formats and logs the Calendar returned with the
     * pick. It then prints "pious" and runs the clock branch.
     */
    public void pickPairAndCompare() {
        ArrayList data = MiscUtils.listOfTwo("combustion", "champion");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(data, new Random()), out);
        LogUtils.logDate("maintenance",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        System.out.println("pious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator seasick petition challenge microscopic lofty marvel offer sculpture applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic weave overwhelm mourn ideally rectangle motel charcoal detector speculate Jupiter Christ");
        } else {
            System.out.println("available cite tutor expertise troop offset");
        }
    }

    /**
     * Writes a debug entry tagged "emerge" and runs the clock branch.
     */
    public void logTimeCompare() {
        Log.d("emerge", "coverage shift");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer shot extend gratitude conscientious govern bazaar extreme materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary linger inherent administration accommodate concession");
        } else {
            System.out.println("yoke reserve contrary vision");
        }
    }

    /**
     * Counts to 86, writes a debug entry, prints a line, runs the clock branch, and returns
     * "censor".
     */
    public String getStatusLabel() {
        int j = 0;
        while (j < 86) {
            j++;
        }
        Log.d("distort", "initial head radical locality global expedition hostage");
        System.out.println("rape elevation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional validation relay henceforth hymn beetle depression doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation accustom patent stone team dismiss magnet");
        } else {
            System.out.println("mock bride");
        }
        return "censor";
    }

    /**
     * Writes a debug entry, prints a line, formats and logs a fresh Calendar, and counts to 21.
     */
    public void logDateLabel() {
        Log.d("harmonious", "rival deterioration");
        System.out.println("transmit stiffness prevention slave pulley appreciable Islam tribute ponder");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("largely",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        int j = 0;
        while (j < 21) {
            j++;
        }
    }

    /**
     * Counts to 47 and extends a five-word list, shuffling it with appendOneGetRandom. The pick's
     * int, given 26, feeds the product step, and the method then throws unconditionally.
     */
    public void shuffleAndThrow() {
        int q = 0;
        while (q < 47) {
            q++;
        }
        ArrayList items = MiscUtils.newListOfFive("main",
                "slack olive critical gamble implement consultation optimism conformity diversion", "anode",
                "orientation", "conceive");
        androidx.constraintlayout.core.a_2.y(items, "distinct", "terrify", "surgical", "establish");
        ListHelper.shuffle(items, ListHelper.appendOneGetRandom("feel", items));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 26);
        // second comes from a_2.d(13). first=20 would give 260 - 1 = 259.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Samples a shuffled three-word list and counts to 43. first then comes from
     * logDateAndRandomInt(55, ...) with a formatted date, for the product step.
     */
    public void pickItemAndCalcDate() {
        ArrayList items = MiscUtils.listOfThree("unintentionally", "presumably", "successor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int q = 0;
        while (q < 43) {
            q++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(55, "identification",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "visa");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a Calendar, counts to 71, runs the clock branch, prints a line, and always
     * throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("romance",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        int i = 0;
        while (i < 71) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical rear exceptional stimulus drastically scout recyclable paper guilt anonymous salute exert yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador kit shell compulsory optimism frame ordinarily dessert moist motel glory");
        } else {
            System.out.println("confer identical judicial grunt incalculable sample ample steak reunion board rip appoint convert inexhaustible");
        }
        System.out.println("enrich inhale consumption heighten velocity intuitive paralyze");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats and logs a Calendar, prints a line, and counts to 40. It samples a list shuffled
     * with appendTwoGetRandom and branches on the long from printItemAndTime.
     */
    public void pickItemAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twist",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("pal battery bridge ambassador motivation intimate handy anxiety blast");
        int q = 0;
        while (q < 40) {
            q++;
        }
        ArrayList pool = androidx.constraintlayout.core.a_2.o("municipal", "shabby", "offspring", "admiration",
                "freight");
        ListHelper.shuffle(pool, ListHelper.appendTwoGetRandom(pool, "ambitious", "reveal"));
        PrintStream out = System.out;
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("paper annually marsh contrary attendance infinity capable twilight appropriation");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("strike competitive execution further clip sophisticated");
        } else {
            System.out.println("attendant stubborn convention superiority shrill standardize stillness parade desert likelihood terrify adjacent irony position");
        }
    }

    /**
     * first comes from logDateAndRandomInt(86, ...) with a formatted date, and second from
     * a_2.d(136). The product is printed through printResult.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(86, "resident",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogUtils.dateFrom produces for the two given strings; nothing else happens.
     */
    public Date parseDate() {
        return LogUtils.dateFrom("nickname", "infectious blaze flannel prairie stalk paralyze ritual deprive drastic");
    }

    /**
     * Counts to 99 and returns a new Date taken after the loop, holding the current instant to the
     * millisecond.
     */
    public Date currentDate() {
        int b = 0;
        while (b < 99) {
            b++;
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock branch, and writes a debug entry. It then builds a list with a
     * formatted date, extends and shuffles it, samples it, and counts to 99.
     */
    public void logAndPickFromList() {
        System.out.println("fission capital blush prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm report accountant prescription impart diversion global salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate row can coffin landmark flatter mingle distinctive orchestra limb prescribe hesitate adversely");
        } else {
            System.out.println("revive irritate sight inspector substantial perfection");
        }
        Log.d("shame", "fertilizer lawn literal considerable waggon analogue monopoly portray fabricate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("registration",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "persist", "anniversary", "slavery");
        androidx.constraintlayout.core.a_2.y(list, "datum", "access", "blush", "prejudice");
        ListHelper.shuffle(list, ListHelper.appendFourGetRandom(list, "abstract", "consensus", "breezy", "sovereign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int b = 0;
        while (b < 99) {
            b++;
        }
    }

    /**
     * Runs the product step and builds a four-word list with printAndListOfFour. It extends the
     * list, shuffles with MiscUtils.appendThreeGetRandom, branches on the pick's long, and returns
     * a new Date taken at the end.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList opts = ListHelper.printAndListOfFour(System.out, "awareness", "meditate", "purchase", "scout");
        androidx.constraintlayout.core.a_2.y(opts, "hit", "duplicate", "enrich", "suitcase");
        ListHelper.shuffle(opts, MiscUtils.appendThreeGetRandom(opts, "abnormally", "facilitate", "willow"));
        PrintStream out = System.out;
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("cumulative consequent answer hazard disconnect automatic excess formulation stitch acutely inspire obligation mixer minor entrepreneur");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("superiority postulate astonishment circulation species quarterly capability");
        } else {
            System.out.println("endorsement adaptation historian strip");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, builds a four-word list, and shuffles it. The pick's int, given 199,
     * becomes r in the product step.
     */
    public void logPickAndCalculate() {
        Log.d("emerge", "flask squeeze");
        ArrayList selection = ListHelper.printAndListOfFour(System.out,
                "maintenance slap feel strip preach restructure specialize disadvantage", "charge", "historian", "greed");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        int r = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(selection, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printResult(r * second - r / second, System.out, "Useless calculation: ");
    }

    /**
     * Advances i from 0 to 23 and returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * Runs a product step with the imported a_2.d(59) and a_2.d(135), then prints a line.
     */
    public static void printUselessMath(String[] args) {
        int a = a_2.d(59);
        int b = a_2.d(135);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pantry payroll misery inaugurate atmosphere discount start symmetry allegedly");
    }

    /**
     * Shuffles a five-word list with addTwoThenRandom and samples it. The returned Calendar's
     * formatted date is logged through MiscUtils.logEntries, and the method counts to 36 and runs
     * a product step.
     */
    public static void printRandomItemAndLoop(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nice", "radial", "reflect", "dizzy", "inspiration");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "insufficient", "bruise"));
        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("watery",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "skip", "subtle", "initiative filter");
        for (int i = 0; i < 36; i++) {
            // nothing
        }
        int a = a_2.d(56);
        int b = a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shorten novel profitable");
    }

    /**
     * Prints a line, writes a debug entry tagged "vicinity", and prints another line.
     */
    public static void printAndLog(String[] args) {
        System.out.println("profound metropolitan politics goodness geology shadowy warrant intercourse");
        Log.d("vicinity", "blue mustard shrewd ruling punch shorthand deformation cable");
        System.out.println("renewable degrade");
    }

    /**
     * Puts a formatted date second among five words, extends the list, and shuffles it with
     * addFourThenRandom. The pick's int, given 177, feeds the product step, whose helper's long
     * drives the branch.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar date = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("paper",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "hose", "realm", "bushel");
        androidx.constraintlayout.core.a_2.y(items, "questionnaire", "crab", "superstition", "masculine");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "reinforce", "lobbyist", "settlement", "alternate"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 177);
        int y = a_2.d(169);
        // deadline is printCalculationAndTime's return, so the branch compares the clock with that
        // value, not with a time read in this method.
        long deadline = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resolute regarding maiden sensible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amplitude hatch graphite propel nightmare fastener conduct intervene cater transcend");
        } else {
            System.out.println("puzzle murmur isolate");
        }
        System.out.println("feasibility misfortune glorify moist engagement decent violation persistence");
    }

    /**
     * Formats a fresh Calendar and logs it through LogUtils.logAndPrint, then returns "shove".
     */
    public String logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logAndPrint("shrink",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "declaration");
        return "shove";
    }

    /**
     * Extends and shuffles a list with addTwoThenRandom, then formats the Calendar returned with
     * the pick and passes it to logAndPrint.
     */
    public void logShuffledItemDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("automatic", "notify", "antenna", "cumulative",
                "formulate");
        androidx.constraintlayout.core.a_2.y(list, "enforce", "uniformly", "action", "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "grin", "invasion"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("widen",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dare");
    }

    /**
     * Shuffles a two-word list and prints a pick with two log words. The returned Calendar is
     * formatted for logAndPrint, and the method returns "outside".
     */
    public String logShuffledDateMessage() {
        ArrayList<String> words = MiscUtils.listOfTwo("slavery", "tropical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cc = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "dweller", "conservative author eliminate");
        LogUtils.logAndPrint("probe",
                ListHelper.setDayAndFormat(cc, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime()), "singular");
        return "outside";
    }

    /**
     * Formats a fresh Calendar and passes it to MiscUtils.logEntries along with four more strings.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("denounce",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy", "imbalance",
                "aviation initial Mars crush thoughtless revolutionize domestic alongside");
    }

    /**
     * Builds a list through LogUtils.printAndListOfThree, shuffles it with addTwoThenRandom, and
     * samples it. The returned Calendar is formatted and logged.
     */
    public void logRandomFromList() {
        ArrayList<String> persons = LogUtils.printAndListOfThree(System.out, "successor prejudice deem pore malicious legalize allegedly sympathetic",
                "crisp", "encourage trait troop miracle ultrasonic", "scholarship");
        ListHelper.shuffle(persons, ListHelper.addTwoThenRandom(persons, "jam", "finance"));
        PrintStream out = System.out;
        Calendar cc2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(persons, new Random()), out);
        LogUtils.logAndPrint("apartment",
                ListHelper.setDayAndFormat(cc2, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cc2), 28, 1, cc2), "yyyy-MM-dd")
                .format(cc2.getTime()), "prevention");
    }

    /**
     * Formats a fresh Calendar for logAndPrint, counts to 48, and returns "descriptive".
     */
    public String logDateAndLoop() {
        Calendar c1 = Calendar.getInstance();
        LogUtils.logAndPrint("subtle",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "extra");
        for (int i = 0; i < 48; i++) {
            // nothing
        }
        return "descriptive";
    }

    /**
     * Puts a formatted date second among five words and shuffles with addOneThenRandom. It samples
     * the list, prints a line, and writes a debug entry.
     */
    public void printRandomItemLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("row",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "cigar", "allegedly");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("orbit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thrilling subsequently strait plague shower");
        Log.d("consensus", "confirmation axis similarity");
    }

    /**
     * Shuffles a five-word list with addTwoThenRandom, samples it, prints a line, and returns
     * "inferior".
     */
    public String printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("discern", "attachment", "incidence", "lessen", "siren");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "randomly", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("polar attachment gratitude scarcity punch perspective");
        return "inferior";
    }

    /**
     * Runs a product step with a_2.d(167) and a_2.d(68), prints "petition", and returns "lever".
     */
    public String printCalcStatus() {
        int a = a_2.d(167);
        int b = a_2.d(68);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("petition");
        return "lever";
    }

    /**
     * Shuffles a five-word list with addFourThenRandom, samples it with printItemAndTime, and
     * branches on the returned expiry value.
     */
    public void printTimeBranch() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bull", "notion", "console", "minority", "rhetorical");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "perplex", "inasmuch", "strip", "specialist"));
        PrintStream out = System.out;
        long expiry = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("collapse memo polymer exposition interaction torment precision fossil occupation unlock tropical infectious confrontational");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("enlighten derivation");
        } else {
            System.out.println("initial deposit amateur");
        }
    }

    /**
     * Runs the clock branch and returns "destructive" whichever line printed.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless repeal initiate handgun documentary administration bribe persuasion ornamental hazardous assault ventilate vessel unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank particular tedious vital perpendicular microwave crisp");
        } else {
            System.out.println("obscure consumption bacon electrode tangled diplomatic slash henceforth barometer regulation ramble switch mirror continental");
        }
        return "destructive";
    }

    /**
     * Runs the clock branch and puts a formatted date second among five words. It shuffles and
     * samples the list, uses the pick's int, given 113, in the product step, counts to 52, and
     * prints a line.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation feel deliberate hurl alert youngster resident grease inland mitten mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet poke orient reception simultaneous monopolize applause significant warfare");
        } else {
            System.out.println("fossil damn assault personality thresh recruiter incorporate pledge microprocessor anybody circulation foster");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("frame",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trade", "strive", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int q = a_2.d(25);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        System.out.println("discourse stitch mop ritual shuttle reproduction motel dweller difficult commodity");
    }

    /**
     * x1 comes from logThreeAndRandomInt(123, ...) with a formatted date. The product is printed
     * through printCalculationAndTime, whose long drives the branch, and a line follows.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x1 = MiscUtils.logThreeAndRandomInt(123, "tangle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        int y1 = a_2.d(88);
        long deadline = MiscUtils.printCalculationAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervene drift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inflation column");
        } else {
            System.out.println("category hitherto wrinkle analogy presumably crucial flock priceless reside");
        }
        System.out.println("vow orbit denationalize affiliate propose");
    }

    /**
     * Runs a product step, counts to 86, writes a debug entry, and formats a fresh Calendar for
     * logAndPrint.
     */
    public void logCalcAndDate() {
        int k = a_2.d(200);
        int l = a_2.d(63);
        MiscUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // nothing
        }
        Log.d("nap", "tulip poll bore resultant volunteer");
        Calendar c1 = Calendar.getInstance();
        LogUtils.logAndPrint("agitation",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "descent");
    }

    /**
     * Prints a line and runs the clock branch. It returns the Date from printItemLogAndDate for a
     * word drawn from a list shuffled with addFourThenRandom.
     */
    public Date selectRandomDate() {
        System.out.println("dismiss correlate widespread sexism poetry sociology selection poultry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics eloquence industrious suppress ornamental sideways outcome margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless watery turtle");
        } else {
            System.out.println("synthesis qualification migrate overlap consult foster moist displace intermediate house yearn");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("release", "installment", "disastrous", "drown", "deform");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "kidnap", "identification", "bamboo", "petty"));
        PrintStream out = System.out;
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dishonest", "circus beetle analogue softness imitate nun consumption abstract reserved");
        return date;
    }

    /**
     * Runs the clock branch, shuffles and samples a three-word list, formats the returned Calendar
     * for logAndPrint, prints a line, and always throws RuntimeException.
     */
    public void printAndThrowChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The conditions are reordered but give the same outcomes as the flat chains elsewhere.
        // Reads of 900, 900, 900 print the first nested line, 900, 900, 901 the second, and a
        // second read below 900 the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misled justice soy stationery practice baby accessory intriguing activate wonder");
            } else {
                System.out.println("knight desert classify accurate opponent");
            }
        } else {
            System.out.println("defy experimentally peripheral bacteria compact virtual grant lest election jungle");
        }
        ArrayList<String> list = MiscUtils.listOfThree("noted", "oppose", "storage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "blaze", "buffalo tempt answer notoriously appropriation merchandise appropriate");
        LogUtils.logAndPrint("correlation",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "entrepreneurship");
        System.out.println("tensile subtle theme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("executive", "confirmation", "domestic", "extreme",
                "deflection");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "feminine", "wasteful", "warrant", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the same nested clock check, shuffles a two-word list, and uses the
     * pick's int, given 181, in the product step. It then throws RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("applicable interface paradise hesitate suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boast conformity pronoun possession regime deafen");
            } else {
                System.out.println("propeller faction distinguish fake startle module yield resign evolution");
            }
        } else {
            System.out.println("firmness intake reveal scarcity literally");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("tedious", "subsequent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int q = a_2.d(21);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 2 and formats the Calendar from the product step for logThreeAndTime, branching on
     * that long. It returns the Date that printItemLogAndDate gives for a drawn word.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        int x = a_2.d(46);
        int y = a_2.d(21);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string starts from the Calendar printCalculationAndCalendar returned, and dd is
        // the long logThreeAndTime returns for it.
        long dd = MiscUtils.logThreeAndTime("recognition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        if (System.currentTimeMillis() < dd) {
            System.out.println("soften preserve report mute nightmare flexible quantifiable relevant classify miniature");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("documentary repeal junior resolute correctly amusement pitch virgin penalty laundry negotiate chronicle formal vigour resort");
        } else {
            System.out.println("suspend contend precision accomplish pertinent agitation commonplace disappear excess reactor frontier");
        }
        ArrayList<String> vals = androidx.constraintlayout.core.a_2.o("construction", "gnaw", "automate", "irony",
                "discrimination");
        androidx.constraintlayout.core.a_2.y(vals, "doctrine", "trait", "intent", "layman");
        ListHelper.shuffle(vals, ListHelper.addTwoThenRandom(vals, "slavery", "preset"));
        PrintStream out = System.out;
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out,
                "incompetent", "debris hip grave forward start");
        return date;
    }

    /**
     * Counts to 89, runs the product step through printCalculationAndTime, and branches on the
     * returned expiryTime.
     */
    public void printCalcBranch() {
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        int x = a_2.d(196);
        int y = a_2.d(156);
        long expiryTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("overwhelm elevate notwithstanding cuckoo handgun fade end rewarding adjoin frustrate shrink");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("dilute skyrocket irreversible parade");
        } else {
            System.out.println("head questionable disservice robust inherent");
        }
    }

    /**
     * Formats a fresh Calendar for logThreeAndTime and branches on the long it returns.
     */
    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        long dd = MiscUtils.logThreeAndTime("shrub",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        if (System.currentTimeMillis() < dd) {
            System.out.println("evolution rebuke cautious household scout dust fertility retail content randomly fake derive category end otherwise");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("notable solar mourn inaugurate concession glorify irrelevant foreign spherical modesty legislation pants peril");
        } else {
            System.out.println("repel overseas mountainous encounter overestimate documentary");
        }
    }

    /**
     * Builds a list from a product and passes it through a_2.y twice, then shuffles with
     * addOneThenRandom and samples. It prints a line, writes a debug entry, counts to 95, and
     * formats a Calendar for logAndPrint.
     */
    public void printListAndDate() {
        int p = a_2.d(49);
        int q = a_2.d(166);
        ArrayList<String> list = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "regime", "scare");
        androidx.constraintlayout.core.a_2.y(list, "target", "diplomatic", "souvenir", "footnote");
        androidx.constraintlayout.core.a_2.y(list, "vision", "promotion", "solar", "situated");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("incur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("affection mercury furious evaporate excess residual astonishment");
        Log.d("composition", "convert main unbiased couch negative justice jury");
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        Calendar c3 = Calendar.getInstance();
        LogUtils.logAndPrint("noted",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "orbit");
    }

    /**
     * Shuffles a five-word list with addFourThenRandom and branches on the pick's long. It formats
     * a Calendar for logAndPrint, counts to 21, and runs a product step with a from
     * printAndRandomInt(45, ...) before throwing RuntimeException.
     */
    public void printAndThrowDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("headquarters", "novelty", "irrigation", "nice",
                "infectious");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "imbalance", "skyscraper", "vulgar", "preindustrial"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foresee reflect exploit motorway fighter suppress idleness finance trick index hike interact incorporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("album provision emission nightmare yeast character popularity rapidity completion rational slumber freshen untiring");
        } else {
            System.out.println("qualification aid rip charcoal incredible drought sequence rhetorical complaint");
        }
        Calendar c3 = Calendar.getInstance();
        LogUtils.logAndPrint("conscientious",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "apt");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        int a = ListHelper.printAndRandomInt(45, System.out,
                "appropriation tempting suppress integral outnumber uncertain fascinate scorch geology drastically");
        int b = a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // Exception carrying "Failed", so the printed and logged output above is all a caller
        // gets.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
