/*
 * Demonstration routines that print lines to standard output, some also writing Android debug
 * logs, by chaining static calls on list, date and number helpers. A typical method builds a raw
 * list of words and shuffles it with a Random returned by a helper. It then prints one picked
 * element, and may run a Calendar through a three-step helper chain given the pattern yyyy-MM-dd
 * to get a date string that is logged. The class keeps no fields, so its methods share no state
 * and can be called in any order, each creating its own Random and Calendar instances. Three
 * methods, throwAfterReport, printShuffledCalc and throwDemoException, end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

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

public class RandomItemDemo {
    /**
     * Static, so it needs no instance, unlike the no-argument instance overload
     * printCalculation(); the two are told apart only by their parameter lists.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(60);
        int second = a_2.d(56);
        // The printed value is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19, since the division truncates. A second of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // without error.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListHelper.listWithOutput(System.out, "plain", "alternative", "adventurer", "competence");
        // Java evaluates both arguments before shuffle runs, so the inner call first receives the
        // list and four more words and returns the Random. Only then does shuffle run, on the list
        // as that call left it.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "seaport", "inescapable", "craft", "hindrance"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. Its
        // result is cast to String because the list is raw, and a non-String element would raise
        // ClassCastException. The returned long is compared with the clock just below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call is a separate reading. The first branch runs only
        // if the clock now reads earlier than time, the second only if a later reading equals it,
        // and the third otherwise. With time 1000, readings of 1000 and then 1001 reach the third
        // message, even though the clock matched at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation skyscraper precede prick narration drama incompatibility Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid stone individual paradise burglar character column patent contribute nickel jungle hug eradicate");
        } else {
            System.out.println("transmission duplicate hasten row underwear");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("lodging arc concession clip shuttle legalize reap dissolve");
    }

    public void printDateAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thorough", "strain", "intriguing", "urge", "intellect");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "freight", "apathy", "gangster"));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the instance that the date chain below
        // reads and formats.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setRandomDate receives the calendar first, its result feeds
        // setMonthRandomDay, and that result feeds setDayGetFormat along with the pattern.
        // calendar.getTime() is called only after all three return, so the formatted text reflects
        // the calendar as the helpers left it.
        LogUtils.logDate("politics",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vector");
        for (int i = 0; i < 77; i++) {}
        // Log.d writes a debug-priority message to the Android log under the given tag.
        Log.d("divert", "dome");
    }

    /**
     * Prints clock-dependent text and a computed value, then always throws. Callers receive a
     * RuntimeException whose cause is a checked Exception with the message Failed, so no call to
     * this method returns normally.
     */
    public void throwAfterReport() {
        System.out.println("baffle schedule snap propaganda filter");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock reads earlier than the saved value. The inner
        // test then separates a reading in the same millisecond (for example 500 and 500) from a
        // later one (500 and 502).
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacterium originate vigorous spite longitude mosque distinction option opium");
            } else {
                System.out.println("impose frantic optimum conscientious cosmic eradicate dwell feasible botanical practical cast graze exclamation");
            }
        } else {
            System.out.println("stainless brutal penetration unpaid blouse mansion disadvantage couch flask exert");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper call, which receives the formatted date and three words, completes before
        // nextInt(53) is invoked on the object it returns.
        int number = LogUtils.logDateGetRandom("tutor",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "courteous", "rhythm", "divert").nextInt(53);
        int second = a_2.d(78);
        // A number of 0 yields 0 here without error; only a second of 0 throws
        // ArithmeticException.
        MiscUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest pick path in the class: three words, shuffled with one fresh Random, and one
     * element picked with another and handed with the prefix builder and System.out to u.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.listOfThree("promote", "bribe", "wrench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages appears per
     * call.
     */
    public void reportTimeComparison() {
        long time = MiscUtils.printLogGetTime(System.out, "calorie bend privileged", "spokesman",
                "equivalent repel suspicious discourse wildlife provoke commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jewellery intertwine weave summit legislation ongoing");
            return;
        }
        System.out.println("scan");
    }

    /**
     * Unlike methods that only log the date, this one puts the formatted date into the word list,
     * so the date string itself can be the printed pick.
     */
    public void printTimeStatus() {
        int first = a_2.d(188);
        int second = a_2.d(26);
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Calendar and pattern feed setDayGetFormat before format runs, so the list's second
        // element is the date as the chain left the calendar.
        ArrayList list = ListHelper.listOf("hazard",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "regarding", "lounge", "report");
        androidx.constraintlayout.core.a_2.y(list, "persuasion", "recurrence", "proficiency", "expectation");
        // addOneThenRandom takes the word before the list, the reverse of addTwoThenRandom and
        // addFourThenRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("skeleton", list));
        PrintStream out = System.out;
        // The two extra strings are passed after the output stream. The long returned drives the
        // three-way clock comparison below.
        long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "subordinate", "comply constitute quota shipbuilding flee capability deem likeness garage magician");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve concession monopoly ineffective outside acknowledge minimal impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur schedule chop descendant instinctively hover");
        } else {
            System.out.println("set satellite champion dignity correctly clatter gesture impartial");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Instance overload of the static printCalculation(String[]). It passes two extra strings to
     * printResultAndLog, then prints one fixed line.
     */
    public void printCalculation() {
        int first = a_2.d(116);
        int second = a_2.d(119);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "irrational", "pursue subconscious propel");
        System.out.println("currency graphite alternative");
    }

    /**
     * Always returns the constant "erroneous". The picked word and the formatted date go only to
     * printing and logging helpers and never reach the caller.
     */
    public String pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handout", "whilst", "proverb", "ice", "lag");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("pasture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first operand comes from a helper that is given 176 and three strings to print and
        // log; the second from d(74).
        int first = MiscUtils.printLogRandomInt(176, System.out,
                "symmetrical sexism neutrality muscular grand offence", "capacitance",
                "utensil carry roundabout descriptive regime");
        int second = a_2.d(74);
        // The Calendar returned here, after the computed value is printed, is the one the date
        // chain then formats.
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("periodic",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        for (int i = 0; i < 6; i++) {}
        // Same result on every call, whatever was printed or logged before.
        return "erroneous";
    }

    /**
     * Always returns "hip". The printed calculation, the date-bearing list and the pick do not
     * affect the result.
     */
    public String printDateList() {
        for (int i = 0; i < 77; i++) {}
        int first = a_2.d(24);
        int second = a_2.d(171);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poke oblige tone combustion plot chain bankrupt");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the chain reads it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("veil",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "section", "vocational", "hack");
        androidx.constraintlayout.core.a_2.y(list, "nickname", "check", "retail", "brand");
        // Three words and the list go into the helper whose Random then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "specialize", "abide", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hip";
    }

    /**
     * The list starts from five words, one of them a three-word phrase, so a multi-word string can
     * be the printed pick.
     */
    public void printShuffledPick() {
        ArrayList list = MiscUtils.listOfFive("manuscript", "tank sweep ferrous", "forge", "entrepreneurship", "fright");
        androidx.constraintlayout.core.a_2.y(list, "bull", "strap", "identical", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "charcoal", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a chain-formatted date from a fresh Calendar, prints a fixed line, then prints the int
     * calculation; that calculation can throw only if d(32) returns 0.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("turtle",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "steal");
        System.out.println("bait clip residual estate exposition strategy dividend incompetence");
        for (int i = 0; i < 42; i++) {}
        int first = a_2.d(60);
        int second = a_2.d(32);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and touches no helper.
     */
    public void printGreeting() {
        System.out.println("baby empirical mosque merchandise");
    }

    /**
     * The returned Date is taken with new Date() at the moment of return. It is unrelated to the
     * calendar whose formatted date was logged just before.
     */
    public Date getCreationDate() {
        ArrayList list = MiscUtils.listOfFive("govern", "fair intrinsic server imminent superficial sniff", "strain",
                "shower", "hush");
        androidx.constraintlayout.core.a_2.y(list, "excuse", "hostage", "fabrication", "mute");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("violent", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("rooster",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Two clock readings are compared with the saved value, and each branch returns after
     * printing. With the saved value 2000, readings of 2000 then 2000 give the second message, and
     * 2000 then 2001 give the third.
     */
    public void printStatusByTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit diagnose index");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor nickname fluctuate undertake mall inaction kinetic breezy exert formal grateful harsh neutrality pants");
            return;
        }
        System.out.println("perception latent aviation spatial twist incidence perfection endanger revenue comparable deficit hit flannel harsh forecast");
    }

    /**
     * Shuffles, prints a pick, branches on the returned time, and then prints a calculation. The
     * calculation runs whichever branch was taken.
     */
    public void printFinalCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interact", "flock", "eligible", "sardine", "compliment");
        androidx.constraintlayout.core.a_2.y(list, "theft", "tolerant", "disastrous", "scandal");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("lessen", list));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress bacterium recruit singular inaccessible drown relay keen turtle clip bleach");
        } else {
            System.out.println("jealousy irrigation mustard defensive skeptical extraordinarily clip propose chain enrich hasty mournful patent industrious");
        }
        int first = a_2.d(197);
        int second = a_2.d(186);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar chain and its log come first, then the list pick. Last comes a calculation
     * whose returned time decides which message prints before returning.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agreeable",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("brightness", "deposit", "unqualified", "detect",
                "imprison");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("recognition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt is given 55 and a phrase; its int becomes the first operand.
        int first = ListHelper.printAndRandomInt(55, System.out,
                "rare invasion deteriorate youngster intervene superstition urge sensor");
        int second = a_2.d(111);
        // The time compared below is the one this helper returns after printing the computed
        // value.
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist usage vocation adversity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("baron equator deficient rear significant track prescribe influence");
            return;
        }
        System.out.println("rapture feminine welfare enclosure sheer mingle agony clarity battery postal perpetual dorm deprive ecological specialist");
    }

    /**
     * Always returns "versatile". The time branch and the logged date only affect output.
     */
    public String printStatusAndDate() {
        int first = a_2.d(28);
        int second = a_2.d(86);
        // Besides the value and prefix, two strings are passed for logging; the returned long
        // drives the branch that follows.
        long time = MiscUtils.printResultLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "Saturn available cross succession warrant bridegroom herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer yearn vine enrich magnify address dependant competitive attendance mortality specialist equator convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction fuss rare puzzle inertia circular");
        } else {
            System.out.println("affiliation conformity margin trade emission minimal inherit implore eyewitness intellect");
        }
        System.out.println("junior capacity trench");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("locomotive",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sham");
        return "versatile";
    }

    /**
     * Uses logDateAndPrint instead of logDate, with three trailing strings after the formatted
     * date. The clock comparison that follows is independent of the date.
     */
    public void printTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("theorem",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "publicity", "testimony inhale buffalo");
        System.out.println("insight cover poetry divert veto greedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate subscription enthusiastic confidential magnify chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate masculine devour champion stationery");
        } else {
            System.out.println("magician");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Calendar from the calculation helper, then the same inside-out chain as in printDateAndLog
     * before logging.
     */
    public void printFormattedDate() {
        int first = a_2.d(91);
        int second = a_2.d(40);
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("pragmatic",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "arm");
    }

    /**
     * Picks from three shuffled words, then nextInt(152) is called on the object the printing
     * helper returns. That int is combined with d(133) and the calendar is formatted and logged.
     */
    public void printRandomIndexCheck() {
        ArrayList list = MiscUtils.listOfThree("plough", "spite", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "sneeze", "global hover forthcoming").nextInt(152);
        int second = a_2.d(133);
        Calendar calendar = MiscUtils.printResultGetCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("nursery",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        System.out.println("fluctuate receipt merge linger decent");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test returns after printing, so only one of the three messages appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor multiplication fascinate hostile convince infinity peril worship");
            return;
        }
        System.out.println("bearing tackle character dealer maid gradient motel herald peer hail Catholic evaluation justified figure");
    }

    /**
     * The Date returned comes from printResultGetDate after it prints the calculation, not from
     * the calendar used for the logged string.
     */
    public Date getCalcDate() {
        System.out.println("late discipline convict flush ignorance denationalize");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logGetTime, after it logs the date between the two words, is the
        // value compared with the clock below.
        long time = MiscUtils.logGetTime("respectable",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical momentary gust mountainous net tiresome affirm youngster blue memo baron exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront coke hostess expedition evolve deformation complication rally");
        } else {
            System.out.println("theory derivation bureaucracy");
        }
        int first = a_2.d(23);
        int second = a_2.d(76);
        return MiscUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Order: debug log, clock branch, calculation, then pick. A calculation that throws would stop
     * the method before the list is built.
     */
    public void printLogAndShuffledPick() {
        Log.d("renewable", "torment consolidate excess shadowy");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack trade-off variance qualify fastener slide fell loosely overexcited tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation principally whereby commonplace distortion complaint resent barren cock");
        } else {
            System.out.println("deterioration detective extravagant outcome bleach blaze hit liability");
        }
        int first = a_2.d(191);
        int second = a_2.d(170);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // listWithOutput is given System.out before the words, and its list is then extended and
        // shuffled.
        ArrayList list = ListHelper.listWithOutput(System.out,
                "costume scratch curriculum conservation markedly amend derivation proper mining", "defy",
                "association", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cancel", "horn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from logRandomInt, which is given 166 and two strings; the second
     * from d(29).
     */
    public void printCalcComparison() {
        int first = MiscUtils.logRandomInt(166, "consumer", "confidence integrity decode");
        int second = a_2.d(29);
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy commitment vital whisper spacious surgical hazard sincerity untreated destructive tile fabric gnaw nice approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname squash consent justice essential location energize inanimate counsel multiplication endanger");
        } else {
            System.out.println("curriculum stew romantic distinctive discount isolate filter cutter bizarre construction shorten suspend shower");
        }
        // Printed after any branch, ending the method.
        System.out.println("array deterioration decline skeptical infectious");
    }

    /**
     * Only the chain-formatted date is logged; nothing else is printed.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ecosystem",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Pick, clock branch, then a fixed debug log that is written after whichever message printed.
     */
    public void printRandomLog() {
        ArrayList list = MiscUtils.listOfThree("hesitate", "content", "underwear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memo symphony claim arc perfect recruiter intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial payroll responsive blast exposition intertwine clue tension");
        } else {
            System.out.println("intuitive overflow facility cognitive multitude currently ritual capital patrol psychology");
        }
        Log.d("heighten",
                "persistence certify eyewitness duplicate engagement stove mechanics insulate selection spacious");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Always returns "combat", after the debug log, clock branch, pick and final line.
     */
    public String printShuffledPrint() {
        Log.d("spread", "carry vivid addict motel administration surplus spite count count reimbursement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich stammer thoughtless rank convict warning submerge tasteless shoulder stability reservation guilt ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement exile ambitious shady architect");
        } else {
            System.out.println("acknowledge");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("honorary", "fiscal", "polymer", "electrician", "excess");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("decline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("paradise outside isolate registration memorable marshal");
        return "combat";
    }

    /**
     * Same flow as printRandomLog, but with a final println in place of the debug log.
     */
    public void printRandomChoiceLog() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = MiscUtils.listOfThree("regime", "hound", "mystery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology softness track resident monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay reef collaborate");
        } else {
            System.out.println("concert astronomy anode prohibition");
        }
        System.out.println("mobility slash exceed closet");
    }

    /**
     * The clock branch runs before the Calendar is created, so its outcome does not depend on the
     * date work.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry impulse sodium coke index humanistic perimeter margin bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook");
        } else {
            System.out.println("exclamation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("boast",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in printTimeStatus, the formatted date becomes a candidate element of the list that
        // is then shuffled and picked from.
        ArrayList list = ListHelper.listOf("compelling",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setRandomDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stationery", "host", "tack");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "cling", "memorize", "lengthen");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "vein", "initiative", "eloquent", "deem"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical witty complexity alert commonsense narration inference epidemic what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript");
        } else {
            System.out.println("margin specific decent flank classify stiff mesh skeptical certainty material ideology mismanagement primitive geographical tempting");
        }
        int first = a_2.d(143);
        int second = a_2.d(61);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("enclosure", "glamorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call. It is the last statement, so the debug log and calculation
            // above always run before the exception leaves.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * the message Failed; ArithmeticException replaces it if d(123) returns 0.
     */
    public void throwDemoException() {
        int first = a_2.d(146);
        int second = a_2.d(123);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
