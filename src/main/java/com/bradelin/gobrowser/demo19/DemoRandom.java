/*
 * Each method is a standalone sequence that prints fixed text to System.out, writes Android debug
 * log entries, and passes values into static helpers from ListHelper, MiscUtils, LogUtils and two
 * classes named a_2. The recurring steps are the same in most methods. Two ints are combined as
 * first * second - first / second and printed. A string list is built, shuffled and sampled with
 * java.util.Random. A Calendar is passed through nested year, month and day helper calls and then
 * formatted. Two reads of the wall clock are compared to pick one of three messages. The class has
 * no fields, so methods share no state and can be called in any order; several of them end by
 * throwing.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument one.
 * Instance methods read and write no instance state, so calling them on one object or on separate
 * objects gives the same behaviour.
 */
public class DemoRandom {

    /**
     * Static entry point. It prints a computed value, builds a date string from the Calendar that
     * printCalcAndCalendar returns, and logs that string with four fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int first = a_2.d(109);
        int second = a_2.d(179);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow, division
        // truncates toward zero, and a zero second value makes the division throw
        // ArithmeticException. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. setRandomYear runs first,
        // then setMonth gets its result, then setDayAndFormatter runs. calendar.getTime() is read
        // only after all three return, so the formatted Date reflects whatever those calls did to
        // the same calendar object.
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted day string goes in as the second argument, between the tag-like first word
        // and the three message strings.
        MiscUtils.logDateAndMessage("peel", day1, "formulate", "waver", "reap contribution inheritance flask detect");
        System.out.println("aptly impulse");
    }

    /**
     * Builds a date string from a Calendar that starts at the current time, then chooses one of
     * three messages by comparing the clock with the long that logAndCurrentTime returns.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long comes from the helper and is not read locally. Which branch runs below
        // therefore depends on what that helper returns.
        long date = MiscUtils.logAndCurrentTime("rank", day1, "atom");
        // Each comparison reads the clock again. If the clock ticks between the two reads, neither
        // the less-than nor the equality test holds and control falls to the else branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("cloudy documentary devotion diversion pal executive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("executive dreadful");
        } else {
            System.out.println("cornerstone pessimistic sway democracy receptionist unbiased ruby viscous qualify gown");
        }
        System.out.println("prevailing reptile decode uncertain fertilizer deserve crucial drawback");
    }

    /**
     * Static method that runs a computed print, a debug log line, a clock comparison and then a
     * dated log entry, in that order.
     */
    public static void runLoggingDemo(String[] args) {
        int first = a_2.d(42);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // android.util.Log.d writes a debug-priority entry to logcat, with the first argument as
        // the tag and the second as the message.
        Log.d("outside", "conceive devour suicide illuminate motel incentive watchful sociology mobility resist");
        // currentTimeMillis is wall-clock time, not a monotonic counter. The later read can be
        // smaller only if the system clock is set back between the two calls. It is equal when
        // both reads land in the same millisecond, and greater otherwise.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("outermost tone solar proposition toss fertilizer chaos torque bacteria stone sway frankly second");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("elimination token handle satisfactorily handy propulsion publicity");
        } else {
            System.out.println("maintenance flask fabric");
        }
        Calendar calendar = Calendar.getInstance();
        // Every date-building call in this class passes 1970, 1 and 12 to setRandomYear and varies
        // only the first argument. Here it is 50, while other methods use values such as 18, 35 or
        // 45.
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("tuition", day1, "remarkable");
        System.out.println("equation");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("conservation provoke revenue minimal formulate greedy");
        System.out.println("overestimate");
    }

    /**
     * Prints text, compares clock reads, shuffles and samples a word list, prints a computed
     * value, and returns the Date produced by logAndDate from the formatted day string.
     */
    public Date pickRandomDate() {
        System.out.println("lest pant tug shrub bearing pineapple leakage longitude");
        for (int i = 0; i < 36; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("earnings mechanism nought custom literacy");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("contrary row initial nightmare overlap flatter length welfare greed sensitivity resume");
        } else {
            System.out.println("recognition dedicate spot pneumatic bruise");
        }
        ArrayList<String> demolish = androidx.constraintlayout.core.a_2.o("nickname", "column", "vocation", "incentive",
                "destructive");
        // The second argument is evaluated before shuffle is entered. Anything addThreeAndRandom
        // does to demolish is therefore already in place when the shuffle runs, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(demolish, MiscUtils.addThreeAndRandom(demolish, "notion", "prematurely", "tackle"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if pickRandom
        // yields a non-String. The int that printItemAndNextInt returns, given 65 as its last
        // argument, becomes number for the calculation below.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demolish, new Random()), out, 65);
        int divisor = a_2.d(56);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // helpers below modify and format.
        Calendar calendar = MiscUtils.printCalcAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logAndDate produces. This method does not read calendar
        // again after formatting day1.
        return MiscUtils.logAndDate("activate", day1, "specimen");
    }

    /**
     * Shuffles and samples a word list, prints the choice, picks a clock message, prints and logs
     * a computed value, and returns the Date from printAndNow.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> character = androidx.constraintlayout.core.a_2.o("late", "utilization", "puzzle", "pessimistic",
                "minority");
        // Here the Random for the shuffle comes from addFourAndRandom, which is given the same
        // list plus four words.
        ListHelper.shuffle(character, ListHelper.addFourAndRandom(character, "capable", "expel", "fade", "proverb"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the label is passed with the picked word and System.out. A
        // new unseeded Random is made for each pick, so the chosen element varies from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(character, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("embody imbalance sardine attribute cancel subsequent mobilize column spectrum filament inhale snack garage script consumption");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("neighborhood");
        } else {
            System.out.println("promotion filth circulation certainty handgun answer stereo yearn");
        }
        int first = a_2.d(43);
        int second = a_2.d(197);
        // printCalcAndLog takes the computed value and label like printCalculation, plus a log tag
        // and message.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dove",
                "chaos harp conspicuous accuse message trend extravagant minority overcharge");
        return ListHelper.printAndNow(System.out, "quest character untreated denationalize");
    }

    /**
     * Builds a list via printAndListOf, extends and shuffles it, prints a random element, then
     * compares the clock with the long the print helper returns. It returns nothing.
     */
    public void printRandomItemAndReturn() {
        ArrayList<String> particular = ListHelper.printAndListOf(System.out, "lever infant rational", "fluently", "contrary", "texture");
        androidx.constraintlayout.core.a_2.y(particular, "stroll", "reject", "maid", "validity");
        // The shuffle's Random is obtained from addTwoAndRandom. That call receives the list and
        // two more words, and it runs before shuffle.
        ListHelper.shuffle(particular, ListHelper.addTwoAndRandom(particular, "crisp", "tiresome"));
        PrintStream out = System.out;
        // nowMillis is the helper's return value, not a local clock read, so the three branches
        // below compare the live clock against whatever that helper supplies.
        long nowMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(particular, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("handle infect alongside host pulley gear maintenance boast beetle ecological perish frighten prejudice justice");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shorthand valve molecular concert expertise standardize");
        } else {
            System.out.println("hover interpretation overlook twist responsibility dispatch module bugle prophecy plump fabric justifiable harsh");
        }
    }

    /**
     * The returned value is always the literal "slit" when the method completes. Everything before
     * it is output produced by clock checks, a calculation, a shuffled list and a dated log.
     */
    public String buildMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("accuse poke bureaucracy maturity mournful chronic accessory row barely disillusion furnish desperate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sensation");
        } else {
            System.out.println("stammer propagate enforce solid perpendicular constraint equivalent sew lessen presume boast thigh matter");
        }
        int first = a_2.d(133);
        int second = a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> skeletal1 = ListHelper.printAndListOf(System.out,
                "uninformed bridge oblige dioxide frightful pierce mend untreated confidence systematic", "arm",
                "stain", "distract");
        // Unlike most methods here, the shuffle uses a new unseeded Random built directly, not one
        // obtained from a helper call.
        ListHelper.shuffle(skeletal1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(skeletal1, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // The Calendar starts at the current date and time in the default time zone and locale.
        // The helpers below then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("tanker", day1, "excel");
        return "slit";
    }

    /**
     * Prints a value computed from the int that logAndNextInt returns, given 133 and two log
     * words, and the value a_2.d gives for 94.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 72; i++) {
        }
        int number = MiscUtils.logAndNextInt(133, "polarity", "erect");
        int part = a_2.d(94);
        // If the part value is zero, the number / part step throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(number * part - number / part, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints a random element, logs a date
     * string and then throws. It never returns normally.
     */
    public void throwAfterLogging() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("skeptical conventional contamination competent rear bead abolish flexible repel precedent fatal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("assault couch decay tremendous adjacent fatal occupation negative handgun thresh arise immerse");
        } else {
            System.out.println("panic herald whitewash uniformly fabrication strain consumption");
        }
        int first = a_2.d(123);
        int second = a_2.d(64);
        ArrayList<String> millennia = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "prism", "recipe");
        androidx.constraintlayout.core.a_2.y(millennia, "graze", "evenly", "convention", "lack");
        ListHelper.shuffle(millennia, MiscUtils.addThreeAndRandom(millennia, "rapidity", "plough", "inhale"));
        PrintStream out = System.out;
        // The Calendar that the date helpers modify is the one printItemAndCalendar returns after
        // printing the picked element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(millennia, new Random()), out);
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("convey", day1, "forsake");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a message through printMessageAndNextInt and uses the int it returns, given 49, in
     * the standard calculation.
     */
    public void printIntegerCalculation() {
        int number = ListHelper.printMessageAndNextInt(49, System.out,
                "interact distinctly skip laundry specification appeal pore certify certainty");
        int divisor = a_2.d(139);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a Calendar starting at the current time and returns the Date that
     * logAndDate produces from it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logAndDate("publicity", day1, "impart");
    }

    /**
     * Prints a calculation and a list, shuffles it, prints one element, then compares the clock
     * with the long returned by the print helper.
     */
    public void printRandomItemWithTimestamps() {
        int first = a_2.d(177);
        int second = a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> evoke = ListHelper.printAndListOf(System.out, "distinctive henceforth influential", "bribe",
                "rhythm", "untrustworthy");
        ListHelper.shuffle(evoke, ListHelper.addTwoAndRandom(evoke, "stability", "possession"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(evoke, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("range dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception check telex clarity encourage diminish worldwide morality interview forecast humorous minimal endless profound render");
        } else {
            System.out.println("hydraulic conviction nucleus impair stride amusement bloom paper rewarding extra preach notion");
        }
    }

    /**
     * Builds the formatted day string with 21 as the first setRandomYear argument and passes it to
     * LogUtils.logDate. It does no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("astonishment", day1, "choice");
    }

    /**
     * Prints a calculation together with a list, shuffles and samples it, and logs a date string
     * built on the Calendar that the printing helper returns.
     */
    public void logRandomDate() {
        int first = a_2.d(171);
        int second = a_2.d(143);
        ArrayList<String> items = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "eliminate", "pressure");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "footnote", "victim", "momentary"));
        PrintStream out = System.out;
        // The same calendar object is passed both as an argument to each date helper and to
        // getTime, so all of them work on one instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("recurrence", day1, "consul");
    }

    /**
     * Prints a calculation, logs a date string, and compares the clock with the helper's returned
     * long before returning a new Date.
     */
    public Date checkTimeAndReturnNow() {
        int first = a_2.d(127);
        int second = a_2.d(189);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long check = MiscUtils.logAndCurrentTime("incalculable", day1, "further");
        if (System.currentTimeMillis() < check) {
            System.out.println("flatter paralyze eligible");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("abolish adhere disturbance identical");
        } else {
            System.out.println("lawn confirmation spoil disadvantage");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date is taken at this point, after all output. It is separate from check
        // and from the calendar used above.
        return new Date();
    }

    /**
     * Shuffles and samples an extended list, compares the clock with a value from the
     * print-and-log helper, and returns the Date that printCalcAndDate produces.
     */
    public Date computeTimeRelated() {
        ArrayList<String> swamp = androidx.constraintlayout.core.a_2.o("qualitative", "memorize", "scare", "reconcile",
                "ideologically");
        androidx.constraintlayout.core.a_2.y(swamp, "majesty", "propose", "forecast", "hurl");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListHelper.shuffle(swamp, ListHelper.addOneAndRandom("transcend", swamp));
        PrintStream out = System.out;
        long check = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(swamp, new Random()), out, "flee",
                "filter mob guarantee entry script dweller compact vital instinctively interfere");
        if (System.currentTimeMillis() < check) {
            System.out.println("render merciful authorities basin");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("successor tile axis longitude support conflict anybody presentation customary overwhelming");
        } else {
            System.out.println("propagation uranium civilian wonder strait commonwealth");
        }
        int first = a_2.d(65);
        int part = a_2.d(38);
        // The division by part happens here. A zero part throws ArithmeticException and no Date is
        // returned.
        return MiscUtils.printCalcAndDate(first * part - first / part, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed sentence, then throws a RuntimeException wrapping an
     * Exception whose message is the vast string.
     */
    public void throwAfterChecks() {
        for (int i = 0; i < 75; i++) {
        }
        String execution = "engage rooster instantaneous bemoan simulate endanger vitamin latent bore oxide";
        String vast = "Failed";
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hostage shrill astronomical disappearance fright fake team discount cosmic profound slap periodic Heaven elbow integrity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("misinterpret snail margin accuse notwithstanding democracy mop indefinite confer likeness illiterate");
        } else {
            System.out.println("inexhaustible clarify pension philosophy oxidize skeleton cosmos");
        }
        // This print runs before the throw, so the execution text is always on System.out before
        // the exception leaves the method.
        System.out.println(execution);
        try {
            throw new Exception(vast);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then writes one debug log entry and
     * one fixed line.
     */
    public void shuffleAndLog() {
        String surplus = "electronics";
        String independent = "recall expansion majority wonder fresh stabilize assume oppose";
        ArrayList<String> affordable = androidx.constraintlayout.core.a_2.o("integral", "stroll", "basement", "pedal",
                "unrealistic");
        ListHelper.shuffle(affordable, ListHelper.addOneAndRandom("contrary", affordable));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(affordable, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // The tag and message are the two local strings declared at the top of the method.
        Log.d(surplus, independent);
        System.out.println("cornerstone inlet monetary");
    }

    /**
     * Prints a random element, uses the int that printItemAndNextInt returns, given 144, in the
     * calculation, compares the clock with the time value the calculation helper returns, and logs
     * a date string with three local strings.
     */
    public void pickAndLogItem() {
        String exclaim = "predominant";
        String manage = "mock";
        String managed = "panic worldly void set ventilate softness orbit electronics subsequently";
        ArrayList<String> success = androidx.constraintlayout.core.a_2.o("solo", "shove", "tiresome", "hurt", "overlap");
        ListHelper.shuffle(success, MiscUtils.addThreeAndRandom(success, "vocation", "gown", "junior"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(success, new Random()), out, 144);
        int divisor = a_2.d(125);
        // value is the long that printCalcAndCurrentTime returns after printing. The branches
        // below compare the live clock against it.
        long value = MiscUtils.printCalcAndCurrentTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("carry underline identical promote exploration convert dispensable oval");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("offense resultant frankly physically sheriff rectangle drama");
        } else {
            System.out.println("ruthless sensation ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        String day2 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three locals declared at the top are passed here as the last three arguments, after
        // the tag and the date string.
        MiscUtils.logDateAndMessage("prematurely", day2, exclaim, manage, managed);
    }

    /**
     * Logs a debug line, logs a date string, picks a clock message and then throws, so it never
     * completes normally.
     */
    public void checkAndThrow() {
        String body = "Failed";
        String qualified = "ambiguous stalk initiative offset woodpecker spread";
        Log.d("fiscal", qualified);
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // check comes from logAndCurrentTime, which receives the formatted day between two fixed
        // words.
        long check = MiscUtils.logAndCurrentTime("observation", day1, "enthusiastic");
        if (System.currentTimeMillis() < check) {
            System.out.println("penetration outlive souvenir");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("judicial hush overseas dysfunction halve substance follower sheer prevail comprehensive");
        } else {
            System.out.println("trigger gamble Islam burner regularity cover integrity muscular barrier track helicopter merit fragile intermediate");
        }
        // The wrapped Exception's message is the body local, "Failed", so the RuntimeException's
        // cause carries that text.
        try {
            throw new Exception(body);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with the print helper's returned time, logs, and
     * returns the Date that logAndDate makes from a date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> maintenance = androidx.constraintlayout.core.a_2.o("reunion", "ready", "exceed", "handle", "raisin");
        ListHelper.shuffle(maintenance, ListHelper.addTwoAndRandom(maintenance, "script", "trim"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(maintenance, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("notify notable avail domestic suspicious rash dust persistent adopt rational refrain adopt expectation legislation mischief");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie ingenious");
        } else {
            System.out.println("fantastic microprocessor competitor reject team obscurity indicative");
        }
        Log.d("revive", "terrify mint");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        int first = a_2.d(70);
        int part = a_2.d(167);
        // The calendar for the date helpers comes from printCalcAndCalendar after it prints the
        // computed value.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * part - first / part, System.out, "Useless calculation: ");
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String bizarre = "bizarre";
        String tank = "tank";
        // The first argument is the local tank and the third is bizarre, matching the tag, date,
        // message order used by the other logAndDate calls.
        return MiscUtils.logAndDate(tank, day1, bizarre);
    }

    /**
     * Logs and prints fixed text, picks a clock message, and returns the Date that
     * printCalcAndDate produces after printing a calculation.
     */
    public Date logAndReturnDate() {
        String deliberate = "deliberate";
        String shrine = "motel awareness stroll shrine diagnose context expertise";
        Log.d(deliberate, shrine);
        System.out.println("hazard branch erosion incompetent perplex reliable");
        long nowMillis = System.currentTimeMillis();
        // check is just a copy of nowMillis. The comparisons below still read the clock afresh
        // each time.
        long check = nowMillis;
        if (System.currentTimeMillis() < check) {
            System.out.println("exploit pension defect divert resign construction combat practicable discern consent inherent beforehand");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("clinic pantry damn rapture cape blueprint gamble suburban ascend engage unified consent integrity spread");
        } else {
            System.out.println("commend");
        }
        int first = a_2.d(99);
        int second = a_2.d(181);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, prints the calculation using the int that printMessageAndNextInt returns,
     * given 148, then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int mole = ListHelper.printMessageAndNextInt(148, System.out,
                "scaffolding straightforward dispatch boast vicious chronic hit");
        int divisor = a_2.d(15);
        MiscUtils.printCalculation(mole * divisor - mole / divisor, System.out, "Useless calculation: ");
        // This throw is reached only if the calculation above did not already throw, for example
        // by dividing by zero.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks one of three messages from two clock reads, then writes a single debug log entry.
     */
    public void logTimeComparison() {
        long nowMillis = System.currentTimeMillis();
        long now = nowMillis;
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless literally illiterate access block tap reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation poetry coastal excursion massive coffin conquer possession");
        } else {
            System.out.println("abstract ferrous displace tuberculosis registration marsh");
        }
        Log.d("conversion", "collaborative cartoon lag quantitative ultraviolet exceptional marvel enclosure reserve monopolize");
    }

    /**
     * Prints a line, builds a date string, passes it to logDateAndNextInt with 31 and two words,
     * and prints and logs a calculation from the returned int.
     */
    public void printCaution() {
        System.out.println("shrill commerce");
        Calendar calendar = Calendar.getInstance();
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = MiscUtils.logDateAndNextInt(31, "caution", day1, "pessimist");
        int divisor = a_2.d(178);
        String prudent = "prudent";
        String ingenuity = "ingenuity criticism expel charcoal virgin quantitative propose tanker";
        // The two locals are passed as the log tag and message after the value, stream and label.
        MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", prudent, ingenuity);
    }

    /**
     * Extends, shuffles and samples a list, prints the pick, and returns a Date taken after that
     * output.
     */
    public Date shuffleNow() {
        ArrayList<String> credit = androidx.constraintlayout.core.a_2.o("ideally", "squeeze", "rectify", "regardless", "kidnap");
        androidx.constraintlayout.core.a_2.y(credit, "lathe", "parachute", "outside", "pineapple");
        ListHelper.shuffle(credit, ListHelper.addTwoAndRandom(credit, "fatigue", "tanker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(credit, new Random()), out);
        for (int t = 0; t < 21; t++) {
        }
        return new Date();
    }

    /**
     * Picks a clock message, then builds a list via printAndListOf, extends and shuffles it, and
     * prints one random element.
     */
    public void randomAndLog() {
        long nowMillis = System.currentTimeMillis();
        long check = nowMillis;
        if (System.currentTimeMillis() < check) {
            System.out.println("capital alphabetical chronicle available dependant representative coverage utilization stockbroker quicken");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("contrast bleak rectangle influential momentary fraction puzzle spoil hijack breed excess");
        } else {
            System.out.println("strip interview sight romantic script reunion");
        }
        ArrayList<String> multimedia = ListHelper.printAndListOf(System.out,
                "symmetry laundry fore salute certainty outside turtle upgrade likelihood", "systematically", "slash", "strip");
        androidx.constraintlayout.core.a_2.y(multimedia, "institution", "massive", "panic", "ideally");
        // addThreeAndRandom runs before shuffle and receives the list, so the shuffle sees the
        // list as that call left it.
        ListHelper.shuffle(multimedia, MiscUtils.addThreeAndRandom(multimedia, "magnitude", "fitting", "snobbish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(multimedia, new Random()), out);
    }

    /**
     * Picks a clock message, logs a date string, prints a shuffled list's random element, and
     * always returns "valve" if no step throws.
     */
    public String logAndReturnValve() {
        long now = System.currentTimeMillis();
        long check1 = now;
        if (System.currentTimeMillis() < check1) {
            System.out.println("thermal province fragile identify curly");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("irreversible institution unexpected fascinate overturn regiment mansion jog consent crash insurer extreme shepherd fuss");
        } else {
            System.out.println("battery resemblance mercury splash");
        }
        int first = a_2.d(145);
        int second = a_2.d(162);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String day1 = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String plot = "plot";
        String perception = "perception";
        // The arguments are in tag, date, message order, with perception as the tag and plot as
        // the message.
        LogUtils.logDate(perception, day1, plot);
        ArrayList<String> submerge = ListHelper.printAndListOf(System.out, "submerge revolutionize equivalent", "tackle",
                "overwhelm", "extraction");
        ListHelper.shuffle(submerge, ListHelper.addTwoAndRandom(submerge, "reveal", "bull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(submerge, new Random()), out);
        return "valve";
    }

    /**
     * Computes the value once, passes it with a log tag and message to printCalcAndLog, and
     * returns the literal "margin".
     */
    public String calcReturnMargin() {
        int first = a_2.d(116);
        int divBy = a_2.d(149);
        // The product, the quotient and the subtraction are all int operations. For example, first
        // = 10 and divBy = 4 gives 40 - 2 = 38, and a zero divBy throws ArithmeticException before
        // anything is printed.
        int value = first * divBy - first / divBy;
        MiscUtils.printCalcAndLog(value, System.out, "Useless calculation: ", "unethical",
                "certify sheriff underlying collapse sneeze convince mingle");
        String margin = "margin";
        return margin;
    }
}
