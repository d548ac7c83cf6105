package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. The other methods print to System.out or logcat
 * and have no effect on the screen.
 */
public class FillerActivity extends Activity {
    public static void showCalculationNotice(String[] args) {
        // first * second - first / second uses int arithmetic. first / second truncates toward
        // zero, and the product can wrap on overflow without any error. For example, 7 and 2 give
        // 14 - 3 = 11.
        int first = a_2.d(171);
        // If a_2.d returns 0 here, first / second on the next line throws ArithmeticException. The
        // same holds at every place where this pattern divides by a_2.d.
        int second = a_2.d(110);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "displacement locality royalty");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("proficiency influential lever sheer instrumental");
        System.out.println("faction overturn start pierce stiff");
    }

    public static void logCasualtyTimeCheck(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below then change this same instance in place.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first. setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setFieldAndGetFormat. Field 5 is
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three calls, so the
        // formatted "yyyy-MM-dd" text shows the changed fields.
        LogUtils.log("casualty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous");
        int first = MiscUtils.printLogAndRandomInt(105, System.out, "panic quench proper delegate", "deduction", "violation");
        int second = a_2.d(49);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison. The first and second
        // branches can therefore compare against two different clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial between sanitation wag applause oath retirement honorary mortgage ponder establish merciful exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver decree metallic distort");
        } else {
            System.out.println("mysteriously infectious resident");
        }
        System.out.println("sector skyscraper popularity prominent destination reject indulge");
    }

    public static void logTimeComparison(String[] args) {
        // Both branch conditions read the clock after this value was taken. The "<" branch can
        // only run if the wall clock moves backwards, for example after a clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment throne inheritance rigid irritate oblige encounter float over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor prediction moor furious retirement mortality manufacture spite watchful debris martyr drought endorsement propagate");
        } else {
            System.out.println("quicken contrary interracial steady imperial perimeter steak volunteer craft bachelor fertilizer quantity slack lighter interface");
        }
        Log.d("bypass", "silicon dismiss precedent hospitality taper indicative regime silicon transition proficient");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("modification",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute");
        System.out.println("program concession occurrence slumber pedestrian groundless doom");
    }

    public static void printRandomFromCalendarList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(180, "maturity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        int second = a_2.d(11);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list is shuffled in place. randomElement then picks from the shuffled list, so the
        // printed item does not depend on where it sat in the literal.
        ArrayList list = ListHelper.printAndListOf(System.out, "whilst sodium replacement trick algebra forsake", "support", "reptile",
                "paragraph");
        ListHelper.shuffle(list, ListHelper.editListPair(list, "specimen", "monarch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hasty virtual check terminology schedule ashore cropland worship");
    }

    public static void printRandomStringItem(String[] args) {
        // A fresh Random with no seed is used for the shuffle and another for the pick. Output
        // differs between runs and cannot be reproduced.
        ArrayList list = ListHelper.listOf("acquaint", "strait", "pledge", "generate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("regime telex");
        System.out.println("pattern propeller thereof inspire presumably");
    }

    public void printRandomListCalc() {
        ArrayList list = MiscUtils.listOf("dramatically", "entry qualify illusion generalize imperative circus shortcut",
                "wring", "construction", "ventilate");
        ListHelper.shuffle(list, ListHelper.editListQuad(list, "grocery", "hitherto", "token", "laundry"));
        PrintStream out = System.out;
        // The chosen item is printed before the random int is drawn, so the line in the output
        // comes before the calculation that uses it.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 69);
        int second = a_2.d(37);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("retail massacre infect prospect correlation hover subdue permanent rooster");
    }

    public void logRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "lobby", "reconcile", "trolley", "compensate");
        ListHelper.shuffle(list, ListHelper.editListSingle("underwear", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        LogUtils.log("aggravate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
    }

    public void throwAfterRandomList() {
        int first = a_2.d(193);
        int second = a_2.d(197);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "diverse", "artificial");
        ListHelper.shuffle(list, ListHelper.editListPair(list, "plot", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The checked Exception is thrown and caught at once. Every call to this method ends in a
        // RuntimeException whose cause is that Exception. Callers must expect this method never to
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill crush kidnap grant displace gutter handgun withdraw prestige soothe justifiable Jupiter enterprise verse");
        } else {
            System.out.println("stabilize remove contribution memorize spark interracial assault fraction solidarity thrive initiative inclination distinct");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("latent", "concrete", "elevate", "cloudy",
                "Automatically");
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "exert", "systematically", "striking"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        int first = MiscUtils.logAndRandomInt(99, "garage",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ordinarily");
        int second = a_2.d(191);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate after the random item is printed. Each call
     * runs a new shuffle and pick.
     */
    public Date pickRandomDate() {
        int first = a_2.d(120);
        int second = a_2.d(139);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "specialize", "activate");
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "wink", "hide", "alternative"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logDescriptiveDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("descriptive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productive");
    }

    /**
     * Elements are added with a_2.y before the shuffle, so the pick can also return one of those
     * added strings.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persecute", "conscientious", "circumstance",
                "groundless", "warning");
        androidx.constraintlayout.core.a_2.y(list, "subject", "manuscript", "frame", "solar");
        ListHelper.shuffle(list, ListHelper.editListSingle("contrary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("endorsement pasture peer");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("novelty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("void coherent particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition allergic margin tranquil mixer transmission trend emerge formidable jealousy suspend");
        } else {
            System.out.println("collaborative excel warfare address dim");
        }
        int first = a_2.d(28);
        int second = a_2.d(130);
        // The returned Date comes from printCalcAndDate. The time comparison above only decides
        // which line is printed and has no effect on the result.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mirror". The random pick and the calculation only produce output.
     */
    public String pickMirrorLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence formidable speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze brilliant bridge circulation warning milestone hasty");
        } else {
            System.out.println("hop woodpecker polar concrete testify principle therein attorney outcome classic deprive spiral");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reproduction", "displace", "resist", "raisin", "repeal");
        ListHelper.shuffle(list, ListHelper.editListSingle("shower", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 133);
        int second = a_2.d(187);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "mirror";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493444);
    }

    /**
     * Always returns "germ", whatever the clock comparison prints.
     */
    public String getGermLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue excel devotion fighter wasteful singular accelerate recruiter geology construction municipal cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle dolphin immerse deprive recognition");
        } else {
            System.out.println("coin");
        }
        System.out.println("distract designate overstate");
        return "germ";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        int first = a_2.d(55);
        int second = a_2.d(63);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "institution", "ignorance");
        androidx.constraintlayout.core.a_2.y(list, "humanistic", "shrank", "derive", "through");
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "achieve", "accustom", "replace"));
        PrintStream out = System.out;
        // The early returns below mean that only one of the three lines is printed. Which one
        // depends on how the clock compares with the returned time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious invasive bypass affection quantify interaction oyster");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("boom hydraulic toxic deprivation respectable");
            return;
        }
        System.out.println("inlet recyclable producer transaction simultaneous profitable magnet parade position transcend subsequently recommend rival wind");
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("forthcoming",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway election coastal deliberate obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland imperial deserve endless goddess violation milky relieved embarrass");
        } else {
            System.out.println("hinder settlement bead invoice interconnect");
        }
        ArrayList list = LogUtils.printAndListOf(System.out, "greedy formal incapable reimbursement lessen", "finance",
                "morality dwell battery endless procedure comedy sample recurrence", "sequence");
        androidx.constraintlayout.core.a_2.y(list, "sheer", "cruise", "cite", "astronomical");
        ListHelper.shuffle(list, ListHelper.editListSingle("sensible", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 116);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPrairieAndCalc() {
        Log.d("prairie", "randomly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch provoke turtle pressure nutritious density numerous consumer imperative entrepreneurship dispensable calorie signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty aviation console approximately jeopardize urban entrepreneurship float massacre allegedly irrelevant consultation");
        } else {
            System.out.println("pattern irony flock emigrate affection doubtless server");
        }
        int first = a_2.d(51);
        int second = a_2.d(95);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("simultaneous material check lounge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("parachute",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The helper calls run and print first, then the method always ends by throwing
     * RuntimeException. Nothing after the call site in a caller runs unless the exception is
     * caught.
     */
    public void throwFromCalendarCalc() {
        int first = ListHelper.printLineAndRandomInt(177, System.out,
                "troublesome ruthless threat historic toxic publicize disconnect thoughtless mast");
        int second = a_2.d(65);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAll receives the formatted date together with the extra strings as separate
        // arguments.
        MiscUtils.logAll("stuff",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction", "hospitality",
                "competent strive utilization uneven elaborately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        System.out.println("pedestrian follower restructure capital intent");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trace", "infectious", "bewilder", "alert",
                "tuberculosis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker curly decent overwhelming snore perish photography tedious doubtless provision minor alignment hardship perpetual instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap deafen precedent skyrocket surgical defy softness enroll adoption plain doubtless");
        } else {
            System.out.println("dismiss diagnose guilt optimistic receipt");
        }
        Log.d("fatal", "denationalize authorization nice code pirate vine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("dweller",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
    }

    /**
     * The returns end the method as soon as a branch matches, so the last println runs only when
     * the clock is past the returned time.
     */
    public void compareHourCalendar() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("mixer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench indispensable brand can Heaven scope distract lessen intervene stockbroker vegetarian ornament");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frail clash bankrupt incompetence spherical ice aggravate spectrum notoriously quantity divert practicable clatter moor");
            return;
        }
        System.out.println("conserve modification designate heighten reproduction rapture sofa hostage refine tone prevalent promotion hook");
    }

    public void printBoundedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("remainder", "album", "glory", "disengagement", "dine");
        androidx.constraintlayout.core.a_2.y(list, "strange", "underwear", "instantaneous", "optimistic");
        ListHelper.shuffle(list, ListHelper.editListSingle("banquet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int first = ListHelper.printLineAndRandomInt(13, System.out, "decree frankly modernize");
        int second = a_2.d(175);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "assert". The list pick, clock check and calculation affect output only.
     */
    public String getAssertLabel() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hook", "sharply", "softness", "expansion", "attorney");
        ListHelper.shuffle(list, ListHelper.editListSingle("admiration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("dividend cherish interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline extinction linger dishonest simplicity trade feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype irreversible subsequently");
        } else {
            System.out.println("shark hose ventilate summon skyscraper imminent vivid");
        }
        int first = a_2.d(170);
        int second = a_2.d(173);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * The returned Date comes from printCalcAndDate, fed by the random int from
     * logPairAndRandomInt and by a_2.d(76).
     */
    public Date computeDateFromCalc() {
        ArrayList list = ListHelper.listOf("persuasion", "multitude", "manuscript", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ginger constituent tulip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence formidable amend impartial likeness outcome contamination astronomical poultry vessel tradesman shade relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw authority practicable noted postal");
        } else {
            System.out.println("urban automatic intertwine poll suitcase");
        }
        int first = MiscUtils.logPairAndRandomInt(47, "compelling", "negative interfere postdoctoral feminine junior cautious");
        int second = a_2.d(76);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shorten".
     */
    public String getShortenLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas extraction cast valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought simulate");
        } else {
            System.out.println("consultation representative endurance geometrical regain Saturn thresh courteous gust pause");
        }
        return "shorten";
    }

    public void logChestnutCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("chestnut",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback deficit readjust fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition indignation");
        } else {
            System.out.println("deafen destine soothe alternate collide bitter memorandum oblige empirical approve harp striking propagation log");
        }
        int first = a_2.d(28);
        int second = a_2.d(156);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "reception",
                "spacious puppy avail disposal orchard disengagement eliminate recall vine solo");
        System.out.println("gangster recruiter stray poll");
    }

    public void printTimeAndCalcNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish jungle vivid prophecy strategy hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute tuberculosis requisite dependant boost quota ivory float demonstration relay novel offset suspicious");
        } else {
            System.out.println("positively polarity craft split controversy govern pension goodness");
        }
        int first = a_2.d(101);
        int second = a_2.d(196);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndDate, after the calendar has been changed by the nested helper
     * calls.
     */
    public Date buildImpartDate() {
        System.out.println("bait insulate exceed");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("impart",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
    }

    public void printElapsedCheck() {
        int first = a_2.d(112);
        int second = a_2.d(42);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify assessment elevate donor drift transmit deputy relieved oyster shareholder distract allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade shameful client undecided");
        } else {
            System.out.println("baffle mint wildlife recipe gesture undertaking insight elaborately neighbouring subsequent exposition");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The loop body is empty. Its only effect is the cost of the iterations, which the JIT may
     * remove entirely, so it gives no dependable delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The same as waitBriefly with more iterations. The empty loop gives no guaranteed pause.
     */
    public void waitAWhile() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
