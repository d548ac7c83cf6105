/*
 * Runs a set of independent routines that write fixed sentences to standard output, add Android
 * debug log entries, shuffle small string lists and print one randomly picked item, print an
 * integer built from helper-supplied values, and pass a date string to LogUtils.logEntry. No
 * method calls another, and the class has no fields, so nothing carries over between calls except
 * what the helper classes themselves keep. Many routines pick one of three messages by reading the
 * system clock again and comparing it with an earlier reading. Three routines (throwAfterReport,
 * dateThenThrow, dateListThrow) do all their output first and then always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * With no fields or constructor logic, instance methods behave the same on any instance, and every
 * method can be called in any order; the only shared targets are System.out, android.util.Log and
 * the helper classes.
 */
public class DemoTasks {

    /**
     * Prints one clock-dependent message and two fixed lines, then sends a date string built from
     * a fresh Calendar to LogUtils.logEntry under the tag-like values "insurer" and "diagnose".
     */
    public static void timeAndDateReport(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        // The baseline is read once, and the clock is read again for each test. The first branch
        // runs only if the wall clock moved backwards between reads (for example after a system
        // time adjustment). The second runs when both reads fall in the same millisecond, and the
        // else branch runs once at least a millisecond has passed. The else-if makes its own new
        // read, so a clock jump between the two tests can change which branch is chosen.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cautious battery relevant tease accelerate alien ally rape inland invoice bridegroom patrol");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shipment realm innovation underestimate prescribe suspicious doctrine existence rigid ecology interpret");
        } else {
            System.out.println("prolong endorsement critical");
        }

        System.out.println("religion frankly objective advertise spread criticism prism");
        // Java evaluates the nested arguments below left to right and innermost first:
        // setCalendarDate runs, then updateCalendarField, then updateAndCreateFormat, and only
        // then is date.getTime() read for format. All three helpers receive this same Calendar
        // object, so the formatted text reflects whatever state they leave in it, not necessarily
        // the moment getInstance was called.
        Calendar date = Calendar.getInstance();
        LogUtils.logEntry("insurer",
                ListHelper.updateAndCreateFormat(date, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "diagnose");
        System.out.println("rewarding slit drawback henceforth bribe receipt virtual");
    }

    /**
     * Has the same clock-branch structure as timeAndDateReport without the date logging, and ends
     * with one fixed line.
     */
    public static void timeComparisonReport(String[] args) {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coach trench undertake inaugurate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("correspondence spiral plague crab jog premium rare");
        } else {
            System.out.println("unfold oar initiative mature collaborate");
        }

        System.out.println("responsible manufacture blouse enchant siren guilt representation commodity systematic");
    }

    /**
     * Shuffles a four-word list, prints a random element, picks a clock-dependent message against
     * the time the print helper returns, then prints an int expression and two fixed lines.
     */
    public static void randomListPick(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList names = ListHelper.listOfFour("immigrant", "notably", "satellite", "sculpture");
        // The shuffle and the later pick each use their own new Random, so the picked element does
        // not depend on the shuffled order in any predictable way.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The long returned by printAndGetTime becomes the baseline
        // for the comparisons below instead of a direct clock read.
        long timeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wasteful defy narrow subscription carry embrace certainty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("agenda enlighten principally subscription fossil");
        } else {
            System.out.println("sponsor compromise threshold diminish urge equilibrium detach ruby Islam homely metropolitan flame hound ruthless bridegroom");
        }

        Calendar date = Calendar.getInstance();
        // The int comes from logAndRandomInt, which receives 113, a tag, the date string built
        // through the same Calendar chain as above, and a message. Only the returned value is used
        // afterwards.
        int value = MiscUtils.logAndRandomInt(113, "fro",
                ListHelper.updateAndCreateFormat(date, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "frustrate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This is integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero and throws ArithmeticException if factor is 0. For example, value
        // 50 and factor 7 give 350 - 7 = 343.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("introduce inescapable orchard");
        System.out.println("tug shady freshen romantic wishful unethical scout");
    }

    /**
     * Prints a computed int, then builds a five-element list whose second entry is today's
     * formatted date string, shuffles it, and prints a random pick.
     */
    public static void calculationAndList(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The same form as elsewhere, number * multiplier - number / multiplier. With number 9 and
        // multiplier 4 it gives 36 - 2 = 34, and a zero multiplier makes the division throw.
        MiscUtils.printCalculation(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("entail slumber void fabricate verse stagger support");
        Calendar date = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list holds four fixed words
        // plus the formatted date at index 1 before shuffling.
        ArrayList names = ListHelper.listOfFive("exotic",
                ListHelper.updateAndCreateFormat(date, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "raise", "clause", "chop");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it does to names,
        // such as adding "obstinate", happens before the list is shuffled; the Random it returns
        // then drives the shuffle.
        ListHelper.shuffle(names, ListHelper.addAndCreateRandom("obstinate", names));
        PrintStream out = System.out;
        // The prefix builder, the picked item (cast to String) and System.out are passed in the
        // same order that printAndGetTime takes them elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("propaganda windmill pineapple willow tangled disengagement");
    }

    /**
     * Writes one Android debug log line, then one clock-dependent message and a fixed line.
     * Outside an Android runtime, such as local JVM tests against the stub android.jar, Log.d
     * throws unless default return values are enabled.
     */
    public static void logAndTimeCheck(String[] args) {
        Log.d("arm", "confidential conviction noted appendix stalk widen systematic fascinate avail regardless");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("antenna overturn grease");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("martyr");
        } else {
            System.out.println("certify delicate winding tribute collide ridiculous brutal penalty qualification narrow affirm");
        }

        System.out.println("allegedly strife transition positive luxurious robust underline barely");
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison. The first two branches
     * return right after printing, and the third falls through to the end of the method.
     */
    public void timeCheckWithReturns() {
        for (int i = 0; i < 21; i++) {
        }
        long todayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("deficient optical restrain survival clue chop insistent merge fantastic");
            return;
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("prematurely irreversible fill hook baffle editorial equator illuminate qualitative ice mosque penalty awake distinguish");
            return;
        } else {
            System.out.println("overflow physically frame intake advantageous overturn");
        }
    }

    /**
     * Fetches two ints from d and prints a * b - a / b with a label. With a = 10 and b = 3 the
     * printed value would be 30 - 3 = 27.
     */
    public void printUselessProduct() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock-branch message, an int expression, a shuffle-and-pick over a list grown
     * by helpers, and a date log entry.
     */
    public void shuffleAndLogDate() {
        long todayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("anonymous acutely uneven representative displace vital claim ornament glider");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("lessen evaluation monopoly guarantee compliment inflation clash instinctively foundation");
        } else {
            System.out.println("yoke outperform province romantic bald compact dust infinity vulgar");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
        // newListOfFive starts the list, and y then receives it with four more words.
        // addAndCreateRandom runs on the same list before the shuffle, so the pick at the next
        // step draws from whatever the list holds by then.
        ArrayList items = MiscUtils.newListOfFive("prick", "subordinate", "parade", "executive", "usage");
        androidx.constraintlayout.core.a_2.y(items, "frame", "sham", "infect", "detective");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("justice", items));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // date chain below reads and passes on exactly this object. Any state the print helper
        // left in it affects the logged date.
        Calendar date = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logEntry("mesh",
                ListHelper.updateAndCreateFormat(date, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "interact");
    }

    /**
     * Prints a sentence while building a three-item list, prints a random pick, feeds the int
     * returned with it into an expression whose print helper returns the clock baseline, and
     * finally logs a date string.
     */
    public void pickAndCompute() {
        ArrayList options = LogUtils.printAndListOfThree(System.out, "diminish complaint option fill dictator between assassinate stairway forecast", "innumerable", "sofa");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 53 as its last
        // argument. That int, not the item, feeds the calculation below.
        int len = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The value printed is len * b - len / b. The time returned after printing is the baseline
        // for the clock comparison, so printing time counts toward the else branch.
        long timeStamp = MiscUtils.printCalculationAndGetTime(len * b - len / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("excursion presume capacity descendant thermal catalyst");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stimulate negotiation");
        } else {
            System.out.println("obedient crank impart tensile anode hesitate combustion affiliate infectious speculate bacteria ambition bump govern");
        }
        // A separate Calendar is used for the log date, so the earlier timing values play no part
        // in it.
        Calendar now = Calendar.getInstance();
        LogUtils.logEntry("accountable",
                ListHelper.updateAndCreateFormat(now, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "loosely");
    }

    /**
     * Prints one clock-dependent message. The early returns in the first two branches end the
     * method just as the else branch does.
     */
    public void timeCheckEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist obedience shabby intolerant baby handbook");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge fault sweeten representative body sample eligible adjustable orient circus specific massacre ultrasonic settlement");
            return;
        } else {
            System.out.println("specification executive grasshopper parade underline microwave scholarship prestige minimize steak vigour confidential misery");
        }
    }

    public void printDomesticMessage() {
        System.out.println("domestic rate intervention clap");
    }

    /**
     * Returns exactly what printAndGetDate hands back, after it has been given System.out and
     * "denial". There is no null check, so a null from the helper would reach the caller.
     */
    public Date getPrintedDate() {
        Date date = ListHelper.printAndGetDate(System.out, "denial");
        return date;
    }

    /**
     * Gets one int from a print helper, prints a labelled expression together with a log message,
     * prints a clock-dependent message, then shuffles four words and prints a random pick.
     */
    public void calculateAndPickItem() {
        int a = ListHelper.printMessageAndRandomInt(143, System.out, "lag generalization southwards");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Besides the value, stream and label, this helper also gets "terrace" and a message,
        // which look like a log tag and its text. For a = 20 and b = 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculationAndLog(
                a * b - a / b, System.out, "Useless calculation: ",
                "terrace", "tap pamphlet clash tanker press concession"
        );
        for (int k = 0; k < 66; k++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("postulate plain taper divine immense smuggle residual warning disturbance phenomenon cancel fake otherwise heater");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valve");
        } else {
            System.out.println("fighter thoughtless reimbursement bid perception paradox eccentric");
        }
        ArrayList alts = ListHelper.listOfFour("noted", "practicable", "bull", "interaction");
        ListHelper.shuffle(alts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alts, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, logs a date string, prints a fixed line
     * and a clock-dependent message, and then always throws. Every print and log therefore happens
     * before the exception reaches the caller.
     */
    public void throwAfterReport() {
        ArrayList alternatives = androidx.constraintlayout.core.a_2.o("lawsuit", "wade", "patrol", "commodity", "entrepreneur");
        ListHelper.shuffle(alternatives, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats. The two
        // trailing strings are handed to the helper alongside the print.
        Calendar reportDate = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alternatives, new Random()), out,
                "merchandise", "monopoly erect orient reconcile"
        );
        LogUtils.logEntry(
                "pedestrian",
                ListHelper.updateAndCreateFormat(reportDate, 5,
                        ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, reportDate), 28, 1, reportDate),
                        "yyyy-MM-dd").format(reportDate.getTime()), "uncertain"
        );
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("fill flavor territory suffice capture pulley battle");
        long todayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("diagnose towards puzzle limb rinse identical charm feminine intriguing steady shabby proton");
        } else {
            System.out.println("lease scheme underestimate nap perfect cubic prevail elevation dominate attribute pursuit currently realistic");
        }
        // The checked Exception is thrown and caught at once, and is rethrown wrapped so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the Random the helper returns to draw a
     * number, which goes into a printed expression. The time returned by that print then chooses
     * one of three messages.
     */
    public void randomNumberCalc() {
        ArrayList options = MiscUtils.listOfTwo("haul", "overflow");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Random rand = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out,
                "drawback", "hamper graze wasteful flannel"
        );
        // nextInt(130) returns 0 to 129 inclusive. If num is 129 and div happened to be 4, the
        // printed value would be 516 - 32 = 484. A num of 0 gives 0 whatever div is, unless div is
        // 0, which throws.
        int num = rand.nextInt(130);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long timeStamp = MiscUtils.printCalculationAndGetTime(num * div - num / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("refrain crisp initiate cheat token motel intervene shell summit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plea transmission dove threshold");
        } else {
            System.out.println("vitamin");
        }
        System.out.println("propel deputy energetic");
        for (int k = 0; k < 44; k++) {
        }
    }

    /**
     * Prints a random pick from five words and a clock-dependent message. The returned string is
     * always "accrue", whichever item or branch came up.
     */
    public String pickRandomStatus() {
        ArrayList statusList = androidx.constraintlayout.core.a_2.o("astronomical", "chill", "utilization", "propel", "overwhelm");
        ListHelper.shuffle(statusList, new Random());
        PrintStream out = System.out;
        long timeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(statusList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("regarding validity stagger disappear exotic disservice grin inferior prevailing unlimited sanitation lipstick drastic endurance");
        } else {
            System.out.println("Buddhism clap check furnish hop");
        }
        return "accrue";
    }

    /**
     * Same shuffle, pick and time-baseline pattern as randomListPick, except the first two clock
     * branches return immediately after printing.
     */
    public void randomItemEarlyReturn() {
        ArrayList pool = ListHelper.listOfFour("gradient", "row", "trader", "criticism");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("garage margin forward craft inexhaustible");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extraction incidence category inertia flavor coordinate mirror");
            return;
        } else {
            System.out.println("recommendation troublesome cleanliness segregation");
        }
    }

    /**
     * Writes a debug log entry and one clock-dependent message, and always returns "viscous".
     */
    public String logAndReturnStatus() {
        Log.d("predominant", "simplicity indicative");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("cape memo virtual athletic desolate exemplify worldwide potential bump conquer charter assessment");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("stillness desperate immense haul balcony vault furnish monarch");
        } else {
            System.out.println("deduction jam gather charter productivity slumber receptionist deficiency outcome");
        }

        return "viscous";
    }

    /**
     * Builds a nine-word list (five from o plus four passed to y), lets addAndCreateRandom run on
     * it before shuffling, prints a pick, prints an expression built from the int returned with
     * it, and logs today's date string.
     */
    public void shuffleAndCalculate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("crab", "uncertain", "velocity", "geology", "disservice");
        androidx.constraintlayout.core.a_2.y(names, "jerk", "metallurgy", "confidential", "observation");
        ListHelper.shuffle(names, ListHelper.addAndCreateRandom("assemble", names));
        PrintStream out = System.out;
        // The int returned here is named length, but it is the helper's return value for argument
        // 106, not the size of the list or of the picked string.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(length * factor - length / factor, System.out, "Useless calculation: ");
        System.out.println("grease terminology severe grant");

        // The date string is stored in a local before logging. This is the same left-to-right
        // evaluation as the inline form in the other methods.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.updateAndCreateFormat(cal, 5,
                ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("plague", formatted, "fearlessly");
    }

    /**
     * Prints one clock-dependent message, returning early in the first two cases.
     */
    public void timeCheckEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent cartridge ally vitamin excess penalty");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake tug thrive representation forthcoming start hit allied cornerstone tone formulate exclusive");
            return;
        } else {
            System.out.println("endless gap video murmur preach pal");
        }
    }

    /**
     * Logs a date string first and then always throws RuntimeException caused by
     * Exception("Failed"), so the log entry is written even though the call fails.
     */
    public void dateThenThrow() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.updateAndCreateFormat(instance, 5,
                ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("Automatically", date, "bacon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOfFour prints to System.out while supplying the list. addAndCreateRandom then
     * gets the list before shuffling, and the print helper's returned time decides which message
     * appears.
     */
    public void printAndPickItem() {
        ArrayList strs = ListHelper.printAndListOfFour(System.out, "uninformed", "overseas", "arise", "perception");
        ListHelper.shuffle(strs, ListHelper.addAndCreateRandom("symphony", strs));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mature bureaucracy retailer");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("elaborately mitten dismiss needle symphony nightmare irritate politics plague offense compel");
            return;
        } else {
            System.out.println("affiliate definite");
        }
    }

    /**
     * Logs a date string, prints a fixed line, then one clock-dependent message. Unlike most
     * methods, the logging happens before the clock comparison.
     */
    public void logDateAndTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar base = Calendar.getInstance();
        String dateString = ListHelper.updateAndCreateFormat(base, 5,
                ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logEntry("trolley", dateString, "regulation");
        System.out.println("locust pamphlet");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gradient tack emphasize symmetry selection gigantic gravel imminent expire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assert casualty disposal bewilder peer capital foster indicative herald inaccessible bourgeois");
        } else {
            System.out.println("resemblance reinforce bacterium straightforward necessity priceless");
        }
    }

    /**
     * Builds a nine-word list and lets addPairAndCreateRandom run on it with two more words before
     * shuffling. The value named addition is the time returned by the print helper, used as the
     * clock baseline. The method always returns "decorative".
     */
    public String shuffleWithSuffix() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("surpass", "comedy", "fragrant", "row", "negligible");
        androidx.constraintlayout.core.a_2.y(pool, "abandonment", "analogue", "proposition", "tradesman");
        ListHelper.shuffle(pool, ListHelper.addPairAndCreateRandom(pool, "exertion", "hover"));
        PrintStream out = System.out;
        long addition = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < addition) {
            System.out.println("pickle perish deposit trap desolate sneak adore strange overall curb alternatively");
        } else if (System.currentTimeMillis() == addition) {
            System.out.println("indulge vine late polar");
        } else {
            System.out.println("squeeze sculpture microwave excursion equivalent mount validity what");
        }
        return "decorative";
    }

    public void randomNumberReport() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("hardy", "float", "navigate", "sight", "detect");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Random rand = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()),
                out, "awful", "approximately authority");
        // nextInt(76) yields 0 to 75 inclusive, drawn from the Random that printLogAndGetRandom
        // returned. For num 75 and a div of 5 the printed value is 375 - 15 = 360.
        int num = rand.nextInt(76);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(num * div - num / div, System.out, "Useless calculation: ");
        System.out.println("subsequently sensible");
        // After the calculation, a fresh clock read is the baseline. The first two branches return
        // early, and the else branch is the last statement either way.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("endow guilt infinite controversial hush sequence Roman");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reunion concert late bizarre deputy utilization strife");
            return;
        } else {
            System.out.println("earthenware overwhelming maid ruin dorm mount productive tiresome tutor presentation mansion disappear deprive");
        }
    }

    /**
     * Builds a five-element list with today's date string at index 1, lets addPairAndCreateRandom
     * run on it with "laundry" and "agenda", shuffles it, prints a random pick, and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void dateListThrow() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.updateAndCreateFormat(instance, 5,
                ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        ArrayList items = ListHelper.listOfFive("endow", dateStr, "acquaintance", "chain", "ferry");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "laundry", "agenda"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int j = 0; j < 27; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBatteryMessage() {
        System.out.println("corrupt tiresome exploration alongside battery replacement insignificant");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Stores a * b - a / b in a local before printing it. For example, a = 7 and b = 2 give 14 - 3
     * = 11.
     */
    public void printUselessProductSecond() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list, writes a debug log entry and a fixed line, then
     * logs today's formatted date under "proximately" and "emphasize".
     */
    public void logListDate() {
        ArrayList list = MiscUtils.listOfTwo("liability", "prosperity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("bridle", "portable sensible");
        System.out.println("perish poetry crab");
        Calendar cal1 = Calendar.getInstance();
        // setCalendarDate receives 37 here, while sibling methods pass other first values, so each
        // method can leave the shared Calendar in a different state before it is formatted.
        String s1 = ListHelper.updateAndCreateFormat(cal1, 5,
                ListHelper.updateCalendarField(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logEntry("proximately", s1, "emphasize");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
