/*
 * Groups static and instance methods that each run a fixed sequence of console prints,
 * android.util.Log debug messages, calendar-derived date strings, list shuffles with a random
 * pick, and int arithmetic, handing most intermediate values to the Helpers, MiscUtils and
 * LogUtils routines. The class has no fields, and any Calendar, list or Random a method uses is
 * obtained within that call, so the methods can run in any order and on any instance. A recurring
 * path mutates one Calendar through three nested helper calls, formats its time into a string, and
 * uses that string or a returned long in a three-way comparison against System.currentTimeMillis()
 * that picks one printed message. Three methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo20;

import common.Helpers;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method's output depends only on its own locals, the clock, and what the
 * called helpers return or print.
 */
public class DemoRunner {

    /**
     * Builds a date string from the current Calendar and turns it, with fixed words, into a long
     * through MiscUtils.timeFromStrings. It prints one of three messages by comparing that long
     * with the clock, then shuffles a five-word list and prints one item from it.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("procedure graphite");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // setYearAndRandomMonth runs on the calendar first, then setMonthAndRandomDay, then
        // setDayAndFormat; calendar.getTime() is read only after all three return, so the
        // formatted string reflects whatever they did to the shared calendar.
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the branch below, and the date string
        // is the only argument in this call that varies between runs.
        long time = MiscUtils.timeFromStrings("establish", dateString, "drainage", "tangle",
                "sector producer provoke roller awesome haul accountable unlock");
        // Each condition reads the clock afresh, so the < test and the == test can see different
        // instants; with time 1000, a first read of 1000 skips the first branch and a second read
        // of 1001 skips the second, which lands in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional baron tension landmark intertwine solar collide originate slim environmental cylinder executive election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank flatter detain certification available reap reside controversy suspicious breakthrough consequence enrich underline literally");
        } else {
            System.out.println("interface sensible unrealistic outlaw");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The list instance returned here flows unchanged into shuffleList and pickRandom; the
        // shuffle's result is not kept, so its effect can reach the pick only through the objects
        // it was given.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enclosure", "nest", "polymer", "thrifty", "recurrence");
        // The randomness source passed to the shuffle is separate from the fresh new Random() used
        // for the pick on the next line, so the shuffle and the pick draw from different
        // generators.
        Helpers.shuffleList(list, Helpers.seededRandom("ridiculous", list));
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns anything else; the prefix builder and System.out go to a_2.u together with it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        System.out.println("initiate hardship encourage kinetic");
    }

    /**
     * Sends one debug log line, chooses a message by comparing two successive clock reads, and
     * ends with a fixed print.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("memo", "overtake mobilize campaign steak");
        for (int i = 0; i < 81; i++) {
        }
        // timeCheck is taken just before the comparison, so the first branch runs only if the wall
        // clock was set back between the reads, the equal branch runs when both reads share a
        // millisecond, and the else runs otherwise.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interconnect stall marginal brilliant waitress recurrence dynamo");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cluster necessity filth hiss");
        } else {
            System.out.println("ultimate economics essential");
        }
        System.out.println("undecided locomotive specimen landmark diverse panic enrich");
    }

    /**
     * Produces the calendar-derived date string with the same three-step chain as runDateCheck,
     * using 47 as the first argument, and passes it to LogUtils.logDate between two fixed words.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("slang", dateString, "underwear");
        System.out.println("lack abuse overwhelming reunion");
    }

    /**
     * Logs a date string, builds and extends a word list, shuffles it and prints a pick, then
     * derives an int from the pick, combines it with a_2.d(130), and compares the long returned by
     * the print helper with the clock.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("discrimination", dateString, "prediction");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("analogue", "robust", "insulate", "resign", "hazard");
        // a_2.y receives the list and four more words before the shuffle; since the same list
        // object is used afterwards, anything y does to it is visible to shuffleList and
        // pickRandom.
        androidx.constraintlayout.core.a_2.y(list, "team", "thermal", "stuff", "array");
        Helpers.shuffleList(list, Helpers.seededRandom("random", list));
        // printItemAndNextInt takes the picked word and 68 and returns the int used as base in the
        // arithmetic below.
        int base = Helpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out, 68);
        // The multiplier comes from a_2.d; if it is zero, base / multiplier throws
        // ArithmeticException before anything is printed.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The expression uses int arithmetic: base 10 and multiplier 3 give 30 - 3 = 27, division
        // truncates toward zero so base -7 and multiplier 2 give -14 - (-3) = -11, and a product
        // beyond the int range wraps without error.
        long time = MiscUtils.printCalculationLogAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "fracture", "dependant ideally alert nominate");
        // The early returns make the final println reachable only when neither clock read was
        // before or equal to time, which matches the if/else chains used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation oblige photography parachute monster aptly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("genetic misinterpret arrogant troop overload tasteless lighter endurance kinetic prohibition territory");
            return;
        }
        System.out.println("sign domain skip undocumented modesty ramble postdoctoral transverse frighten ass division prolong");
    }

    /**
     * Follows the same flow as shuffleAndCalculate but builds the list with MiscUtils.listOf and
     * the shuffle source with MiscUtils.randomSeed, and stops after printing the computed int
     * without a clock comparison.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = MiscUtils.listOf("strive",
                "veto cautious accountant vocation obedience wind hatch limestone mechanism intervene", "perspective",
                "suppress", "novel");
        androidx.constraintlayout.core.a_2.y(list, "massacre", "resent", "ohm", "sodium");
        // randomSeed takes the list first and then three words; its result fills the same
        // parameter slot that new Random() fills elsewhere.
        Helpers.shuffleList(list, MiscUtils.randomSeed(list, "clarify", "redundant", "phenomenon"));
        // The pick and 66 yield the base; as above, a zero from a_2.d(189) would make the division
        // throw.
        int base = Helpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out, 66);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal calculation; everything else is output only, namely a pick from a
     * shuffled two-word list, fixed prints, a logged date string, a clock comparison and a final
     * debug log.
     */
    public String pickPairAndLog() {
        ArrayList<String> list = MiscUtils.pairList("tutor", "controversy");
        // Unlike most methods here, the shuffle source is a plain new Random() rather than a
        // helper result.
        Helpers.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        System.out.println("feasible rate irrigation shot blouse hindrance ultimate accumulate recruiter bacteria");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with 39 as the first argument; the calendar comes from
        // Calendar.getInstance() in this call, so no earlier changes carry over.
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("assemble", dateString, "clue");
        for (int i = 0; i < 47; i++) {
        }
        // Two clock reads in a row, so the first branch runs only if the system clock moves
        // backwards between them.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("heighten cape cautious cloak paralyze descent lipstick rapture prolonged cradle coefficient morality revive reluctance");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("beam coverage coastal violation rebuke bend gap incidence conspicuous");
        } else {
            System.out.println("trader peculiarity flee recurrence bother rigor conception glider server");
        }
        Log.d("contribute", "patrol instantaneous plea insurer wardrobe");
        return "calculation";
    }

    /**
     * Prints a line, turns a calendar-derived date string into a long with MiscUtils.parseMillis
     * for a three-way clock comparison, then extends, shuffles and samples a word list.
     */
    public void checkDateAndShuffle() {
        System.out.println("jealousy cast vulgar formulation foresee symptom breezy portable conception");
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the date string between two fixed words, and its long alone decides
        // which of the three messages is printed.
        long time = MiscUtils.parseMillis("shorten", dateString, "glory");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap hike track accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis philosopher printer dreadful cripple seaside");
        } else {
            System.out.println("vein variance");
        }
        ArrayList<String> list = MiscUtils.listOf("bearing",
                "historic sincerity emigrate replacement amend mount Heaven ginger formulate", "fly", "awake",
                "skyrocket");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "salute", "deem", "executive");
        // The shuffle source comes from seededRandom with the list as its second argument, while
        // the pick uses an unrelated new Random().
        Helpers.shuffleList(list, Helpers.seededRandom("prompt", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns whatever printCalculationAndDate yields for the computed int; the list pick, clock
     * comparison and debug log before it only produce output.
     */
    public Date computeRandomDate() {
        // createListFromStrings takes System.out first and then three strings, and its returned
        // list is what gets shuffled and sampled.
        ArrayList<String> list1 = LogUtils.createListFromStrings(System.out, "alongside athletic customary", "punch", "pantry");
        Helpers.shuffleList(list1, new Random());
        // printItemAndTime returns the long against which the clock is compared on the following
        // lines.
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("knight mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent coach nose hostility fake sensation environmental report shatter");
        } else {
            System.out.println("capacity memorable velvet foundation windy modulate prevention notion intuitive deviate guarantee wag objective reckon");
        }

        Log.d("deem", "furious barrier anybody bait overwhelm");
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // intFromParts combines 131, two words and the date string into the base, so the int
        // passed to the final call depends on the date chain and on a_2.d(194).
        int base = MiscUtils.intFromParts(131, "malicious", dateString, "division");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // A zero multiplier throws ArithmeticException here, and in that case no Date is returned.
        return MiscUtils.printCalculationAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares two successive clock reads, shuffles and samples a five-word list, then logs
     * a date string built with 49 as the first argument; it returns nothing.
     */
    public void printAndReturnValue() {
        Log.d("migrate", "fowl olive");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("priority everlasting insurer commerce anxiety athletic microscopic invoice respectable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("late certainty");
        } else {
            System.out.println("lest precedent tension applicable filter thrifty overhear certification flavor overwhelming adjustable");
        }

        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("consultation", "pasture", "tone", "interconnect",
                "replace");
        // The seeded source is built from the word and list2 itself, before the list is shuffled.
        Helpers.shuffleList(list2, Helpers.seededRandom("breezy", list2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("respectable", dateString, "tropic");
    }

    /**
     * printAndNextInt takes 144, System.out and a phrase and returns the base;
     * printCalculationAndTime prints the computed int and returns the long compared with the
     * clock.
     */
    public void calculateAndCompareTime() {
        int base = Helpers.printAndNextInt(144, System.out, "dry resort handgun");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        long time = MiscUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash endless negative exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse chestnut");
        } else {
            System.out.println("consent");
        }
        Log.d("accessory", "counselor shift worship distinctive particle personnel submit administration couch throne");
    }

    /**
     * Chains its steps so each result feeds the next, from date string to base int, to computed
     * value, to a list, to a pick and time, and it returns a Date from a separate final helper
     * call.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(194) is called on whatever randomFromStrings returns; for a java.util.Random
        // that yields a value from 0 to 193 inclusive.
        int base = LogUtils.randomFromStrings("aggravate", dateString, "irrelevant", "mobility",
                "consistent nickel resident shorten define raisin vigorous startle decline tangled").nextInt(194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // printCalculationAndList receives the computed int and two words and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> list = Helpers.printCalculationAndList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "rigor", "privilege");
        // seededRandomFor takes the list first and then two words, the reverse argument order of
        // seededRandom.
        Helpers.shuffleList(list, Helpers.seededRandomFor(list, "extraordinarily", "vulgar"));
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly constitute grind indulge glider frustrate snore battle pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web ferrous category household illustrate excessively merit reed geometrical transaction");
        } else {
            System.out.println("lobby ponder propaganda succession appoint dispatch");
        }
        // The returned Date comes from printAndNow, not from the calendar or the long compared
        // above.
        return Helpers.printAndNow(System.out, "jury mustard telex mischief");
    }

    /**
     * Logs a debug line, builds a date string, and passes it with four words to listWithDate,
     * which is how the calendar result reaches the list that is extended, shuffled and sampled.
     */
    public void logDateList() {
        Log.d("industrious", "mysteriously team transform marvel rate foster inheritance duplication");
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = Helpers.listWithDate("sanitation", dateString, "erroneous", "entail", "thrilling");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "quota", "outcome", "straightforward");
        Helpers.shuffleList(list, Helpers.seededRandom("strap", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled five-word list and a fixed line, then always throws, so
     * callers must catch the RuntimeException or it propagates out of the calling thread.
     */
    public void hostFailure() {
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("relieved", "stationery", "fair", "orbit", "fresh");
        Helpers.shuffleList(list3, Helpers.seededRandom("ham", list3));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list3, new Random()), System.out);
        System.out.println("reckon domestic radiant");
        // Wrapping keeps the checked Exception available through getCause(), while the outer
        // unchecked RuntimeException needs no throws clause on the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two a_2.d results, builds and shuffles a list from it, and takes its
     * Calendar from the pick-printing helper instead of Calendar.getInstance().
     */
    public void calculateAndCheckDate() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Both operands come from a_2.d; if p2 is zero, p1 / p2 throws ArithmeticException before
        // the list is built.
        ArrayList<String> list = Helpers.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "even", "beetle");
        androidx.constraintlayout.core.a_2.y(list, "presumably", "skyrocket", "misinterpret", "abbreviation");
        Helpers.shuffleList(list, Helpers.seededRandomList(list, "treasurer", "contention", "principally", "association"));
        // printItemAndCalendar returns the Calendar that the nested chain below mutates and
        // formats, so its initial state comes from that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis converts the date string, and the early returns below select exactly one of
        // the three messages.
        long time = MiscUtils.parseMillis("province", dateString, "freight");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate mall");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tropical kidnap ivory support random hug puzzle authority tempt album earthenware counterpart presidency");
            return;
        }
        System.out.println("corrupt chestnut tough turbulent pamphlet hull mortality battle resignation integral institute needle bother");
    }

    /**
     * Prints the computed int and then always throws, so code after a call to this method runs
     * only if the caller catches the RuntimeException.
     */
    public void calculateAndFail() {
        // nextIntAfterLog takes 127 and two strings and returns the base.
        int base = MiscUtils.nextIntAfterLog(127, "strife", "fearless untreated applicable proper visualize cling purify");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the computed int, extends it with four words, shuffles it with a
     * seededRandomList source, prints a pick and a fixed line, and returns nothing.
     */
    public void calculateAndShuffle() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // A zero from a_2.d(199) would throw in p1 / p2 before the list exists.
        ArrayList<String> list = Helpers.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "currently", "appreciation");
        androidx.constraintlayout.core.a_2.y(list, "petty", "luxurious", "phenomenon", "documentary");
        Helpers.shuffleList(list, Helpers.seededRandomList(list, "counselor", "scholarship", "sway", "suburban"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        System.out.println("pursue administration adversity head");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns new Date(), taken at the moment of return and independent of the date string and the
     * compared time computed earlier.
     */
    public Date computeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("dismiss", dateString, "individual");
        for (int i = 0; i < 11; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // printCalculationLogAndTime receives the computed int plus two strings and returns the
        // reference long for the comparison below.
        long time = MiscUtils.printCalculationLogAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "conversion", "compact indicative claim decisive stiffness");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage cradle cigar commence infinite empirical essential solo intercourse neutrality fertility empirical humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag respectable rate unrealistic");
        } else {
            System.out.println("cast cite jelly overseas perception");
        }
        return new Date();
    }

    /**
     * Builds a date string with 42 as the first argument, derives a base from it through
     * intFromParts with 134, and prints the combined int; nothing is returned.
     */
    public void runCalculationMethodDemo32() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.intFromParts(134, "nucleus", dateString, "decent");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, shuffles and samples it, compares the returned time with
     * the clock, then computes and prints an int from nextIntAfterLog(173, ...) and a_2.d(126).
     */
    public void printListAndCalculate() {
        ArrayList<String> list = Helpers.printAndList(System.out, "expedition refrain", "intolerant", "minimize", "aerospace");
        // randomSeed takes the list plus three words; the pick still uses a fresh new Random().
        Helpers.shuffleList(list, MiscUtils.randomSeed(list, "extracurricular", "basement", "reliable"));
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trader correlation jealousy forthcoming habitual destructive stammer arrogant accommodate indicate vow excursion oblige documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province jeopardize telex descent inland microscopic feel conviction confirmation privileged astonishment cable dispatch");
        } else {
            System.out.println("encounter hatch comply hack refinery smash shameful charter severity extinguish pressure encourage nun");
        }
        int base = MiscUtils.nextIntAfterLog(173, "productive", "executive wonder electronics pierce");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal forthcoming after a fixed print, a two-read clock comparison and
     * a logged date string built with 33 as the first argument.
     */
    public String runLogsAndContinue() {
        System.out.println("solution shade magician responsibility compact contrary crew quantifiable disadvantage");
        for (int i = 0; i < 36; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prestige spherical slumber couch adopt incorporate fascinate lace");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assert peripheral ignorance baffle comprehend urbanization sniff impose inorganic misinterpret");
        } else {
            System.out.println("descendant arc strait incompetent glory flight extreme freight indispensable disturbance ineffective");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("kidnap", dateString, "charm");
        return "forthcoming";
    }

    /**
     * Shuffles a two-word list with new Random(), takes the Calendar from the pick-printing
     * helper, and uses its date string to get the base through randomFromStrings.
     */
    public void pickPairAndCalculate() {
        ArrayList<String> list = MiscUtils.pairList("emigrate", "hook");
        Helpers.shuffleList(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = LogUtils.randomFromStrings("skyscraper", dateString, "administration", "number",
                "lattice conception stammer enclosure fro phenomenon").nextInt(86);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the date string with 14 as the first argument and logs it.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("deterioration", dateString, "assimilate");
    }

    /**
     * Logs one debug line and then always throws the same wrapped RuntimeException as hostFailure.
     */
    public void compareAndLogJ() {
        Log.d("whilst", "tease stationery owe");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("drown ultimate waggon aspect");
    }

    /**
     * Shuffles and samples a five-word list, turns the pick and 58 into the base, and prints the
     * combined int with a_2.d(45).
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hurl", "geographical", "wonder", "courageous", "paper");
        Helpers.shuffleList(list, MiscUtils.randomSeed(list, "melt", "prose", "rigor"));
        int base = Helpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out, 58);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal slack; before that it logs, records a date string, compares two
     * clock reads, and shuffles and samples a five-word list.
     */
    public String runComputationMethodDemo35() {
        Log.d("foreign", "calculus frightful fake orchard fresh soy");
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whereas", dateString, "lodging");
        for (int i = 0; i < 83; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prestige jean ineffective magnet mobility unfold backup spice");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shower dome stationery rate utilization avail toss accord lessen slash engage proficiency cancel extracurricular");
        } else {
            System.out.println("limp historic subconscious cautious spacious inversely drainage shuttle burner otherwise bugle subsidy");
        }
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("violent", "dwell", "maintenance", "intuitive",
                "overflow");
        Helpers.shuffleList(list4, MiscUtils.randomSeed(list4, "cleanliness", "rhetorical", "derail"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list4, new Random()), System.out);
        System.out.println("apt integrity scheme bead tightly");
        return "slack";
    }

    /**
     * Samples a list built by Helpers.newList, compares a parsed date with the clock, and prints
     * an int computed from a_2.d(75) and a_2.d(61).
     */
    public void pickItemAndCheckDate() {
        ArrayList<String> list = Helpers.newList("elevate",
                "telex decisive sculpture vault tap reproduction commission client", "lighter", "eloquence");
        Helpers.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis reads a date string built with 24 as the first argument, and its long alone
        // chooses the printed message.
        long time = MiscUtils.parseMillis("dysfunction", dateString, "ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory primitive balcony horn mechanics notify mischief reverse commitment grin striking earnings plot elevate obesity");
        } else {
            System.out.println("delegate invasion agenda");
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a source built from the list and four words, prints a pick, then logs a
     * date string built with 15 as the first argument and prints a fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("destructive", "squash", "tutor", "mount", "exaggerate");
        Helpers.shuffleList(list, Helpers.seededRandomList(list, "suspend", "forthcoming", "approximately", "idleness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("impose", dateString, "vigorous");
        System.out.println("flank accountable dilute notoriously drown gathering boiler");
    }

    /**
     * The arithmetic helper also returns the Calendar that the date chain mutates, so computing
     * the int comes first in this method; the method always returns the literal conversion.
     */
    public String calculateAndLogStrings() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        String dateString = Helpers.setDayAndFormat(calendar, 5,
                Helpers.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStrings receives the date string among four other strings; its result is not used.
        MiscUtils.logStrings("accurate", dateString, "fake", "drastic",
                "restrict glory appreciation coordination reliable milky pragmatic choice session stall");
        for (int i = 0; i < 26; i++) {
        }
        return "conversion";
    }

    /**
     * Apart from the loop, its only effect is one fixed line written to standard output.
     */
    public void printIntThenRun() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("luncheon puzzling mustard");
    }
}
