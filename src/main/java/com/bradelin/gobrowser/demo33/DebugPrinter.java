/*
 * Writes text to standard output and the Android log by repeating a few patterns: a clock
 * comparison that prints one of three messages, a Calendar passed through a chain of ListHelper
 * and MiscUtils calls and then formatted, a list that is shuffled and sampled, and an integer
 * expression x*y - x/y built from two values. The class declares no fields, so each method works
 * only on locals it creates and on the shared System.out stream, and the methods can be called in
 * any order. Two methods end by throwing a RuntimeException, and four return a value: three fixed
 * strings and one Date.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugPrinter {

    /**
     * Each step feeds the next: two integers form the argument of a helper that returns the list,
     * a second helper returns the Random that shuffles it, and one element is then picked and
     * printed.
     */
    public static void showRandomListItem(String[] inputs) {
        int first = MiscUtils.logAndRandomInt(157, "rap", "ambiguous deputy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the argument is
        // 21 - 2 = 19. A second of zero makes the division throw ArithmeticException before the
        // helper runs, and a product too large for int wraps around silently.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "suppress", "disconnect");
        // Java evaluates arguments before the call, so whatever addThreeAndCreateRandom does to
        // items has happened before the shuffle; the Random it returns sets the shuffled order.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "decay", "suppress", "persevere"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the shuffling one, and its result is cast to
        // String, so a list holding any other type would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("association mask exertion approximately proceeding rooster fake mournful liable dismay");
    }

    /**
     * The clock is read once, then compared with later readings: the first branch runs only if the
     * clock moved backwards between reads, the second if both reads fall in the same millisecond,
     * and the third once at least one millisecond has passed.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // rather than the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute alert scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver liable unified circus successively alternative justice generous robbery inexhaustible view dismiss hostile context bushel");
        } else {
            System.out.println("enroll flock content overwhelming virtually conventional glossary fertilizer assessment handout");
        }
        // Log.d writes at debug level to the Android log under the tag "outlet", apart from the
        // System.out lines around it.
        Log.d("outlet", "latent spacious democracy horn");
        System.out.println("baffle compatible wishful");
    }

    /**
     * Runs the clock comparison first, then logs a formatted date, then prints a computed integer,
     * each part using only its own locals.
     */
    public static void reportDateAndTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless insistent inherent sophisticated enhance hostage distribution drawback designate combustion assessment sniff compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement turbulence");
        } else {
            System.out.println("perish distinct bend vault hazardous custom lathe abolish instantaneous theorem consult slavery enthusiastic");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setFieldAndCreateFormat with Calendar.DAY_OF_MONTH and that value. All
        // three receive the same cal, and cal.getTime() is read only after the chain returns, so
        // the formatted text reflects every change the helpers made to it.
        LogUtils.logDate("inasmuch",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "bruise");
        for (int i = 0; i < 20; i++) {
        }
        int someValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // As in the other methods, a zero anotherValue would throw ArithmeticException here before
        // anything is printed or logged.
        MiscUtils.printCalculationAndLog(someValue * anotherValue - someValue / anotherValue, System.out,
                "Useless calculation: ", "hover", "equivalent firmness excursion authorities deviate");
        System.out.println("narrow notable shatter motel oar outdated body");
    }

    /**
     * Prints a fixed line before the clock comparison and another after it, so the varying message
     * always sits between the two.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("define deforestation trigger ideally plough interpretation gorilla");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal preside artificial doubtless irrational consequence annually exploration typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe merit linear property grim commentator unbiased storage insufficient texture");
        } else {
            System.out.println("abstract oppose");
        }
        System.out.println("diligence jeopardize fury seam valve counsel");
    }

    /**
     * Logs the date first, then builds the integer expression; the date chain and the calculation
     * share no values.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("historic",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "claim");
        // The int returned by printLogAndRandomInt becomes the left operand below, so this
        // helper's output is written before d is called.
        int randomFactor = MiscUtils.printLogAndRandomInt(68, System.out, "subconscious pierce", "spectacle",
                "inherent singular correlation relieved axis coverage endow");
        int anotherRandomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(randomFactor * anotherRandomValue - randomFactor / anotherRandomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Calendar.getInstance gives a fresh calendar for the current time on each call, so no date
     * state carries over between calls.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("slim",
                ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "assessment");
    }

    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date as an argument, so the whole date chain
        // finishes before the list exists; the returned list is what gets shuffled below.
        ArrayList words = ListHelper.logDateAndCreateList("liable",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "body", "sturdy", "entitle");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "representative", "ignite", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The reference time comes from printLogAndCurrentTime, while the comparisons below read
        // System.currentTimeMillis directly, so which message appears depends on the helper's
        // value being on that same clock.
        final long moment = MiscUtils.printLogAndCurrentTime(System.out, "resident acquaintance", "avail",
                "dismiss charge election bacteria");
        if (System.currentTimeMillis() < moment) {
            System.out.println("reconcile poetry develop");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vigorous lawn enhance pierce disadvantage damn");
        } else {
            System.out.println("tease expel emerge routine");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printMessage() {
        System.out.println("steady boiler inspiration alignment strap");
    }

    /**
     * Logs through MiscUtils.logDateWithExtras with three extra strings rather than through
     * LogUtils.logDate; the date string is built the same way.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("conception",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shepherd", "constrain", "sneeze filth champion");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("devour obedience respectable accumulate conception");
    }

    /**
     * Writes a debug log line and runs the clock comparison before any list work, and logs the
     * date last.
     */
    public void printListAndDate() {
        Log.d("ballet", "agreeable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice inaction settlement lipstick certification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dedicate strategy explicit representative what certification");
        } else {
            System.out.println("convincing locust segment stone subsequently economics summon compact proposition property narrow");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("fertilizer", "ultimate", "sodium", "incompetence",
                "jail");
        // The list returned by o is passed to y with four more strings before the shuffle, so the
        // shuffle and the pick see the list as y leaves it.
        androidx.constraintlayout.core.a_2.y(items, "selection", "dreadful", "readjust", "notify");
        // addItemAndCreateRandom takes the string first and the list second, unlike the other
        // Random-producing helpers here.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("pension", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that becomes num3, so
        // the pick must happen before the calculation.
        int num3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 70);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With num3 = 10 and multiplier = 4 this prints 40 - 2 = 38.
        MiscUtils.printCalculation(num3 * multiplier - num3 / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("lag",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "degeneration");
    }

    /**
     * Runs the calculation before the clock comparison, then writes one stdout line and one debug
     * log line.
     */
    public void printCalcAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Division truncates toward zero, so with a = -9 and b = 2 the value is -18 - (-4) = -14,
        // not -18 - (-5).
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("subordinate bald grove disappear missionary oxide offspring rap relay rebellion maiden signal dove");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("reliable persistence undertaking dissipate forthcoming detective untrustworthy");
        } else {
            System.out.println("satellite abnormally curriculum program clarify kit peripheral fowl enrich portray catalogue interactive accommodate tutor late");
        }
        System.out.println("harbour henceforth linger sideways accessory");
        Log.d("intriguing", "municipal hamper guesstimate extraordinarily");
    }

    /**
     * The calendar here is not from Calendar.getInstance but is returned by
     * printItemAndGetCalendar, so the date chain starts from whatever Calendar that helper hands
     * back.
     */
    public void printListAndCalendar() {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("miniature", "kit", "accountable", "incredible",
                "conserve");
        ListHelper.shuffle(elements, ListHelper.addItemsAndCreateRandom(elements, "infinite", "reptile"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // logDateAndRandomInt receives the formatted date and returns the int used as the left
        // operand, so the date is formatted before the calculation.
        int value = MiscUtils.logDateAndRandomInt(143, "entail",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "principle");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // A zero factorB throws ArithmeticException here, and the clock comparison below is then
        // never reached.
        MiscUtils.printCalculation(value * factorB - value / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("strap hostess emission ultrasonic virtual glory qualitative diligence periodic interfere");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("persist jungle organic partition strange hide hurrah emission erect porcelain conversion gear strategy");
        } else {
            System.out.println("hoist geology ideological recommendation electronics terrorist nickname fell flat specialist activate bride fragile");
        }
        System.out.println("fiscal squash destine Mars mysteriously");
    }

    /**
     * Logs the date first, then shuffles a five-word list and prints one picked word.
     */
    public void printShuffledList() {
        Calendar myCal = Calendar.getInstance();
        LogUtils.logDate("recipe",
                ListHelper.setFieldAndCreateFormat(myCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, myCal), 28, 1, myCal),
                        "yyyy-MM-dd").format(myCal.getTime()), "particle");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("footpath", "reside", "routine", "scope", "domestic");
        // The three words are handed to addThreeAndCreateRandom with the list before the shuffle,
        // so any change it makes to the list is part of what gets shuffled and picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "slack", "immigration", "overwhelm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * With num1 = 5 and num2 = 2 this prints 10 - 2 = 8.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    /**
     * Never returns normally: after printing the clock message, a calculation and a picked list
     * item, it always ends by throwing.
     */
    public void printListAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent unique possibility unintentionally battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly granite fierce significant");
        } else {
            System.out.println("stew countermeasure switch windy discrimination coffin hull underwear inversely");
        }
        int n1 = MiscUtils.logAndRandomInt(194, "plea", "lest degradation aerial radical");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then four strings, and the list it returns
        // is the one shuffled and sampled below.
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "brightness dependant jail recommend electrician inferior monster boast treasurer conspicuous",
                "currently", "ignorance", "mesh");
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "optimum", "cigar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException, which keeps the method free of a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with time1.
     */
    public void printTimeMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("resident innovation suffice visa tropical hush tank disturbance extract");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sweetness footpath bridegroom track slack apathy warrant indicative currency initiative edit check cable grateful threshold");
        } else {
            System.out.println("oath instinctively formula reckon prioritize hurrah");
        }
    }

    /**
     * Uses the same expression as the other calculations, split into named steps; alpha and beta
     * are only passed to d.
     */
    public void printProductCalc() {
        int alpha = 76;
        int beta = 127;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);
        int product = x * y;
        // With x = 50 and y = 20 the product is 1000, the quotient 2 and the result 998; a zero y
        // throws ArithmeticException at this line.
        int quotient = x / y;
        int result = product - quotient;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, msg);
    }

    /**
     * Returns the fixed string "eligible" whichever clock branch runs; an exception from any
     * helper call would stop it from returning at all.
     */
    public String getEligible() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative neutrality breed follower sculpture consul instinctively unethical flank battery length maple blouse irrigation");
        } else {
            System.out.println("esteem catalogue indispensable utterly incalculable discern hook initially statistics narrow head deprive obligation");
        }
        for (int i = 0; i < 80; i++) {
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int secondBaseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(baseValue * secondBaseValue - baseValue / secondBaseValue, System.out,
                "Useless calculation: ");
        System.out.println("perfect slap astronomical majesty nickel generate homely synthesis");
        Calendar cal = Calendar.getInstance();
        // The date is logged after the calculation, so a failure in the division above also skips
        // this log.
        LogUtils.logDate("fuss",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        return "eligible";
    }

    /**
     * Logs the date first, then prints a fixed line and one of the three clock messages.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("magnet",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "impose");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("appreciable adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary Buddhism romance enrich hostility motel motel construction jeopardize trader particular vulgar transverse delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative competence empirical illuminate clue normalization morality readjust");
        } else {
            System.out.println("royalty transition pave strip fascinate oxidize clue severity govern narrow video embroidery melody polar");
        }
    }

    /**
     * Logs the date, then prints the calculation built from logAndRandomInt and d.
     */
    public void printCalendarCalc() {
        Calendar myCal = Calendar.getInstance();
        LogUtils.logDate("evil",
                ListHelper.setFieldAndCreateFormat(myCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, myCal), 28, 1, myCal),
                        "yyyy-MM-dd").format(myCal.getTime()), "intervention");
        for (int i = 0; i < 48; i++) {
        }
        int num1 = MiscUtils.logAndRandomInt(141, "allegedly", "debris");
        // denom is the divisor below; if it is zero the expression throws ArithmeticException.
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(num1 * denom - num1 / denom, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logDateAndGetDate hands back after it receives the tag, the
     * formatted date string and three more strings; the clock branch printed first does not affect
     * it.
     */
    public Date getCurrentDate() {
        for (int counter = 0; counter < 36; counter++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stall vault quantifiable alien hop publicity shuttle phenomenon stern sensible ramble token");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collapse exile bother workpiece printer singular impartial initial consolidate purchase earthenware proficiency stereotype appropriation");
        } else {
            System.out.println("alert valve refine");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("shabby",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "viewpoint", "subsidiary", "complexity log");
    }

    public void printTimeAndFail() {
        System.out.println("citation unpaid infectious correlation bypass radial expansion unified accessory artificial");
        for (int i = 0; i < 54; i++) {
        }

        // A two-element list shuffled with a plain new Random, so either word can be printed.
        ArrayList sequence = MiscUtils.createList("agenda", "classic");
        ListHelper.shuffle(sequence, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this printing helper, so the item
        // is printed before the date is formatted.
        Calendar myCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sequence, new Random()), out);

        // logDateAndCurrentTime returns the reference time the following tests compare against.
        long targetTime = MiscUtils.logDateAndCurrentTime("difficult",
                ListHelper.setFieldAndCreateFormat(myCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, myCal), 28, 1, myCal),
                        "yyyy-MM-dd").format(myCal.getTime()), "nominate");
        // The same three outcomes as the if/else-if chains elsewhere, arranged as a >= test with
        // an equality test inside: a later clock prints the second message, the same millisecond
        // the first, an earlier clock the third. Each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("adventure capacity affirm");
            } else {
                System.out.println("forge foster crash ponder lack revenue engage amateur resident entail seaport ecology atmosphere maiden");
            }
        } else {
            System.out.println("adaptation ambassador skyrocket essential threshold utilization outermost detect certify shabby");
        }

        // As in printListAndFail, this always throws a RuntimeException wrapping an Exception with
        // the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "develop" once the date is logged and the calculation printed;
     * nothing computed here changes the return value.
     */
    public String printCalcAndGet() {
        System.out.println("preserve satisfaction slack deficient deficient turbulence assume turtle crucial incidence");
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date and returns the left operand for the
        // calculation below.
        int value = MiscUtils.logDateAndRandomInt(49, "recommendation",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "tape");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Runs the clock comparison, logs the date, then builds, extends, shuffles and samples a list.
     */
    public void printShuffledChoice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("acquaintance snack enthusiastic stainless crisis spiral kit abbreviation fabrication deviate inexhaustible");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ballet");
        } else {
            System.out.println("facility fiscal neutrality literally hinge scare flexible experimentation");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("genius",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "essential");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList items = ListHelper.printAndCreateList(System.out, "schedule immerse offspring", "kidnap", "chronicle",
                "economics");
        // y receives the list and four strings before the shuffle, so the shuffle and pick see the
        // list as y leaves it.
        androidx.constraintlayout.core.a_2.y(items, "conversion", "repeal", "timely", "trait");
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "slack", "mournful"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed builder, the picked item, the stream and two more
        // strings; the item is picked with a new Random independent of the shuffle.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "custom",
                "overwhelm navigate assault registration athletics favor maiden paper line diversion"
        );
    }

    /**
     * The left operand comes from logAndRandomInt, so its output is written before d is called and
     * the result printed.
     */
    public void printWeightedCalc() {
        int a = MiscUtils.logAndRandomInt(50, "equation", "straightforward stitch mall");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(a * b - a / b, System.out, msg);
    }

    /**
     * Picks from a shuffled two-word list, then logs a date from the Calendar returned by the
     * printing helper.
     */
    public void printShuffledDate() {
        ArrayList list = MiscUtils.createList("ruthless", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);

        LogUtils.logDate("suit",
                ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "mischief");
        System.out.println("applaud");
    }

    public void printListCalc() {
        // A four-word list shuffled with a plain new Random before one word is picked.
        ArrayList items = ListHelper.createList("subtle", "cuckoo", "perception", "soar");
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The int returned here is the left operand of the expression below, so the picked word is
        // printed before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps, 67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With first = 9 and second = 4 the value is 36 - 2 = 34; a zero second throws
        // ArithmeticException before anything is printed or logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "ecological", "threshold prior depression interactive");
    }

    /**
     * Returns the fixed string "oblige" after logging the date; the returned value never depends
     * on the date.
     */
    public String getDateStatus() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gramophone",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "projector");

        return "oblige";
    }

    /**
     * Writes a debug log line, runs the clock comparison, then logs the date as its last step.
     */
    public void printLogAndDate() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("barely", "forward ambiguous divert nourishment disappear arise propel kidney urge collide");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew exile negotiation");
        } else {
            System.out.println("unintentionally novel geometrical longitude perfection zinc shrill rapture pitch uproar");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("deposit",
                ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "amend");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
