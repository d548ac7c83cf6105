package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * a standalone routine that prints or logs and returns nothing the activity reads.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a word list, shuffles it, prints one random entry, then reports how the clock moved
     * since the start time was taken. The args parameter is never read.
     */
    public static void printShuffledListItem(String[] args) {
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("tropical", "disappear", "marvel", "fellowship", "vicinity");
        ConsoleHelper.addItems(list, "vicious", "commence", "pressure", "likeness");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // list may hold one more entry before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("standardize", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String entry in the list would throw
        // ClassCastException here.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // An empty loop body, so the loop changes no state.
        for (int i = 0; i < 81; i++) {}
        android.util.Log.d("incline", "insurer likelihood target");
        java.lang.System.out.println("worship stagger cheat subsidy inescapable prematurely");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. This branch runs only if the wall clock stepped
        // backwards in between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("exploration occur magnitude pronoun expansion pragmatic annually undertaking orient moderately ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("butt restructure mature bronze");
        } else {
            java.lang.System.out.println("bureaucracy terrace boost geology nut violent confront pest wind pedestrian noted metropolitan");
        }
        java.lang.System.out.println("sheer");
    }

    /**
     * Compares the current time with a timestamp that a helper parses from a formatted
     * "yyyy-MM-dd" string. The args parameter is never read.
     */
    public static void printDateComparison(String[] args) {
        android.util.Log.d("bid", "presume raise shrank generalize persecute undertaking");
        for (int i = 0; i < 86; i++) {}
        // This same Calendar instance is passed through each helper in the chain below, so the
        // helpers run in argument order on one shared object.
        Calendar calendar = Calendar.getInstance();
        // Date text in "yyyy-MM-dd" form has no time of day, so a timestamp parsed from it falls
        // on a day boundary.
        long timestamp = MiscUtils.parseDateMillis("recruiter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        // Each comparison reads the clock again. A timestamp that lies in the future takes the
        // first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative mischief entrepreneurship heighten disproportionately shabby memo fighter ambitious enlighten withdraw poke diversion deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart nursery eyewitness perplex ridiculous spread baby battery whitewash boost overstate barometer outlet");
        } else {
            System.out.println("catalogue novel ordinarily");
        }
        System.out.println("commodity untreated adjacent rustle vector");
    }

    public static void printUselessCalculation(String[] args) {
        // Products stay small. For example, 108 * 159 = 17172, far below the int limit.
        int first = NumberHelper.randomInt(109);
        int second = NumberHelper.randomInt(160);
        // Integer division truncates. For example, first = 7 and second = 20 give 7 * 20 - 7 / 20
        // = 140 - 0 = 140.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Islam basin immense aggravate hoist migrate");
    }

    /**
     * Prints a computed value, shuffles a list and prints a random entry, then compares the clock
     * with a time the print helper returns. The args parameter is never read.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int first = NumberHelper.randomInt(19);
        int second = NumberHelper.randomInt(171);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Create an array list
        ArrayList list = LogUtils.printAndListOf(System.out, "badge affiliate invoice industrious triangular", "mechanism",
                "counterpart assessment rinse faultless crucial cloak", "theft");
        ConsoleHelper.addItems(list, "identical", "monopoly", "undermine", "recruiter");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("coach", list));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the comparison below measures time from
        // after the print.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate collapse stall program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff adjacent gap pamphlet convention");
        } else {
            System.out.println("gust abbreviation parachute generate abolition ashore submit rational Islam embody yoke reactor hose");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("impose");
    }

    /**
     * Prints a clock status, then a value derived from a helper number and a random divisor.
     */
    public void printStatusCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("specialize undecided way locomotive submit olive fresh provoke mercury");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("lattice lobby overwhelm comprehensive continental shadowy presentation cornerstone shove");
        } else {
            java.lang.System.out.println("heighten prompt minimize elaborately cumulative content promote composite");
        }
        int number = ListHelper.printAndGetNumber(52, java.lang.System.out, "drummer neutron keen property clarify conquer");
        int divisor = NumberHelper.randomInt(18);
        // The subtraction uses truncated integer division. For example, 52 * 10 - 52 / 10 = 520 -
        // 5 = 515.
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "circumstance", whatever the shuffle picks.
     */
    public String printShuffleAndGetCircumstance() {
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("tropical", "guesstimate", "restrain", "accumulate", "materialize");
        // The helper is given two extra words along with the list, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "momentary", "previous"));
        PrintStream out = System.out;
        ListHelper.printWithExtra(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tutor",
                "authority");
        for (int i = 0; i < 79; i++) {}
        return "circumstance";
    }

    /**
     * Always returns "insistent". The list and the random pick affect only console output.
     */
    public String shuffleAndGetInsistent() {
        // Create an array list
        ArrayList list = MiscUtils.listOfTwo("signify", "wasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "insistent";
    }

    /**
     * Each branch returns at once, so the method ends after exactly one println.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("flock industrious everlasting antenna therein forward superiority hymn poke");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cluster destructive monopoly end wedge smash representative pedestrian perfect terrace manuscript");
            return;
        } else {
            java.lang.System.out.println("inasmuch conform restrict propeller molecular skyscraper lawn coefficient stress stereo cross currently");
            return;
        }
    }

    /**
     * Prints status and a random entry, derives a value from a date, and then always throws.
     * Callers never get a normal return.
     */
    public void printStatusShuffleAndThrow() {
        System.out.println("bypass hatch discern magnet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("frame outcome reap ascend linear depression glory furnish deforestation sheer harsh exemplify litter qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("proceeding recruiter illusion fascinate frequency array misled roller author alert");
        } else {
            java.lang.System.out.println("silicon senseless muscular");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("Christ", "robust", "fiscal", "commodity", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from the print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int number = MiscUtils.parseDateAndGetNumber(199, "hostage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int divisor = NumberHelper.randomInt(91);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Prints a random entry from three words, then prints a value derived from the count the
     * helper returns.
     */
    public void shuffleAndCalculateCount() {
        // Create an array list
        ArrayList list = MiscUtils.listOfThree("transmission", "paper", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int divisor = NumberHelper.randomInt(58);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always ends in a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("occurrence inferior rival urban pants prevalent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fearlessly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        // This block always throws, so nothing placed after it could run.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Like printStatusShuffleAndThrow but without the final throw, so the method returns normally.
     */
    public void printStatusShuffleAndDate() {
        System.out.println("sight");
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("miracle junction inspector disappearance capture basement excess flight polymer");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("divine keen ventilate Automatically ponder quantity underscore replace interfere couch incur");
        } else {
            java.lang.System.out.println("overwhelm redundant board paper irony ecological incidentally");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("shadowy", "action", "strive", "disservice", "hook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int number = MiscUtils.parseDateAndGetNumber(92, "thicken",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        int divisor = NumberHelper.randomInt(129);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "supersonic". The date is only logged.
     */
    public String shuffleAndPrintDateGetSupersonic() {
        ArrayList list = ConsoleHelper.listOf("tough", "shipbuilding", "finely", "aspect", "subsidy");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "capacitance", "net"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monarch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        return "supersonic";
    }

    public void printCustomaryGreeting() {
        java.lang.System.out.println("customary gathering");
        android.util.Log.d("drama", "bourgeois materialize ally lobbyist manuscript");
    }

    /**
     * Returns "deprive" no matter which branch or list entry is chosen.
     */
    public String printCalculationStatusAndShuffle() {
        int first = NumberHelper.randomInt(165);
        int second = NumberHelper.randomInt(76);
        // This helper prints the value, logs, and returns the time used by the three-way
        // comparison below.
        long timestamp = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "oar",
                "entail thesis mirror interpret magnify wrestle");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("whisker layout perpendicular obedience aviation address testify sideways skeleton seaside spacious pipe choice misled");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("literal criminal likelihood muscular conclusive confidential overexcited eccentric irreversible violent nap reluctance");
        } else {
            java.lang.System.out.println("compression harsh severe ramble spectacle scandal");
        }
        // The first argument contains spaces, so one list entry holds several words.
        ArrayList list = ListHelper.printAndListOf(System.out, "endanger margin infectious desert", "piston", "outcome", "agitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "deprive";
    }

    /**
     * Always returns "misfortune" after logging and printing a single status line.
     */
    public String printTimeStatusAndGetMisfortune() {
        android.util.Log.d("monopolize", "elevate rate reflective entrepreneurship prism adverse hum induce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("soar anniversary extent initiative rascal inclination mingle");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("dividend qualitative taper whereby locality denationalize finance helicopter southwards buffalo");
        } else {
            java.lang.System.out.println("tension dispensable advantageous bitterness snack undertake subscribe rewarding responsible burial untreated video");
        }
        return "misfortune";
    }

    /**
     * Only logs the formatted date. No value is kept or returned.
     */
    public void printDateOverflow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("overflow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Prints a random entry and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ConsoleHelper.listOf("throne", "widespread", "wholesome", "message", "collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Same three-way status as printTimeStatusEarlyReturn. Every path returns right after its
     * println.
     */
    public void printTimeStatusNoResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("crush applicable skip pineapple");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("bacon detective postal incense dominate hatch duke applicant portray");
            return;
        } else {
            java.lang.System.out.println("multiplication complement");
            return;
        }
    }

    /**
     * Prints status and a computed value, then always throws.
     */
    public void printTimeCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("blunder integral usage feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("inference squeeze principle index subtle migrate foam trim currently");
        } else {
            java.lang.System.out.println("wasteful industrious poultry elevate");
        }
        for (int i = 0; i < 85; i++) {}
        int number = ListHelper.printAndGetNumber(75, java.lang.System.out, "stone alert deformation accurate terminology hymn barely");
        int divisor = NumberHelper.randomInt(122);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * the window is set up by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id. A changed or removed layout would fail at inflation
        // time.
        setContentView(2131493363);
    }

    /**
     * The Calendar comes from the print helper and is then reused by the date chain. The parsed
     * millis drive the comparison.
     */
    public void printCalculationAndDate() {
        int first = NumberHelper.randomInt(42);
        int second = NumberHelper.randomInt(108);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.parseDateMillisWithLog("inflation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "conquer", "cafeteria symptom victim maiden elevation");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("innovation datum merciful affection framework doctrine mustard promptly relieved filth neighbouring drought");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("plain inhale underestimate inasmuch contrary texture objective");
        } else {
            java.lang.System.out.println("kit overwhelming bridge convention ultrasonic theme wrench jack");
        }
        for (int i = 0; i < 87; i++) {}
        java.lang.System.out.println("counselor momentary diversity");
    }

    public void printStatusAndCalculate() {
        android.util.Log.d("intrinsic", "hook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("tuberculosis isolate purify compelling attendance response alien alien");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("accomplish adaptation");
        } else {
            java.lang.System.out.println("immensely lessen astronomy detached collaborative furnish presidency inherent prism exceptional rational");
        }
        int first = NumberHelper.randomInt(123);
        int second = NumberHelper.randomInt(128);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        java.lang.System.out.println("disappear markedly contention narration profitable utilization misled");
    }

    /**
     * Returns a new Date with the current time on each call. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {}
        return new java.util.Date();
    }

    /**
     * The Random returned by the helper bounds the value with nextInt(128), which gives 0 to 127.
     */
    public void printRandomNumberAndCalculate() {
        java.lang.System.out.println("persistence urban hoist legend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("upgrade propel bachelor present baffle responsible uncertain hospitality prospect");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gap");
        } else {
            java.lang.System.out.println("sardine mystery monopolize extraction firmness");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNumber = LogUtils.parseDateAndGetRandom("affection",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "accustom",
                "sodium mansion literary drown prescription comprehensive").nextInt(128);
        int divisor = NumberHelper.randomInt(156);
        MiscUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs, builds a list whose first entry holds two words, adds two more words through the
     * helper, and prints one random entry.
     */
    public void printShuffledConcern() {
        for (int i = 0; i < 25; i++) {}
        android.util.Log.d("waver", "abuse industrious coin reserve appropriation monarch hostile");
        // Create an array list
        ArrayList list = ListHelper.printAndListOf(System.out, "concern primitive", "melody", "concession", "bruise");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "finely", "vessel"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one status line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("retard expire");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("replacement scout winding currently algebra trader accountant diagnose reproduction approach precede shady");
        } else {
            java.lang.System.out.println("yeast chronic");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs, prints status, a computed value and a date, then always throws.
     */
    public void printCalculationDateAndThrow() {
        android.util.Log.d("outside", "unpaid implement shrill approximately excessively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("segment literary migrate rip fearless excursion therapy fulfill flat");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("embody available ally signal orchestra submerge acquaint commend hull gratitude");
        } else {
            java.lang.System.out.println("Automatically overcharge reveal ample bald respective subsidiary municipal magnitude");
        }
        int first = NumberHelper.randomInt(19);
        int second = NumberHelper.randomInt(51);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("doom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Compares the clock with a date-derived timestamp, then prints a random entry from a shuffled
     * list.
     */
    public void printStatusAndShuffle() {
        java.lang.System.out.println("postal stationery tanker pragmatic prediction utterly curriculum epidemic");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseDateMillis("esteem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("availability youngster sociology delegate superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("transverse prospect everlasting philosopher ancient exceed");
        } else {
            java.lang.System.out.println("stereo regiment hike pitch diminish diverse");
        }
        android.util.Log.d("mismanagement", "elimination jail caution assumption");
        for (int i = 0; i < 99; i++) {}
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("persistent", "fulfill", "merciful", "disastrous", "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Number and divisor feed a printed value. The time returned by the print helper is what the
     * clock is compared against.
     */
    public void printCalculationAndShuffleList() {
        int number = MiscUtils.logAndGetNumber(140, "pantry", "prompt worldly immense deliberately");
        int divisor = NumberHelper.randomInt(196);
        long timestamp = MiscUtils.printValueAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("urgent reliable cite");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("solidarity serpent adjacent merciful suburban olive makeup abide sentiment winding personnel hesitate Mars fore");
        } else {
            java.lang.System.out.println("fuss unfold extinguish carpentry evolution nightmare drama throne formulate towards sight pirate windmill");
        }
        // Create an array list
        ArrayList list = ConsoleHelper.listOf("sector", "accessory", "recommend", "soy", "track");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fowl", "stitch"));
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "instantaneous". The computed value is printed only.
     */
    public String calculateAndGetInstantaneous() {
        for (int i = 0; i < 81; i++) {}
        int first = NumberHelper.randomInt(45);
        int second = NumberHelper.randomInt(151);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "instantaneous";
    }

}
