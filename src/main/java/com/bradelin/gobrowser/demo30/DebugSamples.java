/*
 * Runs self-contained sequences of console output, Android debug logging and helper calls:
 * building small word lists, shuffling them and printing a picked element, computing a*b - a/b on
 * two int values, and formatting a Calendar after helpers have adjusted its year, month and day.
 * The methods share no fields and none calls another, so they may be called in any order. Each
 * one's effects are its printed lines, its log entries and whatever the helpers do. Some return a
 * new Date or a fixed string. Several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method works only on its own locals, so separate instances and
 * repeated calls do not influence each other.
 */
public class DebugSamples {

    public void printLoggedCalculation() {
        int value = MiscUtils.logAndRandomInt(59, "profitable", "thorough wrestle grateful bureaucracy quartz thrifty");
        int value2 = a_2.d(16);
        // Integer arithmetic. With value 7 and value2 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A value2 of zero makes the division throw ArithmeticException before
        // anything prints. A product beyond the int range wraps around without error.
        int result = value * value2 - value / value2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it reflects the clock when the method
     * finishes. It does not reflect the calendar that the helpers adjusted earlier.
     */
    public Date scheduleReport() {
        ArrayList sampleList = androidx.constraintlayout.core.a_2.o("compliment", "relevant", "distort", "intertwine", "property");
        // Java evaluates addTwoAndRandom before shuffle is entered, so any change it makes to
        // sampleList is already in place when the shuffle runs. Its return value is the source of
        // randomness that shuffle receives.
        ListHelper.shuffle(sampleList, ListHelper.addTwoAndRandom(sampleList, "circus", "team"));
        // The picked element is cast to String. Every element placed in the list here is a String
        // literal, so the cast succeeds.
        int nextInt = MiscUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList, new Random()), System.out, "viscous", "detective slide raise horn consequent").nextInt(43);
        int value = a_2.d(109);
        // The calendar that is formatted and logged below is the one returned by this helper,
        // which also receives the calculated value for printing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat, all on the same calendar. The receiver chain is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls. The logged text
        // therefore uses the adjusted fields in the pattern four-digit year, two-digit month,
        // two-digit day, separated by hyphens.
        LogUtils.logMessage("ignore",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 45; i++) {
        }

        // The clock is read twice. The second read is usually equal (same millisecond) or later,
        // so the middle or last message prints. The first branch runs only if the system clock is
        // set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch drainage territory program composition guesstimate classify offensive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("auxiliary");
            } else {
                System.out.println("tease superficial indignation axis scarcity quantity baby sway retirement intervene");
            }
        }

        return new Date();
    }

    /**
     * Returns whatever Date printPickAndDate produces after it receives the prefix builder and the
     * picked item.
     */
    public Date shuffleAndReturnItem() {
        ArrayList items = ListHelper.printAndList(System.out, "indicative prevention intermediate mosque", "tremendous", "matter", "grocery");
        // As in scheduleReport, the helper in the second argument runs against items before
        // shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "inherent", "reciprocal"));
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one debug line, prints one console line, then always throws, so it never returns
     * normally. Callers must catch RuntimeException or let it propagate.
     */
    public void logAndFail() {
        Log.d("otherwise", "humorous chain rattle shorten practice principle");
        System.out.println("incompetence");
        // getCause() returns the wrapped Exception, whose message is "Failed". The outer
        // exception's own message is the cause's toString(), which is "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed")); //explodes
    }

    /**
     * Every path reaches the throw at the end. All calculation, date logging and timing output is
     * therefore emitted before the exception leaves the method.
     */
    public void reportDateAndFail() {
        int first = a_2.d(124);
        int second = a_2.d(114);
        // A second value of zero would throw ArithmeticException here, earlier than the
        // RuntimeException at the end.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("interference",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        System.out.println("impartial peripheral");
        long now = System.currentTimeMillis();
        // Only the message chosen by the clock comparison differs between calls. The debug log and
        // the throw that follow run on every path.
        if (System.currentTimeMillis() < now) {
            System.out.println("exert ferrous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("chronically furnish steak novel transform axis massacre spice switch gravel access detect coach");
            } else {
                System.out.println("superstition exemplify illuminate elimination squeeze mistress fragrant monk");
            }
        }
        Log.d("presumably", "superb slang rhythm capacitor squalor thesis clamp windy awesome claim");
        throw new RuntimeException(new Exception("Failed")); //explodes
    }

    /**
     * Shuffles a two-element list, prints a pick, logs an adjusted date, then always throws.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = MiscUtils.listOfTwo("courageous", "questionnaire");
        // Uses separate Random instances for the shuffle and the pick, so the pick does not depend
        // on the shuffle's sequence.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The formatted date is computed before logEntries is entered. The calendar from
        // printPickAndCalendar is therefore already adjusted when its time is read.
        MiscUtils.logEntries(
            "fitting",
            ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "warfare",
            "prosperity",
            "randomly rustle limp episode validity pierce anniversary thesis legalize"
        );
        throw new RuntimeException(new Exception("Failed")); //explodes
    }

    /**
     * Prints a pick and a calculation, then always throws. Nothing is returned.
     */
    public void pickCalculationAndFail() {
        ArrayList selected = MiscUtils.listOfTwo("outnumber", "suspend");
        ListHelper.shuffle(selected, new Random());
        // printPickAndRandomInt receives 91 as its last argument. Its int result becomes the first
        // operand of the calculation below.
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selected, new Random()), System.out, 91);
        int second = a_2.d(32);
        // The logged pair of strings is passed together with the result, so a division by zero
        // above prevents this log as well.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "clamp", "regime deliberate romantic stimulus sculpture infinite roam");

        throw new RuntimeException(new Exception("Failed")); //explodes
    }

    /**
     * Throws on every call. The same exception shape is used as in logAndFail, so handlers can
     * check the cause message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 62; i++) {
        }

        throw new RuntimeException(new Exception("Failed")); //explodes
    }

    /**
     * Returns the constant "resemblance" no matter what was calculated or logged.
     */
    public String runCalculationAndDate() {
        int first = a_2.d(117);
        int second = a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("answer dominate inject intense conclusive refine intervention formal aggravate compensate");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The helpers then adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("quench", formatted, "late");
        return "resemblance";
    }

    /**
     * The printed calculation, list pick and clock message happen first. The result is the Date
     * returned by logAndDate.
     */
    public Date pickAndCheckDate() {
        int primaryCount = a_2.d(197);
        int secondaryCount = a_2.d(140);
        MiscUtils.printCalculation(primaryCount * secondaryCount - primaryCount / secondaryCount, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "peculiarity", "insufficient", "trait", "sight");
        // The list is populated by printAndList and then passed through addTwoAndRandom before the
        // shuffle, in that order.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "disposal", "optical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer instructor capacity nourish breezy artificial dismiss therapy shrub mint perpendicular distort preach perfect resent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigor bald incline");
            } else {
                System.out.println("consumption calculus inherent");
            }
        }
        return LogUtils.logAndDate("inference", "segment historian mercury conform");
    }

    /**
     * Returns the Date produced by logTripleAndDate from the adjusted calendar's formatted text
     * and two fixed strings.
     */
    public Date buildDateLabel() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "toxic boost", "inland", "distinction requisite outweigh cater");
        // The calendar here comes from printLogAndCalendar rather than Calendar.getInstance. The
        // same year, month, day chain is applied before getTime is read.
        return MiscUtils.logTripleAndDate("burglar", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
    }

    /**
     * Prints one of three messages depending on the clock comparison, then logs an adjusted date
     * built from a new calendar.
     */
    public void printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("quantity bloom infect gravel reciprocal evaporate indicative wag pierce");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("division parachute persevere champion destiny mechanism");
            } else {
                System.out.println("southwards lobby skyscraper strife largely milestone migrate predominantly penalty ingenuity ambassador");
            }
        }
        for (int loopCounter = 0; loopCounter < 81; loopCounter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("appoint", formatted, "badge");
    }

    /**
     * Returns a new Date taken after all output. The adjusted calendar only affects the logged
     * text.
     */
    public Date currentTimestamp() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("breakfast", "misinterpret", "skeptical", "present", "experimentally");
        androidx.constraintlayout.core.a_2.y(textList, "reverse", "shrill", "reconcile", "originate");
        ListHelper.shuffle(textList, ListHelper.addTwoAndRandom(textList, "administration", "viewpoint"));
        // The reference time comes from printPickAndTime instead of a direct clock read, so the
        // comparison below measures against whatever value that helper returns.
        long now = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        // If the helper's time is later than the current clock, the first message prints; if it is
        // equal, the second; otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("flock forward echo further experimentally muse penalty producer slim incapable liability summary adjacent hearty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trade neighbouring revive endless greed snobbish box dishonest alert");
            } else {
                System.out.println("bride gap classify slash");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("tease",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        System.out.println("tape assessment host");
        for (int i = 0; i < 70; i++) {
        }

        return new Date();
    }

    /**
     * Delegates entirely to logAndDate and returns its result.
     */
    public Date currentDateFromText() {
        return LogUtils.logAndDate("magician", "avail tedious formerly suit prohibition Mars scarcity rate initial");
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent message. It returns nothing and
     * keeps no result.
     */
    public void printStatusMessages() {
        int primary = a_2.d(29);
        int secondary = a_2.d(179);
        // The same zero-divisor rule applies: a zero secondary throws ArithmeticException and
        // skips the rest of the method.
        MiscUtils.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        System.out.println("homogeneous variation adaptation untrustworthy clause volunteer authorities dine battle minor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention vigour empirical stall confidential");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thigh");
            } else {
                System.out.println("main exclusive energetic offer fort overlap linger");
            }
        }
    }

    /**
     * Builds a five-word list, has addFourAndRandom run on it, shuffles it, and prints one picked
     * element followed by a fixed line.
     */
    public void pickAndPrintItems() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("recyclable", "flannel", "interaction", "embarrass", "hazard");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "indulge", "thicken", "conflict", "chronically"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("troop detach uneven pirate turtle elevation couch");
    }

    /**
     * Returns the constant "negative". The timing message, the pick and the calculation only
     * affect output.
     */
    public String evaluateRandomReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward breezy affiliation fluently slide inaugurate corrosion artificial");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illustrate diversion genius subconscious handgun hike heighten");
            } else {
                System.out.println("marshal excessive advertise facility pertinent provoke");
            }
        }
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is one of the five entries, so the printed pick may be that date
        // string.
        ArrayList rawList = ListHelper.listOfFive("spectacle", formatted, "fluently", "incredible", "validity");
        ListHelper.shuffle(rawList, new Random());
        // The bound 167 is passed along with the pick. The returned int then feeds the calculation
        // below.
        int total = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawList, new Random()), System.out, 167);
        int factor = a_2.d(118);
        // For example, total 10 and factor 3 give 30 - 3 = 27. A factor of zero throws
        // ArithmeticException.
        int variance = total * factor - total / factor;

        MiscUtils.printCalculation(variance, System.out, "Useless calculation: ");
        return "negative";
    }

    /**
     * Static, so it runs without an instance. It logs an adjusted date, then prints a calculation
     * and a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("access", formatted, "ally");
        for (int i = 0; i < 68; i++) {
        }

        // logAndRandomInt receives 93 and two strings. Its int result is the first operand below.
        int primeValue = MiscUtils.logAndRandomInt(93, "agonize", "hull grease");
        int derivedValue = a_2.d(54);
        // With primeValue 12 and derivedValue 5 the result is 60 - 2 = 58.
        int result = primeValue * derivedValue - primeValue / derivedValue;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("filth privileged");
    }

    /**
     * Picks from a list that addFourAndRandom has processed before shuffling, and hands the pick
     * to printPickAndLog along with two strings.
     */
    public void pickAndLogItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("contribution", "commence", "vine", "compel", "skyscraper");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "fiscal", "jungle", "sandwich", "emigrate"));
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "perpetual", "poke");
    }

    /**
     * Static. It writes a debug log, a clock-dependent message, an adjusted date log and two fixed
     * lines, in that order.
     */
    public static void logCoverageAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("provision", "coverage foreign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom flux regain stillness punch nutritious stimulus ankle robbery authority");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uproar stray subscribe mourn deliver aggressive forthcoming rip bankrupt agonize subtle");
            } else {
                System.out.println("recruit promote pest battery dove fill infinity");
            }
        }
        // The calendar is new on each call, so adjustments never carry over between invocations.
        Calendar today = Calendar.getInstance();
        String checkText = ListHelper.setRandomDayFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.logMessage("violent", checkText, "stimulus");
        System.out.println("eternal strain viewpoint overflow violation unfold ramble irritate");
        System.out.println("bachelor barometer intercourse amend publicize shorten lathe");
    }

    /**
     * Builds a list whose entries include an adjusted date, shuffles it, prints a pick, then
     * prints a clock-dependent message and writes a debug log.
     */
    public void printSequenceReport() {
        System.out.println("modify pattern gamble resolute unqualified lattice");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList rawItems = ListHelper.listOfFive("bearing", dateString, "expel", "criteria", "orient");
        // addOneAndRandom takes the extra item before the list, unlike the other add helpers. It
        // still runs before shuffle.
        ListHelper.shuffle(rawItems, ListHelper.addOneAndRandom("profound", rawItems));
        // The pick's printing helper supplies the reference time for the comparison that follows.
        long now = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawItems, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak sweeten choice sponsor flame");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stockbroker reproduction agreeable respective donor");
            } else {
                System.out.println("sophisticated distinctive qualitative irrelevant negligible alien gender custom deficient politics tensile drama vow notoriously shady");
            }
        }
        Log.d("viewpoint", "relay lease brace trade-off category");
    }

    /**
     * Logs an adjusted date, writes a debug log and a clock-dependent message, then prints a pick
     * from a list shuffled with a fresh Random.
     */
    public void logReportAndPick() {
        System.out.println("polar can doubtless lofty practice");
        Calendar cal = Calendar.getInstance();
        String val = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("press", val, "composition");
        for (int i = 0; i < 85; i++) {
        }

        Log.d("liable", "diversion pacific extracurricular indifferent potentially virtually start wardrobe jungle mess");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("counselor narrow engage gnaw box defy reproduction germ");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("construction antique scent");
            } else {
                System.out.println("countermeasure");
            }
        }
        ArrayList rawList = androidx.constraintlayout.core.a_2.o("stubborn", "diagnose", "correspondence", "thrash", "piston");
        // No add helper is used here, so the list holds only its five initial words when shuffled.
        ListHelper.shuffle(rawList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawList, new Random()), System.out);
    }

    /**
     * Shuffles after addFourAndRandom has run on the list, then prints one picked element.
     */
    public void pickAndPrintRandomPair() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("bribe", "dweller", "plateau", "nursery", "version");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "existence", "lathe", "unlock", "modernize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes an adjusted date and three
     * fixed strings to logEntries.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 7; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("murmur experimentally alien reluctance oar through vehicle conception shorten curly script commence");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("atmosphere reveal reef sophisticated deprive indignation session perfect");
            } else {
                System.out.println("thereof ecological chop anxiety reservation gravel symposium synthesis furious elite");
            }
        }
        System.out.println("availability stabilize annually inquire entitle solution diligence skyrocket insight");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("striking", formatted, "prosperity", "conspicuous", "promote ambiguous irrigation guesstimate manuscript memorandum barely fade ventilate optimum");
    }

    /**
     * Static. It prints a clock-dependent message, a pick from a list processed by
     * addOneAndRandom, and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        long sampleLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleLong) {
            System.out.println("induce idleness garlic waver trader launch diplomatic inspire homogeneous limp promote distinctive dividend disastrous");
        } else {
            if (System.currentTimeMillis() == sampleLong) {
                System.out.println("mitten imperative mourn expenditure slash spot noted underlying");
            } else {
                System.out.println("subscript politics responsive amend incentive significant fraction province registration poke cylinder");
            }
        }
        ArrayList selection = androidx.constraintlayout.core.a_2.o("enrich", "diplomatic", "distinct", "degeneration", "dispatch");
        ListHelper.shuffle(selection, ListHelper.addOneAndRandom("accord", selection));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), System.out);
        System.out.println("hoist porcelain flank impart cater occurrence mock");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag. Nothing else happens.
     */
    public void logPrivilegeNotice() {
        Log.d("immigration", "privilege mount choice forge unlock perception block");
    }

    public void printSimpleCalculation() {
        int p = a_2.d(191);
        int q = a_2.d(107);
        // With p 9 and q 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int calculatedValue = p * q - p / q;
        MiscUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints and logs one calculation, then prints a fixed line.
     */
    public static void printCalculationBatch(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(87);
        int second = a_2.d(10);
        // With first 25 and second 10 the result is 250 - 2 = 248.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "duplication", "nightmare divert ferrous legend squeeze");
        System.out.println("facilitate alert bureaucracy illuminate");
    }

    /**
     * Returns the Date from printLogAndDate. The calculation, the adjusted-date list and the pick
     * before it only produce output.
     */
    public Date printListAndDate() {
        int first = a_2.d(131);
        int second = a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five initial entries. Further words are passed to
        // helpers before and during the shuffle.
        ArrayList items = ListHelper.listOfFive("obscurity",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "ashore", "wonder");
        androidx.constraintlayout.core.a_2.y(items, "supervisor", "jug", "influence", "rascal");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "tackle", "position", "nourishment", "cover"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        return LogUtils.printLogAndDate(System.out, "mysteriously prudent", "harsh", "ecosystem pore nightmare weaver mention vicinity");
    }

    /**
     * Returns the constant "observe". The list pick, the calculation and the clock comparison only
     * affect output.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("therapy",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "regain", "emerge");
        androidx.constraintlayout.core.a_2.y(items, "workshop", "orchestra", "herald", "material");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "criticism", "reactor", "strategy", "observation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // printAndRandomInt receives the bound 19 and a message. Its result is the first operand
        // of the calculation.
        int first = ListHelper.printAndRandomInt(19, System.out, "embody sting recruit Saturn stairway hound endless handy refrain geology");
        int second = a_2.d(198);
        // printCalculationAndTime both receives the result and supplies the reference time
        // compared against the clock below.
        long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby nutritious troublesome substance index deposit miser forward peel municipal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("electrician infinity ruin slumber slit gust smart harmonious");
            } else {
                System.out.println("suit pineapple discriminate milestone consultancy pedestrian follow positive decree shatter incidence provoke contestant decent");
            }
        }
        return "observe";
    }
}
