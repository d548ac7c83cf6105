/*
 * Prints fixed lines to standard output, writes Android debug-log entries, and builds string lists
 * through the ListHelper, MiscUtils and a_2 helpers, then shuffles each list and prints one
 * randomly picked element. Many methods also pass a Calendar through helper calls, format its time
 * with the pattern yyyy-MM-dd, and hand the text to a logging helper or fold it into a list.
 * Several methods choose one of three messages by comparing a long against fresh
 * System.currentTimeMillis() reads. The class declares no fields, so methods share no state and
 * may be called in any order. The values returned are fixed strings, Date objects obtained from
 * helpers, or a new Date.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Reads the clock once into timestamp, prints one of three lines chosen by comparing it with
     * later reads, then prints two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than an earlier one
        // only if the system clock was set back between the two calls. This branch covers that
        // case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish grand divine notorious baby refugee barren desperate scandal foundation deviate");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("ongoing pacific underscore convert regulation induce modification plateau persistence hiss lawsuit script turtle");
        } else {
            System.out.println("enrollment pessimist revenue luncheon harness ballet eyewitness aviation prevail preset burner confidential engage");
        }
        System.out.println("spacious concession wither traverse bronze utilization");
        System.out.println("grateful inferior consistent extracurricular consent scarcity bound shipwreck segregation hound");
    }

    /**
     * Logs under tag "bitterness", combines two helper results into one int, passes it on, and
     * prints a line chosen by how the returned long compares with the clock.
     */
    public static void printCalculationStatus(String[] args) {
        Log.d("bitterness", "impose inescapable");
        int x = ListHelper.printAndGetNumber(136, System.out, "inherit tropical firmness stain slim partition predominantly deformation");
        int divisor = a_2.d(150);
        // The expression uses int arithmetic, so the product wraps silently on overflow and the
        // division truncates toward zero. For example, x=7 and divisor=2 give 14 - 3 = 11.
        long deadline = MiscUtils.printCalculationAndGetTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the clock passes deadline between the first and
        // second read, neither of the first two tests matches and the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cafeteria fascinate resign productivity blacksmith outlaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jack architect conqueror olive terminology tightly equation bamboo sharply");
        } else {
            System.out.println("appropriation robbery reef conversion recommend troublesome bacteria");
        }
        System.out.println("breezy adoption feminine standardize");
    }

    /**
     * Builds a list from a computed int, shuffles it, prints a random element, prints a line
     * chosen from a helper-returned time, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int num = a_2.d(106);
        int divisor = a_2.d(34);
        ArrayList<String> list = ListHelper.printCalculationAndGetList(num * divisor - num / divisor, System.out, "Useless calculation: ", "coverage", "flux");
        // Java evaluates all arguments before shuffle is invoked. Whatever addAndGetRandom does
        // with list therefore happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("redundant", list));
        PrintStream ps = System.out;
        // The pick uses a new unseeded Random, separate from the one given to shuffle, so the pick
        // differs between runs even for the same shuffled order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        long deadline = MiscUtils.printLogAndGetTime(System.out, "fore reckon viewpoint distort adverse incompatibility toxic", "Christ", "dreadful mingle linger shrub");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devour profound household capacitor motel initial donor deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expectation confidential discipline criminal");
        } else {
            System.out.println("applicable confront formal ambition halve");
        }
        Calendar cal = Calendar.getInstance();
        // Both helpers receive the same Calendar instance. setYearAndGetMonth runs first, and its
        // int result becomes the second argument of setMonthAndGetDay.
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        // SimpleDateFormat pads MM and dd to two digits, so day 5 of January 1970 formats as
        // 1970-01-05.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers above have run, so the logged text reflects
        // whatever fields they left on the Calendar.
        LogUtils.logEntry("remainder", sdf.format(cal.getTime()), "disengagement");
        System.out.println("desert bed thereafter untreated regulation pneumatic");
    }

    /**
     * Shuffles a helper-built list, prints a random element, and reuses the Calendar returned
     * alongside that print for the date that is logged.
     */
    public static void pickRandomAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.createList("circular", "bleak premium literally coffin", "merciful", "slang", "selection");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pitch", "insistent", "taper"));
        PrintStream ps = System.out;
        // The Calendar used by the date steps below comes from this call rather than
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar cal = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("hardship", sdf.format(cal.getTime()), "bump");
        System.out.println("shed scholarship threshold cherish initial");
        System.out.println("stainless advantageous prediction mischief enforce");
    }

    /**
     * Builds a list from a computed int plus further string groups, shuffles it, prints a random
     * element, and ends with two fixed lines.
     */
    public static void buildAndPrintRandomItem(String[] args) {
        int num = a_2.d(193);
        int divisor = a_2.d(16);
        ArrayList<String> list = MiscUtils.printCalculationAndGetList(num * divisor - num / divisor, System.out, "Useless calculation: ", "measure", "extinction interference deem deficit literary virtual Saturn retirement mesh sensible");
        androidx.constraintlayout.core.a_2.y(list, "thrifty", "furious", "conservation", "censor");
        androidx.constraintlayout.core.a_2.y(list, "rate", "ponder", "predominantly", "prevention");
        // The three strings are passed to addThreeAndGetRandom together with the list before
        // shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lest", "vary", "seaside"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("notoriously qualify anniversary glamorous manifest seaport discipline disproportionately exploration adverse");
        System.out.println("imprison dignity throne merge spacious enviable denote equilibrium");
    }

    /**
     * Writes one debug-level entry under tag "dealer" and has no other effect.
     */
    public void logDealerMessage() {
        Log.d("dealer", "flee constitute lever abide applicable flake precede physically clarify engage");
    }

    /**
     * Shuffles a four-item list, prints a pick, derives an int from a helper-returned Random,
     * prints a clock-dependent line, and logs a formatted date.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> list = ListHelper.listOfFour("endless", "affiliate", "interview", "overload");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Random rand = MiscUtils.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, "buck", "mitten");
        // nextInt(76) returns a value from 0 to 75 inclusive. With val=0 the subtraction's first
        // term is 0 whatever factor is.
        int val = rand.nextInt(76);
        int factor = a_2.d(173);
        MiscUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        // deadline here is a plain clock read, so the first branch runs only if the clock was set
        // back before the next read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("access stain automate silicon modernize format");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idleness cruise");
        } else {
            System.out.println("adoption attendance regulation anybody thermal hazard prevention");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logEntry("scarcity", sdf.format(cal.getTime()), "fatigue");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted calendar text; the Calendar
     * itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        return MiscUtils.logAndGetDate("coherent", ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "irritate");
    }

    /**
     * Builds a Calendar through a helper fed by a computed int, then makes its formatted date one
     * element of a list that is extended, shuffled, and sampled once.
     */
    public void printShuffledDateList() {
        int num = a_2.d(30);
        int divisor = a_2.d(60);
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ", "wind", "exploit adaptation");
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date sits at index 1 before the later additions and the shuffle, so it is
        // only one candidate for the random pick.
        ArrayList<String> list = ListHelper.listOfFive("disappear", sdf.format(cal.getTime()), "distort", "outlive", "deposit");
        androidx.constraintlayout.core.a_2.y(list, "strive", "insulate", "degrade", "calculation");
        androidx.constraintlayout.core.a_2.y(list, "sovereign", "bipartisan", "shrink", "wholesome");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("identical", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Like printShuffledDateList, except that the int returned alongside the printed pick feeds a
     * second calculation and a clock-dependent message.
     */
    public void printDateListChoice() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("descent", sdf.format(cal.getTime()), "ambitious", "theorem", "presidency");
        androidx.constraintlayout.core.a_2.y(list, "brood", "inquire", "precedent", "wrestle");
        androidx.constraintlayout.core.a_2.y(list, "brutal", "dispensable", "imprison", "kindle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("constant", list));
        PrintStream ps = System.out;
        // The number 176 and the picked string both go to appendPrintAndGetNumber. Its int result,
        // not the picked string, drives the calculation below.
        int choice = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 176);
        int factor = a_2.d(21);
        long deadline = MiscUtils.printCalculationAndGetTime(choice * factor - choice / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compatible raisin penalty civilian inertia enrich excursion designate sheriff appropriation mask cylinder fake lathe pickle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrich insistent wasp manuscript fuss latitude competitor rectify accessory fastener exclamation handy shade basin wink");
        } else {
            System.out.println("likelihood");
        }
        System.out.println("suspicious hasten intriguing applaud witty formerly");
    }

    /**
     * Logs, prints a calculation and a clock-dependent line, then builds a list containing a
     * formatted date. It returns the Date that appendPrintAndGetDate gives back after printing the
     * pick.
     */
    public Date throwAwayDate() {
        Log.d("undertake", "abolish tensile check interconnect snobbish");
        int x = ListHelper.printAndGetNumber(110, System.out, "modesty solidarity extraction proper tiresome insulate telex capability");
        int divisor = a_2.d(102);
        long deadline = MiscUtils.printCalculationAndGetTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve fierce question lipstick reptile sweetness studio intensely rear readjust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("repeal dominate undertaking interconnect conflict recommend suspend ridiculous entitle");
        } else {
            System.out.println("manual slide paralyse pregnant directory eloquent memorize validity skip");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("expedition", sdf.format(cal.getTime()), "plain", "Buddhism", "disconnect");
        // addFourAndGetRandom receives the list and four strings before the shuffle runs, just as
        // the single-string variant does in other methods.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "champion", "trifle", "web", "majority"));
        PrintStream ps = System.out;
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random element, then always
     * throws. This method never returns normally.
     */
    public void throwAfterPrinting() {
        long deadline = System.currentTimeMillis();
        // Using >= as the negation of < reproduces the same three outcomes as the other methods,
        // with the outer else covering a clock set back between reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("locust render");
            } else {
                System.out.println("specialize stillness consumption deforestation administration cognitive trap cruise glamorous historic stimulus subordinate irreversible");
            }
        } else {
            System.out.println("mobilize bandit apt vitamin stew handicap philosophy jug mismanagement slave pamphlet");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contestant", "idleness", "tedious", "hurricane", "charter");
        androidx.constraintlayout.core.a_2.y(list, "dispatch", "position", "tremendous", "tulip");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extend", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // see an unchecked exception whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDriftMessage() {
        Log.d("ascend", "drift satellite flank reserve plea rapture inferior");
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so neither the order nor the
     * printed item repeats across runs.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adversity", "axial", "skip", "harp", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints the result of a calculation and returns the fixed label "applause" whatever that
     * result is.
     */
    public String runCalculationAndGetLabel() {
        int x = a_2.d(62);
        int divisor = a_2.d(13);
        MiscUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        return "applause";
    }

    /**
     * Returns the Date produced by logAllAndGetDate from the formatted calendar text and three
     * more strings.
     */
    public Date getRestrictDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(42, 1970, 1, 12, cal), 28, 1, cal);
        return MiscUtils.logAllAndGetDate("restrict", ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "faction", "intriguing", "basement presumably Catholic toss capable");
    }

    /**
     * Formats the helper-adjusted Calendar and logs the text under tag "slash".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("slash", sdf.format(cal.getTime()), "bother");
    }

    /**
     * Builds a list from a computed int and two strings, adds one more string through
     * addAndGetRandom, shuffles, prints one element, then prints a fixed line.
     */
    public void printRandomListItem() {
        int num = a_2.d(140);
        int divisor = a_2.d(128);
        ArrayList<String> list = ListHelper.printCalculationAndGetList(num * divisor - num / divisor, System.out, "Useless calculation: ", "reservation", "corruption");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("commonplace", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("compartment hop bound sincerity descriptive reveal trade-off");
    }

    /**
     * Prints a calculation and a fixed line, prints a clock-dependent line, then passes a
     * formatted date and three more strings to MiscUtils.logAll.
     */
    public void printCalculationAndDate() {
        int num = a_2.d(196);
        int divisor = a_2.d(74);
        MiscUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("mount significant association productive coach probe deficit stationery charter");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("atmosphere avail profitable preach ordinarily undertake documentary outlive liable identical emerge confrontational spacious hesitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive ample engage desolate romantic specialize complaint clause whisper shrink fade deposition reluctance persevere");
        } else {
            System.out.println("dramatically interact junction economics");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logAll("deputy", sdf.format(cal.getTime()), "extreme", "jeopardize", "mobilize stability contribution eliminate adhere hostility segregation parachute martyr notify");
    }

    /**
     * Takes the long returned by logAndGetTime for a formatted date and compares it with fresh
     * clock reads to choose a line. It then prints a calculation and a fixed line and writes a
     * debug entry under tag "witty".
     */
    public void printTimedLog() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(21, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The compared value comes from a helper given the date text, not from a direct clock
        // read, so which branch runs depends on that helper's result.
        long deadline = MiscUtils.logAndGetTime("environmental", sdf.format(cal.getTime()), "consolidate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dictator enhance rectify Automatically decimal endanger wedge tape obscurity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embarrass stray minimize subsequently irrational destructive legislation commerce induce magnetism matter");
        } else {
            System.out.println("stern whereby transform severity sophisticated criteria conviction affection steady reciprocal rigorous cleanliness consultancy declaration");
        }
        int x = a_2.d(110);
        int divisor = a_2.d(11);
        MiscUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        System.out.println("abbreviation quicken decline dioxide needle smash anniversary");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Log.d("witty", "freshen drift ample troop turtle sentiment");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a pick, and logs a date from the
     * Calendar returned by that print. It always returns "bacon".
     */
    public String runListAndGetLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slang noted");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("correlate fission");
        } else {
            System.out.println("practical astronomical unintentionally restrict");
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scarlet", "profitable", "identify", "perception", "displace");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("disservice", list));
        PrintStream ps = System.out;
        // cal2 is taken from this call, so the date logged below starts from the Calendar the
        // helper returns, not from a fresh Calendar.getInstance().
        Calendar cal2 = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, cal2), 28, 1, cal2);
        LogUtils.logEntry("robbery", ListHelper.setFieldAndGetFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime()), "maturity");
        System.out.println("move yoke inaction silicon reckless peacock expect agitation");
        return "bacon";
    }

    /**
     * Writes one debug entry under tag "trend"; the loop that follows has no output and changes no
     * state outside the method.
     */
    public void logTrendMessage() {
        Log.d("trend", "pursue reserve admiration head flock quench paragraph triangular dimension spread");
        int x = 40;
        int i = 0;
        while (x > i) {
            i++;
        }
    }

    /**
     * Prints a calculation, then a fixed line, then logs under tag "reed". The output appears in
     * that order.
     */
    public void printCalculationMessage() {
        int num = a_2.d(180);
        int divisor = a_2.d(90);
        MiscUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("valuable honorary Saturn narrow affection");
        Log.d("reed", "embrace accrue available");
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndGetList, shuffles it, and feeds
     * the int returned alongside the printed pick into a calculation.
     */
    public void printRandomCount() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlaw nominate stiffness eliminate oath conservation immigration influence antenna infectious code bound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whitewash organic striking layman elemental");
        } else {
            System.out.println("astronomy alternatively warrant hover applaud");
        }
        ArrayList<String> list = ListHelper.printAndGetList(System.out, "submerge", "consistent", "ice", "refinery");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hiss", list));
        PrintStream ps = System.out;
        int choice = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 75);
        int factor = a_2.d(42);
        MiscUtils.printCalculation(choice * factor - choice / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the current time as of its construction after the loop.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (44 > i) {
            i++;
        }
        return new Date();
    }

    public void printLandmarkMessage() {
        System.out.println("landmark datum promote pursue hit");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, and logs a date from the
     * Calendar returned by that print. It returns the fixed label "appreciative".
     */
    public String printRandomCalendarLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whereas infinite suitcase ice extra absolutely indiscriminately alignment texture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counsel optimism typical environmental correctly hypothesis manuscript");
        } else {
            System.out.println("wink pattern institute suspend");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("accrue", "weaver", "reptile", "harbour", "probe");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar cal2 = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(48, 1970, 1, 12, cal2), 28, 1, cal2);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("trade", sdf.format(cal2.getTime()), "foam");
        int i = 0;
        while (i < 21) {
            i++;
        }
        return "appreciative";
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date, then shuffles a
     * separate list and prints one element. The date is not part of that list.
     */
    public void printListAndDate() {
        System.out.println("excel vowel seaside bearing");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breakfast hook trade overhang suspend circulation locomotive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preserve justice");
        } else {
            System.out.println("accessory ecological offence charm objective jail");
        }
        Log.d("microprocessor", "oar reckon");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("breakfast", sdf.format(cal.getTime()), "predict");
        int i = 0;
        while (i < 51) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vigorous", "dynamo", "flux", "accommodate", "between");
        // Two strings are handed to addTwoAndGetRandom with the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "olive", "initial"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs under tag "maple", feeds a calculation into a helper that returns a Calendar, then
     * builds a list containing that Calendar's formatted date. The list is shuffled and sampled
     * once.
     */
    public void printShuffledList() {
        Log.d("maple", "variation apt approach");
        int x = ListHelper.printAndGetNumber(73, System.out, "tropical incidentally");
        int divisor = a_2.d(50);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * divisor - x / divisor, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("composer", sdf.format(cal.getTime()), "exertion", "petty", "merit");
        androidx.constraintlayout.core.a_2.y(list, "trader", "hull", "narrow", "blush");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("consequent", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Compares a helper-returned time with the clock, prints a calculation, and returns the Date
     * that logAndGetDate produces from a freshly created Calendar.
     */
    public Date getCompatibleDate() {
        long deadline = MiscUtils.printLogAndGetTime(System.out, "ingenious mortgage simultaneous", "trait", "surgical reveal distract monopoly nought glory cereal accessory treasurer devour");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drummer ambassador ruin drift entertainment bitter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charge workload corrupt mend inanimate formulate owl sweep disappearance refrain hardy develop desert authorization");
        } else {
            System.out.println("pneumatic squalor apathy amateur vector inflation quote accommodate pedestrian sponsor formerly battery desperate fixture");
        }
        int num = a_2.d(95);
        int divisor = a_2.d(45);
        MiscUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        // This Calendar comes from Calendar.getInstance(), so the printing helpers above play no
        // part in the date that is returned.
        Calendar cal2 = Calendar.getInstance();
        int day = ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(21, 1970, 1, 12, cal2), 28, 1, cal2);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
        return MiscUtils.logAndGetDate("compatible", sdf.format(cal2.getTime()), "hurrah");
    }
}
