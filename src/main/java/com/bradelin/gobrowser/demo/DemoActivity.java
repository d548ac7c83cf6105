package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Shuffles a fixed word list, prints one random item, then sets a calendar to a generated date
     * and logs it as yyyy-MM-dd. The args parameter is never read.
     */
    public static void printRandomDate(String[] args) {
        ArrayList list = a_2.o("critical", "uproar", "chill", "entrepreneurship", "compatible");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "opponent", "theatre"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the innermost helper call first and the format receiver before its
        // argument. So every calendar change is made before calendar.getTime() is read. Calendar
        // field 2 is MONTH and field 5 is DAY_OF_MONTH.
        LogUtils.logMessage("Heaven",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // An empty loop has no observable effect, so changing its bound changes no output.
        for (int i = 0; i < 76; i++) {}
        System.out.println("pursue");
        System.out.println("paradise ventilate oblige specialist quantity interpretation");
    }

    /**
     * Integer arithmetic on two values from d(). baseValue / factor truncates toward zero and
     * throws ArithmeticException if factor is 0. baseValue * factor wraps silently on int
     * overflow.
     */
    public static void printCalculationAndTime(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long startTime = MiscUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
        // The "earlier" branch runs only if the system wall clock is set back between the two
        // reads. currentTimeMillis is not monotonic. The "equal" branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless symphony waggon clue similarity plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently mistress battle limb proposition simplicity affiliation junction furious advertise postdoctoral transition fighter neglect");
        } else {
            System.out.println("metallic optimistic shell detached severity mystery bribe transmit");
        }
        System.out.println("negotiation");
        System.out.println("attorney adjoin repel luncheon chaos");
    }

    /**
     * Same date-and-log sequence as printRandomDate, followed by a clock comparison against the
     * time returned by the helper.
     */
    public static void printRandomDateAndTime(String[] args) {
        ArrayList list = MiscUtils.listOfThree("replacement", "concrete", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("compromise",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        long startTime = MiscUtils.printLogAndGetTime(System.out, "shrill whilst", "experimentation",
                "count incidentally fore shrug tuition erosion compel appropriation shove");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate exotic squeeze impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip unified flame grand sign");
        } else {
            System.out.println("cling pest start tangled");
        }
        System.out.println("discourage liability witty tropic battle basement eject");
    }

    /**
     * Reads the clock three times. Each comparison makes a fresh call, so the second and third
     * reads can differ from each other.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity insulate irritate cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap pant contribution noted firmness");
        } else {
            System.out.println("calculation makeup singular ruby migration serpent poke ample engage album discriminate intervention siren rigor");
        }
        System.out.println("array woodpecker");
    }

    /**
     * The formatted date is built before the list, so it becomes the second element of the
     * five-word list. Adding words and shuffling then moves it, so any item, the date included,
     * may be printed.
     */
    public static void printShuffledDateItem(String[] args) {
        System.out.println("attendant oblige absorption buffalo instant lofty grant decay overestimate monster");
        Log.d("predominantly", "privilege coward competitor deduction alternate");
        for (int i = 0; i < 25; i++) {}
        // Starts from the current date and time. Fields that the helpers do not overwrite keep
        // their current values.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("plateau",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "approach", "specimen");
        a_2.y(list, "yoke", "prevailing", "chronic", "accustom");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dropout", "ignore", "deposit", "deputy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gender");
    }

    /**
     * Always returns a new Date for the moment of return, not startTime. Only the printed line
     * depends on the clock comparison.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace agony deem engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic inferior terrace difficult vector universally cereal poultry");
        } else {
            System.out.println("sample pasture refrain geographical margin literary");
        }
        return new Date();
    }

    public void logTimeAndDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology wade veto insight electronics solo clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch cognitive neglect hoist delegate");
        } else {
            System.out.println("blunder grasp");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("disarm", "elliptical house amusement probe dove replacement reap hostess");
    }

    /**
     * The returned Date comes from the helper, after the randomly chosen list item has been
     * printed and the calendar has been set.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "blueprint value optimism interracial", "reverse",
                "wedge", "symmetrical");
        a_2.y(list, "program", "consistent", "assessment", "invasion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "strait", "destiny"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logAndGetDate("obscurity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    /**
     * The computed date is only logged. The return value is always the fixed string "feminine",
     * whatever the date or calculation.
     */
    public String computeDateString() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor,
                System.out, "Useless calculation: ");
        LogUtils.logMessage("metropolitan",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        return "feminine";
    }

    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfFour("mask", "capability", "irrigation", "inaugurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("proper");
    }

    public void logDebugMessage() {
        Log.d("curriculum", "rational burglar tanker emphasize rigid subsequently intrinsic shortcut velocity promote");
    }

    /**
     * Prints the calculation first. The item is picked from a freshly shuffled three-word list,
     * and the calendar the helper returns is then set and logged.
     */
    public void printCalculationAndRandomDate() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = MiscUtils.listOfThree("Christ", "apt", "stimulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "undertaking", "tightly stem agenda moss echo whitewash degeneration");
        LogUtils.logMessage("tutor",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
    }

    /**
     * The list starts with the two words passed to printCalculationAndList. Each y() call and
     * addOneAndCreateRandom are given the same list before the shuffle.
     */
    public void printTimeAndRandomList() {
        Log.d("eloquence", "pierce untreated proximately irrelevant Jupiter skeptical sophisticated revenue rebellion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous motel offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation grasshopper dynamics detain ineffective calculation");
        } else {
            System.out.println("duke muscular spoil prompt trivial");
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "transition", "cuckoo");
        a_2.y(list, "vessel", "extinguish", "modulate", "complaint");
        a_2.y(list, "encounter", "charm", "regulation", "bushel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("host", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. After its output and logging it always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must expect
     * that.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock outcome as the other methods, nested differently. The outer test
        // catches a clock that went backwards, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("suspend hinder acquaint alien squalor ideally moor peril divine inferior suburban sift");
            } else {
                System.out.println("appendix refrain mute seam prioritize prediction");
            }
        } else {
            System.out.println("industrious");
        }
        Log.d("donor", "strike retail turtle virtually literal");
        Calendar calendar = Calendar.getInstance();
        // logAndPickValue receives the formatted date string, and its result becomes baseValue. So
        // the calculation below depends on the helper, not on a d() constant.
        int baseValue = MiscUtils.logAndPickValue(15, "slightly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "steady", "monetary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("marvel fury carpenter ham cater endorsement validity coastal");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The calendar built above only feeds the formatted
     * string placed in the list.
     */
    public Date pickRandomWithDate() {
        System.out.println("waitress duplicate bug");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dictator",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "slim", "prospective");
        a_2.y(list, "mighty", "tiresome", "electrician", "fixture");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ambition", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense reactor conviction classic infinity poke nominate barley anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity devour fort rigorous reinforce");
        } else {
            System.out.println("compatible figure terrify compression weaver compartment grim");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListHelper.printFirstAndList(System.out, "bribe bound", "abandonment", "commerce", "annually");
        a_2.y(list, "sequence", "detector", "awareness", "resolute");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "printer", "attendant", "dare", "proverb"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the if/else chains elsewhere, this version returns early from the first two outcomes.
     * "indefinite" prints only when the clock has moved past startTime.
     */
    public void printGuardedTime() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor,
                System.out, "Useless calculation: ");
        LogUtils.logMessage("depression",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        for (int i = 0; i < 30; i++) {}
        long startTime = MiscUtils.printLogAndGetTime(System.out, "provoke malicious grease", "sincerity",
                "steady undocumented prolonged");
        // Each test calls currentTimeMillis again, so both early returns can be skipped even when
        // the clock stood still at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn cherish mock frame makeup defensive rapture awful blaze");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious dove wield");
            return;
        }
        System.out.println("indefinite");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after printing one
     * random item.
     */
    public void failAfterRandomChoice() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = a_2.o("exceptional", "exile", "pattern", "sharply", "intriguing");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "attachment", "withdraw", "waver"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the layout from its
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493024);
    }

    /**
     * Returns whatever Date printItemLogAndGetDate produces after printing the randomly chosen
     * item.
     */
    public Date printTimeAndReturnRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency plump underestimate kit sneeze printer acutely grocery inferior shrank clip vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate reside owl aspect transverse gangster exploration");
        } else {
            System.out.println("electrode kidnap regime physically gradient regime boost incidentally");
        }
        ArrayList list = a_2.o("metropolitan", "concession", "maid", "refreshing", "eternal");
        a_2.y(list, "indignation", "promotion", "peripheral", "conservative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obscure", "restructure"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "reside",
                "soften battle fore similarity scout");
    }

    /**
     * Prints, logs, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("particle contribution recurrence");
            } else {
                System.out.println("inquire stain indicative rhetorical bleak undecided hypothesis bed puzzling challenge slack furious");
            }
        } else {
            System.out.println("waitress persecute generosity ramble paragraph deprivation possession brace plain flask");
        }
        Log.d("earthenware", "underlying report destine morality ruthless");
        System.out.println("underscore agony peripheral contrary sequence plain craft faultless hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCalculation() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the generated date first, then picks from an eight-word list: five words plus three
     * added by addThreeAndCreateRandom.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("Islam",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.newListOfFive("gangster", "martyr interaction", "troop", "reciprocal", "indulge");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "execution", "imitate", "authority"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * baseValue is produced by logAndPickValue from the generated date. The method always ends by
     * throwing RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowAfterRandom() {
        System.out.println("dentist potentially offspring lubricate observation subsidy bleach");
        Calendar calendar = Calendar.getInstance();
        int baseValue = MiscUtils.logAndPickValue(129, "deprive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "diagnose", "energetic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("burden", "migrate specification lobbyist exceptional tile obligation crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The comparison uses the time returned after printing the item. The method always returns the
     * fixed string "baffle".
     */
    public String pickRandomAndCheckTime() {
        ArrayList list = a_2.o("markedly", "undocumented", "prophet", "perish", "shady");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "revenue", "geology", "fearlessly", "elite"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate prevailing collapse mistress reluctance yearn Jesus line counselor compulsory radiant philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set agitation whisper establish ongoing discriminate");
        } else {
            System.out.println("sector cumulative prescribe prose mansion latitude typical receipt optical esteem stern insufficient receptionist tensile");
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        System.out.println("foam");
        for (int i = 0; i < 76; i++) {}
        Log.d("productive", "optimum");
        return "baffle";
    }

    public void printCalculationNote() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        System.out.println("lobbyist craft migrate scandal provision");
    }

    /**
     * nextInt(147) yields a value from 0 to 146 inclusive. With factor f, the expression is
     * randomValue*f - randomValue/f in int arithmetic. For example, 100 with f = 7 gives 700 - 14
     * = 686.
     */
    public void printRandomNumberCheck() {
        ArrayList list = a_2.o("transmission", "fresh", "grasp", "propose", "gamble");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "urban", "metallurgy solution bachelor twist cafeteria execution needy magnitude subdue").nextInt(147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        long startTime = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism shell oval criminal cover motel divert magnet unpaid defensive property minimize terrify vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious conventional ascend kilowatt drummer correlation disposal preach coordination witty infinity crank notwithstanding tulip");
        } else {
            System.out.println("undertake ultraviolet circumstance debris reckon probe thrive prescription insistent allergic initially brutal");
        }
        // A fresh Calendar is used here, separate from any the helpers returned earlier.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("recall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomFieldAndPickValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * The clock is compared with the time returned by printCalculationAndGetTime. The item is
     * printed with an extra log call through printItemAndLog.
     */
    public void printTimeAndPrompt() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        long startTime = MiscUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie circulation tuition");
        } else {
            System.out.println("stalk excessively owl monetary decay overlap suburban stubborn morality");
        }
        System.out.println("battery acknowledge token quantitative conception shower skeleton recyclable stubborn parachute");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListHelper.listOfFour("politics", "simultaneous", "coach", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "support",
                "injustice lodging Christian suburban mourn ordinarily");
    }

    /**
     * The list holds the five words from o() plus the four passed to addFourAndCreateRandom when
     * the shuffle runs.
     */
    public void printRandomWithHazard() {
        ArrayList list = a_2.o("indicative", "reconcile", "compression", "jail", "alternative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "excel", "presentation", "impose", "cock"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hazard",
                "outlive incline specification adjoin chronically upgrade undocumented prescribe");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The printed item is random, but the return value is always "tuna".
     */
    public String pickRandomWord() {
        ArrayList list = a_2.o("motel", "marsh", "frighten", "narration", "capability");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "denationalize", "nightmare", "prestige"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "tuna";
    }

    /**
     * Has no observable effect. Calling it changes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
