/*
 * Prints fixed text to standard output and to Android's log, mixed with integers built from helper
 * results, clock comparisons, a randomly picked element of a shuffled string list, and a date
 * string formatted from a Calendar. The class has no fields, so each method works only on its own
 * locals and the static helpers it calls, and the methods can run in any order. Four steps recur:
 * the expression first * second - first / second on two helper ints; a three-way branch on fresh
 * System.currentTimeMillis() readings; a shuffle followed by a random String pick; and one
 * Calendar passed through three helpers and then formatted as yyyy-MM-dd. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {

    /**
     * Combines the int from MiscUtils.logAndNextInt(161, ...) with the int from a_2.d(187) and
     * prints the result under a label, then prints a fixed line; args is not read.
     */
    public static void printCalculationSummary(String[] args) {
        int first = MiscUtils.logAndNextInt(161, "prism", "microscopic conduct honorary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The arithmetic is plain int math: division truncates toward zero and multiplication
        // wraps on overflow. With first 9 and second 4 the value is 36 - 2 = 34. A zero second
        // would throw ArithmeticException at first / second, before anything is printed.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monk apartment trade-off summary shot discern");
    }

    /**
     * Logs and prints fixed text, prints the combined value through a helper that also returns a
     * long, and then picks one of three messages by comparing the current clock with that long.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("accomplish", "dissipate");
        System.out.println("convict pregnant malicious noted scope oar anticipate controversial");
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. If the helper returned 5000 and both reads give 5001, neither < nor
        // == holds, and the final else message prints. The first message needs a clock reading
        // below the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce drastic end ingenuity occur transform sew microprocessor prestige");
        } else {
            System.out.println("persuasion compelling initial achieve hearty activate dysfunction contamination can milestone snack pledge bull");
        }
        System.out.println("penetration apologize notably");
    }

    /**
     * Formats a date from a Calendar, adds the string to a list with other words, shuffles the
     * list, prints one random element, and then runs the clock branch on a long returned by a
     * logging helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three helpers receive the same Calendar, and each int result feeds the next call
        // (month into setMonthAndRandomDay, day into setDayAndCreateFormat), so the calls must
        // stay in this order.
        int month = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the string reflects
        // every change they made to the Calendar. Under yyyy-MM-dd a date of 3 March 1984 renders
        // as 1984-03-03: a four-digit year and a zero-padded month and day.
        ArrayList list = ListHelper.logAndNewList("evaluate", format.format(calendar.getTime()), "magnify", "seasick", "descent");
        androidx.constraintlayout.core.a_2.y(list, "currency", "lever", "lattice", "liability");
        // The Random that drives the shuffle is whatever addTwoAndNewRandom returns after it
        // receives the list and two strings, so that helper runs before ListHelper.shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "optimistic", "intonation"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), which shares no state with the shuffle's generator.
        // The (String) cast throws ClassCastException if the chosen element of the raw ArrayList
        // is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The long returned here is compared twice with the clock below. As in the other branches,
        // the middle message prints only when a fresh reading equals it exactly.
        long time = MiscUtils.printLogAndGetTime(System.out, "refugee brilliant ultimate sharply", "outperform",
                "notable prairie frustrate extinguish individual occur derivation Heaven markedly");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize rash locomotive conformity decorative indefinite unique productive approximately vowel facility prohibition ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin lack");
        } else {
            System.out.println("compression receiver revive earnings subtle crisis patrol winding");
        }
        System.out.println("compromise scout marginal reveal reptile quantitative affirm");
    }

    /**
     * The combined value from a_2.d(148) and a_2.d(21) is handed to printLogAndNewList, and the
     * list that helper returns is the one that is shuffled and sampled.
     */
    public static void printRandomCalculationItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        ArrayList list = MiscUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "nightmare",
                "bitter negative henceforth pneumatic");
        // The shuffle generator again comes from a helper that receives the list first, so
        // anything that helper does to the list happens before the elements are reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "way", "biochemistry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tribute convey glory array flavour counselor reptile breakfast negative");
    }

    /**
     * Reads the clock into now and, in the next line, reads it again. The first branch therefore
     * runs only if the wall clock steps backwards between two consecutive reads, for example after
     * a system time change. The second runs when both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive graphite migrate distinctive coordination schedule negative convention theorem move deficient");
        } else {
            System.out.println("deliberately furious orbit deformation correlate privileged correlate reception worship ankle polar mustard");
        }
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The Calendar for the date chain comes from printLabeledAndGetCalendar rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper returns.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // logTwice receives the formatted yyyy-MM-dd string between fixed strings, so only the
        // second argument changes from run to run.
        MiscUtils.logTwice("bead", format.format(calendar.getTime()), "kilowatt", "vehicle",
                "extend diversion propagate interpret smart impact compensate abstract exaggerate");
        System.out.println("mischief shower viewpoint");
    }

    public void printVitalExtract() {
        // Prints a single fixed line and touches no state.
        System.out.println("ethnic orient vital extract");
    }

    /**
     * Prints the combined value of a_2.d(178) and a_2.d(64) under the shared label, with no other
     * output.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick through a helper that returns a long for the
     * clock branch, and then formats and logs a date built from a helper-supplied Calendar.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList items = ListHelper.newList("aggravate", "selection", "frightful", "spoil");
        // The shuffle here uses a plain new Random() rather than a helper-built generator, so the
        // list passes to the shuffle exactly as ListHelper.newList returned it.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed item's helper also returns the long that the following comparison uses, so
        // the branch depends on that return value, not on a separate clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("follower pumpkin domestic duplicate hijack yield rank dry detect installment legislator stew procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement deprive appreciative clash lofty graphite reckless minor underestimate novelty bitter assessment workload");
        } else {
            System.out.println("scandal log influence immerse unlock maturity expect lattice pasture sneak undertake gangster");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The variable day holds the result of setYearAndRandomMonth, and yy holds the result of
        // setMonthAndRandomDay. Each is passed on in the same chain order as elsewhere, whatever
        // the names suggest.
        int day = MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal);
        int yy = ListHelper.setMonthAndRandomDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, yy, "yyyy-MM-dd");
        MiscUtils.logTwice("mortality", sdf.format(cal.getTime()), "province", "incur", "skyrocket question flame reluctance recruit momentary consensus mount proper");
    }

    /**
     * Runs the back-to-back clock branch, then shuffles a five-word list and prints one random
     * element.
     */
    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography consensus slavery brightness harbour version inferior cleanliness cradle echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage conviction colonist spite paradise youngster ineffective watery inanimate");
        } else {
            System.out.println("breakthrough passport ginger engagement reception monopoly inorganic prophet constant overwhelm incompetence telex contrary insignificant");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("dependant", "baby", "defy", "coffin", "dim");
        // addOneAndNewRandom takes the extra string before the list, the reverse of the argument
        // order that addTwoAndNewRandom uses.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("prescription", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints the combined value of a_2.d(75) and a_2.d(188), logs one line, and then runs the
     * clock branch on a fresh reading named outer.
     */
    public void runCalculationAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("unlimited", "segregation stiffness shortcut");
        long outer = System.currentTimeMillis();
        // Each branch prints through a local String, which changes nothing compared with printing
        // the literal directly. Only one of the three messages prints per call.
        if (System.currentTimeMillis() < outer) {
            String message = "irreversible extra philosophy axial session";
            System.out.println(message);
        } else if (System.currentTimeMillis() == outer) {
            String message = "impose fastener mortality reed feasible ventilate peacock denounce induce infect visit dispensable identical";
            System.out.println(message);
        } else {
            String message = "groundless accurate solution inversely magician spark esteem influence denounce biochemistry triumphant exertion contamination quest ruby";
            System.out.println(message);
        }
    }

    /**
     * Prints a combined value, a line, a log entry and a clock-branch message, then formats a
     * Calendar date and returns the Date that MiscUtils.logAndNewDate produces from that string.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduce essential jog");
        Log.d("lease", "theme bribe requisite notion explicit constitute");
        for (int i = 0; i < 35; i++) {}
        long inner = System.currentTimeMillis();
        // As in the other branches, the first message needs the wall clock to move backwards
        // between two reads made a few statements apart.
        if (System.currentTimeMillis() < inner) {
            String message = "countermeasure suit metallurgy validity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == inner) {
            String message = "finely decisive tease awkward rigid concrete photoelectric";
            System.out.println(message);
        } else {
            String message = "severity diet derail threat injustice lobbyist limestone visit";
            System.out.println(message);
        }
        Calendar estimatedGoingBackInTime = Calendar.getInstance();
        // The Calendar named estimatedGoingBackInTime is a fresh Calendar.getInstance() and goes
        // through the same three-helper chain, with 17 as the first argument.
        int tab = MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, estimatedGoingBackInTime);
        int back = ListHelper.setMonthAndRandomDay(2, tab, 28, 1, estimatedGoingBackInTime);
        SimpleDateFormat xerces = ListHelper.setDayAndCreateFormat(estimatedGoingBackInTime, 5, back, "yyyy-MM-dd");
        String horse = xerces.format(estimatedGoingBackInTime.getTime());
        // The returned Date is whatever logAndNewDate builds from the formatted string and the two
        // tags, so callers get no guarantee that it matches the Calendar's instant.
        Date date = MiscUtils.logAndNewDate("inclination", horse, "conceive");
        return date;
    }

    /**
     * Runs the clock branch, builds and extends a word list, shuffles it, prints and logs one
     * random element, and finally formats and logs a date from a new Calendar.
     */
    public void printShuffledListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handout render quartz prolong sympathetic clinic challenge tuna skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony spherical custom conventional wildlife");
        } else {
            System.out.println("roller magnetism chain realm incidence difficult therein vein inspector surgical");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mobilize", "aspirational", "decent", "proceeding",
                "ambitious");
        // a_2.y is called with the list and four strings before the shuffle, so whatever it does
        // to the list is in place when the generator is built.
        androidx.constraintlayout.core.a_2.y(list, "induce", "cylinder", "magician", "figure");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "forecast", "atmosphere"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a log tag and a message, so the
        // pick and the log entry come from one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "forsake",
                "mystery analytical incapable assault throne suppress sensitivity fro inaugurate");
        for (int i = 0; i < 53; i++) {}
        // This Calendar, named fail, is created independently of the list work above, so the date
        // logged does not depend on which item was picked.
        Calendar fail = Calendar.getInstance();
        int super1 = MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, fail);
        int uprising = ListHelper.setMonthAndRandomDay(2, super1, 28, 1, fail);
        SimpleDateFormat freshness = ListHelper.setDayAndCreateFormat(fail, 5, uprising, "yyyy-MM-dd");
        String countable = freshness.format(fail.getTime());
        LogUtils.logMessage("unprecedented", countable, "chain");
        System.out.println("craft furnish ballet discern even destructive manufacture radical stitch");
    }

    /**
     * Builds a list through printLogAndNewList from a combined value, extends it, shuffles it,
     * prints one element, runs the clock branch, and returns a new Date.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList list = MiscUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "markedly",
                "boost persist supersonic fore puzzling");
        androidx.constraintlayout.core.a_2.y(list, "continental", "minor", "agenda", "excuse");
        // Here the shuffle generator comes from MiscUtils.addThreeAndNewRandom, not from
        // ListHelper, and it receives three extra strings.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "accelerate", "stairway", "burglar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compression prior turtle criticism miser destination rational seasick");
        long outruning = System.currentTimeMillis();
        if (System.currentTimeMillis() < outruning) {
            String eureka = "merit ruling cooperative realm subscription margin enlighten adversity";
            System.out.println(eureka);
        } else if (System.currentTimeMillis() == outruning) {
            String message = "claim interface";
            System.out.println(message);
        } else {
            String message = "excessive workload sneak poll concert initiate affiliation scan thrilling";
            System.out.println(message);
        }
        // The Date is created at return time, so it marks the moment the method finishes and
        // depends on none of the list or arithmetic results.
        return new java.util.Date();
    }

    /**
     * Runs the clock branch, then formats a new Calendar after the three-helper chain and logs the
     * yyyy-MM-dd string with LogUtils.logMessage.
     */
    public void logCurrentDate() {
        long underECGReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < underECGReading) {
            String forward = "emphasize engage barely homogeneous weaver assemble decay jerk challenge snail warrant association neutrality gravel distinction";
            System.out.println(forward);
        } else if (System.currentTimeMillis() == underECGReading) {
            String missing = "address odds crash doctrine hypothesis";
            System.out.println(missing);
        } else {
            String constable = "recruiter porcelain remarkable muscular delicate adventure prairie colonist youngster disservice justice complication";
            System.out.println(constable);
        }
        Calendar yourMind = Calendar.getInstance();
        // The Calendar named yourMind is mutated in place by these helpers, and getTime() is read
        // only after all three have run.
        int hdd = MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, yourMind);
        int feast = ListHelper.setMonthAndRandomDay(2, hdd, 28, 1, yourMind);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(yourMind, 5, feast, "yyyy-MM-dd");
        String proclive = formatter.format(yourMind.getTime());
        LogUtils.logMessage("blue", proclive, "jerk");
    }

    /**
     * Logs a formatted date, builds a three-word list, shuffles it, prints a random element, and
     * returns the fixed string crucial whatever was picked.
     */
    public String printRandomListAndLabel() {
        Calendar stay = Calendar.getInstance();
        int noConstructedVault = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, stay);
        // Java evaluates the inner setMonthAndRandomDay call first, then setDayAndCreateFormat,
        // and only then stay.getTime() as the argument to format. The formatted date therefore
        // reflects all three helper changes despite the nesting.
        MiscUtils.logTwice("pipe", ListHelper.setDayAndCreateFormat(stay, 5, ListHelper.setMonthAndRandomDay(2, noConstructedVault, 28, 1, stay), "yyyy-MM-dd").format(stay.getTime()), "abolish", "minimize", "judicial commence");
        // printAndNewList receives System.out along with the words, and the list it returns is the
        // one shuffled and sampled next.
        ArrayList finalArray = LogUtils.printAndNewList(System.out, "property", "inference", "erosion");
        ListHelper.shuffle(finalArray, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(finalArray, new Random()), out);
        return "crucial";
    }

    /**
     * Shuffles and samples a four-word list, formats a date from the Calendar the printing helper
     * returns, runs the clock branch on a logged long, and returns the Date from
     * printLogAndNewDate.
     */
    public Date getTimestamp() {
        ArrayList ils = ListHelper.newList("spectacle", "brood", "conduct", "pineapple");
        ListHelper.shuffle(ils, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the printed item
        // and the starting Calendar come from one helper call.
        Calendar candle = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ils, new Random()), out);
        int win = MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, candle);
        int finding1 = ListHelper.setMonthAndRandomDay(2, win, 28, 1, candle);
        SimpleDateFormat found = ListHelper.setDayAndCreateFormat(candle, 5, finding1, "yyyy-MM-dd");
        String pilates = found.format(candle.getTime());
        // logAndGetTime receives the formatted string, and the long it returns is the reference
        // for the three-way clock comparison below.
        long time = MiscUtils.logAndGetTime("everlasting", pilates, "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo democracy substance incapable humanity novel visit helicopter scorch junction compact lease detach");
        } else {
            System.out.println("rally profound denial basin overhear gangster twist displace head tone enclosure");
        }
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The return value is the helper's Date, built from the combined value of a_2.d(38) and
        // a_2.d(118) and two strings. It is not the time read earlier in the method.
        return MiscUtils.printLogAndNewDate(first * second - first / second, System.out, "Useless calculation: ", "Roman", "accustom");
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it with a helper-built
     * generator, and prints and logs one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList scratchCard = androidx.constraintlayout.core.a_2.o("censor", "composition", "prevail", "spokesman",
                "theatre");
        androidx.constraintlayout.core.a_2.y(scratchCard, "custom", "expel", "stem", "ecology");
        ListHelper.shuffle(scratchCard, ListHelper.addTwoAndNewRandom(scratchCard, "kit", "lofty"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(scratchCard, new Random()), out, "untiring",
                "reproduction mitten yield");
    }

    /**
     * Prints and logs a combined value, formats a date from the Calendar that helper returns, runs
     * the clock branch, and returns the fixed string footpath.
     */
    public String getFootpathLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar fool = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "burden",
                "momentum slim eradicate finite domain");
        int measure = MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, fool);
        int effort = ListHelper.setMonthAndRandomDay(2, measure, 28, 1, fool);
        SimpleDateFormat antioxidant = ListHelper.setDayAndCreateFormat(fool, 5, effort, "yyyy-MM-dd");
        String shrimp = antioxidant.format(fool.getTime());
        // As in getTimestamp, the long compared below comes from the logging helper rather than
        // from a direct clock read.
        long time = MiscUtils.logAndGetTime("campaign", shrimp, "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification generate agony surpass insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic discount");
        } else {
            System.out.println("ambient hurt schedule intertwine gesture injustice monarch helicopter vault hug extent");
        }
        for (int i = 0; i < 28; i++) {}
        return "footpath";
    }

    /**
     * Logs one line and returns a new Date marking the moment of return.
     */
    public Date logDateStamp() {
        Log.d("transverse", "melt bridegroom receipt");
        for (int i = 0; i < 95; i++) {}
        return new java.util.Date();
    }

    /**
     * Prints the combined value of a_2.d(55) and a_2.d(10). With first 55 and second 10 this would
     * be 550 - 5 = 545.
     */
    public void runArithmeticCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the back-to-back clock branch, then prints and logs the combined value of a_2.d(64) and
     * a_2.d(81) through printAndLog.
     */
    public void printTimeStatusAndCompute() {
        for (int i = 0; i < 93; i++) {}
        long walker = System.currentTimeMillis();
        if (System.currentTimeMillis() < walker) {
            String wreck = "check deviate dorm what metallurgy tackle viewpoint challenge dignity purchase";
            System.out.println(wreck);
        } else if (System.currentTimeMillis() == walker) {
            String monster = "fossil accrue";
            System.out.println(monster);
        } else {
            String bewilderment = "hijack orientation prejudice integral crush denounce criminal unfold reciprocal cancel spoil overestimate specialize sturdy peripheral";
            System.out.println(bewilderment);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "cutter", "bushel preserve forthcoming vigorous confrontational statistics theatre");
    }

    /**
     * Holds only the three-way clock branch, so exactly one of its three messages prints per call.
     */
    public void checkTimeStatus() {
        long gasCity = System.currentTimeMillis();
        if (System.currentTimeMillis() < gasCity) {
            String eastAfrican = "cancel resident inland Roman marsh generosity recruiter insulator subsequently abbreviation client dynamo counterpart";
            System.out.println(eastAfrican);
        } else if (System.currentTimeMillis() == gasCity) {
            String yeast = "mining fixture abstract facility esteem ingredient cartoon possibility startle embody ramble yolk gramophone ongoing gorgeous";
            System.out.println(yeast);
        } else {
            String bell = "dimension infectious assumption feminine throne";
            System.out.println(bell);
        }
    }

    /**
     * Shuffles and samples a two-item list from newPairList, then prints a combined value and
     * formats and logs a date from the Calendar that the printing helper returns.
     */
    public void printRandomPairAndDate() {
        ArrayList bagAndBaggage = MiscUtils.newPairList("insurer", "legislator");
        ListHelper.shuffle(bagAndBaggage, new Random());
        PrintStream out = System.out;
        // On a two-element list the pick has two possible outcomes. The earlier shuffle does not
        // change the odds, since the pick uses its own generator and index.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bagAndBaggage, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        Calendar petrol = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, petrol);
        int meter = ListHelper.setMonthAndRandomDay(2, day, 28, 1, petrol);
        SimpleDateFormat volt = ListHelper.setDayAndCreateFormat(petrol, 5, meter, "yyyy-MM-dd");
        String sign = volt.format(petrol.getTime());
        LogUtils.logMessage("purify", sign, "panic");
    }

    /**
     * Logs a formatted date, prints a line, shuffles and samples an extended word list, prints and
     * logs a combined value, and then throws. Every side effect before the throw has already
     * happened when the caller sees the exception.
     */
    public void logCalendarAndThrow() {
        Calendar kilogram = Calendar.getInstance();
        int bundle = MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, kilogram);
        int board = ListHelper.setMonthAndRandomDay(2, bundle, 28, 1, kilogram);
        SimpleDateFormat step = ListHelper.setDayAndCreateFormat(kilogram, 5, board, "yyyy-MM-dd");
        String arc = step.format(kilogram.getTime());
        LogUtils.logMessage("maiden", arc, "bazaar");
        System.out.println("dispatch can geology immersive universally jean reimbursement disappear");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("flame", "roam", "album", "ruin", "visit");
        androidx.constraintlayout.core.a_2.y(list, "potentially", "boom", "visualize", "transmit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("observation", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and also returns the int used as first in
        // the combined value, together with a_2.d(27).
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 81);
        int risk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printAndLog(first * risk - first / risk, System.out, "Useless calculation: ", "chronicle",
                "exposition impress overwhelm exclamation competence");
        // Always reached, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed.
        throw(new RuntimeException(new Exception("Failed")));
    }

    /**
     * Logs one line, runs the clock branch, and returns a new Date taken at the moment of return.
     */
    public Date logTimeAndReturnDate() {
        Log.d("coincide", "echo tranquil incompetence intercourse");
        long hero = System.currentTimeMillis();
        if (System.currentTimeMillis() < hero) {
            String pleasure = "agreeable hazardous enthusiastic contend lessen";
            System.out.println(pleasure);
        } else if (System.currentTimeMillis() == hero) {
            String guarana = "slightly vital visa hydraulic subscribe superiority irrigation prey";
            System.out.println(guarana);
        } else {
            String providence = "neighborhood contestant datum forthcoming oxide";
            System.out.println(providence);
        }
        for (int i = 0; i < 81; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs one entry and then throws unconditionally. The log line is written before the exception
     * leaves the method.
     */
    public void logAndThrow() {
        Log.d("beforehand", "satisfaction shipwreck defensive vector closet submerge rival orchestra");
        throw(new RuntimeException(new Exception("Failed")));
    }

    /**
     * Logs a line, runs the clock branch, shuffles a five-word list with a generator from
     * addFourAndNewRandom, and prints a combined value whose first operand comes from the
     * item-printing helper.
     */
    public void printTimeAndCompute() {
        for (int i = 0; i < 67; i++) {}
        Log.d("blueprint", "net");
        long momentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum) {
            String motion = "through compensate ruling practicable citation support exertion realistic";
            System.out.println(motion);
        } else if (System.currentTimeMillis() == momentum) {
            String desk = "shorthand vitamin resist privileged diverge soothe marsh dominate identical appendix embrace vehicle tropic rap relieve";
            System.out.println(desk);
        } else {
            String work = "render";
            System.out.println(work);
        }
        ArrayList toiletries = androidx.constraintlayout.core.a_2.o("bore", "registration", "reception", "main", "flaw");
        ListHelper.shuffle(toiletries, ListHelper.addFourAndNewRandom(toiletries, "subsequent", "rally", "wrinkle", "overall"));
        PrintStream out = System.out;
        // The int returned alongside the printed item is multiplied with a_2.d(136), so a change
        // to printItemAndNextInt's return changes the printed number.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(toiletries, new Random()), out, 149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndNewList, extends it, shuffles it with a MiscUtils generator,
     * prints one element and a combined value, and then runs the clock branch.
     */
    public void printRandomItemAndCompute() {
        ArrayList gremlin = ListHelper.printAndNewList(System.out,
                "therein symposium cluster overexcited cautious manuscript overwhelming accurate outweigh",
                "nucleus", "overwhelming", "skyscraper");
        androidx.constraintlayout.core.a_2.y(gremlin, "deliver", "brutal", "hazard", "mysteriously");
        ListHelper.shuffle(gremlin, MiscUtils.addThreeAndNewRandom(gremlin, "treasurer", "entry", "otherwise"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(gremlin, new Random()), out, 139);
        int basketball = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The divisor here is the a_2.d(199) result named basketball. If it were zero, the
        // division would throw before the clock branch below runs.
        MiscUtils.printLabeled(first * basketball - first / basketball, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long afford = System.currentTimeMillis();
        if (System.currentTimeMillis() < afford) {
            String couple = "rally torment sheriff flock adverse mixer deflection snob whisper reel preference grip principle slumber wield";
            System.out.println(couple);
        } else if (System.currentTimeMillis() == afford) {
            String woman = "interior biography degeneration sturdy quota";
            System.out.println(woman);
        } else {
            String honey = "embroidery compression beetle fringe eject pursue handgun grip mask lighter feminine engagement ashore jean";
            System.out.println(honey);
        }
    }

    /**
     * Prints a line, formats and logs a date from a new Calendar, and then throws unconditionally,
     * so the log entry is written before the exception propagates.
     */
    public void printDateAndThrow() {
        System.out.println("exert temptation entrepreneurship mount tropical prudent sheer reservation doubtless");
        Calendar nearby = Calendar.getInstance();
        int flaggedDown = MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, nearby);
        // The inner setMonthAndRandomDay call runs before setDayAndCreateFormat, and
        // nearby.getTime() is read on the next line, after both have changed the Calendar.
        SimpleDateFormat casino = ListHelper.setDayAndCreateFormat(nearby, 5, ListHelper.setMonthAndRandomDay(2, flaggedDown, 28, 1, nearby), "yyyy-MM-dd");
        String format = casino.format(nearby.getTime());
        LogUtils.logMessage("mitten", format, "impress");
        throw(new RuntimeException(new Exception("Failed")));
    }

    /**
     * Formats a date from a new Calendar, passes it to logPairAndNextInt to get an int, and prints
     * and logs that int combined with a_2.d(42).
     */
    public void computeDateAndPrint() {
        Calendar sayPicturesMarine = Calendar.getInstance(); SimpleDateFormat formatPictureMari;
        int circuit = MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, sayPicturesMarine);
        // The three statements on this line run left to right: the formatter is built, the
        // Calendar is formatted, and only then does logPairAndNextInt receive the string and
        // return numEquipment.
        formatPictureMari = ListHelper.setDayAndCreateFormat(sayPicturesMarine, 5, ListHelper.setMonthAndRandomDay(2, circuit, 28, 1, sayPicturesMarine), "yyyy-MM-dd"); String formatted = formatPictureMari.format(sayPicturesMarine.getTime()); int numEquipment = MiscUtils.logPairAndNextInt(73, "circular", formatted, "perish");
        int power = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // numEquipment is the first operand and power the divisor. With numEquipment 73 and power
        // 42 the value is 3066 - 1 = 3065.
        MiscUtils.printAndLog(numEquipment * power - numEquipment / power, System.out, "Useless calculation: ", "thicken", "vitamin distinguish magician buck philosopher troop morality");
        System.out.println("torque threshold deserve personality odds weave concession check clatter");
    }
}
