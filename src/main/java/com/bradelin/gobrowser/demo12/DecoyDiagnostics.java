package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Decoy methods that only print, log and compute throwaway values.
 */
public class DecoyDiagnostics {

    /**
     * The clock is read again after the time is captured, so each branch can happen: the first
     * when the wall clock moves backward, the second within the same millisecond, the third
     * otherwise.
     */
    public static void printRandomItemAndTimeBranch(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("complaint", "occupation", "impart");
        // A fresh Random per call means the shuffle order and the picked item differ from run to
        // run and cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each comparison makes its own currentTimeMillis call, so the two checks may see
        // different instants. It is possible that neither of the first two matches even if the
        // clock stood at the captured value for the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("operation lighter pumpkin subtle compatible junior enhance console coverage legalize pave charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution comparable junior massacre individual stainless cosmic toxic complaint evolution undertaking evolution");
        } else {
            System.out.println("summary plague breakthrough intercourse crooked");
        }
        System.out.println("winding diligence unemployment gap validity access fence");
        Log.d("turtle", "shortage regime");
        System.out.println("press frail coverage subscribe framework miniature section choice");
    }

    /**
     * Static and stateless, like the other static methods here. The args parameter is never read.
     */
    public static void printListDateAndCalculation(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("territory", "disservice", "irrational",
                "message", "adversely");
        androidx.constraintlayout.core.a_2.y(items, "defensive", "trivial", "flat", "siren");
        // The two extra words are added before the shuffle, so they take part in it and in the
        // random pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "session", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates arguments left to right, innermost first. The year is set on calendar,
        // then the month, then the day. calendar.getTime() is read only after all three calls, so
        // the formatted date reflects every change.
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.recordThreeAndGetTime("limp", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe vulgar handy unfold chaos monarch lever difficult attendance porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate pursuit compact replace originate stem pursuit recyclable introduce promotion");
        } else {
            System.out.println("slightly hazardous ecology delegate premium adoption Islam kidnap");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic: a / b truncates toward zero and a * b can overflow int. For a = 6
        // and b = 4 the value is 24 - 1 = 23. A b of zero would throw ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extravagant species streamline propagate shameful exert diversion handgun arch");
    }

    public static void printTimeBranchAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source. That is why the "less
        // than" branch can be reached when the system time is adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt miniature reunion excess endanger modesty incompetent mobilize insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic manuscript can personality tropical simple illusion dismiss cuckoo");
        } else {
            System.out.println("needle lighter measure clarity rhythm pluck nest undocumented skip abolition");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("integrity conform");
    }

    public static void recordDateAndCalculate(String[] args) {
        // The empty loop has no body and no side effects, so removing it changes no output.
        for (int i = 0; i < 49; i++) {
            // does nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time. Only the fields the helpers set are changed,
        // and every other field keeps its current value.
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is recorded before the calculation, so it is logged even if the arithmetic
        // below throws.
        LogUtils.recordThree("affiliation", date, "peel");
        int a = MiscUtils.printMessageItemsAndRandomInt(193, System.out,
                "fraction conservative gallery flatter magnet witty reef designate", "filter", "robust");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // If b is zero, a / b throws ArithmeticException and the final println is skipped.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tanker collective pressure backup momentum");
    }

    public static void printTimeBranchAndDateList(String[] args) {
        for (int i = 0; i < 23; i++) {
            // does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation pause displace bias alien reckless excel bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul category expenditure triumphant elbow certification obligation ponder threshold appropriation intervene nourishment aerospace");
        } else {
            System.out.println("misfortune frustrate veto");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that gets
        // printed.
        ArrayList<String> items = ListHelper.listOfFive("soften", date, "overthrow", "flaw", "fore");
        // "complicated" is added before shuffling, so the list holds six entries when an item is
        // picked.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("complicated", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("capable athletic auxiliary furious mall flat esteem steal industrious");
    }

    public static void printTimeBranchDateAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism regime punch cheat ingenious detective opponent volunteer intervene inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical reclaim maid faultless recurrence habitual yoke sanitation arc memorandum split merciful snack coordination");
        } else {
            System.out.println("faultless adversely evaluate noted hurricane cradle");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is recorded before the list is built and printed. Reordering would change the
        // sequence of log and console output.
        LogUtils.recordThree("reception", date, "ruin");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,
                "enterprise triumphant uninformed baffle mansion crisis bride consistent dynamo", "variation",
                "correlate", "activate");
        // The added word joins the three printed entries before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("pessimistic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // does nothing
        }
        System.out.println("endanger orientation nickel siren sensation bridge");
    }

    public static void printCalculationLogAndTimeBranch(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The result is only printed; nothing later in the method reads it.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // does nothing
        }
        // Logged under the fixed tag "tranquil" at debug level, before the time branch runs.
        Log.d("tranquil", "diversion gradient tanker support portion shrewd propaganda groundless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak metallurgy penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor politics civilian pragmatic viewpoint");
        } else {
            System.out.println("complexity compromise release");
        }
        System.out.println("pressure jelly random mount dispatch guesstimate threaten lipstick graze");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The date is recorded first, so that entry is written even though the method never
     * returns normally.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.recordThree("baffle", date, "slash");
        try {
            // Wrapping the checked exception in a RuntimeException lets the method throw without
            // declaring throws. Callers see the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate after the calculation is printed.
     */
    public Date printListAndReturnDate() {
        System.out.println("formidable");
        for (int i = 0; i < 91; i++) {
            // does nothing
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pant", "capability", "experimentally",
                "magistrate", "shoulder");
        // Four words are appended before the shuffle, giving nine entries in the list before the
        // pick.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "wield", "subscribe", "Jupiter", "bacon"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "pessimistic",
                "cable facilitate inescapable undertake threaten reactor spot splash locust").nextInt(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The random value is the left operand here, so a zero b still throws ArithmeticException.
        return MiscUtils.printCalculationAndNewDate(randomValue * b - randomValue / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created after all printing, so it is never earlier than the moment the
     * time branches ran.
     */
    public Date performCalculationAndReturnDate() {
        Log.d("indicate", "subtle glossary reflective erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy interior integral infant moor malice warfare sideways rear representative earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage summit precede unlock report scout perpetual clip annually pregnant");
        } else {
            System.out.println("extract decent uniformly author obscurity homely collaborate interview bandit indicate typical");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // does nothing
        }
        // A new Date holds the current time at this point.
        return new Date();
    }

    public void calculateTimeBranchListAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The time returned by the helper is the reference that the branches below compare against
        // the clock.
        long time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology geometrical boast entail assert empirical prick scrap insignificant rinse elimination flush usage violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet patrol lobbyist promotion skyscraper filter indoor persistence denounce tower modification integrity");
        } else {
            System.out.println("drama reproduction density skyrocket gallery accountable compel regulation muscular longing trench grind flexible destine");
        }
        // With only two entries, each item has an equal chance to be printed only if pickRandom is
        // uniform. The shuffle alone does not ensure this.
        ArrayList<String> items = MiscUtils.listOfTwo("reunion", "banquet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Recorded last, after every print in this method, so this entry follows all console
        // output.
        MiscUtils.recordFive("whale", date, "motive", "jail", "significant lodging reconcile vein box forum religion");
    }

    public void printMessage() {
        System.out.println("intrinsic rigorous decisive question extreme initially dependant margin hypothesis apt");
    }

    public void printRandomItemAndRecordDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("violation", "intervene", "garage",
                "presumably", "microwave");
        // Two words are added first, so seven entries take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "compulsory", "rattle"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one mutated and formatted below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.recordThree("subsidiary", date, "flush");
    }

    public void performCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        System.out.println("visit input diversion blush kindle detail");
        Log.d("net", "automatic vessel obstacle abuse offset straightforward hydraulic intriguing valuable");
    }

    /**
     * Prints and records a date, then always throws the wrapped "Failed" exception. Nothing after
     * the try block is reachable.
     */
    public void calculateListAndThrow() {
        System.out.println("moor piston carpenter vehicle astonishment achieve texture commodity confidential");
        for (int i = 0; i < 9; i++) {
            // does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is recorded as a side effect of obtaining a.
        int a = MiscUtils.recordThreeAndRandomInt(65, "shipbuilding", date, "decline");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nested form is the same three-way split as elsewhere: equal, later, or earlier than
        // the captured time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("waitress");
            } else {
                System.out.println("whoever stationery");
            }
        } else {
            System.out.println("dentist");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fade", "detective", "reciprocal", "formal",
                "inexhaustible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Everything above has already printed or recorded by the time this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculateAndPrintList() {
        Log.d("notoriously", "virtual reservation redefine check quote corrosion notify cripple dishonest");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // a comes from the helper that also records the date, so the record happens even if the
        // later division fails.
        int a = MiscUtils.recordThreeAndRandomInt(113, "liability", date, "purchase");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The calculation is printed before the two-item list is returned, so output order is
        // calculation first, then the picked item.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "competitor", "plough");
        // Three words are added before shuffling, giving five entries.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "engagement", "concession", "inaugurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // does nothing
        }
    }

    public void recordDateAndPrintCalculation() {
        for (int i = 0; i < 87; i++) {
            // does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.recordThree("expansion", date, "analogue");
        // The message is printed before the random int is returned for use as a.
        int a = ListHelper.printAndRandomInt(164, System.out,
                "province overseas accumulate vegetarian illustrate seasick aerospace");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "sorrowful", whichever time branch printed.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 68; i++) {
            // does nothing
        }
        Log.d("prevention", "ultimate deem adversity ware imperial");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.recordThreeAndRandomInt(31, "handbook", date, "authorities");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("procedure correlation capability illuminate approve shell flatter");
        // Captured after the calculation's output, so the branch reflects the clock at this point
        // only.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant hospitality wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious energize derive generosity distinctive tasteless erupt");
        } else {
            System.out.println("agreeable similarity skeleton complement certainty sophisticated viewpoint probe hop");
        }
        return "sorrowful";
    }

    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five initial entries.
        ArrayList<String> items = MiscUtils.listOfFive("correlation", date, "hull", "intervention",
                "slit clatter politics");
        // Two calls of four words each, plus two more in the shuffle call, bring the list to
        // fifteen entries.
        androidx.constraintlayout.core.a_2.y(items, "paradox", "prioritize", "perish", "discriminate");
        androidx.constraintlayout.core.a_2.y(items, "scarcity", "Thanksgiving", "moderately", "uneven");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "bid", "debris"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate destine bleak shadowy virtually embassy junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry displacement underline universally collaborate contamination counsel bed episode commence consultation motivation");
        } else {
            System.out.println("fatal decent hesitate boast cozy admiration uniformly untie hose unemployment privileged proverb spacious");
        }
        int a = ListHelper.printAndRandomInt(50, System.out, "outsource scout symmetrical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.listOfFour("locust", "alternatively", "classify", "retail");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Exactly one of the three branch messages is printed. The early returns keep the later checks
     * from running once one branch matches.
     */
    public void printMessageWithEarlyReturn() {
        System.out.println("reclaim nourishment bridge thresh constant whoever destiny capable testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive opponent summon embody resume fearless");
            return;
        }
        // Reached only when the clock has not gone backward since the capture. A later tick skips
        // this and falls through to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber identical resultant fabrication duplicate length extent stove cuckoo champion cosmos electrician windy minor");
            return;
        }
        System.out.println("enchant elevate incalculable deforestation bronze hurrah transaction blast supersonic prophet commitment scholarship deliberately questionnaire");
    }

    public Date logAndReturnDate() {
        Log.d("comply", "fixture adventure forward");
        // Returns whatever Date the helper creates after printing the message.
        return ListHelper.printAndNewDate(System.out, "shark predict breakfast overwhelm breed hide");
    }

    public void calculateListAndTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The recorded date precedes the calculation, and a is the value that helper returned.
        int a = MiscUtils.recordThreeAndRandomInt(25, "enrich", date, "primitive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "flux", "amplitude");
        // Four words are added to the two printed entries before the shuffle, making six.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "deafen", "ashore", "appreciable", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cite portray erupt content faction bemoan meditate noted preference shorthand");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three closing messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush tightly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh mortality");
            return;
        }
        System.out.println("ponder prick trade-off hinge");
    }

    public void printSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from the helper after printing, so it reflects a time after the branch
     * output.
     */
    public Date computeAndReturnCurrentDate() {
        for (int i = 0; i < 54; i++) {
            // does nothing
        }
        System.out.println("extracurricular reclaim vice initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery layout deposition agitation");
        } else {
            System.out.println("orbit shrink beam overwhelm perimeter accountant statistics entrepreneur positively blaze straightforward gown");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For a = 7 and b = 3 this prints 21 - 2 = 19. A zero b throws before any Date is
        // returned.
        return MiscUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRoutineMessage() {
        System.out.println("routine reflective oppose lest reserve tempting doom bemoan impact acknowledge");
    }

    /**
     * Same single-message rule as the other early-return methods, preceded by one printed
     * calculation.
     */
    public void calculateAndTimeBranchWithEarlyReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel skip storage discern tank");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel suppress agenda solution appropriation");
            return;
        }
        System.out.println("relieved species property nucleus jail publicize species enchant profound");
    }

    public void printCalculationTwo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body and no side effects, so calling this method has no observable effect.
     */
    public void printNonFunctionalLoop() {
        for (int i = 0; i < 71; i++) {
            // does nothing
        }
    }

}
