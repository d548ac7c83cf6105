package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. Every other member prints, logs or shuffles
 * fixed word lists, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("decree", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        System.out.println("virtually nickel shot extraordinarily ultraviolet stockbroker isolation");
    }

    public static void compareTimes(String[] args) {
        // System.currentTimeMillis is wall-clock time and can step backwards if the device clock
        // is changed. That is the only way the "less than start" branch can be taken; otherwise
        // equality or greater-than decides.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation thereafter conserve assemble countermeasure violent quota apathy neutron neutron excessive counsel nice conflict generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold doctrine butt helicopter");
        } else {
            System.out.println("parachute puppy deposition personnel imprison prior commitment flake integrity endure");
        }
        // An empty loop body has no effect, so the loop only spends the iterations and leaves no
        // state behind.
        for (int temp = 0; temp < 3; temp++) {
        }
        System.out.println("materialize insufficient extinguish attribute favor remove");
        System.out.println("compatible intriguing lengthen");
    }

    public static void calculateAndPrintDate(String[] args) {
        int num1 = NumberHelper.next(20);
        int num2 = NumberHelper.next(193);
        // Integer arithmetic: for example, num1 = 7 and num2 = 3 gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. A num2 of 0 would make the division throw
        // ArithmeticException, and a large product can overflow int silently.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 22; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through MiscUtils.shiftCalendar and ListHelper.adjustDate before
        // formatting. So the printed "yyyy-MM-dd" string reflects whatever those helpers did to
        // this instance, not necessarily today's date.
        String str = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ware", str, "handicap");
        PrintStream out = System.out;
        out.println("inescapable legislator alien conventional utilization confidence sculpture");
    }

    public static void printRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is inserted as the second element, so the shuffled list mixes fixed
        // words with one date string.
        ArrayList list = ListHelper.createList("reserved", dateStr, "intense", "resolute", "fault");
        Random random = ListHelper.randomSeededFrom(list, "range", "biodiversity", "cavity", "undertake");
        // The shuffle uses the Random seeded from the list and extra words. The item picked
        // afterwards, however, uses a fresh unseeded Random, so the printed item varies from run
        // to run either way.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast to String holds because every element added to this raw ArrayList is a String
        // literal or the formatted date string.
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("preindustrial dependant appoint tackle numerical tightly siren dictator appropriate");
        for (int temp = 0; temp < 75; temp++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand mighty schedule ashore anonymous recall exile subtle enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity compelling courtesy hinder edit representative discourse baby gorilla orient");
        } else {
            System.out.println("liability incline");
        }
        System.out.println("needy harsh brand regardless enormous stereo remove disillusion hurricane");
    }

    public static void printQuantity(String[] args) {
        for (int temp = 0; temp < 73; temp++) {
        }
        System.out.println("quantity wasp innovation domestic flannel");
    }

    public static void shuffleAndLogList(String[] args) {
        ArrayList list = ConsoleHelper.createList("inland", "comply", "cereal", "distinguish", "controversial");
        ConsoleHelper.addAll(list, "specialist", "detect", "extract", "ginger");
        Random seed = ListHelper.randomSeedFrom("widen", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        // The returned Calendar comes from the print helper rather than Calendar.getInstance(),
        // and the date formatting below then mutates and reads that instance.
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // startTime is whatever logAndGetTime returns. The three-way comparison below therefore
        // depends on that value being a millisecond timestamp comparable with
        // System.currentTimeMillis.
        long startTime = MiscUtils.logAndGetTime("isolate", dateStr, "grasp");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness embrace ashore paralyse magistrate dessert forthcoming embody hazardous quench poll impact duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter banker respectable partition imbalance");
        } else {
            System.out.println("markedly controversy infectious strategy inheritance");
        }
        Log.d("incorporate", "grateful literary gravel banker");
        System.out.println("illuminate guard scaffolding plea willow");
    }

    public void runCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain ashore unlimited fly administration psychology battery position desolate bump enviable enlighten tasteless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge sham profitable even isolate roundabout bacterium penalty magnify strait persistence");
        } else {
            System.out.println("enviable furious dispatch promptly thorough strait elevate systematic satisfactorily remarkable number monopoly bearing");
        }
        // val comes from printAndReturn with the literal 0xc3. The arithmetic below uses that
        // returned value, not the literal itself.
        int val = ListHelper.printAndReturn(0xc3, System.out, "framework trade-off");
        int num2 = NumberHelper.next(45);
        // With val = 10 and num2 = 4 this yields 40 - 2 = 38. num2 must be non-zero or the
        // division throws.
        int result = val * num2 - val / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 56; temp++) {
        }
    }

    public void computeAndCompare() {
        int num1 = NumberHelper.next(36);
        int num2 = NumberHelper.next(30);
        int result = num1 * num2 - num1 / num2;
        // printCalculationTime both prints the result and supplies the timestamp that the branches
        // below compare against the current time.
        long endTime = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ", "fabrication", "bipartisan debris mischief");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consensus squash detached inaction mute discourage dispatch baffle slap redundant regularity catalogue questionnaire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrash grasshopper ice provoke tease traverse commentator");
        } else {
            System.out.println("panic detective aspirational portion soar hinge slim decisive distort");
        }
        for (int temp = 0; temp < 17; temp++) {
        }
    }

    /**
     * This method never returns normally: the try block always throws, and the catch always wraps
     * that exception in a RuntimeException, so every caller receives a RuntimeException whose
     * cause has the message "Failed".
     */
    public void printRandomItemThenThrow() {
        int val = ListHelper.printAndReturn(0x90, System.out, "periodic vowel grave rapidity margin");
        int num2 = NumberHelper.next(179);
        int result = val * num2 - val / num2;
        long endTime = MiscUtils.printCalculationMillis(result, System.out, "Useless calculation: ");
        // The nesting differs from the other methods, but it splits the same three cases: equal,
        // later, or earlier than endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("alien fantastic untreated bearing plea constituent geometrical avail commission genuine luncheon classify");
            } else {
                System.out.println("collapse fellowship remarkable frustrate accrue bend conversion eloquence undertake latitude equator chronic overestimate facilitate tradesman");
            }
        } else {
            System.out.println("unrealistic household peel reinforce");
        }
        ArrayList list = ConsoleHelper.createList("tutor", "program", "controversy", "formerly", "deform");
        ConsoleHelper.addAll(list, "deserve", "start", "overestimate", "snore");
        // The seeded Random is used only for the shuffle. The random pick on the next lines uses
        // its own unseeded Random.
        Random seed = ListHelper.randomSeededWith(list, "strange", "bead");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught only so it can be rethrown unchecked. That lets the
        // method keep no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printNotice() {
        System.out.println("accessory discount satisfaction perish reap opponent trade artificial rank heighten");
    }

    public void printRandomChoice() {
        int num1 = NumberHelper.next(126);
        int num2 = NumberHelper.next(69);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This helper both prints and builds the list, so output is written before any shuffling
        // happens.
        ArrayList list = ListHelper.createListAndPrint(System.out, "block discourse innovation lace comply scout outsource", "experimentally", "arouse", "replace");
        Random seed = ListHelper.randomSeededFrom(list, "indiscriminately", "breed", "odds", "enviable");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomPair() {
        ArrayList list = MiscUtils.createList("adventure", "fossil");
        // A plain new Random() is used here, so neither the shuffle order nor the pick is
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomIndexHelper() {
        // The Calendar from createCalendarLog is the instance the date code below shifts and
        // formats.
        Calendar calendar = MiscUtils.createCalendarLog(System.out, "compensate metallic unprecedented adaptation", "bypass", "denounce");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("hoist", dateStr, "cloudy");
        for (int temp = 0; temp < 74; temp++) {
        }
        ArrayList list = MiscUtils.createListFrom("retail", "registration", "memo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long endTime = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("enforce exploit hospitality alongside bleach literal indicative threaten detached systematic impart");
            } else {
                System.out.println("invasion economically whereas wardrobe flake twist stuff");
            }
        } else {
            System.out.println("presentation");
        }
        // Control always ends here with a RuntimeException. The random item and the time
        // comparison above are printed first, so that output appears before the failure
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndPickRandom() {
        Log.d("scaffolding", "private deformation quicken shadowy harmonious executive cozy");
        int val = ListHelper.printAndReturn(0x2a, System.out, "steak response commerce editorial prolonged refine commerce ultimate");
        int num2 = NumberHelper.next(101);
        int result = val * num2 - val / num2;
        // The list is built from the computed result and two words. Its contents therefore depend
        // on what createListAndPrintCalc does with result.
        ArrayList list = ListHelper.createListAndPrintCalc(result, System.out, "Useless calculation: ", "domestic", "figure");
        Random seed = MiscUtils.randomSeedSet(list, "overhear", "moss", "mint");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeAndReturn() {
        for (int temp = 0; temp < 83; temp++) {
        }
        ArrayList list = ConsoleHelper.createList("insufficient", "specialize", "notify", "complaint", "malice");
        Random seed = ListHelper.randomSeedFrom("materialize", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // val is obtained after logging the formatted date, so the date computation must finish
        // before this call.
        int val = MiscUtils.logAndGetInt(0x1d, "serpent", dateStr, "bother");
        int num2 = NumberHelper.next(174);
        int result = val * num2 - val / num2;
        long endTime = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ", "discern", "vow grasp session advertise enrich board exploration impair pitch penalty");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("melody matter scan bearing cheat universally sorrowful reproduce genetic aerial extreme bound ivory program inertia");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ancient intense appeal initiative displace suffice incense conqueror");
        } else {
            System.out.println("flame duke passport deepen sophisticated prolong oath emerge ancient promptly reside unqualified shrub elevation prejudice");
        }
    }

    public void compareWithRandom() {
        Log.d("postal", "supervisor romantic");
        for (int temp = 0; temp < 84; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("luxurious", dateStr, "mechanism", "discern", "evenly");
        Random random = ListHelper.randomSeededWith(list, "petty", "discrimination");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long endTime = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle compression enchant baron disillusion graze attorney dominant certainty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("motel interfere gossip");
        } else {
            System.out.println("alert contribute plot console relay alternate commodity stern monstrous homogeneous inspector conviction numerical jerk");
        }
    }

    /**
     * The returned Date comes from printRandomItemDate. Every log line, print and comparison above
     * is emitted before it is produced.
     */
    public Date pickRandomDate() {
        System.out.println("herd eccentric moderately designate shadowy consultancy");
        Log.d("deny", "pluck regulation");
        for (int temp = 0; temp < 11; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("workload", dateStr, "coincide");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideally discern feasible blaze worldly mop message conceive commend merit clap conduct");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seam doctrine spherical southwards unlimited malice blaze nutritious glorify occur what skip lathe");
        } else {
            System.out.println("solid pluck accountable printer pilgrim filth");
        }
        ArrayList list = ConsoleHelper.createList("unlimited", "facility", "bureaucracy", "surplus", "coke");
        Random seed = ListHelper.randomSeedFrom("slightly", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        // The picked list item is passed in along with the builder and stream. The Date is
        // whatever that helper returns for them.
        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug memorize depression shot urban utensil cylinder deafen dropout coach whisker attribute layman track romantic");
        } else {
            System.out.println("decline barley approve survival deflection youngster convention blue clatter reckless realm literacy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // createListFromDate receives the date string among its arguments, and the four words
        // added next extend that same list before it is shuffled.
        ArrayList list = MiscUtils.createListFromDate("assimilate", dateStr, "rash", "capital", "introduce");
        ConsoleHelper.addAll(list, "forge", "misled", "slack", "shame");
        Random seed = ListHelper.randomSeededFrom(list, "tape", "grind", "basin", "uphold");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "nut". The shuffle and print above only produce console
     * output and never influence the return value.
     */
    public String getLabel() {
        ArrayList list = MiscUtils.createList("concession", "detail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "nut";
    }

    /**
     * The only lifecycle work is setting the content view. No state is read from
     * savedInstanceState beyond passing it to the superclass, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is selected by a raw resource id literal rather than an R constant, so it
        // only matches while the generated resource table assigns that same value.
        setContentView(2131493189);
    }

    public void logDateThenThrow() {
        for (int temp = 0; temp < 31; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tackle", dateStr, "exertion");
        System.out.println("clarify freshen habitual estate generate vine matter");
        // As in the other throwing methods, this always raises a RuntimeException that wraps an
        // Exception with the message "Failed". The date logging above runs first.
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateOnly() {
        System.out.println("appropriation sensation quantify sexism supervisor misfortune");
        Log.d("consent", "grind");
        for (int temp = 0; temp < 89; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("certainty", dateStr, "module");
    }

    public void printDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("inadequate", dateStr, "prejudice");
    }

    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from logAndGetRandom, which also logs the date. nextInt(18) then yields
        // a value from 0 to 17 inclusive.
        Random seed = LogUtils.logAndGetRandom("hit", dateStr, "pause", "execution", "paralyse detached jail");
        int val = seed.nextInt(18);
        int num2 = NumberHelper.next(128);
        // val can be 0 here, and then result is 0 - 0 = 0. A num2 of 0 would still throw
        // ArithmeticException from the division.
        int result = val * num2 - val / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tease");
    }

    /**
     * Always returns "wield". Everything before the return is console and log output.
     */
    public String shuffleAndGetText() {
        int num1 = NumberHelper.next(117);
        int num2 = NumberHelper.next(21);
        int result = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.createListAndPrintCalc(result, System.out, "Useless calculation: ", "attorney", "reflect");
        // The two addAll calls append in order after the two words already placed by
        // createListAndPrintCalc. The shuffle then reorders all of them.
        ConsoleHelper.addAll(list, "compact", "extinction", "resident", "roundabout");
        ConsoleHelper.addAll(list, "achieve", "competitor", "selection", "sturdy");
        Random seed = ListHelper.randomSeedFrom("bull", list);
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("severity inherit elevate shed integrity bribe quote nightmare ventilate wade");
        for (int temp = 0; temp < 14; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("negligible", dateStr, "construction");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elevation embassy kidnap embassy");
        } else {
            System.out.println("conceive hug wink perpetual prediction psychology peel bribe passport misinterpret prairie");
        }
        return "wield";
    }

    public void printCalendarDate() {
        ArrayList list = ListHelper.createListAndPrint(System.out, "energize frontier commonsense regarding wildfire", "testimony", "irrational", "rigorous");
        Random seed = ListHelper.randomSeededFrom(list, "overall", "poll", "distract", "blaze");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, and it is mutated by
        // the shift and adjust calls that follow.
        Calendar calendar =
                ListHelper.printRandomItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "volunteer", "sturdy cripple qualification inherent romance exotic global");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("hush", dateStr, "cock");
    }

    /**
     * Logs one debug line and always returns the fixed name "documentary".
     */
    public String logAndGetName() {
        Log.d("renewable", "vocation vital matter impose unlimited volunteer");
        return "documentary";
    }

    public void compareWithCalendar() {
        // The MiscUtils overload takes extra string arguments and returns the int that feeds the
        // calculation. It is separate from the ListHelper.printAndReturn used elsewhere.
        int val = MiscUtils.printAndReturn(0x5a, System.out, "couch makeup romance stuff presumably", "aggressive", "achieve burner gnaw pamphlet municipal mixer divine");
        int num2 = NumberHelper.next(161);
        int result = val * num2 - val / num2;
        // The result is printed, and the same call hands back the Calendar that the date
        // formatting then modifies.
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("murmur", dateStr, "bureaucracy");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adaptation prestige historian sift through flee simple");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conquer client");
        } else {
            System.out.println("slash rare embroidery headquarters way vital notorious deteriorate persistent realm disillusion shortage");
        }
    }

    public void logAndCompareTime() {
        Log.d("observe", "resemblance assert algebra");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conscientious formerly collaborate fresh wholesome unemployment bachelor philosopher ascend cutter disservice redefine fraction sensor geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse alien bachelor propaganda integrity critical perception snobbish depression disarm addict hug flock");
        } else {
            System.out.println("decisive displace unlock homogeneous certify counselor coordinate nickname");
        }
        for (int temp = 0; temp < 16; temp++) {
        }
    }

    public void printHarshDate() {
        for (int temp = 0; temp < 96; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logMessageExtra takes two strings more than LogUtils.logMessage, and the formatted date
        // is the second argument.
        MiscUtils.logMessageExtra("harsh", dateStr, "board", "derivation", "glorify extra shrug extent monstrous theatre immigrant start");
    }

    public void shuffleAndPrintList() {
        for (int temp = 0; temp < 44; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("executive", dateStr, "detect", "property", "random");
        Random seed = ListHelper.randomSeededFrom(list, "slack", "harp", "scaffolding", "artificial");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
