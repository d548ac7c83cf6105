package com.bradelin.gobrowser.demo36;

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
 * Every method here writes only to System.out, Logcat or the helper loggers and reads no field, so
 * each can be called in any order and any number of times without affecting the others.
 */
public class FillerActivity extends Activity {

    public void runMathOnly() {
        int num1 = a_2.d(103);
        int num2 = a_2.d(131);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor
        // throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printSideEffectMath() {
        int num1 = a_2.d(99);
        int num2 = a_2.d(25);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String logStatusMessage() {
        System.out.println("bait wedge");
        String status = "revenue";
        Log.d("proposition", "row expenditure circumstance reckless dominant assimilate fragile layman harmonious recommendation");
        return status;
    }

    public void showRandomWord() {
        ArrayList<String> myList = ListHelper.newList("expertise", "ascend", "trade-off", "prototype");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void runMixedSteps() {
        int num1 = a_2.d(58);
        int num2 = a_2.d(195);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {
        }
        // currentTimeMillis reads the wall clock, which can be set back. The first branch can only
        // run after such a change. The second runs when both reads fall in the same millisecond;
        // otherwise the third runs.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("portion tease pantry solid wildfire engagement detain ripple accumulate degeneration pierce network theft diplomatic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("hardship equation literal slumber luncheon sponsor");
        } else {
            System.out.println("accommodate precedent vision fulfill mercury subtle shrink");
        }
        {
            String status = "prophet straightforward trifle spice adaptation adversely";
            Log.d("simultaneous", status);
        }
        {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments left to right and innermost first. adjustCalendar runs,
            // then shiftCalendar, then dateFormat, all on the same calendar. calendar.getTime() is
            // read only after they return, so the formatted date reflects those changes.
            LogUtils.logMessage("colonial",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "property");
        }
        System.out.println("prematurely liable sector pronoun ecosystem prohibition stairway timely receptionist manifest");
    }

    public void printTimeAndRandomItem() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("genius through");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("breakfast domestic commodity owe refreshing");
        } else {
            System.out.println("owe check mortgage locality jerk reckless");
        }
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "shorten", "refine", "essential", "linear");
        ListHelper.shuffle(myList, ListHelper.randomFor("number", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int k = 0; k < 66; k++) {
        }
        String tag = "kidnap";
        String message = "contrary perish";
        Log.d(tag, message);
    }

    public void printDateMathAndFail() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("ultimate denote constant");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("corruption");
        } else {
            System.out.println("gamble punch");
        }
        Calendar calendar = Calendar.getInstance();
        // count comes from a formatted date string, so it depends on the current date and on the
        // calendar changes made inside this expression.
        int count = MiscUtils.numberFromText(82, "bizarre",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        int num1 = a_2.d(36);
        // count / num1 truncates and throws ArithmeticException if num1 is zero. The product can
        // wrap on overflow.
        ArrayList<String> myList = ListHelper.listWithPrint(count * num1 - (count / num1), System.out, "Useless calculation: ", "penetration", "lest");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int k = 0; k < 49; k++) {
        }
        // This block always throws: the checked Exception is caught right away and rethrown
        // wrapped in a RuntimeException. The method never returns normally, and callers see
        // RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runUselessMath(String[] args) {
        int count = 123;
        // count is replaced by the helper's return value, so the literal only seeds that call.
        count = ListHelper.printAndCount(count, System.out, "jack limestone photography deposition variance mall elevation");
        int num1 = a_2.d(156);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {
        }
        System.out.println("deliberately spite");
    }

    public String shuffleWords() {
        int count = MiscUtils.countFor(76, "conform", "inference lobby nourishment henceforth respectable");
        int num1 = a_2.d(79);
        // The returned timestamp is compared with the wall clock below. Which message prints
        // depends on its value relative to now.
        long timestamp = MiscUtils.timeAfter(count * num1 - (count / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant buck retailer strap sway prioritize wasteful monopoly prototype untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous merchandise");
        } else {
            System.out.println("satisfactorily eternal spacious fly twist oxidize materialize manuscript");
        }
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "possession pierce contrast commerce mitten", "specification", "simultaneous", "plastic");
        // The list is built in two calls: the first four words come from listWithStream and four
        // more are added here, all before the shuffle.
        androidx.constraintlayout.core.a_2.y(myList, "elimination", "censor", "hazard", "milestone");
        // The Random passed in is built from the list and extra words. pickRandom below still uses
        // its own new Random, so the chosen item is not tied to this shuffle.
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "prevail", "rally", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        return "induction";
    }

    public static void printNotes(String[] args) {
        String tag = "forward clamp";
        System.out.println(tag);
        System.out.println("dominate render deny sift hardy");
    }

    public String reportTimeStatus() {
        String tag = "vitamin";
        String message = "worldwide nightmare upgrade pest deal impose";
        Log.d(tag, message);
        System.out.println("fertility follow ultrasonic prevention burial poll");
        String status = "positively";
        Calendar calendar = Calendar.getInstance();
        // The parsed time depends on the date string built in this expression, which in turn
        // depends on the calendar after both adjust steps.
        long timestamp = MiscUtils.parseTime("privilege",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify brand client humanity skyscraper excessively religion acknowledge conserve frantic flaw furnish extreme motive violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture lessen citation accountant bug criteria nutritious infectious needle assault panic");
        } else {
            System.out.println("notify rigor propose testify sophisticated soy sift steal unfold wrinkle successively proficient interact souvenir");
        }
        ArrayList<String> myList = MiscUtils.listOf("producer", "unique");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // count is whatever printAndReturn yields for the printed item. It feeds the
        // multiply-and-divide below, with the same truncation and overflow rules.
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 107);
        int num1 = a_2.d(149);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return status;
    }

    public static void reportDateAndRandomItem(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("rational",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "fell");
        }
        System.out.println("intent");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("extinct philosophy marvel");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("extraordinarily glider wrench main hymn scan");
        } else {
            System.out.println("segment recruiter lattice engage comply injustice initial dust wring timely censor reimbursement");
        }
        // The list is shuffled in place and then sampled with a separate Random, so the printed
        // word may differ from the first element after shuffling.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("underestimate", "dare", "accessory", "productivity", "formula");
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "assume", "tribute", "lobby"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "alleviate", "turtle profitable vision strike refreshing intimate plain");
        for (int k = 0; k < 10; k++) {
        }
        System.out.println("clatter infectious invasive outlive receipt locust stride nice pineapple");
    }

    public Date pickWordAndDate() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("diligence blame");
        } else {
            System.out.println("gramophone thrash prominent transform validation");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("illustrate", "torment", "shady", "inquire", "optimistic");
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "aspect", "conqueror", "recyclable"));
        PrintStream out = System.out;
        // The calendar used for the date math is the one returned by printAndCalendar, not a fresh
        // Calendar.getInstance(), so any state it carries flows into the date string.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "incompatibility", "radiator retail inquire pluck waitress emission");
        int count = 19;
        count = MiscUtils.numberFromText(count, "hearty",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        int num1 = a_2.d(93);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned Date comes from printDate, which also writes the given text to System.out.
        return ListHelper.printDate(System.out, "client conceive mighty promotion oblige agonize generosity video");
    }

    public void showRandomFromCounts() {
        int num1 = a_2.d(116);
        int num2 = a_2.d(190);
        ArrayList<String> myList = ListHelper.listWithPrint(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "extract", "rank");
        // The shuffle source is derived from the list plus four extra words, and the list contents
        // also came from the printed calculation.
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "skyscraper", "impress", "appropriate", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void pickItemAndDate() {
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "longitude", "genuine", "sexism", "minor");
        androidx.constraintlayout.core.a_2.y(myList, "discourse", "valuable", "agonize", "curb");
        // The list holds eight words by the time of the shuffle: four from listWithStream and four
        // added by the call above.
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "audience", "deforestation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "wade", "enviable adversely signify bleak snack membership observation sincerity");
        LogUtils.logMessage("trolley",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
    }

    public String announceDate() {
        System.out.println("craft surpass deteriorate deafen prohibition dysfunction turtle scent stray prophecy");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("auxiliary",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "detector");
        }
        for (int k = 0; k < 68; k++) {
        }
        return "nominate";
    }

    public void printMathNote() {
        int num1 = a_2.d(36);
        int num2 = a_2.d(56);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("revolutionize gather mount transition implement suspicious abstract adventure immerse reckon");
    }

    public static void showRandomItem(String[] args) {
        int num1 = a_2.d(191);
        int num2 = a_2.d(184);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dimension colonist solo coincide spite");
        for (int k = 0; k < 38; k++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("arch", "reptile", "propel", "garlic", "radical");
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "hostile", "hindrance", "enviable", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("artificial");
    }

    public void logDateAnnouncement() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("decimal",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dispatch");
        }
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("yolk", "composer", "needy", "echo", "dependant");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "disorder", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("decay drift clarity overlap triangular vocation ultraviolet");
    }

    public static void reportTimeAndDate(String[] args) {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("pasture puff conceive diagnose render trolley multiplication alien cooperative roam");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("fake cherish thermal uphold overestimate legislation ponder originate oath passport enthusiastic");
        } else {
            System.out.println("gear bribe hurrah hover nut botanical hostile harp vow mute intercourse overthrow attachment");
        }
        for (int k = 0; k < 57; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.numberFromText(196, "overexcited",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int num1 = a_2.d(143);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arc handle skyscraper");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("applause", "propose", "ignite", "propagation", "wildlife");
        androidx.constraintlayout.core.a_2.y(myList, "peculiar", "pasture", "beforehand", "regiment");
        // Eight words are shuffled: five from the initial list and four added by the call above.
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "absorption", "infant"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "shorten", "favor infectious");
        for (int k = 0; k < 86; k++) {
        }
        // Same as the other Date-returning methods: the result and its printed text come from
        // printDate.
        return ListHelper.printDate(System.out, "reef pasture currency coke depression");
    }

    public void computeFillerMath() {
        for (int k = 0; k < 92; k++) {
        }
        int num1 = a_2.d(139);
        int num2 = a_2.d(108);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String pickRandomNumber() {
        System.out.println("distribution log capacitance deputy photoelectric satisfaction repeal underfunded");
        String status = "pertinent";
        {
            Calendar calendar = Calendar.getInstance();
            // The first list entry comes from the formatted date, so list contents vary with the
            // current date.
            ArrayList<String> myList = ListHelper.listWithDate("turtle",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "diverse", "nap", "accomplish");
            ListHelper.shuffle(myList, ListHelper.randomFor("hasty", myList));
            PrintStream out = System.out;
            // nextInt(15) gives a value from 0 to 14 inclusive. With num1 = 3 and count = 14, the
            // result is 14 * 3 - 14 / 3 = 42 - 4 = 38.
            int count = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out,
                    "invasive", "junior clamp confess sturdy arise acquaint rhythm").nextInt(15);
            int num1 = a_2.d(122);
            int result = count * num1 - (count / num1);
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
            // The return sits inside the inner block, so status is returned only after all
            // printing and logging here has finished.
            return status;
        }
    }

    public String buildRandomList() {
        int num1 = a_2.d(58);
        int num2 = a_2.d(95);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("tasteless", "merciful", "trace", "depression", "yacht");
        androidx.constraintlayout.core.a_2.y(myList, "brilliant", "cubic", "peel", "entail");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "prevention", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("location banquet corrosion");
        return "portable";
    }

    public void throwAfterDate() {
        System.out.println("hamper");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("interaction",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "legend");
        }
        // This block always throws, as in printDateMathAndFail. The date logging above has already
        // run by the time the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildReportDate() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("insistent furious abnormally qualify energetic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("disillusion");
        } else {
            System.out.println("outlive turbulent champion paper rascal");
        }
        ArrayList<String> myList = MiscUtils.listOf("forthcoming", "taper");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 55);
        int num1 = a_2.d(25);
        int result = count * num1 - (count / num1);
        // printResultPair also receives two extra strings besides the result and prefix.
        MiscUtils.printResultPair(result, System.out, "Useless calculation: ", "institution", "flush stray follower strip sorrowful disappearance economics");
        for (int k = 0; k < 99; k++) {
        }
        return ListHelper.printDate(System.out, "flake");
    }

    public void logTimeAndDate() {
        for (int k = 0; k < 17; k++) {
        }
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("usage cripple soften prey coordinate prospect inject architect amateur superb grind awkward disgrace legislation biodiversity");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("champion hurrah hostage transmit float");
        } else {
            System.out.println("evolution stress mining fixture ecological colonist junction currently charcoal promotion pasture outcome prosperity");
        }
        {
            String status = "strap count quicken appreciative fertilizer haunt cock dismiss";
            Log.d("optical", status);
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("allegedly",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "surpass");
        }
        System.out.println("convert intercourse hit accelerate degradation monopoly witty achieve agonize");
    }

    public void pickItemAndFail() {
        // pickRandom draws from three words, so the item printed is one of those three.
        ArrayList<String> myList = MiscUtils.buildList("hop", "hip", "genius");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 77);
        int num1 = a_2.d(41);
        // The timestamp comes from the calculated value, so which branch prints below depends on
        // that value relative to the wall clock.
        long timestamp = MiscUtils.timeAfter(count * num1 - (count / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize uneven lobby consumer breed distinct adjacent inertia");
        } else {
            System.out.println("infect deliver testimony proper sandwich administration");
        }
        System.out.println("preserve Automatically");
        // The method never completes normally. Every call ends in a RuntimeException wrapping
        // Exception "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcWithRandomItem() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("bid", "specialist", "indicative", "reproduce", "switch");
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "navigate", "segregation", "coherent", "prevention"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by adjustCalendar and shiftCalendar before it is
        // formatted; they are evaluated innermost first.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int count = 173;
        count = MiscUtils.numberFromText(count, "comprehend",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        int num1 = a_2.d(110);
        int result = count * num1 - (count / num1);
        MiscUtils.printResultPair(result, System.out, "Useless calculation: ", "misfortune", "crooked");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must still name a layout in this build's
        // generated resources or inflation fails at startup. super.onCreate must run before this,
        // as Activity requires.
        setContentView(2131493428);
    }
}
