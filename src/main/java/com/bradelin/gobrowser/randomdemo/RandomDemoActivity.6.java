package com.bradelin.gobrowser.randomdemo;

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

public class RandomDemoActivity extends Activity {
    public static void printStitchLines(String[] args) {
        System.out.println("stitch");
        for (int i = 0; i < 7; i++) {
            // deliberate loop
        }
        System.out.println("engage specification velocity deem expel incense respective transform");
    }

    public static void printArithmeticWithLines(String[] args) {
        int val = a_2.d(168);
        int val2 = a_2.d(85);
        // Integer arithmetic: val / val2 truncates toward zero, and the product can overflow int
        // and wrap silently. If val2 is 0, the division throws ArithmeticException before anything
        // is printed.
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("aid");
        for (int i = 0; i < 19; i++) {
            // deliberate loop
        }
        System.out.println("lever instrumental arrogant");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList data = androidx.constraintlayout.core.a_2.o("banker", "proficient", "pious", "pledge", "nutritious");
        androidx.constraintlayout.core.a_2.y(data, "strip", "countermeasure", "consultation", "extreme");
        Random shuffleRandom = ListHelper.addTwoGetRandom(data, "profitable", "unstable");
        ListHelper.shuffle(data, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(data, new Random());
        long currentTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        // The clock is read a second time here, so equal and greater are the normal outcomes. The
        // less-than branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set diet schedule tackle abuse content prosperity furious whisper baron homogeneous intimate extreme aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose over streamline overtake chronically urgent whisker category pasture consciousness eradicate outlaw");
        } else {
            System.out.println("dissolve suspect respectable stem homogeneous basement bacteria intervene");
        }
        System.out.println("seam surgical unified crooked cancel");
    }

    public static void printTimeComparisonAndArithmetic(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch needs the system clock to move backwards
        // between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate cancel deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist notion illusion deposit vigorous thigh marshal bureaucracy reservation metropolitan scholarship fraction");
        } else {
            System.out.println("desolate spot assemble reverse tack interpret quarterly worldwide crisp mistress lofty");
        }
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH and the 2 equals Calendar.MONTH. The later
        // methods use the named constant for the same field. All of these calls write into cal,
        // which is read after they finish.
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = MiscUtils.logDateGetNumber(41, "interview", dateStr, "torque");
        int val2 = a_2.d(164);
        // If val2 is 0, val / val2 throws ArithmeticException. A large product wraps around int
        // without any error.
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("brightness permeate designate leaflet permeate muse assessment");
    }

    public static void printTimeComparisonLines(String[] args) {
        for (int i = 0; i < 76; i++) {
            // deliberate loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley countermeasure comprehensive appreciation raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention acutely immigrant shady ornament reception slight intervene meditate nourishment strip worship bed valve");
        } else {
            System.out.println("underwear entail vitamin permeate simultaneously admiration propose incalculable commission applause");
        }
        System.out.println("documentary nucleus microscopic destine aid");
    }

    public static void printTimeComparisonNotes(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath outcome immerse disappearance gossip slide maintenance undertake bleach alleviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trace vocational lodging offer box");
        } else {
            System.out.println("locality spectrum certify insulate obscure groundless charm convince publicity royalty merciful");
        }
        System.out.println("distinction fiscal appropriate possession guitar expenditure track");
    }

    public static void pickRandomDateAndCompare(String[] args) {
        ArrayList data = MiscUtils.listOfThree("vicinity", "aptly", "burial");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Shuffling and picking use separate Random instances, so the shuffle order does not
        // decide which item is picked.
        int c = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 112);
        int d = a_2.d(127);
        // g is compared to fresh clock reads below. This only makes sense if printResultGetTime
        // returns a millisecond timestamp on the same clock as System.currentTimeMillis.
        long g = MiscUtils.printResultGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("blouse displace taper outermost clinic bewilder");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("blouse gear set hostage datum competent");
        } else {
            System.out.println("vulgar innovation house resultant complicated fill overexcited consciousness herald parade worship difficult");
        }
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is changed by these calls before getTime is read, so the logged date is the
        // adjusted one, not the current date.
        LogUtils.logDate("charter",
                ListHelper.setDayGetFormat(calendar2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "trend");
        System.out.println("crucial reserve grunt squeeze");
    }

    public void pickRandomAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("privilege", "occur", "snack", "suppress", "deficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers see the "Failed" exception as the cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant end exceed slave geometrical tropic code solo accomplish skyrocket precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dare similarity forthcoming scent elevate untrustworthy");
        } else {
            System.out.println("endurance panic prophecy question twilight Saturn");
        }
        int v = ListHelper.printGetNumber(165, System.out, "presumably sniff subsequently moss");
        int v2 = a_2.d(10);
        // If v2 is 0, v / v2 throws ArithmeticException. The items are added to listParams before
        // the shuffle, so the shuffle and pick see every item.
        ArrayList listParams = ListHelper.printResultGetList(v * v2 - v / v2, System.out, "Useless calculation: ", "bitter", "cement");
        androidx.constraintlayout.core.a_2.y(listParams, "provoke", "transcend", "intervene", "tropical");
        // Both list and Random come from the same helper call chain. The extra items are added
        // before shuffling, so they take part in the shuffle.
        ListHelper.shuffle(listParams, ListHelper.addTwoGetRandom(listParams, "marine", "observation"));
        PrintStream out = System.out;
        String itemS = (String) ListHelper.pickRandom(listParams, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), itemS, out, "set", "consent");
    }

    public String getReportLabel() {
        String hResult = "homely";
        Log.d("report", "mop accountant plot cognitive regiment resent shortcut");
        return hResult;
    }

    public void printCalculationAndDate() {
        int first = a_2.d(189);
        int second = a_2.d(151);
        // If second is 0, first / second throws ArithmeticException before the list is built.
        ArrayList list = ListHelper.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "idleness", "advertise");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "variance", "irritate", "intelligent"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here is changed by the date calls below, so its time is read only
        // after they finish.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        MiscUtils.logDateAndLines("sift",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "property", "cluster index curriculum projector tease puzzle indicative persecute inspector multitude");
        for (int i = 0; i < 86; i++) {
        }
        long v = System.currentTimeMillis();
        // v is read immediately above, so less-than needs a backward clock adjustment. The nested
        // if also re-reads the clock, so the equality test uses a third reading.
        if (System.currentTimeMillis() < v) {
            System.out.println("console gleam versatile jean conscientious transition sensor circulation distinctly torque");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("uranium certification disillusion markedly crisp usage grove");
            } else {
                System.out.println("prestige beam legislation isolation probe kindle simultaneous sculpture flame grease champion feel horn commodity primitive");
            }
        }
    }

    public void printDateAndRandomList(){
        int first = a_2.d(105);
        int second = a_2.d(127);
        // time is compared with later clock reads. If first and second make the subtraction
        // overflow, the printed value wraps around int.
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mast mercury monopolize steady degrade toss relevant carry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symphony tempting circulation stillness surplus spokesman composition transverse offense predominant champion press accrue extinct descendant");
            } else {
                System.out.println("gust grocery tuition earthenware vocabulary pluck neglect spectacle rational");
            }
        }
        // The date fields are set on this instance before getTime is read, so the order of the
        // nested calls decides what is logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("chestnut",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = MiscUtils.listOfFive("originate", "owe outperform indulge", "ethnic", "destiny", "precede");
        // The two extra items are added before shuffling, so they are part of the shuffled list
        // and can be picked.
        Random random = ListHelper.addTwoGetRandom(list, "currency", "sensitivity");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public void shuffleAndPrintRandom(){
        ArrayList list = MiscUtils.listOfFive("jam", "ultraviolet chronically activate stillness enclosure", "consent", "whale", "lest");
        androidx.constraintlayout.core.a_2.y(list, "theft", "inherent", "twist", "proper");
        // Nine items are present before the shuffle: five from listOfFive plus four from a_2.y.
        // The helper call then adds four more before returning the Random.
        Random random = ListHelper.addFourGetRandom(list, "uranium", "panic", "theme", "slavery");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 60; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside regardless pamphlet duplicate precision confirmation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("worship");
            } else {
                System.out.println("banquet adjoin incredible");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, DAY_OF_MONTH is passed as the literal 5, and the month and year changes
        // are applied to calendar first.
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("suppress", dateStr, "panic");
    }

    public Date pickRandomDate() {
        int first = a_2.d(87);
        int second = a_2.d(12);
        // If second is 0, first / second throws ArithmeticException and no date is returned.
        ArrayList list = ListHelper.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "numerical", "comparable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // The return value comes only from printGetDate. The list item printed above does not
        // affect it.
        return ListHelper.printGetDate(System.out, "appoint hover vocabulary insistent desolate impact excess lighter");
    }

    public void logTimeAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile deficient suburban idealism ignite recruit nose pneumatic urge frightful unintentionally choice tropical bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout eccentric authorization prosperity agreeable parade reel burglar weave cite sexism ample transition tranquil");
        } else {
            System.out.println("collective bureaucracy deposit neutrality promote vary latent stainless devour disadvantage botanical tightly imprison startle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("fade", dateStr, "applaud");
        System.out.println("extracurricular partition lobby regiment");
        Log.d("disadvantage", "flavour permanent intuitive integrity construction forsake cereal vigorous lawsuit ware");
    }

    public void printRandomAndThrow(){
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maturity", "plough", "vigorous", "facilitate", "deliberate");
        // The extra item is added by the helper before the Random is returned, so it is in the
        // list when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("strip", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same three-way clock test with the branches swapped: greater-or-equal is
        // checked first, and the nested test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define prophet certification interface genius vessel");
            } else {
                System.out.println("olive hoist divine battle glider elevation garlic message banquet");
            }
        } else {
            System.out.println("reproduction resident shady pragmatic expel ultrasonic fitness");
        }

        // This always throws, whatever the time comparison above printed. The checked "Failed"
        // Exception is wrapped in a RuntimeException, so callers never get a normal return.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printHashedTimeStatus() {
        int first = ListHelper.printGetNumber(73, System.out, "deposition action recognition");
        int second = a_2.d(83);
        // If second is 0, the division throws before any calendar exists. The calendar returned is
        // later changed in place by the date calls.
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is compared below with fresh clock reads. It is read after the date has been
        // logged.
        long time = MiscUtils.logDateGetTime("correspondence", dateStr, "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential acknowledge completion texture customary pulley visa linger sharply compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda mobilize inaugurate ascend distortion");
        } else {
            System.out.println("reign esteem neutrality entrepreneur");
        }
    }

    public void printArithmeticA() {
        int first = a_2.d(89);
        int second = a_2.d(158);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printArithmeticB() {
        int first = a_2.d(11);
        int second = a_2.d(50);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomArithmetic(){
        ArrayList list = MiscUtils.listOfTwo("vegetarian", "indignation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The cast fails with ClassCastException if a non-String is picked. The list has two
        // items, so the pick is one of them.
        int g = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, out, 178);
        int u = a_2.d(55);
        // If u is 0, g / u throws ArithmeticException. The product can overflow int without any
        // error.
        MiscUtils.printResult(g * u - g / u, System.out, "Useless calculation: ");
    }

    public String getStatusLabel() {
        int first = a_2.d(140);
        int second = a_2.d(108);
        // If second is 0, the division throws and no label is returned.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "overhang", "flame fission personality opponent");
        for (int i = 0; i < 16; i++) {
            // local counter
        }
        long now = System.currentTimeMillis();
        // now was read just above, so only a backward clock change reaches this branch. The inner
        // test reads the clock yet again.
        if (System.currentTimeMillis() < now) {
            System.out.println("shell defy tackle successively waggon hit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("detective interact");
            } else {
                System.out.println("chew presidency deforestation contradict multitude ambitious");
            }
        }
        System.out.println("obscure electronics strip anxiety garlic token latitude perimeter bride");
        String label = "decidedly";
        return label;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the same
        // resource table that this activity is built with.
        setContentView(2131493312);
	}

    public void logMergeNotice() {
        Log.d("merge", "symmetry");
        System.out.println("mustard start wasteful untrustworthy discipline fly veto endorsement valuable untreated");
    }

    public Date getPirateDate() {
        return LogUtils.logGetDate("pirate", "veil superstition maple sniff inflation originate initially mirror");
    }

    public void printHitAndLoop() {
        System.out.println("hit motorway deepen");
        for (int i = 0; i < 98; i++) {}
    }

    public void printSubconsciousDate() {
        ArrayList list = LogUtils.printAndList(System.out, "axial ascend awkward roam", "debris", "designate bother complication indicate isolation interior consent liable prophecy", "wrestle");
        // The three items are added before the shuffle, so they can be picked.
        Random random = MiscUtils.addThreeGetRandom(list, "presidency", "orbit", "concern");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Calendar.DAY_OF_MONTH is the field set here. The month and year adjustments happen
        // before it, on the same calendar.
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is formatted after all changes to calendar, so the logged text shows the
        // adjusted date.
        LogUtils.logDate("code", dateStr, "subconscious");
        for (int i = 0; i < 45; i++) {}
    }

    public void printDiagnosticAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal wonder banker resident misfortune aptly wharf unemployment subsequently selection geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute");
        } else {
            System.out.println("flatter coordinate");
        }
        Log.d("diet", "chop stone preference shameful limp ruling cleanliness authority");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("unfold", dateStr, "develop");
        for (int i = 0; i < 51; i++) {}
        // This always throws after the date has been logged. The checked "Failed" Exception is
        // wrapped in a RuntimeException, so anything placed after this block in the method is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChampionDate() {
        // If d turns out to be 0 below, c / d throws ArithmeticException.
        int c = MiscUtils.logGetNumber(178, "champion", "illustrate chronically possibility moderately dividend compensate offense");
        int d = a_2.d(29);
        // The calendar is changed in place by the following calls before its time is formatted.
        Calendar calendar = MiscUtils.printResultGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("orchard", dateStr, "scan");
        for (int j = 0; j < 54; j++) {}
    }

    public void printRandomFromList() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("urban", "hack", "bid", "vowel", "optimistic");
        // The two items are added before shuffling. Picking uses a different Random, so the pick
        // is not fixed by the shuffle.
        Random shuffleRandom = ListHelper.addTwoGetRandom(data, "triangular", "overestimate");
        ListHelper.shuffle(data, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    public String logDateAndReturnLabel() {
        Log.d("alert", "tuberculosis awake robust target minority overseas");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are written into calendar before getTime is read. The returned
        // label does not depend on this date.
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("skyscraper", dateStr, "morality");
        return "initially";
    }

    public void printAllTimeAndDate() {
        Log.d("aspect", "caution");
        for (int j = 0; j < 29; j++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so less-than happens only after a backward clock
        // change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful favor battle feel coordinate clutch monopolize abuse owl miser hazard dictator prestige regardless craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostess capability hop studio insight box spice shed retailer reckless distinct");
        } else {
            System.out.println("kidney duplicate citation paradise subtle");
        }
        int val = a_2.d(164);
        int val2 = a_2.d(153);
        // If val2 is 0, the division throws, and the date below is never logged.
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("expansion engage considerable shed rigor homely prudent disillusion correspondence neutrality");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out, so the year is set first, then the month, then
        // the day, all on calendar.
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("section", dateStr, "dictator");
    }

}
