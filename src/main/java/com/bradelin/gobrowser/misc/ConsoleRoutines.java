/*
 * Groups console and log routines that print fixed text after doing one or more of three kinds of
 * work: building a date string from a Calendar, shuffling a short word list and printing one
 * picked item, or combining two integers as x * y - x / y. The class keeps no fields, so its
 * methods share no state and can be called in any order. Each method creates its own Calendar,
 * list and Random objects. Many routines read System.currentTimeMillis() and compare it with a
 * later read to choose one of three lines to print. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.misc;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so an instance made with the default
 * constructor carries no state, and its methods depend only on their locals and the helpers they
 * call.
 */
public class ConsoleRoutines {

    public static void reportCalendarAndClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDateParts runs on
        // cal, then adjustDate, then buildFormatter. The formatter's format receives cal.getTime()
        // only after all three calls return, so the text reflects whatever those calls left in
        // cal. The same chain appears across the class, and the first argument to setDateParts
        // differs between methods.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed between two fixed tag strings.
        LogUtils.logDate("bump", ts, "epidemic");

        for (int i = 0; i < 35; i++) {}

        // nowMs is read first and the later reads are compared to it. The first branch runs only
        // if the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the else branch runs when time has moved forward.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sharply irrigation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ponder enlighten");
        } else {
            System.out.println("practical target accommodate whoever stabilize");
        }

        // Prints after whichever of the three clock branches ran.
        System.out.println("enchant disastrous neutrality");
    }

    public static void printGreetings(String[] args) {
        System.out.println("genuine irreversible frighten summit");
        System.out.println("engage battery");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // The list is raw-typed, so its elements are read as Object and cast later when picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("bump", "counsel", "lofty", "philosopher", "enhance");
        androidx.constraintlayout.core.a_2.y(items, "panic", "toss", "troop", "advertise");

        // The Random given to shuffle comes from this helper, so the shuffled order depends on how
        // that helper builds its generator from the word and the list.
        Random random = ListHelper.randomFromList("plain", items);
        ListHelper.shuffle(items, random);

        // Picking uses a separate, newly created Random, so the chosen item is not tied to the
        // generator that shuffled the list.
        Random picker = new Random();
        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        String selected = (String) ListHelper.pickItem(items, picker);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("fission forge");

        // The same three-way clock comparison, with marker as the first read and the nested if
        // taking the equal and forward cases.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pose youngster donor retard prism bugle lessen grant snobbish endorsement adopt guitar obscurity appreciable");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("battle survival excursion applause mount");
            } else {
                System.out.println("appreciable exertion literary groundless sensitivity fixture capital towards ineffective sandwich estate roundabout barometer satisfactorily patent");
            }
        }

        for (int i = 0; i < 27; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // This is int arithmetic. For example, x = 7 and y = 2 gives 14 - 3 = 11, because the
        // division truncates toward zero. A large product wraps on overflow, and a y of zero makes
        // the division throw ArithmeticException.
        int result = x * y - x / y;
        // The helper receives the computed value, the output stream and the prefix text.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("propose present horn alien superiority paradox incompatibility program");
    }

    public static void printListAndCompare(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int result = x * y - x / y;
        // The computed value goes into listWithCalc along with System.out, the prefix and two
        // words. The list it returns is the one that gets shuffled and picked from.
        ArrayList items = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "underlying", "over");

        Random random = ListHelper.randomWithSeed(items, "magician", "reception");
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // Unlike most methods here, this one takes its Calendar from the print helper instead of
        // Calendar.getInstance(), so the date chain below works on that returned object.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // targetTimestamp is derived from the formatted date text and fixed strings, not from an
        // earlier clock read. The branch below therefore depends on how that value relates to the
        // current time.
        long targetTimestamp = MiscUtils.parseDuration("membership", ts, "mourn", "awful", "vein ridiculous fluctuate resultant undocumented cultivate preach stubborn");

        // currentTimeMillis is read again in the inner if, so the equality test uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("allergic appreciation accord assume yearn tease theorem uproar segment philosopher plump shipwreck mesh proposition");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("adventurer nucleus datum consensus");
            } else {
                System.out.println("supersonic");
            }
        }

        // Prints after the timestamp comparison, whichever branch was taken.
        System.out.println("rank");
    }

    public static void printCalculation(String[] args) {
        // The count comes from a helper given 118 and two strings, and it becomes the left operand
        // of the same x * y - x / y formula.
        int count = MiscUtils.countItems(118, "sham", "stockbroker mortgage tug milestone bridegroom timely hostile ripple pal");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // If the helper returns 0 for multiplier, count / multiplier throws ArithmeticException
        // before anything prints.
        int result = count * multiplier - count / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hoist promptly flee robbery trolley negative exert");
    }

    public static void logCalendarDate(String[] args) {
        // Writes a debug-level message to the Android log under the tag "log".
        Log.d("log", "ambition considerable endure loosely proton resent duplicate flaw");

        Calendar cal = Calendar.getInstance();
        // The same Calendar chain, this time with 28 as the first setDateParts argument.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("diversion", ts, "contradict");
        System.out.println("mall gracious aggressive quantity frightful domain ritual descent decline");
    }

    public static void printResortList(String[] args) {
        // newListWithPrint receives System.out along with the words, so it can print while
        // building the list it returns.
        ArrayList items = ListHelper.newListWithPrint(System.out, "resort mute gap", "meditate", "biochemistry", "smash");
        androidx.constraintlayout.core.a_2.y(items, "radial", "brood", "vicinity", "watery");

        // The shuffle generator comes from randomWithSeed, which is given the list and two words.
        Random random = ListHelper.randomWithSeed(items, "awake", "preference");
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // The print helper gets the picked item plus two extra strings after the stream.
        ListHelper.printItemWithExtra(new StringBuilder("Random item from list: "), selected, System.out, "coach", "minimal whoever gorgeous constrain abstract destination hesitate video alternative");
        System.out.println("mobilize vital romantic embassy diminish manuscript therapy abandonment");
    }

    /**
     * Returns the fixed string "derive" whichever clock branch printed, so callers cannot tell
     * from the result which case occurred.
     */
    public String checkClockStatus() {
        System.out.println("echo perimeter refrain wrinkle check govern");

        for (int i = 0; i < 81; i++) {}

        // limit is the first clock read, and the nested branches compare later reads against it.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("prevalence");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("row watt persuasion incapable hostility bureaucracy Catholic courtesy ample encounter end luncheon harp deteriorate");
            } else {
                System.out.println("assimilate neutron bump microwave lessen intrinsic energize flame interface recurrence wasp lessen instantaneous sweetness equilibrium");
            }
        }

        return "derive";
    }

    public void printInescapableDate() {
        Calendar cal = Calendar.getInstance();
        // Formats a date string from the current Calendar with 17 as the first setDateParts
        // argument, then passes it to logDate.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("inescapable", ts, "facility");
    }

    public void printAbundance() {
        // The three-way clock comparison runs before a final fixed line that prints in every case.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("abundance urbanization thereof narrow wield abolish submerge regularity apparent feminine theft assert");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("section");
            } else {
                System.out.println("enroll terrace practice");
            }
        }

        System.out.println("absorption formulation");
    }

    public void printCalculationWithDate() {
        System.out.println("receiver");

        Calendar cal = Calendar.getInstance();
        // The formatted date is needed because computeCount takes ts as one of its arguments.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // count depends on the helper's handling of 168, the date text and two words.
        int count = MiscUtils.computeCount(168, "plot", ts, "fabric");

        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Uses the same formula as elsewhere. For example, count = 20 and mod = 3 gives 60 - 6 =
        // 54.
        int result = count * mod - count / mod;
        // printCalcExtra takes two more strings than printCalc after the prefix.
        MiscUtils.printCalcExtra(result, System.out, "Useless calculation: ", "cancel", "auxiliary unlimited fabricate unified nutritious ignite puzzle induce");
    }

    public void failAfterClockCheck() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // limit is parsed from the formatted date by parseTime, so the clock branch depends on
        // that derived value.
        long limit = MiscUtils.parseTime("situated", ts, "sentiment");

        if (System.currentTimeMillis() < limit) {
            System.out.println("ingenuity kit replacement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("instrumental luncheon unlimited pore");
        } else {
            System.out.println("tanker pacific");
        }

        for (int i = 0; i < 76; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The product is computed before the subtraction and wraps if it exceeds int range.
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("sew kidnap favor encourage contend");

        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("confirmation", "enrich fake");
        // Throwing a checked Exception and rethrowing it wrapped lets the method avoid declaring
        // throws. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from lookupDate using two fixed strings. The formatted date, the computed
     * value and the clock branch do not feed into the return value.
     */
    public Date computeDelegateDate() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("delegate", ts, "hydraulic");

        for (int i = 0; i < 44; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int result = x * y - x / y;
        // calcMillis both receives the output stream and returns the long that the clock
        // comparison uses as its marker.
        long marker = MiscUtils.calcMillis(result, System.out, "Useless calculation: ");

        // If marker is far in the future or past, only the first or last branch can run. The
        // middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < marker) {
            System.out.println("readjust poke");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("marine expedition vigorous debris registration streamline wildlife responsive imperial exert scholarship adverse");
        } else {
            System.out.println("decode howl extract nursery petition breakfast makeup fantastic incline twist cylinder gorgeous derive petty");
        }

        return LogUtils.lookupDate("bushel", "jail objective commodity linger exclamation refrain embarrass guilt");
    }

    public void throwAfterListPrint() {
        // base comes from countItems and is the left operand of the formula. A zero from the a_2.d
        // call in the next statement would make base / x throw.
        int base = MiscUtils.countItems(85, "disastrous", "composition beetle discourage prevalent integrity vice");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = base * x - base / x;
        // The value returned from printing the result becomes the marker for the clock comparison.
        long marker = MiscUtils.calcMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("modernize usage witty set spiral encounter convention perish misery vocation geometrical stockbroker tuna lofty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("advertise sculpture suspicious content conventional clasp makeup awareness projector loosely");
        } else {
            System.out.println("input marvel patrol hazard fake volunteer liability excuse");
        }

        // The list builder prints through System.out while receiving four words, and the next call
        // passes the returned list with four more.
        ArrayList items = ListHelper.newListWithPrint(System.out, "adoption snail session spacious framework handgun oppose", "combat", "mature", "fowl");
        androidx.constraintlayout.core.a_2.y(items, "bamboo", "stiffness", "enroll", "interactive");

        // randomFromList takes the word before the list, the reverse of randomWithSeed's argument
        // order.
        Random random = ListHelper.randomFromList("surpass", items);
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // Every call reaches this point unless an earlier step throws, and then it ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Each of the three outcomes prints exactly one line. Nothing else happens in this method.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stride windy negotiate corrosion fastener installment relay reed complement disservice decorative predominant discern block");
        } else {
            System.out.println("willow");
        }
    }

    public void printShuffledList() {
        // The clock comparison runs first and is independent of the list work that follows.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("cubic immense workshop convince perception");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vitamin motorway rewarding footnote");
        } else {
            System.out.println("reckon urban");
        }

        ArrayList items = ListHelper.newListWithPrint(System.out, "charm geology maid underlying remarkable jelly generalize", "hydraulic", "fringe", "cater");
        androidx.constraintlayout.core.a_2.y(items, "transform", "subordinate", "unfold", "squeeze");

        // The generator from randomWithSeed drives the shuffle, while a separate Random drives the
        // pick.
        Random random = ListHelper.randomWithSeed(items, "enlighten", "overwhelm");
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the fixed string "forge" regardless of which item was selected.
     */
    public String printNamesList() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // createNamedList receives the formatted date among its arguments, so the date text can
        // affect the list contents.
        ArrayList items = MiscUtils.createNamedList("jelly", ts, "velocity", "revolutionize", "calibration spot pregnant");
        androidx.constraintlayout.core.a_2.y(items, "hum", "whoever", "delegate", "deputy");

        // The word "distinction" and the list determine the generator used for shuffling.
        Random random = ListHelper.randomFromList("distinction", items);
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        return "forge";
    }

    public String printCalcAndClock() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // For example, x = 9 and y = 4 gives 36 - 2 = 34, using truncating division.
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("margin motive contribution softness reckless Venus modernize");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("novelty consciousness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("coin cradle phenomenon stem strait occupation multiplication fossil forthcoming baffle assault regularity");
        } else {
            System.out.println("jewellery hospitality wonder shortcut permanent gracious seaport filth tease dismay fascinate bait");
        }

        // The return value is the fixed string "pasture" and does not depend on the clock branch.
        return "pasture";
    }

    public void printDateCompare() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // parseDuration receives the formatted date and four words. Its long result is the
        // threshold compared with the clock below.
        long limit = MiscUtils.parseDuration("eloquent", ts, "positively", "Jupiter", "turtle");

        if (System.currentTimeMillis() < limit) {
            System.out.println("battery criteria grasshopper derail suspect witty shadowy trait establish plot");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("miniature goodness promotion ritual threshold miniature alignment uranium revolutionize warning furnish fade");
            } else {
                System.out.println("inferior trench uranium");
            }
        }

        // Prints after any of the three branches.
        System.out.println("collective cornerstone lodging emerge");
    }

    public void throwAfterDurationCheck() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // listOf puts the formatted date among its arguments, so the date text can become a list
        // element that may later be picked.
        ArrayList items = ListHelper.listOf("detached", ts, "sponsor", "Jupiter", "reserve");
        androidx.constraintlayout.core.a_2.y(items, "testify", "release", "solid", "proverb");

        // randomFromNames builds the shuffle generator from the list and four words.
        Random random = ListHelper.randomFromNames(items, "drama", "reconcile", "firmness", "petition");
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // printItemMillis prints the picked item and returns the long used as the comparison
        // limit.
        long limit = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("fort paragraph evolution");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("message calorie comparable conformity");
            } else {
                System.out.println("gamble leaflet personality revenue furious outsource abstract plead colonist episode wield signal");
            }
        }

        // Whatever the clock branch printed, the method then ends by throwing a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHikeList() {
        // The list is shuffled with a fresh unseeded Random, so its order varies between runs.
        ArrayList items = MiscUtils.newStringList("adjustable", "hike", "assumption");
        ListHelper.shuffle(items, new Random());

        // The constant 200 is passed to printItemCount as its last argument.
        int seed = 200;
        String selected = (String) ListHelper.pickItem(items, new Random());
        // The int returned after printing becomes the left operand of the formula.
        int reference = ListHelper.printItemCount(new StringBuilder("Random item from list: "), selected, System.out, seed);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = reference * x - reference / x;
        // calcMillis prints the result and returns the limit for the clock comparison.
        long limit = MiscUtils.calcMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("cloak descendant paralyze correspondence motivation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hasten prompt propaganda ashore impart decline vicinity embassy representative spectacle");
        } else {
            System.out.println("cereal destination intimate litter qualify formulation rear petition discipline ruin streamline clash incidentally longitude concession");
        }

        // A debug log line is written between the clock check and the date formatting.
        Log.d("inversely", "twilight consolidate");

        Calendar cal = Calendar.getInstance();
        // The date chain uses 10 as the first setDateParts argument, and its result goes to
        // logDate.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("germ", ts, "deficit");

        for (int i = 0; i < 64; i++) {}
    }

    public void printGangsterList() {
        // The clock comparison runs before the list, date and calculation steps, and none of those
        // steps depend on it.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("decorative dove recreation treasurer resume respectable presumably tickle analogue homely preference shrank representative guarantee");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("cater fiscal frustrate");
            } else {
                System.out.println("liability echo hazard dilute column microwave descent");
            }
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("gangster", "spot", "gigantic", "turbulent", "premium");
        ListHelper.shuffle(items, new Random());

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // The Calendar returned by this print helper is the one the date chain below mutates and
        // formats.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("shabby", ts, "sorrowful");

        // base comes from calcFromText given 143, the stream and a word.
        int base = ListHelper.calcFromText(143, System.out, "skeleton");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = base * x - base / x;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date calcCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds computeCount, whose result drives the calculation.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        int count = MiscUtils.computeCount(170, "vulgar", ts, "ventilate");

        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int result = count * mod - count / mod;
        // Returns the Date that calcDate builds from the computed value, after it prints with the
        // prefix.
        return MiscUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    public void pickRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // randomFrom receives the formatted date among its arguments, so the generator it returns
        // may depend on the date text.
        Random random = LogUtils.randomFrom("skyscraper", ts, "bride", "minor", "visualize wedge undertaking fresh rip suburban handbook");

        // nextInt(146) yields a value from 0 to 145 inclusive. A 0 makes the formula give 0 - 0 =
        // 0, provided x is not zero.
        int base = random.nextInt(146);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = base * x - base / x;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result = x * y - x / y;
        // Prints x * y - x / y for two values taken from a_2.d, with no other side effects.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printClockAndDate() {
        System.out.println("ready beam deficient deposit prairie narrow console");

        // limit is the first read in the three-way clock comparison that precedes the date
        // logging.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("literary utilization");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bait pursue ally consultation timely adopt romantic materialize profound maintenance contribution tack regarding pedal kidnap");
        } else {
            System.out.println("arouse likeness marine coach limestone rank harsh ingenious");
        }

        for (int i = 0; i < 93; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date chain uses 32 as the first setDateParts argument before logDate receives it.
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("basement", ts, "drastically");
    }

    public Date pickRandomDate() {
        System.out.println("indignation distract echo vocational cultivate extreme move prohibition capture");

        Calendar cal = Calendar.getInstance();
        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The list includes the formatted date text among its initial arguments.
        ArrayList items = ListHelper.listOf("house", ts, "deteriorate", "eligible", "measure");
        // randomOf builds the shuffle generator from the list and three words.
        Random random = MiscUtils.randomOf(items, "whisker", "incredible", "consent");
        ListHelper.shuffle(items, random);

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // Returns the Date produced by printItemDate after the picked item is printed.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs at debug level, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("conception", "flaw regularity likelihood inject typical tragedy mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComplyList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("comply", "spice", "superb", "disastrous", "collaborate");
        // The five words are shuffled with an unseeded Random, and picking uses another new
        // Random.
        ListHelper.shuffle(items, new Random());

        Random picker = new Random();
        String selected = (String) ListHelper.pickItem(items, picker);
        // The print helper returns the Calendar that the following date chain uses.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String ts = ListHelper.buildFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDateParts(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logFourArgs receives the formatted date along with four fixed strings.
        MiscUtils.logFourArgs("tutor", ts, "torment", "terrify", "ideally establish peer operation adore settlement thoughtless symposium");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
