/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * shuffling and random picking, date formatting and integer arithmetic, and then returns or
 * throws. The class declares no fields, so no state is shared between methods and they can be
 * called in any order. A few patterns recur throughout. One reads the wall clock twice and prints
 * a different message depending on how the readings compare. Another computes first * second -
 * first / second and passes it to a MiscUtils printer. A third passes one Calendar through a chain
 * of ListHelper and MiscUtils calls before formatting it with the yyyy-MM-dd pattern.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of instance and static routines whose only effects are writes to System.out,
 * entries in the Android log, helper-side effects and, in four methods, a thrown RuntimeException.
 */
public class DummyWork {

    /**
     * Prints one of three fixed lines chosen by comparing a saved timestamp with a fresh reading
     * of the clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {}
        // Saving the time first and reading it again in each condition means the two readings can
        // differ, because one or more milliseconds may pass between them.
        long t = System.currentTimeMillis();
        // This first branch is reachable only if the wall clock is set backwards between reads.
        // Equal readings mean both fell in the same millisecond, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("interconnect spoil dreadful ramble mechanism anticipate marginal facilitate electrician feminine compatible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dignity prevention shove virtual preset deliberately");
        } else {
            System.out.println("length torment hurl outlive stain audience therapy apathy");
        }
    }

    /**
     * Writes one fixed entry to the Android log at debug priority under its tag; there is no other
     * effect.
     */
    public void logDebugMessage() {
        Log.d("collide", "coffin");
    }

    /**
     * Static entry point whose args array is ignored; its output order is a fixed line, the
     * clock-comparison message, the calculation, the dated log call and a closing line.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("magistrate consultation kindle concession conservative confess diversity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony silicon snob contamination competence relieve veil yacht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deformation coffin prospective bizarre crush cartoon brilliant orient context exclusive questionable irreversible construction");
        } else {
            System.out.println("contrary answer ingenuity mobilize stress breakfast rate flock stain noted entail switch oxide");
        }
        // Both operands come from a_2.d, so the value printed below depends only on what that call
        // returns for these arguments.
        int first = a_2.d(159);
        int second = a_2.d(180);
        // Integer arithmetic: with first = 5 and second = 3 the value is 15 - 1 = 14, because 5 /
        // 3 truncates to 1. A second of zero throws ArithmeticException, and a large product wraps
        // around silently. The returned Calendar is mutated and read by the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay and that runs before setDayAndCreateFormat, each receiving the same
        // calendar. The format object is built before calendar.getTime() is read, so the formatted
        // text reflects whatever those calls changed.
        MiscUtils.logWithDate("individual",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "immigration", "formidable initially impart enrich");
        System.out.println("infectious shame overwhelming responsive");
    }

    /**
     * Static routine whose args array is ignored; it builds a list, shuffles it and prints one
     * randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList is filled only with the String literals passed here and by later
        // helper calls. The (String) cast further down depends on that.
        ArrayList list = ListHelper.printAndCreateList(System.out, "vein novel pose liable", "immigration", "concrete", "appreciation");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // four more words, so that call runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "settlement", "stairway", "claim", "unexpected"));
        PrintStream out = System.out;
        // A separate new Random picks the element, so the result does not depend on the generator
        // used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pattern offence stalk stillness hound shorten hypothesis innovation isolation");
    }

    /**
     * Static routine whose args array is ignored; it prints and logs, compares the clock with a
     * helper-supplied time, then logs a formatted date.
     */
    public static void logDateAndTime(String[] args) {
        // The returned long is used as the reference time for the comparison below, just as the
        // local start time is used in the other methods.
        long time = MiscUtils.printLogAndGetTime(System.out, "reflective prematurely quantity infectious hail decline", "ineffective", "torque spatial disorder enchant");
        // Which message prints depends on when the helper captured its time compared with these
        // later readings. Equality means the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion expectation peer negotiate quantity shoulder worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute revenue way adversity resign tact willow nickname head");
        } else {
            System.out.println("jog prescription champion comparable imitate raise utilization overflow competence aggressive dramatically hurl overall assemble virgin");
        }
        for (int i = 0; i < 79; i++) {}
        // A fresh Calendar set to the current moment; it is the only Calendar the date chain below
        // touches.
        Calendar calendar = Calendar.getInstance();
        // Same chain order as elsewhere: year step, then month step, then day step and format
        // creation, then getTime. Only the first numeric argument differs between call sites.
        LogUtils.logDate("wharf",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        System.out.println("shell membership regularity");
    }

    /**
     * Static routine whose args array is ignored; it prints the calculation and then one fixed
     * line.
     */
    public static void runUselessCalculation(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(32);
        // As with every use of this formula, a second of zero would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capable late entail intonation stalk streamline");
    }

    /**
     * Prints and logs the calculation, logs a formatted date, then always ends by throwing, so it
     * never returns normally.
     */
    public void logCalculationDateAndThrow() {
        int first = a_2.d(87);
        int second = a_2.d(96);
        // Besides the value and prefix, this helper gets a tag and message, which suggests it also
        // logs. Only its name and arguments show that.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fertilizer", "awful flaw makeup formal affection latent excursion filter question unpaid");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain mutates the current-time Calendar in the order year, month, day before the
        // date is formatted and logged under this tag.
        LogUtils.logDate("restrain",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws; any output is written before the exception
     * leaves.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(111);
        int second = a_2.d(61);
        // If a_2.d(61) were zero, the division would throw ArithmeticException here instead of the
        // wrapped exception below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional, so the catch block always runs and turns the Exception into
        // a RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug-level entry to the Android log; there is no other effect.
     */
    public void logDebugNote() {
        Log.d("fro", "interconnect hug coastal geometrical ivory interact dynamics unstable outside");
    }

    /**
     * Prints, shuffles and picks from a list, prints a calculation built on the picked result,
     * then returns the same constant word regardless.
     */
    public String printListAndGetWord() {
        System.out.println("nickel surpass furnish retirement cross conceive untiring network classify alternatively");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid blunder offensive deliberate illiterate slack lofty clap persecute dramatically coke nose render meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit buck determine nursery terminal counterpart cater circumstance ginger govern mourn stray affiliate barley unqualified");
        } else {
            System.out.println("unbiased polymer alien cluster witty deem producer torpedo");
        }
        for (int i = 0; i < 43; i++) {}
        // Starts with five strings; the next call passes the list along with four more, so the
        // list may grow before shuffling.
        ArrayList list = MiscUtils.createList("ethnic", "fulfill mint", "chill", "electronics", "crucial");
        androidx.constraintlayout.core.a_2.y(list, "float", "tutor", "outweigh", "stride");
        // The Random handed to shuffle is created by a helper that is also given the list and one
        // extra word, so that call finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("observe", list));
        PrintStream out = System.out;
        // The picked item and the value 160 go to a helper whose int result becomes the first
        // operand, so the calculation depends on what that helper returns.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int second = a_2.d(104);
        // Integer division truncates toward zero: with first = -7 and second = 2 the value is -14
        // - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is fixed; nothing computed above affects it.
        return "junction";
    }

    /**
     * Prints a clock-comparison message, then prints one random element of a shuffled five-word
     * list.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warrant graphite applicant magnify stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape");
        } else {
            System.out.println("alternative tangled seaside fulfill rash anybody");
        }
        // The list comes from a_2.o with five String literals; the cast after pickRandom assumes
        // it contains only strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighbouring", "permanent", "numerous", "recipe", "horn");
        // Shuffling with a fresh Random and then picking with another fresh Random gives two
        // independent random steps.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are handed together to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs and picks a number, prints the calculation, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void calculateAndThrowException() {
        for (int i = 0; i < 84; i++) {}
        // The first operand comes from a helper that is given 13 and two strings, so its value is
        // whatever that helper returns.
        int first = MiscUtils.logAndPickNumber(13, "clause", "kit");
        int second = a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The unconditional throw means no caller of this method can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints the calculation, then logs the current date after
     * the calendar chain.
     */
    public void printDateAfterCheck() {
        for (int i = 0; i < 4; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish resist counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress industrious deposition dove organic vital velocity foundation anniversary");
        } else {
            System.out.println("indifferent hearty currently superstition formulation constraint entry poke overwhelming dwell clip");
        }
        int first = a_2.d(26);
        int second = a_2.d(27);
        // The Calendar comes back from the printing helper and is mutated by the chain that
        // follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The argument order fixes the mutation order on the shared calendar: year step, month
        // step, day step, then getTime.
        MiscUtils.logWithDate("regulate",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess", "outnumber", "material degrade alert landscape");
    }

    /**
     * Picks a random item, passes it to a helper that returns a time, compares the clock with that
     * time and prints a calculation.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("vessel", "commonwealth", "attendance", "trick", "index");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "institute", "whisper emerge rhetorical perfection");
        // Later readings are compared with the helper's time. The less-than branch needs the clock
        // to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable gutter obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder bridge concrete fellowship harmonious motivation bald biography bead exposition awful");
        } else {
            System.out.println("projector shipwreck puff conspicuous sequence preach dynamics ultrasonic capacity overwhelm prosperity transform apologize fission");
        }
        int first = a_2.d(195);
        int second = a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, followed by a fixed
     * line.
     */
    public void printCalculationAndMessage() {
        // The helper is given 150 and two strings and returns the int used as the first operand.
        int first = MiscUtils.logAndPickNumber(150, "telex", "prick nursery adaptation");
        int second = a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("gangster inspiration pamphlet notion minimize extra therein");
    }

    /**
     * Chains a shuffle, a pick, a date, a number, a calculation and a time comparison, with each
     * step feeding the next.
     */
    public void printFormattedRandom() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hamper", "expenditure", "ingenious", "walnut", "repel");
        // The helper creating the Random also receives the list and two words, so that call
        // completes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "over", "objective"));
        PrintStream out = System.out;
        // Printing the picked item returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The formatted date string is an argument to the helper that returns the first operand,
        // so the date chain runs before the number is produced.
        int first = MiscUtils.logDateAndPickNumber(62, "dentist",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int second = a_2.d(136);
        // Returns the time used by the comparison below, after printing and logging the
        // calculation.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "delicate", "incidence graphite hindrance obstacle echo");
        // The message chosen depends on whether the millisecond has changed since the helper
        // captured its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight press conflict vital cloudy roller vitamin eradicate tact lever epidemic persecute");
        } else {
            System.out.println("denounce recruiter prejudice sequence twilight lessen species indicate accountable deposition cafeteria steady");
        }
    }

    /**
     * Prints one fixed line and returns a constant word.
     */
    public String printAndGetWord() {
        System.out.println("interview orient");
        return "thereafter";
    }

    /**
     * Prints a random pick from a three-word list, logs, prints a clock message, then always
     * throws a wrapped exception.
     */
    public void printRandomAndThrow() {
        // This list starts with three words instead of the five used elsewhere; a non-empty list
        // keeps the random pick well defined.
        ArrayList list = MiscUtils.createShortList("provoke", "minor", "milestone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // Debug-level Android log entry written before the clock check and before the throw.
        Log.d("superiority", "velocity tape stammer mobility revenue prick streamline renewable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt alleviate immigrant shady overflow mysteriously accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decidedly disposal vessel souvenir photoelectric particle demonstration notion quench quicken thicken dim quicken indignation");
        } else {
            System.out.println("evil dealer compulsory pedal conservative team squalor approve Thanksgiving");
        }
        // Every call ends here: the Exception becomes the cause of a RuntimeException, so callers
        // see it only as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then places a freshly formatted date among five list entries, shuffles
     * them and prints one at random.
     */
    public void printDateAndShuffle() {
        int first = a_2.d(191);
        int second = a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diet inclination interpret");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second list entry, so the printed pick can be either this
        // date string or one of the four words.
        ArrayList list = ListHelper.createList("scarlet",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "thereof", "destructive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Picks and prints a random word, logs a date derived from the returned Calendar, prints a
     * clock message and a calculation.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bridegroom", "chronic", "accelerate", "trifle", "unintentionally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one the chain below mutates before
        // formatting.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // As at the other call sites, the year, month and day steps run in that order on the same
        // calendar before getTime is read.
        LogUtils.logDate("destructive",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 58; i++) {}
        System.out.println("morality crooked skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical attribute herald counsel fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush render frankly dismiss elbow fascinate theorem split figure mount gutter");
        } else {
            System.out.println("momentum deprivation standardize generous collide");
        }
        int first = a_2.d(81);
        int second = a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, prints a fixed line and writes a debug log entry, in that
     * order.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The same chain shape as elsewhere, applied to a Calendar just created for the current
        // moment; only the first number and the tags differ.
        LogUtils.logDate("category",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("adversely recyclable generate affiliate echo debris entail prediction");
        // The Android log entry comes after the console line, so it follows both earlier outputs.
        Log.d("dessert", "panic fixture idleness array stem proper validity mystery");
    }

    /**
     * Prints and picks a number, uses it in the calculation, then logs a date from the Calendar
     * that printing returned.
     */
    public void printCalculationAndLogDate() {
        // The helper prints the message to System.out and returns the int that becomes the first
        // operand.
        int first = ListHelper.printAndPickNumber(23, System.out, "outlaw subdue microscopic grateful hesitate accountant epidemic");
        int second = a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logWithDate("bride",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose", "diagnose",
                "ambitious initiative generate bait outcome scope blouse");
    }

    /**
     * Returns a constant word; the loop before it does not affect the result.
     */
    public String getWord() {
        for (int i = 0; i < 65; i++) {}
        return "potentially";
    }

    /**
     * Prints a calculation that also returns a list, extends and shuffles it, prints a pick with a
     * returned time, then prints a clock message.
     */
    public void shuffleAndPrint() {
        int first = a_2.d(139);
        int second = a_2.d(113);
        // The calculation helper also returns the list, so the random pick depends on whatever
        // that helper put into it.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "detach", "pause");
        // The extra word and the list go to the Random-creating helper before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("photography", list));
        PrintStream out = System.out;
        // Returns the reference time for the comparison that follows.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "notion", "abundance correlation imperial contrast massacre plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony catalyst muscular cosmos subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip positively rape deposition feel strife tuition deform");
        } else {
            System.out.println("marvel empirical persistence deforestation eloquent analytical electrode positive quest postdoctoral orientation biography compliment helicopter");
        }
    }

    /**
     * Prints and builds a list, extends and shuffles it, turns the pick into a number, prints the
     * calculation and compares the clock with the returned time.
     */
    public void shuffleAndCalculate() {
        // LogUtils is the helper that prints here and returns the initial four-entry list.
        ArrayList list = LogUtils.printAndCreateList(System.out, "brand commonplace indefinite poetry beforehand way pattern virus descent", "dealer", "deficient largely", "smash");
        androidx.constraintlayout.core.a_2.y(list, "remainder", "intent", "royalty", "proton");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sculpture", list));
        PrintStream out = System.out;
        // The returned int, derived from the pick and 141, is the first operand.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int second = a_2.d(188);
        // The long returned after printing is the reference time for the three-way comparison.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant fitting sexism humanistic identical monopoly indispensable analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility random pipe otherwise portion hazard moist civilian barely manuscript dependant unique unlock");
        } else {
            System.out.println("tulip sequence directory hurl mob innovation commission workpiece box responsibility subtle barely surpass biochemistry");
        }
    }

    /**
     * Prints a clock message and a random pick with a log entry, then returns a Date for the
     * moment of return.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrast ornamental consistent rectify authorities interface insulate rival oxidize imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine kinetic presentation discourage poll");
        } else {
            System.out.println("craft indispensable thrash support utterly garlic fort hymn haunt ignorance vital dolphin vary hinge");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "grove", "inspiration", "concrete", "board");
        // The helper that builds the Random is also given the list and four words, and runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "traverse", "convincing", "disproportionately", "encounter"));
        PrintStream out = System.out;
        // Prints the picked item and writes an entry under the imprison tag, as this helper's name
        // and arguments indicate; no value is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "imprison",
                "expansion revenue immensely subsidy ornament navigate");
        for (int i = 0; i < 98; i++) {}
        // The Date is taken after all output, so it reflects the end of the method and not its
        // start.
        return new Date();
    }

    /**
     * Logs a debug entry, builds and extends a list, shuffles it and prints one random element.
     */
    public void logAndShuffle() {
        Log.d("administration", "collide testify lest hazard owe infect erosion literal");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("crush", "trace", "valve", "disposal", "duplicate");
        androidx.constraintlayout.core.a_2.y(list, "pilgrim", "normalization", "stammer", "nickel");
        // The Random-creating helper receives one extra word and the list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("schedule", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick that returns a time, prints a clock-comparison message, then writes a
     * debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("challenge", "section", "discipline", "grant", "fabricate");
        androidx.constraintlayout.core.a_2.y(list, "crisis", "ruby", "magician", "notoriously");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "perception", "entrepreneur"));
        PrintStream out = System.out;
        // The long returned by printing the item is the reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm favor propaganda overwhelm bridge trench");
        } else {
            System.out.println("outcome mansion propose commodity liable conformity");
        }
        Log.d("inclination", "shabby net mercury environmental");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a clock message, builds and extends a list, shuffles it and prints one random
     * element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 39; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generosity finite initial productivity plastic check tact deserve reverse constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient collaborate trick successor shareholder trader whilst sequence allegedly penetration");
        } else {
            System.out.println("notwithstanding jealousy allergic freshen carry implement formulate assassinate extraction clause stagger fabric sandwich");
        }
        // This helper prints the first string and returns a list built from the strings passed to
        // it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "warning anode scandal typical check irritate disorder", "quicken",
                "biography", "exclusive");
        androidx.constraintlayout.core.a_2.y(list, "generalize", "glory", "craft", "Islam");
        // Four more words go to the helper that creates the Random used by the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "Jupiter", "switch", "nap", "philosophy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, derives a number from a formatted date, then prints the calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("yearn", "conventional", "receiver", "message", "resolute");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intrinsic", "delegate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date chain runs before this helper returns, so the first operand is produced only
        // after the date has been formatted.
        int first = MiscUtils.logDateAndPickNumber(118, "evolution",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        int second = a_2.d(70);
        // The last output; a second of zero from a_2.d(70) would throw ArithmeticException before
        // printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
