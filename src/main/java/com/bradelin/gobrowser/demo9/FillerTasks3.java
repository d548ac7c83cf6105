/*
 * Runs a set of independent routines that print fixed messages to standard output and the Android
 * log, build small word lists through helper classes, shuffle them and pick one random entry,
 * combine integer values from helpers into a single printed result, and format a calendar date
 * with the pattern "yyyy-MM-dd". The class has no fields, and no method calls another, so nothing
 * is shared between calls and they can run in any order. Several routines return a constant string
 * or a Date, and five of them end by throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed".
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless methods; the instance methods never read instance data, so one instance
 * behaves the same as any other.
 */
public class FillerTasks3 {

    /**
     * The args parameter is never read; the method logs, compares two clock readings, picks a
     * random list entry, derives a number from it and prints the combined result.
     */
    public static void runDemo(String[] args) {
        Log.d("complaint", "eradicate");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on whether the clock moved between the two readings: equal when both
        // fall in the same millisecond, greater once a millisecond boundary passes, and less only
        // if the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror romantic capacitor windy mirror decent irony marshal deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose peripheral deformation gallery");
        } else {
            System.out.println("set consumption");
        }
        // The raw ArrayList holds Object elements, so anything taken from it must be cast before
        // use as a String.
        ArrayList list = LogUtils.printAndCollect(System.out, "legend", "contrary", "pose");
        // A fresh unseeded Random is used, so the shuffled order and the later pick differ from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result comes out of the raw list; it would fail
        // with ClassCastException if a non-String element were picked.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 165);
        // For example, with value 10 and factor 3 the printed result is 10*3 - 10/3 = 30 - 3 = 27,
        // since int division truncates; a factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        int factor = a_2.d(158);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("supersonic");
    }

    /**
     * The args parameter is never read; the method builds a nine-word list, shuffles it, picks an
     * entry and then prints a formatted date taken from the Calendar returned for that pick.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("divine", "fault", "capital", "silicon", "shipwreck");
        androidx.constraintlayout.core.a_2.y(list, "cloak", "ritual", "category", "identical");
        // Java evaluates arguments before the call, so addTwo runs first and the two words it is
        // given are already in the list when it is shuffled; its return value serves as the Random
        // for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "harp", "intercourse"));
        PrintStream out = System.out;
        // The Calendar returned here is the one every date helper below adjusts and the one whose
        // time is finally formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost applyYear call runs first, then applyMonth, then applyDayAndFormat, and
        // only then is calendar.getTime() read, so every change the helpers make to this same
        // Calendar object shows up in the "yyyy-MM-dd" text passed to logAndPrint.
        LogUtils.logAndPrint("mortality",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        System.out.println("sheriff");
        System.out.println("sofa outperform");
    }

    /**
     * The args parameter is never read; two helper values are combined and printed.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {}
        int first = a_2.d(60);
        int second = a_2.d(190);
        // With int division a smaller first value gives a zero quotient, for example first 5 and
        // second 7 print 35 - 0 = 35; a second value of 0 would throw ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reception shipwreck expedition late");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted date text, not the
     * Calendar's own Date object.
     */
    public Date buildCurrentDate() {
        Log.d("bipartisan", "audience reactor hull consistent terminal regain resemblance shed athletics legislation");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison: same millisecond, later millisecond, or a clock set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render impart irrigation expedition untreated second corrupt overestimate fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip slack nought");
        } else {
            System.out.println("cleanliness");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below adjust it.
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("mechanics",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
    }

    /**
     * Always returns the constant "rare"; the random pick and the derived number are only printed,
     * never returned.
     */
    public String pickRandomWord() {
        Log.d("sew", "agonize punch reconcile mischief artificial doom theory authority fresh");
        ArrayList list = ListHelper.printAndList(System.out, "capability fierce suit excessive stray", "footpath",
                "battle", "alongside");
        // addThree is evaluated before shuffle, so its three words join the list first and its
        // return value becomes the Random used for shuffling.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "flexible", "persistence", "suburban"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 182);
        // The factor comes from a helper call with a fixed argument; the printed result follows
        // the same value*factor - value/factor rule, so a zero factor would throw.
        int factor = a_2.d(36);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "rare";
    }

    /**
     * Always returns "cuckoo"; the date work, the clock comparison and the random pick only
     * produce output.
     */
    public String describeTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside-out against the same Calendar, and the resulting text is
        // handed to logAndTime, whose long result is the value compared with the clock below.
        long time = MiscUtils.logAndTime("calibration",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        // Which message prints depends on how the returned time relates to the current clock
        // reading, so the outcome rests on what logAndTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("plague thermal define novelty vein elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish timely defy coke");
        } else {
            System.out.println("enrich rally");
        }
        // The list starts from the four strings given here, then gains four more from the call
        // below and two more from addTwo before it is shuffled.
        ArrayList list = MiscUtils.logAndList("underestimate",
                "charcoal burglar whilst uncertain consent glory persistent erect flask proposition", "jug", "message",
                "imminent");
        androidx.constraintlayout.core.a_2.y(list, "flannel", "pause", "criteria", "forthcoming");
        // addTwo runs before the shuffle, so "peer" and "banker" are part of the shuffled list and
        // can be picked.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "peer", "banker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return "cuckoo";
    }

    /**
     * Takes two helper values and prints first*second - first/second; for example 9 and 4 give 36
     * - 2 = 34, and a zero second value would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 98; i++) {}
        int first = a_2.d(151);
        int second = a_2.d(65);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deficiency"; the random pick, the derived number and the formatted date are
     * only printed or logged.
     */
    public String formatRandomWord() {
        Log.d("illiterate", "tangle aspect excel opposition");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("chronic", "poll", "allergic", "marginal", "dismay");
        // addFour runs before the shuffle, so the list holds nine words when it is shuffled and
        // one is picked.
        ListHelper.shuffle(list, ListHelper.addFour(list, "amplitude", "establish", "overthrow", "perpetual"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int factor = a_2.d(180);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("misfortune extraction diet kilowatt criminal nourish generous");
        // A new Calendar is taken here, separate from any date used earlier in the method, so the
        // date text reflects this moment as adjusted by the helpers.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("chronically",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful");
        return "deficiency";
    }

    /**
     * Logs a formatted date, picks one of two words, compares a returned time with the clock and
     * prints a combined number.
     */
    public void compareTimeWithRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("cluster",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        for (int i = 0; i < 51; i++) {}
        // With only two words, the random pick chooses either entry and the shuffle can only leave
        // the order unchanged or swap it.
        ArrayList list = MiscUtils.listOfTwo("aspirational", "bitter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference time for the three-way
        // comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shark bacteria collaborate scholarship fantastic detain discipline vaccinate spherical blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware superstition intervene representative pertinent strip shepherd nightmare certification gorilla regarding sofa balcony cast hindrance");
        } else {
            System.out.println("refreshing shift quicken value psychology conservative nun plea wrench welfare formidable bump energize qualification");
        }
        // The two helper values are combined as first*second - first/second, so a zero second
        // value would throw.
        int first = a_2.d(116);
        int second = a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing and
     * logging have finished, not the time the method was entered.
     */
    public Date newDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abstract", "sight", "estate", "pore", "exclamation");
        // addFour is evaluated first, adding four words, and its return value is the Random used
        // for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "circumstance", "claim", "apartment", "lawsuit"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft normalization lest herald whisker prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate confront momentum humanistic sift fertility resign distinguish inevitable render");
        } else {
            System.out.println("preindustrial underline widely influential");
        }
        Log.d("ambitious", "pumpkin intervene ignore illusion transcend slack");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Builds a list whose entries include the formatted date text, shuffles it, picks one, and
     * prints a message chosen by comparing a returned time with the clock.
     */
    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument to logAndCollect together with three
        // words, so the date text may itself appear in the list that gets shuffled.
        ArrayList list = ListHelper.logAndCollect("cropland",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "milky", "damn", "grant");
        // addThree runs before shuffle, so its three words are in the list when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "offence", "stimulate", "intelligent"));
        PrintStream out = System.out;
        // The long returned for the picked item decides which of the three messages below is
        // printed.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff conscientious whilst flee theatre moist legalize desert pasture succession bug bridge shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive formerly tradesman maiden transaction streamline fore magnitude paradox cereal mechanics detached plague emerge illusion");
        } else {
            System.out.println("barometer premium derail fault taper youngster installment martyr preindustrial monopoly generate verse limestone craft");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("clasp stimulus evaluation cite provision");
    }

    /**
     * Derives a time from a formatted date, prints one of three messages based on it, picks a
     * random word, then prints a combined number.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the Calendar is adjusted by the helpers in inside-out order before getTime
        // is read and formatted.
        long time = MiscUtils.logAndTime("appreciative",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "stern");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal texture rapidity resolute concrete pulley jug descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban jeopardize");
        } else {
            System.out.println("cloak");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("expire", "blunder", "reckon", "fragrant", "intrinsic");
        androidx.constraintlayout.core.a_2.y(list, "foam", "vessel", "cement", "campaign");
        // addOne takes its word before the list, unlike addTwo, addThree and addFour, which take
        // the list first; it still runs before the shuffle, so "dominate" can be picked.
        ListHelper.shuffle(list, ListHelper.addOne("dominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("attendant extreme shrill tape remainder subscription institute granite simultaneously");
        for (int i = 0; i < 97; i++) {}
        // The printed result is first*second - first/second with truncating int division; a zero
        // second value would throw.
        int first = a_2.d(82);
        int second = a_2.d(157);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "derive".
     */
    public String logDismissal() {
        System.out.println("dismiss blacksmith");
        return "derive";
    }

    /**
     * Chains a random pick into a Calendar, a Calendar into a number, and that number into a time
     * that selects which message prints.
     */
    public void printCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("workpiece", "probe", "hindrance", "notwithstanding",
                "heater");
        ListHelper.shuffle(list, ListHelper.addOne("intensely", list));
        PrintStream out = System.out;
        // The Calendar returned for the picked word is reused by the date helpers below, so its
        // value depends on what printItemAndCalendar returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndNumber receives 174 and the formatted date text; its int result is the value
        // multiplied and divided by the factor below.
        int value = MiscUtils.logAndNumber(174, "diagnose",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        int factor = a_2.d(198);
        // printValueAndTime prints the combined number and returns a time; for example value 8 and
        // factor 2 give 16 - 4 = 12 before printing.
        long time = MiscUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension snap moor ritual strait enrich hardship hearty abolition coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution originate popularity documentary jealousy paradox disposal hypothesis sincerity limb smuggle jail float locomotive materialize");
        } else {
            System.out.println("mortality sneak interracial");
        }
        System.out.println("prairie regime obedience cylinder hiss ascend rear collaborative ferry definite");
    }

    /**
     * Always returns "glossary"; the picked word and the combined number are only printed.
     */
    public String shuffleAndPickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kinetic", "roundabout", "portion", "justifiable",
                "handy");
        // addThree runs before the shuffle, so the list holds eight words when one is picked.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "perimeter", "deprive", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = a_2.d(25);
        int second = a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "glossary";
    }

    /**
     * Builds a list that includes the formatted date text, extends it twice, shuffles and picks
     * from it, then prints one of three messages chosen by the returned time.
     */
    public void compareRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.reportAndList("mobilize",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "persist", "reckon",
                "flee proposition relay tiresome merit contrary milestone");
        // Two separate calls each add four words, so together with addOne the list grows well
        // beyond its first entries before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "identical", "collaborate", "scandal", "proposition");
        androidx.constraintlayout.core.a_2.y(list, "deformation", "trace", "manifest", "luxurious");
        ListHelper.shuffle(list, ListHelper.addOne("editorial", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first two branches return early, so "dessert institute" prints only when the current
        // time is later than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("underline controversy confer haul diminish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("justice grant overflow approximately compromise pal humanity neutrality stitch usage host firmness spectacle");
            return;
        }
        System.out.println("dessert institute");
    }

    /**
     * Prints a random pick and then always fails: the method never returns normally.
     */
    public void throwFailureAfterList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ponder", "evenly", "magician", "indignation", "thrive");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "scarlet", "seaport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught and rethrown wrapped in a RuntimeException because the
        // method declares no throws clause; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison message, and one random pick from a nine-word list;
     * nothing is returned.
     */
    public void printStatusMessages() {
        System.out.println("dominate domain cement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility sham exotic overwhelm yacht scan legalize diligence infant destructive gathering pipe debris duplicate environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike unethical uniformly yeast monetary combustion yoke oyster inherit reproduction inhale");
        } else {
            System.out.println("promotion hasty pants chew hinge silicon deprive essential deficit feel counsel distinctly alternative inhale accommodate");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = MiscUtils.logAndList("prolonged", "exploit legalize striking persuasion excess forward halve",
                "thesis", "maintenance", "weave");
        // addFour is evaluated before shuffle, so the four extra words take part in the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "wishful", "convincing", "malicious", "applicable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock readings, builds a list containing the formatted date text, picks one
     * entry, derives a number from it and prints it with an extra log message.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate skyscraper adversity deprive stroll scandal trace capacitance upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman soften stockbroker");
        } else {
            System.out.println("litter inertia shade");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCollect("minimal",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inorganic", "innumerable", "stroll");
        // Shuffled with an unseeded Random, so the entry picked below varies per run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int factor = a_2.d(67);
        // The combined value follows value*factor - value/factor; for example 6 and 4 give 24 - 1
        // = 23, and a zero factor would throw ArithmeticException before anything is printed.
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "surpass",
                "essential claim rate refugee matter");
    }

    /**
     * Combines two helper values as first*second - first/second and prints them with a log
     * message; a zero second value would throw.
     */
    public void printBlockCalculation() {
        int first = a_2.d(113);
        int second = a_2.d(74);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "stitch",
                "presumably line mirror whale doom context bid badge deny");
    }

    /**
     * Picks a word, derives a number and a time from it, prints a message chosen by the time, logs
     * a formatted date, and then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList list = MiscUtils.logAndList("prevailing", "inlet", "mock", "session", "stability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int factor = a_2.d(50);
        // The returned time, not the combined number, is what the next comparison uses.
        long time = MiscUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess imminent literal designate terrify ferry harbour ancient diversity refugee formula heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear interactive Heaven");
        } else {
            System.out.println("reactor humidity auxiliary infect suspicious integrity deem submerge economically");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("cooperative",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        for (int i = 0; i < 27; i++) {}
        // The wrapping makes the checked Exception escape as a RuntimeException whose cause has
        // the message "Failed", so no line after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks a random word from a seven-word list, prints one of three messages chosen by the
     * returned time, then prints a fixed line.
     */
    public void printRandomStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bronze", "guilt", "initiative", "version", "distinguish");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "reliable", "activate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lest intent appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous quartz champion resign affirm skeleton blouse contamination drastic indicative ample stray dim dry optical");
        } else {
            System.out.println("content aggressive tension");
        }
        System.out.println("exploration distortion initiative morality ecological initiative gathering largely");
    }

    /**
     * The nested test is the same three-way split as elsewhere: the first check separates a clock
     * set back from one that moved forward or stayed, and the inner check separates same
     * millisecond from later; the method then always throws.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baron wind descent");
            } else {
                System.out.println("sheer message crooked repel hasty sew youngster hum miniature notably flight frequency");
            }
        } else {
            System.out.println("inspector monarch bitter paralyse persistence miniature property absolutely implore suspect jealousy toxic expire");
        }
        // Wrapping lets the checked Exception leave a method without a throws clause; callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "symmetry"; the Calendar from printAndCalendar drives the date text that ends
     * up among the list entries before one is picked.
     */
    public String pickFromCalendarList() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "shrewd ruthless vigorous", "erect", "bypass");
        ArrayList list = ListHelper.logAndCollect("practical",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "glorify", "odds");
        // The list is extended by four words here and two more by addTwo, which runs before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "paragraph", "approve", "insignificant", "magnitude");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "instrumental", "comedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "symmetry";
    }

    /**
     * Logs a date formatted from the Calendar that printAndCalendar returns, prints one
     * clock-comparison message, then always throws.
     */
    public void printCitationDate() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "indefinite distortion tolerant resignation excel cafeteria conservative", "otherwise",
                "acquaintance bazaar footpath formulate experimentally impart");
        LogUtils.logAndPrint("citation",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nursery neutrality perception geology turtle hurrah collaborative torpedo butt fragrant");
            } else {
                System.out.println("fertilizer exaggerate mercury");
            }
        } else {
            System.out.println("controversy quota rash gangster obesity");
        }
        // Because this throw is unconditional, the method never completes normally and callers
        // always get a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, picks one of four words, derives a
     * number, and formats a date from the Calendar returned along with that number.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical analogy printer biochemistry analytical sensitivity slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof bacteria bridge assault worship anticipate chew input dome controversy prevalence simulate");
        } else {
            System.out.println("election prospective hospitality dweller perfect bemoan assessment compact democracy unified compliment warfare");
        }
        System.out.println("species originate vocation equilibrium count correctly plastic");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.listOfFour("trace", "abolition", "propulsion", "sweep");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int factor = a_2.d(35);
        // The Calendar returned after printing the combined value is the one the date helpers
        // adjust and format below; a zero factor would throw before it is obtained.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("violent",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
    }

    /**
     * Builds and extends a list that includes the formatted date text, picks one entry, prints a
     * combined number and a clock-comparison message, logs, then always throws.
     */
    public void printAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCollect("perish",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "what", "prevalence", "disservice");
        androidx.constraintlayout.core.a_2.y(list, "addict", "owe", "entry", "frontier");
        // addFour runs before the shuffle, so the list includes its four words and the four added
        // on the line above.
        ListHelper.shuffle(list, ListHelper.addFour(list, "settlement", "overlook", "code", "startle"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int factor = a_2.d(96);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("distract advantageous degeneration maintenance compel pulley dismiss dispensable porcelain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soothe pilgrim slim probe shark inspire resign notorious renewable stagger available watt campaign");
            } else {
                System.out.println("astronomical municipal misfortune kindle");
            }
        } else {
            System.out.println("gallery quartz subsidiary code suppress quantifiable yoke incidence perception margin shipbuilding pregnant");
        }
        Log.d("fierce", "indicate portion pilgrim transition");
        // The rethrow as RuntimeException is unconditional, so the Log.d call above is the last
        // thing that runs before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate produces for the randomly picked entry; the list may
     * include the formatted date text as one of its entries.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCollect("coverage",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "virtually", "correspondence", "rear");
        androidx.constraintlayout.core.a_2.y(list, "pulley", "shorten", "context", "promptly");
        // addOne is evaluated before the shuffle, so "severe" is in the list that gets shuffled
        // and can be picked.
        ListHelper.shuffle(list, ListHelper.addOne("severe", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logAndDate produces for the two fixed strings.
     */
    public Date createDate() {
        return LogUtils.logAndDate("triangular", "prospective fluctuate denial impart unemployment carpentry brand");
    }

    /**
     * Prints a clock-comparison message, a combined number from two helper values, and one random
     * pick from an eight-word list; nothing is returned.
     */
    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem predecessor cartoon routine dividend revive flavour walnut priority reciprocal contribute accommodate sneak pierce track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint mixer intense");
        } else {
            System.out.println("undertaking widespread mechanism arrogant shark replace");
        }
        int first = a_2.d(174);
        int second = a_2.d(187);
        // As in the other methods, first*second - first/second truncates the quotient and would
        // throw if the second value were zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("snobbish", "nose", "dentist", "magnet", "convince");
        // addThree is evaluated before shuffle, adding three words and supplying the Random used
        // for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "weaver", "bureaucracy", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
