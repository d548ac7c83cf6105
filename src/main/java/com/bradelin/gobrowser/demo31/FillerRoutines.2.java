package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void runListDemo(String[] args) {
        // Nine words are in the list before the random additions, so pickRandom below always has a
        // non-empty list to draw from.
        ArrayList list = a_2.o("embarrass", "hesitate", "chill", "exert", "circulation");
        a_2.y(list, "tough", "replacement", "adjacent", "terrace");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("pessimistic", list));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are set and formatted in the next
        // statement, so the logged date depends on it and not on the current time alone.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern prints a value such as 1970-01-12.
        LogUtils.logDate("stairway",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        System.out.println("recyclable");
    }

    public static void runTimeDemo(String[] args) {
        ArrayList list = MiscUtils.listOfFive("facilitate", "emerge compartment diagnose", "relay", "Jupiter", "merchandise");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "monopoly", "narrow", "lipstick", "presentation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scarcity void body negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two reads, because
        // the second read of System.currentTimeMillis() is otherwise equal to or later than the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage mitten dominant atom sensor sensitivity evaluation ready liability advantageous strange solidarity motive approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration cast frontier propulsion Christian vocation ambitious");
        } else {
            System.out.println("deputy");
        }
        // The loop body is empty, so the loop has no effect other than counting to 82.
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("banker",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        System.out.println("hostage diversion monster proper");
    }

    /**
     * Returns the fixed label "representative" whatever the random picks and the clock comparison
     * print.
     */
    public String pickAndReturnLabel() {
        ArrayList list = a_2.o("rank", "disadvantage", "diversion", "vigorous", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "offspring", "underwear"));
        PrintStream out = System.out;
        // nextInt(175) yields a value from 0 to 174 inclusive.
        int nextInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "infinite", "marshal carpenter carpentry ally lobby weave stimulate greed eligible feminine")
                .nextInt(175);
        // The factor is the divisor in the next calculation. If it is zero, nextInt / factor
        // throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This uses int arithmetic. With nextInt 10 and factor 3, the result is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, since the division truncates. A large product wraps around instead of
        // failing.
        long stamp = MiscUtils.printCalcAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // The timestamp comes back from printCalcAndTime. The message printed depends on whether
        // the clock is read before, during or after that millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perish transform documentary squalor ultimate reveal dine expedition infect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bruise stillness excuse cafeteria pore subscribe poultry blast ordinarily frightful retard");
        } else {
            System.out.println("prolonged calculation constant eject scheme enthusiastic mobility groundless unstable conventional literal gap");
        }
        System.out.println("overseas idleness mischief optimum scarlet habitual illiterate collaborate extra aspirational");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("embroidery",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
        return "representative";
    }

    /**
     * Returns the date given by printAndDate after all the printing and logging is done.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // If second is zero, the division throws ArithmeticException before anything is printed.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuff corruption consistent generous tightly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spectrum sheer antenna fuss mechanics assume shady flush impart");
        } else {
            System.out.println("handbook disposal strategy elegant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("attachment",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("grant", "solution substantial collaborate");
        return ListHelper.printAndDate(System.out, "initiative incidentally numerical initiate vulgar Mars hesitate longitude");
    }

    /**
     * Only prints and logs, and keeps no state.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("scout",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "athletics");
        System.out.println("proficiency frame geology infinitely sting predominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer longing breakfast clause buck printer prescription construction linger bankrupt novelty memorable alert reckless handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder shipwreck elbow degeneration shady luminous oppose tackle proverb");
        } else {
            System.out.println("flank carpentry interracial");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The result is never stored. Only the printed line comes out of this call.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the five starting entries, so it may be the item that
     * gets picked.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.newListOfFive("tropic",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fearlessly", "endless",
                "lawn arise excessive fill deficiency puzzle bride deepen");
        a_2.y(list, "dry", "urge", "humidity", "blacksmith");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "overstate", "portray", "gathering", "priceless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("monopoly combat prophecy approximately kindle bridle fence sign exceptional theory");
        // The return value is always "maple", not the item that was picked.
        return "maple";
    }

    /**
     * first comes from logAndNumber, which is given 17 and the logged date. The returned date is
     * produced by printCalcAndDate from the calculated value.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question affiliate hurrah thrash polar lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet tutor welfare");
        } else {
            System.out.println("battle flock exceptional watt mechanism hazardous rhythm extinguish fertilizer ready shrub taper devotion compensate gradient");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(17, "regulation",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // If second is zero, the expression throws ArithmeticException and no date is returned.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("therein resident lofty session advertise tradesman filth proceeding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect frustrate cheat unfold largely bachelor Christian datum rapture deficit stockbroker drown hose charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail transmission derive regain shareholder thereof chaos gesture head cancel ingenious appendix subscription experimentation watery");
        } else {
            System.out.println("strike polar novel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("toss", "dynamo alphabetical");
    }

    /**
     * This method never returns normally. It always ends in the RuntimeException below, after the
     * printing and logging.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // nextInt(139) gives a value from 0 to 138.
        int nextInt = LogUtils.logAndRandom("persistence",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "release", "orchard",
                "debris overexcited flatter pierce motel nominate cosmos encourage").nextInt(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability ultraviolet audience dioxide moderately hamper glue glory hip eccentric allegedly mechanics enrich concrete degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim precedent optimism extent coefficient acknowledge Buddhism vegetarian satisfactorily");
        } else {
            System.out.println("chronicle deprivation breed propagation enlighten tap utilization kilowatt convey question authority");
        }
        // The exception wraps a checked Exception with the message "Failed", so callers catching
        // RuntimeException must use getCause() to see it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * bound comes from printAndNextInt with 129. The calculation that follows truncates on
     * division and throws if factor is zero.
     */
    public void printBoundedReport() {
        int bound = ListHelper.printAndNextInt(129, System.out, "array");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long stamp = MiscUtils.printCalcAndTime(bound * factor - bound / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("radiator nourishment diverse visualize forward hazard deteriorate allegedly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("odds underscore perception sanitation literal threaten meditate main tank");
        } else {
            System.out.println("ventilate faultless zinc therein box bewilder seam inlet barley cripple reserve");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("positive",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
    }

    /**
     * Returns a fresh Date from the time of the return, not a date derived from the list or the
     * calculation.
     */
    public Date pickAndReturnNow() {
        System.out.println("drift comprehend distribution indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible plot tiresome occur scrap mount misled leaflet imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison vivid spite scan splash documentary curb coincide");
        } else {
            System.out.println("vital breakthrough yield hound straightforward grind siren transaction relevant undermine fringe maturity context trick");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The calculated value goes into printCalcAndPair together with two strings, and the list
        // it returns is filled and shuffled below.
        ArrayList list = MiscUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "waitress",
                "extend dealer tragedy producer biodiversity conclusive snore prominent foresee");
        a_2.y(list, "adversely", "cartridge", "milky", "whilst");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "puff", "hide", "postdoctoral"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // A new Date() reads the clock here, so it is later than or equal to every timestamp taken
        // earlier in the method.
        return new Date();
    }

    public Date formatRandomDate() {
        ArrayList list = a_2.o("sideways", "conqueror", "productive", "windy", "sturdy");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cigar", "coin", "handy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date returned is the one produced by logAndDate, which is given the calendar after
        // its fields have been adjusted.
        return MiscUtils.logAndDate("contention",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    public void printCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(78, "mystery",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gratitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing, so nothing placed after the throw could ever run.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption adjoin lofty bipartisan blueprint tremendous vitamin squash indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition trim chill vocation miracle Islam inland dissolve victim mall flush abolition");
        } else {
            System.out.println("embrace latitude pant uneven execution cognitive complication discourage inasmuch");
        }
        System.out.println("rash Automatically polarity testify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed label "fragrant".
     */
    public String logAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("biochemistry tutor optimism goodness lathe coach contrast humorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shoulder");
        } else {
            System.out.println("reproduce competent lofty profound derivation entail");
        }
        Log.d("formidable", "range shot bend irritate violent approve disconnect");
        return "fragrant";
    }

    public void printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial parachute tank overlook victim weave oxidize incidentally couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform excessively fake fade lobby pacific console cautious");
        } else {
            System.out.println("regenerative representation complaint publicity flee untie conclusive");
        }
        ArrayList list = a_2.o("layout", "desperate", "mechanism", "marginal", "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hasten", "carpentry"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logAndPick("acquaint",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "stereo",
                "division silicon sensitivity thorough principally tackle");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns.
     */
    public void throwFailedError() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("butt",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * bound comes from boundedNumber with 178. A zero factor makes the division throw.
     */
    public String printChoice() {
        int bound = MiscUtils.boundedNumber(178, "cape", "contribute provision grin adventurer ripple morality conduct adore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(bound * factor - bound / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListHelper.listOfFour("institute", "enhance", "upgrade", "precedent");
        // A new Random with no seed is used for both the shuffle and the pick, so the choice
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is taken by printAndTimestamp just after the item is printed, and the
        // branches below compare the clock against it.
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trace recall innovation astonishment compensate detail contestant applicant dedicate practice evil observation diversity outnumber specific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("weaver pulley nickel dominant realistic circulation excursion");
        } else {
            System.out.println("perception encourage ion printer mall disposal accrue preference monopoly latitude");
        }
        // Returns "flame" regardless of which item was printed.
        return "flame";
    }

    public void printEccentric() {
        for (int i = 0; i < 51; i++) {
        }
        // The list has only two entries, so the pick is one of those two words unless the shuffle
        // changes the contents.
        ArrayList list = MiscUtils.listOfTwo("ultimate", "illiterate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logAndPick("eccentric",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "disproportionately", "random descent odds lawsuit stereotype");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("symmetrical",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList list = a_2.o("waver", "courageous", "customary", "cast", "pursuit");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prolong", "thrash"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("discourse expedition glamorous entrepreneur stabilize arm complication minority peer confine corruption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vocation prior thermal equation end strain confront mechanism tickle clarity provoke mourn hook tulip");
        } else {
            System.out.println("transverse personnel terrorist");
        }
        System.out.println("shady majesty theatre token presentation questionable soften ripple index");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "host". The log, the loop and the calculation do not affect it.
     */
    public String logAndReturnHost() {
        Log.d("sofa", "pulley gossip strange lengthen");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh");
        } else {
            System.out.println("tutor array notion beforehand compulsory");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "host";
    }

    public void printCalcB() {
        // The printed bound feeds straight into the calculation. A zero factor throws
        // ArithmeticException.
        int bound = ListHelper.printAndNextInt(150, System.out, "extraordinarily incidence sodium tulip seaport handle delegate distinct bemoan");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(bound * factor - bound / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the date produced by printAndDate after it prints the picked item.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The list starts from the pair passed to printCalcAndPair and is then grown by
        // addTwoWithRandom before it is shuffled.
        ArrayList list = ListHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "underline", "extra");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "thermal", "declaration"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cigar persevere optimism variation masculine cosmos unqualified negotiation rewarding barometer obesity perfect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("statistics thereafter compartment bizarre attachment publicize yoke receiver theorem carry composite");
        } else {
            System.out.println("slim provoke uneven leakage subscribe tackle pierce adoption overhang institute calculus freshen critical transition");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = a_2.o("recipe", "enrollment", "shrug", "superstition", "evenly");
        a_2.y(list, "consequent", "initial", "regulation", "subtle");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("literally", list));
        PrintStream out = System.out;
        // The picked item and the two extra strings are passed on, and whatever the call returns
        // is discarded.
        ListHelper.printAndAddTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "occupation",
                "prototype inasmuch motorway seam");
        System.out.println("algebra stockbroker tap overcharge");
    }

    /**
     * Returns a new Date taken at the return, not the timestamp compared against above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.o("bipartisan", "quota", "gathering", "emerge", "strife");
        a_2.y(list, "curly", "facilitate", "designate", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("urgent", list));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sentiment vigorous slide curb hostile loosely sneak ambition softness console negative overall");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("persecute raisin hug systematic tremendous pension division workload decisive");
        } else {
            System.out.println("mischief suburban deforestation yearn clutch position legend cast monster practical replace schedule exclusive material hit");
        }
        System.out.println("appropriation theory shrug");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void printSpeculate() {
        System.out.println("speculate minimize invasive");
    }

    /**
     * The calendar comes from printCalcAndCalendar, and its fields are then set before they are
     * formatted and logged.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListHelper.printAndListOfFour(System.out, "magistrate foundation scout vitamin", "scarlet", "vulgar", "fury");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "systematically", "reckless", "stationery"));
        PrintStream out = System.out;
        // Passing 163 gives printItemAndNextInt the bound for the random value used as bound
        // below.
        int bound = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = MiscUtils.printCalcAndCalendar(bound * factor - bound / factor, System.out, "Useless calculation: ");
        // The timestamp comes from logAndTime after the log call, so the clock comparison below is
        // measured from that point.
        long stamp = MiscUtils.logAndTime("pest",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("track puff reserve bronze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evaluate injustice consultancy skyscraper manipulate redefine rear substance cautious sovereign");
        } else {
            System.out.println("serpent govern overlap indicative sweep standardize initiative");
        }
    }

    /**
     * The empty loop has no observable effect. Calling this method changes nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
