package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Builds a five-word list, adds three more, shuffles it and prints one random element.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = a_2.o("reimbursement", "episode", "pious", "earthenware", "chestnut");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sham", "overlap", "column"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coordinate paralyse bid questionnaire enlighten");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then prints a derived int. After that it
     * builds, shuffles and samples a string list.
     */
    public static void runTimeCheckedRandomPick(String[] args) {
        System.out.println("widespread portray");
        long t = System.currentTimeMillis();
        // Each branch rereads the clock, so the three reads can differ. The first branch runs only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("vocation context classic overhang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perimeter indicate threat regarding longing rustle density instinctively lounge commodity category wildfire");
        } else {
            System.out.println("hydrocarbon wishful helicopter barley");
        }
        // The next line divides by y, so a zero from d would throw ArithmeticException before
        // anything is printed.
        int x = MiscUtils.printTwoAndReturn(72, "modernize", "relieve");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer arithmetic: with x = 6 and y = 4 this gives 24 - 1 = 23, since 6 / 4 truncates
        // to 1. A large product wraps silently.
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "spark", "embody");
        a_2.y(list, "incidence", "bride", "justified", "sociology");
        // The shuffle runs after all items are added, so every element, including the ones added
        // here, can be drawn.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "halve", "refrain"));
        PrintStream ps = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        System.out.println("hit");
    }

    /**
     * Prints resultA * resultB - resultA / resultB. This uses integer division and wraps on
     * overflow; a zero divisor throws.
     */
    public static void printUselessCalculation(String[] args) {
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // For example, 12 and 5 give 60 - 2 = 58.
        MiscUtils.printLabeledInt(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        System.out.println("entertainment chew sway pronoun");
    }

    /**
     * Prints one of three messages depending on clock movement, then prints a derived int.
     */
    public static void printTimeCheckedCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal axial compelling breed interpretation fluctuate input suspicious tackle subtle subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist cultivate decisive");
        } else {
            System.out.println("engage ripple currently striking unfold overhang fission private replacement precedent resign guarantee accommodate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("authority sculpture interfere hush thereafter intensely curriculum");
    }

    public static void printRandomWithLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied raise nice narrow magician wasteful accidentally indifferent auxiliary sodium reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper hop concern sheer address triumphant pumpkin adopt density visa rear");
        } else {
            System.out.println("lever abbreviation longitude prospect insight quote deny kidnap shipment absorption measure outsource tremendous");
        }
        ArrayList list = a_2.o("hospitality", "whilst", "denial", "presentation", "massacre");
        a_2.y(list, "supersonic", "advertise", "lobby", "trivial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("glamorous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The loop body is empty and has no observable effect.
        for (int i = 0; i < 35; i++) {}
        System.out.println("silicon quest exposition inevitable diligence mountainous commentator");
    }

    /**
     * The loop runs first, then the clock comparison, then the calculation; only the printed lines
     * are observable.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("outline conformity reimbursement equilibrium prolong column rhythm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern sponsor shabby hoist pilgrim combination controversy merit pause awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation stiff municipal");
        } else {
            System.out.println("intervene");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("curly sideways inflation individual hazardous wade reception physically customary");
    }

    /**
     * Prints a derived int, then logs a date string in yyyy-MM-dd form, such as 1993-03-05, built
     * from the current Calendar.
     */
    public void logFormattedDateMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("substance widespread complicated edit hush");
        Calendar cal = Calendar.getInstance();
        // The dayFormatter call and its nested helpers are evaluated before cal.getTime(). Any
        // change they make to cal is therefore part of the formatted date.
        LogUtils.logEntry("pirate",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback");
    }

    /**
     * Always ends by throwing RuntimeException, even after printing and logging; callers never see
     * a normal return.
     */
    public void throwAfterRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "spectacle", "grip");
        a_2.y(list, "philosophy", "disadvantage", "ambitious", "shady");
        a_2.y(list, "censor", "assimilate", "beetle", "consent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pregnant", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("troublesome", "cherish compartment squalor adhere rank soften fabrication exceptional unfold deserve");
        try {
            // The checked Exception is caught at once and rethrown wrapped. The caller gets an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks a clock-dependent message, logs a formatted date, then prints a random pick from
     * a printed list.
     */
    public void logDateAndRandomPick() {
        Log.d("wring", "visualize postdoctoral superiority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive tribute trench environmental ideologically Roman hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("token neighbouring hesitate domestic leaflet validity ornamental embrace adverse inflation inheritance proposition subtle");
        } else {
            System.out.println("excessive testify seasick hull deliver amend fitness shower warrant arch");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("imitation",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        ArrayList choices = ListHelper.printAndList(System.out,
                "troublesome echo preach amplitude resident shrewd completion nickel unbiased virtual", "troublesome",
                "tangled", "outweigh");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The nesting is equivalent to the three-way comparison used elsewhere: "not earlier" first,
     * then "same millisecond".
     */
    public void throwAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glorify marsh closet reclaim snap lathe refinery destination foundation");
            } else {
                System.out.println("coffin pulley banker fake section modesty");
            }
        } else {
            System.out.println("extinct interconnect sexism milestone fro crush polarity incur bipartisan appreciation density");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "streamline", "trolley");
        a_2.y(list, "conqueror", "arch", "feasibility", "whereby");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("alternate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Always throws; the random pick above is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a formatted date, then a random element from a fixed
     * five-word list.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic appendix composite owl stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious entertainment");
        } else {
            System.out.println("occur allegedly bloom bloom bride confine puzzling perplex simultaneously gesture proficiency deterioration");
        }
        System.out.println("dominant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("conspicuous",
                ListHelper.dayFormatter(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
        for (int i = 0; i < 87; i++) {}
        ArrayList choices = a_2.o("manipulate", "abuse", "retirement", "stall", "representation");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Prints a derived int as a side effect and always returns "forward".
     */
    public String calculateAndReturnForward() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printLabeledInt(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Always throws RuntimeException, after printing a random item and logging a formatted date.
     */
    public void throwAfterFormattedDate() {
        ArrayList items = a_2.o("demonstration", "gender", "guard", "privilege", "lawn");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "interference", "bridegroom"));
        PrintStream out = System.out;
        // Both the random pick and the extra tag and message are handed to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "pose",
                "blouse longing complicated constraint subscript theft pious");
        System.out.println("haunt move overwhelm agony tropical calculus specific diversity shower");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("degrade",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The calculation, list and clock branch before it
     * affect only printed output.
     */
    public Date pickRandomDate() {
        int a = MiscUtils.printTwoAndReturn(193, "lease", "expenditure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The derived value a * b - a / b is passed on, not returned; a zero b throws here.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list items, so the random pick may be a
        // date in yyyy-MM-dd form.
        ArrayList list = ListHelper.fiveItemList("expansion",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant", "fission", "physically");
        a_2.y(list, "metropolitan", "redundant", "oyster", "sofa");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "oxidize", "web"));
        PrintStream out = System.out;
        // The time returned here is the baseline for the comparison below, so the branch reflects
        // only time spent after printing.
        long comparisonTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("streamline");
        } else {
            System.out.println("counsel esteem deposit criminal extra mysteriously assimilate vegetarian mingle coke console thereafter notion");
        }
        // The value built from the list is never returned; only this Date reaches the caller.
        return ListHelper.printAndGetDate(System.out, "diligence needle pious basement promote comply duplicate Heaven apt cock");
    }

    public void logRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine outdated sculpture pattern underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage float diagnose exclamation weave weave launch resident longing formidable");
        } else {
            System.out.println("drainage incidence rate fort magnitude interaction guard moss");
        }
        ArrayList list = a_2.o("engage", "index", "pregnant", "dine", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("grease wardrobe novel prairie hurricane");
        Log.d("desolate", "criminal pension acquaintance architect");
    }

    /**
     * The shuffle source also adds two items, so the draw is over seven elements.
     */
    public void printRandomWithOverwhelming() {
        System.out.println("persecute priority gangster timely distribution");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = a_2.o("terrace", "cover", "frankly", "significant", "emerge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "simultaneous", "adventurer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overwhelming",
                "contestant peel homely regulate commence grasp");
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires, or the activity
     * fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iampkd3);
    }

    /**
     * Returns the Date from printItemAndGetDate after printing a random item from the
     * eight-element list.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious collide comply Mars wedge complication blacksmith fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough");
        } else {
            System.out.println("unlock shareholder ferry respectable cropland brightness modulate dropout cover baffle mosque stall mall purchase");
        }
        for (int i = 0; i < 11; i++) {}
        // The second argument is a single string with spaces, not four items.
        ArrayList items = MiscUtils.listOfFive("rival", "willow pneumatic resign flee", "hit", "winding", "generalization");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "frustrate", "dim", "intelligent"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Always throws RuntimeException after printing one clock-dependent line.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("senseless distinguish reflective discourage practicable");
            } else {
                System.out.println("oblige hinge decent barely uphold stability occurrence excessively reliable");
            }
        } else {
            System.out.println("attorney split makeup comprehend collective lever acquaint inferior estate subsequently range category comparable automate restrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a line; the loop after it has no observable effect.
     */
    public void logDateAndIdle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("charm",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sway");
        System.out.println("calibration solid dentist");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Puts a formatted date into a list, samples it, and prints a message chosen by timing against
     * the time printItemAndTime returns.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("polar",
                ListHelper.dayFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "projector", "hazard");
        a_2.y(list, "intent", "appropriation", "gleam", "duke");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interactive", "publicity"));
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garment resolute thesis vow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("coke barrier influence strive consultation willow athletics therein bloom view pacific define buck");
        } else {
            System.out.println("ingenuity drainage evaluation carpenter flight manual hazard undecided dizzy untreated");
        }
        System.out.println("massacre ingredient stillness");
        Log.d("subordinate", "immense minimal keen trigger curb elevate ballet");
    }

    /**
     * Returns a new Date for the moment of the call; the instance is never shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a * b - a / b; a zero b throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int a = MiscUtils.printTwoAndReturn(182, "tutor", "notwithstanding prolonged perpetual presidency pursuit duplicate narrow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and always returns "nose".
     */
    public String logAndReturnNose() {
        Log.d("ethnic", "wag move private awkward alleviate discipline");
        for (int i = 0; i < 46; i++) {}
        return "nose";
    }

    /**
     * Prints one of three lines depending on clock movement, then logs.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless wring slim collapse notorious undertaking trench sign transcend feminine longitude jean mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful quantify flaw sham premium paradox constitute beforehand denial concession");
        } else {
            System.out.println("reveal strait confine marsh pessimistic govern craft contrast massive hostility distract nourish seaside");
        }
        Log.d("grove", "indulge resist deposit assumption perception barely henceforth provoke bull serpent");
    }

    /**
     * With two items, each has an equal chance of being drawn, assuming randomItem picks
     * uniformly.
     */
    public void printRandomFromPair() {
        ArrayList items = MiscUtils.listOfTwo("therein", "scan");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "miser",
                "solo cosmic reproduction");
    }

    /**
     * Returns whatever Date logEntryDate yields for this tag and message.
     */
    public Date obtainBlueDate() {
        return LogUtils.logEntryDate("blue", "heighten feasible");
    }

    /**
     * Returns a fresh Date, taken after all printing and the calculation finish.
     */
    public Date printDateAndCalculation() {
        ArrayList choices = MiscUtils.listOfThree("cafeteria", "watery", "scarcity");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("qualify render");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consultation brood replace accrue irrigation fabrication rigid hindrance");
        } else {
            System.out.println("discount figure elemental pertinent overhear unlock tension");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed through as a printed argument; the int returned
        // becomes a.
        int a = MiscUtils.printThreeAndReturn(73, "pursue",
                ListHelper.dayFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deputy mixer boost peripheral miracle upgrade isolation inevitable hardy lace");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Always throws RuntimeException after printing and logging.
     */
    public void throwAfterTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("empirical cosmos winding eligible");
            } else {
                System.out.println("household strip satellite flatter amplitude evaporate texture remarkable enlighten optimism");
            }
        } else {
            System.out.println("honorary decimal radiator fake gnaw lessen timely pension cape spectacle photoelectric bronze Venus vocabulary plump");
        }
        System.out.println("offset trigger reinforce compulsory harmonious");
        Log.d("perpetual", "insurer athletic presentation craft indicative deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and always returns "classify".
     */
    public String logAndReturnClassify() {
        Log.d("flank", "pension jealousy notion mountainous unfold breezy visualize skyscraper");
        return "classify";
    }

    /**
     * Has no observable effect; callers see only the time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
