/*
 * Each method runs a short fixed sequence of console and log output, using the DateListUtils,
 * MiscUtils and LogUtils helpers and the a_2 classes. Typically it builds an ArrayList of strings
 * or obtains a Calendar, shuffles the list, and prints one element chosen by
 * DateListUtils.pickRandom after the prefix "Random item from list: ". Many methods also compare
 * System.currentTimeMillis() with a timestamp to print one of three messages. The class has no
 * fields and its methods never call one another, so they can run in any order; data moves only
 * through locals, with one list or Calendar passed from helper to helper inside a method. Three
 * methods always end by throwing RuntimeException; the others that return a value return either a
 * fixed string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.mbbbin13;

import util.DateListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only, with no fields, so an instance carries no state and static and instance
 * methods alike depend only on their locals and the helper classes.
 */
public class RandomItemDemo {

    /**
     * Runs in three stages. It formats a date from a fresh Calendar for
     * MiscUtils.logTwiceAndPrint, derives an int from two a_2.d results for
     * MiscUtils.printCalcAndTime, and then uses the long that call returns to choose one of three
     * messages before a closing line.
     */
    public static void printDateAndCompareTime(String[] args) {

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone, so each call starts from the present before the helpers below modify it.
        Calendar cal = Calendar.getInstance();
        // Builds a random "yyyy-MM-dd" date on the calendar and formats it
        MiscUtils.logTwiceAndPrint("hydraulic",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "physically", "resignation",
                "deprivation complicated association formula");
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The expression uses int arithmetic and integer division truncates toward zero: for first
        // = 7 and second = 3 it gives 21 - 2 = 19. If second were 0, the division would throw
        // ArithmeticException before printCalcAndTime is called, and a large product wraps
        // silently on overflow.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value returned by printCalcAndTime, so the branch taken depends on that
        // helper. Each condition reads the clock again, so the else-if test compares a later
        // reading than the first test does.
        if (System.currentTimeMillis() < time)
            System.out.println("battle arrogant embassy graphite feasibility sofa duke refrain");
        else if (System.currentTimeMillis() == time)
            System.out.println("crisis complicated lattice murmur reconcile notoriously nucleus facilitate suit watery liberation popularity studio mend");
        else
            System.out.println("exceptional entrepreneur exert breezy adversely consultation wholesome attribute responsibility");
        System.out.println("hail author");
    }

    /**
     * Chains a list and a calendar through the helpers. The calculated int goes to
     * printCalcAndList, which supplies the list; the list is shuffled and one element printed by
     * printItemAndCalendar, and the Calendar that call returns is then formatted for
     * logTwiceAndPrint.
     */
    public static void pickRandomItemWithDate(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // list is a raw ArrayList, so the compiler checks no element type; the later (String) cast
        // is where a non-String element would fail with ClassCastException.
        ArrayList list = DateListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "minor", "pirate");
        // Java evaluates the arguments before shuffle runs, so addTwoAndRandom sees list, and may
        // change it, before the shuffle, and the Random it returns is the one shuffle receives.
        DateListUtils.shuffle(list, DateListUtils.addTwoAndRandom(list, "roundabout", "extract"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar, so the printed string comes from the
        // already shuffled list, using a Random created just for this pick. The Calendar returned
        // here is the one the next statement formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first. setRandomYear receives cal, its result goes
        // into setFieldAndRandomDay, and that result goes into setFieldAndFormatter with the
        // pattern "yyyy-MM-dd". cal.getTime() is read only after all three helpers have returned,
        // so format sees every change they made to cal. The constants 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        MiscUtils.logTwiceAndPrint("watt",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "installment", "evil",
                "overlap vicious vision breakthrough line successor");
        System.out.println("expectation expel flight dominate");
    }

    /**
     * Starts from a list made by printAndListOf, shuffles it and prints one element. It then
     * reuses the Calendar returned by printItemAndCalendar to build the date string passed to
     * logAndRandom, whose int becomes first in the calculation handed to printCalcAndLog.
     */
    public static void shuffleAndPickItem(String[] args) {

        ArrayList list = DateListUtils.printAndListOf(System.out, "legend resolute designate responsive", "ornamental", "wind", "persist");
        DateListUtils.shuffle(list, DateListUtils.addTwoAndRandom(list, "rooster", "partition"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        // first comes from logAndRandom rather than a_2.d, so the calculation below depends on
        // this helper's return value; the formatted date is only one of its arguments.
        int first = MiscUtils.logAndRandom(95, "handy",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "platform");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // second comes from a_2.d(48); were it 0, the division in this expression would throw
        // ArithmeticException before printCalcAndLog runs.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "greed", "dominant rewarding unqualified ginger");
        System.out.println("charcoal adore");
    }

    /**
     * Builds a list from the calculated int and passes it, with four more strings, to a_2.y. It
     * then shuffles the list, prints one element through a_2.u, and brackets a clock reading to
     * choose one of three messages before two fixed lines.
     */
    public static void shuffleListAndCompareTime(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList list = DateListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "peculiarity", "instantaneous");
        // a_2.y receives the same list object that shuffle and pickRandom use next, so anything it
        // does to list is visible to both.
        androidx.constraintlayout.core.a_2.y(list, "tropical", "metropolitan", "pluck", "strip");
        // Here the string argument comes before the list, the reverse of the addTwoAndRandom
        // calls; the helper still runs before shuffle receives its Random.
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("propel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // now is read just before the comparisons. The first branch runs only if the system clock
        // moved backwards between readings, and the second only if a reading falls in the same
        // millisecond; otherwise the third runs. Because the else-if reads the clock again, a tick
        // between the two tests sends control to the third branch even when the first reading
        // equalled now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("assessment particle trigger tasteless twilight cosmic collapse formidable stability lattice decay obstinate meditate disposal");
        else if (System.currentTimeMillis() == now)
            System.out.println("incalculable inheritance eradicate rigorous outsource yolk royalty elevate decidedly paragraph ventilate whoever dramatically conspicuous garlic");
        else
            System.out.println("frame idleness fore intermediate productivity innumerable assault purchase deepen erupt ponder election");
        System.out.println("overstate scare hamper");
        System.out.println("gutter positively lack boiler germ further rival fixture wield transcend");
    }

    /**
     * Prints exactly two lines: one of three messages chosen by comparing fresh clock readings
     * with nowTime, then a fixed line.
     */
    public static void compareCurrentTime(String[] args) {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("adventurer emphasize sociology payroll");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("chop consultation flee insulator similarity simple lack reap");
        else
            System.out.println("commend proficiency lest drummer capable evolve correspondence contribution tranquil consistent forge engage ramble rascal");
        System.out.println("individual authorization perpetual mature infectious compliment pasture curb");
    }

    public static void pickRandomLogItem(String[] args) {

        ArrayList list = androidx.constraintlayout.core.a_2.o("astronomy", "devotion", "municipal", "unpaid",
                "instructor");
        DateListUtils.shuffle(list, DateListUtils.addTwoAndRandom(list, "delegate", "immensely"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndTime, which also receives the chosen element,
        // so the branch below depends on that helper and not on a local clock reading.
        long time = DateListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("quantifiable impose hostage");
        else if (System.currentTimeMillis() == time)
            System.out.println("seasick competitive elbow strategy handbook disengagement infectious handbook");
        else
            System.out.println("vocation");
        // Log.d writes at debug priority to the Android system log, not to System.out, so this
        // line appears in logcat rather than on standard output.
        Log.d("check", "strip video metropolitan specification nice ritual migrate abandonment evolve");
        System.out.println("dim");
    }

    /**
     * Follows the same pick-and-print flow as the static variants. The list comes from
     * LogUtils.printMessageAndList, is extended through a_2.y before the shuffle, and the method
     * returns nothing after the three-way time check.
     */
    public void shuffleAndPrintRandomItem() {

        ArrayList list = LogUtils.printMessageAndList(System.out, "ruin debris dwell transition shipment tone consistent barely ruin", "needy",
                "opium windmill constituent stimulate", "uphold");
        androidx.constraintlayout.core.a_2.y(list, "present", "offence", "wasp", "cartoon");
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("datum", list));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is passed on each call, so nothing the helper
        // appends to it carries over into another pick.
        long time = DateListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("conservative grocery");
        else if (System.currentTimeMillis() == time)
            System.out.println("regain productivity distribution");
        else
            System.out.println("unfold deem extraction urge rare ideally inspire proximately subscript inherent urgent velvet obstacle reject");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a five-string list whose second element is a date formatted from the Calendar
     * returned by printCalcAndCalendar. It shuffles the list, prints one element via
     * printItemAndLog and runs the clock comparison, then always throws, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // listOf gets the date string as its second argument, so the list mixes fixed words with a
        // date produced at call time; after the shuffle, that date is one of the candidates for
        // the pick.
        ArrayList list = DateListUtils.listOf("reign",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hazard", "adverse", "champion");
        // addThreeAndRandom is evaluated before shuffle, so whatever it does to list takes effect
        // before the order is shuffled.
        DateListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "principle", "video", "twist"));
        PrintStream out = System.out;
        DateListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out, "smuggle",
                "restructure depression cautious");
        for (int i = 0; i < 21; i++) {
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime)
            System.out.println("impose coward tradesman");
        else if (System.currentTimeMillis() == currTime)
            System.out.println("territory shipwreck restrain unqualified economics row");
        else
            System.out.println("calibration through vessel ritual underwear watchful institution thrifty overload");
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. Every call still ends with an unchecked exception whose
        // getCause() is the original Exception with message Failed, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant narrow whichever message the clock comparison prints, so callers can
     * rely on the value but not on the console output.
     */
    public String checkTimeReturnString() {

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("pumpkin profound qualification religion incline guarantee minor incorporate manuscript divert impose documentary evolve");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("magnify enrich attribute perpendicular");
        else
            System.out.println("oxidize wink blush representative mismanagement subdue fossil prolong disproportionately distinction industrious descendant postulate");
        return "narrow";
    }

    /**
     * Prints one of three clock messages, then returns whatever MiscUtils.logAndDate produces from
     * a formatted date string. The Calendar behind that string comes from printLogAndCalendar, not
     * from Calendar.getInstance.
     */
    public Date buildDateFromCalendar() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("facility cluster relay grateful wholesome merchandise prevail");
        else if (System.currentTimeMillis() == now)
            System.out.println("initial drastic skip rare oxide");
        else
            System.out.println("version competence hail regulation prose fertility unrealistic stuff isolation");
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "switch rigor unbiased rhythm flank inorganic consult lobbyist",
                "persevere", "environmental mute tremendous normalization cooperative");
        // calendar is modified by the nested helpers before calendar.getTime() is read, so the
        // string given to logAndDate reflects those changes, not the state printLogAndCalendar
        // returned.
        return MiscUtils.logAndDate("cater",
                DateListUtils.setFieldAndFormatter(calendar, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
    }

    /**
     * Prints a fixed line and runs the clock comparison, then passes the int expression to
     * MiscUtils.printCalc; nothing is returned.
     */
    public void printCalcAndCompareTime() {

        System.out.println("prevail imbalance mountainous detector monopolize gramophone strife dim orchestra politics");
        for (int i = 0; i < 9; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("badge tropical gorgeous mystery profitable sofa bandit hostile confidential marvel ferrous");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("minimal symposium virus motel adore");
        else
            System.out.println("negotiation value atmosphere untie astronomy destination");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For first = 10 and second = 4, the value printed would be 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a five-word list from a_2.o and prints one element through
     * a_2.u, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {

        System.out.println("bureaucracy bureaucracy relieve awesome sector");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frustrate", "consultancy", "coward", "legalize",
                "degradation");
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("groundless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        // All output above is written before this throw, so a caller that catches the
        // RuntimeException has already seen the printed item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogAndThrow() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("novel", "hospitality", "reserved", "mischief",
                "circulation");
        // shuffle receives a plain new Random rather than one returned by a helper, so nothing but
        // a_2.o touches the list before it is shuffled.
        DateListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("tribute", "bother fearlessly bandit guilt tuition ideally collapse");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("construction hollow striking stability stain considerable subtle collaborative engagement fulfill accidentally engagement shrill rank");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("scare");
        else
            System.out.println("practical taper bizarre handout clarity chew steak");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Log output, the clock message and the calculation are all emitted before this throw, so
        // they appear even though the call fails with a RuntimeException wrapping the Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds a list that includes a formatted date, shuffles it, prints one
     * element and then compares the clock with the helper's returned time, stopping early in two
     * of the three cases.
     */
    public void pickRandomAndReturnEarly() {

        Log.d("systematically", "prospective novelty dimension perpetual systematically");
        System.out.println("mint what landscape receiver vaccinate normalization habitual uphold quicken boom");
        Calendar cal = Calendar.getInstance();
        ArrayList list = DateListUtils.listOf("bushel",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "evolve", "crisis", "adventure");
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("ohm", list));
        PrintStream out = System.out;
        long time = DateListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        // Unlike most three-way checks here, the first two branches return, so the final message
        // prints only when the later clock reading exceeds time.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise statistics relay linger dome eject charter");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious hit correlation primitive deem validity transform");
            return;
        }
        System.out.println("collaborate hazardous inanimate electronics influence overcharge promotion");
    }

    /**
     * Runs the clock check first, then builds a list from logAndList with a formatted date as its
     * second argument, shuffles it with the Random from addFourAndRandom and prints one element
     * through a_2.u.
     */
    public void printTimeAndShuffle() {

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("flask overstate jury warrant sophisticated tolerant stability dealer boast wholesome peacock");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("inspire barrier ecology correlation splash target publicity stillness oppose potential judicial fitness tradesman");
        else
            System.out.println("trace");
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("rigorous",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "present", "fellowship",
                "statistics greed desperate ventilate assume contribute framework");
        // addFourAndRandom receives the list and four strings and runs before shuffle, because
        // Java evaluates arguments before the call.
        DateListUtils.shuffle(list, DateListUtils.addFourAndRandom(list, "consult", "controversy", "scorch", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCalculate() {

        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flake", "trade", "undecided", "decline", "through");
        DateListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen element and returns an int, here given 69, which
        // becomes value. For value = 9 and factor = 2, the calculation below is 18 - 4 = 14; a
        // factor of 0 would make value / factor throw ArithmeticException.
        int value = DateListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out, 69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant undertaking; the result never depends on the pick, the calculation, the
     * clock branch or the formatted date.
     */
    public String pickRandomTimeCheck() {

        ArrayList list = DateListUtils.printAndListOf(System.out, "whereby bother producer approach", "obstinate", "elbow", "cavity");
        DateListUtils.shuffle(list, DateListUtils.addFourAndRandom(list, "herd", "gather", "grin", "misled"));
        PrintStream out = System.out;
        int value = DateListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // start is the long returned by printCalcLogAndTime, so the comparison below measures the
        // clock against that helper's value rather than a local reading.
        long start = MiscUtils.printCalcLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "charm", "plot existence distinct");
        if (System.currentTimeMillis() < start)
            System.out.println("entrepreneur scent");
        else if (System.currentTimeMillis() == start)
            System.out.println("subject linger fresh tutor marginal impartial waitress schedule watery simple rally");
        else
            System.out.println("priceless portion pal coastal severe violent minority warfare imminent sovereign bizarre target hazardous float character");
        // A fresh Calendar is used here instead of any earlier one, so the formatted date starts
        // from the current moment before the helpers modify it.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("infectious",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry");
        return "undertaking";
    }

    public void printMessage() {

        System.out.println("balcony excursion deficient vault");
    }

    /**
     * value comes from printMessageAndRandom given 73 and factor from a_2.d(111). Their
     * combination reaches printCalcAndCalendar, whose Calendar is then formatted and passed to
     * LogUtils.logAndPrint.
     */
    public void computeAndFormatDate() {

        int value = DateListUtils.printMessageAndRandom(73, System.out,
                "paradox hiss thoughtless humidity motel pressure message virtual robust peculiarity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar cal = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("institute",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "battery");
    }

    /**
     * Runs three independent stages in order: a calculation printed with printCalcAndLog, a date
     * formatted from a fresh Calendar and logged, and a four-word list shuffled with one element
     * printed. Nothing computed in one stage feeds the next.
     */
    public void printDelayAndShuffle() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "twilight",
                "discount correctly ongoing over grind presume microprocessor");
        for (int i = 0; i < 52; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logAndPrint("hull",
                DateListUtils.setFieldAndFormatter(now, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, now),
                        28, 1, now), "yyyy-MM-dd").format(now.getTime()), "patrol");
        ArrayList list = DateListUtils.printAndListOf(System.out, "memorize", "shrine", "rap", "way");
        DateListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "snack", "stockbroker", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same stages as shuffleListAndCompareTime, but the Random for shuffle comes from
     * addThreeAndRandom, and a debug log under tag dweller closes the method.
     */
    public void shuffleAndCompareTime() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        ArrayList list = DateListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "interface", "curly");
        androidx.constraintlayout.core.a_2.y(list, "Islam", "headquarters", "refrain", "composition");
        DateListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mock", "charcoal", "visit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("unfold bugle enforce reserved provision workshop value postal classic lease initial badge");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("athletic overestimate abnormally");
        else
            System.out.println("deposition");
        Log.d("dweller", "disconnect derivation");
    }

    /**
     * Logs and prints, then gets a long from MiscUtils.logAndTime, passing it a date formatted
     * from a fresh Calendar, and compares the clock with it.
     */
    public void logAndCompareHour() {

        Log.d("dominate", "confess Catholic ridiculous option interference toxic immigrant readjust cloudy");
        System.out.println("conflict blast scout intensely miniature brood hose variance attribute");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("kindle",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventure");
        // As in pickRandomAndReturnEarly, the first two branches return, so the last message
        // prints only when the later clock reading is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate cleanliness resort microprocessor strain initially skyrocket");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch luminous unfold shipwreck tug");
            return;
        }
        System.out.println("deliberate cape footpath alternate perception coastal tightly derive assumption jewellery ferry");
    }

    /**
     * Returns tank regardless of any outcome. The clock message, the shuffled pick and the logged
     * date are printed only as side effects.
     */
    public String shuffleAndFormatDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("anode assumption lobbyist hitherto shatter");
        else if (System.currentTimeMillis() == time)
            System.out.println("hip ferry");
        else
            System.out.println("pattern cite turbulence prioritize aid suspend impose couch bacon pious sharply initial qualify indefinite drought");
        ArrayList list = androidx.constraintlayout.core.a_2.o("muse", "gradient", "recurrence", "fatigue", "parade");
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("rapidity", list));
        PrintStream out = System.out;
        // The Calendar formatted in the next statement is the one printItemAndCalendar returned
        // after printing the picked element, not a fresh instance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("detect",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        return "tank";
    }

    /**
     * Builds a formatted date from a fresh Calendar to obtain first through logAndRandom, prints
     * the calculation, then returns a Date from printAndNow.
     */
    public Date computeDateAndPrint() {

        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(157, "consolidate",
                DateListUtils.setFieldAndFormatter(cal, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNow is called last, so the returned Date is unrelated to the date string built
        // from cal earlier; first feeds only the printed calculation.
        return DateListUtils.printAndNow(System.out, "brightness untiring parade fill intellect everlasting consul");
    }

    public void compareAndShuffle() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("needle moor skip filament mint complaint accomplish");
        else if (System.currentTimeMillis() == t1)
            System.out.println("flame alphabetical dimension monopoly censor domain organic ultrasonic facility bruise Saturn grasp presentation comply");
        else
            System.out.println("hasty hurrah relieved decline affirm");
        ArrayList list = DateListUtils.printAndListOf(System.out,
                "flaw peculiar uniformly unbiased urbanization maintenance assemble stimulate", "basin", "shift",
                "extraction");
        // The list from printAndListOf passes through addAndRandom before shuffle, and the element
        // picked afterwards is printed with two extra strings by printItemAndLog.
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("heater", list));
        PrintStream out = System.out;
        DateListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out, "automatic",
                "dispensable execution undermine recommendation domestic notable carry");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void shuffleAndPrintList() {

        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inanimate", "competitor", "proficient", "prose",
                "execution");
        // addFourAndRandom runs on the five words from a_2.o before shuffle receives its Random.
        DateListUtils.shuffle(list, DateListUtils.addFourAndRandom(list, "signify", "merit", "windy", "identical"));
        PrintStream out = System.out;
        DateListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out, "shot",
                "divine stride ecosystem certification confrontational framework operation shrine");
    }

    public void shuffleAndPrintSummary() {

        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Like shuffleListAndCompareTime, the list starts from printCalcAndList and is passed to
        // a_2.y, but the shuffle's Random comes from addTwoAndRandom and a fixed line ends the
        // method.
        ArrayList list = DateListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "vulgar", "alphabetical");
        androidx.constraintlayout.core.a_2.y(list, "utterly", "flux", "comply", "correlation");
        DateListUtils.shuffle(list, DateListUtils.addTwoAndRandom(list, "allergic", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopoly bore");
    }

    public Date shuffleAndReturnDate() {

        Log.d("tangled", "fake petition smuggle relieved govern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("typical lipstick interpret mask nightmare flatter enormous priceless abstract shame variation preindustrial intellect");
        else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest");
        } else {
            System.out.println("mobilize wishful superiority legend adventurer fascinate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stockbroker", "calculus", "basement", "scarcity",
                "fluctuate");
        androidx.constraintlayout.core.a_2.y(list, "liability", "alert", "hiss", "reef");
        DateListUtils.shuffle(list, DateListUtils.addAndRandom("granite", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNow produces while printing the picked
        // element; the list passed through a_2.o, a_2.y and addAndRandom before the shuffle.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndReturnString() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("sneeze morality banquet abolition derail conclusive ridiculous freight upgrade accustom follower domestic hospitality unbiased wrestle");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("accessory deviate pierce likeness modulate plump deflection lattice perspective velocity subscript torment Automatically suspicious");
        else
            System.out.println("coach liability vicinity mess regain threshold equation personality cater");
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversity", "crab", "counsel", "damn", "deliver");
        DateListUtils.shuffle(list, DateListUtils.addFourAndRandom(list, "snail", "notoriously", "composition", "implement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListUtils.pickRandom(list, new Random()), out);
        // The method always returns expedition; the clock message and the printed element do not
        // affect it.
        return "expedition";
    }

    public Date calcAndFormatDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // checkStamp comes from printCalcAndTime, so the three-way comparison depends on that
        // helper's returned value.
        long checkStamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkStamp)
            System.out.println("stagger prejudice singular eradicate loosely construction elliptical keen");
        else if (System.currentTimeMillis() == checkStamp)
            System.out.println("strip lessen rank");
        else
            System.out.println("treasurer concrete psychology arise pedal regardless disappearance suspicious desert tower");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("integrate", "assert", "legislation", "forthcoming",
                "herd");
        androidx.constraintlayout.core.a_2.y(list, "slack", "exert", "finely", "renewable");
        DateListUtils.shuffle(list, DateListUtils.addTwoAndRandom(list, "flame", "vocational"));
        PrintStream out = System.out;
        // printItemLogAndCalendar both receives the picked element and supplies the Calendar that
        // the return statement formats, so the date is built only after the pick has been printed.
        Calendar calendar = DateListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) DateListUtils.pickRandom(list, new Random()), out,
                "content", "deem diagnose hearty merit");
        // The Date returned is whatever MiscUtils.logAndDate yields for the date string formatted
        // from calendar after the nested helpers have modified it.
        return MiscUtils.logAndDate("procedure",
                DateListUtils.setFieldAndFormatter(calendar, 5, DateListUtils.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
    }

}
