/*
 * Prints fixed messages to standard output, writes Android debug log entries, and derives
 * throwaway integers, dates and list picks through the imported helper classes. Most methods
 * repeat one of three pipelines. In the first, two values from a_2.d are combined as product minus
 * integer quotient and printed. In the second, a Calendar passes through MiscUtils.pickMonth,
 * ListHelper.pickDayOfMonth and a yyyy-MM-dd formatter, and the result is logged or fed into
 * another computation. In the third, a raw ArrayList is built, shuffled with a Random and sampled
 * once. The class declares no fields, so its methods keep no state between calls and may be called
 * in any order.
 */
package com.bradelin.gobrowser.demo35;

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

// Filler routines that only print, log and compute throwaway values.
public class PlaceholderPrinter {

    /**
     * Static entry point; the args array is not read, so callers may pass any array, including
     * null.
     */
    public static void printDerivation(String[] args) {
        int first = a_2.d(47);
        int second = a_2.d(111);
        // The expression uses int arithmetic, and the quotient truncates toward zero: with 6 and 4
        // the printed value is 24 - 1 = 23. If the second value is zero, the division throws
        // ArithmeticException before anything is printed. The multiplication wraps silently on
        // overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("derivation");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then always prints a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first read. The first branch runs only if
        // the clock moved backwards between the two reads. The second runs if both reads fall in
        // the same millisecond, and the third runs when time has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available compact view rational marvel neighbouring groundless coach propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge engagement ruin descendant devour metropolitan buck");
        } else {
            System.out.println("garage inadequate rebellion peer preset fiscal predict bloom cubic bemoan");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("gathering biography correctly watchful virgin bead exclamation integrity generalize");
    }

    /**
     * Combines the clock comparison with the date pipeline: the formatted date feeds
     * computeFromDate, and that result drives the printed calculation.
     */
    public static void logDateAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as in printTimeComparison; which message appears depends on
        // timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ purchase hindrance deduction honorary organic enormous manual initiative marginal spiral proficiency hoist symptom interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout olive opium rebuke develop fringe refine inspire");
        } else {
            System.out.println("alert charter feminine");
        }
        // Writes a debug entry to the Android log under the tag "devotion".
        Log.d("devotion", "obesity influential");
        // A fresh Calendar starts at the current time; the two pick calls below receive it, so the
        // month and day are chosen against this instance.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(38, 1970, 1, 12, instance);
        // The month returned just before is passed in here, so the day is picked after, and in
        // terms of, that month.
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat runs, and may
        // change the calendar, before getTime is read. The formatted string therefore reflects the
        // calendar after that call. The 5 passed in equals Calendar.DATE, the day-of-month field.
        // The pattern produces text such as "1985-03-14".
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is an argument here, so the resulting value depends on the
        // date picked above.
        int value = MiscUtils.computeFromDate(167, "guitar", format, "waggon");
        int second = a_2.d(31);
        // Same int rules as elsewhere: truncating division, an ArithmeticException on a zero
        // divisor, and silent wraparound on overflow.
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("glamorous implement");
    }

    /**
     * Prints a clock-dependent message followed by two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally inasmuch episode ultimate hush cavity ingenious forecast parachute assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged narrow detached needle summon");
        } else {
            System.out.println("wildfire");
        }
        System.out.println("thrive circulation hostess recruiter defy disappear flush workload lawn merciful");
        System.out.println("hurrah frankly brightness subconscious");
    }

    /**
     * Chains list sampling into the date pipeline. Unlike most date methods, it starts from the
     * Calendar returned by printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public void printRandomDate() {
        int first = a_2.d(199);
        int second = a_2.d(95);
        // The helper prints the calculation and returns a raw ArrayList; its elements are later
        // cast to String, so a non-String element would cause a ClassCastException.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "distort", "aid");
        // The Random argument is built by a call that also receives the list. Because arguments
        // are evaluated first, that call finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("priority", list));
        PrintStream printStream = System.out;
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The calendar here comes from the print helper just above, so month and day are picked
        // against whatever state that helper returned.
        int month = MiscUtils.pickMonth(42, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("retailer", format, "watt");
        System.out.println("distinctly evenly terminal metropolitan mystery assimilate diplomatic dizzy");
    }

    /**
     * Logs, prints, formats a date, samples a list and prints a calculation, then always ends by
     * throwing. It never returns normally, and any exception from an earlier helper propagates
     * instead of the final one.
     */
    public void throwFailure() {
        Log.d("harbour", "strategy solo inferior incur block spacious");
        System.out.println("balcony");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(44, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // Logs the formatted date with the two surrounding labels.
        LogUtils.logDate("reproduction", format, "considerable");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wholesome", "dominant", "geology", "aid", "utilization");
        // As in printRandomDate, the Random-producing helper receives the list and runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("panic", list));
        PrintStream printStream = System.out;
        // The number returned alongside the printed item becomes the left operand of the
        // calculation below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream, 36);
        int second = a_2.d(175);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // A checked Exception is created and wrapped at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a date from the Calendar that the calculation helper returns,
     * logs it, and returns the constant "usage" regardless of what was computed.
     */
    public String printCalendarDate() {
        int first = a_2.d(191);
        int second = a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This date pipeline uses the Calendar returned by printCalculationAndGetCalendar, so it
        // depends on the state that helper hands back.
        int month = MiscUtils.pickMonth(14, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, calendar);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("extinct", format, "coherent");
        System.out.println("impair surgical");
        Log.d("capital", "datum enlighten avail systematic acquaintance snail unlock idealism generous");
        return "usage";
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced by a helper that also receives
     * four more words, prints one random item, and always returns "incline".
     */
    public String printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snore", "watery", "vigour", "lessen", "spacious");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inflation", "foresee", "compensate", "quantity"));
        PrintStream printStream = System.out;
        // The printing here is delegated to androidx.constraintlayout.core.a_2.u with the prefix,
        // the chosen item and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        return "incline";
    }

    /**
     * Runs the date pipeline, derives a bounded number from the object returned by
     * logAndNewRandom, prints a calculation and a clock-dependent message, and returns a new Date.
     * That Date holds the moment of the return and is unrelated to the formatted date.
     */
    public Date printNextInt() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(32, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The object's nextInt is called with bound 111; its result, not the formatted date,
        // becomes the calculation's left operand.
        int nextInt = LogUtils.logAndNewRandom("mature", format, "masculine", "bankrupt", "memo substantial eligible")
                .nextInt(111);
        int second = a_2.d(184);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("rapture affirm anybody expansion stuff rash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion deforestation vocational inflation elaborately piston endure sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake aerial interact mismanagement sharply smuggle unintentionally instantaneous excessive generalize stabilize affirm amateur arm");
        } else {
            System.out.println("devotion destiny stone");
        }
        // A new Date is created at return time, so it can be later than every clock read made
        // above.
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the given text; the method
     * adds no logic of its own around it.
     */
    public Date reportDate() {
        for (int i = 0; i < 30; i++) {
        }
        return LogUtils.printAndGetDate(System.out, "tap satisfaction locality humidity reunion certainty successor",
                "eligible", "successor");
    }

    /**
     * Logs, prints a calculation, extends and shuffles the list it returns, and prints one random
     * element, followed by a fixed closing line.
     */
    public void printShuffledList() {
        Log.d("collaborate", "reveal footpath pressure artificial convince notable facility stereo");
        for (int i = 0; i < 23; i++) {
        }
        int first = a_2.d(44);
        int second = a_2.d(172);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ventilate", "flat");
        // Here the Random comes from MiscUtils.addThreeAndNewRandom, which also receives the list;
        // it is evaluated before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "contend", "brace", "collide"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("conduct reflective outnumber server usage ignorance");
    }

    /**
     * The value from computeValue becomes the left operand of the printed calculation.
     */
    public void printComputedValue() {
        for (int i = 0; i < 64; i++) {
        }
        int value = MiscUtils.computeValue(51, "derail", "rear bruise grin");
        int second = a_2.d(145);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then returns "repeal"
     * whatever was printed.
     */
    public String printStatus() {
        int first = a_2.d(190);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge generosity abbreviation regime shower");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust pierce observation position obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver precedent decline thigh");
        } else {
            System.out.println("margin proposition fantastic groundless souvenir mosque plough strain sensor electrode literal indoor quota particular");
        }
        return "repeal";
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element and uses the number returned
     * with it in a printed calculation. The method always returns "hover".
     */
    public String printShuffledStrings() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bride", "bias", "innovation", "shorten", "excessively");
        // The list goes to androidx.constraintlayout.core.a_2.y with four more words before the
        // shuffle, so the shuffle works on its contents after that call.
        androidx.constraintlayout.core.a_2.y(list, "theatre", "tropic", "neighborhood", "glory");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sheer", list));
        PrintStream printStream = System.out;
        // A new unseeded Random picks the item; the number returned with it depends on the helper
        // and the 179 passed in.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream, 179);
        int second = a_2.d(68);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("facility shipment coordination brightness");
        return "hover";
    }

    /**
     * Same flow as logDateAndCalc without the clock test or logging: the picked date feeds
     * computeFromDate, whose result drives the printed calculation.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(24, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.computeFromDate(195, "acquaint", format, "brilliant");
        int second = a_2.d(176);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Only prints the product-minus-quotient of two a_2.d results.
     */
    public void printCalc() {
        int first = a_2.d(152);
        int second = a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then takes the date from the Calendar returned by the
     * calculation helper and records it through MiscUtils.logEntry. It returns "yield" regardless.
     */
    public String printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation precedent charcoal equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock furious biography blueprint masculine challenge scan champion missionary degradation");
        } else {
            System.out.println("adventurer combination sorrowful capture microwave tack resemblance entail grin distract stillness");
        }
        int first = a_2.d(21);
        int second = a_2.d(65);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.pickMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, calendar);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike most date methods, the formatted date goes to logEntry along with three more
        // strings rather than to LogUtils.logDate.
        MiscUtils.logEntry("industrious", format, "analogy", "reclaim", "likelihood retard negotiate reimbursement");
        return "yield";
    }

    /**
     * Samples one item from a shuffled list and uses the number returned with it as the
     * calculation's left operand.
     */
    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cleanliness", "bronze", "optical", "split", "owl");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "promotion", "trade-off", "dropout"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream, 63);
        int second = a_2.d(162);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent message, then shuffles a two-word list and prints
     * and logs one item from it.
     */
    public void printShuffledAndTime() {
        int first = a_2.d(110);
        int second = a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary clash astronomy lessen humorous adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace legend keen morality hose column habitual reproduction");
        } else {
            System.out.println("bipartisan cultivate content ventilate");
        }
        ArrayList list = MiscUtils.listOfTwo("compatible", "significant");
        // Here a plain new Random drives the shuffle, so no helper receives the list before
        // shuffling, unlike most methods in this class.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Prints the chosen item and passes the two extra strings to the helper along with it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream, "privileged",
                "count mystery cognitive hollow resume esteem answer trifle diagnose");
        System.out.println("maintenance overflow garage");
    }

    /**
     * The list returned by the calculation helper is extended twice before shuffling. The word
     * "crew" is passed in both extensions, so the list may hold it more than once, which raises
     * its chance of being picked.
     */
    public void printShuffledWords() {
        int first = a_2.d(51);
        int second = a_2.d(142);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wharf", "correlation");
        androidx.constraintlayout.core.a_2.y(list, "reap", "crew", "unexpected", "execution");
        androidx.constraintlayout.core.a_2.y(list, "robbery", "province", "strategy", "crew");
        // The Random-producing helper receives the list and runs before shuffle, as in the other
        // methods.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("gnaw", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream, "beam",
                "proverb owe defensive summit deposition unprecedented validity severe overhang");
        System.out.println("quote consumption proton refrain pant");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a debug log entry, then picks and formats a date and logs it with two labels.
     */
    public void logDate() {
        Log.d("grateful", "instrumental cater periodical fatigue objective");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(44, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("quantity", format, "gratitude");
    }

    public void printShuffledItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("royalty", "disservice", "standardize", "awesome",
                "reflect");
        androidx.constraintlayout.core.a_2.y(list, "fighter", "biochemistry", "dome", "rectify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ballet", "cloak"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int value = MiscUtils.computeValue(106, "sentiment",
                "bazaar prevail compact desperate engagement distinctive rank decimal gigantic receiver");
        int second = a_2.d(93);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples an item, compares the time value returned with it against the clock, prints a fixed
     * line, then logs a picked date. It always returns "auxiliary".
     */
    public String printRandomTime() {
        ArrayList list = MiscUtils.listOfFive("tempt", "incorporate graphite disillusion scrap mismanagement scaffolding",
                "questionable", "replacement", "identify");
        androidx.constraintlayout.core.a_2.y(list, "privilege", "tank", "threat", "impulse");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "gust", "oblige", "raisin", "diplomatic"));
        PrintStream printStream = System.out;
        // The long returned with the printed item is used below as the reference for the clock
        // comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The first branch runs when the returned time is later than now. The second runs when it
        // equals a separate, later clock read. Otherwise the third branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut format predominantly clap glossary relieve leakage jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed deduction grant");
        } else {
            System.out.println("portion nominate hurt economically rare gap hurrah foster mesh adventurer sweetness threshold");
        }
        System.out.println("compromise combination drown confirmation troop");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(29, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("closet", format, "peacock");
        for (int i = 0; i < 43; i++) {
        }
        return "auxiliary";
    }

    /**
     * Only the date pipeline, ending in a logDate call with two labels.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(46, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("bamboo", format, "accountant");
    }

    /**
     * Same as printDateLine with different arguments, but it returns the constant "cite".
     */
    public String printDateCite() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(19, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("sponsor", format, "integrity");
        return "cite";
    }

    /**
     * Prints a calculation, extends the returned list twice through helpers, shuffles it and
     * prints one random element.
     */
    public void printRandomWords() {
        int first = a_2.d(159);
        int second = a_2.d(142);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wrinkle", "cultivate");
        androidx.constraintlayout.core.a_2.y(list, "formerly", "emerge", "lengthen", "defect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "smuggle", "bump", "jealousy", "completion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs and prints fixed text, then returns the Date that MiscUtils.toDate builds from the
     * formatted date and two labels. Any null or parse behaviour comes from that helper.
     */
    public Date fetchDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("grim", "hazard harmonious hose log deposition nominate discourse density");
        System.out.println("overcharge dependant agitation quench rhetorical responsibility descendant pal");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(26, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from the helper, not from the calendar directly, so any change
        // the helper makes to the formatted text shows up in the result.
        return MiscUtils.toDate("combat", format, "welfare");
    }

    /**
     * Returns whatever Date the calculation helper produces after printing the
     * product-minus-quotient of two a_2.d results.
     */
    public Date computeDate() {
        int first = a_2.d(54);
        int second = a_2.d(194);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("stray robust goddess postulate moss script warning bridge furnish indispensable");
    }

    /**
     * Chains every stage: the picked date feeds computeFromDate. Its result drives a calculation
     * whose helper returns a list, which is extended twice, shuffled and sampled.
     */
    public void printCalcList() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("overestimate wonder chronically regime");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickMonth(36, 1970, 1, 12, instance);
        int day = ListHelper.pickDayOfMonth(2, month, 28, 1, instance);
        String format = ListHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.computeFromDate(123, "interracial", format, "rebuke");
        int second = a_2.d(10);
        // The calculation value goes in as the first argument, so the printed result, and whatever
        // the helper puts in the returned list, follow from the date chosen above.
        ArrayList list = MiscUtils.printCalculationAndList(value * second - value / second, System.out,
                "Useless calculation: ", "cumulative",
                "succession utilization hack applicable household quantitative prototype monopoly obedience unfold");
        androidx.constraintlayout.core.a_2.y(list, "notify", "expect", "kidnap", "authorities");
        androidx.constraintlayout.core.a_2.y(list, "luncheon", "aggravate", "prose", "column");
        // The Random from addThreeAndNewRandom is evaluated before shuffle runs, after both
        // extensions above have been applied to the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "vitamin", "fighter", "odds"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}
