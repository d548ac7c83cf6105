/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, compare wall-clock readings, build date strings from a Calendar, pick a random
 * element from small string lists, and print integer results. The class has no fields and no
 * method calls another, so no state is shared and calls may come in any order. Most of the work
 * goes to static helpers in ListHelper, MiscUtils, LogUtils, NumberHelper and ConsoleHelper. This
 * class supplies their literal arguments and passes one helper's return value straight into the
 * next. Several methods return a fixed string or a new Date, and one always throws.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance serves as well as many, and the static methods need none.
 */
public class FillerTasks2 {
    /**
     * Writes two lines to standard output with one android.util.Log debug entry between them, so
     * the output order is stdout, log, stdout.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("clue sniff repeal banker");
        Log.d("overhear", "requisite mesh");
        System.out.println("distinctly bald private network disposal threaten fade");
    }

    /**
     * startTime is read once, but each branch condition reads the clock again. The first branch
     * runs only if the system clock was set backward between reads. The second runs only if the
     * second read lands in the same millisecond as startTime. Example: startTime 1000, first check
     * reads 1000 (not less), second check reads 1001, so the else branch runs even though the
     * first read matched.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh lofty flee vector schedule encourage aggravate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent threshold synthesis baffle rhythm untiring deem void bitterness cylinder bloom glossary trim tranquil");
        } else {
            System.out.println("imitate foundation nightmare tower hazard whereas tack polarity equator preach diagnose");
        }
        System.out.println("propagation lace");
    }

    public static void printWithDelay(String[] args) {
        System.out.println("coach evil fabricate ornamental keen constituent motive hiss momentum principle");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("victim finely scarcity");
    }

    public void logMessage() {
        Log.d("lessen", "atmosphere enormous sweeten reinforce ingenuity arrogant clinic");
    }

    /**
     * Prints a line and runs the same three-way clock check. It then formats a date from a fresh
     * Calendar, feeds it through two helpers, prints their combined integer and returns a fixed
     * string whatever was printed.
     */
    public String printAndFormatDate() {
        System.out.println("impact mighty violent excuse refrain video discrimination reveal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion twilight opponent microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine coverage decidedly elevate roller kinetic anonymous fury prescribe circus currency quantity");
        } else {
            System.out.println("context assume anxiety assume implement infect");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So computeCalendarValue runs
        // first, its result feeds adjustFieldValue (field 2, Calendar.MONTH), that feeds
        // setFieldAndGetFormat (field 5, Calendar.DAY_OF_MONTH, pattern yyyy-MM-dd), and only then
        // is calendar.getTime() read. Any change those helpers make to calendar therefore shows in
        // the formatted text. In the pattern, MM is the month and mm would be minutes.
        int code = MiscUtils.logDateAndCompute(111, "corrupt",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        int factor = NumberHelper.transform(176);
        // Integer arithmetic. Example: code 7, factor 3 gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A factor of 0 throws ArithmeticException, and a large product wraps silently.
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
        return "succession";
    }

    /**
     * Builds the same formatted date as the other date methods, with 45 as the first
     * computeCalendarValue argument. It hands the string to LogUtils.logDate between two literal
     * tags.
     */
    public void reportDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("baffle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
    }

    /**
     * The baseline for the clock comparison is the long returned by printResultAndGetTime, not a
     * fresh currentTimeMillis. Which message prints therefore depends on what that helper returns.
     */
    public void printComputedDate() {
        int code = MiscUtils.logAndCompute(106, "extinguish", "extinguish gossip imperial fertility alongside");
        int factor = NumberHelper.transform(113);
        long time = MiscUtils.printResultAndGetTime(code * factor - code / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect cite theme diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion hurrah composition eternal shuttle observation option response");
        } else {
            System.out.println("hurrah footpath initiative heighten hatch");
        }
        // The Calendar is created only after the comparison, so its time is at or after the moment
        // the branches were checked.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("metallurgy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        System.out.println("gathering pessimistic vein imprison strife beforehand testify overload");
        for (int i4 = 0; i4 < 80; i4++) {
        }
    }

    public void printNotice() {
        System.out.println("counsel hazardous cumulative wasp nominate cheat lofty deliberately grin");
    }

    /**
     * Same clock check as above. The formatted date then goes to logDateWithDetails with three
     * extra literal strings.
     */
    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration implore resume branch ample overlap offence gathering versatile precede monetary rational rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh purchase intake instructor");
        } else {
            System.out.println("navigate preset stone enviable deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("diverge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume", "even", "whale delicate");
    }

    /**
     * addTwoItems is evaluated before applyToList receives its result, so the list has its five
     * initial entries plus whatever that call adds by then.
     */
    public String pickRandomItem() {
        ArrayList list = ConsoleHelper.createList("outlaw", "registration", "parade", "initiative",
                "deficient");
        ListHelper.applyToList(list, ListHelper.addTwoItems(list, "pursue", "inertia"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast. A non-String element
        // would throw ClassCastException here. A new unseeded Random is made on each call, so the
        // choice cannot be reproduced.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "municipal",
                "pilgrim gear reel lever uncertain");
        for (int i = 0; i < 95; i++) {
        }
        return "insulate";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWithException() {
        int code = NumberHelper.transform(118);
        int factor = NumberHelper.transform(35);
        // Runs before the throw, so the result line is printed on every call unless the printing
        // itself fails.
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, then takes its Calendar from printResultLogAndGetCalendar rather than
     * Calendar.getInstance. The logged date is built from whatever instance that helper returns.
     */
    public void printDateCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration symposium genuine athletic curly ultraviolet furnish check terminal bachelor campaign dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige derail nice");
        } else {
            System.out.println("substance incidentally bloom guarantee pitch deepen reserve jelly bitter confrontational framework contrast interface motivation pumpkin");
        }
        for (int i = 0; i < 56; i++) {
        }
        int code = NumberHelper.transform(12);
        int factor = NumberHelper.transform(138);
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(code * factor - code / factor, System.out, "Useless calculation: ", "inject",
                "clip identical criteria adaptation desert mournful proficiency recreation lengthen");
        LogUtils.logDate("summary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        System.out.println("moderately drummer");
    }

    /**
     * Builds the date string first and feeds it into logDateAndCompute. The resulting integer then
     * seeds a list together with two literal strings.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int code = MiscUtils.logDateAndCompute(89, "prospect",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        int factor = NumberHelper.transform(110);
        // The list is grown in three steps: two seed items, four through ConsoleHelper.addItems,
        // and three through addThreeItems passed to applyToList. The random pick is drawn only
        // after all three steps.
        ArrayList list = ListHelper.printResultAndCreateList(code * factor - code / factor, System.out, "Useless calculation: ", "wedge", "reception");
        ConsoleHelper.addItems(list, "towards", "interaction", "contaminate", "mixer");
        ListHelper.applyToList(list, MiscUtils.addThreeItems(list, "predecessor", "skyrocket", "coordination"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same literal on every call.
     */
    public String describeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        return "representative";
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement anybody realm fatigue humorous prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite turtle humorous network flock transverse linger limb slit correctly basin elaborately");
        } else {
            System.out.println("corruption classic confidence untiring capacitance diversion presume hum economics dramatically number drift convince radial");
        }
        System.out.println("throne pragmatic spectacle previous prejudice luxurious ongoing scaffolding");
    }

    /**
     * Logs the date first, then takes code from printMessageAndGetValue. code and factor are
     * combined with the same multiply-minus-divide formula before seeding the list.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("qualification",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        int code = ListHelper.printMessageAndGetValue(108, System.out, "filth dome refreshing");
        int factor = NumberHelper.transform(156);
        ArrayList list = ListHelper.printResultAndCreateList(code * factor - code / factor, System.out, "Useless calculation: ", "dignity", "prestige");
        ConsoleHelper.addItems(list, "stammer", "politics", "anticipate", "tuition");
        // addFourItems runs before applyToList, matching the argument-order rule used throughout
        // this class.
        ListHelper.applyToList(list, ListHelper.addFourItems(list, "grip", "squalor", "bemoan", "hospitality"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The comparison baseline comes from printResultAndGetTime. The date string is built only
     * after the message for that comparison is printed.
     */
    public void reportTimeAndDate() {
        int code = NumberHelper.transform(121);
        int factor = NumberHelper.transform(18);
        long time = MiscUtils.printResultAndGetTime(code * factor - code / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure handle attribute consumer convert optimism youngster regulation alongside honorary hearty owl complement recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby bridegroom specialize turtle deprive theft cancel void drought hypothesis equilibrium team intermediate tranquil empirical");
        } else {
            System.out.println("disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("entrepreneurship",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
    }

    /**
     * The shortest date path. It makes a fresh Calendar and runs the three-helper chain with 32,
     * then logs the string between two literal tags.
     */
    public void reportSimpleDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("displace",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Turns the formatted date into an integer through logDateAndCompute and prints the combined
     * result. If the factor from transform(196) is 0, the division throws.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int code = MiscUtils.logDateAndCompute(197, "complicated",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        int factor = NumberHelper.transform(196);
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes the log entry before reading startTime, so logging time falls outside the compared
     * interval.
     */
    public void logAndCheckTime() {
        Log.d("assimilate", "enrollment destine detective counsel prescription biography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar bait simplicity cuckoo establish philosopher dishonest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instrumental bureaucracy speculate oxidize generalization row reciprocal surpass tropic");
        } else {
            System.out.println("decline retailer cast confrontational liability productivity ultimate track initiate illusion germ precedent wildlife distort");
        }
    }

    /**
     * The Calendar used for the date comes back from printItemAndGetCalendar, so the random pick
     * is printed before the date is formatted. The long returned by logDateAndGetTime then becomes
     * the clock baseline.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ConsoleHelper.createList("homely", "craft", "drought", "competitor", "flame");
        ListHelper.applyToList(list, ListHelper.addOneItem("delegate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("uncertain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical agonize refreshing extracurricular standardize cleanliness bald regardless applicable untie hospitality orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite solar feasible classic tack spherical lever champion hostess datum");
        } else {
            System.out.println("interfere mesh faction locomotive skyrocket notion vitamin sturdy legalize postdoctoral manuscript firmness barley habitual");
        }
        Log.d("attendant", "bull qualification bureaucracy pants requisite");
    }

    /**
     * Starts from five items, adds four through ConsoleHelper.addItems and two more through
     * addTwoItems. The random pick is then made from that list.
     */
    public void pickItemAndReportDate() {
        ArrayList list = ConsoleHelper.createList("hazard", "skyrocket", "underrepresented", "mingle",
                "merge");
        ConsoleHelper.addItems(list, "thoughtless", "what", "clasp", "widely");
        ListHelper.applyToList(list, ListHelper.addTwoItems(list, "forge", "shady"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("disillusion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
    }

    /**
     * The date-derived integer feeds printResultLogAndGetTime. The long that call returns is the
     * baseline the three branches compare against.
     */
    public void printCountAndCheckTime() {
        System.out.println("landscape module knight divine promotion ascend weave radiant disgrace");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int code = MiscUtils.logDateAndCompute(46, "periodical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int factor = NumberHelper.transform(12);
        long time = MiscUtils.printResultLogAndGetTime(code * factor - code / factor, System.out, "Useless calculation: ", "frightful",
                "constant vowel dictator incense sensor ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill section choice entertainment confine complication anxiety uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate weaver exceptional alongside reckon incapable stabilize amend dry shrill tape affection motel");
        } else {
            System.out.println("botanical adore nominate engage transition abstract quench pertinent successively contribute clause manufacture apologize cloudy censor");
        }
    }

    public void printSingleNotice() {
        System.out.println("thicken priceless catalyst accomplish sofa thigh particular");
    }

    /**
     * Same arithmetic as elsewhere, with code taken from logAndCompute instead of
     * NumberHelper.transform.
     */
    public void printSimpleCalculation() {
        int code = MiscUtils.logAndCompute(28, "courtesy", "shorthand principally shoulder facilitate bound explicit");
        int factor = NumberHelper.transform(109);
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result selects the Calendar through printResultAndGetCalendar. That
     * Calendar's formatted date then yields the clock baseline through logDateAndGetTime, and the
     * method returns a fixed string.
     */
    public String buildDateStatus() {
        int code = NumberHelper.transform(170);
        int factor = NumberHelper.transform(63);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(code * factor - code / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("triumphant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo promotion bachelor gravel optimism impair neighbouring");
        } else {
            System.out.println("stove");
        }
        System.out.println("monstrous psychology");
        for (int i5 = 0; i5 < 42; i5++) {
        }
        return "hover";
    }

    /**
     * Seeds the list with the arithmetic result plus two strings, then adds four and four more.
     * printItemAndLog prints the pick and receives two extra literal tags.
     */
    public String pickRandomLabel() {
        int code = NumberHelper.transform(78);
        int factor = NumberHelper.transform(193);
        ArrayList list = ListHelper.printResultAndCreateList(code * factor - code / factor, System.out, "Useless calculation: ", "virtual", "furious");
        ConsoleHelper.addItems(list, "regime", "incapable", "spread", "cater");
        ListHelper.applyToList(list, ListHelper.addFourItems(list, "needy", "rectangle", "miniature", "encounter"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "roller",
                "overseas worldwide");
        for (int i3 = 0; i3 < 39; i3++) {
        }
        return "achieve";
    }

    /**
     * The clock baseline here is returned by logDateWithDetailsAndGetTime after it receives the
     * formatted date. The unrelated arithmetic is printed last.
     */
    public void printCalcWithTimeCheck() {
        System.out.println("identify complexity paper");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateWithDetailsAndGetTime("forge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustFieldValue(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "diminish", "pregnant ware homely generate towards adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable calibration foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively inject apartment yield profound breezy suspicious orbit rank drown overhear objective impartial neutron beetle");
        } else {
            System.out.println("spacious commitment ethnic cast intensely everlasting convert whitewash");
        }
        for (int i = 0; i < 13; i++) {
        }
        int code = NumberHelper.transform(111);
        int factor = NumberHelper.transform(22);
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return statement, after the log call, so it carries that later
     * instant.
     */
    public Date getCurrentDate() {
        Log.d("compact", "membership fore fragile discrimination");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * The random pick and the literal 167 go to printItemAndCompute. The integer it returns
     * becomes code in the usual formula, so the printed number depends on that helper's use of the
     * picked item.
     */
    public void pickRandomAndCalculate() {
        Log.d("markedly", "campaign countermeasure ecology gangster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earnings obedient provision indicative senseless ultraviolet concert distortion Automatically handy extinct reflective memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription baffle length nightmare");
        } else {
            System.out.println("pant decisive immerse regulate exploration");
        }
        ArrayList list = ConsoleHelper.createList("slide", "induce", "analogue", "flat", "scrap");
        ListHelper.applyToList(list, ListHelper.addFourItems(list, "deal", "delicate", "access", "cooperative"));
        PrintStream out = System.out;
        int code = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int factor = NumberHelper.transform(16);
        MiscUtils.printResult(code * factor - code / factor, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 47; i4++) {
        }
        System.out.println("nap reside skeptical debris patrol nose receptionist solution frequency testimony");
    }
}
