/*
 * Defines an Android activity whose onCreate sets one layout, plus one static and many instance
 * methods that callers run independently. The class declares no fields, so its methods share no
 * state and need no call order. Each method chains calls into ListHelper, MiscUtils, LogUtils and
 * other helper classes, printing to System.out, logging through android.util.Log, or both. A
 * recurring step builds a yyyy-MM-dd string by passing one Calendar through nested setter calls
 * before formatting it. Another compares a timestamp with a fresh System.currentTimeMillis() read
 * to choose one of three messages, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * No method in this class calls another, so each public method runs only when outside code invokes
 * it, and onCreate is the only lifecycle hook overridden.
 */
public class Nhlsyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID; setContentView inflates that layout as
        // this screen's view hierarchy, and an ID that resolves to no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131493521);
    }

    /**
     * Static, so it runs without an activity instance. It builds and shuffles a word list, prints
     * one pick, then derives a date string, compares the time it yields with the clock to print
     * one of three lines, and finally prints one more line.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        int i = a_2.d(20);
        int i2 = a_2.d(56);
        // The first argument is int arithmetic: multiplication can wrap on overflow and division
        // truncates toward zero, so i = 7 and i2 = 3 give 21 - 2 = 19. An i2 of 0 would throw
        // ArithmeticException before the helper is entered.
        ArrayList list = ListHelper.printCalculationAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "dissolve", "individual");
        androidx.constraintlayout.core.a_2.y(list, "reckless", "inanimate", "tank", "counsel");
        androidx.constraintlayout.core.a_2.y(list, "significant", "slap", "declaration", "electrode");
        // Java evaluates the Random argument before shuffleList starts, so whatever
        // addOneAndCreateRandom does to list is finished ahead of the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("harmonious", list));
        PrintStream out = System.out;
        // The cast expects pickRandom to hand back a String. The Calendar returned here is the
        // same object the next statement mutates and formats.
        Calendar startCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random year, month and day written as yyyy-MM-dd
        long longTime = MiscUtils.logDateAndGetTime("predict",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "fury");
        // Each test reads the clock again, so the three comparisons see slightly different
        // instants. The else branch is reached when the clock is past longTime at both reads.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("silicon questionable stall courageous objective neutrality insulator substantial rapture deduction instantaneous surpass erect presume");
        } else {
            System.out.println("motivation outweigh flexible thrifty initiative awesome fitting outnumber reconcile spatial arc distinctly deepen redundant");
        }
        // No branch above returns, so this line prints on every path.
        System.out.println("recipe");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The nested helpers then change that same instance. The argument startCalendar.getTime() is
     * evaluated only after setFieldAndCreateFormat returns, so the formatted string reflects every
     * change the helpers made.
     */
    public void printCurrentDate() {
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("consult",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "execution");
    }

    public void printCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int i2 = MiscUtils.logAndRandomInt(161, "earthenware", "hasten lest aggressive projector Heaven");
        int i3 = a_2.d(79);
        // Same multiply-minus-divide form as elsewhere. With i2 = 10 and i3 = 4 the value is 40 -
        // 2 = 38, and i3 = 0 would throw ArithmeticException.
        MiscUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created by new Date() at the very end, not from the currentTimeMillis
     * captured at the start.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can be smaller than the first only if the wall clock was set back
        // between the two calls, because currentTimeMillis is not monotonic. Within one
        // millisecond the reads are equal, and otherwise the later read is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain merit shrill equivalent evolution concert validity limb spiral breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap economically deposit degeneration stern inference grateful scorch paralyze");
        } else {
            System.out.println("vital proficiency sponsor dismiss subsidiary compact qualify equation indicative adoption govern");
        }
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call; the shuffled pick and the date string do not affect
     * the result.
     */
    public String pickRandomAndLogDate() {
        Log.d("electrician", "seaport invasive subtle embroidery luminous murmur statistics");
        // A raw ArrayList holding whatever printAndListOf puts in it. Its elements are treated as
        // String when picked below.
        ArrayList list = ListHelper.printAndListOf(System.out, "accomplish fore concession forsake agenda paper reciprocal dignity", "exert", "offensive", "sideways");
        // A new unseeded Random is used for each call, so the order differs from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // A fresh Calendar, separate from the list work above, so the date string does not depend
        // on the picked item.
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("transcend",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "valuable");
        return "subscription";
    }

    public void showRandomTimeMessage() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListHelper.listOfFour("column", "barrier", "remainder", "filament");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the value the three-way comparison below
        // tests against the clock.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("numerical ambient breed inversely over slash emigrate lobbyist shrank collide paralyse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deficient exceed spice literal bridge trim dominant deteriorate threaten");
        } else {
            System.out.println("apparent carpentry");
        }
        Log.d("administration", "hazard grave terrorist persist availability identical household reject divert eloquent");
        System.out.println("bruise insulator criminal");
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("negotiate",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "Mars");
    }

    /**
     * Never returns normally. Callers must catch RuntimeException or let it propagate, and any
     * output before the throw has already happened.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList listHelper = androidx.constraintlayout.core.a_2.o("impart", "appreciation", "indignation", "encounter", "bug");
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndCreateRandom("hail", listHelper));
        PrintStream out = System.out;
        // The picked item and 16 go to printItemAndRandomInt, and its int result j feeds the
        // multiply-minus-divide step two lines down.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listHelper, new Random()), out, 16);
        int i2 = a_2.d(140);
        MiscUtils.printCalculation(j * i2 - j / i2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int i = a_2.d(20);
        int i2 = a_2.d(187);
        // The calculated int and the two words are passed together, and the list returned is what
        // gets shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "worship", "whitewash");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the Calendar used for the
     * date string at the start.
     */
    public Date printTimeStatusAndGetDate() {
        Calendar startCalendar = Calendar.getInstance();
        long longTime = MiscUtils.logDateAndGetTime("coherent",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "follow");
        // Compares the clock with the time logDateAndGetTime returned for the formatted date
        // string. Each arm prints a different fixed message.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("optimism frantic essential");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("ohm ass mechanism neutron defy agonize cropland retail transition");
        } else {
            System.out.println("fence alternative suburban unprecedented ridiculous validation deafen complaint intriguing ruin");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListHelper.listOfFour("tape", "slim", "emphasize", "evaluation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and a log tag and message are passed along. The method then
        // moves on regardless of which item was chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "strike",
                "helicopter assimilate squalor regulation network dispensable branch souvenir bleak systematic");
        return ListHelper.printAndGetDate(System.out, "historian siren assessment convention bugle duplication goodness homogeneous burglar");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same wall clock, so this usually lands in the equal or later
        // branch. The earlier branch needs a backward clock change between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant replacement baron exert hospitality disconnect cultivate oppose thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob texture intelligent bribe");
        } else {
            System.out.println("spectacle");
        }
        int i = a_2.d(129);
        int i2 = a_2.d(86);
        // For example, i = 12 and i2 = 5 give 60 - 2 = 58. A zero i2 throws ArithmeticException.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void runStatusAndFail() {
        int i = a_2.d(126);
        int i2 = a_2.d(73);
        // The calculation result, a tag and a message go in, and a long comes back that the nested
        // test below checks against the clock.
        long j2 = MiscUtils.printCalculationLogAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "composition",
                "guarantee stiff transition gather majority irritate");
        // The outer >= test and the inner == test split the same three outcomes as the else-if
        // chains elsewhere, with the before-clock case moved to the outer else.
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("end monk mansion bacteria imbalance initiative precede");
            } else {
                System.out.println("surpass");
            }
        } else {
            System.out.println("meditate strip applaud persevere justice platform consistent perpendicular compulsory ascend constitute notwithstanding");
        }
        Calendar startCalendar = Calendar.getInstance();
        // The formatted date becomes the second of five entries, so it is one of the candidates
        // for the random pick below.
        ArrayList list = ListHelper.listOfFive("Islam",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "invasive", "glamorous", "overestimate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends here by throwing the wrapped "Failed" exception, after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalendarStatusAndGetDate() {
        int i = a_2.d(120);
        int i2 = a_2.d(31);
        // The Calendar handed back after printing the calculation is the instance the nested
        // setters modify before formatting.
        Calendar startCalendar = MiscUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long longTime = MiscUtils.logDateAndGetTime("ideology",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "format");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("uniformly abuse further lofty mismanagement watery");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("regulate patrol grunt refugee infectious headquarters luminous opponent gleam brood peacock");
        } else {
            System.out.println("barely incompetence untreated inferior sanitation vowel slide substance penalty elite extinction elbow transition individual offer");
        }
        // The Date returned comes from logAndGetDate, not from the Calendar formatted above.
        return LogUtils.logAndGetDate("resort", "strive narrow provoke dominate continental access");
    }

    public void logAndThrowFailure() {
        Log.d("capacity", "shift aerospace corrupt imperial");
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("ambiguous",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "stiffness");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form yields three outcomes: equal, later, or earlier. The earlier case is
        // possible only if the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basin withdraw derail hindrance set wag subsequent");
            } else {
                System.out.println("discourse potentially pursuit persistent surplus adjustable");
            }
        } else {
            System.out.println("confess cement hostage cluster jug convince stiffness bump analytical contention supervisor muse trap incorporate");
        }
        // Every call ends by throwing, after the debug log, the date log and one printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "embody". The clock comparison only decides which line is printed first.
     */
    public String logTimeAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist shipwreck rapture awful merchandise stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen dividend twilight amateur striking linger pursue youngster virus aggravate drastically longitude fatal occurrence");
        } else {
            System.out.println("tightly formidable fabric reveal ridiculous casualty inflation disproportionately acquaint elliptical");
        }
        Log.d("interactive", "pension start automate clue");
        return "embody";
    }

    public void printRandomAndCalculation() {
        Calendar startCalendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("offense",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "rigid", "imbalance", "fuss");
        // addTwoAndCreateRandom is evaluated before the shuffle starts, so any change it makes to
        // list comes first.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "deepen", "inanimate"));
        PrintStream out = System.out;
        // The long returned after printing the pick controls which of the three lines prints next.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("trivial registration classify segment strange sway softness constant momentary");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("transition erect idealism windy boost awful");
        } else {
            System.out.println("erosion slight code reveal monopolize console flask strategy authorities bronze polar presidency");
        }
        // The int from printAndRandomInt and the value below feed the same multiply-minus-divide
        // form. A zero second operand would throw ArithmeticException.
        int i2 = ListHelper.printAndRandomInt(163, System.out, "breed");
        int i3 = a_2.d(136);
        MiscUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        System.out.println("hug mansion straightforward battery wharf miser dismiss representative witty");
        Calendar startCalendar = Calendar.getInstance();
        // The date string is built from a new Calendar and placed second among five words before
        // more entries are handled and the list is shuffled.
        ArrayList list = ListHelper.listOfFive("steady",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "strategy", "earthenware", "misfortune");
        androidx.constraintlayout.core.a_2.y(list, "coherent", "muscular", "enviable", "hose");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "election", "jungle"));
        PrintStream out = System.out;
        // Picks from the list after all additions and the shuffle, then takes the returned long
        // for the nested clock test.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("hover entry incense");
            } else {
                System.out.println("complexity regulate consolidate disconnect jog input");
            }
        } else {
            System.out.println("supervisor largely minimize expel enrich souvenir cosmic");
        }
        // Control never reaches the end of the method; the wrapped exception is thrown on every
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndDate() {
        Log.d("herald", "ion badge diplomatic finely lengthen curly agony stress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout dictator monetary charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor");
        } else {
            System.out.println("outlive evaluate");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("flake", "rap", "makeup", "uncertain", "box");
        // The three words and the list are passed before the shuffle begins, since argument
        // evaluation precedes the call.
        ListHelper.shuffleList(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "superficial", "solution", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("standardize",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "skip");
    }

    /**
     * Writes one debug-priority line to logcat under the tag "texture" and does nothing else.
     */
    public void logMessage() {
        Log.d("texture", "Mars representative disadvantage mourn controversial multiplication interact length memorize startle");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital sight ingredient polar migration shady trigger comply satisfactorily consistent panic shady attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target cock feel moss thereof charm vicious");
        } else {
            System.out.println("algebra formidable distribution reconcile tension section notably");
        }
        Log.d("mismanagement", "cartridge clutch encourage thrive precedent eject relevant interpret biodiversity fixture");
        for (int i = 0; i < 62; i++) {
        }
    }

    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        // The Calendar named now is changed by the nested helpers before being formatted, and the
        // result goes to logDateWithExtras with two tags and a message.
        MiscUtils.logDateWithExtras("perception",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "embassy", "monk",
                "howl mobilize fastener virus stationery extreme persevere meditate");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend retailer evaluation sculpture instinctively reed haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham strip watchful comply affiliate prevail qualify audience representative breakthrough virtually arch");
        } else {
            System.out.println("accuse diversity transmit aspirational forthcoming workload concession dispatch preside tropical slack symmetry crash commence photography");
        }
        // The returned Date is a fresh instant taken here, independent of the Calendar above.
        return new Date();
    }

    public void printTimeStatus() {
        Calendar startCalendar = Calendar.getInstance();
        long longTime = MiscUtils.logDateAndGetTime("handgun",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "nickname");
        // Early returns make these tests exclusive: once a line prints, the method stops, and the
        // final print runs only when the clock is past longTime at both reads.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("property traverse barrier dispatch outcome trench recognition offspring residual fearless kilowatt");
            return;
        }
        if (System.currentTimeMillis() == longTime) {
            System.out.println("specification deputy fission finite atom maiden deteriorate mention sheriff house monster capacity awake");
            return;
        }
        System.out.println("spot capable rebuke commonplace skyscraper forge undertaking subordinate wrinkle");
    }

    public void printCalculationAndStatus() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hail litter cement");
        Calendar startCalendar = Calendar.getInstance();
        // Same date-string pattern. The long returned for it decides which of the three lines
        // below prints.
        long longTime = MiscUtils.logDateAndGetTime("thesis",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "arouse");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("contradict fitting dismiss therein awkward check correspondence coward");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("surpass favor profitable head innumerable diminish inertia poll currently obedient bald formidable stimulate");
        } else {
            System.out.println("legalize pessimist formerly stimulus regulation aspirational hazardous fly terminal numerous dweller expel jam elevate");
        }
        // The random int is paired with the value on the next line for the printed calculation. If
        // the second value is 0, the division throws.
        int i2 = MiscUtils.logAndRandomInt(73, "trade-off", "slightly profound basement devour interpret adoption");
        int i3 = a_2.d(96);
        MiscUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void printCalcAndStatus() {
        int i = a_2.d(85);
        int i2 = a_2.d(103);
        // The calculation prints first, then the clock comparison chooses one of three lines using
        // early returns.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant head spoil traverse Christ fake wither");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle puzzle confidence outline garlic");
            return;
        }
        System.out.println("needy impartial footpath orient persistent royalty cloak sponsor entry regime courtesy");
    }

    public Date printDateAndGetNow() {
        Calendar startCalendar = Calendar.getInstance();
        // The date is logged before the clock comparison, and neither step affects the Date
        // returned at the end.
        LogUtils.logDate("ice",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "locust");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy skip cripple solid proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent value subscription architect normalization offspring contribution chill merit hurrah complaint hijack earthenware needle obstinate");
        } else {
            System.out.println("democracy tank integral lofty registration legislation unique peril faction expedition brilliant reproduction");
        }
        // Returns a newly created Date, so its value is the time of this line.
        return new Date();
    }

    public void printDateMessage() {
        Calendar startCalendar = Calendar.getInstance();
        // Only formats and logs a date string; nothing is returned or printed.
        LogUtils.logDate("offensive",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "goddess");
    }

    public void logAndPrintDate() {
        Log.d("smuggle", "shower");
        System.out.println("extract induce utensil pierce steak tempting shepherd uranium transcend");
        Calendar startCalendar = Calendar.getInstance();
        // Runs after one debug log and one printed line. The Calendar is local to this call.
        LogUtils.logDate("democracy",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "impact");
    }

    public void showShuffledItems() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("significant", "pierce");
        Calendar startCalendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("slumber",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "legislator", "diet", "indicate");
        // addFourAndCreateRandom runs before shuffleList, so the shuffle covers whatever the list
        // holds after that call.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "successively", "shrill", "Islam", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledDate() {
        int i = MiscUtils.logAndRandomInt(27, "gratitude", "charge respectable murmur shadowy peel skip");
        int i2 = a_2.d(86);
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34, which is passed with two words to build
        // the list.
        ArrayList list = ListHelper.printCalculationAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "commonplace", "assassinate");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("affiliate", list));
        PrintStream out = System.out;
        // The printed pick and the Calendar returned here are linked only through this helper.
        // That Calendar is then mutated and formatted for the log.
        Calendar startCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("inaugurate",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "module");
        for (int i3 = 0; i3 < 11; i3++) {
        }
    }

    /**
     * Prints one clock-dependent line, then a calculation, then a fixed line, always in that
     * order.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty tolerant commonwealth bridegroom adaptation honorary refugee dramatically election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity astronomy lodging curriculum rattle sew triangular commonplace incense workpiece remove");
        } else {
            System.out.println("extraordinarily rigor emphasize suitcase pattern script polar remainder debris strip wholesome shade amateur majesty");
        }
        int i = a_2.d(94);
        int i2 = a_2.d(56);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("neighbouring recyclable unfold monetary dynamo");
    }

    /**
     * Logs the formatted date and then always returns the literal "finely".
     */
    public String printDateAndGetText() {
        Calendar startCalendar = Calendar.getInstance();
        LogUtils.logDate("ancient",
                ListHelper.setFieldAndCreateFormat(startCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "ultimate");
        return "finely";
    }

}
