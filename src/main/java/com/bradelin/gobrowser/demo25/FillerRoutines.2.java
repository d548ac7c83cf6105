package com.bradelin.gobrowser.demo25;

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

// Filler routines: each one prints, logs or computes values that are not used any further.
public class FillerRoutines {
    public static void runTimeCheckAndDateLog(String[] args) {
        Log.d("deprive","clip ignore bankrupt habitual");
        System.out.println("tone ruby cozy feasible justifiable studio ambient philosophy");
        
        for(int i=0;i<46;i++){}

        // The two values feed first * second - first / second. Integer division truncates toward
        // zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException. A large product wraps around silently in int arithmetic.
        int first = a_2.d(187);
        int second = a_2.d(147);

        // The clock is read again for each comparison below, so the three branches compare against
        // different instants. System.currentTimeMillis is wall-clock time and can move backwards
        // if the system clock is adjusted, so the "less than" branch is reachable.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit institute crash detail triangular frame unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refinery fill constrain certainty impact scarcity nominate suspicious trader resultant versatile implore migration possession bead");
        } else {
            System.out.println("subscription target promptly flame agenda prairie distinction retirement disposal bleach pants evolution perfection wildlife");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole applyDayAndFormat(...) argument chain, including
        // applyRandomYear and applyRandomMonth on the same calendar, before
        // .format(calendar.getTime()) runs. The formatted date therefore reflects the calendar's
        // state after those calls, and reordering the calls would change which state is read.
        LogUtils.logWithThrowable("cloudy",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tulip");
        System.out.println("impact malicious destructive");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("quest","wade environmental");
        System.out.println("instantaneous lest wedge extinguish");
    }

    public static void printRandomItemAndCalc(String[] args) {
        Log.d("misfortune","overlap vaccinate advertise barely maid cock pineapple cartridge");
        
        for(int i=0;i<81;i++){}
        // The list is a raw ArrayList, so items come back as Object. The (String) cast below holds
        // only while every element added is a String, as all the literals here are.
        ArrayList list = ListHelper.listOf(
                "yolk",
                "magnify",
                "cautious",
                "mosque"
        );
        // Each call creates a fresh unseeded Random, so the shuffle and the pick differ from run
        // to run and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The int used as first comes out of logAndRandomInt, so the calculation below varies per
        // run. The same division-by-zero and overflow rules apply.
        int first = MiscUtils.logAndRandomInt(54, "sheer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reckless");
        int second = a_2.d(162);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gratitude dismiss capture");
        System.out.println("denote suspicious justified slang");
    }

    public static void printDateCalc(String[] args) {
        Log.d("principle","heighten vocabulary linger");
        System.out.println("prolong smart vision trap quote worship");
        
        Calendar calendar = Calendar.getInstance();
        // The same argument-evaluation order applies. The nested calendar calls finish before
        // calendar.getTime() is read for formatting.
        int first = MiscUtils.logAndRandomInt(96, "render",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underlying");
        int second = a_2.d(111);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien quota knight executive perpendicular confidential plump formidable oval");
    }

    public String buildListAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("incompetence",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "preference");
        System.out.println("imbalance forthcoming");
        
        for(int i=0;i<77;i++){}

        int first = a_2.d(84);
        int second = a_2.d(105);

        // The list is built by printCalcAndList, so the calculation is evaluated and passed in
        // before the list exists. A zero second throws ArithmeticException here, before any list
        // work.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "pasture",
                "eloquence"
        );

        androidx.constraintlayout.core.a_2.y(list, "personnel", "bound", "identical", "lever");
        // addOneGetRandom receives the same list that is then shuffled, so anything it adds is
        // included in the shuffle and in the later pick.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("deficiency", list));

        PrintStream out = System.out;
        // pickRandom runs after the shuffle, so it chooses from the shuffled contents. The
        // (String) cast relies on the list holding only strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned literal does not depend on any of the work above.
        return "cater";
    }

    public String logDateAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("mortality",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chaos");
        
        for(int i=0;i<99;i++){}
        // The raw list from listOf is shuffled and then sampled. An empty list would leave nothing
        // to pick.
        ArrayList list = MiscUtils.listOf(
                "exemplify",
                "propel",
                "crank"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt supplies first, so the printed item and the calculation come from
        // the same call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int second = a_2.d(154);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "passport", "speculate practical");
        return "mall";
    }

    public Date pickItemAndCreateDate(){
        System.out.println("marsh private fade equator");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before logAndList runs and goes in as one of its
        // arguments.
        ArrayList list = MiscUtils.logAndList(
                "jeopardize",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perish",
                "carry",
                "reluctance fort elite sideways rap shortage"
        );

        // Two batches of four strings are added through y before the shuffle, so all of them can
        // be picked.
        androidx.constraintlayout.core.a_2.y(list, "radical", "emerge", "hound", "persecute");
        androidx.constraintlayout.core.a_2.y(list, "outside", "objective", "lofty", "parade");
        // addThreeGetRandom is evaluated as the Random argument before shuffle starts, so its
        // three strings are already in the list when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "suburban", "snap", "underline"));

        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime, so the comparisons below measure against the
        // moment the item was printed, not the start of the method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict apt everlasting author quicken rash aspect reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode confrontational axial hasty granite dust pave slack productivity complaint prevail correctly significant sweetness windy");
        } else {
            System.out.println("orient consult philosopher squalor tasteless");
        }

        int first = a_2.d(170);
        int second = a_2.d(55);

        // The returned Date comes from printCalcAndDate. A zero second throws ArithmeticException
        // before any Date is produced.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndCreateDate(){
        Log.d("predecessor","incorporate molecular");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logAndDate is fully built first. Its nested calendar calls run
        // before calendar.getTime() is read.
        return MiscUtils.logAndDate(
                "encounter",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stalk"
        );
    }

    public void timeCheckThenLogDate(){
        // The timestamp is read once, and each branch condition reads the clock again. The "less
        // than" case can only occur if the wall clock moves backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity bamboo reproduction microwave coin counterpart define deficient defy crucial suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival humanity overcharge conform");
        } else {
            System.out.println("destine outnumber crab arc access outcome turtle decent quantifiable bull competence cable check ideological");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("cultivate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jug");
        System.out.println("motive prick carpentry inject negligible receipt scrap");
    }

    public void compareTimeAndLogDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor endanger wrestle cumulative stairway numerical regenerative unbiased boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe mobilize decline shareholder paradox fracture strange utterly bewilder mention");
        } else {
            System.out.println("defy hearty variance photography studio assimilate handle evaluation motorway");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("format",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underline");
        System.out.println("inflation");
    }

    public void logDateAndCompareItemTime(){
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several strings passed together to logAndPrint.
        MiscUtils.logAndPrint(
                "collide",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yolk",
                "observation",
                "streamline ware"
        );

        
        for(int i=0;i<86;i++){}
        // printAndList receives System.out along with the items, so printing happens as part of
        // building the list.
        ArrayList list = ListHelper.printAndList(System.out,
                "thermal locality commonwealth bore recruit threat over upgrade divert",
                "unethical",
                "interconnect",
                "inherit"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload wasteful brightness incidentally blouse worldwide regularity tightly twist sponsor concern quarterly blueprint greed reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower stray radiant fascinate integral decree accelerate aptly");
        } else {
            System.out.println("homely");
        }
    }

    public void compareLoggedTime(){
        Calendar calendar = Calendar.getInstance();

        // The comparisons below measure against the time logAndTime returns, and the clock is
        // re-read for each branch.
        long timestamp = MiscUtils.logAndTime(
                "compression",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "substantial"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless orient vehicle garage perplex counsel flaw breakthrough adaptation hip irrational abnormally hostess ultimate startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category opium eloquence profound restructure commonplace rally Islam banquet shady hitherto");
        } else {
            System.out.println("decline elaborately outlive materialize persistence uproar rank memorize illiterate urbanization wardrobe");
        }
        System.out.println("lobbyist drift provoke exert imbalance mystery stray critical footnote anybody");
    }

    public Date calcAndReturnLoggedDate(){
        System.out.println("reclaim modernize stray");
        
        for(int i=0;i<96;i++){}

        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date call chain, so its value is known only after the
        // calendar has been updated by the nested calls.
        int first = MiscUtils.logAndRandomInt(124, "impair",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descendant");
        int second = a_2.d(142);

        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release deprive input hush awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary conservative elemental");
        } else {
            System.out.println("cloak finely thicken composite ritual");
        }

        // The returned Date comes from a separate logAndDate call and is independent of the
        // calculation and timestamp above.
        return LogUtils.logAndDate("productivity", "exert");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and callers are not forced to catch it.
     */
    public void logAndFail(){
        Log.d("mustard","formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCompareTime(){
        int first = a_2.d(168);
        int second = a_2.d(182);

        // The calculation argument is evaluated before the list is created. A zero second throws
        // ArithmeticException before any of the strings are added.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "convey",
                "curb"
        );

        androidx.constraintlayout.core.a_2.y(list, "slack", "engage", "head", "lubricate");
        // addTwoGetRandom adds to the same list before the shuffle runs, so those two strings also
        // take part in the pick.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ingredient", "segment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("genuine illusion generate proposition hijack");
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndTime(
                "adore",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perish"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate accountant hypothesis misfortune appeal exile southwards release generate rectify framework");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon discrimination shade lever modify flexible grave descendant propagation homogeneous bewilder confess cavity");
        } else {
            System.out.println("apt strive");
        }
        return "coach";
    }

    public void calcCompareAndPickItem(){
        
        for(int i=0;i<63;i++){}
        // first is drawn through logTagAndRandomInt, so the calculation and the calendar it
        // produces vary per run.
        int first = MiscUtils.logTagAndRandomInt(
                175,
                "partition",
                "reimbursement prudent divine peel economically ascend inflation twilight reckless penalty"
        );

        int second = a_2.d(38);

        // printCalcAndCalendar supplies the calendar that the date chain below then adjusts and
        // formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long timestamp = MiscUtils.logAndTime(
                "freshen",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "simultaneous"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive overthrow fuss harbour conduct frustrate promptly commend enlighten inaccessible track humidity refinery unprecedented eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift provoke");
        } else {
            System.out.println("bother idealism battle maintenance shadowy entail vitamin");
        }

        // This list is separate from any earlier one. Only its five strings, plus the three added
        // below, can be picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "automate",
                "density",
                "poll",
                "spectacle",
                "bloom"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "countermeasure", "sneeze", "excessively"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs first, then always throws a RuntimeException that wraps a checked Exception.
     * It never returns normally.
     */
    public void printLogAndFail() {
        System.out.println("smuggle justifiable malice");
        Log.d("solution","editorial ferry erect offence texture tiresome singular action");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareAndCalc(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("hasten",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suspend");
        System.out.println("tuberculosis fly integral stabilize thoughtless agitation ion deficit");
        
        for(int i=0;i<42;i++){}
        Log.d("ornament","response puzzling tank perimeter");

        // The timestamp is taken after the logging and the loop, so it does not include their
        // duration.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood terrify hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple everlasting detector privilege dominate bother fury discount slang necessity visa");
        } else {
            System.out.println("repel mirror contention peacock unlimited");
        }

        int first = a_2.d(17);
        int second = a_2.d(172);

        // The result is only printed. Division by zero or int overflow follow normal Java rules.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logDateAndShuffleList(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable(
                "wasteful",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "marsh"
        );

        
        for(int i=0;i<68;i++){}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "reside",
                "majority",
                "affiliation",
                "haunt",
                "insignificant"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recommendation commend perfect hymn proposition start abstract dreadful position offensive");
        Log.d("widely","courtesy shipbuilding rapidity stereo");
    }

    /**
     * Every output step runs before the final throw. The method therefore never returns normally,
     * and callers see a RuntimeException whose cause has the message "Failed".
     */
    public void calcPickItemAndFail(){
        int first = a_2.d(36);
        int second = a_2.d(195);

        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy blast slide coordinate couch quantity jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted strike ideological sexism gorilla untiring dividend tone");
        } else {
            System.out.println("cloudy number discourage dismay triumphant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "proceeding",
                "yoke",
                "enthusiastic",
                "authorization",
                "brilliant"
        );

        androidx.constraintlayout.core.a_2.y(list, "neighborhood", "currency", "accessory", "prescription");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hazard", list));

        PrintStream out = System.out;
        // printItemLogAndCalendar returns the calendar that the following date chain mutates and
        // formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "degeneration",
                "velvet ambitious"
        );

        LogUtils.logWithThrowable("fabric",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sardine"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCalcAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "instrumental",
                "upgrade",
                "inferior",
                "abolish",
                "coward"
        );

        androidx.constraintlayout.core.a_2.y(list, "precision", "frequency", "flank", "mercury");
        // The two strings go into the list before shuffling, and the pick happens after.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "tape", "ethnic"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 85);
        int second = a_2.d(60);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The timestamp comes from printLogAndTime after the calculation, so the comparison is
        // made against that later moment.
        long timestamp = MiscUtils.printLogAndTime(System.out,
                "cherish recommendation whisper currently",
                "migration",
                "particle"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone molecular prospective retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm float excursion lubricate monopoly resolute massacre influence countermeasure");
        } else {
            System.out.println("violate");
        }
    }

    public void compareCurrentTime(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous fill assassinate hydrocarbon mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart mingle youngster customary constituent terminology specification sovereign certify pumpkin disarm expertise acknowledge polarity");
        } else {
            System.out.println("stress appoint");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. The loop before it has no
     * effect on the outcome.
     */
    public void printAndFail(){
        System.out.println("pacific stagger refreshing punch literal");
        
        for(int i=0;i<68;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc(){
        
        for(int i=0;i<53;i++){}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit veil occur obesity squalor unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate box jealousy surgical kilowatt optical bourgeois gratitude");
        } else {
            System.out.println("survival bazaar spite charge lofty diet diversity trait tropic applicant generalize spite overwhelm");
        }

        int first = a_2.d(41);
        int second = a_2.d(29);

        // The calculation result and the two strings are handed to printCalcAndLog together.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "quench",
                "shorthand peer paper diverge diversion reluctance"
        );
    }

    public void pickItemCompareAndLogDate(){
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "overwhelm",
                "rustle",
                "resume",
                "fort",
                "sanitation"
        );

        androidx.constraintlayout.core.a_2.y(list, "workload", "utilization", "reject", "scratch");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "bureaucracy", "slim"));

        PrintStream out = System.out;
        // The comparisons measure against the time the picked item was printed.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate fore dwell affirm");
        } else {
            System.out.println("resignation relieved symmetrical");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full before LogUtils.logWithThrowable receives the
        // formatted string.
        LogUtils.logWithThrowable("nest",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "polar"
        );
    }

    public Date createDate(){
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
                "violation",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suspend"
        );
    }

    public String logDateCompareAndPickItem(){
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndPrint is called.
        MiscUtils.logAndPrint(
                "ankle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vitamin",
                "affiliate",
                "glamorous bed ascend hardy proposition flaw unemployment"
        );

        System.out.println("lathe nap arm foam miniature");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile obscurity standardize correlate rustle stimulus cancel certify enrollment interior interact overwhelming alert confidential subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization");
        } else {
            System.out.println("emerge inaugurate hop nightmare nursery invoice chill fringe frequency shepherd cubic");
        }
        int first = a_2.d(145);
        int second = a_2.d(73);

        // The list starts with two strings, and addTwoGetRandom below adds two more before the
        // shuffle.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "thrilling",
                "utensil"
        );

        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "noted", "imperial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "skeleton";
    }

    public void calcDateCompareAndLog(){
        Calendar calendar = Calendar.getInstance();
        // The first argument chain mutates the calendar before formatting, and the resulting int
        // feeds the calculation.
        int first = MiscUtils.logAndRandomInt(
                154,
                "offer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reveal"
        );

        int second = a_2.d(85);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        
        for(int i=0;i<30;i++){}
        // This timestamp is read after the calculation has printed, so only the clock reads below
        // are compared against it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine crank interference nursery circumstance circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract frail notion junior ineffective opponent");
        } else {
            System.out.println("schedule mercury generous marine reluctance sociology");
        }
        Log.d("spectrum","elemental underwear propulsion consequent");
        System.out.println("corruption obscure compensate fragrant");
    }


    public void logMessage(){
        Log.d("entail","gutter aerospace Saturn anticipate compact distract slim snobbish");
    }
    public void spinBriefly(){
        for(int i=0;i<3;i++){}

    }

}
