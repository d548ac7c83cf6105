package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle filler words and dates.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The date string uses the "yyyy-MM-dd" pattern applied to
     * calendar's time after the helper calls adjust it.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("individual",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        System.out.println("designate costume immersive wrinkle contribute server conception inescapable metropolitan impact");
    }

    public static void runRandomPickDemo(String[] args) {
        // The raw ArrayList holds only the Strings passed here and in the helper calls below. The
        // (String) cast on the picked item depends on that, or it throws ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("detector", "testimony", "variance", "grand", "eject");
        // The extra word is handed to addAndRandom together with the list, and shuffle then uses
        // the Random it returns. The helper must run before the shuffle so that the word can take
        // part in it.
        ListHelper.shuffle(list, ListHelper.addAndRandom("ascend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("qualification correlate row mock set handy electrician charm");
        // The loop body is empty, and the loop has no effect beyond spending iterations.
        for (int i = 0; i < 27; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // b is used as a divisor in a / b, so a zero from the call above would throw
        // ArithmeticException here.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hover grind distract inclination sculpture stone");
    }

    public static void pickRandomWordWithCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "questionable", "suppress", "prevalence",
                "way");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "skyrocket", "shadowy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.printAndRandomInt(162, System.out, "cosmos bribe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "noted",
                "atom duplicate steady identical addict delegate dissipate confess grind utensil");
        for (int i = 0; i < 20; i++) {}
        System.out.println("agonize prestige");
    }

    public static void showRandomPickAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hum diverge");
        Calendar calendar = Calendar.getInstance();
        // One of the five list entries is today's adjusted date string, so the printed pick may be
        // a date instead of a word.
        ArrayList list = ListHelper.listOfFive("pitch",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "rival", "persecute");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "needy", "normalization", "material", "ideology"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tensile",
                "industrious sample vow mortgage cover prolong specialist compromise");
        System.out.println("chain imitate crush material what sheriff wardrobe chronic mirror foreign");
    }

    public void logDateFromCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The calculation result is printed, and the Calendar that comes back is the one formatted
        // next. No fresh Calendar.getInstance is taken here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("collaborate",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * Each comparison below reads the clock again, so the "<" test and the "==" test compare two
     * different readings against start. The branch taken depends on timing between calls, not on
     * one fixed sample.
     */
    public String checkClockOrderAndReturn() {
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run when the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver relevant grasshopper delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify derivation density forecast thereafter minor revenue");
        } else {
            System.out.println("ruling souvenir overwhelming");
        }
        System.out.println("nickname disturbance principally arch tragedy aviation");
        return "diminish";
    }

    /**
     * This method never returns normally. It logs the formatted date first, and then it always
     * throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deliver",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        try {
            // The checked Exception is caught and wrapped at once, so callers only see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate. The clock comparison before it only
     * chooses which line to print and does not change the result.
     */
    public Date getCalculatedDate() {
        System.out.println("claim grasshopper immersive attachment sardine urbanization puzzling prudent seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude Jupiter parachute automate innumerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay monk");
        } else {
            System.out.println("float terminal puppy transition patrol contention legalize decorative biography");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(80, "distortion",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow. With a
        // = 7 and b = 2 this gives 14 - 3 = 11. If b is 0, it throws ArithmeticException.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndPrintRandomItem() {
        System.out.println("Catholic wedge molecular printer even arc underlying assert launch hamper");
        for (int i = 0; i < 61; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        ArrayList list = ListHelper.calcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "duplication", "upgrade");
        ListHelper.shuffle(list, ListHelper.addAndRandom("commitment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndLogDate() {
        System.out.println("stroll");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MiscUtils.newListOfFive("regulation",
                "cheat authorities preset fracture dolphin severity hasten suspicious formidable", "entitle",
                "humanistic", "synthesis");
        // The four extra words are passed to y together with the list, before the shuffle and
        // before addAndRandom.
        androidx.constraintlayout.core.a_2.y(list, "endure", "assert", "fro", "epidemic");
        ListHelper.shuffle(list, ListHelper.addAndRandom("nutritious", list));
        PrintStream out = System.out;
        // printItemAndTime returns the timestamp that the following clock comparisons measure
        // against. Each branch test reads the clock again, so the "<" case only occurs if the wall
        // clock moves backwards.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal declaration hydrocarbon abstract disengagement adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue snobbish");
        } else {
            System.out.println("forge cross hurricane jury peculiar incidence drawback capability knight mess pattern arch disadvantage maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bachelor",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    public void logAndPickCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vigorous",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "erect", "destructive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "outsource", "submerge", "integrate", "portable"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic reserved experimentally outlive potential fabrication closet primitive bachelor recommend convention defy bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude refugee furnish tulip");
        } else {
            System.out.println("honorary immensely");
        }
        Log.d("instrumental", "timely integrity optical complication");
    }

    public void logDateAndReportClock() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("layout",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");

        for (int i = 0; i < 67; i++) {}

        long junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkStart) {
            System.out.println("through hinge instructor shark glider haul column cross");
        } else if (System.currentTimeMillis() == junkStart) {
            System.out.println("decidedly magnify manuscript quantity rear veto slightly antique concession deliver baffle cultivate scarlet homely anniversary");
        } else {
            System.out.println("predict prevention hostile shrank frighten");
        }
    }

    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("modify",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("catalogue", "ingenuity", "skeptical", "metropolitan",
                "industrious");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "lace", "jelly", "regime");
        ListHelper.shuffle(list, ListHelper.addAndRandom("contribute", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude");
        } else {
            System.out.println("garage infinite through");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "stubborn";
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("illuminate",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "decisive", "yolk");
        // This shuffle uses a fresh unseeded Random rather than one returned by a helper, so no
        // extra words are added to the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, not from the calendar formatted above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompute() {
        ArrayList list = ListHelper.listOfFour("gesture", "apt", "reveal", "troublesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("authorization delicate reproduce vicinity regain unstable reflect cater postulate merit");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(200, "criminal",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "destructive", "justifiable divine puzzle");
    }

    public void reportTimeAndPick() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(
                    "reckon filth volunteer reserved distort favor grave subscription integrity lathe erupt reveal stiff identical"
            );
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("maintenance subscript");
        } else {
            System.out.println(
                    "consolidate intrinsic merciful instant breezy deform campaign insulate profitable moist intonation slight suit overflow choice"
            );
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "terminal", "snob", "distinctly", "elaborately");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discourage", "enrich", "spite", "uniformly"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inheritance",
                "incorporate");
        int a = ListHelper.printAndRandomInt(172, System.out, "absolutely subtle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {}
    }

    public void reportTimeAndFormatDate() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("earnings misery association sharply heater resemblance custom equivalent satisfactorily milky milky");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction moist compression gender provoke snobbish overlook suicide conservative facility burner");
        } else {
            System.out.println("ecosystem Catholic thicken ideology accuse attachment layman Saturn");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("dilute", "fuss", "evolve", "echo", "butt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "comprehend", "cavity"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one returned by printItemAndCalendar. It is
        // not taken from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("overwhelming",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");

        for (int u = 0; u < 99; u++) {}

        System.out.println("threshold perplex foam seaside infinite ideology");
    }

    public String calcAndReportTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The timestamp is captured by the helper after it prints. The comparisons that follow
        // measure the clock against that moment.
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime infect mint plot prevail outline gust winding frustrate launch underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort formidable");
        } else {
            System.out.println("surgical confidential attendant");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("prairie",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "untrustworthy",
                "geology crisp normalization incapable embody bridge positively mining intercourse");
        return "pedal";
    }

    public void pickRandomDateLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony spacious souvenir inclination outside elaborately presentation outdated retail headquarters inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript replacement transmission materialize enthusiastic confrontational convention scaffolding essential");
        } else {
            System.out.println("bleach dispatch notion overseas coincide excuse commission snap competitor");
        }

        // The list comes from printAndListOfThree, and it prints before the list is returned, so
        // output order is fixed before the shuffle.
        ArrayList list = LogUtils.printAndListOfThree(System.out, "velvet", "accurate", "slavery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("sensible",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        for (int i = 0; i < 21; i++) {}
    }

    public void logAndPickCalcDateOrder() {
        Log.d("shot", "grind assert affiliation depression");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("excessive hide discourse acknowledge genuine accumulate marine tanker habitual fly revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless lathe composite");
        } else {
            System.out.println("sympathetic perception souvenir gossip preside literal");
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "fabric claim piston", "paragraph", "nickel", "squash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regulation", "foster"));
        PrintStream out = System.out;
        // The value a comes back from the print-and-pick helper with the bound 84. It then feeds
        // the same a * b - a / b expression, and a zero b would throw.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("pattern",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
    }

    public void reportTimeAndFormatCalendar() {
        for (int i = 0; i < 30; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "recipe entitle hound chronic recruiter principle collective cradle predict burden"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide network");
        } else {
            System.out.println(
                    "significant datum measure interpret nourishment embrace content eligible glory drama embassy coach"
            );
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "formula bipartisan inject", "strip",
                "ultimate degradation intervene curriculum");
        LogUtils.logDate("deterioration",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    public void logAndReportTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the date string and returns the timestamp compared below. This makes the
        // comparison start after logging, not before it.
        long timestamp = MiscUtils.logAndTime("implore",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely vicious shareholder furious awareness offspring tough badge intervene enchant symposium dysfunction outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault monopoly discipline dishonest strife axial aggravate rectangle surpass censor");
        } else {
            System.out.println("tutor prediction obscurity dispatch");
        }
        Log.d("content", "violation");
        System.out.println("sneeze majesty popularity poll neutrality recreation net spectacle");
    }

    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(38, "conceive",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "dispatch",
                "constituent release taper Roman abandonment mall");
        for (int g = 0; g < 48; g++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("foam", "sanitation", "panic", "forge", "validity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method only delegates to the helper, and its result is whatever that helper returns.
     */
    public Date getStaticDate() {
        return LogUtils.logAndDate("leakage", "aerial skip commonwealth turtle");
    }

    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(48, "explicit",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthValue(2, MiscUtils.yearValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long timestamp = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal intervene ruin towards frustrate skip equator mosque transform margin orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attachment present ambitious neutron shepherd gesture ruin landscape anniversary brace intercourse switch");
        } else {
            System.out.println("hardship avail wildfire shareholder revolutionize strap glossary shabby snobbish foresee suit suppress");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The "<" branch is reached only if the wall clock is moved backwards between the two reads.
     * The "==" branch is reached only when both reads fall in the same millisecond.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception thrilling thereof fluctuate footpath marshal salute margin slide conflict");
        } else {
            System.out.println("startle orbit awesome wield");
        }
    }

    public void pickRandomItemAndPrint() {
        for (int w = 0; w < 25; w++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("isolate", "appendix", "scholarship", "handbook",
                "satisfactorily");
        // The helper for three extra words comes from MiscUtils, unlike the others in ListHelper.
        // The shuffle still uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hook", "spread", "pressure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("develop", "definite", "illusion", "necessity", "choice");
        androidx.constraintlayout.core.a_2.y(list, "abandonment", "neutrality", "composite", "worship");
        ListHelper.shuffle(list, ListHelper.addAndRandom("orchestra", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends in a RuntimeException after printing the pick and the calculation.
     * Callers must expect it to throw.
     */
    public void pickRandomAndFail() {
        // A two-element list, so the pick has only two outcomes before the shuffle and pick.
        ArrayList list = MiscUtils.listOfTwo("erupt", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = MiscUtils.printLinesAndRandomInt(105, System.out,
                "worldly interview contribution reserved likeness underlying presentation fascinate position overhear",
                "fierce",
                "aviation delegate plain disarm carry carry addict economics");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the calculation, so the log entry still appears even if a
     * zero divisor makes a / b throw.
     */
    public void logAndComputeDemo() {
        Log.d("network", "bead rebellion incense mingle graphite sample dramatically attendance remarkable underrepresented");
        for (int i = 0; i < 37; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
